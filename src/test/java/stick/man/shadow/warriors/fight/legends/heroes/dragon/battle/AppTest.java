/*
 * Robolectric tests that load the built app and check its resources, manifest entries, small
 * notification layout and translucent theme. Every test reads from the one application Context
 * that Robolectric supplies, so the tests share no other state and need no call order.
 */
package stick.man.shadow.warriors.fight.legends.heroes.dragon.battle;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = context.getResources();
        // Scans the app's R class and the R class in its resources subpackage; if that second
        // class is absent, Class.forName throws and the test fails.
        for (var r : new Class<?>[] {R.class, Class.forName(R.class.getPackageName() + ".resources.R")}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // R fields are static, so a null receiver reads each id.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots that R field names carry as underscores, e.g.
                    // style UnityThemeSelector.Translucent against field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void hostLoadsTheApp() throws Exception {
        // Without GET_PERMISSIONS the permission arrays read below are not filled in.
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    }

    @Test
    public void notificationShowsItsTitleAndIcon() {
        var views = new RemoteViews(context.getPackageName(), R.layout.notification_small);
        views.setTextViewText(R.id.title, "Hit");
        views.setImageViewResource(R.id.icon, R.drawable.notification);
        // Inflates the layout with no parent so the set text and image can be read back.
        var view = views.apply(context, null);
        assertEquals("Hit", ((TextView) view.findViewById(R.id.title)).getText());
        assertNotNull(((ImageView) view.findViewById(R.id.icon)).getDrawable());
    }

    @Test
    public void translucentThemeIsTranslucentAndFullscreen() {
        var a = context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Both defaults are false, so a missing attribute fails the check.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
