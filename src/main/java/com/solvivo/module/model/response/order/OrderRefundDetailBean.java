/*
 * Holds one refund record as string fields, with nested lists of refunded goods lines and their
 * extra charges, so that display or print code can read any field without checking for null.
 * Setters store values exactly as given, null included, and each string getter puts in a default
 * only when StringUtils.isEmptyOrNull reports the stored value empty or null: "无" for most text,
 * "0.00" for three amounts and "" for a few others. List and object getters create an empty
 * instance on first read and keep it in the field, so later reads and caller edits share it.
 * getOrderPlatformStr turns the numeric platform code into a printable label.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundDetailBean {

    /**
     * Every scalar field is a String kept exactly as set; nothing here parses or checks amounts,
     * dates or codes, so a value such as "12.5" or "2" reaches callers unchanged.
     */
    private String agreeRefundTime;
    private String applyType;
    private String areaName;
    private String businessCityName;
    private String businessOrderKey;
    private String businessProvinceName;
    private String businessType;
    private String businessTypeName;
    private String city;
    /**
     * csbRefundMoney is a second refund amount, but its getter falls back to "无" rather than
     * "0.00", unlike refundMoney and refundOrderMoney.
     */
    private String csbRefundMoney;
    private String orderKey;
    private String orderPlatform;
    private String orderPlatformName;
    /**
     * peopleTelAll and peopleTel are independent fields; nothing here derives one from the other,
     * and both fall back to "无".
     */
    private String peopleTelAll;
    private String payType;
    private String peopleName;
    private String peopleTel;
    private String phoneSourceArea;
    private String refundKey;
    private String refundMoney;
    private String refundOrderMoney;
    private String refundStatus;
    private String refundStatusName;
    private String refundTime;
    private String refundTypeName;
    private String storeName;
    private String subTotal;
    private String tjCode;
    private String userAccount;
    private String refundType;
    /**
     * The outer num falls back to "" while RefundGoodsListBean.num falls back to "无", so the same
     * missing count prints differently at the two levels.
     */
    private String num;

    private String refundCategory;

    /**
     * refundGoodsList holds RefundGoodsListBean items, while refundGoodsVoList and goodsList hold
     * OrderRefundDetailGoodsBean items; the three lists are filled separately and nothing here
     * copies or merges between them.
     */
    private List<RefundGoodsListBean> refundGoodsList;
    private List<OrderRefundDetailGoodsBean> refundGoodsVoList;

    /**
     * A single goods entry that is created empty on first read if it was never set.
     */
    private OrderRefundDetailGoodsBean goodsDetailVo;

    public String getPhoneSourceArea() {
        // Falls back to "" instead of "无", so a missing phone source area prints as nothing rather
        // than as the placeholder.
        return StringUtils.isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
    }

    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }

    //来源类型打印的值
    public String getOrderPlatformStr() {
        String orderPlatformStrValue;
        // Reads the raw field instead of getOrderPlatform(), so the "无" placeholder is never
        // passed to str2Int. The int is matched against codes 0 to 8; for example "3" gives 官网 and
        // "7" gives 分销.
        switch (StringUtils.str2Int(orderPlatform)) {
            case 0:
                orderPlatformStrValue = "外部订单";
                break;
            case 1:
                orderPlatformStrValue = "示例旅行应用";
                break;
            case 2:
                orderPlatformStrValue = "小程序";
                break;
            case 3:
                orderPlatformStrValue = "官网";
                break;
            case 4:
                orderPlatformStrValue = "团建";
                break;
            case 5:
                orderPlatformStrValue = "客服销售";
                break;
            case 6:
                orderPlatformStrValue = "推广奖励";
                break;
            case 7:
                orderPlatformStrValue = "分销";
                break;
            case 8:
                orderPlatformStrValue = "现场商铺";
                break;
            // Any int outside 0 to 8 lands here and gives 未知来源, so a new platform code prints as
            // unknown until a case is added.
            default:
                orderPlatformStrValue = "未知来源";
                break;
        }
        return orderPlatformStrValue;
    }

    public String getAgreeRefundTime() {
        // Returns "无" when the time is empty or null, so a refund not yet agreed shows the
        // placeholder and not a blank.
        return StringUtils.isEmptyOrNull(agreeRefundTime) ? "无" : agreeRefundTime;
    }

    public void setAgreeRefundTime(String agreeRefundTime) {
        this.agreeRefundTime = agreeRefundTime;
    }

    public String getApplyType() {
        return StringUtils.isEmptyOrNull(applyType) ? "无" : applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "无" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "无" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "无" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getBusinessProvinceName() {
        return StringUtils.isEmptyOrNull(businessProvinceName) ? "无" : businessProvinceName;
    }

    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
    }

    /**
     * businessType and businessTypeName are stored separately; the name is not looked up from the
     * type here, so the two can disagree if only one is set.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "无" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "无" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "无" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCsbRefundMoney() {
        // Uses the text placeholder "无", so a caller that parses this value as a number must
        // handle that string.
        return StringUtils.isEmptyOrNull(csbRefundMoney) ? "无" : csbRefundMoney;
    }

    public void setCsbRefundMoney(String csbRefundMoney) {
        this.csbRefundMoney = csbRefundMoney;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "无" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlatform() {
        // Returns the raw code or "无"; the printable label comes from getOrderPlatformStr or from
        // the separately supplied orderPlatformName, and nothing keeps those two consistent.
        return StringUtils.isEmptyOrNull(orderPlatform) ? "无" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "无" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType) ? "无" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "无" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "无" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "无" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundMoney() {
        // Falls back to "0.00" rather than "无", so a missing amount still reads as a well-formed
        // zero. For example, a null refundMoney is returned as "0.00".
        return StringUtils.isEmptyOrNull(refundMoney) ? "0.00" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundOrderMoney() {
        // Same "0.00" fallback as refundMoney, so both amounts can be printed side by side without
        // a placeholder word.
        return StringUtils.isEmptyOrNull(refundOrderMoney) ? "0.00" : refundOrderMoney;
    }

    public void setRefundOrderMoney(String refundOrderMoney) {
        this.refundOrderMoney = refundOrderMoney;
    }

    public String getRefundStatus() {
        // refundStatus is the raw status code and refundStatusName its label; each falls back to
        // "无" on its own, and no mapping between them is done here.
        return StringUtils.isEmptyOrNull(refundStatus) ? "无" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName) ? "无" : refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime) ? "无" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundTypeName() {
        return StringUtils.isEmptyOrNull(refundTypeName) ? "无" : refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "无" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubTotal() {
        // subTotal is the third field with a numeric "0.00" fallback; all other text getters in
        // this class use "无" or "".
        return StringUtils.isEmptyOrNull(subTotal) ? "0.00" : subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode) ? "无" : tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getUserAccount() {
        return StringUtils.isEmptyOrNull(userAccount) ? "无" : userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Creates the list on first read and stores it, so items a caller adds to the returned list
     * stay in this bean. After setRefundGoodsList(null) the next read creates a new empty list.
     */
    public List<RefundGoodsListBean> getRefundGoodsList() {
        if (refundGoodsList == null) {
            refundGoodsList = new ArrayList<>();
        }
        return refundGoodsList;
    }

    public void setRefundGoodsList(List<RefundGoodsListBean> refundGoodsList) {
        this.refundGoodsList = refundGoodsList;
    }

    /**
     * Same lazy rule as getRefundGoodsList: the first read stores a new ArrayList, and later reads
     * return that same instance until the setter replaces it.
     */
    public List<OrderRefundDetailGoodsBean> getRefundGoodsVoList() {
        if (refundGoodsVoList == null) {
            refundGoodsVoList = new ArrayList<>();
        }
        return refundGoodsVoList;
    }

    public void setRefundGoodsVoList(List<OrderRefundDetailGoodsBean> refundGoodsVoList) {
        this.refundGoodsVoList = refundGoodsVoList;
    }

    public String getPeopleTelAll() {
        return StringUtils.isEmptyOrNull(peopleTelAll) ? "无" : peopleTelAll;
    }

    public void setPeopleTelAll(String peopleTelAll) {
        this.peopleTelAll = peopleTelAll;
    }

    public String getRefundCategory() {
        return StringUtils.isEmptyOrNull(refundCategory) ? "无" : refundCategory;
    }

    public void setRefundCategory(String refundCategory) {
        this.refundCategory = refundCategory;
    }

    /**
     * Creates and keeps an empty OrderRefundDetailGoodsBean when none was set, so callers can
     * chain calls such as getGoodsDetailVo().getGoodsName() and get its "" defaults instead of a
     * null.
     */
    public OrderRefundDetailGoodsBean getGoodsDetailVo() {
        if (goodsDetailVo == null) {
            goodsDetailVo = new OrderRefundDetailGoodsBean();
        }
        return goodsDetailVo;
    }

    public void setGoodsDetailVo(OrderRefundDetailGoodsBean goodsDetailVo) {
        this.goodsDetailVo = goodsDetailVo;
    }

    public String getRefundType() {
        // refundType falls back to "" while refundTypeName falls back to "无", so a missing type
        // code and a missing type name look different to callers.
        return StringUtils.isEmptyOrNull(refundType) ? "" : refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * A third goods list, declared apart from the others, with the same element type as
     * refundGoodsVoList but filled and read independently of it.
     */
    private List<OrderRefundDetailGoodsBean> goodsList;

    public List<OrderRefundDetailGoodsBean> getGoodsList() {
        // Lazily created and kept, like the other list getters, so a null from deserialization
        // becomes an empty list on first read.
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        return goodsList;
    }

    public void setGoodsList(List<OrderRefundDetailGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    //refundGoodsList 的 item 类
    public static class RefundGoodsListBean {

        /**
         * One refunded goods line. Room and check-in fields and, further down, car brand, model,
         * use time and pick-up and return address fields all sit in this one class; any group not
         * present in the data simply reads as its fallback.
         */
        private String actualCheckInDate;
        private String checkInDate;
        /**
         * extraMoney is text whose getter falls back to "无", not "0.00", so it cannot be summed
         * without checking for the placeholder.
         */
        private String extraMoney;
        private String goodsName;
        private String goodsType;
        private String num;
        private String orderGoodsKey;
        private String roomName;
        private String roomNo;
        private String salePrice;
        private String skuKey;
        private List<OrderExtraInfosBean> orderExtraInfos;

        public String getActualCheckInDate() {
            return StringUtils.isEmptyOrNull(actualCheckInDate) ? "无" : actualCheckInDate;
        }

        public void setActualCheckInDate(String actualCheckInDate) {
            this.actualCheckInDate = actualCheckInDate;
        }

        public String getCheckInDate() {
            return StringUtils.isEmptyOrNull(checkInDate) ? "无" : checkInDate;
        }

        public void setCheckInDate(String checkInDate) {
            this.checkInDate = checkInDate;
        }

        public String getExtraMoney() {
            return StringUtils.isEmptyOrNull(extraMoney) ? "无" : extraMoney;
        }

        public void setExtraMoney(String extraMoney) {
            this.extraMoney = extraMoney;
        }

        public String getGoodsName() {
            return StringUtils.isEmptyOrNull(goodsName) ? "无" : goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsType() {
            return StringUtils.isEmptyOrNull(goodsType) ? "无" : goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public String getNum() {
            // Falls back to "无", while the outer OrderRefundDetailBean.getNum falls back to "".
            return StringUtils.isEmptyOrNull(num) ? "无" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getOrderGoodsKey() {
            return StringUtils.isEmptyOrNull(orderGoodsKey) ? "无" : orderGoodsKey;
        }

        public void setOrderGoodsKey(String orderGoodsKey) {
            this.orderGoodsKey = orderGoodsKey;
        }

        public String getRoomName() {
            // Unlike roomNo and the other fields of this line, roomName falls back to "" rather
            // than "无".
            return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getRoomNo() {
            return StringUtils.isEmptyOrNull(roomNo) ? "无" : roomNo;
        }

        public void setRoomNo(String roomNo) {
            this.roomNo = roomNo;
        }

        public String getSalePrice() {
            return StringUtils.isEmptyOrNull(salePrice) ? "无" : salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getSkuKey() {
            return StringUtils.isEmptyOrNull(skuKey) ? "无" : skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public List<OrderExtraInfosBean> getOrderExtraInfos() {
            // Lazy creation as in the outer bean: the first read stores an empty list, so a line
            // with no extra charges iterates zero times.
            if (orderExtraInfos == null) {
                orderExtraInfos = new ArrayList<>();
            }
            return orderExtraInfos;
        }

        public void setOrderExtraInfos(List<OrderExtraInfosBean> orderExtraInfos) {
            this.orderExtraInfos = orderExtraInfos;
        }

        //orderExtraInfos 的 item 类
        public static class OrderExtraInfosBean {

            /**
             * One extra charge attached to a goods line. All six getters fall back to "无",
             * including getIsRefund, so code testing the refund flag must treat "无" as absent
             * rather than as a flag value.
             */
            private String extraName;
            private String extraNum;
            private String extraPrice;
            private String isRefund;
            private String orderExtraKey;
            /**
             * orderKey here is stored per extra charge, independent of the outer bean's orderKey,
             * and nothing checks that the two match.
             */
            private String orderKey;

            public String getExtraName() {
                return StringUtils.isEmptyOrNull(extraName) ? "无" : extraName;
            }

            public void setExtraName(String extraName) {
                this.extraName = extraName;
            }

            public String getExtraNum() {
                return StringUtils.isEmptyOrNull(extraNum) ? "无" : extraNum;
            }

            public void setExtraNum(String extraNum) {
                this.extraNum = extraNum;
            }

            public String getExtraPrice() {
                return StringUtils.isEmptyOrNull(extraPrice) ? "无" : extraPrice;
            }

            public void setExtraPrice(String extraPrice) {
                this.extraPrice = extraPrice;
            }

            public String getIsRefund() {
                return StringUtils.isEmptyOrNull(isRefund) ? "无" : isRefund;
            }

            public void setIsRefund(String isRefund) {
                this.isRefund = isRefund;
            }

            public String getOrderExtraKey() {
                return StringUtils.isEmptyOrNull(orderExtraKey) ? "无" : orderExtraKey;
            }

            public void setOrderExtraKey(String orderExtraKey) {
                this.orderExtraKey = orderExtraKey;
            }

            public String getOrderKey() {
                return StringUtils.isEmptyOrNull(orderKey) ? "无" : orderKey;
            }

            public void setOrderKey(String orderKey) {
                this.orderKey = orderKey;
            }
        }

        /**
         * These car rental fields belong to RefundGoodsListBean, not to the OrderExtraInfosBean
         * declared just above; they are declared after that nested class.
         */
        private String carBrandName;
        private String carModel;
        private String useCarTime;
        private String takeAddress;
        private String returnAddress;

        public String getCarBrandName() {
            // Like every car field in this goods line, falls back to "无", while the same-named
            // fields in OrderRefundDetailGoodsBean fall back to "".
            return StringUtils.isEmptyOrNull(carBrandName) ? "无" : carBrandName;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public String getCarModel() {
            return StringUtils.isEmptyOrNull(carModel) ? "无" : carModel;
        }

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public String getUseCarTime() {
            // useCarTime is kept as text; no date parsing or format check happens here.
            return StringUtils.isEmptyOrNull(useCarTime) ? "无" : useCarTime;
        }

        public void setUseCarTime(String useCarTime) {
            this.useCarTime = useCarTime;
        }

        public String getTakeAddress() {
            return StringUtils.isEmptyOrNull(takeAddress) ? "无" : takeAddress;
        }

        public void setTakeAddress(String takeAddress) {
            this.takeAddress = takeAddress;
        }

        public String getReturnAddress() {
            return StringUtils.isEmptyOrNull(returnAddress) ? "无" : returnAddress;
        }

        public void setReturnAddress(String returnAddress) {
            this.returnAddress = returnAddress;
        }

    }

}
