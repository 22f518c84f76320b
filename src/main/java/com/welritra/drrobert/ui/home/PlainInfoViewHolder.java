/*
 * Caches the views of a plain question-and-answer card, looked up by id once when the holder is
 * created, so every bind reuses them instead of searching the layout again.
 */
package com.welritra.drrobert.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.ui.customviews.WritingAnimationView;

public class PlainInfoViewHolder extends RecyclerView.ViewHolder {
    TextView questionText, answerText;
    LinearLayout llCardChatChoises, cardChatComplete;
    /**
     * Shown by the bind while the entry's answer is still empty.
     */
    WritingAnimationView writingAnimationView;


    public PlainInfoViewHolder(View itemView) {
        super(itemView);
        questionText = itemView.findViewById(R.id.tvCardChatQuestion);
        answerText = itemView.findViewById(R.id.tvCardChatAnswer);
        llCardChatChoises = itemView.findViewById(R.id.llCardChatChoises);
        cardChatComplete = itemView.findViewById(R.id.cardChatComplete);
        writingAnimationView = itemView.findViewById(R.id.animationWriting);
    }
}
