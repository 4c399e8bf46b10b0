/*
 * Wraps the login screen's view tree in one object whose public fields hold its ten named child
 * views, so callers reach each widget without repeated lookups. Either inflate overload expands
 * the activity_login_pagoda layout and hands the root to bind. Bind resolves every child by id and
 * only then calls the private constructor, so a binding exists only when all ten views were found.
 * Callers use getRoot as the content view, and no field changes after construction.
 */
package com.obbebex.pagoda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbebex.pagoda.R;

public final class ActivityLoginPagodaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final ImageView facebookLogin;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView googleLogin;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final LinearLayout socialLoginContainer;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ActivityLoginPagodaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailInput, @NonNull ImageView facebookLogin,
      @NonNull TextView forgotPassword, @NonNull ImageView googleLogin,
      @NonNull Button loginButton, @NonNull ImageView logo, @NonNull EditText passwordInput,
      @NonNull TextView signupText, @NonNull LinearLayout socialLoginContainer,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.facebookLogin = facebookLogin;
    this.forgotPassword = forgotPassword;
    this.googleLogin = googleLogin;
    this.loginButton = loginButton;
    this.logo = logo;
    this.passwordInput = passwordInput;
    this.signupText = signupText;
    this.socialLoginContainer = socialLoginContainer;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPagodaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPagodaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater build layout params that
    // suit that parent. Attaching is left to the next step, where a true flag with a null parent
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_pagoda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPagodaBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup below breaks out of this labeled block on the first null result and skips the
    // rest. For example, if both email_input and logo are absent, only email_input is reported,
    // because it is checked first.
    missingId: {
      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.facebook_login;
      ImageView facebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (facebookLogin == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.google_login;
      ImageView googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.signup_text;
      TextView signupText = ViewBindings.findChildViewById(rootView, id);
      if (signupText == null) {
        break missingId;
      }

      id = R.id.social_login_container;
      LinearLayout socialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialLoginContainer == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityLoginPagodaBinding((ConstraintLayout) rootView, emailInput, facebookLogin,
          forgotPassword, googleLogin, loginButton, logo, passwordInput, signupText,
          socialLoginContainer, welcomeText);
    }
    // Reached only through a break; the resource name turns the numeric id into a readable entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
