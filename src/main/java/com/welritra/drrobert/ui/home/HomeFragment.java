/*
 * Runs the chat screen. The user types a question or, if premium, holds a mic button to record
 * one. Each question is saved to the Realm store, shown in the list and handed to the presenter.
 * The presenter answers through the HomeMVP.View callbacks such as chatSuccess, chatFail,
 * resultGoogleSpeechAudio and resultGoogleSpeechAudioKO, which unlock the inputs and refresh the
 * list. userRealm decides between the send and mic buttons, and mRecorder with the file path
 * mFileName carries a recording from press to release. onCreate must run before onCreateView,
 * because it injects the store and builds the presenter that the view setup uses.
 */
package com.welritra.drrobert.ui.home;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welritra.drrobert.R;
import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManagerCallback;
import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.core.SessionInfo;
import com.welritra.drrobert.core.dagger.DaggerManager;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.ConfigRealm;
import com.welritra.drrobert.core.model.realm.ReferencesChatRealm;
import com.welritra.drrobert.core.model.realm.UserRealm;
import com.welritra.drrobert.core.model.webService.StatusVersionApp;
import com.welritra.drrobert.core.model.webService.drrobertProxy.chatbot.Reference;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.core.realm.SessionInfoRealm;
import com.welritra.drrobert.ui.BaseFragment;
import com.welritra.drrobert.ui.customviews.UpdateAppDialog;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view of the home MVP pair; the presenter made in onCreate is given this instance.
 */
public class HomeFragment extends BaseFragment implements HomeMVP.View {

    private static final String LOG_TAG = "HomeFragment";

    private FirebaseAnalytics mFirebaseAnalytics;

    private HomeMVP.Presenter mPresenter;

    @Inject
    MainNavigationManager mNavigationManager;

    @Inject
    DataStoreRealm mDataStoreRealm;

    private View mRootView;

    @BindView(R.id.etQueryApiAi)
    EditText etQueryApiAi;

    @BindView(R.id.btnSendQueryApiAi)
    ImageButton btnSendQueryApiAi;
    @BindView(R.id.btnRecordAudio)
    ImageButton btnRecordAudio;

    @BindView(R.id.rvListChat)
    RecyclerView rvListChat;
    ChatAdapter chatAdapter;

    //Grabacion de audio Google SpeechToText
    private static final String TAG = "AppDebug";
    /**
     * Static, and rebuilt in each onCreate as the external cache directory plus a fixed name, so
     * every recording writes the same file; stopRecording deletes it after reading.
     */
    private static String mFileName = null;
    private Button mRecordButton = null;
    /**
     * Holds a recorder only between ACTION_DOWN and the matching ACTION_UP or ACTION_CANCEL; both
     * of those paths release it and set it back to null.
     */
    private MediaRecorder mRecorder = null;
    /**
     * Set by onRequestPermissionsResult for request code 200; recordAudio asks the system directly
     * instead of reading this flag.
     */
    private boolean permissionToRecordAccepted = false;
    /**
     * Sent with request code 200 by recordAudio; only the first grant result is read back.
     */
    private String[] permissions = {Manifest.permission.RECORD_AUDIO};
    @BindView(R.id.animationMicOn)
    ProgressBar animationMicOn;

    private SessionInfoRealm sessionInfoRealm;

    /**
     * Loaded in initField; a null value puts the user on the non-premium layout in every check.
     */
    UserRealm userRealm;

    String textInputUser;

    TextToSpeech textToSpeech;

    File audioFile;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger dependency injection
        DaggerManager.component().inject(this);
        // The presenter gets this fragment as its view; it must exist before onCreateView, since
        // initField passes it to ChatAdapter and sendQuery calls it.
        mPresenter = new HomePresenter(this);

        //GRABACION AUDIO
        mFileName = getActivity().getExternalCacheDir().getAbsolutePath();
        mFileName += "/audiorecordtest.3gp";

