/*
 * Fragment module tagged "native_weight" that returns a new WeightFragment per createFragment
 * call; both static helpers return fixed numbers regardless of input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@annotation.ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double defaultValue() {
        return 0.5855225759493732;
    }

    public static double ratio(int i) {
        return 0.9354872211457735;
    }
}
