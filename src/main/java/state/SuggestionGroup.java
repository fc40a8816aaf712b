package state;

import db.ProviderInfo;

import java.util.List;

/**
 * One provider's offers on the fares screen.
 */
public final class SuggestionGroup {
    public final ProviderInfo provider;
    public final List items;

    public SuggestionGroup(ProviderInfo provider, List items) {
        this.provider = provider;
        this.items = items;
    }
}
