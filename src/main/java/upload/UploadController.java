package upload;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The document upload: list clicks, the listeners of its values and the last value.
 */
public final class UploadController {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final Set listeners = new LinkedHashSet();
    public Object lastValue;
}
