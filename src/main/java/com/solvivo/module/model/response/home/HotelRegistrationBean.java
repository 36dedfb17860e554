/*
 * Describes one person's registration record: identity document data and picture references, phone
 * numbers, record times, and selection and check-in flags. A second set of fields with the stay
 * prefix mirrors the plain ones. Every field is a String, including flags and times, and every
 * getter returns "" where isEmptyOrNull flags its field. HotelCheckSuccessBean keeps lists of
 * these objects, and this class implements Serializable as that one does, so the list entries
 * serialize along with it.
 */
package com.solvivo.module.model.response.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.io.Serializable;

public class HotelRegistrationBean implements Serializable {

    /**
     * createTime and updateTime are kept as raw strings; nothing here parses or checks their
     * format, so the caller must parse them before ordering or comparing them.
     */
    private String createTime;
    /**
     * encryptionTelephone sits beside telephone as a separate field. The class never derives one
     * from the other, so each must be set on its own.
     */
    private String encryptionTelephone;
    private String faceStatus;
    /**
     * Picture fields hold plain strings; nothing here loads them, checks them or links them to the
     * ID card fields.
     */
    private String idBackPic;
    private String idCard;
    private String idFrontPic;
    /**
     * idType and idTypeName are set independently and nothing keeps the name in step with the
     * code, so update both together.
     */
    private String idType;
    private String idTypeName;
    /**
     * isDelete and the other is/have flags are strings, not booleans, so compare them as text. An
     * unset flag reads as "" rather than any particular value.
     */
    private String isDelete;
    private String name;
    /**
     * The stay-prefixed fields mirror name, idCard, idFrontPic and telephone, but nothing in the
     * code links the two sides; setting one side never fills the other.
     */
    private String stayIdCard;
    private String stayIdFrontPic;
    private String stayName;
    private String stayPeopleKey;
    private String stayTelephone;
    private String telephone;
    private String updateTime;
    private String userKey;
    private String isOneself;
    private String isCheck;
    private String isSelect;
    private String haveSelect;
    private String isCheckIn;
    private String stayIdBackPic;
    /**
     * stayIdCardEncryption is stored separately from stayIdCard and is not computed from it.
     */
    private String stayIdCardEncryption;
    private String stayIdType;
    private String stayIdTypeName;
    private String stayRegisterKey;
    private String stayRegisterType;

    /**
     * 电话加密
     */
    public String getEncryptionTelephone() {
        // Like every getter here, this returns "" in place of the stored value whenever
        // isEmptyOrNull flags it, so an unset phone and an empty one look the same to callers.
        return isEmptyOrNull(encryptionTelephone) ? "" : encryptionTelephone;
    }

    /**
     * 电话加密
     */
    public void setEncryptionTelephone(String encryptionTelephone) {
        // Setters keep the value as given, even null or empty. Normalisation happens only in the
        // getter, so the raw field can differ from what the getter returns.
        this.encryptionTelephone = encryptionTelephone;
    }

    public String getName() {
        return isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStayRegisterKey() {
        return isEmptyOrNull(stayRegisterKey) ? "" : stayRegisterKey;
    }

    public void setStayRegisterKey(String stayRegisterKey) {
        this.stayRegisterKey = stayRegisterKey;
    }

    public String getTelephone() {
        return isEmptyOrNull(telephone) ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFaceStatus() {
        return isEmptyOrNull(faceStatus) ? "" : faceStatus;
    }

    public void setFaceStatus(String faceStatus) {
        this.faceStatus = faceStatus;
    }

    public String getIdBackPic() {
        return isEmptyOrNull(idBackPic) ? "" : idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    public String getIdCard() {
        return isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdFrontPic() {
        return isEmptyOrNull(idFrontPic) ? "" : idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getIdType() {
        return isEmptyOrNull(idType) ? "" : idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdTypeName() {
        return isEmptyOrNull(idTypeName) ? "" : idTypeName;
    }

    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    public String getCreateTime() {
        return isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsDelete() {
        return isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getStayIdCard() {
        return isEmptyOrNull(stayIdCard) ? "" : stayIdCard;
    }

    public void setStayIdCard(String stayIdCard) {
        this.stayIdCard = stayIdCard;
    }

    public String getStayIdFrontPic() {
        return isEmptyOrNull(stayIdFrontPic) ? "" : stayIdFrontPic;
    }

    public void setStayIdFrontPic(String stayIdFrontPic) {
        this.stayIdFrontPic = stayIdFrontPic;
    }

    public String getStayName() {
        return isEmptyOrNull(stayName) ? "" : stayName;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    public String getStayPeopleKey() {
        return isEmptyOrNull(stayPeopleKey) ? "" : stayPeopleKey;
    }

    public void setStayPeopleKey(String stayPeopleKey) {
        this.stayPeopleKey = stayPeopleKey;
    }

    public String getStayTelephone() {
        return isEmptyOrNull(stayTelephone) ? "" : stayTelephone;
    }

    public void setStayTelephone(String stayTelephone) {
        this.stayTelephone = stayTelephone;
    }

    public String getUpdateTime() {
        return isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserKey() {
        return isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getIsOneself() {
        return isEmptyOrNull(isOneself) ? "" : isOneself;
    }

    public void setIsOneself(String isOneself) {
        this.isOneself = isOneself;
    }

    public String getIsCheck() {
        return isEmptyOrNull(isCheck) ? "" : isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public String getIsSelect() {
        return isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getHaveSelect() {
        return isEmptyOrNull(haveSelect) ? "" : haveSelect;
    }

    public void setHaveSelect(String haveSelect) {
        this.haveSelect = haveSelect;
    }

    /**
     * isCheckIn and isCheck are separate fields; reading one tells nothing about the other.
     */
    public String getIsCheckIn() {
        return isEmptyOrNull(isCheckIn) ? "" : isCheckIn;
    }

    public void setIsCheckIn(String isCheckIn) {
        this.isCheckIn = isCheckIn;
    }

    public String getStayIdBackPic() {
        return isEmptyOrNull(stayIdBackPic) ? "" : stayIdBackPic;
    }

    public void setStayIdBackPic(String stayIdBackPic) {
        this.stayIdBackPic = stayIdBackPic;
    }

    public String getStayIdCardEncryption() {
        return isEmptyOrNull(stayIdCardEncryption) ? "" : stayIdCardEncryption;
    }

    public void setStayIdCardEncryption(String stayIdCardEncryption) {
        this.stayIdCardEncryption = stayIdCardEncryption;
    }

    public String getStayIdType() {
        return isEmptyOrNull(stayIdType) ? "" : stayIdType;
    }

    public void setStayIdType(String stayIdType) {
        this.stayIdType = stayIdType;
    }

    public String getStayIdTypeName() {
        return isEmptyOrNull(stayIdTypeName) ? "" : stayIdTypeName;
    }

    public void setStayIdTypeName(String stayIdTypeName) {
        this.stayIdTypeName = stayIdTypeName;
    }

    /**
     * Returns the stored text unless isEmptyOrNull flags it. No code-to-name mapping happens here,
     * unlike the stay type, which carries both stayIdType and stayIdTypeName.
     */
    public String getStayRegisterType() {
        return isEmptyOrNull(stayRegisterType) ? "" : stayRegisterType;
    }

    public void setStayRegisterType(String stayRegisterType) {
        this.stayRegisterType = stayRegisterType;
    }
}
