package lookup;

/**
 * A DNS-over-HTTPS reply: its status and its records (null when no answer qualified).
 */
public final class DnsResponse {
    public final int status;
    public final DnsRecords records;

    public DnsResponse(int status, DnsRecords records) {
        this.status = status;
        this.records = records;
    }
}
