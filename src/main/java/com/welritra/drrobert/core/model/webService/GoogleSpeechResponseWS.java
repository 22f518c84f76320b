/*
 * Gson model of a speech-recognition reply, holding its "results" list and offering a shortcut to
 * the first transcript.
 */
package com.welritra.drrobert.core.model.webService;

import com.google.gson.annotations.SerializedName;
import com.welritra.drrobert.core.model.objects.GoogleSpeechResponseResultWS;

import java.util.List;

public class GoogleSpeechResponseWS {

    @SerializedName("results")
    List<GoogleSpeechResponseResultWS> results;

    public List<GoogleSpeechResponseResultWS> getResults() {
        return results;
    }

    public void setResults(List<GoogleSpeechResponseResultWS> results) {
        this.results = results;
    }
    /**
     * Takes alternative 0 of result 0; a null results list throws NullPointerException and an
     * empty one throws IndexOutOfBoundsException.
     */
    public String getDefaultTranscript(){
        return getResults().get(0).getAlternatives().get(0).getTranscript();
    }
}
