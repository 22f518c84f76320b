package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

/**
 * Gson model of a chatbot parameter: the active ingredient's text (copy) and title.
 */
public class ActiveIngredient extends CopyTitle {
}
