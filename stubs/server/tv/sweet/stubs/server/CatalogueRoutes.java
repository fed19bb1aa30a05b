/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for the main API's cinema side: MovieService (films, series with seasons and episodes,
 * persons, genres, collections, filters, sort, links as the account's tariff, services and purchases
 * allow, favourites, watch positions, ratings, comments), SearchService, DeeplinkService movie and
 * app links, and PromoService (promotions, banners, local notifications, the tutorial and its
 * rewards, push tokens); the film playlists its links point to (vod/...).
 */
package tv.sweet.stubs.server;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import obsarix.DeeplinkServiceOuterClass;

import static tv.sweet.stubs.server.SweetServer.Access.OPTIONAL;
import static tv.sweet.stubs.server.SweetServer.Access.USER;

/**
 * Registers handlers on the server for the film catalogue, search, share-link and promotion calls.
 * Each handler answers from the shared ServerData lists and changes the calling account's
 * favourites, ratings, watch positions, comments, tutorial rewards and contact details in place.
 * Look-ups such as movie and person scan the lists in order and return the first id that matches,
 * or null. A film counts as watchable through canWatch: the account bought it, or its tariff or
 * one of its services lists the film id. Playlist links point back to this server's vod/ route,
 * which writes HLS playlists through TvRoutes and builds MPEG-TS segments byte by byte.
 */
final class CatalogueRoutes {
    /** The owner of every film here (the app plays owner 2's films elsewhere); external ids are the ids. */
    static final int OWNER = 1;

    private final SweetServer server;
    private final ServerData data;

