/*
 * Stand-in for com.norbsoft.typefacehelper.TypefaceHelper (TypefaceHelper library, not served on
 * Maven Central). It keeps the collection the app hands it; the app applies no typeface through it.
 */
package com.norbsoft.typefacehelper;

public class TypefaceHelper {

    private static TypefaceCollection sTypefaceCollection;

    public static void init(TypefaceCollection typefaceCollection) {
        sTypefaceCollection = typefaceCollection;
    }
}
