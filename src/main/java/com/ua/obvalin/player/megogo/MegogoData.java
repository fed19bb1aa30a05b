/*
 * Holds the data object of a Megogo stream response, which Gson fills from JSON through the names
 * in each @SerializedName. Nested arrays and objects become AudioTrack, Bitrate and Subtitle lists
 * and a PreviewImages object, so a whole response is one tree reached from
 * MegogoResponse.getData(). Getters and setters only read and write fields, with no checks or
 * copies.
 */
package com.ua.obvalin.player.megogo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson builds it through the implicit no-argument constructor, so field initializers run first and
 * a field changes only when its key appears in the JSON; a key holding JSON null sets the field to
 * null.
 */
public class MegogoData implements Serializable {
    @SerializedName("advert_url")
    @Expose
    private String advertUrl;
    @SerializedName("allow_external_streaming")
    @Expose
    private Boolean allowExternalStreaming;
    /**
     * Each element of audio_tracks becomes an AudioTrack; a missing key leaves the list null while
     * an empty array gives an empty list, so callers must handle both before reading index 0.
     */
    @SerializedName("audio_tracks")
    @Expose
    private List<AudioTrack> audioTracks = null;
    /**
     * Entries keep the JSON array order and nothing here sorts them, so choosing the highest
     * quality means comparing getBitrate() across the list, skipping entries whose bitrate is
     * null.
     */
    @SerializedName("bitrates")
    @Expose
    private List<Bitrate> bitrates = null;
    @SerializedName("content_type")
    @Expose
    private String contentType;
    /**
     * This and the other is_* flags are boxed, giving three states: true, false, and null when the
     * key was absent.
     */
    @SerializedName("is_3d")
    @Expose
    private Boolean is3d;
    @SerializedName("is_autoplay")
    @Expose
    private Boolean isAutoplay;
    @SerializedName("is_embed")
    @Expose
    private Boolean isEmbed;
    @SerializedName("is_favorite")
    @Expose
    private Boolean isFavorite;
    @SerializedName("is_hdr")
    @Expose
    private Boolean isHdr;
    @SerializedName("is_live")
    @Expose
    private Boolean isLive;
    @SerializedName("is_tv")
    @Expose
    private Boolean isTv;
    @SerializedName("is_uhd")
    @Expose
    private Boolean isUhd;
    @SerializedName("is_wvdrm")
    @Expose
    private Boolean isWvdrm;
    @SerializedName("parental_control_required")
    @Expose
    private Boolean parentalControlRequired;
    /**
     * Gson reads this through an int parse: 12.0 is accepted as 12, but 12.5 or a value above
     * 2147483647 makes the whole response fail with JsonSyntaxException.
     */
    @SerializedName("play_start_time")
    @Expose
    private Integer playStartTime;
    /**
     * Nested JSON object mapped into PreviewImages; null when preview_images is absent.
     */
    @SerializedName("preview_images")
    @Expose
    private PreviewImages previewImages;
    @SerializedName("share_link")
    @Expose
    private String shareLink;
    @SerializedName("show_best_quality_link")
    @Expose
    private Boolean showBestQualityLink;
    @SerializedName("src")
    @Expose
    private String src;
    @SerializedName("start_session_url")
    @Expose
    private String startSessionUrl;
    @SerializedName("stream_type")
    @Expose
    private String streamType;
    /**
     * Each element becomes a Subtitle even though that class has no no-argument constructor; see
     * Subtitle for how Gson creates it.
     */
    @SerializedName("subtitles")
    @Expose
    private List<Subtitle> subtitles = null;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Same int parsing as playStartTime: a video_id such as 3000000000 does not fit and fails
     * deserialization.
     */
    @SerializedName("video_id")
    @Expose
    private Integer videoId;
    @SerializedName("watermark_clickable_enabled")
    @Expose
    private Boolean watermarkClickableEnabled;
    @SerializedName("wvls")
    @Expose
    private String wvls;

    public String getAdvertUrl() {
        return this.advertUrl;
    }

