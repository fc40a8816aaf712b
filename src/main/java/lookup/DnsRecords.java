package lookup;

import java.util.List;

/**
 * The answers of a DNS-over-HTTPS query.
 */
public final class DnsRecords {
    public final List records;

    public DnsRecords(List records) {
        this.records = records;
    }
}
