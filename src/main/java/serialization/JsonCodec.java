/*
 * Builds one flat JSON object by reflection over a value's public instance fields, putting each
 * key and each non-number value through quote for escaping.
 */
package serialization;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Writes a request payload as a JSON object of its public fields (strings, numbers, booleans and
 * enums by name); null fields are left out.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static String encode(Object value) throws IOException {
        StringBuilder out = new StringBuilder("{");
        try {
            // getFields covers only public fields, inherited ones included, in whatever order
            // reflection returns them.
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue = field.get(value);
                if (fieldValue == null) {
                    continue;
                }
                // A length of 1 means only the opening brace is written, so the first field gets
                // no comma; for example a=1, b=null, c=true gives {"a":1,"c":true}.
                if (out.length() > 1) {
                    out.append(',');
                }
                quote(out, field.getName());
                out.append(':');
                if (fieldValue instanceof Number || fieldValue instanceof Boolean) {
                    out.append(fieldValue);
                } else {
                    quote(out, fieldValue instanceof Enum ? ((Enum) fieldValue).name() : fieldValue.toString());
                }
            }
        } catch (IllegalAccessException e) {
            // Reflection access failures surface as IOException, the method's only checked error.
            throw new IOException(e);
        }
        return out.append('}').toString();
    }

    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
