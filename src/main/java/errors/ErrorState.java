package errors;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The card cipher: runs an added card's entries through a step and yields the card record.
 */
public final class ErrorState {
    public final Object state;

    public ErrorState(Object state) {
        this.state = state;
    }

    public Single process(List entries, Function step, Object item) {
        // Not given work: nothing calls PaymentAccountService.addCards or registerCard, which lead here (README).
        throw new UnsupportedOperationException("ErrorState.process");
    }
}
