/*
 * Checks the DataStoreRealm rules that the app's start and its chat depend on. These are the start
 * screen chosen from the stored user, the chat list that updates in place, the terms-on-login
 * flag, and the wipe that restores default settings. Each test builds a new store after
 * Realm.init. The opening assertions expect no user and no chats, so the default Realm is taken to
 * start empty.
 */
package com.welritra.drrobert.core.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.UserValidateRealm;
import com.welritra.drrobert.ui.login.model.login.User;

import io.realm.Realm;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The rules the start and the chat rest on, through DataStoreRealm as the app uses it. */
public class DataStoreRealmTest {

    private DataStoreRealm mDataStoreRealm;

    @Before
    public void setUp() {
        // Realm is initialised before the store is built, once per test.
        Realm.init(null);
        mDataStoreRealm = new DataStoreRealm();
    }

    private void saveUser() {
        // Builds the user from JSON with Gson, in the shape a server reply has, including a nested
        // doctor profile whose resident value is "0".
        User user = new Gson().fromJson("{\"name\":\"Ana\",\"surname\":\"Ruiz\",\"mail\":\"ana@example.com\","
                + "\"profile_doctor\":{\"title\":\"Dra.\",\"resident\":\"0\",\"adressfield\":{\"country\":\"ES\"}}}", User.class);
        mDataStoreRealm.saveUserRealm(user);
    }

    @Test
    public void setupAppInitFollowsTheStoredUser() {
        // With no user the result is register, with a stored user it is validate, and once that
        // user is marked active it is home.
        assertEquals("register", mDataStoreRealm.setupAppInit());
        saveUser();
        assertEquals("validate", mDataStoreRealm.setupAppInit());
        mDataStoreRealm.setUserActive(true);
        assertEquals("home", mDataStoreRealm.setupAppInit());
    }

    @Test
    public void chatListShowsNewQuestionAndItsAnswer() {
        // The list is fetched once and read again after each change, so it must reflect later
        // saves and updates without a new fetch.
        List<ChatRealm> chats = mDataStoreRealm.getChatsRealm();
        assertEquals(0, chats.size());

        // saveChatRealm returns the new entry's id. The answer below reuses that id, so updateChat
        // changes this row instead of adding a new one.
        String id = mDataStoreRealm.saveChatRealm("¿Dosis de ibuprofeno?", "");
        assertEquals(1, chats.size());
        assertEquals("¿Dosis de ibuprofeno?", chats.get(0).getQuestion());

        ChatRealm answer = new ChatRealm();
        answer.setId(id);
        answer.setAnswer("400 mg cada 8 horas");
        answer.setContext("medicine_info");
        mDataStoreRealm.updateChat(answer);
        // Still one entry: updateChat has replaced the answer and context of the existing row.
        assertEquals(1, chats.size());
        assertEquals("400 mg cada 8 horas", chats.get(0).getAnswer());
        assertEquals("medicine_info", chats.get(0).getContext());
    }

    @Test
    public void termsLoginRequiredOnlyWhileTermTcRowStored() {
        // Only a stored row of type term_tc makes terms acceptance required at login. A row of
        // type term does not, and deleteValidateUser clears the flag again.
        mDataStoreRealm.setValidateUser(new UserValidateRealm("term", "7", "<p>Uso</p>", "Uso"));
        assertFalse(mDataStoreRealm.getTCLoginRequired());
        mDataStoreRealm.setValidateUser(new UserValidateRealm("term_tc", "8", "<p>Privacidad</p>", "Privacidad"));
        assertTrue(mDataStoreRealm.getTCLoginRequired());
        mDataStoreRealm.deleteValidateUser();
        assertFalse(mDataStoreRealm.getTCLoginRequired());
    }

    @Test
    public void deleteAllDataLeavesDefaultSettings() {
        saveUser();
        mDataStoreRealm.saveChatRealm("Hola", "Buenos días");
        mDataStoreRealm.setConfigTextSize(18);

        // After the wipe, user and chats are gone, while the settings come back as defaults: text
        // size 14 and checkLogin true, not an empty record.
        mDataStoreRealm.deleteAllData();

        assertEquals("register", mDataStoreRealm.setupAppInit());
        assertEquals(0, mDataStoreRealm.getChatsRealm().size());
        assertEquals(14, mDataStoreRealm.getConfig().getTextSize());
        assertTrue(mDataStoreRealm.getConfig().isCheckLogin());
    }
}
