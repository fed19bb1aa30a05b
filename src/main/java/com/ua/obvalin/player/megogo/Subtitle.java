/*
 * Holds one entry of MegogoData's subtitles array, either parsed by Gson from the JSON keys named
 * in @SerializedName or built directly through the constructor.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Subtitle implements Serializable {
    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("index")
    @Expose
    private Integer index;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("lang_original")
    @Expose
    private String langOriginal;
    @SerializedName("lang_tag")
    @Expose
    private String langTag;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * Gson does not call this constructor: with no no-argument constructor it allocates the object
     * without running any constructor and then sets fields from JSON, so code added here runs only
     * for instances built by hand, and absent keys stay null. The argument order differs from the
     * field order, url first and index last, so swapping two String arguments compiles without
     * error.
     */
    public Subtitle(String url, String lang, String langTag, String langOriginal, String displayName, String type, Integer index) {
        this.url = url;
        this.lang = lang;
        this.langTag = langTag;
        this.langOriginal = langOriginal;
        this.displayName = displayName;
        this.type = type;
        this.index = index;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Boxed Integer, null for a parsed entry without an index key.
     */
    public Integer getIndex() {
        return this.index;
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

    public String getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setIndex(Integer index) {
        this.index = index;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
