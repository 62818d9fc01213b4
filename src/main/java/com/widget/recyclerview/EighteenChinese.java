/*
 * Holds sixty fixed passages of horoscope prose, five for each of the twelve Chinese zodiac signs,
 * and returns each one through its own no-argument getter. Every field is a private instance
 * String whose initializer joins string literals with +, and nothing in the class assigns to any
 * field afterwards, so each getter returns the same non-null text for the life of the object.
 * Because such an initializer is a compile-time constant expression, the joined text is interned,
 * and all instances point at the same String objects. There is no constructor, no shared mutable
 * state and no required call order. Paragraph breaks are stored inside the strings as "\n\n\t"
 * sequences, which the caller must render or split itself.
 */
package com.widget.recyclerview;

/**
 * Fields are grouped by sign in the order Rat, Ox, Tiger, Rabbit, Dragon, Snake, Horse, Goat,
 * Monkey, Rooster, Dog, Pig. Within each group they run overview, love, money, health, family, and
 * the getters repeat exactly that order. The class declares no constructor, so Java supplies a
 * public no-argument one, and the field initializers run inside it. Each instance therefore
 * carries sixty references to shared constants, with no per-instance text.
 */
public class EighteenChinese {

    //rat
    private String ratOverview = "For the most part, you don't give things a chance to trouble you, Rat. You're excessively caught up with " +
            "having an incredible time and influencing your objectives to work out as expected. You're driven that way" +
            " Yet, amid the time of the earth Dog, you may find that you're more decided than any other time in recent" +
            " memory to make some of your bigger objectives happen. You've instituted all the littler advances, and " +
            "now it's an ideal opportunity to receive the benefits of all your diligent work. Similarly as you most " +
            "likely are aware how to buckle down, however, you likewise know how to play hard. Arranging a rare get-away" +
            " gives you a chance to let out some pent up frustration and commend the your rewards for so much hard work." +
            " 2018 is the time of the earth Dog, who works in amazing routes over the Chinese Zodiac";
    /**
     * Rat love text, reachable only through getRatLoveAndRelationship. It is a single paragraph
     * with no newline escapes and ends in one space. The + joins are folded into one constant at
     * compile time, so breaking the text over source lines costs nothing at run time. The space
     * separating two words at each seam sits inside one of the literals, so any edit that moves a
     * seam must keep a space on one side or the words will run together.
     */
    private String ratLoveAndRelationship = "Despite the fact that Rat locals and Dogs aren't generally the best match on the planet," +
            " you can utilize the sweet, faithful vitality of the Dog to make what you have in your sentimental life far and " +
            "away superior this year. Figuring out how to state what's at the forefront of your thoughts, as opposed to" +
            " keeping it inside, makes your accomplice so cheerful.What's more, in case you're single and searching" +
            " for adoration this year, look to the lunar shroud of July 27 as the ideal time to comfortable up to " +
            "somebody you've had your eye on. You can make lovely music together in case you're willing to give " +
            "yourself a chance to be somewhat more defenseless than regular. ";
    /**
     * Rat money text, in two paragraphs split by one "\n\n\t" near the middle. The tab after the
     * blank line is part of the stored value, so any display of the second paragraph begins
     * indented unless the caller strips it. The string ends with a space. The separator sits
     * inside a literal rather than at a seam, so reflowing the source lines around it does not
     * change the runtime value.
     */
    private String ratMoneyAndCareer = "On an awful day, your indication of the Rat is still great with cash. You see how it functions, and the benefit of " +
            "putting in extended periods. In any case, amid the time of the earth Dog, you start to see new improvement " +
            "in these domains, which fulfills you in reality. Security works as the consequence of wise speculations" +
            " around the sun powered shroud of July 12, when you could discover you are outperforming an individual " +
            "best, or are simply murdering it with regards to income. You may find that loved ones begin coming to" +
            " you for your recommendation after a short time!\n\n\t2018 is the time of the earth Dog, who works in" +
            " shocking routes over the Chinese Zodiac. Your indication of the Rat is a standout amongst the most " +
            "persevering signs in the Chinese zodiac, and you frequently have the money to appear for it. This year" +
            " is considerably more determined by what you're building. At work, you're developing huge amounts of" +
            " extraordinary connections, and demonstrating higher-ups what you can do. Utilize the intense vitality" +
            " of the sun based overshadowing on August 11 to propel your plans much further. Likewise endeavor to " +
            "relinquish hairsplitting. Your common range of abilities is just developing, and awing huge amounts " +
            "of individuals en route! Request a raise, advancement, or both around the lunar obscuration of July 27. ";
    /**
     * Rat health text, built from just two literals with no escapes. It has no trailing whitespace
     * and no final full stop, so a caller that appends more text directly gets no separator unless
     * it adds one. The initializer is still a constant expression, so it is interned like the
     * longer fields.
     */
    private String ratHealthAndWellness = "On the other side, there may be a minor surgery that you should experience this " +
            "year but since of other positive stars in 2018, the result will even now be certain. Those conceived in the Year of the Rat this year might be inclined to falling wiped out this year as well";
    /**
     * Rat family text, two paragraphs joined by a single "\n\n\t" placed mid-literal. The last
     * literal ends in a space, so trim() shortens the value by one character and leaves the inner
     * break alone, because trim() only removes whitespace at either end.
     */
    private String ratFamilyAndFriends = "Amid the time of the earth Dog, Rat locals may wind up experiencing a companion" +
            " cleanse, as they see who's extremely fit for having their back, and who's most certainly not. In spite " +
            "of the fact that it may not generally be fun, finding who your steadfast clan is influences you to feel " +
            "really great inside. Despite the fact that a large portion of the general population you hang out with " +
            "have a tendency to be from your working life.\n\n\tThe time of the earth Dog gives you better approaches" +
            " to interface with buddies, through shared exercises like wellness, perusing, composing and other fun" +
            " activities. When you share yourself (not generally agreeable for you), individuals adore you for it. ";

    //ox
    private String oxOverview = "Your sign of the Ox is one of the more dependable. Like the Dog, you share a need to be appreciated. " +
            "During the year of the earth Dog, your friends, family, and mates find so many ways to show their " +
            "affection, particularly around the solar eclipse of July 12. Your desire to build more good fortune in " +
            "your life grows by leaps and bounds as you get to know the right people, and put the right plans into " +
            "place. Though plans can sometimes go awry, you’re not afraid to look silly once in a while, as long as" +
            " you get where you want to be.\n\n\t2018 is the year of the earth Dog, who works in surprising ways across" +
            " the Chinese Zodiac.Ox is the second in the 12-year cycle of Chinese zodiac sign. Years of the Ox include " +
            "1913, 1925, 1937, 1949, 1961, 1973, 1985, 1997, 2009, 2021, 2033...Oxen used to be capable farming tools" +
            " in agricultural society, which attach to the symbol of diligence, persistence and honesty. People born " +
            "in the Year of Ox are probably tardy in action, but industrious and cautious. Most of them are conservative" +
            " and hold their faith firmly.";
    /**
     * Ox love text, with one "\n\n\t" giving two paragraphs. It ends with a full stop and no
     * trailing space, so trim() returns an equal string. Splitting on "\n\n" yields two elements,
     * and the second begins with the tab that the escape leaves behind.
     */
    private String oxLoveAndRelationship = "A year ago, your love life was ablaze as you discovered enthusiasm surrounding you." +
            " Single Ox locals may have dated up a tempest, while those in organizations flourished. This year, you sink " +
            "into things somewhat more effortlessly. In case you're dating, you're appreciating the slower pace of " +
            "becoming more acquainted with each other. In case you're joined forces, you may observe that you nearly " +
            "neglect to be excessively logical about things, as you normally seem to be.\n\n\tThe more you can unwind " +
            "into who you truly are, the more others will welcome you impractically. Endeavor to move out of your" +
            " customary range of familiarity to advise somebody the amount they intend to you. 2018 is the time of " +
            "the earth Dog, who works in shocking routes over the Chinese Zodiac.";
    /**
     * Ox money text, two paragraphs split where the escape sits before the second paragraph's
     * opening. The first paragraph itself spans several source lines, and each seam depends on the
     * space kept at the end or start of a literal. Dropping one of those spaces during an edit
     * would fuse two words in the displayed text.
     */
    private String oxMoneyAndCareer = "Some portion of what influences you to tick is the joy you involvement in an occupation" +
            " well done. Thus, this year, as you roll out positive improvements to your working life, it's not as much" +
            " about deserting what you don't care for as it is tied in with developing what you need to see a greater " +
            "amount of. In the event that you need more strategic scheduling, it's a great opportunity to present your" +
            " defense amid the time of the earth Dog, particularly amid the sun based overshadowing of August 11. In " +
            "the event that you need more cash or a superior title, same arrangement. You've worked your tail off " +
            "finished the previous couple of years, and now it's a great opportunity to get what you merit. 2018 " +
            "is the time of the earth Dog, who works in astounding courses over the Chinese Zodiac.\n\n\tThe Ox is " +
            "awesome at contributing at any rate and, amid the time of the earth Dog, you're seeing far and away" +
            " superior outcomes. Requesting more cash at work ought to be an easy decision now, as you've enchanted" +
            " the jeans off your manager. Taking a seat with a budgetary guide may not be a terrible thought, either." +
            " Despite the fact that you have your thoughts regarding keeping some of your riches fluid, so you can " +
            "appreciate what you've earned, you're not unfavorable to sparing and contributing a few, as well. " +
            "Despite the fact that you might be enticed, it's better not to loan cash to companions, in the event" +
            " that their faithfulness be tried. Hush up about your assets, and you're considerably more joyful.";
    /**
     * Ox health text, one paragraph with no newline escapes and no trailing whitespace. Because
     * every piece is a literal, the compiler stores the joined text once in the class file's
     * constant pool. There is no per-call concatenation when the getter runs.
     */
    private String oxHealthAndWellness = "With a decent physical condition, you sometimes become ill; in the event that you can" +
            " continue accomplishing more exercise, you will appreciate a sound wellbeing. Since Ox has a place with " +
            "earth in five components while earth speaks to the spleen and stomach of human body, you have a tendency " +
            "to have a solid hunger and great assimilation and retention work; on the off chance that you can limit " +
            "your craving and ensure your spleen and stomach, you will carry on with a long and sound life. Be that " +
            "as it may, you are inclined to gastrointestinal issues since you will never stop until achieve the " +
            "objective and frequently neglect to eat or eat in a rush. In this manner, you are proposed to offer need" +
            " to light eating regimen. When you eat excessively oily, sweet or acrid sustenance, the soddenness will " +
            "get to the spleen and prompt gastrointestinal sicknesses.";
    /**
     * Ox family text, with one break producing two paragraphs and a final space after the last
     * sentence. A caller that joins this with other sections on "\n\n" gets three consecutive
     * whitespace characters at the join: the trailing space plus the two newlines.
     */
    private String oxFamilyAndFriends = "What's awesome about your indication of the Ox is that you're difficult to bind." +
            " Somewhat eccentric, somewhat startling, you enchant everybody you meet. This year, your force may turn" +
            " into somewhat littler, however substantially more nearly sew. Faithfulness turns into an issue around" +
            " the lunar obscuration of July 27, as somebody might not have your back.\n\n\tBe that as it may, no " +
            "stresses. You bob back rapidly, and aren't probably going to commit that error once more. Amid the time " +
            "of the earth Dog, you may even associate with companions from route back, and find that no time has gone " +
            "by any means. ";

