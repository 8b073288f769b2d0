/*
 * Gives typed access to the topic start layout: a topic name, a description and a start button.
 * The static inflate and bind factories all resolve R.layout.layout_revision_topic_start through
 * ViewDataBinding.inflateInternal or the library bind call. The protected constructor receives the
 * three views from the concrete subclass, which locates them in the inflated tree.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutRevisionTopicStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonStart;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTopicName;

  /**
   * The views arrive already looked up. The implementation passes 0 for _localFieldCount, so the
   * base class tracks no observable fields.
   */
  protected LayoutRevisionTopicStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonStart, AppCompatTextView textViewDescription,
      AppCompatTextView textViewTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.textViewDescription = textViewDescription;
    this.textViewTopicName = textViewTopicName;
  }

  @NonNull
  public static LayoutRevisionTopicStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root may be null, and when it is not, it still shapes
    // layout parameters even if nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionTopicStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRevisionTopicStartBinding>inflateInternal(inflater, R.layout.layout_revision_topic_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRevisionTopicStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRevisionTopicStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller decides later where the root view goes and with what
    // layout parameters.
    return ViewDataBinding.<LayoutRevisionTopicStartBinding>inflateInternal(inflater, R.layout.layout_revision_topic_start, null, false, component);
  }

  public static LayoutRevisionTopicStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRevisionTopicStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_revision_topic_start, because that id picks the binding class
    // the cast relies on.
    return (LayoutRevisionTopicStartBinding)bind(component, view, R.layout.layout_revision_topic_start);
  }
}
