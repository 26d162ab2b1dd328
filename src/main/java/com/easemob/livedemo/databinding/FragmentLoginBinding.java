/*
 * Binds the login layout to typed fields: phone and code inputs, a get-code text, an agreement
 * checkbox and text, a login button, a progress bar and a web view. Both inflate overloads pass
 * the inflated root to bind, which also accepts an existing root. bind checks the ten looked-up
 * views in a fixed order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Holds the root view itself, set by a cast in bind rather than a lookup, so it equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final LinearLayout llLoginCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginIm;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox cbSelect, @NonNull ConstraintLayout cslRoot, @NonNull EditText etLoginCode,
      @NonNull EditText etLoginPhone, @NonNull LinearLayout llLoginCode,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAgreement,
      @NonNull TextView tvGetCode, @NonNull TextView tvLoginIm, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbSelect = cbSelect;
    this.cslRoot = cslRoot;
    this.etLoginCode = etLoginCode;
    this.etLoginPhone = etLoginPhone;
    this.llLoginCode = llLoginCode;
    this.progressBar = progressBar;
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
    this.tvLoginIm = tvLoginIm;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block keeps id in step with the lookup in progress, so a break always leaves the
    // current lookup's id for the message built after the block.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, after btn_login and cb_select are found and before et_login_code
      // is looked up.
      ConstraintLayout cslRoot = (ConstraintLayout) rootView;

      id = R.id.et_login_code;
      EditText etLoginCode = rootView.findViewById(id);
      if (etLoginCode == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      EditText etLoginPhone = rootView.findViewById(id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.ll_login_code;
      LinearLayout llLoginCode = rootView.findViewById(id);
      if (llLoginCode == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login_im;
      TextView tvLoginIm = rootView.findViewById(id);
      if (tvLoginIm == null) {
        break missingId;
      }

      // This is the last check, so the instance is built only when every earlier view has also
      // been found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, cbSelect, cslRoot,
          etLoginCode, etLoginPhone, llLoginCode, progressBar, tvAgreement, tvGetCode, tvLoginIm,
          webView);
    }
    // Example: with btn_login and cb_select present but et_login_code absent, id is
    // R.id.et_login_code and the message ends in id/et_login_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
