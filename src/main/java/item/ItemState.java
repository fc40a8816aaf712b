/*
 * Holds thirteen string fields of an account record exactly as passed in, with no parsing,
 * defaults or checks.
 */
package item;

/**
 * The account record's own fields, as the server sent them.
 */
public final class ItemState {
    public final String id;
    public final String type;
    public final String name;
    public final String title;
    public final String description;
    /**
     * Price and currency are kept as text; nothing here turns price into a number or ties it to
     * its currency.
     */
    public final String price;
    public final String currency;
    public final String placement;
    public final String source;
    public final String variant;
    public final String locale;
    public final String region;
    public final String metadata;

    /**
     * All thirteen parameters are strings in field order, so a swapped pair compiles unnoticed.
     */
    public ItemState(String id, String type, String name, String title, String description, String price, String currency, String placement, String source, String variant, String locale, String region, String metadata) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.title = title;
        this.description = description;
        this.price = price;
        this.currency = currency;
        this.placement = placement;
        this.source = source;
        this.variant = variant;
        this.locale = locale;
        this.region = region;
        this.metadata = metadata;
    }
}
