package app.reporting;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Posts a report body to a url.
 */
public interface ReportSender {
    Single post(String url, String body, Function mapper);
}
