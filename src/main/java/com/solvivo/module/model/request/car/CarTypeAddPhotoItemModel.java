/*
 * Describes one car image in a request by its file URL, picture id and cover flag. The string
 * getters return "" for unset values, while isCover is a plain int.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeAddPhotoItemModel {
    private String fileUrl;
    private String picId;
    private int isCover;

    public CarTypeAddPhotoItemModel() {
    }

    /**
     * Each shorter constructor leaves the fields it omits at their defaults: picId stays null,
     * which getPicId turns into "", and isCover stays 0.
     */
    public CarTypeAddPhotoItemModel(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public CarTypeAddPhotoItemModel(String fileUrl, String picId) {
        this.fileUrl = fileUrl;
        this.picId = picId;
    }

    public CarTypeAddPhotoItemModel(String fileUrl, String picId, int isCover) {
        this.fileUrl = fileUrl;
        this.picId = picId;
        this.isCover = isCover;
    }

    public String getFileUrl() {
        return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getIsCover() {
        return isCover;
    }

    public void setIsCover(int isCover) {
        this.isCover = isCover;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }
}
