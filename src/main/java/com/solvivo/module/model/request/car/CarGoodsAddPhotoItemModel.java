/*
 * Single photo entry with a picture id, a relation key and a URL, each getter returning ""
 * whenever StringUtils.isEmptyOrNull reports its field.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarGoodsAddPhotoItemModel {

    private String picId;
    private String relationKey;
    private String url;

    public CarGoodsAddPhotoItemModel() {
    }

    /**
     * Arguments are url first, then picId, the reverse of the field order; relationKey stays null
     * until set.
     */
    public CarGoodsAddPhotoItemModel(String url, String picId) {
        this.url = url;
        this.picId = picId;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId)?"":picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey)?"":relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
