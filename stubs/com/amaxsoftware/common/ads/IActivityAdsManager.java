// Engine stand-in: ad manager type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
