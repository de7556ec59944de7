/*
 * Gives typed access to the 101 child views of the fragment_tasks_condition_cron layout and to its
 * LinearLayout root, so other code can reach each widget through a field instead of calling
 * findViewById. Callers either use inflate, which inflates the layout and passes the result to
 * bind, or call bind directly on a view already inflated from that layout. bind looks up every
 * required id in a fixed order and builds an instance only when all of them resolve; the first id
 * that fails becomes a NullPointerException naming it. Every reference is final and set once by
 * the private constructor, and getRoot hands back the root.
 */
package cn.syrelin.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.syrelin.forwarder.R;

import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete class. The class is final and its constructor is private, so bind is the only way to
 * create an instance, and every instance has passed all of bind's null checks.
 */
public final class FragmentTasksConditionCronBinding implements ViewBinding {
    /**
     * The root of the layout, cast to LinearLayout in bind. It is never looked up by id, because
     * bind receives it as its argument. It is private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three SuperButtons come from the XUI library and are found under btn_del, btn_save and
     * btn_test. Like every public field here, each is final and non-null once bind has returned,
     * so callers can attach listeners without null checks. Fields, constructor parameters and bind
     * lookups all follow the alphabetical order of the field names.
     */
    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    /**
     * The 37 EditTexts start here, each found under the et_ id matching its name. Second, minute,
     * hour, day, month and year each repeat a five-field pattern: a plain field, a
     * CyclicFrom/CyclicTo pair and an Interval/IntervalStart pair. Week has only the plain field
     * and the CyclicFrom/CyclicTo pair.
     */
    @NonNull
    public final EditText etDay;

    @NonNull
    public final EditText etDayCyclicFrom;

    @NonNull
    public final EditText etDayCyclicTo;

    @NonNull
    public final EditText etDayInterval;

    @NonNull
    public final EditText etDayIntervalStart;

    @NonNull
    public final EditText etHour;

    @NonNull
    public final EditText etHourCyclicFrom;

    @NonNull
    public final EditText etHourCyclicTo;

    @NonNull
    public final EditText etHourInterval;

    @NonNull
    public final EditText etHourIntervalStart;

    /**
     * Alphabetical ordering places this field between the hour and minute fields rather than with
     * the other week fields. It is found under et_last_week_of_month and needs the same care as
     * any other field when it is moved or renamed.
     */
    @NonNull
    public final EditText etLastWeekOfMonth;

    @NonNull
    public final EditText etMinute;

    @NonNull
    public final EditText etMinuteCyclicFrom;

    @NonNull
    public final EditText etMinuteCyclicTo;

    @NonNull
    public final EditText etMinuteInterval;

    @NonNull
    public final EditText etMinuteIntervalStart;

    @NonNull
    public final EditText etMonth;

    @NonNull
    public final EditText etMonthCyclicFrom;

    @NonNull
    public final EditText etMonthCyclicTo;

    @NonNull
    public final EditText etMonthInterval;

    @NonNull
    public final EditText etMonthIntervalStart;

    /**
     * Found under et_recent_day. Like etLastWeekOfMonth, it sits outside its unit's block because
     * the fields are ordered alphabetically.
     */
    @NonNull
    public final EditText etRecentDay;

    @NonNull
    public final EditText etSecond;

    @NonNull
    public final EditText etSecondCyclicFrom;

    @NonNull
    public final EditText etSecondCyclicTo;

    @NonNull
    public final EditText etSecondInterval;

    @NonNull
    public final EditText etSecondIntervalStart;

    @NonNull
    public final EditText etWeek;

    @NonNull
    public final EditText etWeekCyclicFrom;

    @NonNull
    public final EditText etWeekCyclicTo;

    /**
     * This field and etWhichWeekOfMonth come from et_which_day_of_week and et_which_week_of_month.
     * They close the EditText fields before the year block, again because of alphabetical order.
     */
    @NonNull
    public final EditText etWhichDayOfWeek;

    @NonNull
    public final EditText etWhichWeekOfMonth;

    @NonNull
    public final EditText etYear;

    @NonNull
    public final EditText etYearCyclicFrom;

    @NonNull
    public final EditText etYearCyclicTo;

    @NonNull
    public final EditText etYearInterval;

    @NonNull
    public final EditText etYearIntervalStart;

    /**
     * There are seven FlowTagLayout fields, one per unit. Their ids use the prefix
     * flowlayout_multi_select_ while the fields use flowMultiSelect, so searching the layout for a
     * field name will not find the view. The mapping between the two names exists only in bind.
     */
    @NonNull
    public final FlowTagLayout flowMultiSelectDay;

    @NonNull
    public final FlowTagLayout flowMultiSelectHour;

    @NonNull
    public final FlowTagLayout flowMultiSelectMinute;

    @NonNull
    public final FlowTagLayout flowMultiSelectMonth;

    @NonNull
    public final FlowTagLayout flowMultiSelectSecond;

    @NonNull
    public final FlowTagLayout flowMultiSelectWeek;

    @NonNull
    public final FlowTagLayout flowMultiSelectYear;

    /**
     * These are eight LinearLayouts found by id: layoutCronExpressionCheck plus one
     * layout<Unit>Type per unit. They are containers below the root and are separate from
     * rootView, even though they share its type.
     */
    @NonNull
    public final LinearLayout layoutCronExpressionCheck;

