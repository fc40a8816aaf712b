package consumers;

import io.reactivex.rxjava3.functions.Consumer;

import repository.BaseRepository;

/**
 * Ends a repository's loading state when a list arrives (kind 2 cache lists, kind 3 requested lists).
 */
public final class RepositoryConsumer implements Consumer {
    public final BaseRepository repository;
    public final int kind;

    public RepositoryConsumer(BaseRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Object list) {
        this.repository.loadingSubject.onNext(false);
    }
}
