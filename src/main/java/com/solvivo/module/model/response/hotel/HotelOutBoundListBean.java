/*
 * A read-only record of one foreign guest: name, phone, ID type, room, check-in and check-out
 * times, and the two ID photo addresses.
 */
package com.solvivo.module.model.response.hotel;

/**
 * 境外人员登记
 * One registered foreign guest, with the photos of both sides of the ID.
 */
public class HotelOutBoundListBean {

    private String name;
    private String telephone;
    private String idTypeName;
    private String roomName;
    private String checkInTime;
    private String checkOutTime;
    /**
     * The picture fields are text as the response gives them; nothing here checks that they are
     * URLs, and either may be null.
     */
    private String idFrontPic;
    private String idBackPic;

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public String getIdFrontPic() {
        return idFrontPic;
    }

    public String getIdBackPic() {
        return idBackPic;
    }
}
