/*
 * Checks the home fragment's binding life cycle under Robolectric. Each test starts a fresh
 * MainActivity, idles the main looper so the committed fragment is attached, then looks it up in
 * the content area. The tests cover four things: that all view fields are bound, that clicks
 * produce toasts with a double click dropped, that destroying the activity releases fields and
 * listeners, and that the binding class fails on a missing id or a repeated unbind.
 */
package com.velviro.oil.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.velviro.oil.R;
import com.velviro.oil.ui.activity.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CjyIndexFragmentTest {
  /**
   * Runs create, start and resume for each test instance, so every test gets its own activity.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  private CjyIndexFragment start() {
    shadowOf(Looper.getMainLooper()).idle();
    // The fragment was added to android.R.id.content, so that id finds it once the transaction has
    // run.
    return (CjyIndexFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  private static List<Object> views(CjyIndexFragment fragment) throws Exception {
    List<Object> views = new ArrayList<>();
    // Collects every declared field whose type is a View subclass, so the Unbinder field is left
    // out.
    for (Field field : CjyIndexFragment.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) views.add(field.get(fragment));
    }
    return views;
  }

  @Test
  public void startsOnTheHomePageWithEveryFieldBound() throws Exception {
    CjyIndexFragment fragment = start();
    List<Object> views = views(fragment);
    // 32 is the number of @BindView fields; a new bound view changes this count.
    assertEquals(32, views.size());
    for (Object view : views) assertNotNull(view);
    assertTrue(fragment.refreshLayout.isShown());
  }

  @Test
  public void clicksShowTheirOwnWordAndADoubleClickIsDropped() {
    CjyIndexFragment fragment = start();
    fragment.ivOilRecharge.performClick();
    // This second click comes before the looper idles, so the listener drops it and the toast
    // count stays at 1.
    fragment.rlPackage3.performClick();
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("Oil recharge", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    fragment.rlPackage3.performClick();
    assertEquals("Package 3", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    fragment.iconMallBanner.performClick();
    assertEquals("Mall", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingThePageReleasesFieldsAndListeners() throws Exception {
    CjyIndexFragment fragment = start();
    View phone = fragment.ivPhone;
    assertTrue(phone.hasOnClickListeners());
    // Destroying the activity runs the fragment's onDestroyView, which unbinds.
    controller.destroy();
    for (Object view : views(fragment)) assertNull(view);
    assertFalse(phone.hasOnClickListeners());
  }

  @Test
  public void bindingFailsOnAMissingIdAndASecondUnbind() {
    CjyIndexFragment fragment = start();
    IllegalStateException empty = assertThrows(IllegalStateException.class,
        () -> new CjyIndexFragment_ViewBinding(fragment, new FrameLayout(controller.get())));
    assertTrue(empty.getMessage(), empty.getMessage().contains("field 'refreshLayoutHead'"));

    View layout = LayoutInflater.from(controller.get()).inflate(R.layout.fragment_cjy_index, null);
    // iv_new is both a bound field and a click target, so the error names the field and
    // onViewClicked.
    layout.findViewById(R.id.iv_new).setId(View.NO_ID);
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new CjyIndexFragment_ViewBinding(fragment, layout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'ivNew' and method 'onViewClicked'"));

    Unbinder unbinder = new CjyIndexFragment_ViewBinding(fragment, fragment.getView());
    unbinder.unbind();
    // Unbinding a binding that has already been cleared throws rather than doing nothing.
    IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }
}
