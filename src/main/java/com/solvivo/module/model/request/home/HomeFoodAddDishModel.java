/*
 * Request body for adding dishes to a reserved table: the table key, a remark, extra ingredient
 * entries and dish lines built from HomeFoodAddDishGoodsModel. Both list getters create an empty
 * list on first read when nothing was set and return that same list, so a caller can fill it in
 * place.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:加菜请求实体
 */
public class HomeFoodAddDishModel {

    /**
     * orderTableKey: 预订餐桌key ,
     * remark: 备注 ,
     * extraParamDtos (Array[HomeFoodAddCarExtraModel]): 配料加料 ,
     * goodsParamDto (Array[HomeFoodAddDishGoodsModel]): 商品
     */
    private String orderTableKey;
    private String remark;
    /**
     * Extra ingredient entries for the order; this is null until it is set or first read.
     */
    private List<HomeFoodAddCarExtraModel> extraParamDtos;
    private List<HomeFoodAddDishGoodsModel> goodsParamDto;


    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<HomeFoodAddCarExtraModel> getExtraParamDtos() {
        if (extraParamDtos == null){
            extraParamDtos = new ArrayList<>();
        }
        return extraParamDtos;
    }

    public void setExtraParamDtos(List<HomeFoodAddCarExtraModel> extraParamDtos) {
        this.extraParamDtos = extraParamDtos;
    }

    /**
     * Creates the dish list lazily, so a request built without calling the setter still returns an
     * empty list rather than null.
     */
    public List<HomeFoodAddDishGoodsModel> getGoodsParamDto() {
        if (goodsParamDto == null){
            goodsParamDto = new ArrayList<>();
        }
        return goodsParamDto;
    }

    public void setGoodsParamDto(List<HomeFoodAddDishGoodsModel> goodsParamDto) {
        this.goodsParamDto = goodsParamDto;
    }
}
