/*
 * Fills a plain question-and-answer card from a chat entry, all in the constructor. It shows a
 * writing animation while the answer is empty and, for the medicine-choice context, adds one
 * button per choice, and each button sends its choice back through the presenter. Question and
 * answer are rendered as HTML, and links in the answer are made clickable.
 */
package com.welritra.drrobert.ui.home;

import android.app.Activity;
import android.text.Html;
import android.text.util.Linkify;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.core.model.realm.ChatRealm;

public class PlainInfoViewHolderBind {

    ChatRealm chat;
    HomeMVP.Presenter mPresenter;
    PlainInfoViewHolder holder;
    Activity mActivity;


    public PlainInfoViewHolderBind(PlainInfoViewHolder holder, ChatRealm chat, HomeMVP.Presenter presenter, Activity mActivity) {
        this.holder = holder;
        this.chat = chat;
        this.mPresenter = presenter;
        this.mActivity = mActivity;

        int textSizeDefault = presenter.getTextSizeDefault();

        // The choice buttons are added dynamically, so the old ones must be cleared first or a
        // recycled holder would pile up buttons from earlier entries.
        holder.llCardChatChoises.removeAllViews();


        // getAnswer must not be null here; an empty answer means the reply is still being written.
        if (this.chat.getAnswer().equals("")){
            holder.writingAnimationView.setVisibility(View.VISIBLE);
        } else {
            holder.writingAnimationView.setVisibility(View.GONE);
        }

        if (this.chat.getContext() != null && this.chat.getContext().equals("choose_medicine_context")){
            String choises = this.chat.getChoises();

            // Choices are separated by ';', so "A;B" gives two buttons; "A;;B" gives an empty
            // middle button, while trailing empty parts are dropped by split.
            String[] choises_array = choises.split(";");

            for (final String item : choises_array) {


                Button button = new Button(this.mActivity);
                button.setText(item);
                button.setTextSize(textSizeDefault);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                button.setLayoutParams(lp);
                holder.llCardChatChoises.addView(button);


                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each listener captures its own final item, so every button sends the
                        // text of its own choice.
                        mPresenter.sendQueryAuto(item);
                    }
                });
            }
        }

        // the error flag is evaluated but not applied to the view
        if(this.chat.getError() != null) {
            this.chat.getError().equals("true");
        }

        // Html.fromHtml turns markup in the stored text into styled spans instead of showing the
        // raw tags.
        holder.questionText.setText(Html.fromHtml(this.chat.getQuestion()));
        holder.questionText.setTextSize(textSizeDefault);
        holder.answerText.setText(Html.fromHtml(this.chat.getAnswer()));
        // Linkify runs after setText, so links are detected on this entry's answer.
        Linkify.addLinks(holder.answerText, Linkify.ALL);
        holder.answerText.setTextSize(textSizeDefault);
    }
}
