/*
 * Exposes the close image, the complete button and the list of the questions overview screen, plus
 * static ways to inflate R.layout.layout_questions_overview or attach to an existing instance of
 * it. The three-argument and one-argument inflate overloads, and bind without a component, forward
 * to their deprecated siblings using DataBindingUtil.getDefaultComponent(), which then call into
 * ViewDataBinding. The three view fields are final and filled by the subclass constructor from the
 * views found in the inflated tree.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuestionsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final AppCompatButton buttonComplete;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments follow the field order, not the slot order the subclass mapped them in.
   */
  protected LayoutQuestionsOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonClose, AppCompatButton buttonComplete,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonComplete = buttonComplete;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutQuestionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // new root is added to it.
    return ViewDataBinding.<LayoutQuestionsOverviewBinding>inflateInternal(inflater, R.layout.layout_questions_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionsOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutQuestionsOverviewBinding>inflateInternal(inflater, R.layout.layout_questions_overview, null, false, component);
  }

  public static LayoutQuestionsOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionsOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id.
    return (LayoutQuestionsOverviewBinding)bind(component, view, R.layout.layout_questions_overview);
  }
}
