// Stand-in for co.lujun.androidtagview.TagView (androidtagview, not served by any registry):
// one tag, its text followed by a cross that asks for the tag's removal.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TagView extends LinearLayout {

    /** Receives the taps on the tags of a TagContainerLayout. */
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    final TextView cross;

    TagView(Context context, String text) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(8);
        setPadding(pad, dp(4), pad, dp(4));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFE0E0E0);
        background.setCornerRadius(dp(12));
        setBackground(background);

        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(0xFF212121);
        addView(label);

        cross = new TextView(context);
        cross.setText("\u00D7");
        cross.setTextColor(0xFF616161);
        cross.setPadding(pad, 0, 0, 0);
        addView(cross);
    }

    int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
