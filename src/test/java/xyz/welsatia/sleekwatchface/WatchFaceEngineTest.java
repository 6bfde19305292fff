/*
 * Builds the engine through the service Robolectric sets up, draws it into a 320×320 rect and
 * checks that the shadow canvas recorded the current HH:mm time.
 */
package xyz.welsatia.sleekwatchface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Rect;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceEngineTest
{
  @Test
  public void drawsTheClockTime()
  {
    Canvas canvas = new Canvas();
    ((WatchFaceEngine) Robolectric.setupService(SleekWatchFaceService.class).onCreateEngine()).onDraw(canvas, new Rect(0, 0, 320, 320));
    // Index 0 is the first drawText call; the background is filled by drawRect, which records no
    // text event.
    assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), shadowOf(canvas).getDrawnTextEvent(0).text);
  }
}
