/*
 * Wraps the fragment_withdrawal_fund layout in typed references: two buttons, a CardView, two
 * LinearLayouts, a SwipeRefreshLayout, nine TextViews and a toolbar with its own nested binding.
 * Both inflate overloads inflate the layout unattached, optionally add it to parent, and pass the
 * root to bind. bind looks the views up one by one in field order and builds the binding through
 * the private constructor once every lookup succeeds, wrapping the toolbar with
 * AppBarCommonBinding.bind partway through. The first ID not found ends the process with a
 * NullPointerException carrying its resource name, so no partly filled binding is returned.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

/**
 * Binding for fragment_withdrawal_fund; all fifteen child views plus the included toolbar must be
 * present.
 */
public final class FragmentWithdrawalFundBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final CardView cardBank;

  @NonNull
  public final LinearLayout linGame;

  @NonNull
  public final LinearLayout linWhatsapp;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Holds the nested binding for the toolbar rather than the toolbar View, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final AppBarCommonBinding toolbar;

  @NonNull
  public final TextView tvAcc;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDesciption;

  @NonNull
  public final TextView tvHod;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReeedmMsg;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Private, so instances come only from bind with every field non-null.
   */
  private FragmentWithdrawalFundBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnWithdraw, @NonNull CardView cardBank, @NonNull LinearLayout linGame,
      @NonNull LinearLayout linWhatsapp, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppBarCommonBinding toolbar, @NonNull TextView tvAcc, @NonNull TextView tvBank,
      @NonNull TextView tvDesciption, @NonNull TextView tvHod, @NonNull TextView tvIfsc,
      @NonNull TextView tvMessage, @NonNull TextView tvReeedmMsg, @NonNull TextView tvWalletAmount,
      @NonNull TextView tvWhatsapp) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnWithdraw = btnWithdraw;
    this.cardBank = cardBank;
    this.linGame = linGame;
    this.linWhatsapp = linWhatsapp;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvAcc = tvAcc;
    this.tvBank = tvBank;
    this.tvDesciption = tvDesciption;
    this.tvHod = tvHod;
    this.tvIfsc = tvIfsc;
    this.tvMessage = tvMessage;
    this.tvReeedmMsg = tvReeedmMsg;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attaching happens separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_withdrawal_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalFundBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after any break it names exactly the view that was
    // missing; later lookups are skipped, so only the first absence in field order is reported.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.card_bank;
      CardView cardBank = ViewBindings.findChildViewById(rootView, id);
      if (cardBank == null) {
        break missingId;
      }

      id = R.id.lin_game;
      LinearLayout linGame = ViewBindings.findChildViewById(rootView, id);
      if (linGame == null) {
        break missingId;
      }

      id = R.id.lin_whatsapp;
      LinearLayout linWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (linWhatsapp == null) {
        break missingId;
      }

      // The ID name swipe is also looked up by the withdraw-history binding, but each lookup here
      // is scoped to this layout's rootView.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View and passed to the nested binding rather than stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The message below can only name IDs looked up in this method, never ones inside the
      // toolbar.
      AppBarCommonBinding binding_toolbar = AppBarCommonBinding.bind(toolbar);

      id = R.id.tv_acc;
      TextView tvAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvAcc == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_desciption;
      TextView tvDesciption = ViewBindings.findChildViewById(rootView, id);
      if (tvDesciption == null) {
        break missingId;
      }

      id = R.id.tv_hod;
      TextView tvHod = ViewBindings.findChildViewById(rootView, id);
      if (tvHod == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_reeedm_msg;
      TextView tvReeedmMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvReeedmMsg == null) {
        break missingId;
      }

      id = R.id.tv_walletAmount;
      TextView tvWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAmount == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      // All lookups succeeded; the root is cast to RelativeLayout, so a layout with another root
      // type fails with ClassCastException.
      return new FragmentWithdrawalFundBinding((RelativeLayout) rootView, btnAdd, btnWithdraw,
          cardBank, linGame, linWhatsapp, swipe, binding_toolbar, tvAcc, tvBank, tvDesciption,
          tvHod, tvIfsc, tvMessage, tvReeedmMsg, tvWalletAmount, tvWhatsapp);
    }
    // Example: if tv_ifsc is absent, its lookup sets id, the null check breaks out, and the
    // message ends with the resource name of R.id.tv_ifsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
