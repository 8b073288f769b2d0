/*
 * Concrete binding for layout_practice_player. Two static tables describe where each view and
 * included layout sits, and the constructor walks the inflated tree with mapBindings to fill a
 * 42-slot array whose entries it hands to the superclass. The layout has no binding expressions of
 * its own, so the remaining methods coordinate the four nested bindings: invalidation, the
 * lifecycle owner, pending checks and execution are all passed down to them. A change reported by
 * a nested binding sets one bit in mDirtyFlags, and executeBindings clears the word before running
 * the children.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.robinhood.ticker.TickerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class LayoutPracticePlayerBindingImpl extends LayoutPracticePlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 42 is the total slot count and must equal the size passed to mapBindings. Slots 0 to 3 are
    // views absent from sViewsWithIds, slots 4 to 7 hold the included bindings, and slots 8 to 41
    // hold the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(42);
    // Each setIncludes call gives the slot of the parent view, then the include's layout name, the
    // slot its binding is stored in and its layout id. For example, the slot 1 view, later stored
    // as layoutContent, contains the include stored in slot 4, which becomes includeLayoutTop.
    sIncludes.setIncludes(0, 
        new String[] {"layout_player_response"},
        new int[] {7},
        new int[] {R.layout.layout_player_response});
    sIncludes.setIncludes(1, 
        new String[] {"layout_question_player_top_view"},
        new int[] {4},
        new int[] {R.layout.layout_question_player_top_view});
    sIncludes.setIncludes(2, 
        new String[] {"layout_match_the_following_container"},
        new int[] {5},
        new int[] {R.layout.layout_match_the_following_container});
    sIncludes.setIncludes(3, 
        new String[] {"layout_explanation_khan_academy_video"},
        new int[] {6},
        new int[] {R.layout.layout_explanation_khan_academy_video});
    // Maps a view id to its slot so mapBindings can place views it finds by id. The slot numbers
    // are the indices the constructor reads; for example, R.id.buttonDone goes to slot 39 and is
    // cast to AppCompatButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(R.id.back, 9);
    sViewsWithIds.put(R.id.textViewToolbarTitle, 10);
    sViewsWithIds.put(R.id.layoutStreak, 11);
    sViewsWithIds.put(R.id.textViewStreak, 12);
    sViewsWithIds.put(R.id.imageViewStreak, 13);
    sViewsWithIds.put(R.id.layoutPoint, 14);
    sViewsWithIds.put(R.id.textViewPoint, 15);
    sViewsWithIds.put(R.id.imageViewCoin, 16);
    sViewsWithIds.put(R.id.layoutResponse, 17);
    sViewsWithIds.put(R.id.imageViewResponse, 18);
    sViewsWithIds.put(R.id.textViewResponse, 19);
    sViewsWithIds.put(R.id.scrollView, 20);
    sViewsWithIds.put(R.id.textViewQuestion, 21);
    sViewsWithIds.put(R.id.recyclerViewQuestionParts, 22);
    sViewsWithIds.put(R.id.listQuestionResource, 23);
    sViewsWithIds.put(R.id.layoutQuestionResource, 24);
    sViewsWithIds.put(R.id.imageViewResourceThumbnail, 25);
    sViewsWithIds.put(R.id.imageViewResourceType, 26);
    sViewsWithIds.put(R.id.layoutChoices, 27);
    sViewsWithIds.put(R.id.recyclerView, 28);
    sViewsWithIds.put(R.id.cardViewHints, 29);
    sViewsWithIds.put(R.id.layoutHints, 30);
    sViewsWithIds.put(R.id.layoutExplanation, 31);
    sViewsWithIds.put(R.id.textViewExplanationText, 32);
    sViewsWithIds.put(R.id.layoutKhanAcademyVideoHeader, 33);
    sViewsWithIds.put(R.id.listExplanationResource, 34);
    sViewsWithIds.put(R.id.layoutExplanationResource, 35);
    sViewsWithIds.put(R.id.imageViewExplanationThumbnail, 36);
    sViewsWithIds.put(R.id.imageViewExplanationType, 37);
    sViewsWithIds.put(R.id.layoutBottom, 38);
    sViewsWithIds.put(R.id.buttonDone, 39);
    sViewsWithIds.put(R.id.buttonQuestionFeedback, 40);
    sViewsWithIds.put(R.id.textViewAddedPoint, 41);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Together with mboundView0 above and mboundView3 below, this holds one of the id-less slot
   * views (slots 0, 2 and 3) that the public class has no field for.
   */
  @NonNull
  private final LinearLayoutCompat mboundView2;
  @NonNull
  private final LinearLayoutCompat mboundView3;

  /**
   * Public entry point: mapBindings fills a fresh 42-slot array from root using the two static
   * tables, and the private constructor unpacks it.
   */
  public LayoutPracticePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  private LayoutPracticePlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of local fields this binding observes, matching the four cases in
    // onFieldChange. Each bindings[n] is cast to the type the superclass expects, so a slot
    // holding a different view type fails here with a ClassCastException.
    super(bindingComponent, root, 4
      , (AppBarLayout) bindings[8]
      , (AppCompatImageView) bindings[9]
      , (AppCompatButton) bindings[39]
      , (AppCompatTextView) bindings[40]
      , (FrameLayout) bindings[29]
      , (AppCompatImageView) bindings[16]
      , (AppCompatImageView) bindings[36]
      , (AppCompatImageView) bindings[37]
      , (AppCompatImageView) bindings[25]
      , (AppCompatImageView) bindings[26]
      , (ImageView) bindings[18]
      , (AppCompatImageView) bindings[13]
      , (LayoutQuestionPlayerTopViewBinding) bindings[4]
      , (RelativeLayout) bindings[38]
      , (LinearLayout) bindings[27]
      , (RelativeLayout) bindings[1]
      , (FrameLayout) bindings[31]
      , (LayoutExplanationKhanAcademyVideoBinding) bindings[6]
      , (CardView) bindings[35]
      , (LinearLayout) bindings[30]
      , (LinearLayoutCompat) bindings[33]
      , (LayoutMatchTheFollowingContainerBinding) bindings[5]
      , (LayoutPlayerResponseBinding) bindings[7]
      , (LinearLayoutCompat) bindings[14]
      , (CardView) bindings[24]
      , (LinearLayout) bindings[17]
      , (LinearLayoutCompat) bindings[11]
      , (RecyclerView) bindings[34]
      , (RecyclerView) bindings[23]
      , (RecyclerView) bindings[28]
      , (RecyclerView) bindings[22]
      , (NestedScrollView) bindings[20]
      , (AppCompatTextView) bindings[41]
      , (AppCompatTextView) bindings[32]
      , (TickerView) bindings[15]
      , (HtmlTextView) bindings[21]
      , (TextViewCustom) bindings[19]
      , (TickerView) bindings[12]
      , (AppCompatTextView) bindings[10]
      );
    // Clears the tag that located this id-less slot 1 view during mapping, leaving the view's tag
    // free for other use.
    this.layoutContent.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    // Records this binding on the root view, which is how a later bind call on the same view finds
    // it.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass, so the nested bindings run at
    // least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the bit above the four per-include bits 0x1 to 0x8 and stands for a full
        // invalidation. The assignment replaces the current value rather than OR-ing into it.
        mDirtyFlags = 0x10L;
    }
    // Each nested binding is invalidated too, because this binding has no expressions of its own
    // that would make them refresh.
    includeLayoutTop.invalidateAll();
    layoutMatchTheFollowingContainer.invalidateAll();
    layoutExplanationKhanAcademyVideo.invalidateAll();
    layoutPlayerResponseForUser.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the flag read happens under the lock; the nested checks run outside it, and any
        // single pending nested binding makes the result true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeLayoutTop.hasPendingBindings()) {
        return true;
    }
    if (layoutMatchTheFollowingContainer.hasPendingBindings()) {
        return true;
    }
    if (layoutExplanationKhanAcademyVideo.hasPendingBindings()) {
        return true;
    }
    if (layoutPlayerResponseForUser.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; the result is true for every id and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to all four nested bindings so they observe on the same lifecycle as
    // this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeLayoutTop.setLifecycleOwner(lifecycleOwner);
    layoutMatchTheFollowingContainer.setLifecycleOwner(lifecycleOwner);
    layoutExplanationKhanAcademyVideo.setLifecycleOwner(lifecycleOwner);
    layoutPlayerResponseForUser.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the nested binding by registration index, which does not follow field
    // order. 0 is the explanation video binding, 1 the player response, 2 the top view and 3 the
    // match-the-following container.
    switch (localFieldId) {
      case 0 :
          return onChangeLayoutExplanationKhanAcademyVideo((in.ellatro.lil.android.app.databinding.LayoutExplanationKhanAcademyVideoBinding) object, fieldId);
      case 1 :
          return onChangeLayoutPlayerResponseForUser((in.ellatro.lil.android.app.databinding.LayoutPlayerResponseBinding) object, fieldId);
      case 2 :
          return onChangeIncludeLayoutTop((in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding) object, fieldId);
      case 3 :
          return onChangeLayoutMatchTheFollowingContainer((in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutExplanationKhanAcademyVideo(LayoutExplanationKhanAcademyVideoBinding LayoutExplanationKhanAcademyVideo, int fieldId) {
    switch (fieldId) {
      // Only field id 0 sets a bit and returns true; any other id returns false and leaves the
      // flags untouched. The three handlers below follow the same pattern, with the four handlers
      // using bits 0x1, 0x2, 0x4 and 0x8 in order.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutPlayerResponseForUser(LayoutPlayerResponseBinding LayoutPlayerResponseForUser, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncludeLayoutTop(LayoutQuestionPlayerTopViewBinding IncludeLayoutTop, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutMatchTheFollowingContainer(LayoutMatchTheFollowingContainerBinding LayoutMatchTheFollowingContainer, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the nested bindings run, so a change reported while they
      // execute sets a bit again and keeps hasPendingBindings true instead of being wiped.
      mDirtyFlags = 0;
    }
    // Each call runs that nested binding's pending work immediately as part of this pass, and the
    // four always run in this fixed order.
    executeBindingsOn(includeLayoutTop);
    executeBindingsOn(layoutMatchTheFollowingContainer);
    executeBindingsOn(layoutExplanationKhanAcademyVideo);
    executeBindingsOn(layoutPlayerResponseForUser);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
