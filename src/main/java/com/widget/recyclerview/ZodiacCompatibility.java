/*
 * Stores a fixed table of compatibility texts for ordered pairs of the twelve western signs as
 * private string fields, and hands each one out through a getter named after its field with the
 * first letter capitalised. Nothing in the class writes to a field after its declaration, so every
 * instance returns the same strings and a caller can make a new instance wherever it needs a text.
 * Each text names the two signs in the field's order and then gives one sentence for the two
 * elements that meet. The fields from aries to virgo pair a sign only with itself and the signs
 * after it in the Aries-to-Pisces order, while the later groups pair a sign with all twelve.
 */
package com.widget.recyclerview;

/**
 * Holds the compatibility text for each pair of western signs that CompatibilityDetailActivity
 * shows, one field and one getter each. Where the two orders of a pair have getters of their own,
 * both hold the same text. Every text says which elements meet in the pair.
 */
public class ZodiacCompatibility {

    /**
     * The Aries group is the only early group with all twelve partners, because Aries comes first
     * in the order. A pair that is stored in both orders, such as aries_libra and libra_aries,
     * differs only in which sign is named first: "Aries and Libra" against "Libra and Aries",
     * followed by the same fire-and-air sentence.
     */
    private String aries_aries = "Aries and Aries. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    /**
     * The fire-and-earth sentence after the names recurs word for word in every field that joins
     * one fire sign with one earth sign, for instance taurus_leo, leo_virgo and
     * capricorn_sagittarius. Rewording it here changes only this pair, so the other fields with
     * the same elements must be edited as well to keep them in step.
     */
    private String aries_taurus = "Aries and Taurus. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String aries_gemini = "Aries and Gemini. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    /**
     * The fire-and-water sentence is shared in the same way by every fire sign paired with a water
     * sign, for example cancer_leo, scorpio_aries and pisces_sagittarius, in either order of
     * names.
     */
    private String aries_cancer = "Aries and Cancer. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String aries_leo = "Aries and Leo. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String aries_virgo = "Aries and Virgo. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String aries_libra = "Aries and Libra. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String aries_scorpio = "Aries and Scorpio. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String aries_sagittarius = "Aries and Sagittarius. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String aries_capricorn = "Aries and Capricorn. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String aries_aquarius = "Aries and Aquarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String aries_pisces = "Aries and Pisces. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    /**
     * The Taurus group starts at taurus_taurus and has no taurus_aries field. Example: to show
     * Taurus with Aries, a caller reads getAries_taurus, whose text opens "Aries and Taurus",
     * since only that order is stored.
     */
    private String taurus_taurus = "Taurus and Taurus. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    /**
     * The earth-and-air sentence recurs in each earth sign paired with an air sign, such as
     * gemini_virgo, libra_capricorn and auarius_taurus, and always opens with "Earth and air"
     * whichever sign is named first.
     */
    private String taurus_gemini = "Taurus and Gemini. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    /**
     * The earth-and-water sentence is shared by pairs such as cancer_virgo, scorpio_capricorn and
     * pisces_taurus. Its opening words stay "Earth and water" even when the water sign is named
     * first.
     */
    private String taurus_cancer = "Taurus and Cancer. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String taurus_leo = "Taurus and Leo. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String taurus_virgo = "Taurus and Virgo. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String taurus_libra = "Taurus and Libra. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String taurus_scorpio = "Taurus and Scorpio. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String taurus_sagittarius = "Taurus and Sagittarius. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String taurus_capricorn = "Taurus and Capricorn. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String taurus_aquarius = "Taurus and Aquarius. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String taurus_pisces = "Taurus and Pisces. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    /**
     * The Gemini group starts at itself and skips Aries and Taurus. Gemini with either of those is
     * read from aries_gemini or taurus_gemini, each text naming the earlier sign first.
     */
    private String gemini_gemini = "Gemini and Gemini. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    /**
     * The air-and-water sentence is shared by pairs such as cancer_libra, scorpio_gemini and
     * pisces_auarius, each with its own two names in front.
     */
    private String gemini_cancer = "Gemini and Cancer. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String gemini_leo = "Gemini and Leo. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String gemini_virgo = "Gemini and Virgo. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String gemini_libra = "Gemini and Libra. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String gemini_scorpio = "Gemini and Scorpio. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String gemini_sagittarius = "Gemini and Sagittarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String gemini_capricorn = "Gemini and Capricorn. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String gemini_aquarius = "Gemini and Aquarius. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String gemini_pisces = "Gemini and Pisces. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    /**
     * The Cancer group holds nine fields, from itself to Pisces. Example: Cancer with Gemini has
     * no cancer_gemini, so the text comes from gemini_cancer and reads "Gemini and Cancer. Air and
     * water: ...".
     */
    private String cancer_cancer = "Cancer and Cancer. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String cancer_leo = "Cancer and Leo. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String cancer_virgo = "Cancer and Virgo. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String cancer_libra = "Cancer and Libra. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String cancer_scorpio = "Cancer and Scorpio. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String cancer_sagittarius = "Cancer and Sagittarius. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String cancer_capricorn = "Cancer and Capricorn. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String cancer_aquarius = "Cancer and Aquarius. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String cancer_pisces = "Cancer and Pisces. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    /**
     * The Leo group holds eight fields. Pairings of Leo with Aries through Cancer are read from
     * the earlier groups, for example aries_leo for Leo with Aries.
     */
    private String leo_leo = "Leo and Leo. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String leo_virgo = "Leo and Virgo. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String leo_libra = "Leo and Libra. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String leo_scorpio = "Leo and Scorpio. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String leo_sagittarius = "Leo and Sagittarius. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String leo_capricorn = "Leo and Capricorn. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String leo_aquarius = "Leo and Aquarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String leo_pisces = "Leo and Pisces. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    /**
     * The Virgo group is the last of the one-order groups and holds seven fields, from itself to
     * Pisces. Every group from Libra on lists all twelve partners.
     */
    private String virgo_virgo = "Virgo and Virgo. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String virgo_libra = "Virgo and Libra. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String virgo_scorpio = "Virgo and Scorpio. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    /**
     * Read through getVirgo_sagittaarius, which is spelled exactly like this field. Its text still
     * opens "Virgo and Sagittarius", so lookups have to match the field's spelling and not the
     * text.
     */
    private String virgo_sagittaarius = "Virgo and Sagittarius. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String virgo_capricorn = "Virgo and Capricorn. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String virgo_aquarius = "Virgo and Aquarius. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String virgo_pisces = "Virgo and Pisces. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    /**
     * From Libra on, each group also lists the signs before it. That makes both orders available
     * for pairs such as libra_aries and aries_libra, whose texts differ only in which name comes
     * first.
     */
    private String libra_aries = "Libra and Aries. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String libra_taurus = "Libra and Taurus. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String libra_gemini = "Libra and Gemini. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String libra_cancer = "Libra and Cancer. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String libra_leo = "Libra and Leo. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String libra_virgo = "Libra and Virgo. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    /**
     * A sign paired with itself uses the sentence for two signs of one element. Here it is the
     * two-air-signs sentence, which also appears in gemini_gemini, gemini_aquarius and
     * auarius_libra.
     */
    private String libra_libra = "Libra and Libra. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String libra_scorpio = "Libra and Scorpio. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String libra_sagittarius = "Libra and Sagittarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String libra_capricorn = "Libra and Capricorn. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String libra_aquarius = "Libra and Aquarius. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String libra_pisces = "Libra and Pisces. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    /**
     * The Scorpio group lists all twelve partners, so Scorpio with Taurus can be read as either
     * scorpio_taurus or taurus_scorpio. Both carry the earth-and-water sentence.
     */
    private String scorpio_aries = "Scorpio and Aries. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String scorpio_taurus = "Scorpio and Taurus. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String scorpio_gemini = "Scorpio and Gemini. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String scorpio_cancer = "Scorpio and Cancer. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String scorpio_leo = "Scorpio and Leo. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String scorpio_virgo = "Scorpio and Virgo. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String scorpio_libra = "Scorpio and Libra. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    /**
     * The two-water-signs sentence is shared by cancer_cancer, cancer_scorpio, scorpio_pisces,
     * pisces_pisces and every other pair of two water signs.
     */
    private String scorpio_scorpio = "Scorpio and Scorpio. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String scorpio_sagittarius = "Scorpio and Sagittarius. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String scorpio_capricorn = "Scorpio and Capricorn. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String scorpio_aquarius = "Scorpio and Aquarius. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String scorpio_pisces = "Scorpio and Pisces. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    /**
     * The Sagittarius group starts at Aries like the other later groups. The two-fire-signs
     * sentence here also appears in aries_aries, leo_leo and leo_sagittarius.
     */
    private String sagittarius_aries = "Sagittarius and Aries. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String sagittarius_taurus = "Sagittarius and Taurus. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String sagittarius_gemini = "Sagittarius and Gemini. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String sagittarius_cancer = "Sagittarius and Cancer. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String sagittarius_leo = "Sagittarius and Leo. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String sagittarius_virgo = "Sagittarius and Virgo. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String sagittarius_libra = "Sagittarius and Libra. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String sagittarius_scorpio = "Sagittarius and Scorpio. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String sagittarius_sagittarius = "Sagittarius and Sagittarius. Two fire signs: plenty of energy, fun and courage, but both want to lead, so they do best when they take turns.";
    private String sagittarius_capricorn = "Sagittarius and Capricorn. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    /**
     * Read through getSagittarius_auuarius, which keeps this exact spelling. The text opens
     * "Sagittarius and Aquarius" and uses the fire-and-air sentence.
     */
    private String sagittarius_auuarius = "Sagittarius and Aquarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String sagittarius_pisces = "Sagittarius and Pisces. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    /**
     * The Capricorn group lists all twelve partners. Capricorn with Aries uses the same
     * fire-and-earth sentence as aries_capricorn, with the names in the opposite order.
     */
    private String capricorn_aries = "Capricorn and Aries. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String capricorn_taurus = "Capricorn and Taurus. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String capricorn_gemini = "Capricorn and Gemini. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String capricorn_cancer = "Capricorn and Cancer. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String capricorn_leo = "Capricorn and Leo. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    private String capricorn_virgo = "Capricorn and Virgo. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String capricorn_libra = "Capricorn and Libra. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String capricorn_scorpio = "Capricorn and Scorpio. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String capricorn_sagittarius = "Capricorn and Sagittarius. Fire and earth: one rushes ahead while the other builds slowly, and patience on both sides turns that into a strong team.";
    /**
     * The two-earth-signs sentence is shared by taurus_taurus, taurus_virgo, virgo_capricorn,
     * capricorn_capricorn and every other pair of two earth signs.
     */
    private String capricorn_capricorn = "Capricorn and Capricorn. Two earth signs: steady, loyal and practical together, as long as they remember to add a little surprise.";
    private String capricorn_aquarius = "Capricorn and Aquarius. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String capricorn_pisces = "Capricorn and Pisces. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    /**
     * The twelve auarius_ fields keep that prefix in their getters, from getAuarius_aries to
     * getAuarius_pisces. Each of their texts opens with "Aquarius and" followed by the partner's
     * name.
     */
    private String auarius_aries = "Aquarius and Aries. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String auarius_taurus = "Aquarius and Taurus. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String auarius_gemini = "Aquarius and Gemini. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String auarius_cancer = "Aquarius and Cancer. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String auarius_leo = "Aquarius and Leo. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String auarius_virgo = "Aquarius and Virgo. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    private String auarius_libra = "Aquarius and Libra. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String auarius_scorpio = "Aquarius and Scorpio. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String auarius_sagittarius = "Aquarius and Sagittarius. Fire and air: air feeds the fire, so this pair enjoys lively talk, shared plans and a lot of adventure.";
    private String auarius_capricorn = "Aquarius and Capricorn. Earth and air: firm plans meet new ideas, and the match works when each respects the other's pace.";
    /**
     * The same-sign field in this group repeats the prefix on both sides and is read through
     * getAuarius_auarius. Its text opens "Aquarius and Aquarius".
     */
    private String auarius_auarius = "Aquarius and Aquarius. Two air signs: endless conversation and freedom, though someone has to keep their feet on the ground.";
    private String auarius_pisces = "Aquarius and Pisces. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    /**
     * The Pisces group is the last one and lists all twelve partners. Pisces with Aries carries
     * the fire-and-water sentence that aries_pisces has, with the names the other way round.
     */
    private String pisces_aries = "Pisces and Aries. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String pisces_taurus = "Pisces and Taurus. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String pisces_gemini = "Pisces and Gemini. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String pisces_cancer = "Pisces and Cancer. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String pisces_leo = "Pisces and Leo. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String pisces_virgo = "Pisces and Virgo. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    private String pisces_libra = "Pisces and Libra. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    private String pisces_scorpio = "Pisces and Scorpio. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";
    private String pisces_sagittarius = "Pisces and Sagittarius. Fire and water: passion meets deep feeling, and care is needed so that quick words do not hurt a gentle heart.";
    private String pisces_capricorn = "Pisces and Capricorn. Earth and water: a caring match in which earth gives shape and security and water gives warmth.";
    /**
     * Read through getPisces_auarius, spelled like this field. The text opens "Pisces and
     * Aquarius" and uses the air-and-water sentence.
     */
    private String pisces_auarius = "Pisces and Aquarius. Air and water: head meets heart, and clear words with gentle feelings keep them close.";
    /**
     * This is the last field in the table and holds the two-water-signs sentence. Every field has
     * its getter in the same order below.
     */
    private String pisces_pisces = "Pisces and Pisces. Two water signs: deep understanding and tenderness, as long as their moods do not feed each other.";

