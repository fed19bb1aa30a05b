package tv.sweet.player.operations;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider;

/**
 * Operation with movie protobuf files
 */

public final class MovieOperations {
    private MovieOperations() {

    }

    public static final MovieOperations INSTANCE = new MovieOperations();

    /**
     * Builds the list of video formats in the group with, for each height, lower-bitrate
     * duplicates dropped. Worked example: formats 720p@1000, 720p@3000 and 1080p@5000 give
     * 720p@3000 and 1080p@5000. With three formats at one height, only the first lower one found
     * for each current format is removed per pass, so the result can depend on the group's order.
     */
    public final ArrayList<Format> compareVideoTracks(TrackGroup trackGroup) {
        Intrinsics.checkNotNullParameter(trackGroup, "trackGroup");
        ArrayList<Format> tracks = new ArrayList<>();
        for (int i = 0; i < trackGroup.length; i++) {
            Format format = trackGroup.getFormat(i);
            tracks.add(format);
        }
        ArrayList<Format> filtered = new ArrayList<>();
        filtered.addAll(tracks);
        // Drop the lower-bitrate variant of every track that shares a height with another one
        for (Format currentFormat: tracks) {
            Format lowerFormat = null;
            for (Format format: tracks) {
                // For a given current format this picks the first format in group order that has
                // the same height and a strictly lower bitrate. Equal bitrates never match, so
                // exact duplicates both survive.
                if (format.height == currentFormat.height && format.bitrate < currentFormat.bitrate) {
                    lowerFormat = format;
                    break;
                }
            }
            if (lowerFormat != null ) {
                // ArrayList.remove(Object) compares with equals, so it takes out the first equal
                // Format. A format that is already gone is a no-op here.
                filtered.remove(lowerFormat);
            }
        }
        // The filtered list is returned to callers, so its spare capacity is released first.
        filtered.trimToSize();
        return filtered;
    }

    /**
     * Returns the position in trackGroup of the first format whose display name equals the given
     * name. Only formats that survive the same height and bitrate filtering as compareVideoTracks
     * are searched. The result is always an index into the unfiltered group, and it is 0 when
     * nothing matches or the group is empty, so a caller cannot tell "no match" from "first
     * track".
     */
    public static final int findTrackIndexByName(TrackGroup trackGroup, String name) {
        Intrinsics.checkNotNullParameter(trackGroup, "trackGroup");
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList<Format> tracks = new ArrayList<>();
        for (int i = 0; i < trackGroup.length; i++) {
            Format format = trackGroup.getFormat(i);
            tracks.add(format);
        }
        // The copy keeps the same size as tracks, so a slot index here is the same as a track
        // index in the group.
        LinkedList<Format> filtered = new LinkedList<>();
        filtered.addAll(tracks);
        // Null out lower-bitrate duplicates so the remaining positions still match the track indexes
        for (Format currentFormat: tracks) {
            Format lowerFormat = null;
            for (Format format: tracks) {
                if (format.height == currentFormat.height && format.bitrate < currentFormat.bitrate) {
                    lowerFormat = format;
                    break;
                }
            }
            if (lowerFormat != null ) {
                // The slot is set to null rather than removed, so the indexes of later formats do
                // not shift. indexOf finds the first equal format, so with equal formats only the
                // first slot is cleared.
                filtered.set(tracks.indexOf(lowerFormat), null);
            }
        }

        // Names come from NewTrackNameProvider built on the application's Resources. The match
        // therefore depends on the device locale, and the name passed in must have been produced
        // the same way.
        final Context context = FacebookSdk.getApplicationContext();
        Resources resources = context.getResources();
        NewTrackNameProvider trackNameProvider = new NewTrackNameProvider(resources);
        Format selectedTrackName = null;
        for (Format track: filtered) {
            if (track != null && Intrinsics.areEqual(trackNameProvider.getTrackName(track), name)) {
                selectedTrackName = track;
                break;
            }
        }
        if (selectedTrackName != null) {
            // indexOf on the unfiltered list maps the match back to its index in the TrackGroup.
            return tracks.indexOf(selectedTrackName);
        } else {
            return 0;
        }
    }