    CatalogueRoutes(SweetServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register() {
        server.proto("MovieService/GetConfiguration", USER, MovieServiceOuterClass.GetConfigurationRequest::parseFrom, (c, q) -> configuration(c));
        server.proto("MovieService/GetFilters", USER, MovieServiceOuterClass.GetFiltersRequest::parseFrom, (c, q) -> filters());
        server.proto("MovieService/GetMovieInfo", USER, MovieServiceOuterClass.GetMovieInfoRequest::parseFrom, this::movieInfo);
        server.proto("MovieService/GetLink", USER, MovieServiceOuterClass.GetLinkRequest::parseFrom, this::link);
        server.proto("MovieService/SetWatchInfo", USER, MovieServiceOuterClass.SetWatchInfoRequest::parseFrom, this::setWatchInfo);
        server.proto("MovieService/GetWatchList", USER, MovieServiceOuterClass.GetWatchListRequest::parseFrom, (c, q) ->
                MovieServiceOuterClass.GetWatchListResponse.newBuilder().setResult(MovieServiceOuterClass.GetWatchListResponse.Result.OK)
                        .addAllMovies(limit(watchedIds(c.user), q.getLimit())).build());
        server.proto("MovieService/GetFavoriteMovies", USER, MovieServiceOuterClass.GetFavoriteMoviesRequest::parseFrom, (c, q) ->
                MovieServiceOuterClass.GetFavoriteMoviesResponse.newBuilder().setStatus(MovieServiceOuterClass.GetFavoriteMoviesResponse.Result.OK)
                        .addAllMovies(limit(newestFirst(c.user.favourites), q.getLimit())).build());
        server.proto("MovieService/AddFavoriteMovie", USER, MovieServiceOuterClass.AddFavoriteMovieRequest::parseFrom, (c, q) -> {
            if (movie(q.getMovieId()) != null) c.user.favourites.add(q.getMovieId());
            return MovieServiceOuterClass.AddFavoriteMovieResponse.newBuilder().setStatus(MovieServiceOuterClass.AddFavoriteMovieResponse.Result.OK).build();
        });
        server.proto("MovieService/RemoveFavoriteMovie", USER, MovieServiceOuterClass.RemoveFavoriteMovieRequest::parseFrom, (c, q) -> {
            c.user.favourites.remove(q.getMovieId());
            return MovieServiceOuterClass.RemoveFavoriteMovieResponse.newBuilder().setStatus(MovieServiceOuterClass.RemoveFavoriteMovieResponse.Result.OK).build();
        });
        server.proto("MovieService/GetPurchasedMovies", USER, MovieServiceOuterClass.GetPurchasedMoviesRequest::parseFrom, (c, q) ->
                MovieServiceOuterClass.GetPurchasedMoviesResponse.newBuilder().addAllMovies(newestFirst(c.user.purchases)).build());
        server.proto("MovieService/GetDownloadableMovies", USER, MovieServiceOuterClass.GetDownloadableMoviesRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetDownloadableMoviesResponse.Builder b = MovieServiceOuterClass.GetDownloadableMoviesResponse.newBuilder();
            for (ServerData.Movie m : data.movies) if (m.downloadable && canWatch(c.user, m)) b.addMovies(m.id);
            return b.build();
        });
        server.proto("MovieService/GetGenreMovies", USER, MovieServiceOuterClass.GetGenreMoviesRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetGenreMoviesResponse.Builder b = MovieServiceOuterClass.GetGenreMoviesResponse.newBuilder()
                    .setResult(MovieServiceOuterClass.GetGenreMoviesResponse.Result.OK);
            for (ServerData.Movie m : data.movies) if (m.genres.contains(q.getGenreId())) b.addMovies(m.id);
            return b.build();
        });
        server.proto("MovieService/GetFilteredMovies", USER, MovieServiceOuterClass.GetFilteredMoviesRequest::parseFrom, (c, q) ->
                MovieServiceOuterClass.GetFilteredMoviesResponse.newBuilder().setStatus(MovieServiceOuterClass.GetFilteredMoviesResponse.Result.OK)
                        .addAllMovies(filtered(q.getFiltersList())).build());
        server.proto("MovieService/GetFilterOption", USER, MovieServiceOuterClass.GetFilterOptionRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetFilterOptionResponse.Builder b = MovieServiceOuterClass.GetFilterOptionResponse.newBuilder()
                    .setStatus(MovieServiceOuterClass.GetFilterOptionResponse.Result.OK);
            for (ServerData.FilterOption o : data.filterOptions) {
                if (o.id != q.getFilterOptionId()) continue;
                b.setFilterOption(MovieServiceOuterClass.FilterOption.newBuilder().addAllFilters(o.filters)).addAllMovies(filtered(o.filters));
            }
            return b.build();
        });
        server.proto("MovieService/GetCollections", USER, MovieServiceOuterClass.GetCollectionsRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetCollectionsResponse.Builder b = MovieServiceOuterClass.GetCollectionsResponse.newBuilder()
                    .setResult(MovieServiceOuterClass.GetCollectionsResponse.Result.OK);
            for (ServerData.Collection col : data.collections) {
                if (col.types.contains(q.getType().getNumber())) b.addCollections(collection(c.user, col));
            }
            return b.build();
        });
        server.proto("MovieService/GetCollectionMovies", USER, MovieServiceOuterClass.GetCollectionMoviesRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetCollectionMoviesResponse.Builder b = MovieServiceOuterClass.GetCollectionMoviesResponse.newBuilder();
            for (ServerData.Collection col : data.collections) if (col.id == q.getCollectionId()) b.addAllMovies(collectionMovies(c.user, col));
            return b.build();
        });
        server.proto("MovieService/GetPromoBanners", USER, MovieServiceOuterClass.GetPromoBannersRequest::parseFrom, (c, q) -> promoBanners(c));
        server.proto("MovieService/GetPersonInfo", USER, MovieServiceOuterClass.GetPersonInfoRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetPersonInfoResponse.Builder b = MovieServiceOuterClass.GetPersonInfoResponse.newBuilder()
                    .setStatus(MovieServiceOuterClass.GetPersonInfoResponse.Result.OK);
            ServerData.Person p = person(q.getPersonId());
            if (p != null) b.setPerson(person(p, 0, server.base(c), true));
            return b.build();
        });
        server.proto("MovieService/GetPersonsInfo", USER, MovieServiceOuterClass.GetPersonsInfoRequest::parseFrom, (c, q) -> {
            MovieServiceOuterClass.GetPersonsInfoResponse.Builder b = MovieServiceOuterClass.GetPersonsInfoResponse.newBuilder()
                    .setStatus(MovieServiceOuterClass.GetPersonsInfoResponse.Result.OK);
            for (int id : q.getPersonsList()) {
                ServerData.Person p = person(id);
                if (p != null) b.addPersons(person(p, 0, server.base(c), true));
            }
            return b.build();
        });
        server.proto("MovieService/Rate", USER, MovieServiceOuterClass.RateRequest::parseFrom, (c, q) -> {
            if (q.getRating() == MovieServiceOuterClass.Rating.None) c.user.ratings.remove(q.getMovieId());
            else if (movie(q.getMovieId()) != null) c.user.ratings.put(q.getMovieId(), q.getRating().getNumber());
            return MovieServiceOuterClass.RateResponse.newBuilder().setStatus(MovieServiceOuterClass.RateResponse.Result.OK).build();
        });
        server.proto("MovieService/PostComment", USER, MovieServiceOuterClass.PostCommentRequest::parseFrom, this::postComment);
        server.proto("MovieService/EditComment", USER, MovieServiceOuterClass.EditCommentRequest::parseFrom, this::editComment);
        server.proto("MovieService/DeleteComment", USER, MovieServiceOuterClass.DeleteCommentRequest::parseFrom, this::deleteComment);
        server.proto("SearchService/SuperSearch", USER, SearchServiceOuterClass.SuperSearchRequest::parseFrom, (c, q) -> search(q.getNeedle()));
        server.proto("SearchService/GetHighlight", USER, SearchServiceOuterClass.GetHighlightRequest::parseFrom, (c, q) -> highlight(c, q));
        server.proto("SearchService/GetTop", USER, SearchServiceOuterClass.GetTopRequest::parseFrom, (c, q) -> top(c));
        server.proto("DeeplinkService/ShareMovieLink", USER, DeeplinkServiceOuterClass.ShareMovieLinkRequest::parseFrom, (c, q) -> {
            ServerData.Movie m = movie(q.getMovieId());
            return new Wire()
                    .en(DeeplinkServiceOuterClass.ShareMovieLinkResponse.STATUS_FIELD_NUMBER, DeeplinkServiceOuterClass.ShareMovieLinkResponse.Status.OK)
                    .text(DeeplinkServiceOuterClass.ShareMovieLinkResponse.LINK_FIELD_NUMBER, server.base(c) + "/share/movie/" + q.getMovieId())
                    .text(DeeplinkServiceOuterClass.ShareMovieLinkResponse.MESSAGE_FIELD_NUMBER, "Watch " + (m == null ? "this film" : m.title))
                    .as(DeeplinkServiceOuterClass.ShareMovieLinkResponse::parseFrom);
        });
        server.proto("DeeplinkService/ShareAppLink", USER, DeeplinkServiceOuterClass.ShareAppLinkRequest::parseFrom, (c, q) -> new Wire()
                .en(DeeplinkServiceOuterClass.ShareAppLinkResponse.STATUS_FIELD_NUMBER, DeeplinkServiceOuterClass.ShareAppLinkResponse.Status.OK)
                .text(DeeplinkServiceOuterClass.ShareAppLinkResponse.LINK_FIELD_NUMBER, server.base(c) + "/share/invite/" + c.user.id)
                .text(DeeplinkServiceOuterClass.ShareAppLinkResponse.MESSAGE_FIELD_NUMBER, "Join me and watch TV and films: " + server.base(c) + "/share/invite/" + c.user.id)
                .as(DeeplinkServiceOuterClass.ShareAppLinkResponse::parseFrom));
        server.proto("PromoService/GetPromotions", USER, PromoServiceOuterClass.GetPromotionsRequest::parseFrom, (c, q) -> promotions(c));
        server.proto("PromoService/GetBanners", USER, PromoServiceOuterClass.GetBannersRequest::parseFrom, (c, q) -> banners(c));
        server.proto("PromoService/GetLocalPushNotifications", USER, PromoServiceOuterClass.GetLocalPushNotificationsRequest::parseFrom, (c, q) -> localPushes(c));
        server.proto("PromoService/GetTutorial", USER, PromoServiceOuterClass.GetTutorialRequest::parseFrom, (c, q) -> tutorial(c.user));
        server.proto("PromoService/GetTutorialReward", USER, PromoServiceOuterClass.GetTutorialRewardRequest::parseFrom, (c, q) -> tutorialReward(c.user, q.getStepId()));
        server.proto("PromoService/SetUserData", USER, PromoServiceOuterClass.SetUserDataRequest::parseFrom, (c, q) -> {
            if (q.hasEmail()) c.user.email = q.getEmail();
            if (q.hasBirthday()) c.user.birthday = q.getBirthday();
            return PromoServiceOuterClass.SetUserDataResponse.newBuilder().setStatus(PromoServiceOuterClass.SetUserDataResponse.Result.OK).build();
        });
        server.proto("PromoService/SetPushToken", USER, PromoServiceOuterClass.SetPushTokenRequest::parseFrom, (c, q) -> {
            server.auth.setPushToken(q.getPushToken(), c.user);
            return PromoServiceOuterClass.SetPushTokenResponse.newBuilder().setStatus(PromoServiceOuterClass.SetPushTokenResponse.Result.OK).build();
        });
        server.proto("PromoService/SetBannerEvent", OPTIONAL, PromoServiceOuterClass.SetBannerEventRequest::parseFrom, (c, q) -> {
            server.record("PromoService/SetBannerEvent", c.user, q);
            return PromoServiceOuterClass.SetBannerEventResponse.newBuilder().setStatus(PromoServiceOuterClass.SetBannerEventResponse.Result.OK).build();
        });
        server.content("vod/", (c, rest) -> vod(rest));
    }

    // ---------------------------------------------------------------- look-ups and rules

    ServerData.Movie movie(int id) {
        for (ServerData.Movie m : data.movies) if (m.id == id) return m;
        return null;
    }

    private ServerData.Person person(int id) {
        for (ServerData.Person p : data.persons) if (p.id == id) return p;
        return null;
    }

    private ServerData.Named named(List<ServerData.Named> list, int id) {
        for (ServerData.Named n : list) if (n.id == id) return n;
        return null;
    }

    /** A film the account's tariff or services include, or that it bought (or got by promo code). */
    boolean canWatch(ServerData.User user, ServerData.Movie m) {
        if (user.purchases.contains(m.id)) return true;
        ServerData.Tariff tariff = server.billing.tariff(user.tariffId);
        if (tariff != null && tariff.movies.contains(m.id)) return true;
        for (int s : user.services) {
            ServerData.Service service = server.billing.service(s);
            if (service != null && service.movies.contains(m.id)) return true;
        }
        return false;
    }

    private static List<Integer> newestFirst(java.util.Collection<Integer> ids) {
        List<Integer> list = new ArrayList<>(ids);
        java.util.Collections.reverse(list);
        return list;
    }

    private static List<Integer> limit(List<Integer> ids, int limit) {
        return limit > 0 && ids.size() > limit ? ids.subList(0, limit) : ids;
    }

    private List<Integer> watchedIds(ServerData.User user) {
        List<Integer> ids = new ArrayList<>();
        for (ServerData.Watch w : user.watch) ids.add(w.movie);
        return ids;
    }

    private ServerData.Watch watch(ServerData.User user, int movieId) {
        for (ServerData.Watch w : user.watch) if (w.movie == movieId) return w;
        return null;
    }

    /** Films matching every given filter (a filter names a genre or a country). */
    private List<Integer> filtered(List<Integer> filterIds) {
        List<Integer> ids = new ArrayList<>();
        for (ServerData.Movie m : data.movies) {
            boolean all = true;
            for (int id : filterIds) {
                ServerData.Filter f = filter(id);
                if (f == null) continue;
                if (f.genreId > 0 && !m.genres.contains(f.genreId)) all = false;
                if (f.countryId > 0 && !m.countries.contains(f.countryId)) all = false;
            }
            if (all) ids.add(m.id);
        }
        return ids;
    }

    private ServerData.Filter filter(int id) {
        for (ServerData.FilterGroup g : data.filterGroups) for (ServerData.Filter f : g.filters) if (f.id == id) return f;
        return null;
    }

    // ---------------------------------------------------------------- messages

    private String image(SweetServer.Call c, String name) {
        return server.base(c) + "/img/" + name + ".png";
    }

    private MovieServiceOuterClass.Person person(ServerData.Person p, int role, String base, boolean withMovies) {
        MovieServiceOuterClass.Person.Builder b = MovieServiceOuterClass.Person.newBuilder()
                .setId(p.id).setName(p.name).setImageUrl(base + "/img/person-" + p.id + ".png");
        if (p.biography != null) b.setBiography(p.biography);
        ServerData.Named r = named(data.roles, role);
        if (r != null) b.setRole(MovieServiceOuterClass.Role.newBuilder().setId(r.id).setTitle(r.title));
        if (withMovies) {
            for (ServerData.Movie m : data.movies) {
                for (ServerData.Role pr : m.people) if (pr.person == p.id) {
                    b.addMovies(m.id);
                    break;
                }
            }
        }
        return b.build();
    }

    private MovieServiceOuterClass.WatchInfo watchInfo(ServerData.Watch w) {
        return MovieServiceOuterClass.WatchInfo.newBuilder().setLastPos(w.position).setLastPosInPercents(w.percent)
                .setLastEpisodeId(w.episode).build();
    }

    private MovieServiceOuterClass.Movie movie(SweetServer.Call c, ServerData.Movie m, boolean extended) {
        String base = server.base(c);
        ServerData.User user = c.user;
        boolean watchable = canWatch(user, m);
        MovieServiceOuterClass.Movie.Builder b = MovieServiceOuterClass.Movie.newBuilder()
                .setId(m.id).setTitle(m.title).setYear(m.year).setAgeLimit(m.ageLimit).setRatingImdb(m.ratingImdb)
                .setSlug("movie-" + m.id).setDuration(m.duration)
                .setPosterUrl(image(c, "poster-" + m.id)).setBannerUrl(image(c, "banner-" + m.id))
                .setAvailable(watchable)
                .addAllGenres(m.genres).addAllCountries(m.countries)
                .addExternalIdPairs(MovieServiceOuterClass.ExternalIdPair.newBuilder().setOwnerId(OWNER).setExternalId(m.id).setPreferred(true))
                .setIsFavorite(user.favourites.contains(m.id));
        if (m.description != null) b.setDescription(m.description);
        if (m.trailer) b.setTrailerUrl(base + "/vod/" + m.id + "-trailer.m3u8");
        if (m.endCredits > 0) b.setEndCredits(m.endCredits);
        if (!watchable) b.setAvailabilityInfo(m.offers.isEmpty() ? "In another tariff" : "To buy or rent");
        for (ServerData.Role r : m.people) {
            ServerData.Person p = person(r.person);
            if (p != null) b.addPeople(person(p, r.role, base, false));
        }
        ServerData.Watch w = watch(user, m.id);
        if (w != null) b.setWatchInfo(watchInfo(w));
        b.addAllAudioTracks(audioTracks(m.audio)).addAllFollowingMovies(m.following);
        for (ServerData.Track t : m.subtitles) {
            b.addSubtitles(MovieServiceOuterClass.Subtitle.newBuilder().setId(m.subtitles.indexOf(t) + 1).setLanguage(t.language).setIsoCode(t.isoCode));
        }
        if (!extended) return b.build();
        for (ServerData.Season s : m.seasons) {
            MovieServiceOuterClass.Season.Builder season = MovieServiceOuterClass.Season.newBuilder().setId(s.id).setTitle(s.title);
            for (ServerData.Episode e : s.episodes) {
                MovieServiceOuterClass.Episode.Builder episode = MovieServiceOuterClass.Episode.newBuilder()
                        .setId(e.id).setTitle(e.title).setDuration(e.duration).setExternalId(e.id)
                        .setPreviewUrl(image(c, "episode-" + e.id)).addAllAudioTracks(audioTracks(e.audio));
                if (w != null && w.episode == e.id) episode.setWatchInfo(watchInfo(w));
                season.addEpisodes(episode);
            }
            b.addSeasons(season);
        }
        for (ServerData.Offer o : m.offers) {
            MovieServiceOuterClass.MovieOffer.Builder offer = MovieServiceOuterClass.MovieOffer.newBuilder()
                    .setId(o.id).setTitle(o.title).setOfferType(MovieServiceOuterClass.MovieOffer.OfferType.valueOf(o.type))
                    .setPrice(o.price);
            if (o.originalPrice > 0) offer.setOriginalPrice(o.originalPrice);
            if (o.productId != null) offer.setProductId(o.productId);
            for (ServerData.Period p : data.periods) {
                if (p.id == o.period) offer.setPeriod(MovieServiceOuterClass.Period.newBuilder().setId(p.id).setRentHours(p.rentHours).setWatchHours(p.watchHours));
            }
            ServerData.Named q = named(data.videoQualities, o.quality);
            if (q != null) offer.setVideoQuality(MovieServiceOuterClass.VideoQuality.newBuilder().setId(q.id).setName(q.name));
            b.addOffers(offer);
        }
        int likes = m.likes, dislikes = m.dislikes;
        for (ServerData.User u : data.users) {
            Integer r = u.ratings.get(m.id);
            if (r != null && r == MovieServiceOuterClass.Rating.Like.getNumber()) likes++;
            if (r != null && r == MovieServiceOuterClass.Rating.Dislike.getNumber()) dislikes++;
        }
        b.setStatistics(MovieServiceOuterClass.Statistics.newBuilder().setLikeCount(likes).setDislikeCount(dislikes));
        Integer mine = user.ratings.get(m.id);
        b.setUserRating(mine == null ? MovieServiceOuterClass.Rating.None : MovieServiceOuterClass.Rating.forNumber(mine));
        for (ServerData.Comment cm : m.comments) {
            b.addComments(MovieServiceOuterClass.Comment.newBuilder().setId(cm.id).setText(cm.text).setAuthor(cm.author));
        }
        b.addAllSimilarMovies(m.similar).addAllRecommendedMovies(m.recommended);
        return b.build();
    }

    /** Audio tracks as the app asks for them by index: their place in the list. */
    private static List<MovieServiceOuterClass.AudioTrack> audioTracks(List<ServerData.Track> tracks) {
        List<MovieServiceOuterClass.AudioTrack> list = new ArrayList<>();
        for (ServerData.Track t : tracks) {
            MovieServiceOuterClass.AudioTrack.Builder track = MovieServiceOuterClass.AudioTrack.newBuilder()
                    .setId(list.size() + 1).setIndex(list.size()).setLanguage(t.language);
            if (t.isoCode != null) track.setIsoCode(t.isoCode);
            if (t.soundScheme != null) track.setSoundScheme(t.soundScheme);
            list.add(track.build());
        }
        return list;
    }

    /** The films asked for, sorted by the sort mode (2 rating, 3 year, 4 year down, 6 name, 7 name down). */
    private MovieServiceOuterClass.GetMovieInfoResponse movieInfo(SweetServer.Call c, MovieServiceOuterClass.GetMovieInfoRequest q) {
        List<ServerData.Movie> found = new ArrayList<>();
        for (int id : q.getMoviesList()) {
            ServerData.Movie m = movie(id);
            if (m != null) found.add(m);
        }
        Comparator<ServerData.Movie> order = null;
        switch (q.getSortModeId()) {
            case 2: order = Comparator.comparingDouble((ServerData.Movie m) -> m.ratingImdb).reversed(); break;
            case 3: order = Comparator.comparingInt(m -> m.year); break;
            case 4: order = Comparator.comparingInt((ServerData.Movie m) -> m.year).reversed(); break;
            case 5: order = Comparator.comparingInt((ServerData.Movie m) -> m.id).reversed(); break;
            case 6: order = Comparator.comparing(m -> m.title); break;
            case 7: order = Comparator.comparing((ServerData.Movie m) -> m.title).reversed(); break;
            default: break;
        }
        if (order != null) found.sort(order);
        int from = Math.min(Math.max(q.getOffset(), 0), found.size());
        int to = q.getLimit() > 0 ? Math.min(found.size(), from + q.getLimit()) : found.size();
        MovieServiceOuterClass.GetMovieInfoResponse.Builder b = MovieServiceOuterClass.GetMovieInfoResponse.newBuilder()
                .setResult(MovieServiceOuterClass.GetMovieInfoResponse.Result.OK);
        for (ServerData.Movie m : found.subList(from, to)) b.addMovies(movie(c, m, q.getNeedExtendedInfo()));
        return b.build();
    }

    /**
     * A playlist link for a film or episode (asked for by its external id: a film's id, or an
     * episode's id) the account may watch, with the audio track (by index) and subtitles (by ISO
     * code) asked for when it has them; denied otherwise.
     */
    private MovieServiceOuterClass.GetLinkResponse link(SweetServer.Call c, MovieServiceOuterClass.GetLinkRequest q) {
        ServerData.Movie m = movie(q.getMovieId());
        int episode = q.getEpisodeId();
        List<ServerData.Track> audio = m == null ? null : m.audio;
        for (ServerData.Movie x : data.movies) {
            for (ServerData.Season s : x.seasons) {
                for (ServerData.Episode e : s.episodes) {
                    if (m == null && e.id == q.getMovieId()) {
                        m = x;
                        episode = e.id;
                    }
                    if (e.id == episode && x == m) audio = e.audio;
                }
            }
        }
        MovieServiceOuterClass.GetLinkResponse.Builder b = MovieServiceOuterClass.GetLinkResponse.newBuilder();
        if (m == null) return b.setStatus(MovieServiceOuterClass.GetLinkResponse.Result.error).build();
        if (!canWatch(c.user, m)) return b.setStatus(MovieServiceOuterClass.GetLinkResponse.Result.denied).build();
        String name = episode > 0 ? m.id + "-" + episode : String.valueOf(m.id);
        List<String> query = new ArrayList<>();
        if (q.hasAudioTrack() && q.getAudioTrack() >= 0 && q.getAudioTrack() < audio.size()) query.add("audio=" + q.getAudioTrack());
        for (ServerData.Track t : m.subtitles) if (t.isoCode.equals(q.getSubtitle())) query.add("subtitle=" + t.isoCode);
        return b.setStatus(MovieServiceOuterClass.GetLinkResponse.Result.OK)
                .setUrl(server.base(c) + "/vod/" + name + ".m3u8" + (query.isEmpty() ? "" : "?" + String.join("&", query))).build();
    }

    /** Saves a position (seconds) of a film or episode; a request with none clears the film's. */
    private MovieServiceOuterClass.SetWatchInfoResponse setWatchInfo(SweetServer.Call c, MovieServiceOuterClass.SetWatchInfoRequest q) {
        ServerData.Movie m = movie(q.getMovieId());
        ServerData.Watch w = watch(c.user, q.getMovieId());
        if (w != null) c.user.watch.remove(w);
        int position = q.hasInfo() ? q.getInfo().getLastPos() : q.getPosition();
        if (m != null && position > 0) {
            if (w == null) w = new ServerData.Watch();
            w.movie = m.id;
            w.episode = q.hasInfo() && q.getInfo().getLastEpisodeId() > 0 ? q.getInfo().getLastEpisodeId() : q.getEpisodeId();
            w.position = position;
            int duration = m.duration;
            for (ServerData.Season s : m.seasons) for (ServerData.Episode e : s.episodes) if (e.id == w.episode) duration = e.duration;
            w.percent = q.hasInfo() && q.getInfo().getLastPosInPercents() > 0 ? q.getInfo().getLastPosInPercents()
                    : duration > 0 ? Math.min(100, position * 100 / duration) : 0;
            c.user.watch.add(0, w);
        }
        return MovieServiceOuterClass.SetWatchInfoResponse.newBuilder().setResult(MovieServiceOuterClass.SetWatchInfoResponse.Result.OK).build();
    }

    private MovieServiceOuterClass.Collection collection(ServerData.User user, ServerData.Collection col) {
        return MovieServiceOuterClass.Collection.newBuilder().setId(col.id).setTitle(col.title).addAllMovies(collectionMovies(user, col)).build();
    }

    /** A collection's films; the account's own rows hold its watched, favourite or purchased films. */
    private List<Integer> collectionMovies(ServerData.User user, ServerData.Collection col) {
        if ("watched".equals(col.user)) return watchedIds(user);
        if ("favourites".equals(col.user)) return newestFirst(user.favourites);
        if ("purchased".equals(col.user)) return newestFirst(user.purchases);
        return col.movies;
    }

    private MovieServiceOuterClass.GetConfigurationResponse configuration(SweetServer.Call c) {
        MovieServiceOuterClass.GetConfigurationResponse.Builder b = MovieServiceOuterClass.GetConfigurationResponse.newBuilder()
                .setResult(MovieServiceOuterClass.GetConfigurationResponse.Result.OK);
        for (ServerData.Named q : data.videoQualities) b.addVideoQualities(MovieServiceOuterClass.VideoQuality.newBuilder().setId(q.id).setName(q.name));
        for (ServerData.Named g : data.genres) {
            b.addGenres(MovieServiceOuterClass.Genre.newBuilder().setId(g.id).setTitle(g.title).setIconUrl(image(c, "genre-" + g.id)));
        }
        for (ServerData.Country country : data.countries) b.addCountries(MovieServiceOuterClass.Country.newBuilder().setId(country.id).setTitle(country.name));
        for (ServerData.Named r : data.roles) b.addRoles(MovieServiceOuterClass.Role.newBuilder().setId(r.id).setTitle(r.title));
        for (ServerData.Named s : data.sortModes) b.addSortModes(MovieServiceOuterClass.SortMode.newBuilder().setId(s.id).setTitle(s.title));
        return b.build();
    }

    private MovieServiceOuterClass.GetFiltersResponse filters() {
        MovieServiceOuterClass.GetFiltersResponse.Builder b = MovieServiceOuterClass.GetFiltersResponse.newBuilder()
                .setStatus(MovieServiceOuterClass.GetFiltersResponse.Result.OK);
        for (ServerData.FilterGroup g : data.filterGroups) {
            MovieServiceOuterClass.FilterGroup.Builder group = MovieServiceOuterClass.FilterGroup.newBuilder()
                    .setType(MovieServiceOuterClass.FilterGroup.Type.valueOf(g.type)).setTitle(g.title);
            for (ServerData.Filter f : g.filters) {
                MovieServiceOuterClass.Filter.Builder filter = MovieServiceOuterClass.Filter.newBuilder().setId(f.id).setTitle(f.title).setText(f.title);
                if (f.genreId > 0) filter.setGenreId(f.genreId);
                if (f.countryId > 0) filter.setCountryId(f.countryId);
                group.addFilters(filter);
            }
            b.addFilters(group);
        }
        return b.build();
    }

    private MovieServiceOuterClass.GetPromoBannersResponse promoBanners(SweetServer.Call c) {
        MovieServiceOuterClass.GetPromoBannersResponse.Builder b = MovieServiceOuterClass.GetPromoBannersResponse.newBuilder();
        for (ServerData.Promotion p : data.promoBanners) {
            MovieServiceOuterClass.PromoBanner.Builder banner = MovieServiceOuterClass.PromoBanner.newBuilder()
                    .setId(p.id).setTitle(p.title).setImageUrl(image(c, "promo-banner-" + p.id))
                    .setPromoBannerAction(MovieServiceOuterClass.PromoBannerAction.valueOf(p.action))
                    .setContentType(MovieServiceOuterClass.PromoBanner.ContentType.valueOf(p.contentType)).setContentId(p.contentId);
            ServerData.Movie m = movie(p.contentId);
            if (m != null && "MOVIE".equals(p.contentType)) {
                banner.setContentTitle(m.title).setContentYear(m.year).setContentDuration(m.duration)
                        .setContentRating(String.valueOf(m.ratingImdb)).addAllContentCountries(m.countries);
            }
            if (p.url != null) banner.setUrl(p.url);
            b.addBanners(banner);
        }
        return b.build();
    }

    // ---------------------------------------------------------------- comments

    private MovieServiceOuterClass.PostCommentResponse postComment(SweetServer.Call c, MovieServiceOuterClass.PostCommentRequest q) {
        ServerData.Movie m = movie(q.getMovieId());
        if (m != null && !q.getText().trim().isEmpty()) {
            ServerData.Comment cm = new ServerData.Comment();
            int id = 0;
            for (ServerData.Movie x : data.movies) for (ServerData.Comment y : x.comments) id = Math.max(id, y.id);
            cm.id = id + 1;
            cm.authorId = c.user.id;
            cm.author = c.user.name == null || c.user.name.isEmpty() ? c.user.login : c.user.name;
            cm.text = q.getText();
            m.comments.add(cm);
        }
        return MovieServiceOuterClass.PostCommentResponse.newBuilder().setResult(MovieServiceOuterClass.PostCommentResponse.Result.OK).build();
    }

    /** Only the author may edit or delete a comment: another's is refused (HTTP 403 with the reason). */
    private ServerData.Comment ownComment(SweetServer.Call c, int movieId, int commentId) {
        ServerData.Movie m = movie(movieId);
        if (m == null) return null;
        for (ServerData.Comment cm : m.comments) {
            if (cm.id == commentId && cm.authorId != c.user.id) {
                throw new SweetServer.Reply(403, "text/plain; charset=utf-8", "Only its author may change this comment".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            if (cm.id == commentId) return cm;
        }
        return null;
    }

    private MovieServiceOuterClass.EditCommentResponse editComment(SweetServer.Call c, MovieServiceOuterClass.EditCommentRequest q) {
        ServerData.Comment cm = ownComment(c, q.getMovieId(), q.getCommentId());
        if (cm != null && !q.getText().trim().isEmpty()) cm.text = q.getText();
        return MovieServiceOuterClass.EditCommentResponse.newBuilder().setResult(MovieServiceOuterClass.EditCommentResponse.Result.OK).build();
    }

    private MovieServiceOuterClass.DeleteCommentResponse deleteComment(SweetServer.Call c, MovieServiceOuterClass.DeleteCommentRequest q) {
        ServerData.Comment cm = ownComment(c, q.getMovieId(), q.getCommentId());
        if (cm != null) movie(q.getMovieId()).comments.remove(cm);
        return MovieServiceOuterClass.DeleteCommentResponse.newBuilder().setResult(MovieServiceOuterClass.DeleteCommentResponse.Result.OK).build();
    }

    // ---------------------------------------------------------------- search

    private static boolean matches(String text, String needle) {
        return text != null && !needle.isEmpty() && text.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT).trim());
    }

    /** Films, channels, programmes and persons whose name holds the needle. */
    private SearchServiceOuterClass.SuperSearchResponse search(String needle) {
        Set<Integer> movies = new LinkedHashSet<>(), channels = new LinkedHashSet<>(), programmes = new LinkedHashSet<>(), persons = new LinkedHashSet<>();
        for (ServerData.Movie m : data.movies) if (matches(m.title, needle)) movies.add(m.id);
        for (ServerData.Channel ch : data.channels) {
            if (matches(ch.name, needle)) channels.add(ch.id);
            for (ServerData.Programme p : ch.epg) if (matches(p.title, needle)) programmes.add(p.id);
        }
        for (ServerData.Person p : data.persons) if (matches(p.name, needle)) persons.add(p.id);
        SearchServiceOuterClass.SuperSearchResponse.Builder b = SearchServiceOuterClass.SuperSearchResponse.newBuilder()
                .setStatus(SearchServiceOuterClass.SuperSearchResponse.Result.OK);
        addRecord(b, SearchServiceOuterClass.SearchResultRecord.RecordType.Movie, movies);
        addRecord(b, SearchServiceOuterClass.SearchResultRecord.RecordType.Channel, channels);
        addRecord(b, SearchServiceOuterClass.SearchResultRecord.RecordType.EpgRecord, programmes);
        addRecord(b, SearchServiceOuterClass.SearchResultRecord.RecordType.Person, persons);
        return b.build();
    }

    private static void addRecord(SearchServiceOuterClass.SuperSearchResponse.Builder b,
                                  SearchServiceOuterClass.SearchResultRecord.RecordType type, Set<Integer> ids) {
        if (!ids.isEmpty()) b.addResult(SearchServiceOuterClass.SearchResultRecord.newBuilder().setType(type).addAllIdList(ids));
    }

    /** Suggestions while typing: films, channels and persons whose name holds the needle. */
    private SearchServiceOuterClass.GetHighlightResponse highlight(SweetServer.Call c, SearchServiceOuterClass.GetHighlightRequest q) {
        List<SearchServiceOuterClass.HighlightRecord> found = new ArrayList<>();
        for (ServerData.Movie m : data.movies) {
            if (matches(m.title, q.getNeedle())) found.add(SearchServiceOuterClass.HighlightRecord.newBuilder()
                    .setType(SearchServiceOuterClass.HighlightRecord.HighlightType.Movie).setId(m.id).setText(m.title)
                    .setSubtext(String.valueOf(m.year)).setIconUrl(image(c, "poster-" + m.id)).build());
        }
        for (ServerData.Channel ch : data.channels) {
            if (matches(ch.name, q.getNeedle())) found.add(SearchServiceOuterClass.HighlightRecord.newBuilder()
                    .setType(SearchServiceOuterClass.HighlightRecord.HighlightType.Channel).setId(ch.id).setText(ch.name)
                    .setIconUrl(image(c, "channel-" + ch.id)).build());
        }
        for (ServerData.Person p : data.persons) {
            if (matches(p.name, q.getNeedle())) found.add(SearchServiceOuterClass.HighlightRecord.newBuilder()
                    .setType(SearchServiceOuterClass.HighlightRecord.HighlightType.Person).setId(p.id).setText(p.name)
                    .setIconUrl(image(c, "person-" + p.id)).build());
        }
        int max = q.getMaxItems() > 0 ? q.getMaxItems() : found.size();
        return SearchServiceOuterClass.GetHighlightResponse.newBuilder().addAllResult(found.subList(0, Math.min(max, found.size()))).build();
    }

    /** Top requests: the data file's search words, each as the first film or channel it finds. */
    private SearchServiceOuterClass.GetTopResponse top(SweetServer.Call c) {
        SearchServiceOuterClass.GetTopResponse.Builder b = SearchServiceOuterClass.GetTopResponse.newBuilder();
        for (String word : data.topSearches) {
            for (ServerData.Movie m : data.movies) {
                if (!matches(m.title, word)) continue;
                b.addResult(SearchServiceOuterClass.TopRecord.newBuilder().setType(SearchServiceOuterClass.TopRecord.ItemType.Movie)
                        .setId(m.id).setText(m.title).setIconUrl(image(c, "poster-" + m.id)));
                break;
            }
            for (ServerData.Channel ch : data.channels) {
                if (!matches(ch.name, word)) continue;
                b.addResult(SearchServiceOuterClass.TopRecord.newBuilder().setType(SearchServiceOuterClass.TopRecord.ItemType.Channel)
                        .setId(ch.id).setText(ch.name).setIconUrl(image(c, "channel-" + ch.id)));
                break;
            }
        }
        return b.build();
    }

    // ---------------------------------------------------------------- promo

    private PromoServiceOuterClass.GetPromotionsResponse promotions(SweetServer.Call c) {
        PromoServiceOuterClass.GetPromotionsResponse.Builder b = PromoServiceOuterClass.GetPromotionsResponse.newBuilder()
                .setStatus(PromoServiceOuterClass.GetPromotionsResponse.Result.OK);
        for (ServerData.Promotion p : data.promotions) {
            PromoServiceOuterClass.Promotion.Builder promotion = PromoServiceOuterClass.Promotion.newBuilder()
                    .setId(p.id).setType(PromoServiceOuterClass.PromotionType.valueOf(p.type)).setTitle(p.title)
                    .setImageUrl(image(c, "promotion-" + p.id))
                    .setAction(PromoServiceOuterClass.Promotion.PromotionAction.valueOf(p.action)).setContentId(p.contentId);
            if (p.description != null) promotion.setDescription(p.description);
            if (p.url != null) promotion.setUrl(p.url);
            if (p.contentType != null) promotion.setContentType(PromoServiceOuterClass.Promotion.ContentType.valueOf(p.contentType));
            if (p.titleColour != null) promotion.setTitleColour(p.titleColour);
            if (p.descriptionColour != null) promotion.setDescriptionColour(p.descriptionColour);
            if (p.backgroundColour != null) promotion.setBackgroundColour(p.backgroundColour);
            b.addPromotions(promotion);
        }
        for (ServerData.Promotion p : data.specialOffers) {
            b.addSpecialOffers(PromoServiceOuterClass.Offer.newBuilder()
                    .setType(PromoServiceOuterClass.Offer.Type.valueOf(p.type)).setImageUrl(image(c, "offer-" + p.id)));
        }
        return b.build();
    }

    private PromoServiceOuterClass.GetBannersResponse banners(SweetServer.Call c) {
        PromoServiceOuterClass.GetBannersResponse.Builder b = PromoServiceOuterClass.GetBannersResponse.newBuilder()
                .setStatus(PromoServiceOuterClass.GetBannersResponse.Result.OK);
        for (ServerData.Promotion p : data.banners) {
            PromoServiceOuterClass.Banner.Builder banner = PromoServiceOuterClass.Banner.newBuilder()
                    .setId(p.id).setTitle(p.title).setImageUrl(image(c, "banner-" + p.id))
                    .setAction(PromoServiceOuterClass.BannerAction.valueOf(p.action)).setContentId(p.contentId);
            if (p.description != null) banner.setDescription(p.description);
            if (p.actionTitle != null) banner.setActionTitle(p.actionTitle);
            if (p.url != null) banner.setUrl(p.url);
            b.addBanners(banner);
        }
        return b.build();
    }

    /** The local notifications of the account's tariff. */
    private PromoServiceOuterClass.GetLocalPushNotificationsResponse localPushes(SweetServer.Call c) {
        PromoServiceOuterClass.GetLocalPushNotificationsResponse.Builder b = PromoServiceOuterClass.GetLocalPushNotificationsResponse.newBuilder()
                .setStatus(PromoServiceOuterClass.GetLocalPushNotificationsResponse.Result.OK);
        for (ServerData.LocalPush p : data.localPushes) {
            if (p.tariffId != 0 && p.tariffId != c.user.tariffId) continue;
            PromoServiceOuterClass.Notification.Builder n = PromoServiceOuterClass.Notification.newBuilder()
                    .setId(p.id).setTariffId(p.tariffId).setDay(p.day).setHour(p.hour).setMinute(p.minute)
                    .setTitle(p.title).setDescription(p.description)
                    .setAction(PromoServiceOuterClass.Notification.NotificationAction.valueOf(p.action)).setTargetId(p.targetId);
            if (p.url != null) n.setUrl(p.url);
            b.addNotifications(n);
        }
        return b.build();
    }

    private PromoServiceOuterClass.GetTutorialResponse tutorial(ServerData.User user) {
        PromoServiceOuterClass.GetTutorialResponse.Builder b = PromoServiceOuterClass.GetTutorialResponse.newBuilder();
        for (ServerData.TutorialStep s : data.tutorial) {
            b.addStep(PromoServiceOuterClass.TutorialStep.newBuilder().setId(s.id)
                    .setReward(PromoServiceOuterClass.Reward.newBuilder().setRewardText(s.reward + " " + data.geo.currency))
                    .setRewardReceived(user.tutorialDone.contains(s.id)));
        }
        return b.build();
    }

    /** A step's reward goes to the balance once. */
    private PromoServiceOuterClass.GetTutorialRewardResponse tutorialReward(ServerData.User user, int stepId) {
        for (ServerData.TutorialStep s : data.tutorial) {
            if (s.id == stepId && user.tutorialDone.add(stepId)) user.balance += s.reward;
        }
        return PromoServiceOuterClass.GetTutorialRewardResponse.newBuilder().setStatus(PromoServiceOuterClass.GetTutorialRewardResponse.Result.OK).build();
    }

    // ---------------------------------------------------------------- film playlists

    /**
     * vod/<film>[-<episode>].m3u8 (or <film>-trailer.m3u8): the film's whole playlist; .ts: a segment
     * whose timeline runs (a trailer's too, so it plays as a film does).
     */
    private SweetServer.Content vod(String rest) {
        if (rest.endsWith(".ts")) {
            String n = rest.substring(rest.lastIndexOf('-') + 1, rest.length() - 3);
            return new SweetServer.Content("video/mp2t", vodSegment(Math.max(TvRoutes.parseInt(n), 0) * 60L));
        }
        if (!rest.endsWith(".m3u8")) return null;
        String[] parts = rest.substring(0, rest.length() - 5).split("-");
        ServerData.Movie m = movie(TvRoutes.parseInt(parts[0]));
        if (m == null) return null;
        int seconds = m.duration;
        if (parts.length > 1 && parts[1].equals("trailer")) seconds = 120;
        for (ServerData.Season s : m.seasons) {
            for (ServerData.Episode e : s.episodes) if (parts.length > 1 && e.id == TvRoutes.parseInt(parts[1])) seconds = e.duration;
        }
        return SweetServer.Content.text("application/vnd.apple.mpegurl", TvRoutes.vod(seconds, rest.substring(0, rest.length() - 5) + "-"));
    }

    /**
     * A film segment a player can play without decoders: MPEG-TS with a program table and one
     * ID3 metadata stream stamped with the segment's start (seconds), so the timeline runs.
     */
    static byte[] vodSegment(long startSeconds) {
        java.io.ByteArrayOutputStream ts = new java.io.ByteArrayOutputStream();
        // PAT: program 1 on PID 0x1000
        tsPacket(ts, 0x0000, section(0x00, 1, new byte[] {0x00, 0x01, (byte) 0xF0, 0x00}));
        // PMT: PCR on PID 0x100, one stream of type 0x15 (ID3 metadata) on PID 0x100
        tsPacket(ts, 0x1000, section(0x02, 1, new byte[] {(byte) 0xE1, 0x00, (byte) 0xF0, 0x00,
                0x15, (byte) 0xE1, 0x00, (byte) 0xF0, 0x00}));
        long pts = 90_000L * (startSeconds + 1);
        byte[] id3 = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0};
        byte[] pes = new byte[14 + id3.length];
        pes[2] = 1;
        pes[3] = (byte) 0xBD;
        pes[5] = (byte) (8 + id3.length);
        pes[6] = (byte) 0x80;
        pes[7] = (byte) 0x80;
        pes[8] = 5;
        pes[9] = (byte) (0x21 | ((pts >> 29) & 0x0E));
        pes[10] = (byte) (pts >> 22);
        pes[11] = (byte) (((pts >> 14) & 0xFE) | 1);
        pes[12] = (byte) (pts >> 7);
        pes[13] = (byte) (((pts << 1) & 0xFE) | 1);
        System.arraycopy(id3, 0, pes, 14, id3.length);
        tsPacket(ts, 0x0100, pes);
        return ts.toByteArray();
    }

    /** A PSI section with its header, table id extension, the body and the CRC-32. */
    private static byte[] section(int tableId, int extension, byte[] body) {
        int length = 5 + body.length + 4;
        byte[] s = new byte[4 + length];
        s[0] = 0; // pointer field
        s[1] = (byte) tableId;
        s[2] = (byte) (0xB0 | (length >> 8));
        s[3] = (byte) length;
        s[4] = (byte) (extension >> 8);
        s[5] = (byte) extension;
        s[6] = (byte) 0xC1;
        System.arraycopy(body, 0, s, 9, body.length);
        int crc = 0xFFFFFFFF;
        for (int i = 1; i < s.length - 4; i++) {
            crc ^= (s[i] & 0xFF) << 24;
            for (int b = 0; b < 8; b++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        for (int i = 0; i < 4; i++) s[s.length - 4 + i] = (byte) (crc >>> (24 - 8 * i));
        return s;
    }

    /** One 188-byte packet starting a payload, the space before it filled by the adaptation field. */
    private static void tsPacket(java.io.ByteArrayOutputStream out, int pid, byte[] payload) {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xFF);
        p[0] = 0x47;
        p[1] = (byte) (0x40 | (pid >> 8));
        p[2] = (byte) pid;
        int stuffing = 184 - payload.length;
        p[3] = (byte) (stuffing > 0 ? 0x30 : 0x10);
        if (stuffing > 0) {
            p[4] = (byte) (stuffing - 1);
            if (stuffing > 1) p[5] = 0;
        }
        System.arraycopy(payload, 0, p, 188 - payload.length, payload.length);
        out.write(p, 0, p.length);
    }
}