    /**
     * Every getter returns its field as it is, with no lookup, formatting or fallback. Each field
     * gets its value in its declaration and nothing reassigns it, so no getter returns null.
     */
    public String getAries_aries() {
        return aries_aries;
    }

    public String getAries_taurus() {
        return aries_taurus;
    }

    public String getAries_gemini() {
        return aries_gemini;
    }

    public String getAries_cancer() {
        return aries_cancer;
    }

    public String getAries_leo() {
        return aries_leo;
    }

    public String getAries_virgo() {
        return aries_virgo;
    }

    public String getAries_libra() {
        return aries_libra;
    }

    public String getAries_scorpio() {
        return aries_scorpio;
    }

    public String getAries_sagittarius() {
        return aries_sagittarius;
    }

    public String getAries_capricorn() {
        return aries_capricorn;
    }

    public String getAries_aquarius() {
        return aries_aquarius;
    }

    public String getAries_pisces() {
        return aries_pisces;
    }

    /**
     * No getter exists for Taurus with Aries. A caller that holds two signs in any order picks the
     * getter whose first sign comes earlier in the Aries-to-Pisces order whenever that first sign
     * is Virgo or earlier.
     */
    public String getTaurus_taurus() {
        return taurus_taurus;
    }

    public String getTaurus_gemini() {
        return taurus_gemini;
    }

