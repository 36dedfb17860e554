/*
 * Describes one media item, picture or video, of a goods detail, entirely as string fields:
 * location, size, flags, video extras and ordering. Each getter returns an empty string when
 * StringUtils.isEmptyOrNull flags the field and the stored text otherwise. Setters store values
 * unchanged.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class GoodsDetailsPicItemBean {

    /**
     * Width, height, sort and the isDelete and isCover flags are text, not numbers or booleans, so
     * callers must parse them and compare flags as strings.
     */
    private String dictKey, relationKey, url, type, width, height, remark, isDelete, isCover;
    /**
     * videoFirstPicture and videoDuration read as "" when the response left them out, which is how
     * a caller can tell they are absent.
     */
    private String videoFirstPicture, videoDuration, platformType;
    private String fileType, objKey, sort;

    /**
     * The key getters share the same rule: they return "" rather than null when the key is unset.
     */
    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getHeight() {
        return StringUtils.isEmptyOrNull(height) ? "" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIsCover() {
        return StringUtils.isEmptyOrNull(isCover) ? "" : isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getPlatformType() {
        return StringUtils.isEmptyOrNull(platformType) ? "" : platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey) ? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Sort is text, so ordering items by it compares strings unless they are parsed first; for
     * example, "10" sorts before "9".
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoDuration() {
        return StringUtils.isEmptyOrNull(videoDuration) ? "" : videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoFirstPicture() {
        return StringUtils.isEmptyOrNull(videoFirstPicture) ? "" : videoFirstPicture;
    }

    public void setVideoFirstPicture(String videoFirstPicture) {
        this.videoFirstPicture = videoFirstPicture;
    }

    /**
     * An unset width or height reads as "", so passing it straight to Integer.parseInt would throw
     * NumberFormatException.
     */
    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

}
