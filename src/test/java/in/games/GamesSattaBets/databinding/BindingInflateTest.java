/*
 * Runs one Robolectric test case per class in BINDINGS, each labelled by the class's simple name.
 * Each case calls the class's static inflate(LayoutInflater) by reflection and checks that the
 * root exists and has no parent. It then checks every public instance field: the field must be
 * non-null and lie under the root, and the camel-cased entry name of its view's id must equal the
 * field name.
 */
package in.games.GamesSattaBets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its own layout and hands out, per field, the view whose id it is named for. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Listing a class here is all it takes to test it. Each class must declare a public static
   * inflate(LayoutInflater) that returns a ViewBinding; otherwise getMethod throws
   * NoSuchMethodException and that case fails.
   */
  private static final Class<?>[] BINDINGS = {
    AppBarMainBinding.class, BackgroundLayoutBinding.class, BetdateLayoutBinding.class,
    BettypeLayoutBinding.class, BgHomejackpotBinding.class, BgLoginBinding.class,
    BgWithouttextLayoutBinding.class, BottomSheetDialogBinding.class, BulkLayoutBinding.class,
    ContentAddBankAccountBinding.class, ContentMainBinding.class, DailogeChatimageBinding.class,
    DailogeCustomBitsuccessBinding.class, DailogeNohistoryBinding.class,
    DailogeSubmitbitBinding.class, DailogeWhatsappcallBinding.class,
    FragmentAllHistoryBinding.class, FragmentChoicePannaBinding.class,
    FragmentDigitBasedJodiBinding.class, FragmentDigitBinding.class,
    FragmentFullSangamBinding.class, FragmentFundBinding.class, FragmentGameRateBinding.class,
    FragmentGenerateMPINBinding.class, FragmentHalfSangamBinding.class,
    FragmentHomeBinding.class, FragmentTwoDigitPannaBinding.class, FragmentVedioBinding.class,
    FragmentWithdrawFundHistoryBinding.class, FragmentWithdrawalFundBinding.class,
    GamebottomlayoutBinding.class, LoadingLayoutBinding.class, NavHeaderBinding.class,
    NointernetLayoutBinding.class, RowSingleNumberBinding.class,
    RowSingleNumberdigitBinding.class, RowStarlineBinding.class, RowSupportMessageBinding.class,
    RowVedioLanguageBinding.class, RowpassbookHistoryBinding.class,
    SessionOutDialogBinding.class, SplashBackgroundBinding.class, SucessToastBinding.class,
    SupportToolbarBinding.class, ToastBinding.class,
  };

  /**
   * The "{1}" pattern takes the second array element, the simple name, so a case shows as
   * "ToastBinding" rather than as its index.
   */
  @Parameters(name = "{1}")
  public static Collection<Object[]> bindings() {
    List<Object[]> cases = new ArrayList<>();
    for (Class<?> binding : BINDINGS) {
      cases.add(new Object[] {binding, binding.getSimpleName()});
    }
    return cases;
  }

  private final Class<?> bindingClass;

  /**
   * The name argument serves only as the runner's label and is not kept.
   */
  public BindingInflateTest(Class<?> bindingClass, String name) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflatesAndBindsEveryField() throws Exception {
    // A fully set-up Activity supplies an inflater backed by a themed context, which inflating the
    // layouts requires.
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    // The null target works because inflate is static; an exception thrown inside it arrives
    // wrapped in InvocationTargetException.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

    View root = binding.getRoot();
    assertNotNull(root);
    assertNull("getRoot() is the layout's own, unattached root", root.getParent());

    // getFields returns public fields only. Static ones are skipped so that just the per-view
    // fields are checked.
    for (Field field : bindingClass.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // A field holding a nested binding is checked through its root view, so that included root
      // must carry the id the field is named for.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(field.getName() + " lies under the root", isUnder(view, root));
      // A view with no id makes getResourceEntryName throw Resources.NotFoundException, which
      // fails the case.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
    }
  }

  /**
   * The view counts as under the root even when it is the root itself. The walk stops once
   * getParent yields null or a non-View parent.
   */
  private static boolean isUnder(View view, View root) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }

  /** Names a field the way the bindings do: tv_bidStatus becomes tvBidStatus. */
  private static String camelCase(String idName) {
    // Trace for "iv_close": the parts are "iv" and "close", which gives "ivClose". The first part
    // is kept as is, and later parts change only their first letter.
    String[] parts = idName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
