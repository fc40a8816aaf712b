package app.gateway;

import paygate.CapturePayload;
import paygate.GatewayConfig;
import paygate.Payload;

import entry.ItemEntry;

import item.ItemState;

import capture.CaptureEntry;

public final class CaptureMapper extends PayloadMapper {
    public CaptureMapper(GatewayConfig gatewayConfig) {
        super(gatewayConfig);
    }

    @Override
    public final ItemEntry build(ItemState itemState, Payload payload) {
        CapturePayload capturePayload = (CapturePayload) payload;
        // Passes title, message and both button labels. SettleMapper builds the same CaptureEntry
        // type.
        return new CaptureEntry(itemState, capturePayload.title, capturePayload.message, capturePayload.positiveLabel, capturePayload.negativeLabel);
    }
}
