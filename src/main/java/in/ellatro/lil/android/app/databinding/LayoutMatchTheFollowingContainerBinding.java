/*
 * Exposes four views of the match-the-following container layout (its root LinearLayoutCompat, a
 * RecyclerView and two text views), plus static helpers that inflate that layout or bind an
 * existing view of it. The short overloads fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. Those call inflateInternal or the inherited bind with
 * R.layout.layout_match_the_following_container. The constructor only stores the views it is
 * given, and finding them is left to the subclass.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMatchTheFollowingContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutMTF;

  @NonNull
  public final RecyclerView recyclerViewMTF;

  @NonNull
  public final AppCompatTextView textViewA;

  @NonNull
  public final AppCompatTextView textViewB;

  protected LayoutMatchTheFollowingContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutMTF, RecyclerView recyclerViewMTF,
      AppCompatTextView textViewA, AppCompatTextView textViewB) {
    // _localFieldCount tells the parent how many observed fields to track, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMTF = layoutMTF;
    this.recyclerViewMTF = recyclerViewMTF;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
  }

  @NonNull
  public static LayoutMatchTheFollowingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so when attachToRoot is true the inflated view
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchTheFollowingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchTheFollowingContainerBinding>inflateInternal(inflater, R.layout.layout_match_the_following_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchTheFollowingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchTheFollowingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a view tree.
    return ViewDataBinding.<LayoutMatchTheFollowingContainerBinding>inflateInternal(inflater, R.layout.layout_match_the_following_container, null, false, component);
  }

  public static LayoutMatchTheFollowingContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchTheFollowingContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_match_the_following_container.
    return (LayoutMatchTheFollowingContainerBinding)bind(component, view, R.layout.layout_match_the_following_container);
  }
}
