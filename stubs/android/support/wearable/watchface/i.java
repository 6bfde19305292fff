// Stand-in for the wearable support library's watch face engine, carried here as i.
package android.support.wearable.watchface;

import android.service.wallpaper.WallpaperService;

public class i
  extends WallpaperService.Engine
{
  public i(a service)
  {
    service.super();
  }
}
