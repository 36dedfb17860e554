/*
 * Holds one private goods key string and declares no accessors or constructors.
 */
package com.solvivo.module.model.response.team;

public class GoodsHasOrderBean {
    private String goodsKey;// 商品标识
}
