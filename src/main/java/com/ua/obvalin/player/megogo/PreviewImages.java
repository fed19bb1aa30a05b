/*
 * Holds the preview_images object of MegogoData: a list Gson builds element by element into
 * ThumbslineList objects, plus the thumbsline_xml string.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PreviewImages implements Serializable {
    /**
     * Stays null when thumbsline_list is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("thumbsline_list")
    @Expose
    private List<ThumbslineList> thumbslineList = null;
    @SerializedName("thumbsline_xml")
    @Expose
    private String thumbslineXml;

    public List<ThumbslineList> getThumbslineList() {
        return this.thumbslineList;
    }

    public String getThumbslineXml() {
        return this.thumbslineXml;
    }

    public void setThumbslineList(List<ThumbslineList> thumbslineList) {
        this.thumbslineList = thumbslineList;
    }

    public void setThumbslineXml(String thumbslineXml) {
        this.thumbslineXml = thumbslineXml;
    }
}
