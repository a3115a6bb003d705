/*
 * Binds the row_support_message layout, which holds a rounded image, a message container, a nested
 * relative layout, and three text views for the date and message text. Callers use inflate to
 * create a row that is either detached or attached, or use bind to wrap a row that was already
 * inflated. bind resolves all six children before constructing, so an instance either has every
 * field set or is never created.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import in.games.GamesSattaBets.R;

public final class RowSupportMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup below returns this view typed as RoundedImageView, so the layout element must be
   * that class or a subclass; otherwise a ClassCastException follows.
   */
  @NonNull
  public final RoundedImageView imgRecieve;

  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final RelativeLayout relMsg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecieve;

  @NonNull
  public final TextView tvTeacherMsg;

  private RowSupportMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgRecieve, @NonNull LinearLayout msgLayout,
      @NonNull RelativeLayout relMsg, @NonNull TextView tvDate, @NonNull TextView tvRecieve,
      @NonNull TextView tvTeacherMsg) {
    this.rootView = rootView;
    this.imgRecieve = imgRecieve;
    this.msgLayout = msgLayout;
    this.relMsg = relMsg;
    this.tvDate = tvDate;
    this.tvRecieve = tvRecieve;
    this.tvTeacherMsg = tvTeacherMsg;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSupportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so inflate returns the row
    // rather than the parent and bind receives the right root.
    View root = inflater.inflate(R.layout.row_support_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSupportMessageBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order the fields are declared; the labeled block lets every
    // failure share the single error path below.
    missingId: {
      id = R.id.img_recieve;
      RoundedImageView imgRecieve = ViewBindings.findChildViewById(rootView, id);
      if (imgRecieve == null) {
        break missingId;
      }

      id = R.id.msg_layout;
      LinearLayout msgLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.rel_msg;
      RelativeLayout relMsg = ViewBindings.findChildViewById(rootView, id);
      if (relMsg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_recieve;
      TextView tvRecieve = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieve == null) {
        break missingId;
      }

      id = R.id.tv_teacher_msg;
      TextView tvTeacherMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherMsg == null) {
        break missingId;
      }

      return new RowSupportMessageBinding((RelativeLayout) rootView, imgRecieve, msgLayout, relMsg,
          tvDate, tvRecieve, tvTeacherMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException text ends with the full resource name, for example
    // in.games.GamesSattaBets:id/tv_date when tv_date is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
