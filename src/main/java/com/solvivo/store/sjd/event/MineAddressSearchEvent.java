package com.solvivo.store.sjd.event;

import com.amap.api.services.core.PoiItem;

/**
 * Posted by the address search page when a result is tapped; the address map screen moves to the
 * picked place and lists the addresses around it. The item may be null, and nothing here checks it.
 */
public class MineAddressSearchEvent {
    private PoiItem poiItem;

    public MineAddressSearchEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
