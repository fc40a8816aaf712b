package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.QueryPayload;

import entry.ItemEntry;

import item.ItemState;

import query.QueryEntry;

public final class QueryMapper extends PayloadMapper {
    public QueryMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        QueryPayload queryPayload = (QueryPayload) payload;
        // Adds a neutral label next to the positive and negative ones.
        return new QueryEntry(itemState, queryPayload.title, queryPayload.message, queryPayload.positiveLabel, queryPayload.negativeLabel, queryPayload.neutralLabel);
    }
}
