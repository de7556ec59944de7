/*
 * Robolectric tests that inflate each of the three generated bindings with no parent. Through
 * reflection they check that every public instance field holds a view of its declared type below
 * the root, that radio buttons sit inside a RadioGroup, and that the number of fields matches an
 * expected count. A last test removes one view from an inflated layout and checks that bind fails
 * and names that view's id.
 */
package cn.syrelin.forwarder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import cn.syrelin.forwarder.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Every public field holds a view of its declared class below the root. */
    private static void assertBound(ViewBinding binding, int fieldCount) throws Exception {
        View root = binding.getRoot();
        int seen = 0;
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(field.getName(), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
            // isBelow starts from the parent, so a field holding the root view itself would not
            // pass.
            assertTrue(field.getName(), isBelow((View) view, root));
            // A RadioButton directly under another container would not share the group's
            // one-checked rule, which the assertSame checks and the rules-edit test lean on.
            if (view instanceof RadioButton) {
                assertTrue(field.getName(), ((View) view).getParent() instanceof RadioGroup);
            }
            seen++;
        }
        assertEquals(fieldCount, seen);
    }

    private static boolean isBelow(View view, View root) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void settingsScreenBindsEveryView() throws Exception {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, null, false);
        assertBound(binding, 84);
        assertSame(binding.rgAccuracy, binding.rbAccuracyFine.getParent());
    }

    @Test
    public void rulesEditScreenBindsEveryView() throws Exception {
        FragmentRulesEditBinding binding = FragmentRulesEditBinding.inflate(inflater, null, false);
        assertBound(binding, 58);
        // Checking rbRegex after rbIs must leave rbIs checked, so the two buttons belong to
        // different groups.
        binding.rbIs.setChecked(true);
        binding.rbRegex.setChecked(true);
        assertTrue(binding.rbIs.isChecked());
    }

    @Test
    public void cronScreenBindsEveryView() throws Exception {
        FragmentTasksConditionCronBinding binding =
                FragmentTasksConditionCronBinding.inflate(inflater, null, false);
        assertBound(binding, 101);
        assertSame(binding.rgWeekType, binding.rbWeekTypeWeeksOfWeek.getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated by layout id rather than through the binding, so a required view can be removed
        // before bind runs; bind must then throw NullPointerException with the full resource name
        // of the missing id.
        View root = inflater.inflate(R.layout.fragment_settings, null, false);
        View missing = root.findViewById(R.id.xsb_timeout);
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            FragmentSettingsBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: cn.syrelin.forwarder:id/xsb_timeout",
                    e.getMessage());
        }
    }
}
