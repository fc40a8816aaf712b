package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.RefundPayload;

import entry.ItemEntry;

import item.ItemState;

import refund.RefundEntry;

public final class RefundMapper extends PayloadMapper {
    public RefundMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        RefundPayload refundPayload = (RefundPayload) payload;
        // The arguments go in message, title order, unlike the other mappers here.
        return new RefundEntry(itemState, refundPayload.message, refundPayload.title);
    }
}
