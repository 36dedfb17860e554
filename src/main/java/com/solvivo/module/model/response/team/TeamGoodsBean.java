/*
 * Describes one category of goods by its name, key and date, together with a list of
 * IsExistGoodsBean entries, each holding a key and a name. Every string getter here uses "-" as
 * its fallback, and the list getter returns an empty list for null.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamGoodsBean{

    /**
     * name : 商家备品种类
     * key : 商家备品key
     * tjDate : 商品时间
     * isExistGoods ： 包房商品
     */
    private String name;
    private String key;
    private String tjDate;
    private List<IsExistGoodsBean> isExistGoods;


    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"-":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key)?"-":key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTjDate() {
        return StringUtils.isEmptyOrNull(tjDate)?"-":tjDate;
    }

    public void setTjDate(String tjDate) {
        this.tjDate = tjDate;
    }

    /**
     * For a null field, a new empty list is returned on each call, so additions to it are not kept
     * unless that list is passed to setIsExistGoods.
     */
    public List<IsExistGoodsBean> getIsExistGoods() {
        return isExistGoods==null?new ArrayList<>():isExistGoods;
    }

    public void setIsExistGoods(List<IsExistGoodsBean> isExistGoods) {
        this.isExistGoods = isExistGoods;
    }

    /**
     * This nested class is static, so unlike the inner classes of TeamDetailsBean it can be
     * created without an enclosing TeamGoodsBean.
     */
    public static class IsExistGoodsBean{
        private String key;
        private String name;

        public String getKey() {
            return StringUtils.isEmptyOrNull(key)?"-":key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return StringUtils.isEmptyOrNull(name)?"-":name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
