/*
 * Holds one entry of the bitrates array in MegogoData, mapping each JSON key to the field named in
 * its @SerializedName; missing keys leave fields null.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bitrate implements Serializable {
    @SerializedName("bitrate")
    @Expose
    private Integer bitrate;
    @SerializedName("index")
    @Expose
    private Integer index;
    /**
     * Declared as Object, so Gson picks the type from the JSON value: a string gives String, a
     * number Double, an object a map, and JSON null stays null; callers must check the type before
     * casting.
     */
    @SerializedName("license_server")
    @Expose
    private Object licenseServer;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("src")
    @Expose
    private String src;

    public Integer getBitrate() {
        return this.bitrate;
    }

    public Integer getIndex() {
        return this.index;
    }

    public Object getLicenseServer() {
        return this.licenseServer;
    }

    public String getName() {
        return this.name;
    }

    public String getSrc() {
        return this.src;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setLicenseServer(Object licenseServer) {
        this.licenseServer = licenseServer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