    //tiger
    private String tigerOverview = "Amid the time of the earth Dog, the Tiger may feel like life is passing by in moderate movement." +
            " You incline toward things to be greater, bolder, and all the more energizing.\n\n\tIn any case, this" +
            " year accompanies such bliss and positive life lessons. You figure out how to unwind a bit, and open " +
            "up to new individuals. You likewise figure out how to give others a chance to assume responsibility, " +
            "notwithstanding when you were destined to lead.\n\n\tThe vitality of the Dog shows you to relax somewhat" +
            " more, let go of your popular temper, and appreciate life somewhat more. Companions, family, and mates" +
            " end up noticeably up front as you play around with connections.\n\n\t2018 is the time of the earth" +
            " Dog, who works in astounding routes over the Chinese Zodiac.\n\n\tTiger is the third in the 12-year" +
            " cycle of Chinese zodiac sign. The Years of the Tiger incorporate 1914, 1926, 1938, 1950, 1962, " +
            "1974, 1986, 1998, 2010, 2022, 2034...\n\n\tTigers, thought to be overcome, remorseless, compelling," +
            " stately and unnerving, are the image of energy and nobility. In old circumstances, individuals " +
            "more often than not contrasted heads or grandees and the tiger. Court authorities frequently said" +
            " that 'going with the ruler is much the same as being along the edge of a tiger'. There are likewise " +
            "numerous legends about this creature.";
    /**
     * Tiger love text, holding two "\n\n\t" escapes and so three paragraphs. For example,
     * split("\n\n") returns three strings, the second and third each starting with "\t". There is
     * no trailing whitespace.
     */
    private String tigerLoveAndRelationship = "The Tiger has so much regular appeal that it's never hard to discover a" +
            " dating accomplice, in case you're single, or extend a current sentiment.\n\n\tThis year may not be " +
            "as an occupied in the adoration office as a year ago, however the ones you're pulling in are sweeter," +
            " kinder, and significantly more faithful. Since faithfulness is everything to a Tiger, you're finding " +
            "that what you convey to the table has genuine esteem, as well.\n\n\tThe bond you frame with another" +
            " is unbreakable this year, particularly around the sun powered overshadowing of August 11. As you " +
            "become acquainted with each other, you're doing magic together. Truthfulness wins the day.";
    /**
     * Tiger money text, the most broken-up of the Tiger fields with five "\n\n\t" escapes.
     * split("\n\n") therefore returns six strings; the first has no leading tab and the other five
     * each start with one. The value ends with a full stop and no whitespace.
     */
    private String tigerMoneyAndCareer = "Despite the fact that the Tiger can be extremely unequivocal once in a while, with " +
            "regards to money, that has a tendency to get lost.\n\n\tIt's fortunate the time of the earth Dog is all" +
            " the more gradual, so you can get made up for lost time with required budgetary printed material and " +
            "assessments, also the exploration you've been significance to do about your 401k. As you put cash away," +
            " the pride you feel in anticipating your future is gigantic.\n\n\tTruth be told, you're so satisfied " +
            "with how things are going fiscally this year that you may choose to remunerate yourself with an expensive" +
            " buy before the finish of summer. You've more than earned it!\n\n\tIn spite of the fact that your sign" +
            " is utilized to be the one in control, this year, as the Earth Dog assumes control, you're substantially " +
            "more of a cooperative person. Also, you may find that this makes it such a great amount of simpler to get " +
            "back home without as much pressure!\n\n\tWith everybody boring their offer of the heap, you find new " +
            "assigning abilities you didn't have any acquaintance with you had, and can boast about them at your " +
            "yearly audit.\n\n\tIt's an extraordinary time for business visionaries to dispatch new undertakings, " +
            "particularly around the sun based overshadowing of July 12. You profit and get more livens when you request what you need.";
    /**
     * Tiger health text, a single paragraph of literals joined on spaces at every seam. It holds
     * no escapes of any kind, so it prints the same whether or not the caller interprets newlines.
     */
    private String tigerHealthAndWellness = "As a rule, you Tigers won't have genuine medical problems however you have " +
            "to watch out for the wellbeing and security of older folks and kids in your family. In spite of the fact " +
            "that you won't have enormous medical problems, you may be gotten into enthusiastic issues and regularly " +
            "feel uneasy and can't put stock in others. You are not recommended to visit a patient, take an interest " +
            "in a memorial service or go to a disconnected place; in actuality, you ought to go to all the more wedding" +
            " dinners and travel more to regular attractions to change the negative temperament. Because of the immense " +
            "work weight and the insecure mind-set, you will be inclined to sleep deprivation and you are recommended to " +
            "do some extending activities or tune in to the mitigating music. Additionally, you may experience the ill " +
            "effects of apprehensive or stomach related framework issue. In day by day life, you should take more vegetables " +
            "and organic products to advance the intestinal tract development and absorption.";
    /**
     * Tiger family text, three paragraphs separated by two "\n\n\t" escapes. It ends cleanly with
     * a full stop. Any rendering that collapses whitespace, such as HTML without pre formatting,
     * would merge the paragraphs, because the breaks exist only as raw newline characters.
     */
    private String tigerFamilyAndFriends = "Huge, strong, and reckless is your ordinary way at the same time, this year," +
            " under the Earth Dog vitality, you're trying different things with calmer evenings in, little supper " +
            "parties with companions, and kicking it Netflix and Chill style.\n\n\tReconnecting with old buddies " +
            "feels so great in an insane world some of the time, and can enable you to let loose a little.\n\n\tThe " +
            "lunar shroud of July 27 features new connections coming into your life. Regardless of whether they're " +
            "work mates or new companions, your intrinsic affectability helps adjust everybody with expertise. " +
            "Make additional time this year to hang out without a motivation - how liberating that feels some of the time.";

    //rabbit
    private String rabbitOverview = "Your indication of the Rabbit is the best counterpart for the Dog, and you two get along broadly." +
            " Amid the time of the earth Dog, each part of your life stands to profit. The sun powered overshadowing of July 12" +
            " acts like a platform to put your objectives and dreams into the Universe.\n\n\tFrom new connections to advance at" +
            " work and in your own life, it's an awesome year to manufacture dependability. Indeed, even your budgetary circumstance" +
            " gets a lift from the earth component, and you can see your assets develop through watchful basic leadership. Release" +
            " a tad bit of your ordinary save, and have some good times this year!\n\n\t2018 is the time of the earth Dog, who works" +
            " in shocking courses over the Chinese Zodiac.\n\n\tRabbit is the fourth in the 12-year cycle of Chinese zodiac sign. " +
            "The Years of the Rabbit incorporate 1915, 1927, 1939, 1951, 1963, 1975, 1987, 1999, 2011, 2023...\n\n\tFor Chinese individuals," +
            " the rabbit is a manageable animal speaking to seek after quite a while. It is delicate and beautiful. The moon goddess " +
            "Chang'e in Chinese legend had a rabbit as her pet, which empowered the possibility that lone this animal was sufficiently" +
            " pleasant to coordinate her respectable magnificence. Individuals conceived in the Year of the Rabbit are not forceful but rather receptive. They have a better than average, honorable and rich way. ";
    /**
     * Rabbit love text, with its first break placed inside the very first literal right after the
     * opening sentence. It has two breaks in total and therefore three paragraphs, and ends in one
     * space. trim() removes only that space.
     */
    private String rabbitLoveAndRelationship = "You're so used to being a loner that it might astonish you when somebody admits their undying affection for you this year.\n\n\tIn case you're single" +
            " and searching for something new, it's an extraordinary time to investigate sentimental evenings under the stars, and fun exercises you can do together." +
            " Your typical affectability might be uplifted for this present year, however don't stress. You're winding up so significantly more grounded with regards to" +
            " talking your brain in issues of the heart.\n\n\tConnections thrive when you enable yourself to make objectives and stick to them, regardless." +
            " You don't merit anything not as much as evident joy no matter how you look at it. ";
    /**
     * Rabbit money text, carrying five "\n\n\t" escapes and so six paragraphs. The last literal
     * ends in a space, so after split("\n\n") the sixth element keeps that trailing space while
     * the earlier ones do not.
     */
    private String rabbitMoneyAndCareer = "Your astounding authoritative abilities likewise apply with regards to your funds. As the time of" +
            " the earth Dog gets in progress, you have each chance to expand your total assets.\n\n\tDespite the fact that you want to adhere" +
            " to the preservationist side of contributing, you might be talked into going for broke a minuscule piece more hazard with some of" +
            " your cash. Differentiating enables you to spend more on enormous things like another home, or even redesign the one you have now," +
            " expanding its esteem.\n\n\tLook to the sun based overshadowing of August 11 as a brilliant time to consider your property, and figure" +
            " out what's performing, and what necessities to go.\n\n\tYour regular authoritative aptitudes prove to be useful this year, to such an " +
            "extent that you could even influence a business to out of them.\n\n\tIn spite of the fact that Rabbits aren't normally the entrepreneurial" +
            " kind, the sun oriented obscuration of July 12 gives you a push to check whether you can make another flood of wage.\n\n\tThose effectively" +
            " utilized find that this year is about moderate, relentless development to making their vocation dreams work out as expected. You may not get" +
            " the corner office immediately, but rather every day that passes gives others a chance to perceive how hard you function and meriting a raise, advancement as well as extra livens you are. You've earned each penny. ";
    /**
     * Rabbit health text, one paragraph containing a phrase in single quotes. Single quotes need
     * no backslash inside a double-quoted Java literal, so they are stored as plain apostrophes.
     * There are no newline escapes.
     */
    private String rabbitHealthAndWellness = "With regards to wellbeing, the bustling work and incessant social " +
            "exercises may prompt physical and mental weakness, and you should take your circulatory strain and " +
            "glucose, and fat admission under great control, to abstain from activating hypertension or diabetes. " +
            "Likewise, intemperance will expand the weight of spleen and stomach and you will experience the ill effects" +
            " of extraordinary mental weight, so you should have a customary existence, or your body will be overpowered" +
            " by medical problems and miss the mark concerning achievement. Influenced by 'Xian Chi', you should be " +
            "careful with resurgence of infections.";
    /**
     * Rabbit family text with two breaks and three paragraphs; the third paragraph ends in a
     * space. The stored value begins with a letter rather than a tab, so only the second and third
     * paragraphs carry the leading indentation.
     */
    private String rabbitFamilyAndFriends = "The Rabbit isn't the most social sign in the zodiac. You lean toward little, " +
            "calm social occasions over noisy gatherings where you can't hear yourself think.\n\n\tAmid the time of the" +
            " earth Dog, you're reconnecting with companions from your past bigly, and finding certain relatives enjoyable" +
            " to hang out with, as well. As you become more acquainted with each other once more, you may find that no time" +
            " at all has passed, and you're allowed to get the last known point of interest.\n\n\tIn spite of the fact that " +
            "your reliability might be tried, you know where you stand, and what you're willing to endure, with regards to" +
            " your social life. ";

