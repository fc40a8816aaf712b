package dns;

/**
 * One answer of a DNS query: the name asked for and the record data (an address for A and AAAA).
 */
public final class DnsAnswer {
    public final String host;
    public final String data;

    public DnsAnswer(String host, String data) {
        this.host = host;
        this.data = data;
    }
}
