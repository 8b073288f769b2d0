/*
 * Concrete binding for the practice player layout. A static table assigns each of 32 identified
 * views a slot from 1 to 32, and mapBindings fills a 33-entry array whose slot 0 holds the
 * RelativeLayout root. The private constructor then passes the views to the abstract parent. There
 * are no variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty flag, always under the instance's lock.
 */
package in.ellatro.lil.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutMindSparkPracticePlayerBindingImpl extends LayoutMindSparkPracticePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow the order of this table and start at 1 because slot 0 belongs to the root.
        // Adding a view means adding a slot here, raising the 33 passed to mapBindings and adding
        // a matching constructor argument.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layoutTop, 3);
        sViewsWithIds.put(R.id.layoutQuestionCounter, 4);
        sViewsWithIds.put(R.id.textViewQuestionCounter, 5);
        sViewsWithIds.put(R.id.textViewQuestionsSize, 6);
        sViewsWithIds.put(R.id.layoutTimer, 7);
        sViewsWithIds.put(R.id.chronometerQuestionTimer, 8);
        sViewsWithIds.put(R.id.layoutHintButton, 9);
        sViewsWithIds.put(R.id.buttonQuestionHints, 10);
        sViewsWithIds.put(R.id.textQuestionHints, 11);
        sViewsWithIds.put(R.id.textViewQuestionType, 12);
        sViewsWithIds.put(R.id.layoutResponse, 13);
        sViewsWithIds.put(R.id.imageViewResponse, 14);
        sViewsWithIds.put(R.id.textViewResponse, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.textViewQuestion, 17);
        sViewsWithIds.put(R.id.layoutQuestionResource, 18);
        sViewsWithIds.put(R.id.imageViewResourceThumbnail, 19);
        sViewsWithIds.put(R.id.imageViewResourceType, 20);
        sViewsWithIds.put(R.id.webView, 21);
        sViewsWithIds.put(R.id.layoutChoices, 22);
        sViewsWithIds.put(R.id.cardViewHints, 23);
        sViewsWithIds.put(R.id.layoutHints, 24);
        sViewsWithIds.put(R.id.layoutExplanation, 25);
        sViewsWithIds.put(R.id.textViewExplanationText, 26);
        sViewsWithIds.put(R.id.layoutExplanationResource, 27);
        sViewsWithIds.put(R.id.imageViewExplanationThumbnail, 28);
        sViewsWithIds.put(R.id.imageViewExplanationType, 29);
        sViewsWithIds.put(R.id.layoutBottomButtons, 30);
        sViewsWithIds.put(R.id.buttonDone, 31);
        sViewsWithIds.put(R.id.buttonNext, 32);
    }

    /**
     * The same object as bindings[0], typed as the layout's RelativeLayout root.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows the value to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutMindSparkPracticePlayerBindingImpl( @Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // mapBindings walks the inflated tree once and places each view whose ID appears in
        // sViewsWithIds at its slot; the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private LayoutMindSparkPracticePlayerBindingImpl( DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so the slots arrive out of
        // sequence: appBar is slot 1, then come buttonDone at slot 31 and buttonNext at slot 32,
        // and toolbar at slot 2 comes second to last. The 0 means no observed fields.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[31]
                , (android.widget.Button) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.Chronometer) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (android.widget.ImageView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.FrameLayout) bindings[25]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[26]
                , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[17]
                , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[6]
                , (in.ellatro.lil.android.base.widget.TextViewCustom) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.webkit.WebView) bindings[21]
        );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then attaches this binding to
        // the root, so a later bind call on the same view can find it.
        this.rootView.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables: any ID is reported as set, and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; clearing the flags is what makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
