/*
 * Concrete binding for the quiz end screen. mapBindings walks the inflated tree into a
 * fourteen-slot array, the root NestedScrollView at slot 0 and thirteen id-tagged views after it,
 * and the constructor passes those thirteen to the parent in field order. The layout has no
 * variables or observed fields, so the dirty-flag logic only records that a pass is owed and a
 * pass clears it without touching any view. Order in construction: map, cast, clear root tag, set
 * root tag, invalidate.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public class LayoutQuizEndBindingImpl extends LayoutQuizEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run in tree order from 1 (lottie) to 13 (buttonClose); slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie, 1);
        sViewsWithIds.put(R.id.textViewWelcomeText, 2);
        sViewsWithIds.put(R.id.textViewUserName, 3);
        sViewsWithIds.put(R.id.textViewGreetingMessage, 4);
        sViewsWithIds.put(R.id.layoutScore, 5);
        sViewsWithIds.put(R.id.pieChartAccuracy, 6);
        sViewsWithIds.put(R.id.textViewScore, 7);
        sViewsWithIds.put(R.id.textViewQuestionsCount, 8);
        sViewsWithIds.put(R.id.textViewTotalTime, 9);
        sViewsWithIds.put(R.id.textViewAttempt, 10);
        sViewsWithIds.put(R.id.textViewAttemptDisclaimer, 11);
        sViewsWithIds.put(R.id.layoutBonus, 12);
        sViewsWithIds.put(R.id.buttonClose, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutQuizEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root plus thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutQuizEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was mapped to, e.g. buttonClose comes first as a
        // parameter but from bindings[13], and layoutScore from bindings[5].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the scroll view that roots the layout; it is only kept here, not exposed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after clearing the root's tag, so bind on the same root
        // can reach it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1 under lock, then requests the rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the arguments are dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and zeroed under lock; the screen's texts, chart and animation are
        // not set here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
