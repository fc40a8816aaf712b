/*
 * Packs many small RxJava mapping steps into a single Function class and picks one with the
 * variant number given at construction. Each call to apply casts its input to the type that
 * variant expects, so a mismatched input fails with ClassCastException. The variants unwrap
 * nullable fields into Optional, Maybe or Single, replace inputs with empty completions or lists,
 * build tracking and editor requests, and turn signals into exit effects. Because variant is
 * final, an instance applies the same mapping on every call.
 */
package app.dispatch2;

import app.dialog.DialogAction;
import app.dialog.DialogRequest;
import markers.MarkerItem;
import app.passenger.rx.TrackerEvent;

import app.editor.EditorEffect;
import app.editor.EditorEffectType;
import app.editor.EffectType;
import app.editor.ImageEffectPayload;
import app.editor.SelectRegionEffect;
import app.effects.ExitEffect;
import app.effects.ExitType;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import app.images.ImageSelection;
import app.util.ViewUtils;
import app.config.ConfigDefaults;
import app.media.Candidate;
import app.media.MediaGroup;
import kotlin.Unit;
import app.tracking.ImageRequest;
import documents.DocumentImage;
import org.json.JSONObject;
import routes.RouteItem;
import app.options.OptionMapper;
import app.predicates.ItemFilter;
import common.ScoredCandidate;

import model.CardInfo;
import model.PlaceDetails;
import model.PlaceDetailsHolder;
import model.PlaceOption;
import app.places.PlaceList;
import app.places.RouteInfo;
import app.places.PlaceResult;
import app.places.ResultHolder;
import app.places.RouteResponse;
import app.places.SearchResponse;

public final class ResultMapper implements io.reactivex.rxjava3.functions.Function {

    /**
     * Selects the branch in apply; values 0 to 28 have their own case and every other value,
     * negative ones included, reaches the default exit mapping.
     */
    public final int variant;

    public ResultMapper(int variant) {
        this.variant = variant;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // One switch stands in for many small function classes, so adding a mapping means adding a
        // case before default.
        switch (this.variant) {
            case 0:
                // The cast checks that the input is a Boolean before the input is dropped for
                // Unit.INSTANCE.
                Boolean it = (Boolean) obj;
                return Unit.INSTANCE;
            case 1:
                // A null result becomes Optional.empty() instead of a null value, which RxJava
                // streams do not allow.
                return Optional.ofNullable(((ResultHolder) obj).result);
            case 2:
                return Optional.ofNullable(((PlaceResult) obj).value);
            case 3:
                return ((SearchResponse) obj).results;
            case 4:
                return new ImageRequest((CardInfo) obj);
            case 5:
                Supplier delayed = (Supplier) obj;
                long[] values = ConfigDefaults.VALUES;
                // Defers to the supplier, so the CompletableSource is created only when this
                // mapping runs.
                return (CompletableSource) delayed.get();
            case 6:
                DialogRequest it2 = (DialogRequest) obj;
                return CompletableEmpty.INSTANCE;
            case 7:
                // Optional.get throws NoSuchElementException when the Optional is empty, so
                // callers must filter out empty values first.
                return (MarkerItem) ((Optional) obj).get();
            case 8:
                Unit it3 = (Unit) obj;
                return CompletableEmpty.INSTANCE;
            case 9:
                DialogAction it4 = (DialogAction) obj;
                return CompletableEmpty.INSTANCE;
            case 10:
                TrackerEvent trackerEvent = (TrackerEvent) obj;
                return CompletableEmpty.INSTANCE;
            case 11:
                Unit it5 = (Unit) obj;
                return CompletableEmpty.INSTANCE;
            case 12:
                Unit it6 = (Unit) obj;
                return Collections.emptyList();
            case 13:
                return Optional.of((PlaceOption) obj);
            case 14:
                return ((Optional) obj).map(new OptionMapper(3));
            case 15:
                // Builds a new list holding only the items that ItemFilter variant 1 accepts,
                // keeping their order.
                return (List) ((List) obj).stream().filter(new ItemFilter(1)).collect(Collectors.toList());
            case 16:
                return new ImageRequest((CardInfo) obj);
            case 17:
                PlaceDetails place = ((PlaceDetailsHolder) obj).details;
                // A missing detail ends the stream quietly as an empty Maybe instead of as an
                // error.
                return place != null ? Maybe.just(place) : MaybeEmpty.INSTANCE;
            case 18:
                PlaceDetails place2 = ((PlaceDetailsHolder) obj).details;
                // A missing detail becomes an error, since a Single must emit exactly one value.
                return place2 != null ? Single.just(place2) : Single.error(new RuntimeException("Nearby place details has not been found."));
            case 19:
                ArrayList places = ((PlaceList) obj).places;
                return places != null ? Maybe.just(places) : MaybeEmpty.INSTANCE;
            case 20:
                RouteResponse response = (RouteResponse) obj;
                if (response.routes != null) {
                    // Sized to the route count, one RouteItem is added per route in the same
                    // order, so three routes give a three-item list.
                    ArrayList list = new ArrayList<>(response.routes.size());
                    for (RouteInfo route : (ArrayList<RouteInfo>) response.routes) {
                        list.add(new RouteItem(route));
                    }
                    return Single.just(list);
                }
                return Single.error(new RuntimeException("Routes has not been found."));
            case 21:
                Candidate[] candidates = ((MediaGroup) obj).candidates;
                Candidate candidate = null;
                // Only the first candidate is taken, so a null or zero-length array both give an
                // empty Maybe.
                if (candidates != null && candidates.length != 0) {
                    candidate = candidates[0];
                }
                return candidate == null ? Maybe.empty() : Maybe.just(candidate);
            case 22:
                Optional requests = (Optional) obj;
                // Pairs the Optional with a starting score of 0.
                return new ScoredCandidate(0L, requests);
            case 23:
                return (Long) ((ScoredCandidate) obj).second;
            case 24:
                return ((JSONObject) obj).toString();
            case 25:
                Unit it7 = (Unit) obj;
                return new SelectRegionEffect(EffectType.SELECT_REGION, null);
            case 26:
                ImageSelection selection = (ImageSelection) obj;
                // A non-empty edited image yields EDIT_IMAGE; otherwise SET_IMAGE is chosen, and
                // both carry the original and edited images.
                EditorEffectType type = ViewUtils.isNotEmpty(selection.edited) ? EditorEffectType.EDIT_IMAGE : EditorEffectType.SET_IMAGE;
                return new EditorEffect(type, new ImageEffectPayload(selection.original, selection.edited));
            case 27:
                return (DocumentImage) ((Optional) obj).get();
            case 28:
                DocumentImage image = (DocumentImage) obj;
                return new EditorEffect(EditorEffectType.SET_DOCUMENT_IMAGE, image);
            default:
                // Any variant other than 0 to 28 lands here and expects a Unit input.
                Unit it8 = (Unit) obj;
                return new ExitEffect(ExitType.EXIT, null);
        }
    }
}
