// Stand-in for petrov.kristiyan.colorpicker.ColorPicker (colorpicker-library, not served by any
// registry): a dialog with one button per given colour. Tapping a button closes the dialog and
// reports its position and colour; cancelling reports onCancel.
package petrov.kristiyan.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class ColorPicker {

    public interface OnChooseColorListener {
        void onChooseColor(int position, int color);

        void onCancel();
    }

    private final Activity activity;
    private final List<Integer> colors = new ArrayList<>();
    private OnChooseColorListener listener;
    private int columns = 5;
    private String title;
    private boolean round;
    private Integer defaultColor;

    public ColorPicker(Activity activity) {
        this.activity = activity;
    }

    public ColorPicker setOnChooseColorListener(OnChooseColorListener listener) {
        this.listener = listener;
        return this;
    }

    /** The button of this colour is shown with a border. */
    public ColorPicker setDefaultColorButton(int color) {
        defaultColor = color;
        return this;
    }

    public ColorPicker setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public ColorPicker setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPicker setRoundColorButton(boolean round) {
        this.round = round;
        return this;
    }

    /** Colours as "#RRGGBB" or "#AARRGGBB" strings. */
    public ColorPicker setColors(ArrayList<String> colors) {
        this.colors.clear();
        for (String color : colors) {
            this.colors.add(Color.parseColor(color));
        }
        return this;
    }

    public void show() {
        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) (48 * density);
        int margin = (int) (6 * density);

        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(columns);
        grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(grid)
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                })
                .create();

        for (int i = 0; i < colors.size(); i++) {
            int position = i;
            int color = colors.get(i);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(round ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shape.setColor(color);
            shape.setStroke((int) (defaultColor != null && defaultColor == color ? 3 * density : density),
                    0xFF9E9E9E);

            View button = new View(activity);
            button.setBackground(shape);
            // Here a tap on a colour closes the dialog and reports the choice at once, and there
            // is no OK button. In the library, a listener set through setOnChooseColorListener is
            // told only when OK is pressed after a colour has been picked; reporting on tap
            // belongs to its separate fast-choose listener.
            button.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) listener.onChooseColor(position, color);
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            grid.addView(button, params);
        }
        dialog.show();
    }
}
