// Stand-in for the AdMob_Interstitial extension, an ad service that is not rebuilt here: LoadAd
// "loads" at once and ShowInterstitialAd shows no real ad, it only logs that it was asked to.
package extensions;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdMob_Interstitial extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "AdMob_Interstitial";
  private String adUnitId = "";
  private boolean loaded;

  public AdMob_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      AdLoaded();
    });
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i(LOG_TAG, "interstitial shown: " + adUnitId);
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
