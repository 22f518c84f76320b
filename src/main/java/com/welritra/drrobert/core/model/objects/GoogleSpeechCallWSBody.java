/*
 * Pairs a recognition config with its audio as one request body; the fields have no getters, so
 * nothing here reads them after construction.
 */
package com.welritra.drrobert.core.model.objects;

public class GoogleSpeechCallWSBody {

    private GoogleSpeechCallWSConfig config;
    private GoogleSpeechCallWSAudio audio;

    public GoogleSpeechCallWSBody (GoogleSpeechCallWSConfig config, GoogleSpeechCallWSAudio audio) {
        this.config = config;
        this.audio = audio;
    }
}
