/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Stands in for the main API's TV side (TvService: channels and categories as the account's tariff
 * and services allow, streams, favourite channels; DeeplinkService channel links) and for the
 * hosts its answers point to: the EPG JSON, the HLS playlists and segments of live and archive
 * streams, the stream-info JSON, share pages and images (a plain placeholder PNG for every image URL).
 */
package tv.sweet.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import obsarix.DeeplinkServiceOuterClass;
import tv_service.CategoryOuterClass;
import tv_service.ChannelOuterClass;
import tv_service.Servers;
import tv_service.StreamScheme;
import tv_service.TvServiceOuterClass;

import static tv.sweet.stubs.server.SweetServer.Access.USER;

/**
 * Answers the main API's TV calls as protobuf built field by field with Wire, and serves the
 * content those answers point to: EPG JSON, HLS playlists and segments, stream-info JSON, share
 * pages and PNG cards. Data comes from ServerData, and whether a channel is available is worked
 * out from the account's tariff and services through the billing routes. Open streams and drawn
 * images are kept in memory for the server's life. Unlike a real TV service, the media here carry
 * no picture or sound: every segment is the same block of null packets, and every image is a drawn
 * name card or a flat 16-pixel square.
 */
final class TvRoutes {
    /** Seconds of one HLS segment of a live or archive stream, and segments a live playlist lists. */
    static final int SEGMENT = 6, LIVE_WINDOW = 3;

    private static final class Stream {
        final ServerData.User user;
        final int channel;

        Stream(ServerData.User user, int channel) {
            this.user = user;
            this.channel = channel;
        }
    }

    private final SweetServer server;
    private final ServerData data;
    private final Map<Integer, Stream> streams = new HashMap<>();
    private int lastStreamId;
    private byte[] png;
    /** img/<kind>-<id>[-<variant>].png, such as poster-101.png, promo-banner-1.png, channel-1-v2.png. */
    private static final Pattern IMAGE = Pattern.compile("([a-z-]+?)-(\\d+)(-[a-z0-9]+)?\\.png");
    private final Map<String, byte[]> images = new HashMap<>();
    private Font font;

    TvRoutes(SweetServer server) {
        this.server = server;
        this.data = server.data;
    }

    void register() {
        server.proto("TvService/GetChannels", USER, TvServiceOuterClass.GetChannelsRequest::parseFrom, this::channels);
        server.proto("TvService/OpenStream", USER, TvServiceOuterClass.OpenStreamRequest::parseFrom, this::openStream);
        server.proto("TvService/CloseStream", USER, TvServiceOuterClass.CloseStreamRequest::parseFrom, this::closeStream);
        server.proto("TvService/GetUserChannel", USER, TvServiceOuterClass.UserChannelRequest::parseFrom, (c, q) -> userChannels(c.user));
        server.proto("TvService/SetUserChannel", USER, TvServiceOuterClass.SetUserChannelRequest::parseFrom, this::setUserChannels);
        server.proto("DeeplinkService/ShareChannelLink", USER, DeeplinkServiceOuterClass.ShareChannelLinkRequest::parseFrom, this::shareChannel);
        server.content("epg/", (c, rest) -> epg());
        server.content("stream/", this::playlist);
        server.content("info/", (c, rest) -> streamInfo(server.base(c), rest));
        server.content("img/", (c, rest) -> image(rest));
        server.content("share/", (c, rest) -> SweetServer.Content.text("text/html; charset=utf-8",
                "<html><body><p>Shared from the app: " + rest + "</p></body></html>"));
    }

    ServerData.Channel channel(int id) {
        for (ServerData.Channel ch : data.channels) if (ch.id == id) return ch;
        return null;
    }

    /** The channels the account's tariff and services include. */
    Set<Integer> includedChannels(ServerData.User user) {
        Set<Integer> ids = new LinkedHashSet<>();
        ServerData.Tariff tariff = server.billing.tariff(user.tariffId);
        if (tariff != null) ids.addAll(tariff.channels);
        for (int s : user.services) {
            ServerData.Service service = server.billing.service(s);
            if (service != null) ids.addAll(service.channels);
        }
        return ids;
    }