    /**
     * Generates [GetFavoriteMoviesRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @return [GetFavoriteMoviesRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetFavoriteMoviesRequest getFavoriteMovies() {
        MovieServiceOuterClass.GetFavoriteMoviesRequest.Builder builder = MovieServiceOuterClass.GetFavoriteMoviesRequest.newBuilder();
        MovieServiceOuterClass.GetFavoriteMoviesRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetFavoriteMoviesRequest\u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetWatchListRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @return [GetWatchListRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetWatchListRequest getWatchListRequest() {
        MovieServiceOuterClass.GetWatchListRequest.Builder builder = MovieServiceOuterClass.GetWatchListRequest.newBuilder();
        // The watch list request always asks for at most 10 entries.
        builder.setLimit(10);
        MovieServiceOuterClass.GetWatchListRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetWatchListRequest\n    \u2026                 .build()");
        return request;
    }

    /**
     * Generates [GetPurchasedMoviesRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @return [GetPurchasedMoviesRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetPurchasedMoviesRequest getPurchasedMoviesRequest() {
        MovieServiceOuterClass.GetPurchasedMoviesRequest.Builder builder = MovieServiceOuterClass.GetPurchasedMoviesRequest.newBuilder();
        MovieServiceOuterClass.GetPurchasedMoviesRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetPurchasedMoviesReques\u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetDownloadableMoviesRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @return [GetDownloadableMoviesRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetDownloadableMoviesRequest getDownloadableMoviesRequest() {
        MovieServiceOuterClass.GetDownloadableMoviesRequest.Builder builder = MovieServiceOuterClass.GetDownloadableMoviesRequest.newBuilder();
        MovieServiceOuterClass.GetDownloadableMoviesRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetDownloadableMoviesReq\u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetGenreMoviesRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param genreId Genre id of movies request
     * @return [GetGenreMoviesRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetGenreMoviesRequest getMoviesRequest(int genreId){
        MovieServiceOuterClass.GetGenreMoviesRequest.Builder builder = MovieServiceOuterClass.GetGenreMoviesRequest.newBuilder().setGenreId(genreId);

        MovieServiceOuterClass.GetGenreMoviesRequest movieRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(movieRequest, "MovieServiceOuterClass.G\u2026\n                .build()");
        return movieRequest;
    }

    /**
     * Generates [GetMovieInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movies List of request movie id's
     * @param offset Offset
     * @param needExtendedInfo Need extended info flag
     * @return [GetMovieInfoRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest(List<Integer> movies, int offset, boolean needExtendedInfo){
        // This overload always sends a page size of 50 with the given offset. The two-argument
        // overload sets neither the limit nor the offset.
        MovieServiceOuterClass.GetMovieInfoRequest.Builder builder = MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                .addAllMovies(movies)
                .setOffset(offset)
                .setLimit(50)
                .setNeedExtendedInfo(needExtendedInfo);

        MovieServiceOuterClass.GetMovieInfoRequest movieRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(movieRequest, "MovieServiceOuterClass.G\u2026\n                .build()");
        return movieRequest;
    }

    /**
     * Generates [GetMovieInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movies List of request movie id's
     * @param needExtendedInfo Need extended info flag
     * @return [GetMovieInfoRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest(List<Integer> movies, boolean needExtendedInfo){
        MovieServiceOuterClass.GetMovieInfoRequest.Builder builder = MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                .addAllMovies(movies)
                .setNeedExtendedInfo(needExtendedInfo);

        MovieServiceOuterClass.GetMovieInfoRequest movieRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(movieRequest, "MovieServiceOuterClass.G\u2026\n                .build()");
        return movieRequest;
    }

    /**
     * Generates [GetMovieInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movies List of request movie id's
     * @param offset Offset
     * @param needExtendedInfo Need extended info flag
     * @param sortModeId Sorting mode id
     * @return [GetMovieInfoRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetMovieInfoRequest getMovieInfoRequest(List<Integer> movies, int offset, boolean needExtendedInfo, int sortModeId){
        // Same page size of 50 as the offset overload, and it also sends the sort mode id.
        MovieServiceOuterClass.GetMovieInfoRequest.Builder builder = MovieServiceOuterClass.GetMovieInfoRequest.newBuilder()
                .addAllMovies(movies)
                .setOffset(offset)
                .setSortModeId(sortModeId)
                .setLimit(50)
                .setNeedExtendedInfo(needExtendedInfo);

        MovieServiceOuterClass.GetMovieInfoRequest movieRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(movieRequest, "MovieServiceOuterClass.G\u2026\n                .build()");
        return movieRequest;
    }

    /**
     * Generates [GetPersonInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param personId Person id
     * @return [GetPersonInfoRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetPersonInfoRequest getPersonInfoRequest(int personId){
        MovieServiceOuterClass.GetPersonInfoRequest.Builder builder = MovieServiceOuterClass.GetPersonInfoRequest.newBuilder().setPersonId(personId);

        MovieServiceOuterClass.GetPersonInfoRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetPersonInfoRequest\n   \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getLinkRequest(int movieId, int ownerId){
        // Every link request built here asks for HLS as the preferred link type.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder().setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS).setMovieId(movieId).setOwnerId(ownerId);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param episodeId Episode id
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getLinkRequest(int movieId, int ownerId, int episodeId){
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setEpisodeId(episodeId);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param audioTrack Audio track number
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToAudiotrack(int movieId, int ownerId, int audioTrack) {
        // Unlike getLinkRequest, no episode id is set here, so this variant is for requests
        // without an episode.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setAudioTrack(audioTrack);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param episodeId Episode id
     * @param audioTrack Audio track number
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToAudiotrack(int movieId, int ownerId, int episodeId, int audioTrack) {
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setEpisodeId(episodeId)
                .setAudioTrack(audioTrack);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param subtitle Subtitle
     * @return [GetLinkRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToSubtitle(int movieId, int ownerId, String subtitle) {
        // The subtitle is passed straight to the builder. Protobuf-java builders throw
        // NullPointerException on a null string, unlike the episode overload, which skips null or
        // empty.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setSubtitle(subtitle);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param episodeId Episode id
     * @param subtitle Subtitle
     * @return [GetLinkRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToSubtitle(int movieId, int ownerId, int episodeId, String subtitle) {
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setEpisodeId(episodeId);

        // Null or empty subtitles are left unset, so the request carries the proto default instead
        // of throwing.
        if (subtitle != null && subtitle.length() > 0) {
            builder.setSubtitle(subtitle);
        }

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "builder.build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param audioTrack Audio track number
     * @param subtitle Subtitle
     * @return [GetLinkRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToAudiotrackAndSubtitle(int movieId, int ownerId, int audioTrack, String subtitle) {
        // The subtitle is set without a check, so a null here throws NullPointerException from the
        // protobuf builder.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setAudioTrack(audioTrack)
                .setSubtitle(subtitle);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param episodeId Episode id
     * @param audioTrack Audio track number
     * @param subtitle Subtitle
     * @return [GetLinkRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.GetLinkRequest getRequestForLinkToAudiotrackAndSubtitle(int movieId, int ownerId, int episodeId, int audioTrack, String subtitle) {
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setEpisodeId(episodeId)
                .setAudioTrack(audioTrack);

        // The subtitle is only set when it is non-empty, the same as getRequestForLinkToSubtitle
        // with an episode.
        if (subtitle != null && subtitle.length() > 0) {
            builder.setSubtitle(subtitle);
        }

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "builder.build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param ownerId Owner id
     * @param sessionId Session id
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getLinkRequest(int movieId, int ownerId, String sessionId){
        // The session id goes straight into the builder, so a null value throws
        // NullPointerException.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setOwnerId(ownerId)
                .setSessionId(sessionId);


        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [GetLinkRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param episodeId Episode id
     * @param ownerId Owner id
     * @param sessionId Session id
     * @return [GetLinkRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.GetLinkRequest getLinkRequest(int movieId, int episodeId, int ownerId, String sessionId){
        // Parameter order here is movieId, episodeId, ownerId, unlike the three-int overload,
        // which takes movieId, ownerId, episodeId. Callers must not swap them.
        MovieServiceOuterClass.GetLinkRequest.Builder builder = MovieServiceOuterClass.GetLinkRequest.newBuilder()
                .setPreferredLinkType(MovieServiceOuterClass.LinkType.HLS)
                .setMovieId(movieId)
                .setEpisodeId(episodeId)
                .setOwnerId(ownerId)
                .setSessionId(sessionId);

        MovieServiceOuterClass.GetLinkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "GetLinkRequest\n         \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [SetWatchInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param info [WatchInfo] instance
     * @return [SetWatchInfoRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequest(int movieId, MovieServiceOuterClass.WatchInfo info){
        MovieServiceOuterClass.SetWatchInfoRequest.Builder builder = MovieServiceOuterClass.SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId)
                .setInfo(info);

        MovieServiceOuterClass.SetWatchInfoRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "SetWatchInfoRequest\n    \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [SetWatchInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param episodeId Episode id
     * @param info [WatchInfo] instance
     * @return [SetWatchInfoRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequest(int movieId, int episodeId, MovieServiceOuterClass.WatchInfo info){
        MovieServiceOuterClass.SetWatchInfoRequest.Builder builder = MovieServiceOuterClass.SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId)
                .setEpisodeId(episodeId)
                .setInfo(info);

        MovieServiceOuterClass.SetWatchInfoRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "SetWatchInfoRequest\n    \u2026\n                .build()");
        return request;
    }

    /**
     * Generates [SetWatchInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param position Video position, set only when positive
     * @return [SetWatchInfoRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequest(int movieId, int position){
        MovieServiceOuterClass.SetWatchInfoRequest.Builder builder = MovieServiceOuterClass.SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId);

        // Zero or negative positions leave the field unset, so the request carries the proto
        // default of 0.
        if (position > 0) {
            builder.setPosition(position);
        }

        MovieServiceOuterClass.SetWatchInfoRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "builder.build()");
        return request;
    }

    /**
     * Generates [SetWatchInfoRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @param episodeId Episode id
     * @param position Video position, set only when positive
     * @return [SetWatchInfoRequest]
     */
    @NotNull
    public final MovieServiceOuterClass.SetWatchInfoRequest getWatchInfoRequest(int movieId, int episodeId, int position){
        MovieServiceOuterClass.SetWatchInfoRequest.Builder builder = MovieServiceOuterClass.SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId)
                .setEpisodeId(episodeId);

