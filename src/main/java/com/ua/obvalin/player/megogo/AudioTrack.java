/*
 * Holds one entry of the audio_tracks array that Gson parses inside MegogoData, filling each field
 * from the JSON key named in its @SerializedName. Every field is a boxed type, so a key missing
 * from the JSON leaves it null instead of 0 or false.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AudioTrack implements Serializable {
    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("index")
    @Expose
    private Integer index;
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("lang_original")
    @Expose
    private String langOriginal;
    @SerializedName("lang_tag")
    @Expose
    private String langTag;
    @SerializedName("require_subtitles")
    @Expose
    private Boolean requireSubtitles;

    public String getDisplayName() {
        return this.displayName;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getIndex() {
        return this.index;
    }

    /**
     * Unboxing this directly, as in if (track.getIsActive()), throws NullPointerException when the
     * JSON had no is_active key; Boolean.TRUE.equals(...) treats that case as false.
     */
    public Boolean getIsActive() {
        return this.isActive;
    }

    public String getLang() {
        return this.lang;
    }

    public String getLangOriginal() {
        return this.langOriginal;
    }

    public String getLangTag() {
        return this.langTag;
    }

    public Boolean getRequireSubtitles() {
        return this.requireSubtitles;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLangOriginal(String langOriginal) {
        this.langOriginal = langOriginal;
    }

    public void setLangTag(String langTag) {
        this.langTag = langTag;
    }

    public void setRequireSubtitles(Boolean requireSubtitles) {
        this.requireSubtitles = requireSubtitles;
    }
}
