/*
 * These tests reach the idiom game by tapping the walk entry on the main screen, building the walk
 * page, and calling its steps bridge's gotoCharacter. Each test then builds the game activity from
 * the intent the walk page started and takes the game bridge registered on its web view. The first
 * test opens the wrong-answer and correct-reward screens as activities, taps one button on each,
 * and checks the javascript: URL or page URL loaded back into the game's web view. The second test
 * checks tab switching by a JSON url.
 */
package vch.qqf.image.webjobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.config.AppConfig;
import app.walk.StepJsBridge;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import webbridge.GameWebBridge;

/**
 * The idiom game, opened from the walk page: its bridge shows the answer's reward pages and hands
 * the user's choice back to the game page.
 */
@Config(qualifiers = "w360dp-h640dp")
public class IdiomGameTest extends StartedAppTest {

    @Test
    public void answerRewardPagesReportTheUsersChoiceToTheGamePage() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The bridge is the JavaScript interface registered under the empty name.
        StepJsBridge walkBridge = (StepJsBridge) shadowOf((WebView) walk.getPageFragment().getWebView().getView())
                .getJavascriptInterface("");

        // The walk page sends the user to the game.
        walkBridge.gotoCharacter("game/idiom3");
        // The game launch is read from the walk activity's shadow because the walk activity
        // started it, while the main screen's tap is read from the application.
        Intent gameIntent = shadowOf(walk).getNextStartedActivity();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, gameIntent).setup().get();
        ShadowWebView web = shadowOf((WebView) game.getPageFragment().getWebView().getView());
        GameWebBridge bridge = (GameWebBridge) web.getJavascriptInterface("");

        // A wrong answer: "continue" goes back to the page's callback with operation 1.
        bridge.showWrongAnswer(0, "答错了", "再试一次", "onWrong");
        // showWrongAnswer starts the dialog as an activity, so it is built from the intent the
        // game queued.
        QfqWrongAnswerDialog wrong = Robolectric.buildActivity(QfqWrongAnswerDialog.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        wrong.findViewById(vch.qqf.z_common_character.R.id.tv_reward_confirm).performClick();
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:"), 3000);
        // The callback name given to showWrongAnswer comes back under the DRQFQ object with 1 as
        // its argument.
        assertEquals("javascript:DRQFQ.onWrong(1)", web.getLastLoadedUrl());

        // A right answer: "withdraw" opens the game's withdraw page.
        bridge.showCorrectReward("{\"coin\":30}", "onRight");
        QfqCorrectRewardDialog right = Robolectric.buildActivity(QfqCorrectRewardDialog.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        // tv_reward_second is the correct-reward screen's second button, which the test taps to go
        // to withdraw.
        right.findViewById(vch.qqf.z_common_character.R.id.tv_reward_second).performClick();
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).endsWith("withdraw"), 3000);
        // The result is the base URL, then the game path, then "/withdraw", for example
        // getWebBaseUrl() + "game/idiom3" + "/withdraw".
        assertEquals(AppConfig.getWebBaseUrl() + "game/idiom3/withdraw", web.getLastLoadedUrl());
    }

    @Test
    public void theGamePageSwitchesToAnotherGamePageByItsJsonUrl() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppStarter.launchToMainScreen();
        main.getWindow().getDecorView().findViewById(R.id.walk_lottie_view).performClick();
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((StepJsBridge) shadowOf((WebView) walk.getPageFragment().getWebView().getView()).getJavascriptInterface(""))
                .gotoCharacter("game/idiom3");
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class,
                shadowOf(walk).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf((WebView) game.getPageFragment().getWebView().getView());
        GameWebBridge bridge = (GameWebBridge) web.getJavascriptInterface("");

        // The target page comes from the "url" field of the JSON argument, and the base URL is put
        // in front of it when it is loaded.
        bridge.switchTabByUrl("{\"url\":\"game/wheel\"}", "onSwitched");
        AppStarter.idleUntil(() -> String.valueOf(web.getLastLoadedUrl()).endsWith("game/wheel"), 3000);
        assertEquals(AppConfig.getWebBaseUrl() + "game/wheel", web.getLastLoadedUrl());
    }
}
