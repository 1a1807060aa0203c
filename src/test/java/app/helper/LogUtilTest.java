/*
 * Checks LogUtil's request signing helpers, its nonce generators and the versioned file read under
 * Robolectric. setUp gives AdHelper.appContext the test application, and the FileUtils2 tests
 * write into that application's files directory and expect readVersioned to find the files there;
 * md5Hex builds the expected signature on its own.
 */
package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.adcallback.AdHelper;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Request signature and nonce; the versioned tab config read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogUtilTest {

  Context context;

  @Before public void setUp() {
    context = RuntimeEnvironment.getApplication();
    AdHelper.appContext = context;
  }

  /**
   * Formats the MD5 digest as 32 lowercase hex digits; the positive BigInteger with %032x keeps
   * leading zeros, so a digest starting with byte 0x0a still gives a string starting "0a".
   */
  static String md5Hex(String text) throws Exception {
    byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    return String.format("%032x", new BigInteger(1, digest));
  }

  @Test public void signIsMd5OfTheValuesJoinedInOrder() throws Exception {
    // Shaped like LoginAction: a leading int, a null value (counted as ""), then strings.
    String sign = LogUtil.Signer.sign(1, "app", null, "pwd", "nonce");
    // The expected value is the arguments concatenated with null as empty, so 1, app, null, pwd,
    // nonce gives the MD5 of "1apppwdnonce".
    assertEquals(md5Hex("1apppwdnonce"), sign);
    // The cache interceptor's token and the feedback page's sign follow the same rule.
    assertEquals(sign, LogUtil.TokenUtil.sign(new String[] {"1", "app", null, "pwd", "nonce"}));
    assertEquals(sign, LogUtil.SignUtil.sign(new Object[] {1, "app", null, "pwd", "nonce"}));
  }

  /**
   * newUuid must give exactly 32 lowercase hex digits, and a nonce from createNonce must differ
   * from it.
   */
  @Test public void nonceIsFreshHex() {
    String nonce = LogUtil.TokenUtil.newUuid();
    assertTrue(nonce, nonce.matches("[0-9a-f]{32}"));
    assertNotEquals(nonce, LogUtil.Signer.createNonce());
  }

  /**
   * With both tabcfg and tabcfg_3 written, asking for version 3 must read tabcfg_3, so the
   * name_version file wins over the plain one.
   */
  @Test public void readVersionedReadsTheCurrentVersion() {
    LogUtil.FileUtils2.writeString(new File(context.getFilesDir(), "tabcfg"), "{\"v\":0}");
    LogUtil.FileUtils2.writeString(new File(context.getFilesDir(), "tabcfg_3"), "{\"v\":3}");
    assertEquals("{\"v\":3}", LogUtil.FileUtils2.readVersioned("tabcfg", 3));
  }

  /**
   * No tabcfg_4 exists, so version 4 falls back to plain tabcfg; a name with no file at all gives
   * null.
   */
  @Test public void readVersionedFallsBackToTheUnversionedConfig() {
    LogUtil.FileUtils2.writeString(new File(context.getFilesDir(), "tabcfg"), "{\"v\":0}");
    LogUtil.FileUtils2.writeString(new File(context.getFilesDir(), "tabcfg_3"), "{\"v\":3}");
    assertEquals("{\"v\":0}", LogUtil.FileUtils2.readVersioned("tabcfg", 4));
    assertNull(LogUtil.FileUtils2.readVersioned("nocfg", 4));
  }
}
