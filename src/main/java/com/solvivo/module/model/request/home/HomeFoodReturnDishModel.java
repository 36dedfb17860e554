/*
 * Request to return dishes, naming a refund quantity plus the order keys of the goods and of the
 * extra ingredients being sent back. The two key lists are created empty on first read, so a
 * caller can add keys straight into the returned lists.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:退菜
 */
public class HomeFoodReturnDishModel {

    /**
     * refundNum: 退还数量 ,
     * orderExtraKey (Array[string]): 配料加料订单key ,
     * orderGoodsKey (Array[string]): 商品订单key
     */
    private String refundNum;
    /**
     * Order keys for extra ingredients, kept apart from goods keys; each stays null until it is
     * set or first read.
     */
    private List<String> orderExtraKey;
    private List<String> orderGoodsKey;

    /**
     * The refund quantity is a string and is not parsed or checked against any ordered amount
     * here.
     */
    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public List<String> getOrderExtraKey() {
        if (orderExtraKey == null){
            orderExtraKey = new ArrayList<>();
        }
        return orderExtraKey;
    }

    public void setOrderExtraKey(List<String> orderExtraKey) {
        this.orderExtraKey = orderExtraKey;
    }

    public List<String> getOrderGoodsKey() {
        if (orderGoodsKey == null){
            orderGoodsKey = new ArrayList<>();
        }
        return orderGoodsKey;
    }

    public void setOrderGoodsKey(List<String> orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }
}
