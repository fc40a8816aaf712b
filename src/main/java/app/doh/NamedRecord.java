/*
 * Identifies a server url record by a name alone; two records are equal when their names are, and
 * the name must not be null for equals.
 */
package app.doh;

import java.util.Objects;

public final class NamedRecord extends ServerUrlRecord {

    public final String name;

    public NamedRecord(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedRecord that)) return false;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

}
