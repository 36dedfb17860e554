/*
 * Holds the detail record for one goods item: name, classification, cooking method, raw material,
 * notes, and lists of extra services, labels, pictures and SKUs made from the other beans in this
 * package. String getters substitute a default when StringUtils.isEmptyOrNull reports the field,
 * so callers display that default instead of the raw value. List getters create and keep an empty
 * ArrayList on the first call, so callers can add items to the returned list and those items stay
 * in the bean.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsDetailsBean {

    private String goodsName;
    private String classifyName;
    private String cookingMethods;
    private String rawMaterial;
    private String clue;
    private String notice;
    private String about;
    //增值服务
    private List<ShoppingGoodsDetailsExtraBean> commExtConfInfoVoList;
    /**
     * Holds AddFlagModel entries from the request package, not ShoppingGoodsDetailsLabelBean.
     */
    private List<AddFlagModel> commLabelDTOList;
    /**
     * Exposed through getFoodPicList and setFoodPicList, so the accessor name differs from this
     * field's name.
     */
    private List<ShoppingGoodsDetailsPicBean> picList;
    private List<ShoppingGoodsDetailsSkuBean> skuAttrVoList;

    /**
     * Both classification keys are kept as strings, and their getters fall back to "".
     */
    private String firstClassifyKey;
    private String secondclassifyKey;


    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Unlike most string getters here, clue falls back to "无" (none) instead of "", so a missing
     * value still shows a visible placeholder.
     */
    public String getClue() {
        return StringUtils.isEmptyOrNull(clue) ? "无" : clue;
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

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Uses the same "无" fallback as getClue rather than "".
     */
    public String getNotice() {
        return StringUtils.isEmptyOrNull(notice) ? "无" : notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getRawMaterial() {
        return StringUtils.isEmptyOrNull(rawMaterial) ? "" : rawMaterial;
    }

    public void setRawMaterial(String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }


    /**
     * Creates the list lazily and stores it in the field, so repeated calls return the same
     * instance and items added through it stay in the bean. If null is set later, the next call
     * creates a fresh empty list.
     */
    public List<ShoppingGoodsDetailsExtraBean> getCommExtConfInfoVoList() {
        if (commExtConfInfoVoList == null) {
            commExtConfInfoVoList = new ArrayList<>();
        }
        return commExtConfInfoVoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through the
     * bean.
     */
    public void setCommExtConfInfoVoList(List<ShoppingGoodsDetailsExtraBean> commExtConfInfoVoList) {
        this.commExtConfInfoVoList = commExtConfInfoVoList;
    }

    public List<AddFlagModel> getCommLabelDTOList() {
        if (commLabelDTOList == null) {
            commLabelDTOList = new ArrayList<>();
        }
        return commLabelDTOList;
    }

    public void setCommLabelDTOList(List<AddFlagModel> commLabelDTOList) {
        this.commLabelDTOList = commLabelDTOList;
    }

    /**
     * Uses the same lazy creation as the other list getters, backed by picList.
     */
    public List<ShoppingGoodsDetailsPicBean> getFoodPicList() {
        if (picList == null) {
            picList = new ArrayList<>();
        }
        return picList;
    }

    public void setFoodPicList(List<ShoppingGoodsDetailsPicBean> picList) {
        this.picList = picList;
    }

    /**
     * Creates and keeps an empty SKU list when none is set, so iteration needs no null check.
     */
    public List<ShoppingGoodsDetailsSkuBean> getSkuAttrVoList() {
        if (skuAttrVoList == null) {
            skuAttrVoList = new ArrayList<>();
        }
        return skuAttrVoList;
    }

    public void setSkuAttrVoList(List<ShoppingGoodsDetailsSkuBean> skuAttrVoList) {
        this.skuAttrVoList = skuAttrVoList;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getSecondclassifyKey() {
        return StringUtils.isEmptyOrNull(secondclassifyKey) ? "" : secondclassifyKey;
    }

    public void setSecondclassifyKey(String secondclassifyKey) {
        this.secondclassifyKey = secondclassifyKey;
    }

}
