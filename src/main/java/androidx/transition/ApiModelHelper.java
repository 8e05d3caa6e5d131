/*
 * Each static method wraps exactly one framework call (a constructor, a field write or an instance
 * method), passes its arguments through unchanged and keeps no state, so the framework types are
 * touched only inside these methods.
 */
package androidx.transition;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

// Outlined calls to platform APIs that are only present on newer API levels.
public final class ApiModelHelper {

   public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
      return new Notification.DecoratedMediaCustomViewStyle();
   }

   public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
      return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
   }

   /**
    * The untyped Map goes straight to the constructor, which decides what it accepts.
    */
   public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMap) {
      return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
   }

   public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
      // Stores the caller's array reference itself, so later edits to that array show through
      // editorInfo.
      editorInfo.contentMimeTypes = contentMimeTypes;
   }

   public static void saveAttributeData(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
      // All six arguments are forwarded in their original order; nothing is read from the
      // TypedArray here.
      pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
   }
}
