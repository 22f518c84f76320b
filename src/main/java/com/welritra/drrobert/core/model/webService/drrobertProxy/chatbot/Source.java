package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

/**
 * Gson model of the source an answer comes from: its text (copy) and title.
 */
public class Source extends CopyTitle {
}
