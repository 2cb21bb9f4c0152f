// Stand-in for co.lujun.androidtagview.TagContainerLayout (androidtagview, not served by any
// registry): shows a list of strings as tags laid out in rows and reports taps on them.
// Tags can't be selected here, so onSelectedTagDrag is never called.
package co.lujun.androidtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TagContainerLayout extends ViewGroup {

    private List<String> tags = new ArrayList<>();
    private TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context) {
        super(context);
    }

    /**
     * In this stub the attributes only reach ViewGroup, whereas the library's constructors also
     * read its own styling attributes from them, such as tag colors, text size and intervals.
     */
    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the tags shown; data binding passes null while it has no list yet. */
    public void setTags(List<String> tags) {
        this.tags = tags == null ? new ArrayList<>() : new ArrayList<>(tags);
        removeAllViews();
        for (int i = 0; i < this.tags.size(); i++) {
            addTag(i, this.tags.get(i));
        }
    }

    public List<String> getTags() {
        return tags;
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }

    private void addTag(int position, String text) {
        TagView tagView = new TagView(getContext(), text);
        tagView.setOnClickListener(v -> {
            if (listener != null) listener.onTagClick(position, text);
        });
        tagView.setOnLongClickListener(v -> {
            if (listener != null) listener.onTagLongClick(position, text);
            return listener != null;
        });
        tagView.cross.setOnClickListener(v -> {
            if (listener != null) listener.onTagCrossClick(position);
        });
        addView(tagView);
    }

    /**
     * Fixed at 4dp, both between tags in a row and between rows, in this stub, whereas the library
     * takes its horizontal and vertical intervals from attributes or setters.
     */
    private int gap() {
        return (int) (4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int gap = gap();
        int x = 0, rowTop = 0, rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (bounded && x > 0 && x + w > maxWidth) {
                rowTop += rowHeight + gap;
                x = 0;
                rowHeight = 0;
            }
            widest = Math.max(widest, x + w);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            x += w + gap;
        }
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(rowTop + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int gap = gap();
        int x = 0, rowTop = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                rowTop += rowHeight + gap;
                x = 0;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x;
            int top = getPaddingTop() + rowTop;
            child.layout(left, top, left + w, top + h);
            rowHeight = Math.max(rowHeight, h);
            x += w + gap;
        }
    }
}
