/*
 * Holds the settings and picked media for one multi-photo upload field: whether it is required,
 * its display name, an optional key, the most items allowed and the LocalMedia chosen so far. The
 * name and key getters return an empty string in place of any value that StringUtils.isEmptyOrNull
 * accepts. The list is created on first use when a constructor or setter left it null, so callers
 * can read and append without null checks.
 */
package com.solvivo.module.view.bean;

import com.solvivo.module.model.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PhotoMultipleUploadViewBean {

    private boolean isMust;
    private String name;
    private int maxNumber;
    private List<LocalMedia> list;

    private String key;

    /**
     * Leaves list null; getList creates it on first access.
     */
    public PhotoMultipleUploadViewBean() {

    }

    public PhotoMultipleUploadViewBean(boolean isMust, String name, int maxNumber) {
        this.isMust = isMust;
        this.name = name;
        this.maxNumber = maxNumber;
        list = new ArrayList<>();
    }

    public PhotoMultipleUploadViewBean(boolean isMust, String name, String key,int maxNumber) {
        this.isMust = isMust;
        this.name = name;
        this.key = key;
        this.maxNumber = maxNumber;
        list = new ArrayList<>();
    }

    public boolean isMust() {
        return isMust;
    }

    public void setMust(boolean must) {
        isMust = must;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    public List<LocalMedia> getList() {
        if (list == null){
            list = new ArrayList<>();
        }

        return list;
    }

    public void setList(List<LocalMedia> list) {
        // Stores the caller's list object itself, so later getList and addLists calls change that
        // same list.
        this.list = list;
    }

    /**
     * A null argument is swapped for an empty list, so the call adds nothing. Appending through
     * getList also works after the no-arg constructor or setList(null).
     */
    public void addLists(List<LocalMedia> list) {

        if (list == null){
            list = new ArrayList<>();
        }

        getList().addAll(list);
    }
}
