package app.storage;

/**
 * A storage that holds the backend client.
 */
public class ItemsHolder {
    public Object client;
}
