/*
 * Declares the contracts of the home chat screen's model-view-presenter split. The presenter
 * builds its interactor and passes user requests to it. The interactor's asynchronous callbacks
 * report back through Presenter methods, and the presenter forwards results to View methods that
 * update the screen.
 */
package com.welritra.drrobert.ui.home;

import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.ConfigRealm;
import com.welritra.drrobert.core.model.realm.ReferencesChatRealm;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.DrRobertQueryWS;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Reference;

import java.util.List;

import retrofit2.Response;

public interface HomeMVP {


    /**
     * Implemented by the screen; the presenter calls it to update chat entries, show messages and
     * read settings.
     */
    interface View{
        /**
         * Receives the references parsed from a "references" reply along with the chat id they
         * belong to.
         */
        void saveReferenceChat(List<Reference> references,String chatId);
        List<ReferencesChatRealm> getReferenceChat(String id);
        void updateChat(ChatRealm chatRealm);
        void chatSuccess(String message);
        void showMessage(String message);
        void showError(String message);
        void chatFail();
        void initField();
        void disableInputs();
        ConfigRealm getConfig();
        void sendQueryAuto(String query);
        void resultGoogleSpeechAudio(String response);
        void resultGoogleSpeechAudioKO(String response);
        void analyticsIntegration(String categoria,String label,String action);
        void spcLinkOpenBrowser(String url);
        void shareContent(String content);
        void copycontent(String content);
        int getTextSizeDefault();
        void enableInputs();

    }

    /**
     * Entry point for the view and callback target for the interactor, so some methods start
     * requests and others deliver their results.
     */
    interface Presenter{
        void sendQueryApiAi(String id,String question);
        void sendGoogleSpeechAudio(String audio);
        void showError(String message);
        List<ReferencesChatRealm> getReferenceChat(String id);
        void showMessage(String message);
        void resultGoogleSpeechAudioKO(String error);
        void sendQueryAuto(String query);
        void resultGoogleSpeechAudio(String response);
        /**
         * Gets the raw Retrofit response, and id is the chat id that was given to sendQueryApiAi.
         */
        void chatResponseSuccess(String id,Response<DrRobertQueryWS> response);
        void chatResponseFail(String id);
        ConfigRealm getConfig();
        int getTextSizeDefault();
        void spcLinkOpenBrowser(String url);
        void shareContent(String content);
        void copyContent(String content);

    }

    /**
     * Both methods only start asynchronous calls; results come back through the Presenter.
     */
    interface Interactor{
        void sendQueryApiAi(String id,String question);
        void sendGoogleSpeechAudio(String audio);


        interface OnRequestListener{
            void onRequestError(String message);
            void onRequestReceived(String message);
        }
    }
}
