package vch.qqf.image.rewardjobs;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.annotation.Config;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;

/**
 * The analytics tracker from the start: a tap on a home menu entry sends its "function" event
 * through the app's tracker to the backend.
 */
@Config(qualifiers = "w360dp-h640dp")
public class AnalyticsEventJobTest extends StartedAppTest {

    @Test
    public void aHomeMenuTapReachesTheBackendAsAFunctionEvent() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        View screen = main.getWindow().getDecorView();
        AppStarter.idleUntil(() -> screen.findViewById(R.id.rl_hairstyle) != null, 10000);

        screen.findViewById(R.id.rl_hairstyle).performClick();

        AppStarter.idleUntil(() -> ((JSONArray) Backend.model("api/report/events?eventName=function")).length() > 0, 5000);
        JSONArray events = (JSONArray) Backend.model("api/report/events?eventName=function");
        assertEquals("换发型按钮点击",
                events.getJSONObject(events.length() - 1).getJSONObject("data").getString("member_button"));
    }
}
