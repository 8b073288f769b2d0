/*
 * Exposes the RecyclerView of the video explanation layout as a final field, the only view the
 * binding holds. Static factories inflate layout_explanation_khan_academy_video or bind an
 * existing view, and every one of them passes that layout id to the base class. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The list is exposed as-is, with
 * no adapter set.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutExplanationKhanAcademyVideoBinding extends ViewDataBinding {
  /**
   * The owner of the binding must attach an adapter and layout manager for rows to appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the list already found by id, plus 0 tracked observable fields.
   */
  protected LayoutExplanationKhanAcademyVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutExplanationKhanAcademyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExplanationKhanAcademyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutExplanationKhanAcademyVideoBinding>inflateInternal(inflater, R.layout.layout_explanation_khan_academy_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExplanationKhanAcademyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExplanationKhanAcademyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutExplanationKhanAcademyVideoBinding>inflateInternal(inflater, R.layout.layout_explanation_khan_academy_video, null, false, component);
  }

  public static LayoutExplanationKhanAcademyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExplanationKhanAcademyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for view and this layout id is cast to this type.
    return (LayoutExplanationKhanAcademyVideoBinding)bind(component, view, R.layout.layout_explanation_khan_academy_video);
  }
}
