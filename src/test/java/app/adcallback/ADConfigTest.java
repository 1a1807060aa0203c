package app.adcallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.by.telrino.adhelper.helper.ADControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules an ad attempt follows: the next type of the show sort, how many, and which unit ids are valid. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.ads")   // the ad tests' sandbox (AdRun)
public class ADConfigTest {
  static ADConfig attempt(int showType, String id) {
    ADConfig config = new ADConfig();
    config.showType = showType;
    config.id = id;
    return config;
  }

  @Test public void eachRetryTakesTheNextTypeOfTheSortUntilEveryTypeWasTried() {
    ADControl.setSortOrder("2,1,3");
    ADConfig first = new ADConfig();
    first.ad = ADConfig.AdType.INFO;
    assertEquals(2, first.getShowType());
    assertTrue(first.canRetry());
    ADConfig second = first.createAnother();
    assertEquals(1, second.getShowType());
    assertTrue(second.canRetry());
    ADConfig third = second.createAnother();
    assertEquals(3, third.getShowType());
    assertFalse(third.canRetry());
    assertEquals(2, third.createAnother().getShowType());   // wraps
    assertEquals(0, attempt(4, "x").createAnother().getShowType());   // a type not in the sort
    ADControl.setSortOrder("");
    assertEquals(0, new ADConfig().getShowType());   // no sort: no type
    assertFalse(first.canRetry());
  }

  @Test public void unitIdLengthIsCheckedPerType() {
    assertTrue(attempt(1, "946000001").isValidId());
    assertFalse(attempt(1, "94600001").isValidId());
    assertTrue(attempt(2, "1000000000000002").isValidId());
    assertFalse(attempt(2, "100000000000002").isValidId());
    assertTrue(attempt(3, "50000").isValidId());
    assertFalse(attempt(4, "hin").isValidId());   // the placeholder of an unset id
    assertFalse(attempt(0, "946000001").isValidId());
  }
}
