// Stand-in for the ad module's page constants (com.brarefen.basecore): the pages that ask for an ad.
package com.brarefen.basecore;

public enum CoreConstants {
    PAGE_ONE, PAGE_TWO, PAGE_THREE
}
