package app.platform;

/**
 * Names one platform value that PlatformInfoProvider reads.
 */
public interface ValueExtractor {
}
