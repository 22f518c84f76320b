/*
 * Persists the app's local state in Realm: session info, the signed-in user, chat messages and
 * their references, a lightweight registration record, app config, validation entries and journal
 * articles. The constructor installs the default Realm configuration, so it must run before any
 * other instance method, since every one of them opens the default instance. Writers follow one
 * pattern: begin a transaction, query or build an object, set fields, call copyToRealmOrUpdate,
 * then commit. Readers return Realm-managed objects or live RealmResults straight from the query.
 * The two routing methods map stored state to one of the strings "register", "home" or "validate".
 */
package com.welritra.drrobert.core.realm;

import android.util.Log;

import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.ConfigRealm;
import com.welritra.drrobert.core.model.realm.ReferencesChatRealm;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Reference;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Url;
import com.welritra.drrobert.core.model.webService.drrobertProxy.journal.DataJournal;
import com.welritra.drrobert.ui.login.model.UserLiteRealm;
import com.welritra.drrobert.ui.login.model.login.Drobert;
import com.welritra.drrobert.ui.login.model.login.ProfileDoctor;
import com.welritra.drrobert.ui.login.model.login.User;
import com.welritra.drrobert.ui.profileUserView.model.ProfileUserWS;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.List;

public class DataStoreRealm {


    private static final String TAG = "AppDebug";
    /**
     * Name of the primary-key field used when ChatRealm rows are looked up by id.
     */
    private static final String idAttributeName = "id";

    /**
     * Wraps Realm.getDefaultInstance so every accessor uses the configuration installed by the
     * constructor.
     */
    private static Realm getDefaultInstance() {
        return Realm.getDefaultInstance();
    }

