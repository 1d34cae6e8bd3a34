// Stand-in for the Xiaomi ad mediation SDK, which is not part of this project: only the types
// and listener methods that the project's code names or overrides.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onError(MMAdError error);

        void onAdDismissed();

        void onAdLoaded();

        void onAdShow();

        void onAdRenderFailed();

        void onAdClicked();
    }
}
