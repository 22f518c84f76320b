/*
 * Turns network replies from the home chat into ChatRealm entries and screen updates. Requests go
 * out through a HomeInteractor that this presenter creates and that calls back into it. A
 * successful reply is read context by context to fill choices, banner, medicine or reference data.
 * The chat is then updated and the answer is logged to analytics. Most other methods just forward
 * calls to the view.
 */
package com.welritra.drrobert.ui.home;

import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.ConfigRealm;
import com.welritra.drrobert.core.model.realm.ReferencesChatRealm;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.ActiveIngredient;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Banner;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Context;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.DrRobertQueryWS;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Parameters;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.ResolvedQuery;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Source;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.SpcLink;

import java.util.List;

import retrofit2.Response;

public class HomePresenter implements HomeMVP.Presenter {

    private HomeMVP.View mView;
    private HomeMVP.Interactor mInteractor;


    /**
     * The interactor gets this presenter as its callback target, so both objects live and die
     * together.
     */
    HomePresenter(HomeMVP.View view){
        DaggerManager.component().inject(this);
        mView =view;
        mInteractor = new HomeInteractor(this);
    }


    @Override
    public void sendQueryApiAi(String id,String query) {
        mInteractor.sendQueryApiAi(id,query);
    }

    @Override
    public void sendGoogleSpeechAudio(String audio) {
        mInteractor.sendGoogleSpeechAudio(audio);
    }

    /**
     * This method and those down to resultGoogleSpeechAudio pass their argument to the view
     * unchanged.
     */
    @Override
    public void showError(String error) {
        mView.showError(error);
    }

    @Override
    public void showMessage(String message) {
        mView.showMessage(message);
    }

    @Override
    public void sendQueryAuto(String query) {
        mView.sendQueryAuto(query);
    }

    @Override
    public void resultGoogleSpeechAudio(String response) {
        mView.resultGoogleSpeechAudio(response);
    }


