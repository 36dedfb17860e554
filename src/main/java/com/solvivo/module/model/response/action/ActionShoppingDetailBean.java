/*
 * Holds the detail record for one goods item as plain string fields, one video object and four
 * lists of nested records, each reached through a getter and setter pair. Every String getter of
 * the outer class, SkuListBean and ConfExtraListBean passes the stored value through
 * StringUtils.isEmptyOrNull and returns "" when that check accepts it. The list getters create and
 * store an empty ArrayList when their field is null. The getters of LabelListBean,
 * GoodsPicListBean and GoodsVideoBean, and getGoodsVideo, return whatever was stored, null
 * included. No method depends on another having run first.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters do no validation and store any value, including null or blank strings. The fallback is
 * applied only on read, so a raw field and its getter's result can differ.
 */
public class ActionShoppingDetailBean {
    private String about;
    private String cityName;
    private String classifyKey;
    private String classifyName;
    private String clue;
    private String cookingMethods;
    private String goodsKey;
    private String goodsName;
    /**
     * This is a single nested video record. Unlike the list fields it gets no fallback object, so
     * it stays null until setGoodsVideo is given a value.
     */
    private GoodsVideoBean goodsVideo;
    /**
     * This is kept as text rather than a boolean. The getter returns whatever string was set,
     * apart from the empty-or-null fallback, and nothing here parses or checks it.
     */
    private String isCenterKitchen;
    private String notice;
    private String omsClassifyName;
    private String rawMaterial;
    private String regionName;
    private String storeKey;
    private String storeName;
    /**
     * These three lists start as null. Each is created only on the first read through its getter,
     * or replaced through its setter.
     */
    private List<ConfExtraListBean> confExtraList;
    private List<GoodsPicListBean> goodsPicList;
    private List<LabelListBean> labelList;
    /**
     * This list is created eagerly, but setSkuList(null) can still clear it, which is why
     * getSkuList repeats the null check.
     */
    private List<SkuListBean> skuList = new ArrayList<>();

