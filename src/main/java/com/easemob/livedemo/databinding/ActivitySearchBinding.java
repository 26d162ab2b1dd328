/*
 * Wraps the search screen's inflated layout. inflate builds the view tree from
 * R.layout.activity_search and hands it to bind, which looks up five child views by ID and stores
 * them in final fields alongside the root. Callers can inflate a fresh tree or bind one that
 * already exists; after that, the fields give typed access with no further lookups. bind fails
 * fast with a NullPointerException naming the first ID it could not find, so a binding object only
 * exists when every view is present.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.SearchEditText;
import com.hyphenate.easeui.widget.EaseRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EaseRecyclerView recycleview;

  @NonNull
  public final ImageView searchDeleteIv;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView,
      @NonNull SearchEditText etSearch, @NonNull ImageView ivBack,
      @NonNull EaseRecyclerView recycleview, @NonNull ImageView searchDeleteIv) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recycleview = recycleview;
    this.searchDeleteIv = searchDeleteIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build layout parameters from
    // the parent without adding the view; the add happens on the next lines, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still holds the
    // ID that was not found. The lookups run in a fixed order, so with both et_search and
    // recycleview absent the message names et_search.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycleview;
      EaseRecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.search_delete_iv;
      ImageView searchDeleteIv = rootView.findViewById(id);
      if (searchDeleteIv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type raises
      // ClassCastException here.
      return new ActivitySearchBinding((ConstraintLayout) rootView, emptyView, etSearch, ivBack,
          recycleview, searchDeleteIv);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
