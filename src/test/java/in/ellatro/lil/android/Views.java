package in.ellatro.lil.android;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading what a screen shows: the text of a view, the rows a list lays out, the views of a kind,
 * the view of a tab's fragment, whether a view lies on the screen.
 */
public final class Views {

    private Views() {
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The rows a list shows, laid out on a phone-sized screen. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The texts of the views with this id in each row of a list. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    /** The row of a list whose view of this id shows the text. */
    public static View rowWith(RecyclerView list, int id, String text) {
        for (View row : rows(list)) {
            if (text.equals(text(row, id))) {
                return row;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /**
     * Whether a user can see and tap the view: once the scroll views holding it scroll to it, it is
     * shown with a height inside its window, and no parent cuts any of it off.
     */
    public static boolean onScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect visible = new Rect();
        return view.isShown() && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= view.getRootView().getHeight()
                && view.getGlobalVisibleRect(visible) && visible.height() == view.getHeight();
    }

    /** The views of the given type in the tree under root, root first. */
    public static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * The view of the screen's fragment of this type (or of one inside another fragment), once it
     * has one; else null.
     */
    public static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        return fragmentView(activity.getSupportFragmentManager(), type);
    }

    private static View fragmentView(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getView() != null) {
                View found = type.isInstance(fragment) ? fragment.getView() : fragmentView(fragment.getChildFragmentManager(), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
