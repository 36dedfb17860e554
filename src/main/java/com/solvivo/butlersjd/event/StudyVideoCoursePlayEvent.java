/*
 * Carries a video play address plus lesson and session keys in public fields, all set by the one
 * constructor.
 */
package com.solvivo.butlersjd.event;

/**
 * 功能描述：播放视频的地址
 */
public class StudyVideoCoursePlayEvent {

    public String videoPlayUrl;
    public String lessonKey;
    public String sessionKey;
    public StudyVideoCoursePlayEvent(String videoPlayUrl,String lessonKey,String sessionKey){
        this.videoPlayUrl = videoPlayUrl;
        this.lessonKey = lessonKey;
        this.sessionKey = sessionKey;
    }
}
