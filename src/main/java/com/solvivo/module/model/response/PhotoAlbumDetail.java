/*
 * Describes one picture with a type name, a note, an id, a full image URL and a cover URL, and
 * implements Parcelable so it can travel in an Android Parcel. writeToParcel emits the five
 * strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order. Only getCoverUrl substitutes "" for a value StringUtils.isEmptyOrNull flags;
 * the other getters return null when unset.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class PhotoAlbumDetail implements Parcelable{
    private String pictureTypeName;//图片类型名称
    private String pictureNote;//图片备注
    private String pictureId;//图片id
    private String pictureUrl;//大图url
    private String coverUrl;//封面url

    /**
     * The no-argument constructor leaves every field null, so such an object must be filled
     * through its setters before its URLs are used.
     */
    public PhotoAlbumDetail() {
    }

    public PhotoAlbumDetail(String imgUrl, String imgTypestr) {
        this.pictureUrl = imgUrl;
        this.pictureTypeName = imgTypestr;
    }

    public PhotoAlbumDetail(String imgUrl, String imgTypestr, String coverUrl) {
        this.pictureUrl = imgUrl;
        this.pictureTypeName = imgTypestr;
        this.coverUrl = coverUrl;
    }

    /**
     * Reads must stay in the exact order that writeToParcel writes, so a new field has to be added
     * to both methods at the same position.
     */
    protected PhotoAlbumDetail(Parcel in) {
        pictureTypeName = in.readString();
        pictureNote = in.readString();
        pictureId = in.readString();
        pictureUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pictureTypeName);
        dest.writeString(pictureNote);
        dest.writeString(pictureId);
        dest.writeString(pictureUrl);
        dest.writeString(coverUrl);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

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

    public String getCoverUrl() {
        return StringUtils.isEmptyOrNull(this.coverUrl)?"":this.coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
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
}
