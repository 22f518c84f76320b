package com.welritra.drrobert.core.model.objects;

/**
 * Audio part of the speech request. The field name content is the JSON key when serialized, so do
 * not rename it.
 */
public class GoogleSpeechCallWSAudio {

    /**
     * Default Gson (GsonConverterFactory.create()) maps fields by name, so this one is sent as
     * "content".
     */
    private String content;

    public GoogleSpeechCallWSAudio() {}

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
