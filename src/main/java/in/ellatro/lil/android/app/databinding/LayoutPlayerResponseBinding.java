/*
 * Declares the typed view handles for the player response layout and the static ways to obtain a
 * binding. The four inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.layout_player_response, and the two bind overloads end in the base bind lookup. Each
 * shorter form fills in DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views that a concrete subclass extracts, so the fields are final and set once.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutPlayerResponseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewMascotCorrectResponse;

  @NonNull
  public final AppCompatImageView imageViewMascotWrongResponse;

  @NonNull
  public final LinearLayoutCompat layoutQuestionResponse;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView textViewQuestionResponse;

  /**
   * Receives views the subclass has already cast. _localFieldCount is the number of observed
   * fields the base class must track.
   */
  protected LayoutPlayerResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewMascotCorrectResponse,
      AppCompatImageView imageViewMascotWrongResponse,
      LinearLayoutCompat layoutQuestionResponse, LottieAnimationView lottie,
      AppCompatTextView textViewQuestionResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMascotCorrectResponse = imageViewMascotCorrectResponse;
    this.imageViewMascotWrongResponse = imageViewMascotWrongResponse;
    this.layoutQuestionResponse = layoutQuestionResponse;
    this.lottie = lottie;
    this.textViewQuestionResponse = textViewQuestionResponse;
  }

  @NonNull
  public static LayoutPlayerResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater: with attachToRoot false, root only supplies layout
    // params, and with a null root nothing is attached.
    return ViewDataBinding.<LayoutPlayerResponseBinding>inflateInternal(inflater, R.layout.layout_player_response, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, as if root were null and attachToRoot false.
    return ViewDataBinding.<LayoutPlayerResponseBinding>inflateInternal(inflater, R.layout.layout_player_response, null, false, component);
  }

  public static LayoutPlayerResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the base class for this layout id and casts it to this type.
    return (LayoutPlayerResponseBinding)bind(component, view, R.layout.layout_player_response);
  }
}
