package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * confKey and confName read as "" when unset. The second-level list is created and stored on first
 * access.
 */
public class CarTypeDetailsConFigBean {
    private String confKey;
    private String confName;
    private List<CarTypeDetailsConFigSecondBean> secondConfList;

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    // Second-level names joined with "、"
    public String getSecName() {
        // Builds the joined text. For example, second-level names "A", "B", "C" give "A、B、C", and
        // an empty list gives "".
        String secName="";
        // Calling getSecondConfList first replaces a null list with an empty one, so the loop
        // below never iterates over null.
        int size=getSecondConfList().size();
        if (size>0){
            for (CarTypeDetailsConFigSecondBean bean:secondConfList){
                // The separator is added only once secName already has text. If the first names are
                // empty, no separator goes in front of them. An empty name after a non-empty one
                // still adds a separator, so "A", "", "B" becomes "A、、B".
                secName=secName+(StringUtils.isEmptyOrNull(secName)?"":"、")+bean.getSecondName();
            }
        }

        return secName;
    }

    public List<CarTypeDetailsConFigSecondBean> getSecondConfList() {
        if (secondConfList==null)
            secondConfList=new ArrayList<>();
        return secondConfList;
    }

    public void setSecondConfList(List<CarTypeDetailsConFigSecondBean> secondConfList) {
        this.secondConfList = secondConfList;
    }
}
