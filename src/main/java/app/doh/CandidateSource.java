/*
 * Reads the server url list from the remote config, turns each JSON record into a MergedServerUrl,
 * then maps each url to a resolver candidate; candidates() relies on serverUrls() for the parsing.
 * A JsonException from parsing propagates out, so no partial list is returned.
 */
package app.doh;

import config.RemoteConfigSource;

import dns.DnsAnswer;

import java.util.ArrayList;
import java.util.List;

import json.JsonException;
import json.JsonList;
import json.JsonMap;

import resolver.Candidate;
import resolver.TlsStrategy;

import support.ByteText;

/**
 * The server candidates of the merged server urls that the remote config lists under SERVER_URLS, a
 * JSON array of url records named after MergedServerUrl's fields. The fragment has no DoH lookup, so
 * each url's host is its own answer.
 */
public final class CandidateSource {
    public static final String SERVER_URLS = "server_urls";
    public final RemoteConfigSource config;

    public CandidateSource(RemoteConfigSource config) {
        this.config = config;
    }

    /** One candidate a listed url, in the config's order. */
    public List<Candidate> candidates() throws JsonException {
        List<Candidate> candidates = new ArrayList<>();
        for (MergedServerUrl url : serverUrls()) {
            Candidate candidate = (Candidate) new ConfigMapper(url, 2).apply(new DnsAnswer(url.host, url.host));
            // A mapper result of null drops that url, so the result can be shorter than the url
            // list.
            if (candidate != null) {
                candidates.add(candidate);
            }
        }
        return candidates;
    }

    public List<MergedServerUrl> serverUrls() throws JsonException {
        List<MergedServerUrl> urls = new ArrayList<>();
        String text = config.getString(SERVER_URLS);
        // With no config value the record list is empty, so both methods return empty lists rather
        // than failing.
        JsonList records = text == null ? new JsonList() : new JsonList(text);
        for (int i = 0; i < records.items.size(); i++) {
            JsonMap record = records.getMap(i);
            // Absent subnets give an empty list, while absent pins leave pins null rather than an
            // empty matrix.
            ArrayList subnets = new ArrayList();
            JsonList subnetList = record.optArray("subnets");
            if (subnetList != null) {
                subnets.addAll(subnetList.items);
            }
            JsonList pinList = record.optArray("pins");
            ByteMatrix pins = null;
            if (pinList != null) {
                byte[][] bytes = new byte[pinList.items.size()][];
                for (int j = 0; j < bytes.length; j++) {
                    // Each pin entry is taken as text and decoded to bytes, one row per pin, in
                    // list order.
                    bytes[j] = ByteText.decode(pinList.items.get(j).toString());
                }
                pins = new ByteMatrix(bytes);
            }
            // Optional fields fall back to merge type DEFAULT, TLS strategy PROVIDER_DEFAULTS, and
            // null for a missing port or string; a name matching no enum constant makes valueOf
            // throw IllegalArgumentException.
            urls.add(new MergedServerUrl(record.getString("host"),
                    DohUrlMergeType.valueOf(record.optString("merge_type", DohUrlMergeType.DEFAULT.name())), subnets,
                    record.optString("scheme", null), record.optString("host_header", null),
                    record.values.containsKey("port") ? record.getInt("port") : null, record.optString("sni", null),
                    TlsStrategy.valueOf(record.optString("tls_strategy", TlsStrategy.PROVIDER_DEFAULTS.name())), pins, null));
        }
        return urls;
    }
}
