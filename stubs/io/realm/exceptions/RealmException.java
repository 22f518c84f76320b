/*
 * Stand-in for io.realm.exceptions.RealmException (Realm Java, not served on Maven Central).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
