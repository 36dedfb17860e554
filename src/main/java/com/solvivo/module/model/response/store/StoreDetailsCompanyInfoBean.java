/*
 * Holds a store's company and contact details as strings and can be passed through an Android
 * Parcel. Name, person and phone getters return the placeholder "无" when StringUtils.isEmptyOrNull
 * flags the field, while the two URL getters return "" instead. This lets text shown to a user
 * read as a placeholder and lets a URL be tested for emptiness. The six fields are written and
 * read in one fixed order that the Parcel constructor, writeToParcel and readFromParcel all share.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsCompanyInfoBean implements Parcelable {

    private String companyCall;
    private String companyLicenceUrl;
    private String companyPerson;
    private String companyPhone;
    private String licenceUrl;
    private String storePhone;

    public StoreDetailsCompanyInfoBean() {
    }

    public String getCompanyCall() {
        // Falls back to "无" rather than "", so callers cannot test this result for emptiness to
        // detect a missing value.
        return StringUtils.isEmptyOrNull(companyCall)?"无":companyCall;
    }

    public void setCompanyCall(String companyCall) {
        this.companyCall = companyCall;
    }

    public String getCompanyLicenceUrl() {
        // Both licence URL getters use "" as the fallback, which a caller can check before loading
        // an image or link.
        return StringUtils.isEmptyOrNull(companyLicenceUrl)?"":companyLicenceUrl;
    }

    public void setCompanyLicenceUrl(String companyLicenceUrl) {
        this.companyLicenceUrl = companyLicenceUrl;
    }

    public String getCompanyPerson() {
        return StringUtils.isEmptyOrNull(companyPerson)?"无":companyPerson;
    }

    public void setCompanyPerson(String companyPerson) {
        this.companyPerson = companyPerson;
    }

    public String getCompanyPhone() {
        return StringUtils.isEmptyOrNull(companyPhone)?"无":companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getLicenceUrl() {
        return StringUtils.isEmptyOrNull(licenceUrl)?"":licenceUrl;
    }

    public void setLicenceUrl(String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public String getStorePhone() {
        return StringUtils.isEmptyOrNull(storePhone)?"无":storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }


    /**
     * Static entry point Android uses to recreate this bean; it delegates to the Parcel
     * constructor and allocates null-filled arrays.
     */
    public static final Creator<StoreDetailsCompanyInfoBean> CREATOR = new Creator<StoreDetailsCompanyInfoBean>() {
        @Override
        public StoreDetailsCompanyInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsCompanyInfoBean(in);
        }

        @Override
        public StoreDetailsCompanyInfoBean[] newArray(int size) {
            return new StoreDetailsCompanyInfoBean[size];
        }
    };

    /**
     * Field order here must match writeToParcel exactly; a mismatch shifts every later value into
     * the wrong field.
     */
    protected StoreDetailsCompanyInfoBean(Parcel in) {
        companyCall = in.readString();
        companyLicenceUrl = in.readString();
        companyPerson = in.readString();
        companyPhone = in.readString();
        licenceUrl = in.readString();
        storePhone = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companyCall);
        dest.writeString(companyLicenceUrl);
        dest.writeString(companyPerson);
        dest.writeString(companyPhone);
        dest.writeString(licenceUrl);
        dest.writeString(storePhone);
    }

    /**
     * Refills an existing instance using the same field order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        companyCall = source.readString();
        companyLicenceUrl = source.readString();
        companyPerson = source.readString();
        companyPhone = source.readString();
        licenceUrl = source.readString();
        storePhone = source.readString();
    }
}
