/*
 * Part of the replacement server for the app's own servers (see SweetServer). Not app code.
 *
 * Wire writes one protobuf message field by field, by the field numbers that the app's own message
 * class declares (its *_FIELD_NUMBER constants), for the answers whose classes the app only reads
 * (their builders have no setters). The bytes are then parsed with that class, so every answer the
 * server sends is a message of the app's own class.
 */
package tv.sweet.stubs.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

final class Wire {
    /** The app's static parseFrom(byte[]) of a message class. */
    interface Parser<T> {
        T parseFrom(byte[] bytes) throws IOException;
    }

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    Wire num(int field, long value) {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire flag(int field, boolean value) {
        try {
            out.writeBool(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire real(int field, float value) {
        try {
            out.writeFloat(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire en(int field, Internal.EnumLite value) {
        return num(field, value.getNumber());
    }

    /** A null or empty text is left out, as an unset field. */
    Wire text(int field, String value) {
        if (value == null || value.isEmpty()) return this;
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire msg(int field, MessageLite value) {
        if (value == null) return this;
        try {
            out.writeMessage(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire msg(int field, Wire value) {
        try {
            out.writeByteArray(field, value.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    Wire nums(int field, Iterable<Integer> values) {
        for (int v : values) num(field, v);
        return this;
    }

    byte[] bytes() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    <T> T as(Parser<T> parser) {
        try {
            return parser.parseFrom(bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