    private ChannelOuterClass.Channel channelMessage(ServerData.Channel ch, boolean included, String base, int number) {
        Wire w = new Wire()
                .num(ChannelOuterClass.Channel.ID_FIELD_NUMBER, ch.id)
                .text(ChannelOuterClass.Channel.NAME_FIELD_NUMBER, ch.name)
                .flag(ChannelOuterClass.Channel.AVAILABLE_FIELD_NUMBER, included)
                .flag(ChannelOuterClass.Channel.HIDDEN_FIELD_NUMBER, false)
                .nums(ChannelOuterClass.Channel.CATEGORY_FIELD_NUMBER, ch.categories)
                .flag(ChannelOuterClass.Channel.CATCHUP_FIELD_NUMBER, ch.catchupDays > 0)
                .num(ChannelOuterClass.Channel.CATCHUP_DURATION_FIELD_NUMBER, ch.catchupDays)
                .text(ChannelOuterClass.Channel.ICON_URL_FIELD_NUMBER, base + "/img/channel-" + ch.id + ".png")
                .text(ChannelOuterClass.Channel.ICON_V2_URL_FIELD_NUMBER, base + "/img/channel-" + ch.id + "-v2.png")
                .text(ChannelOuterClass.Channel.DARK_THEME_ICON_URL_FIELD_NUMBER, base + "/img/channel-" + ch.id + "-dark.png")
                .text(ChannelOuterClass.Channel.BANNER_URL_FIELD_NUMBER, base + "/img/channel-" + ch.id + "-banner.png")
                .flag(ChannelOuterClass.Channel.DRM_FIELD_NUMBER, false)
                .num(ChannelOuterClass.Channel.NUMBER_FIELD_NUMBER, number)
                .text(ChannelOuterClass.Channel.SLUG_FIELD_NUMBER, "channel-" + ch.id);
        for (ServerData.Tariff t : data.tariffs) {
            if (t.channels.contains(ch.id)) w.num(ChannelOuterClass.Channel.TARIFFS_FIELD_NUMBER, t.id);
        }
        if (!included) {
            w.text(ChannelOuterClass.Channel.AVAILABILITY_INFO_FIELD_NUMBER, "Not in your tariff");
        }
        return w.as(ChannelOuterClass.Channel::parseFrom);
    }

    /**
     * Every channel, available when the account's tariff or services include it; the categories
     * holding an included channel (and the favourites, which no channel lists); a hash of both and
     * the EPG address. A request for one category gets that category's channels; a request for
     * neither the full list nor a category (the app's hash check) gets only the hash and the EPG
     * address.
     */
    private TvServiceOuterClass.GetChannelsResponse channels(SweetServer.Call call, TvServiceOuterClass.GetChannelsRequest q) {
        String base = server.base(call);
        Set<Integer> included = includedChannels(call.user);
        List<ChannelOuterClass.Channel> list = new ArrayList<>();
        Set<Integer> shownCategories = new LinkedHashSet<>();
        StringBuilder hash = new StringBuilder();
        int category = q.getCategoryCount() > 0 ? q.getCategory(0) : 0;
        int number = 0;
        for (ServerData.Channel ch : data.channels) {
            number++;
            boolean in = included.contains(ch.id);
            hash.append(ch.id).append(in ? '+' : '-').append(ch.categories);
            if (in) shownCategories.addAll(ch.categories);
            if (category > 0 && !ch.categories.contains(category)) continue;
            list.add(channelMessage(ch, in, base, number));
        }
        Wire w = new Wire()
                .en(TvServiceOuterClass.GetChannelsResponse.STATUS_FIELD_NUMBER, TvServiceOuterClass.GetChannelsResponse.Result.OK)
                .text(TvServiceOuterClass.GetChannelsResponse.LIST_HASH_FIELD_NUMBER, Integer.toHexString(hash.toString().hashCode()))
                .text(TvServiceOuterClass.GetChannelsResponse.EPG_URL_FIELD_NUMBER, base + "/epg/epg.json");
        if (q.getFullList() || category > 0) {
            for (ChannelOuterClass.Channel ch : list) w.msg(TvServiceOuterClass.GetChannelsResponse.LIST_FIELD_NUMBER, ch);
            for (ServerData.Category cat : data.categories) {
                if (!shownCategories.contains(cat.id) && listed(cat.id)) continue;
                w.msg(TvServiceOuterClass.GetChannelsResponse.CATEGORIES_FIELD_NUMBER, CategoryOuterClass.Category.newBuilder()
                        .setId(cat.id).setCaption(cat.caption).setOrder(cat.order)
                        .setIconUrl(base + "/img/category-" + cat.id + ".png").build());
            }
        }
        return w.as(TvServiceOuterClass.GetChannelsResponse::parseFrom);
    }

