/*
 * Stand-in for io.realm.Realm (Realm Java, not served on Maven Central; its storage engine needs
 * Android native libraries and cannot run on the JVM).
 *
 * An in-memory object store for the process, one list per model class in insertion order.
 * Realm.init starts a new empty store; the first getDefaultInstance on a new store runs the
 * default configuration's initialData. The store keeps the objects it is given (no copies), so
 * queries hand back the stored instances and setters called on them write through. Primary keys
 * are the @PrimaryKey fields, read by reflection; a null key is a key like any other. Fields in
 * equalTo are Java field names. Transactions are not tracked: everything runs on the main thread.
 * The members getTable, getSchema, createObjectInternal and copyToRealm are only there for the
 * committed generated proxies.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static Map<Class<?>, List<Object>> sStore;
    private static boolean sStoreIsNew;
    private static RealmConfiguration sDefaultConfiguration;

    private Realm() {
    }

    public static void init(Context context) {
        startNewStore();
    }

    private static void startNewStore() {
        sStore = new LinkedHashMap<>();
        sStoreIsNew = true;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        sDefaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (sStore == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = new Realm();
        if (sStoreIsNew && sDefaultConfiguration != null) {
            sStoreIsNew = false;
            if (sDefaultConfiguration.getInitialDataTransaction() != null) {
                sDefaultConfiguration.getInitialDataTransaction().execute(realm);
            }
        }
        return realm;
    }

    /**
     * Always true here, even with instances open; Realm throws then.
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        startNewStore();
        return true;
    }

    /** The store lives in memory for the process, so an instance holds nothing to release. */
    public void close() {
    }

    /**
     * Does nothing here; in Realm, writes outside a transaction throw IllegalStateException.
     */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    /**
     * Unlike Realm, which throws on a key already stored or outside a transaction, this adds
     * another row with the same key.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        E object;
        try {
            object = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
        writeField(primaryKeyField(clazz), object, primaryKeyValue);
        rows(clazz).add(object);
        return object;
    }

    /**
     * Stores and returns the given instance; Realm returns a managed copy.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        List<Object> rows = rows(object.getClass());
        Field primaryKey = primaryKeyField(object.getClass());
        Object key = readField(primaryKey, object);
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(readField(primaryKey, rows.get(i)), key)) {
                rows.set(i, object);
                return object;
            }
        }
        rows.add(object);
        return object;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        sStore.remove(clazz);
    }

    public void deleteAll() {
        sStore.clear();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return new Table("class_" + clazz.getSimpleName());
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
            boolean acceptDefaultValue, List<String> excludeFields) {
        return createObject(clazz, primaryKeyValue);
    }

    /**
     * Appends even when the key is already stored; Realm throws on a duplicate key.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        rows(object.getClass()).add(object);
        return object;
    }

    /** The stored rows of a class that match every (Java field name, value) pair, in order. */
    @SuppressWarnings("unchecked")
    static <E> List<E> find(Class<E> clazz, Map<String, String> equalTo) {
        List<E> found = new ArrayList<>();
        for (Object row : rows(clazz)) {
            if (matches(row, equalTo)) {
                found.add((E) row);
            }
        }
        return found;
    }

    /** Removes the stored rows of a class that match every pair; true when any was removed. */
    static boolean remove(Class<?> clazz, Map<String, String> equalTo) {
        return rows(clazz).removeIf(row -> matches(row, equalTo));
    }

    private static boolean matches(Object row, Map<String, String> equalTo) {
        for (Map.Entry<String, String> condition : equalTo.entrySet()) {
            Field field = findField(row.getClass(), condition.getKey());
            if (!Objects.equals(readField(field, row), condition.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static List<Object> rows(Class<?> clazz) {
        return sStore.computeIfAbsent(clazz, key -> new ArrayList<>());
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException(clazz.getName() + " has no @PrimaryKey field");
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getName());
    }

    private static Object readField(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeField(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
