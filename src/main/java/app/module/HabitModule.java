/*
 * Fragment module tagged "native_habit" that returns a new HabitFragment on each createFragment
 * call; its static helpers ignore their arguments and do nothing else.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@annotation.ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static void noop(boolean z, boolean z1) {}

    public static String textValue(float f) {
        return "sqldjitpqv";
    }
}
