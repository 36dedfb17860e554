/*
 * Declares an empty hotel response type with no fields, constructors or methods of its own.
 */
package com.solvivo.module.model.response.hotel;

public class HotelStoreQrCodeImageBean {
}
