/*
 * Binds the UserRealm model to a Realm table row, so every property read or write goes straight to
 * stored columns instead of Java fields. A nested ColumnInfo resolves the 22 column indices by
 * name from the opened schema. Each instance pairs those indices with a ProxyState that names its
 * Realm and row, and realm$injectObjectContext copies both out of BaseRealm.objectContext, which
 * callers fill just before construction. Static helpers move data in from JSON objects, JSON
 * streams and unmanaged UserRealm instances (copy, update, insert, insertOrUpdate), and
 * createDetachedCopy moves it back out. All of them are keyed on the mUserMail string as primary
 * key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welritra.drrobert.core.model.realm.UserRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so it can be passed wherever a UserRealm is expected, while overriding every
 * realmGet$/realmSet$ accessor to work on the row. Equality and hashing use the Realm path, table
 * name and row index, so two instances bound to the same row compare equal.
 */
public class UserRealmRealmProxy extends UserRealm
    implements RealmObjectProxy, UserRealmRealmProxyInterface {

    /**
     * Holds one column index per persisted property. Indices are found by name lookup, so they
     * follow the layout of the opened file rather than declaration order. The fields here, both
     * constructors, copy(ColumnInfo, ColumnInfo), FIELD_NAMES and createExpectedObjectSchemaInfo
     * all list the same 22 properties. A property added to only some of them leaves its index at
     * the long default of 0 or its column unread.
     */
    static final class UserRealmColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column, used by the getter. The insert paths locate the key
         * column through table.getPrimaryKey() instead.
         */
        long mUserMailIndex;
        long mUserPassIndex;
        /**
         * One of three boolean columns, along with mUserResidentIndex and mUserIsActiveIndex, and
         * these are the only non-nullable ones. Their setters therefore have no null branch.
         */
        long mUserIsDoctorIndex;
        long mUserPremiumCategoryIndex;
        long mUserSpecialityIndex;
        long mUserResidentIndex;
        long mUserResidentYearIndex;
        long mUserJobCenterNameIndex;
        long mUserCountryIndex;
        long mUserTitleIndex;
        long mUserNameIndex;
        long mUserSurnameIndex;
        long mUserProfesionaNumberIndex;
        long mUserIsActiveIndex;
        /**
         * The eight mBannerUser indices that follow are all nullable string columns and are
         * handled exactly like the other nullable strings.
         */
        long mBannerUserImageIndex;
        long mBannerUserColorIndex;
        long mBannerUserTypeIndex;
        long mBannerUserLogoClientIndex;
        long mBannerUserCtaTextIndex;
        long mBannerUserCtaUrlIndex;
        long mBannerUserTitleIndex;
        long mBannerUserSubtitleIndex;

        /**
         * Looks up the UserRealm object schema in the opened file and records each property's
         * column index by name through addColumnDetails. The 22 passed to super matches the number
         * of addColumnDetails calls that follow.
         */
        UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The name looked up here is the same one declared by the schema builder below and
            // prefixed with class_ by getTableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRealm");
            this.mUserMailIndex = addColumnDetails("mUserMail", objectSchemaInfo);
            this.mUserPassIndex = addColumnDetails("mUserPass", objectSchemaInfo);
            this.mUserIsDoctorIndex = addColumnDetails("mUserIsDoctor", objectSchemaInfo);
            this.mUserPremiumCategoryIndex = addColumnDetails("mUserPremiumCategory", objectSchemaInfo);
            this.mUserSpecialityIndex = addColumnDetails("mUserSpeciality", objectSchemaInfo);
            this.mUserResidentIndex = addColumnDetails("mUserResident", objectSchemaInfo);
            this.mUserResidentYearIndex = addColumnDetails("mUserResidentYear", objectSchemaInfo);
            this.mUserJobCenterNameIndex = addColumnDetails("mUserJobCenterName", objectSchemaInfo);
            this.mUserCountryIndex = addColumnDetails("mUserCountry", objectSchemaInfo);
            this.mUserTitleIndex = addColumnDetails("mUserTitle", objectSchemaInfo);
            this.mUserNameIndex = addColumnDetails("mUserName", objectSchemaInfo);
            this.mUserSurnameIndex = addColumnDetails("mUserSurname", objectSchemaInfo);
            this.mUserProfesionaNumberIndex = addColumnDetails("mUserProfesionaNumber", objectSchemaInfo);
            this.mUserIsActiveIndex = addColumnDetails("mUserIsActive", objectSchemaInfo);
            this.mBannerUserImageIndex = addColumnDetails("mBannerUserImage", objectSchemaInfo);
            this.mBannerUserColorIndex = addColumnDetails("mBannerUserColor", objectSchemaInfo);
            this.mBannerUserTypeIndex = addColumnDetails("mBannerUserType", objectSchemaInfo);
            this.mBannerUserLogoClientIndex = addColumnDetails("mBannerUserLogoClient", objectSchemaInfo);
            this.mBannerUserCtaTextIndex = addColumnDetails("mBannerUserCtaText", objectSchemaInfo);
            this.mBannerUserCtaUrlIndex = addColumnDetails("mBannerUserCtaUrl", objectSchemaInfo);
            this.mBannerUserTitleIndex = addColumnDetails("mBannerUserTitle", objectSchemaInfo);
            this.mBannerUserSubtitleIndex = addColumnDetails("mBannerUserSubtitle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the shared details and the
         * mutability flag, then copy(src, this) fills in the 22 typed index fields, which only
         * this subclass declares.
         */
        UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same indices, mutable or not as asked. The indices are
         * primitive longs, so later changes to either holder do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every index from one holder to another. Both arguments are cast to
         * UserRealmColumnInfo, so any other ColumnInfo subclass fails with ClassCastException. A
         * property added to the class needs its own line here, or copies keep the destination's
         * previous value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRealmColumnInfo src = (UserRealmColumnInfo) rawSrc;
            final UserRealmColumnInfo dst = (UserRealmColumnInfo) rawDst;
            dst.mUserMailIndex = src.mUserMailIndex;
            dst.mUserPassIndex = src.mUserPassIndex;
            dst.mUserIsDoctorIndex = src.mUserIsDoctorIndex;
            dst.mUserPremiumCategoryIndex = src.mUserPremiumCategoryIndex;
            dst.mUserSpecialityIndex = src.mUserSpecialityIndex;
            dst.mUserResidentIndex = src.mUserResidentIndex;
            dst.mUserResidentYearIndex = src.mUserResidentYearIndex;
            dst.mUserJobCenterNameIndex = src.mUserJobCenterNameIndex;
            dst.mUserCountryIndex = src.mUserCountryIndex;
            dst.mUserTitleIndex = src.mUserTitleIndex;
            dst.mUserNameIndex = src.mUserNameIndex;
            dst.mUserSurnameIndex = src.mUserSurnameIndex;
            dst.mUserProfesionaNumberIndex = src.mUserProfesionaNumberIndex;
            dst.mUserIsActiveIndex = src.mUserIsActiveIndex;
            dst.mBannerUserImageIndex = src.mBannerUserImageIndex;
            dst.mBannerUserColorIndex = src.mBannerUserColorIndex;
            dst.mBannerUserTypeIndex = src.mBannerUserTypeIndex;
            dst.mBannerUserLogoClientIndex = src.mBannerUserLogoClientIndex;
            dst.mBannerUserCtaTextIndex = src.mBannerUserCtaTextIndex;
            dst.mBannerUserCtaUrlIndex = src.mBannerUserCtaUrlIndex;
            dst.mBannerUserTitleIndex = src.mBannerUserTitleIndex;
            dst.mBannerUserSubtitleIndex = src.mBannerUserSubtitleIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It runs before the static block below but does not depend on
     * FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in declaration order, wrapped unmodifiable so callers of getFieldNames cannot
     * alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The same 22 names in the same order as the ColumnInfo fields and the schema builder,
        // with mUserMail first.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mUserMail");
        fieldNames.add("mUserPass");
        fieldNames.add("mUserIsDoctor");
        fieldNames.add("mUserPremiumCategory");
        fieldNames.add("mUserSpeciality");
        fieldNames.add("mUserResident");
        fieldNames.add("mUserResidentYear");
        fieldNames.add("mUserJobCenterName");
        fieldNames.add("mUserCountry");
        fieldNames.add("mUserTitle");
        fieldNames.add("mUserName");
        fieldNames.add("mUserSurname");
        fieldNames.add("mUserProfesionaNumber");
        fieldNames.add("mUserIsActive");
        fieldNames.add("mBannerUserImage");
        fieldNames.add("mBannerUserColor");
        fieldNames.add("mBannerUserType");
        fieldNames.add("mBannerUserLogoClient");
        fieldNames.add("mBannerUserCtaText");
        fieldNames.add("mBannerUserCtaUrl");
        fieldNames.add("mBannerUserTitle");
        fieldNames.add("mBannerUserSubtitle");
        // Only the unmodifiable wrapper escapes. The backing ArrayList stays local to this block,
        // so nothing else can change the contents.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Declares the schema this code expects: one STRING key and 21 further columns, of which 18
     * are strings and 3 are booleans. Reading the three flags by position, the first two are true
     * only for mUserMail, which every other method here treats as the primary key. The last is
     * true only for the three BOOLEAN properties, which the JSON readers refuse to set to null.
     * Every other string column is left nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRealm");
        // mUserMail is a nullable string yet is the key. Lookups below therefore use findFirstNull
        // when the key is null, and insert rejects a second row whose key is null through its
        // duplicate check.
        builder.addPersistedProperty("mUserMail", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mUserPass", RealmFieldType.STRING, false, false, false);
        // Marked required, matching the IllegalArgumentException both JSON readers throw for a
        // null mUserIsDoctor.
        builder.addPersistedProperty("mUserIsDoctor", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mUserPremiumCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserSpeciality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserResident", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mUserResidentYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserJobCenterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserSurname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserProfesionaNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserIsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mBannerUserImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserLogoClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserCtaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserCtaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mBannerUserSubtitle", RealmFieldType.STRING, false, false, false);
        // The built schema is compared elsewhere against the file's actual schema; this method
        // only assembles it.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every call yields the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices for this instance's table, taken from the object context on injection. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private UserRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. Every accessor, plus
     * hashCode and equals, dereferences it, so an instance whose context was never injected fails
     * on first use with NullPointerException.
     */
    private ProxyState<UserRealm> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, and only
     * realm$injectObjectContext sets it. Because the field has no initializer, a value assigned
     * during superclass construction is not reset when this class's own initialisation runs. After
     * this line the setters leave their construction branch.
     */
    UserRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context that the caller left in
     * BaseRealm.objectContext. The early return makes a second call a no-op, so the first context
     * seen wins. The callers in this class set that context immediately before new
     * UserRealmRealmProxy() and clear it in a finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context's contents are copied into this instance, not referenced, because the
        // callers clear the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This is the flag the setters consult while under construction. Both objectContext.set
        // calls in this class pass false in the matching position, so proxies they build ignore
        // construction-time writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this shape: checkIfValid on the owning Realm first, so an invalid Realm
     * is reported before the row is touched, then a read by the cached column index. For a
     * nullable string column, a stored null comes back as Java null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserMail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserMailIndex);
    }

    /**
     * The key can only be supplied when the row is created: copy passes it to createObjectInternal
     * and the insert paths pass it to createRowWithPrimaryKey. During construction the call is
     * silently dropped. Afterwards it throws as soon as the Realm passes its validity check, even
     * when value equals the stored key.
     */
    public void realmSet$mUserMail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every post-construction call, so update and copy never call this setter and
        // copy the other 21 properties only.
        throw new RealmException("Primary key field 'mUserMail' cannot be changed after object was created.");
    }

    /**
     * Reads the stored string with no transformation; null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserPass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserPassIndex);
    }

    /**
     * Works in two phases. While the proxy is under construction, a write happens only if the
     * context accepts default values, and it goes through the Table with a trailing flag of true.
     * After construction, the write goes through the Row once the Realm passes its validity check.
     * Null clears the column, which the schema allows because this string is nullable.
     */
    public void realmSet$mUserPass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through row.getTable() with row.getIndex(), instead of the Row setters used
            // after construction, is what lets this write carry the extra trailing flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserPassIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserPassIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From here on the object is complete, and each write lands in the row at once. No local
        // copy is kept.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserPassIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserPassIndex, value);
        }
    }

    /**
     * Primitive boolean over a required column, so there is no null case to map.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$mUserIsDoctor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUserIsDoctorIndex);
    }

    /**
     * The same two phases as realmSet$mUserPass but with no null branch, since a primitive cannot
     * carry null. Both JSON readers reject a null for this property before this setter is reached.
     */
    public void realmSet$mUserIsDoctor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write passes the same trailing true as the string setters.
            row.getTable().setBoolean(columnInfo.mUserIsDoctorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mUserIsDoctorIndex, value);
    }

    /**
     * Nullable string column; a null set through realmSet$mUserPremiumCategory reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserPremiumCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserPremiumCategoryIndex);
    }

    /**
     * Example: on a managed proxy, realmSet$mUserPremiumCategory(null) reaches Row.setNull. On a
     * proxy still under construction whose context refused default values, the same call returns
     * without writing.
     */
    public void realmSet$mUserPremiumCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserPremiumCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserPremiumCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserPremiumCategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserPremiumCategoryIndex, value);
        }
    }

    /**
     * Reads the specialty column, which is nullable and defaults to no constraint on content.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserSpeciality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserSpecialityIndex);
    }

    /**
     * The same two-phase pattern as realmSet$mUserPass. Null is written as a real null rather than
     * an empty string, so a later read returns null.
     */
    public void realmSet$mUserSpeciality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserSpecialityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserSpecialityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserSpecialityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserSpecialityIndex, value);
        }
    }

    /**
     * Second of the three required boolean columns.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$mUserResident() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUserResidentIndex);
    }

    /**
     * No null branch, matching the required flag in the schema. Both JSON readers throw for a null
     * mUserResident before calling here.
     */
    public void realmSet$mUserResident(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mUserResidentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mUserResidentIndex, value);
    }

    /**
     * Stored as a STRING column, not a number, so the value comes back exactly as it was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserResidentYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserResidentYearIndex);
    }

    /**
     * The same two-phase pattern. Any string, including an empty one, is stored as given with no
     * format check.
     */
    public void realmSet$mUserResidentYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserResidentYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserResidentYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserResidentYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserResidentYearIndex, value);
        }
    }

    /**
     * Nullable string read by the cached index; checkIfValid runs first, as in every getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserJobCenterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserJobCenterNameIndex);
    }

    /**
     * The same two-phase pattern as realmSet$mUserPass; null clears the column.
     */
    public void realmSet$mUserJobCenterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserJobCenterNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserJobCenterNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserJobCenterNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserJobCenterNameIndex, value);
        }
    }

    /**
     * Nullable string column for the country property.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserCountryIndex);
    }

    /**
     * The same two-phase pattern; a null value becomes a column null through setNull rather than
     * setString.
     */
    public void realmSet$mUserCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserCountryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserCountryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserCountryIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserTitleIndex);
    }

    /**
     * The same two-phase pattern. Once construction has finished, the write depends only on the
     * Realm being valid, not on the acceptDefaultValue flag.
     */
    public void realmSet$mUserTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserTitleIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserNameIndex);
    }

    /**
     * The same two-phase pattern as realmSet$mUserPass.
     */
    public void realmSet$mUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserNameIndex, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserSurname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserSurnameIndex);
    }

    /**
     * The same two-phase pattern; the null and non-null branches differ only in which Table or Row
     * call is made.
     */
    public void realmSet$mUserSurname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserSurnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserSurnameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserSurnameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserSurnameIndex, value);
        }
    }

    /**
     * Nullable string column, named mUserProfesionaNumber throughout the schema, field list and
     * JSON keys. JSON input must use that exact key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserProfesionaNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserProfesionaNumberIndex);
    }

    /**
     * The same two-phase pattern. Renaming the property would have to change the same literal in
     * FIELD_NAMES, the schema builder, ColumnInfo and both JSON readers.
     */
    public void realmSet$mUserProfesionaNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserProfesionaNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mUserProfesionaNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserProfesionaNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserProfesionaNumberIndex, value);
        }
    }

    /**
     * Third of the three required boolean columns.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$mUserIsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUserIsActiveIndex);
    }

    /**
     * The same boolean pattern as realmSet$mUserIsDoctor, with no null branch.
     */
    public void realmSet$mUserIsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mUserIsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mUserIsActiveIndex, value);
    }

    /**
     * First of eight banner string columns, all nullable and all read the same way.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserImageIndex);
    }

    /**
     * The same two-phase pattern, repeated unchanged for each of the eight banner properties
     * below.
     */
    public void realmSet$mBannerUserImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserImageIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserColorIndex);
    }

    /**
     * The same two-phase pattern. The stored text is not checked against any colour format.
     */
    public void realmSet$mBannerUserColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserColorIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserTypeIndex);
    }

    /**
     * The same two-phase pattern; the value is free text with no check against a fixed set.
     */
    public void realmSet$mBannerUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserTypeIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserLogoClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserLogoClientIndex);
    }

    /**
     * The same two-phase pattern as the other banner setters.
     */
    public void realmSet$mBannerUserLogoClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserLogoClientIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserLogoClientIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserLogoClientIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserLogoClientIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserCtaText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserCtaTextIndex);
    }

    /**
     * The same two-phase pattern as the other banner setters.
     */
    public void realmSet$mBannerUserCtaText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserCtaTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserCtaTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserCtaTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserCtaTextIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored with no URL parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserCtaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserCtaUrlIndex);
    }

    /**
     * The same two-phase pattern; the string is stored as given, without validation.
     */
    public void realmSet$mBannerUserCtaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserCtaUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserCtaUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserCtaUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserCtaUrlIndex, value);
        }
    }

    /**
     * Nullable banner string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserTitleIndex);
    }

    /**
     * The same two-phase pattern as the other banner setters.
     */
    public void realmSet$mBannerUserTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserTitleIndex, value);
        }
    }

    /**
     * Last column in declaration order, and so the last entry in FIELD_NAMES and in toString's
     * output.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBannerUserSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserSubtitleIndex);
    }

    /**
     * The same two-phase pattern; this is the final property copied by copy, update and
     * createDetachedCopy.
     */
    public void realmSet$mBannerUserSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerUserSubtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerUserSubtitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerUserSubtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBannerUserSubtitleIndex, value);
        }
    }

    /**
     * Builds a fresh index holder against the given schema, doing new name lookups on each call.
     */
    public static UserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRealmColumnInfo(schemaInfo);
    }

    /**
     * The table name is the schema name UserRealm with the class_ prefix. It must stay in step
     * with the name used in createExpectedObjectSchemaInfo and in UserRealmColumnInfo.
     */
    public static String getTableName() {
        return "class_UserRealm";
    }

    /**
     * Returns the shared unmodifiable list, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Resolves the target row first, then copies each JSON key that is present onto it through the
     * proxy setters. Keys absent from the JSON leave the stored value untouched, and unknown keys
     * are ignored. With update true, an existing row whose key matches mUserMail is reused;
     * otherwise a new row is created with that key. The result is always a managed object.
     */
    @SuppressWarnings("cast")
    public static UserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserRealm obj = null;
        if (update) {
            Table table = realm.getTable(UserRealm.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // mUserMail key, this searches for the row whose key is null. Example:
            // {"mUserName":"x"} updates that null-key row if one exists, and throws at the has
            // check below only when none does.
            if (json.isNull("mUserMail")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mUserMail"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row and column info from this context. So the
                // context is set right before new and cleared in finally, even if construction
                // throws, keeping a stale row away from the next proxy built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present but null mUserMail still
        // creates a row keyed by null; a missing key is the only case rejected.
        if (obj == null) {
            if (json.has("mUserMail")) {
                if (json.isNull("mUserMail")) {
                    obj = (io.realm.UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.UserRealmRealmProxy) realm.createObjectInternal(UserRealm.class, json.getString("mUserMail"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mUserMail'.");
            }
        }
        // From here every write goes through a finished proxy. Each setter therefore checks the
        // Realm's validity and writes straight to the row.
        final UserRealmRealmProxyInterface objProxy = (UserRealmRealmProxyInterface) obj;
        // Example: {"mUserPass":null} clears the column, while leaving the key out keeps the old
        // value on an updated row.
        if (json.has("mUserPass")) {
            if (json.isNull("mUserPass")) {
                objProxy.realmSet$mUserPass(null);
            } else {
                objProxy.realmSet$mUserPass((String) json.getString("mUserPass"));
            }
        }
        // Boolean properties reject an explicit null with IllegalArgumentException. By that point
        // the row already exists and earlier keys have been written, and this method does not undo
        // them.
        if (json.has("mUserIsDoctor")) {
            if (json.isNull("mUserIsDoctor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsDoctor' to null.");
            } else {
                objProxy.realmSet$mUserIsDoctor((boolean) json.getBoolean("mUserIsDoctor"));
            }
        }
        if (json.has("mUserPremiumCategory")) {
            if (json.isNull("mUserPremiumCategory")) {
                objProxy.realmSet$mUserPremiumCategory(null);
            } else {
                objProxy.realmSet$mUserPremiumCategory((String) json.getString("mUserPremiumCategory"));
            }
        }
        if (json.has("mUserSpeciality")) {
            if (json.isNull("mUserSpeciality")) {
                objProxy.realmSet$mUserSpeciality(null);
            } else {
                objProxy.realmSet$mUserSpeciality((String) json.getString("mUserSpeciality"));
            }
        }
        // Same rule as mUserIsDoctor: absent means unchanged, null throws, and anything else goes
        // through json.getBoolean.
        if (json.has("mUserResident")) {
            if (json.isNull("mUserResident")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserResident' to null.");
            } else {
                objProxy.realmSet$mUserResident((boolean) json.getBoolean("mUserResident"));
            }
        }
        if (json.has("mUserResidentYear")) {
            if (json.isNull("mUserResidentYear")) {
                objProxy.realmSet$mUserResidentYear(null);
            } else {
                objProxy.realmSet$mUserResidentYear((String) json.getString("mUserResidentYear"));
            }
        }
        if (json.has("mUserJobCenterName")) {
            if (json.isNull("mUserJobCenterName")) {
                objProxy.realmSet$mUserJobCenterName(null);
            } else {
                objProxy.realmSet$mUserJobCenterName((String) json.getString("mUserJobCenterName"));
            }
        }
        if (json.has("mUserCountry")) {
            if (json.isNull("mUserCountry")) {
                objProxy.realmSet$mUserCountry(null);
            } else {
                objProxy.realmSet$mUserCountry((String) json.getString("mUserCountry"));
            }
        }
        if (json.has("mUserTitle")) {
            if (json.isNull("mUserTitle")) {
                objProxy.realmSet$mUserTitle(null);
            } else {
                objProxy.realmSet$mUserTitle((String) json.getString("mUserTitle"));
            }
        }
        if (json.has("mUserName")) {
            if (json.isNull("mUserName")) {
                objProxy.realmSet$mUserName(null);
            } else {
                objProxy.realmSet$mUserName((String) json.getString("mUserName"));
            }
        }
        if (json.has("mUserSurname")) {
            if (json.isNull("mUserSurname")) {
                objProxy.realmSet$mUserSurname(null);
            } else {
                objProxy.realmSet$mUserSurname((String) json.getString("mUserSurname"));
            }
        }
        if (json.has("mUserProfesionaNumber")) {
            if (json.isNull("mUserProfesionaNumber")) {
                objProxy.realmSet$mUserProfesionaNumber(null);
            } else {
                objProxy.realmSet$mUserProfesionaNumber((String) json.getString("mUserProfesionaNumber"));
            }
        }
        // The last required boolean; a null here throws after most of the user fields above have
        // already been written.
        if (json.has("mUserIsActive")) {
            if (json.isNull("mUserIsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsActive' to null.");
            } else {
                objProxy.realmSet$mUserIsActive((boolean) json.getBoolean("mUserIsActive"));
            }
        }
        // The eight banner keys follow the nullable-string rule: null clears, a value sets,
        // absence leaves the column alone.
        if (json.has("mBannerUserImage")) {
            if (json.isNull("mBannerUserImage")) {
                objProxy.realmSet$mBannerUserImage(null);
            } else {
                objProxy.realmSet$mBannerUserImage((String) json.getString("mBannerUserImage"));
            }
        }
        if (json.has("mBannerUserColor")) {
            if (json.isNull("mBannerUserColor")) {
                objProxy.realmSet$mBannerUserColor(null);
            } else {
                objProxy.realmSet$mBannerUserColor((String) json.getString("mBannerUserColor"));
            }
        }
        if (json.has("mBannerUserType")) {
            if (json.isNull("mBannerUserType")) {
                objProxy.realmSet$mBannerUserType(null);
            } else {
                objProxy.realmSet$mBannerUserType((String) json.getString("mBannerUserType"));
            }
        }
        if (json.has("mBannerUserLogoClient")) {
            if (json.isNull("mBannerUserLogoClient")) {
                objProxy.realmSet$mBannerUserLogoClient(null);
            } else {
                objProxy.realmSet$mBannerUserLogoClient((String) json.getString("mBannerUserLogoClient"));
            }
        }
        if (json.has("mBannerUserCtaText")) {
            if (json.isNull("mBannerUserCtaText")) {
                objProxy.realmSet$mBannerUserCtaText(null);
            } else {
                objProxy.realmSet$mBannerUserCtaText((String) json.getString("mBannerUserCtaText"));
            }
        }
        if (json.has("mBannerUserCtaUrl")) {
            if (json.isNull("mBannerUserCtaUrl")) {
                objProxy.realmSet$mBannerUserCtaUrl(null);
            } else {
                objProxy.realmSet$mBannerUserCtaUrl((String) json.getString("mBannerUserCtaUrl"));
            }
        }
        if (json.has("mBannerUserTitle")) {
            if (json.isNull("mBannerUserTitle")) {
                objProxy.realmSet$mBannerUserTitle(null);
            } else {
                objProxy.realmSet$mBannerUserTitle((String) json.getString("mBannerUserTitle"));
            }
        }
        if (json.has("mBannerUserSubtitle")) {
            if (json.isNull("mBannerUserSubtitle")) {
                objProxy.realmSet$mBannerUserSubtitle(null);
            } else {
                objProxy.realmSet$mBannerUserSubtitle((String) json.getString("mBannerUserSubtitle"));
            }
        }
        // Returns the proxy, whether it was found by key or freshly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged UserRealm, and only then copies
     * it in with realm.copyToRealm. So nothing reaches the Realm if parsing throws midway. The
     * mUserMail name must appear somewhere in the object, though its value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain UserRealm, not this proxy, so the realmSet$mUserMail called below is the model's
        // own setter rather than the throwing override in this class.
        final UserRealm obj = new UserRealm();
        final UserRealmRealmProxyInterface objProxy = (UserRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched in any order, and a repeated name overwrites the earlier value on
            // the unmanaged object.
            if (name.equals("mUserMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserMail((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue before moving on, or the next
                    // nextName call would find a value token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$mUserMail(null);
                }
                // Set for a null value too, so {"mUserMail":null} passes the key check and yields
                // an object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mUserPass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserPass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserPass(null);
                }
            } else if (name.equals("mUserIsDoctor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserIsDoctor((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the reader is left inside the
                    // object and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsDoctor' to null.");
                }
            } else if (name.equals("mUserPremiumCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserPremiumCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserPremiumCategory(null);
                }
            } else if (name.equals("mUserSpeciality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserSpeciality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserSpeciality(null);
                }
            } else if (name.equals("mUserResident")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserResident((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserResident' to null.");
                }
            } else if (name.equals("mUserResidentYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserResidentYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserResidentYear(null);
                }
            } else if (name.equals("mUserJobCenterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserJobCenterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserJobCenterName(null);
                }
            } else if (name.equals("mUserCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserCountry(null);
                }
            } else if (name.equals("mUserTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserTitle(null);
                }
            } else if (name.equals("mUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserName(null);
                }
            } else if (name.equals("mUserSurname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserSurname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserSurname(null);
                }
            } else if (name.equals("mUserProfesionaNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserProfesionaNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserProfesionaNumber(null);
                }
            } else if (name.equals("mUserIsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserIsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsActive' to null.");
                }
            } else if (name.equals("mBannerUserImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserImage(null);
                }
            } else if (name.equals("mBannerUserColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserColor(null);
                }
            } else if (name.equals("mBannerUserType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserType(null);
                }
            } else if (name.equals("mBannerUserLogoClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserLogoClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserLogoClient(null);
                }
            } else if (name.equals("mBannerUserCtaText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserCtaText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserCtaText(null);
                }
            } else if (name.equals("mBannerUserCtaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserCtaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserCtaUrl(null);
                }
            } else if (name.equals("mBannerUserTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserTitle(null);
                }
            } else if (name.equals("mBannerUserSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBannerUserSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBannerUserSubtitle(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The key check comes after it so that every name in the
        // object has been seen.
        reader.endObject();
        // Example: {"mUserName":"x"} parses fully, then fails here without any row being created.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mUserMail'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed UserRealm for the given object. A managed object already in this Realm
     * file comes back unchanged; one on another thread is rejected. Otherwise the source is either
     * written over an existing row with the same key (update true and a match found) or copied
     * into a new row. The cache carries results across one operation, so each source object is
     * handled once.
     */
    public static UserRealm copyOrUpdate(Realm realm, UserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from a different Realm file on the same thread falls through and is
        // copied. One from the same file is returned as is, without reading or writing its fields.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so an object from another thread is rejected even when
            // it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, so the
        // earlier managed result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }
        UserRealm realmObject = null;
        boolean canUpdate = update;
        // With update, the key decides. A matching row gets the source's values written over it
        // through update(); no match downgrades to a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(UserRealm.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((UserRealmRealmProxyInterface) object).realmGet$mUserMail();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update true and mUserMail "a" with no row keyed "a" sets canUpdate false,
            // so copy creates that row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Passes false for default values, so any setter call made while the proxy is
                    // being built writes nothing. The column info comes from the Realm's schema
                    // for UserRealm.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.UserRealmRealmProxy();
                    // Cached before update() runs, so a later encounter of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() writes the source onto realmObject; copy() creates a new row. The original
        // update flag is forwarded to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's mUserMail and copies the other 21 properties through
     * the proxy setters. The key has to go to createObjectInternal, because realmSet$mUserMail
     * throws once a proxy is built. A cache hit returns the earlier row without creating another.
     */
    public static UserRealm copy(Realm realm, UserRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRealm) cachedRealmObject;
        }
        UserRealm realmObject = realm.createObjectInternal(UserRealm.class, ((UserRealmRealmProxyInterface) newObject).realmGet$mUserMail(), false, Collections.<String>emptyList());
        // Cached before the property copy, so repeated references to the same source within one
        // operation reuse this row instead of creating a second one with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserRealmRealmProxyInterface realmObjectSource = (UserRealmRealmProxyInterface) newObject;
        UserRealmRealmProxyInterface realmObjectCopy = (UserRealmRealmProxyInterface) realmObject;
        // The new proxy has finished construction, so these setters take the row path with
        // validity checks, not the default-value branch. Null strings are written as nulls.
        realmObjectCopy.realmSet$mUserPass(realmObjectSource.realmGet$mUserPass());
        realmObjectCopy.realmSet$mUserIsDoctor(realmObjectSource.realmGet$mUserIsDoctor());
        realmObjectCopy.realmSet$mUserPremiumCategory(realmObjectSource.realmGet$mUserPremiumCategory());
        realmObjectCopy.realmSet$mUserSpeciality(realmObjectSource.realmGet$mUserSpeciality());
        realmObjectCopy.realmSet$mUserResident(realmObjectSource.realmGet$mUserResident());
        realmObjectCopy.realmSet$mUserResidentYear(realmObjectSource.realmGet$mUserResidentYear());
        realmObjectCopy.realmSet$mUserJobCenterName(realmObjectSource.realmGet$mUserJobCenterName());
        realmObjectCopy.realmSet$mUserCountry(realmObjectSource.realmGet$mUserCountry());
        realmObjectCopy.realmSet$mUserTitle(realmObjectSource.realmGet$mUserTitle());
        realmObjectCopy.realmSet$mUserName(realmObjectSource.realmGet$mUserName());
        realmObjectCopy.realmSet$mUserSurname(realmObjectSource.realmGet$mUserSurname());
        realmObjectCopy.realmSet$mUserProfesionaNumber(realmObjectSource.realmGet$mUserProfesionaNumber());
        realmObjectCopy.realmSet$mUserIsActive(realmObjectSource.realmGet$mUserIsActive());
        realmObjectCopy.realmSet$mBannerUserImage(realmObjectSource.realmGet$mBannerUserImage());
        realmObjectCopy.realmSet$mBannerUserColor(realmObjectSource.realmGet$mBannerUserColor());
        realmObjectCopy.realmSet$mBannerUserType(realmObjectSource.realmGet$mBannerUserType());
        realmObjectCopy.realmSet$mBannerUserLogoClient(realmObjectSource.realmGet$mBannerUserLogoClient());
        realmObjectCopy.realmSet$mBannerUserCtaText(realmObjectSource.realmGet$mBannerUserCtaText());
        realmObjectCopy.realmSet$mBannerUserCtaUrl(realmObjectSource.realmGet$mBannerUserCtaUrl());
        realmObjectCopy.realmSet$mBannerUserTitle(realmObjectSource.realmGet$mBannerUserTitle());
        realmObjectCopy.realmSet$mBannerUserSubtitle(realmObjectSource.realmGet$mBannerUserSubtitle());
        return realmObject;
    }

    /**
     * Writes one unmanaged object through native Table calls, without creating a proxy, and
     * returns its row index. A managed object already in this Realm file is not rewritten; its
     * current row index is returned. Only rows with new keys are created.
     */
    public static long insert(Realm realm, UserRealm object, Map<RealmModel, Long> cache) {
        // The path check means a managed object from another Realm file is inserted as a new row
        // here, not returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserRealm.class);
        // The native pointer and column indices are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((UserRealmRealmProxyInterface) object).realmGet$mUserMail();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites: a key that already exists is passed to
        // Table.throwDuplicatePrimaryKeyException. Example: inserting mail "a" when a row keyed
        // "a" exists fails here, whereas insertOrUpdate would write over that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes and keyed by the source object. Batch callers use this
        // to skip objects they have already written.
        cache.put(object, rowIndex);
        String realmGet$mUserPass = ((UserRealmRealmProxyInterface)object).realmGet$mUserPass();
        // Null strings are skipped rather than written because the row was just created, so the
        // column keeps what the new row holds. insertOrUpdate writes an explicit null instead,
        // since its row may carry old values.
        if (realmGet$mUserPass != null) {
            // The trailing false differs from the true the setters pass while a proxy is under
            // construction.
            Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
        }
        // Booleans are always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsDoctor(), false);
        String realmGet$mUserPremiumCategory = ((UserRealmRealmProxyInterface)object).realmGet$mUserPremiumCategory();
        if (realmGet$mUserPremiumCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, realmGet$mUserPremiumCategory, false);
        }
        String realmGet$mUserSpeciality = ((UserRealmRealmProxyInterface)object).realmGet$mUserSpeciality();
        if (realmGet$mUserSpeciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, realmGet$mUserSpeciality, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserResidentIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserResident(), false);
        String realmGet$mUserResidentYear = ((UserRealmRealmProxyInterface)object).realmGet$mUserResidentYear();
        if (realmGet$mUserResidentYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, realmGet$mUserResidentYear, false);
        }
        String realmGet$mUserJobCenterName = ((UserRealmRealmProxyInterface)object).realmGet$mUserJobCenterName();
        if (realmGet$mUserJobCenterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, realmGet$mUserJobCenterName, false);
        }
        String realmGet$mUserCountry = ((UserRealmRealmProxyInterface)object).realmGet$mUserCountry();
        if (realmGet$mUserCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, realmGet$mUserCountry, false);
        }
        String realmGet$mUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mUserTitle();
        if (realmGet$mUserTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, realmGet$mUserTitle, false);
        }
        String realmGet$mUserName = ((UserRealmRealmProxyInterface)object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, realmGet$mUserName, false);
        }
        String realmGet$mUserSurname = ((UserRealmRealmProxyInterface)object).realmGet$mUserSurname();
        if (realmGet$mUserSurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, realmGet$mUserSurname, false);
        }
        String realmGet$mUserProfesionaNumber = ((UserRealmRealmProxyInterface)object).realmGet$mUserProfesionaNumber();
        if (realmGet$mUserProfesionaNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, realmGet$mUserProfesionaNumber, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsActiveIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsActive(), false);
        String realmGet$mBannerUserImage = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserImage();
        if (realmGet$mBannerUserImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, realmGet$mBannerUserImage, false);
        }
        String realmGet$mBannerUserColor = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserColor();
        if (realmGet$mBannerUserColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
        }
        String realmGet$mBannerUserType = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserType();
        if (realmGet$mBannerUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
        }
        String realmGet$mBannerUserLogoClient = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserLogoClient();
        if (realmGet$mBannerUserLogoClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
        }
        String realmGet$mBannerUserCtaText = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaText();
        if (realmGet$mBannerUserCtaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
        }
        String realmGet$mBannerUserCtaUrl = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaUrl();
        if (realmGet$mBannerUserCtaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
        }
        String realmGet$mBannerUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserTitle();
        if (realmGet$mBannerUserTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
        }
        String realmGet$mBannerUserSubtitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserSubtitle();
        if (realmGet$mBannerUserSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
        }
        // The index of the row that was just created.
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert, with the table, pointer, column info
     * and key column resolved once for the whole batch. Objects already in the cache are skipped,
     * so an object repeated in the iterator is written once. Two different objects sharing a key
     * collide: the first creates the row and the second hits the duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            // The cache can be filled by earlier calls sharing the same map, not just by this
            // loop.
            if(!cache.containsKey(object)) {
                // Managed objects from the same file are only recorded with their existing row
                // index, then the loop moves on without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((UserRealmRealmProxyInterface) object).realmGet$mUserMail();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Example: two unmanaged objects both keyed "a" in one batch. The first creates
                // the row and is cached; the second finds that row and is reported as a duplicate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Column writes match the single insert: nulls skipped, booleans always written.
                String realmGet$mUserPass = ((UserRealmRealmProxyInterface)object).realmGet$mUserPass();
                if (realmGet$mUserPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsDoctor(), false);
                String realmGet$mUserPremiumCategory = ((UserRealmRealmProxyInterface)object).realmGet$mUserPremiumCategory();
                if (realmGet$mUserPremiumCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, realmGet$mUserPremiumCategory, false);
                }
                String realmGet$mUserSpeciality = ((UserRealmRealmProxyInterface)object).realmGet$mUserSpeciality();
                if (realmGet$mUserSpeciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, realmGet$mUserSpeciality, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserResidentIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserResident(), false);
                String realmGet$mUserResidentYear = ((UserRealmRealmProxyInterface)object).realmGet$mUserResidentYear();
                if (realmGet$mUserResidentYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, realmGet$mUserResidentYear, false);
                }
                String realmGet$mUserJobCenterName = ((UserRealmRealmProxyInterface)object).realmGet$mUserJobCenterName();
                if (realmGet$mUserJobCenterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, realmGet$mUserJobCenterName, false);
                }
                String realmGet$mUserCountry = ((UserRealmRealmProxyInterface)object).realmGet$mUserCountry();
                if (realmGet$mUserCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, realmGet$mUserCountry, false);
                }
                String realmGet$mUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mUserTitle();
                if (realmGet$mUserTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, realmGet$mUserTitle, false);
                }
                String realmGet$mUserName = ((UserRealmRealmProxyInterface)object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, realmGet$mUserName, false);
                }
                String realmGet$mUserSurname = ((UserRealmRealmProxyInterface)object).realmGet$mUserSurname();
                if (realmGet$mUserSurname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, realmGet$mUserSurname, false);
                }
                String realmGet$mUserProfesionaNumber = ((UserRealmRealmProxyInterface)object).realmGet$mUserProfesionaNumber();
                if (realmGet$mUserProfesionaNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, realmGet$mUserProfesionaNumber, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsActiveIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsActive(), false);
                String realmGet$mBannerUserImage = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserImage();
                if (realmGet$mBannerUserImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, realmGet$mBannerUserImage, false);
                }
                String realmGet$mBannerUserColor = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserColor();
                if (realmGet$mBannerUserColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
                }
                String realmGet$mBannerUserType = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserType();
                if (realmGet$mBannerUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
                }
                String realmGet$mBannerUserLogoClient = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserLogoClient();
                if (realmGet$mBannerUserLogoClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
                }
                String realmGet$mBannerUserCtaText = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaText();
                if (realmGet$mBannerUserCtaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
                }
                String realmGet$mBannerUserCtaUrl = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaUrl();
                if (realmGet$mBannerUserCtaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
                }
                String realmGet$mBannerUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserTitle();
                if (realmGet$mBannerUserTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
                }
                String realmGet$mBannerUserSubtitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserSubtitle();
                if (realmGet$mBannerUserSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row instead of failing. Every
     * column is written, nulls included, so the row ends up mirroring the source. Example: a
     * stored row with mUserTitle set, updated from an object whose title is null, has its title
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, UserRealm object, Map<RealmModel, Long> cache) {
        // A managed object of this file is returned by row index without rewriting its columns.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((UserRealmRealmProxyInterface) object).realmGet$mUserMail();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch here: an existing row is kept and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mUserPass = ((UserRealmRealmProxyInterface)object).realmGet$mUserPass();
        if (realmGet$mUserPass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
        } else {
            // An explicit null is needed because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsDoctor(), false);
        String realmGet$mUserPremiumCategory = ((UserRealmRealmProxyInterface)object).realmGet$mUserPremiumCategory();
        if (realmGet$mUserPremiumCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, realmGet$mUserPremiumCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, false);
        }
        String realmGet$mUserSpeciality = ((UserRealmRealmProxyInterface)object).realmGet$mUserSpeciality();
        if (realmGet$mUserSpeciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, realmGet$mUserSpeciality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserResidentIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserResident(), false);
        String realmGet$mUserResidentYear = ((UserRealmRealmProxyInterface)object).realmGet$mUserResidentYear();
        if (realmGet$mUserResidentYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, realmGet$mUserResidentYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, false);
        }
        String realmGet$mUserJobCenterName = ((UserRealmRealmProxyInterface)object).realmGet$mUserJobCenterName();
        if (realmGet$mUserJobCenterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, realmGet$mUserJobCenterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, false);
        }
        String realmGet$mUserCountry = ((UserRealmRealmProxyInterface)object).realmGet$mUserCountry();
        if (realmGet$mUserCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, realmGet$mUserCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, false);
        }
        String realmGet$mUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mUserTitle();
        if (realmGet$mUserTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, realmGet$mUserTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, false);
        }
        String realmGet$mUserName = ((UserRealmRealmProxyInterface)object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, realmGet$mUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, false);
        }
        String realmGet$mUserSurname = ((UserRealmRealmProxyInterface)object).realmGet$mUserSurname();
        if (realmGet$mUserSurname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, realmGet$mUserSurname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, false);
        }
        String realmGet$mUserProfesionaNumber = ((UserRealmRealmProxyInterface)object).realmGet$mUserProfesionaNumber();
        if (realmGet$mUserProfesionaNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, realmGet$mUserProfesionaNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, false);
        }
        // Booleans are written unconditionally, exactly as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsActiveIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsActive(), false);
        String realmGet$mBannerUserImage = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserImage();
        if (realmGet$mBannerUserImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, realmGet$mBannerUserImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, false);
        }
        String realmGet$mBannerUserColor = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserColor();
        if (realmGet$mBannerUserColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, false);
        }
        String realmGet$mBannerUserType = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserType();
        if (realmGet$mBannerUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, false);
        }
        String realmGet$mBannerUserLogoClient = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserLogoClient();
        if (realmGet$mBannerUserLogoClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, false);
        }
        String realmGet$mBannerUserCtaText = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaText();
        if (realmGet$mBannerUserCtaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, false);
        }
        String realmGet$mBannerUserCtaUrl = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaUrl();
        if (realmGet$mBannerUserCtaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, false);
        }
        String realmGet$mBannerUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserTitle();
        if (realmGet$mBannerUserTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, false);
        }
        String realmGet$mBannerUserSubtitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserSubtitle();
        if (realmGet$mBannerUserSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, false);
        }
        // Either the reused row or the newly created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving table, pointer, column info and key column once.
     * Objects already in the cache are skipped. Within one batch, two objects with the same key
     * both target a single row and the later one's values win. Example: objects keyed "a" with
     * titles "t1" then "t2" leave one row titled "t2".
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        UserRealm object = null;
        while (objects.hasNext()) {
            object = (UserRealm) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this file only get their row index cached, with no writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((UserRealmRealmProxyInterface) object).realmGet$mUserMail();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Without a match a fresh row is created; with one, the loop overwrites it in
                // place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mUserPass = ((UserRealmRealmProxyInterface)object).realmGet$mUserPass();
                if (realmGet$mUserPass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
                } else {
                    // Clears any old value left in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsDoctor(), false);
                String realmGet$mUserPremiumCategory = ((UserRealmRealmProxyInterface)object).realmGet$mUserPremiumCategory();
                if (realmGet$mUserPremiumCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, realmGet$mUserPremiumCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserPremiumCategoryIndex, rowIndex, false);
                }
                String realmGet$mUserSpeciality = ((UserRealmRealmProxyInterface)object).realmGet$mUserSpeciality();
                if (realmGet$mUserSpeciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, realmGet$mUserSpeciality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserSpecialityIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserResidentIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserResident(), false);
                String realmGet$mUserResidentYear = ((UserRealmRealmProxyInterface)object).realmGet$mUserResidentYear();
                if (realmGet$mUserResidentYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, realmGet$mUserResidentYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserResidentYearIndex, rowIndex, false);
                }
                String realmGet$mUserJobCenterName = ((UserRealmRealmProxyInterface)object).realmGet$mUserJobCenterName();
                if (realmGet$mUserJobCenterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, realmGet$mUserJobCenterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserJobCenterNameIndex, rowIndex, false);
                }
                String realmGet$mUserCountry = ((UserRealmRealmProxyInterface)object).realmGet$mUserCountry();
                if (realmGet$mUserCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, realmGet$mUserCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserCountryIndex, rowIndex, false);
                }
                String realmGet$mUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mUserTitle();
                if (realmGet$mUserTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, realmGet$mUserTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserTitleIndex, rowIndex, false);
                }
                String realmGet$mUserName = ((UserRealmRealmProxyInterface)object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, realmGet$mUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameIndex, rowIndex, false);
                }
                String realmGet$mUserSurname = ((UserRealmRealmProxyInterface)object).realmGet$mUserSurname();
                if (realmGet$mUserSurname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, realmGet$mUserSurname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserSurnameIndex, rowIndex, false);
                }
                String realmGet$mUserProfesionaNumber = ((UserRealmRealmProxyInterface)object).realmGet$mUserProfesionaNumber();
                if (realmGet$mUserProfesionaNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, realmGet$mUserProfesionaNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserProfesionaNumberIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsActiveIndex, rowIndex, ((UserRealmRealmProxyInterface)object).realmGet$mUserIsActive(), false);
                String realmGet$mBannerUserImage = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserImage();
                if (realmGet$mBannerUserImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, realmGet$mBannerUserImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserImageIndex, rowIndex, false);
                }
                String realmGet$mBannerUserColor = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserColor();
                if (realmGet$mBannerUserColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, false);
                }
                String realmGet$mBannerUserType = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserType();
                if (realmGet$mBannerUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, false);
                }
                String realmGet$mBannerUserLogoClient = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserLogoClient();
                if (realmGet$mBannerUserLogoClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, false);
                }
                String realmGet$mBannerUserCtaText = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaText();
                if (realmGet$mBannerUserCtaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, false);
                }
                String realmGet$mBannerUserCtaUrl = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserCtaUrl();
                if (realmGet$mBannerUserCtaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, false);
                }
                String realmGet$mBannerUserTitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserTitle();
                if (realmGet$mBannerUserTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, false);
                }
                String realmGet$mBannerUserSubtitle = ((UserRealmRealmProxyInterface)object).realmGet$mBannerUserSubtitle();
                if (realmGet$mBannerUserSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain UserRealm holding the object's current values, for use outside a Realm. It
     * returns null for a null input or when currentDepth exceeds maxDepth. The cache tracks the
     * shallowest depth at which each source was copied. A later visit at the same or a deeper
     * level returns the earlier copy, while a shallower visit refills that copy and lowers its
     * recorded depth. Example: first reached at depth 2, then at depth 1, the copy is refilled and
     * minDepth becomes 1.
     */
    public static UserRealm createDetachedCopy(UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRealm unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, with currentDepth as its
            // starting minDepth.
            unmanagedObject = new UserRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Equal or deeper means the earlier copy was made with at least as much remaining
            // depth, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserRealm) cachedObject.object;
            }
            unmanagedObject = (UserRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserMail(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserMail());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserPass(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserPass());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserIsDoctor(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserIsDoctor());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserPremiumCategory(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserPremiumCategory());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserSpeciality(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserSpeciality());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserResident(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserResident());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserResidentYear(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserResidentYear());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserJobCenterName(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserJobCenterName());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserCountry(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserCountry());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserTitle(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserTitle());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserName(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserName());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserSurname(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserSurname());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserProfesionaNumber(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserProfesionaNumber());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mUserIsActive(((UserRealmRealmProxyInterface) realmObject).realmGet$mUserIsActive());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserImage(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserImage());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserColor(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserColor());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserType(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserType());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserLogoClient(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserLogoClient());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserCtaText(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserCtaText());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserCtaUrl(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserCtaUrl());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserTitle(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserTitle());
        ((UserRealmRealmProxyInterface) unmanagedObject).realmSet$mBannerUserSubtitle(((UserRealmRealmProxyInterface) realmObject).realmGet$mBannerUserSubtitle());
        // All 22 properties have been copied above, the key included. The key setter used there
        // belongs to the plain UserRealm, not the throwing override in this class.
        return unmanagedObject;
    }

    /**
     * Overwrites the 21 non-key properties of a managed row with the source's values, nulls
     * included. The key is left alone, since the row was found by it and its setter would throw.
     * The cache argument is not read here.
     */
    static UserRealm update(Realm realm, UserRealm realmObject, UserRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserRealmRealmProxyInterface realmObjectTarget = (UserRealmRealmProxyInterface) realmObject;
        UserRealmRealmProxyInterface realmObjectSource = (UserRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mUserPass(realmObjectSource.realmGet$mUserPass());
        realmObjectTarget.realmSet$mUserIsDoctor(realmObjectSource.realmGet$mUserIsDoctor());
        realmObjectTarget.realmSet$mUserPremiumCategory(realmObjectSource.realmGet$mUserPremiumCategory());
        realmObjectTarget.realmSet$mUserSpeciality(realmObjectSource.realmGet$mUserSpeciality());
        realmObjectTarget.realmSet$mUserResident(realmObjectSource.realmGet$mUserResident());
        realmObjectTarget.realmSet$mUserResidentYear(realmObjectSource.realmGet$mUserResidentYear());
        realmObjectTarget.realmSet$mUserJobCenterName(realmObjectSource.realmGet$mUserJobCenterName());
        realmObjectTarget.realmSet$mUserCountry(realmObjectSource.realmGet$mUserCountry());
        realmObjectTarget.realmSet$mUserTitle(realmObjectSource.realmGet$mUserTitle());
        realmObjectTarget.realmSet$mUserName(realmObjectSource.realmGet$mUserName());
        realmObjectTarget.realmSet$mUserSurname(realmObjectSource.realmGet$mUserSurname());
        realmObjectTarget.realmSet$mUserProfesionaNumber(realmObjectSource.realmGet$mUserProfesionaNumber());
        realmObjectTarget.realmSet$mUserIsActive(realmObjectSource.realmGet$mUserIsActive());
        realmObjectTarget.realmSet$mBannerUserImage(realmObjectSource.realmGet$mBannerUserImage());
        realmObjectTarget.realmSet$mBannerUserColor(realmObjectSource.realmGet$mBannerUserColor());
        realmObjectTarget.realmSet$mBannerUserType(realmObjectSource.realmGet$mBannerUserType());
        realmObjectTarget.realmSet$mBannerUserLogoClient(realmObjectSource.realmGet$mBannerUserLogoClient());
        realmObjectTarget.realmSet$mBannerUserCtaText(realmObjectSource.realmGet$mBannerUserCtaText());
        realmObjectTarget.realmSet$mBannerUserCtaUrl(realmObjectSource.realmGet$mBannerUserCtaUrl());
        realmObjectTarget.realmSet$mBannerUserTitle(realmObjectSource.realmGet$mBannerUserTitle());
        realmObjectTarget.realmSet$mBannerUserSubtitle(realmObjectSource.realmGet$mBannerUserSubtitle());
        // Returns the same managed target it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Builds UserRealm = proxy[{mUserMail:...},{mUserPass:...},...] in declaration order, writing
     * the text null for null strings. Example: a row with mail "a", other strings null and
     * booleans false begins UserRealm =
     * proxy[{mUserMail:a},{mUserPass:null},{mUserIsDoctor:false}. Each nullable getter is called
     * twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        // Checked first, so no column is read from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRealm = proxy[");
        stringBuilder.append("{mUserMail:");
        stringBuilder.append(realmGet$mUserMail() != null ? realmGet$mUserMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserPass:");
        stringBuilder.append(realmGet$mUserPass() != null ? realmGet$mUserPass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserIsDoctor:");
        stringBuilder.append(realmGet$mUserIsDoctor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserPremiumCategory:");
        stringBuilder.append(realmGet$mUserPremiumCategory() != null ? realmGet$mUserPremiumCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserSpeciality:");
        stringBuilder.append(realmGet$mUserSpeciality() != null ? realmGet$mUserSpeciality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserResident:");
        stringBuilder.append(realmGet$mUserResident());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserResidentYear:");
        stringBuilder.append(realmGet$mUserResidentYear() != null ? realmGet$mUserResidentYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserJobCenterName:");
        stringBuilder.append(realmGet$mUserJobCenterName() != null ? realmGet$mUserJobCenterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserCountry:");
        stringBuilder.append(realmGet$mUserCountry() != null ? realmGet$mUserCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserTitle:");
        stringBuilder.append(realmGet$mUserTitle() != null ? realmGet$mUserTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserName:");
        stringBuilder.append(realmGet$mUserName() != null ? realmGet$mUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserSurname:");
        stringBuilder.append(realmGet$mUserSurname() != null ? realmGet$mUserSurname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserProfesionaNumber:");
        stringBuilder.append(realmGet$mUserProfesionaNumber() != null ? realmGet$mUserProfesionaNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserIsActive:");
        stringBuilder.append(realmGet$mUserIsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserImage:");
        stringBuilder.append(realmGet$mBannerUserImage() != null ? realmGet$mBannerUserImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserColor:");
        stringBuilder.append(realmGet$mBannerUserColor() != null ? realmGet$mBannerUserColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserType:");
        stringBuilder.append(realmGet$mBannerUserType() != null ? realmGet$mBannerUserType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserLogoClient:");
        stringBuilder.append(realmGet$mBannerUserLogoClient() != null ? realmGet$mBannerUserLogoClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserCtaText:");
        stringBuilder.append(realmGet$mBannerUserCtaText() != null ? realmGet$mBannerUserCtaText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserCtaUrl:");
        stringBuilder.append(realmGet$mBannerUserCtaUrl() != null ? realmGet$mBannerUserCtaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserTitle:");
        stringBuilder.append(realmGet$mBannerUserTitle() != null ? realmGet$mBannerUserTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBannerUserSubtitle:");
        stringBuilder.append(realmGet$mBannerUserSubtitle() != null ? realmGet$mBannerUserSubtitle() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text; fields are separated by
        // commas with no trailing one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers inspect to tell managed objects from unmanaged
     * ones and to compare Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index with the usual 17/31 scheme, matching
     * the three things equals compares. Example: with path and table name contributing 0, row
     * index 5 gives 31 * (31 * (31 * 17 + 0) + 0) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xor of its high and low halves. For index 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Same Realm file, same table and same row index means equal, so two separate proxy instances
     * over one row compare equal. getClass must match exactly, so a proxy never equals an
     * unmanaged UserRealm even when every value is identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserRealmRealmProxy aUserRealm = (UserRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserRealm.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths are treated as equal, while a null and a
        // non-null path are not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; an index match only means something once the file and table already agree.
        if (proxyState.getRow$realm().getIndex() != aUserRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
