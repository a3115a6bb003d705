/*
 * Checks four rules of the generated bindings, each with a fresh set-up Activity from setUp. bind
 * names the first missing view by its full resource name. A root-only binding rejects a null root
 * with the message "rootView". The three-argument inflate adds the root to the parent only when
 * asked. RowStarlineBinding's relMain is its root.
 */
package in.games.GamesSattaBets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import in.games.GamesSattaBets.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on: missing views, a null root, attaching, the root alias. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * The root holds only div_chatimage, so lookup must pass that id and fail at iv_close. This pins
   * that lookup order and the package:id/name form of the message.
   */
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = new RelativeLayout(activity);
    ImageView first = new ImageView(activity);
    first.setId(R.id.div_chatimage);
    root.addView(first);
    try {
      DailogeChatimageBinding.bind(root);
      fail("bind() accepted a root without iv_close");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: in.games.GamesSattaBets:id/iv_close",
          e.getMessage());
    }
  }

  @Test
  public void bindOfNullRootOnRootOnlyBindingThrows() {
    try {
      LoadingLayoutBinding.bind(null);
      fail("bind(null) returned");
    } catch (NullPointerException e) {
      assertEquals("rootView", e.getMessage());
    }
  }

  /**
   * The detached root stays parentless even after a second inflate attaches a root to the same
   * parent.
   */
  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ToastBinding detached = ToastBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());

    ToastBinding attached = ToastBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
  }

  /**
   * relMain being the root means the layout's top element carries the rel_main id.
   */
  @Test
  public void rowStarlineRelMainIsTheRoot() {
    RowStarlineBinding binding = RowStarlineBinding.inflate(activity.getLayoutInflater());
    assertSame(binding.getRoot(), binding.relMain);
  }
}
