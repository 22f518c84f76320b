/*
 * Stand-in for com.norbsoft.typefacehelper.TypefaceCollection (TypefaceHelper library, not served
 * on Maven Central): the typefaces the app registers, by style.
 */
package com.norbsoft.typefacehelper;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCollection {

    private final Map<Integer, Typeface> mTypefaces;

    private TypefaceCollection(Map<Integer, Typeface> typefaces) {
        mTypefaces = typefaces;
    }

    public static class Builder {

        private final Map<Integer, Typeface> mTypefaces = new HashMap<>();

        public Builder() {
        }

        public Builder set(int style, Typeface typeface) {
            mTypefaces.put(style, typeface);
            return this;
        }

        public TypefaceCollection create() {
            return new TypefaceCollection(mTypefaces);
        }
    }
}
