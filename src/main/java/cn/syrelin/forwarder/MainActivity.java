/*
 * Shows the settings, rules edit and cron layouts one after another, each inflated through its
 * view binding into a vertical LinearLayout inside a ScrollView. Because the layouts repeat view
 * ids, the screens' state is left out of the window's normal save. Instead onSaveInstanceState
 * stores each child's hierarchy under "screen" plus its index, and onRestoreInstanceState gives it
 * back by the same index, so the inflate order in onCreate must stay fixed.
 */
package cn.syrelin.forwarder;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.syrelin.forwarder.databinding.FragmentRulesEditBinding;
import cn.syrelin.forwarder.databinding.FragmentSettingsBinding;
import cn.syrelin.forwarder.databinding.FragmentTasksConditionCronBinding;

/**
 * The launcher activity: the settings, rules edit and cron screens, one below the other in a
 * scrolling column. The screens share some view ids, so each keeps its view state apart.
 */
public class MainActivity extends Activity {

    private LinearLayout screens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screens = new LinearLayout(this);
        screens.setOrientation(LinearLayout.VERTICAL);
        // Without this the window would save all three screens into one id-keyed array, where a
        // repeated id such as et_sms_template keeps only one screen's state.
        screens.setSaveFromParentEnabled(false);
        LayoutInflater inflater = getLayoutInflater();
        FragmentSettingsBinding.inflate(inflater, screens, true);
        FragmentRulesEditBinding.inflate(inflater, screens, true);
        FragmentTasksConditionCronBinding.inflate(inflater, screens, true);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screens);
        setContentView(scroll);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (int i = 0; i < screens.getChildCount(); i++) {
            SparseArray<Parcelable> state = new SparseArray<>();
            screens.getChildAt(i).saveHierarchyState(state);
            outState.putSparseParcelableArray("screen" + i, state);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        for (int i = 0; i < screens.getChildCount(); i++) {
            screens.getChildAt(i).restoreHierarchyState(
                    savedInstanceState.getSparseParcelableArray("screen" + i));
        }
    }
}
