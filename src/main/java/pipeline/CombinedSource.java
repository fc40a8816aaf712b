package pipeline;

import chat.store.ChatMessageStore;

import inject.DependencyProvider;

import persistence.MemoryStorage;

import repository.ServiceRegistry;

/**
 * A payment source made from the core services, its probe and the metrics sink, picked by kind (4-13).
 */
public final class CombinedSource implements DependencyProvider {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final int kind;

    public CombinedSource(DependencyProvider first, DependencyProvider second, DependencyProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // What each kind makes of its sources is not in this fragment. Kind 6 is the graph's storage with
    // the record registry beside it (ItemIndex and ItemRepository read it so): the device storage here is
    // the in-memory stand-in, and what the three sources add to it is not shown.
    @Override
    public Object get() {
        if (kind == 6) {
            return new ServiceRegistry(new MemoryStorage(), new ChatMessageStore());
        }
        throw new UnsupportedOperationException("CombinedSource " + kind);
    }
}
