package phone;

/**
 * A phone country code.
 */
public final class PhoneCode {
}
