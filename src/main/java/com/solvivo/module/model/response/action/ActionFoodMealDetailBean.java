/*
 * Holds one meal's detail as a tree of plain beans: top-level descriptive strings and three lists,
 * namely category rules that each hold SKU entries, media entries, and labels. Values go in
 * through setters and come out through getters, with no validation or cross-checking between
 * fields. String getters return an empty string when StringUtils.isEmptyOrNull flags the stored
 * value. List getters create and keep an empty ArrayList on first read of a null field.
 * CategoryRuleListBean and SkuListBean also carry mutable selection state (hasSelect, selectCount,
 * isSelect) that is read and written separately from the other fields.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level meal record; with no constructor declared, the default one leaves every field null
 * until a setter runs, and the getters below decide what a caller sees for those nulls.
 */
public class ActionFoodMealDetailBean {

    /**
     * Every scalar field is a String, including counts and prices, so a caller that needs a number
     * must parse the text itself and handle the empty-string fallback the getters can return.
     */
    private String enteringStockNum;
    private String appointmentTime;
    private String classifyName;
    private String isAppointment;
    private String mealKey;
    private String mealName;
    private String mealNotice;
    /**
     * The three price fields (originalPrice, strikePrice, supplyPrice) are independent strings;
     * nothing here relates them or checks their order.
     */
    private String originalPrice;
    private String simplyNotice;
    private String stallName;
    private String strikePrice;
    private String supplyPrice;
    /**
     * The three list fields start null; their getters replace a null with a new empty list, so
     * reading them never yields null.
     */
    private List<CategoryRuleListBean> categoryRuleList;
    private List<GoodsUrlListBean> goodsUrlList;
    private List<LabelListBean> labelList;

