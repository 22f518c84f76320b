/*
 * Narrows the speciality adapter to entries whose names contain the typed text, ignoring case and
 * accents. performFiltering scans a copy of the adapter's list taken when the filter was built.
 * publishResults then clears the adapter, adds the matches and notifies it. Because the adapter is
 * emptied and refilled, the copy in itemsAll is what keeps the full set searchable across passes.
 */
package com.welritra.drrobert.ui.login.model;

import android.widget.Filter;

import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.ui.login.adapter.AutoCompleteSpecialityAdapter;

import java.util.ArrayList;

public class SpecialityFilter extends Filter {

    private BaseFunction baseFunction = new BaseFunction();

    AutoCompleteSpecialityAdapter adapter;
    /**
     * itemsAll is fixed at construction, so later changes to items are never searched.
     */
    ArrayList<SpecialitiesWS> items, suggestions, itemsAll;

    public SpecialityFilter(AutoCompleteSpecialityAdapter adapter, ArrayList<SpecialitiesWS> items) {
        this.adapter = adapter;
        this.items = items;
        this.suggestions = new ArrayList<>();
        this.itemsAll = (ArrayList<SpecialitiesWS>) items.clone();
    }

    /**
     * A chosen suggestion is turned into text by its name.
     */
    @Override
    public String convertResultToString(Object value) {
        return ((SpecialitiesWS) (value)).getName();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults;
        // A null constraint yields an empty FilterResults with count 0, and publishResults leaves
        // the adapter alone for it.
        if (constraint != null) {
            // The same suggestions list is cleared before every pass; a copy of it is handed out as
            // results, so publishing it on the UI thread doesn't race the next pass.
            suggestions.clear();
            // Example: for typed "CARDIO" and the name "Cardiología", both become lowercase
            // accent-free text, "cardio" is contained, and the entry is added.
            for (SpecialitiesWS specialitiesWS : itemsAll) {
                // Accents are stripped from both the name and the typed text.
                if(specialitiesWS.stripAccents(specialitiesWS.getName()).toLowerCase().contains(specialitiesWS.stripAccents(constraint.toString()).toLowerCase())) {
                    suggestions.add(specialitiesWS);
                }
            }

            filterResults = new FilterResults();
            filterResults.values = new ArrayList<SpecialitiesWS>(suggestions);
            filterResults.count = suggestions.size();
            return filterResults;
        } else {
            return new FilterResults();
        }
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        ArrayList<SpecialitiesWS> filteredList = (ArrayList<SpecialitiesWS>) results.values;
        // A pass with no matches leaves the adapter's previous rows in place rather than showing
        // an empty list.
        if (results != null && results.count > 0) {
            adapter.clear();
            for (SpecialitiesWS c : filteredList) {
                adapter.add(c);
            }
            adapter.notifyDataSetChanged();
        }
    }

}
