package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

/**
 * Gson model of a link to a medicine's summary of product characteristics: copy is the link text, title the URL it opens.
 */
public class SpcLink extends CopyTitle {
}
