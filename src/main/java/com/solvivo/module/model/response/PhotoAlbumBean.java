/*
 * Wraps a list of picture entries and defines a nested Parcelable picture type for passing single
 * entries through an Android Parcel. The nested type writes four strings, and its CREATOR reads
 * them back in the same order. It is distinct from the top-level PhotoAlbumDetail, which parcels a
 * fifth string, so the two are not interchangeable.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PhotoAlbumBean {


    private ArrayList<PhotoAlbumDetail> pictureList;

    /**
     * The accessors are named dataList while the field is pictureList; getDataList returns the
     * stored reference, or null if no list was set.
     */
    public ArrayList<PhotoAlbumDetail> getDataList() {

        return pictureList;
    }

    public void setDataList(ArrayList<PhotoAlbumDetail> list) {

        this.pictureList = list;
    }

    public static class PhotoAlbumDetail implements Parcelable {
         private String pictureTypeName;//图片类型名称
         private String pictureNote;//图片备注
         private String pictureId;//图片id
         private String pictureUrl;//大图url

         /**
          * This constructor sets only the URL and the type name, so the note and the id stay null
          * and are parcelled as null strings.
          */
         public PhotoAlbumDetail(String imgUrl, String imgTypestr){
            this.pictureUrl=imgUrl;
            this.pictureTypeName=imgTypestr;
         }

        protected PhotoAlbumDetail(Parcel in) {
            pictureTypeName = in.readString();
            pictureNote = in.readString();
            pictureId = in.readString();
            pictureUrl = in.readString();
        }

        public static final Creator<PhotoAlbumDetail> CREATOR = new Creator<PhotoAlbumDetail>() {
            @Override
            public PhotoAlbumDetail createFromParcel(Parcel in) {
                return new PhotoAlbumDetail(in);
            }

            @Override
            public PhotoAlbumDetail[] newArray(int size) {
                return new PhotoAlbumDetail[size];
            }
        };

        public String getPictureTypeName() {
            return pictureTypeName;
        }

        public void setPictureTypeName(String pictureTypeName) {

            this.pictureTypeName = pictureTypeName;
        }

        public String getPictureNote() {

            return pictureNote;
        }

        public void setPictureNote(String pictureNote) {

            this.pictureNote = pictureNote;
        }

        public String getPictureId() {

            return pictureId;
        }

        public void setPictureId(String pictureId) {

            this.pictureId = pictureId;
        }

        public String getPictureUrl() {

            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {

            this.pictureUrl = pictureUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order must match the read order in the Parcel constructor; reordering either
         * side makes fields land in the wrong slots when they are read back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pictureTypeName);
            dest.writeString(pictureNote);
            dest.writeString(pictureId);
            dest.writeString(pictureUrl);
        }
    }
}
