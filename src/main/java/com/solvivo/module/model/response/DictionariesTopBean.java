/*
 * Pairs a parent code with a list of DictionariesBean entries, with null-avoiding getters for
 * both.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
  * 字典实体
  */
public class DictionariesTopBean {

    private String parentCode;
    private List<DictionariesBean> dictListVOList;

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public List<DictionariesBean> getDictListVOList() {

        // When the list is null, a new empty ArrayList is returned but not stored, so items added
        // to it are lost; attach a list with setDictListVOList instead.
        return dictListVOList == null ? new ArrayList<>() : dictListVOList;
    }

    public void setDictListVOList(List<DictionariesBean> dictListVOList) {
        this.dictListVOList = dictListVOList;
    }
}
