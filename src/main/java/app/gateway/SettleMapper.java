package app.gateway;

import paygate.GatewayConfig;
import paygate.Payload;
import paygate.SettlePayload;

import entry.ItemEntry;

import item.ItemState;

import capture.CaptureEntry;

public final class SettleMapper extends PayloadMapper {
    public SettleMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        SettlePayload settlePayload = (SettlePayload) payload;
        // Builds the same CaptureEntry as CaptureMapper, taking the same four fields from a
        // SettlePayload.
        return new CaptureEntry(itemState, settlePayload.title, settlePayload.message, settlePayload.positiveLabel, settlePayload.negativeLabel);
    }
}
