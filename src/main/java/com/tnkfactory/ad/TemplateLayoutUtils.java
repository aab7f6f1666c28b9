/*
 * Builds ready-made TnkLayout configurations for an offer-wall screen, its header, two forms of
 * list item (icon and feed), and a detail screen with action rows. Each public static factory
 * creates a new TnkLayout, fills its nested adwall groups with resource references, parsed colours
 * and text templates, and returns it. No factory reads another's result. Eight blue and eight red
 * factories share one skeleton. The theme picks the screen, header, detail and action row layouts
 * and the tag colours. The number picks the icon item shape (square, ellipse, tall square, tall
 * ellipse, in pairs) and, odd versus even, a square-tag or button-style feed item. The four colour
 * strings are the only shared state and are parsed again on every call.
 */
package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Every member is static and the code here never creates an instance, so callers use the class
 * only through its getters; adding a field that one getter writes and another reads would create
 * coupling between factories that today is absent.
 */
public class TemplateLayoutUtils {
    /**
     * Hex strings in #RRGGBB form handed to Color.parseColor inside each factory; since they are
     * static and not final, reassigning one changes the colours of every TnkLayout built
     * afterwards, while ints already stored in returned layouts stay as they were. A malformed
     * value would make every factory throw IllegalArgumentException at its first parse. White is
     * the text colour of both tag states in the ellipse icon tags and the button feed tags.
     */
    private static String colorWhite = "#FFFFFF";
    /**
     * Blue has two roles: the CPI campaign label text in all sixteen factories, and the
     * normal-state text of square tags in the blue theme only.
     */
    private static String colorBlue = "#28A5FF";
    /**
     * Red likewise has two roles: the CPS campaign label text in every factory, including the blue
     * ones, and the normal-state text of square tags in the red factories.
     */
    private static String colorRed = "#CC003F";
    /**
     * Grey is used only as the checked-state text of square tags; the button and ellipse tags use
     * white for both states instead, so grey never reaches those groups.
     */
    private static String colorGrey = "#BDBDBD";

    /**
     * Blue theme with the simplest pairing: square icon rows and square-tag feed rows, so both
     * item kinds get identical tag drawables, colours and templates. It serves as the baseline the
     * other seven blue factories vary, and they all change only the item icon and item feed
     * sections; the screen, header, detail and action row wiring below is repeated unchanged in
     * each.
     */
    public static TnkLayout getBlueStyle_01(){
        // A new TnkLayout is created per call. Every write below goes through _style.adwall and
        // its nested groups (header, itemIcon, itemFeed, detail and their campn, tag and
        // actionItem sub-objects). If the constructor left any of them null, the matching write
        // would throw NullPointerException, so this code relies on TnkLayout building the whole
        // tree up front.
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        // The id fields hold R.id constants and sit next to the R.layout constant assigned just
        // above. A replacement layout resource therefore has to declare views with these same ids,
        // or the stored ids will not match anything in it.
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        // Two drawables are stored beside idListStyle, one per list form. Which one is shown, and
        // when, is decided by the code that reads this TnkLayout, not here.
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        // Divider heights differ by list form: 3 for the icon list and 20 for the feed list. They
        // are plain ints with no unit conversion in this class, so the feed list spacing comes out
        // at 20 / 3, nearly seven times the icon list spacing, in whatever unit the consumer
        // applies.
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        // The header stores separate view ids for the point amount and its unit, rather than one
        // text view with a template. The amount and the unit label are therefore two independent
        // views the consumer fills.
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        // The square icon row registers icon, title, tag, tag unit and campaign views, but neither
        // idSubtitle nor idTagPoint. The tall and ellipse factories add those ids; fields not
        // assigned here keep their TnkLayout defaults.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        // Each campaign type gets its own label drawable and text colour. These are the same in
        // all sixteen factories: CPI text is always colorBlue and CPS text always colorRed, even
        // under the red theme, so the theme never touches the campaign labels.
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // Square tag styling pairs a drawable with a text colour per state: blue square with
            // blue text when normal, grey square with grey text when checked. Both state templates
            // are the same {point} string, so switching state changes only the background and
            // colour, never the text.
            _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            // Brace tokens such as {point} and {unit} are stored verbatim and nothing in this
            // class expands them. Renaming a token here has to be matched in whatever code
            // performs the substitution.
            _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            // pointUnitFormat is the {unit} token followed by fixed Korean text. Only the
            // square-tag and ellipse groups assign this field; the button feed groups leave it at
            // the TnkLayout default.
            _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Feed rows add an image and a subtitle view that the square icon row lacks. Like the
        // square icon row, the square feed row sets idTag and idTagUnit but not idTagPoint; only
        // the button feed layouts register a separate point view.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        // This block repeats the icon campaign values exactly. Still, itemFeed.campn and
        // itemIcon.campn are written as separate fields here, so changing one label style in a
        // factory does not carry over to the other list form.
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // Feed tags take the same square values as the icon tags in this factory, so both list
            // forms end up with identical tag appearance and identical point templates.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        // Detail wiring is identical in all eight blue factories. The red factories change only
        // the detail layout and the action item layout resources, so every id below must exist in
        // both the blue and the red detail XML.
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        // idActionList names the container for rows built from actionItem.layout below. Each row's
        // description, point and unit views are the three ids assigned next.
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        // Like the header, action rows put the point and the unit in separate views. No template
        // string is set for them, so their text does not pass through the brace-token formats used
        // by the item tags.
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        // Two confirm templates, one per campaign type, matching the CPI/CPS split of the campaign
        // labels. Both contain only the {unit} token and no {point}; the CPS text adds extra
        // Korean words before the same {unit} pattern that the CPI text uses.
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // The populated object is handed back and this class keeps no reference to it, so nothing
        // done here later affects it. Each call repeats all the parsing and assignments above.
        return _style;
    }

