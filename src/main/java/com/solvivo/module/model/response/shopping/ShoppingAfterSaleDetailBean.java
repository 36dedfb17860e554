/*
 * Models the full detail of a shopping after-sale refund: order and refund keys and states,
 * amounts, customer, store, return-shipment data and a rejection remark, plus lists of goods, two
 * photo lists and approval records. Scalar getters return an empty string for any value
 * StringUtils.isEmptyOrNull flags. The four list getters create an empty ArrayList on a null field
 * and store it, so callers always get the live field list and may add to it. Two inner classes
 * describe list entries; PhotoBean's getters return raw fields with no empty-string fallback.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ShoppingAfterSaleBean this class does not implement Serializable, and instances of its
 * inner classes hold an implicit reference to the enclosing instance.
 */
public class ShoppingAfterSaleDetailBean {

    /**
     * Every scalar field is a String, money and timestamps included, so no parsing or formatting
     * happens anywhere in this class.
     */
    private String agreeRefundTime; //同意退款时间
    private String approveContext;//审核内容
    private String areaName;// 区域名称
    private String businessTypeName; // 业务类型组名称
    private String city;
    private String createTime;//创建时间
    /**
     * deliveryMode and deliveryModeName, like the other code-and-name pairs below, are stored
     * independently; nothing here maps one to the other.
     */
    private String deliveryMode;
    private String deliveryModeName;
    private String expressCode;
    private String expressCreateTime;
    private String expressName;
    private String expressNo;
    private String goodsMoney; // 商品金额
    private String isZycf;//Y 自运寄费 N 不然
    /**
     * A text count kept apart from goodsList; nothing checks it against the list size, so a num of
     * "3" may sit beside a list of two goods.
     */
    private String num;// 商品总数
    private String orderKey;//订单关联KEY
    private String orderPlatform;
    private String orderPlatformName; // 下单渠道名称
    private String orderState;
    private String orderStateName; // 订单状态名
    private String refundAddress;
    private String refundExplain; //退款说明
    private String refundGoodsType;
    private String refundGoodsTypeName; //退货类型名称
    private String refundKey;//退款key
    private String refundMoney; // 退款金额
    private String refundStatus;
    private String refundStatusName;
    private String refundTime; //退款时间
    private String storeName; // 商户名
    private String userName;
    private String userTel;
    private String refundTypeName;//退款类型名称

    /**
     * The list fields start null and get a value either from their setters or, lazily, from their
     * getters.
     */
    private List<ShoppingGoodsBean> goodsList;
    private List<PhotoBean> affixList;
    /**
     * Both affixList and affixInfoPos hold PhotoBean entries; this class handles them the same way
     * and never merges them.
     */
    private List<PhotoBean> affixInfoPos;
    private List<approveBean> approveVoList;


    /**
     * Lazy default: the first read of a null field stores a new empty list, so repeated reads
     * return the same object and anything added through it stays in the bean.
     */
    public List<PhotoBean> getAffixInfoPos() {
        if(affixInfoPos==null){
            affixInfoPos = new ArrayList<>();
        }
        return affixInfoPos;
    }

    /**
     * Stores the caller's list reference as given; a later getter returns that same list, and
     * passing null makes the next getter create a fresh empty one.
     */
    public void setAffixInfoPos(List<PhotoBean> affixInfoPos) {
        this.affixInfoPos = affixInfoPos;
    }





    /**
     * Same lazy creation as getAffixInfoPos; with no approvals set, a caller that iterates the
     * result sees zero entries instead of hitting a null.
     */
    public List<approveBean> getApproveVoList() {
        if(approveVoList==null){
            approveVoList = new ArrayList<>();
        }
        return approveVoList;
    }

    public void setApproveVoList(List<approveBean> approveVoList) {
        this.approveVoList = approveVoList;
    }



    /**
     * Reads remark, which is declared just below; where a field sits in the class body does not
     * affect access to it from methods.
     */
    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;//驳回原因

    /**
     * Lazy list as above; setAffixList(null) followed by this call yields a new empty list, not
     * null.
     */
    public List<PhotoBean> getAffixList() {
        if(affixList==null){
            affixList = new ArrayList<>();
        }
        return affixList;
    }

    public void setAffixList(List<PhotoBean> affixList) {
        this.affixList = affixList;
    }


