/*
 * Part of the stand-in for the app's back end (see BackendServer): the users with their
 * sessions, accepted terms, subscription groups, profile and coupons, kept in the seed's JSON.
 * A user's "profile" holds the keys of BodyUpdateUserWS, so a profile update copies them over.
 */
package server;

import static server.BackendServer.array;
import static server.BackendServer.data;
import static server.BackendServer.error;
import static server.BackendServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

class Store {

    static class Session {
        final JsonObject mUser;
        final String mToken;

        Session(JsonObject user, String token) {
            mUser = user;
            mToken = token;
        }
    }

    private static final String[] REQUIRED_PROFILE = {"user_name", "user_surname", "doctor_title",
            "doctor_professional_number", "doctor_specialty_main"};

    private final JsonObject mData;
    /** By cookie, "sessname=sessid". */
    private final Map<String, Session> mSessions = new HashMap<>();
    private final SecureRandom mRandom = new SecureRandom();

    Store(JsonObject data) {
        mData = data;
    }

    JsonObject userByMail(String mail) {
        for (JsonElement user : mData.getAsJsonArray("users")) {
            if (str(user.getAsJsonObject(), "mail").equalsIgnoreCase(mail)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    Session session(String cookie) {
        return mSessions.get(cookie);
    }

    /**
     * A new session of the user, as the credentials JSON: a 32-character sessid, the sessname and
     * a 43-character token.
     */
    JsonObject newSession(JsonObject user, String name) {
        byte[] id = new byte[16];
        byte[] token = new byte[32];
        mRandom.nextBytes(id);
        mRandom.nextBytes(token);
        StringBuilder sessid = new StringBuilder();
        for (byte b : id) {
            sessid.append(String.format("%02x", b));
        }
        JsonObject credentials = new JsonObject();
        credentials.addProperty("sessid", sessid.toString());
        credentials.addProperty("sessname", name);
        credentials.addProperty("X-CSRF-Token", Base64.getUrlEncoder().withoutPadding().encodeToString(token));
        mSessions.put(name + "=" + sessid, new Session(user, str(credentials, "X-CSRF-Token")));
        return credentials;
    }

    JsonObject register(JsonObject body) {
        String mail = str(body, "mail");
        String pass = str(body, "pass");
        if (mail == null || !mail.contains("@") || pass == null || pass.isEmpty()) {
            throw error(400, "data", "El correo y la contraseña son obligatorios");
        }
        if (userByMail(mail) != null) {
            throw error(400, "data", "El correo " + mail + " ya está registrado");
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("country", "ES");
        profile.addProperty("doctor_specialty_main", checkSpeciality(str(body, "doctor_specialty_main")));
        JsonObject user = new JsonObject();
        user.addProperty("uid", String.valueOf(mData.getAsJsonArray("users").size() + 1));
        user.addProperty("mail", mail);
        user.addProperty("pass", pass);
        user.add("roles", array(new JsonPrimitive("authenticated"), new JsonPrimitive("doctor")));
        user.addProperty("premium_category", "free");
        user.add("terms", new JsonArray());
        user.add("groups", new JsonArray());
        user.add("profile", profile);
        acceptTerms(user, body.has("terms") ? body.getAsJsonArray("terms") : new JsonArray());
        mData.getAsJsonArray("users").add(user);
        JsonObject reply = new JsonObject();
        reply.addProperty("uid", str(user, "uid"));
        return reply;
    }

    JsonObject acceptTerms(JsonObject user, JsonArray ids) {
        for (JsonElement id : ids) {
            if (term(id.getAsString()) == null) {
                throw error(400, "data", "Término desconocido: " + id);
            }
        }
        for (JsonElement id : ids) {
            if (!accepted(user, id.getAsString())) {
                user.getAsJsonArray("terms").add(id);
            }
        }
        return data(new JsonPrimitive("Términos aceptados"));
    }

    /**
     * Joins the group given the group's code and all of its terms accepted; errors carry a
     * "title", as Error400WS reads them.
     */
    JsonObject subscribe(JsonObject user, JsonObject body) {
        JsonObject group = find(mData.getAsJsonArray("groups"), "id", str(body, "gid"));
        if (group == null) {
            throw error(400, "title", "El grupo no existe");
        }
        if (!str(group, "code").equals(str(body, "code"))) {
            throw error(400, "title", "El código introducido no es válido");
        }
        JsonArray terms = body.has("terms") ? body.getAsJsonArray("terms") : new JsonArray();
        for (JsonElement term : group.getAsJsonArray("terms")) {
            if (!contains(terms, str(term.getAsJsonObject(), "nid"))) {
                throw error(400, "title", "Tiene que aceptar las condiciones del grupo");
            }
        }
        acceptTerms(user, terms);
        user.getAsJsonArray("groups").add(str(group, "id"));
        if (str(group, "id").equals(str(user, "pending_group"))) {
            user.remove("pending_group");
        }
        return data(new JsonPrimitive("Suscrito a " + str(group, "name")));
    }

    JsonObject updateProfile(JsonObject user, JsonObject body) {
        checkSpeciality(str(body, "doctor_specialty_main"));
        int jobcenter = body.has("doctor_jobcenter") ? body.get("doctor_jobcenter").getAsInt() : 0;
        if (jobcenter != 0 && jobcenter(String.valueOf(jobcenter)) == null) {
            throw error(400, "data", "Centro de trabajo desconocido: " + jobcenter);
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getValue().isJsonNull() && !(field.getKey().equals("doctor_jobcenter") && jobcenter == 0)) {
                user.getAsJsonObject("profile").add(field.getKey(), field.getValue());
            }
        }
        return data(new JsonPrimitive("Perfil actualizado"));
    }

    /**
     * A coupon with a "user" is only for that user, one without is for anyone; each is redeemed
     * once and sets the user's premium category to the coupon's.
     */
    JsonObject redeem(JsonObject user, String code) {
        JsonObject coupon = find(mData.getAsJsonArray("coupons"), "code", code);
        if (coupon == null) {
            throw error(400, "data", "El cupón " + code + " no existe");
        }
        if (str(coupon, "user") != null && !str(coupon, "user").equalsIgnoreCase(str(user, "mail"))) {
            throw error(400, "data", "El cupón no es válido para este usuario");
        }
        if (coupon.has("redeemed_by")) {
            throw error(400, "data", "El cupón ya se ha canjeado");
        }
        coupon.addProperty("redeemed_by", str(user, "mail"));
        user.addProperty("premium_category", str(coupon, "category"));
        return data(new JsonPrimitive("Cupón canjeado"));
    }

    /**
     * Every term with its "accepted" flag, plus the pending group with its terms, if any.
     */
    JsonObject requirements(JsonObject user) {
        JsonObject requirements = new JsonObject();
        requirements.add("terms", terms(mData.getAsJsonArray("terms"), user));
        JsonObject pending = find(mData.getAsJsonArray("groups"), "id", str(user, "pending_group"));
        if (pending != null) {
            JsonObject group = new JsonObject();
            group.addProperty("id", str(pending, "id"));
            group.add("terms", terms(pending.getAsJsonArray("terms"), user));
            requirements.add("groups", array(group));
        }
        return requirements;
    }

    /**
     * The user as the login and profile replies carry it (User in the app).
     */
    JsonObject userJson(JsonObject user) {
        JsonObject profile = user.getAsJsonObject("profile");
        JsonObject doctor = new JsonObject();
        doctor.addProperty("title", str(profile, "doctor_title"));
        doctor.addProperty("professional_number", str(profile, "doctor_professional_number"));
        doctor.addProperty("resident", "1".equals(str(profile, "doctor_resident")));
        doctor.addProperty("resident_year", str(profile, "doctor_resident_year"));
        JsonObject address = new JsonObject();
        address.addProperty("country", str(profile, "country"));
        address.addProperty("administrative_area", str(profile, "administrative_area"));
        doctor.add("adressfield", address);
        doctor.add("jobcenter", jobcenter(str(profile, "doctor_jobcenter")));
        doctor.addProperty("jobcenter_other", str(profile, "doctor_jobcenter_other"));
        doctor.add("specialty_main", find(mData.getAsJsonArray("specialities"), "tid", str(profile, "doctor_specialty_main")));
        JsonObject drobert = new JsonObject();
        drobert.addProperty("premium_category", str(user, "premium_category"));
        drobert.add("banner", banner(user));
        JsonObject status = new JsonObject();
        status.addProperty("name", doctorStatus(profile));
        JsonObject statuses = new JsonObject();
        statuses.add("doctor", status);
        JsonObject json = new JsonObject();
        json.addProperty("name", str(profile, "user_name"));
        json.addProperty("surname", str(profile, "user_surname"));
        json.addProperty("mail", str(user, "mail"));
        json.add("profile_doctor", doctor);
        json.add("drobert", drobert);
        json.add("server_roles", user.get("roles"));
        json.add("statuses", statuses);
        return json;
    }

    /**
     * The banner of the first of the user's groups that has one, else the one of the user's
     * premium category, else null.
     */
    JsonObject banner(JsonObject user) {
        JsonObject banners = mData.getAsJsonObject("banners");
        for (JsonElement gid : user.getAsJsonArray("groups")) {
            String name = str(find(mData.getAsJsonArray("groups"), "id", gid.getAsString()), "banner");
            if (name != null) {
                return banners.getAsJsonObject(name);
            }
        }
        return banners.getAsJsonObject(str(user, "premium_category"));
    }

    private String doctorStatus(JsonObject profile) {
        for (String key : REQUIRED_PROFILE) {
            if (str(profile, key) == null || str(profile, key).isEmpty()) {
                return "STATUS_FAIL_INCOMPLETE";
            }
        }
        if (jobcenter(str(profile, "doctor_jobcenter")) == null
                && (str(profile, "doctor_jobcenter_other") == null || str(profile, "doctor_jobcenter_other").isEmpty())) {
            return "STATUS_FAIL_INCOMPLETE";
        }
        if (!str(profile, "doctor_professional_number").matches(str(mData, "professional_number_pattern"))) {
            return "STATUS_FAIL_NOT_VALID";
        }
        return "STATUS_OK";
    }

    private JsonArray terms(JsonArray terms, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement element : terms) {
            JsonObject term = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", str(term, "nid"));
            item.addProperty("name", str(term, "title"));
            item.addProperty("body", str(term, "body"));
            item.addProperty("accepted", accepted(user, str(term, "nid")));
            list.add(item);
        }
        return list;
    }

    private boolean accepted(JsonObject user, String nid) {
        return contains(user.getAsJsonArray("terms"), nid);
    }

    /** A global term or a group's term. */
    private JsonObject term(String nid) {
        JsonObject term = find(mData.getAsJsonArray("terms"), "nid", nid);
        for (JsonElement group : mData.getAsJsonArray("groups")) {
            term = term != null ? term : find(group.getAsJsonObject().getAsJsonArray("terms"), "nid", nid);
        }
        return term;
    }

    private JsonObject jobcenter(String id) {
        for (Map.Entry<String, JsonElement> province : mData.getAsJsonObject("jobcenters").entrySet()) {
            JsonObject center = find(province.getValue().getAsJsonArray(), "id", id);
            if (center != null) {
                return center;
            }
        }
        return null;
    }

    private String checkSpeciality(String tid) {
        if (tid != null && find(mData.getAsJsonArray("specialities"), "tid", tid) == null) {
            throw error(400, "data", "Especialidad desconocida: " + tid);
        }
        return tid;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first object of the array whose key reads as value, or null.
     */
    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (value != null && value.equals(str(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