    public String getAbout() {
        // When StringUtils.isEmptyOrNull accepts the stored value the caller receives "", and
        // otherwise the field itself, returned unchanged. Every other String getter in this class
        // follows the same pattern.
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getClue() {
        return StringUtils.isEmptyOrNull(clue) ? "" : clue;
    }

    public void setClue(String clue) {
        this.clue = clue;
    }

    public String getCookingMethods() {
        return StringUtils.isEmptyOrNull(cookingMethods) ? "" : cookingMethods;
    }

    public void setCookingMethods(String cookingMethods) {
        this.cookingMethods = cookingMethods;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * There is no fallback here, so this returns null when no video was set, and callers must
     * check before reading its fields.
     */
    public GoodsVideoBean getGoodsVideo() {
        return goodsVideo;
    }

    public void setGoodsVideo(GoodsVideoBean goodsVideo) {
        this.goodsVideo = goodsVideo;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getNotice() {
        return StringUtils.isEmptyOrNull(notice) ? "" : notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getOmsClassifyName() {
        return StringUtils.isEmptyOrNull(omsClassifyName) ? "" : omsClassifyName;
    }

    public void setOmsClassifyName(String omsClassifyName) {
        this.omsClassifyName = omsClassifyName;
    }

    public String getRawMaterial() {
        return StringUtils.isEmptyOrNull(rawMaterial) ? "" : rawMaterial;
    }

    public void setRawMaterial(String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<ConfExtraListBean> getConfExtraList() {
        // A null field is replaced by a new empty list, which is stored, so repeated calls return
        // the same instance and elements added through it stay on this object. For example, after
        // setConfExtraList(null) the first getConfExtraList() allocates the list and a second call
        // returns that same list.
        if (confExtraList == null) confExtraList = new ArrayList<>();

        return confExtraList;
    }

    public void setConfExtraList(List<ConfExtraListBean> confExtraList) {
        // This stores the caller's list reference without copying it, so later changes the caller
        // makes to that list show through getConfExtraList. Passing null only leaves the next read
        // to create a fresh empty list.
        this.confExtraList = confExtraList;
    }

    public List<GoodsPicListBean> getGoodsPicList() {
        // This uses the same lazy fill as getConfExtraList, and the returned list is the stored
        // one, not a copy.
        if (goodsPicList == null) goodsPicList = new ArrayList<>();

        return goodsPicList;
    }

    public void setGoodsPicList(List<GoodsPicListBean> goodsPicList) {
        this.goodsPicList = goodsPicList;
    }

    public List<LabelListBean> getLabelList() {
        // This uses the same lazy fill, so labels added to the returned list are kept in this
        // object's labelList.
        if (labelList == null) labelList = new ArrayList<>();

        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    public List<SkuListBean> getSkuList() {
        // The check is still needed despite the eager initialiser, because setSkuList(null) can
        // reset the field after construction.
        if (skuList == null) skuList = new ArrayList<>();

        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        // This replaces the eagerly created list with the caller's reference, so anything
        // previously added through getSkuList is dropped from this object.
        this.skuList = skuList;
    }

    /**
     * Holds one sku row, with prices and the stock count held as text. Each getter applies the
     * same empty-to-"" fallback as the outer class, and no parsing or arithmetic happens here.
     */
    public static class SkuListBean {
        private String enteringStockNum;
        private String originalPrice;
        private String skuKey;
        private String skuName;
        private String strikePrice;
        private String supplyPrice;

        public String getEnteringStockNum() {
            // The value is returned as text, so callers that need a number must parse it
            // themselves and handle the "" case.
            return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
        }

        public void setEnteringStockNum(String enteringStockNum) {
            this.enteringStockNum = enteringStockNum;
        }

        public String getOriginalPrice() {
            // originalPrice, strikePrice and supplyPrice are independent strings, and nothing in
            // this class keeps them consistent with one another.
            return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getSkuKey() {
            return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public String getSkuName() {
            return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getStrikePrice() {
            return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
        }

        public void setStrikePrice(String strikePrice) {
            this.strikePrice = strikePrice;
        }

        public String getSupplyPrice() {
            return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
        }

        public void setSupplyPrice(String supplyPrice) {
            this.supplyPrice = supplyPrice;
        }
    }

    /**
     * Unlike SkuListBean, these getters return the raw field with no fallback, so an unset label
     * field comes back as null.
     */
    public static class LabelListBean {
        private String labelName;
        private String labelStyleKey;
        private String objKey;
        private String objLabelKey;
        private String objType;

        public String getLabelName() {
            // This can return null, so a caller that concatenates or compares the name should
            // check it first.
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelStyleKey() {
            return labelStyleKey;
        }

        public void setLabelStyleKey(String labelStyleKey) {
            this.labelStyleKey = labelStyleKey;
        }

        public String getObjKey() {
            return objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getObjLabelKey() {
            return objLabelKey;
        }

        public void setObjLabelKey(String objLabelKey) {
            this.objLabelKey = objLabelKey;
        }

        public String getObjType() {
            return objType;
        }

        public void setObjType(String objType) {
            this.objType = objType;
        }
    }

    /**
     * Holds a media entry with the same sixteen fields as GoodsVideoBean, but as a separate type,
     * so the two cannot be assigned to each other. Every getter returns the raw value, null
     * included.
     */
    public static class GoodsPicListBean {
        private String dictKey;
        private String fileType;
        /**
         * height, width, sort and videoDuration are strings. Any numeric use requires a null check
         * and then parsing by the caller, since no fallback is applied.
         */
        private String height;
        /**
         * isCover and isDelete are text flags stored exactly as set, and the class does not
         * interpret them or filter deleted entries.
         */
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

        public String getDictKey() {
            return dictKey;
        }

        public void setDictKey(String dictKey) {
            this.dictKey = dictKey;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getIsCover() {
            return isCover;
        }

        public void setIsCover(String isCover) {
            this.isCover = isCover;
        }

        public String getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public String getObjKey() {
            return objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getPlatformType() {
            return platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getRelationKey() {
            return relationKey;
        }

        public void setRelationKey(String relationKey) {
            this.relationKey = relationKey;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getUrl() {
            // This returns null when no url was set, unlike the String getters of the outer class,
            // which fall back to "".
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVideoDuration() {
            return videoDuration;
        }

        public void setVideoDuration(String videoDuration) {
            this.videoDuration = videoDuration;
        }

        public String getVideoFirstPicture() {
            return videoFirstPicture;
        }

        public void setVideoFirstPicture(String videoFirstPicture) {
            this.videoFirstPicture = videoFirstPicture;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }

    /**
     * Holds an extra option attached to the goods. Every getter maps values accepted by
     * StringUtils.isEmptyOrNull to "", matching the outer class rather than the picture and label
     * records.
     */
    public static class ConfExtraListBean {
        private String businessType;
        private String extraKey;
        private String extraName;
        /**
         * extraPrice is a string, so callers converting it to a number need to handle the ""
         * fallback as well as any non-numeric text.
         */
        private String extraPrice;
        private String extraType;
        /**
         * isChoose, isOptional and isRefund are separate text flags, and nothing checks one
         * against another.
         */
        private String isChoose;
        private String isOptional;
        private String isRefund;
        private String objKey;
        private String relObjKey;
        private String status;

        public String getBusinessType() {
            return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getExtraKey() {
            return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
        }

        public void setExtraKey(String extraKey) {
            this.extraKey = extraKey;
        }

        public String getExtraName() {
            return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        public String getExtraPrice() {
            return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
        }

        public void setExtraPrice(String extraPrice) {
            this.extraPrice = extraPrice;
        }

        public String getExtraType() {
            return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
        }

        public void setExtraType(String extraType) {
            this.extraType = extraType;
        }

        public String getIsChoose() {
            return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
        }

        public void setIsChoose(String isChoose) {
            this.isChoose = isChoose;
        }

        public String getIsOptional() {
            return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
        }

        public void setIsOptional(String isOptional) {
            this.isOptional = isOptional;
        }

        public String getIsRefund() {
            return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
        }

        public void setIsRefund(String isRefund) {
            this.isRefund = isRefund;
        }

        public String getObjKey() {
            return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getRelObjKey() {
            return StringUtils.isEmptyOrNull(relObjKey) ? "" : relObjKey;
        }

        public void setRelObjKey(String relObjKey) {
            this.relObjKey = relObjKey;
        }

        public String getStatus() {
            return StringUtils.isEmptyOrNull(status) ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * This record is held singly in goodsVideo rather than in a list. Its field layout matches
     * GoodsPicListBean, and its raw getters may return null.
     */
    public static class GoodsVideoBean {
        private String dictKey;
        private String fileType;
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
        /**
         * videoDuration and videoFirstPicture are kept as plain strings with no format check and
         * no fallback.
         */
        private String videoDuration;
        private String videoFirstPicture;
        private String width;

        public String getDictKey() {
            return dictKey;
        }

        public void setDictKey(String dictKey) {
            this.dictKey = dictKey;
        }

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getIsCover() {
            return isCover;
        }

        public void setIsCover(String isCover) {
            this.isCover = isCover;
        }

        public String getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public String getObjKey() {
            return objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getPlatformType() {
            return platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getRelationKey() {
            return relationKey;
        }

        public void setRelationKey(String relationKey) {
            this.relationKey = relationKey;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVideoDuration() {
            return videoDuration;
        }

        public void setVideoDuration(String videoDuration) {
            this.videoDuration = videoDuration;
        }

        public String getVideoFirstPicture() {
            return videoFirstPicture;
        }

        public void setVideoFirstPicture(String videoFirstPicture) {
            this.videoFirstPicture = videoFirstPicture;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }
}
