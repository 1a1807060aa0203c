package api.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.config.AdConfigSubscriber;
import app.analytics.AppInfo;
import app.cache.DiskCache;
import app.helper.LogUtil;
import app.lifecycle.LifecycleHook;
import com.by.telrino.adhelper.helper.ADControl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Server;
import server.StandIn;

/** The splash's config request (ZySplashActivity.startMainFlow) against the stand-in server, and how the
 * app's client (its CacheInterceptor) rewrites a request on the way there. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRequestTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;
  final AtomicInteger proceeded = new AtomicInteger();

  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
    // The config is static and survives from one test to the next, so it is reset here; otherwise
    // the failure test could not assert that it is null.
    AdConfigSubscriber.config = null;
  }

  @After public void stop() {
    server.stop();
  }

  /** Same call as startMainFlow; the hook stands where ZySplashJumpTask (navigateNext) goes. */
  void requestAsSplash() {
    // This uses the shared client's params and schedulers, so the test sends the same request the
    // splash sends.
    ApiClient2 client = ApiClient2.StorageClientFactory.instance;
    ApiClient.request(new LifecycleListener(new LifecycleHook() {
      @Override public void proceed() {
        // The tests expect exactly one call here, both when the request succeeds and when it
        // fails.
        proceeded.incrementAndGet();
      }
    }), client.params, false, client.subscribeScheduler, client.observeScheduler, null);
  }

  @Test public void configIsAppliedThenSplashGoesOn() {
    requestAsSplash();
    assertEquals(1, proceeded.get());
    assertEquals(1, AdConfigSubscriber.config.getCode());
    assertArrayEquals(new int[]{2, 1, 3, 4}, ADControl.sortOrder);   // "ss" of the seed config
    assertTrue(AppInfo.isEnabled(2));                               // c = 1
    assertFalse(AppInfo.isEnabled(128));                            // h = 0
    assertTrue(ADControl.adFilterText.contains("贷款"));             // "ps", encrypted for the package
  }

  @Test public void dynamicAdsSentAsPlainJsonAreKept() throws Exception {
    File config = new File(dir.getRoot(), "config.json");
    // This adds field i to the seed config by replacing the text "f": 0} in the file, so the seed
    // file must contain exactly that text. If it does not, nothing changes and the assertion below
    // fails.
    Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8)
        .replace("\"f\": 0}", "\"f\": 0, \"i\": \"{\\\"air\\\":{\\\"name\\\":\\\"ab\\\"}}\"}").getBytes(StandardCharsets.UTF_8));
    requestAsSplash();
    assertEquals("ab", AppInfo.getPositionName("air"));   // "i" neither Base64 nor gzip: kept as sent
  }

  @Test public void failedRequestStillLetsSplashGoOn() {
    // With the server stopped before the request, the connection fails and the error path is
    // exercised.
    server.stop();
    requestAsSplash();
    assertEquals(1, proceeded.get());
    assertNull(AdConfigSubscriber.config);
  }

  /** Sends the request through the app's client (its CacheInterceptor) and returns what goes out. */
  Request sent(Request.Builder request) throws Exception {
    AtomicReference<Request> out = new AtomicReference<>();
    // The recording interceptor is added after the interceptors the client already has, so it
    // records the request as the client has rewritten it.
    ApiClient.requestHelper.getClient().newBuilder().addInterceptor(chain -> {
      out.set(chain.request());
      return chain.proceed(chain.request());
    }).build().newCall(request.url(server.baseUrl() + "echo?a=1").build()).execute().close();
    return out.get();
  }

  static String text(RequestBody body) throws Exception {
    Buffer buffer = new Buffer();
    // writeTo serialises the body, so the text is exactly the bytes that were sent, including any
    // multipart boundary.
    body.writeTo(buffer);
    return buffer.readUtf8();
  }

  static final MediaType FORM = MediaType.get("application/x-www-form-urlencoded");

  @Test public void formBodyIsSentOnceEncodedAndSignedWithOneField() throws Exception {
    // Values that are already percent-encoded must arrive unchanged; encoding them twice would
    // turn %20 into %2520.
    Request out = sent(new Request.Builder().post(RequestBody.create(FORM, "b=x%20y&c=1%2B1")));
    String body = text(out.body());
    assertTrue(body, body.contains("b=x%20y") && body.contains("c=1%2B1"));
    // The token header names field b, so the signature of its value "x" must appear as a token
    // field in the body.
    out = sent(new Request.Builder().header("token", "key:,link:b").post(RequestBody.create(FORM, "b=x")));
    assertTrue(text(out.body()).contains("token=" + LogUtil.TokenUtil.sign(new String[]{"x"})));
  }

  @Test public void multipartFieldIsSignedAndCachedByItsOwnValue() throws Exception {
    // The loop runs once without an exclude header and once with "args"; the multipart field must
    // be signed in both runs.
    for (String exclude : new String[]{null, "args"}) {
      Request.Builder request = new Request.Builder().header("token", "key:,link:b")
          .post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("b", "x").build());
      if (exclude != null) request.header("exclude", exclude);
      Request out = sent(request);
      assertEquals("form-data", out.body().contentType().subtype());
      assertTrue(text(out.body()).contains(LogUtil.TokenUtil.sign(new String[]{"x"})));
    }
    // Two bodies with the same single part get different random boundaries, yet their cache keys
    // must be equal, so the key cannot depend on the boundary.
    Request.Builder post = new Request.Builder().url(server.baseUrl() + "echo");
    assertEquals(   // each body has a boundary of its own
        DiskCache.buildCacheKey(post.post(new MultipartBody.Builder().addFormDataPart("b", "x").build()).build(), null),
        DiskCache.buildCacheKey(post.post(new MultipartBody.Builder().addFormDataPart("b", "x").build()).build(), null));
  }

  @Test public void urlHeaderKeepsQueryValuesWithEquals() throws Exception {
    // The value ends in "=", so splitting the query at "=" must not cut it off.
    Request out = sent(new Request.Builder().header("url", server.baseUrl() + "echo?b=YWI="));
    assertEquals("YWI=", out.url().queryParameter("b"));
    assertEquals("1", out.url().queryParameter("a"));
    // The keys for YWI= and YWI differ, which shows that the trailing "=" is part of the cache
    // key.
    assertNotEquals(DiskCache.buildCacheKey(new Request.Builder().url(server.baseUrl() + "echo?b=YWI=").build(), null),
        DiskCache.buildCacheKey(new Request.Builder().url(server.baseUrl() + "echo?b=YWI").build(), null));
  }

  @Test public void jsonArrayBodyIsSentAsIs() throws Exception {
    // A JSON array is neither parsed as an object nor re-encoded; the bytes pass through
    // unchanged.
    Request out = sent(new Request.Builder().post(RequestBody.create(MediaType.get("application/json"), "[1,2]")));
    assertEquals("[1,2]", text(out.body()));
  }
}
