/*
 * Binds one medicine-answer chat entry onto its card, all inside the constructor. Each optional
 * field fills and shows its views when present and hides them when null, and every shown text gets
 * the presenter's default size. While binding it also builds a share string from the resolved
 * query copy and title, the full answer and a fixed signature. Taps on the link, share, copy,
 * "more" and source views are passed to the presenter or open a centred popup, so the presenter
 * does the navigation, sharing, clipboard and messages while this class only wires views.
 */
package com.welritra.drrobert.ui.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.squareup.picasso.Picasso;

public class MedicineInfoViewHolderBind {

    /**
     * Kept as fields so the click listeners created in the constructor can still reach the holder,
     * the entry and the presenter after binding returns.
     */
    MedicineInfoViewHolder mHolder;
    final ChatRealm mChat;
    HomeMVP.Presenter mPresenter;
    Activity activity;

    public MedicineInfoViewHolderBind(RecyclerView.ViewHolder holder, ChatRealm chat, HomeMVP.Presenter presenter, Activity activity) {
        // The cast throws ClassCastException for any other holder type, so the adapter must pass
        // only holders built for the medicine-info layout.
        mHolder = (MedicineInfoViewHolder) holder;
        mChat = chat;
        mPresenter = presenter;
        this.activity = activity;

        // Read once so every text view in this card gets the same size; TextView.setTextSize takes
        // the value in scaled pixels.
        final int textSizeDefault = presenter.getTextSizeDefault();

        // The link is wired only when both parts exist: the copy is the visible label and the
        // title is the value handed to spcLinkOpenBrowser.
        if(mChat.getSpcLinkCopy() != null && mChat.getSpcLinkTitle() != null){
            mHolder.spcLinkCopy.setText(mChat.getSpcLinkCopy());
            mHolder.spcLinkCopy.setTextSize(textSizeDefault);
            mHolder.spcLinkCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.spcLinkOpenBrowser(mChat.getSpcLinkTitle());
                }
            });
        } else {
            mHolder.spcLinkCopy.setText("");
            // Removing the listener stops a recycled holder from opening the previous entry's
            // link.
            mHolder.spcLinkCopy.setOnClickListener(null);
        }

        // Views for missing parts are hidden, so a recycled holder shows none of the previous
        // entry's text.
        if (mChat.getActiveIngredientCopy() != null && mChat.getActiveIngredientTitle() != null){
            mHolder.activeIngredientCopy.setText(mChat.getActiveIngredientCopy());
            mHolder.activeIngredientTitle.setText(mChat.getActiveIngredientTitle());
            mHolder.activeIngredientTitle.setVisibility(View.VISIBLE);
            mHolder.activeIngredientCopy.setVisibility(View.VISIBLE);
            mHolder.activeIngredientCopy.setTextSize(textSizeDefault);
            mHolder.activeIngredientTitle.setTextSize(textSizeDefault);
        } else {
            mHolder.activeIngredientTitle.setVisibility(View.GONE);
            mHolder.activeIngredientCopy.setVisibility(View.GONE);
        }

        // Share text grows in steps: copy, then a space, the title and a newline, then the full
        // answer and a blank line; copy "Ibuprofeno" and title "600 mg" give "Ibuprofeno 600 mg\n"
        // before the answer.
        String text_share = "";

        if ( mChat.getResolvedQueryCopy() != null){
            mHolder.medicineNameCopy.setText(mChat.getResolvedQueryCopy());
            mHolder.medicineNameCopy.setVisibility(View.VISIBLE);
            mHolder.medicineNameCopy.setTextSize(textSizeDefault);
            text_share = mChat.getResolvedQueryCopy();

        } else {
            mHolder.medicineNameCopy.setVisibility(View.GONE);
        }
        if (mChat.getResolvedQueryTitle() != null) {
            mHolder.medicineNameTitle.setText(mChat.getResolvedQueryTitle());
            mHolder.medicineNameTitle.setVisibility(View.VISIBLE);
            mHolder.medicineNameTitle.setTextSize(textSizeDefault);
            text_share = text_share + " " + mChat.getResolvedQueryTitle() + "\n";
        } else {
            mHolder.medicineNameTitle.setVisibility(View.GONE);
        }

        if ( mChat.getMedicineInfo() != null){
            mHolder.medicineInfo.setText(mChat.getMedicineInfo());
            mHolder.medicineInfo.setVisibility(View.VISIBLE);
            mHolder.medicineInfo.setTextSize(textSizeDefault);
        } else {
            mHolder.medicineInfo.setVisibility(View.GONE);
        }

        if ( mChat.getAnswer() != null){

            String answer;
            answer = mChat.getAnswer();
            // The threshold and the cut point differ: an answer of 801 characters or more shows
            // its first 400 plus " ...", while one of up to 800 characters, such as 600, is shown
            // whole.
            int length_text_cropped = 800;
            if (answer.length()>length_text_cropped){
                // long answers are shown truncated until "more" is tapped
                int truncate_pos = 400;
                String text_to_read;
                // A final copy of the full text is kept for the listener, because answer is
                // reassigned to the shortened text below.
                final String respuesta_original = answer;
                text_to_read = answer.substring(0,truncate_pos) + " ...";
                Log.i("MedicineHolder","tiene más de " + truncate_pos + " caracteres");

                mHolder.tvMedicineInfoMore.setVisibility(View.VISIBLE);
                mHolder.tvMedicineInfoMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping "more" swaps in the full answer and hides the link, so it works
                        // only once per bind.
                        mHolder.speech.setText(respuesta_original);
                        mHolder.tvMedicineInfoMore.setVisibility(View.GONE);


                    }
                });
                answer = text_to_read;
            } else {
                // Hidden for short answers so a recycled holder doesn't keep the link from a
                // previous long answer.
                mHolder.tvMedicineInfoMore.setVisibility(View.GONE);
            }
            mHolder.speech.setText(answer);
            mHolder.speech.setVisibility(View.VISIBLE);
            mHolder.speech.setTextSize(textSizeDefault);

            // The share text always takes the full answer from the entry, never the shortened text
            // on screen.
            text_share = text_share + mChat.getAnswer() + "\n\n";

        }

        // The signature is always appended, so an entry with no copy, title or answer shares only
        // the signature.
        final String finalTextShare = text_share + "Dr. Robert | assistant.example\n" +
                "Asistente digital experto para médicos\n" +
                "Engineered with care by Example Labs";

        mHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.shareContent(finalTextShare);
            }
        });

        mHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.showMessage("¡Copiado el texto!");
                // Copy sends only the answer, read from the entry at tap time, without the
                // medicine name or signature that sharing adds.
                mPresenter.copyContent(mChat.getAnswer());
            }
        });


        mHolder.tvCardChatQuestion.setText(mChat.getQuestion());
        mHolder.tvCardChatQuestion.setTextSize(textSizeDefault);

        // The null check must come before equals; only the exact type "inline_chatbot" shows the
        // banner.
        if (mChat.getBannerType() != null && mChat.getBannerType().equals("inline_chatbot") ){
            if ( mChat.getBannerImage() != null ){
                // Picasso loads the image asynchronously and sets it on the view when it arrives.
                Picasso.with(activity).load(mChat.getBannerImage()).into(mHolder.imKeywordsBanner);
                mHolder.imKeywordsBanner.setVisibility(View.VISIBLE);
                mHolder.tvChatKeywordsPromotionalContent.setVisibility(View.VISIBLE);

                if ( mChat.getBannerColor() != null ){
                    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a colour name and throws
                    // IllegalArgumentException for any other string.
                    mHolder.imKeywordsBanner.setBackgroundColor(Color.parseColor(mChat.getBannerColor()));
                }
            }
        } else {
            mHolder.imKeywordsBanner.setVisibility(View.GONE);
            mHolder.tvChatKeywordsPromotionalContent.setVisibility(View.GONE);
        }

        // The source icon is hidden for an entry without a source, so a recycled holder's earlier
        // listener can't be reached.
        if (mChat.getSourceTitle() != null){
            mHolder.ivMedicineInfoSource.setVisibility(View.VISIBLE);
            mHolder.ivMedicineInfoSource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup view is inflated anew on every tap, so it always shows the entry's
                    // current source title.
                    LayoutInflater layoutInflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View popupView = layoutInflater.inflate(R.layout.popup_source,null);
                    TextView popText = popupView.findViewById(R.id.popupText);
                    popText.setText(mChat.getSourceTitle());

                    final PopupWindow popupWindow = new PopupWindow(activity);
                    popupWindow.setContentView(popupView);
                    popupWindow.setFocusable(true);
                    // With a non-null background, the focusable popup also closes on an outside
                    // touch or a back press on older Android releases.
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());

                    popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0);

                }
            });
        } else {
            mHolder.ivMedicineInfoSource.setVisibility(View.GONE);
        }
    }
}
