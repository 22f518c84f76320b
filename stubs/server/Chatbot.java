/*
 * Part of the stand-in for the app's back end (see BackendServer): the chatbot, answering from
 * the seed's medicine table and keyword entries by plain lower-case matching, with the contexts
 * HomePresenter reads.
 */
package server;

import static server.BackendServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Chatbot {

    private Chatbot() {
    }

    /**
     * A query naming medicines (by name, else by active ingredient) answers medicine_info for one,
     * or references when it also asks for "referencias"/"bibliografía", and
     * choose_medicine_context for several; a keyword entry in the query adds keywords with its
     * banner (its speech only when no medicine answered); with neither the speech is empty.
     */
    static JsonObject answer(JsonObject data, String query) {
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        List<JsonObject> found = medicines(data, q, "name");
        if (found.isEmpty()) {
            found = medicines(data, q, "active_ingredient");
        }
        String speech = "";
        JsonArray contexts = new JsonArray();
        JsonArray banners = new JsonArray();
        JsonObject parameters = new JsonObject();
        if (found.size() > 1) {
            JsonArray choices = new JsonArray();
            for (JsonObject medicine : found) {
                choices.add(str(medicine, "title"));
            }
            speech = "He encontrado varios medicamentos. ¿Cuál de ellos busca?";
            parameters.add("choices", choices);
            contexts.add(context("choose_medicine_context", parameters));
        } else if (found.size() == 1) {
            JsonObject medicine = found.get(0);
            parameters.add("resolved_query", copyTitle("Medicamento", str(medicine, "title")));
            parameters.add("source", copyTitle("Fuente", str(medicine, "source")));
            if (q.contains("referencias") || q.contains("bibliograf")) {
                JsonArray references = medicine.getAsJsonArray("references");
                speech = references.size() == 0 ? "No tengo referencias bibliográficas de " + str(medicine, "title") + "."
                        : "Estas son las referencias bibliográficas de " + str(medicine, "title") + ".";
                parameters.add("references", references);
                parameters.addProperty("speech", speech);
                contexts.add(context("references", parameters));
            } else {
                speech = str(medicine, "speech");
                parameters.add("active_ingredient", copyTitle("Principio activo", str(medicine, "active_ingredient")));
                parameters.add("spc_link", copyTitle("Ficha técnica", str(medicine, "spc")));
                parameters.addProperty("medicine_info", str(medicine, "info"));
                parameters.addProperty("speech", speech);
                contexts.add(context("medicine_info", parameters));
            }
        }
        for (JsonElement element : data.getAsJsonArray("keywords")) {
            JsonObject keyword = element.getAsJsonObject();
            if (banners.size() == 0 && q.contains(str(keyword, "keyword").toLowerCase(Locale.ROOT))) {
                speech = speech.isEmpty() ? str(keyword, "speech") : speech;
                JsonObject keywordParameters = new JsonObject();
                keywordParameters.addProperty("keyword_uuid", str(keyword, "uuid"));
                keywordParameters.addProperty("name", str(keyword, "keyword"));
                contexts.add(context("keywords", keywordParameters));
                banners.add(data.getAsJsonObject("banners").get(str(keyword, "banner")));
            }
        }
        JsonObject fulfillment = new JsonObject();
        fulfillment.addProperty("speech", speech);
        JsonObject result = new JsonObject();
        result.add("fulfillment", fulfillment);
        result.add("contexts", contexts);
        JsonObject reply = new JsonObject();
        reply.add("result", result);
        reply.add("banners", banners);
        return reply;
    }

    private static List<JsonObject> medicines(JsonObject data, String query, String key) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement medicine : data.getAsJsonArray("medicines")) {
            if (query.contains(str(medicine.getAsJsonObject(), key).toLowerCase(Locale.ROOT))) {
                found.add(medicine.getAsJsonObject());
            }
        }
        return found;
    }

    private static JsonObject context(String name, JsonObject parameters) {
        JsonObject context = new JsonObject();
        context.addProperty("name", name);
        context.add("parameters", parameters);
        return context;
    }

    private static JsonObject copyTitle(String copy, String title) {
        JsonObject object = new JsonObject();
        object.addProperty("copy", copy);
        object.addProperty("title", title);
        return object;
    }
}
