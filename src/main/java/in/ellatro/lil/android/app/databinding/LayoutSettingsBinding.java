/*
 * Exposes the views of the settings layout as typed final fields: the app bar and header, the
 * toolbar, the notification and sync checkboxes, the shortcut rows and the general items. Callers
 * then reach them without looking up ids. Every inflate and bind factory ends in a ViewDataBinding
 * call with R.layout.layout_settings, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() first. A subclass such as LayoutSettingsBindingImpl finds
 * the views and passes them to the protected constructor, which stores each one exactly once.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

/**
 * Abstract: callers never construct it directly. The library maps R.layout.layout_settings to a
 * concrete subclass, and that subclass returns the instance from the factories below.
 */
public abstract class LayoutSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null, so callers use it
   * without null checks. The subclass casts each view to the type declared here, so these types
   * must match the widgets in the layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat assignmentShortcut;

  @NonNull
  public final LinearLayoutCompat calendarShortcut;

  @NonNull
  public final LinearLayoutCompat changePassword;

  @NonNull
  public final LinearLayoutCompat clearHistory;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatTextView generalAbout;

  @NonNull
  public final AppCompatTextView generalDefaultLanguage;

  @NonNull
  public final AppCompatTextView generalDefaultVersion;

  @NonNull
  public final AppCompatTextView generalHelp;

  @NonNull
  public final LinearLayoutCompat generalLanguage;

  @NonNull
  public final AppCompatTextView generalLogout;

  @NonNull
  public final LinearLayoutCompat generalVersion;

  @NonNull
  public final AppCompatImageView headerImageView;

  @NonNull
  public final LinearLayoutCompat layoutAddShortcut;

  @NonNull
  public final LinearLayoutCompat layoutHeaderContent;

  @NonNull
  public final LinearLayoutCompat learningMapShortcut;

  @NonNull
  public final LinearLayoutCompat learningNetworkShortcut;

  @NonNull
  public final AppCompatCheckBox notificationAssignment;

  @NonNull
  public final AppCompatCheckBox notificationCourses;

  @NonNull
  public final AppCompatTextView notificationDefaultSound;

  @NonNull
  public final AppCompatCheckBox notificationLearning;

  @NonNull
  public final LinearLayoutCompat notificationSound;

  @NonNull
  public final AppCompatCheckBox notificationSoundEnable;

  @NonNull
  public final AppCompatCheckBox notificationVibCheck;

  @NonNull
  public final AppCompatCheckBox syncMediaCheck;

  @NonNull
  public final AppCompatTextView syncNow;

  @NonNull
  public final AppCompatCheckBox syncWifiCheck;

  @NonNull
  public final AppCompatTextView textViewHeaderSubTitle;

  @NonNull
  public final AppCompatTextView textViewHeaderTitle;

  /**
   * This uses the app's own TextViewCustom widget, not an AppCompat class, so the layout must
   * declare that class for the cast to succeed.
   */
  @NonNull
  public final TextViewCustom textViewHelpAndFAQ;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat trainingShortcut;

  @NonNull
  public final AppCompatTextView viewASH;

  /**
   * The declared type is plain View, so only View methods are available on it without a further
   * cast.
   */
  @NonNull
  public final View viewAboveAssignment;

  @NonNull
  public final LinearLayoutCompat workspaceShortcut;

  /**
   * The view parameters run in alphabetical order of field name, and a subclass must pass its
   * arguments in exactly that order. Many parameters share a type such as LinearLayoutCompat or
   * AppCompatTextView, so two swapped arguments would still compile but would wire a field to the
   * wrong view. There are 37 view parameters, one per field.
   */
  protected LayoutSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayoutCompat assignmentShortcut,
      LinearLayoutCompat calendarShortcut, LinearLayoutCompat changePassword,
      LinearLayoutCompat clearHistory, CollapsingToolbarLayout collapsingToolbarLayout,
      AppCompatTextView generalAbout, AppCompatTextView generalDefaultLanguage,
      AppCompatTextView generalDefaultVersion, AppCompatTextView generalHelp,
      LinearLayoutCompat generalLanguage, AppCompatTextView generalLogout,
      LinearLayoutCompat generalVersion, AppCompatImageView headerImageView,
      LinearLayoutCompat layoutAddShortcut, LinearLayoutCompat layoutHeaderContent,
      LinearLayoutCompat learningMapShortcut, LinearLayoutCompat learningNetworkShortcut,
      AppCompatCheckBox notificationAssignment, AppCompatCheckBox notificationCourses,
      AppCompatTextView notificationDefaultSound, AppCompatCheckBox notificationLearning,
      LinearLayoutCompat notificationSound, AppCompatCheckBox notificationSoundEnable,
      AppCompatCheckBox notificationVibCheck, AppCompatCheckBox syncMediaCheck,
      AppCompatTextView syncNow, AppCompatCheckBox syncWifiCheck,
      AppCompatTextView textViewHeaderSubTitle, AppCompatTextView textViewHeaderTitle,
      TextViewCustom textViewHelpAndFAQ, AppCompatTextView textViewToolbarTitle, Toolbar toolbar,
      LinearLayoutCompat trainingShortcut, AppCompatTextView viewASH, View viewAboveAssignment,
      LinearLayoutCompat workspaceShortcut) {
    // Java requires the super call first. It gives ViewDataBinding the component, the root view
    // and the number of observable local fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.assignmentShortcut = assignmentShortcut;
    this.calendarShortcut = calendarShortcut;
    this.changePassword = changePassword;
    this.clearHistory = clearHistory;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.generalAbout = generalAbout;
    this.generalDefaultLanguage = generalDefaultLanguage;
    this.generalDefaultVersion = generalDefaultVersion;
    this.generalHelp = generalHelp;
    this.generalLanguage = generalLanguage;
    this.generalLogout = generalLogout;
    this.generalVersion = generalVersion;
    this.headerImageView = headerImageView;
    this.layoutAddShortcut = layoutAddShortcut;
    this.layoutHeaderContent = layoutHeaderContent;
    this.learningMapShortcut = learningMapShortcut;
    this.learningNetworkShortcut = learningNetworkShortcut;
    this.notificationAssignment = notificationAssignment;
    this.notificationCourses = notificationCourses;
    this.notificationDefaultSound = notificationDefaultSound;
    this.notificationLearning = notificationLearning;
    this.notificationSound = notificationSound;
    this.notificationSoundEnable = notificationSoundEnable;
    this.notificationVibCheck = notificationVibCheck;
    this.syncMediaCheck = syncMediaCheck;
    this.syncNow = syncNow;
    this.syncWifiCheck = syncWifiCheck;
    this.textViewHeaderSubTitle = textViewHeaderSubTitle;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.textViewHelpAndFAQ = textViewHelpAndFAQ;
    this.textViewToolbarTitle = textViewToolbarTitle;
    this.toolbar = toolbar;
    this.trainingShortcut = trainingShortcut;
    this.viewASH = viewASH;
    this.viewAboveAssignment = viewAboveAssignment;
    this.workspaceShortcut = workspaceShortcut;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload. By LayoutInflater
   * rules, a null root means attachToRoot has no effect and the inflated tree gets no layout
   * params from a parent.
   */
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_settings and returns the binding created for it.
    // The explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing the default component to the two-argument overload.
   */
  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated tree detached. The caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, null, false, component);
  }

  /**
   * Binds to a view that was already inflated, using the default component.
   */
  public static LayoutSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated layout_settings. The cast narrows the
    // ViewDataBinding returned by the library call to this type.
    return (LayoutSettingsBinding)bind(component, view, R.layout.layout_settings);
  }
}