    public String getTaurus_cancer() {
        return taurus_cancer;
    }

    public String getTaurus_leo() {
        return taurus_leo;
    }

    public String getTaurus_virgo() {
        return taurus_virgo;
    }

    public String getTaurus_libra() {
        return taurus_libra;
    }

    public String getTaurus_scorpio() {
        return taurus_scorpio;
    }

    public String getTaurus_sagittarius() {
        return taurus_sagittarius;
    }

    public String getTaurus_capricorn() {
        return taurus_capricorn;
    }

    public String getTaurus_aquarius() {
        return taurus_aquarius;
    }

    public String getTaurus_pisces() {
        return taurus_pisces;
    }

    /**
     * The Gemini getters cover Gemini through Pisces only. Example: Taurus with Gemini is
     * getTaurus_gemini, while Libra with Gemini can be either getLibra_gemini or getGemini_libra.
     */
    public String getGemini_gemini() {
        return gemini_gemini;
    }

    public String getGemini_cancer() {
        return gemini_cancer;
    }

    public String getGemini_leo() {
        return gemini_leo;
    }

    public String getGemini_virgo() {
        return gemini_virgo;
    }

    public String getGemini_libra() {
        return gemini_libra;
    }

    public String getGemini_scorpio() {
        return gemini_scorpio;
    }

