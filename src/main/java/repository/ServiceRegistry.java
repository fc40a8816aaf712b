package repository;

import java.util.Map;

import persistence.Storage;

import stores.Registry;

/**
 * The app's storage together with the record registry kept beside it; reads and writes go to the
 * storage.
 */
public final class ServiceRegistry implements Storage {
    public final Storage storage;
    public final Registry registry;

    public ServiceRegistry(Storage storage, Registry registry) {
        this.storage = storage;
        this.registry = registry;
    }

    @Override
    public Map<String, String> read(String name) {
        return this.storage.read(name);
    }

    @Override
    public void write(String name, String key, String value) {
        this.storage.write(name, key, value);
    }
}
