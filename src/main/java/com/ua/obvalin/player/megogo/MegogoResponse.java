/*
 * Top-level envelope of a Megogo API reply, produced by Gson from the body fetched through
 * MegogoAPI's getResponseJSON; code and result are plain values and data nests the MegogoData
 * tree.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MegogoResponse implements Serializable {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private MegogoData data;
    @SerializedName("result")
    @Expose
    private String result;

    public Integer getCode() {
        return this.code;
    }

    /**
     * Null when the reply has no data key, so check it before reading stream fields.
     */
    public MegogoData getData() {
        return this.data;
    }

    public String getResult() {
        return this.result;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(MegogoData data) {
        this.data = data;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