    public String getRefundMoney() {
        // Returned as text and never parsed, so sums or comparisons with goodsMoney need a
        // conversion by the caller.
        return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }



    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }


    /**
     * Returns the stored list itself, not a copy, so a caller that sorts it or removes items
     * changes the bean's contents.
     */
    public List<ShoppingGoodsBean> getGoodsList() {
        if(goodsList==null){
            goodsList = new ArrayList<>();
        }
        return goodsList;
    }

    public void setGoodsList(List<ShoppingGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }


    public String getIsZycf() {
        // Returns the flag text as stored; matching it against Y or N is left to callers.
        return StringUtils.isEmptyOrNull(isZycf)?"":isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }


    public String getAgreeRefundTime() {
        return StringUtils.isEmptyOrNull(agreeRefundTime)?"":agreeRefundTime;
    }

    public void setAgreeRefundTime(String agreeRefundTime) {
        this.agreeRefundTime = agreeRefundTime;
    }


    public String getApproveContext() {
        // Approval text at the top level is kept apart from the per-record approve values in
        // approveVoList; the class does not fill one from the other.
        return StringUtils.isEmptyOrNull(approveContext)?"":approveContext;
    }

    public void setApproveContext(String approveContext) {
        this.approveContext = approveContext;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName)?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }



    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }



    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode)?"":deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }


    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName)?"":deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }



    public String getExpressCode() {
        return StringUtils.isEmptyOrNull(expressCode)?"":expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }


    /**
     * The express fields are stored separately from the expressKey held on PhotoBean entries;
     * nothing here links a shipment to its photos.
     */
    public String getExpressCreateTime() {
        return StringUtils.isEmptyOrNull(expressCreateTime)?"":expressCreateTime;
    }

    public void setExpressCreateTime(String expressCreateTime) {
        this.expressCreateTime = expressCreateTime;
    }


    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName)?"":expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo)?"":expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }



    /**
     * Kept apart from refundMoney; nothing here checks that a refund stays within the goods
     * amount.
     */
    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney)?"":goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }







    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }



    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }



    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName)?"":orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }



    /**
     * The order state and refundStatus are independent fields; changing one never updates the
     * other or the matching name fields.
     */
    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }



    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }



    public String getRefundAddress() {
        return StringUtils.isEmptyOrNull(refundAddress)?"":refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }


    public String getRefundExplain() {
        return StringUtils.isEmptyOrNull(refundExplain)?"":refundExplain;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }



    public String getRefundGoodsType() {
        return StringUtils.isEmptyOrNull(refundGoodsType)?"":refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }



    public String getRefundGoodsTypeName() {
        return StringUtils.isEmptyOrNull(refundGoodsTypeName)?"":refundGoodsTypeName;
    }

    public void setRefundGoodsTypeName(String refundGoodsTypeName) {
        this.refundGoodsTypeName = refundGoodsTypeName;
    }



    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }



    /**
     * Returns the raw refund status code; the label comes only from refundStatusName, which has
     * its own setter.
     */
    public String getRefundStatus() {
        return StringUtils.isEmptyOrNull(refundStatus)?"":refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }



    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName)?"":refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }



    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime)?"":refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }



    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }



    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName)?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }



    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel)?"":userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }



    public String getRefundTypeName() {
        // refundTypeName has no code field beside it in this class; only the name is held.
        return StringUtils.isEmptyOrNull(refundTypeName)?"":refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }




    /**
     * One approval record. Because it is a non-static inner class, creating one needs an enclosing
     * instance, as in outer.new approveBean(). Its String getters use the same empty-string
     * fallback as the outer class.
     */
    public class approveBean {

        private String approve;//审核意见
        private String approveTime;//审核时间
        private String handleUserName;//审核人
        /**
         * Typed as Object and returned untouched by getResult, with no fallback, so callers must
         * check and cast the runtime type themselves and may receive null.
         */
        private Object result;


        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }

        public String getApprove() {
            return StringUtils.isEmptyOrNull(approve)?"":approve;
        }

        public void setApprove(String approve) {
            this.approve = approve;
        }



        public String getApproveTime() {
            return StringUtils.isEmptyOrNull(approveTime)?"":approveTime;
        }

        public void setApproveTime(String approveTime) {
            this.approveTime = approveTime;
        }



        public String getHandleUserName() {
            return StringUtils.isEmptyOrNull(handleUserName)?"":handleUserName;
        }

        public void setHandleUserName(String handleUserName) {
            this.handleUserName = handleUserName;
        }

    }




    /**
     * One attachment entry, and likewise a non-static inner class. Unlike the other getters in
     * this file, its getters return fields raw, so an affixUrl that was never set comes back as
     * null.
     */
    public class PhotoBean{
        private String affixType;
        private String affixUrl;
        /**
         * Kept as a plain String with no link to the outer express fields checked here.
         */
        private String expressKey;


        public String getAffixType() {
            return affixType;
        }

        public void setAffixType(String affixType) {
            this.affixType = affixType;
        }

        public String getAffixUrl() {
            return affixUrl;
        }

        public void setAffixUrl(String affixUrl) {
            this.affixUrl = affixUrl;
        }

        public String getExpressKey() {
            return expressKey;
        }

        public void setExpressKey(String expressKey) {
            this.expressKey = expressKey;
        }
    }

}
