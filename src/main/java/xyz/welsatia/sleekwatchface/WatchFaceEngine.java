// Draws the face: the current time as HH:mm, white, centred on black.
package xyz.welsatia.sleekwatchface;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WatchFaceEngine
  extends android.support.wearable.watchface.b
{
  /**
   * Shared by the background fill and the text; colour and size are set again on every draw, and
   * only the alignment is fixed once.
   */
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public WatchFaceEngine(SleekWatchFaceService service)
  {
    super(service);
    paint.setTextAlign(Paint.Align.CENTER);
  }

  @Override
  public void onDraw(Canvas canvas, Rect bounds)
  {
    paint.setColor(Color.BLACK);
    canvas.drawRect(bounds, paint);
    paint.setColor(Color.WHITE);
    // Text size scales with the face, e.g. 320 px wide gives 80 px text.
    paint.setTextSize(bounds.width() / 4f);
    // Ascent is negative and descent positive, so subtracting their mean centres the glyph box
    // vertically.
    float baseline = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2;
    canvas.drawText(new SimpleDateFormat("HH:mm").format(new Date()), bounds.exactCenterX(), baseline, paint);
  }
}
