/*
 * Stand-in for io.realm.RealmResults (Realm Java, not served on Maven Central). Like Realm's, the
 * results are live: every call runs the query against the in-memory store again, so rows stored
 * after findAll show up in the same list.
 */
package io.realm;

import java.util.AbstractList;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> mQuery;

    RealmResults(RealmQuery<E> query) {
        mQuery = query;
    }

    @Override
    public E get(int location) {
        return mQuery.find().get(location);
    }

    @Override
    public int size() {
        return mQuery.find().size();
    }

    /**
     * Realm throws outside a transaction; this stub does not.
     */
    public boolean deleteAllFromRealm() {
        return mQuery.deleteAll();
    }
}
