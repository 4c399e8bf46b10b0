/*
 * Binds the main screen's view tree and exposes its two buttons, logo and two text views as final
 * fields. The inflate overloads expand activity_main and pass the root to bind. Bind looks up each
 * child by id in a fixed order and builds the binding only once all five are present; otherwise it
 * throws an exception naming the first missing id.
 */
package com.obbebex.pagoda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbebex.pagoda.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPagoda;

  @NonNull
  public final Button btnRCC;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView usernameMain;

  @NonNull
  public final TextView welcomeText;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPagoda,
      @NonNull Button btnRCC, @NonNull ImageView logo, @NonNull TextView usernameMain,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.btnPagoda = btnPagoda;
    this.btnRCC = btnRCC;
    this.logo = logo;
    this.usernameMain = usernameMain;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The root is added to parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the thrown message can name whichever id was being searched
    // when the block was left.
    int id;
    missingId: {
      id = R.id.btnPagoda;
      Button btnPagoda = ViewBindings.findChildViewById(rootView, id);
      if (btnPagoda == null) {
        break missingId;
      }

      id = R.id.btnRCC;
      Button btnRCC = ViewBindings.findChildViewById(rootView, id);
      if (btnRCC == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.username_main;
      TextView usernameMain = ViewBindings.findChildViewById(rootView, id);
      if (usernameMain == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; rootView must be a ConstraintLayout or the cast
      // fails.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnPagoda, btnRCC, logo,
          usernameMain, welcomeText);
    }
    // getResourceName gives the package-qualified name of the id, for example a string ending in
    // id/btnRCC when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
