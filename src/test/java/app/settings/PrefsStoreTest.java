package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import app.analytics.MigrateAgreementPrefs;
import app.analytics.UserAgreementCallback;

import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.tiantianwannianli.xsj.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values written by one screen's code and read by another's meet in one preferences file. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

  /** The PIN confirmed on the set screen is the one the change screen checks and the settings row reads. */
  @Test public void pinSetOnConfirmScreenIsReadByChangeScreenAndSettings() {
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    ConfirmPwdActivity set = Robolectric.buildActivity(ConfirmPwdActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ConfirmPwdActivity.class)
            .putExtra("type", 1).putExtra("PWD", "2580")).setup().get();
    assertFalse(set.isFinishing());
    AppDriver.press(set.binding.num, "2580");

    ConfirmPwdActivity change = Robolectric.buildActivity(ConfirmPwdActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ConfirmPwdActivity.class)
            .putExtra("type", 2)).setup().get();
    assertEquals("2580", change.pwd);
    assertEquals("2580", PrefsStore.getInstance().getString(PrefKeys.pwdKey));
  }

  /** A downloaded user agreement becomes the current one when the manage page migrates it. */
  @Test public void downloadedAgreementIsPromotedByTheMigration() {
    String text = "ZYAPPNAME ZYCOMPANY ZYPHONE ZYADDRESS";
    new UserAgreementCallback(0, "u").onSuccess(text);
    PrefsStore.Holder.SECONDARY.edit(new MigrateAgreementPrefs());
    assertEquals(text, PrefsStore.Holder.SECONDARY.getString("SP_AGRT_CURRENT_USER"));
    assertEquals("", PrefsStore.Holder.SECONDARY.getString("SP_AGRT_NEW_USER"));
  }
}
