// Stand-in for com.seatgeek.placesautocomplete.PlacesAutocompleteTextView (placesautocomplete, not
// served by any registry): a plain AutoCompleteTextView. The library looks addresses up in an
// online map service; this one makes no look-ups and offers no suggestions.
package com.seatgeek.placesautocomplete;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class PlacesAutocompleteTextView extends AutoCompleteTextView {

    public PlacesAutocompleteTextView(Context context) {
        super(context);
    }

    public PlacesAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlacesAutocompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
