/*
 * Caches the views of a references card, including the header question, speech, medicine name,
 * source icon and "see more" link, found by id once when the holder is created.
 */
package com.welritra.drrobert.ui.home;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welritra.drrobert.R;

public class ReferencesViewHolder extends RecyclerView.ViewHolder{

    TextView tvCardChatQuestion, tvReferenceSpeech, tvReferenceSeeMore, tvReferenceMedicineNameCopy;
    ConstraintLayout referenceItem;
    /**
     * referenceLink is the container into which the bind adds one inflated row per reference.
     */
    LinearLayout chatReference, referenceLink;
    ImageView ivReferenceSource;

    public ReferencesViewHolder(View itemView) {
        super(itemView);

        tvCardChatQuestion = itemView.findViewById(R.id.tvCardChatQuestion);
        referenceItem = itemView.findViewById(R.id.clReferenceItem);
        chatReference = itemView.findViewById(R.id.llChatReference);
        referenceLink = itemView.findViewById(R.id.llReferenceLink);
        tvReferenceSpeech = itemView.findViewById(R.id.tvReferenceSpeech);
        tvReferenceMedicineNameCopy = itemView.findViewById(R.id.tvReferenceMedicineNameCopy);
        ivReferenceSource = itemView.findViewById(R.id.ivReferenceSource);
        tvReferenceSeeMore = itemView.findViewById(R.id.tvReferenceSeeMore);

    }
}
