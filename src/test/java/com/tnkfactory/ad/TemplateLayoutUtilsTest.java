/*
 * Checks the sixteen offerwall presets of TemplateLayoutUtils, eight blue and eight red paired by
 * index, against real resources under Robolectric. Each preset's layouts are inflated, every
 * non-zero view id must be found in the layout that owns it, and every non-zero drawable must
 * load. The red preset at each index is derived field by field from its blue partner through
 * redCounterpart and compared using the flat path-to-value maps that fields builds. Fixed colours
 * are checked per row part, and overwrite mutates one returned layout to show that the next call
 * is unaffected.
 */
package com.tnkfactory.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateLayoutUtilsTest {
    /**
     * Opaque ARGB colours (alpha byte FF), compared against the int colour fields of the presets.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLUE = 0xFF28A5FF;
    private static final int RED = 0xFFCC003F;
    private static final int GREY = 0xFFBDBDBD;

    /**
     * Index i here is paired with index i of RED_PRESETS, and the loops that count to 8 rely on
     * both lists holding eight entries.
     */
    private static final List<Supplier<TnkLayout>> BLUE_PRESETS = List.of(
            TemplateLayoutUtils::getBlueStyle_01, TemplateLayoutUtils::getBlueStyle_02,
            TemplateLayoutUtils::getBlueStyle_03, TemplateLayoutUtils::getBlueStyle_04,
            TemplateLayoutUtils::getBlueStyle_05, TemplateLayoutUtils::getBlueStyle_06,
            TemplateLayoutUtils::getBlueStyle_07, TemplateLayoutUtils::getBlueStyle_08);
    private static final List<Supplier<TnkLayout>> RED_PRESETS = List.of(
            TemplateLayoutUtils::getRedStyle_01, TemplateLayoutUtils::getRedStyle_02,
            TemplateLayoutUtils::getRedStyle_03, TemplateLayoutUtils::getRedStyle_04,
            TemplateLayoutUtils::getRedStyle_05, TemplateLayoutUtils::getRedStyle_06,
            TemplateLayoutUtils::getRedStyle_07, TemplateLayoutUtils::getRedStyle_08);

    private Activity activity;

    @Before
    public void setUp() {
        // A fresh, fully started activity for each test supplies the theme, resources and window
        // that setContentView and inflation need.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void bluePresetsShowTheirLayoutsIdsAndDrawables() {
        for (Supplier<TnkLayout> preset : BLUE_PRESETS) {
            assertPresetShows(preset.get());
        }
    }

    @Test
    public void redPresetsShowTheirLayoutsIdsAndDrawables() {
        for (Supplier<TnkLayout> preset : RED_PRESETS) {
            assertPresetShows(preset.get());
        }
    }

    @Test
    public void redPresetIsBlueWithRedLayoutsAndNormalTags() throws Exception {
        Resources res = activity.getResources();
        for (int i = 0; i < 8; i++) {
            // Keys come from the blue map; the red map is another TnkLayout tree, so it has the
            // same key set.
            Map<String, Object> expected = fields(BLUE_PRESETS.get(i).get(), "style");
            expected.replaceAll((path, value) -> redCounterpart(res, path, value));
            Map<String, Object> red = fields(RED_PRESETS.get(i).get(), "style");
            for (String path : expected.keySet()) {
                assertEquals("preset 0" + (i + 1) + " " + path, expected.get(path), red.get(path));
            }
        }
    }

    @Test
    public void coloursAreOpaqueAndFollowTheTagKind() {
        // Red 01 icon tag text is RED rather than WHITE, so the loop below only passes if that
        // tag's checked drawable is the grey square one.
        TnkLayout red = TemplateLayoutUtils.getRedStyle_01();
        assertEquals(RED, red.adwall.itemIcon.tag.tcTagNormal);
        assertEquals(BLUE, TemplateLayoutUtils.getBlueStyle_01().adwall.itemFeed.tag.tcTagNormal);
        for (int i = 0; i < 8; i++) {
            for (TnkLayout style : List.of(BLUE_PRESETS.get(i).get(), RED_PRESETS.get(i).get())) {
                for (TnkLayout.Campaign campn : List.of(style.adwall.itemIcon.campn, style.adwall.itemFeed.campn)) {
                    assertEquals(BLUE, campn.tcCampnCPI);
                    assertEquals(RED, campn.tcCampnCPS);
                }
                for (TnkLayout.Tag tag : List.of(style.adwall.itemIcon.tag, style.adwall.itemFeed.tag)) {
                    // Grey checked text belongs to square tags; button and ellipse tags are white.
                    if (tag.bgTagCheck == R.drawable.com_tnk_tag_label_square_grey) {
                        assertEquals(GREY, tag.tcTagCheck);
                    } else {
                        assertEquals("preset 0" + (i + 1), WHITE, tag.tcTagNormal);
                        assertEquals(WHITE, tag.tcTagCheck);
                    }
                }
            }
        }
    }

    @Test
    public void eachCallBuildsANewLayout() throws Exception {
        // Both lists are flattened into one run over all sixteen suppliers.
        for (Supplier<TnkLayout> preset : List.of(BLUE_PRESETS, RED_PRESETS).stream().flatMap(List::stream).toList()) {
            // A snapshot of one call is taken, then a second call is overwritten; a third call
            // must equal the snapshot, which fails if a preset returns a cached TnkLayout or
            // shares any nested part between calls.
            Map<String, Object> fresh = fields(preset.get(), "style");
            overwrite(preset.get());
            assertEquals(fresh, fields(preset.get(), "style"));
        }
    }

    private void assertPresetShows(TnkLayout style) {
        TnkLayout.AdWall adwall = style.adwall;
        // Layouts get no 0 guard, unlike ids and drawables, so setContentView or inflate throws if
        // a preset leaves any of its six layouts unset.
        activity.setContentView(adwall.layout);
        // The activity layout is searched through the decor view because it was set as content
        // rather than inflated.
        assertIdsIn(activity.getWindow().getDecorView(), adwall.idTitle, adwall.idList, adwall.idClose,
                adwall.idHelpdesk, adwall.idListStyle);
        TnkLayout.Header header = adwall.header;
        assertIdsIn(inflate(header.layout), header.idPointAmount, header.idPointUnit);
        TnkLayout.ItemIcon icon = adwall.itemIcon;
        assertIdsIn(inflate(icon.layout), icon.idIcon, icon.idTitle, icon.idSubtitle, icon.idTag,
                icon.idTagPoint, icon.idTagUnit, icon.idCampnType);
        TnkLayout.ItemFeed feed = adwall.itemFeed;
        assertIdsIn(inflate(feed.layout), feed.idImage, feed.idTitle, feed.idSubtitle, feed.idTag,
                feed.idTagPoint, feed.idTagUnit, feed.idCampnType);
        TnkLayout.Detail detail = adwall.detail;
        assertIdsIn(inflate(detail.layout), detail.idHeaderTitle, detail.idCancel, detail.idImage,
                detail.idTitle, detail.idSubtitle, detail.idConfirm, detail.idJoinDesc,
                detail.idAppDescSeparator, detail.idAppDesc, detail.idDescButton, detail.idActionList);
        TnkLayout.ActionItem action = detail.actionItem;
        assertIdsIn(inflate(action.layout), action.idAction, action.idTagPoint, action.idTagUnit);

        for (int drawable : new int[] {adwall.bgListStyleIcon, adwall.bgListStyleFeed,
                icon.campn.bgCampnCPI, icon.campn.bgCampnCPS, icon.tag.bgTagNoraml, icon.tag.bgTagCheck,
                feed.campn.bgCampnCPI, feed.campn.bgCampnCPS, feed.tag.bgTagNoraml, feed.tag.bgTagCheck}) {
            // 0 means no drawable; a non-zero id that names no drawable makes getDrawable throw
            // Resources.NotFoundException.
            if (drawable != 0) {
                assertNotNull(activity.getDrawable(drawable));
            }
        }
    }

    private View inflate(int layout) {
        // The throwaway parent lets the root's layout params resolve, and attachToRoot false
        // returns the layout's own root, so findViewById searches only that layout.
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    private void assertIdsIn(View root, int... ids) {
        for (int id : ids) {
            if (id != 0) {
                // The id's resource entry name is the failure message, so a failure names the
                // missing view.
                assertNotNull(activity.getResources().getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    // The class comment's red parts: layouts and normal tag drawables named _blue, and blue normal tag text.
    private static Object redCounterpart(Resources res, String path, Object value) {
        // Only layouts and normal tag backgrounds change resource, and the Integer casts hold
        // because both are int fields. Example: a layout named item_blue maps to the id of
        // item_red of the same type and package; getIdentifier gives 0 if no such resource exists,
        // so a missing red twin fails the comparison.
        boolean resource = path.endsWith(".layout") || path.endsWith(".bgTagNoraml");
        if (resource && (Integer) value != 0) {
            String name = res.getResourceEntryName((Integer) value);
            if (name.endsWith("_blue")) {
                return res.getIdentifier(name.replaceAll("_blue$", "_red"),
                        res.getResourceTypeName((Integer) value), res.getResourcePackageName((Integer) value));
            }
        }
        // The suffix test runs first, so String fields, which may be null, never reach equals;
        // only the two row tags' normal text turns from BLUE to RED, and any other colour stays as
        // it is.
        return path.endsWith(".tag.tcTagNormal") && value.equals(BLUE) ? RED : value;
    }

    // Every int and String of a TnkLayout, by its path from the root.
    private static Map<String, Object> fields(Object part, String path) throws IllegalAccessException {
        // A TreeMap keeps paths sorted, so two maps compare by their entries. Example: root
        // "style" yields keys such as style.adwall.itemFeed.tag.tagCheckFormat.
        Map<String, Object> all = new TreeMap<>();
        for (Field field : part.getClass().getFields()) {
            Object value = field.get(part);
            if (field.getType() == int.class || field.getType() == String.class) {
                all.put(path + "." + field.getName(), value);
            } else {
                // Any other field type is taken as a nested part; a null part would throw here,
                // and TnkLayout creates every part when it is constructed.
                all.putAll(fields(value, path + "." + field.getName()));
            }
        }
        return all;
    }

    /**
     * Walks the same tree as fields. As an int, -1 equals WHITE, so colour fields that hold white
     * keep the same value after the overwrite.
     */
    private static void overwrite(Object part) throws IllegalAccessException {
        for (Field field : part.getClass().getFields()) {
            if (field.getType() == int.class) {
                field.setInt(part, -1);
            } else if (field.getType() == String.class) {
                field.set(part, "changed");
            } else {
                overwrite(field.get(part));
            }
        }
    }
}