    /**
     * When StringUtils.isEmptyOrNull reports the stored value, an empty string literal is returned
     * in its place; otherwise the stored reference is returned unchanged. Every other String
     * getter in this class and in CategoryRuleListBean, SkuListBean and GoodsUrlListBean works the
     * same way.
     */
    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
    }

    /**
     * Setters store the argument exactly as given; the fallback is applied only on read, so the
     * field itself can still hold a value that the getter hides behind an empty string.
     */
    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Despite its name this is text, not a boolean, and it is returned as stored or as the
     * empty-string fallback.
     */
    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getMealKey() {
        return StringUtils.isEmptyOrNull(mealKey) ? "" : mealKey;
    }

    public void setMealKey(String mealKey) {
        this.mealKey = mealKey;
    }

    public String getMealName() {
        return StringUtils.isEmptyOrNull(mealName) ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getMealNotice() {
        return StringUtils.isEmptyOrNull(mealNotice) ? "" : mealNotice;
    }

    public void setMealNotice(String mealNotice) {
        this.mealNotice = mealNotice;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getSimplyNotice() {
        return StringUtils.isEmptyOrNull(simplyNotice) ? "" : simplyNotice;
    }

    public void setSimplyNotice(String simplyNotice) {
        this.simplyNotice = simplyNotice;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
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

    /**
     * Lazily creates the list: if the field is null, a new ArrayList is stored and returned. The
     * returned object is the field itself, so getCategoryRuleList().add(rule) followed by
     * getCategoryRuleList().size() gives 1, and later calls return the same instance.
     */
    public List<CategoryRuleListBean> getCategoryRuleList() {
        if (categoryRuleList == null) {
            categoryRuleList = new ArrayList<>();
        }
        return categoryRuleList;
    }

    /**
     * Keeps the caller's list reference with no copy made here, so later changes to that list show
     * through this bean. Passing null makes the next getter call create a fresh empty list.
     */
    public void setCategoryRuleList(List<CategoryRuleListBean> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    /**
     * Same lazy creation as getCategoryRuleList: a null field is replaced by a stored empty
     * ArrayList that later calls keep returning.
     */
    public List<GoodsUrlListBean> getGoodsUrlList() {
        if (goodsUrlList == null) {
            goodsUrlList = new ArrayList<>();
        }
        return goodsUrlList;
    }

    public void setGoodsUrlList(List<GoodsUrlListBean> goodsUrlList) {
        this.goodsUrlList = goodsUrlList;
    }

    public List<LabelListBean> getLabelList() {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }

    /**
     * One selection rule within the meal. It pairs descriptive strings and the SKUs offered under
     * the rule with two int counters that have no string fallback.
     */
    public static class CategoryRuleListBean {

        private String mealCategoryName;
        /**
         * mealNum and mealNumSelect are kept as strings; nothing in this class parses them or
         * compares them with selectCount.
         */
        private String mealNum;
        private String mealNumSelect;
        private String mealRuleName;
        private List<SkuListBean> skuList;

        /**
         * Starts at 0; it is an int rather than a boolean, and no method here updates it from the
         * SKU list, so it changes only through setHasSelect.
         */
        private int hasSelect = 0;                  //模块是否已经选择满足选择数量
        /**
         * Takes Java's int default of 0 until setSelectCount is called; it is not kept in step
         * with the isSelect flags of the SKUs.
         */
        private int selectCount;

        /**
         * Returns the raw int with no fallback, unlike the string getters of this class.
         */
        public int getHasSelect() {
            return hasSelect;
        }

        public void setHasSelect(int hasSelect) {
            this.hasSelect = hasSelect;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public String getMealCategoryName() {
            return StringUtils.isEmptyOrNull(mealCategoryName) ? "" : mealCategoryName;
        }

        public void setMealCategoryName(String mealCategoryName) {
            this.mealCategoryName = mealCategoryName;
        }

        public String getMealNum() {
            return StringUtils.isEmptyOrNull(mealNum) ? "" : mealNum;
        }

        public void setMealNum(String mealNum) {
            this.mealNum = mealNum;
        }

        public String getMealNumSelect() {
            return StringUtils.isEmptyOrNull(mealNumSelect) ? "" : mealNumSelect;
        }

        public void setMealNumSelect(String mealNumSelect) {
            this.mealNumSelect = mealNumSelect;
        }

        public String getMealRuleName() {
            return StringUtils.isEmptyOrNull(mealRuleName) ? "" : mealRuleName;
        }

        public void setMealRuleName(String mealRuleName) {
            this.mealRuleName = mealRuleName;
        }

        /**
         * Same lazy creation as the outer list getters: a null skuList is replaced by a stored
         * empty ArrayList, so callers can add SKUs without a null check.
         */
        public List<SkuListBean> getSkuList() {
            if (skuList == null) {
                skuList = new ArrayList<>();
            }
            return skuList;
        }

        public void setSkuList(List<SkuListBean> skuList) {
            this.skuList = skuList;
        }

        /**
         * One selectable item under a category rule; it carries the keys of its goods, rule and
         * category as strings plus a selection flag.
         */
        public static class SkuListBean {
            /**
             * Starts false and changes only through setSelect.
             */
            private boolean isSelect = false;

            private String foodName;
            private String goodsKey;
            private String goodsNum;
            private String mealCategoryKey;
            private String mealRuleKey;
            private String skuKey;
            private String skuName;
            private String skuPicUrl;

            /**
             * Because the accessors are named isSelect and setSelect(boolean), JavaBeans naming
             * treats the property as select, not as the field name isSelect.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public String getFoodName() {
                return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
            }

            public void setFoodName(String foodName) {
                this.foodName = foodName;
            }

            public String getGoodsKey() {
                return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
            }

            public void setGoodsKey(String goodsKey) {
                this.goodsKey = goodsKey;
            }

            public String getGoodsNum() {
                return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getMealCategoryKey() {
                return StringUtils.isEmptyOrNull(mealCategoryKey) ? "" : mealCategoryKey;
            }

            public void setMealCategoryKey(String mealCategoryKey) {
                this.mealCategoryKey = mealCategoryKey;
            }

            public String getMealRuleKey() {
                return StringUtils.isEmptyOrNull(mealRuleKey) ? "" : mealRuleKey;
            }

            public void setMealRuleKey(String mealRuleKey) {
                this.mealRuleKey = mealRuleKey;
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

            public String getSkuPicUrl() {
                return StringUtils.isEmptyOrNull(skuPicUrl) ? "" : skuPicUrl;
            }

            public void setSkuPicUrl(String skuPicUrl) {
                this.skuPicUrl = skuPicUrl;
            }
        }
    }

    /**
     * One media entry for the meal. Every attribute, including height, width, sort and
     * videoDuration, is stored as a String and passes through the empty-string fallback on read.
     */
    public static class GoodsUrlListBean {

        private String dictKey;
        private String fileType;
        private String height;
        private String isCover;
        private String isDelete;
        private String objKey;
        private String platformType;
        private String relationKey;
        private String remark;
        /**
         * Held as text, so ordering entries by getSort() with String comparison puts "10" before
         * "9"; parse it first for numeric order.
         */
        private String sort;
        private String type;
        private String typeName;
        private String url;
        private String videoDuration;
        private String videoFirstPicture;
        private String width;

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
    }

    /**
     * One label attached to the meal; unlike the other nested beans it has no fallback on its
     * getters.
     */
    public static class LabelListBean {

        private String labelName;
        private String labelStyleKey;
        private String objKey;
        private String objLabelKey;
        private String objType;

        /**
         * Returns the stored field as is, so an unset label name comes back as null rather than an
         * empty string; the same holds for every getter in this class.
         */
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
}
