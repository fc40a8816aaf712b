package repositories;

import io.reactivex.rxjava3.core.Single;
import model.CardInfo;

/**
 * The GoPay wallet repository.
 */
public interface GopayRepository {
    Single save(CardInfo card);
}
