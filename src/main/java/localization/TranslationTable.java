package localization;

import java.util.Map;

import translation.Translation;

/**
 * The texts a server sends by key, in the device's language.
 */
public final class TranslationTable {
    public final Map<String, Translation> translations;

    public TranslationTable(Map<String, Translation> translations) {
        this.translations = translations;
    }

    /**
     * The key's translation, or null when the table has none.
     */
    public Translation find(String key) {
        return translations.get(key);
    }
}
