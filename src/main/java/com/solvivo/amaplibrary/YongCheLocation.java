/*
 * Copies the given Location's fields through Location's copy constructor and adds a city that only
 * setCity fills, so getCity stays null until setCity is called.
 */
package com.solvivo.amaplibrary;

import android.location.Location;

/**
 * A location from any provider, with the city it lies in when the provider resolves addresses
 * (AMap does; GPS and network fixes carry none). Being a Location, it measures distances with
 * distanceTo.
 */
public class YongCheLocation extends Location {

    private String city;

    public YongCheLocation(Location location) {
        super(location);
    }

    /**
     * The city name, or null when the provider gave none.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
