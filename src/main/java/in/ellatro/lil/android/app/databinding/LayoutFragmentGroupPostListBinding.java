/*
 * Declares the handles for a post list screen and the static ways to create or attach its binding.
 * The handles cover a list, a floating add button, a floating count card, a no-result panel, a
 * bottom progress row, a progress card and an included error layout. The error layout is itself a
 * LayoutErrorBinding, and the constructor ties it to this binding as a child. The inflate
 * overloads fill in DataBindingUtil's default component when none is given. All of them inflate
 * R.layout.layout_fragment_group_post_list through inflateInternal. bind attaches to a view that
 * is already inflated. Subclasses pass every view through the protected constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutFragmentGroupPostListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addPost;

  @NonNull
  public final CardView cardViewFloatingCount;

  @NonNull
  public final ImageView imageViewNoResultIcon;

  /**
   * This is a nested binding, not a view, so its own views are reached through its fields.
   */
  @NonNull
  public final LayoutErrorBinding includedErrorLayout;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final TextViewCustom textViewNewPostCount;

  @NonNull
  public final TextViewCustom textViewNoPost;

  /**
   * Views are stored in parameter order. The included binding is registered as soon as it is
   * assigned, before the remaining fields.
   */
  protected LayoutFragmentGroupPostListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addPost, CardView cardViewFloatingCount,
      ImageView imageViewNoResultIcon, LayoutErrorBinding includedErrorLayout,
      RelativeLayout layoutNoResult, LinearLayoutCompat layoutProgressBottom,
      ProgressBar progressBar, CardView progressContent, RecyclerView recyclerView,
      AppCompatTextView textViewBottomProgressMessage, TextViewCustom textViewNewPostCount,
      TextViewCustom textViewNoPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPost = addPost;
    this.cardViewFloatingCount = cardViewFloatingCount;
    this.imageViewNoResultIcon = imageViewNoResultIcon;
    this.includedErrorLayout = includedErrorLayout;
    // Makes this binding the included one's container, so the library routes the child's rebind
    // requests through this binding rather than scheduling them alone.
    setContainedBinding(this.includedErrorLayout);
    this.layoutNoResult = layoutNoResult;
    this.layoutProgressBottom = layoutProgressBottom;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.recyclerView = recyclerView;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewNewPostCount = textViewNewPostCount;
    this.textViewNoPost = textViewNoPost;
  }

  @NonNull
  public static LayoutFragmentGroupPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the screen to root. False only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentGroupPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is an Object, matching the library's inflateInternal signature.
    return ViewDataBinding.<LayoutFragmentGroupPostListBinding>inflateInternal(inflater, R.layout.layout_fragment_group_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentGroupPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentGroupPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is not attached and has no container layout parameters.
    return ViewDataBinding.<LayoutFragmentGroupPostListBinding>inflateInternal(inflater, R.layout.layout_fragment_group_post_list, null, false, component);
  }

  public static LayoutFragmentGroupPostListBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentGroupPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (LayoutFragmentGroupPostListBinding)bind(component, view, R.layout.layout_fragment_group_post_list);
  }
}
