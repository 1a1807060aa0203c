package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Text encrypted under one key (feedback contact, log files, saved test config) comes back only with that key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until App compiles
public class CipherUtilTest {

  @Test public void decryptWithTheSameKeyGivesThePlainText() {
    String plain = "{\"contact\":\"13800000000 联系人\"}";
    String cipherText = CipherUtil.encrypt("app-key-1", plain);
    assertNotEquals(plain, cipherText);
    // Callers that send it strip the Base64 line breaks; decrypt still reads it.
    assertEquals(plain, CipherUtil.decrypt("app-key-1", cipherText.replaceAll("\n|\r", "")));
  }

  @Test public void decryptWithAnotherKeyGivesNull() {
    String cipherText = CipherUtil.encrypt("app-key-1", "{\"easyTest\":true}");
    assertNull(CipherUtil.decrypt("app-key-2", cipherText));
  }
}
