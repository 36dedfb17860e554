/*
 * Holds an id, an image URL string and a name for a face entry. Each getter returns "" where
 * isEmptyOrNull flags the stored value, and setters store input unchanged.
 */
package com.solvivo.module.model.response.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelFaceModel {

    private String id;
    private String imageUrl;
    private String name;

    public String getId() {
        return isEmptyOrNull(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return isEmptyOrNull(imageUrl) ? "" : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
