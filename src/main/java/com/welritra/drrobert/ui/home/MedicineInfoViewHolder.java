/*
 * Caches the views of a medicine information chat card so an adapter can bind data without
 * repeated lookups. The constructor resolves each view once by id from the inflated item layout.
 * An id missing from that layout leaves its field null, so the layout used must contain all of
 * them.
 */
package com.welritra.drrobert.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.welritra.drrobert.R;

public class MedicineInfoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Filled from the speech view id in the constructor; fields are package-private so the adapter
     * in this package can set them directly.
     */
    TextView speech;
    TextView tvCardChatQuestion;
    TextView spcLinkCopy;
    TextView activeIngredientCopy;
    TextView activeIngredientTitle;
    TextView medicineNameCopy;
    TextView medicineNameTitle;
    TextView medicineInfo;
    ImageButton share;
    ImageButton copy;
    ImageView imKeywordsBanner;
    TextView tvChatKeywordsPromotionalContent;
    ImageView ivMedicineInfoSource;
    TextView tvMedicineInfoMore;






    public MedicineInfoViewHolder(View v) {
        super(v);

        tvCardChatQuestion = v.findViewById(R.id.tvCardChatQuestion);


        // This view's id suggests a button, but the field is typed as TextView, which works
        // because Button extends TextView.
        spcLinkCopy = v.findViewById(R.id.btnMedicineInfoSpcLinkCopy);
        activeIngredientCopy = v.findViewById(R.id.tvMedicineInfoActiveIngredienteCopy);
        activeIngredientTitle = v.findViewById(R.id.tvMedicineInfoActiveIngredienteTitle);
        medicineNameCopy = v.findViewById(R.id.tvMedicineInfoMedicineNameCopy);
        medicineNameTitle = v.findViewById(R.id.tvMedicineInfoMedicineNameTitle);
        medicineInfo = v.findViewById(R.id.tvMedicineInfoMedicineInfo);
        speech = v.findViewById(R.id.tvMedicineInfoSpeech);
        share = v.findViewById(R.id.ibMedicalInfoShare);
        copy = v.findViewById(R.id.ibMedicalInfoCopy);

        // The banner image, promotional text, source image and "more" text are part of the same
        // card, not a separate layout.
        imKeywordsBanner = v.findViewById(R.id.imKeywordsBanner);
        tvChatKeywordsPromotionalContent = v.findViewById(R.id.tvChatKeywordsPromotionalContent);
        ivMedicineInfoSource = v.findViewById(R.id.ivMedicineInfoSource);
        tvMedicineInfoMore = v.findViewById(R.id.tvMedicineInfoMore);





    }
}
