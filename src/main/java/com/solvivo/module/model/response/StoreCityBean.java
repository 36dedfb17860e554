/*
 * Models one province of store locations as a three-level tree: the province holds its cities in
 * CityInfosBean, and each city holds its districts in RegionInfosBean. Every level carries a code
 * and a name, and their getters return the empty string in place of values that
 * StringUtils.isEmptyOrNull flags. Cities and districts also keep a select flag, so a caller can
 * mark picked entries in the same objects it walks. The list getters create and store an empty
 * list on first read, so children can be added straight through the returned list.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店地区
 */
public class StoreCityBean {

    /**
     * provinceCode : 110000
     * cityInfos : [{"regionInfos":[{"regionCode":"110101","regionName":"东城区"},{"regionCode":"110102","regionName":"西城区"},{"regionCode":"110105","regionName":"朝阳区"},{"regionCode":"110106","regionName":"丰台区"},{"regionCode":"110107","regionName":"石景山区"},{"regionCode":"110108","regionName":"海淀区"},{"regionCode":"110109","regionName":"门头沟区"},{"regionCode":"110111","regionName":"房山区"},{"regionCode":"110112","regionName":"通州区"},{"regionCode":"110113","regionName":"顺义区"},{"regionCode":"110114","regionName":"昌平区"},{"regionCode":"110115","regionName":"大兴区"},{"regionCode":"110116","regionName":"怀柔区"},{"regionCode":"110117","regionName":"平谷区"},{"regionCode":"110228","regionName":"密云县"},{"regionCode":"110229","regionName":"延庆县"}],"cityCode":"110100","cityName":"北京城区"}]
     * provinceName : 北京市
     */

    private String provinceCode;
    private String provinceName;

    private List<CityInfosBean> cityInfos;

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Stores a new ArrayList when the field is null, so two calls on an empty bean return the same
     * list and an add through the result stays in the bean. This differs from
     * StockListBean.getGoodsSkuList, which keeps nothing.
     */
    public List<CityInfosBean> getCityInfos() {
        if (cityInfos == null) {
            cityInfos = new ArrayList<>();
        }
        return cityInfos;
    }

    /**
     * Passing null clears the field, and the next getCityInfos call replaces it with an empty
     * list.
     */
    public void setCityInfos(List<CityInfosBean> cityInfos) {
        this.cityInfos = cityInfos;
    }

    /**
     * One city inside a province, with its own district list and its own selection state.
     */
    public static class CityInfosBean {
        /**
         * regionInfos : [{"regionCode":"110101","regionName":"东城区"},{"regionCode":"110102","regionName":"西城区"},{"regionCode":"110105","regionName":"朝阳区"},{"regionCode":"110106","regionName":"丰台区"},{"regionCode":"110107","regionName":"石景山区"},{"regionCode":"110108","regionName":"海淀区"},{"regionCode":"110109","regionName":"门头沟区"},{"regionCode":"110111","regionName":"房山区"},{"regionCode":"110112","regionName":"通州区"},{"regionCode":"110113","regionName":"顺义区"},{"regionCode":"110114","regionName":"昌平区"},{"regionCode":"110115","regionName":"大兴区"},{"regionCode":"110116","regionName":"怀柔区"},{"regionCode":"110117","regionName":"平谷区"},{"regionCode":"110228","regionName":"密云县"},{"regionCode":"110229","regionName":"延庆县"}]
         * cityCode : 110100
         * cityName : 北京城区
         */

        private String cityCode;
        private String cityName;
        /**
         * Defaults to false, and within this class only setSelect changes it. It is kept separate
         * from the code and name data.
         */
        private boolean select = false;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        private List<RegionInfosBean> regionInfos;

        public String getCityCode() {
            return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         * Follows the same create-and-store rule as getCityInfos, so the list returned is the
         * bean's own.
         */
        public List<RegionInfosBean> getRegionInfos() {
            if (regionInfos == null) {
                regionInfos = new ArrayList<>();
            }
            return regionInfos;
        }

        public void setRegionInfos(List<RegionInfosBean> regionInfos) {
            this.regionInfos = regionInfos;
        }

        /**
         * A district, the leaf of the tree: a code, a name and a select flag, with no children.
         */
        public static class RegionInfosBean {
            /**
             * regionCode : 110101
             * regionName : 东城区
             */

            private String regionCode;
            private String regionName;
            /**
             * Independent of the parent city's flag; setting one does not touch the other.
             */
            private boolean select = false;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getRegionCode() {
                return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
            }

            public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
            }

            public String getRegionName() {
                return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }
        }
    }
}
