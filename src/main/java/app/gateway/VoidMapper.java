package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.VoidPayload;

import entry.ItemEntry;

import item.ItemState;

import voided.VoidEntry;

public final class VoidMapper extends PayloadMapper {
    public VoidMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        // The cast checks the type only. The entry carries nothing beyond the item state.
        VoidPayload voidPayload = (VoidPayload) payload;
        return new VoidEntry(itemState);
    }
}
