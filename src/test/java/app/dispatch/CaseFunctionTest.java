package app.dispatch;

import static org.junit.Assert.assertEquals;

import app.gateway.AuthMapper;
import item.ItemRecord;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paygate.AuthPayload;
import paygate.GatewayConfig;
import paygate.Payload;
import request.Request;

@RunWith(RobolectricTestRunner.class)
public class CaseFunctionTest {
    @Test
    public void addedCardReplyIsReadAsTheCardRecord() {
        Map<String, Function<JSONObject, Payload>> readers = new HashMap<>();
        readers.put("auth", AuthPayload::new);
        GatewayConfig config = new GatewayConfig("type", readers);

        Request reply = new Request("7", "card", "Visa", "Card", "Main card", "100", "BRL", "top", "server", "b", "pt", "BR", "m",
                "{\"type\":\"auth\",\"title\":\"T2\",\"message\":\"M2\"}");

        ItemRecord card = (ItemRecord) new CaseFunction(new AuthMapper(config), 5).apply(reply);

        assertEquals("T2", card.title);
        assertEquals("BRL", card.state.currency);
    }
}