    //dragon
    private String dragonOverview = "Since your sign of the Dragon and the Dog don’t normally get along, " +
            "this may be a year of adjustments for you.\n\n\tYou just want things faster and more dynamically " +
            "than the slower energy the Dog can provide. But if you use your energy to learn new skills such as" +
            " patience, compassion, and self-care, you’ll rise to the top, the way you always do.\n\n\tYour health" +
            " especially needs attention around the solar eclipse of July 12, when it’s easy to burn out from too" +
            " much work, and not enough play. Try to build some healthy “you” time away from it all, to rest and" +
            " recharge.\n\n\tDragon is the fifth in the 12-year cycle of Chinese zodiac sign. The Years of the " +
            "Dragon include 1916, 1928, 1940, 1952, 1964, 1976, 1988, 2000, 2012, 2024...\n\n\tThe Dragon enjoys " +
            "a very high reputation in Chinese culture. Chinese people regard themselves as descendents of the " +
            "dragon. In ancient China, this imaginary creature was thought to speed across the sky with divine " +
            "power. It is the token of authority, dignity, honor, success, luck, and capacity. Emperors entitled" +
            " themselves exclusively as 'dragon'.";
    /**
     * Dragon love text, two paragraphs divided by one "\n\n\t" and a trailing space at the end. It
     * is built from six literals, and each seam is bridged by a space kept on one side of it.
     */
    private String dragonLoveAndRelationship = "Your indication of the Dragon and the Dog don't normally get along, and " +
            "amid the time of the earth Dog your heart may feel it as well. Single Dragons meet new individuals through " +
            "companions, yet a sentiment that moves slower than you might want merits your patience.\n\n\tIn case you're" +
            " in a relationship, the strife with Tai Sui may bring more contentions than regular. Tune in before you talk," +
            " set aside a few minutes for your accomplice away from work, and the compassion you learn this year makes" +
            " what you share more grounded. ";
    /**
     * Dragon money text with two escapes giving three paragraphs and no trailing whitespace.
     * Calling length() on this value counts each "\n" and "\t" as one char, so the two breaks add
     * six characters beyond the visible prose.
     */
    private String dragonMoneyAndCareer = "Your indication of the Dragon loves to have cash, however isn't generally" +
            " incredible with regards to sparing it.\n\n\tAs you change in accordance with the slower pace of the" +
            " time of the earth Dog, check whether you can set up a programmed plan to deduct a bit of your pay to" +
            " go specifically to investment funds. What you don't think about can't hurt.\n\n\tIn spite of the " +
            "fact that reasoning about or notwithstanding perusing up on contributing may exhaust you to tears, " +
            "making arrangements for your future bears magnificent outcomes by year end. Take pride in all you're" +
            " achieving. Remaining faithful to one system is the best approach to profit work for you.";
    /**
     * Dragon health text, one paragraph with no escapes that ends on a full stop. Because it is a
     * compile-time constant, comparing it with == against another constant of the same content
     * would compare equal. Content equality still needs equals() for strings built at run time.
     */
    private String dragonHealthAndWellness = "Affected by strife with Tai Sui, you Dragon individuals will have " +
            "poor fortunes for wellbeing and you will be inclined to sudden sickness or inadvertent damage. You " +
            "ought to be mindful so as to the backslide of old sickness, watch your eating routine, work and rest," +
            " and take physical examination effectively to kill the seedlings of illnesses in time. In the meantime," +
            " you will be very passionate and feel on thistles because of the various impediments, however you ought" +
            " not drink down, or you may get heart, digestion tracts and stomach ailment. Likewise, you ought to " +
            "anticipate car crashes and never drive in terrible disposition.";
    /**
     * Dragon family text, three paragraphs from two breaks, ending with a space. Its first break
     * is spliced between literals on two source lines, so the escape sits in one literal and the
     * following text starts the next one.
     */
    private String dragonFamilyAndFriends = "While you're accustomed to assuming responsibility, and being the " +
            "focal point of your extensive gathering of companions, this year brings littler social affairs," +
            " and private circumstances with just your nearest buddies.\n\n\tDespite the fact that a piece of you" +
            " may miss huge, boisterous gatherings, you're adoring this new world, as well. New companions come " +
            "through old companions, and the other way around, and you may find that reconnecting with those from " +
            "your past has mind boggling benefits.\n\n\tIt feels awesome to know you're so adored and increased in" +
            " value by all. Amid the lunar shroud of July 27, consider tossing a party all your own, and becoming" +
            " more acquainted with your neighbors. ";

    //snake
    private String snakeOverview = "On a general level, the Snake builds up a top to bottom reflection on his esteems" +
            " and needs, which enable him to better sort the convenience of the unnecessary in his every day life," +
            " and to harden his socio-proficient position.\n\n\tBe that as it may, before endeavoring to unite his" +
            " accomplishments, the Snake should above all else dispose of the shallow components of his condition, " +
            "and particularly look to remove himself from people who guilefully keep him from advancing. For the Snake, " +
            "2018 is more about altering course and rebuilding his desire, as opposed to thinking about a significant" +
            " change in his life and goals.\n\n\tWhen his condition is rinsed, and because of his one of a kind capacity " +
            "to see behind the dividers, the Snake might be at the highest point of his shape to re-arrange his reality " +
            "during the Time of the Earth Dog 2018.\n\n\tIn synopsis, 2018 is a delicate and quiet year for the Snake, " +
            "under the indication of basic achievement, gave that he tries the endeavors that are endorsed to him.\n\n\t" +
            "Everybody comprehends what a charmer you are, and this goes twofold amid the time of the earth Dog. You set " +
            "up the year by making solid aims, and notwithstanding imagining what you need. Starting now and into the " +
            "foreseeable future, keep an eye out!\n\n\tWhen you get together with the Dog, you both advantage. Organizations" +
            " are featured around the sunlight based overshadowing of August 11, and you may find that it's hard to hold" +
            " another relationship under wraps any longer.\n\n\tWhy trouble? You're more joyful when you're as one, at" +
            " any rate. Self-improver however you are, you're additionally acing new aptitudes like strength, mettle and" +
            " recharged vitality. Simply ensure you get your excellence rest every night!\n\n\t2018 is the time of the" +
            " earth Dog, who works in amazing courses over the Chinese Zodiac.\n\n\tThe snake for the most part establishes" +
            " a terrible connection to individuals as they are believed to be treacherous, crafty and insidious. In some cases, in China, the snake is known as the 'Little Dragon' as it takes after the mythical serpent in appearance. The individual conceived in the time of the snake extends a flawlessly cool outside at the greater part of the occasions such as the snake has a cool snake skin. Truth be told, under the quiet appearance, shrouds an everlastingly intense heart. At one time, they can composedly watch things around and complete the errand unobtrusively. Then again, they are energetic to help other people. These can be particularly observed from their drive in helping new partners and companions. So they are anything but difficult to be trusted and mainstream among the general population. For the ladies, they are friendly with surprising attitude. Particularly at the move party, they are normally invited and welcomed by numerous men.\n\n\tThe general population under the indication of snake are pleasant, positive, willing to acknowledge the test and can make a decent attempt to complete the assignment well. Not as vile as the genuine snake, they are lovely and fantastically provocative and generally act finely. Both of the men and ladies are hot and provocative. The greater part of them are hitched subsequent to having relationships rather than orchestrated relational unions. Their affection can be sweet. In the event that they can demonstrate their excitement in genuine family life, they can live more joyfully and keep going long. You can see the snake individuals' industriousness in affection through the conventional Chinese story of 'The White Snake'. Additionally, the snake individuals will utilize deceitful disruptive strategies to win what they need. As far as their fortune, it will be smooth when they are youthful and great amid late years. If it's not too much trouble click for additional about Snake Personality Traits.";
    /**
     * Snake love text, holding three "\n\n\t" escapes and thus four paragraphs. The third
     * paragraph ends with a space just before its break ("solidly. \n\n\t"), so after
     * split("\n\n") the third element ends in a space while the others do not. One of the literals
     * is a long single line carrying a whole paragraph.
     */
    private String snakeLoveAndRelationship = "On a wistful level, the Snake in a couple may need to demonstrate his adoration" +
            " to his sidekick. Maybe it's an ideal opportunity to choose to uncover some concealed certainties to each" +
            " other, in perspective of a superior blooming of the couple following these signals of reestablished certainty.\n\n\tKeeping in mind the end goal to reconquer the adored one, the Snake won't waver both to routinely make little displays and to have delicate and mindful signals. This, in any case, may be conceivable on condition that the Snake prevails with regards to heading out the inert narrow mindedness of his cartesian personality, and in persuading himself a greater amount of the advantages and ethics of blessing and sharing. In doing as such, the Snake can plan to acquire the much wanted accomplishment of the safeguarding of amicability inside his home.\n\n\tIn 2018, the single Snake feels develop enough to take part" +
            " in a genuine new relationship. Be that as it may, he should maintain a strategic distance from any guarantee or " +
            "rushed responsibility in the event that he wishes to protect his flexibility in the long haul. In fact, the " +
            "Snake, alluring and erotic, has numerous open doors over the span of the Year of the Earth Dog 2018 to loop in" +
            " the arms of the main comer. For whatever length of time that the single Snake experiences somebody with whom he" +
            " has similar esteems, the new couple ought to experience no difficulty taking a gander at the viewpoint of a " +
            "brilliant future together. Be that as it may, a watchful and exhaustive preparatory investigation into the" +
            " cherished one is constantly best before conferring solidly. \n\n\tThe Chinese Year 2018 is favorable to the" +
            " oddities for the Snake. A marriage can be visualized, given that anyone who might need to endanger a standout" +
            " amongst the most delightful days of your life is kept under control in any case. Envious individuals are constantly" +
            " nearer to you as you could have ever envisioned.";
    /**
     * Snake money text, which has four "\n\n\t" escapes, the last one at the very end of the
     * value. Worked through: split("\n\n") gives five elements, and the fifth is just "\t". That
     * element is not dropped, because split removes only empty trailing strings. trim() strips the
     * final "\n\n\t" entirely, since all three characters are at or below the space character.
     */
    private String snakeMoneyAndCareer = "You're similarly as a tried and true as the Dog with regards to cash, so it's most likely" +
            " that you'll excel monetarily amid the time of the earth Dog. The component of Earth associates you with all" +
            " you're endeavoring to manufacture, regardless of whether it's paying down obligation, or developing your retirement" +
            " fund. Figuring out how to spare isn't your concern, yet following others' guidelines might be.\n\n\tGo your own particular" +
            " manner with regards to contributing your assets, and you may even observe preferable outcomes over anticipated. The " +
            "sunlight based overshadowing of February 15 starts a time of fortune you haven't found in some time. Appreciate it " +
            "minus all potential limitations. Your indication of the Snake is known for your hard working attitude and capacity " +
            "to excel at work.\n\n\tAmid the time of the earth Dog, things may have all the earmarks of being moving gradually all" +
            " things considered, yet you have an arrangement and you're adhering to it. Pre-fall and late-summer give the ideal circumstances to indicate others what you're made of, pulling in new customers, pushing ventures along the pipeline and by and large surpassing everyone around you.\n\n\tTry not to give anybody a chance to take your thunder with regards to letting the big dog eat, either. Demonstrating your reliability to the organization starts with yourself, and unwaveringness to your own particular commitments.\n\n\t";
    /**
     * Snake health text, one paragraph with no newline escapes and no trailing whitespace. It can
     * be shown as-is by any caller that ignores paragraph structure.
     */
    private String snakeHealthAndWellness = "Might experience a couple of hiccups with one's consumption. " +
            "Spend on things that are most critical or fundamental, else one will wind up living under water " +
            "once more. Instead of reasoning of spending designs focus more on one's execution at fill in as this" +
            " could bring about better money related prizes. One will probably cause impromptu costs in the event " +
            "that one isn't mindful so as to remain inside the law.";
    /**
     * Snake family text, split into three paragraphs by two breaks. The value ends with a full
     * stop and nothing after it, so trim() returns a string equal to it.
     */
    private String snakeFamilyAndFriends = "For Snakes, social life might be as much about the time you go through with" +
            " yourself as it is with others. You incline toward your own particular organization once in a while, " +
            "and are totally cool with that.\n\n\tIn any case, this year, under the Earth Dog vitality, you're moved" +
            " to shape further associations with a portion of the general population who've been a major part of your" +
            " life. From generally new companions to old buddies from your neighborhood, it's the nature of your kinships" +
            " now, not the amount.\n\n\tThis implies more fun can be had with shared interests like climbing, biking, " +
            "and traveling, also fun exercises like volunteering your chance and cash to philanthropy.";

