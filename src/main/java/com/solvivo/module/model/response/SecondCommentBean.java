/*
 * Holds a reply comment with its author, the replied-to user, content, images, like state and
 * counters. Every setter returns this, so fields can be filled in one chained expression. String
 * getters return "" when StringUtils.isEmptyOrNull flags the value, while the Integer and Boolean
 * getters return the raw object, which may be null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SecondCommentBean {
    private String beReplyAvatar;//被回复人头像
    private String beReplyId;//被回复人id uid
    private String beReplyNickName;//被回复人昵称
    private String content;//评论内容
    private Integer id;//评论id
    private List<String> inputImg;//图片集合
    /**
     * isLike starts as false rather than null, so a freshly built comment reads as not liked until
     * a setter says otherwise; passing null to either like setter still sets it to null.
     */
    private Boolean isLike = false;//是否点赞
    /**
     * likeCount, parentId and replyCount are Integer objects that stay null until set, so unboxing
     * one into an int, as in likeCount + 1, throws NullPointerException when it is unset.
     */
    private Integer likeCount;//点赞数
    private String ownerId;//评论楼主id uid
    private Integer parentId;//父节点id
    private Integer replyCount;//评论数
    private String time;//评论时间
    private String userAvatar;//评论人头像
    private String userId;//评论人id uid
    private String userNickName;//评论人昵称

    /**
     * When the field is null, the getter returns a new empty list without storing it, so items
     * added to that returned list are lost; call setInputImg first before adding images.
     */
    public List<String> getInputImg() {
        if(inputImg==null){
           return new ArrayList<>();
        }
        return inputImg;
    }

    public SecondCommentBean setInputImg(List<String> inputImg) {
        this.inputImg = inputImg;
        return this;
    }

    public String getBeReplyAvatar() {
        return StringUtils.isEmptyOrNull(beReplyAvatar)?"":beReplyAvatar;
    }

    public SecondCommentBean setBeReplyAvatar(String beReplyAvatar) {
        this.beReplyAvatar = beReplyAvatar;
        return this;
    }

    public String getBeReplyId() {
        return StringUtils.isEmptyOrNull(beReplyId)?"":beReplyId;
    }

    public SecondCommentBean setBeReplyId(String beReplyId) {
        this.beReplyId = beReplyId;
        return this;
    }

    public String getBeReplyNickName() {
        return StringUtils.isEmptyOrNull(beReplyNickName)?"":beReplyNickName;
    }

    public SecondCommentBean setBeReplyNickName(String beReplyNickName) {
        this.beReplyNickName = beReplyNickName;
        return this;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content)?"":content;
    }

    public SecondCommentBean setContent(String content) {
        this.content = content;
        return this;
    }

    public Integer getId() {

        return id;
    }

    public SecondCommentBean setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * getIsLike/setIsLike and getLike/setLike both read and write the single isLike field, so
     * either pair can be used and the two always agree.
     */
    public Boolean getIsLike() {

        return isLike;
    }

    public SecondCommentBean setIsLike(Boolean like) {
        isLike = like;
        return this;
    }

    public Boolean getLike() {

        return isLike;
    }

    public SecondCommentBean setLike(Boolean like) {
        isLike = like;
        return this;
    }

    public Integer getLikeCount() {

        return likeCount;
    }

    public SecondCommentBean setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
        return this;
    }

    public String getOwnerId() {
        return StringUtils.isEmptyOrNull(ownerId)?"":ownerId;
    }

    public SecondCommentBean setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Integer getParentId() {

        return parentId;
    }

    public SecondCommentBean setParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    public Integer getReplyCount() {

        return replyCount;
    }

    public SecondCommentBean setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
        return this;
    }

    /**
     * time is kept as text and nothing here parses it, so ordering comments by it is a string
     * comparison unless it is converted first.
     */
    public String getTime() {
        return StringUtils.isEmptyOrNull(time)?"":time;
    }

    public SecondCommentBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getUserAvatar() {
        return StringUtils.isEmptyOrNull(userAvatar)?"":userAvatar;
    }

    public SecondCommentBean setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
        return this;
    }

    public String getUserId() {
        return StringUtils.isEmptyOrNull(userId)?"":userId;
    }

    public SecondCommentBean setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserNickName() {
        return StringUtils.isEmptyOrNull(userNickName)?"":userNickName;
    }

    public SecondCommentBean setUserNickName(String userNickName) {
        this.userNickName = userNickName;
        return this;
    }
}
