/*
 * Converts one value per call, with a selector fixed at construction choosing among unrelated
 * conversions. These include mapping account collections, pulling card accounts out of
 * PaymentOptions, wrapping fields in Optional, and reading the result of gateway responses. Others
 * unwrap event payloads into a Maybe or parse a JSON answer list into a DnsResponse. Each case
 * casts its input to the type it expects, so a mismatched input throws ClassCastException, which
 * RxJava operators turn into a stream error. Because RxJava's Function.apply may throw any
 * Throwable, a JsonException from parsing also ends the stream with an error.
 */
package app.payment2;

import androidx.annotation.NonNull;

import db.StoredEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import app.passenger.rx.StateEvent;
import carddetails.CardDetails;
import cards.CardFormatter;
import util.CollectionUtils;
import lists.ListUtils;
import events.CardEvent;
import events.ResultEvent;
import kotlin.Unit;
import json.JsonException;
import json.JsonList;
import json.JsonMap;
import logging.TaggedLogger;
import lookup.DnsRecord;
import lookup.DnsRecords;
import lookup.DnsResponse;
import notifications.NotificationEvent;
import orders.OrderEvent;
import paymentapi.AccountResponse;
import model.PaymentMethodKind;
import paymentapi.RemovalResponse;
import paymentapi.ValueResponse;
import paymentflow.AccountResult;
import paymentflow.PaymentOptions;
import paymentgateway.PaymentGateway;
import rides.RideEvent;
import transforms.ValueTransform;
import app.util.ViewUtils;

import app.wallet.model.TopUpAmount;

public final class ValueExtractor implements Function {
    public final int selector;
    public ValueExtractor(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(@NonNull final Object data) throws JsonException {
        switch (this.selector) {
            case 0: return ListUtils.mapAll((Collection) data, new AccountMappingFunction(2));
            // Gives Optional.empty() when PaymentOptions has no method map or no BY_CARD entry; an
            // empty BY_CARD map instead gives an Optional of an empty list.
            case 1: {
                List cardAccounts = null;
                final Map byMethod = ((PaymentOptions) data).byMethod;
                if (byMethod != null) {
                    final Map byId = (Map) byMethod.get(PaymentMethodKind.BY_CARD);
                    if (byId != null) {
                        // Each per-id value is expanded into a stream by
                        // AccountMappingFunction(4), each element is converted by
                        // AccountMappingFunction(5), and the results are collected in stream
                        // order.
                        cardAccounts = (List) byId.values().stream()
                            .flatMap(new AccountMappingFunction(4))
                            .map(new AccountMappingFunction(5))
                            .collect(Collectors.toList());
                    }
                }
                return Optional.ofNullable(cardAccounts);
            }
            case 2: return Optional.of((TopUpAmount)data);
            // Cases 3 and 4 feed AccountLookupMapper: a null number or holder becomes an empty
            // Optional, which SingleMapOptional turns into an empty Maybe.
            case 3: return Optional.ofNullable(((CardDetails)data).getNumber());
            case 4: return Optional.ofNullable(((CardDetails)data).getHolder());
            case 5: return ((AccountResult)data).value;
            case 6:
                final Boolean ignored = (Boolean) data;
                // The Boolean value is discarded; only the cast and the Unit result matter.
                return Unit.INSTANCE;
            case 7: {
                final String cardNumberNotNull = (String) ((Optional) data).orElse(null);
                final TaggedLogger logger = CardFormatter.logger;
                String normalized = ViewUtils.emptyToNull(cardNumberNotNull);
                // spaces removed, at most 19 characters kept
                if (normalized != null) {
                    normalized = normalized.replaceAll(
                        " ",
                        ""
                    );
                    // Example: "12 34 56" becomes "123456", and a 21-character run of digits keeps
                    // only its first 19.
                    if (normalized.length() > 19) {
                        normalized = normalized.substring(0, 19);
                    }
                }
                return Optional.ofNullable(normalized);
            }
            // An empty Optional stays empty; ValueTransform(3) is applied only to a present value.
            case 8: return ((Optional) data).map(new ValueTransform(3));
            case 9: return Optional.ofNullable(((ValueResponse) data).value);
            case 10: return ((StoredEntry) data).value;

            // Selectors 11, 13 and 14 run the same ViewUtils.fromBytes conversion on a byte array.
            case 11: return ViewUtils.fromBytes(
                (byte[]) data
            );
            case 12: return this.mapAccessToken((String) data);
            case 13: return ViewUtils.fromBytes(
                (byte[]) data
            );
            case 14: return ViewUtils.fromBytes(
                (byte[]) data
            );
            // Selectors 15, 16, 18, 19, 20 and 21 all return AccountResponse.result unchanged, and
            // 17 does the same for RemovalResponse; the logger lookup does not affect the value.
            case 15: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 16: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 17: {
                final RemovalResponse response = (RemovalResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 18: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 19: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 20: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 21: {
                final AccountResponse response = (AccountResponse) data;
                final TaggedLogger logger = PaymentGateway.logger;
                return response.result;
            }
            case 23:
                // A null payload gives an empty Maybe, so a flatMap or concatMap over it emits
                // nothing for that event.
                return Maybe.fromOptional(Optional.ofNullable(((CardEvent)data).payload));
            case 24:

                return Maybe.fromOptional(Optional.ofNullable(((NotificationEvent)data).payload));
            case 25:
                return Maybe.fromOptional(Optional.ofNullable(((CardEvent)data).payload));
            case 26:
               return ((StateEvent) data).state;
            case 27:
                return ((ResultEvent) data).result;
            case 28:
                return Optional.ofNullable(((OrderEvent)data).order);
            // Any selector not listed above, such as 22, lands here and needs a RideEvent.
            default:
                return Optional.ofNullable(((RideEvent)data).ride);
        }
    }

    /**
     * Reads the integer Status through ViewUtils.toStatus. It builds one record per Answer item
     * whose type is 1 and whose name and data are both non-empty; only TTL and data are stored,
     * and the name is just checked.
     */
    private DnsResponse mapAccessToken(final String from) throws JsonException {
        final JsonMap model = new JsonMap(
            from
        );
        final int status = ViewUtils.toStatus(model.getInt("Status"));
        final JsonList source = model.optArray("Answer");
        final LinkedList<DnsRecord> result = new LinkedList<>();
        if (source != null) {
            for (int i = 0; i < source.items.size(); ++i) {
                final JsonMap payload = source.getMap(i);
                // only answers of type 1 with a name and data are kept
                if (payload.getInt("type") == 1) {
                    final String name = payload.optString("name", "");
                    final String data = payload.optString("data", "");
                    if (ViewUtils.emptyToNull(name) != null && ViewUtils.emptyToNull(data) != null) {
                        // TTL stays -1 when reading it fails, so the record is still kept; for
                        // example, an item with type 1, name "n", data "d" and no TTL becomes
                        // DnsRecord(-1, "d").
                        int TTL = -1;
                        try {
                            TTL = payload.getInt("TTL");
                        } catch (final Exception ignored) {
                        }
                        result.add(
                            new DnsRecord(
                                TTL,
                                data
                            )
                        );
                    }
                }
            }
        }
        return new DnsResponse(
            status,
            CollectionUtils.isEmpty(result)? null:new DnsRecords(
                result
            )
        );
    }
}
