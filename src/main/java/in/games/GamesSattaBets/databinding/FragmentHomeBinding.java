/*
 * Binds fragment_home to eighteen child views under a RelativeLayout root: four Buttons, a
 * CircleImageView, seven LinearLayouts, a RecyclerView, a RelativeLayout, a SwipeRefreshLayout and
 * three TextViews. inflate creates the tree from the layout resource and hands its root to bind,
 * which finds each child in a fixed order and only then calls the private constructor, so a
 * returned binding has every field set. The fields are final, so one binding stays tied to one
 * inflated tree; a fresh tree needs a fresh inflate or bind.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.games.GamesSattaBets.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private; getRoot returns this same view typed as RelativeLayout so callers can attach or
   * return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddFund;

  @NonNull
  public final Button btnJackpot;

  @NonNull
  public final Button btnStarline;

  @NonNull
  public final Button btnWithdrawFund;

  @NonNull
  public final CircleImageView civLogo;

  /**
   * Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass,
   * whatever its name suggests, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout imgStar;

  @NonNull
  public final LinearLayout linFund;

  @NonNull
  public final LinearLayout linHome;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linPlay;

  @NonNull
  public final LinearLayout linWhatsapp;

  @NonNull
  public final LinearLayout linWhatsapp2;

  @NonNull
  public final RecyclerView recMatka;

  @NonNull
  public final RelativeLayout relMatka;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvWhatsapp2;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddFund,
      @NonNull Button btnJackpot, @NonNull Button btnStarline, @NonNull Button btnWithdrawFund,
      @NonNull CircleImageView civLogo, @NonNull LinearLayout imgStar, @NonNull LinearLayout linFund,
      @NonNull LinearLayout linHome, @NonNull LinearLayout linMain, @NonNull LinearLayout linPlay,
      @NonNull LinearLayout linWhatsapp, @NonNull LinearLayout linWhatsapp2,
      @NonNull RecyclerView recMatka, @NonNull RelativeLayout relMatka,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvMsg, @NonNull TextView tvWhatsapp,
      @NonNull TextView tvWhatsapp2) {
    this.rootView = rootView;
    this.btnAddFund = btnAddFund;
    this.btnJackpot = btnJackpot;
    this.btnStarline = btnStarline;
    this.btnWithdrawFund = btnWithdrawFund;
    this.civLogo = civLogo;
    this.imgStar = imgStar;
    this.linFund = linFund;
    this.linHome = linHome;
    this.linMain = linMain;
    this.linPlay = linPlay;
    this.linWhatsapp = linWhatsapp;
    this.linWhatsapp2 = linWhatsapp2;
    this.recMatka = recMatka;
    this.relMatka = relMatka;
    this.swipe = swipe;
    this.tvMsg = tvMsg;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWhatsapp2 = tvWhatsapp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's XML layout params are ignored and
    // the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent; attaching is
    // done manually below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared before the label so that, after any break, it still names the child whose
    // lookup failed.
    missingId: {
      id = R.id.btn_addFund;
      Button btnAddFund = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFund == null) {
        break missingId;
      }

      id = R.id.btn_jackpot;
      Button btnJackpot = ViewBindings.findChildViewById(rootView, id);
      if (btnJackpot == null) {
        break missingId;
      }

      id = R.id.btn_starline;
      Button btnStarline = ViewBindings.findChildViewById(rootView, id);
      if (btnStarline == null) {
        break missingId;
      }

      id = R.id.btn_withdrawFund;
      Button btnWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawFund == null) {
        break missingId;
      }

      id = R.id.civ_logo;
      CircleImageView civLogo = ViewBindings.findChildViewById(rootView, id);
      if (civLogo == null) {
        break missingId;
      }

      id = R.id.img_star;
      LinearLayout imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.lin_fund;
      // findChildViewById searches only beneath this rootView, so ids such as lin_fund and swipe
      // can also be declared in other layouts without one lookup picking up another layout's view.
      LinearLayout linFund = ViewBindings.findChildViewById(rootView, id);
      if (linFund == null) {
        break missingId;
      }

      id = R.id.lin_home;
      LinearLayout linHome = ViewBindings.findChildViewById(rootView, id);
      if (linHome == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.lin_play;
      LinearLayout linPlay = ViewBindings.findChildViewById(rootView, id);
      if (linPlay == null) {
        break missingId;
      }

      id = R.id.lin_whatsapp;
      LinearLayout linWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (linWhatsapp == null) {
        break missingId;
      }

      id = R.id.lin_whatsapp2;
      LinearLayout linWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (linWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.rec_matka;
      RecyclerView recMatka = ViewBindings.findChildViewById(rootView, id);
      if (recMatka == null) {
        break missingId;
      }

      id = R.id.rel_matka;
      RelativeLayout relMatka = ViewBindings.findChildViewById(rootView, id);
      if (relMatka == null) {
        break missingId;
      }

      id = R.id.swipe;
      // A missing swipe view stops the lookup here, and tv_msg, tv_whatsapp and tv_whatsapp2 are
      // never checked.
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp2;
      TextView tvWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp2 == null) {
        break missingId;
      }

      // Arguments must match the constructor's order; with seven LinearLayouts and four Buttons,
      // swapping two of the same type compiles but wires a field to the wrong view. The root cast
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnAddFund, btnJackpot, btnStarline,
          btnWithdrawFund, civLogo, imgStar, linFund, linHome, linMain, linPlay, linWhatsapp,
          linWhatsapp2, recMatka, relMatka, swipe, tvMsg, tvWhatsapp, tvWhatsapp2);
    }
    // getResourceName converts the failing id into its package:type/name form; for example, a
    // layout without tv_whatsapp2 yields a message ending in id/tv_whatsapp2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
