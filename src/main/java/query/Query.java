package query;

import java.util.List;

/**
 * A place lookup by ids.
 */
public final class Query {
    public List ids;
}
