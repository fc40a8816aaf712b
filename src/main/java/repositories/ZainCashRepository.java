package repositories;

import io.reactivex.rxjava3.core.Single;
import model.CardInfo;

/**
 * The ZainCash wallet repository.
 */
public interface ZainCashRepository {
    Single save(CardInfo card);
}
