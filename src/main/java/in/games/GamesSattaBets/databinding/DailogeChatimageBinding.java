/*
 * Binds the dailoge_chatimage layout, a RelativeLayout root with two ImageViews, div_chatimage and
 * iv_close. inflate creates the tree and passes its root to bind, which finds both images by ID
 * and builds the holder, or throws naming the first one that is missing.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class DailogeChatimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView divChatimage;

  @NonNull
  public final ImageView ivClose;

  private DailogeChatimageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView divChatimage,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.divChatimage = divChatimage;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogeChatimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogeChatimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; it is attached by hand when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dailoge_chatimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogeChatimageBinding bind(@NonNull View rootView) {
    int id;
    // If div_chatimage is missing, the block exits with id still set to it, and iv_close is never
    // looked up.
    missingId: {
      id = R.id.div_chatimage;
      ImageView divChatimage = ViewBindings.findChildViewById(rootView, id);
      if (divChatimage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even though both
      // children were found.
      return new DailogeChatimageBinding((RelativeLayout) rootView, divChatimage, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