    public String getGemini_sagittarius() {
        return gemini_sagittarius;
    }

    public String getGemini_capricorn() {
        return gemini_capricorn;
    }

    public String getGemini_aquarius() {
        return gemini_aquarius;
    }

    public String getGemini_pisces() {
        return gemini_pisces;
    }

    /**
     * The Cancer getters start at Cancer, so Cancer with Gemini has to use getGemini_cancer, whose
     * text names Gemini first.
     */
    public String getCancer_cancer() {
        return cancer_cancer;
    }

    public String getCancer_leo() {
        return cancer_leo;
    }

    public String getCancer_virgo() {
        return cancer_virgo;
    }

    public String getCancer_libra() {
        return cancer_libra;
    }

    public String getCancer_scorpio() {
        return cancer_scorpio;
    }

    public String getCancer_sagittarius() {
        return cancer_sagittarius;
    }

    public String getCancer_capricorn() {
        return cancer_capricorn;
    }

    public String getCancer_aquarius() {
        return cancer_aquarius;
    }

    public String getCancer_pisces() {
        return cancer_pisces;
    }

    /**
     * The Leo getters start at Leo. Example: Leo with Taurus is read from getTaurus_leo, which
     * returns the fire-and-earth text naming Taurus first.
     */
    public String getLeo_leo() {
        return leo_leo;
    }

