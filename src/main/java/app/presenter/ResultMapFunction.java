/*
 * Maps top-up data for one captured TopUpAmount, chosen by case index. Case 0 turns a TopUpOption
 * into a TopUpItem with the option's amount and currency and a fee text formatted from the
 * captured amount. Any other index streams a FareBreakdown's items through ItemMapper and
 * ItemFilter, collects them into a list and returns what ResultCollector makes of it.
 */
package app.presenter;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

import app.collect.ResultCollector;
import app.format.MoneyFormatter;
import app.mapping.ItemMapper;
import app.model.FareBreakdown;
import app.wallet.model.TopUpAmount;
import app.predicates.ItemFilter;
import app.topup.TopUpItem;
import app.topup.TopUpOption;

public final class ResultMapFunction implements Function {

    public final int caseIndex;
    public final TopUpAmount source;

    public ResultMapFunction(TopUpAmount source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseIndex) {
            case 0: {
                TopUpOption option = (TopUpOption) obj;

                TopUpItem topUpItem = new TopUpItem();
                topUpItem.amount = option.amount;
                topUpItem.currency = option.currency;
                // The fee text comes from the captured source, not from the option, so every item
                // mapped by one instance gets the same fee text.
                topUpItem.feeText = MoneyFormatter.format(source.value);
                return topUpItem;
            }
            default: {
                Stream stream;
                FareBreakdown breakdown = (FareBreakdown) obj;

                // Null items are treated as an empty stream, so the collector still runs and gets
                // an empty list instead of the code throwing.
                if (breakdown.items == null)
                    stream = Stream.empty();
                else
                    stream = breakdown.items.stream();

                // Each item is mapped together with its breakdown and the captured source and then
                // filtered; the resulting list goes through ResultCollector(9), and its output is
                // returned.
                return (List) stream
                                .map(new ItemMapper(5, breakdown, source))
                                .filter(new ItemFilter(26))
                                .collect(Collectors.collectingAndThen(Collectors.toList(), new ResultCollector(9)));
            }
        }
    }
}
