package requests;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * How an operation's requests are made: runs a request for a presenter and maps its answer.
 */
public interface RequestSettings {
    Maybe run(Object presenter, Object request, Function mapper);
}
