/*
 * Holds four strings, path, firstPic, picId and photoPath, with plain accessors and only the
 * default constructor. Each getter returns the empty string in place of a value that
 * StringUtils.isEmptyOrNull flags. Each setter stores its argument as given.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class UploadFileBean {

    private String path;
    private String firstPic;
    private String picId;
    private String photoPath;

    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFirstPic() {
        return StringUtils.isEmptyOrNull(firstPic) ? "" : firstPic;
    }

    public void setFirstPic(String firstPic) {
        this.firstPic = firstPic;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getPhotoPath() {
        return StringUtils.isEmptyOrNull(photoPath) ? "" : photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }
}