    //horse
    private String horseOverview = "Among the Chinese Zodiac creatures, Horse has the 6th position. Stallion is respected to be " +
            "flexible. A portion of the constructive qualities of the general population conceived in the time of the " +
            "Horse are astute, circumspect, light-footed, alluring and brimming with sensitivity. Then again, there is" +
            " a propensity for them to be languid, insatiable, self-important and enjoying self-adoration.\n\n\tYour " +
            "indication of the Horse gets along extremely well with Dogs, so under the time of the earth Dog, you're" +
            " ready to gain huge amounts of ground over all aspects of your life!\n\n\tYour steadfastness is amazing," +
            " however in the event that a companion has been exploiting, it's a great opportunity to have a delicate " +
            "yet firm discuss limits around the lunar obscuration of July 27. You can just lift somebody up such a " +
            "significant number of times before it gets old.\n\n\tFortunately, your own objectives, similar to better" +
            " wellbeing and prosperity, also wellness, are getting a lift come late-winter. You're difficult to beat " +
            "when you apply your vitality.\n\n\nThe Horse has the seventh position in the Chinese Zodiac . Your \"chinese" +
            " zodiac creature is Horse\" on the off chance that you are conceived in of these years: 1930, 1942, 1954, " +
            "1966, 1978, 1990, 2002, 2014, 2026.\n\n\tThe stallion horoscope 2018 predicts that the year might be set " +
            "apart with essential amazements. Presently, as a local of this Sign, you severely dislike the unexpected." +
            " In any case, it will be to your greatest advantage to act rapidly if changes come to upset your profession plan." +
            " Given the positive astral designs of the year, such alterations will play to support you, on the condition that you respond to the call.";
    /**
     * Horse love text, three paragraphs from two breaks. The first break is alone at the end of a
     * literal ("bend!\n\n\t"), and the next literal starts with the following paragraph's first
     * word. A literal that is just a long single line holds the bulk of the middle paragraph.
     */
    private String horseLoveAndRelationship = "The chinese love horoscope predicts : Married or conferred locals will " +
            "carry on a warm period that could give them the want to extend their family or to set out with their mates " +
            "on an exciting adoration venture. This planetary atmosphere will be more great to tranquil love connections " +
            "than to foaming all consuming, instant adoration. Along these lines, in case you're hitched, it's likely that " +
            "your couple life will fall into some sort of agreeable schedule. Single individuals can have an experience, yet it" +
            " may not be with the affection for your life: Don't fuss, since genuine romance is practically around the bend!\n\n\t" +
            "Propensities and routine in your life as a couple may appear to be tedious to you. Have tolerance! This time may do not have some flavor, however things will turn out to be additionally energizing and exotic soon. Be appreciative that you have a sweet one who adores you unequivocally. Single people, you'll have an opportunity to have an exceptional experience this time. Be that as it may, don't escape! Long live prosperity! This time, rather than supporting a fairly tense climate inside your couple, you'll discover genuine congruity. Joy and diversion will assume a vital position in your association with your adoration mate. In this warm mood, joy will likewise be available.\n\n\tSingle people, you'll set out on numerous successes, and you'll barely want to submit yourselves with such huge numbers of beguiling individuals shuddering around you. Nonetheless, an animating experience is conceivable, and it could roll out you improvement your brain.";
    /**
     * Horse money text with two "\n\n\t" breaks giving three paragraphs. It ends without
     * whitespace. Each interior seam is bridged by a space carried in the preceding or following
     * literal.
     */
    private String horseMoneyAndCareer = "The articulation \"workhorse\" was authored on account of you, due to your staunch " +
            "hard working attitude and free streak. You may not generally be a cooperative person, but rather figure out " +
            "how to improve the situation at this amid the time of the earth Dog. Cash turns into a major issue at work" +
            " this year, especially amid the fall months. Along these lines, on the off chance that you feel you're not" +
            " being paid what you're worth, request more!\n\n\tYou're additionally thinking along entrepreneurial lines," +
            " so if having your own particular business appears like a blessing from heaven, set up the plans together around" +
            " the lunar obscuration of July 27, when you have more help.You want to design out your life, Horse, and the " +
            "current year's best laid plans rotate around your budgetary life. The dependability and solace you want are" +
            " at long last inside your range, after the go-go vitality of a year ago.\n\n\tPresently, it's a great opportunity" +
            " to give your exploration something to do and get contributing. It might sound exhausting at first glance, however when your cash's working for you, it's an astounding inclination. Demonstrating your dependability to yourself and your future starts around January, when early expense arranging spares you tons. Counseling a money related guide may likewise be in your stars, as master exhortation can bring you considerably facilitate into budgetary security.";
    /**
     * Horse health text, a single paragraph with no escapes. It relies on spaces at each seam
     * between its six literals to keep words apart.
     */
    private String horseHealthAndWellness = "Since Horse has a place with flame in five components and fire associates" +
            " with the heart, you are hot-tempered and in quest for proficiency and regularly feel pushed and convey" +
            " weight to your heart, digestion tracts and stomach and sensory system, which will harm your wellbeing after" +
            " quite a while. In this manner, you are proposed to begin from the day by day propensities, eat more Yin supporting" +
            " nourishment, develop your brain, keep down your heart fire and keep a cheerful state of mind. Besides, you may be" +
            " effortlessly unnerved and should focus on wellbeing when go out.";
    /**
     * Horse family text, three paragraphs separated by two breaks and ending in a space.
     * Everything after the first break is one long literal on a single source line.
     */
    private String horseFamilyAndFriends = "Everybody loves to hang out with your indication of the Horse, because of your" +
            " carefree way of life and snappy mind.\n\n\tAmid the time of the earth Dog, you may not add the same number " +
            "of new companions to your group not surprisingly, however the ones you keep close are there forever. Reconnecting with buddies from your past is enlightening around the sun powered overshadowing of July 12, when no time at all appears to have passed.\n\n\tWho knew you would wind up being companions forever? Most likely you, yet who's tallying? Your interests, particularly, yield new pals to stick around with, doing the things you adore best. ";

