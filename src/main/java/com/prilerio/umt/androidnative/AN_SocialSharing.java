package com.prilerio.umt.androidnative;

/**
 * Social sharing feature.
 */
public class AN_SocialSharing extends ANFeature
{
    private static final String FEATURE_NAME = "SocialSharing";

    public AN_SocialSharing(int featureCode)
    {
        super(featureCode, FEATURE_NAME);
    }
}
