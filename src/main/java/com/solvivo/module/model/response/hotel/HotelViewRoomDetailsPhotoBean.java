/*
 * Groups a title, a key, a file type and a list of photo strings for a room-details view. The file
 * type defaults to BaseConfig.FILE_TYPE_PHOTO in two places: the two-argument constructor and
 * getFileType when the field is empty.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelViewRoomDetailsPhotoBean {
    private String title;
    private String key;
    private String fileType;
    private List<String> photoList;

    public HotelViewRoomDetailsPhotoBean() {

    }

    public HotelViewRoomDetailsPhotoBean(String title, List<String> photoList) {
        this.title = title;
        this.fileType = BaseConfig.FILE_TYPE_PHOTO;
        this.photoList = photoList;
    }

    /**
     * Leaves fileType unset, yet getFileType still reports BaseConfig.FILE_TYPE_PHOTO, so this
     * acts like the two-argument form plus a key.
     */
    public HotelViewRoomDetailsPhotoBean(String title, String key, List<String> photoList) {
        this.title = title;
        this.key = key;
        this.photoList = photoList;
    }

    public HotelViewRoomDetailsPhotoBean(String title, String key, String fileType, List<String> photoList) {
        this.title = title;
        this.key = key;
        this.fileType = fileType;
        this.photoList = photoList;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * When the field is null, each call returns a new ArrayList that is not stored, so items added
     * to it are lost; call setPhotoList to keep them.
     */
    public List<String> getPhotoList() {
        return photoList == null ? new ArrayList<>() : photoList;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? BaseConfig.FILE_TYPE_PHOTO : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