    /** Whether a channel lists the category; one none lists (the user's favourites) is always shown. */
    private boolean listed(int category) {
        for (ServerData.Channel ch : data.channels) if (ch.categories.contains(category)) return true;
        return false;
    }

    private ServerData.Programme programme(ServerData.Channel ch, int epgId) {
        for (ServerData.Programme p : ch.epg) if (p.id == epgId) return p;
        return null;
    }

    long start(ServerData.Programme p) {
        return server.epgBase + p.at * 60L;
    }

    long stop(ServerData.Programme p) {
        return start(p) + p.minutes * 60L;
    }

    /**
     * Live, or with a stream id (an EPG programme) its recording: only for a channel the account's
     * tariff includes (Deny otherwise) and, for a recording, a programme of that channel that has
     * begun inside the channel's catch-up days (NotFound otherwise): one on now is recorded from its
     * start up to now.
     */
    private TvServiceOuterClass.OpenStreamResponse openStream(SweetServer.Call call, TvServiceOuterClass.OpenStreamRequest q) {
        ServerData.Channel ch = channel(q.getChannelId());
        Wire w = new Wire();
        if (ch == null) {
            return result(w, TvServiceOuterClass.OpenStreamResponse.ResultCode.NotFound);
        }
        if (!includedChannels(call.user).contains(ch.id)) {
            return result(w, TvServiceOuterClass.OpenStreamResponse.ResultCode.Deny);
        }
        String url;
        StreamScheme scheme;
        if (q.getEpgId() > 0) {
            ServerData.Programme p = programme(ch, q.getEpgId());
            long now = server.now();
            if (p == null || ch.catchupDays <= 0 || start(p) > now || start(p) <= now - ch.catchupDays * 86400L) {
                return result(w, TvServiceOuterClass.OpenStreamResponse.ResultCode.NotFound);
            }
            url = "/stream/" + ch.id + "/archive-" + p.id;
            scheme = StreamScheme.HTTP_HLS_TIMESHIFT;
        } else {
            url = "/stream/" + ch.id + "/live";
            scheme = StreamScheme.HTTP_HLS;
        }
        int streamId = ++lastStreamId;
        streams.put(streamId, new Stream(call.user, ch.id));
        String host = server.base(call).substring("http://".length());
        int colon = host.lastIndexOf(':');
        Wire address = new Wire()
                .text(Servers.IPPort.ADDRESS_FIELD_NUMBER, colon < 0 ? host : host.substring(0, colon))
                .num(Servers.IPPort.PORT_FIELD_NUMBER, colon < 0 ? 80 : Integer.parseInt(host.substring(colon + 1)));
        Wire http = new Wire().msg(Servers.HttpStreamer.HOST_FIELD_NUMBER, address).text(Servers.HttpStreamer.URL_FIELD_NUMBER, url);
        return w.en(TvServiceOuterClass.OpenStreamResponse.RESULT_FIELD_NUMBER, TvServiceOuterClass.OpenStreamResponse.ResultCode.OK)
                .en(TvServiceOuterClass.OpenStreamResponse.SCHEME_FIELD_NUMBER, scheme)
                .msg(TvServiceOuterClass.OpenStreamResponse.HTTP_STREAM_FIELD_NUMBER, http)
                .num(TvServiceOuterClass.OpenStreamResponse.STREAM_ID_FIELD_NUMBER, streamId)
                .num(TvServiceOuterClass.OpenStreamResponse.UPDATE_INTERVAL_FIELD_NUMBER, 60)
                .as(TvServiceOuterClass.OpenStreamResponse::parseFrom);
    }

    private static TvServiceOuterClass.OpenStreamResponse result(Wire w, TvServiceOuterClass.OpenStreamResponse.ResultCode code) {
        return w.en(TvServiceOuterClass.OpenStreamResponse.RESULT_FIELD_NUMBER, code).as(TvServiceOuterClass.OpenStreamResponse::parseFrom);
    }

    /** Closes one of the account's open streams. */
    private TvServiceOuterClass.CloseStreamResponse closeStream(SweetServer.Call call, TvServiceOuterClass.CloseStreamRequest q) {
        Stream s = streams.get(q.getStreamId());
        if (s != null && s.user == call.user) streams.remove(q.getStreamId());
        return new Wire().en(TvServiceOuterClass.CloseStreamResponse.RESULT_FIELD_NUMBER, TvServiceOuterClass.CloseStreamResponse.ResultCode.OK)
                .as(TvServiceOuterClass.CloseStreamResponse::parseFrom);
    }

