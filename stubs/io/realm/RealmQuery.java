/*
 * Stand-in for io.realm.RealmQuery (Realm Java, not served on Maven Central): equalTo conditions on
 * Java field names, run against the in-memory store in Realm.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmQuery<E extends RealmModel> {

    private final Class<E> mClass;
    private final Map<String, String> mEqualTo = new LinkedHashMap<>();

    RealmQuery(Class<E> clazz) {
        mClass = clazz;
    }

    /**
     * Unknown names throw only when the query runs; Realm throws here.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        mEqualTo.put(fieldName, value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    List<E> find() {
        return Realm.find(mClass, mEqualTo);
    }

    boolean deleteAll() {
        return Realm.remove(mClass, mEqualTo);
    }
}
