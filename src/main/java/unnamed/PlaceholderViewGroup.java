/*
 * ViewGroup that always measures to zero size, swallows layout requests and positions nothing. It
 * starts with a single PlaceholderView child, recorded in both child lists, and is tagged to be
 * hidden from the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zjrs.chat.preview.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
   public final int childCount;
   public final ArrayList children;
   public final ArrayList childViews;
   public final TaggedHolder pool;
   public int state;

   public PlaceholderViewGroup(Context context) {
      super(context);
      this.childCount = 5;
      this.children = new ArrayList<>();
      this.childViews = new ArrayList<>();
      this.pool = new TaggedHolder(10);
      // With zero size, children would be invisible if clipped to this group's bounds.
      this.setClipChildren(false);
      PlaceholderView placeholder = new PlaceholderView(context);
      this.addView(placeholder);
      this.children.add(placeholder);
      this.childViews.add(placeholder);
      this.state = 1;
      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

   @Override
   public final void requestLayout() {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
