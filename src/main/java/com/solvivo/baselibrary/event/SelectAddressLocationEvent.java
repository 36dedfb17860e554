/*
 * Carries the picked PoiItem from the map screen to whoever listens. The item is set only in the
 * constructor and is only read afterwards.
 */
package com.solvivo.baselibrary.event;

import com.amap.api.services.core.PoiItem;

/**
 * Posted by the address map screen when a place is picked; the screens that opened the map fill
 * their address and coordinates from it.
 */
public class SelectAddressLocationEvent {

    private PoiItem poiItem;

    public SelectAddressLocationEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
