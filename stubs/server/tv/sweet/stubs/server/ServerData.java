/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * ServerData is the data file stubs/server/sweet-server-data.json as Gson reads it, and the state
 * the server keeps while it runs (accounts, balances, favourites, positions, orders ...), in memory.
 */
package tv.sweet.stubs.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerData {
    int accessTokenTtl = 3600;
    String newDeviceSignup = "SMS";
    int defaultTariffId;
    List<String> loginMethods = new ArrayList<>();
    List<String> loginProviders = new ArrayList<>();
    Map<String, Boolean> options = new LinkedHashMap<>();
    Geo geo = new Geo();
    List<Country> countries = new ArrayList<>();
    List<Locale> locales = new ArrayList<>();
    List<User> users = new ArrayList<>();
    List<Tariff> tariffs = new ArrayList<>();
    List<Subscription> subscriptions = new ArrayList<>();
    List<Service> services = new ArrayList<>();
    List<Integer> tariffOffers = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Channel> channels = new ArrayList<>();
    List<Named> genres = new ArrayList<>();
    List<Person> persons = new ArrayList<>();
    List<Named> roles = new ArrayList<>();
    List<Named> videoQualities = new ArrayList<>();
    List<Period> periods = new ArrayList<>();
    List<Named> sortModes = new ArrayList<>();
    List<Movie> movies = new ArrayList<>();
    List<Collection> collections = new ArrayList<>();
    List<FilterGroup> filterGroups = new ArrayList<>();
    List<FilterOption> filterOptions = new ArrayList<>();
    List<Voucher> vouchers = new ArrayList<>();
    List<PromoCode> promoCodes = new ArrayList<>();
    List<Promotion> promotions = new ArrayList<>();
    List<Promotion> specialOffers = new ArrayList<>();
    List<Promotion> banners = new ArrayList<>();
    List<Promotion> promoBanners = new ArrayList<>();
    List<LocalPush> localPushes = new ArrayList<>();
    List<TutorialStep> tutorial = new ArrayList<>();
    List<String> topSearches = new ArrayList<>();

    static ServerData read(Path file) throws IOException {
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, ServerData.class);
        }
    }

    static final class Geo {
        int countryId, partnerId, providerId;
        String defaultLanguage, currency, partnerName, partnerWebsite;
        float currencyExchangeRate;
        List<String> partnerPhones = new ArrayList<>();
    }

    static final class Country {
        int id, geonameId, telephoneCode, sizeOfNsn;
        String code, name, currency;
    }

    static final class Locale {
        int id;
        String title, code;
    }

    /** An account as the server keeps it; a test may read it (SweetServer.user). */
    public static final class User {
        public long id;
        public String login, name, email, phone, pin, refreshToken, birthday, promoCode;
        public int tariffId;
        /** The partner (provider) whose account it is; 0 for the service's own accounts. */
        public int partnerId;
        public int balance;
        /** Days since the account began: the local pushes of a later day are scheduled. */
        public int notificationDay;
        public boolean autoUser;
        /** The account watches on a smartphone only (UserInfo.mono_smartphone): offered to connect a TV. */
        public boolean monoSmartphone;
        public List<String> devices = new ArrayList<>();
        public List<Card> cards = new ArrayList<>();
        public Set<Integer> favourites = new LinkedHashSet<>();
        public List<Integer> channels = new ArrayList<>();
        public List<Watch> watch = new ArrayList<>();
        public Set<Integer> services = new LinkedHashSet<>();
        public Set<Integer> purchases = new LinkedHashSet<>();
        public Set<Integer> tutorialDone = new LinkedHashSet<>();
        public Map<Integer, Integer> ratings = new LinkedHashMap<>();
        public int subscriptionId;
        public long pinRestoredAt;
    }

    public static final class Card {
        public int id;
        public String card;
    }

    public static final class Watch {
        public int movie, episode, position, percent;
    }

    static final class Tariff {
        /** duration: days a tariff's price is for; a subscription's duration is in months, a service's in days. */
        int id, price, sortOrder, nextTariffId, duration;
        String name, productId;
        List<Integer> channels = new ArrayList<>();
        List<Integer> movies = new ArrayList<>();
        List<Integer> subscriptions = new ArrayList<>();
    }

    static final class Subscription {
        int id, tariffId, price, discountPrice, duration;
        String name, productId;
    }

    static final class Service {
        int id, price, duration;
        String name, productId;
        List<Integer> channels = new ArrayList<>();
        List<Integer> movies = new ArrayList<>();
    }

    static final class Category {
        int id, order;
        String caption;
    }

    static final class Channel {
        int id, catchupDays;
        String name;
        List<Integer> categories = new ArrayList<>();
        List<String> audio = new ArrayList<>();
        List<Programme> epg = new ArrayList<>();
    }

    static final class Programme {
        int id, at, minutes;
        String title;
    }

    static final class Named {
        int id;
        String title, name;
    }

    static final class Period {
        int id, rentHours, watchHours;
    }

    static final class Person {
        int id;
        String name, biography;
    }

    static final class Movie {
        int id, year, ageLimit, duration, endCredits, likes, dislikes;
        float ratingImdb;
        String title, description;
        boolean downloadable, trailer;
        List<Integer> genres = new ArrayList<>();
        List<Integer> countries = new ArrayList<>();
        List<Role> people = new ArrayList<>();
        List<Integer> similar = new ArrayList<>();
        List<Integer> recommended = new ArrayList<>();
        List<Offer> offers = new ArrayList<>();
        List<Season> seasons = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        /** Audio tracks (their index is their place here) and subtitles; the films that follow this one (its end screen). */
        List<Track> audio = new ArrayList<>();
        List<Track> subtitles = new ArrayList<>();
        List<Integer> following = new ArrayList<>();
    }

    static final class Track {
        String language, isoCode, soundScheme;
    }

    static final class Role {
        int person, role;
    }

    static final class Offer {
        /** originalPrice: the price before a discount, only for an offer the data file discounts. */
        int id, price, originalPrice, period, quality;
        String title, type, productId;
    }

    static final class Season {
        int id;
        String title;
        List<Episode> episodes = new ArrayList<>();
    }

    static final class Episode {
        int id, duration;
        String title;
        List<Track> audio = new ArrayList<>();
    }

    static final class Comment {
        int id;
        long authorId;
        String author, text;
    }

    static final class Collection {
        int id;
        String title;
        /** "watched", "favourites" or "purchased": the row of the signed-in account's own films. */
        String user;
        List<Integer> types = new ArrayList<>();
        List<Integer> movies = new ArrayList<>();
    }

    static final class FilterGroup {
        String type, title;
        List<Filter> filters = new ArrayList<>();
    }

    static final class Filter {
        int id, genreId, countryId;
        String title;
    }

    static final class FilterOption {
        int id;
        List<Integer> filters = new ArrayList<>();
    }

    /** A voucher puts its sum on the balance, or (tariffId) gives a tariff for days at sumPay. */
    static final class Voucher {
        String code;
        int sum, tariffId, sumPay, days;
    }

    static final class PromoCode {
        String code;
        int movieId;
    }

    /** A promotion, a banner or a home-feed promo banner. */
    static final class Promotion {
        int id, contentId;
        String type, title, description, action, actionTitle, contentType, url;
        String titleColour, descriptionColour, backgroundColour;
    }

    static final class LocalPush {
        int id, tariffId, day, hour, minute, targetId;
        String title, description, action, url;
    }

    static final class TutorialStep {
        int id, reward;
    }
}
