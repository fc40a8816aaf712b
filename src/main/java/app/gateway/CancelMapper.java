package app.gateway;

import paygate.CancelPayload;
import paygate.GatewayConfig;
import paygate.Payload;

import entry.ItemEntry;

import item.ItemState;

import receipt.ReceiptEntry;

public final class CancelMapper extends PayloadMapper {
    public CancelMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        // The cast only checks the payload type. The entry carries no title or message.
        CancelPayload cancelPayload = (CancelPayload) payload;
        return new ReceiptEntry(itemState, null, null);
    }
}
