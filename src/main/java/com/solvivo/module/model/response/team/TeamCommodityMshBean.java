/*
 * Groups a list of TeamCommodityBean entries under a meal code and turns the code into a list
 * title. getMahTypeString reads through getMahType, whose "-" fallback matches none of "0", "1" or
 * "2", so a missing code yields "".
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamCommodityMshBean {
    private String mahType;
    private List<TeamCommodityBean> tjActGoodsInfoPos;
    public String getMahTypeString() {
        if(getMahType().equals("0")){
            return "早餐清单";
        }else if(getMahType().equals("1")){
            return "午餐清单";
        }else if(getMahType().equals("2")){
            return "晚餐清单";
        }else{
            return "";
        }
    }
    /**
     * For a null field, a new empty list is returned on each call, so items added to it are not
     * kept unless that list is passed to setTjActGoodsInfoPos.
     */
    public List<TeamCommodityBean> getTjActGoodsInfoPos() {
        return tjActGoodsInfoPos==null?new ArrayList<>():tjActGoodsInfoPos;
    }

    public void setTjActGoodsInfoPos(List<TeamCommodityBean> tjActGoodsInfoPos) {
        this.tjActGoodsInfoPos = tjActGoodsInfoPos;
    }

    public String getMahType() {
        return StringUtils.isEmptyOrNull(mahType)?"-":mahType;
    }

    public void setMahType(String mahType) {
        this.mahType = mahType;
    }
}