    /**
     * Builds a schema-version-0 configuration with initial data and makes it the default. It then
     * opens and closes an instance once so the stored schema is checked at construction time
     * rather than at first use.
     */
    public DataStoreRealm() {
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(0L) //Seraà necesario cambiar esta versión si se modifica algún Modelo de DB
                .initialData(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Runs only when the Realm file is first created, seeding one ConfigRealm
                        // with primary key 1 so later getConfig and setConfig* calls find a row.
                        realm.createObject(ConfigRealm.class, 1);
                    }
                })
                .build();
        Realm.setDefaultConfiguration(config);

        try {
            // Opening the instance validates the stored schema; a mismatch throws
            // RealmMigrationNeededException here.
            Realm.getDefaultInstance().close();
        } catch (RealmMigrationNeededException re) {

            //Este cambio aplicara a todas las entidades en la DB
            try {
                // No migration is configured, so the whole Realm file is deleted; the next open
                // recreates it empty and the initialData block seeds the config again.
                Realm.deleteRealm(config);
            } catch (Exception exception) {
                // If deletion throws (Realm refuses while other instances are still open), the
                // error is only logged and construction continues.
                Log.d(TAG, "DataStoreRealm: Error with migration");
            }
        }
    }




    /**
     * Decides the start screen from the saved session. With no SessionInfoRealm row the result is
     * "register". Otherwise the row is first copied into the SessionInfo singleton, and the
     * singleton's validate flag then picks "home" or "validate". The copy must come before the
     * flag is read, because the flag is read from the singleton, not from the row.
     */
    public String setupSavedSessionInfo () {
        Realm realm = getDefaultInstance();
        SessionInfoRealm sessionSaved = realm.where(SessionInfoRealm.class)
                .findFirst();
        if (sessionSaved == null) {
            return "register";
        }
        else {
            sessionSaved.updateSessionInfo(SessionInfo.getInstance());
            if (SessionInfo.getInstance().ismUserValidate()) {
                return "home";
            }
            else {
                return "validate";
            }
        }
    }

    /**
     * Same routing as setupSavedSessionInfo but driven by the stored UserRealm: no user gives
     * "register", an active user gives "home", an inactive one gives "validate". SessionInfo is
     * not touched.
     */
    public String setupAppInit() {
        Realm realm = getDefaultInstance();
        UserRealm userRealm = realm.where(UserRealm.class).findFirst();
        if (userRealm == null) {
            return "register";
        }
        else {
            if (userRealm.ismUserIsActive()) {
                return "home";
            } else {
                return "validate";
            }
        }
    }

    /**
     * Returns the first stored SessionInfoRealm, or null when none has been saved.
     */
    public SessionInfoRealm getSavedSessionInfo() {
        Realm realm = getDefaultInstance();
        return realm.where(SessionInfoRealm.class)
                .findFirst();
    }


    /**
     * Snapshots the current SessionInfo singleton into a new SessionInfoRealm and stores it.
     */
    public void saveSessionInfo() {

        Realm realm = getDefaultInstance();

        SessionInfo si = SessionInfo.getInstance();
        SessionInfoRealm sessionInfo = new SessionInfoRealm(si);

        realm.beginTransaction();
        // Clearing the table first, in the same transaction, leaves exactly one session row, so
        // findFirst in the readers returns this latest snapshot.
        realm.delete(SessionInfoRealm.class);
        realm.copyToRealmOrUpdate(sessionInfo);
        realm.commitTransaction();
    }

    /**
     * Wipes every table, including the seeded config, then recreates a default ConfigRealm so
     * config readers still find a row. setConfigDefault runs in its own transaction after this
     * commit.
     */
    public void deleteAllData() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        this.setConfigDefault();
    }

    /**
     * Converts the web-service user to a UserRealm and upserts it by primary key.
     */
    public void saveUserRealm(User userWS) {

        Realm realm = getDefaultInstance();

        realm.beginTransaction();
        UserRealm user = new UserRealm(userWS);
        realm.copyToRealmOrUpdate(user);
        realm.commitTransaction();

    }


    /**
     * Merges a profile response into the stored user in place. A text field is overwritten only
     * when the incoming value is non-blank (see empty), and the resident value only when it is
     * non-null, so partial responses keep earlier data. It needs a stored user and a non-null
     * drobert block. The nested banner, profile-doctor, address, job-centre and specialty objects
     * are each optional.
     */
    public void updateUserRealm(ProfileUserWS profileUserWS) {


        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        // The managed object is queried after beginTransaction so the setters below can change it
        // directly.
        UserRealm userRealm = realm.where(UserRealm.class).findFirst();
        User user = profileUserWS.getData();
        Drobert drobert = user.getDrobert();

       if (!empty(user.getName())) {
            userRealm.setmUserName(user.getName());
        }

        if (!empty(user.getSurname())) {
            userRealm.setmUserSurname(user.getSurname());
        }

        if (!empty(drobert.getPremiumCategory())) {
            userRealm.setmUserPremiumCategory(drobert.getPremiumCategory());
        }

        if (drobert.getBanner() != null) {
            if (!empty(drobert.getBanner().getFieldBannerColor())) {
                userRealm.setmBannerUserColor(drobert.getBanner().getFieldBannerColor());
            }
            if (!empty(drobert.getBanner().getFieldBannerCtaText())) {
                userRealm.setmBannerUserCtaText(drobert.getBanner().getFieldBannerCtaText());
            }
            if (!empty(drobert.getBanner().getFieldBannerCtaUrl())) {
                userRealm.setmBannerUserCtaUrl(drobert.getBanner().getFieldBannerCtaUrl());
            }
            if (!empty(drobert.getBanner().getFieldBannerImage())) {
                userRealm.setmBannerUserImage(drobert.getBanner().getFieldBannerImage());
            }
            if (!empty(drobert.getBanner().getFieldBannerLogoClient())) {
                userRealm.setmBannerUserLogoClient(drobert.getBanner().getFieldBannerLogoClient());
            }
            if (!empty(drobert.getBanner().getFieldBannerSubtitle())) {
                userRealm.setmBannerUserSubtitle(drobert.getBanner().getFieldBannerSubtitle());
            }
            if (!empty(drobert.getBanner().getFieldBannerTitle())) {
                userRealm.setmBannerUserTitle(drobert.getBanner().getFieldBannerTitle());
            }
            if (!empty(drobert.getBanner().getFieldBannerType())) {
                userRealm.setmBannerUserType(drobert.getBanner().getFieldBannerType());
            }
        }


        if (user.getProfileDoctor() != null) {
            ProfileDoctor profileDoctor = user.getProfileDoctor();
            if (!empty(profileDoctor.getTitle())) {
                userRealm.setmUserTitle(profileDoctor.getTitle());
            }
            if (!empty(profileDoctor.getProfessionalNumber())) {
                userRealm.setmUserProfesionaNumber(profileDoctor.getProfessionalNumber());
            }
            if (profileDoctor.getResident() != null) {
                userRealm.setmUserResident(profileDoctor.getResident());
            }
            if (!empty(profileDoctor.getResidentYear())) {
                userRealm.setmUserResidentYear(profileDoctor.getResidentYear());
            }
            if (profileDoctor.getAdressfield() != null) {
                if (!empty(profileDoctor.getAdressfield().getCountry())) {
                    userRealm.setmUserCountry(profileDoctor.getAdressfield().getCountry());
                }
            }
            if (profileDoctor.getJobcenter() != null) {
                if (!empty(profileDoctor.getJobcenter().getName())) {
                    userRealm.setmUserJobCenterName(profileDoctor.getJobcenter().getName());
                }
            }
            if (profileDoctor.getSpecialtyMain() != null) {
                if (!empty(profileDoctor.getSpecialtyMain().getName())) {
                    userRealm.setmUserSpeciality(profileDoctor.getSpecialtyMain().getName());
                }
            }

        }

        // When a role list is present, the flag becomes true if any role equals "doctor" and false
        // otherwise; for example ["user","doctor"] gives true and ["user"] gives false. A null
        // list leaves the stored flag unchanged.
        if (user.getServerRoles() != null) {
            boolean isDoctor = false;
            for (String role : user.getServerRoles()) {
                if (role.equals("doctor")) {
                    isDoctor = true;
                }
            }
            userRealm.setmUserIsDoctor(isDoctor);
        }

        realm.copyToRealmOrUpdate(userRealm);
        realm.commitTransaction();
    }


    /**
     * Returns the first stored user, or null when none is stored.
     */
    public UserRealm getUserRealm() {
        Realm realm = getDefaultInstance();
        return realm.where(UserRealm.class).findFirst();
    }


    /**
     * Stores a new question in its own row and returns its id, which the update methods later use
     * to find the row. The id is read from the unmanaged object after commit, so it is whatever
     * ChatRealm's constructor assigned.
     */
    public String saveChatRealm(String token, String question) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ChatRealm chat = new ChatRealm(token, question);
        realm.copyToRealmOrUpdate(chat);
        realm.commitTransaction();
        return chat.getId();
    }

    /**
     * Fills the reply fields of an existing chat row. Unlike updateChat, every value is written as
     * given, so null or blank arguments clear the stored field. The id must match a stored row.
     */
    public void updateChatRealm(String chatId, String answer, String context, String choicesWS, String error) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ChatRealm chat = realm.where(ChatRealm.class).equalTo(idAttributeName, chatId).findFirst();

        chat.setAnswer(answer);
        chat.setContext(context);
        chat.setChoises(choicesWS);
        chat.setError(error);

        realm.copyToRealmOrUpdate(chat);
        realm.commitTransaction();
    }

    /**
     * Merges a partially filled ChatRealm into the stored row with the same id, which must exist.
     * Each text field is copied only when non-blank; for example, an update carrying just an
     * answer leaves the context, banner and source fields untouched.
     */
    public void updateChat(ChatRealm chatUpdate) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ChatRealm cr = realm.where(ChatRealm.class).equalTo(idAttributeName, chatUpdate.getId()).findFirst();


        if (!empty(chatUpdate.getContext())) {
            cr.setContext(chatUpdate.getContext());
        }

        if (!empty(chatUpdate.getAnswer())) {
            cr.setAnswer(chatUpdate.getAnswer());
        }

        if (!empty(chatUpdate.getChoises())) {
            cr.setChoises(chatUpdate.getChoises());
        }

        if (!empty(chatUpdate.getError())) {
            cr.setError(chatUpdate.getError());
        }

        if (!empty(chatUpdate.getSpcLinkTitle())) {
            cr.setSpcLinkTitle(chatUpdate.getSpcLinkTitle());
        }

        if (!empty(chatUpdate.getSpcLinkCopy())) {
            cr.setSpcLinkCopy(chatUpdate.getSpcLinkCopy());
        }

        if (!empty(chatUpdate.getActiveIngredientTitle())) {
            cr.setActiveIngredientTitle(chatUpdate.getActiveIngredientTitle());
        }

        if (!empty(chatUpdate.getActiveIngredientCopy())) {
            cr.setActiveIngredientCopy(chatUpdate.getActiveIngredientCopy());
        }

        if (!empty(chatUpdate.getResolvedQueryTitle())) {
            cr.setResolvedQueryTitle(chatUpdate.getResolvedQueryTitle());
        }

        if (!empty(chatUpdate.getResolvedQueryCopy())) {
            cr.setResolvedQueryCopy(chatUpdate.getResolvedQueryCopy());
        }

        if (!empty(chatUpdate.getMedicineInfo())) {
            cr.setMedicineInfo(chatUpdate.getMedicineInfo());
        }

        if (!empty(chatUpdate.getBannerCtaText())) {
            cr.setBannerCtaText(chatUpdate.getBannerCtaText());
        }

        if (!empty(chatUpdate.getBannerCtaUrl())) {
            cr.setBannerCtaUrl(chatUpdate.getBannerCtaUrl());
        }

        if (!empty(chatUpdate.getBannerDuration())) {
            cr.setBannerDuration(chatUpdate.getBannerDuration());
        }

        if (!empty(chatUpdate.getBannerImage())) {
            cr.setBannerImage(chatUpdate.getBannerImage());
        }

        if (!empty(chatUpdate.getBannerSubtitle())) {
            cr.setBannerSubtitle(chatUpdate.getBannerSubtitle());
        }

        if (!empty(chatUpdate.getBannerTitle())) {
            cr.setBannerTitle(chatUpdate.getBannerTitle());
        }

        if (!empty(chatUpdate.getBannerType())) {
            cr.setBannerType(chatUpdate.getBannerType());
        }

        if (!empty(chatUpdate.getSourceCopy())) {
            cr.setSourceCopy(chatUpdate.getSourceCopy());
        }

        if (!empty(chatUpdate.getSourceTitle())) {
            cr.setSourceTitle(chatUpdate.getSourceTitle());
        }

        if (!empty(chatUpdate.getSpeech())) {
            cr.setSpeech(chatUpdate.getSpeech());
        }

        realm.copyToRealmOrUpdate(cr);
        realm.commitTransaction();

    }

    /**
     * Treats null, "" and whitespace-only strings alike; for example "  " is empty and " a " is
     * not. The merge methods use it to skip missing values.
     */
    public static boolean empty( final String s ) {
        // Null-safe, short-circuit evaluation.
        return s == null || s.trim().isEmpty();
    }

    /**
     * Stores one ReferencesChatRealm per reference, each tagged with the same id, in a single
     * transaction so the whole batch commits together.
     */
    public void createReference(String id, List<Reference> lReference) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();

        for (Reference ref: lReference) {

            ReferencesChatRealm rcr = new ReferencesChatRealm(id);
            rcr.setAuthors(ref.getAuthors());
            rcr.setClassification(ref.getClassification());
            rcr.setTitle(ref.getTitle());
            rcr.setYear(ref.getYear());

            // Position counter that maps the first three urls to the url1, url2 and url3 slots. A
            // fourth or later url matches no case and is not stored, and with fewer urls the
            // remaining slots are not set by this loop.
            int i=1;
            for (Url url : ref.getUrls()) {
                switch (i){
                    case 1:
                        rcr.setUrl1Copy(url.getCopy());
                        rcr.setUrl1Type(url.getType());
                        rcr.setUrl1Url(url.getUrl());
                        break;
                    case 2:
                        rcr.setUrl2Copy(url.getCopy());
                        rcr.setUrl2Type(url.getType());
                        rcr.setUrl2Url(url.getUrl());
                        break;
                    case 3:
                        rcr.setUrl3Copy(url.getCopy());
                        rcr.setUrl3Type(url.getType());
                        rcr.setUrl3Url(url.getUrl());
                        break;
                }
                i++;
            }

            realm.copyToRealmOrUpdate(rcr);
        }

        realm.commitTransaction();
    }

    /**
     * Returns every reference whose chatRealmId equals the given id as live RealmResults, empty
     * when none match.
     */
    public List<ReferencesChatRealm> getReferencesChat(String chatId) {
        Realm realm = getDefaultInstance();
        return realm.where(ReferencesChatRealm.class)
                .equalTo("chatRealmId", chatId)
                .findAll();
    }

    /**
     * Overwrites the context and all banner fields of the chat row with the given values, nulls
     * included; the row must exist.
     */
    public void updateChatRealmBanner (String id, String context, String bannerTitle, String bannerSubtitle,
                                       String bannerDuration, String bannerCtaText, String bannerCtaUrl, String bannerType,
                                       String bannerImage  ) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ChatRealm chat = realm.where(ChatRealm.class)
                .equalTo(idAttributeName, id)
                .findFirst();
        chat.setContext(context);
        chat.setBannerTitle(bannerTitle);
        chat.setBannerSubtitle(bannerSubtitle);
        chat.setBannerDuration(bannerDuration);
        chat.setBannerCtaText(bannerCtaText);
        chat.setBannerCtaUrl(bannerCtaUrl);
        chat.setBannerType(bannerType);
        chat.setBannerImage(bannerImage);

        realm.copyToRealmOrUpdate(chat);
        realm.commitTransaction();
    }

    /**
     * Returns all stored chats as live results.
     */
    public List<ChatRealm> getChatsRealm() {
        Realm realm = getDefaultInstance();
        return realm.where(ChatRealm.class)
                .findAll();
    }

    /**
     * Clears the chat table only; rows stored by createReference are not removed here.
     */
    public void deleteChatRealm() {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.delete(ChatRealm.class);
        realm.commitTransaction();
    }

    /**
     * Keeps a single lite registration record: existing rows are deleted in their own transaction
     * first, then the new one is stored.
     */
    public void saveUserRegisterLite (String mail, String pass, String speciality, String name, String surname) {
        deleteUserRegisterLite();
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        UserLiteRealm user = new UserLiteRealm(mail, pass, speciality, name, surname);
        realm.copyToRealmOrUpdate(user);
        realm.commitTransaction();
    }

    /**
     * Returns the stored lite registration, or null when none is stored.
     */
    public UserLiteRealm getUserRegisterLite () {
        Realm realm = getDefaultInstance();
        return realm.where(UserLiteRealm.class)
                .findFirst();
    }

    public void deleteUserRegisterLite () {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.delete(UserLiteRealm.class);
        realm.commitTransaction();
    }

    /**
     * Returns the config row seeded at creation or recreated by setConfigDefault.
     */
    public ConfigRealm getConfig () {
        Realm realm = getDefaultInstance();
        return realm.where(ConfigRealm.class)
                .findFirst();
    }

    /**
     * Writes a freshly constructed ConfigRealm, replacing any row with the same primary key, so
     * its constructor values become the stored settings.
     */
    public void setConfigDefault () {
        Realm realm = getDefaultInstance();
        ConfigRealm config = new ConfigRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(config);
        realm.commitTransaction();
    }

    public void setConfig (ConfigRealm config) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(config);
        realm.commitTransaction();
    }

    /**
     * Changes only the login-check flag on the stored config; a config row must exist.
     */
    public void setConfigCheck (boolean access) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ConfigRealm configRealm = realm.where(ConfigRealm.class)
                .findFirst();
        configRealm.setCheckLogin(access);
        realm.copyToRealmOrUpdate(configRealm);
        realm.commitTransaction();
    }

    /**
     * Like setConfigCheck, but changes only the text size.
     */
    public void setConfigTextSize (int textSize) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        ConfigRealm configRealm = realm.where(ConfigRealm.class)
                .findFirst();
        configRealm.setTextSize(textSize);
        realm.copyToRealmOrUpdate(configRealm);
        realm.commitTransaction();
    }

    /**
     * Upserts one validation entry by primary key.
     */
    public void setValidateUser(UserValidateRealm user) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(user);
        realm.commitTransaction();
    }

    /**
     * Removes every validation entry, whatever its type.
     */
    public void deleteValidateUser() {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.delete(UserValidateRealm.class);
        realm.commitTransaction();
    }

    /**
     * Sets the active flag on the stored user, which setupAppInit reads to choose between "home"
     * and "validate". A stored user must exist.
     */
    public void setUserActive(boolean isActive) {
        Realm realm = getDefaultInstance();

        realm.beginTransaction();
        UserRealm user = realm.where(UserRealm.class)
                .findFirst();
        if (isActive) {
            user.setmUserIsActive(true);
        } else {
            user.setmUserIsActive(false);
        }
        realm.copyToRealmOrUpdate(user);
        realm.commitTransaction();

    }

    /**
     * Returns all validation entries as live results.
     */
    public List<UserValidateRealm> getValidateUser () {
        Realm realm = getDefaultInstance();
        return realm.where(UserValidateRealm.class)
                .findAll();
    }

    /**
     * Removes only entries whose mType is "term", leaving "term_tc" and other types in place.
     */
    public void deleteValidateUserTerms() {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        realm.where(UserValidateRealm.class).equalTo("mType", "term").findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }



    /**
     * Upserts each journal by its numeric id. A repeated id replaces the earlier row, and stored
     * journals absent from the list are kept.
     */
    public void setJournals (List<DataJournal> journals) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        for (DataJournal dj : journals) {
            JournalRealm journal = new JournalRealm();
            journal.setId(dj.getId());
            journal.setTitle(dj.getTitle());
            journal.setDescription(dj.getDescription());
            journal.setDate(dj.getDate());
            journal.setLink(dj.getLink());
            journal.setOrigin(dj.getOrigin());
            journal.setPromote(dj.getPromote());
            // Builds the specialty string as "#tag " for each specialty; for example ["a","b"]
            // gives "#a #b " with a trailing space, and an empty list gives "".
            String tags = "";
            for (String tag : dj.getSpecialties()) {
                tags = tags + "#" + tag.toString() + " ";
            }
            journal.setSpecialty(tags);
            realm.copyToRealmOrUpdate(journal);
        }
        realm.commitTransaction();
    }

    public List<JournalRealm> getJournals () {
        Realm realm = getDefaultInstance();
        return realm.where(JournalRealm.class)
                .findAll();
    }

    /**
     * Returns the first journal row whatever its promote value, or null when there are none.
     */
    public JournalRealm getJournalsPromote () {
        Realm realm = getDefaultInstance();
        return realm.where(JournalRealm.class).findFirst();
    }

    /**
     * Stores the journal refresh time on the saved session row, which must already exist.
     */
    public void setJournalUpdateTime(Long timeMillis) {
        Realm realm = getDefaultInstance();
        realm.beginTransaction();
        SessionInfoRealm sir = realm.where(SessionInfoRealm.class)
                .findFirst();
        sir.setmJournalUpdate(timeMillis);
        realm.copyToRealmOrUpdate(sir);
        realm.commitTransaction();
    }

    /**
     * Reads back the time written by setJournalUpdateTime; a session row must exist.
     */
    public Long getJournalUpdateTime () {
        Realm realm = getDefaultInstance();
        SessionInfoRealm sir = realm.where(SessionInfoRealm.class)
                .findFirst();
        return sir.getmJournalUpdate();
    }

    /**
     * True when at least one validation entry has mType "term_tc"; deleteValidateUserTerms does
     * not remove these entries.
     */
    public boolean getTCLoginRequired() {
        Realm realm = getDefaultInstance();
        RealmResults<UserValidateRealm> uvr = realm.where(UserValidateRealm.class).equalTo("mType", "term_tc").findAll();
        if (uvr != null && uvr.size() > 0)
            return true;
        else
            return false;
    }




}