    /**
     * Same as blue 01 except the feed item, which switches to the blue button feed layout,
     * registers idTagPoint, and trades the square tag styling for button drawables, white text and
     * {unit} templates. The icon item section is value-for-value the same as 01.
     */
    public static TnkLayout getBlueStyle_02(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        // The button feed layout assigned above is theme-specific, unlike the square feed layout
        // that both colours share; the red factories name a _red variant at this spot. The view
        // ids that follow are the same in both.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed items split the tag into a point view and a unit view, so idTagPoint is
        // assigned here, while 01's square feed leaves it at the default.
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Button tags show state by background only: a filled blue button when normal, a grey one
        // when checked, with white text in both states. Both templates are {unit} plus fixed text
        // and contain no {point} token, unlike the square {point} templates.
        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // No pointUnitFormat is written for this feed group, so it keeps the TnkLayout default,
        // whereas the square feed group in 01 sets it.
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Blue theme with ellipse icon rows and square feed rows. Everything outside the item icon
     * section matches blue 01, including the square feed tags.
     */
    public static TnkLayout getBlueStyle_03(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        // The ellipse icon layout assigned above comes in a separate file per colour, like the
        // button feed layouts, while the square and tall square icon layouts are shared by both
        // themes.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Ellipse icon rows register a separate point view, which the plain square icon rows in 01
        // and 02 do not.
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Only five tag fields are written for ellipse icons. bgTagNoraml and tagNormalFormat are
        // not assigned and keep their TnkLayout defaults. The checked state gets the grey ellipse
        // drawable and a {unit} template, and the text is white in both states.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Here pointUnitFormat is the bare one-letter string "C". It contains no brace token, so
        // any token substitution leaves it unchanged.
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // The feed section goes back to the shared square layout, with the same ids and the square
        // tag values of blue 01. As a result this factory differs from 01 only in the icon
        // section.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Combines the ellipse icon section of blue 03 with a button feed section like blue 02's. The
     * only difference from 02's feed is the order of the tag writes, where tcTagNormal is assigned
     * twice.
     */
    public static TnkLayout getBlueStyle_04(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
        // tcTagNormal first receives the blue int here and is assigned again below with
        // colorWhite. Java keeps the last write, so the caller gets white as the normal-state
        // text. Trace: blue after this statement, white after the later one. Both calls to
        // Color.parseColor still run.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        // From here on the feed tag fields match blue 02: grey button when checked, {unit}
        // templates for both states, and no pointUnitFormat.
        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // This is the write that sets the final normal-state text colour, replacing the colorBlue
        // value assigned just above.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Blue theme with tall square icon rows and square feed rows. The tall icon adds an idSubtitle
     * view, but its tag styling and ids otherwise follow blue 01's square icon.
     */
    public static TnkLayout getBlueStyle_05(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        // The tall square icon layout assigned above is shared by both themes. Its only id
        // difference from the plain square icon is the extra subtitle id.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        // idSubtitle is written only for the tall icon layouts (05 to 08 in each theme). The
        // square and ellipse icon groups leave it at the default.
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The tag values repeat blue 01's square icon tags exactly, so the tall form changes only
        // the layout resource and the subtitle id, not tag appearance or templates.
        _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Tall square icon rows with button feed rows. Unlike blue 05, which uses the same icon
     * layout, this icon section also assigns idTagPoint while keeping the square {point} tag
     * styling.
     */
    public static TnkLayout getBlueStyle_06(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // The tall square icon layout gets idTagPoint here but not in blue 05. Code reading this
        // field gets the point view id from 06 and the TnkLayout default from 05, even though both
        // name the same layout resource.
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The icon tag values are blue 01's square values, including the {point} templates,
            // even though a point view id is now registered as well.
            _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        // The feed section from here to the detail block repeats blue 02's button feed values
        // exactly.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The button tag values come in a single pass here, so tcTagNormal is written once,
            // unlike in blue 04 and 08.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Tall ellipse icon rows with square feed rows. The icon section combines idSubtitle from the
     * tall layouts with idTagPoint and the five-field ellipse tag styling from blue 03.
     */
    public static TnkLayout getBlueStyle_07(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
        // The tall ellipse layout assigned above is theme-specific; the red factories use its _red
        // counterpart with the same set of view ids.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The tag fields are the same five as in blue 03's ellipse icon. bgTagNoraml and
        // tagNormalFormat again keep their TnkLayout defaults.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // The bare "C" unit string matches the ellipse icon groups of 03 and 04, so all the
        // ellipse-shaped icons share it.
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // The feed is the shared square layout with blue 01's tag values, making this factory blue
        // 03 plus the tall-specific subtitle id.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Tall ellipse icon rows with button feed rows. The feed tag section repeats the double
     * tcTagNormal write seen in blue 04, and the icon section matches blue 07.
     */
    public static TnkLayout getBlueStyle_08(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
        // The icon ids match blue 07: icon, title, subtitle, tag, tag point, tag unit and
        // campaign.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The five-field ellipse tag styling is unchanged from 03 and 07, with white text and a
        // grey ellipse for the checked state.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        // The button feed ids include idTagPoint, as in the other even-numbered factories.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The normal-state drawable is the filled blue button. The text colour written next is
        // replaced before the method returns.
        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
        // This colorBlue value is replaced further down by colorWhite. The effective normal-state
        // text is white, exactly as in blue 02 and 06.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // This is the final write of tcTagNormal, so the returned layout holds the white int for
        // both tag states of the feed.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 01. The screen, header, detail and action item layouts switch to
     * their _red resources, and the square tags use the red square drawable with colorRed normal
     * text. View ids, divider heights, campaign label colours and text templates are the same as
     * in the blue factories.
     */
    public static TnkLayout getRedStyle_01(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        // Only the screen layout resource above differs from the blue theme. The title, list,
        // close, help and list-style ids, plus both list-style drawables, stay the same.
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        // The red header layout above must expose the same point amount and point unit ids as the
        // blue one, since the same constants are stored.
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The checked state keeps the shared grey square drawable and grey text. Only the
            // normal state changes to the red square with red text, which makes red normal text
            // match the CPS label colour.
            _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The feed tags mirror the icon tags, as in blue 01, so both list forms look the same
            // under this factory.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // The detail ids are the same constants as in the blue factories. Only the detail layout
        // resource assigned above differs.
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        // The red action row layout above is the only change in this block. The description, point
        // and unit ids are the same constants the blue rows use.
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 02: square icon rows with red square tags, and button feed rows
     * using the red button drawable.
     */
    public static TnkLayout getRedStyle_02(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // The feed layout above is the red button variant. The ids below, including idTagPoint,
        // are the same as in blue 02.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The normal state is the filled red button with white text, and the checked state reuses
        // the shared grey button. Both templates are {unit} plus fixed text, and pointUnitFormat
        // is not written.
        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 03: red ellipse icon rows with five-field tag styling and square red
     * feed rows.
     */
    public static TnkLayout getRedStyle_03(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;
        // The icon layout above is the red ellipse variant. The ids match blue 03, including
        // idTagPoint.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The grey ellipse drawable is shared with the blue ellipse factories, so in this theme no
        // red tag drawable is set on the icon. The normal-state drawable keeps its TnkLayout
        // default.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // The same bare "C" string as in the blue ellipse icons, with no tokens to substitute.
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The square red feed tags repeat red 01's values, so this factory differs from red 01
            // only in the icon section.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 04: red ellipse icon rows and red button feed rows, with the same
     * double tcTagNormal write in the feed tag section.
     */
    public static TnkLayout getRedStyle_04(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;
        // The icon section repeats red 03 value for value.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The normal-state drawable is the filled red button. Note that the first text colour
        // written for it below is colorBlue, not colorRed.
        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        // The blue int stored here survives only until the colorWhite write below. The caller
        // receives white, so the blue parse has no effect on the result.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        // The checked state reuses the shared grey button drawable, just like every other button
        // feed group.
        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // This final write sets white as the normal-state text colour, the same value red 02 sets
        // in a single pass.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 05: tall square icon rows with red square tags and square red feed
     * rows. The icon section sets idSubtitle but not idTagPoint.
     */
    public static TnkLayout getRedStyle_05(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        // The tall square icon layout above is the same resource the blue 05 and 06 factories use.
        // Only the tag values below carry the theme.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        // The subtitle id is set here, while idTagPoint is not, matching blue 05 rather than 06.
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The red square tag values repeat red 01's icon tags, so the tall form changes no tag
            // appearance.
            _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 06: tall square icon rows that also register idTagPoint, and red
     * button feed rows.
     */
    public static TnkLayout getRedStyle_06(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // As in blue 06, this factory sets the icon point view id for the same layout that red 05
        // leaves without one.
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The square {point} tag styling stays in place even though idTagPoint is now set, as
            // in blue 06.
            _style.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            _style.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            _style.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // The red button feed ids follow, identical to red 02's.
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The red button tags are written in one pass, with white text for both states and no
            // pointUnitFormat.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 07: tall red ellipse icon rows with subtitle and point ids, and
     * square red feed rows.
     */
    public static TnkLayout getRedStyle_07(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        // The icon layout above is the tall red ellipse variant, with the same seven ids as blue
        // 07.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The five-field ellipse tag styling is the same as in red 03, with the shared grey
        // ellipse for the checked state.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The square red feed tags close out the item sections, identical to red 01's feed.
            _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
            _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
            _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            _style.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            _style.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            _style.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        return _style;
    }

    /**
     * Red counterpart of blue 08: tall red ellipse icon rows and red button feed rows, including
     * the double tcTagNormal write.
     */
    public static TnkLayout getRedStyle_08(){
        TnkLayout _style = new TnkLayout();

        // Entire activity
        _style.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        _style.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        _style.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        _style.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        _style.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        _style.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        _style.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        _style.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        _style.adwall.listDividerHeightIcon = 3;
        _style.adwall.listDividerHeightFeed = 20;

        // Entire header
        _style.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        _style.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        _style.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // item icon style
        _style.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        // The icon ids match red 07, including both idSubtitle and idTagPoint.
        _style.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        _style.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item icon label
        _style.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The ellipse tag styling is unchanged from red 07, and bgTagNoraml and tagNormalFormat
        // keep their defaults here too.
        _style.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        _style.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        _style.adwall.itemIcon.tag.pointUnitFormat = "C";

        // item feed style
        _style.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        _style.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        _style.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        _style.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        _style.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        _style.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        _style.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        _style.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // item feed label
        _style.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        _style.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        _style.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        _style.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The filled red button becomes the normal-state drawable for the feed tag.
        _style.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        // This colorBlue value is overwritten by colorWhite below, so it has no effect on the
        // returned layout.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        _style.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // The last assignment wins, leaving white as the normal-state feed text, the same as red
        // 02, 04 and 06.
        _style.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        _style.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        _style.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail activity
        _style.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        _style.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        _style.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        _style.adwall.detail.idImage = R.id.com_tnk_offerwall_detail_image;
        _style.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        _style.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        _style.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        _style.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        _style.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        _style.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        _style.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        _style.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // detail action items
        _style.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        _style.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        _style.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        _style.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirm texts
        _style.adwall.detail.confirmTextCPI = "{unit}받기";
        // The CPS template here matches all fifteen other factories; a wording change has to be
        // repeated in each method, since the strings are literals and not shared constants.
        _style.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // The last of the sixteen factories. All of them return a new object and none caches it,
        // so repeated calls cost a full rebuild and a fresh round of parseColor calls each time.
        return _style;
    }
}
