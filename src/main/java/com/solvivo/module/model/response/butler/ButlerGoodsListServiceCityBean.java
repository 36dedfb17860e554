/*
 * Holds the service city of a butler goods entry: an audit status code plus province and city
 * codes and names, all as strings. Getters return "" when StringUtils.isEmptyOrNull flags a field,
 * while setters store values unchanged. The bean crosses Parcels as five positional strings,
 * written by writeToParcel and read back in the same order by the constructor and readFromParcel.
 * ButlerGoodsListBean nests it through writeParcelable and readParcelable.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ButlerGoodsListServiceCityBean implements Parcelable {

    private String auditStatus;         //审核状态 0-待审核 1-通过 2-驳回
    private String cityCode;            //城市code
    private String cityName;            //服务城市
    private String provinceCode;        //省code
    private String provinceName;        //所在省

    public ButlerGoodsListServiceCityBean() {

    }

    /**
     * Reads the five strings positionally, so the order must equal writeToParcel's or values land
     * in the wrong fields.
     */
    protected ButlerGoodsListServiceCityBean(Parcel in) {
        auditStatus = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
    }

    /**
     * Used when ButlerGoodsListBean reads its nested city bean, and by any other Parcel read of
     * this type, to build instances through the Parcel constructor.
     */
    public static final Creator<ButlerGoodsListServiceCityBean> CREATOR = new Creator<ButlerGoodsListServiceCityBean>() {
        @Override
        public ButlerGoodsListServiceCityBean createFromParcel(Parcel in) {
            return new ButlerGoodsListServiceCityBean(in);
        }

        @Override
        public ButlerGoodsListServiceCityBean[] newArray(int size) {
            return new ButlerGoodsListServiceCityBean[size];
        }
    };

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the bare strings; when the bean is nested, the enclosing writeParcelable call
     * adds the class name in front of them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.auditStatus);
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.provinceName);
    }

    /**
     * Refills this instance in place with the constructor's read order, for callers that already
     * hold an object.
     */
    public void readFromParcel(Parcel source) {
        this.auditStatus = source.readString();
        this.cityCode = source.readString();
        this.cityName = source.readString();
        this.provinceCode = source.readString();
        this.provinceName = source.readString();
    }
}
