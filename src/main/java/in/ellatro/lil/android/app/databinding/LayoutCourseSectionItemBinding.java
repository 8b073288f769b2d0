/*
 * Abstract binding for the course section item layout, holding final references to its progress
 * bar, its progress text, and three text views for the section number, sub-topic and title. A
 * concrete subclass finds these views and passes them to the protected constructor. The inflate
 * overloads create the binding from R.layout.layout_course_section_item, and the bind overloads
 * attach it to an existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

public abstract class LayoutCourseSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewProgress;

  @NonNull
  public final TextViewCustom textViewSectionNumber;

  @NonNull
  public final TextViewCustom textViewSectionSubTopic;

  @NonNull
  public final TextViewCustom textViewSectionTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because this layout observes nothing.
   */
  protected LayoutCourseSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, AppCompatTextView textViewProgress,
      TextViewCustom textViewSectionNumber, TextViewCustom textViewSectionSubTopic,
      TextViewCustom textViewSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textViewProgress = textViewProgress;
    this.textViewSectionNumber = textViewSectionNumber;
    this.textViewSectionSubTopic = textViewSectionSubTopic;
    this.textViewSectionTitle = textViewSectionTitle;
  }

  @NonNull
  public static LayoutCourseSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with an optional parent; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the section item layout and returns its binding, typed as this
    // class.
    return ViewDataBinding.<LayoutCourseSectionItemBinding>inflateInternal(inflater, R.layout.layout_course_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view itself.
    return ViewDataBinding.<LayoutCourseSectionItemBinding>inflateInternal(inflater, R.layout.layout_course_section_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LayoutCourseSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view by this layout's id, then casts it to this
    // type.
    return (LayoutCourseSectionItemBinding)bind(component, view, R.layout.layout_course_section_item);
  }
}
