/*
 * Every engine request, from the wallpaper framework or the inherited hooks, goes through
 * createEngine, so each call builds a new WatchFaceEngine tied to this service.
 */
package xyz.welsatia.sleekwatchface;

import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.i;

public class SleekWatchFaceService
  extends android.support.wearable.watchface.a
{
  @Override
  public android.support.wearable.watchface.b a()
  {
    return createEngine();
  }
  
  @Override
  public i b()
  {
    return createEngine();
  }
  
  /**
   * The engine must satisfy both override return types, so one factory serves all three callers.
   */
  public WatchFaceEngine createEngine()
  {
    return new WatchFaceEngine(this);
  }
  
  @Override
  public WallpaperService.Engine onCreateEngine()
  {
    return createEngine();
  }
}
