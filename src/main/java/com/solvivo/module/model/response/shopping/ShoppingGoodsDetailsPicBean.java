/*
 * Describes one media entry attached to goods: its URL, file type, category type and name, size,
 * cover, delete and main-image flags, sort key and video details, all held as strings.
 * Constructors let callers build entries locally from a URL. The no-argument and URL-only forms
 * default the file type to BaseConfig.FILE_TYPE_PHOTO, while the longer forms take the file type,
 * category type and main flag from the caller. Each getter returns "" in place of a value
 * StringUtils.isEmptyOrNull reports.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsDetailsPicBean {


    /**
     * dictKey : abcdef
     * fileType : 0
     * height :
     * isCover : 0
     * isDelete : 0
     * objKey : 123456
     * platformType : 0
     * relationKey :
     * sort : 0
     * type : 0
     * typeName : 服务内容
     * videoDuration :
     * videoFirstPicture :
     * width :
     */

    private String dictKey;
    private String fileType;
    /**
     * Width, height, sort and videoDuration are all text, so code that sizes or orders entries
     * must parse them itself.
     */
    private String height;
    private String isCover;
    private String isDelete;
    private String objKey;
    private String platformType;
    private String relationKey;
    private String remark;
    private String sort;
    private String type;
    private String typeName;
    private String url;
    private String videoDuration;
    private String videoFirstPicture;
    private String width;
    private String isMain;//是否为主背景图 1为主背景图

    /**
     * Starts with the photo file type, so an entry filled in by setters alone still carries that
     * type unless setFileType changes it.
     */
    public ShoppingGoodsDetailsPicBean() {
        this.fileType = BaseConfig.FILE_TYPE_PHOTO;
    }

    /**
     * Wraps a bare picture URL and applies the photo default; every other field stays unset.
     */
    public ShoppingGoodsDetailsPicBean(String picUrl) {
        this.url = picUrl;
        this.fileType = BaseConfig.FILE_TYPE_PHOTO;
    }

    /**
     * Unlike the one-argument form, this applies no photo default: the caller's fileType is stored
     * as is, even null.
     */
    public ShoppingGoodsDetailsPicBean(String url, String fileType) {
        this.url = url;
        this.fileType = fileType;
    }

    /**
     * Adds the category type; isMain stays unset until the four-argument form or setIsMain
     * supplies it.
     */
    public ShoppingGoodsDetailsPicBean(String url, String fileType, String type) {
        this.url = url;
        this.fileType = fileType;
        this.type = type;
    }

    /**
     * The only constructor that fills isMain, so a caller building the main background entry uses
     * this form.
     */
    public ShoppingGoodsDetailsPicBean(String url, String fileType, String type, String isMain) {
        this.url = url;
        this.fileType = fileType;
        this.type = type;
        this.isMain = isMain;
    }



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
     * Returns the sort key as text. Comparing these strings directly orders "10" before "9", so
     * numeric ordering needs a parse first.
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

    public String getTypeName() {
        return StringUtils.isEmptyOrNull(typeName) ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * The URL is whatever a constructor or setUrl stored; no validation or prefixing happens here.
     */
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

    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getIsMain() {
        return StringUtils.isEmptyOrNull(isMain) ? "" : isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }
}
