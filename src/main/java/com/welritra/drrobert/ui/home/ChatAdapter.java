/*
 * Shows chat entries in a RecyclerView using three card types chosen per entry. getItemViewType
 * maps each entry's context string to a type constant, and onCreateViewHolder inflates the
 * matching layout and holder. onBindViewHolder passes the holder, the entry at that position, the
 * presenter and the activity to a per-type binding object. The adapter reads the list it was given
 * directly, so the list must not change without notifying the adapter.
 */
package com.welritra.drrobert.ui.home;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welritra.drrobert.R;
import com.welritra.drrobert.core.model.realm.ChatRealm;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String LOG_TAG = ChatAdapter.class.getSimpleName();


    Activity activity;
    List<ChatRealm> chats;
    private final HomeMVP.Presenter mPresenter;

    /**
     * These constants are returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder, so each must keep a distinct value.
     */
    private final int TYPE_MEDICINE_INFO = 1;
    private final int TYPE_REFERENCES = 2;
    private final int TYPE_PLAIN_INFO = 3;

    public ChatAdapter(List<ChatRealm> chatsList, Activity activity, HomeMVP.Presenter presenter) {

        this.chats = chatsList;
        this.activity = activity;
        this.mPresenter = presenter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View CardViewChat;
        switch (viewType) {

            case TYPE_MEDICINE_INFO:
                CardViewChat = getInflatedView(parent, R.layout.card_view_chat_medicine_info);
                final MedicineInfoViewHolder holder =
                        new MedicineInfoViewHolder(CardViewChat);
                return holder;
            case TYPE_REFERENCES:
                CardViewChat = getInflatedView(parent, R.layout.card_view_chat_references);
                final ReferencesViewHolder referencesViewHolder =
                        new ReferencesViewHolder(CardViewChat);

                return referencesViewHolder;
            case TYPE_PLAIN_INFO:
                CardViewChat = getInflatedView(parent, R.layout.card_view_user_chat);
                final PlainInfoViewHolder viewHolder =
                        new PlainInfoViewHolder(CardViewChat);
                return viewHolder;
            default:
                // Unknown types fall back to the plain user-chat card, the same one
                // TYPE_PLAIN_INFO uses.
                CardViewChat = getInflatedView(parent, R.layout.card_view_user_chat);
                final PlainInfoViewHolder defaultViewHolder =
                        new PlainInfoViewHolder(CardViewChat);
                return defaultViewHolder;
        }

    }

    private View getInflatedView(ViewGroup parent, int viewRsc) {
        // Passing the parent with attachToRoot false gives the card the parent's layout params
        // while leaving attachment to RecyclerView.
        return LayoutInflater.from(parent.getContext()).inflate(viewRsc, parent, false);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // A holder's item view type is the value getItemViewType gave for the position it was
        // created for, so the casts below match the holder classes built in onCreateViewHolder.
        switch (holder.getItemViewType()) {

            case TYPE_MEDICINE_INFO:
                new MedicineInfoViewHolderBind(holder, chats.get(position), mPresenter, activity);
                break;
            case TYPE_REFERENCES:
                new ReferencesViewHolderBind((ReferencesViewHolder)holder, chats.get(position),
                        mPresenter, activity);
                break;
            case TYPE_PLAIN_INFO:
                PlainInfoViewHolder plainInfoHolder = (PlainInfoViewHolder) holder;
                new PlainInfoViewHolderBind(plainInfoHolder, chats.get(position),
                        mPresenter, activity);
                break;
        }
    }


    @Override
    public int getItemCount() {
        // The constructor keeps the caller's list reference, so changes to that list appear here
        // once the adapter is notified of them.
        return chats.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The null check comes first because a switch on a null String throws a
        // NullPointerException. For example, "references" maps to 2 and a ReferencesViewHolder,
        // while an unlisted value such as "other" maps to TYPE_PLAIN_INFO.
        if (chats.get(position).getContext() == null) {
            return TYPE_PLAIN_INFO;
        }

        switch (chats.get(position).getContext()) {
            case "medicine_info":
                return TYPE_MEDICINE_INFO;
            case "references":
                return TYPE_REFERENCES;
            case "plain_info":
                return TYPE_PLAIN_INFO;
            default:
                return TYPE_PLAIN_INFO;

        }
    }

}
