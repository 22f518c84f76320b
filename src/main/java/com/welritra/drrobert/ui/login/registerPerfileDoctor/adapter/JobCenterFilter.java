package com.welritra.drrobert.ui.login.registerPerfileDoctor.adapter;

import android.widget.Filter;

import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.ui.login.model.login.Jobcenter;

import java.util.ArrayList;

/**
 * Case-insensitive substring filter over the job centers present when the filter was built.
 */
public class JobCenterFilter extends Filter {

    private BaseFunction baseFunction = new BaseFunction();

    AutoCompleteJobCenterAdapter adapter;
    ArrayList<Jobcenter> items;
    ArrayList<Jobcenter> suggestions;
    ArrayList<Jobcenter> itemsAll;

    public JobCenterFilter(AutoCompleteJobCenterAdapter adapter, ArrayList<Jobcenter> items) {
        super();
        this.adapter = adapter;
        this.items = items;
        this.suggestions = new ArrayList<Jobcenter>();
        // This copy is what every query searches, so narrowing the adapter does not lose centers
        // for later, wider queries.
        this.itemsAll = (ArrayList<Jobcenter>) items.clone();
    }

    @Override
    public String convertResultToString(Object resultValue) {
        // Picking a suggestion puts the center's name into the text field.
        return ((Jobcenter) (resultValue)).getName();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        if (constraint != null) {
            // The same suggestions list is reused on every run; a copy of it is handed out as the
            // result values, so publishing it on the UI thread doesn't race the next run.
            suggestions.clear();
            for (Jobcenter item : itemsAll) {
                // The name and the constraint both go through stripAccents and are lowercased.
                // Typing "clínic" or "clinic" matches "Hospital Clínic".
                if (item.stripAccents(item.getName()).toLowerCase().contains(item.stripAccents(constraint.toString()).toLowerCase())) {
                    suggestions.add(item);
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = new ArrayList<Jobcenter>(suggestions);
            filterResults.count = suggestions.size();
            return filterResults;
        } else {
            // A null constraint yields a count of 0, so publishResults leaves the shown list as it
            // was.
            return new FilterResults();
        }
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        ArrayList<Jobcenter> filterList = (ArrayList<Jobcenter>) results.values;
        // Zero matches also keep the previous list on screen instead of emptying it.
        if (results != null && results.count > 0) {
            adapter.clear();
            for (Jobcenter item : filterList) {
                adapter.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
