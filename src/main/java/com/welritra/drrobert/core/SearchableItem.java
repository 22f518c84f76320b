package com.welritra.drrobert.core;

import java.text.Normalizer;

/**
 * Base of the items the autocomplete filters search by name (specialities, job centres,
 * provinces).
 */
public abstract class SearchableItem {

    /**
     * Removes the accents from the text, e.g. "Cádiz" gives "Cadiz".
     */
    public String stripAccents(String text) {
        // NFD splits "á" into "a" plus a combining accent, which the pattern then removes.
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
