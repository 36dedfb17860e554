/*
 * Holds one top-level comment with its author fields, counters and a page of nested
 * SecondCommentBean replies, plus view state such as the like, expand and show flags. Every setter
 * returns this, so values can be set in one chained call. String getters give an empty string for
 * an empty or null field, and the two list getters give an empty list when the field is null. The
 * Integer ids and counters are returned as stored and may be null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FirstCommentBean {

    private String content, time, userNickName, userId, userAvatar, ownerId;
    private Integer id, likeCount, replyCount, parentId, commentCount, allowComments, totalPage;
    /**
     * Next page of child replies; it starts at 1 and changes only through setChildNextPage.
     */
    private int childNextPage = 1;

    /**
     * These boxed flags default to false, but their setters accept null, and getLike, getIsLike
     * and getExpand then return null.
     */
    private Boolean isLike = false, isExpand = false;

    /**
     * These counters start at 0 rather than null, unlike the other Integer fields.
     */
    private Integer addCount = 0;
    private Integer reduce = 0;
    private List<SecondCommentBean> secondCommentBeans;
    private List<String> inputImg;
    private int isShow = 0;

    /**
     * When inputImg is null, this returns a fresh list on each call without storing it, so items
     * added to the result are lost. Use setInputImg to keep a list.
     */
    public List<String> getInputImg() {
        return inputImg == null ? new ArrayList<>() : inputImg;
    }

    public FirstCommentBean setInputImg(List<String> inputImg) {
        this.inputImg = inputImg;
        return this;
    }

    /**
     * getIsShow and isShow() read the same field; likewise setShow and isShow(int) both write it
     * and return this.
     */
    public int getIsShow() {
        return isShow;
    }

    public int isShow() {
        return isShow;
    }

    public FirstCommentBean setShow(int show) {
        isShow = show;
        return this;
    }

    /**
     * Sets isShow like setShow.
     */
    public FirstCommentBean isShow(int show) {
        this.isShow = show;
        return this;
    }

    public Boolean getLike() {
        return isLike;
    }

    public FirstCommentBean setLike(Boolean like) {
        isLike = like;
        return this;
    }

    /**
     * Follows the same null rule as getInputImg: a new, unstored empty list when the field is
     * unset.
     */
    public List<SecondCommentBean> getSecondCommentBeans() {
        return secondCommentBeans == null ? new ArrayList<>() : secondCommentBeans;
    }

    public FirstCommentBean setSecondCommentBeans(List<SecondCommentBean> secondCommentBeans) {
        this.secondCommentBeans = secondCommentBeans;
        return this;
    }

    public int getChildNextPage() {
        return childNextPage;
    }

    public FirstCommentBean setChildNextPage(int childNextPage) {
        this.childNextPage = childNextPage;
        return this;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public FirstCommentBean setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Ids and counters have no null default, so unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public FirstCommentBean setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Delegates to getLike, so both names expose the one isLike field; setIsLike and setLike both
     * write it.
     */
    public Boolean getIsLike() {
        return getLike();
    }

    public FirstCommentBean setIsLike(Boolean isLike) {
        this.isLike = isLike;
        return this;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public FirstCommentBean setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
        return this;
    }

    public String getOwnerId() {
        return StringUtils.isEmptyOrNull(ownerId) ? "" : ownerId;
    }

    public FirstCommentBean setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Integer getParentId() {
        return parentId;
    }

    public FirstCommentBean setParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public FirstCommentBean setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
        return this;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public FirstCommentBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getUserAvatar() {
        return StringUtils.isEmptyOrNull(userAvatar) ? "" : userAvatar;
    }

    public FirstCommentBean setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
        return this;
    }

    public String getUserId() {
        return StringUtils.isEmptyOrNull(userId) ? "" : userId;
    }

    public FirstCommentBean setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserNickName() {
        return StringUtils.isEmptyOrNull(userNickName) ? "" : userNickName;
    }

    public FirstCommentBean setUserNickName(String userNickName) {
        this.userNickName = userNickName;
        return this;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public FirstCommentBean setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }

    public Integer getAllowComments() {
        return allowComments;
    }

    public FirstCommentBean setAllowComments(Integer allowComments) {
        this.allowComments = allowComments;
        return this;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public FirstCommentBean setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public Boolean getExpand() {
        return isExpand;
    }

    public FirstCommentBean setExpand(Boolean expand) {
        isExpand = expand;
        return this;
    }

    public Integer getAddCount() {
        return addCount;
    }

    public FirstCommentBean setAddCount(Integer addCount) {
        this.addCount = addCount;
        return this;
    }

    public Integer getReduce() {
        return reduce;
    }

    public FirstCommentBean setReduce(Integer reduce) {
        this.reduce = reduce;
        return this;
    }
}
