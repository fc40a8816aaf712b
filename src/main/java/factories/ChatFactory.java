/*
 * A single Function whose mode picks the result. Three modes write a Serializable as Base64 Java
 * serialization, and three read such text back. Every other mode builds a new container on each
 * call: a HashSet, a HashMap or a PublishSubject.
 */
package factories;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Function;

/**
 * The chat tracker's functions, picked by mode: 9, 11 and 13 encode a stored value as text, 10, 12
 * and 14 decode it; 15 makes a set, 17 a map, and 16 and 18 a subject.
 */
public final class ChatFactory implements Function {
    public final int mode;

    public ChatFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object value) {
        switch (this.mode) {
            case 9:
            case 11:
            case 13:
                // A value that is not Serializable throws ClassCastException. Text from mode 9
                // decodes the same way under mode 10, 12 or 14.
                return encode((Serializable) value);
            case 10:
            case 12:
            case 14:
                return decode((String) value);
            case 15:
                return new HashSet();
            case 17:
                return new HashMap();
            default:
                // Every unlisted mode lands here, including 16 and 18, so an unknown mode gets a
                // subject rather than an error.
                return PublishSubject.create();
        }
    }

    private static String encode(Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            // A non-serializable field inside value fails here as an unchecked exception.
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static Object decode(String text) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Malformed Base64 throws IllegalArgumentException before this catch is reached.
            throw new IllegalStateException(e);
        }
    }
}
