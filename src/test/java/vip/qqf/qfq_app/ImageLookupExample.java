package vip.qqf.qfq_app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not part of the default test run: looks up ids from each of the four R classes as app
 * code does. Run it with {@code mvn -q test -Dtest=ImageLookupExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLookupExample {
  @Test
  public void printImages() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int[] ids = {
      vip.qqf.qfq_app.R$mipmap.anim_ashcan,
      vip.qqf.qfq_app.R$mipmap.transparent,
      vip.qqf.common_library.R$mipmap.ic_back,
      vip.qqf.common_library.R$mipmap.qfq_splash_logo,
      vip.qqf.component.R$mipmap.bg_packet_withdraw,
      com.tortaren.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha,
      com.tortaren.sdk.R$drawable.ttdownloader_icon_yes,
    };
    for (int id : ids) {
      Drawable drawable = resources.getDrawable(id, null);
      System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id), drawable);
    }
  }
}
