package services;

import chat.store.ChatMessageStore;

/**
 * The services a payment screen reads: the card store.
 */
public final class ServiceRegistry {
    public final ChatMessageStore cardStore;

    public ServiceRegistry(ChatMessageStore cardStore) {
        this.cardStore = cardStore;
    }
}
