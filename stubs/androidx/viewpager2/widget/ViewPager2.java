// Stand-in for ViewPager2: a plain container view.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Real ViewPager2 extends ViewGroup and wraps a RecyclerView.
 */
public class ViewPager2 extends FrameLayout {

   public ViewPager2(Context context) {
      super(context);
   }
}
