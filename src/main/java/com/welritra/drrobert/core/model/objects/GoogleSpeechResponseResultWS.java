/*
 * Receives one recognition result as a list of alternatives, bound by Gson to the JSON key
 * "alternatives".
 */
package com.welritra.drrobert.core.model.objects;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoogleSpeechResponseResultWS {

    @SerializedName("alternatives")
    List<GoogleSpeechResponseAlternativesWS> alternatives;

    public List<GoogleSpeechResponseAlternativesWS> getAlternatives() {
        // Null if the JSON had no "alternatives" key, since the field has no default value.
        return alternatives;
    }

    public void setAlternatives(List<GoogleSpeechResponseAlternativesWS> alternatives) {
        this.alternatives = alternatives;
    }
}
