/*
 * Stand-in for io.realm.ProxyState (Realm Java, not served on Maven Central): the state a
 * generated proxy keeps, with only the members the committed proxies call.
 */
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * Keeps a generated proxy's realm, row, default-value flag and excluded fields as plain fields; an
 * instance starts under construction until setConstructionFinished.
 */
public final class ProxyState<E extends RealmModel> {

    private final E mModel;
    private boolean mUnderConstruction = true;
    private BaseRealm mRealm;
    private Row mRow;
    private boolean mAcceptDefaultValue;
    private List<String> mExcludeFields;

    public ProxyState(E model) {
        mModel = model;
    }

    public BaseRealm getRealm$realm() {
        return mRealm;
    }

    public void setRealm$realm(BaseRealm realm) {
        mRealm = realm;
    }

    public Row getRow$realm() {
        return mRow;
    }

    public void setRow$realm(Row row) {
        mRow = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return mAcceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        mAcceptDefaultValue = acceptDefaultValue;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        mExcludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return mUnderConstruction;
    }

    public void setConstructionFinished() {
        mUnderConstruction = false;
    }
}
