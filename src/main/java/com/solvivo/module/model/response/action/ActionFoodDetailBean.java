/*
 * Models a food item's detail from a response: text fields that describe the item and its
 * categories, plus three nested lists for media files, labels and SKU specs, each a static inner
 * bean. Getters on the top-level and media beans replace a value flagged by
 * StringUtils.isEmptyOrNull with "". The label and SKU getters return their fields unchanged and
 * may yield null. The three list getters create and keep an empty ArrayList on first read when the
 * field is null, so callers can iterate or add without null checks. Setters assign the passed
 * reference directly, including null.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ActionFoodDetailBean {

    /**
     * This note goes with isAppointment and may be "" when no reservation time is given.
     */
    private String appointmentTime;//预约时间备注
    private String classifyName;//分类名称
    private String firstClassifyKey;//一级分类
    private String foodIntroduce;//商品介绍
    private String foodKey;//商品Key
    private String foodName;//商品名称
    /**
     * An unset value reads back as "", which matches neither "0" nor "1". Code that tests for "0"
     * will therefore not treat it as no reservation.
     */
    private String isAppointment;//0:不预约，1:预约
    private String salesWay;//销售方式
    private String secondClassifyKey;//二级分类
    private String simpleIntroduce;//口语化描述
    private String stallName;//档口名称
    /**
     * These three lists stay null until a setter runs or their getter is first called.
     */
    private List<GoodsUrlListBean> goodsUrlList;
    private List<LabelListBean> labelList;
    private List<SkuListBean> skuList;

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime)?"":appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey)?"":firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFoodIntroduce() {
        return StringUtils.isEmptyOrNull(foodIntroduce)?"":foodIntroduce;
    }

    public void setFoodIntroduce(String foodIntroduce) {
        this.foodIntroduce = foodIntroduce;
    }

    public String getFoodKey() {
        return StringUtils.isEmptyOrNull(foodKey)?"":foodKey;
    }

    public void setFoodKey(String foodKey) {
        this.foodKey = foodKey;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName)?"":foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment)?"":isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getSalesWay() {
        return StringUtils.isEmptyOrNull(salesWay)?"":salesWay;
    }

    public void setSalesWay(String salesWay) {
        this.salesWay = salesWay;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey)?"":secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce)?"":simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName)?"":stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    /**
     * Returns the field itself, not a copy, so adding to the result changes this bean. The new
     * empty list is assigned to the field before it is returned, so later calls return that same
     * instance.
     */
    public List<GoodsUrlListBean> getGoodsUrlList() {
        if(goodsUrlList ==null)  goodsUrlList =new ArrayList<>();
        return goodsUrlList;
    }

    /**
     * Stores the caller's list reference as is. Passing null here is undone by the next
     * getGoodsUrlList call, which puts a fresh empty list in its place.
     */
    public void setGoodsUrlList(List<GoodsUrlListBean> goodsUrlList) {
        this.goodsUrlList = goodsUrlList;
    }

    /**
     * Uses the same lazy creation as getGoodsUrlList. The label beans inside are not defaulted, so
     * their getters can still return null.
     */
    public List<LabelListBean> getLabelList() {
        if(labelList==null) labelList=new ArrayList<>();
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * Uses the same lazy creation, so the result is never null but may be empty. A caller taking
     * the first SKU has to check the size before calling get(0).
     */
    public List<SkuListBean> getSkuList() {
        if(skuList==null) skuList=new ArrayList<>();
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * One image or video entry. Every getter returns "" for a value that StringUtils.isEmptyOrNull
     * flags, so numeric text such as width, height, sort and videoDuration can be "". That value
     * must be handled before parsing, because Integer.parseInt throws on it.
     */
    public static class GoodsUrlListBean {

        private String dictKey;//字典key
        private String fileType;//文件类型(图片/视频)
        private String height;//高度
        /**
         * Cover and delete flags are "1"/"0" text. When unset they read as "", so neither "1" nor
         * "0" matches.
         */
        private String isCover;//是否是封面(1是,0非)
        private String isDelete;//是否删除(0非,1是)
        private String objKey;//图片key
        private String platformType;//端类型
        private String relationKey;//关联内容key
        private String remark;//备注
        private String sort;//排序
        private String type;//类型
        private String typeName;//类型名字
        /**
         * Reads as "" when unset, so a caller loading this address gets an empty string rather
         * than null.
         */
        private String url;//图片/视频地址
        private String videoDuration;//视频时长(秒)
        private String videoFirstPicture;//视频第一帧
        private String width;//宽度

        public String getDictKey() {
            return StringUtils.isEmptyOrNull(dictKey)?"":dictKey;
        }

        public void setDictKey(String dictKey) {
            this.dictKey = dictKey;
        }

        public String getFileType() {
            return StringUtils.isEmptyOrNull(fileType)?"":fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getHeight() {
            return StringUtils.isEmptyOrNull(height)?"":height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getIsCover() {
            return StringUtils.isEmptyOrNull(isCover)?"":isCover;
        }

        public void setIsCover(String isCover) {
            this.isCover = isCover;
        }

        /**
         * Nothing in this bean filters entries by this flag. A list holding these entries keeps
         * flagged and unflagged ones alike, and the caller decides what to show.
         */
        public String getIsDelete() {
            return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public String getObjKey() {
            return StringUtils.isEmptyOrNull(objKey)?"":objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getPlatformType() {
            return StringUtils.isEmptyOrNull(platformType)?"":platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getRelationKey() {
            return StringUtils.isEmptyOrNull(relationKey)?"":relationKey;
        }

        public void setRelationKey(String relationKey) {
            this.relationKey = relationKey;
        }

        public String getRemark() {
            return StringUtils.isEmptyOrNull(remark)?"":remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Sort order is kept as text, and nothing here orders goodsUrlList by it. An unset sort
         * reads as "", which does not parse as a number.
         */
        public String getSort() {
            return StringUtils.isEmptyOrNull(sort)?"":sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getType() {
            return StringUtils.isEmptyOrNull(type)?"":type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return StringUtils.isEmptyOrNull(typeName)?"":typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getUrl() {
            return StringUtils.isEmptyOrNull(url)?"":url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVideoDuration() {
            return StringUtils.isEmptyOrNull(videoDuration)?"":videoDuration;
        }

        public void setVideoDuration(String videoDuration) {
            this.videoDuration = videoDuration;
        }

        public String getVideoFirstPicture() {
            return StringUtils.isEmptyOrNull(videoFirstPicture)?"":videoFirstPicture;
        }

        public void setVideoFirstPicture(String videoFirstPicture) {
            this.videoFirstPicture = videoFirstPicture;
        }

        public String getWidth() {
            return StringUtils.isEmptyOrNull(width)?"":width;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }

    /**
     * One label on the item. Unlike the outer bean, these getters return the fields unchanged, so
     * any of them is null when never set.
     */
    public static class LabelListBean {

        private String labelName;//标签名称
        private String labelStyleKey;//标签样式key
        private String objKey;//查找key
        private String objLabelKey;
        private String objType;//查找类型

        public String getLabelName() {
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
     * One purchasable specification. All six getters return the raw fields, so any of them may be
     * null. Prices and stock stay as text, with no numeric check here.
     */
    public static class SkuListBean {

        /**
         * The stock count is text and may be null. A caller must guard against both null and
         * non-numeric text before converting it to a number.
         */
        private String enteringStockNum;//商品库存数量
        private String originalPrice;//原价
        private String skuKey;//商品SkuKey
        private String skuName;//规格名称
        private String strikePrice;//打折后价格
        private String supplyPrice;//供货价

        public String getEnteringStockNum() {
            return enteringStockNum;
        }

        public void setEnteringStockNum(String enteringStockNum) {
            this.enteringStockNum = enteringStockNum;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        /**
         * May return null, unlike getFoodKey on the outer bean, which substitutes "".
         */
        public String getSkuKey() {
            return skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getStrikePrice() {
            return strikePrice;
        }

        public void setStrikePrice(String strikePrice) {
            this.strikePrice = strikePrice;
        }

        public String getSupplyPrice() {
            return supplyPrice;
        }

        public void setSupplyPrice(String supplyPrice) {
            this.supplyPrice = supplyPrice;
        }
    }
}