        Log.i(TAG, "Comprobamos version de app");
        // Comprobamos la versión de la app
        ApiManager apiManager= new ApiManager();
        // Asks the server for the current app version; both error callbacks are empty, so a failed
        // check shows nothing.
        apiManager.getVersionApp(new ApiManagerCallback<StatusVersionApp>() {
            @Override
            public void responseCallback(StatusVersionApp object) {
            // A fragment that is no longer attached has no manager and no screen to show it on.
            if (!"2.2.4".equals(object.getVersion_android()) && getFragmentManager() != null){
                FragmentManager fm = getFragmentManager();
                UpdateAppDialog alertDialog = UpdateAppDialog.newInstance("");
                // Allowing state loss, a reply that comes while the screen is stopped shows the
                // dialog when it comes back.
                fm.beginTransaction().add(alertDialog, "fragment_alert").commitAllowingStateLoss();
            }
            }

            @Override
            public void errorCallback(Throwable error) {

            }

            @Override
            public void errorCallbackMsg(String error) {

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "creamos home fragment");
        // The root view is inflated once and kept, so a later onCreateView returns the same tree
        // instead of inflating again.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_home, null);
        }
        // Obtenemos los datos de sesion de usuario de la BBDD REALM
        sessionInfoRealm = mDataStoreRealm.getSavedSessionInfo();

        // comprobamos si el usuario esta validado o no
        if (!sessionInfoRealm.ismUserValidate()){
            mNavigationManager.logout();
            Toast.makeText(getContext(), getResources().getString(R.string.user_login_no_validate), Toast.LENGTH_LONG).show();
        }else {
            // Binding must come before initField, which reads the bound views.
            ButterKnife.bind(this, mRootView);
            initField();
            initAnalytics();
        }
        return mRootView;
    }

    /**
     * Must run before any analyticsIntegration call; sendQuery calls it, and the send button is
     * only wired by the bind that precedes this.
     */
    private void initAnalytics(){
        mFirebaseAnalytics =  FirebaseAnalytics.getInstance(getContext());
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btnSendQueryApiAi)
    void sendQuery() {
        // Empty text only shows an error toast; nothing is stored or sent.
        if (etQueryApiAi.getText().toString().isEmpty()){
            showError(getResources().getString(R.string.errorNoTextSend));
        }else{
            textInputUser =  etQueryApiAi.getText().toString();
            String idChat = mDataStoreRealm.saveChatRealm(textInputUser, "");
            updateChatsList();
            // Setting this text fires handleTextChange, and because the field is now not empty, a
            // premium user sees the send button in place of the mic.
            etQueryApiAi.setText(getResources().getString(R.string.searchingText));
            mPresenter.sendQueryApiAi(idChat, textInputUser);
            disableInputs();

            // Logged as a Firebase SEARCH event with the id btnSendQuery.
            analyticsIntegration("btnSendQuery", textInputUser, "btn");

        }



    }


    @Override
    public void chatSuccess(String answer) {

        //reprodución por voz del mensaje
        if(SessionInfo.getInstance().ismSpeechPremiumBtn())
        {
            mNavigationManager.speechText(answer);
        }

        // Clearing the field fires handleTextChange, which gives a premium user the mic button
        // again.
        etQueryApiAi.setText("");
        enableInputs();
        updateChatsList();

    }

