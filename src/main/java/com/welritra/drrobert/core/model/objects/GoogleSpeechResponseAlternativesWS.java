/*
 * Receives one recognition alternative; SerializedName ties the transcript field to the JSON key
 * "transcript" when Gson reads it.
 */
package com.welritra.drrobert.core.model.objects;

import com.google.gson.annotations.SerializedName;

public class GoogleSpeechResponseAlternativesWS {

    @SerializedName("transcript")
    String transcript;

    public String getTranscript() {
        return transcript;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }
}
