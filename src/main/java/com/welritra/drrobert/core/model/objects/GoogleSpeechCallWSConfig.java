/*
 * Fixes every recognition setting by field initializer: AMR encoding, Spanish for Spain, 8000 Hz
 * and one alternative; no setter exists.
 */
package com.welritra.drrobert.core.model.objects;

public class GoogleSpeechCallWSConfig {

    private String encoding = "AMR";
    private String languageCode = "es-ES";
    private Integer maxAlternatives = 1;
    private Integer sampleRateHertz = 8000;

    public GoogleSpeechCallWSConfig () {}
}
