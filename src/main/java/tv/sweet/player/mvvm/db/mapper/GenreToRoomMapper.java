/*
 * Turns a protobuf genre into a database genre entity keyed by its id, storing the whole message
 * as serialized bytes that RoomToGenreMapper parses back.
 */
package tv.sweet.player.mvvm.db.mapper;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.mvvm.db.entity.Genre;
import tv.sweet.player.mvvm.util.Mapper;

public final class GenreToRoomMapper implements Mapper<MovieServiceOuterClass.Genre, Genre> {
    @Override
    public Genre map(MovieServiceOuterClass.Genre value) {
        return new Genre(value.getId(), value.toByteArray());
    }
}