    public String getLeo_virgo() {
        return leo_virgo;
    }

    public String getLeo_libra() {
        return leo_libra;
    }

    public String getLeo_scorpio() {
        return leo_scorpio;
    }

    public String getLeo_sagittarius() {
        return leo_sagittarius;
    }

    public String getLeo_capricorn() {
        return leo_capricorn;
    }

    public String getLeo_aquarius() {
        return leo_aquarius;
    }

    public String getLeo_pisces() {
        return leo_pisces;
    }

    /**
     * The Virgo getters are the last group limited to one order, covering Virgo through Pisces.
     */
    public String getVirgo_virgo() {
        return virgo_virgo;
    }

    public String getVirgo_libra() {
        return virgo_libra;
    }

    public String getVirgo_scorpio() {
        return virgo_scorpio;
    }

    /**
     * This getter keeps the field's double-a spelling. A caller has to call it by this exact name
     * to get the Virgo and Sagittarius text.
     */
    public String getVirgo_sagittaarius() {
        return virgo_sagittaarius;
    }

    public String getVirgo_capricorn() {
        return virgo_capricorn;
    }

    public String getVirgo_aquarius() {
        return virgo_aquarius;
    }

    public String getVirgo_pisces() {
        return virgo_pisces;
    }

    /**
     * From here on every sign has twelve getters. The reversed pairs, such as getLibra_aries and
     * getAries_libra, return texts that differ only in the order of the two names.
     */
    public String getLibra_aries() {
        return libra_aries;
    }

    public String getLibra_taurus() {
        return libra_taurus;
    }

    public String getLibra_gemini() {
        return libra_gemini;
    }

    public String getLibra_cancer() {
        return libra_cancer;
    }

    public String getLibra_leo() {
        return libra_leo;
    }

    public String getLibra_virgo() {
        return libra_virgo;
    }

    public String getLibra_libra() {
        return libra_libra;
    }

    public String getLibra_scorpio() {
        return libra_scorpio;
    }

    public String getLibra_sagittarius() {
        return libra_sagittarius;
    }

    public String getLibra_capricorn() {
        return libra_capricorn;
    }

    public String getLibra_aquarius() {
        return libra_aquarius;
    }

    public String getLibra_pisces() {
        return libra_pisces;
    }

    /**
     * All twelve Scorpio getters return texts that start with "Scorpio and". For any partner, the
     * text's element sentence matches the getter that has the two signs the other way round.
     */
    public String getScorpio_aries() {
        return scorpio_aries;
    }

    public String getScorpio_taurus() {
        return scorpio_taurus;
    }

    public String getScorpio_gemini() {
        return scorpio_gemini;
    }

    public String getScorpio_cancer() {
        return scorpio_cancer;
    }

    public String getScorpio_leo() {
        return scorpio_leo;
    }

    public String getScorpio_virgo() {
        return scorpio_virgo;
    }

    public String getScorpio_libra() {
        return scorpio_libra;
    }

    public String getScorpio_scorpio() {
        return scorpio_scorpio;
    }

    public String getScorpio_sagittarius() {
        return scorpio_sagittarius;
    }

    public String getScorpio_capricorn() {
        return scorpio_capricorn;
    }

    public String getScorpio_aquarius() {
        return scorpio_aquarius;
    }

    public String getScorpio_pisces() {
        return scorpio_pisces;
    }

    /**
     * The Sagittarius getters follow the same twelve-partner layout, with
     * getSagittarius_sagittarius as the same-sign entry.
     */
    public String getSagittarius_aries() {
        return sagittarius_aries;
    }

    public String getSagittarius_taurus() {
        return sagittarius_taurus;
    }

    public String getSagittarius_gemini() {
        return sagittarius_gemini;
    }

