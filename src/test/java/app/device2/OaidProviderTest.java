/*
 * Checks that OaidProvider, when no OAID is available under Robolectric, answers its callback once
 * and synchronously with the cached value, which is null on a fresh store.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OaidProviderTest {

    @Test
    public void withoutOaidSupportTheAnswerIsTheCacheAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before anything reads from it.
        MMKV.initialize(context);
        List<String> answers = new ArrayList<>();
        OaidProvider provider = new OaidProvider();

        provider.requestOaid(context, answers::add);

        // Exactly one answer is present right after the call returns, so none is delivered later
        // through the looper.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(provider.getCachedOaid());
    }
}
