// Stand-in for the ad SDK's settings: it keeps them as text, for applicationInit to log.
package com.hero.api;

/**
 * Each Builder setter appends " name=value" in call order, keeping repeats; build trims the
 * leading space, and toString returns that text.
 */
public class HeroAdsGameValue {
    private final String settings;

    private HeroAdsGameValue(String settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return settings;
    }

    public static class Builder {
        private String settings = "";

        public Builder customActivity(Class<?> activity) {
            settings += " customActivity=" + activity.getName();
            return this;
        }

        public Builder partner(String partner) {
            settings += " partner=" + partner;
            return this;
        }

        public Builder privacySupport(boolean privacySupport) {
            settings += " privacySupport=" + privacySupport;
            return this;
        }

        public Builder vivoAppid(String vivoAppid) {
            settings += " vivoAppid=" + vivoAppid;
            return this;
        }

        public Builder mediumId(String mediumId) {
            settings += " mediumId=" + mediumId;
            return this;
        }

        public Builder mediumChannelId(String mediumChannelId) {
            settings += " mediumChannelId=" + mediumChannelId;
            return this;
        }

        public HeroAdsGameValue build() {
            return new HeroAdsGameValue(settings.trim());
        }
    }
}
