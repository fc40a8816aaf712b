package app.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import capture.CaptureEntry;

import item.ItemRecord;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paygate.AuthPayload;
import paygate.CancelPayload;
import paygate.CapturePayload;
import paygate.GatewayConfig;
import paygate.Payload;
import paygate.QueryPayload;
import paygate.ReceiptPayload;
import paygate.RefundPayload;
import paygate.SettlePayload;
import paygate.StatusPayload;
import paygate.VoidPayload;

import query.QueryEntry;

import receipt.ReceiptEntry;

import refund.RefundEntry;

import request.Request;

import status.StatusEntry;

import voided.VoidEntry;

@RunWith(RobolectricTestRunner.class)
public class PayloadMapperTest {
    private static final GatewayConfig CONFIG;

    static {
        Map<String, Function<JSONObject, Payload>> readers = new HashMap<>();
        readers.put("auth", AuthPayload::new);
        readers.put("capture", CapturePayload::new);
        readers.put("refund", RefundPayload::new);
        readers.put("void", json -> new VoidPayload());
        readers.put("settle", SettlePayload::new);
        readers.put("cancel", json -> new CancelPayload());
        readers.put("query", QueryPayload::new);
        readers.put("receipt", ReceiptPayload::new);
        readers.put("status", json -> new StatusPayload());
        CONFIG = new GatewayConfig("type", readers);
    }

    private static Request request(String payload) {
        return new Request("7", "card", "Visa", "Card", "Main card", "100", "BRL", "top", "server", "b", "pt", "BR", "m", payload);
    }

    @Test
    public void titleAndMessageRecordsKeepTheRequestFields() {
        ItemRecord auth = (ItemRecord) new AuthMapper(CONFIG).apply(request("{\"type\":\"auth\",\"title\":\"T\",\"message\":\"M\"}"));
        assertEquals("T", auth.title);
        assertEquals("M", auth.message);
        assertEquals("7", auth.state.id);
        assertEquals("Main card", auth.state.description);
        assertEquals("BRL", auth.state.currency);
        assertEquals("m", auth.state.metadata);

        ReceiptEntry receipt = (ReceiptEntry) new ReceiptMapper(CONFIG).mapPayload(request("{\"type\":\"receipt\",\"title\":\"T\",\"message\":\"M\"}"));
        assertEquals("T", receipt.title);
        assertEquals("M", receipt.message);
        RefundEntry refund = (RefundEntry) new RefundMapper(CONFIG).mapPayload(request("{\"type\":\"refund\",\"title\":\"T\",\"message\":\"M\"}"));
        assertEquals("T", refund.title);
        assertEquals("M", refund.message);
        ReceiptEntry cancel = (ReceiptEntry) new CancelMapper(CONFIG).mapPayload(request("{\"type\":\"cancel\",\"title\":\"T\"}"));
        assertNull(cancel.title);
        assertEquals("Visa", cancel.state.name);
    }

    @Test
    public void buttonRecordsTakeTheirLabels() {
        String labels = "\"title\":\"T\",\"message\":\"M\",\"positiveLabel\":\"Yes\",\"negativeLabel\":\"No\"";
        CaptureEntry capture = (CaptureEntry) new CaptureMapper(CONFIG).mapPayload(request("{\"type\":\"capture\"," + labels + "}"));
        assertEquals("Yes", capture.positiveLabel);
        assertEquals("No", capture.negativeLabel);
        CaptureEntry settle = (CaptureEntry) new SettleMapper(CONFIG).mapPayload(request("{\"type\":\"settle\"," + labels + "}"));
        assertEquals("T", settle.title);
        assertEquals("No", settle.negativeLabel);
        QueryEntry query = (QueryEntry) new QueryMapper(CONFIG).mapPayload(request("{\"type\":\"query\"," + labels + ",\"neutralLabel\":\"Later\"}"));
        assertEquals("M", query.message);
        assertEquals("Yes", query.positiveLabel);
        assertEquals("Later", query.neutralLabel);
    }

    @Test
    public void statusAndVoidRecordsCarryTheStateOnly() {
        Request status = request("{\"type\":\"status\"}");
        assertSame(StatusEntry.class, new StatusMapper(CONFIG).mapPayload(status).getClass());
        VoidEntry voided = (VoidEntry) new VoidMapper(CONFIG).mapPayload(request("{\"type\":\"void\"}"));
        assertEquals("BR", voided.state.region);
    }

    @Test
    public void unknownTypeAndMalformedPayloadGiveNull() {
        assertNull(new AuthMapper(CONFIG).mapPayload(request("{\"type\":\"chargeback\",\"title\":\"T\"}")));
        assertNull(new AuthMapper(CONFIG).mapPayload(request("{\"type\":\"auth\",")));
    }
}