    public Boolean getAllowExternalStreaming() {
        return this.allowExternalStreaming;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object too.
     */
    public List<AudioTrack> getAudioTracks() {
        return this.audioTracks;
    }

    public List<Bitrate> getBitrates() {
        return this.bitrates;
    }

    public String getContentType() {
        return this.contentType;
    }

    /**
     * Returns null when is_3d was missing; writing if (data.getIs3d()) then throws
     * NullPointerException, so compare with Boolean.TRUE.equals instead.
     */
    public Boolean getIs3d() {
        return this.is3d;
    }

    public Boolean getIsAutoplay() {
        return this.isAutoplay;
    }

    public Boolean getIsEmbed() {
        return this.isEmbed;
    }

    public Boolean getIsFavorite() {
        return this.isFavorite;
    }

    public Boolean getIsHdr() {
        return this.isHdr;
    }

    public Boolean getIsLive() {
        return this.isLive;
    }

    public Boolean getIsTv() {
        return this.isTv;
    }

    public Boolean getIsUhd() {
        return this.isUhd;
    }

    public Boolean getIsWvdrm() {
        return this.isWvdrm;
    }

    public Boolean getParentalControlRequired() {
        return this.parentalControlRequired;
    }

    public Integer getPlayStartTime() {
        return this.playStartTime;
    }

    public PreviewImages getPreviewImages() {
        return this.previewImages;
    }

    public String getShareLink() {
        return this.shareLink;
    }

    public Boolean getShowBestQualityLink() {
        return this.showBestQualityLink;
    }

    public String getSrc() {
        return this.src;
    }

    public String getStartSessionUrl() {
        return this.startSessionUrl;
    }

    public String getStreamType() {
        return this.streamType;
    }

    /**
     * Returns the live list, or null when the subtitles key was absent.
     */
    public List<Subtitle> getSubtitles() {
        return this.subtitles;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getVideoId() {
        return this.videoId;
    }

    public Boolean getWatermarkClickableEnabled() {
        return this.watermarkClickableEnabled;
    }

    public String getWvls() {
        return this.wvls;
    }

    public void setAdvertUrl(String advertUrl) {
        this.advertUrl = advertUrl;
    }

    public void setAllowExternalStreaming(Boolean allowExternalStreaming) {
        this.allowExternalStreaming = allowExternalStreaming;
    }

    /**
     * Stores the given list reference without copying; later changes by the caller show through
     * getAudioTracks().
     */
    public void setAudioTracks(List<AudioTrack> audioTracks) {
        this.audioTracks = audioTracks;
    }

    public void setBitrates(List<Bitrate> bitrates) {
        this.bitrates = bitrates;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setIs3d(Boolean is3d) {
        this.is3d = is3d;
    }

    public void setIsAutoplay(Boolean isAutoplay) {
        this.isAutoplay = isAutoplay;
    }

    public void setIsEmbed(Boolean isEmbed) {
        this.isEmbed = isEmbed;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setIsHdr(Boolean isHdr) {
        this.isHdr = isHdr;
    }

    public void setIsLive(Boolean isLive) {
        this.isLive = isLive;
    }

    public void setIsTv(Boolean isTv) {
        this.isTv = isTv;
    }

    public void setIsUhd(Boolean isUhd) {
        this.isUhd = isUhd;
    }

    public void setIsWvdrm(Boolean isWvdrm) {
        this.isWvdrm = isWvdrm;
    }

    public void setParentalControlRequired(Boolean parentalControlRequired) {
        this.parentalControlRequired = parentalControlRequired;
    }

    public void setPlayStartTime(Integer playStartTime) {
        this.playStartTime = playStartTime;
    }

    public void setPreviewImages(PreviewImages previewImages) {
        this.previewImages = previewImages;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setShowBestQualityLink(Boolean showBestQualityLink) {
        this.showBestQualityLink = showBestQualityLink;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setStartSessionUrl(String startSessionUrl) {
        this.startSessionUrl = startSessionUrl;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public void setSubtitles(List<Subtitle> subtitles) {
        this.subtitles = subtitles;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setWatermarkClickableEnabled(Boolean watermarkClickableEnabled) {
        this.watermarkClickableEnabled = watermarkClickableEnabled;
    }

    public void setWvls(String wvls) {
        this.wvls = wvls;
    }
}