    @NonNull
    public final LinearLayout layoutDayType;

    @NonNull
    public final LinearLayout layoutHourType;

    @NonNull
    public final LinearLayout layoutMinuteType;

    @NonNull
    public final LinearLayout layoutMonthType;

    @NonNull
    public final LinearLayout layoutSecondType;

    @NonNull
    public final LinearLayout layoutWeekType;

    @NonNull
    public final LinearLayout layoutYearType;

    /**
     * There are 35 RadioButtons. Day has eight, week six, year five, and hour, minute, month and
     * second four each. Every unit has All, Assigned and Cyclic. Every unit except week also has
     * Interval, and day, week and year add NotAssigned.
     */
    @NonNull
    public final RadioButton rbDayTypeAll;

    @NonNull
    public final RadioButton rbDayTypeAssigned;

    @NonNull
    public final RadioButton rbDayTypeCyclic;

    @NonNull
    public final RadioButton rbDayTypeInterval;

    /**
     * This field and rbDayTypeLastDayOfMonthRecentDay have ids that share the prefix
     * rb_day_type_last_day_of_month but are separate resources. bind requires both, so removing
     * either from the layout breaks binding.
     */
    @NonNull
    public final RadioButton rbDayTypeLastDayOfMonth;

    @NonNull
    public final RadioButton rbDayTypeLastDayOfMonthRecentDay;

    @NonNull
    public final RadioButton rbDayTypeNotAssigned;

    @NonNull
    public final RadioButton rbDayTypeRecentDay;

    @NonNull
    public final RadioButton rbHourTypeAll;

    @NonNull
    public final RadioButton rbHourTypeAssigned;

    @NonNull
    public final RadioButton rbHourTypeCyclic;

    @NonNull
    public final RadioButton rbHourTypeInterval;

    @NonNull
    public final RadioButton rbMinuteTypeAll;

    @NonNull
    public final RadioButton rbMinuteTypeAssigned;

    @NonNull
    public final RadioButton rbMinuteTypeCyclic;

    @NonNull
    public final RadioButton rbMinuteTypeInterval;

    @NonNull
    public final RadioButton rbMonthTypeAll;

    @NonNull
    public final RadioButton rbMonthTypeAssigned;

    @NonNull
    public final RadioButton rbMonthTypeCyclic;

    @NonNull
    public final RadioButton rbMonthTypeInterval;

    @NonNull
    public final RadioButton rbSecondTypeAll;

    @NonNull
    public final RadioButton rbSecondTypeAssigned;

    @NonNull
    public final RadioButton rbSecondTypeCyclic;

    @NonNull
    public final RadioButton rbSecondTypeInterval;

    @NonNull
    public final RadioButton rbWeekTypeAll;

    @NonNull
    public final RadioButton rbWeekTypeAssigned;

    @NonNull
    public final RadioButton rbWeekTypeCyclic;

    /**
     * Along with rbWeekTypeWeeksOfWeek, this is one of the two week options with no counterpart in
     * any other unit.
     */
    @NonNull
    public final RadioButton rbWeekTypeLastWeekOfMonth;

    @NonNull
    public final RadioButton rbWeekTypeNotAssigned;

    @NonNull
    public final RadioButton rbWeekTypeWeeksOfWeek;

    @NonNull
    public final RadioButton rbYearTypeAll;

    @NonNull
    public final RadioButton rbYearTypeAssigned;

    @NonNull
    public final RadioButton rbYearTypeCyclic;

    @NonNull
    public final RadioButton rbYearTypeInterval;

    @NonNull
    public final RadioButton rbYearTypeNotAssigned;

    /**
     * There are seven RadioGroups, one per unit, found under rg_<unit>_type. bind checks the
     * groups and the buttons independently and records no link between a button and its group.
     */
    @NonNull
    public final RadioGroup rgDayType;

    @NonNull
    public final RadioGroup rgHourType;

    @NonNull
    public final RadioGroup rgMinuteType;

    @NonNull
    public final RadioGroup rgMonthType;

    @NonNull
    public final RadioGroup rgSecondType;

    @NonNull
    public final RadioGroup rgWeekType;

    @NonNull
    public final RadioGroup rgYearType;

    /**
     * Typed as plain View, so bind accepts any view class under separator_cron_expression_check.
     */
    @NonNull
    public final View separatorCronExpressionCheck;

    /**
     * The three TextViews come from tv_cron_expression_check_tips, tv_description and
     * tv_next_time_list. They are the last fields alphabetically and therefore also the last
     * lookups in bind.
     */
    @NonNull
    public final TextView tvCronExpressionCheckTips;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvNextTimeList;