    //goat
    private String goatOverview = "In spite of the fact that you attempt to coexist with everybody you meet, mixing in with the " +
            "group, the Goat and the Dog aren't the best blend of energies. Subsequently, the time of the earth Dog may " +
            "take some getting used to. Your local imagination will be on full show this year, as you make new open " +
            "doors for yourself all through the work environment. Connections take off around mid-year, when you at long" +
            " last can't hold your emotions in any longer. Gratefully, they're returned, and the sky's the breaking point!" +
            " Companions, family, and other steadfast partners lift you up when things are testing, and get you recovered." +
            " 2018 is the time of the earth Dog, who works in astonishing routes over the Chinese Zodiac. \n\n\tPositioning " +
            "the eighth position of the considerable number of creatures in Chinese zodiac, Sheep (additionally Goat or Ram)" +
            " speaks to solidarity, amicability and serenity. Individuals conceived in the time of the Sheep are pleasant, easygoing, modest, creative, decided and have great taste. On the negative side, they are once in a while cynical, improbable, limited and moderate in conduct. our \"chinese zodiac creature is Goat\" in the event that you are conceived in of these years: 1931, 1943, 1955, 1967, 1979, 1991, 2003, 2015, 2027. The Goat horoscope 2018 predicts a year loaded with great shocks, particularly in your profession or social life. Be that as it may, the Stars can likewise toss a few snags your direction.\n\n\tPresently, keeping in mind the end goal to confront the year's difficulties and benefit as much as possible from them, you'll should be in great frame. It's in this way basic that you give top need to your wellbeing. A steady and adjusted way of life, a great eating regimen and a general medicinal checkup will end up being your best protection against wellbeing hardships.Positioning the eighth position of the considerable number of creatures in Chinese zodiac, Sheep (additionally Goat or Ram) speaks to solidarity, congruity and smoothness. Individuals conceived in the time of the Sheep are gracious, unassuming, bashful, inventive, decided and have great taste. On the negative side, they are now and then cynical, doubtful, childish and moderate in conduct.";
    /**
     * Goat love text, one paragraph with no newline escapes, ending in a space. Its trim() form is
     * one character shorter than the stored value.
     */
    private String goatLoveAndRelationship = "Your adoration life has been all over as of late, as you attempted " +
            "to become acquainted with yourself somewhat better.This year, you're balanced and prepared to do some genuine settling " +
            "down with the ideal individual. Single Goats love to give their accomplices a chance to lead, yet this year you're likewise" +
            " exploring different avenues regarding talking your mind somewhat more with regards to love. From web based dating to antiquated sentimental evenings on the town, it's a fun year loaded with opportunities to interface. The sunlight based overshadowing of February 15 gets the year off to a decent begin, and gives you some additional certainty. ";
    /**
     * Goat money text, two paragraphs from a single "\n\n\t" placed inside a literal partway
     * through its source line. It ends on a full stop with no trailing whitespace.
     */
    private String goatMoneyAndCareer = "Goats are known for their innovativeness and, this year, you'll have a lot of " +
            "opportunities to demonstrate it. One way is your money related life, which develops all through the fall months " +
            "particularly. The sun powered shroud of August 11 sets the phase for profiting at work, yet conceivably beginning a" +
            " sideline occupation on the web. You're so cunning you can get it going easily. As opposed to seeking after a lottery" +
            " win, joining your regular abilities with promoting smarts implies you'll achieve more individuals, even while you rest!" +
            " Rake in the mixture before the year's over, when others might take a gander at your bank adjust.\n\n\tAmid the lunar overshadowing" +
            " of July 27, Goat locals discover some precarious news at work. Regardless of whether you should remain late to complete a task," +
            " or are simply not going to get that raise you believe you merit, hatred may manifest. As opposed to giving it a chance to destroy " +
            "your year, it's an ideal opportunity to incubate another arrangement to get positive consideration for your works. The time of the " +
            "earth Dog requests that you demonstrate your dependability to the organization in new and imaginative ways. Taking lead on a venture around June and July helps higher-ups know you're not kidding about staying around, and yields comes about by year-end.";
    /**
     * Goat health text with one break and so two paragraphs. The value ends with a full stop, so
     * appending further text needs an explicit separator from the caller.
     */
    private String goatHealthAndWellness = "Be careful with mischance either from driving, mountain climbing or " +
            "scuba plunging particularly for those associated with rivalries. Try not to underestimate things " +
            "and do whatever it takes not to under-evaluate every last circumstance. In the event that one isn't " +
            "cautious one is probably going to experience the ill effects of shoulder or thigh wounds. A steady and " +
            "adjusted way of life, a great eating regimen and a normal medicinal checkup will end up being your best " +
            "barrier against wellbeing burdens.\n\n\tAnything identified with Earth will affect your wellbeing. In " +
            "the event that Earth is excessively for you, at that point you should focus on your stomach and stomach " +
            "related framework. In the event that Water is too less for you, at that point you should focus on your " +
            "kidneys, bladder and the urinary framework. Sheep contains some Wood. On the off chance that Earth is " +
            "excessively solid and Wood is excessively frail, at that point you should focus on the liver and " +
            "sensory system. Propose you to regularly visit stop, grass, lakeside, riverside or shoreline to " +
            "appreciate the natural air.";
    /**
     * Goat family text, three paragraphs. The second break is a literal holding only "\n\n\t" at
     * the end of its source line, and the next paragraph starts on the following literal. The
     * value ends without whitespace.
     */
    private String goatFamilyAndFriends = "Your sign's reservation may put a few people off. However, you " +
            "know who your genuine companions are, Goat.\n\n\tAmid the time of the earth Dog, the thought of " +
            "dependability comes up over and over. Who's truly recovered your, and who can't be relied on? " +
            "Fortunately, you find that you have loads of companions. Holding your closest companions finish" +
            " implies hanging off all the more, going voyaging together and taking fun, unconstrained outings.\n\n\t" +
            "You may even invest some energy with amigos from the past, and reconnect once again. Everything " +
            "signifies a year that shows you about closeness, and how to keep the ones most imperative to you" +
            " upbeat and solid.";

    //monkey
    private String monkeyOverview = "The Monkey has the ninth position in the Chinese Zodiac . Your \"chinese " +
            "zodiac creature is Monkey\" on the off chance that you are conceived in of these years: 1932, " +
            "1944, 1956, 1968, 1980, 1992, 2004, 2016.Over the span of 2018, the Monkey can expect a stagnation" +
            " of the undertakings that are near his heart. In this way, the Monkey is directed to battle on a few" +
            " fronts in the meantime, while watching out for undecided individuals, whom he should avoid as much as " +
            "possible while giving them a chance to trust that they have his full collaboration. Question or errors are" +
            " not out of the ordinary at conferences, on spending issues or irreconcilable circumstances concerning the" +
            " initiative of his organization.\n\n\tOn an individual, family or expert level, numerous Monkeys end up mindful" +
            " in 2018 of their missed activities and the positive or negative results of their past conduct. The Year of the" +
            " Dog 2018 is as much a time of reward as of judgment and installment of obligations for the 12 indications of " +
            "the Chinese zodiac, of which the Monkey may feel especially concerned. Any costly travel is to be kept away from." +
            " The Monkey in 2018 should likewise stay watchful with respect to his eating routine, the nature of his rest, and his" +
            " wellbeing when all is said in done. This isn't the ideal opportunity for the Monkey to cross out or postpone his meeting" +
            " with his specialist. Monkey locals like you are accustomed to getting their own particular manner throughout everyday life." +
            " Be that as it may, amid the time of the earth Dog, some of your difficulties may rotate around forming collusions with individuals" +
            " you'd want to stay away from. At work, you sparkle when you turn into a genuine cooperative person, while in adoration, lowering your" +
            " defenses marginally raises you both. Your common innovativeness sparkles amid the winter months, when you could find that somebody needs" +
            " to pay you for your abilities.\n\n\tThe experiences you have might be to some degree more quiet than in different years, at the end" +
            " of the day substantially more fulfilling. Companions and relatives are more essential than any other time in recent memory. 2018 is" +
            " the time of the earth Dog, who works in shocking courses over the Chinese Zodiac.Monkey positions ninth position in the Chinese Zodiac." +
            " They are sprightly and lively by nature and more often than not speak to adaptability. Individuals under the indication of the Monkey are" +
            " astute, wise, sure, charming, steadfast, imaginative and have authority. The shortcomings of the Monkeys are being narcissistic, " +
            "self-important, cunning, anxious and snooty.";
    /**
     * Monkey love text, one paragraph with no escapes. Every seam between its eight literals is
     * bridged by a space at the start or end of a literal.
     */
    private String monkeyLoveAndRelationship = "With regards to sentiment, Monkeys jump at the chance to play" +
            " the field. They might be serial daters, or simply move from relationship to relationship" +
            " until the point when they locate the correct one. Be that as it may, amid the time of the" +
            " earth Dog, you're contemplating settling down. Make an effort not to talk yourself out of something " +
            "worth being thankful for. Indeed, even those as of now banded together up may find that getting nearer" +
            " includes a trial of faithfulness, which you both breeze through decisively. Amid the spring and summer " +
            "months, consider where you need to end the year together, and you just may arrive in style." +
            " What you share satisfies you both.";
    /**
     * Monkey money text, read through getMonkeyMoneyAdCareer, whose name differs from the
     * MoneyAndCareer getters of the first eight signs. It has two breaks and three paragraphs, and
     * ends in one space. The first break is a literal holding only "\n\n\t".
     */
    private String monkeyMoneyAdCareer = "Monkeys and funds don't generally go together. Not that you're bad at" +
            " it. It's simply far too tedious to hold your consideration. Be that as it may, uplifting news!" +
            " Finding a little help sparing and contributing, particularly, may enter your reality through a money" +
            " related organizer, or a progression of articles or books you read. It rouses you to need to improve the" +
            " situation, and utilize the Earth Dog vitality to construct your own budgetary domain.\n\n\t" +
            "Consider brands you've been faithful to as long as you can remember, and start by contributing" +
            " there. Relentless development implies security, as well. Make a point to manage any money related " +
            "printed material around the center of spring for best outcomes. Amid the lunar shroud of July 27, " +
            "consider where you are in your work. In case you're not where you need to be, stuck in an exhausting" +
            " activity or stale profession, this is the ideal time for a change.\n\n\tIn spite of the fact that the " +
            "time of the earth Dog might not have the go-go vitality you lean toward, its moderate, unfaltering development makes" +
            " it feasible for you to gain some real ground. Requesting a bring ought to be done up in spring, when the planets have your bigly. In any case, ensure you've extremely earned what you're requesting. A major ask is incredible, however you'll be shot down if it's silly. ";
    /**
     * Monkey health text, three paragraphs from two "\n\n\t" breaks. It ends with a full stop and
     * no whitespace. The first break begins its own literal, so the preceding paragraph's last
     * sentence closes the literal above it.
     */
    private String monkeyHealthAndWellness = "Steady activities will keep up or keep one's wellbeing from fast" +
            " disintegration. The other essential factor to tolerate at the top of the priority list is drinking " +
            "adequate plain water during that time to help flush out the waste framework inside the body." +
            " It will likewise keep up one's energy normally henceforth saving money on restorative cost." +
            "\n\n\tMonkey is Male Metal, which is solid breeze. Canine is Male Earth, which is mountain, dry " +
            "land or tall divider. Solid breeze can cause heaps of clean noticeable all around. Subsequently," +
            " you should focus on the nose, bronchus, throat, lung and other respiratory framework. Rain and Water" +
            " can purge the air. It's a smart thought frequently go to the lake, riverside, shoreline, stop, grass " +
            "to appreciate outside air.\n\n\tAmid the cycle of Dog, Earth is solid. Anything identified with Earth will" +
            " affect your wellbeing. On the off chance that Earth is excessively for you, at that point you ought to " +
            "be aware of your stomach and stomach related framework. The mountain stops the breeze. That is indication" +
            " of backing off the developments. Keep in mind to have enough open air sports.";
    /**
     * Monkey family text, two paragraphs. The break sits inside the long second literal rather
     * than at a seam, and the value ends cleanly on a full stop.
     */
    private String monkeyFamilyAndFriends = "The Monkey is a standout amongst the most social in the Chinese zodiac," +
            " and you must have your nearest around you this year, when life might move excessively gradually for your taste. Your faithful companions are the ones you generally set aside a few minutes for, and the time of the earth Dog is the same. You may have little supper gatherings for companions, old and new, or get together for some energetic exchange on the issues of the day.\n\n\tBear in mind a little benevolent babble which your sign is constantly glad to dish. Around the sun powered shroud of February 15 is the ideal time.";

