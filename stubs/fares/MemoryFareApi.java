// Stand-in for the backend's fares: providers' tariffs held in memory; each offer is priced from the
// draft's route.
package fares;

import app.protocol.LocationData;
import app.wallet.model.TopUpAmount;

import core.GeoUtils;

import db.OrderDraft;
import db.ProviderInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import state.SuggestionGroup;
import state.WaitFeeInfo;

import suggestions.SuggestionItem;

public final class MemoryFareApi implements FareApi {
    public final Map<ProviderInfo, List<Tariff>> tariffs = new LinkedHashMap<>();

    /** A service class's prices: a start fare, a price a kilometre and a minute's wait after the free ones. */
    public static final class Tariff {
        public final String serviceClass;
        public final long startFare;
        public final long pricePerKm;
        public final List paymentTypes;
        public final long freeWaitMinutes;
        public final long waitPricePerMinute;
        public final boolean highDemand;

        public Tariff(String serviceClass, long startFare, long pricePerKm, List paymentTypes, long freeWaitMinutes,
                      long waitPricePerMinute, boolean highDemand) {
            this.serviceClass = serviceClass;
            this.startFare = startFare;
            this.pricePerKm = pricePerKm;
            this.paymentTypes = paymentTypes;
            this.freeWaitMinutes = freeWaitMinutes;
            this.waitPricePerMinute = waitPricePerMinute;
            this.highDemand = highDemand;
        }
    }

    @Override
    public Single<List> offers(OrderDraft draft) {
        return Single.fromCallable(() -> price(draft));
    }

    private synchronized List price(OrderDraft draft) {
        double km = 0;
        for (int i = 1; i < draft.getPointCount(); i++) {
            LocationData from = draft.getPoint(i - 1).location;
            LocationData to = draft.getPoint(i).location;
            km += GeoUtils.distance(from, to) / 1000.0;
        }
        long now = System.currentTimeMillis();
        List groups = new ArrayList();
        // A route needs a pickup and a destination to be priced.
        if (draft.getPointCount() < 2) {
            return groups;
        }
        for (Map.Entry<ProviderInfo, List<Tariff>> provider : tariffs.entrySet()) {
            List items = new ArrayList();
            for (Tariff tariff : provider.getValue()) {
                TopUpAmount price = new TopUpAmount(tariff.startFare + Math.round(tariff.pricePerKm * km), provider.getKey().currencyFormat);
                WaitFeeInfo waitFee = new WaitFeeInfo(now + TimeUnit.MINUTES.toMillis(tariff.freeWaitMinutes),
                        new TopUpAmount(tariff.waitPricePerMinute, provider.getKey().currencyFormat), tariff.highDemand);
                items.add(new SuggestionItem(tariff.serviceClass, price, tariff.paymentTypes, waitFee));
            }
            groups.add(new SuggestionGroup(provider.getKey(), items));
        }
        return groups;
    }
}