    private FragmentTasksConditionCronBinding(@NonNull LinearLayout rootView,
            @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
            @NonNull EditText etDay, @NonNull EditText etDayCyclicFrom,
            @NonNull EditText etDayCyclicTo, @NonNull EditText etDayInterval,
            @NonNull EditText etDayIntervalStart, @NonNull EditText etHour,
            @NonNull EditText etHourCyclicFrom, @NonNull EditText etHourCyclicTo,
            @NonNull EditText etHourInterval, @NonNull EditText etHourIntervalStart,
            @NonNull EditText etLastWeekOfMonth, @NonNull EditText etMinute,
            @NonNull EditText etMinuteCyclicFrom, @NonNull EditText etMinuteCyclicTo,
            @NonNull EditText etMinuteInterval, @NonNull EditText etMinuteIntervalStart,
            @NonNull EditText etMonth, @NonNull EditText etMonthCyclicFrom,
            @NonNull EditText etMonthCyclicTo, @NonNull EditText etMonthInterval,
            @NonNull EditText etMonthIntervalStart, @NonNull EditText etRecentDay,
            @NonNull EditText etSecond, @NonNull EditText etSecondCyclicFrom,
            @NonNull EditText etSecondCyclicTo, @NonNull EditText etSecondInterval,
            @NonNull EditText etSecondIntervalStart, @NonNull EditText etWeek,
            @NonNull EditText etWeekCyclicFrom, @NonNull EditText etWeekCyclicTo,
            @NonNull EditText etWhichDayOfWeek, @NonNull EditText etWhichWeekOfMonth,
            @NonNull EditText etYear, @NonNull EditText etYearCyclicFrom,
            @NonNull EditText etYearCyclicTo, @NonNull EditText etYearInterval,
            @NonNull EditText etYearIntervalStart, @NonNull FlowTagLayout flowMultiSelectDay,
            @NonNull FlowTagLayout flowMultiSelectHour, @NonNull FlowTagLayout flowMultiSelectMinute,
            @NonNull FlowTagLayout flowMultiSelectMonth,
            @NonNull FlowTagLayout flowMultiSelectSecond,
            @NonNull FlowTagLayout flowMultiSelectWeek, @NonNull FlowTagLayout flowMultiSelectYear,
            @NonNull LinearLayout layoutCronExpressionCheck, @NonNull LinearLayout layoutDayType,
            @NonNull LinearLayout layoutHourType, @NonNull LinearLayout layoutMinuteType,
            @NonNull LinearLayout layoutMonthType, @NonNull LinearLayout layoutSecondType,
            @NonNull LinearLayout layoutWeekType, @NonNull LinearLayout layoutYearType,
            @NonNull RadioButton rbDayTypeAll, @NonNull RadioButton rbDayTypeAssigned,
            @NonNull RadioButton rbDayTypeCyclic, @NonNull RadioButton rbDayTypeInterval,
            @NonNull RadioButton rbDayTypeLastDayOfMonth,
            @NonNull RadioButton rbDayTypeLastDayOfMonthRecentDay,
            @NonNull RadioButton rbDayTypeNotAssigned, @NonNull RadioButton rbDayTypeRecentDay,
            @NonNull RadioButton rbHourTypeAll, @NonNull RadioButton rbHourTypeAssigned,
            @NonNull RadioButton rbHourTypeCyclic, @NonNull RadioButton rbHourTypeInterval,
            @NonNull RadioButton rbMinuteTypeAll, @NonNull RadioButton rbMinuteTypeAssigned,
            @NonNull RadioButton rbMinuteTypeCyclic, @NonNull RadioButton rbMinuteTypeInterval,
            @NonNull RadioButton rbMonthTypeAll, @NonNull RadioButton rbMonthTypeAssigned,
            @NonNull RadioButton rbMonthTypeCyclic, @NonNull RadioButton rbMonthTypeInterval,
            @NonNull RadioButton rbSecondTypeAll, @NonNull RadioButton rbSecondTypeAssigned,
            @NonNull RadioButton rbSecondTypeCyclic, @NonNull RadioButton rbSecondTypeInterval,
            @NonNull RadioButton rbWeekTypeAll, @NonNull RadioButton rbWeekTypeAssigned,
            @NonNull RadioButton rbWeekTypeCyclic, @NonNull RadioButton rbWeekTypeLastWeekOfMonth,
            @NonNull RadioButton rbWeekTypeNotAssigned, @NonNull RadioButton rbWeekTypeWeeksOfWeek,
            @NonNull RadioButton rbYearTypeAll, @NonNull RadioButton rbYearTypeAssigned,
            @NonNull RadioButton rbYearTypeCyclic, @NonNull RadioButton rbYearTypeInterval,
            @NonNull RadioButton rbYearTypeNotAssigned, @NonNull RadioGroup rgDayType,
            @NonNull RadioGroup rgHourType, @NonNull RadioGroup rgMinuteType,
            @NonNull RadioGroup rgMonthType, @NonNull RadioGroup rgSecondType,
            @NonNull RadioGroup rgWeekType, @NonNull RadioGroup rgYearType,
            @NonNull View separatorCronExpressionCheck,
            @NonNull TextView tvCronExpressionCheckTips, @NonNull TextView tvDescription,
            @NonNull TextView tvNextTimeList) {
        // The constructor only stores references and does no checks of its own. It relies entirely
        // on bind having rejected nulls and views of the wrong type.
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.etDay = etDay;
        this.etDayCyclicFrom = etDayCyclicFrom;
        this.etDayCyclicTo = etDayCyclicTo;
        this.etDayInterval = etDayInterval;
        this.etDayIntervalStart = etDayIntervalStart;
        this.etHour = etHour;
        this.etHourCyclicFrom = etHourCyclicFrom;
        this.etHourCyclicTo = etHourCyclicTo;
        this.etHourInterval = etHourInterval;
        this.etHourIntervalStart = etHourIntervalStart;
        this.etLastWeekOfMonth = etLastWeekOfMonth;
        this.etMinute = etMinute;
        this.etMinuteCyclicFrom = etMinuteCyclicFrom;
        this.etMinuteCyclicTo = etMinuteCyclicTo;
        this.etMinuteInterval = etMinuteInterval;
        this.etMinuteIntervalStart = etMinuteIntervalStart;
        this.etMonth = etMonth;
        this.etMonthCyclicFrom = etMonthCyclicFrom;
        this.etMonthCyclicTo = etMonthCyclicTo;
        this.etMonthInterval = etMonthInterval;
        this.etMonthIntervalStart = etMonthIntervalStart;
        this.etRecentDay = etRecentDay;
        this.etSecond = etSecond;
        this.etSecondCyclicFrom = etSecondCyclicFrom;
        this.etSecondCyclicTo = etSecondCyclicTo;
        this.etSecondInterval = etSecondInterval;
        this.etSecondIntervalStart = etSecondIntervalStart;
        this.etWeek = etWeek;
        this.etWeekCyclicFrom = etWeekCyclicFrom;
        this.etWeekCyclicTo = etWeekCyclicTo;
        this.etWhichDayOfWeek = etWhichDayOfWeek;
        this.etWhichWeekOfMonth = etWhichWeekOfMonth;
        this.etYear = etYear;
        this.etYearCyclicFrom = etYearCyclicFrom;
        this.etYearCyclicTo = etYearCyclicTo;
        this.etYearInterval = etYearInterval;
        this.etYearIntervalStart = etYearIntervalStart;
        this.flowMultiSelectDay = flowMultiSelectDay;
        this.flowMultiSelectHour = flowMultiSelectHour;
        this.flowMultiSelectMinute = flowMultiSelectMinute;
        this.flowMultiSelectMonth = flowMultiSelectMonth;
        this.flowMultiSelectSecond = flowMultiSelectSecond;
        this.flowMultiSelectWeek = flowMultiSelectWeek;
        this.flowMultiSelectYear = flowMultiSelectYear;
        this.layoutCronExpressionCheck = layoutCronExpressionCheck;
        this.layoutDayType = layoutDayType;
        this.layoutHourType = layoutHourType;
        this.layoutMinuteType = layoutMinuteType;
        this.layoutMonthType = layoutMonthType;
        this.layoutSecondType = layoutSecondType;
        this.layoutWeekType = layoutWeekType;
        this.layoutYearType = layoutYearType;
        this.rbDayTypeAll = rbDayTypeAll;
        this.rbDayTypeAssigned = rbDayTypeAssigned;
        this.rbDayTypeCyclic = rbDayTypeCyclic;
        this.rbDayTypeInterval = rbDayTypeInterval;
        this.rbDayTypeLastDayOfMonth = rbDayTypeLastDayOfMonth;
        this.rbDayTypeLastDayOfMonthRecentDay = rbDayTypeLastDayOfMonthRecentDay;
        this.rbDayTypeNotAssigned = rbDayTypeNotAssigned;
        this.rbDayTypeRecentDay = rbDayTypeRecentDay;
        this.rbHourTypeAll = rbHourTypeAll;
        this.rbHourTypeAssigned = rbHourTypeAssigned;
        this.rbHourTypeCyclic = rbHourTypeCyclic;
        this.rbHourTypeInterval = rbHourTypeInterval;
        this.rbMinuteTypeAll = rbMinuteTypeAll;
        this.rbMinuteTypeAssigned = rbMinuteTypeAssigned;
        this.rbMinuteTypeCyclic = rbMinuteTypeCyclic;
        this.rbMinuteTypeInterval = rbMinuteTypeInterval;
        this.rbMonthTypeAll = rbMonthTypeAll;
        this.rbMonthTypeAssigned = rbMonthTypeAssigned;
        this.rbMonthTypeCyclic = rbMonthTypeCyclic;
        this.rbMonthTypeInterval = rbMonthTypeInterval;
        this.rbSecondTypeAll = rbSecondTypeAll;
        this.rbSecondTypeAssigned = rbSecondTypeAssigned;
        this.rbSecondTypeCyclic = rbSecondTypeCyclic;
        this.rbSecondTypeInterval = rbSecondTypeInterval;
        this.rbWeekTypeAll = rbWeekTypeAll;
        this.rbWeekTypeAssigned = rbWeekTypeAssigned;
        this.rbWeekTypeCyclic = rbWeekTypeCyclic;
        this.rbWeekTypeLastWeekOfMonth = rbWeekTypeLastWeekOfMonth;
        this.rbWeekTypeNotAssigned = rbWeekTypeNotAssigned;
        this.rbWeekTypeWeeksOfWeek = rbWeekTypeWeeksOfWeek;
        this.rbYearTypeAll = rbYearTypeAll;
        this.rbYearTypeAssigned = rbYearTypeAssigned;
        this.rbYearTypeCyclic = rbYearTypeCyclic;
        this.rbYearTypeInterval = rbYearTypeInterval;
        this.rbYearTypeNotAssigned = rbYearTypeNotAssigned;
        this.rgDayType = rgDayType;
        this.rgHourType = rgHourType;
        this.rgMinuteType = rgMinuteType;
        this.rgMonthType = rgMonthType;
        this.rgSecondType = rgSecondType;
        this.rgWeekType = rgWeekType;
        this.rgYearType = rgYearType;
        this.separatorCronExpressionCheck = separatorCronExpressionCheck;
        this.tvCronExpressionCheckTips = tvCronExpressionCheckTips;
        this.tvDescription = tvDescription;
        // After this assignment every field is set, and because all of them are final, none of
        // them can change for the life of the binding.
        this.tvNextTimeList = tvNextTimeList;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, which Java allows for an
     * overriding method. Callers holding this class directly therefore need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object on every call: the view passed to bind or produced by inflate.
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. When parent is non-null and attachToParent is false, the parent only supplies
     * LayoutParams for the new root and the root stays detached.
     */
    @NonNull
    public static FragmentTasksConditionCronBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot always false, so the returned view is the
        // layout's own root rather than the parent. With true, LayoutInflater would return the
        // parent, and bind would then search the wrong tree and try to cast the parent to
        // LinearLayout.
        View root = inflater.inflate(R.layout.fragment_tasks_condition_cron, parent, false);
        // Attaching happens before bind runs, so if the layout lacks a required id, the exception
        // is thrown after the new view has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any of the 101 required ids is missing from the layout or has an
        // unexpected view type.
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout, including one inflated elsewhere. rootView must
     * be a LinearLayout and must contain every required id somewhere beneath it. Otherwise bind
     * throws NullPointerException for the first missing id, or ClassCastException if a view's
     * class does not match its local variable or the root is not a LinearLayout.
     */
    @NonNull
    public static FragmentTasksConditionCronBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed and can be turned into a message below.
        int id;
        // A labelled block used as a jump target. Each failed lookup breaks out of it, skipping
        // the return inside and landing on the throw at the end, so only a fully successful pass
        // creates an instance.
        missingId: {
            // Each step stores the id before searching, so id always names the view being sought
            // when a lookup fails. findChildViewById searches the descendants of rootView, not
            // rootView itself. Its generic result is cast to the declared type at this assignment,
            // so a view of another class under this id fails here with ClassCastException rather
            // than returning null.
            id = R.id.btn_del;
            SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_test;
            SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
            if (btnTest == null) {
                break missingId;
            }

            // The EditText lookups run in the same alphabetical order as the fields, and the first
            // failure ends the walk. If both et_day and et_year are missing, the exception names
            // only et_day, and the et_year problem appears only after et_day is restored.
            id = R.id.et_day;
            EditText etDay = ViewBindings.findChildViewById(rootView, id);
            if (etDay == null) {
                break missingId;
            }

            id = R.id.et_day_cyclic_from;
            EditText etDayCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etDayCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_day_cyclic_to;
            EditText etDayCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etDayCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_day_interval;
            EditText etDayInterval = ViewBindings.findChildViewById(rootView, id);
            if (etDayInterval == null) {
                break missingId;
            }

            id = R.id.et_day_interval_start;
            EditText etDayIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etDayIntervalStart == null) {
                break missingId;
            }

            id = R.id.et_hour;
            EditText etHour = ViewBindings.findChildViewById(rootView, id);
            if (etHour == null) {
                break missingId;
            }

            id = R.id.et_hour_cyclic_from;
            EditText etHourCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etHourCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_hour_cyclic_to;
            EditText etHourCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etHourCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_hour_interval;
            EditText etHourInterval = ViewBindings.findChildViewById(rootView, id);
            if (etHourInterval == null) {
                break missingId;
            }

            id = R.id.et_hour_interval_start;
            EditText etHourIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etHourIntervalStart == null) {
                break missingId;
            }

