/*
 * Holds the app's server endpoint addresses as string constants, each the shared base address
 * followed by a fixed path.
 */
package com.example.docu_v2.util;

/**
 * Endpoint addresses, each built by appending a path to mainUrl. mainUrl is read once, when this
 * class loads, from the system property docu.mainUrl, so a run can point the app at another server.
 */
public class Url {
    /**
     * The fallback has no trailing slash, because every path joined to it below starts with one.
     */
    public static final String mainUrl = System.getProperty("docu.mainUrl", "https://app.example/api");

    public static final String unitUrl = mainUrl+"/all-unit";
    public static final String shiftUrl = mainUrl+"/shifts";
    public static final String userUrl = mainUrl+"/all-user";
    public static final String locationUrl = mainUrl+"/all-location";
    public static final String ChecklistDataUrl = mainUrl+"/all-form";
    public static final String rolePmmUrl = mainUrl+"/get-pmm-role";
    public static final String ChecklistDailyUrl = mainUrl+"/all-checklist";
    public static final String approvalUpdateUrl = mainUrl+"/update-approval";
    public static final String approvalUrl = mainUrl+"/all-approval";
    public static final String HistoryUrl = mainUrl+"/history";
    public static final String HistoryDeleteUrl = mainUrl+"/delete-history";
    /**
     * Unlike the rest, this ends with a slash, so text appended to it becomes a further path
     * segment, such as a document identifier, without adding a separator.
     */
    public static final String HistoryPdfUrl = mainUrl+"/pdf/";
    public static final String loginUrl = mainUrl+"/login";
    public static final String logoutUrl = mainUrl+"/logout";
    public static final String checkToken = mainUrl+"/check-token";
    public static final String changePassUrl = mainUrl+"/user/update-password";
    public static final String needsUrl = mainUrl+"/all-needs";
    public static final String statusDailyUrl = mainUrl+"/get-daily-status";
    public static final String SwpUrl = mainUrl+"/swp";
    public static final String StbmUrl = mainUrl+"/stbm";
    public static final String qnaUrl = mainUrl+"/get-qa";
    public static final String qaStore = mainUrl+"/qa-store";

}
