// Stand-in for the support library's ViewPager, which Maven Central does not serve: a plain
// pager without swiping. It keeps the current page and its neighbours, made and removed through
// the adapter, lays them out side by side with the current page in view, and hands each page
// and its offset from the current one to the page transformer.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the support library's ViewPager, it ignores the reverseDrawingOrder flag, never calls
 * onPageScrolled or onPageScrollStateChanged, and jumps to the chosen page in setCurrentItem
 * without animating. The page transformer only ever receives whole-number offsets such as -1, 0 or
 * 1, never fractions in between. A child that no kept item claims is treated as the current page.
 */
public class ViewPager extends ViewGroup {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    private final SparseArray<Object> items = new SparseArray<>();
    private PagerAdapter adapter;
    private OnPageChangeListener listener;
    private PageTransformer transformer;
    private int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        populate();
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        this.transformer = transformer;
        requestLayout();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) {
            return;
        }
        current = item;
        populate();
        if (listener != null) {
            listener.onPageSelected(item);
        }
    }

    private void populate() {
        for (int i = items.size() - 1; i >= 0; i--) {
            int position = items.keyAt(i);
            if (Math.abs(position - current) > 1) {
                adapter.destroyItem(this, position, items.valueAt(i));
                items.removeAt(i);
            }
        }
        int last = Math.min(current + 1, adapter.getCount() - 1);
        for (int position = Math.max(current - 1, 0); position <= last; position++) {
            if (items.indexOfKey(position) < 0) {
                items.put(position, adapter.instantiateItem(this, position));
            }
        }
        requestLayout();
    }

    private int positionOf(View child) {
        for (int i = 0; i < items.size(); i++) {
            if (adapter.isViewFromObject(child, items.valueAt(i))) {
                return items.keyAt(i);
            }
        }
        return current;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int offset = positionOf(child) - current;
            child.layout(offset * width, 0, offset * width + width, b - t);
            if (transformer != null) {
                transformer.transformPage(child, offset);
            }
        }
    }
}
