package app.doh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import resolver.TlsStrategy;

import org.junit.Test;

public class ServerUrlRecordTest {
    private static PathServerUrl url(String path, TlsStrategy strategy, byte[]... pins) {
        return new PathServerUrl("https", path, "dns.test", 443, "sni.test", strategy, new ByteMatrix(pins));
    }

    @Test
    public void recordsAreEqualByContentsWithPinsComparedByBytes() {
        PathServerUrl url = url("/dns-query", TlsStrategy.TLS_1_3_ONLY, new byte[]{1, 2}, new byte[]{3});
        PathServerUrl same = url("/dns-query", TlsStrategy.TLS_1_3_ONLY, new byte[]{1, 2}, new byte[]{3});
        assertEquals(url, same);
        assertEquals(url.hashCode(), same.hashCode());

        assertNotEquals(url, url("/dns-query", TlsStrategy.TLS_1_3_ONLY, new byte[]{1, 2}, new byte[]{4}));
        assertNotEquals(url, url("/resolve", TlsStrategy.TLS_1_3_ONLY, new byte[]{1, 2}, new byte[]{3}));
        assertNotEquals(url, url("/dns-query", TlsStrategy.PROVIDER_DEFAULTS, new byte[]{1, 2}, new byte[]{3}));
        // The text leaves the pins out.
        assertEquals(url.toString(), url("/dns-query", TlsStrategy.TLS_1_3_ONLY).toString());

        assertEquals(new NamedRecord("primary"), new NamedRecord("primary"));
        assertNotEquals(new NamedRecord("primary"), new NamedRecord("backup"));
    }
}
