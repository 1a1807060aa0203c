// Stand-in for the video feature module's instructions page (settings row "instructions", shown with a video tab):
// the module is not part of this repository, so the page only closes on back.
package com.zy.app.videoplay.ui.activity;

import android.app.Activity;

public class InstructionsActivity extends Activity {
}
