package com.tnkfactory.ad;

/**
 * The look of the offerwall: the layouts, view ids, drawables, colours and formats of its screens.
 * TemplateLayoutUtils fills one per preset. Constructing a TnkLayout creates every part, so a
 * caller can assign any field at once. A field nobody assigns keeps its default: 0 for a resource
 * id, colour or height (0 means no resource), and null for a format or text.
 */
public class TnkLayout {
    public AdWall adwall = new AdWall();

    /**
     * The offerwall screen and the parts shown in it.
     */
    public static class AdWall {
        // Layout of the entire activity
        public int layout;
        public int idTitle;
        public int idList;
        public int idClose;
        public int idHelpdesk;
        // The view that switches the list between icon rows and feed rows
        public int idListStyle;
        // Image of the switch while the icon list or the feed list is shown
        public int bgListStyleIcon;
        public int bgListStyleFeed;
        // Divider heights of the icon list and the feed list
        public int listDividerHeightIcon;
        public int listDividerHeightFeed;

        public Header header = new Header();
        public ItemIcon itemIcon = new ItemIcon();
        public ItemFeed itemFeed = new ItemFeed();
        public Detail detail = new Detail();
    }

    /**
     * The header above the list, showing the user's points.
     */
    public static class Header {
        public int layout;
        public int idPointAmount;
        public int idPointUnit;
    }

    /**
     * A row of the icon list.
     */
    public static class ItemIcon {
        public int layout;
        public int idIcon;
        public int idTitle;
        public int idSubtitle;
        public int idTag;
        public int idTagPoint;
        public int idTagUnit;
        // The campaign type label (CPI or CPS)
        public int idCampnType;

        public Campaign campn = new Campaign();
        public Tag tag = new Tag();
    }

    /**
     * A row of the feed list, with a large image.
     */
    public static class ItemFeed {
        public int layout;
        public int idImage;
        public int idTitle;
        public int idSubtitle;
        public int idTag;
        public int idTagPoint;
        public int idTagUnit;
        public int idCampnType;

        public Campaign campn = new Campaign();
        public Tag tag = new Tag();
    }

    /**
     * The campaign type label of a row: background drawables and text colours for CPI and CPS.
     */
    public static class Campaign {
        public int bgCampnCPI;
        public int bgCampnCPS;
        public int tcCampnCPI;
        public int tcCampnCPS;
    }

    /**
     * The point tag of a row, in its normal state and its checked state.
     */
    public static class Tag {
        public int bgTagNoraml;
        public int bgTagCheck;
        public int tcTagNormal;
        public int tcTagCheck;
        // Formats with the {point} and {unit} placeholders
        public String tagNormalFormat;
        public String tagCheckFormat;
        public String pointUnitFormat;
    }

    /**
     * The detail screen of one campaign.
     */
    public static class Detail {
        public int layout;
        public int idHeaderTitle;
        public int idCancel;
        public int idImage;
        public int idTitle;
        public int idSubtitle;
        public int idConfirm;
        public int idJoinDesc;
        public int idAppDescSeparator;
        public int idAppDesc;
        public int idDescButton;
        // The container that holds one action item view per action
        public int idActionList;
        // Confirm button texts for CPI and CPS campaigns, with the {unit} placeholder
        public String confirmTextCPI;
        public String confirmTextCPS;

        public ActionItem actionItem = new ActionItem();
    }

    /**
     * One action of the detail screen and the points it gives.
     */
    public static class ActionItem {
        public int layout;
        public int idAction;
        public int idTagPoint;
        public int idTagUnit;
    }
}
