package app.gateway;

import paygate.AuthPayload;
import paygate.GatewayConfig;
import paygate.Payload;

import entry.ItemEntry;

import item.ItemRecord;
import item.ItemState;

public final class AuthMapper extends PayloadMapper {
    public AuthMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        // Any payload type other than AuthPayload fails the cast. Passes title, then message.
        AuthPayload authPayload = (AuthPayload) payload;
        return new ItemRecord(itemState, authPayload.title, authPayload.message);
    }
}
