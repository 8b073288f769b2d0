/*
 * Base binding for the attach-file layout. It holds an attach icon, a file-type icon, a remove
 * icon and a file-name label. The static inflate and bind overloads all resolve to
 * layout_attach_file_view, and the non-deprecated ones add the default binding component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustomLight;

/**
 * Abstract: a subclass finds the four views and passes them to the constructor, which stores them
 * in final fields.
 */
public abstract class LayoutAttachFileViewBinding extends ViewDataBinding {
  public final ImageView imageViewAttach;

  public final ImageView imageViewFileType;

  public final ImageView imageViewRemoveAttachment;

  public final TextViewCustomLight textViewFileName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored as given.
   */
  protected LayoutAttachFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAttach, ImageView imageViewFileType, ImageView imageViewRemoveAttachment,
      TextViewCustomLight textViewFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAttach = imageViewAttach;
    this.imageViewFileType = imageViewFileType;
    this.imageViewRemoveAttachment = imageViewRemoveAttachment;
    this.textViewFileName = textViewFileName;
  }

  /**
   * root is the parent used during inflation, and attachToRoot decides whether the view is added
   * to it.
   */
  public static LayoutAttachFileViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachFileViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutAttachFileViewBinding>inflateInternal(inflater, R.layout.layout_attach_file_view, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the view has no parent and is not attached.
   */
  public static LayoutAttachFileViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachFileViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutAttachFileViewBinding>inflateInternal(inflater, R.layout.layout_attach_file_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_attach_file_view, so nothing new is inflated.
   */
  public static LayoutAttachFileViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachFileViewBinding bind(View view, Object component) {
    return (LayoutAttachFileViewBinding)bind(component, view, R.layout.layout_attach_file_view);
  }
}
