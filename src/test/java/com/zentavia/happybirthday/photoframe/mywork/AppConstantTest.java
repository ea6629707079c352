/*
 * Checks that the photo extension set matches a lowercased JPEG name, excludes gif, and rejects
 * additions.
 */
package com.zentavia.happybirthday.photoframe.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    /** Takes a lowercased JPEG, not gif, and refuses to grow. */
    @Test(expected = UnsupportedOperationException.class)
    public void photoExtensionRule() {
        assertTrue(AppConstant.FILE_EXTN.contains("JPEG".toLowerCase()));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // The test passes only if this add throws. A failed assertion above raises a different
        // error, which fails the test.
        AppConstant.FILE_EXTN.add("gif");
    }
}