    //rooster
    private String roosterOverview = "In Chinese Five Element hypothesis, Chicken is Female Metal, which is adornments," +
            " gold and valuable stones. Pooch is Male Earth, which is the mountain. Chicken and Dog together are the " +
            "indication of a fortune mountain. Chicken Month is September, the center month of the fall. Consequently, " +
            "Chicken is associated with the fall or ready natural products. Puppy Month is October, the most recent month" +
            " of the fall, the month prior to the winter. Corps of the farmland ought to be gathered totally and kept in" +
            " the capacity. Puppy is associated with soon overripe natural products. Chicken Hour is from 5:00 p.m. to " +
            "7:00 p.m., this is the supper time after dedicated. So Chicken is associated with sustenance, rest, happiness" +
            " and cheerful time.\n\n\tChicken and Dog are neighbors in the farmland. Canine has a more extended life and " +
            "has more beneficial encounters than Chicken. Pooch can be the Chicken's guide. Puppy has a sharp feeling of smell" +
            " and is a watchful creature. Puppy is steadfast and overcome, yet in addition has a solid awareness of other's " +
            "expectations. Pooch can be the Chicken's protector. Keeping in mind the end goal to offer thanks, the chicken" +
            " will remunerate the puppy's diligent work. Chicken is Female Metal, which is likewise identified with haze " +
            "and lake. Puppy is the mountain, which can obstruct the streaming way of the haze. Remaining around the " +
            "mountain, haze has opportunity to wind up the rain dropping down to the mountain. Chicken and Dog together" +
            " is similarly as a lake on the mountain. Lake can gather the water. Water is the cash to Dog. Chicken can convey" +
            " cash chance to Dog.\n\n\tChicken is Metal and Dog is in the Earth gathering. Earth is the mother component of " +
            "Metal. Pooch will give security, instruction and sanctuary to Chicken. Chicken is insightful, skilled, sentimental" +
            " and beautiful. Chicken interests its flawlessness and doesn't have huge yearning. Chicken simply needs to appreciate " +
            "the gift of life. A lot of minding, liberality and desire, Chicken will feel the weight and need to get away from the" +
            " assurance circle. Your indication of the Rooster is an entertaining one, not used to trifling with dismay. However, " +
            "amid the time of the earth Dog, it's not about you, and you may require some an opportunity to straighten out.\n\n\t" +
            "In spite of the fact that you excel in cash and at work through unfaltering use of your aptitudes, you might be " +
            "constrained into awkward circumstances with individuals you don't care for.\n\n\tBe that as it may, being a cooperative" +
            " person implies inspiring the higher-ups, and showing signs of improvement assignments down the line. Demonstrate your " +
            "value in sentiment, as well, by demonstrating your accomplice all you convey to the table. Those searching for new love" +
            " score around summer's end. 2018 is the time of the earth Dog, who works in astonishing routes over the Chinese Zodiac.";
    /**
     * Rooster love text, one paragraph with no newline escapes, ending in a space. Because the
     * value carries no break, split("\n\n") returns it unchanged as the only element.
     */
    private String roosterLoveAndRelationship = "Your Roster vitality doesn't generally work up with the Dog," +
            " so amid the time of the earth Dog, you may find that affection has its good and bad times. Those" +
            " in the market for another accomplice discover the mid year months ideal for going to gatherings" +
            " and social affairs. Those seeing someone are prepared to make some new life steps. In case you're" +
            " moving in together or getting ready for a stroll down the walkway, the time around the sun oriented" +
            " shroud of July 12 is ideal for loved ones to help commend your adoration. Envisioning your lives " +
            "together is a standout amongst other things this year, as faithfulness and steadfastness run the show. ";
    /**
     * Rooster money text, read via getRoosterMoneyAdCareer. It is written as one literal on a
     * single source line, not joined pieces. It has two "\n\n\t" breaks giving three paragraphs
     * and ends on a full stop.
     */
    private String roosterMoneyAdCareer = "Despite the fact that this year may have a few difficulties, because of your awkward association with the Earth Dog vitality, you're more decided than any other time in recent memory to bring more money into your day by day life. All things considered, who needs to battle constantly? Utilize your obstinate nature to ensure you're getting the best rates on your speculations, from bank accounts to stock portfolios.\n\n\tWhat you set up this year has the opportunity to outperform every one of your desires, so set away what you can, and watch it develop! Making a decent living can be trying before spring starts, so be patient, and continue searching for side occupations that can get you through. Your desire truly got an exercise a year ago, Rooster, as new objectives and dreams started to happen as intended.\n\n\tBe that as it may, amid the time of the earth Dog, you're requested to pull back a bit, invest some energy envisioning where you need to be, and after that strategizing how, when, and why you need to be there. Significant advance is conceivable by late-summer, as the work you've put in has been incredible of late. Requesting more batter puts more cash in your pocket come year end, yet in addition makes ready for more money related strength. You have every one of the bases secured now.";
    /**
     * Rooster health text with one break and two paragraphs. Its final sentence contains two
     * consecutive spaces, which are stored as-is; a renderer that does not collapse whitespace
     * will show both.
     */
    private String roosterHealthAndWellness = "Chicken is Female Metal, which is associated with haze, moderate streaming " +
            "air, carbon dioxide or messy air. Pooch is Male Earth, which is mountain or elevated. Mountain can stop " +
            "the wind current to end up stagnated and undesirable air. Along these lines, you should be aware of the" +
            " issue from the nose, bronchus, throat, lung and other respiratory framework.\n\n\tAir quality is " +
            "vital to your wellbeing. Propose you to the lake, riverside, shoreline, stop to appreciate the outside air. " +
            "Exceptionally focus on the infection and the cancer  issue.";
    /**
     * Rooster family text, two paragraphs from one break, ending without whitespace. The break
     * starts its literal, so the first paragraph ends with the literal above.
     */
    private String roosterFamilyAndFriends = "Your indication of the Rooster is known for your blunt ways. " +
            "Thus, a few people get you, and some don't. Fortunately, you have your clan of similar " +
            "people, which has been becoming in the course of recent years.\n\n\tAmid the time of" +
            " the earth Dog, your social life may back off only a bit, as amount is supplanted by quality. " +
            "Your exceptional home bases increment with the general population who matter most, especially" +
            " around the sun oriented obscuration of August 11. Regardless of whether you have the get-togethers" +
            " at your place or are only a participant, you're a basic piece of a fun and cheerful social life this year.";

