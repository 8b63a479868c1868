/*
 * The test starts the default one-tap auth from the main screen with a listener that records each
 * callback it receives. It then waits for the first result and expects exactly one, an error.
 */
package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

import auth.AuthResultListener;
import auth.FusionAuthHelper;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;

/**
 * One-tap phone auth: the app fetches the auth config from the backend and hands its token to the
 * auth SDK (a stand-in here, which refuses every token).
 */
public class PhoneAuthTest extends StartedAppTest {

    @Test
    public void aRefusedSdkTokenIsReportedAsAnError() {
        MainActivity main = AppStarter.launchToMainScreen();
        // This list type lets callbacks append from another thread while the test's wait reads it.
        List<String> outcomes = new CopyOnWriteArrayList<>();

        FusionAuthHelper.startAuthDefault(main, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String message) {
                outcomes.add("success");
            }

            @Override
            public void onVerified(String message) {
                outcomes.add("verified");
            }

            @Override
            public void onError(String message) {
                outcomes.add("error");
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            // Returning false here, and from onCancel, gives the helper a negative answer to both
            // questions.
            @Override
            public boolean shouldStart() {
                return false;
            }
        });
        AppStarter.idleUntil(() -> !outcomes.isEmpty(), 10000);

        // Comparing the whole list also shows that no success or verified callback came, and that
        // the error came only once.
        assertEquals(List.of("error"), outcomes);
    }
}
