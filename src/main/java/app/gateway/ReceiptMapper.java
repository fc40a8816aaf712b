package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.ReceiptPayload;

import entry.ItemEntry;

import item.ItemState;

import receipt.ReceiptEntry;

public final class ReceiptMapper extends PayloadMapper {
    public ReceiptMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        // Throws ClassCastException unless the parsed payload is a ReceiptPayload. Passes title,
        // then message.
        ReceiptPayload receiptPayload = (ReceiptPayload) payload;
        return new ReceiptEntry(itemState, receiptPayload.title, receiptPayload.message);
    }
}
