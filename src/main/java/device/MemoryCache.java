package device;

/**
 * The memory cache, a part of the AppInstance.
 */
public final class MemoryCache {
}