        // Same rule as the two-argument overload: only positive positions are sent.
        if (position > 0) {
            builder.setPosition(position);
        }

        MovieServiceOuterClass.SetWatchInfoRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "builder.build()");
        return request;
    }

    /**
     * Generates [WatchInfo] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param referralMovieId Movie id
     * @param lastPos Last playback position
     * @param lastPosInPercents Percents with last playback position
     * @return [WatchInfo]
     */
    @NotNull
    public final MovieServiceOuterClass.WatchInfo getWatchInfo(
            int referralMovieId,
            int lastPos,
            int lastPosInPercents
    ) {
        MovieServiceOuterClass.WatchInfo.Builder builder = MovieServiceOuterClass.WatchInfo.newBuilder()
                .setLastPos(lastPos)
                .setReferralMovieId(referralMovieId)
                .setLastPosInPercents(lastPosInPercents);

        MovieServiceOuterClass.WatchInfo watchInfo = builder.build();
        Intrinsics.checkNotNullExpressionValue(watchInfo, "WatchInfo\n              \u2026\n                .build()");
        return watchInfo;
    }

    /**
     * Generates [WatchInfo] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param referralMovieId Movie id
     * @param lastPos Last playback position
     * @param lastPosInPercents Percentage last playback position
     * @param lastEpisodeId Last episode id
     * @return [WatchInfo]
     */
    @NotNull
    public final MovieServiceOuterClass.WatchInfo getWatchInfo(
            int referralMovieId,
            int lastPos,
            int lastPosInPercents,
            int lastEpisodeId
    ) {
        MovieServiceOuterClass.WatchInfo.Builder builder = MovieServiceOuterClass.WatchInfo.newBuilder()
                .setLastPos(lastPos)
                .setReferralMovieId(referralMovieId)
                .setLastPosInPercents(lastPosInPercents)
                .setLastEpisodeId(lastEpisodeId);

        MovieServiceOuterClass.WatchInfo watchInfo = builder.build();
        Intrinsics.checkNotNullExpressionValue(watchInfo, "WatchInfo\n              \u2026\n                .build()");
        return watchInfo;
    }

    /**
     * Generates [AddFavoriteMovieRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @return [AddFavoriteMovieRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.AddFavoriteMovieRequest addFavoriteMovie(int movieId) {
        MovieServiceOuterClass.AddFavoriteMovieRequest.Builder builder = MovieServiceOuterClass.AddFavoriteMovieRequest.newBuilder()
                .setMovieId(movieId);

        MovieServiceOuterClass.AddFavoriteMovieRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "AddFavoriteMovieRequest\n\u2026\n                .build()");
        return request;
    }

    /**
     * Generates [RemoveFavoriteMovieRequest] protobuf file.
     *
     * @receiver [MovieOperations] object
     * @param movieId Movie id
     * @return [RemoveFavoriteMovieRequest]
     */
    @NotNull
    public static final MovieServiceOuterClass.RemoveFavoriteMovieRequest removeFavoriteMovie(int movieId) {
        MovieServiceOuterClass.RemoveFavoriteMovieRequest.Builder builder = MovieServiceOuterClass.RemoveFavoriteMovieRequest.newBuilder()
                .setMovieId(movieId);

        MovieServiceOuterClass.RemoveFavoriteMovieRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "RemoveFavoriteMovieReque\u2026\n                .build()");
        return request;
    }

    /**
     * Gets the owner object from the movie one
     *
     * @receiver [MovieOperations] object
     * @param movie [MovieServiceOuterClass.Movie] protobuf object
     * @return [MovieServiceOuterClass.ExternalIdPair]
     */
    @NotNull
    public static final MovieServiceOuterClass.ExternalIdPair getMovieOwner(MovieServiceOuterClass.Movie movie)
    {
        // Returns the first external id pair marked preferred, or else the first pair in the list.
        // A movie with no pairs makes getExternalIdPairs(0) throw IndexOutOfBoundsException.
        Intrinsics.checkNotNullParameter(movie, "movie");
        Iterator<MovieServiceOuterClass.ExternalIdPair> external = movie.getExternalIdPairsList().iterator();
        while (external.hasNext()) {
            MovieServiceOuterClass.ExternalIdPair eip = external.next();
            Intrinsics.checkNotNullExpressionValue(eip, "eip");
            if (eip.getPreferred()) {
                return eip;
            }
        }

        return movie.getExternalIdPairs(0);
    }
}
