package com.solvivo.module.model.response.hotel;

/**
 * 房间已绑定房卡
 * A card bound to a room, listed by the key card dialog; the dialog reads no field of it.
 */
public class HotelRoomRelationCardBean {

}