    //dog
    private String dogOverview = "On the off chance that your birthday is before February 4, at that point your celestial sign is Chicken," +
            " not Dog. That is an indication of curse in Chinese horoscopes when a Dog meets another Dog. That implies individuals conceived" +
            " in the time of Dog won't have good fortunes amid any Dog years. The scene is that if a Dog is going by a land with a neighborhood" +
            " Dog despot in control. In the event that the voyaging Dog can stay silent, at that point it will be sheltered and pass the land." +
            " On the off chance that the venturing out Dog needs to upset or test the despot, at that point inconvenience will go to the voyaging" +
            " Dog amid its trip.\n\n\tAlong these lines, on the off chance that you are the voyaging Dog under some individual's region, at that" +
            " point you would be wise to play low-profile amid that excursion. You ought to understand that your kin relationship, cherish relationship," +
            " cash fortunes or employment improvement could experience a specific confinement in the cycle of the Dog. The above isn't finished valid." +
            " As per Chinese Yin Yang Five Elements (Metal, Water, Wood, Fire, and Earth) soothsaying, our crystal gazing birth diagram worked by our birthday" +
            " and birth time contains distinctive measures of Five Elements. Imbalanced Five Elements will bring us misfortune.\n\n\tPuppy is in the Earth gathering." +
            " Earth year will convey more Earth to you. In the event that you as of now have excessively Earth in your crystal gazing birth graph, at that point you won't do" +
            " well amid the Earth years. In the event that you have just a couple of Earth in your introduction to the world graph, at that point the Earth dependably brings you good" +
            " fortunes. Puppy is Male Earth, which is associated with mountain or snow capped. Two mutts together are similarly as two mountains sit alongside each other. Water speaks to" +
            " cash to Dog. Mountain can retain water effortlessly, at that point Water rapidly once-over to the base fo the mountain. That infers you experience issues to spare the cash. " +
            "The sign is cash effectively in and out.\n\n\tPuppy Month is October, the month prior to the winter. Canine Hour is 7:00 p.m. to 9:00 p.m. That is the time after dusk. At the point " +
            "when Sun vanishes, individuals will turn on the light and get ready to take a rest. Two mutts are associated with a mountain behind another mountain. That is an indication of blockage" +
            " and stop. That is additionally a trace of taking rest and reviving vitality.You won't need to grumble about the Stars this year, for you'll have good fortunes in many parts of your life. " +
            "Obviously, issues can in any case happen. You should be quiet and constant at work. In case you're sufficiently shrewd to adjust to new difficulties that emerge, you'll fortify your character and" +
            " create two key characteristics — the specialty of arranging and the capacity to settle on sensible decisions. Positioning as the eleventh creature in Chinese zodiac, Dog is the image of dependability and" +
            " trustworthiness. Individuals conceived in the Year of the Dog have the best attributes of human instinct. They are straightforward, well disposed, dedicated, faithful, brilliant, direct, respected and have a " +
            "solid awareness of other's expectations. On the negative side, they are probably going to act naturally equitable, chilly, frightfully persistent, dangerous, disparaging of others and not great at social exercises.";
    /**
     * Dog love text, one paragraph with no escapes and no trailing whitespace. It is a constant
     * like the rest, so repeated getter calls never allocate.
     */
    private String dogLoveAndRelationship = "In case you're a Dog local, this is your year! Your sign is ready" +
            " for action to exploit some astounding vitality amid the following a year. The time of the earth" +
            " Dog features steadfastness, building reliability at work and seeing someone, and surely fabricating " +
            "material riches. The sun oriented obscuration of February 15 sets the scene, focusing on your the " +
            "connections closest and dearest to you. It's an awesome time for family get-togethers, and getting" +
            " the old group together once more, to swap cherished stories. You have such a great amount of going " +
            "for you now that it's difficult to make a wrong move. Appreciate the your rewards for so much hard work!";
    /**
     * Dog money text, read through getDogMoneyAdCareer. The first paragraph is built from many
     * short literals, each ending in a space before the seam. One "\n\n\t" then opens a second
     * paragraph held in a single long literal. The value ends in a space.
     */
    private String dogMoneyAdCareer = "The time of the earth Dog is, for your " +
            "sign, about the aggregation of more cash. Openings appear" +
            " to arrive over and over, and entryways open to the sort of " +
            "cash you might not have longed for previously. Investment " +
            "funds and spending stay about the same, yet you're ready to " +
            "put some away, and this has a significant effect. Viewing " +
            "your cash work for you is so prideful for a Dog, that you " +
            "may get somewhat dependent on it. Not an awful issue to have. As accounts get simpler," +
            " treat yourself all over. Your diligent work has earned you a little simplicity.\n\n\tYour gigantic hard working attitude regularly makes you an objective at work. Higher ups love that they can rely on you to complete an incredible activity, and shirkers know they can hang out, and you'll complete the activity for them. This year, notwithstanding, as the earth Dog vitality assumes control, you're prepared to get what's genuinely coming to you. Compensation transactions ought to occur by spring's end, if conceivable, so you can discuss showing signs of improvement ventures, more cash, and livens. Amid the sun based overshadowing of August 11, you may even go above and beyond and hope to extend your range of abilities, so you can request considerably more later on. ";
    /**
     * Dog health text, two paragraphs. Its break sits inside the last literal, which carries the
     * end of the first paragraph and all of the second. It ends on a full stop.
     */
    private String dogHealthAndWellness = "Dog is in the Earth gathering. Two pooches " +
            "together, at that point Earth will be excessively solid. Anything identified" +
            " with Earth will affect your wellbeing. In this way, you ought to be aware of" +
            " the issue from your stomach and stomach related framework. Have relatively little sugar on your eating regimen.\n\n\tA lot of Earth, Earth can cover the Metal. Along these lines, you should focus on throat, lung, and respiratory framework. Solid Earth likewise can hurt the Wood. In this circumstance, you ought to frequently go to yard, parks, backwoods for outside exercise and natural air.";
    /**
     * Dog family text, one literal on a single source line with one "\n\n\t" and so two
     * paragraphs. It ends in a space, so the trimmed length is one less.
     */
    private String dogFamilyAndFriends = "At home, Dog locals are probably the best time. You adore tossing little supper parties, and incorporating everybody in the personal discussions you have.This year is stuffed with those, when you have an opportunity to toss and go to these social events. In spite of the fact that numerous may need a welcome, you like to keep them to only a couple of individuals.\n\n\tNew companions and old alike associate over news of the day, and getting up to speed with each other's lives. On the off chance that it's been too since a long time ago you've seen your clan, this year sets that all to rights. Film night just adds to the enjoyment at your place. ";

    //pig
    private String pigOverview = "In 2018, the Pig faces his tensions and the blunders of judgment he may have " +
            "submitted before. Money related issues can cause him inconvenience and miracle his propensities, " +
            "realizing that the Pig adores his solace. The Pig must take awesome care of his costs, particularly " +
            "amidst the year, and especially around May 2018, at the danger of being made up for lost time in cash " +
            "issues or acknowledging past the point of no return that he has contributed at a misfortune. In his work," +
            " the Pig at long last comprehends that it's important to keep a calm mind and evade any clashing circumstance," +
            " unless he can make sure to win. A dissatisfaction in the expert and neighborly relations of the Pig may " +
            "happen amid the Year of the Dog 2018. It can be a double-crossing or a trick. The Pig, keeping in mind the " +
            "end goal to keep himself from any extra inconvenience, has each enthusiasm for paying his bills and settling " +
            "his obligations immediately.\n\n\tThe Pig can likewise be directed to lament companions of the past with whom " +
            "he lost contact. At long last, a fairly ruthless mindfulness can drive the Pig to compellingly return to reality," +
            " and prompt him to at long last leave the wacky dreams that he kept up in earlier years. Involving the last position" +
            " in 12 Chinese Zodiac creatures, Pig is mellow and a fortunate creature speaking to joyful fun, favorable luck and riches." +
            " Identity qualities of the general population conceived under the indication of the Pig are upbeat, agreeable, legit, putting stock" +
            " in, instructed, genuine and overcome. The conceivable dim sides the Pig individuals are resolution, innocent, over-dependent, liberal," +
            " simple to outrage and materialistic. They are once in a while viewed as being apathetic. \n\n\tPig is the twelfth in the 12-year cycle of " +
            "Chinese zodiac sign. The Years of the Pig incorporate 1923, 1935, 1947, 1959, 1971, 1983, 1995, 2007, 2019, 2031, 2043...\n\n\tPig isn't believed " +
            "to be a keen creature in China. It loves dozing and eating and winds up fat. In this way it for the most part includes lethargy and ungainliness. On the" +
            " constructive side, it maintains good manners, has no arrangement to hurt others, and can convey prosperity to individuals. Thusly, it has been viewed as" +
            " riches.\n\n\t";
    /**
     * Pig love text, a single literal with no escapes that ends in a space. It is the only Pig
     * field written without any + joins.
     */
    private String pigLoveAndRelationship = "With regards to love, Pig locals have it going on. You're sweet, gallant, and well mannered when you initially meet another person, and it more often than not returns appropriate to you. This year, inconvenience in a current relationship may make them think about whether it may be smarter to take a break. Around the Solar Eclipse of August 21st, you start to see a portion of the breaks in the establishment of what you have. Instead of blowing a gasket, endeavor to construct trust and correspondence. Single Pigs favor less awesome companions and dating accomplices, yet you may discover somebody who shocks you, and requests that you go further. Abandon your restraints. ";
    /**
     * Pig money text, read via getPigMoneyAdCareer, holding three breaks and thus four paragraphs.
     * All three breaks sit inside the final long literal. The value ends on a full stop.
     */
    private String pigMoneyAdCareer = "You want to increase new data about something, and after that ace it." +
            " Amid the time of the earth Dog, that new thing might be the way to profit and after that " +
            "develop it into something great. Despite the fact that your awareness of other's expectations " +
            "is awesome, who or what are you being dependable to? On the off chance that the appropriate " +
            "response is anything not as much as yourself, it's an ideal opportunity to weed out monetary" +
            " arranging that sometimes falls short for your definitive objectives.\n\n\tBy fall, you're prepared to start receiving the benefits of your keen speculations. Profits can be reinvested, or spent on fun new get-aways or things you've had your eye on for quite a while.\n\n\tAmid the time of the earth Dog, you might be somewhat bothersome at work. A free streak may make them consider escaping at your present work environment, or notwithstanding propelling your own particular business wander. The Dog vitality asks that you consider doing as such with a companion or accomplice who can take a portion of the onus off you.\n\n\tIn the event that you stay, the sun based obscuration of August 11 urges you to sparkle a light on the greater part of your achievements. Being bashful about them won't present your defense for a superior pay and livens. Prizes come when you choose to request what you're worth.";
    /**
     * Pig health text, one paragraph with no escapes and no trailing whitespace. It is made of
     * five literals joined on spaces at each seam.
     */
    private String pigHealthAndWellness = "Restless mental state of mind in managing the poor, friends and family or " +
            "relatives can't help one to enhance one's wellbeing. Such oblivious activity would raise one's" +
            " feeling of anxiety a few overlay and it could be unfavorable to one's wellbeing if the circumstance " +
            "is left un-took note. Attempt to looking on the brilliant side to be specific that one is sufficiently" +
            " blessed at this phase to have the capacity to give assistance to others instead of being in a bad way.";
    /**
     * Pig family text with two breaks. The second is followed directly by a space ("\n\n\t In"),
     * so after split("\n\n") the third element begins with a tab and then a space. The value
     * itself ends on a full stop.
     */
    private String pigFamilyAndFriends = "In spite of the fact that somebody could test your devotion this " +
            "year, it's not you they have to stress over. Amid the time of the earth Dog, you may locate that some of " +
            "your interpersonal organizations simply aren't conveying much to the table.\n\n\tIn the event that a social " +
            "cleanse is all together, look to the long stretches recently spring and past as incredible circumstances. No " +
            "should be judgmental, you've recently floated separated after some time.\n\n\t In the mean time, companions from" +
            " your past return on the scene, influencing you to chuckle once more. Late evenings at your place or theirs interface you in a sweet and glad way.";


    /**
     * ratOverview is a single paragraph with no newline escapes and no final full stop.
     * split("\n\n") therefore returns a one-element array holding the whole text.
     */
    public String getRatOverview() {
        return ratOverview;
    }

    /**
     * Returns the shared constant. Because of its trailing space, length() exceeds trim().length()
     * by exactly one.
     */
    public String getRatLoveAndRelationship() {
        return ratLoveAndRelationship;
    }

    /**
     * Splitting the result on "\n\n" yields two elements, the second starting with a tab. The
     * whole value also ends with a single space.
     */
    public String getRatMoneyAndCareer() {
        return ratMoneyAndCareer;
    }

    /**
     * trim() returns an equal string here, because there is no leading or trailing whitespace, and
     * split("\n\n") returns one element.
     */
    public String getRatHealthAndWellness() {
        return ratHealthAndWellness;
    }

    /**
     * The one inner break survives trim(), which removes only the closing space, so callers keep
     * two paragraphs after trimming.
     */
    public String getRatFamilyAndFriends() {
        return ratFamilyAndFriends;
    }

