/*
 * Gives typed access to the views of the layout_create_post screen layout, so callers never look
 * views up by id. The static inflate methods build a new view tree and the bind methods wrap a
 * tree that already exists; both return a concrete subclass of this abstract type that the data
 * binding library picks for the layout. The constructor stores each view in a public final field.
 * It also registers the included discussion-post binding as a child, so rebinds of that child go
 * through this binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

/**
 * Each field holds one view of the layout and is set once, in the constructor. layoutDiscussion is
 * a nested binding, not a view.
 */
public abstract class LayoutCreatePostBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageViewOg;

  @NonNull
  public final LayoutAddDiscussionPostBinding layoutDiscussion;

  @NonNull
  public final RelativeLayout layoutInputs;

  @NonNull
  public final LinearLayoutCompat layoutOgCard;

  @NonNull
  public final LinearLayoutCompat layoutSpinners;

  @NonNull
  public final RecyclerView recyclerViewResource;

  @NonNull
  public final ScrollView scrollviewPost;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerGroup;

  @NonNull
  public final TextViewCustom textViewGroupName;

  @NonNull
  public final AppCompatTextView textViewOgDescription;

  @NonNull
  public final AppCompatTextView textViewOgTitle;

  @NonNull
  public final AppCompatTextView textViewOgUrl;

  @NonNull
  public final AppCompatTextView textViewUrl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewFocus;

  /**
   * The concrete subclass casts each argument from its bindings array, and this constructor stores
   * them in order. _localFieldCount tells the base class how many observable fields to track; the
   * subclass passes 1, for the included layout.
   */
  protected LayoutCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewOg, LayoutAddDiscussionPostBinding layoutDiscussion,
      RelativeLayout layoutInputs, LinearLayoutCompat layoutOgCard,
      LinearLayoutCompat layoutSpinners, RecyclerView recyclerViewResource,
      ScrollView scrollviewPost, Spinner spinnerCategory, Spinner spinnerGroup,
      TextViewCustom textViewGroupName, AppCompatTextView textViewOgDescription,
      AppCompatTextView textViewOgTitle, AppCompatTextView textViewOgUrl,
      AppCompatTextView textViewUrl, Toolbar toolbar, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOg = imageViewOg;
    this.layoutDiscussion = layoutDiscussion;
    // Registering the included binding as contained links it to this parent. A rebind request from
    // the discussion layout then runs through this binding's rebind cycle rather than on its own.
    setContainedBinding(this.layoutDiscussion);
    this.layoutInputs = layoutInputs;
    this.layoutOgCard = layoutOgCard;
    this.layoutSpinners = layoutSpinners;
    this.recyclerViewResource = recyclerViewResource;
    this.scrollviewPost = scrollviewPost;
    this.spinnerCategory = spinnerCategory;
    this.spinnerGroup = spinnerGroup;
    this.textViewGroupName = textViewGroupName;
    this.textViewOgDescription = textViewOgDescription;
    this.textViewOgTitle = textViewOgTitle;
    this.textViewOgUrl = textViewOgUrl;
    this.textViewUrl = textViewUrl;
    this.toolbar = toolbar;
    this.viewFocus = viewFocus;
  }

  /**
   * This is the usual entry point. It uses the app-wide default binding component. When
   * attachToRoot is false, root only supplies layout params and the returned tree is left
   * detached.
   */
  @NonNull
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_create_post and returns the binding the library
    // maps to that layout id. The concrete type depends on that lookup.
    return ViewDataBinding.<LayoutCreatePostBinding>inflateInternal(inflater, R.layout.layout_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant passes no parent, so the tree is built unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreatePostBinding>inflateInternal(inflater, R.layout.layout_create_post, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated elsewhere and only the typed field access is
   * needed.
   */
  public static LayoutCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_create_post. This cast assumes the library
    // returns this binding type for that layout id.
    return (LayoutCreatePostBinding)bind(component, view, R.layout.layout_create_post);
  }
}
