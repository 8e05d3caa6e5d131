/*
 * Robolectric tests check that ApiModelHelper's factory and setter methods produce or fill real
 * platform objects, and that saveAttributeData records which style supplied a view attribute.
 */
package androidx.transition;

import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
   /**
    * Both tests build their views from this application context, which Robolectric supplies.
    */
   Context context = RuntimeEnvironment.getApplication();

   @Test
   public void wrapsPlatformApis() {
      assertTrue(ApiModelHelper.newDecoratedMediaCustomViewStyle() instanceof Notification.DecoratedMediaCustomViewStyle);
      // The arguments are package name, pid and uid, so the uid read back must be the third one,
      // 9.
      assertEquals(9, ApiModelHelper.newRemoteUserInfo("a", 7, 9).getUid());
      Region region = new Region(0, 0, 4, 4);
      // The map has one entry, so index 0 must hold that region.
      assertEquals(region, ApiModelHelper.newTouchDelegateInfo(Collections.singletonMap(region, new View(context))).getRegionAt(0));
      EditorInfo editorInfo = new EditorInfo();
      String[] types = {"image/png"};
      ApiModelHelper.setContentMimeTypes(editorInfo, types);
      // assertSame checks that the very array passed in is stored.
      assertSame(types, editorInfo.contentMimeTypes);
   }

   @Test
   public void savesAttributeSources() {
      // This turns on view attribute debugging before attribute data is saved.
      View.sDebugViewAttributes = true;
      int[] styleable = {android.R.attr.textColor};
      int style = android.R.style.TextAppearance;
      ViewPager2 pager = new ViewPager2(context);
      // With a null attribute set, textColor can only come from the TextAppearance style, so the
      // map should record that style's id.
      ApiModelHelper.saveAttributeData(pager, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, style), 0, style);
      assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));
   }
}