    @Override
    public void chatFail() {
        etQueryApiAi.setText("");
        enableInputs();
        updateChatsList();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void enableInputs() {
        if  (userRealm != null && userRealm.isPremium()){
            btnSendQueryApiAi.setVisibility(View.INVISIBLE);
            btnRecordAudio.setEnabled(true);
        }else {
            btnSendQueryApiAi.setVisibility(View.VISIBLE);
            btnRecordAudio.setEnabled(false);
        }
        etQueryApiAi.setEnabled(true);
        btnSendQueryApiAi.setEnabled(true);
    }

    @Override
    public void disableInputs() {
        etQueryApiAi.setEnabled(false);
        btnRecordAudio.setEnabled(false);
        btnSendQueryApiAi.setEnabled(false);
    }

    @OnTextChanged(R.id.etQueryApiAi)
    protected void handleTextChange(Editable text) {
        if (userRealm != null && userRealm.isPremium()){
            if (text.toString().isEmpty()){
                btnRecordAudio.setVisibility(View.VISIBLE);
                btnSendQueryApiAi.setVisibility(View.INVISIBLE);
            }else {
                btnSendQueryApiAi.setVisibility(View.VISIBLE);
                btnRecordAudio.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void initField() {

        // Para gestionar los usuarios Premmium lo primero es comprobar el tipo de usuario
        userRealm = mDataStoreRealm.getUserRealm();
        if (userRealm != null && userRealm.isPremium()){
            btnRecordAudio.setVisibility(View.VISIBLE);
            btnSendQueryApiAi.setVisibility(View.INVISIBLE);
        }else {
            btnSendQueryApiAi.setVisibility(View.VISIBLE);
            // Non-premium users only type, so the hint changes and the mic stays as the layout
            // defines it.
            etQueryApiAi.setHint(getResources().getString(R.string.etQueryApiAiTextNoPremium));
        }
        //Comprobamos si es un usuario tipo sponsor, habrá que añadir el banner por encima de la toolbar
        if (userRealm != null && (userRealm.getmBannerUserType() != null) && userRealm.getmBannerUserType().equals("sponsor")){
            LinearLayout linearLayout = mRootView.findViewById(R.id.bannerSponsorToolBar);
            linearLayout.setVisibility(View.VISIBLE);
            // Comprobamos si tiene definida una imagen o no, en este caso lo cargarmos desde el servidor
            if (userRealm.getmBannerUserImage() != null) {
                String mImageUrl = userRealm.getmBannerUserImage();
                ImageView mImageView = mRootView.findViewById(R.id.bannerSponsorToolBarImage);
                Picasso.with(getContext()).load(mImageUrl).into(mImageView);
                mImageView.setVisibility(View.VISIBLE);
            }
            // Tratamos el color del banner
            if (userRealm.getmBannerUserColor() != null){
                // Color.parseColor expects a string such as #RRGGBB and throws
                // IllegalArgumentException for one it cannot read.
                linearLayout.setBackgroundColor(Color.parseColor(userRealm.getmBannerUserColor()));
            }
        }





        // Listado de chats
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvListChat.setLayoutManager(mLayoutManager);

        List<ChatRealm> chatsRealm = mDataStoreRealm.getChatsRealm();

        // An empty history is seeded with a default question and answer, then re-read so the
        // adapter gets the stored list that holds that entry.
        if (chatsRealm.size() == 0){
            mDataStoreRealm.saveChatRealm(getResources().getString(R.string.question_default_init), getResources().getString(R.string.answer_default_init));
            chatsRealm = mDataStoreRealm.getChatsRealm();
        }
        chatAdapter = new ChatAdapter(chatsRealm, getActivity(), mPresenter);
        rvListChat.setAdapter(chatAdapter);

        // The scroll is posted so it runs after the list has its adapter; with 5 chats it scrolls
        // to position 4, the newest.
        rvListChat.post(new Runnable() {
            @Override
            public void run() {
                rvListChat.scrollToPosition(chatAdapter.getItemCount() - 1);

            }
        });

        // Detectamos cuando se pulsa el boton de finalizar en el teclado, para que se envie el contenido
        etQueryApiAi.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_DONE is consumed; other actions return false and get their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etQueryApiAi.getWindowToken(), 0);
                    // Skips empty text, so the Done key never triggers sendQuery's error toast.
                    if (!etQueryApiAi.getText().toString().equals(""))
                        sendQuery();
                    return true;
                }
                return false;
            }
        });


    }

    @Override
    public void sendQueryAuto(String text) {
        etQueryApiAi.setText(text);
        sendQuery();
    }

    @Override
    public void resultGoogleSpeechAudio(String text) {
        etQueryApiAi.setText(text);
        hideDialogResponse();
        sendQuery();

    }

    @Override
    public void updateChat(ChatRealm chat){
        mDataStoreRealm.updateChat(chat);
    }

    @Override
    public ConfigRealm getConfig() {
        return mDataStoreRealm.getConfig();
    }

    @Override
    public int getTextSizeDefault() {
        // Reads the saved config and returns only its text size.
        ConfigRealm config = mDataStoreRealm.getConfig();
        return config.getTextSize();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Make sure it's our RECORD_AUDIO request
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in recordAudio; any other code leaves the flag
        // unchanged.
        if (requestCode == 200) {
            permissionToRecordAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        if (!permissionToRecordAccepted) return;

    }

    /**
     * Sets the source, format, output file and encoder in the order MediaRecorder needs, writing
     * AMR narrowband to mFileName. prepare must succeed before start; on failure it logs and
     * returns with the recorder not started.
     */
    private void startRecording() {
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mRecorder.setOutputFile(mFileName);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        try {
            mRecorder.prepare();
        } catch (IOException e) {
            Log.e(LOG_TAG, "prepare() failed");
            return;
        }
        mRecorder.start();
    }

    /**
     * Reads the recorded file into a string and hands it to the presenter. It then shows a
     * checking dialog and locks the inputs until resultGoogleSpeechAudio or
     * resultGoogleSpeechAudioKO answers.
     */
    private void stopRecording() {
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // Stopping throws when no audio was captured (a brief tap) or the recorder never
            // started; it is released and nothing is sent.
            mRecorder.release();
            mRecorder = null;
            return;
        }
        //LUEGO ENVIAMOS LA PARTE DE MANDAR EL AUDIO
        BaseFunction baseFunction= new BaseFunction();
        File file = new File(mFileName);
        String audioBase64 = baseFunction.getStringFile(file);


        mPresenter.sendGoogleSpeechAudio(audioBase64);
        showDialogResponse("Comprobando audio ...");
        // The recorder is released and the file deleted only after its content is read, since the
        // next recording reuses the same path.
        mRecorder.release();
        mRecorder = null;
         file.delete();

        disableInputs();

    }

    @OnTouch(R.id.btnRecordAudio)
    boolean recordAudio(View v, MotionEvent event) {
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), permissions, 200);
            return false;
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Tints the mic icon while recording; ACTION_UP and ACTION_CANCEL restore black.
                    DrawableCompat.setTint(btnRecordAudio.getDrawable(), ContextCompat.getColor(getContext(),R.color.icon_mic_touch));
                    startRecording();
                    animationMicOn.setVisibility(View.VISIBLE);
                    Log.i("BTN PULSADO", "PULSADO");
                    break;
                case MotionEvent.ACTION_UP:
                    DrawableCompat.setTint(btnRecordAudio.getDrawable(), ContextCompat.getColor(getContext(),R.color.md_black_1000));
                    animationMicOn.setVisibility(View.GONE);
                    stopRecording();
                    Log.i("BTN PULSADO", "SOLTADO");
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture frees the microphone and sends nothing.
                    DrawableCompat.setTint(btnRecordAudio.getDrawable(), ContextCompat.getColor(getContext(),R.color.md_black_1000));
                    animationMicOn.setVisibility(View.GONE);
                    mRecorder.release();
                    mRecorder = null;
                    break;
            }
        }
        return true;
    }

    /**
     * Redraws the whole list from the adapter's data, then posts a scroll to the last row so the
     * latest chat is in view.
     */
    private void updateChatsList() {
        chatAdapter.notifyDataSetChanged();
        rvListChat.post(new Runnable() {
            @Override
            public void run() {
                rvListChat.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });
    }

@Override
    public void analyticsIntegration(String id, String name, String type){
    Bundle bundle = new Bundle();
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
    bundle.putString("content", name);
    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, bundle);
}

    @Override
    public void spcLinkOpenBrowser(String link) {
        if (!link.startsWith("http://") && !link.startsWith("https://"))
            link = "http://" + link;

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(browserIntent);
    }

    @Override
    public void copycontent(String content) {
        ClipboardManager clipboard = (ClipboardManager) getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Dr. Robert", content);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void shareContent(String content) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Dr. Robert");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }

    @Override
    public void saveReferenceChat(List<Reference> referenceList, String chatId) {
        mDataStoreRealm.createReference(chatId, referenceList);
    }

    @Override
    public List<ReferencesChatRealm> getReferenceChat(String chatId) {
        return mDataStoreRealm.getReferencesChat(chatId);
    }

    @Override
    public void resultGoogleSpeechAudioKO(String text) {
        hideDialogResponse();
        showError(text);
        enableInputs();
        btnRecordAudio.setEnabled(true);
        btnRecordAudio.setVisibility(View.VISIBLE);
    }
}
