package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.StatusPayload;

import entry.ItemEntry;

import item.ItemState;

import status.StatusEntry;

public final class StatusMapper extends PayloadMapper {
    public StatusMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        // The cast checks the type only. The status entry is built from the item state alone.
        StatusPayload statusPayload = (StatusPayload) payload;
        return new StatusEntry(itemState);
    }
}
