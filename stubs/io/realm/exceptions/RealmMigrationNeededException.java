/*
 * Stand-in for io.realm.exceptions.RealmMigrationNeededException (Realm Java, not served on Maven
 * Central). The in-memory store has no schema versions, so it never throws this.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
}
