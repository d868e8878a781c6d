/*
 * Formats the share-reward notice with 50 and checks that the points figure appears in the
 * resulting text.
 */
package com.obbera.shoppingguide.page.point.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextsTest {

    @Test
    public void shareRewardNoticeShowsThePointsPerShare() {
        String notice = String.format(PointHelpTexts.shareRewardNotice, 50);
        assertTrue(notice.contains("您可获得 50 积分"));
    }
}
