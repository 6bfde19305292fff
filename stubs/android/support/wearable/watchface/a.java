// Stand-in for the wearable support library's watch face service, carried here as a.
package android.support.wearable.watchface;

import android.service.wallpaper.WallpaperService;

public abstract class a
  extends WallpaperService
{
  public abstract b a();

  public abstract i b();
}
