/*
 * Binds the web_picture layout's views to typed fields. inflate builds the layout without
 * attaching it, adds it to the parent only when asked, then passes the root to bind. bind looks up
 * the title, toolbar and web view by ID and wraps them with the root. The root is cast to
 * LinearLayout. If any of the three views is absent, bind stops at the first missing one and
 * throws a NullPointerException naming that resource.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseWebView;
import com.norvinex.tc5.widget.CustomToolbar;

public final class WebPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final BaseWebView webView;

  private WebPictureBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, and
    // the explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.web_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPictureBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id already set to
    // the view being sought; e.g. if title and toolbar are found but webView is not, id is
    // R.id.webView when control reaches the name lookup.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = com.ujigu.three.rdks.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(com.ujigu.three.rdks.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new WebPictureBinding((LinearLayout) rootView, title, toolbar, webView);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
