/*
 * Checks PackageUtils.validatePackageName, which returns a string resource id for the fault it
 * finds and 0 when the name passes.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import com.obrilor.cokotools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The package-name check the add-tool dialog runs before a tool is stored. */
@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {

    @Test
    public void validatePackageNameGivesTheMessageOfEachFault() {
        // Blank input is reported as empty, not as illegal.
        assertEquals(R.string.not_empty, PackageUtils.validatePackageName("  "));
        assertEquals(R.string.illegal_package_name, PackageUtils.validatePackageName("1a.b"));
        assertEquals(R.string.illegal_package_name, PackageUtils.validatePackageName("app"));
        // Surrounding spaces don't fail the check: this dotted name with several segments passes
        // and gives 0.
        assertEquals(0, PackageUtils.validatePackageName(" com.a.b "));
    }
}
