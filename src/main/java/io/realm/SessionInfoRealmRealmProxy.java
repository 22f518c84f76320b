/*
 * Binds the SessionInfoRealm model to a Realm table. Each instance is a view over one table row,
 * and its realmGet$/realmSet$ accessors read and write that row's 21 columns through indices held
 * in SessionInfoRealmColumnInfo. The static methods build the expected schema, with the string
 * column mToken as primary key, and move data between the database and other forms: from a
 * JSONObject or a JsonReader stream; by copying or merging plain objects (copyOrUpdate, copy,
 * update); by writing rows directly through native table calls (insert, insertOrUpdate); and back
 * out to unmanaged objects (createDetachedCopy). A proxy is usable only after a caller loads
 * BaseRealm.objectContext with a realm, row and column info, realm$injectObjectContext takes them
 * from there, and the constructor marks construction finished, which changes how every setter
 * behaves. Caller-supplied identity maps keep a source object from being written twice in one
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welritra.drrobert.core.realm.SessionInfoRealm;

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
 * Extends the model type, so a managed row can be handed out wherever a SessionInfoRealm is
 * expected. The columnInfo and proxyState fields stay null until realm$injectObjectContext fills
 * them, so no accessor, toString, hashCode or equals can run on an instance before that.
 */
@SuppressWarnings("all")
public class SessionInfoRealmRealmProxy extends SessionInfoRealm
    implements RealmObjectProxy, SessionInfoRealmRealmProxyInterface {

  /**
   * Holds the column index of each of the 21 persisted fields of the SessionInfoRealm table. Each
   * index is found by name in the live schema rather than assumed from declaration order. The two
   * copy methods let the base class produce snapshots that carry every index across.
   */
  static final class SessionInfoRealmColumnInfo extends ColumnInfo {
    /**
     * Index of the primary-key column. In this class it is read only by realmGet$mToken; the
     * static write paths locate the key column through table.getPrimaryKey() instead.
     */
    long mTokenIndex;
    long mSessionNameIndex;
    long mSessionIdIndex;
    long mCurrentHospitalIndex;
    long mUserValidateIndex;
    long mSessionNameServerIndex;
    long mSessionIdServerIndex;
    long mTokenServerIndex;
    long mUserIsDoctorIndex;
    long mUserMailIndex;
    long mUserPassIndex;
    /**
     * Index of the only integer column. Unlike the boolean columns it is nullable, which is why
     * its getter tests isNull before calling getLong.
     */
    long mJournalUpdateIndex;
    long mSpeechPremiumBtnIndex;
    long mBannerUserUrlIndex;
    long mBannerUserColorIndex;
    long mBannerUserTypeIndex;
    long mBannerUserLogoClientIndex;
    long mBannerUserCtaTextIndex;
    long mBannerUserCtaUrlIndex;
    long mBannerUserTitleIndex;
    long mBannerUserSubtitleIndex;

    /**
     * Resolves all indices against a concrete schema. The schema must already contain an object
     * schema named SessionInfoRealm, because every lookup below goes through it.
     */
    SessionInfoRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base class for the 21 columns registered below. A new persisted field needs a
      // matching index field here, a schema property, a FIELD_NAMES entry, accessors, and a line
      // in each copy path.
      super(21);
      // Looks up the object schema by its class name. The underlying table is named
      // class_SessionInfoRealm, as getTableName returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionInfoRealm");
      // Each addColumnDetails call records the name-to-index mapping in the base class and returns
      // the index. The index is kept in a field so that accessors can use it directly instead of
      // looking the column up by name on every read or write.
      this.mTokenIndex = addColumnDetails("mToken", objectSchemaInfo);
      this.mSessionNameIndex = addColumnDetails("mSessionName", objectSchemaInfo);
      this.mSessionIdIndex = addColumnDetails("mSessionId", objectSchemaInfo);
      this.mCurrentHospitalIndex = addColumnDetails("mCurrentHospital", objectSchemaInfo);
      this.mUserValidateIndex = addColumnDetails("mUserValidate", objectSchemaInfo);
      this.mSessionNameServerIndex = addColumnDetails("mSessionNameServer", objectSchemaInfo);
      this.mSessionIdServerIndex = addColumnDetails("mSessionIdServer", objectSchemaInfo);
      this.mTokenServerIndex = addColumnDetails("mTokenServer", objectSchemaInfo);
      this.mUserIsDoctorIndex = addColumnDetails("mUserIsDoctor", objectSchemaInfo);
      this.mUserMailIndex = addColumnDetails("mUserMail", objectSchemaInfo);
      this.mUserPassIndex = addColumnDetails("mUserPass", objectSchemaInfo);
      this.mJournalUpdateIndex = addColumnDetails("mJournalUpdate", objectSchemaInfo);
      this.mSpeechPremiumBtnIndex = addColumnDetails("mSpeechPremiumBtn", objectSchemaInfo);
      this.mBannerUserUrlIndex = addColumnDetails("mBannerUserUrl", objectSchemaInfo);
      this.mBannerUserColorIndex = addColumnDetails("mBannerUserColor", objectSchemaInfo);
      this.mBannerUserTypeIndex = addColumnDetails("mBannerUserType", objectSchemaInfo);
      this.mBannerUserLogoClientIndex = addColumnDetails("mBannerUserLogoClient", objectSchemaInfo);
      this.mBannerUserCtaTextIndex = addColumnDetails("mBannerUserCtaText", objectSchemaInfo);
      this.mBannerUserCtaUrlIndex = addColumnDetails("mBannerUserCtaUrl", objectSchemaInfo);
      this.mBannerUserTitleIndex = addColumnDetails("mBannerUserTitle", objectSchemaInfo);
      this.mBannerUserSubtitleIndex = addColumnDetails("mBannerUserSubtitle", objectSchemaInfo);
    }

    /**
     * Snapshot constructor. The base constructor copies its own state with the requested
     * mutability, then copy(src, this) fills the 21 index fields, which exist only in this
     * subclass.
     */
    SessionInfoRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns an instance of this subclass rather than a plain ColumnInfo, so the snapshot still
      // carries every index field.
      return new SessionInfoRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SessionInfoRealmColumnInfo src = (SessionInfoRealmColumnInfo) rawSrc;
      final SessionInfoRealmColumnInfo dst = (SessionInfoRealmColumnInfo) rawDst;
      dst.mTokenIndex = src.mTokenIndex;
      dst.mSessionNameIndex = src.mSessionNameIndex;
      dst.mSessionIdIndex = src.mSessionIdIndex;
      dst.mCurrentHospitalIndex = src.mCurrentHospitalIndex;
      dst.mUserValidateIndex = src.mUserValidateIndex;
      dst.mSessionNameServerIndex = src.mSessionNameServerIndex;
      dst.mSessionIdServerIndex = src.mSessionIdServerIndex;
      dst.mTokenServerIndex = src.mTokenServerIndex;
      dst.mUserIsDoctorIndex = src.mUserIsDoctorIndex;
      dst.mUserMailIndex = src.mUserMailIndex;
      dst.mUserPassIndex = src.mUserPassIndex;
      dst.mJournalUpdateIndex = src.mJournalUpdateIndex;
      dst.mSpeechPremiumBtnIndex = src.mSpeechPremiumBtnIndex;
      dst.mBannerUserUrlIndex = src.mBannerUserUrlIndex;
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
   * Built once at class load, textually before the FIELD_NAMES block runs.
   * createExpectedObjectSchemaInfo reads no other static field, so that ordering does not change
   * its result.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Assigned only in realm$injectObjectContext, from the column info the caller stored in the
   * object context.
   */
  private SessionInfoRealmColumnInfo columnInfo;
  /**
   * Carries this proxy's realm, row, default-value flag, excluded fields and the
   * under-construction flag that every setter consults. It is null until realm$injectObjectContext
   * runs.
   */
  private ProxyState<SessionInfoRealm> proxyState;
  /**
   * Persisted field names in schema order. The list is wrapped as unmodifiable, so getFieldNames
   * can hand out the same instance without callers being able to change it.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("mToken");
    fieldNames.add("mSessionName");
    fieldNames.add("mSessionId");
    fieldNames.add("mCurrentHospital");
    fieldNames.add("mUserValidate");
    fieldNames.add("mSessionNameServer");
    fieldNames.add("mSessionIdServer");
    fieldNames.add("mTokenServer");
    fieldNames.add("mUserIsDoctor");
    fieldNames.add("mUserMail");
    fieldNames.add("mUserPass");
    fieldNames.add("mJournalUpdate");
    fieldNames.add("mSpeechPremiumBtn");
    fieldNames.add("mBannerUserUrl");
    fieldNames.add("mBannerUserColor");
    fieldNames.add("mBannerUserType");
    fieldNames.add("mBannerUserLogoClient");
    fieldNames.add("mBannerUserCtaText");
    fieldNames.add("mBannerUserCtaUrl");
    fieldNames.add("mBannerUserTitle");
    fieldNames.add("mBannerUserSubtitle");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Package-private, so proxies are made only from inside io.realm. proxyState must already be
   * non-null when this body runs, or the call throws NullPointerException. It is filled by
   * realm$injectObjectContext from the context that createOrUpdateUsingJsonObject and copyOrUpdate
   * set just before calling new.
   */
  SessionInfoRealmRealmProxy() {
    // Ends the construction phase. From here on, setters write straight to the row with
    // checkIfValid first, and realmSet$mToken throws instead of ignoring its argument.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the pending object context into this proxy. The early return keeps the first realm and
   * row on repeat calls, so an attached proxy cannot be rebound to another row this way.
   */
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Reads whatever the caller last stored with objectContext.set. Both callers in this class
    // store an existing row, the SessionInfoRealm column info, acceptDefaultValue false and an
    // empty exclusion list.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast only succeeds when the context was filled with this class's column info, as
    // getColumnInfo(SessionInfoRealm.class) supplies in both callers.
    this.columnInfo = (SessionInfoRealmColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SessionInfoRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters called while under construction may write their values as defaults;
    // with false they are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter calls checkIfValid on the owning realm before touching the row, so an unusable
   * realm fails there rather than inside the row read.
   */
  @SuppressWarnings("cast")
  public String realmGet$mToken() {
    proxyState.getRealm$realm().checkIfValid();
    // The schema marks mToken as not required, so a row may carry a null key and this getter may
    // return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTokenIndex);
  }

  /**
   * The primary key cannot be changed through this proxy. Key values enter the table only through
   * createObjectInternal or OsObject.createRowWithPrimaryKey in the static methods below, which is
   * why update and copy never call this setter.
   */
  public void realmSet$mToken(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they have been set.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so an unusable realm reports that problem rather than this
    // RealmException.
    throw new RealmException("Primary key field 'mToken' cannot be changed after object was created.");
  }

  /**
   * No isNull test is needed for string columns: a null cell is returned as null by getString,
   * whereas the integer column needs one because getLong yields a primitive.
   */
  @SuppressWarnings("cast")
  public String realmGet$mSessionName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSessionNameIndex);
  }

  /**
   * Two write paths. While under construction, the value is written only if the context accepts
   * defaults, and it goes through the row's Table with a trailing true that flags it as a default
   * value; otherwise it is dropped. After construction, the realm is checked and the Row setters
   * write directly. On both paths null becomes setNull, as the column is nullable.
   */
  public void realmSet$mSessionName(String value) {
    if (proxyState.isUnderConstruction()) {
      // A proxy over an existing row is built with acceptDefaultValue false. Returning here
      // discards anything set during its construction, so the stored mSessionName is kept.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is fetched once and its table and index are used, because the Table setter takes
      // the default-value flag passed as true below.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSessionNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mSessionNameIndex, row.getIndex(), value, true);
      return;
    }
    // Post-construction path, used by copy, update, the JSON loader and application code.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSessionNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mSessionNameIndex, value);
  }

  /**
   * Reads the nullable mSessionId column; null means no value is stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$mSessionId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSessionIdIndex);
  }

  /**
   * Same two-phase write as realmSet$mSessionName, targeting the mSessionId column; null clears
   * the cell on either path.
   */
  public void realmSet$mSessionId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSessionIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mSessionIdIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSessionIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mSessionIdIndex, value);
  }

  /**
   * Reads the nullable mCurrentHospital column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mCurrentHospital() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCurrentHospitalIndex);
  }

  /**
   * Two-phase write for mCurrentHospital. It is silently ignored during construction unless
   * defaults are accepted, and checked against the realm afterwards.
   */
  public void realmSet$mCurrentHospital(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCurrentHospitalIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCurrentHospitalIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCurrentHospitalIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCurrentHospitalIndex, value);
  }

  /**
   * mUserValidate is a required column, so the cell holds a value and a primitive boolean can be
   * returned without a null test.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$mUserValidate() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUserValidateIndex);
  }

  /**
   * A primitive boolean cannot be null, so unlike the string setters there is no setNull branch.
   * The same construction-phase rule applies: the value is dropped unless defaults are accepted.
   */
  public void realmSet$mUserValidate(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The trailing true marks this write as a default value, as in the string setters.
      row.getTable().setBoolean(columnInfo.mUserValidateIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mUserValidateIndex, value);
  }

  /**
   * Reads the nullable mSessionNameServer column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mSessionNameServer() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSessionNameServerIndex);
  }

  /**
   * Two-phase write for mSessionNameServer, identical in shape to the other nullable string
   * setters.
   */
  public void realmSet$mSessionNameServer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSessionNameServerIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mSessionNameServerIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSessionNameServerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mSessionNameServerIndex, value);
  }

  /**
   * Reads the nullable mSessionIdServer column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mSessionIdServer() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSessionIdServerIndex);
  }

  /**
   * Two-phase write for mSessionIdServer; null clears the cell.
   */
  public void realmSet$mSessionIdServer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSessionIdServerIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mSessionIdServerIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSessionIdServerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mSessionIdServerIndex, value);
  }

  /**
   * Reads the nullable mTokenServer column. It is an ordinary column with no key constraint,
   * unlike mToken.
   */
  @SuppressWarnings("cast")
  public String realmGet$mTokenServer() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTokenServerIndex);
  }

  /**
   * Two-phase write for mTokenServer. This column can be changed after construction, unlike
   * mToken.
   */
  public void realmSet$mTokenServer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTokenServerIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mTokenServerIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTokenServerIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mTokenServerIndex, value);
  }

  /**
   * Required boolean column; a primitive is returned directly.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$mUserIsDoctor() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUserIsDoctorIndex);
  }

  /**
   * Boolean write for mUserIsDoctor, with no null branch and the same default-value gating during
   * construction.
   */
  public void realmSet$mUserIsDoctor(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mUserIsDoctorIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mUserIsDoctorIndex, value);
  }

  /**
   * Reads the nullable mUserMail column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mUserMail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserMailIndex);
  }

  /**
   * Two-phase write for mUserMail; null clears the cell.
   */
  public void realmSet$mUserMail(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mUserMailIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mUserMailIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mUserMailIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mUserMailIndex, value);
  }

  /**
   * Reads the nullable mUserPass column as stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$mUserPass() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserPassIndex);
  }

  /**
   * Two-phase write for mUserPass, storing exactly the string given, or null.
   */
  public void realmSet$mUserPass(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mUserPassIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mUserPassIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mUserPassIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mUserPassIndex, value);
  }

  /**
   * The Long wrapper lets the nullable integer column report a missing value as null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mJournalUpdate() {
    proxyState.getRealm$realm().checkIfValid();
    // The isNull test comes first because getLong returns a primitive. Without it, a null cell
    // would come back as a number instead of null.
    if (proxyState.getRow$realm().isNull(columnInfo.mJournalUpdateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mJournalUpdateIndex);
  }

  /**
   * A boxed Long lets callers store null. A non-null value is unboxed into setLong on either path.
   */
  public void realmSet$mJournalUpdate(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mJournalUpdateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mJournalUpdateIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mJournalUpdateIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mJournalUpdateIndex, value);
  }

  /**
   * Required boolean column; read as a primitive.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$mSpeechPremiumBtn() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSpeechPremiumBtnIndex);
  }

  /**
   * Boolean write for mSpeechPremiumBtn, following the same rules as the other two boolean
   * setters.
   */
  public void realmSet$mSpeechPremiumBtn(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.mSpeechPremiumBtnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.mSpeechPremiumBtnIndex, value);
  }

  /**
   * Reads the nullable mBannerUserUrl column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserUrlIndex);
  }

  /**
   * Two-phase write for mBannerUserUrl; null clears the cell.
   */
  public void realmSet$mBannerUserUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserUrlIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserUrlIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserUrlIndex, value);
  }

  /**
   * Reads the nullable mBannerUserColor column as a plain string.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserColor() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserColorIndex);
  }

  /**
   * Two-phase write for mBannerUserColor; the string is stored without any parsing.
   */
  public void realmSet$mBannerUserColor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserColorIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserColorIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserColorIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserColorIndex, value);
  }

  /**
   * Reads the nullable mBannerUserType column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserTypeIndex);
  }

  /**
   * Two-phase write for mBannerUserType; null clears the cell.
   */
  public void realmSet$mBannerUserType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserTypeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserTypeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserTypeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserTypeIndex, value);
  }

  /**
   * Reads the nullable mBannerUserLogoClient column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserLogoClient() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserLogoClientIndex);
  }

  /**
   * Two-phase write for mBannerUserLogoClient.
   */
  public void realmSet$mBannerUserLogoClient(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserLogoClientIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserLogoClientIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserLogoClientIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserLogoClientIndex, value);
  }

  /**
   * Reads the nullable mBannerUserCtaText column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserCtaText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserCtaTextIndex);
  }

  /**
   * Two-phase write for mBannerUserCtaText; null clears the cell.
   */
  public void realmSet$mBannerUserCtaText(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserCtaTextIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserCtaTextIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserCtaTextIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserCtaTextIndex, value);
  }

  /**
   * Reads the nullable mBannerUserCtaUrl column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserCtaUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserCtaUrlIndex);
  }

  /**
   * Two-phase write for mBannerUserCtaUrl.
   */
  public void realmSet$mBannerUserCtaUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserCtaUrlIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserCtaUrlIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserCtaUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserCtaUrlIndex, value);
  }

  /**
   * Reads the nullable mBannerUserTitle column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserTitleIndex);
  }

  /**
   * Two-phase write for mBannerUserTitle; null clears the cell.
   */
  public void realmSet$mBannerUserTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserTitleIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserTitleIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserTitleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserTitleIndex, value);
  }

  /**
   * Reads the nullable mBannerUserSubtitle column, the last one in schema order.
   */
  @SuppressWarnings("cast")
  public String realmGet$mBannerUserSubtitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerUserSubtitleIndex);
  }

  /**
   * Two-phase write for mBannerUserSubtitle, the last nullable string setter.
   */
  public void realmSet$mBannerUserSubtitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBannerUserSubtitleIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mBannerUserSubtitleIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBannerUserSubtitleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mBannerUserSubtitleIndex, value);
  }

  /**
   * Declares the schema this class expects. Each property gives a name, a type and three flags in
   * the order primary key, indexed, required. mToken is the only primary key; it is indexed but
   * not required, which is why null keys are searched with findFirstNull elsewhere. The three
   * BOOLEAN properties are the only required ones, matching the JSON readers that throw on null
   * for exactly those fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SessionInfoRealm");
    builder.addPersistedProperty("mToken", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("mSessionName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mSessionId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mCurrentHospital", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mUserValidate", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("mSessionNameServer", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mSessionIdServer", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mTokenServer", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mUserIsDoctor", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("mUserMail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mUserPass", RealmFieldType.STRING, false, false, false);
    // The single INTEGER property is not required, so its accessors use Long and accept null.
    builder.addPersistedProperty("mJournalUpdate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("mSpeechPremiumBtn", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("mBannerUserUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserColor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserLogoClient", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserCtaText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserCtaUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mBannerUserSubtitle", RealmFieldType.STRING, false, false, false);
    // Property order here matches FIELD_NAMES and the column-info lookups, although the lookups
    // themselves go by name.
    return builder.build();
  }

  /**
   * Returns the one instance built at class load; every caller shares it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info for a given schema. The schema must include the SessionInfoRealm
   * object, since the constructor looks it up by name.
   */
  public static SessionInfoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SessionInfoRealmColumnInfo(schemaInfo);
  }

  /**
   * Returns the shared unmodifiable list, in schema order.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Creates or, with update true, overwrites a managed object from a JSONObject. With update, the
   * row whose key equals the JSON mToken is reused through a new proxy; otherwise a new row is
   * created with that key. Only keys present in the JSON are written, so absent fields keep their
   * stored or default values.
   */
  @SuppressWarnings("cast")
  public static SessionInfoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when a new object is created from JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    SessionInfoRealm obj = null;
    if (update) {
      Table table = realm.getTable(SessionInfoRealm.class);
      // The key column is taken from the table, not from columnInfo, because it is used directly
      // in the lookup below.
      long pkColumnIndex = table.getPrimaryKey();
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for a JSON null and for a missing key. A JSON object
      // without mToken therefore searches for the row whose key is null.
      if (json.isNull("mToken")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("mToken"));
      }
      // Table.NO_MATCH means no row carries this key. obj then stays null and a new row is created
      // below.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false, because the proxy wraps a row that already holds data and
          // nothing written during its construction may overwrite it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SessionInfoRealm.class), false, Collections.<String> emptyList());
          obj = new io.realm.SessionInfoRealmRealmProxy();
        } finally {
          // Clearing in finally keeps this row and column info from leaking into a later
          // construction, even when the proxy constructor throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. A key that is missing outright is rejected
      // here, while an explicit JSON null creates a row with a null key. With update true and no
      // mToken key, an existing null-key row is reused instead and this check is never reached.
      if (!json.has("mToken")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mToken'.");
      }
      if (json.isNull("mToken")) {
        // acceptDefaultValue true lets values assigned during construction be stored in the new
        // row as defaults.
        obj = (io.realm.SessionInfoRealmRealmProxy) realm.createObjectInternal(SessionInfoRealm.class, null, true, excludeFields);
      } else {
        obj = (io.realm.SessionInfoRealmRealmProxy) realm.createObjectInternal(SessionInfoRealm.class, json.getString("mToken"), true, excludeFields);
      }
    }

    // From here on, a reused object and a new one are filled the same way. For each nullable
    // field: key absent means no change, JSON null stores null, and any other value is stored as
    // read.
    final SessionInfoRealmRealmProxyInterface objProxy = (SessionInfoRealmRealmProxyInterface) obj;
    if (json.has("mSessionName")) {
      if (json.isNull("mSessionName")) {
        // An explicit JSON null clears the stored name. This differs from a missing key, which
        // leaves it untouched.
        objProxy.realmSet$mSessionName(null);
      } else {
        objProxy.realmSet$mSessionName((String) json.getString("mSessionName"));
      }
    }
    if (json.has("mSessionId")) {
      if (json.isNull("mSessionId")) {
        objProxy.realmSet$mSessionId(null);
      } else {
        objProxy.realmSet$mSessionId((String) json.getString("mSessionId"));
      }
    }
    if (json.has("mCurrentHospital")) {
      if (json.isNull("mCurrentHospital")) {
        objProxy.realmSet$mCurrentHospital(null);
      } else {
        objProxy.realmSet$mCurrentHospital((String) json.getString("mCurrentHospital"));
      }
    }
    // mUserValidate is required, so a JSON null throws IllegalArgumentException. The row was
    // already found or created and the fields handled above were already written when this throws.
    if (json.has("mUserValidate")) {
      if (json.isNull("mUserValidate")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mUserValidate' to null.");
      } else {
        // org.json getBoolean accepts a JSON boolean or the strings true and false in any case,
        // and throws JSONException for anything else.
        objProxy.realmSet$mUserValidate((boolean) json.getBoolean("mUserValidate"));
      }
    }
    if (json.has("mSessionNameServer")) {
      if (json.isNull("mSessionNameServer")) {
        objProxy.realmSet$mSessionNameServer(null);
      } else {
        objProxy.realmSet$mSessionNameServer((String) json.getString("mSessionNameServer"));
      }
    }
    if (json.has("mSessionIdServer")) {
      if (json.isNull("mSessionIdServer")) {
        objProxy.realmSet$mSessionIdServer(null);
      } else {
        objProxy.realmSet$mSessionIdServer((String) json.getString("mSessionIdServer"));
      }
    }
    if (json.has("mTokenServer")) {
      if (json.isNull("mTokenServer")) {
        objProxy.realmSet$mTokenServer(null);
      } else {
        objProxy.realmSet$mTokenServer((String) json.getString("mTokenServer"));
      }
    }
    // Same required-boolean rule as mUserValidate: null is rejected, any other value goes through
    // getBoolean.
    if (json.has("mUserIsDoctor")) {
      if (json.isNull("mUserIsDoctor")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsDoctor' to null.");
      } else {
        objProxy.realmSet$mUserIsDoctor((boolean) json.getBoolean("mUserIsDoctor"));
      }
    }
    if (json.has("mUserMail")) {
      if (json.isNull("mUserMail")) {
        objProxy.realmSet$mUserMail(null);
      } else {
        objProxy.realmSet$mUserMail((String) json.getString("mUserMail"));
      }
    }
    if (json.has("mUserPass")) {
      if (json.isNull("mUserPass")) {
        objProxy.realmSet$mUserPass(null);
      } else {
        objProxy.realmSet$mUserPass((String) json.getString("mUserPass"));
      }
    }
    // The integer field follows the nullable rule, so {"mJournalUpdate":null} stores null rather
    // than throwing.
    if (json.has("mJournalUpdate")) {
      if (json.isNull("mJournalUpdate")) {
        objProxy.realmSet$mJournalUpdate(null);
      } else {
        // The primitive from getLong is autoboxed into the Long the setter expects.
        objProxy.realmSet$mJournalUpdate((long) json.getLong("mJournalUpdate"));
      }
    }
    // Third required boolean; a JSON null throws, as for the other two.
    if (json.has("mSpeechPremiumBtn")) {
      if (json.isNull("mSpeechPremiumBtn")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mSpeechPremiumBtn' to null.");
      } else {
        objProxy.realmSet$mSpeechPremiumBtn((boolean) json.getBoolean("mSpeechPremiumBtn"));
      }
    }
    if (json.has("mBannerUserUrl")) {
      if (json.isNull("mBannerUserUrl")) {
        objProxy.realmSet$mBannerUserUrl(null);
      } else {
        objProxy.realmSet$mBannerUserUrl((String) json.getString("mBannerUserUrl"));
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
    // Returns the same proxy whether it was found by key or newly created.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a plain SessionInfoRealm and only then calls
   * copyToRealm. No row is touched until the whole object has been parsed. There is no update
   * mode: every successful call ends in copyToRealm.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static SessionInfoRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Set as soon as the mToken name appears, even with a null value. It is checked only after the
    // closing brace has been read.
    boolean jsonHasPrimaryKey = false;
    // A plain model instance rather than a proxy. Values gathered here reach the realm only
    // through copyToRealm at the end.
    final SessionInfoRealm obj = new SessionInfoRealm();
    final SessionInfoRealmRealmProxyInterface objProxy = (SessionInfoRealmRealmProxyInterface) obj;
    // JsonReader requires the next token to open an object; anything else makes beginObject throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mToken")) {
        // peek chooses the branch without consuming anything. A null token must still be consumed,
        // which the else branch does with skipValue, so that the next nextName call lines up.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mToken((String) reader.nextString());
        } else {
          // The null is consumed before the key is set to null; the schema allows a null primary
          // key.
          reader.skipValue();
          objProxy.realmSet$mToken(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mSessionName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mSessionName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mSessionName(null);
        }
      } else if (name.equals("mSessionId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mSessionId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mSessionId(null);
        }
      } else if (name.equals("mCurrentHospital")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mCurrentHospital((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mCurrentHospital(null);
        }
      } else if (name.equals("mUserValidate")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean demands a real JSON boolean token. A quoted "true" makes JsonReader throw
          // IllegalStateException, unlike the JSONObject path.
          objProxy.realmSet$mUserValidate((boolean) reader.nextBoolean());
        } else {
          // Throwing here ends parsing before copyToRealm, so nothing from this JSON object is
          // stored.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mUserValidate' to null.");
        }
      } else if (name.equals("mSessionNameServer")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mSessionNameServer((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mSessionNameServer(null);
        }
      } else if (name.equals("mSessionIdServer")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mSessionIdServer((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mSessionIdServer(null);
        }
      } else if (name.equals("mTokenServer")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mTokenServer((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mTokenServer(null);
        }
      } else if (name.equals("mUserIsDoctor")) {
        if (reader.peek() != JsonToken.NULL) {
          // Required boolean: a real JSON boolean is read, and null is rejected below.
          objProxy.realmSet$mUserIsDoctor((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mUserIsDoctor' to null.");
        }
      } else if (name.equals("mUserMail")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mUserMail((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mUserMail(null);
        }
      } else if (name.equals("mUserPass")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mUserPass((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mUserPass(null);
        }
      } else if (name.equals("mJournalUpdate")) {
        if (reader.peek() != JsonToken.NULL) {
          // JsonReader.nextLong also reads a number given as a JSON string. The primitive result
          // is boxed for the Long setter.
          objProxy.realmSet$mJournalUpdate((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$mJournalUpdate(null);
        }
      } else if (name.equals("mSpeechPremiumBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          // Third required boolean in the stream reader; null is rejected just as in the
          // JSONObject reader.
          objProxy.realmSet$mSpeechPremiumBtn((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mSpeechPremiumBtn' to null.");
        }
      } else if (name.equals("mBannerUserUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mBannerUserUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mBannerUserUrl(null);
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
        // Unknown names are skipped together with their whole value, nested structures included,
        // so extra JSON properties are tolerated.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, which leaves the reader positioned after this object
    // even when the key check below fails.
    reader.endObject();
    // Example: {"mSessionName":"x"} parses completely, leaves jsonHasPrimaryKey false and throws
    // here, whereas {"mToken":null} passes.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mToken'.");
    }
    // Returns the managed object produced by copyToRealm, not the unmanaged obj that was filled
    // above.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed SessionInfoRealm for object in this realm. A proxy already in a realm at the
   * same path is returned unchanged, and one from another thread is rejected. Otherwise, with
   * update true and a row already holding the same mToken, that row receives every non-key field
   * through update. In all other cases copy creates a new row.
   */
  public static SessionInfoRealm copyOrUpdate(Realm realm, SessionInfoRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose realm is null falls through and is handled like an unmanaged object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // Rejects objects whose realm belongs to another thread before any field is read from
        // them.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file: the object already lives here, so it is returned as is and
        // cache is not touched. A proxy from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to the managed object made from it during this operation. A
    // hit returns that result instead of writing again.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SessionInfoRealm) cachedRealmObject;
    } else {
      SessionInfoRealm realmObject = null;
      // canUpdate starts as update and drops to false when no row has the key, which routes the
      // call to copy.
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(SessionInfoRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Reads the key through the interface, which works for unmanaged instances and for proxies
        // from another realm alike.
        String value = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mToken();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstString(pkColumnIndex, value);
        }
        if (rowIndex != Table.NO_MATCH) {
          try {
            // acceptDefaultValue false, so the existing row's data survives construction of the
            // wrapping proxy.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SessionInfoRealm.class), false, Collections.<String> emptyList());
            realmObject = new io.realm.SessionInfoRealmRealmProxy();
            // The cache entry is made before update runs, mapping the source object to the proxy
            // over the existing row.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        } else {
          canUpdate = false;
        }
      }

      if (canUpdate) {
        // Overwrites every non-key field of the existing row from object, copying nulls as well.
        return update(realm, realmObject, object, cache);
      } else {
        return copy(realm, object, update, cache);
      }
    }
  }

  /**
   * Creates a new row keyed by newObject's mToken with acceptDefaultValue false, so anything set
   * while the proxy is constructed is discarded. It then copies the 20 non-key fields through the
   * proxy setters. The key is passed only to createObjectInternal, because realmSet$mToken throws
   * once construction has finished.
   */
  public static SessionInfoRealm copy(Realm realm, SessionInfoRealm newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SessionInfoRealm) cachedRealmObject;
    } else {
      SessionInfoRealm realmObject = realm.createObjectInternal(SessionInfoRealm.class, ((SessionInfoRealmRealmProxyInterface) newObject).realmGet$mToken(), false, Collections.<String>emptyList());
      // Registered in cache before the fields are copied, so a repeat visit of newObject within
      // the same operation returns this object.
      cache.put(newObject, (RealmObjectProxy) realmObject);
      SessionInfoRealmRealmProxyInterface realmObjectSource = (SessionInfoRealmRealmProxyInterface) newObject;
      SessionInfoRealmRealmProxyInterface realmObjectCopy = (SessionInfoRealmRealmProxyInterface) realmObject;

      // Construction has finished by now, so each setter takes its direct row-write path. Null
      // strings and a null Long are stored as null.
      realmObjectCopy.realmSet$mSessionName(realmObjectSource.realmGet$mSessionName());
      realmObjectCopy.realmSet$mSessionId(realmObjectSource.realmGet$mSessionId());
      realmObjectCopy.realmSet$mCurrentHospital(realmObjectSource.realmGet$mCurrentHospital());
      realmObjectCopy.realmSet$mUserValidate(realmObjectSource.realmGet$mUserValidate());
      realmObjectCopy.realmSet$mSessionNameServer(realmObjectSource.realmGet$mSessionNameServer());
      realmObjectCopy.realmSet$mSessionIdServer(realmObjectSource.realmGet$mSessionIdServer());
      realmObjectCopy.realmSet$mTokenServer(realmObjectSource.realmGet$mTokenServer());
      realmObjectCopy.realmSet$mUserIsDoctor(realmObjectSource.realmGet$mUserIsDoctor());
      realmObjectCopy.realmSet$mUserMail(realmObjectSource.realmGet$mUserMail());
      realmObjectCopy.realmSet$mUserPass(realmObjectSource.realmGet$mUserPass());
      realmObjectCopy.realmSet$mJournalUpdate(realmObjectSource.realmGet$mJournalUpdate());
      realmObjectCopy.realmSet$mSpeechPremiumBtn(realmObjectSource.realmGet$mSpeechPremiumBtn());
      realmObjectCopy.realmSet$mBannerUserUrl(realmObjectSource.realmGet$mBannerUserUrl());
      realmObjectCopy.realmSet$mBannerUserColor(realmObjectSource.realmGet$mBannerUserColor());
      realmObjectCopy.realmSet$mBannerUserType(realmObjectSource.realmGet$mBannerUserType());
      realmObjectCopy.realmSet$mBannerUserLogoClient(realmObjectSource.realmGet$mBannerUserLogoClient());
      realmObjectCopy.realmSet$mBannerUserCtaText(realmObjectSource.realmGet$mBannerUserCtaText());
      realmObjectCopy.realmSet$mBannerUserCtaUrl(realmObjectSource.realmGet$mBannerUserCtaUrl());
      realmObjectCopy.realmSet$mBannerUserTitle(realmObjectSource.realmGet$mBannerUserTitle());
      realmObjectCopy.realmSet$mBannerUserSubtitle(realmObjectSource.realmGet$mBannerUserSubtitle());
      return realmObject;
    }
  }

  /**
   * Writes object straight to the table through native calls, without building a proxy, and
   * returns its row index. A managed object already in a realm at this path is not written again;
   * its current index is returned instead. The key must be new.
   */
  public static long insert(Realm realm, SessionInfoRealm object, Map<RealmModel, Long> cache) {
    // All three conditions must hold. A proxy from another realm file is read through its getters
    // and written as a new row here.
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Returning the existing index leaves that row's values exactly as they are.
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SessionInfoRealm.class);
    // The native pointer is fetched once and passed to each static native setter below.
    long tableNativePtr = table.getNativePtr();
    SessionInfoRealmColumnInfo columnInfo = (SessionInfoRealmColumnInfo) realm.getSchema().getColumnInfo(SessionInfoRealm.class);
    long pkColumnIndex = table.getPrimaryKey();
    String value = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mToken();
    long rowIndex = Table.NO_MATCH;
    // A null key is looked up with the null search, matching the nullable key column.
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with its key already set; this is the only way
      // mToken is written here.
      rowIndex = OsObject.createRowWithPrimaryKey(table, value);
    } else {
      // An existing row with this key, null included, is not reused: the duplicate is reported
      // through Table.throwDuplicatePrimaryKeyException.
      Table.throwDuplicatePrimaryKeyException(value);
    }
    // The row index is recorded before the fields are written; the batch insert relies on these
    // entries to skip objects it has already handled.
    cache.put(object, rowIndex);
    String realmGet$mSessionName = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionName();
    // Null strings are simply skipped, because the row was just created and none of its cells has
    // been set yet. The trailing false marks each write as a normal value rather than a default.
    if (realmGet$mSessionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, realmGet$mSessionName, false);
    }
    String realmGet$mSessionId = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionId();
    if (realmGet$mSessionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, realmGet$mSessionId, false);
    }
    String realmGet$mCurrentHospital = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mCurrentHospital();
    if (realmGet$mCurrentHospital != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, realmGet$mCurrentHospital, false);
    }
    // Booleans are written unconditionally, since the primitive getter cannot return null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserValidateIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserValidate(), false);
    String realmGet$mSessionNameServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionNameServer();
    if (realmGet$mSessionNameServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, realmGet$mSessionNameServer, false);
    }
    String realmGet$mSessionIdServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionIdServer();
    if (realmGet$mSessionIdServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, realmGet$mSessionIdServer, false);
    }
    String realmGet$mTokenServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mTokenServer();
    if (realmGet$mTokenServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, realmGet$mTokenServer, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserIsDoctor(), false);
    String realmGet$mUserMail = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserMail();
    if (realmGet$mUserMail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, realmGet$mUserMail, false);
    }
    String realmGet$mUserPass = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserPass();
    if (realmGet$mUserPass != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
    }
    // Read as Number so that the boxed Long can be null-checked and then unboxed with longValue.
    Number realmGet$mJournalUpdate = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mJournalUpdate();
    if (realmGet$mJournalUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, realmGet$mJournalUpdate.longValue(), false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpeechPremiumBtnIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSpeechPremiumBtn(), false);
    String realmGet$mBannerUserUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserUrl();
    if (realmGet$mBannerUserUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, realmGet$mBannerUserUrl, false);
    }
    String realmGet$mBannerUserColor = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserColor();
    if (realmGet$mBannerUserColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
    }
    String realmGet$mBannerUserType = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserType();
    if (realmGet$mBannerUserType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
    }
    String realmGet$mBannerUserLogoClient = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserLogoClient();
    if (realmGet$mBannerUserLogoClient != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
    }
    String realmGet$mBannerUserCtaText = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaText();
    if (realmGet$mBannerUserCtaText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
    }
    String realmGet$mBannerUserCtaUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaUrl();
    if (realmGet$mBannerUserCtaUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
    }
    String realmGet$mBannerUserTitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserTitle();
    if (realmGet$mBannerUserTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
    }
    String realmGet$mBannerUserSubtitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserSubtitle();
    if (realmGet$mBannerUserSubtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, native pointer, column info and key column are fetched once
   * for all objects. Objects already in cache are skipped, so one instance listed twice is written
   * once. A managed object from this realm path only has its row index recorded. Every other
   * object follows the single insert steps, including the duplicate-key check.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SessionInfoRealm.class);
    long tableNativePtr = table.getNativePtr();
    SessionInfoRealmColumnInfo columnInfo = (SessionInfoRealmColumnInfo) realm.getSchema().getColumnInfo(SessionInfoRealm.class);
    long pkColumnIndex = table.getPrimaryKey();
    SessionInfoRealm object = null;
    while (objects.hasNext()) {
      // The cast requires every element to be a SessionInfoRealm; any other model type throws
      // ClassCastException.
      object = (SessionInfoRealm) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Records the existing row index so later cache lookups find it, without writing
          // anything.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String value = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mToken();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, value);
        } else {
          // A key that already exists is reported, including one inserted earlier in the same
          // batch. For example, with two objects both keyed "a", the first creates the row and the
          // second reaches this call.
          Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before field writes, as in the single-object insert.
        cache.put(object, rowIndex);
        String realmGet$mSessionName = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionName();
        if (realmGet$mSessionName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, realmGet$mSessionName, false);
        }
        String realmGet$mSessionId = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionId();
        if (realmGet$mSessionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, realmGet$mSessionId, false);
        }
        String realmGet$mCurrentHospital = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mCurrentHospital();
        if (realmGet$mCurrentHospital != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, realmGet$mCurrentHospital, false);
        }
        // Required boolean, written without a null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserValidateIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserValidate(), false);
        String realmGet$mSessionNameServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionNameServer();
        if (realmGet$mSessionNameServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, realmGet$mSessionNameServer, false);
        }
        String realmGet$mSessionIdServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionIdServer();
        if (realmGet$mSessionIdServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, realmGet$mSessionIdServer, false);
        }
        String realmGet$mTokenServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mTokenServer();
        if (realmGet$mTokenServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, realmGet$mTokenServer, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserIsDoctor(), false);
        String realmGet$mUserMail = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserMail();
        if (realmGet$mUserMail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, realmGet$mUserMail, false);
        }
        String realmGet$mUserPass = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserPass();
        if (realmGet$mUserPass != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
        }
        // The nullable integer is written only when present; the fresh row keeps its initial value
        // otherwise.
        Number realmGet$mJournalUpdate = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mJournalUpdate();
        if (realmGet$mJournalUpdate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, realmGet$mJournalUpdate.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpeechPremiumBtnIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSpeechPremiumBtn(), false);
        String realmGet$mBannerUserUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserUrl();
        if (realmGet$mBannerUserUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, realmGet$mBannerUserUrl, false);
        }
        String realmGet$mBannerUserColor = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserColor();
        if (realmGet$mBannerUserColor != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
        }
        String realmGet$mBannerUserType = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserType();
        if (realmGet$mBannerUserType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
        }
        String realmGet$mBannerUserLogoClient = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserLogoClient();
        if (realmGet$mBannerUserLogoClient != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
        }
        String realmGet$mBannerUserCtaText = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaText();
        if (realmGet$mBannerUserCtaText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
        }
        String realmGet$mBannerUserCtaUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaUrl();
        if (realmGet$mBannerUserCtaUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
        }
        String realmGet$mBannerUserTitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserTitle();
        if (realmGet$mBannerUserTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
        }
        String realmGet$mBannerUserSubtitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserSubtitle();
        if (realmGet$mBannerUserSubtitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same mToken is reused and overwritten
   * instead of being reported as a duplicate. That row may hold old values, so each nullable field
   * is written either with its value or with nativeSetNull, which makes a null in object clear
   * what was stored.
   */
  public static long insertOrUpdate(Realm realm, SessionInfoRealm object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object already in this realm is not rewritten, even in the update variant;
        // only its index is returned.
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SessionInfoRealm.class);
    long tableNativePtr = table.getNativePtr();
    SessionInfoRealmColumnInfo columnInfo = (SessionInfoRealmColumnInfo) realm.getSchema().getColumnInfo(SessionInfoRealm.class);
    long pkColumnIndex = table.getPrimaryKey();
    String value = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mToken();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    if (rowIndex == Table.NO_MATCH) {
        // Only a missing key creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        rowIndex = OsObject.createRowWithPrimaryKey(table, value);
    }
    cache.put(object, rowIndex);
    String realmGet$mSessionName = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionName();
    if (realmGet$mSessionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, realmGet$mSessionName, false);
    } else {
      // Explicit null write. Skipping it, as insert does, would leave an old mSessionName in a
      // reused row. For example, if the row held "x" and object has null, this clears the cell.
      Table.nativeSetNull(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, false);
    }
    String realmGet$mSessionId = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionId();
    if (realmGet$mSessionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, realmGet$mSessionId, false);
    } else {
      // Clears mSessionId in a reused row when the source value is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, false);
    }
    String realmGet$mCurrentHospital = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mCurrentHospital();
    if (realmGet$mCurrentHospital != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, realmGet$mCurrentHospital, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, false);
    }
    // Booleans always overwrite, so the source's false replaces a stored true.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserValidateIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserValidate(), false);
    String realmGet$mSessionNameServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionNameServer();
    if (realmGet$mSessionNameServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, realmGet$mSessionNameServer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, false);
    }
    String realmGet$mSessionIdServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionIdServer();
    if (realmGet$mSessionIdServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, realmGet$mSessionIdServer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, false);
    }
    String realmGet$mTokenServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mTokenServer();
    if (realmGet$mTokenServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, realmGet$mTokenServer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserIsDoctor(), false);
    String realmGet$mUserMail = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserMail();
    if (realmGet$mUserMail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, realmGet$mUserMail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, false);
    }
    String realmGet$mUserPass = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserPass();
    if (realmGet$mUserPass != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, false);
    }
    Number realmGet$mJournalUpdate = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mJournalUpdate();
    if (realmGet$mJournalUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, realmGet$mJournalUpdate.longValue(), false);
    } else {
      // Clears a stored integer when the source Long is null, rather than keeping the old number.
      Table.nativeSetNull(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpeechPremiumBtnIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSpeechPremiumBtn(), false);
    String realmGet$mBannerUserUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserUrl();
    if (realmGet$mBannerUserUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, realmGet$mBannerUserUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, false);
    }
    String realmGet$mBannerUserColor = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserColor();
    if (realmGet$mBannerUserColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, false);
    }
    String realmGet$mBannerUserType = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserType();
    if (realmGet$mBannerUserType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, false);
    }
    String realmGet$mBannerUserLogoClient = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserLogoClient();
    if (realmGet$mBannerUserLogoClient != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, false);
    }
    String realmGet$mBannerUserCtaText = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaText();
    if (realmGet$mBannerUserCtaText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, false);
    }
    String realmGet$mBannerUserCtaUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaUrl();
    if (realmGet$mBannerUserCtaUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, false);
    }
    String realmGet$mBannerUserTitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserTitle();
    if (realmGet$mBannerUserTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, false);
    }
    String realmGet$mBannerUserSubtitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserSubtitle();
    if (realmGet$mBannerUserSubtitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
    } else {
      // The last column follows the same value-or-null rule, so after this call every non-key
      // column mirrors object.
      Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the lookups hoisted out of the loop. If two objects not yet
   * in cache share a key, the first creates or finds the row and the second overwrites every
   * non-key column, so the later object's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SessionInfoRealm.class);
    long tableNativePtr = table.getNativePtr();
    SessionInfoRealmColumnInfo columnInfo = (SessionInfoRealmColumnInfo) realm.getSchema().getColumnInfo(SessionInfoRealm.class);
    long pkColumnIndex = table.getPrimaryKey();
    SessionInfoRealm object = null;
    while (objects.hasNext()) {
      object = (SessionInfoRealm) objects.next();
      // Objects already handled in this call, or earlier with the same cache, are skipped
      // entirely.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String value = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mToken();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only for an unseen key; an existing key reuses its row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, value);
        }
        cache.put(object, rowIndex);
        String realmGet$mSessionName = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionName();
        if (realmGet$mSessionName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, realmGet$mSessionName, false);
        } else {
          // Explicit null keeps stale values out of reused rows, as in the single-object form.
          Table.nativeSetNull(tableNativePtr, columnInfo.mSessionNameIndex, rowIndex, false);
        }
        String realmGet$mSessionId = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionId();
        if (realmGet$mSessionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, realmGet$mSessionId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mSessionIdIndex, rowIndex, false);
        }
        String realmGet$mCurrentHospital = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mCurrentHospital();
        if (realmGet$mCurrentHospital != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, realmGet$mCurrentHospital, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCurrentHospitalIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserValidateIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserValidate(), false);
        String realmGet$mSessionNameServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionNameServer();
        if (realmGet$mSessionNameServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, realmGet$mSessionNameServer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mSessionNameServerIndex, rowIndex, false);
        }
        String realmGet$mSessionIdServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSessionIdServer();
        if (realmGet$mSessionIdServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, realmGet$mSessionIdServer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mSessionIdServerIndex, rowIndex, false);
        }
        String realmGet$mTokenServer = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mTokenServer();
        if (realmGet$mTokenServer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, realmGet$mTokenServer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mTokenServerIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUserIsDoctorIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserIsDoctor(), false);
        String realmGet$mUserMail = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserMail();
        if (realmGet$mUserMail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, realmGet$mUserMail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mUserMailIndex, rowIndex, false);
        }
        String realmGet$mUserPass = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mUserPass();
        if (realmGet$mUserPass != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, realmGet$mUserPass, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mUserPassIndex, rowIndex, false);
        }
        Number realmGet$mJournalUpdate = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mJournalUpdate();
        if (realmGet$mJournalUpdate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, realmGet$mJournalUpdate.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mJournalUpdateIndex, rowIndex, false);
        }
        // Required boolean, always written from the primitive getter.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpeechPremiumBtnIndex, rowIndex, ((SessionInfoRealmRealmProxyInterface) object).realmGet$mSpeechPremiumBtn(), false);
        String realmGet$mBannerUserUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserUrl();
        if (realmGet$mBannerUserUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, realmGet$mBannerUserUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserUrlIndex, rowIndex, false);
        }
        String realmGet$mBannerUserColor = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserColor();
        if (realmGet$mBannerUserColor != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, realmGet$mBannerUserColor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserColorIndex, rowIndex, false);
        }
        String realmGet$mBannerUserType = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserType();
        if (realmGet$mBannerUserType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, realmGet$mBannerUserType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTypeIndex, rowIndex, false);
        }
        String realmGet$mBannerUserLogoClient = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserLogoClient();
        if (realmGet$mBannerUserLogoClient != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, realmGet$mBannerUserLogoClient, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserLogoClientIndex, rowIndex, false);
        }
        String realmGet$mBannerUserCtaText = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaText();
        if (realmGet$mBannerUserCtaText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, realmGet$mBannerUserCtaText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaTextIndex, rowIndex, false);
        }
        String realmGet$mBannerUserCtaUrl = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserCtaUrl();
        if (realmGet$mBannerUserCtaUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, realmGet$mBannerUserCtaUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserCtaUrlIndex, rowIndex, false);
        }
        String realmGet$mBannerUserTitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserTitle();
        if (realmGet$mBannerUserTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, realmGet$mBannerUserTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserTitleIndex, rowIndex, false);
        }
        String realmGet$mBannerUserSubtitle = ((SessionInfoRealmRealmProxyInterface) object).realmGet$mBannerUserSubtitle();
        if (realmGet$mBannerUserSubtitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, realmGet$mBannerUserSubtitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mBannerUserSubtitleIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, copying all 21 fields including mToken, which is
   * possible because the target is a plain SessionInfoRealm and not a proxy. currentDepth and
   * maxDepth bound how deep the copy goes. This type has no link properties, so depth affects only
   * the null cutoff and the cache reuse rule. Returns null past maxDepth or for a null input.
   */
  public static SessionInfoRealm createDetachedCopy(SessionInfoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, currentDepth 0 copies the object and currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SessionInfoRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SessionInfoRealm();
      // The cache entry records the depth at which this object was first copied.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the same unmanaged instance is
        // returned and one source yields one copy.
        return (SessionInfoRealm)cachedObject.object;
      } else {
        // Previously reached only at a greater depth: the same instance is reused, its recorded
        // depth is lowered, and its fields are copied again below. For example, first reached at
        // depth 2 and now at depth 1, minDepth becomes 1.
        unmanagedObject = (SessionInfoRealm)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    SessionInfoRealmRealmProxyInterface unmanagedCopy = (SessionInfoRealmRealmProxyInterface) unmanagedObject;
    SessionInfoRealmRealmProxyInterface realmSource = (SessionInfoRealmRealmProxyInterface) realmObject;
    // Each value is read through the managed object's getter, which checks the realm before
    // reading.
    unmanagedCopy.realmSet$mToken(realmSource.realmGet$mToken());
    unmanagedCopy.realmSet$mSessionName(realmSource.realmGet$mSessionName());
    unmanagedCopy.realmSet$mSessionId(realmSource.realmGet$mSessionId());
    unmanagedCopy.realmSet$mCurrentHospital(realmSource.realmGet$mCurrentHospital());
    unmanagedCopy.realmSet$mUserValidate(realmSource.realmGet$mUserValidate());
    unmanagedCopy.realmSet$mSessionNameServer(realmSource.realmGet$mSessionNameServer());
    unmanagedCopy.realmSet$mSessionIdServer(realmSource.realmGet$mSessionIdServer());
    unmanagedCopy.realmSet$mTokenServer(realmSource.realmGet$mTokenServer());
    unmanagedCopy.realmSet$mUserIsDoctor(realmSource.realmGet$mUserIsDoctor());
    unmanagedCopy.realmSet$mUserMail(realmSource.realmGet$mUserMail());
    unmanagedCopy.realmSet$mUserPass(realmSource.realmGet$mUserPass());
    unmanagedCopy.realmSet$mJournalUpdate(realmSource.realmGet$mJournalUpdate());
    unmanagedCopy.realmSet$mSpeechPremiumBtn(realmSource.realmGet$mSpeechPremiumBtn());
    unmanagedCopy.realmSet$mBannerUserUrl(realmSource.realmGet$mBannerUserUrl());
    unmanagedCopy.realmSet$mBannerUserColor(realmSource.realmGet$mBannerUserColor());
    unmanagedCopy.realmSet$mBannerUserType(realmSource.realmGet$mBannerUserType());
    unmanagedCopy.realmSet$mBannerUserLogoClient(realmSource.realmGet$mBannerUserLogoClient());
    unmanagedCopy.realmSet$mBannerUserCtaText(realmSource.realmGet$mBannerUserCtaText());
    unmanagedCopy.realmSet$mBannerUserCtaUrl(realmSource.realmGet$mBannerUserCtaUrl());
    unmanagedCopy.realmSet$mBannerUserTitle(realmSource.realmGet$mBannerUserTitle());
    unmanagedCopy.realmSet$mBannerUserSubtitle(realmSource.realmGet$mBannerUserSubtitle());

    return unmanagedObject;
  }

  /**
   * Overwrites every field of the managed realmObject except mToken with newObject's values, nulls
   * included, and returns realmObject. The key is left out because copyOrUpdate found this row by
   * that same key, and realmSet$mToken throws on a constructed proxy.
   */
  static SessionInfoRealm update(Realm realm, SessionInfoRealm realmObject, SessionInfoRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
    SessionInfoRealmRealmProxyInterface realmObjectTarget = (SessionInfoRealmRealmProxyInterface) realmObject;
    SessionInfoRealmRealmProxyInterface realmObjectSource = (SessionInfoRealmRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$mSessionName(realmObjectSource.realmGet$mSessionName());
    realmObjectTarget.realmSet$mSessionId(realmObjectSource.realmGet$mSessionId());
    realmObjectTarget.realmSet$mCurrentHospital(realmObjectSource.realmGet$mCurrentHospital());
    realmObjectTarget.realmSet$mUserValidate(realmObjectSource.realmGet$mUserValidate());
    realmObjectTarget.realmSet$mSessionNameServer(realmObjectSource.realmGet$mSessionNameServer());
    realmObjectTarget.realmSet$mSessionIdServer(realmObjectSource.realmGet$mSessionIdServer());
    realmObjectTarget.realmSet$mTokenServer(realmObjectSource.realmGet$mTokenServer());
    realmObjectTarget.realmSet$mUserIsDoctor(realmObjectSource.realmGet$mUserIsDoctor());
    realmObjectTarget.realmSet$mUserMail(realmObjectSource.realmGet$mUserMail());
    realmObjectTarget.realmSet$mUserPass(realmObjectSource.realmGet$mUserPass());
    // A null Long from the source clears the integer cell through the setter's setNull branch.
    realmObjectTarget.realmSet$mJournalUpdate(realmObjectSource.realmGet$mJournalUpdate());
    realmObjectTarget.realmSet$mSpeechPremiumBtn(realmObjectSource.realmGet$mSpeechPremiumBtn());
    realmObjectTarget.realmSet$mBannerUserUrl(realmObjectSource.realmGet$mBannerUserUrl());
    realmObjectTarget.realmSet$mBannerUserColor(realmObjectSource.realmGet$mBannerUserColor());
    realmObjectTarget.realmSet$mBannerUserType(realmObjectSource.realmGet$mBannerUserType());
    realmObjectTarget.realmSet$mBannerUserLogoClient(realmObjectSource.realmGet$mBannerUserLogoClient());
    realmObjectTarget.realmSet$mBannerUserCtaText(realmObjectSource.realmGet$mBannerUserCtaText());
    realmObjectTarget.realmSet$mBannerUserCtaUrl(realmObjectSource.realmGet$mBannerUserCtaUrl());
    realmObjectTarget.realmSet$mBannerUserTitle(realmObjectSource.realmGet$mBannerUserTitle());
    realmObjectTarget.realmSet$mBannerUserSubtitle(realmObjectSource.realmGet$mBannerUserSubtitle());
    return realmObject;
  }

  /**
   * Lists all 21 field values in schema order, for example SessionInfoRealm =
   * proxy[{mToken:a},{mSessionName:null},...]. Null strings and a null Long print as null;
   * booleans print as true or false.
   */
  @Override
  public String toString() {
    // For an object that RealmObject.isValid rejects, a fixed text is returned, so the getters
    // below are never called on it.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SessionInfoRealm = proxy[");
    stringBuilder.append("{mToken:");
    // Each string getter runs twice, once for the null test and once for the value; both calls
    // read the row.
    stringBuilder.append(realmGet$mToken() != null ? realmGet$mToken() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSessionName:");
    stringBuilder.append(realmGet$mSessionName() != null ? realmGet$mSessionName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSessionId:");
    stringBuilder.append(realmGet$mSessionId() != null ? realmGet$mSessionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCurrentHospital:");
    stringBuilder.append(realmGet$mCurrentHospital() != null ? realmGet$mCurrentHospital() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mUserValidate:");
    stringBuilder.append(realmGet$mUserValidate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSessionNameServer:");
    stringBuilder.append(realmGet$mSessionNameServer() != null ? realmGet$mSessionNameServer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSessionIdServer:");
    stringBuilder.append(realmGet$mSessionIdServer() != null ? realmGet$mSessionIdServer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTokenServer:");
    stringBuilder.append(realmGet$mTokenServer() != null ? realmGet$mTokenServer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mUserIsDoctor:");
    stringBuilder.append(realmGet$mUserIsDoctor());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mUserMail:");
    stringBuilder.append(realmGet$mUserMail() != null ? realmGet$mUserMail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mUserPass:");
    stringBuilder.append(realmGet$mUserPass() != null ? realmGet$mUserPass() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mJournalUpdate:");
    stringBuilder.append(realmGet$mJournalUpdate() != null ? realmGet$mJournalUpdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSpeechPremiumBtn:");
    stringBuilder.append(realmGet$mSpeechPremiumBtn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mBannerUserUrl:");
    stringBuilder.append(realmGet$mBannerUserUrl() != null ? realmGet$mBannerUserUrl() : "null");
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
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives static code that holds only a RealmObjectProxy access to this object's realm and row; it
   * returns null if the context was never injected.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes where the object lives (realm path, table name and row index), not its field values,
   * consistent with equals. A null path or name contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long index into an int the way Long.hashCode does. For rowIndex 5 the upper half
    // is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share class, realm path, table name and row index. Separately
   * created proxies over the same row are therefore equal. A plain SessionInfoRealm never equals a
   * proxy, because the getClass test fails.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SessionInfoRealmRealmProxy aSessionInfoRealm = (SessionInfoRealmRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aSessionInfoRealm.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
    // path differ.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSessionInfoRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is compared last, as a primitive.
    if (proxyState.getRow$realm().getIndex() != aSessionInfoRealm.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * The table name is the class name with the class_ prefix; it pairs with the schema object name
   * SessionInfoRealm used in the column-info lookup.
   */
  public static String getTableName() {
    return "class_SessionInfoRealm";
  }
}
