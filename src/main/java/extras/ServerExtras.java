package extras;

/**
 * Extra settings that a server url carries.
 */
public interface ServerExtras {
}