    /** Number of streams open now (opened and not closed). */
    int openStreams() {
        return streams.size();
    }

    private TvServiceOuterClass.UserChannelResponse userChannels(ServerData.User user) {
        return TvServiceOuterClass.UserChannelResponse.newBuilder()
                .setResult(TvServiceOuterClass.UserChannelResponse.UserChannelResult.OK)
                .setData(TvServiceOuterClass.UserChannelData.newBuilder().addAllChannelId(user.channels).setEnabled(true))
                .build();
    }

    /** Replaces the account's favourite channels (in the order given), or adds to them. */
    private TvServiceOuterClass.SetUserChannelResponse setUserChannels(SweetServer.Call call, TvServiceOuterClass.SetUserChannelRequest q) {
        List<Integer> ids = new ArrayList<>();
        for (int id : q.getData().getChannelIdList()) if (channel(id) != null && !ids.contains(id)) ids.add(id);
        if (q.getData().getReplace()) {
            call.user.channels = ids;
        } else {
            for (int id : ids) if (!call.user.channels.contains(id)) call.user.channels.add(id);
        }
        return new Wire().en(TvServiceOuterClass.SetUserChannelResponse.RESULT_FIELD_NUMBER, TvServiceOuterClass.SetUserChannelResponse.Result.OK)
                .as(TvServiceOuterClass.SetUserChannelResponse::parseFrom);
    }

    private DeeplinkServiceOuterClass.ShareChannelLinkResponse shareChannel(SweetServer.Call call, DeeplinkServiceOuterClass.ShareChannelLinkRequest q) {
        ServerData.Channel ch = channel(q.getChannelId());
        String name = ch == null ? "TV" : ch.name;
        return new Wire()
                .en(DeeplinkServiceOuterClass.ShareChannelLinkResponse.STATUS_FIELD_NUMBER, DeeplinkServiceOuterClass.ShareChannelLinkResponse.Status.OK)
                .text(DeeplinkServiceOuterClass.ShareChannelLinkResponse.LINK_FIELD_NUMBER, server.base(call) + "/share/channel/" + q.getChannelId())
                .text(DeeplinkServiceOuterClass.ShareChannelLinkResponse.MESSAGE_FIELD_NUMBER, "Watch " + name)
                .as(DeeplinkServiceOuterClass.ShareChannelLinkResponse::parseFrom);
    }

    // ---------------------------------------------------------------- content

    /** {"epgs": {channel id: [{id, timeStart, timeStop, text}]}} with an ETag of its content. */
    private SweetServer.Content epg() {
        JsonObject epgs = new JsonObject();
        for (ServerData.Channel ch : data.channels) {
            JsonArray list = new JsonArray();
            for (ServerData.Programme p : ch.epg) {
                JsonObject e = new JsonObject();
                e.addProperty("id", p.id);
                e.addProperty("timeStart", start(p));
                e.addProperty("timeStop", stop(p));
                e.addProperty("text", p.title);
                list.add(e);
            }
            epgs.add(String.valueOf(ch.id), list);
        }
        JsonObject body = new JsonObject();
        body.add("epgs", epgs);
        SweetServer.Content content = SweetServer.Content.text("application/json; charset=utf-8", body.toString());
        content.etag = "\"" + Integer.toHexString(body.toString().hashCode()) + "\"";
        return content;
    }

    /**
     * stream/<channel>/live.m3u8: a live playlist of the last segments; stream/<channel>/archive-<epg
     * id>.m3u8: the programme's recording (of one on now, an event playlist up to now, which grows);
     * stream/.../<n>.ts: a segment (MPEG-TS null packets).
     */
    private SweetServer.Content playlist(SweetServer.Call call, String rest) {
        if (rest.endsWith(".ts")) return new SweetServer.Content("video/mp2t", segment());
        if (!rest.endsWith(".m3u8")) return null;
        String[] parts = rest.substring(0, rest.length() - 5).split("/");
        ServerData.Channel ch = parts.length == 2 ? channel(parseInt(parts[0])) : null;
        if (ch == null) return null;
        String name = parts[1];
        if (name.equals("live")) {
            long sequence = server.now() / SEGMENT;
            StringBuilder m3u8 = header(SEGMENT, sequence);
            for (int i = 0; i < LIVE_WINDOW; i++) segmentLine(m3u8, SEGMENT, "live-" + (sequence + i) + ".ts");
            return SweetServer.Content.text("application/vnd.apple.mpegurl", m3u8.toString());
        }
        if (name.startsWith("archive-")) {
            ServerData.Programme p = programme(ch, parseInt(name.substring("archive-".length())));
            if (p == null) return null;
            boolean onNow = stop(p) > server.now();
            String recording = vod((int) Math.max(Math.min(stop(p), server.now()) - start(p), 1), "archive-" + p.id + "-");
            return SweetServer.Content.text("application/vnd.apple.mpegurl", !onNow ? recording
                    : recording.replace("#EXT-X-PLAYLIST-TYPE:VOD", "#EXT-X-PLAYLIST-TYPE:EVENT\n#EXT-X-START:TIME-OFFSET=0").replace("#EXT-X-ENDLIST\n", ""));
        }
        return null;
    }

