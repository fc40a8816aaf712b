package app.gateway;

import java.io.IOException;
import java.util.function.Function;

import logging.TaggedLogger;

import parsing.PayloadParser;

import request.Request;

import serialization.ParsedObject;

import loglevel.LogLevel;

import paygate.GatewayConfig;
import paygate.Payload;

import entry.ItemEntry;

import item.ItemState;

/**
 * Function from Request to ItemEntry. Subclasses supply build for one concrete payload type.
 */
public abstract class PayloadMapper implements Function {
    public static final TaggedLogger logger = TaggedLogger.of(PayloadMapper.class);
    public final GatewayConfig config;

    public PayloadMapper(GatewayConfig config2) {
        this.config = config2;
    }

    public abstract ItemEntry build(ItemState itemState, Payload payload);

    public final ItemEntry mapPayload(Request request) {
        ParsedObject parsed;
        try {
            parsed = PayloadParser.parse(request.payload, Payload.class, this.config);
        } catch (IOException e) {
            // A deserialization failure is logged and turned into null, so callers of apply must
            // handle a null result.
            logger.logFormat(LogLevel.ERROR, null, "Issue during deserialization pay-gate payload", new Object[]{e});
            return null;
        }
        Payload payload = (Payload) parsed;
        // The item state copies the request fields in this fixed order. The subclass cast fails if
        // the parsed type does not match.
        return build(new ItemState(request.id, request.type, request.name, request.title, request.description, request.price, request.currency, request.placement, request.source, request.variant, request.locale, request.region, request.metadata), payload);
    }

    @Override
    public final Object apply(Object obj) {
        return mapPayload((Request) obj);
    }
}
