/*
 * Holds a store's contract details as strings, with Android Parcel support and one derived display
 * value. Most getters return "" when StringUtils.isEmptyOrNull flags the field. contractNum and
 * the combined time instead fall back to "无". getTime builds a period string from the raw
 * startTime and endTime fields, choosing between a range, a single end point or the placeholder.
 * The Parcel constructor, writeToParcel and readFromParcel all share one eleven-field order that
 * must stay aligned.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsContractInfoBean implements Parcelable {

    private String accountName;
    private String cityCode;
    private String cityName;
    private String contractName;
    private String contractNum;
    private String contractStatus;
    private String contractUrl;
    private String endTime;
    private String provinceCode;
    private String provinceName;
    private String startTime;

    public StoreDetailsContractInfoBean() {
    }

    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName)?"":accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getContractName() {
        return StringUtils.isEmptyOrNull(contractName)?"":contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractNum() {
        // Unlike the other getters here, a missing contract number reads back as "无" rather than
        // "", so callers cannot use an emptiness test on it.
        return StringUtils.isEmptyOrNull(contractNum)?"无":contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getContractStatus() {
        return StringUtils.isEmptyOrNull(contractStatus)?"":contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractUrl() {
        return StringUtils.isEmptyOrNull(contractUrl)?"":contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    /**
     * Android uses this CREATOR to rebuild the bean from a Parcel through the protected
     * constructor; newArray returns slots that are all null.
     */
    public static final Creator<StoreDetailsContractInfoBean> CREATOR = new Creator<StoreDetailsContractInfoBean>() {
        @Override
        public StoreDetailsContractInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsContractInfoBean(in);
        }

        @Override
        public StoreDetailsContractInfoBean[] newArray(int size) {
            return new StoreDetailsContractInfoBean[size];
        }
    };

    /**
     * Reads the eleven strings in the same order writeToParcel writes them; reordering either side
     * corrupts every following field.
     */
    protected StoreDetailsContractInfoBean(Parcel in) {
        accountName = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        contractName = in.readString();
        contractNum = in.readString();
        contractStatus = in.readString();
        contractUrl = in.readString();
        endTime = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        startTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(contractName);
        dest.writeString(contractNum);
        dest.writeString(contractStatus);
        dest.writeString(contractUrl);
        dest.writeString(endTime);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(startTime);
    }

    /**
     * Overwrites an existing instance's fields in the shared Parcel order.
     */
    public void readFromParcel(Parcel source) {
        accountName = source.readString();
        cityCode = source.readString();
        cityName = source.readString();
        contractName = source.readString();
        contractNum = source.readString();
        contractStatus = source.readString();
        contractUrl = source.readString();
        endTime = source.readString();
        provinceCode = source.readString();
        provinceName = source.readString();
        startTime = source.readString();
    }

    /**
     * Builds the contract period from the raw fields rather than the getters, so each side is
     * judged by StringUtils.isEmptyOrNull directly.
     */
    public String getTime(){
        String time = "";
        // With start "A" and end "B" the result is "A ~ B"; with only start "A" it is "A"; with
        // only end "B" it is "B".
        if(!StringUtils.isEmptyOrNull(startTime) && !StringUtils.isEmptyOrNull(endTime)){
            time = startTime + " ~ " + endTime;
        }else if(!StringUtils.isEmptyOrNull(startTime)){
            time = startTime;
        }else if(!StringUtils.isEmptyOrNull(endTime)){
            time = endTime;
        }
        // When neither time is present, time stays "" and the placeholder "无" is returned, so this
        // method never hands back an empty string.
        return StringUtils.isEmptyOrNull(time)?"无":time;
    }
}
