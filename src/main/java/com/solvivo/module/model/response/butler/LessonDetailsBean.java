/*
 * Holds the details of one lesson together with its list of sections, as plain fields behind
 * getters and setters. String getters return an empty string in place of any value that
 * StringUtils.isEmptyOrNull flags. The section list getter returns a new empty list in place of
 * null, so callers can read any field without a null check. Most setters return the instance so
 * calls can be chained. The nested section type also implements Parcelable, writing and reading a
 * fixed subset of its fields in one matching order.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LessonDetailsBean {

    private String lessonKey;
    private String lessonName;
    private String lessonDesc;
    private String classifyKey;
    private int lessonType;
    private String lessonCoverUrl;
    private int visibleScope;
    private String studyNum;
    private List<LessonSectionsBean> lessonSections;

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonDetailsBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getLessonName() {
        return StringUtils.isEmptyOrNull(lessonName) ? "" : lessonName;
    }

    public LessonDetailsBean setLessonName(String lessonName) {
        this.lessonName = lessonName;
        return this;
    }

    public String getLessonDesc() {
        return StringUtils.isEmptyOrNull(lessonDesc) ? "" : lessonDesc;
    }

    public LessonDetailsBean setLessonDesc(String lessonDesc) {
        this.lessonDesc = lessonDesc;
        return this;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public LessonDetailsBean setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
        return this;
    }

    public int getLessonType() {
        return lessonType;
    }

    public LessonDetailsBean setLessonType(int lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    public String getLessonCoverUrl() {
        return StringUtils.isEmptyOrNull(lessonCoverUrl) ? "" : lessonCoverUrl;
    }

    public LessonDetailsBean setLessonCoverUrl(String lessonCoverUrl) {
        this.lessonCoverUrl = lessonCoverUrl;
        return this;
    }

    public int getVisibleScope() {
        return visibleScope;
    }

    public LessonDetailsBean setVisibleScope(int visibleScope) {
        this.visibleScope = visibleScope;
        return this;
    }

    /**
     * When the field is null this returns a new empty list that is not stored, so items added to
     * it are dropped; setLessonSections has to be called to attach a list. A non-null list is
     * returned itself, so changes made to it are seen by this bean.
     */
    public List<LessonSectionsBean> getLessonSections() {
        return lessonSections == null ? new ArrayList<>() : lessonSections;
    }

    public LessonDetailsBean setLessonSections(List<LessonSectionsBean> lessonSections) {
        this.lessonSections = lessonSections;
        return this;
    }

    public String getStudyNum() {
        return StringUtils.isEmptyOrNull(studyNum) ? "" : studyNum;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chained call.
     */
    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    /**
     * Converts the raw studyNum, not the empty-string fallback of getStudyNum, through
     * StringUtils.str2Int. The result for null or non-numeric text is whatever that helper
     * returns.
     */
    public int getStudyNumInt() {
        return StringUtils.str2Int(studyNum);
    }

    /**
     * Passable through an Android Parcel, but only sectionKey, lessonKey, title, lecturer,
     * fileName, fileUrl, lessonUrl and section cross it.
     */
    public static class LessonSectionsBean implements Parcelable {

        private String sectionKey;
        private String lessonKey;
        private String title;
        private String lecturer;
        private String fileName;
        private String fileUrl;
        private String lessonUrl;
        private Integer videoTime;
        private Double fileSize;
        private int section;
        /**
         * Has no counterpart in the parcel, so an instance rebuilt by CREATOR always starts with
         * it false.
         */
        private boolean isPlay = false;

        /**
         * Declared explicitly because the Parcel constructor below removes the implicit
         * no-argument one; instances are then filled through the chained setters.
         */
        public LessonSectionsBean() {
        }

        /**
         * Reads values in exactly the order writeToParcel writes them: seven strings, then the
         * section int. Adding, removing or reordering a field on one side only shifts every later
         * value into the wrong field. videoTime and fileSize are not read and stay null, which
         * their getters turn into 0 and 0.0.
         */
        protected LessonSectionsBean(Parcel in) {
            sectionKey = in.readString();
            lessonKey = in.readString();
            title = in.readString();
            lecturer = in.readString();
            fileName = in.readString();
            fileUrl = in.readString();
            lessonUrl = in.readString();
            section = in.readInt();
        }

        /**
         * Used by the Parcel machinery to rebuild single instances and typed arrays; newArray only
         * allocates an array of nulls of the requested size.
         */
        public static final Creator<LessonSectionsBean> CREATOR = new Creator<LessonSectionsBean>() {
            @Override
            public LessonSectionsBean createFromParcel(Parcel in) {
                return new LessonSectionsBean(in);
            }

            @Override
            public LessonSectionsBean[] newArray(int size) {
                return new LessonSectionsBean[size];
            }
        };

        public String getSectionKey() {
            return StringUtils.isEmptyOrNull(sectionKey) ? "" : sectionKey;
        }

        public LessonSectionsBean setSectionKey(String sectionKey) {
            this.sectionKey = sectionKey;
            return this;
        }

        public String getLessonKey() {
            return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
        }

        public LessonSectionsBean setLessonKey(String lessonKey) {
            this.lessonKey = lessonKey;
            return this;
        }

        public String getTitle() {
            return StringUtils.isEmptyOrNull(title) ? "" : title;
        }

        public LessonSectionsBean setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getLecturer() {
            return StringUtils.isEmptyOrNull(lecturer) ? "" : lecturer;
        }

        public LessonSectionsBean setLecturer(String lecturer) {
            this.lecturer = lecturer;
            return this;
        }

        public String getFileName() {
            return StringUtils.isEmptyOrNull(fileName) ? "" : fileName;
        }

        public LessonSectionsBean setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public String getFileUrl() {
            return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl;
        }

        public LessonSectionsBean setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
            return this;
        }

        public String getLessonUrl() {
            return StringUtils.isEmptyOrNull(lessonUrl) ? "" : lessonUrl;
        }

        public LessonSectionsBean setLessonUrl(String lessonUrl) {
            this.lessonUrl = lessonUrl;
            return this;
        }

        public int getSection() {
            return section;
        }

        public LessonSectionsBean setSection(int section) {
            this.section = section;
            return this;
        }

        public Integer getVideoTime() {
            // A null field, as in a section restored from a parcel, yields 0.
            return videoTime == null ? 0 : videoTime;
        }

        public LessonSectionsBean setVideoTime(Integer videoTime) {
            this.videoTime = videoTime;
            return this;
        }

        public Double getFileSize() {
            return fileSize == null ? 0D : fileSize;
        }

        public LessonSectionsBean setFileSize(Double fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public boolean isPlay() {
            return isPlay;
        }

        public LessonSectionsBean setPlay(boolean play) {
            isPlay = play;
            return this;
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sectionKey);
            dest.writeString(lessonKey);
            dest.writeString(title);
            dest.writeString(lecturer);
            dest.writeString(fileName);
            dest.writeString(fileUrl);
            dest.writeString(lessonUrl);
            dest.writeInt(section);
        }
    }
}