    /**
     * oxOverview holds two paragraphs and a typographic apostrophe outside ASCII. A byte count
     * from getBytes in UTF-8 therefore exceeds length(). The compiler must also read the source in
     * the encoding the file was saved in for that character to come through intact.
     */
    public String getOxOverview() {
        return oxOverview;
    }

    /**
     * Two paragraphs with no trailing whitespace; split("\n\n") gives two elements.
     */
    public String getOxLoveAndRelationship() {
        return oxLoveAndRelationship;
    }

    /**
     * Two paragraphs; the result ends on a full stop, so callers concatenating sections supply
     * their own separator.
     */
    public String getOxMoneyAndCareer() {
        return oxMoneyAndCareer;
    }

    /**
     * One paragraph without escapes, suitable for a display that ignores newlines.
     */
    public String getOxHealthAndWellness() {
        return oxHealthAndWellness;
    }

    /**
     * Two paragraphs plus a trailing space. When several getters are joined with "\n\n", this one
     * leaves a space before the join.
     */
    public String getOxFamilyAndFriends() {
        return oxFamilyAndFriends;
    }

    /**
     * tigerOverview holds five "\n\n\t" breaks, so it splits into six elements. Two of its
     * sentences wrap a phrase in single quotes, stored unescaped.
     */
    public String getTigerOverview() {
        return tigerOverview;
    }

    /**
     * Three paragraphs; each of the last two begins with a tab once split on "\n\n".
     */
    public String getTigerLoveAndRelationship() {
        return tigerLoveAndRelationship;
    }

    /**
     * Six paragraphs. It is the most broken-up of the Tiger values along with tigerOverview, and
     * ends without whitespace.
     */
    public String getTigerMoneyAndCareer() {
        return tigerMoneyAndCareer;
    }

    /**
     * A single paragraph with no escapes.
     */
    public String getTigerHealthAndWellness() {
        return tigerHealthAndWellness;
    }

    /**
     * Three paragraphs separated by raw newlines. Any renderer that collapses whitespace will run
     * them together.
     */
    public String getTigerFamilyAndFriends() {
        return tigerFamilyAndFriends;
    }

    /**
     * rabbitOverview has four breaks and so five paragraphs, and ends in a space. Its fifth
     * element after split keeps that space.
     */
    public String getRabbitOverview() {
        return rabbitOverview;
    }

    /**
     * Three paragraphs; trim() removes only the trailing space.
     */
    public String getRabbitLoveAndRelationship() {
        return rabbitLoveAndRelationship;
    }

    /**
     * Six paragraphs; only the last element after split("\n\n") carries trailing whitespace.
     */
    public String getRabbitMoneyAndCareer() {
        return rabbitMoneyAndCareer;
    }

    /**
     * One paragraph with single-quoted words stored as plain apostrophes.
     */
    public String getRabbitHealthAndWellness() {
        return rabbitHealthAndWellness;
    }

    /**
     * Three paragraphs; the first has no leading tab, the next two do.
     */
    public String getRabbitFamilyAndFriends() {
        return rabbitFamilyAndFriends;
    }

    /**
     * dragonOverview has four breaks and five paragraphs, and contains typographic apostrophes and
     * curly double quotes. These are literal characters, not escapes, so they depend on the source
     * encoding matching the file, and each counts as one char in length().
     */
    public String getDragonOverview() {
        return dragonOverview;
    }

    /**
     * Two paragraphs, ending with a space.
     */
    public String getDragonLoveAndRelationship() {
        return dragonLoveAndRelationship;
    }

    /**
     * Three paragraphs; the two breaks add six control characters to length().
     */
    public String getDragonMoneyAndCareer() {
        return dragonMoneyAndCareer;
    }

    /**
     * One paragraph without escapes, returned as the same interned object on every call.
     */
    public String getDragonHealthAndWellness() {
        return dragonHealthAndWellness;
    }

    /**
     * Three paragraphs, with a trailing space after the last.
     */
    public String getDragonFamilyAndFriends() {
        return dragonFamilyAndFriends;
    }

    /**
     * snakeOverview is the longest of the Snake values and holds nine "\n\n\t" breaks, so
     * split("\n\n") returns ten elements. Its last paragraph is a single very long literal line.
     */
    public String getSnakeOverview() {
        return snakeOverview;
    }

    /**
     * Four paragraphs; after splitting, the third element ends in a space because one break is
     * preceded by a space.
     */
    public String getSnakeLoveAndRelationship() {
        return snakeLoveAndRelationship;
    }

    /**
     * Ends with "\n\n\t", so split("\n\n") gives five elements, the last being just "\t". trim()
     * removes that tail completely.
     */
    public String getSnakeMoneyAndCareer() {
        return snakeMoneyAndCareer;
    }

    /**
     * One paragraph with no escapes or trailing whitespace.
     */
    public String getSnakeHealthAndWellness() {
        return snakeHealthAndWellness;
    }

    /**
     * Three paragraphs ending on a full stop.
     */
    public String getSnakeFamilyAndFriends() {
        return snakeFamilyAndFriends;
    }

    /**
     * horseOverview holds five breaks, one of them "\n\n\n" instead of "\n\n\t". After
     * split("\n\n") that paragraph starts with a newline rather than a tab. It also contains
     * escaped double quotes, which are stored as plain quote characters.
     */
    public String getHorseOverview() {
        return horseOverview;
    }

    /**
     * Three paragraphs; the first break closes a literal on its own.
     */
    public String getHorseLoveAndRelationship() {
        return horseLoveAndRelationship;
    }

    /**
     * Three paragraphs, no trailing whitespace.
     */
    public String getHorseMoneyAndCareer() {
        return horseMoneyAndCareer;
    }

    /**
     * A single paragraph without escapes.
     */
    public String getHorseHealthAndWellness() {
        return horseHealthAndWellness;
    }

    /**
     * Three paragraphs with one trailing space at the end.
     */
    public String getHorseFamilyAndFriends() {
        return horseFamilyAndFriends;
    }

    /**
     * goatOverview splits into three paragraphs; its first break is preceded by a space, so the
     * first element ends in one. It contains escaped double quotes stored as plain characters.
     */
    public String getGoatOverview() {
        return goatOverview;
    }

    /**
     * One paragraph ending in a space; split returns it whole.
     */
    public String getGoatLoveAndRelationship() {
        return goatLoveAndRelationship;
    }

    /**
     * Two paragraphs; the break is inside a literal, not at a seam.
     */
    public String getGoatMoneyAndCareer() {
        return goatMoneyAndCareer;
    }

    /**
     * Two paragraphs ending on a full stop.
     */
    public String getGoatHealthAndWellness() {
        return goatHealthAndWellness;
    }

    /**
     * Three paragraphs; the second break is a literal containing only the escape.
     */
    public String getGoatFamilyAndFriends() {
        return goatFamilyAndFriends;
    }

    /**
     * monkeyOverview splits into three paragraphs and contains escaped double quotes stored as
     * plain quote characters.
     */
    public String getMonkeyOverview() {
        return monkeyOverview;
    }

    /**
     * One paragraph with no escapes.
     */
    public String getMonkeyLoveAndRelationship() {
        return monkeyLoveAndRelationship;
    }

    /**
     * Named MoneyAdCareer like the Rooster, Dog and Pig money getters, unlike the MoneyAndCareer
     * getters of the first eight signs, so code that builds getter names from the sign must allow
     * for both spellings. Returns three paragraphs ending in a space.
     */
    public String getMonkeyMoneyAdCareer() {
        return monkeyMoneyAdCareer;
    }

    /**
     * Three paragraphs without trailing whitespace.
     */
    public String getMonkeyHealthAndWellness() {
        return monkeyHealthAndWellness;
    }

    /**
     * Two paragraphs, with the break placed inside the long second literal.
     */
    public String getMonkeyFamilyAndFriends() {
        return monkeyFamilyAndFriends;
    }

    /**
     * roosterOverview holds four breaks and so five paragraphs; one break is a literal containing
     * only the escape.
     */
    public String getRoosterOverview() {
        return roosterOverview;
    }

    /**
     * One paragraph ending in a space.
     */
    public String getRoosterLoveAndRelationship() {
        return roosterLoveAndRelationship;
    }

    /**
     * Shares the MoneyAdCareer spelling; returns a single-literal value of three paragraphs.
     */
    public String getRoosterMoneyAdCareer() {
        return roosterMoneyAdCareer;
    }

    /**
     * Two paragraphs; the final sentence keeps a doubled space exactly as stored.
     */
    public String getRoosterHealthAndWellness() {
        return roosterHealthAndWellness;
    }

    /**
     * Two paragraphs ending on a full stop.
     */
    public String getRoosterFamilyAndFriends() {
        return roosterFamilyAndFriends;
    }

    /**
     * dogOverview holds three breaks and four paragraphs, and contains an em dash outside ASCII
     * that depends on the source being compiled in its saved encoding.
     */
    public String getDogOverview() {
        return dogOverview;
    }

    /**
     * One paragraph with no escapes.
     */
    public String getDogLoveAndRelationship() {
        return dogLoveAndRelationship;
    }

    /**
     * Also spelled MoneyAdCareer; returns two paragraphs with a trailing space.
     */
    public String getDogMoneyAdCareer() {
        return dogMoneyAdCareer;
    }

    /**
     * Two paragraphs, ending without whitespace.
     */
    public String getDogHealthAndWellness() {
        return dogHealthAndWellness;
    }

    /**
     * Two paragraphs from a single-line literal, ending in a space.
     */
    public String getDogFamilyAndFriends() {
        return dogFamilyAndFriends;
    }

    /**
     * pigOverview ends with "\n\n\t" after four breaks, so split("\n\n") gives five elements, the
     * last being "\t". One of its breaks is preceded by a space.
     */
    public String getPigOverview() {
        return pigOverview;
    }

    /**
     * One paragraph ending in a space; trim() shortens it by one character.
     */
    public String getPigLoveAndRelationship() {
        return pigLoveAndRelationship;
    }

    /**
     * Shares the MoneyAdCareer spelling; returns four paragraphs.
     */
    public String getPigMoneyAdCareer() {
        return pigMoneyAdCareer;
    }

    /**
     * One paragraph without escapes.
     */
    public String getPigHealthAndWellness() {
        return pigHealthAndWellness;
    }

    /**
     * Three paragraphs; the third element after split begins with a tab followed by a space.
     */
    public String getPigFamilyAndFriends() {
        return pigFamilyAndFriends;
    }
}