            // Although it lies between the hour and minute lookups, this lookup is independent of
            // them. Its position matters only for which id gets reported when several are missing.
            id = R.id.et_last_week_of_month;
            EditText etLastWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (etLastWeekOfMonth == null) {
                break missingId;
            }

            id = R.id.et_minute;
            EditText etMinute = ViewBindings.findChildViewById(rootView, id);
            if (etMinute == null) {
                break missingId;
            }

            id = R.id.et_minute_cyclic_from;
            EditText etMinuteCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etMinuteCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_minute_cyclic_to;
            EditText etMinuteCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etMinuteCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_minute_interval;
            EditText etMinuteInterval = ViewBindings.findChildViewById(rootView, id);
            if (etMinuteInterval == null) {
                break missingId;
            }

            id = R.id.et_minute_interval_start;
            EditText etMinuteIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etMinuteIntervalStart == null) {
                break missingId;
            }

            id = R.id.et_month;
            EditText etMonth = ViewBindings.findChildViewById(rootView, id);
            if (etMonth == null) {
                break missingId;
            }

            id = R.id.et_month_cyclic_from;
            EditText etMonthCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etMonthCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_month_cyclic_to;
            EditText etMonthCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etMonthCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_month_interval;
            EditText etMonthInterval = ViewBindings.findChildViewById(rootView, id);
            if (etMonthInterval == null) {
                break missingId;
            }

            id = R.id.et_month_interval_start;
            EditText etMonthIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etMonthIntervalStart == null) {
                break missingId;
            }

            // The lookup order follows the field names, not the layout's visual structure. A
            // recent-day field missing from the layout is reported before any missing second
            // field, whatever their placement in the XML.
            id = R.id.et_recent_day;
            EditText etRecentDay = ViewBindings.findChildViewById(rootView, id);
            if (etRecentDay == null) {
                break missingId;
            }

            id = R.id.et_second;
            EditText etSecond = ViewBindings.findChildViewById(rootView, id);
            if (etSecond == null) {
                break missingId;
            }

            id = R.id.et_second_cyclic_from;
            EditText etSecondCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etSecondCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_second_cyclic_to;
            EditText etSecondCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etSecondCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_second_interval;
            EditText etSecondInterval = ViewBindings.findChildViewById(rootView, id);
            if (etSecondInterval == null) {
                break missingId;
            }

            id = R.id.et_second_interval_start;
            EditText etSecondIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etSecondIntervalStart == null) {
                break missingId;
            }

            id = R.id.et_week;
            EditText etWeek = ViewBindings.findChildViewById(rootView, id);
            if (etWeek == null) {
                break missingId;
            }

            id = R.id.et_week_cyclic_from;
            EditText etWeekCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etWeekCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_week_cyclic_to;
            EditText etWeekCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etWeekCyclicTo == null) {
                break missingId;
            }

            // et_which_day_of_week and et_which_week_of_month are checked just before the year
            // fields, following the alphabetical order of the field names.
            id = R.id.et_which_day_of_week;
            EditText etWhichDayOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (etWhichDayOfWeek == null) {
                break missingId;
            }

            id = R.id.et_which_week_of_month;
            EditText etWhichWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (etWhichWeekOfMonth == null) {
                break missingId;
            }

            id = R.id.et_year;
            EditText etYear = ViewBindings.findChildViewById(rootView, id);
            if (etYear == null) {
                break missingId;
            }

            id = R.id.et_year_cyclic_from;
            EditText etYearCyclicFrom = ViewBindings.findChildViewById(rootView, id);
            if (etYearCyclicFrom == null) {
                break missingId;
            }

            id = R.id.et_year_cyclic_to;
            EditText etYearCyclicTo = ViewBindings.findChildViewById(rootView, id);
            if (etYearCyclicTo == null) {
                break missingId;
            }

            id = R.id.et_year_interval;
            EditText etYearInterval = ViewBindings.findChildViewById(rootView, id);
            if (etYearInterval == null) {
                break missingId;
            }

            id = R.id.et_year_interval_start;
            EditText etYearIntervalStart = ViewBindings.findChildViewById(rootView, id);
            if (etYearIntervalStart == null) {
                break missingId;
            }

            // From here on the ids switch to the flowlayout_multi_select_ prefix while the locals
            // keep flowMultiSelect. These seven lines are the only place that connects the two
            // names.
            id = R.id.flowlayout_multi_select_day;
            FlowTagLayout flowMultiSelectDay = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectDay == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_hour;
            FlowTagLayout flowMultiSelectHour = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectHour == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_minute;
            FlowTagLayout flowMultiSelectMinute = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectMinute == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_month;
            FlowTagLayout flowMultiSelectMonth = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectMonth == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_second;
            FlowTagLayout flowMultiSelectSecond = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectSecond == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_week;
            FlowTagLayout flowMultiSelectWeek = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectWeek == null) {
                break missingId;
            }

            id = R.id.flowlayout_multi_select_year;
            FlowTagLayout flowMultiSelectYear = ViewBindings.findChildViewById(rootView, id);
            if (flowMultiSelectYear == null) {
                break missingId;
            }

            // These containers are searched below rootView. rootView itself never matches, even if
            // it carried one of these ids, because findChildViewById skips the view it is given.
            id = R.id.layout_cron_expression_check;
            LinearLayout layoutCronExpressionCheck = ViewBindings.findChildViewById(rootView, id);
            if (layoutCronExpressionCheck == null) {
                break missingId;
            }

            id = R.id.layout_day_type;
            LinearLayout layoutDayType = ViewBindings.findChildViewById(rootView, id);
            if (layoutDayType == null) {
                break missingId;
            }

            id = R.id.layout_hour_type;
            LinearLayout layoutHourType = ViewBindings.findChildViewById(rootView, id);
            if (layoutHourType == null) {
                break missingId;
            }

            id = R.id.layout_minute_type;
            LinearLayout layoutMinuteType = ViewBindings.findChildViewById(rootView, id);
            if (layoutMinuteType == null) {
                break missingId;
            }

            id = R.id.layout_month_type;
            LinearLayout layoutMonthType = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonthType == null) {
                break missingId;
            }

            id = R.id.layout_second_type;
            LinearLayout layoutSecondType = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecondType == null) {
                break missingId;
            }

            id = R.id.layout_week_type;
            LinearLayout layoutWeekType = ViewBindings.findChildViewById(rootView, id);
            if (layoutWeekType == null) {
                break missingId;
            }

            id = R.id.layout_year_type;
            LinearLayout layoutYearType = ViewBindings.findChildViewById(rootView, id);
            if (layoutYearType == null) {
                break missingId;
            }

            // The RadioButton lookups follow the same alphabetical order: day first with eight
            // ids, then hour, minute, month and second, then week and year.
            id = R.id.rb_day_type_all;
            RadioButton rbDayTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_day_type_assigned;
            RadioButton rbDayTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_day_type_cyclic;
            RadioButton rbDayTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_day_type_interval;
            RadioButton rbDayTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeInterval == null) {
                break missingId;
            }

            id = R.id.rb_day_type_last_day_of_month;
            RadioButton rbDayTypeLastDayOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeLastDayOfMonth == null) {
                break missingId;
            }

            // This is checked right after rb_day_type_last_day_of_month. Both ids must exist; a
            // layout that offers only one of the two options cannot be bound.
            id = R.id.rb_day_type_last_day_of_month_recent_day;
            RadioButton rbDayTypeLastDayOfMonthRecentDay = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeLastDayOfMonthRecentDay == null) {
                break missingId;
            }

            id = R.id.rb_day_type_not_assigned;
            RadioButton rbDayTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeNotAssigned == null) {
                break missingId;
            }

            id = R.id.rb_day_type_recent_day;
            RadioButton rbDayTypeRecentDay = ViewBindings.findChildViewById(rootView, id);
            if (rbDayTypeRecentDay == null) {
                break missingId;
            }

            id = R.id.rb_hour_type_all;
            RadioButton rbHourTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbHourTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_hour_type_assigned;
            RadioButton rbHourTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbHourTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_hour_type_cyclic;
            RadioButton rbHourTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbHourTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_hour_type_interval;
            RadioButton rbHourTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbHourTypeInterval == null) {
                break missingId;
            }

            id = R.id.rb_minute_type_all;
            RadioButton rbMinuteTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbMinuteTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_minute_type_assigned;
            RadioButton rbMinuteTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbMinuteTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_minute_type_cyclic;
            RadioButton rbMinuteTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbMinuteTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_minute_type_interval;
            RadioButton rbMinuteTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbMinuteTypeInterval == null) {
                break missingId;
            }

            id = R.id.rb_month_type_all;
            RadioButton rbMonthTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbMonthTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_month_type_assigned;
            RadioButton rbMonthTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbMonthTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_month_type_cyclic;
            RadioButton rbMonthTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbMonthTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_month_type_interval;
            RadioButton rbMonthTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbMonthTypeInterval == null) {
                break missingId;
            }

            id = R.id.rb_second_type_all;
            RadioButton rbSecondTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbSecondTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_second_type_assigned;
            RadioButton rbSecondTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbSecondTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_second_type_cyclic;
            RadioButton rbSecondTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbSecondTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_second_type_interval;
            RadioButton rbSecondTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbSecondTypeInterval == null) {
                break missingId;
            }

            id = R.id.rb_week_type_all;
            RadioButton rbWeekTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_week_type_assigned;
            RadioButton rbWeekTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_week_type_cyclic;
            RadioButton rbWeekTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeCyclic == null) {
                break missingId;
            }

            // The two week-specific options, rb_week_type_last_week_of_month here and
            // rb_week_type_weeks_of_week below, are required like every other button.
            id = R.id.rb_week_type_last_week_of_month;
            RadioButton rbWeekTypeLastWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeLastWeekOfMonth == null) {
                break missingId;
            }

            id = R.id.rb_week_type_not_assigned;
            RadioButton rbWeekTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeNotAssigned == null) {
                break missingId;
            }

            id = R.id.rb_week_type_weeks_of_week;
            RadioButton rbWeekTypeWeeksOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (rbWeekTypeWeeksOfWeek == null) {
                break missingId;
            }

            id = R.id.rb_year_type_all;
            RadioButton rbYearTypeAll = ViewBindings.findChildViewById(rootView, id);
            if (rbYearTypeAll == null) {
                break missingId;
            }

            id = R.id.rb_year_type_assigned;
            RadioButton rbYearTypeAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbYearTypeAssigned == null) {
                break missingId;
            }

            id = R.id.rb_year_type_cyclic;
            RadioButton rbYearTypeCyclic = ViewBindings.findChildViewById(rootView, id);
            if (rbYearTypeCyclic == null) {
                break missingId;
            }

            id = R.id.rb_year_type_interval;
            RadioButton rbYearTypeInterval = ViewBindings.findChildViewById(rootView, id);
            if (rbYearTypeInterval == null) {
                break missingId;
            }

            // Last RadioButton lookup. After it, all 35 buttons are known to be non-null and of
            // type RadioButton.
            id = R.id.rb_year_type_not_assigned;
            RadioButton rbYearTypeNotAssigned = ViewBindings.findChildViewById(rootView, id);
            if (rbYearTypeNotAssigned == null) {
                break missingId;
            }

            // The seven RadioGroup lookups follow the buttons. A group found here is not checked
            // against the buttons found above, so the two sets can be moved in the layout
            // independently.
            id = R.id.rg_day_type;
            RadioGroup rgDayType = ViewBindings.findChildViewById(rootView, id);
            if (rgDayType == null) {
                break missingId;
            }

            id = R.id.rg_hour_type;
            RadioGroup rgHourType = ViewBindings.findChildViewById(rootView, id);
            if (rgHourType == null) {
                break missingId;
            }

            id = R.id.rg_minute_type;
            RadioGroup rgMinuteType = ViewBindings.findChildViewById(rootView, id);
            if (rgMinuteType == null) {
                break missingId;
            }

            id = R.id.rg_month_type;
            RadioGroup rgMonthType = ViewBindings.findChildViewById(rootView, id);
            if (rgMonthType == null) {
                break missingId;
            }

            id = R.id.rg_second_type;
            RadioGroup rgSecondType = ViewBindings.findChildViewById(rootView, id);
            if (rgSecondType == null) {
                break missingId;
            }

            id = R.id.rg_week_type;
            RadioGroup rgWeekType = ViewBindings.findChildViewById(rootView, id);
            if (rgWeekType == null) {
                break missingId;
            }

            // Last RadioGroup lookup. After it, every unit has a non-null group.
            id = R.id.rg_year_type;
            RadioGroup rgYearType = ViewBindings.findChildViewById(rootView, id);
            if (rgYearType == null) {
                break missingId;
            }

            // Because the local is a plain View, no ClassCastException can happen at this step;
            // only the id's absence makes it fail.
            id = R.id.separator_cron_expression_check;
            View separatorCronExpressionCheck = ViewBindings.findChildViewById(rootView, id);
            if (separatorCronExpressionCheck == null) {
                break missingId;
            }

            // The three TextView lookups come last. A missing id among them is reported only if
            // all 98 earlier lookups have succeeded.
            id = R.id.tv_cron_expression_check_tips;
            TextView tvCronExpressionCheckTips = ViewBindings.findChildViewById(rootView, id);
            if (tvCronExpressionCheckTips == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // Final lookup. If it succeeds, every required view is non-null and control reaches
            // the return below instead of the throw.
            id = R.id.tv_next_time_list;
            TextView tvNextTimeList = ViewBindings.findChildViewById(rootView, id);
            if (tvNextTimeList == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all lookups pass, so a root of another
            // type fails with ClassCastException rather than the missing-id error. Arguments must
            // follow the constructor's parameter order exactly, and neighbouring views of the same
            // type can be swapped without any compile error.
            return new FragmentTasksConditionCronBinding((LinearLayout) rootView, btnDel, btnSave,
                    btnTest, etDay, etDayCyclicFrom, etDayCyclicTo, etDayInterval,
                    etDayIntervalStart, etHour, etHourCyclicFrom, etHourCyclicTo, etHourInterval,
                    etHourIntervalStart, etLastWeekOfMonth, etMinute, etMinuteCyclicFrom,
                    etMinuteCyclicTo, etMinuteInterval, etMinuteIntervalStart, etMonth,
                    etMonthCyclicFrom, etMonthCyclicTo, etMonthInterval, etMonthIntervalStart,
                    etRecentDay, etSecond, etSecondCyclicFrom, etSecondCyclicTo, etSecondInterval,
                    etSecondIntervalStart, etWeek, etWeekCyclicFrom, etWeekCyclicTo,
                    etWhichDayOfWeek, etWhichWeekOfMonth, etYear, etYearCyclicFrom, etYearCyclicTo,
                    etYearInterval, etYearIntervalStart, flowMultiSelectDay, flowMultiSelectHour,
                    flowMultiSelectMinute, flowMultiSelectMonth, flowMultiSelectSecond,
                    flowMultiSelectWeek, flowMultiSelectYear, layoutCronExpressionCheck,
                    layoutDayType, layoutHourType, layoutMinuteType, layoutMonthType,
                    layoutSecondType, layoutWeekType, layoutYearType, rbDayTypeAll,
                    rbDayTypeAssigned, rbDayTypeCyclic, rbDayTypeInterval, rbDayTypeLastDayOfMonth,
                    rbDayTypeLastDayOfMonthRecentDay, rbDayTypeNotAssigned, rbDayTypeRecentDay,
                    rbHourTypeAll, rbHourTypeAssigned, rbHourTypeCyclic, rbHourTypeInterval,
                    rbMinuteTypeAll, rbMinuteTypeAssigned, rbMinuteTypeCyclic, rbMinuteTypeInterval,
                    rbMonthTypeAll, rbMonthTypeAssigned, rbMonthTypeCyclic, rbMonthTypeInterval,
                    rbSecondTypeAll, rbSecondTypeAssigned, rbSecondTypeCyclic, rbSecondTypeInterval,
                    rbWeekTypeAll, rbWeekTypeAssigned, rbWeekTypeCyclic, rbWeekTypeLastWeekOfMonth,
                    rbWeekTypeNotAssigned, rbWeekTypeWeeksOfWeek, rbYearTypeAll, rbYearTypeAssigned,
                    rbYearTypeCyclic, rbYearTypeInterval, rbYearTypeNotAssigned, rgDayType,
                    rgHourType, rgMinuteType, rgMonthType, rgSecondType, rgWeekType, rgYearType,
                    separatorCronExpressionCheck, tvCronExpressionCheckTips, tvDescription,
                    tvNextTimeList);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so a missing delete button is reported with a name ending in
        // id/btn_del instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing an unchecked NullPointerException means callers need no throws clause. A layout
        // missing a view fails at the moment of binding, not later when some field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
