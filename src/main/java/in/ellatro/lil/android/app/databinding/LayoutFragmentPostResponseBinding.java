/*
 * Holds typed references to the post response layout's views, including its list, count card,
 * comment box, send button and bottom progress, plus the binding of the included
 * layout_og_view_small layout. Static factories inflate or bind
 * R.layout.layout_fragment_post_response through the library and cast the result to this type. The
 * constructor stores each view once and registers the included binding as contained in this one,
 * so rebind requests from the child go through this binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.CustomImageButton;
import in.ellatro.lil.android.base.widget.EditTextCustom;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutFragmentPostResponseBinding extends ViewDataBinding {
  public final CustomImageButton buttonPostComment;

  public final CardView cardViewFloatingCount;

  public final EditTextCustom editTextWriteComment;

  /**
   * A binding for the included layout_og_view_small layout, not a view; the subclass watches it as
   * local field 0 and invalidates it along with this one.
   */
  public final LayoutOgViewSmallBinding includeOgLayout;

  public final LinearLayoutCompat layoutNoResult;

  public final LinearLayoutCompat layoutProgressBottom;

  /**
   * The container that holds that include; the subclass takes it from slot 1 of the mapped views.
   */
  public final LinearLayoutCompat layoutWritePostResponse;

  public final ProgressBar progressBar;

  public final CardView progressContent;

  public final RecyclerView recyclerView;

  public final AppCompatTextView textViewBottomProgressMessage;

  public final TextViewCustom textViewNewResponseCount;

  /**
   * _localFieldCount is the number of observed members; the subclass passes 1, for the included
   * binding. Arguments are stored by position, so the caller must pass views in exactly this
   * order.
   */
  protected LayoutFragmentPostResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageButton buttonPostComment, CardView cardViewFloatingCount,
      EditTextCustom editTextWriteComment, LayoutOgViewSmallBinding includeOgLayout,
      LinearLayoutCompat layoutNoResult, LinearLayoutCompat layoutProgressBottom,
      LinearLayoutCompat layoutWritePostResponse, ProgressBar progressBar,
      CardView progressContent, RecyclerView recyclerView,
      AppCompatTextView textViewBottomProgressMessage, TextViewCustom textViewNewResponseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPostComment = buttonPostComment;
    this.cardViewFloatingCount = cardViewFloatingCount;
    this.editTextWriteComment = editTextWriteComment;
    this.includeOgLayout = includeOgLayout;
    // Must run after the field is set, since it registers that child; without it, the child's
    // rebind requests would not reach this binding.
    setContainedBinding(this.includeOgLayout);
    this.layoutNoResult = layoutNoResult;
    this.layoutProgressBottom = layoutProgressBottom;
    this.layoutWritePostResponse = layoutWritePostResponse;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewNewResponseCount = textViewNewResponseCount;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static LayoutFragmentPostResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with root as the parent and attached only when attachToRoot is true.
   * The cast assumes the binding made for this layout id is of this type.
   */
  @NonNull
  @Deprecated
  public static LayoutFragmentPostResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    final in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding)ViewDataBinding.<LayoutFragmentPostResponseBinding>inflateInternal(inflater, R.layout.layout_fragment_post_response, root, attachToRoot, component);
      return e;
  }
  /**
   * Inflates without a parent, so the root view comes back detached for the caller to attach.
   */
  @NonNull
  public static LayoutFragmentPostResponseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentPostResponseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    final in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding)ViewDataBinding.<LayoutFragmentPostResponseBinding>
      inflateInternal(inflater, R.layout.layout_fragment_post_response, null, false, component);
      return e;
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * requires the view to come from this layout.
   */
  public static LayoutFragmentPostResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentPostResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    final in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding e = (in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding)bind(component, view, R.layout.layout_fragment_post_response);
      return e;
  }
}
