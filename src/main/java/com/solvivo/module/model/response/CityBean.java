/*
 * Wraps a list of CityDetail entries, each with a city's ID, name, code, coordinates, cover image
 * and selection flag. In CityDetail, writeToParcel writes six fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that order. The outer
 * dataList has no default and is not created lazily, so getDataList() can return null.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CityBean {
    private ArrayList<CityDetail> dataList;

    public ArrayList<CityDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<CityDetail> dataList) {
        this.dataList = dataList;
    }

    public static class CityDetail implements Parcelable {
        /**
         * The read order must stay cityId, cityName, cityCode, longitude, latitude, cityCoverImg
         * to match writeToParcel; any shift would put one field's bytes into another. isSelected
         * is not read, so an unparcelled copy always starts unselected.
         */
        protected CityDetail(Parcel in) {
            cityId = in.readString();
            cityName = in.readString();
            cityCode = in.readString();
            longitude = in.readDouble();
            latitude = in.readDouble();
            cityCoverImg = in.readString();
        }

        public CityDetail() {
        }

        /**
         * Parcelable needs this to rebuild instances: createFromParcel delegates to the Parcel
         * constructor, and newArray only allocates a typed array.
         */
        public static final Creator<CityDetail> CREATOR = new Creator<CityDetail>() {
            @Override
            public CityDetail createFromParcel(Parcel in) {
                return new CityDetail(in);
            }

            @Override
            public CityDetail[] newArray(int size) {
                return new CityDetail[size];
            }
        };

        /**
         * Leaves cityId and cityCoverImg null and both coordinates at 0.0.
         */
        public CityDetail(String name, String code) {
            this.cityCode = code;
            this.cityName = name;
        }

        public CityDetail(String name, String code, String id) {
            this.cityCode = code;
            this.cityName = name;
            this.cityId = id;
        }

        /**
         * cityId and cityCoverImg stay null here. Longitude comes before latitude in the argument
         * list.
         */
        public CityDetail(String name, String code, double longitude, double latitude) {
            this.cityName = name;
            this.cityCode = code;
            this.longitude = longitude;
            this.latitude = latitude;
        }

        /**
         * 城市ID
         */
        private String cityId;

        public String getCityCoverImg() {
            return cityCoverImg;
        }

        public void setCityCoverImg(String cityCoverImg) {
            this.cityCoverImg = cityCoverImg;
        }

        private String cityCoverImg;
        /**
         * 城市编码
         */
        private String cityCode;

        /**
         * 城市名称
         */
        private String cityName = "";

        /**
         * 经度
         */
        private double longitude;

        /**
         * 纬度
         */
        private double latitude;

        /**
         * Not written to the parcel, so its value is lost on a Parcelable round trip.
         */
        private boolean isSelected = false;

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }


        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Any new field must be appended here and read at the same position in the Parcel
         * constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cityId);
            dest.writeString(cityName);
            dest.writeString(cityCode);
            dest.writeDouble(longitude);
            dest.writeDouble(latitude);
            dest.writeString(cityCoverImg);
        }
    }
}