    /** A whole recording of seconds in 60-second segments named prefix<n>.ts. */
    static String vod(int seconds, String prefix) {
        StringBuilder m3u8 = header(60, 0).append("#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int n = 0; seconds > 0; n++, seconds -= 60) segmentLine(m3u8, Math.min(60, seconds), prefix + n + ".ts");
        return m3u8.append("#EXT-X-ENDLIST\n").toString();
    }

    private static StringBuilder header(int targetDuration, long sequence) {
        return new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:").append(targetDuration)
                .append("\n#EXT-X-MEDIA-SEQUENCE:").append(sequence).append('\n');
    }

    private static void segmentLine(StringBuilder m3u8, int seconds, String uri) {
        m3u8.append("#EXTINF:").append(seconds).append(".0,\n").append(uri).append('\n');
    }

    /** One segment: MPEG-TS null packets (PID 0x1FFF). */
    static byte[] segment() {
        // Seven 188-byte transport packets, each starting with the sync byte 0x47, using PID
        // 0x1FFF (the null PID, which a demuxer discards) and filled with 0xFF. A player therefore
        // receives well-formed MPEG-TS with no audio or video track, where a broadcaster's segment
        // would carry both.
        byte[] ts = new byte[188 * 7];
        for (int i = 0; i < ts.length; i += 188) {
            ts[i] = 0x47;
            ts[i + 1] = 0x1F;
            ts[i + 2] = (byte) 0xFF;
            ts[i + 3] = 0x10;
            for (int j = 4; j < 188; j++) ts[i + j] = (byte) 0xFF;
        }
        return ts;
    }

    /** info/<channel>/...: the audio languages of a channel's stream, {"langs": [{langName, multistreamSrc}]}. */
    private SweetServer.Content streamInfo(String base, String rest) {
        int slash = rest.indexOf('/');
        ServerData.Channel ch = slash < 0 ? null : channel(parseInt(rest.substring(0, slash)));
        if (ch == null) return null;
        JsonArray langs = new JsonArray();
        int index = 0;
        for (String lang : ch.audio) {
            JsonObject l = new JsonObject();
            l.addProperty("langName", lang);
            // Each language gets a URL that differs only in its query, but handle routes on the
            // URI path alone, so every language gets the same live playlist and the same silent
            // segments rather than a separate audio track.
            l.addProperty("multistreamSrc", base + "/stream/" + ch.id + "/live.m3u8?audio=" + index++);
            langs.add(l);
        }
        JsonObject body = new JsonObject();
        body.add("langs", langs);
        return SweetServer.Content.text("application/json; charset=utf-8", body.toString());
    }

    /**
     * An image URL's picture: for a thing the data file names, a plain card in a colour of its kind
     * and id carrying its name, sized for where the app shows it (posters and photos portrait, logos
     * and icons square, cards and banners wide); for any other path a plain square.
     */
    private SweetServer.Content image(String rest) throws IOException {
        Matcher m = IMAGE.matcher(rest);
        String word = m.matches() ? imageWord(m.group(1), parseInt(m.group(2))) : null;
        if (word != null) {
            byte[] card = images.get(rest);
            if (card == null) images.put(rest, card = card(m.group(1), parseInt(m.group(2)), m.group(3), word));
            return new SweetServer.Content("image/png", card);
        }
        // The fallback for image names that don't match IMAGE or that name nothing in the data
        // file. It is a 16x16 square of one colour, drawn once and then reused, where a real host
        // would serve actual artwork.
        if (png == null) {
            BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, new Color(40, 60, 120).getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        }
        return new SweetServer.Content("image/png", png);
    }

    /** The name of the thing an image of [kind] and [id] shows, or null where the data file has none. */
    private String imageWord(String kind, int id) {
        switch (kind) {
            case "poster":
            case "banner":   // a film's, or else a promotion banner's (PromoService/GetBanners)
                for (ServerData.Movie m : data.movies) if (m.id == id) return m.title;
                return kind.equals("banner") ? title(data.banners, id) : null;
            case "episode":
                for (ServerData.Movie m : data.movies) for (ServerData.Season s : m.seasons) {
                    for (ServerData.Episode e : s.episodes) if (e.id == id) return s.title + "\u00a0· " + e.title;
                }
                return null;
            case "channel":
                ServerData.Channel ch = channel(id);
                return ch == null ? null : ch.name;
            case "category":
                for (ServerData.Category c : data.categories) if (c.id == id) return c.caption;
                return null;
            case "tariff":
                ServerData.Tariff t = server.billing.tariff(id);
                return t == null ? null : t.name + "\u00a0· " + t.price + " " + data.geo.currency;
            case "service":
                ServerData.Service s = server.billing.service(id);
                return s == null ? null : s.name + "\u00a0· " + s.price + " " + data.geo.currency;
            case "person":
                for (ServerData.Person p : data.persons) if (p.id == id) return p.name;
                return null;
            case "genre":
                for (ServerData.Named g : data.genres) if (g.id == id) return g.title;
                return null;
            case "promotion":
                return title(data.promotions, id);
            case "offer":
                return title(data.specialOffers, id);
            case "promo-banner":
                return title(data.promoBanners, id);
            default:
                return null;
        }
    }

    private static String title(List<ServerData.Promotion> list, int id) {
        for (ServerData.Promotion p : list) if (p.id == id) return p.title;
        return null;
    }

    /** One solid card with [word] in white, wrapped and as large as fits, in DejaVu Sans (the app's assets/fonts/icomoon.ttf). */
    private byte[] card(String kind, int id, String variant, String word) throws IOException {
        int w = 640, h = 360, largest = 64;   // banners, episode images, channel and tariff banners: 16:9
        if (kind.equals("poster")) {
            w = 240; h = 360; largest = 44;
        } else if ((kind.equals("tariff") || kind.equals("service")) && variant == null) {
            w = 480; h = 96; largest = 36;   // a tariff's or service's card
        } else if (kind.equals("person")) {
            w = 192; h = 256; largest = 40;   // a photo, 3:4
        } else if (kind.equals("promotion") || kind.equals("offer")) {
            w = 640; h = 200; largest = 56;
        } else if (!"-banner".equals(variant) && (variant != null || kind.matches("channel|category|genre"))) {
            w = 192; h = 192; largest = 40;   // logos and icons
        }
        if (font == null) {
            try {
                font = Font.createFont(Font.TRUETYPE_FONT, Paths.get("src", "main", "assets", "fonts", "icomoon.ttf").toFile());
            } catch (FontFormatException e) {
                throw new IOException(e);
            }
        }
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // The background colour comes from the kind's hash and the id, so a given image always
        // gets the same colour, with no connection to any real artwork. The golden-ratio step
        // spreads the colours of consecutive ids around the hue circle.
        g.setColor(Color.getHSBColor(((kind.hashCode() & 0xFFFF) * 0.0137f + id * 0.618034f) % 1f, 0.6f, 0.42f));
        g.fillRect(0, 0, w, h);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        int margin = h / 12;
        List<String> lines = new ArrayList<>();
        FontMetrics fm = null;
        for (int size = largest; size >= 10; size -= 2) {
            fm = g.getFontMetrics(font.deriveFont(Font.BOLD, size));
            lines.clear();
            boolean fits = true;
            for (String piece : word.split(" ")) {
                int last = lines.size() - 1;
                if (last >= 0 && fm.stringWidth(lines.get(last) + " " + piece) <= w - 2 * margin) {
                    lines.set(last, lines.get(last) + " " + piece);
                } else {
                    lines.add(piece);
                    fits &= fm.stringWidth(piece) <= w - 2 * margin;
                }
            }
            if (fits && lines.size() * fm.getHeight() <= h - 2 * margin) break;
        }
        g.setFont(fm.getFont());
        g.setColor(Color.WHITE);
        int y = (h - lines.size() * fm.getHeight()) / 2 + fm.getAscent();
        for (String line : lines) {
            g.drawString(line, (w - fm.stringWidth(line)) / 2, y);
            y += fm.getHeight();
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
