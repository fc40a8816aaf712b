package lookup;

/**
 * One answer of a DNS-over-HTTPS query: its time to live (-1 when unknown) and its data.
 */
public final class DnsRecord {
    public final int ttl;
    public final String data;

    public DnsRecord(int ttl, String data) {
        this.ttl = ttl;
        this.data = data;
    }
}