    public String getSagittarius_cancer() {
        return sagittarius_cancer;
    }

    public String getSagittarius_leo() {
        return sagittarius_leo;
    }

    public String getSagittarius_virgo() {
        return sagittarius_virgo;
    }

    public String getSagittarius_libra() {
        return sagittarius_libra;
    }

    public String getSagittarius_scorpio() {
        return sagittarius_scorpio;
    }

    public String getSagittarius_sagittarius() {
        return sagittarius_sagittarius;
    }

    public String getSagittarius_capricorn() {
        return sagittarius_capricorn;
    }

    /**
     * This getter keeps the field's auuarius spelling. It returns the text that opens "Sagittarius
     * and Aquarius".
     */
    public String getSagittarius_auuarius() {
        return sagittarius_auuarius;
    }

    public String getSagittarius_pisces() {
        return sagittarius_pisces;
    }

    /**
     * The Capricorn getters cover all twelve partners, so Capricorn with Virgo is available both
     * here and as getVirgo_capricorn.
     */
    public String getCapricorn_aries() {
        return capricorn_aries;
    }

    public String getCapricorn_taurus() {
        return capricorn_taurus;
    }

    public String getCapricorn_gemini() {
        return capricorn_gemini;
    }

    public String getCapricorn_cancer() {
        return capricorn_cancer;
    }

    public String getCapricorn_leo() {
        return capricorn_leo;
    }

    public String getCapricorn_virgo() {
        return capricorn_virgo;
    }

    public String getCapricorn_libra() {
        return capricorn_libra;
    }

    public String getCapricorn_scorpio() {
        return capricorn_scorpio;
    }

    public String getCapricorn_sagittarius() {
        return capricorn_sagittarius;
    }

    public String getCapricorn_capricorn() {
        return capricorn_capricorn;
    }

    public String getCapricorn_aquarius() {
        return capricorn_aquarius;
    }

    public String getCapricorn_pisces() {
        return capricorn_pisces;
    }

    /**
     * The auarius getters mirror their fields' prefix. For example, getAuarius_pisces returns the
     * text opening "Aquarius and Pisces".
     */
    public String getAuarius_aries() {
        return auarius_aries;
    }

    public String getAuarius_taurus() {
        return auarius_taurus;
    }

    public String getAuarius_gemini() {
        return auarius_gemini;
    }

    public String getAuarius_cancer() {
        return auarius_cancer;
    }

    public String getAuarius_leo() {
        return auarius_leo;
    }

    public String getAuarius_virgo() {
        return auarius_virgo;
    }

    public String getAuarius_libra() {
        return auarius_libra;
    }

    public String getAuarius_scorpio() {
        return auarius_scorpio;
    }

    public String getAuarius_sagittarius() {
        return auarius_sagittarius;
    }

    public String getAuarius_capricorn() {
        return auarius_capricorn;
    }

    /**
     * This is the same-sign getter of the auarius group, spelled with the prefix on both sides.
     */
    public String getAuarius_auarius() {
        return auarius_auarius;
    }

    public String getAuarius_pisces() {
        return auarius_pisces;
    }

    /**
     * The Pisces getters are the last group and cover all twelve partners. getPisces_pisces closes
     * the class.
     */
    public String getPisces_aries() {
        return pisces_aries;
    }

    public String getPisces_taurus() {
        return pisces_taurus;
    }

    public String getPisces_gemini() {
        return pisces_gemini;
    }

    public String getPisces_cancer() {
        return pisces_cancer;
    }

    public String getPisces_leo() {
        return pisces_leo;
    }

    public String getPisces_virgo() {
        return pisces_virgo;
    }

    public String getPisces_libra() {
        return pisces_libra;
    }

    public String getPisces_scorpio() {
        return pisces_scorpio;
    }

    public String getPisces_sagittarius() {
        return pisces_sagittarius;
    }

    public String getPisces_capricorn() {
        return pisces_capricorn;
    }

    /**
     * This getter follows its field's spelling. It returns the air-and-water text that opens
     * "Pisces and Aquarius".
     */
    public String getPisces_auarius() {
        return pisces_auarius;
    }

    /**
     * This is the last getter and returns the two-water-signs text for Pisces with Pisces.
     */
    public String getPisces_pisces() {
        return pisces_pisces;
    }
}
