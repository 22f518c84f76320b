/*
 * Accessor contract for a stored chat record, with one realmGet$/realmSet$ pair named after each
 * persisted field. The 25 pairs cover the message content, banner display values, and paired
 * title/copy texts for a resolved query, an active ingredient, an SPC link and a source. All
 * values are String except createdAt, which is a java.util.Date.
 */
package io.realm;

import java.util.Date;

public interface ChatRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$speech();
    public void realmSet$speech(String value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
    public String realmGet$context();
    public void realmSet$context(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$error();
    public void realmSet$error(String value);
    /**
     * The spelling "choises" is part of the accessor name and must match the persisted field;
     * correcting only one side breaks the pairing.
     */
    public String realmGet$choises();
    public void realmSet$choises(String value);
    /**
     * The only non-string value, so the record's time is kept as a Date rather than as text.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    /**
     * The banner is stored as separate flat strings rather than as a nested object.
     */
    public String realmGet$bannerTitle();
    public void realmSet$bannerTitle(String value);
    public String realmGet$bannerSubtitle();
    public void realmSet$bannerSubtitle(String value);
    public String realmGet$bannerType();
    public void realmSet$bannerType(String value);
    /**
     * The duration is held as a String, so readers must parse it themselves.
     */
    public String realmGet$bannerDuration();
    public void realmSet$bannerDuration(String value);
    public String realmGet$bannerCtaText();
    public void realmSet$bannerCtaText(String value);
    public String realmGet$bannerCtaUrl();
    public void realmSet$bannerCtaUrl(String value);
    public String realmGet$bannerColor();
    public void realmSet$bannerColor(String value);
    public String realmGet$bannerImage();
    public void realmSet$bannerImage(String value);
    /**
     * From here on, the fields come in title/copy pairs, each pair sharing a prefix.
     */
    public String realmGet$resolvedQueryTitle();
    public void realmSet$resolvedQueryTitle(String value);
    public String realmGet$resolvedQueryCopy();
    public void realmSet$resolvedQueryCopy(String value);
    public String realmGet$activeIngredientTitle();
    public void realmSet$activeIngredientTitle(String value);
    public String realmGet$activeIngredientCopy();
    public void realmSet$activeIngredientCopy(String value);
    public String realmGet$spcLinkTitle();
    public void realmSet$spcLinkTitle(String value);
    public String realmGet$spcLinkCopy();
    public void realmSet$spcLinkCopy(String value);
    public String realmGet$sourceTitle();
    public void realmSet$sourceTitle(String value);
    public String realmGet$sourceCopy();
    public void realmSet$sourceCopy(String value);
    /**
     * Stored as a single string with no title counterpart.
     */
    public String realmGet$medicineInfo();
    public void realmSet$medicineInfo(String value);
}
