package estimates;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Loads the estimates of the given fare keys.
 */
public interface EstimateLoader {
    Observable load(List keys);
}
