package streams;

import io.reactivex.rxjava3.core.Observable;

/**
 * Loads the content for a value.
 */
public interface ContentLoader {
    Observable load(Object value);
}