    /**
     * Assumes a non-null body, result, fulfillment, speech and contexts list; any of these being
     * null throws here.
     */
    @Override
    public void chatResponseSuccess(String id,Response<DrRobertQueryWS> response) {
        String answer =response.body().getResult().getFulfillment().getSpeech();
        String context="";

        ChatRealm chatRealm = new ChatRealm();

        chatRealm.setId(id);
        chatRealm.setAnswer(answer);



        // The size check only guards the loop; updateChat runs once either way with whatever
        // fields were filled.
        if( response.body().getResult().getContexts().size()>0){


        // Each context writes into the same ChatRealm, so a later context overwrites fields set by
        // an earlier one. The last context's name is the one logged to analytics.
        for (Context contexto : response.body().getResult().getContexts()){

            context =contexto.getName();
            Parameters parametros= contexto.getParameters();



            // Resolved query and source are copied for every context, whatever its name.
            ResolvedQuery resolvedQuery =parametros.getResolvedQuery();
            if(resolvedQuery!=null){
                chatRealm.setResolvedQueryCopy(resolvedQuery.getCopy());
                chatRealm.setResolvedQueryTitle(resolvedQuery.getTitle());
            }

            Source source =parametros.getSource();
            if(source!=null){
                chatRealm.setSourceTitle(source.getTitle());
                chatRealm.setSourceCopy(source.getCopy());
            }


            // Names not listed contribute only the resolved query and source fields, and the
            // entry's context is left unset.
            switch (context) {
                case "choose_medicine_context":
                    // Choices are joined with a trailing separator, for example ["A","B"] becomes
                    // "A;B;". A null list throws.
                    List<String> elementos = parametros.getChoices();

                    StringBuilder resultado = new StringBuilder();
                    for (String elem : elementos) {
                        resultado.append(elem);
                        resultado.append(";");
                    }

                    chatRealm.setChoises(resultado.toString());
                    chatRealm.setContext(context);
                    break;


                case "keywords":


                    // Only the first banner of the reply is used, and "keywords" never sets the
                    // entry's context.
                    if(response.body().getBanners()!=null && response.body().getBanners().size()>0) {
                        Banner banner = response.body().getBanners().get(0);
                        chatRealm.setBannerImage(banner.getFieldBannerImage());
                        chatRealm.setBannerType(banner.getFieldBannerType());
                        chatRealm.setBannerTitle(banner.getFieldBannerTitle());
                        chatRealm.setBannerCtaUrl(banner.getFieldBannerCtaUrl());
                        chatRealm.setBannerCtaText(banner.getFieldBannerCtaText());
                        chatRealm.setBannerDuration(banner.getFieldBannerDuration());
                        chatRealm.setBannerSubtitle(banner.getFieldBannerSubtitle());
                        chatRealm.setBannerColor(banner.getFieldBannerColor());

                    }
                break;




                case "medicine_info":


                    // Each of spc link, active ingredient and medicine info is optional and copied
                    // only when present.
                    SpcLink spcLink = contexto.getParameters().getSpcLink();
                    if(spcLink!=null){
                        chatRealm.setSpcLinkCopy(spcLink.getCopy());
                        chatRealm.setSpcLinkTitle(spcLink.getTitle());
                    }


                    ActiveIngredient activeIngredient = parametros.getActiveIngredient();
                    if(activeIngredient!=null){
                        chatRealm.setActiveIngredientCopy(activeIngredient.getCopy());
                        chatRealm.setActiveIngredientTitle(activeIngredient.getTitle());
                    }

                    if(parametros.getMedicineInfo()!=null){
                        chatRealm.setMedicineInfo(parametros.getMedicineInfo());

                    }

                    chatRealm.setContext(context);

                    break;


                case "references":

                    chatRealm.setContext(context);
                    chatRealm.setSpeech(parametros.getSpeech());
                    // References are handed to the view separately, keyed by chat id, rather than
                    // stored on the ChatRealm.
                    mView.saveReferenceChat(parametros.getReferences(),id);


                break;


            }


        }

            mView.updateChat(chatRealm);
        }else{
            mView.updateChat(chatRealm);

        }


        String error="";
        // An empty speech is replaced with an apology, the entry is updated a second time, and the
        // answer is logged with the "error" label.
        if(answer.equals("")){


            answer ="Discúlpame. En estos momentos no puedo ayudarte. Inténtalo en unos minutos.";
            error="true";
            context="error";
            chatRealm.setAnswer(answer);
            mView.updateChat(chatRealm);

        }
        // Called on both paths, so the view always gets an answer string, including the apology.
        mView.chatSuccess(answer);

        if(error.equals("true")){
            mView.analyticsIntegration("response",answer,"error");
        }else{
            mView.analyticsIntegration("response",answer,context);
        }

    }

    /**
     * Builds a fresh entry flagged as an error for the same chat id and sends the same text
     * through chatSuccess, so it appears as a reply.
     */
    @Override
    public void chatResponseFail(String id) {
        ChatRealm chatRealm = new ChatRealm();
        chatRealm.setId(id);
        chatRealm.setAnswer("Ha ocurrido un error procesando la solicitud, por favor inténtalo de nuevo");
        chatRealm.setError("true");
        mView.updateChat(chatRealm);


        mView.chatSuccess("Ha ocurrido un error procesando la solicitud, por favor inténtalo de nuevo");

    }



    /**
     * These getters read from the view, so they depend on the view still being attached.
     */
    @Override
    public ConfigRealm getConfig() {
        return mView.getConfig();
    }

    @Override
    public int getTextSizeDefault() {
        return mView.getTextSizeDefault();
    }

    @Override
    public void spcLinkOpenBrowser(String url) {
        mView.spcLinkOpenBrowser(url);
    }

    @Override
    public void shareContent(String content) {
        mView.shareContent(content);
    }

    @Override
    public void copyContent(String content) {
        mView.copycontent(content);
    }

    @Override
    public List<ReferencesChatRealm> getReferenceChat(String id) {
        return  mView.getReferenceChat(id);
    }


    @Override
    public void resultGoogleSpeechAudioKO(String response) {
        mView.resultGoogleSpeechAudioKO(response);
    }
}
