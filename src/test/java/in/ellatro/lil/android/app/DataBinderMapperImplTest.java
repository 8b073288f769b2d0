/*
 * Inflates every layout that the data-binding mapper knows through DataBindingUtil and checks that
 * each binding is tied to its root and that every public view field is set. An included layout is
 * also checked to be reachable from its parent's binding. Failures are collected rather than
 * thrown, so one run lists every broken layout.
 */
package in.ellatro.lil.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.databinding.LayoutAppMainLoginBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflated under the app's theme, so themed attributes in the layouts resolve.
     */
    private final Context mContext = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mMapper = new DataBinderMapperImpl();

    @Test
    public void everyRegisteredLayoutInflatesWithAllItsViews() throws Exception {
        List<String> failures = new ArrayList<>();
        int layouts = 0;
        // Every R.layout id is offered to the mapper under its binding tag; a layout the mapper
        // maps to the same id is a data-binding layout.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Any other result means the layout has no binding, so it is skipped and not counted.
            if (mMapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            layouts++;
            try {
                // The FrameLayout only supplies layout params; attachToParent is false, so the
                // root stays detached.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId,
                        new FrameLayout(mContext), false);
                assertNotNull(binding);
                // The root must hand back the very binding that inflated it.
                assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
                checkViews(field.getName(), binding, failures);
            } catch (RuntimeException | AssertionError e) {
                failures.add(field.getName() + ": " + e);
            }
        }
        // The count of binding layouts is pinned, so adding or removing one means changing this
        // number.
        assertEquals(191, layouts);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void includedLayoutIsReachedThroughItsParentBinding() {
        LayoutAppMainLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_app_main_login, new FrameLayout(mContext), false);

        // The included login layout has its own binding object, held in a field of the parent
        // binding.
        TextView login = binding.includeLoginEmail.buttonLogin;
        // The button reached through the nested binding is the same view a plain id lookup finds
        // in the parent's tree.
        assertSame(login, binding.getRoot().findViewById(R.id.buttonLogin));
        assertEquals("Log in", login.getText().toString());
        assertSame(binding.includeLoginEmail, DataBindingUtil.getBinding(binding.includeLoginEmail.getRoot()));
    }

    private static void checkViews(String layout, ViewDataBinding binding, List<String> failures) throws IllegalAccessException {
        // The fields are read from the superclass, the declared binding class that holds the
        // public view fields, not from the generated subclass.
        for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Only public instance fields are views; static members and non-public state are
            // skipped.
            if (!Modifier.isPublic(view.getModifiers()) || Modifier.isStatic(view.getModifiers())) {
                continue;
            }
            Object value = view.get(binding);
            if (value == null) {
                failures.add(layout + ": " + view.getName() + " is null");
            } else if (value instanceof ViewDataBinding) {
                checkViews(layout + "/" + view.getName(), (ViewDataBinding) value, failures);
            } else if (!(value instanceof View)) {
                // Any other non-null public field that is not a view counts as a failure.
                failures.add(layout + ": " + view.getName() + " is not a view");
            }
        }
    }
}
