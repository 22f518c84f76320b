/*
 * Turns a list of journal records into RecyclerView cards, one per element, showing title,
 * description, specialty, origin and date. Each card's link text passes the record's link to the
 * presenter when tapped. The list is held by reference and read on each call, so
 * notifyDataSetChanged shows changes made to that same list object.
 */
package com.welritra.drrobert.ui.journalView;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.realm.JournalRealm;

import java.util.List;

public class JournalListAdapter extends RecyclerView.Adapter<JournalListAdapter.JournalListViewHolder>{

    private Activity activity;
    private List<JournalRealm> journalList;
    private JournalMVP.Presenter mPresenter;

    public JournalListAdapter(List<JournalRealm> journalList, Activity activity, JournalMVP.Presenter presenter){
        this.journalList = journalList;
        this.activity = activity;
        this.mPresenter = presenter;
    }


    @Override
    public JournalListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params, but the row is not attached because RecyclerView
        // attaches rows itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_view_journal, viewGroup, false);
        return new JournalListViewHolder(v);
    }

    @Override
    public void onBindViewHolder(JournalListViewHolder journalRealmViewHolder, int i) {
        // Position i runs from 0 to getItemCount() minus one, and the record is final so the
        // listener below can capture it.
        final JournalRealm journal = journalList.get(i);
        journalRealmViewHolder.journalTitle.setText(journal.getTitle());
        journalRealmViewHolder.journalDescription.setText(journal.getDescription());
        journalRealmViewHolder.journalSpecialties.setText(journal.getSpecialty());
        journalRealmViewHolder.journalOrigin.setText(journal.getOrigin());
        journalRealmViewHolder.journalDate.setText(journal.getDate());
        // Each bind replaces the listener, so a recycled card opens the link of the record it now
        // shows, not of the one it showed before.
        journalRealmViewHolder.journalLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.openLink(journal.getLink());
            }
        });

    }

    @Override
    public int getItemCount() {
        return journalList.size();
    }

    public class JournalListViewHolder extends RecyclerView.ViewHolder{
        private TextView journalTitle;
        private TextView journalDescription;
        private TextView journalSpecialties;
        private TextView journalOrigin;
        private TextView journalDate;
        private TextView journalLink;

        /**
         * The six text views are looked up once per card, so binding does not search the layout
         * again.
         */
        public JournalListViewHolder(View itemView){
            super(itemView);
            journalTitle = itemView.findViewById(R.id.tvCardJournalTitle);
            journalDescription = itemView.findViewById(R.id.tvCardJournalDescription);
            journalSpecialties = itemView.findViewById(R.id.tvCardJournalSpecialties);
            journalOrigin = itemView.findViewById(R.id.tvCardJournalOrigin);
            journalDate = itemView.findViewById(R.id.tvCardJournalDate);
            journalLink = itemView.findViewById(R.id.tvCardJournalLink);

        }

    }

}
