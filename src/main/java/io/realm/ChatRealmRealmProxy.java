/*
 * Backs the ChatRealm model with a Realm database row: each realmGet$/realmSet$ pair reads or
 * writes one of 25 columns through the shared ProxyState, using column indexes held in
 * ChatRealmColumnInfo. Static helpers bring data in: createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse JSON, copyOrUpdate chooses between copy and update, and the insert
 * and insertOrUpdate overloads write straight to the native table without proxies.
 * createDetachedCopy takes data back out into an unmanaged ChatRealm. Rows are keyed by the string
 * column id, and a proxy is usable only after realm$injectObjectContext has filled proxyState and
 * columnInfo from the thread-local BaseRealm.objectContext.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welritra.drrobert.core.model.realm.ChatRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class ChatRealmRealmProxy extends com.welritra.drrobert.core.model.realm.ChatRealm
    implements RealmObjectProxy, ChatRealmRealmProxyInterface {

    /**
     * Holds the column index of every ChatRealm property for one schema, so accessors can address
     * cells by number instead of looking names up on each read or write.
     */
    static final class ChatRealmColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved by property name in the constructor and read by every getter,
         * setter and native insert; a wrong value would silently read or write a different column
         * of the same row.
         */
        long idIndex;
        long questionIndex;
        long answerIndex;
        long contextIndex;
        long choisesIndex;
        long errorIndex;
        long createdAtIndex;
        long spcLinkCopyIndex;
        long spcLinkTitleIndex;
        long medicineInfoIndex;
        long activeIngredientCopyIndex;
        long activeIngredientTitleIndex;
        long resolvedQueryCopyIndex;
        long resolvedQueryTitleIndex;
        long sourceCopyIndex;
        long sourceTitleIndex;
        long speechIndex;
        long bannerTitleIndex;
        long bannerSubtitleIndex;
        long bannerDurationIndex;
        long bannerCtaTextIndex;
        long bannerCtaUrlIndex;
        long bannerTypeIndex;
        long bannerImageIndex;
        long bannerColorIndex;

        /**
         * Resolves all 25 indexes from the live schema; the 25 passed to super matches the number
         * of addColumnDetails calls below, so a new property needs both a new call here and a
         * higher count.
         */
        ChatRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Looks the object schema up under the name ChatRealm, the same name used by
            // createExpectedObjectSchemaInfo, so the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChatRealm");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.questionIndex = addColumnDetails("question", objectSchemaInfo);
            this.answerIndex = addColumnDetails("answer", objectSchemaInfo);
            this.contextIndex = addColumnDetails("context", objectSchemaInfo);
            this.choisesIndex = addColumnDetails("choises", objectSchemaInfo);
            this.errorIndex = addColumnDetails("error", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", objectSchemaInfo);
            this.spcLinkCopyIndex = addColumnDetails("spcLinkCopy", objectSchemaInfo);
            this.spcLinkTitleIndex = addColumnDetails("spcLinkTitle", objectSchemaInfo);
            this.medicineInfoIndex = addColumnDetails("medicineInfo", objectSchemaInfo);
            this.activeIngredientCopyIndex = addColumnDetails("activeIngredientCopy", objectSchemaInfo);
            this.activeIngredientTitleIndex = addColumnDetails("activeIngredientTitle", objectSchemaInfo);
            this.resolvedQueryCopyIndex = addColumnDetails("resolvedQueryCopy", objectSchemaInfo);
            this.resolvedQueryTitleIndex = addColumnDetails("resolvedQueryTitle", objectSchemaInfo);
            this.sourceCopyIndex = addColumnDetails("sourceCopy", objectSchemaInfo);
            this.sourceTitleIndex = addColumnDetails("sourceTitle", objectSchemaInfo);
            this.speechIndex = addColumnDetails("speech", objectSchemaInfo);
            this.bannerTitleIndex = addColumnDetails("bannerTitle", objectSchemaInfo);
            this.bannerSubtitleIndex = addColumnDetails("bannerSubtitle", objectSchemaInfo);
            this.bannerDurationIndex = addColumnDetails("bannerDuration", objectSchemaInfo);
            this.bannerCtaTextIndex = addColumnDetails("bannerCtaText", objectSchemaInfo);
            this.bannerCtaUrlIndex = addColumnDetails("bannerCtaUrl", objectSchemaInfo);
            this.bannerTypeIndex = addColumnDetails("bannerType", objectSchemaInfo);
            this.bannerImageIndex = addColumnDetails("bannerImage", objectSchemaInfo);
            this.bannerColorIndex = addColumnDetails("bannerColor", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the base state and the mutability flag, and copy(src,
         * this) then fills the 25 index fields declared in this class.
         */
        ChatRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the copy hook so a copy keeps the concrete ChatRealmColumnInfo type together
         * with its index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ChatRealmColumnInfo, so passing column info for another class
         * ends in ClassCastException; any field added above needs a matching assignment here or
         * copies will hold a stale zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRealmColumnInfo src = (ChatRealmColumnInfo) rawSrc;
            final ChatRealmColumnInfo dst = (ChatRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.questionIndex = src.questionIndex;
            dst.answerIndex = src.answerIndex;
            dst.contextIndex = src.contextIndex;
            dst.choisesIndex = src.choisesIndex;
            dst.errorIndex = src.errorIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.spcLinkCopyIndex = src.spcLinkCopyIndex;
            dst.spcLinkTitleIndex = src.spcLinkTitleIndex;
            dst.medicineInfoIndex = src.medicineInfoIndex;
            dst.activeIngredientCopyIndex = src.activeIngredientCopyIndex;
            dst.activeIngredientTitleIndex = src.activeIngredientTitleIndex;
            dst.resolvedQueryCopyIndex = src.resolvedQueryCopyIndex;
            dst.resolvedQueryTitleIndex = src.resolvedQueryTitleIndex;
            dst.sourceCopyIndex = src.sourceCopyIndex;
            dst.sourceTitleIndex = src.sourceTitleIndex;
            dst.speechIndex = src.speechIndex;
            dst.bannerTitleIndex = src.bannerTitleIndex;
            dst.bannerSubtitleIndex = src.bannerSubtitleIndex;
            dst.bannerDurationIndex = src.bannerDurationIndex;
            dst.bannerCtaTextIndex = src.bannerCtaTextIndex;
            dst.bannerCtaUrlIndex = src.bannerCtaUrlIndex;
            dst.bannerTypeIndex = src.bannerTypeIndex;
            dst.bannerImageIndex = src.bannerImageIndex;
            dst.bannerColorIndex = src.bannerColorIndex;
        }
    }

    /**
     * Built once at class load; createExpectedObjectSchemaInfo uses only locals, so it does not
     * depend on static fields declared further down.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the thread-local object context in
     * realm$injectObjectContext; null until that call.
     */
    private ChatRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags; null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<com.welritra.drrobert.core.model.realm.ChatRealm> proxyState;

    /**
     * Both constructions shown in this class happen while BaseRealm.objectContext holds a realm
     * and a row; the body needs proxyState already set, so realm$injectObjectContext must have run
     * first. Marking construction finished ends the phase in which setters treat writes as default
     * values.
     */
    ChatRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the per-thread context currently holds; the early return makes
     * later calls no-ops, so a proxy keeps the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context has to be set by the caller beforehand, as in copyOrUpdate; its values are
        // copied into fields here because the callers clear the context in a finally block right
        // after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.welritra.drrobert.core.model.realm.ChatRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag matters only while the proxy is under construction, where it
        // decides whether setter calls in that phase reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key cell; the validity check on the owning Realm runs before the row is
     * touched, as in every accessor below.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * After construction every call throws: a valid Realm leads to the RealmException below, so
     * the key can only come from the creating call, such as createObjectInternal or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored question, or null for an empty cell, since the column is nullable.
     */
    @Override
    public String realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    /**
     * Two write paths: under construction it writes through the Table with the default flag set,
     * or drops the value when defaults are refused; once constructed it validates the Realm and
     * writes through the Row. Null goes to setNull and any other string to setString.
     */
    @Override
    public void realmSet$question(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned during construction is discarded and
            // the cell keeps what the creating call stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table call takes the row index explicitly and a trailing true that marks the
            // write as a default value, unlike the Row calls used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here the object is fully built, so the Realm is checked for validity before the row
        // is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
        }
    }

    /**
     * Returns the answer cell via answerIndex; an empty cell yields null.
     */
    @Override
    public String realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerIndex);
    }

    /**
     * Same two-phase write as realmSet$question, aimed at answerIndex; null clears the cell
     * instead of storing an empty string.
     */
    @Override
    public void realmSet$answer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answerIndex, value);
        }
    }

    /**
     * Returns the context cell via contextIndex; null when the cell is empty.
     */
    @Override
    public String realmGet$context() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contextIndex);
    }

    /**
     * Writes context with the construction-time and managed paths described for realmSet$question;
     * a null argument clears the column.
     */
    @Override
    public void realmSet$context(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contextIndex, value);
        }
    }

    /**
     * Returns the choises cell as stored text; null when empty.
     */
    @Override
    public String realmGet$choises() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.choisesIndex);
    }

    /**
     * Writes choises as one plain string; nothing here splits or checks its content, and null
     * clears the cell.
     */
    @Override
    public void realmSet$choises(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.choisesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.choisesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.choisesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.choisesIndex, value);
        }
    }

    /**
     * Returns the error cell; null when empty.
     */
    @Override
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorIndex);
    }

    /**
     * Writes error through the same two paths as the other string setters; a null argument clears
     * the column.
     */
    @Override
    public void realmSet$error(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorIndex, value);
        }
    }

    /**
     * Tests isNull first and returns null for an empty cell, so getDate is only called on a cell
     * holding a timestamp.
     */
    @Override
    public java.util.Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Same construction and managed split as the string setters, but a non-null value goes through
     * setDate; a null Date clears the cell.
     */
    @Override
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Returns the spcLinkCopy cell; null when empty.
     */
    @Override
    public String realmGet$spcLinkCopy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spcLinkCopyIndex);
    }

    /**
     * Writes spcLinkCopy; during construction it honours the accept-default flag, afterwards it
     * validates the Realm first.
     */
    @Override
    public void realmSet$spcLinkCopy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spcLinkCopyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.spcLinkCopyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spcLinkCopyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spcLinkCopyIndex, value);
        }
    }

    /**
     * Returns the spcLinkTitle cell; null when empty.
     */
    @Override
    public String realmGet$spcLinkTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spcLinkTitleIndex);
    }

    /**
     * Writes spcLinkTitle with the same null-to-setNull rule as every other string column.
     */
    @Override
    public void realmSet$spcLinkTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spcLinkTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.spcLinkTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spcLinkTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spcLinkTitleIndex, value);
        }
    }

    /**
     * Returns the medicineInfo cell as a single string; null when empty.
     */
    @Override
    public String realmGet$medicineInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicineInfoIndex);
    }

    /**
     * Writes medicineInfo; values assigned during construction are stored only when the object
     * context accepted default values.
     */
    @Override
    public void realmSet$medicineInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicineInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.medicineInfoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medicineInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medicineInfoIndex, value);
        }
    }

    /**
     * Returns the activeIngredientCopy cell; null when empty.
     */
    @Override
    public String realmGet$activeIngredientCopy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeIngredientCopyIndex);
    }

    /**
     * Writes activeIngredientCopy through Table during construction and through Row afterwards.
     */
    @Override
    public void realmSet$activeIngredientCopy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeIngredientCopyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeIngredientCopyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeIngredientCopyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeIngredientCopyIndex, value);
        }
    }

    /**
     * Returns the activeIngredientTitle cell; null when empty.
     */
    @Override
    public String realmGet$activeIngredientTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeIngredientTitleIndex);
    }

    /**
     * Writes activeIngredientTitle; a null argument clears the cell in both phases.
     */
    @Override
    public void realmSet$activeIngredientTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeIngredientTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activeIngredientTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeIngredientTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeIngredientTitleIndex, value);
        }
    }

    /**
     * Returns the resolvedQueryCopy cell; null when empty.
     */
    @Override
    public String realmGet$resolvedQueryCopy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resolvedQueryCopyIndex);
    }

    /**
     * Writes resolvedQueryCopy using the index cached in columnInfo, so the index must belong to
     * this object's schema.
     */
    @Override
    public void realmSet$resolvedQueryCopy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resolvedQueryCopyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resolvedQueryCopyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resolvedQueryCopyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resolvedQueryCopyIndex, value);
        }
    }

    /**
     * Returns the resolvedQueryTitle cell; null when empty.
     */
    @Override
    public String realmGet$resolvedQueryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resolvedQueryTitleIndex);
    }

    /**
     * Writes resolvedQueryTitle with the same construction check and Realm validation as the other
     * setters.
     */
    @Override
    public void realmSet$resolvedQueryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resolvedQueryTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resolvedQueryTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resolvedQueryTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resolvedQueryTitleIndex, value);
        }
    }

    /**
     * Returns the sourceCopy cell; null when empty.
     */
    @Override
    public String realmGet$sourceCopy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceCopyIndex);
    }

    /**
     * Writes sourceCopy; the early return during construction leaves the cell untouched when
     * defaults are refused.
     */
    @Override
    public void realmSet$sourceCopy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceCopyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sourceCopyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceCopyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceCopyIndex, value);
        }
    }

    /**
     * Returns the sourceTitle cell; null when empty.
     */
    @Override
    public String realmGet$sourceTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceTitleIndex);
    }

    /**
     * Writes sourceTitle; null clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$sourceTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sourceTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceTitleIndex, value);
        }
    }

    /**
     * Returns the speech cell; null when empty.
     */
    @Override
    public String realmGet$speech() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.speechIndex);
    }

    /**
     * Writes speech through the two-phase path shared by all string setters here.
     */
    @Override
    public void realmSet$speech(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speechIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speechIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speechIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speechIndex, value);
        }
    }

    /**
     * Returns the bannerTitle cell; null when empty.
     */
    @Override
    public String realmGet$bannerTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerTitleIndex);
    }

    /**
     * Writes bannerTitle; the Realm is validated only on the managed path, not while under
     * construction.
     */
    @Override
    public void realmSet$bannerTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerTitleIndex, value);
        }
    }

    /**
     * Returns the bannerSubtitle cell; null when empty.
     */
    @Override
    public String realmGet$bannerSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerSubtitleIndex);
    }

    /**
     * Writes bannerSubtitle with the shared construction and managed logic.
     */
    @Override
    public void realmSet$bannerSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerSubtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerSubtitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerSubtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerSubtitleIndex, value);
        }
    }

    /**
     * bannerDuration is kept as text, not as a number, so it is returned exactly as stored, or
     * null when empty.
     */
    @Override
    public String realmGet$bannerDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerDurationIndex);
    }

    /**
     * Writes bannerDuration as a string without parsing it; null clears the cell.
     */
    @Override
    public void realmSet$bannerDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerDurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerDurationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerDurationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerDurationIndex, value);
        }
    }

    /**
     * Returns the bannerCtaText cell; null when empty.
     */
    @Override
    public String realmGet$bannerCtaText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerCtaTextIndex);
    }

    /**
     * Writes bannerCtaText through Table during construction and Row afterwards.
     */
    @Override
    public void realmSet$bannerCtaText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerCtaTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerCtaTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerCtaTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerCtaTextIndex, value);
        }
    }

    /**
     * Returns the bannerCtaUrl cell as stored, with no parsing; null when empty.
     */
    @Override
    public String realmGet$bannerCtaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerCtaUrlIndex);
    }

    /**
     * Writes bannerCtaUrl as plain text; null clears the cell.
     */
    @Override
    public void realmSet$bannerCtaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerCtaUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerCtaUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerCtaUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerCtaUrlIndex, value);
        }
    }

    /**
     * bannerType is stored as free text, so callers see exactly the string that was written, or
     * null.
     */
    @Override
    public String realmGet$bannerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerTypeIndex);
    }

    /**
     * Writes bannerType without restricting it to any set of values.
     */
    @Override
    public void realmSet$bannerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerTypeIndex, value);
        }
    }

    /**
     * Returns the bannerImage cell; null when empty.
     */
    @Override
    public String realmGet$bannerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerImageIndex);
    }

    /**
     * Writes bannerImage; as with every column, a null argument clears it.
     */
    @Override
    public void realmSet$bannerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerImageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerImageIndex, value);
        }
    }

    /**
     * bannerColor is stored as a string and returned without conversion; null when empty.
     */
    @Override
    public String realmGet$bannerColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bannerColorIndex);
    }

    /**
     * Writes bannerColor, the last of the 25 columns, through the same two-phase path.
     */
    @Override
    public void realmSet$bannerColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bannerColorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerColorIndex, value);
        }
    }

    /**
     * Describes the layout this class expects: 25 properties in the same order as
     * ChatRealmColumnInfo and FIELD_NAMES. Each call passes a name, a type and three flags; only
     * id has the first two set, matching its role as primary key, and none sets the third, in line
     * with every setter accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChatRealm");
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("context", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("choises", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("spcLinkCopy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("spcLinkTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("medicineInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeIngredientCopy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activeIngredientTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resolvedQueryCopy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resolvedQueryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceCopy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speech", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerDuration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerCtaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerCtaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerColor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema, which must contain a ChatRealm object schema for
     * the constructor to look up.
     */
    public static ChatRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the backing table: the model name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_ChatRealm";
    }

    /**
     * Property names in schema order; the list is wrapped unmodifiable so callers of getFieldNames
     * cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("question");
        fieldNames.add("answer");
        fieldNames.add("context");
        fieldNames.add("choises");
        fieldNames.add("error");
        fieldNames.add("createdAt");
        fieldNames.add("spcLinkCopy");
        fieldNames.add("spcLinkTitle");
        fieldNames.add("medicineInfo");
        fieldNames.add("activeIngredientCopy");
        fieldNames.add("activeIngredientTitle");
        fieldNames.add("resolvedQueryCopy");
        fieldNames.add("resolvedQueryTitle");
        fieldNames.add("sourceCopy");
        fieldNames.add("sourceTitle");
        fieldNames.add("speech");
        fieldNames.add("bannerTitle");
        fieldNames.add("bannerSubtitle");
        fieldNames.add("bannerDuration");
        fieldNames.add("bannerCtaText");
        fieldNames.add("bannerCtaUrl");
        fieldNames.add("bannerType");
        fieldNames.add("bannerImage");
        fieldNames.add("bannerColor");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed ChatRealm. With update true it first looks for a row with
     * a matching id and wraps it in a proxy; a miss, or update false, creates a new object keyed
     * by the JSON id. Only keys present in json are written afterwards, so absent keys keep the
     * row's existing or default values, and an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static com.welritra.drrobert.core.model.realm.ChatRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com.welritra.drrobert.core.model.realm.ChatRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true an object without id looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH means no row has this key; obj then stays null and the create branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context, so
                // it is set just before new and cleared in finally, even if construction throws,
                // so that later constructions on this thread do not see this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values, so nothing assigned during
                    // construction overwrites the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ChatRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false or on a miss; here a missing id key is rejected with
        // IllegalArgumentException, while an explicit null id creates a row keyed by null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true flag accepts default values assigned while the new object is
                    // constructed.
                    obj = (io.realm.ChatRealmRealmProxy) realm.createObjectInternal(com.welritra.drrobert.core.model.realm.ChatRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ChatRealmRealmProxy) realm.createObjectInternal(com.welritra.drrobert.core.model.realm.ChatRealm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is managed from here on, so each realmSet$ call below writes directly to its row.
        final ChatRealmRealmProxyInterface objProxy = (ChatRealmRealmProxyInterface) obj;
        // For each string column: an absent key is skipped, a JSON null stores null, anything else
        // is stored as json.getString returns it.
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                objProxy.realmSet$answer(null);
            } else {
                objProxy.realmSet$answer((String) json.getString("answer"));
            }
        }
        if (json.has("context")) {
            if (json.isNull("context")) {
                objProxy.realmSet$context(null);
            } else {
                objProxy.realmSet$context((String) json.getString("context"));
            }
        }
        if (json.has("choises")) {
            if (json.isNull("choises")) {
                objProxy.realmSet$choises(null);
            } else {
                objProxy.realmSet$choises((String) json.getString("choises"));
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                objProxy.realmSet$error(null);
            } else {
                objProxy.realmSet$error((String) json.getString("error"));
            }
        }
        // createdAt accepts two encodings: a string is parsed by JsonUtils.stringToDate, anything
        // else is read with getLong as milliseconds since the epoch, so 1000 becomes one second
        // after it.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("spcLinkCopy")) {
            if (json.isNull("spcLinkCopy")) {
                objProxy.realmSet$spcLinkCopy(null);
            } else {
                objProxy.realmSet$spcLinkCopy((String) json.getString("spcLinkCopy"));
            }
        }
        if (json.has("spcLinkTitle")) {
            if (json.isNull("spcLinkTitle")) {
                objProxy.realmSet$spcLinkTitle(null);
            } else {
                objProxy.realmSet$spcLinkTitle((String) json.getString("spcLinkTitle"));
            }
        }
        if (json.has("medicineInfo")) {
            if (json.isNull("medicineInfo")) {
                objProxy.realmSet$medicineInfo(null);
            } else {
                objProxy.realmSet$medicineInfo((String) json.getString("medicineInfo"));
            }
        }
        if (json.has("activeIngredientCopy")) {
            if (json.isNull("activeIngredientCopy")) {
                objProxy.realmSet$activeIngredientCopy(null);
            } else {
                objProxy.realmSet$activeIngredientCopy((String) json.getString("activeIngredientCopy"));
            }
        }
        if (json.has("activeIngredientTitle")) {
            if (json.isNull("activeIngredientTitle")) {
                objProxy.realmSet$activeIngredientTitle(null);
            } else {
                objProxy.realmSet$activeIngredientTitle((String) json.getString("activeIngredientTitle"));
            }
        }
        if (json.has("resolvedQueryCopy")) {
            if (json.isNull("resolvedQueryCopy")) {
                objProxy.realmSet$resolvedQueryCopy(null);
            } else {
                objProxy.realmSet$resolvedQueryCopy((String) json.getString("resolvedQueryCopy"));
            }
        }
        if (json.has("resolvedQueryTitle")) {
            if (json.isNull("resolvedQueryTitle")) {
                objProxy.realmSet$resolvedQueryTitle(null);
            } else {
                objProxy.realmSet$resolvedQueryTitle((String) json.getString("resolvedQueryTitle"));
            }
        }
        if (json.has("sourceCopy")) {
            if (json.isNull("sourceCopy")) {
                objProxy.realmSet$sourceCopy(null);
            } else {
                objProxy.realmSet$sourceCopy((String) json.getString("sourceCopy"));
            }
        }
        if (json.has("sourceTitle")) {
            if (json.isNull("sourceTitle")) {
                objProxy.realmSet$sourceTitle(null);
            } else {
                objProxy.realmSet$sourceTitle((String) json.getString("sourceTitle"));
            }
        }
        if (json.has("speech")) {
            if (json.isNull("speech")) {
                objProxy.realmSet$speech(null);
            } else {
                objProxy.realmSet$speech((String) json.getString("speech"));
            }
        }
        if (json.has("bannerTitle")) {
            if (json.isNull("bannerTitle")) {
                objProxy.realmSet$bannerTitle(null);
            } else {
                objProxy.realmSet$bannerTitle((String) json.getString("bannerTitle"));
            }
        }
        if (json.has("bannerSubtitle")) {
            if (json.isNull("bannerSubtitle")) {
                objProxy.realmSet$bannerSubtitle(null);
            } else {
                objProxy.realmSet$bannerSubtitle((String) json.getString("bannerSubtitle"));
            }
        }
        if (json.has("bannerDuration")) {
            if (json.isNull("bannerDuration")) {
                objProxy.realmSet$bannerDuration(null);
            } else {
                objProxy.realmSet$bannerDuration((String) json.getString("bannerDuration"));
            }
        }
        if (json.has("bannerCtaText")) {
            if (json.isNull("bannerCtaText")) {
                objProxy.realmSet$bannerCtaText(null);
            } else {
                objProxy.realmSet$bannerCtaText((String) json.getString("bannerCtaText"));
            }
        }
        if (json.has("bannerCtaUrl")) {
            if (json.isNull("bannerCtaUrl")) {
                objProxy.realmSet$bannerCtaUrl(null);
            } else {
                objProxy.realmSet$bannerCtaUrl((String) json.getString("bannerCtaUrl"));
            }
        }
        if (json.has("bannerType")) {
            if (json.isNull("bannerType")) {
                objProxy.realmSet$bannerType(null);
            } else {
                objProxy.realmSet$bannerType((String) json.getString("bannerType"));
            }
        }
        if (json.has("bannerImage")) {
            if (json.isNull("bannerImage")) {
                objProxy.realmSet$bannerImage(null);
            } else {
                objProxy.realmSet$bannerImage((String) json.getString("bannerImage"));
            }
        }
        if (json.has("bannerColor")) {
            if (json.isNull("bannerColor")) {
                objProxy.realmSet$bannerColor(null);
            } else {
                objProxy.realmSet$bannerColor((String) json.getString("bannerColor"));
            }
        }
        // The returned object is the managed instance, whether it wraps an existing row or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new ChatRealm and then copies it into the
     * Realm; unlike the JSONObject variant it never looks up an existing row first. Unknown names
     * are skipped, each known name goes to its setter, and a missing id is reported only after the
     * whole object has been consumed.
     */
    @TargetApi(11)
    public static com.welritra.drrobert.core.model.realm.ChatRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is made with the plain constructor and only handed to copyToRealm at the end, so the
        // database is written once, after parsing has finished.
        com.welritra.drrobert.core.model.realm.ChatRealm obj = new com.welritra.drrobert.core.model.realm.ChatRealm();
        final ChatRealmRealmProxyInterface objProxy = (ChatRealmRealmProxyInterface) obj;
        // Set when an id key appears at all; an explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the setter runs; leaving it
                // unread would leave the reader on the value when the next nextName call expects a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer(null);
                }
            } else if (name.equals("context")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$context((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$context(null);
                }
            } else if (name.equals("choises")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$choises((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$choises(null);
                }
            } else if (name.equals("error")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$error((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$error(null);
                }
            } else if (name.equals("createdAt")) {
                // createdAt has three cases: null clears it, a number is taken as epoch
                // milliseconds, and any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; a value such as -5 is read and
                    // dropped, so this key leaves createdAt unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("spcLinkCopy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spcLinkCopy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spcLinkCopy(null);
                }
            } else if (name.equals("spcLinkTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spcLinkTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spcLinkTitle(null);
                }
            } else if (name.equals("medicineInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicineInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicineInfo(null);
                }
            } else if (name.equals("activeIngredientCopy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeIngredientCopy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeIngredientCopy(null);
                }
            } else if (name.equals("activeIngredientTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeIngredientTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeIngredientTitle(null);
                }
            } else if (name.equals("resolvedQueryCopy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resolvedQueryCopy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resolvedQueryCopy(null);
                }
            } else if (name.equals("resolvedQueryTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resolvedQueryTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resolvedQueryTitle(null);
                }
            } else if (name.equals("sourceCopy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceCopy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceCopy(null);
                }
            } else if (name.equals("sourceTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceTitle(null);
                }
            } else if (name.equals("speech")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speech((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speech(null);
                }
            } else if (name.equals("bannerTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerTitle(null);
                }
            } else if (name.equals("bannerSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerSubtitle(null);
                }
            } else if (name.equals("bannerDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerDuration(null);
                }
            } else if (name.equals("bannerCtaText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerCtaText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerCtaText(null);
                }
            } else if (name.equals("bannerCtaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerCtaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerCtaUrl(null);
                }
            } else if (name.equals("bannerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerType(null);
                }
            } else if (name.equals("bannerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerImage(null);
                }
            } else if (name.equals("bannerColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerColor(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        // The loop has read every name, so the reader sits on the closing brace that endObject
        // expects.
        reader.endObject();
        // Checked after the object is consumed, so the reader is already past it when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives the managed result of copyToRealm, not the plain object filled
        // above.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns the managed ChatRealm for object: the same instance when it already belongs to this
     * Realm file, an earlier result from cache, an existing row updated in place when update finds
     * a matching id, or else a new copy. The cache maps each source to its managed result, so one
     * source is processed once per operation.
     */
    public static com.welritra.drrobert.core.model.realm.ChatRealm copyOrUpdate(Realm realm, com.welritra.drrobert.core.model.realm.ChatRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object is checked for thread first: one owned by a Realm on another thread is
        // refused even when the file is the same.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here and is returned
            // unchanged; a different path falls through to copy or update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (com.welritra.drrobert.core.model.realm.ChatRealm) cachedRealmObject;
        } else {
            com.welritra.drrobert.core.model.realm.ChatRealm realmObject = null;
            boolean canUpdate = update;
            // An update is tried only when the caller asks for one; canUpdate is cleared on a miss
            // so the last line copies instead.
            if (canUpdate) {
                Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((ChatRealmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id looks for the row whose key is null, just as the create paths store a
                // null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the existing row is built under the thread-local context
                        // and cached before update runs; the finally block clears the context even
                        // if construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ChatRealmRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the non-key fields of the found row; copy creates a new row keyed
            // by the object's id.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by newObject's id and copies the 24 other fields across; a
     * source already in cache returns its earlier result. The new object goes into cache before
     * the fields are copied.
     */
    public static com.welritra.drrobert.core.model.realm.ChatRealm copy(Realm realm, com.welritra.drrobert.core.model.realm.ChatRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.welritra.drrobert.core.model.realm.ChatRealm) cachedRealmObject;
        } else {
            // The false flag refuses default values, so only the values copied below reach the new
            // row.
            com.welritra.drrobert.core.model.realm.ChatRealm realmObject = realm.createObjectInternal(com.welritra.drrobert.core.model.realm.ChatRealm.class, ((ChatRealmRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ChatRealmRealmProxyInterface realmObjectSource = (ChatRealmRealmProxyInterface) newObject;
            ChatRealmRealmProxyInterface realmObjectCopy = (ChatRealmRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$question(realmObjectSource.realmGet$question());
            realmObjectCopy.realmSet$answer(realmObjectSource.realmGet$answer());
            realmObjectCopy.realmSet$context(realmObjectSource.realmGet$context());
            realmObjectCopy.realmSet$choises(realmObjectSource.realmGet$choises());
            realmObjectCopy.realmSet$error(realmObjectSource.realmGet$error());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$spcLinkCopy(realmObjectSource.realmGet$spcLinkCopy());
            realmObjectCopy.realmSet$spcLinkTitle(realmObjectSource.realmGet$spcLinkTitle());
            realmObjectCopy.realmSet$medicineInfo(realmObjectSource.realmGet$medicineInfo());
            realmObjectCopy.realmSet$activeIngredientCopy(realmObjectSource.realmGet$activeIngredientCopy());
            realmObjectCopy.realmSet$activeIngredientTitle(realmObjectSource.realmGet$activeIngredientTitle());
            realmObjectCopy.realmSet$resolvedQueryCopy(realmObjectSource.realmGet$resolvedQueryCopy());
            realmObjectCopy.realmSet$resolvedQueryTitle(realmObjectSource.realmGet$resolvedQueryTitle());
            realmObjectCopy.realmSet$sourceCopy(realmObjectSource.realmGet$sourceCopy());
            realmObjectCopy.realmSet$sourceTitle(realmObjectSource.realmGet$sourceTitle());
            realmObjectCopy.realmSet$speech(realmObjectSource.realmGet$speech());
            realmObjectCopy.realmSet$bannerTitle(realmObjectSource.realmGet$bannerTitle());
            realmObjectCopy.realmSet$bannerSubtitle(realmObjectSource.realmGet$bannerSubtitle());
            realmObjectCopy.realmSet$bannerDuration(realmObjectSource.realmGet$bannerDuration());
            realmObjectCopy.realmSet$bannerCtaText(realmObjectSource.realmGet$bannerCtaText());
            realmObjectCopy.realmSet$bannerCtaUrl(realmObjectSource.realmGet$bannerCtaUrl());
            realmObjectCopy.realmSet$bannerType(realmObjectSource.realmGet$bannerType());
            realmObjectCopy.realmSet$bannerImage(realmObjectSource.realmGet$bannerImage());
            realmObjectCopy.realmSet$bannerColor(realmObjectSource.realmGet$bannerColor());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native calls without building a proxy and returns its
     * row index. An object already managed by this Realm file returns its current index; otherwise
     * the id is looked up, a new row is made on a miss, and the non-null fields are written.
     */
    public static long insert(Realm realm, com.welritra.drrobert.core.model.realm.ChatRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        // The native table pointer is fetched once and reused by every native set call below.
        long tableNativePtr = table.getNativePtr();
        ChatRealmColumnInfo columnInfo = (ChatRealmColumnInfo) realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatRealmRealmProxyInterface  chatRealmRealmProxyInterface = (ChatRealmRealmProxyInterface) object;
        String primaryKeyValue = chatRealmRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for the row whose key is null; any other id searches the key column
        // by string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A miss creates a row with this key; a hit means the key is already taken, and the key is
        // passed to Table.throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache maps object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$question = chatRealmRealmProxyInterface.realmGet$question();
        // Null values are skipped rather than written, so a new row keeps its initial contents for
        // those columns; the trailing false on each native set marks the write as not a default.
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$answer = chatRealmRealmProxyInterface.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        }
        String realmGet$context = chatRealmRealmProxyInterface.realmGet$context();
        if (realmGet$context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextIndex, rowIndex, realmGet$context, false);
        }
        String realmGet$choises = chatRealmRealmProxyInterface.realmGet$choises();
        if (realmGet$choises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choisesIndex, rowIndex, realmGet$choises, false);
        }
        String realmGet$error = chatRealmRealmProxyInterface.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        }
        // Dates are stored with nativeSetTimestamp as getTime, milliseconds since the epoch.
        java.util.Date realmGet$createdAt = chatRealmRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        String realmGet$spcLinkCopy = chatRealmRealmProxyInterface.realmGet$spcLinkCopy();
        if (realmGet$spcLinkCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, realmGet$spcLinkCopy, false);
        }
        String realmGet$spcLinkTitle = chatRealmRealmProxyInterface.realmGet$spcLinkTitle();
        if (realmGet$spcLinkTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, realmGet$spcLinkTitle, false);
        }
        String realmGet$medicineInfo = chatRealmRealmProxyInterface.realmGet$medicineInfo();
        if (realmGet$medicineInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, realmGet$medicineInfo, false);
        }
        String realmGet$activeIngredientCopy = chatRealmRealmProxyInterface.realmGet$activeIngredientCopy();
        if (realmGet$activeIngredientCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, realmGet$activeIngredientCopy, false);
        }
        String realmGet$activeIngredientTitle = chatRealmRealmProxyInterface.realmGet$activeIngredientTitle();
        if (realmGet$activeIngredientTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, realmGet$activeIngredientTitle, false);
        }
        String realmGet$resolvedQueryCopy = chatRealmRealmProxyInterface.realmGet$resolvedQueryCopy();
        if (realmGet$resolvedQueryCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, realmGet$resolvedQueryCopy, false);
        }
        String realmGet$resolvedQueryTitle = chatRealmRealmProxyInterface.realmGet$resolvedQueryTitle();
        if (realmGet$resolvedQueryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, realmGet$resolvedQueryTitle, false);
        }
        String realmGet$sourceCopy = chatRealmRealmProxyInterface.realmGet$sourceCopy();
        if (realmGet$sourceCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, realmGet$sourceCopy, false);
        }
        String realmGet$sourceTitle = chatRealmRealmProxyInterface.realmGet$sourceTitle();
        if (realmGet$sourceTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, realmGet$sourceTitle, false);
        }
        String realmGet$speech = chatRealmRealmProxyInterface.realmGet$speech();
        if (realmGet$speech != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speechIndex, rowIndex, realmGet$speech, false);
        }
        String realmGet$bannerTitle = chatRealmRealmProxyInterface.realmGet$bannerTitle();
        if (realmGet$bannerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, realmGet$bannerTitle, false);
        }
        String realmGet$bannerSubtitle = chatRealmRealmProxyInterface.realmGet$bannerSubtitle();
        if (realmGet$bannerSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, realmGet$bannerSubtitle, false);
        }
        String realmGet$bannerDuration = chatRealmRealmProxyInterface.realmGet$bannerDuration();
        if (realmGet$bannerDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, realmGet$bannerDuration, false);
        }
        String realmGet$bannerCtaText = chatRealmRealmProxyInterface.realmGet$bannerCtaText();
        if (realmGet$bannerCtaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, realmGet$bannerCtaText, false);
        }
        String realmGet$bannerCtaUrl = chatRealmRealmProxyInterface.realmGet$bannerCtaUrl();
        if (realmGet$bannerCtaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, realmGet$bannerCtaUrl, false);
        }
        String realmGet$bannerType = chatRealmRealmProxyInterface.realmGet$bannerType();
        if (realmGet$bannerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, realmGet$bannerType, false);
        }
        String realmGet$bannerImage = chatRealmRealmProxyInterface.realmGet$bannerImage();
        if (realmGet$bannerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, realmGet$bannerImage, false);
        }
        String realmGet$bannerColor = chatRealmRealmProxyInterface.realmGet$bannerColor();
        if (realmGet$bannerColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, realmGet$bannerColor, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: fetches the table, column info and key column once, then handles each
     * object like the single version, with two extra skips for objects already in cache and for
     * objects already managed by this Realm file, whose current row index is recorded instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatRealmColumnInfo columnInfo = (ChatRealmColumnInfo) realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.welritra.drrobert.core.model.realm.ChatRealm object = null;
        while (objects.hasNext()) {
            // Every element is cast to ChatRealm, so the iterator must yield only this model type
            // or a ClassCastException stops the batch.
            object = (com.welritra.drrobert.core.model.realm.ChatRealm) objects.next();
            // Objects already handled, in this batch or by an earlier call sharing the cache, are
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Key lookup and row creation follow the single insert: a null id searches for the
            // null key, a miss creates the row, a hit goes to throwDuplicatePrimaryKeyException.
            String primaryKeyValue = ((ChatRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row index is cached before the fields are written, as in the single insert.
            cache.put(object, rowIndex);
            // As in the single insert, null fields are skipped, not written.
            String realmGet$question = ((ChatRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
            }
            String realmGet$answer = ((ChatRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
            }
            String realmGet$context = ((ChatRealmRealmProxyInterface) object).realmGet$context();
            if (realmGet$context != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contextIndex, rowIndex, realmGet$context, false);
            }
            String realmGet$choises = ((ChatRealmRealmProxyInterface) object).realmGet$choises();
            if (realmGet$choises != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.choisesIndex, rowIndex, realmGet$choises, false);
            }
            String realmGet$error = ((ChatRealmRealmProxyInterface) object).realmGet$error();
            if (realmGet$error != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
            }
            // createdAt is written as epoch milliseconds via nativeSetTimestamp when set.
            java.util.Date realmGet$createdAt = ((ChatRealmRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
            String realmGet$spcLinkCopy = ((ChatRealmRealmProxyInterface) object).realmGet$spcLinkCopy();
            if (realmGet$spcLinkCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, realmGet$spcLinkCopy, false);
            }
            String realmGet$spcLinkTitle = ((ChatRealmRealmProxyInterface) object).realmGet$spcLinkTitle();
            if (realmGet$spcLinkTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, realmGet$spcLinkTitle, false);
            }
            String realmGet$medicineInfo = ((ChatRealmRealmProxyInterface) object).realmGet$medicineInfo();
            if (realmGet$medicineInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, realmGet$medicineInfo, false);
            }
            String realmGet$activeIngredientCopy = ((ChatRealmRealmProxyInterface) object).realmGet$activeIngredientCopy();
            if (realmGet$activeIngredientCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, realmGet$activeIngredientCopy, false);
            }
            String realmGet$activeIngredientTitle = ((ChatRealmRealmProxyInterface) object).realmGet$activeIngredientTitle();
            if (realmGet$activeIngredientTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, realmGet$activeIngredientTitle, false);
            }
            String realmGet$resolvedQueryCopy = ((ChatRealmRealmProxyInterface) object).realmGet$resolvedQueryCopy();
            if (realmGet$resolvedQueryCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, realmGet$resolvedQueryCopy, false);
            }
            String realmGet$resolvedQueryTitle = ((ChatRealmRealmProxyInterface) object).realmGet$resolvedQueryTitle();
            if (realmGet$resolvedQueryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, realmGet$resolvedQueryTitle, false);
            }
            String realmGet$sourceCopy = ((ChatRealmRealmProxyInterface) object).realmGet$sourceCopy();
            if (realmGet$sourceCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, realmGet$sourceCopy, false);
            }
            String realmGet$sourceTitle = ((ChatRealmRealmProxyInterface) object).realmGet$sourceTitle();
            if (realmGet$sourceTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, realmGet$sourceTitle, false);
            }
            String realmGet$speech = ((ChatRealmRealmProxyInterface) object).realmGet$speech();
            if (realmGet$speech != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speechIndex, rowIndex, realmGet$speech, false);
            }
            String realmGet$bannerTitle = ((ChatRealmRealmProxyInterface) object).realmGet$bannerTitle();
            if (realmGet$bannerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, realmGet$bannerTitle, false);
            }
            String realmGet$bannerSubtitle = ((ChatRealmRealmProxyInterface) object).realmGet$bannerSubtitle();
            if (realmGet$bannerSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, realmGet$bannerSubtitle, false);
            }
            String realmGet$bannerDuration = ((ChatRealmRealmProxyInterface) object).realmGet$bannerDuration();
            if (realmGet$bannerDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, realmGet$bannerDuration, false);
            }
            String realmGet$bannerCtaText = ((ChatRealmRealmProxyInterface) object).realmGet$bannerCtaText();
            if (realmGet$bannerCtaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, realmGet$bannerCtaText, false);
            }
            String realmGet$bannerCtaUrl = ((ChatRealmRealmProxyInterface) object).realmGet$bannerCtaUrl();
            if (realmGet$bannerCtaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, realmGet$bannerCtaUrl, false);
            }
            String realmGet$bannerType = ((ChatRealmRealmProxyInterface) object).realmGet$bannerType();
            if (realmGet$bannerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, realmGet$bannerType, false);
            }
            String realmGet$bannerImage = ((ChatRealmRealmProxyInterface) object).realmGet$bannerImage();
            if (realmGet$bannerImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, realmGet$bannerImage, false);
            }
            String realmGet$bannerColor = ((ChatRealmRealmProxyInterface) object).realmGet$bannerColor();
            if (realmGet$bannerColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, realmGet$bannerColor, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding this id is reused instead of rejected, and every
     * value column is written: null fields become explicit nulls, so an existing row ends up with
     * exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, com.welritra.drrobert.core.model.realm.ChatRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatRealmColumnInfo columnInfo = (ChatRealmColumnInfo) realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatRealmRealmProxyInterface  chatRealmRealmProxyInterface = (ChatRealmRealmProxyInterface) object;
        String primaryKeyValue = chatRealmRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row; on a hit rowIndex keeps the found row and the writes below
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The row index is cached before the columns are written, so the caller can map the object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$question = chatRealmRealmProxyInterface.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            // Writing null explicitly is what separates this from insert: a question left on an
            // existing row from earlier is cleared instead of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        String realmGet$answer = chatRealmRealmProxyInterface.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
        }
        String realmGet$context = chatRealmRealmProxyInterface.realmGet$context();
        if (realmGet$context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextIndex, rowIndex, realmGet$context, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contextIndex, rowIndex, false);
        }
        String realmGet$choises = chatRealmRealmProxyInterface.realmGet$choises();
        if (realmGet$choises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choisesIndex, rowIndex, realmGet$choises, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.choisesIndex, rowIndex, false);
        }
        String realmGet$error = chatRealmRealmProxyInterface.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = chatRealmRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // A set createdAt is stored as epoch milliseconds; a null one clears the cell in the
            // else branch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$spcLinkCopy = chatRealmRealmProxyInterface.realmGet$spcLinkCopy();
        if (realmGet$spcLinkCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, realmGet$spcLinkCopy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, false);
        }
        String realmGet$spcLinkTitle = chatRealmRealmProxyInterface.realmGet$spcLinkTitle();
        if (realmGet$spcLinkTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, realmGet$spcLinkTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, false);
        }
        String realmGet$medicineInfo = chatRealmRealmProxyInterface.realmGet$medicineInfo();
        if (realmGet$medicineInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, realmGet$medicineInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, false);
        }
        String realmGet$activeIngredientCopy = chatRealmRealmProxyInterface.realmGet$activeIngredientCopy();
        if (realmGet$activeIngredientCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, realmGet$activeIngredientCopy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, false);
        }
        String realmGet$activeIngredientTitle = chatRealmRealmProxyInterface.realmGet$activeIngredientTitle();
        if (realmGet$activeIngredientTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, realmGet$activeIngredientTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, false);
        }
        String realmGet$resolvedQueryCopy = chatRealmRealmProxyInterface.realmGet$resolvedQueryCopy();
        if (realmGet$resolvedQueryCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, realmGet$resolvedQueryCopy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, false);
        }
        String realmGet$resolvedQueryTitle = chatRealmRealmProxyInterface.realmGet$resolvedQueryTitle();
        if (realmGet$resolvedQueryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, realmGet$resolvedQueryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, false);
        }
        String realmGet$sourceCopy = chatRealmRealmProxyInterface.realmGet$sourceCopy();
        if (realmGet$sourceCopy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, realmGet$sourceCopy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, false);
        }
        String realmGet$sourceTitle = chatRealmRealmProxyInterface.realmGet$sourceTitle();
        if (realmGet$sourceTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, realmGet$sourceTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, false);
        }
        String realmGet$speech = chatRealmRealmProxyInterface.realmGet$speech();
        if (realmGet$speech != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speechIndex, rowIndex, realmGet$speech, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speechIndex, rowIndex, false);
        }
        String realmGet$bannerTitle = chatRealmRealmProxyInterface.realmGet$bannerTitle();
        if (realmGet$bannerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, realmGet$bannerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, false);
        }
        String realmGet$bannerSubtitle = chatRealmRealmProxyInterface.realmGet$bannerSubtitle();
        if (realmGet$bannerSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, realmGet$bannerSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, false);
        }
        String realmGet$bannerDuration = chatRealmRealmProxyInterface.realmGet$bannerDuration();
        if (realmGet$bannerDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, realmGet$bannerDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, false);
        }
        String realmGet$bannerCtaText = chatRealmRealmProxyInterface.realmGet$bannerCtaText();
        if (realmGet$bannerCtaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, realmGet$bannerCtaText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, false);
        }
        String realmGet$bannerCtaUrl = chatRealmRealmProxyInterface.realmGet$bannerCtaUrl();
        if (realmGet$bannerCtaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, realmGet$bannerCtaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, false);
        }
        String realmGet$bannerType = chatRealmRealmProxyInterface.realmGet$bannerType();
        if (realmGet$bannerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, realmGet$bannerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, false);
        }
        String realmGet$bannerImage = chatRealmRealmProxyInterface.realmGet$bannerImage();
        if (realmGet$bannerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, realmGet$bannerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, false);
        }
        String realmGet$bannerColor = chatRealmRealmProxyInterface.realmGet$bannerColor();
        if (realmGet$bannerColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, realmGet$bannerColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file skips as the batch insert;
     * each remaining object reuses the row with its id or gets a new one, and all 24 value columns
     * are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long tableNativePtr = table.getNativePtr();
        ChatRealmColumnInfo columnInfo = (ChatRealmColumnInfo) realm.getSchema().getColumnInfo(com.welritra.drrobert.core.model.realm.ChatRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.welritra.drrobert.core.model.realm.ChatRealm object = null;
        while (objects.hasNext()) {
            // Every element is cast to ChatRealm, so mixing model types in the iterator fails with
            // ClassCastException.
            object = (com.welritra.drrobert.core.model.realm.ChatRealm) objects.next();
            // Objects already in cache are skipped, so one object appearing twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((ChatRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A miss creates a row; a hit reuses it, so no duplicate-key error is possible on this
            // path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$question = ((ChatRealmRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
            } else {
                // An explicit null overwrites any value left from an earlier write of the same
                // row.
                Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
            }
            String realmGet$answer = ((ChatRealmRealmProxyInterface) object).realmGet$answer();
            if (realmGet$answer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, rowIndex, realmGet$answer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, rowIndex, false);
            }
            String realmGet$context = ((ChatRealmRealmProxyInterface) object).realmGet$context();
            if (realmGet$context != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contextIndex, rowIndex, realmGet$context, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contextIndex, rowIndex, false);
            }
            String realmGet$choises = ((ChatRealmRealmProxyInterface) object).realmGet$choises();
            if (realmGet$choises != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.choisesIndex, rowIndex, realmGet$choises, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.choisesIndex, rowIndex, false);
            }
            String realmGet$error = ((ChatRealmRealmProxyInterface) object).realmGet$error();
            if (realmGet$error != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
            }
            java.util.Date realmGet$createdAt = ((ChatRealmRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            String realmGet$spcLinkCopy = ((ChatRealmRealmProxyInterface) object).realmGet$spcLinkCopy();
            if (realmGet$spcLinkCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, realmGet$spcLinkCopy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spcLinkCopyIndex, rowIndex, false);
            }
            String realmGet$spcLinkTitle = ((ChatRealmRealmProxyInterface) object).realmGet$spcLinkTitle();
            if (realmGet$spcLinkTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, realmGet$spcLinkTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spcLinkTitleIndex, rowIndex, false);
            }
            String realmGet$medicineInfo = ((ChatRealmRealmProxyInterface) object).realmGet$medicineInfo();
            if (realmGet$medicineInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, realmGet$medicineInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicineInfoIndex, rowIndex, false);
            }
            String realmGet$activeIngredientCopy = ((ChatRealmRealmProxyInterface) object).realmGet$activeIngredientCopy();
            if (realmGet$activeIngredientCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, realmGet$activeIngredientCopy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeIngredientCopyIndex, rowIndex, false);
            }
            String realmGet$activeIngredientTitle = ((ChatRealmRealmProxyInterface) object).realmGet$activeIngredientTitle();
            if (realmGet$activeIngredientTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, realmGet$activeIngredientTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeIngredientTitleIndex, rowIndex, false);
            }
            String realmGet$resolvedQueryCopy = ((ChatRealmRealmProxyInterface) object).realmGet$resolvedQueryCopy();
            if (realmGet$resolvedQueryCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, realmGet$resolvedQueryCopy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resolvedQueryCopyIndex, rowIndex, false);
            }
            String realmGet$resolvedQueryTitle = ((ChatRealmRealmProxyInterface) object).realmGet$resolvedQueryTitle();
            if (realmGet$resolvedQueryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, realmGet$resolvedQueryTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resolvedQueryTitleIndex, rowIndex, false);
            }
            String realmGet$sourceCopy = ((ChatRealmRealmProxyInterface) object).realmGet$sourceCopy();
            if (realmGet$sourceCopy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, realmGet$sourceCopy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceCopyIndex, rowIndex, false);
            }
            String realmGet$sourceTitle = ((ChatRealmRealmProxyInterface) object).realmGet$sourceTitle();
            if (realmGet$sourceTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, realmGet$sourceTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceTitleIndex, rowIndex, false);
            }
            String realmGet$speech = ((ChatRealmRealmProxyInterface) object).realmGet$speech();
            if (realmGet$speech != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speechIndex, rowIndex, realmGet$speech, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speechIndex, rowIndex, false);
            }
            String realmGet$bannerTitle = ((ChatRealmRealmProxyInterface) object).realmGet$bannerTitle();
            if (realmGet$bannerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, realmGet$bannerTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerTitleIndex, rowIndex, false);
            }
            String realmGet$bannerSubtitle = ((ChatRealmRealmProxyInterface) object).realmGet$bannerSubtitle();
            if (realmGet$bannerSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, realmGet$bannerSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerSubtitleIndex, rowIndex, false);
            }
            String realmGet$bannerDuration = ((ChatRealmRealmProxyInterface) object).realmGet$bannerDuration();
            if (realmGet$bannerDuration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, realmGet$bannerDuration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerDurationIndex, rowIndex, false);
            }
            String realmGet$bannerCtaText = ((ChatRealmRealmProxyInterface) object).realmGet$bannerCtaText();
            if (realmGet$bannerCtaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, realmGet$bannerCtaText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerCtaTextIndex, rowIndex, false);
            }
            String realmGet$bannerCtaUrl = ((ChatRealmRealmProxyInterface) object).realmGet$bannerCtaUrl();
            if (realmGet$bannerCtaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, realmGet$bannerCtaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerCtaUrlIndex, rowIndex, false);
            }
            String realmGet$bannerType = ((ChatRealmRealmProxyInterface) object).realmGet$bannerType();
            if (realmGet$bannerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, realmGet$bannerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerTypeIndex, rowIndex, false);
            }
            String realmGet$bannerImage = ((ChatRealmRealmProxyInterface) object).realmGet$bannerImage();
            if (realmGet$bannerImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, realmGet$bannerImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerImageIndex, rowIndex, false);
            }
            String realmGet$bannerColor = ((ChatRealmRealmProxyInterface) object).realmGet$bannerColor();
            if (realmGet$bannerColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, realmGet$bannerColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerColorIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ChatRealm holding realmObject's values, using a cache of CacheData
     * entries so one source maps to one copy. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; for example currentDepth 2 with maxDepth 1 gives null.
     */
    public static com.welritra.drrobert.core.model.realm.ChatRealm createDetachedCopy(com.welritra.drrobert.core.model.realm.ChatRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welritra.drrobert.core.model.realm.ChatRealm unmanagedObject;
        // No earlier copy exists, so a fresh plain ChatRealm becomes the target.
        if (cachedObject == null) {
            // Not cached yet: create a new unmanaged object.
            unmanagedObject = new com.welritra.drrobert.core.model.realm.ChatRealm();
            // The copy is cached with the depth at which it was first reached, which later calls
            // compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is returned untouched;
            // reached at a shallower level, such as depth 1 when minDepth is 3, it is refilled
            // below and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.welritra.drrobert.core.model.realm.ChatRealm)cachedObject.object;
            }
            unmanagedObject = (com.welritra.drrobert.core.model.realm.ChatRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ChatRealmRealmProxyInterface unmanagedCopy = (ChatRealmRealmProxyInterface) unmanagedObject;
        ChatRealmRealmProxyInterface realmSource = (ChatRealmRealmProxyInterface) realmObject;
        // id is copied here as well, unlike copy and update, where the key comes from the row that
        // createObjectInternal or the lookup provides.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$answer(realmSource.realmGet$answer());
        unmanagedCopy.realmSet$context(realmSource.realmGet$context());
        unmanagedCopy.realmSet$choises(realmSource.realmGet$choises());
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$spcLinkCopy(realmSource.realmGet$spcLinkCopy());
        unmanagedCopy.realmSet$spcLinkTitle(realmSource.realmGet$spcLinkTitle());
        unmanagedCopy.realmSet$medicineInfo(realmSource.realmGet$medicineInfo());
        unmanagedCopy.realmSet$activeIngredientCopy(realmSource.realmGet$activeIngredientCopy());
        unmanagedCopy.realmSet$activeIngredientTitle(realmSource.realmGet$activeIngredientTitle());
        unmanagedCopy.realmSet$resolvedQueryCopy(realmSource.realmGet$resolvedQueryCopy());
        unmanagedCopy.realmSet$resolvedQueryTitle(realmSource.realmGet$resolvedQueryTitle());
        unmanagedCopy.realmSet$sourceCopy(realmSource.realmGet$sourceCopy());
        unmanagedCopy.realmSet$sourceTitle(realmSource.realmGet$sourceTitle());
        unmanagedCopy.realmSet$speech(realmSource.realmGet$speech());
        unmanagedCopy.realmSet$bannerTitle(realmSource.realmGet$bannerTitle());
        unmanagedCopy.realmSet$bannerSubtitle(realmSource.realmGet$bannerSubtitle());
        unmanagedCopy.realmSet$bannerDuration(realmSource.realmGet$bannerDuration());
        unmanagedCopy.realmSet$bannerCtaText(realmSource.realmGet$bannerCtaText());
        unmanagedCopy.realmSet$bannerCtaUrl(realmSource.realmGet$bannerCtaUrl());
        unmanagedCopy.realmSet$bannerType(realmSource.realmGet$bannerType());
        unmanagedCopy.realmSet$bannerImage(realmSource.realmGet$bannerImage());
        unmanagedCopy.realmSet$bannerColor(realmSource.realmGet$bannerColor());
        return unmanagedObject;
    }

    /**
     * Overwrites all 24 non-key fields of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject; id is left alone, since realmSet$id throws on a
     * constructed object.
     */
    static com.welritra.drrobert.core.model.realm.ChatRealm update(Realm realm, com.welritra.drrobert.core.model.realm.ChatRealm realmObject, com.welritra.drrobert.core.model.realm.ChatRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ChatRealmRealmProxyInterface realmObjectTarget = (ChatRealmRealmProxyInterface) realmObject;
        ChatRealmRealmProxyInterface realmObjectSource = (ChatRealmRealmProxyInterface) newObject;
        // realmObject must be a constructed managed proxy, so each setter validates the Realm and
        // writes through its Row.
        realmObjectTarget.realmSet$question(realmObjectSource.realmGet$question());
        realmObjectTarget.realmSet$answer(realmObjectSource.realmGet$answer());
        realmObjectTarget.realmSet$context(realmObjectSource.realmGet$context());
        realmObjectTarget.realmSet$choises(realmObjectSource.realmGet$choises());
        realmObjectTarget.realmSet$error(realmObjectSource.realmGet$error());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$spcLinkCopy(realmObjectSource.realmGet$spcLinkCopy());
        realmObjectTarget.realmSet$spcLinkTitle(realmObjectSource.realmGet$spcLinkTitle());
        realmObjectTarget.realmSet$medicineInfo(realmObjectSource.realmGet$medicineInfo());
        realmObjectTarget.realmSet$activeIngredientCopy(realmObjectSource.realmGet$activeIngredientCopy());
        realmObjectTarget.realmSet$activeIngredientTitle(realmObjectSource.realmGet$activeIngredientTitle());
        realmObjectTarget.realmSet$resolvedQueryCopy(realmObjectSource.realmGet$resolvedQueryCopy());
        realmObjectTarget.realmSet$resolvedQueryTitle(realmObjectSource.realmGet$resolvedQueryTitle());
        realmObjectTarget.realmSet$sourceCopy(realmObjectSource.realmGet$sourceCopy());
        realmObjectTarget.realmSet$sourceTitle(realmObjectSource.realmGet$sourceTitle());
        realmObjectTarget.realmSet$speech(realmObjectSource.realmGet$speech());
        realmObjectTarget.realmSet$bannerTitle(realmObjectSource.realmGet$bannerTitle());
        realmObjectTarget.realmSet$bannerSubtitle(realmObjectSource.realmGet$bannerSubtitle());
        realmObjectTarget.realmSet$bannerDuration(realmObjectSource.realmGet$bannerDuration());
        realmObjectTarget.realmSet$bannerCtaText(realmObjectSource.realmGet$bannerCtaText());
        realmObjectTarget.realmSet$bannerCtaUrl(realmObjectSource.realmGet$bannerCtaUrl());
        realmObjectTarget.realmSet$bannerType(realmObjectSource.realmGet$bannerType());
        realmObjectTarget.realmSet$bannerImage(realmObjectSource.realmGet$bannerImage());
        realmObjectTarget.realmSet$bannerColor(realmObjectSource.realmGet$bannerColor());
        return realmObject;
    }

    /**
     * Produces text like ChatRealm = proxy[{id:a1},{question:null},...] with the 25 fields in
     * schema order, printing null for empty cells; an invalid object yields Invalid object instead
     * of failing in the getters. Each non-null value is read twice, once for the test and once to
     * append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{context:");
        stringBuilder.append(realmGet$context() != null ? realmGet$context() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choises:");
        stringBuilder.append(realmGet$choises() != null ? realmGet$choises() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // A set createdAt is appended through the Date's own toString.
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spcLinkCopy:");
        stringBuilder.append(realmGet$spcLinkCopy() != null ? realmGet$spcLinkCopy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spcLinkTitle:");
        stringBuilder.append(realmGet$spcLinkTitle() != null ? realmGet$spcLinkTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicineInfo:");
        stringBuilder.append(realmGet$medicineInfo() != null ? realmGet$medicineInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeIngredientCopy:");
        stringBuilder.append(realmGet$activeIngredientCopy() != null ? realmGet$activeIngredientCopy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeIngredientTitle:");
        stringBuilder.append(realmGet$activeIngredientTitle() != null ? realmGet$activeIngredientTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resolvedQueryCopy:");
        stringBuilder.append(realmGet$resolvedQueryCopy() != null ? realmGet$resolvedQueryCopy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resolvedQueryTitle:");
        stringBuilder.append(realmGet$resolvedQueryTitle() != null ? realmGet$resolvedQueryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceCopy:");
        stringBuilder.append(realmGet$sourceCopy() != null ? realmGet$sourceCopy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceTitle:");
        stringBuilder.append(realmGet$sourceTitle() != null ? realmGet$sourceTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speech:");
        stringBuilder.append(realmGet$speech() != null ? realmGet$speech() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerTitle:");
        stringBuilder.append(realmGet$bannerTitle() != null ? realmGet$bannerTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerSubtitle:");
        stringBuilder.append(realmGet$bannerSubtitle() != null ? realmGet$bannerSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerDuration:");
        stringBuilder.append(realmGet$bannerDuration() != null ? realmGet$bannerDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerCtaText:");
        stringBuilder.append(realmGet$bannerCtaText() != null ? realmGet$bannerCtaText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerCtaUrl:");
        stringBuilder.append(realmGet$bannerCtaUrl() != null ? realmGet$bannerCtaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerType:");
        stringBuilder.append(realmGet$bannerType() != null ? realmGet$bannerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerImage:");
        stringBuilder.append(realmGet$bannerImage() != null ? realmGet$bannerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerColor:");
        stringBuilder.append(realmGet$bannerColor() != null ? realmGet$bannerColor() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-object state that the static helpers use to find this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database, not its field values: Realm path, table name and
     * row index combined with the 17 and 31 scheme, matching the three checks in equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; rowIndex 5 has a zero high half and gives 5,
        // while 4294967299, that is 2^32 plus 3, gives 3 XOR 1 = 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are never compared, and any object of another class, a plain
     * ChatRealm included, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.ChatRealmRealmProxy aChatRealm = (io.realm.ChatRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatRealm.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table, matching the order in which
        // hashCode mixes them in.
        if (proxyState.getRow$realm().getIndex() != aChatRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
