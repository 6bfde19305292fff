// Stand-in for the wearable support library's canvas watch face engine, carried here as b.
package android.support.wearable.watchface;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;

public class b
  extends i
{
  public b(a service)
  {
    super(service);
  }

  public void onDraw(Canvas canvas, Rect bounds)
  {
  }

  @Override
  public void onSurfaceRedrawNeeded(SurfaceHolder holder)
  {
    Canvas canvas = holder.lockCanvas();
    if (canvas != null)
    {
      onDraw(canvas, holder.getSurfaceFrame());
      holder.unlockCanvasAndPost(canvas);
    }
  }
}
