/*
 * Collects what is needed to add a hotel room: identifying keys, room number and name, location,
 * introduction, a VR link, a nested config model and a list of store pictures. Text getters return
 * an empty string for any value that isEmptyOrNull matches. The two object getters create and keep
 * an empty instance the first time they are read while null. A caller can therefore fill the
 * nested config, or add pictures, directly through the returned objects. Two fields start with
 * preset values: the house type and the single-image flag.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomAddModel {

    private String baseTypeKey;
    /**
     * The field is named parentConfKey but is reached only through getConfKey and setConfKey. Code
     * using this model therefore reads and writes it as the config key.
     */
    private String parentConfKey;
    private String confOptionKey;
    private String guestRoomKey;
    private String guestRoomNo;
    /**
     * Starts as BaseConfig.HOTEL_ROOM_TYPE_VILLA. Once setHouseType stores another value, this
     * default is gone and nothing in the class restores it.
     */
    private String houseType = BaseConfig.HOTEL_ROOM_TYPE_VILLA;
    private String latitude;
    private String longitude;
    private String roomIntroduction;
    private String roomName;
    private String spatialPosition;
    private String storeKey;
    /**
     * Starts as the text "0". getUploadImageSingle returns it unchanged unless isEmptyOrNull
     * matches it.
     */
    private String uploadImageSingle = "0";
    private String vrUrl;
    private HotelRoomTypeAddConfigModel commObjConfRelDTO;
    private List<StoreDetailsPhotoInfoBean> storePictureDTO;

    public String getBaseTypeKey() {
        return isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public HotelRoomTypeAddConfigModel getCommObjConfRelDTO() {
        // Creates the nested config model on first read and stores it in the field. Later calls
        // return that same instance, so edits made through it persist until setCommObjConfRelDTO
        // replaces it.
        if (commObjConfRelDTO == null) {
            commObjConfRelDTO = new HotelRoomTypeAddConfigModel();
        }
        return commObjConfRelDTO;
    }

    public void setCommObjConfRelDTO(HotelRoomTypeAddConfigModel commObjConfRelDTO) {
        this.commObjConfRelDTO = commObjConfRelDTO;
    }

    public String getConfKey() {
        return isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getConfOptionKey() {
        return isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getGuestRoomKey() {
        return isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getLatitude() {
        return isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRoomIntroduction() {
        return isEmptyOrNull(roomIntroduction) ? "" : roomIntroduction;
    }

    public void setRoomIntroduction(String roomIntroduction) {
        this.roomIntroduction = roomIntroduction;
    }

    public String getRoomName() {
        return isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getSpatialPosition() {
        return isEmptyOrNull(spatialPosition) ? "" : spatialPosition;
    }

    public void setSpatialPosition(String spatialPosition) {
        this.spatialPosition = spatialPosition;
    }

    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUploadImageSingle() {
        return isEmptyOrNull(uploadImageSingle) ? "" : uploadImageSingle;
    }

    public void setUploadImageSingle(String uploadImageSingle) {
        this.uploadImageSingle = uploadImageSingle;
    }

    public String getVrUrl() {
        return isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public List<StoreDetailsPhotoInfoBean> getStorePictureDTO() {
        // Uses the same lazy creation as the config getter: an empty list is stored on first read.
        // Pictures added to the returned list are therefore kept in this model.
        if (storePictureDTO == null) {
            storePictureDTO = new ArrayList<>();
        }
        return storePictureDTO;
    }

    public void setStorePictureDTO(List<StoreDetailsPhotoInfoBean> storePictureDTO) {
        this.storePictureDTO = storePictureDTO;
    }
}
