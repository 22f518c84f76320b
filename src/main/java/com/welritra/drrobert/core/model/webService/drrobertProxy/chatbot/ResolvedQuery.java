package com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot;

/**
 * Gson model of the query the chatbot resolved: its text (copy) and title.
 */
public class ResolvedQuery extends CopyTitle {
}
