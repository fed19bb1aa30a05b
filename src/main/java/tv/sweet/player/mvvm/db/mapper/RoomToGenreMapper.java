/*
 * Rebuilds a protobuf genre from the serialized bytes held in a database genre entity, reversing
 * GenreToRoomMapper.
 */
package tv.sweet.player.mvvm.db.mapper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import tv.sweet.player.mvvm.db.entity.Genre;
import tv.sweet.player.mvvm.util.Mapper;

public final class RoomToGenreMapper implements Mapper<Genre, MovieServiceOuterClass.Genre> {
    @Override
    public MovieServiceOuterClass.Genre map(Genre value) throws InvalidProtocolBufferException {
        // Bytes that are not a valid Genre message make parseFrom throw
        // InvalidProtocolBufferException, which map passes on to its caller.
        MovieServiceOuterClass.Genre genre = MovieServiceOuterClass.Genre.parseFrom(value.getMGenre());
        return genre;
    }
}
