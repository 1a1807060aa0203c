// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

/** What the SDK may read from the device; the app overrides nothing. */
public abstract class KsCustomController {
}
