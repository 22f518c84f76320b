/*
 * Fills a references card from a chat entry in the constructor, using the list of references the
 * presenter returns for the entry's id. It first inflates one row per reference, with its title,
 * classification, year, authors and up to three link buttons. Then it attaches only the first
 * three rows and lets "see more" attach the rest. Each row's menu either copies a one-line
 * citation or shares the citation plus its URLs and a signature through the presenter.
 */
package com.welritra.drrobert.ui.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.model.realm.ChatRealm;
import com.welritra.drrobert.core.model.realm.ReferencesChatRealm;

import java.util.ArrayList;
import java.util.List;

public class ReferencesViewHolderBind {

    ReferencesViewHolder mHolder;
    HomeMVP.Presenter mPresenter;
    ChatRealm mChat;
    Activity mActivity;
    private View view;


    public ReferencesViewHolderBind(final ReferencesViewHolder holder, final ChatRealm chat, final HomeMVP.Presenter mPresenter, final Activity activity) {

        mHolder = holder;
        this.mPresenter = mPresenter;
        this.mChat = chat;
        mActivity = activity;


        int textSizeDefault = mPresenter.getTextSizeDefault();

        // Copy and title are joined by one space, e.g. "Ibuprofeno" and "600 mg" give "Ibuprofeno
        // 600 mg".
        String medicineName = chat.getResolvedQueryCopy() + " " + chat.getResolvedQueryTitle();
        mHolder.tvReferenceMedicineNameCopy.setText(medicineName);
        mHolder.tvReferenceMedicineNameCopy.setTextSize(textSizeDefault);

        final List<ReferencesChatRealm> references = mPresenter.getReferenceChat(mChat.getId());

        holder.tvCardChatQuestion.setText(chat.getQuestion());
        holder.tvCardChatQuestion.setTextSize(textSizeDefault);
        if (chat.getSpeech() != null){
            holder.tvReferenceSpeech.setVisibility(View.VISIBLE);
            holder.tvReferenceSpeech.setText(chat.getSpeech());

        } else {
            holder.tvReferenceSpeech.setVisibility(View.GONE);
        }

        if (chat.getSourceTitle() != null){
            mHolder.ivReferenceSource.setVisibility(View.VISIBLE);
            mHolder.ivReferenceSource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LayoutInflater layoutInflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View popupView = layoutInflater.inflate(R.layout.popup_source,null);


                    TextView popText = popupView.findViewById(R.id.popupText);
                    popText.setText(chat.getSourceTitle());

                    final PopupWindow popupWindow = new PopupWindow(activity);
                    popupWindow.setContentView(popupView);
                    popupWindow.setFocusable(true);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());

                    popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0);

                }
            });
        } else {
            mHolder.ivReferenceSource.setVisibility(View.GONE);
        }

        // Every row is built up front and kept here, so "see more" can attach the remaining rows
        // later without inflating them again.
        final List<View> viewsReferences = new ArrayList<>();
        // Clearing first keeps a recycled holder from showing the previous entry's rows.
        holder.referenceLink.removeAllViews();

        for (final ReferencesChatRealm item : references){
            //show the reference items
            LayoutInflater inflater = LayoutInflater.from(mActivity);
            View view;
            view = inflater.inflate(R.layout.card_view_chat_references_item, null);

            // Final so the popup menu listener can build the citation text when it is tapped.
            final String title, classification, year, authors;
            title = item.getTitle();
            classification = item.getClassification();
            year = item.getYear();
            authors= item.getAuthors();

            String share_text = "";


            TextView tvReferenceItemTitle = view.findViewById(R.id.tvReferenceItemTitle);
            tvReferenceItemTitle.setText(title);
            tvReferenceItemTitle.setTextSize(textSizeDefault);

            TextView tvReferenceItemClassification = view.findViewById(R.id.tvReferenceItemClassification);
            tvReferenceItemClassification.setText(classification);
            tvReferenceItemClassification.setTextSize(textSizeDefault);

            TextView tvReferenceItemYear = view.findViewById(R.id.tvReferenceItemYear);
            tvReferenceItemYear.setText(year);
            tvReferenceItemYear.setTextSize(textSizeDefault);

            TextView tvReferenceItemAuthors = view.findViewById(R.id.tvReferenceItemAuthors);
            tvReferenceItemAuthors.setText(authors);
            tvReferenceItemAuthors.setTextSize(textSizeDefault);


            // Links are handled in the order 3, 2, 1, which sets the URL order in the share text;
            // with only links 3 and 1 present it becomes "url3\nurl1\n". Each button shows its
            // copy label and opens its matching URL.
            if (item.getUrl3Copy() != null ){

                Button tvReferenceLink3 = view.findViewById(R.id.tvReferenceLink3);
                tvReferenceLink3.setText(item.getUrl3Copy());
                tvReferenceLink3.setVisibility(View.VISIBLE);
                tvReferenceLink3.setTextSize(textSizeDefault);
                share_text = item.getUrl3Url() + "\n";
                tvReferenceLink3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.spcLinkOpenBrowser(item.getUrl3Url());
                    }
                });
            }

            if(item.getUrl2Copy() != null ){
                Button tvReferenceLink2 = view.findViewById(R.id.tvReferenceLink2);
                tvReferenceLink2.setText(item.getUrl2Copy());
                tvReferenceLink2.setVisibility(View.VISIBLE);
                tvReferenceLink2.setTextSize(textSizeDefault);
                share_text = share_text + item.getUrl2Url() + "\n";


                tvReferenceLink2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.spcLinkOpenBrowser(item.getUrl2Url());
                    }
                });
            }

            if(item.getUrl1Copy() != null ){
                Button tvReferenceLink1 = view.findViewById(R.id.tvReferenceLink1);
                tvReferenceLink1.setText(item.getUrl1Copy());
                tvReferenceLink1.setVisibility(View.VISIBLE);
                tvReferenceLink1.setTextSize(textSizeDefault);
                share_text = share_text + item.getUrl1Url() + "\n";


                tvReferenceLink1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.spcLinkOpenBrowser(item.getUrl1Url());
                    }
                });
            }

            final ImageButton ibReferenceMenuItem = view.findViewById(R.id.ibReferenceMenuItem);
            // The accumulated URL text is snapshotted into a final variable so the menu listener
            // can use it.
            final String finalShare_text1 = share_text;
            ibReferenceMenuItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupMenu popupMenu = new PopupMenu(mActivity, ibReferenceMenuItem);
                    popupMenu.inflate(R.menu.menu_item_reference);

                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()){
                                case R.id.menu_item_popup_reference_copy:
                                    mPresenter.showMessage("¡Copiada la referencia!");
                                    // The copy and share texts both put a space between
                                    // classification and year.
                                    String copy_text = title + ", " + classification + " " + year + ", " + authors;
                                    mPresenter.copyContent(copy_text);
                                    break;
                                case R.id.menu_item_popup_reference_share:

                                    String share_text_complete = title + ", " + classification + " " + year + ", " + authors + "\n\n" + finalShare_text1 + "\n";

                                    String share_text_complete_final = share_text_complete + "Dr. Robert | assistant.example\n" +
                                            "Asistente digital experto para médicos\n" +
                                            "Engineered with care by Example Labs";

                                    mPresenter.shareContent(share_text_complete_final);



                                    break;
                                default:
                                    break;
                            }
                            // false is returned for every menu item.
                            return false;
                        }
                    });

                    popupMenu.show();
                }
            });
            viewsReferences.add(view);
        }
        if (viewsReferences.size() > 0){

            // At most three rows are attached first; with 5 references rows 0 to 2 appear and "see
            // more" shows, while with 2 both appear and it stays hidden.
            List<View> new_element = viewsReferences.subList(0, Math.min(3, viewsReferences.size()));
            for (View item : new_element){
                mHolder.referenceLink.addView(item);
            }
            // The "see more" link is shown only when more than three references exist, and tapping
            // it adds all views and hides itself.
            mHolder.tvReferenceSeeMore.setVisibility(viewsReferences.size() > 3 ? View.VISIBLE : View.GONE);
            mHolder.tvReferenceSeeMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first rows are already attached, and adding a view that already has a
                    // parent throws IllegalStateException, so the container is emptied before all
                    // rows are added again.
                    mHolder.referenceLink.removeAllViews();
                    for (View item : viewsReferences){
                        mHolder.referenceLink.addView(item);
                    }
                    mHolder.tvReferenceSeeMore.setVisibility(View.GONE);

                }
            });


        } else {
            mHolder.tvReferenceSeeMore.setVisibility(View.GONE);
        }
    }
}
