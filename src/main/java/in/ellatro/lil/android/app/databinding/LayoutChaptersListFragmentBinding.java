/*
 * Gives typed access to the chapters list screen's views: an ExpandableListView, a ProgressBar and
 * an error text view, all in one layout. The static inflate methods create the layout
 * R.layout.layout_chapters_list_fragment, and bind wraps a view that already holds it. The
 * overloads without a component pass the default one along. All of them end in the ViewDataBinding
 * helpers, which create the concrete subclass and fill the three final fields through the
 * protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutChaptersListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewError;

  /**
   * Each view is assigned once, so callers that toggle the list, the error text and the progress
   * bar always act on the same three views. _localFieldCount goes to ViewDataBinding to size its
   * slots for observed fields.
   */
  protected LayoutChaptersListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListView, ProgressBar progressBar,
      AppCompatTextView textViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.progressBar = progressBar;
    this.textViewError = textViewError;
  }

  @NonNull
  public static LayoutChaptersListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters. With true, the inflated layout
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChaptersListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChaptersListFragmentBinding>inflateInternal(inflater, R.layout.layout_chapters_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChaptersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChaptersListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutChaptersListFragmentBinding>inflateInternal(inflater, R.layout.layout_chapters_list_fragment, null, false, component);
  }

  public static LayoutChaptersListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChaptersListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_chapters_list_fragment, since bind picks
    // the class by that layout id.
    return (LayoutChaptersListFragmentBinding)bind(component, view, R.layout.layout_chapters_list_fragment);
  }
}
