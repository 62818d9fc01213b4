/*
 * Holds the yearly horoscope text for all twelve zodiac signs, in six categories per sign:
 * overview, love, career, health, finance and family. The text sits in 72 private String fields,
 * and each field has a matching no-argument getter that returns it. No logic runs here: each field
 * is filled from a join of string literals when an instance is created, and each getter returns
 * that same reference. Nothing in the class writes the fields again, so the text never changes
 * after construction and no getter returns null. Every member is an instance member, so callers
 * must create an object before reading any text.
 */
package ralmeto.horoscope.dailyhoroscope.Utils;

/**
 * The class declares no constructor, so the default no-argument one runs the 72 field initializers
 * in source order on each new instance. Each initializer joins only string literals, which makes
 * it a constant expression in Java. The compiler folds each one into a single interned string, so
 * every instance points at the same 72 string objects. A second instance therefore costs only its
 * field slots, not another copy of the text. Several texts contain typographic apostrophes, quotes
 * and dashes, so the file must be compiled with the same character encoding it is saved in, or
 * those characters will be garbled.
 */
public class TwoTwentyIndianArray {
    /**
     * The Aries overview is four paragraphs, each pair split by the literal pieces "\n" and "\n",
     * which join into one blank line. Line breaks in the source add nothing to the text. Only the
     * explicit escape sequences create breaks, and the space at the end of each literal is the
     * only gap between the words on either side of a "+". The text includes a typographic
     * apostrophe, so it depends on the source encoding.
     */
    private String ariesOverview="Aries horoscope 2020 anticipates that this year will be fortunate and will live " +
            "every minute without limit. Aries Horoscope 2020 suggests that favorable results will be obtained " +
            "in the fields like career, finance and business. Significant changes can come, but only if you are the " +
            "one who makes them. Little changes will come on their own. You will need to act if you want to make " +
            "your year more exciting. You will find your dreams coming true during the span of this year. You will " +
            "be able to complete your pending tasks. The year will be progressive for you if you grab the perfect " +
            "opportunities.\n" +
            "\n" +
            "This can be a time for coming into the limelight in a significant way. Authority figures or other " +
            "influential people tend to look upon you favorably, see more potential in you, and readily help you " +
            "along, so work it! Something might happen now, or circumstances are such, that your career expands, " +
            "and you find more joy and pleasure from your work. From February to October, you get special support " +
            "from your intuition, from behind the scenes, or you benefit from past work. This is a wonderful time " +
            "for bringing more imagination and compassion to the equation. It is important for you to conduct your " +
            "tasks ethically and morally to gain more success in life.\n" +
            "\n" +
            "In the mid of May 2020, things will change. You might have to face some struggles. It will be a very " +
            "sensitive period for business prospects. Therefore, it is advised to be very careful while taking any " +
            "decision related to starting of a new business or changing your business. This is because during this " +
            "phase, Mars would transit into your tenth house of career with Saturn. But your hard work will defiantly " +
            "pay you in terms of success. Think twice before taking any important decision. It’s a challenge for you " +
            "to maintain your prestige in the society.\n" +
            "\n" +
            "There are several possible scenarios that depend on your particular situation. Your hard work and effort " +
            "can be recognized now. You could find yourself in a position that truly suits you. You take great pride " +
            "in the work you do. For some of you, more prestige or a higher social standing may be part of the " +
            "picture now.";

/**
 * The Aries love text is four paragraphs: a general outlook, a stronger bond, a lonely spell named
 * for July, and advice for singles. It includes typographic double quotes around one word. If this
 * text is reformatted, each blank line must remain as two newline characters, or a caller that
 * splits paragraphs on "\n\n" will merge two of them.
 */
private String ariesLove="The love life of Aries people would be quite stable and composed for the year 2020. " +
            "The concept of love is the air again in the year 2020 for all the people born under the magnanimous sign of Aries. " +
            "the Aries love horoscope 2020 suggests you relax and listen to your intuition. Work with the signs and symbols " +
            "that Aries may throw your way. Jupiter is working hard to bring new people into Aries  life. Therefore, you should " +
            "be ready for a new kind of social life experience. Also, it may bear the meaning that you are getting to socialize " +
            "with other people that you are neglecting some aspects of your life. So, at this point, you will need to make changes " +
            "that befit you and love life.\n" +
            "\n" +
            "A sudden incident would make you realize the importance of your partner in your life. This would make your " +
            "relationship stronger. During this phase you would be committed & devoted towards your relationship more " +
            "than ever. This mature relationship has the potency to bypass petty fights & misunderstandings. Your 2020 " +
            "love & relationship horoscope shows the chances of romantic vacation to some exotic location.\n" +
            "\n" +
            "During the month of July 2020, you might feel lonely and pressured. The recent differences would bother & " +
            "irritate you. Aries 2020 love & relationship horoscope shows there is a possibility of negative feeling " +
            "cropping up in your head. Without your partner you would start feeling unwanted & unimportant. You both need " +
            "some time to get back in race together. A family get-together or vacation with friends might bring you " +
            "closer to your partner. The happiness one experiences on being close to someone is indescribable. This " +
            "gateway would work as an epiphany for your relationship.\n" +
            "\n" +
            "Aries 2020 Love & Relationship Horoscope for singles predicts that you will chalk out what all qualities " +
            "you would want to have in your partner. Search for love is expected to bring positive results for you. " +
            "You are advised to spend more time with your new partner to get to know him or her better and have more " +
            "confidence on Aries love match. The 2020 horoscope also tells Aries that you can picture love as a bean. " +
            "Love does not have to be beautiful at first glance, but it should definitely be full of nutritious energy. " +
            "Aesthetic qualities are important, but this year, relationship or marriage will be appreciated more for " +
            "the “nourishment” it provides. Love is a fruit from which a very valuable plant can grow to provide a " +
            "source of life force. And that is just what you need.";

/**
 * The Aries career text is four paragraphs. The third ends with a space before its blank line, so
 * that paragraph keeps a trailing blank character if a caller splits on "\n\n". Each literal other
 * than the last ends in a space or a newline, and that character alone separates the words joined
 * at each "+".
 */
private String ariesCarrer="The year 2020 ahead brings mixed results for your career, Aries. Aries Sun would enter the " +
            "house of Sagittarius. This would bring a lot of changes in the way of the Arians. From love to career " +
            "everything is going to get a boost which is unmatchable. For the people who really like to follow the " +
            "zodiac signs and the horoscopes, this year is that of change. Planetary position and movement at the " +
            "beginning, indicates that something big seems to be in offing for you. Prior to new opening coming up " +
            "you are to come across new challenges. You need to accept new challenges willingly and keep working over " +
            "the same to achieve your objective. For business person things are to be visualized clearly from around " +
            "end of January onwards.\n" +
            "\n" +
            "Furthermore, the movement of Saturn in the eleventh house will help to bag more golden opportunities to " +
            "earn more profit and establish the business with all the more impact. Saturn, from 11th of May, will " +
            "turn retrograde and from the 2nd of July Saturn in it 6s retrograde mode re-enters its own sign, Capricorn. " +
            "This may be a bit of bad news as Business people may have to exert more pressure and workload to run " +
            "their business show.\n" +
            "\n" +
            "You might have to travel to distant location for work. This will make you stressed and physically " +
            "exhausted. The year will be especially good for software engineers. You might get a chance to travel " +
            "abroad for work. The seniors will help you in work, but few colleagues might try to conspire against " +
            "you and malign you professional reputation. So you must be careful and stay away from office politics as " +
            "much as you can. \n" +
            "\n" +
            "A new project will bring freshness, energize your life, and will be beneficial for you. Avoid clashes " +
            "with your seniors or boss at all times. Chances of a job change will develop around September, where new " +
            "opportunities and learnings would await you. Some delays in income are likely and you should remain " +
            "patient. You may plan to start a new business this year, as prospects look bright. Investing in your " +
            "existing business around the end of the year would prove profitable.";


/**
 * The Aries health text is four paragraphs: overall energy, lifestyle changes in the first months,
 * pacing energy across the two halves of the year, and habits to avoid. Its apostrophes are
 * typographic characters rather than ASCII, so any search or comparison against this text must use
 * the same characters.
 */
private String ariesHealth="Aries 2020 Health Horoscope forecasts that this year will be blessed with lots of energy " +
            "and good physical health. You will be infused with high and positive energy levels that will keep you " +
            "motivated. Mercury transits in your horoscope this year thereby confirming a year of good health. There " +
            "may  be few ups and downs in terms of health. You will enjoy good health in the beginning of the year. " +
            "Barring few minor issues, your overall health will be strong and positive. You will be full of energy " +
            "and vitality. You shall complete all your important tasks successfully. Due to good health, your overall " +
            "personality will also improve.\n" +
            "\n" +
            "You will make few lifestyle changes in the months of January and February. This will include healthy and " +
            "balanced diet that fulfills all your dietary requirements. You must take care of your health in order to " +
            "avoid any major complications. You might also feel stressed due to a personal problem; you won’t share " +
            "it with others though. You will have a hectic work-life, which will make you a little stressed. As per " +
            "Aries zodiac sign predictions, You might put on some weight due to sedentary lifestyle. Hence, try to " +
            "exercise regularly and avoid unhealthy or junk food as much as you can.\n" +
            "\n" +
            "Though the year will start with high energy levels for the zodiac Aries, It is advised to you to maintain " +
            "these levels otherwise you will feel very lethargic. You must save your energy and use it wisely. The " +
            "first half of the year would see you quite active consuming much of your inherent energy. For the second " +
            "half you would need to cut your activities a little as health issues might haunt you occasionally.\n" +
            "\n" +
            "Beware of bad health habits and avoid fatty fast foodstuff for the period. Also stay away from stress and " +
            "tension in life. Listen to your body. Rest if you’re tired. Try to alternating activities rather than do " +
            "one affair for hours on end. Work mentally for a few hours and again about-face to concrete activities " +
            "and again to the affecting level. This alternation allows the altered center to recharge.";

/**
 * The Aries finance text has three paragraphs, because only two "\n" plus "\n" pairs occur. The
 * third paragraph begins with a space after its blank line, and that space stays in the returned
 * string. Named months and planets are plain text here; the code computes nothing from them.
 */
private String ariesFinance="Aries natives, this year 2020 is quite promising for you in terms of wealth and " +
            "finance. This year, new investments would be fruitful and are likely to bring you surprising gains. In " +
            "2020, Jupiter, Mars and Saturn will affect status of your finance and wealth in terms of gain and " +
            "expenditure. Wealth gains in the form of property are likely, though such matters would need patience " +
            "and diplomacy. Avoid lending of money. In the first months of 2020, Aries will unexpectedly receive " +
            "some financial bonuses and the stars immediately recommend putting them into business.\n" +
            "\n" +
            "Saving the money will be necessary by the end of the spring season, but for now it is recommended to " +
            "invest as much as possible. There is a lot of support during these early months, with a lot of " +
            "planetary activity on the income front from Mars’ return on 15th February to Venus’ departure on 9th " +
            "June. The first six and the final four weeks of that period have the potential to be the most " +
            "lucrative. Financial challenges are foreseen in the Aries Finance and Wealth horoscope in mid of 2020.\n" +
            "\n" +
            " Saturn will retrograde from 30th July to 18th Oct 2020. During this time, take care of your details " +
            "while making online transactions. There is possibility of delay in the cash inflow. Think twice before " +
            "mortgaging as you might need those resources yourself later. You may need to exert more for increasing " +
            "inflow of money. However, do not deviate from ethical practices to push ahead your financial prospects. " +
            "Stick to basic ethical practices for good.";

/**
 * The Aries family text has three paragraphs. The last paragraph sits on a single long source
 * line, unlike most of the others. The line layout has no effect on the result, because only the
 * joined literal content reaches the string.
 */
private String ariesFamily="Aries horoscope 2020 for family suggest that you will be blessed with harmonious " +
            "relationships with your family members. you are likely to enjoy a healthy environment at home. Family " +
            "will mostly support you this year. Spending quality time with family will bring you peace of mind. You " +
            "will see any ongoing disputes related to parental property being sorted, and you will get your due. " +
            "Your child is going to perform good which will ease your tension.\n" +
            "\n" +
            "Aries zodiac will enjoy healthy relationship with children. Achievement of children are going to fill " +
            "your home with more happiness. Aries family predictions 2020 also predicts support of spouse in " +
            "challenging times. Overall it is going to be a good year for relationships with family members to get " +
            "stronger and deeper.\n" +
            "\n" +
            "Aries family and child horoscope 2020 suggest a wonderful time on personal front. It seems some glitch in the month of June, it cause annoyance creating misunderstanding amongst family members. To keep the smooth relations with family members you need to control your temper. In other months and most of the time during the year, family members will have better understanding.";

/**
 * The Taurus overview is five paragraphs, the most common maximum in this class. Several
 * paragraphs end with a space before the newline, and the second begins with a space, so splitting
 * on "\n\n" can leave leading or trailing blanks that a caller may want to trim. It contains
 * typographic apostrophes and two hyphen pairs used as a dash.
 */
private String taurusOverview="Taurus, the year 2020 seems a bright new chapter in your life with plenty of new " +
            "chances and opportunities. You will focus on innovative ideas and creations. Ongoing projects will see " +
            "successful completion. Be very careful and avoid being overconfident. You would be able to complete " +
            "certain personal and professional tasks that have been unfinished for quite some time now through the " +
            "year. This would be a good time to prioritize things in life, set up goals and ambitions and push " +
            "towards them.\n" +
            "\n" +
            " In the first half of 2020 you would be presented with new opportunities in different spheres of life. " +
            "However, you will be able to win pass every struggle and come out of every struggle as victorious. The " +
            "year 2020 will look like a flat and sunny landscape where you can easily choose where to go even without " +
            "a map. There's a new moon in your sign at the start of February that will help launch new relationships " +
            "and projects if you find a way to use its powerful potential. Anything you instigate now should be " +
            "successful if you see it through. Delegating is always an option, but you're better off at least " +
            "supervising the details as things progress. \n" +
            "\n" +
            "If you want to be proactive about change in 2020, your own belief systems and thoughts are a great place " +
            "to start. The moon’s South Node in Taurus makes it easy to fall back on old, limiting beliefs and " +
            "punishing self-talk. The stars are in your favor and you will achieve that which you aim for. It’s " +
            "important to surround yourself with positive people this year, surround yourself with family, friends " +
            "and other well-wishers as your endeavors are going to be challenging. Stress can drain your energy, so " +
            "it is important to take a break when you reach your limits.\n" +
            "\n" +
            "By the end of August, your aggression and motivation may see a dip. The period from August to October " +
            "does not seem too favorable and you should avoid taking any major decisions or work now. You might " +
            "notice that you're feeling an overall sense of restlessness -- a growing sense of dissatisfaction with " +
            "the current state of your life and any perceived lack of freedom to be who you know you are and do what " +
            "your heart desires. This will come out most dominantly in your personal relationships, your physical " +
            "appearance, and your career path. \n" +
            "\n" +
            "Try to find a fine point of balance that allows your social contacts and close bonds to intertwine and " +
            "make a sensible whole that supports your heart instead of turning it to stone. Don’t lose your " +
            "grounding over emotions that you wish to cast aside. Let them all out and act accordingly no matter the " +
            "response of your surroundings.";

/**
 * The Taurus love text is four paragraphs. The second and third blank lines are each built from a
 * space, then "\n", then a separate "\n" literal. They still fold into one blank line, so
 * splitting on "\n\n" gives four pieces, each of the first three ending in a space.
 */
private String taurusLove="2020 shows the prospects of beginning of new relationships. This is an opportune time " +
            "when your love relations would start getting stronger & deeper. Your love life is certainly number one " +
            "on the list of areas you can anticipate major shifts. Happily, in 2020 it seems as if you get to be in " +
            "the driver's seat of these changes. If you're still single, there will be plenty of dating opportunities " +
            "for you, and you can look forward to meeting people who stimulate you in ways you have never " +
            "experienced before. In March to June the Retrogression of Saturn and may cause some turmoil if you are " +
            "in a serious relationship already. \n" +
            "\n" +
            "Your mate may not find it easy to discuss some issues with you and this may increase the problems " +
            "between you two. You need to initiate interactions and be emotionally available to them, and patiently " +
            "probe them to find the reason for the underlying distress. Believe in your love and talk out your " +
            "differences, you will be able to sail through this phase. Your ruler Venus enters your sign in " +
            "mid-October, which should be a comfortable, secure pairing. This period will bring more reasons to " +
            "smile with marital bliss. Good news is likely for your pratner, which can bring you closer to each other. " +
            "\n" +
            "\n" +
            "Your partner will excel at his/her work front, which will reflect positively in your personal life as " +
            "well. She/he will support you in every condition and this will add to your confidence. If you are " +
            "married and starting their family or planning for a child, then the period starting from April to " +
            "October is very promising for getting conceived. People, who are already blessed with children, can see " +
            "their children doing very well in their educational and other areas, and make them proud. \n" +
            "\n" +
            "If you are in relationship, Jupiter spends most of the year in your intimacy sector, so this can be a " +
            "good year for focusing on strengthening emotional bonds in your relationships and deepening the " +
            "intimacy.";

/**
 * The Taurus career text is four paragraphs. It mixes a backtick with typographic apostrophes and
 * single quotes. These are kept exactly as typed, so a caller that compares or searches the text
 * must match these exact characters.
 */
private String taurusCarrer="Taurus, you will be getting fruits of your last year’s hard labor in 2020. It is " +
            "going to be the best year for your career as you will achieve both success & popularity. Your career " +
            "progress this year will boost your confidence. You feel secure in your position, and you are proud of " +
            "your current status. Success will come to you through hard work and sincere efforts. You will be " +
            "passionate towards work, which will bring new opportunities in your career. Around April, a profitable " +
            "new project from abroad is likely. Be humble and supportive with coworkers. If working in the fields " +
            "of marketing or finance, then exceptional growth and profits will come your way this year. \n" +
            "\n" +
            "Presence of Mars in the 8th house means lots of money coming along provided you maintain the " +
            "relationships well. According to Taurus career forecast 2020, your social circle would increase this " +
            "year and so would be the number of business contacts for you. Taurus zodiac sign might experience few " +
            "problems in career especially in the end of the year. There will be several ups and downs in the career " +
            "life. If you are serving some organization, then you should be careful with your words & actions. You " +
            "and your boss may not agree on certain matters; don`t say a word as the problem is likely to be " +
            "resolved on its own. \n" +
            "\n" +
            "You will have to work quite hard in order to overcome the challenges.  You should be slightly careful " +
            "of your colleagues, who might feel jealous of your career growth and success and might try to conspire " +
            "against you. Don’t discuss any sensitive workplace matters with them. Jupiter, the lord of your 8th " +
            "house of sudden changes transits the 7th house in your birth chart in last quarter of November. It " +
            "creates the occurrence of sudden changes in your career & professional life. \n" +
            "\n" +
            "If you are considering of launching some project or business, this is the perfect time to do that. " +
            "There are good chances of joining a new job. Those who are running their own business, ‘Growth’ is the " +
            "word! The planetary position seems to be in your favor and help you to boom up your venture. " +
            "Co-operative ventures would work well for you now. This period would be a good time to assert your " +
            "position in the career path. Use your assets and skills positively and bring about goodness in your " +
            "work.";

/**
 * The Taurus health text has three paragraphs. The first paragraph ends with a space, "\n" and
 * "\n", with the two newlines on separate source lines. The two newlines still form one blank
 * line. Removing either one would join the first two paragraphs into one block.
 */
private String taurusHealth="As per Taurus Health and Fitness Horoscope 2020, you will have to take extra care " +
            "and precautions to remain healthy. Health issues may plague you during the first half of the year, but " +
            "the second half of the year brings healing and recovery. During the year health issues may affect the " +
            "working life of few, either for yourself or for someone you’re connected with. Venus, that also happens " +
            "to be the ruler of your sign, shall be positioned in the 6th house which is linked to health issues. " +
            "\n" +
            "\n" +
            "Negative & depressive thinking could make your body host for other infections & diseases. So, avoid " +
            "practices or situations which have the potential to tickle your psychological wellbeing. Youths should " +
            "try not to put in extended periods of time on the PC or take enough brakes and rest in between. " +
            "Excessive time spent at the keyboard may lead to a neck and wrist problem or even neurological " +
            "problems. Jupiter will be positioned in the seventh house and aspect the first house; you may gain " +
            "unwanted weight because of bad food choices. Follow a strict low-fat diet and workout daily, at least " +
            "for one hour.\n" +
            "\n" +
            "As a consequence, health management becomes essential during the year. A healthy diet will be of prime " +
            "importance. Try to achieve physical fitness by proper food and active sports. That will play a very " +
            "important role in determining good health. If you feel mentally stressed at any point within the year, " +
            "you should try spiritual methods of healing, such as meditation and yoga, or you can also ask a friend " +
            "for help.";

/**
 * The Taurus finance text is three paragraphs: income stability, care with money in the second
 * half of the year, and a planetary window for share-market investing. The first two paragraphs
 * end in a space before their blank line, which stays in the string when it is split.
 */
private String taurusFinance="2020 appears to be a flourishing year for your finances and wealth. You may be " +
            "able to make solid financial plans and also implement them. Doing so will help you save better. " +
            "Financial stability will largely prevail and flow of income looks to be good. There will be a shift in " +
            "money and income matters. But they will not overlap, and they will not throw off the balance of your " +
            "financial life. You could find a position that not only pays well, but brings tremendous emotional " +
            "satisfaction. \n" +
            "\n" +
            "There will also be a lot of opportunities to travel this month, especially when you need to close " +
            "business deals, conduct seminars or workshops, or meet with other departments from other sites. You " +
            "need to be a little cautious in money related matters during the second half of the year. Do not make " +
            "investments in haste and think well before lending your money to anyone. Consult your spouse and father " +
            "before making a big investment. \n" +
            "\n" +
            "Mercury is the Lord of the House of Wealth for the Taurus Moon Sign and will transit into your Eighth " +
            "House from 15th Aug to 20nd Nov 2020. It shows investing in share market in that period will be " +
            "rewarding. If you are associated with foreign sources, you may have earnings from there as well which " +
            "will increase your family wealth. As year 2020 is the golden period for you, Taurus. You will not feel " +
            "lack of money during this year. It is only advice to you that just to ensure that your sources of " +
            "incomes are good. Do not think about making money in the wrong way.";

/**
 * The Taurus family text is two paragraphs, the shortest layout in the class: disputes early in
 * the year, then recovery from June. With one "\n\n" in the text, a caller that splits on it gets
 * exactly two elements.
 */
private String taurusFamily="On the family front, Year 2020 seems a full of mixed emotions of happiness and " +
            "disturbances. At the beginning of the year, there will be unhappiness in your life since the lord of " +
            "your 4th house Sun will be posited in 8th house. Things may remain a little disturbed as you may have " +
            "to face multiple disputes and conflicts. You should work with patience and sort things out. These " +
            "fluctuations may exist until end of May. Your family members may feel a lack of peace and an " +
            "atmosphere of restlessness.\n" +
            "\n" +
            "But During the month of June, the position of Sun will change, due to which your family life will " +
            "gradually get back to normal. All the members would be looking up to you for support and strength do " +
            "not wriggle away your responsibilities for now. You should try to sort out problems with a touch of " +
            "diplomacy and pleasant communication. If you are impartial and sensible, all the crises can overcome " +
            "without much difficulty.";

/**
 * The Gemini overview is four paragraphs, the first three each ending in a space before the blank
 * line. It contains typographic apostrophes. The code does not filter the text, so the words a
 * caller displays are exactly the literal content.
 */
private String geminiOverview="Gemini horoscope 2020 looks to be a promising year for you. You’re likely to " +
            "derive much joy from your relationships, and more likely, one special one in particular. This year " +
            "starts with the cosmic blessing of domestic bliss and spending quality time with your loved ones. This " +
            "year, Gemini, all of your hard work and dedication will begin to pay off in all aspects of life: " +
            "career, family, love, health and finance. At the same time, your spiritual inclination is about to get " +
            "deeper and serious. Your ruling planet Mercury is present in Sagittarius which means you may feel peace " +
            "of mind and satisfaction. All the efforts that you have been putting in from the beginning of the year " +
            "will start reaping benefits to your liking. There would be new hopes and avenues for improvement in " +
            "life. \n" +
            "\n" +
            "A good time to spice up your life with innovative ideas and projects rather than sticking to routine " +
            "works. Year 2020 is a favorable time for any business-related matters, for negotiations, for economic " +
            "concerns of the sign, and for deeper training and education. You will feel agile and youthful and make " +
            "many new contacts. It’s going to be a good opportunity for you to add more vigor to your life by " +
            "pursuing innovative ideas and taking on exciting new projects rather than sticking to your routine " +
            "works. Things will force you to get out of your comfort zone and accept challenges you’ve never " +
            "considered before. \n" +
            "\n" +
            "This year will gives you opportunities to grow in life, both personally and professionally. The sun " +
            "drifts through your airy sign from the end of May until the end of June, signifying a mentally alert " +
            "time. You may feel some ups and down in the life. This may make you feel like you are losing your way. " +
            "You may question what it really is that you want out of life. A weakening of your ego can leave you " +
            "with less energy and enthusiasm, and lead to insecurity, confusion, and disappointment. \n" +
            "\n" +
            "All these things are happen to take things to the next level; their arguments will likely not be well " +
            "received. However, you must take this time to dig deep, without fear, to ask yourself why you have to " +
            "deal with this. Take a deep breath. Avoid taking any major professional decisions during this time. " +
            "You must find new ways of getting shit done. Collaboration becomes the key to success. Invite others to " +
            "help in professional matters, and see what it's like to let go of some control romantically.";

/**
 * The Gemini love text is three paragraphs. Each of the first two ends in a space, then the
 * newline pair. The text covers the partnership outlook, keeping a relationship going along with
 * advice for singles, and proposing to a partner.
 */
private String geminiLove="Wonderful news this year involves your partnership sector, dear Gemini. This year is " +
            "full of sweet surprises. This year is best suited for wooing your partner and you should never miss out " +
            "on an opportunity to do so. It’s a time for sorting out matters of sharing, intimacy, and finances or " +
            "power dynamics in a close relationship, as well as for better understanding of your intimate needs. " +
            "Saturn is placed in 4th house in your birth chart that could create situations where you both will " +
            "enjoy. This position on planet would be helpful in clearing the air between you & your partner. You " +
            "will find happiness and fulfillment in the first two quarters. \n" +
            "\n" +
            "You will need to work for maintain your relationship. If you desire more love and affection from your " +
            "partner, you need to find grab all opportunities to reconnect again and again. The best thing about " +
            "your relationship is that even if you are going through challenges, you will find ways to maintain " +
            "peace and promote love. If you’re single, you could meet a near-perfect match. It may be past love " +
            "interest make a comeback into your life. Your positive and optimistic influence will also inspire your " +
            "partner. \n" +
            "\n" +
            "Your relationship may turn serious because of your natural charm, sweetness. With the prosperity of " +
            "this divine time when you propose to your loved one; a positive response is quite likely. You might " +
            "have to go out of your way to grab their attention, so do something special and make it count. Romance " +
            "will bloom in your love relation and your urge to take the plunge will take a sudden rise. Don’t " +
            "hesitate and proceed courageously.";

/**
 * The Gemini career text is three paragraphs: encouragement to take risks, caution around a
 * planet's retrograde period named for late July, and a later rise in pay or new offers. The first
 * two end with a space before the blank line.
 */
private String geminiCarrer="Gemini, it will be a very encouraging and inspiring year for you. Your attitude " +
            "towards your job and your carrier will change in the most meaningful way. Chances of restarting an " +
            "old or halted work look good. New offers from abroad are likely and timely completion will bring you " +
            "good financial profits & rise in reputation. As per the analysis of your Gemini career and business " +
            "Horoscope 2020, In such supportive times, it is better to make big decisions. Do not hesitate to take a " +
            "few risks. You will have to think of new creative ways or ideas to grow and succeed in your career. \n" +
            "\n" +
            "Consult your seniors or experts who are more experienced and who can guide you better. Neptune, your " +
            "personal planet of career and the ruler of dreams, will be retrograde in 8th house in the month of late " +
            "July. It is suggested that you think wisely before making any significant choice. Don’t shy away from " +
            "taking help from your colleagues in such situations. Don’t try to use shortcuts as they might not give " +
            "you sustainable or long-term results. \n" +
            "\n" +
            "Avoid arguments or disputes at work or office. Don’t get involved in the office politics as it might " +
            "come back to haunt you. But later in September and October there might be a handsome salary hike or a " +
            "job offer from another reputed firm. If you are in business then your profit graph will rise further. " +
            "Stay humble and keep working hard to achieve your goals. Business person and Career oriented at the end " +
            "of year feel happy with their position.";

/**
 * The Gemini health text is four paragraphs. The last paragraph is held in one long literal, while
 * the others are wrapped across many lines. The split into paragraphs comes only from the three
 * "\n" plus "\n" pairs, not from how the source is wrapped.
 */
private String geminiHealth="This year will be blessed with sound health. Gemini foretells that you are likely to " +
            "be full of both mental and physical energy. No major health issues or problems are likely to surface. " +
            "Few minor issues might arise off. The sun will be in the sign Leo through February and forming a " +
            "beneficial trine. This will help create balance for you and will favor health, success, vitality, and " +
            "ambition. You might join a Yoga club or Gym to stay fit and healthy. But you must understand that, in " +
            "addition to exercising, you need to live a healthy lifestyle too. \n" +
            "\n" +
            "As per Gemini zodiac sign, you might catch infections like cold or cough during this period. Although " +
            "these are not major problems, you still need to be careful. You should remember that clean and tidy " +
            "surroundings are necessary for a safe and sound body; hence you should make sure that you do not expose " +
            "yourself to germs and dirt. Natives of Gemini zodiac sign can rely upon purification methods like " +
            "boiling and reverse osmosis for this purpose. Heart patients should pay heed to the advice of the " +
            "doctor and expecting mothers should take the sufficient amount of nutrients to deliver a healthy and " +
            "safe child. Though, the month of Oct you may come up with a few challenges on health front. \n" +
            "\n" +
            "You may suffer from skin infection, like eczema or itching skin or scabies. Drink water as much as you " +
            "can, it will help your body to detox. This may not affect you too much. But it is advised not to ignore " +
            "even a minor issue of your health. Things you should keep in your mind. Overall year will be good for " +
            "your health and mental well-being. Specially, from February to November you will spend a splendid time and " +
            "no major health issue is indicated. \n" +
            "\n" +
            "You should take regular care of your health and immunity, and to cure/prevent these likely health ailments in the year 2020. Timely nutritious diets, adequate rest and sleep, and some light to moderate exercises will be helping you.";

/**
 * The Gemini finance text is three paragraphs. One literal has two spaces before its closing
 * quote, so two spaces appear between the words joined at that "+". Nothing in the class
 * normalizes whitespace.
 */
private String geminiFinance="Gemini Horoscope 2020 forecasts that you will be blessed with good financial " +
            "situation this year and in order to enjoy constant inflow of money. Money flow will be steady and " +
            "stable this year. If you want your finances to grow stronger, consider investing in worthwhile pursuits. " +
            "You can also start a small business that you can run right from your own home. Planetary positions favor " +
            "a change of residence this year and around third quarter-2020, expenses on land or property is possible. " +
            "The year would be a good time to invest in long-term plans and real estate ventures. \n" +
            "\n" +
            "From the end of June and the beginning of August, the risks are especially high for those who are " +
            "financially dependent on other people. You should avoid taking or giving any loans. You also need to " +
            "keep a control of your expenses in order to have a stable financial year. Try to Balance your budget by " +
            "putting things around to account. Be pessimistic and stay away from indulging into material " +
            "possessions. Those in business will enjoy huge profits when Mars retrogrades on late September.  " +
            "Investments in business related to garments, iron and steel, beauty, dairy products, travel and tourism " +
            "are likely to fetch good profits. \n" +
            "\n" +
            "Focus on your strengths to taste success. Look for new ways to increase your income. Whether this means " +
            "taking another job or selling some property is immaterial. The important thing is to formulate a plan " +
            "that will help shield you from economic uncertainty. Remember this is the golden period for you, " +
            "especially with respect to personal development. This primarily involves your professional skills, " +
            "which will enable you to earn a living. You should make the best use of this period to strengthen your " +
            "financial position. This is very important for you and is going to help you very much.";

/**
 * The Gemini family text has three paragraphs, split at two blank lines. A few sentences inside it
 * contain a double space, which the string keeps exactly as written.
 */
private String geminiFamily="Year 2020 suggest you are likely to get mixed results at family front. You might " +
            "be unable to spend more time with your family, because of your busy schedule. Sometime this may become " +
            "the reason of your disputes with your spouse. But most of the time you will get support from him/her. " +
            "It is only advised try to resolve all the issues with help of a healthy discussion. Avoid projecting " +
            "your own hang-ups onto your partner. Better to talk things over in a straightforward way. However " +
            "there are positive vibes for your stable financial conditions throughout the year especially in the " +
            "second quarter of 2020. \n" +
            "\n" +
            "But, it all depends on how you make use of these opportunities. If you have any dispute about property " +
            "in the family it will also get solved with healthy conversation. This time calls for maintaining peace " +
            "and harmony at the family front. Gemini Horoscope also foretells that you will enjoy some party or " +
            "celebration with family which will help to bring the all family members more closely.  A new addition in " +
            "your family is likely i.e. either marriage or childbirth will take place. \n" +
            "\n" +
            "To maintain the healthy environment and keep family member closer to each other it is advised to bring " +
            "positive energy at home. Try not to share office or business burdens with your spouse. Spending time " +
            "with family and friends will help you attain peace of mind. Try to be more attentive to your children " +
            "and keep an eye on their progress and studies.  Overall year 2020 seems a supportive year at family " +
            "front except first quarter.";

/**
 * The Cancer overview is four paragraphs. Each paragraph is written on one long source line ending
 * in "\n", followed by a separate "\n" literal on the next line. Adding text to a paragraph means
 * editing inside that single literal, before its trailing escape.
 */
private String cancerOverview="The natives of Cancer zodiac sign would witness the year 2020 with a new level of confidence and cheerfulness. You seem to be the star of the show. You are a sign with strong instincts. It almost feels like they know what it going to happen next sometimes. You would have robust energy & intensity in almost all your endeavors in 2020. The year will begin with Jupiter in Libra, Saturn in Sagittarius. This is a good combination for the Zodiac sign cancer. This is a perfect time to focus on your career. You’re creative, playful, and romantic side continues to expand and grow. This is a powerful time for self-expression, new forms of entertainment, and romantic explorations. \n" +
            "\n" +
            "However 2020 promises to be an eventful year, full of passion and excitement for you. It is, however, advised to keep your ego in check as this might lead to some unfavorable and unwise decision making. In times when you are not able to take the right decisions, keep a trustworthy person close by and take their advice. This is a time when your work projects or duties improve, or you have increased opportunities for employment. Clearing away mental and emotional clutter from the past can help you see a new way forward in your career. This helps you choose precisely the right words, and be more realistic. \n" +
            "\n" +
            "The stars will have a hard time for you around end of July 2020, keeping track of your movements and spontaneity. It can be time when you feel you’re juggling since you frequently experience a call to explore beyond your daily routines.  During this time period, don’t give in to negative thoughts and look on the bright side of things. Always remember that although water is yielding, it is also powerful, so be confident in your skills and talents. Jupiter will move into Sagittarius in last of October, which suggests there will be a challenge to maintain your prestige around you.\n" +
            "\n" +
            "It is advised to avoid manipulating the things; otherwise it might create a loop. Some old issues will create difference of opinion, which might convert into arguments. At work, you might find yourself burdened with lots of work and pressure. Risks should be analyzed well before making any decision related to investment. Trusting anyone blindly is never advised in this particular time. You are advised to be busy at work and try to overlook the messy things. Your patience will help you and you will come out from the messy situation. This is nothing more than a last dark time before the sun rise.";

/**
 * The Cancer love text is four paragraphs, each on one source line, like the Cancer overview. It
 * contains en dashes and typographic apostrophes. These are non-ASCII characters, so the text
 * changes if the file is read with a different encoding.
 */
private String cancerLove="Love is definitely in the air, foretells the Cancer 2020 horoscope. You will certainly craving more depth in your love life this year. The universe might very well send you a soul mate during this year. At the beginning of the month, Mars transits to Sagittarius, it is the indication of love, compassion and support in relationship but occasional misunderstandings would be there too. Overall, you need to spend more time with partner. Quality moments spent together will strengthen the roots of your love for each other. You would be able to nurture your feelings for each other and spend time together.\n" +
            "\n" +
            "To keep love life balanced and happy, you should give ample space and time to your partner to let them realize their feelings for you. Those who are single and looking for love the year doesn’t seem to be much promising. Still, the periods from March to June and October to November are suitable for indulging in love affairs. While Venus transits your relationship sector from May - July and then November – December 2020 again, it may be a slow period for all when it comes to love. People are a little more cautious and tight-fisted when it comes to their hearts. \n" +
            "\n" +
            "It’s time to re-assess a relationship and give anyone involved–including yourself–some space. If you can, avoid making any major decisions about love during this cycle. It’s a period ripe with opportunity for attracting others, for turning on the charm, and for receiving positive feedback from partners or love interests. Love seems to come to you without the need for your pursuing it. Despite of this particular period there are yet more blessings in store for you this year. \n" +
            "\n" +
            "Cancer, your marriage horoscope depicts high possibility of you taking the plunge this year. Prospects of love marriage as well as arranged marriage look sparkling. This year after the August is the perfect time to introduce your love interest to your family and take things to the next level. Be confident and have faith in your choice. This particular time will create very bright and favorable prospects for marriage.";

/**
 * The Cancer career text is three paragraphs, each on one source line ending in "\n" and followed
 * by a lone "\n" literal. Dates in the text, such as a July transit, are plain prose; no field or
 * getter reads them.
 */
private String cancerCarrer="Cancer 2020 Horoscope indicates that this year will start with a new energy and fresh strategies. You’ll be tempted by the many different career opportunities presented to you at the start of 2018. This will also be a promising time for you to take advantage of new job opportunities. You may even find the courage to finally take a giant leap toward building a business of your own. Your energy level and enthusiasm would reach peak in this year and you will not be afraid of taking up new challenges. You will quickly and easily make crucial decisions that lead to a happier work environment. \n" +
            "\n" +
            "You would be at your best emotional state and would get the goodwill and love of those around. A good time to repair and prune relationships. Through the year you would be able to encompass your own weaknesses and develop trust in yourself and your skills. But your 2020 career horoscope warns you to stay alert if working in a partnership. Around the end of April, Saturn and Jupiter will retrograde. Avoid any major changes or decisions now. Partnerships don’t seem favorable now. You need to take your decisions only after careful analysis of all aspects. \n" +
            "\n" +
            "Before signing in any new assignment, seek proper consultation by some senior or expert. Mars will enter Aries and move through the tenth house from July 14 onwards. This means that times are changing and you might feel everything comes back to line. This will gives you a lot of relaxation and peace of mind. It is advised at times like these, it is better to keep your cool and let the phase pass by.";

/**
 * The Cancer health text is three paragraphs. One clause in the first paragraph runs into the next
 * sentence with no punctuation between them. The literals are joined exactly as written, with only
 * their own trailing spaces between them.
 */
private String cancerHealth="The 2020 Cancer yearly astrology forecasts predict that health will be show you the " +
            "various ups and downs in your health. New year 2020 will bring new chance to live healthy, so focus on " +
            "your life instead of your illness. Take care of all aspects of your health - physical, spiritual, and " +
            "emotional  Cancers beware of an emotional turmoil breaking down your nerves. Be positive and let a " +
            "sense of optimism surround you. Take proper rest and do not over exert yourself in any case. Another " +
            "thing to notice is that there might be changes in the course of action and lots of things would happen " +
            "together. So, you should not follow the instructions or directions blindly. \n" +
            "\n" +
            "Take your time think twice and carve out possible directions. Otherwise, they might get misguided for " +
            "sure. Saturn & Jupiter are the major planets which would affect your health in the year. You should " +
            "stay alert as it could cause some health problems. Proper diet and exercise would help you to stay fit " +
            "as well as bring improvement in health. Include immune booster foods in your diet for better & stronger " +
            "defense mechanism of your body. But as time goes on in the last of August , you will have an easier time. " +
            "Especially so, when it comes to finding the energy that you need to work out. \n" +
            "\n" +
            "Make sure to pace yourself when you do exercise, though. Also, it is a good idea to try to keep your diet " +
            "as balanced as possible this year. Practice meditation or some physical exercises to keep you in good " +
            "shape. The year is also a good time to go in for charity and social works that would give you more on a " +
            "positive sense. The most important & highly advisable thing for you to keep in mind this year is to stay " +
            "active, keep doing things to keep your body in shape. Though your energy levels might not be good " +
            "throughout but you can still maintain them by including exercising into your routine.";

/**
 * The Cancer finance text is four paragraphs: gains in the first quarter, expenses in the second,
 * cautions together with a November window for investing, and home and religious spending. The
 * first three each end in a space before the newline pair.
 */
private String cancerFinance="2020 is going to be a delightful and promising year in terms of money matters. " +
            "You will have enough money to pay for all of the necessities and some to save as well. Things will " +
            "likely to start moving well for you on financial front. You will gain enough profit in the first " +
            "quarter. You would be wise to get spending under control and this is the time to seek outside advice " +
            "with investments and long term financial commitments. Find a new way to make money, even creative " +
            "pursuits would fetch you good returns this year. \n" +
            "\n" +
            "But in second quarter you need to take care about your financial situation. It will bring high expenses " +
            "and resulting in disturbing your financial savings as well. But it will also bring good news along with " +
            "it. There are good chances that you will inherit some parental or ancestral money during this period of " +
            "time. According to Cancer Finance Horoscope, you need to be careful while making any investment at this " +
            "particular time. Your economic status might be weakened due to sudden expenditures in late October. \n" +
            "\n" +
            "Do not invest in ventures involving risks. Trust yourself and do not rely upon others. Avoid spending " +
            "money unnecessarily. Avoid lending money to others because you might have a hard time in getting it " +
            "back. The month of November will be a good time to invest in the share market. You can also consider " +
            "making an investment in the month of November. Returns from previous investments might also be received " +
            "during this month. You will receive financial help from your father and with his advice and support, " +
            "your financial status will improve. \n" +
            "\n" +
            "You will spend on the renovation of your house and decorating it. You may get involved in religious and " +
            "spiritual deeds and may spend money for the same. You will have many professional achievements, " +
            "improving the quality of life. You will enjoy the result of your past in investment with your family " +
            "and loved one in the last of year.";

/**
 * The Cancer family text is two paragraphs, split by a single blank line, so a split on "\n\n"
 * gives two elements. The first paragraph ends in a space before the break.
 */
private String cancerFamily="Family is always have the first priority for you, Cancer. There is nothing more " +
            "important than family. There might be peace and harmony and you will enjoy a good time with your " +
            "family. It may be feasible that in the mid of year you might feel low and depressed, because you may " +
            "feel that there may be lack of understanding between you and your spouse. There is nothing against it, " +
            "but nothing especially supporting it either. \n" +
            "\n" +
            "Cancer zodiac sign may get many opportunities to socialize and help you making new contacts which might " +
            "be beneficial for you both in personal and professional life. Chances of a marriage ceremony taking " +
            "place in the family are quite high. You will be blessed with the blessings of your parent’s blessings. " +
            "Their blessings would bring love into your life, for which you would be grateful. Overall things will be " +
            "in your favor. This is good time to nurture long-lost relationships and take pride in caring for people.";

/**
 * The Leo overview is five paragraphs. Each blank line comes from a literal ending in "\n" and a
 * separate "\n" literal that begins the next source line. It contains a typographic apostrophe, in
 * the possessive of a planet name.
 */
private String leoOverview="2020 year seems to have one sole purpose in lives of Leo representatives; you will " +
            "find yourself lucky in the matters of health, wealth and happiness. Your inventions and new ideas will " +
            "work in this year. You will surround by good company and many people who understand you, it will feel " +
            "like you are supported by your tribe and sharing the same cause with individuals who are just as " +
            "special as you are. You will have a clearer sense of yourself and what you want, and this translates " +
            "well as you convey a stronger impression to the people around you now. This will be a time for shining, " +
            "attracting attention, and renewing your spirit.\n" +
            "\n" +
            "A period of personal strength and power. Venus will in your sign from July to September. This will be an " +
            "amazing time of year for personal appeal and attraction, even with a brief crossover of Mercury’s " +
            "retrograde. You are attracting what and who you want. This is a time for presenting yourself more " +
            "appealingly, and for pampering yourself a little. In October, with Jupiter retrograde in Pisces, you " +
            "will begin to be tested, as a number of obstacles will face you, involving money, family and career.\n" +
            "\n" +
            "Make sure that your efforts and hard work pay off tangible results in the near term get rid of " +
            "misunderstandings in relationships and bring about a sense of positivity around you. Don't get " +
            "overheated, angry and demanding. Instead, take a softer approach and try to listen to the other side. " +
            "Be prepared for some major changes through the course of the year, a cautious approach would save you " +
            "time and energy.\n" +
            "\n" +
            "Let your pride take the backseat for now, if you need to be successful in life. " +
            "The November will bring numerous surprises, with all of the fast planets in your sign and help you to " +
            "come back in to the flow. This will make you ambitious and bring up good opportunities. This is a good " +
            "time for winning appreciation for what you do or for your skills. Just to take care of few things.\n" +
            "\n" +
            "You should avoid taking decision in pressure. Make a proper plan your projects with an understanding of " +
            "all the options. Take proper time and a proper thought before making any hasty decisions. Destiny and " +
            "hard work will bring you accomplishments and honor in the end of the year 2020.";

/**
 * The Leo love text is five paragraphs, moving from a cheerful start, through indecision after
 * mid-year, to advice for married couples and a closing paragraph on a planetary transit. It also
 * contains a double space between two sentences, which is kept as written.
 */
private String leoLove="As Leo horoscope 2020 foretells it seems a wonderful and cheerful beginning of the year. " +
            "This is also a good and delightful year for love and relationship. The romantic atmosphere around you " +
            "is very happy and cheerful. Throughout the year, you will be bold and strong while approaching " +
            "partners. Your life will be filled with sensuality and pleasures. You seem to share a great level of " +
            "understanding with your partner. High level of coordination would help your relationship to move " +
            "forward. If you are already in an existing partnership or committed relationship, you will share a good " +
            "understanding with your lover.\n" +
            "\n" +
            "There will be balance and co-ordination in everyday chores, and the relationship will progress smoothly " +
            "on every level. Being too forceful and rude in love could lead you relationship to irritation and to " +
            "arguments, and in turn could create distance. You seem to be a little indecisive and due to such " +
            "mindset, it could be difficult for Leo to make wise decisions in love, especially after the month of " +
            "July 2020. This period will also herald some indecisiveness and confusion in your mind regarding your " +
            "romantic choices.\n" +
            "\n" +
            "You are advised to stay calm, patient and less responsive during this time. Do not decide anything in " +
            "haste. It is a time for reviewing your attitudes rather than forging ahead boldly into love " +
            "relationships. But after September 2020 you get an extended period in which you will sort everything " +
            "out, and this, ultimately, gets you into a great position in close, binding relationships. Interestingly, " +
            "all of this happens just before Jupiter enters your romance and creativity sector in last of August. But " +
            "after that you will find magic and love in the air. You would feel yourself more passionate, sensual, " +
            "and intense.\n" +
            "\n" +
            "Love horoscope 2020 for married couples foretells to be extremely careful. They must simply avoid being " +
            "fussy or temperamental on the small issues. The movement in the planets will definitely have an impact " +
            "on your relationships and the issues between you and your partner might become too prominent during " +
            "first two quarters. Try and avoid any argument or heated debates with your spouse during this period as " +
            "things may take a wrong turn which may flip your world upside down.\n" +
            "\n" +
            "The Seventh House is ruled by Saturn for the Leo Sign. It will transit into the Seventh House which will " +
            "become the major reason for conflicts and disputes.  You need to respect your partner and control ego " +
            "clashes. In order to have harmony and peace in love life, try to control your anger as well. Show some " +
            "respect towards your partner and stay away from jealousy at the same time.";


/**
 * The Leo career text has four paragraphs. It sits directly above the Leo health field with no
 * blank source line between them, which has no effect on either value. Its typographic apostrophes
 * make it depend on the source encoding.
 */
private String leoCarrer="The coming year 2020 seems to bring both hurdles and benefits in career for Leo natives. " +
            "You need to be particularly careful for your career. First two quarter requires a lot of hard work and " +
            "perseverance from your end. In early January, with Jupiter retrograde in Virgo, you will need to focus " +
            "on professionalism. Don't let your ego overcome your work at this time. Make sure that your efforts and " +
            "hard work pay off. Get rid of misunderstandings in relationships and bring about a sense of positivity " +
            "around you.\n" +
            "\n" +
            "Be prepared for some major changes through the course of the year, a cautious approach would save you " +
            "time and energy. Let your pride take the backseat for now, if you need to be successful in life. But in " +
            "late August when planetary position change this time will gives a relaxation sense to your life for quite " +
            "some time. Your hard work in yester years might now be rewarded. You will experience great appreciation " +
            "and flattery at this time.  This is a favorable time for you to make calculated moves to progress your " +
            "career or expand your business in a way that’ll attract plenty of recognition.\n" +
            "\n" +
            "In the final quarter you can mark many opportunities. As Mars transits to Pisces in October, you will " +
            "experience things to progress. This time is very positive for gains in business and monetary rewards. " +
            "This time is sure for business prospects as somebody may help you in getting great proposition. You will " +
            "strike some essential arrangements this year that will truly cut out a dynamic way for you ahead. Yet It " +
            "is advised to stay among focused and dedicated people to achieve success at expected or planned time.\n" +
            "\n" +
            "Work environment would be positive but you should take care while communicating your thoughts. Overall, " +
            "2020 will be a year of mixture of career opportunities with happy and disappointed moments. And the end " +
            "of the year would give more growth opportunities as compared to the first few months. Stay calm and walk " +
            "on way with confidence.";
/**
 * The Leo health text is three paragraphs: staying alert in June, good health from July to
 * October, and a summary that leans toward the second half of the year. Splitting on "\n\n" yields
 * three elements.
 */
private String leoHealth="During the year of 2020, your overall health will remain good. You will have mental " +
            "peace and happiness. With time feeling like it’s moving at a slower pace, you may also feel like you " +
            "are able to get more done this year. Stay alert in June 2020, as conjunction of Saturn in your 5th " +
            "house is likely to cause some long term health related issues. Regular checkups would be helpful in " +
            "preventing diseases. Sudden health related issues could bother you during this time, so stay alert. Your " +
            "health will improve tremendously in the middle of July.\n" +
            "\n" +
            "In fact, the period starting from July to October will be excellent in terms of your health and " +
            "well-being. You will be quite serious about your health during this period. You will maintain a healthy " +
            "lifestyle, i.e. eat a balanced diet and exercise well. Through Yoga and meditation, you will keep " +
            "yourself de-stressed and relaxed. Neglecting any problem might have serious consequences. For good " +
            "health and long-term health benefits, you need to live an overall healthy lifestyle that includes " +
            "balanced diet, good sleep, exercise and relaxation.\n" +
            "\n" +
            "Leo Horoscope 2020 says that this year, your health will remain good, especially in the second half. You " +
            "will follow a healthy lifestyle and diet. Exercising regularly will keep you fit and free from diseases. " +
            "It is important to take sufficient rest and follow a strict fitness regime to stay fit. The alternative " +
            "therapies can be of great help, as well as halo therapy or SPA treatments, which are able to relieve " +
            "stress and relax you.";

/**
 * The Leo finance text is three paragraphs. It uses typographic apostrophes in "Leo’s", so code
 * that compares this text with ASCII input will not match on those characters.
 */
private String leoFinance="2020 would be loaded with good financial opportunities for Leo’s. There would be " +
            "better scope to increase your inward flow of funds. It is a good time to earn and save money for the " +
            "Leo. You will get repaid the money you had lent a long back. You are likely to expand your business " +
            "arena. You will be able to manage your money more efficiently. As per the Leo Finance Horoscope 2020, " +
            "Jupiter will stay in a favorable position for you and you will get monetary gains due to this reason. " +
            "You will get the chance to earn money even in the activity which you are currently undertaking.\n" +
            "\n" +
            "As you have the much needed planetary support, so you will be able to create profit from investment in " +
            "property. You may move ahead and purchase your first own house or maybe second. In the late July there " +
            "would come a time when mercury will have retrograde movement, during this time you should not have to " +
            "take any major decision related to finance matter. This time will not be good taking such decision. " +
            "Leo’s people are going to have a good time throughout the year for finance expect little time span. " +
            "Planets position will support you completely.\n" +
            "\n" +
            "You need not to make many efforts for reaching your goals. As your savings continue to increase by " +
            "increments, thanks to Jupiter for support you. This year you will enjoy the planetary support. New " +
            "ideas will bring you a lot of money. This year you are also  likely to obtain monetary resources which " +
            "have been stuck somewhere for quite a long time. During last quarter of year, you will also invest money " +
            "in some schemes, but before doing so, gather complete information about it. Some of your pending tasks " +
            "will also gain momentum so that enough money gets secured for your future.";

/**
 * The Leo family text is four paragraphs. They track the year by quarter and month: support early
 * on, strain with a spouse in the second quarter, elders' support from September, and improvement
 * after October.
 */
private String leoFamily="You  would found the mixed reactions when family and home are concerned in year 2020. " +
            "Transit of Jupiter shall be auspicious for your family life in first quarter. You may get some " +
            "financial benefit from the side of your family. Relations with family members will be especially " +
            "pleasant and supportive. You might move to a new home, likely a bigger one, or expand real estate " +
            "holdings. In fact more positive energy is brought to your family world, and long-standing problems with " +
            "family might be getting sorted.\n" +
            "\n" +
            "Your family life will be very adjusting and cooperative but not with your spouse, seems in second " +
            "quarter of year 2020. With your spouse there will be disagreements and confusions. There might be some " +
            "misunderstanding as to your priorities in life, your career dominating the personal scene. Hence it is " +
            "advisable to avoid unimportant arguments. You should try to avoid bitterness in the relation as far as " +
            "possible. That is why keep your words and behavior under control and don’t let ego be a cause of " +
            "trouble. You need to enhance your power of tolerance so that you succeed in handling the adverse " +
            "situations.\n" +
            "\n" +
            "Elders and friends will be supportive while Saturn move to 8th house in mid of September. With the advice " +
            "of elders you will experience joy and happiness in your family life. Long-term issues will be resolved " +
            "with timely corrective actions. You’ll spend quality time with your family members with a motive of " +
            "enhancing harmony and optimism. Your family members will achieve something interesting that will spread " +
            "happiness in your family. But you might have a difference of opinion with your father. So you need to be " +
            "careful for any misunderstanding and argue.\n" +
            "\n" +
            "The 2020 horoscope shows a lot of improvement in family matters after October. Children will do " +
            "excellently in studies. You might plan a travel to abroad or some religious place with your family. " +
            "Your relationship will stay strong in that particular time. Overall you will experience some up and " +
            "down to your family life but still it remains pleasant and harmonious.";

/**
 * The Virgo overview is four paragraphs. In one place a sentence begins directly after a full stop
 * with no space, because that literal holds both sentences. Whitespace inside a literal is
 * reproduced exactly.
 */
private String virgoOverview="Your Virgo horoscope this year suggests you will be on the lookout to step out of " +
            "your comfort zone and discover more. You can make some irrational decisions which might not usually be " +
            "like something you would do. You may hear exciting news about one or more of your offspring if you " +
            "already have babies, and the news will certainly make you proud. It will be clear that your children " +
            "will be safe no matter what their circumstances are.\n" +
            "\n" +
            "By 2020, you will have the chance to spend some time with your parents if you live far away from them. " +
            "Don't miss this opportunity, as they want to spend some quality time with you, and spending time with " +
            "you would make them really happy. This is an important time for family and home life. Some of you " +
            "might be particularly proud of your place in the family or you might feel supported and encouraged by " +
            "your loved ones. Chances are there to be an argument with your mother in May 2020.\n" +
            "\n" +
            "This is a very strong time to buy valuables in the long term. During this period, you will likely make " +
            "bigger decisions about your material resources.New people in life can be expected, and should be warmly " +
            "welcomed. No need to be troubled by any external presence as this is the year Virgos will stand with " +
            "pride. The projections of the Virgo sun sign warn you to be extremely careful before you make decisions " +
            "on important matters. Although you cannot avoid taking decisions, you should think carefully and " +
            "thoroughly before choosing and acting.\n" +
            "\n" +
            "Job front will face tough situations where you need to surrender some comforts. This year offers you " +
            "enough opportunities to improve your reputation and to highlight your talents and interests in your job. " +
            "If you are considering a job change, it can be really satisfying for you the second half of the year. " +
            "This is a profoundly healing year, one with actual physical benefits, and all chronic conditions and " +
            "rough breaks are part of a much larger whole.";

/**
 * The Virgo love text is four paragraphs, the third being short with two sentences. Several
 * sentences follow a full stop with no space because they share one literal, and the returned text
 * keeps that spacing.
 */
private String virgoLove="As this year's Virgo Zodiac Horoscope says, you will need special energy which can draw " +
            "you closer to the love of your life. If you are single and you have been tired of jumping in search of " +
            "love from one person to another, this year maybe you are very close to them.In romantic context 2020 " +
            "will be a mixed bag of encounters for Virgos. Try always to stick to those good experiences and learn " +
            "from the bad ones. In the New Year you will make lots of new friends and some of them will be good " +
            "romantic opportunities for single Virgos.\n" +
            "\n" +
            "Love will find a way into your heart and curiosity in loving will smit you. You will find your soul mate " +
            "and have fun moments together.The year 2020 has all the divine components for Virgos to be a remarkable " +
            "year, both in terms of personal growth as well as relationships and ties. This is an excellent year to " +
            "get married or to start a relationship.If you are drawn to someone, the number one goal is to ensure " +
            "that it does not interfere with their professional relationship.If, however, you are on the receiving " +
            "end of the unwelcome romantic attention of a colleague, it will be important to deal with it diplomatically.\n" +
            "\n" +
            "Married couples would enjoy a great bond with their partner according to the Virgo love and friendship " +
            "Horoscope 2020. The love and appreciation of your relationship would make people envy you.\n" +
            "\n" +
            "This year is most important for building and maintaining relationships with people you have an emotional " +
            "connection to. Do not waste your valuable time on casual relationships, instead focus on yourself. " +
            "Prioritize and convey your own feelings well, in order to reinforce emotional bonds.The circumstances " +
            "of 2020 will impress upon Virgos mood. While you may want to rest in your family, the best way to get " +
            "out and experience is the nightlife.";

/**
 * The Virgo career text is four paragraphs, covering a possible new workplace late in the year,
 * seizing opportunities, office politics, and later gains. Splitting on "\n\n" yields four
 * elements.
 */
private String virgoCarrer="The new workplace could be ideal for you, according to Virgo horoscope 2020. " +
            "While that may happen at the very end of the year for you, it will bring a lot of benefits.Everything " +
            "will be fairly normal on the workplace.The hard work will be rewarded but if you choose to be laid " +
            "back and take things casually your career will be stagnant. This year offers you enough opportunities " +
            "to improve your reputation and to highlight your talents and interests in your work. If you are planning " +
            "a job change, it can be really rewarding for you in the second half of the year.\n" +
            "\n" +
            "Around this stage of your career you cannot afford to be carefree. To prevent any confusion, set your " +
            "goals right. This year, your colleagues would most certainly be very helpful.Make use of new " +
            "opportunities that will come your way during this time, but remember to immediately catch them. If you " +
            "miss the bus, this chance may not come back for a while. Virgos has sharp business sense. Over the " +
            "course of their work in year 2020 they will make many excellent contacts. Their income will come from " +
            "more than one source, and they are likely to hold a respected role within their organization.\n" +
            "\n" +
            "The year is offering a stable time for your professional life.It will be shrewd to stay mindful and take " +
            "things in a light way. According to the 2020 Virgo Career Horoscope, your co-workers will play " +
            "political games against you on the job. Just be mindful of them and don not disclose any personal " +
            "information at any expense to your colleagues or employees.\n" +
            "\n" +
            "Financial gains will become a common phenomenon in 2020. But your efforts have to be equally qualified. " +
            "If you make your mind for that you can achieve all your ambitions.Although the sense of security may be " +
            "shaken for a while, October and November are bringing you new solutions and opening your career path for " +
            "increase or new stable earnings. In your professional life and career, you would get new opportunities, " +
            "and be blessed with fame and honour in your workplace.";

/**
 * The Virgo health text is five paragraphs, so a split on "\n\n" gives five elements. The third
 * paragraph is the shortest, at three sentences. Each blank line is built from a "\n" at the end
 * of one literal and a lone "\n" literal.
 */
private String virgoHealth="2020 is expected to be a good year for the health issues. You are going to be " +
            "strong. And will devote yourself to whatever you do. The personal and professional life will be " +
            "blooming as a result.You are advised to remain vigilant and avoid extreme climates and food from " +
            "outside. Don't let job stress impact your health. Even something seemingly minor needs to be attended " +
            "to. Pregnant ladies should take extra care to avoid undesirable miscarriages.\n" +
            "\n" +
            "You might start experiencing some back pains after mid-April though.This can be due to a lot of sitting " +
            "or possessing an inappropriate stance during exercise. You should see a physiotherapist immediately if " +
            "you are feeling any such pains.This year, no major illness will attract the Virgos, depending on the " +
            "location of the planets. Nonetheless, one must not disregard signs and symptoms which can take the form " +
            "of a disease.\n" +
            "\n" +
            "Virgo horoscope says you should be looking after yourself. Make sure you have a healthy diet consisting " +
            "of plenty of vegetables, and regular exercise. That way you can save a lot of money on yourself.\n" +
            "\n" +
            "Individuals with blood sugar and hypertension etc. may find things going down after the first week of " +
            "October, but if they are careful with their eating habits in the first half of the year, they are " +
            "likely to cope better with their health fluctuations.However, if you are going to suffer from health " +
            "problems during the year, then you should not worry too much, as you are likely to get a quick recovery " +
            "from the ailments. If you are already suffering from any ailment, it will be likely to have the same " +
            "chance of getting aggravated.\n" +
            "\n" +
            "This year, chances of suffering from unexpected skin problems or any rash / pimples etc. are a " +
            "possibility.You would do well to keep a regular check of your eating habits and exercise.The year does " +
            "not show signs of major disease, but it looks like the year 2020 is going to be fantastic about your " +
            "well-being.";

/**
 * The Virgo finance text is five paragraphs. In both long texts for Virgo, overview and finance,
 * some sentence boundaries fall in the middle of a literal. Joining at the "+" signs relies only
 * on the trailing spaces shown.
 */
private String virgoFinance="Virgo Horoscope 2020 states that regular cash inflows suggest a good year for Virgos " +
            "to fund. You could purchase a new car, or a home.Through new sources you'll get financial breakthrough. " +
            "Earnings could emerge which would give you a sense of security. During the mid-months of this year you " +
            "might have the plan to buy some luxury products for your family comfort or some sort of property, or " +
            "even a vehicle.\n" +
            "\n" +
            "Horoscope 2020 suggests that you be cautious this year due to rising expenditures. This year you might " +
            "be drawn to worthless things and restricting yourself to spending money will help balance your budget.Just " +
            "make investments this year when you are confident of your prospects for success. In finance matters you " +
            "will make better choices. Your management will be worth appreciation.\n" +
            "\n" +
            "In this year, if you wish to invest your money in a scheme, the time is great.Therefore, you will get " +
            "favourable results if you want to make some financial investment.After September, profits can come in " +
            "in the form of wealth or money from your parents. Investment in gold by 2020 appears favourable. Virgo, " +
            "pay increases are expected to be around the end of 2020. This year, your father or father in law could " +
            "be supporting you financially.\n" +
            "\n" +
            "You will also be helping family and friends in financial matters. Control your expenses and make " +
            "transactions only after comprehension of the whole situation.Through good budgeting and sound financial " +
            "wisdom, you have to manage your finances sensibly. Review your plans from time to time and save money " +
            "to be financially independent.\n" +
            "\n" +
            "Overall a great year to fund yourself. Your expenses may sometimes seem very high, but this only happens " +
            "if and when your investments pay off, so you should have little stress because of money.There will be " +
            "a steady inflow of income this year. The year is looking auspicious for matters concerning your money.";

/**
 * The Virgo family text is three paragraphs: patience with family change, family activities and
 * costs for children, and the influence of a planet in the fourth house on family life. Splitting
 * on "\n\n" yields three elements.
 */
private String virgoFamily="This yeari.e. 2020, is going to be good for the family environment if you avoid any " +
            "kind of family arguments. During the whole year parents will always have your back. Only take care of " +
            "the health of your family, as they may suffer this year as per the Virgo Family Horoscope 2020 from " +
            "certain health-related issues. Your family size is predicted to increase, as stated in this year's Virgo " +
            "Horoscope. You will also see a change in the way you work. Patience is the key to addressing all of the " +
            "family changes that you will encounter in 2020. Whether you or other family members are moving away, or " +
            "the family dynamic is shifting, there is not much that Virgo can do about it. Try to spend as much time " +
            "with your loved ones as possible, while you can.\n" +
            "\n" +
            "Most of the time this year you will have a good family life.Family activities will be in place and the " +
            "introduction of a new member is also possible.You will have good relationships with those you love and " +
            "are close to. A heavy expense on kids may cause delays in an important job and you may need to take out " +
            "a loan. Your family horoscope 2020 reveals the likelihood of sending them for further studies abroad. " +
            "Your kids might accomplish something big after October with the help of their friends.\n" +
            "\n" +
            "Your family life will be fine this year. Jupiter, which is widely regarded as an auspicious planet, will " +
            "stay in your fourth house most of this year. There will be occasions when you might get involved in Pujas " +
            "at home because of Jupiter's placement in your fourth house. This year you will have the full cooperation " +
            "of your family. Your partner will travel long distances. Along with your relatives, you may also visit " +
            "pilgrimages, temples or religious places. Ultimately, this is a good year for you. The Virgo 2020 " +
            "Horoscope predicts to give importance to the relationships you have with friends, and to try to build " +
            "them up with care, love and respect for your lifelong relationship.";

/**
 * The Libra overview is four paragraphs and contains an em dash and typographic apostrophes. The
 * first two paragraphs have sentence boundaries where one literal ends in a full stop and the next
 * begins a new sentence.
 */
private String libraOverview="This year i.e. 2020 may bring favourable results in health, victory over rivals, " +
            "and relief from debts.This is a time for exploring your needs and pursuing your dreams." +
            "You are more willing to enjoy new experiences and to rid yourself of those things that have been " +
            "holding you back from truly living and owning your life.Your goals are really important for you and you " +
            "will accumulate all the energy to achieve your goals in life.This year will be more refreshing and you " +
            "will be involved in activities that are stress busters and prove a great boon for your health.\n" +
            "\n" +
            "This is the year that you glean all the wisdom from the long and rather arduous trek into your past. " +
            "You’re about to find out exactly what supports you the most.You’ve been deeply focused on home and career " +
            "issues, but now you zoom in on the love and social areas of your life for the second half of the year.There " +
            "is a great need now to structure your life by way of schedules, managing daily details and your time more " +
            "effectively. There can be some problems with local transportation — getting from point A to point B. There " +
            "can be some restlessness or an urge to get out and about, but you might feel weighed down by your daily " +
            "responsibilities.\n" +
            "\n" +
            "Tests can come to your home life this year. The responsibilities and demands of domestic life can run " +
            "high. There can be a feeling that others are not as sympathetic to you, or that they leave you alone " +
            "to your own defences during this period. In truth, you are learning how to stand on your own two feet, " +
            "as well as to meet your responsibilities and to fix whatever it is that you have let slide in the past. " +
            "At the end of this cycle, you’ll have built a stronger foundation. You’ll see yourself and your family " +
            "more clearly, and your expectations will be more realistic as a result.\n" +
            "\n" +
            "Stay patient and calm as there are obstacles in your career path during this phase. You will be burdened " +
            "with work but consult your seniors to ease your problems. Delays are expected where progress is concerned. " +
            "Do not lose hope. This is a happy time for you as your partner.";

/**
 * The Libra love text is three paragraphs: the outlook for committed bonds, the chance of meeting
 * someone between May and November, and caution around mid-year. It contains a typographic
 * apostrophe and two hyphens used as a dash.
 */
private String libraLove="This year, you’ll crave bonds that are deep enough to go the distance. " +
            "With progressive Uranus in your erotic eighth house, you might get experimental in the boudoir or " +
            "explore an unconventional arrangement. The greatest chances of having a wedding or a long-term " +
            "relationship for the single natives are during January-May, so you should take advantage of all the " +
            "opportunities to socialize, travel, and enjoy the small pleasures of life. It is possible that your soulmate " +
            "will find you first.\n" +
            "\n" +
            "If you are not in a relationship, the universe will help put you in the right place at the right time to " +
            "meet someone who has the power to capture your heart. Pay attention to what happens in monthbetween May " +
            "and November-- a sudden meeting is possible. In 2020, Jupiter will enter Libra horoscope bringing luck " +
            "to their love life. So, there are chances that discord will happen with you and some of you may face rough " +
            "times in their love life. Do not be disappointed, this will not continue till the end. This is for the " +
            "good of your own. Your charm will snatch many breaths. You will be more energetic and more vibrant in 2020.\n" +
            "\n" +
            "Those who have long failed to meet any particular person can meet the right one.Some old memories can " +
            "suddenly flash before your eyes and you might rekindle your old romances. Generally, the love horoscope " +
            "2020 shows that you will have to be conscious in the middle of the year and you need to take decisions " +
            "wisely after thinking through everything.";

/**
 * The Libra career text is three paragraphs. The second paragraph ends without a full stop,
 * directly before its "\n" pair. The getter returns this text exactly as written.
 */
private String libraCarrer="If you are in business, get ready to face an increase in expenditure. The year 2020 is " +
            "not much positive in terms of business. However, if planning to make an investment, period between June " +
            "and Septemberis suitable. You may have to tighten your socks when it comes to working. As a lot of " +
            "deadlines will have to be met, stay focused at all times and try not to procrastinate. In order to " +
            "enhance your future prospects, work towards improving your performance. You might have to extend your " +
            "working hours and show to your bosses how big an asset you are to the company. To secure your position, " +
            "efforts will have to be made, and work will have to be delivered. As long as you stay focused, things " +
            "won’t get so unbearable.\n" +
            "\n" +
            "This is the time to focus on the idea that your mind had long been running. You will still need to know " +
            "the competitors, though. In this year pending tasks may be completed.Libra Horoscope 2020 is expected " +
            "to be full of your career accomplishments. Saturn helps to focus and to elaborate strategies. Therefore, " +
            "the path to success is open this year! In 2020, you will have opportunities at every step, they will only " +
            "need to know how to take advantage of them. You don’t need to do something special, nothing out of the " +
            "ordinary, practically, the destiny will send their way a lot of chances for their career, and you will " +
            "only have to assume or not assume these change\n" +
            "\n" +
            "The end of the year will have a much favourable condition. Odds will be in favour but your angry outlook " +
            "on career front is intact.The advice you have been offered is you do not have to enter a new business " +
            "this year. It has feeble chances of success.When you cannot avoid entering a new venture consult the " +
            "experts before any decision is taken. Those who already run the business don't need to worry. Your " +
            "business is going to run well. The year will conclude on a much positive note, Libra. The period after " +
            "October is wonderful in terms of career. However, you need to be patient and calm. Avoiding fights and " +
            "controlling temper would lead to success.";

/**
 * The Libra health text is three paragraphs: minor illnesses and digestion, rest and vacations,
 * and balance between work and relaxation. Splitting on "\n\n" yields three elements.
 */
private String libraHealth="Your general level of health this year i.e. 2020 is very good, but may be disrupted " +
            "by worries for other people. In March the Sun is in Pisces, and brings a minor health warning that you " +
            "could suffer from coughs and coldsand you will need to take some care to nurse yourself at this time.If " +
            "you are prone to health issues like diabetes and blood pressure, then they might seem to nag you a " +
            "little. Also, a kind of disorder in your digestive system may take place. Prompt actions will curb the " +
            "issue, and you can make it out of it. But do not take any illnesses for granted either.Also, keep an eye " +
            "on your eating habits. A proper diet can reduce the chances of getting any digestive issues.\n" +
            "\n" +
            "If you feel under the weather, just go out for a break. Your body needs fresh air & sleep to perform " +
            "well. You should plan a vacation or holiday to rejuvenate your body & mind. This vacation would bring " +
            "back the lost energy & creativity in you. Yoga, meditation & organic food would be beneficial for your " +
            "wellbeing.\n" +
            "\n" +
            "All you need to do is seek balance, maintain a chord between time to work and time to relax. Always " +
            "remember that quick fixes like sweets will not work for you in the long run. So, if you are stuck in a " +
            "stressful environment for long, stop, look back, and analyse what is going on and strike a balance in " +
            "your life, just as you do for others. Make sure that you have a company, as you are most productive " +
            "when someone is there for you all the time. When you sense lack of coordination in a relationship, " +
            "voice it out than suppressing your feelings. Balance-oriented activities are best if you are looking to " +
            "shed some extra kilos, such as swimming, gymnastics, dance.";

/**
 * The Libra finance text is four paragraphs. The first ends with a space before its blank line,
 * and the third ends with no full stop before its line break. Both endings appear in the string
 * exactly as written.
 */
private String libraFinance="Finances look very good this year. There will be no dearth of money to you. " +
            "Things will be manageable and you will get assistance or help from your relatives and friends. The " +
            "money will get accumulated in your account for sure this year. Financially this is going to be a good " +
            "year for you. \n" +
            "\n" +
            "Those of you, who are looking for work, are likely to get some good offers, which will be better than " +
            "your expectations. You will have to work a little harder to meet your deadlines during Mid-2020, but " +
            "make sure you meet them. Teamwork is a must if you want to meet your targets ahead on time, so be " +
            "mindful of your equation with colleagues. Those of you working in the IT sector have the chances of a " +
            "significant pay hike; this can be due to a job change or a promotion.\n" +
            "\n" +
            "All roads are opened for you to continue to see success throughout the rest of the year. While you’re " +
            "managing your accounts, watch out for unnecessary expenditures that may arise when Saturn goes direct " +
            "in Sagittarius in September. Being proactive about evaluating your decisions to invest your money will " +
            "place you in a prime position to enjoy considerable rewards when Jupiter transits to Scorpio in mid-October\n" +
            "\n" +
            "The Universe has an amazing way of showering you with overwhelming love, when you least expect it. " +
            "In Novemberthere is a substantial possibility in increase in your social status and a sudden windfall " +
            "that’ll open unbelievable doors for you, Libra. The abundance pouring into your life is meant to be shared " +
            "with everyone around you. This transit will inspire you to initiate a holy ceremony to commemorate this " +
            "time with your family.";

/**
 * The Libra family text is three paragraphs: support from family and social life, children and
 * property matters, and advice about family gatherings and siblings. Splitting on "\n\n" yields
 * three elements.
 */
private String libraFamily="Your family will act as an important factor in your life this year i.e. 2020. " +
            "They will prove to be your support pillar throughout your joys and tears. You will also help your " +
            "family in financial ways that will strengthen your bond further. Your social life will be great that " +
            "will earn you many praises and affection from the people you love and adore. The kind act of your " +
            "social service will earn you many useful contacts for the future that may help you in your professional " +
            "growth. You will be attending many social events this year and also family get togethers.\n" +
            "\n" +
            "For Children, this year will have a reasonably good year. Proper application and hard work are " +
            "necessary if they have to succeed. Planetary aspects may impact the health of children. If you have " +
            "children of marriageable age, there may be good news on this front. This year, you can visit any " +
            "religious or spiritual place with your family. You will get the expected support of younger siblings " +
            "this year. Mars is in its own place, the 2nd house and because of this if you have been in a dispute " +
            "about property in the family then you can expect it to be resolved this year.\n" +
            "\n" +
            "It would not be a smart idea to plan a family get-together, because things might get worse. Try to " +
            "sort things out pacifically. Father's health could make you feel depressed. A family trip abroad seems " +
            "to make you feel at ease.Planning a pilgrimage trip with your parents would improve your bonding with " +
            "them. This year is going to be good at home for brothers and sisters. They can earn some great " +
            "accomplishments this year. They may even have to go on foreign travels for some reasons. You can get " +
            "your brothers and sisters financial support too. They can make headway in their careers.";

/**
 * The Scorpio overview is three paragraphs, ending in a general forecast of luck and growth. It
 * contains a typographic apostrophe, so it depends on the source encoding like most texts in this
 * class.
 */
private String scorpioOverview="2020 is a powerful and empowering year when nothing can distract, disturb, " +
            "or stop you if you are determined. Go out and do it. You may not realize just how lucky you are this " +
            "year, Scorpio. The start of the year 2020 will be very exciting for you. Keep an eye on lucky moments " +
            "and be prepared to pounce. Your modern planet Pluto will keep you sharp and strong throughout the year. " +
            "Your drive for success is unwavering. Your craving for love and respect is also without limits. The " +
            "outside world may sometimes be nuts but you return to what matters most in your life at the end of " +
            "every day.\n" +
            "\n" +
            "The year also lets you pursue new strategies or indulge in new hobbies. You should bring excess energy " +
            "for the poor’s upliftment. While you have the opportunity to do whatever you want, you should make wise " +
            "use of your strengths.Each aspect of your life will benefit from this during 2020 but the real winner " +
            "will be your relationships. There are also some significant developments on the work front throughout " +
            "the second half of 2020, whereas the first six weeks of the year have the potential to be particularly " +
            "lucrative.\n" +
            "\n" +
            "The Scorpio 2020 horoscope predicts this year will be almost bound to be more peaceful than previous " +
            "ones. You have recently worked hard and now it is time for a little rest or at least a reduced workload." +
            "Be true this year to yourself, and do things that make you happy, rather than trying to impress others. " +
            "In 2020, don't sell yourself short or overlook any single, success or victory, big or small. It's " +
            "success whatever its form, and you should be proud. Scorpions just stay focused and optimistic as luck " +
            "is in your favour and your quality of hardworking is with you. You are going to have a fantastic year " +
            "full of development and new learning opportunities.";

/**
 * The Scorpio love text is three paragraphs. The phrase someone special is wrapped in escaped
 * double quotes, so the returned string contains plain ASCII quote characters around it. Removing
 * either backslash would end the literal early and break compilation.
 */
private String scorpioLove="In terms of love, Scorpio, 2020 will carry some mixed results. " +
            "Relationships may include some uneasiness at the start of the year. Your partner in life will suffer " +
            "from illness. Caution must be exercised and due attention given. In 2020, you would be quite concerned, " +
            "affectionate and loving your partner. You would be working one for another as a pillar of strength. " +
            "In fact, you would understand one another to the heart, which would further enhance your relationship. " +
            "During March and April, those of you who are single might expect to land their \"someone special\". " +
            "You will likely get a reliable, loyal, mature, intellectual and scholarly partner. He or she will " +
            "probably have a respectable position within society.\n" +
            "\n" +
            "Minor problems you might need to solve include family issues, children's issues, and relocation.Married " +
            "Scorpios may face a bit of a problem in their married life as they may annoy their partner with their " +
            "nature. Conflict can arise and ego can play a role in that.Therefore, it is advisable for Scorpio to " +
            "keep a check in their ego and not to bring it when it comes to their love life as things may go worst. " +
            "Stay calm and be careful, keep the ego away from everything is going to go well. If you tackle these " +
            "issues effectively while keeping the peace intact, love life for Scorpio natives would be mostly smooth " +
            "in 2020.\n" +
            "\n" +
            "Scorpios looking for new relationships will catch a break during the second half of the year, " +
            "especially August. This is a perfect time to come out and meet new people.Let your friends set you up " +
            "with that cute co-worker or neighbour they keep saying is right for you. Keep going on fresh and exciting " +
            "dates.This time you need to think in a different way regarding your love life and that too with a lot of " +
            "patience. And it would be quite good to take the right decision in between this auspicious duration.";

/**
 * The Scorpio career text is four paragraphs. Its first paragraph repeats one sentence twice in a
 * row, and the string keeps both copies, since nothing in the code deduplicates text.
 */
private String scorpioCarrer="This year could be one of your luckiest money years in over a decade, as abundant " +
            "Jupiter visits Sagittarius and your second house of work and finances until December. You may be " +
            "relocating for a job, getting a plum promotion or starting a new career altogether.You may be " +
            "relocating for a job, getting a plum promotion or starting a new career altogether. In February some of " +
            "the people you work with may change as a new group of people are around you. The opening for a new job " +
            "is until early October, around the end of June. For some it could just involve a special project, or " +
            "learning a new skill.Follow through with commitments late August to early September otherwise your " +
            "reputation could be affected.\n" +
            "\n" +
            "Your career has boosted over the last year, and 2020 will see the same until mid-year, when it looks " +
            "like a cloud is lifting and you are free to express yourself professionally. This may result in an " +
            "upgrade, a step up, good appraisals, greater productivity. You may tend to concentrate too heavily on " +
            "work so be careful not to push, be too aggressive or force the issue. It will come in the form of " +
            "long-term, scheduled, organized firmness and just what you may have ordered. In particular, mid-summer " +
            "and mid-fall are times when co-workers or figures from the work authority are not pushed.\n" +
            "\n" +
            "You'd be filled with good liveliness and authority from the month of March to May 2020 that would give " +
            "you anticipated outcomes in your career Jupiter would be in your second house and this would give you " +
            "essential support from your colleagues and your Supervisor at your workstationTheir workplace support " +
            "would enable you to move onward in the workplace and to better establish yourself.\n" +
            "\n" +
            "Any new projects you planned to launch can be achieved in this year as per the Scorpio Horoscope 2020, " +
            "as it ensures progress and money flow throughout the year, making it a profitable year for you. Your " +
            "passion to fulfil your commitments with success would further make this year 2020 into a year-round " +
            "successful stint. Hence, buckle up and become ready to make full use of 2020, and drive your career " +
            "to new elevations.";

/**
 * The Scorpio health text is three paragraphs. Transit dates and months appear as plain text, and
 * the string runs from early-year issues through tension in April to a short low period in August.
 */
private String scorpioHealth="The year 2020, for Scorpios, does not seem to be really health-enriching. So this " +
            "means you need to take better care of your health than normal, and focus on keeping you safe. Take good " +
            "care of yourself by working out and eating nutritious food on a regular basis so you do not become sick " +
            "due to external factors.Try to stay calm, if possible, by meditating and exercising, or by diverting " +
            "your mind to do things that interest you and allow you to keep your mind still.\n" +
            "\n" +
            "As Saturn transitions to Sagittarius early in the year, you may experience a dental or vision problem." +
            "This can be easily remedied, but be sure not to hesitate to deal with this problem. If you take care of " +
            "this problem right away, you will be ok by February. You may experience some tension headaches and " +
            "muscle strain in the month of April with Saturn rearward in Sagittarius due to stress. This is due to " +
            "some hindrances that you overcome in a career wise manner, and all will be resolved as soon as you make " +
            "a significant choice.\n" +
            "\n" +
            "Do some stuff meanwhile to improve your sense of security and well-being. Get a massage, a bath in the " +
            "hot tub or a soothing pedicure.Try to stretch, yoga or meditate.The more comfort and positive energy " +
            "you can raise in your life, the better you will feel mentally and physically.You may have a dark period " +
            "around 20 August, when Saturn is in Scorpio. These miserable feelings will be of short duration as you " +
            "have taken steps to learn to solve these issues. During this time let lovers, friends and family support " +
            "you. Lean on them whenever you feel it's necessary; they're always there to lift you up, Scorpio.";

/**
 * The Scorpio finance text is three paragraphs. Several sentences in the second paragraph sit back
 * to back inside single literals. The spacing between them is exactly what each literal contains.
 */
private String scorpioFinance="Based on how you manage joint funds in April and May, this is an area of change " +
            "not this year. If you are planning to invest money in April, if it can be prevented, it is not the time " +
            "for heavy financial spending. September is the strongest section through to the end of the year.This " +
            "year's finance is looking good for you, Scorpio. You have worked hard in your life to raise the optimistic " +
            "amount, and because of your success money will come to you throughout the year. When Saturn directs in " +
            "Scorpio on August 25, it's a particularly good time to make a profit. It's time to start a new project, " +
            "make an investment or get a loan.\n" +
            "\n" +
            "As Saturn moves toSagittarius in late October, some money will come to you quite suddenly, probably " +
            "through inheritance or winning a prize. Make wise use of your financial gain in 2020; my friend, make " +
            "no unnecessary or lavish spending choices, and by December you will see significant financial gain. " +
            "In 2020, emphasis on Positivity, Scorpio.Strive to learn how to control your beliefs and outlooks and " +
            "these actions will help you expand control over all aspects of your life.This year, you will see changes " +
            "in life, job and finance. You'll see a huge improvement in your health as well.You will be getting new " +
            "revenue sources.Don't remain lenient on money matters.Your spending and revenue will remain equal this " +
            "year.In financial matters you may get the desired results.\n" +
            "\n" +
            "You are going to spend some auspicious time. Take all financial decisions carefully.An experienced " +
            "person's advice might be helpful in investing money at the right place. Also, Chances are there to get " +
            "the blocked money back. You can get support from someone who sits in a higher position. You will see " +
            "continuing abundance throughout the year and by the end of 2020, you could see the highest point of your " +
            "income production and retention in many years. For the future, it is a time to save.";

/**
 * The Scorpio family text is three paragraphs. Its second paragraph repeats two sentences in a
 * row, and the string keeps both copies exactly as written.
 */
private String scorpioFamily="The prediction shown by the Family Life Horoscope in 2020 seems to be pretty " +
            "good as Jupiter would be in your second home. Therefore, this would yield good overall results, and " +
            "you might even welcome a new member into your family, either through marriage or birth of a baby. By " +
            "the end of March and until the end of June, the projections tend to suggest that Saturn is in reverse " +
            "movement,And it's best to maintain your cool during this process, as you may get into an argument with " +
            "your parents, which you have met, which will trigger you trouble. This could lead to a large contact " +
            "distance between you and your loved ones, leaving you sad and disturbed too.\n" +
            "\n" +
            "You will be spending more on household tasks in this year. Aim to keep a grip on insignificant expenses. " +
            "You will be spending more on household tasks in this year. Aim to keep a grip on insignificant expensesIn " +
            "an auspicious task and there are possibilities of investing. For family life the beginning of the year " +
            "looks good. You can get assistance from both the in-laws and your partner.\n" +
            "\n" +
            "Do not get lazy and concentrate on something productive.You will feel glad because of an unforeseen great " +
            "news.You will get ample opportunities with your mates to have great times. There are also opportunities " +
            "that an important work will be completed.You may receive a valuable gift from your spouse's hand.By " +
            "mid-year your relationship may get a little strained. During love relationship, there might be less " +
            "love and support. You will need to keep a check on your voice, otherwise minor tiffs might leave you " +
            "distracted.";

/**
 * The Sagittarius overview is four paragraphs. The third contains one escaped double quote, which
 * appears in the returned text as a single ASCII quote character. The backslash before it is
 * required for the literal to compile.
 */
private String sagittariusOverview="In this year i.e. 2020 there will be numerous occasions to socialize and to " +
            "make friends. There are chances of you creating financial gains in your business this year. This infers " +
            "that your business may grow swiftly. You may additionally expect to be benefitted by your ancestral " +
            "property. You may mint more cash than you'll ever expect. Continue to follow your heart and stay true " +
            "to your path, and 2020 will be a successful year for you, Sagittarius.\n" +
            "\n" +
            "Year 2020 will definitely provide you with many opportunities to help those in need. Although an " +
            "independent sign, the support and love from your loved one’s nurtures and strengthens you in ways that " +
            "you might not expect. Early within the year, you may have the chance to embrace one thing new in each " +
            "your personal and career. Although these endeavors will frighten you at first, you should commit to them " +
            "wholeheartedly, and your life will improve vividly.\n" +
            "\n" +
            "This year you can be quite serious about your love life. You, however, need to keep calm. If a dispute " +
            "situation with your lover occurs, be careful and talk to resolve the issue. Commitment is tough for you, " +
            "as you do not prefer to feel that your freedom is compromised. You are genuinely a free soul, and your " +
            "autonomy is significant for you, remember that when you produce new connections\" 2020 is also the year " +
            "for some self-improvement, Sagittarius. \n" +
            "\n" +
            "Sometimes you are overly sensitive and can be easily hurt by others criticisms. Try to not get offended " +
            "easily. Practice exercises in developing a stronger sense of self-respect. The Horoscope predictions for " +
            "Sagittarius conjointly assures that in 2020, you'd be endowed with name and fame from the society during " +
            "this year, and it might be an good year for you to start out your involvement in politics, if you've got " +
            "been thinking about it. Take care of your health during this year, and try to treat even the minute of " +
            "illnesses at the earliest.";

/**
 * The Sagittarius love text is four paragraphs. It contains typographic single quotes and an en
 * dash, and it ends with a paragraph about a planet going direct early in September.
 */
private String sagittariusLove="This year may end up being very energizing for the love matters." +
            "The old problems will be resolved in between you two. You might just start to like a colleague. It may " +
            "also start a new love relationship. You may also get love proposals. Exchanging gifts will show your " +
            "love. Some people may get into physical associations with something, which they will attempt to keep " +
            "covered up. Due to this, difficulties may arise in future. The natives who are planning to marry will " +
            "be successful.\n" +
            "\n" +
            "2020 is a promising year for your romantic life. Don’t waste your time ruminating over the ‘what ifs’ of " +
            "your past relationships, and don’t hesitate to start new ones because this is the golden hour of your " +
            "love life. You may have to make important some decisions regarding your love life. You may not seem " +
            "ready for it yet. But deep inside you have the ability to measure things perfectly and to take the right " +
            "decision.If you stay away from your partner you will have an opportunity to have a parallel relationship. " +
            "But take a wise decision and don’t be impulsive. This year, music and films will be a fun diversion when " +
            "you're going through tough times in your relationship.\n" +
            "\n" +
            "Plan an adventure trip like, trekking or rafting during December this year, this will help you to spend " +
            "more time together and it will be a memorable trip for both of you. This year may require a lot of time " +
            "and investment in your love life, it’s important to capitalize your energy in areas you wish to see " +
            "flourish. If your top priority is to be in a relationship in 2020, then side-line all other things for " +
            "achieving this because the planets are on your side. But if you have enough reason to believe that it is " +
            "not worth all that time and effort, you are the boss here and you can decide.\n" +
            "\n" +
            "Sagittarius can also expect to receive some good news from their children around this time. Enjoy all " +
            "the nice breakthroughs that the third quarter of the year has in store for you. Saturn goes direct in " +
            "Sagittarius at the beginning of September, relieving any ongoing conflicts with siblings or other " +
            "relatives. Petty spats took over your relationships for far too long – it’s time to reconnect with the " +
            "people you love. You will also be pleased to witness the way your relationship with your partner improves " +
            "during this time. It’s amazing to see how Saturn can teach you valuable lessons while creating lasting " +
            "bonds on intimate levels.";

/**
 * The Sagittarius career text is four paragraphs. It names specific dates for transits, such as
 * January 27, March 14 and April 14, as plain text; the code does no date handling.
 */
private String sagittariusCarrer="Sagittarius people, as per your horoscope for 2020, working people may get a " +
            "lot of success. There are also opportunities to receive support and promotion from higher officials. " +
            "Your salary may increase and some facilities may be offered to you by the company. If you are planning " +
            "to change your job, it is a very positive time. In business, you may get remarkable success. If you are " +
            "trying to do something different it's going to be great to take the experienced people's suggestions from " +
            "that sector. If you have your business in partnership, avoid any type of disagreement. You will " +
            "definitely be getting the outcome of this time's hard work done. You may get a major government or " +
            "private sector project. You might get your stuck money backtoo.If you get shortcut ideas about making " +
            "money, just stop thinking about it. Investing in the share market for a longer period of time will be " +
            "quite good for you. If your job has to do with the real estate, plan to collect the profits from all " +
            "directions.\n" +
            "\n" +
            "Early in 2020, you will need to bring some serious leadership to the work table, Sagittarius. When " +
            "Saturn moves to Sagittarius, your ability to commit will be tested around January 27, as you will be " +
            "asked to participate in an ongoing and elaborate project. The start-up of this endeavour will be rough, " +
            "and it will take some time to get organized.  Ignore your instinct to run this project is good for you. " +
            "Not only it will earn you respect at work, it will also bring you a whole new perspective about your " +
            "career and your colleagues.\n" +
            "\n" +
            "The Sun moves to Pisces on March 14, and then to Aries on April 14, and this graceful movement will see " +
            "recent efforts well rewarded. You might see a pay rise, or just the benefits of your overtime, and " +
            "superiors at the office will also recognize you as a truly top employee. A critical event could bring " +
            "you even more success, maybe by landing a new customer or contract. By the end of May, people could " +
            "become jealous of your work achievements. Venus moves into Taurus on the 20th, and you could feel a " +
            "funny vibe from co-workers. At this time, you should be very political and sometimes it's better to say " +
            "nothing at all. Even an innocent suggestion might get badly taken.\n" +
            "\n" +
            "Besides, all the systems are going to be in your career, and you are going to be plodding along and " +
            "doing well. If at this point you do not like your current job and feel unrewarded for your efforts, " +
            "Jupiter will give you the opportunity to move to a better position when Virgo enters on August 13. Yet " +
            "at this moment, several Sagittarius will be happy with their current situation. Later in the year, in " +
            "October, you will be feeling very confident career-wise, as you will have gained some leverage and " +
            "popularity in the office. You will begin to value the social, financial and spiritual rewards of taking " +
            "more responsibility at work.";

/**
 * The Sagittarius health text is three paragraphs: general cautions, a period of minor issues
 * across September and October, and advice on exercise and long-term illness. Splitting on "\n\n"
 * yields three elements.
 */
private String sagittariusHealth="This year, stay alert about your health, predicts Sagittarius 2020 astrology " +
            "horoscope. Avoid junk food, as this can cause you stomach related problems. If you don't focus timely " +
            "on health, this can adversely affect you. Try to keep a balance between the work and family. Otherwise, " +
            "can affect your health.You will feel unhappy and stressed out. People suffering from diabetes and obesity " +
            "need to pay special attention to themselves. These illnesses can cause you trouble this time. Don’t " +
            "stress yourself and keep yourself away from the unimportant things. Continuous workout and yoga are going " +
            "to be good for you. Focus on music and your hobbies. It is going to keep your mind in peace.\n" +
            "\n" +
            "Spending more time looking after yourself will help you to succeed in your personal life, in love and " +
            "business. Failure to do so could sometimes shut you down and make it hard for you to keep pace. The main " +
            "blow to your health could have come between September and October. At this time, several motions " +
            "indicate minor health issues, such as the Sun in Virgo on September 15, Mars in Sagittarius on the 18th, " +
            "and Venus in Scorpio from the 17th October. This is going to happen during a busy working time, and this " +
            "is no coincidence.\n" +
            "\n" +
            "Consider taking on less, or make sure your work-out activities are relaxing and health-inspiring if this " +
            "is not an option. Do more exercise, and cut drinking and smoking back. For most of the year, Jupiter " +
            "has been weak in the sixth house, indicating minor health issues.Having a doctor's appointment and " +
            "having a remedial drug maywork temporarily. This is due to the Jupiter's positive influence over this " +
            "time frame. This year you are not expected to face any major health problems. As per the analysis of " +
            "your Sagittarius health and fitness Horoscope 2020, you need to be more than careful about your health " +
            "if you are having a long-term illness. Temporary solutions aren't the best way to cope. Take full " +
            "advantage of the position of Jupiter and do away with bad health.";

/**
 * The Sagittarius finance text is four paragraphs, each following a stage of the year: the start,
 * the rest of the year until October, changes around May and September, and a general close.
 * Splitting on "\n\n" gives four elements.
 */
private String sagittariusFinance="Destiny is also very supportive of you this year 2020 because the Lord of " +
            "Destiny, Sun, is sitting in the second house. That is why you are going to get a lot of luck in terms " +
            "of financial gains this year. Saturn will enter Capricorn at the beginning of the year in the third " +
            "week of January. And because of this, it is going to be a good time for your financial situation.\n" +
            "\n" +
            "You are lucky in money at the beginning of 2020, Sagittarius.At the beginning of January, when Mercury " +
            "goes to Sagittarius, you will experience a pleasant and unexpected gain. It is going to be a prize or a " +
            "gift from a friend.Thank the Universe, and enjoy this new-found treasure. Your finances will remain " +
            "stable for the rest of the year until October, when you will again experience financial gain through " +
            "work as rewarded for a well-functioning project.You should pay off your old loans and dream about " +
            "stepping up income avenues. The year is fortunate too, and you may look forward to gifts and inheritances " +
            "unexpectedly. If you are involved in any legal matters relating to company or land, the result will " +
            "probably be yours.\n" +
            "\n" +
            "In the middle of May, Jupiter moves to Capricorn. After that, you can make some positive changes to your " +
            "financial situation. At this time, you will find success in many things. In the second week of September, " +
            "Saturn will move from your 1st house to the 8th house which will increase your expenditure. You should " +
            "stop any investments or loans at this time, because you may fall into a fraud trap. Spend money only if " +
            "necessary. After Saturn's progress in September, circumstances will begin to change for you. You can " +
            "also get the money at this time that you have loaned someone. Overall this year will be good for your " +
            "economic aspect.\n" +
            "\n" +
            "Your optimism and enthusiasm will harness great energy for you in 2020, Sagittarius.  You are a sign of " +
            "fire, and you attract positive energy everywhere you travel. Enjoy your independence this year but don't " +
            "be afraid of a little dedication.Responsibility is good for you, and beyond your wildest imagination, " +
            "can offer you gifts. You can receive financial benefits from a powerful individual or senior official. " +
            "Those who do business are going to get a turnover increase.Traveling related to the job can cost you a " +
            "lot, but you'll also get monetary benefits. You will need to increase your efforts to maintain a balance " +
            "in financial matters.";

/**
 * The Sagittarius family text is three paragraphs. The last one lists named transits with dates in
 * January and May. These are plain text and have no bearing on how the getter returns the string.
 */
private String sagittariusFamily="This year i.e. 2020 is likely to give you mixed results in terms of your " +
            "family life because the lord of 7th house Mercury is seated with Sun, Jupiter and Saturn. But you will " +
            "also enjoy the happiness of your marriage in the coming time, which will bring happiness to the family. " +
            "Avoid laziness, and focus on creativity. Due to an unexpected good news you will feel pleased. You will " +
            "get lots of opportunities with your friends to have fun. There are also chances that an important work " +
            "will be completed. You can expect aluxurious present from your spouse's side. By mid-year your " +
            "relationship may get a bit stressed. In the love relationship, there may be less love and support. You " +
            "will have to keep a grip on your voice, otherwise you may be stressed by small tiffs.\n" +
            "\n" +
            "As per the astrology forecast of Sagittarius for 2020, previous differences with your family will get " +
            "resolved. You are going to make relationships with some new people. Stress can happen in married life. " +
            "Additionally, anger may cause problems in relationships. Always behave nicely with your partner in life " +
            "because you need that partner in your life. You'll keep engaged in fun and entertainment. You might also " +
            "plan to go with your parents someplace. In addition, you could bring home some luxury item. There may " +
            "be a scheduled religious or auspicious feature in the household. You'll get full parental support. " +
            "You'll remain happy with your children's growth.Your interest in the religious rituals and events will " +
            "increase. You'll feel relieved as an old question linked to ancestral property is resolved.\n" +
            "\n" +
            "At the beginning of the year 2020, Saturn will enter into Capricorn on January 26, which will be in " +
            "second place from your zodiac sign. Second place is considered to have an impact on family life, which " +
            "is why your family situation is much stronger and there is a hope of staying in an atmosphere of love " +
            "and peace. With this, you can get good support from an elderly family member to help you make important " +
            "decisions that will be of interest to you. In the year 2020 horoscope, Jupiter is going to enter into " +
            "Capricorn which will create favourable situations. This will rise your reputation. On 18th May Jupiter " +
            "will move into Capricorn. After that, in terms of mental satisfaction, you can see mixed effects. " +
            "Things will gradually become normal. By the end of September, things will move back on track as Saturn " +
            "and Jupiter turn progressive. Overall, this year, you and your family are likely to be happy.";

/**
 * The Capricorn overview is four paragraphs. It opens with a literal whose full stop is followed
 * directly by the next literal's first word, with no space between. It contains an en dash.
 */
private String capricornOverview="Year 2020 will bestow you with gains and prosperity." +
            "You are likely to grow in your field this year and succeed in your career ahead. Irrespective of " +
            "whether you are doing a job or have your own business this year will prove to be excellent and it will " +
            "bring better results than ever before. During long journeys you are advised to stay on alert. Health " +
            "wise, with some slight occasional problems this year appears fine. This is a good time for purchasing " +
            "property. Change of place is also likely. You will get opportunity to spend quality time with your " +
            "family. Relations with father will improve. Social life will improve. Love life will be eventful. " +
            "By the end of the year a new relationship or marriage is on the cards. Work related travels will prove " +
            "beneficial. Advice: Do not stand up to anyone as a guarantor. Keep away from disputes – with your " +
            "subordinates particularly. Do not ignore your health.\n" +
            "\n" +
            "You should be ready to end friendships that are a hindrance to your progress. You should not be " +
            "embossed by previous emotional baggage and feel free to speak out. Academically, the year seems to " +
            "deliver good results for you. You could make a lot of profit in this year.\n" +
            "\n" +
            "The transit of Jupiter shows good outcomes for married people, as well as people who are in love. " +
            "It is really exciting to have your own child this year. Progeny related matters will give positive " +
            "results. This year, the students will be getting good results Especially students who belong to the " +
            "Science or Engineering streams will do extra well. Your advancement through 2020 will be remarkable " +
            "and constant due to the positive qualities of Jupiter and other planets.You will also be in a position " +
            "with creativity and courage to face and solve new problems. With your independent spirit, according to " +
            "your vision, you will guide your future life on your terms, and progress in life.\n" +
            "\n" +
            "Ultimately, 2020 will bring positive wellness, income and professional development outcomes. However, " +
            "they should not indulge in wasteful expenses like hosting lavish parties and buying luxuries.";

/**
 * The Capricorn love text is three paragraphs: prospects through the year with named months,
 * advice about friends and a window from June to September, and keeping goals aligned with a
 * partner. Splitting on "\n\n" yields three elements.
 */
private String capricornLove="Year 2020 promises to be encouraging in matters of relationships for the Capricorn " +
            "zodiac sign. Throughout the year, prospects for building relationships are abundant. From the beginning " +
            "of the year things are going to move fast and without any effort. You just have to watch the events and " +
            "be satisfied. Month of March 2020 is a good period for sorting out any obstacles. While July 2020 " +
            "onward you will form serious and committed love partnerships. This is a perfect time to plan a child too. " +
            "Persons in committed relationships will feel real love between their partners. Consequently, because of " +
            "the beneficial aspects of Jupiter and Saturn they are likely to get married. It is the right time to " +
            "convey your inner feelings of affection to your partner. Your disposition toward your partner will be a " +
            "newly found freshness and expressiveness.\n" +
            "\n" +
            "It is advised to keep track of your good friends in 2020. But don’t be afraid to drop the ones that aren’t " +
            "helping you anymore. Do not let people manipulate you sexually. You don't need people who are toxic in " +
            "your life. Start looking at things from a new perspective, if you have problems. Alternatively, talk to " +
            "someone else to get advice about your issues. If you need it, your friends, romantic partners and your " +
            "family are already great sources of support. Year 2020 is a smooth period for people looking for life " +
            "partners, especially during June, July, August, and September and marriage alliances could fructify. " +
            "The ratio of effort to success would be perfect. But the rest of the year may not be very favourable. " +
            "Love between partners may be negatively affected. They ought to be more affectionate and loving for " +
            "their companion.\n" +
            "\n" +
            "Your love life could suffer with your social life being so busy. Just be sure, you and your partner are " +
            "working towards the same goals in the spring. Air differences early in the year would be better than " +
            "having them confuse you with their intentions later on.Outgoing events in the Autumn will be surprisingly " +
            "refreshing. In your closest relationships, encounters with your partner and close friends and sharing some " +
            "of their joys is also a good way to reach new understandings.";

/**
 * The Capricorn career text is three paragraphs. The first and third paragraphs each state a
 * similar warning about senior officials in nearly the same words, and both copies remain in the
 * string.
 */
private String capricornCarrer="In 2020, it is expected that you get better results at work front. But you might " +
            "need to put a lot of effort into getting exactly what you want. Last year's financial problem may even " +
            "continue in this year's initial month. But do not worry as the year progresses you will see a flow of " +
            "revenue in your money, growth in your business. Few past financial issues may get carried in the " +
            "initial months but as the year will move you will see that you are financially stable and there is growth " +
            "in your income flow.\n" +
            "\n" +
            "Yet after the first quarter of the year, Jupiter and Saturn will be helpful to businessmen. Professionals " +
            "should remain committed to their existing jobs and business people should not participate in speculative " +
            "investment. Avoid arguments with officials highly placed otherwise you may lose your job. Especially " +
            "during May to March try to maintain good relations with them. As they are likely to extend their favours " +
            "and you may get a new assignment and an important project which might take your career to another height.\n" +
            "\n" +
            "Work environment will be harsh for professionals. Therefore, they must be vigilant and be creative in " +
            "achieving their goals. If you want advanced education or training to develop your skills, 2020 gives you " +
            "an excellent opportunity.It is not going to waste all this hard work and training, so you can expect " +
            "promotions and bonuses by the end of the year. There are many long and short trips on cards that could " +
            "get better results for you. Though challenges can come your way, there are some good opportunities for " +
            "you overall throughout the year. Evite disputes with highly placed officials otherwise you may lose your " +
            "job. Try to maintain good relations with them especially during May to March. As they are likely to " +
            "extend their favours and you may get a new assignment and an important project which might take your " +
            "career to another height.";

/**
 * The Capricorn health text is four paragraphs. It lists the months of the last quarter in
 * parentheses and contains an en dash and a typographic apostrophe after a plural noun.
 */
private String capricornHealth="Throughout the year 2020 health will be generally good. This year people with " +
            "disabilities will find it conducive to recover from poor health. These are less likely to suffer from " +
            "new diseases and disorders. They should refrain from unhealthy or unhygienic habits, like consuming " +
            "junk or stale food to prevent health problems, especially during the last quarter of the year (October, " +
            "November, and December). Massages and Detoxification will help you to maintain your health. " +
            "Also, you should focus on having the right breakfast foods and a good lunch diet.\n" +
            "\n" +
            "You should also give your family ample time to rest and relax and give time, and schedule with them " +
            "some get-togethers or mini holidays.Taking a break from your routine and hectic life, and preparing and " +
            "indulging in a hobby or any extracurricular activity will go a long way to get rid of mental stress. " +
            "In this year, you may feel low during energy on an off, mainly because of work stress. Your partner, " +
            "kids, and parents’ health are likely to be healthy this year, with the exception of a few cases of " +
            "cough or cold.\n" +
            "\n" +
            "From March onwards, you should concentrate on relaxing as much as possible. Proper diet and creative " +
            "arts will help you rebuild your endurance. There will be a sense of happiness and fulfilment due to " +
            "planetary influences. You will also exercise the self-discipline to control energy levels in no small " +
            "measure. You will be able to maintain your health relatively well by avoiding unnecessary stress and " +
            "strain. The second half of the year promises a healthy time as long as you are following a good fitness " +
            "schedule.\n" +
            "\n" +
            "Health of your father might be the reason of your anxiety, indicates 2020 horoscope for Capricorn " +
            "star sign. At times, you can feel mentally depressed and low due to frustration from all sides. But " +
            "a positive attitude and a balanced style of life are sure to bring things back on track. At this time, " +
            "you will also find some personal space for yourself. Natives suffering from long-term illness can see " +
            "their health improve remarkably quickly. Find some period for your hobbies – this is going to make you " +
            "feel fresh. It is recommended that pregnant ladies be vigilant during this time.";

/**
 * The Capricorn finance text is three paragraphs. Its first literal ends in a full stop with no
 * trailing space, so the string runs straight into the next sentence at that join.
 */
private String capricornFinance="Be cautious and don’t take any chances with money in 2020." +
            "You will be doing it frankly and clear in both financial and legal matters. Let your conscience be " +
            "your guide between February and April, and will be well rewarded for your hard work. During June, " +
            "career ambitions may take an unexpected turn, when you might be asked to do something completely " +
            "different for a while.In the summer, financial issues related to the joint agreements will be the object " +
            "of your attention. It may be necessary to end or restructure an existing relationship to make way for " +
            "new agreements. You might want to make some household changes as the year comes to an end.\n" +
            "\n" +
            "You will find it difficult to save the money you earn because Jupiter is going to be posted in your " +
            "tenth home. You could spend your money recklessly without having to give a second thought. Finance " +
            "horoscope 2020 says, if you are connected to foreign land by any means or you are earning by means of " +
            "the internet, things will be easier for you and you will not indulge in extravagance. It is suggested " +
            "that you should make your financial strategies on investment and savings from May to October.Changes " +
            "to the money planning should be made during this time, if possible. During the last two months of the " +
            "year, you will make efforts to recover money because of you, and that will add to your savings.\n" +
            "\n" +
            "You may be wasting money on small things such as coffee or cigarettes, which may be added later. Quitting " +
            "those stuff can save you a lot of money. Instead of these small inefficient ones, you can use them for " +
            "one big buy. You may get new sources of income, and during this period, your planned work is expected to " +
            "be accomplished. There are chances of a good profit if you are affiliated with the share market. Stay " +
            "away from betting and lotteries. This year, overall, requires good financial preparation. Think twice " +
            "before any big investment and don’t take any decision in excitement.";

/**
 * The Capricorn family text is three paragraphs: the partner relationship, family life across the
 * year, and personal change with a dispute window from June to August. Splitting on "\n\n" yields
 * three elements.
 */
private String capricornFamily="In this year i.e. 2020 relationship with your partner will get strengthened and " +
            "you may get full support of him/her. You may also get economic cooperation from both your parents and " +
            "your spouse. There are possibilities to buy a new house which could be a gift to your wife.There is " +
            "going to be an auspicious day at your house. Because of your work requirements you may have to travel " +
            "a lot so this time a better time management is required. Overall this year offers a fun and enjoyable " +
            "family time, and for people in a relationship, it is also a good time. If you have differences with your " +
            "loved one, this is the time to resolve your conflicts and add peace and happiness back into your " +
            "relationship.Unmarried people are likely to get marriage proposals, and after choosing a good match, " +
            "they are likely to get married in this year.\n" +
            "\n" +
            "During the year 2020, family life will be fun, and the relationship with members will be cordial. By " +
            "staying affable and affectionate with all the families, you will take the right measures to maintain " +
            "peace at home. Children will find the middle of the year favourable for their academic progress. There " +
            "is a possibility of an introduction to your family of a new member, either in the form of a marriage or " +
            "a birth. Thanks to your hectic schedule and workload you would not be able to spend much time at home." +
            "You will try to maintain a balance between your professional and personal life, missing which will have " +
            "a negative impact on both. On a religious journey, you can set your foot with the company of family " +
            "members or friends.\n" +
            "\n" +
            "This year is going to be special for you because you are going to be able to understand what you have " +
            "done wrong all your life and be willing to change for your own benefit.Your social circle will expand " +
            "and there will be many new people you will be acquainted with. During the time between June and August, " +
            "there will be some disputes within your family but these will be settled as soon as they grow up. " +
            "Your domestic life will move forward smoothly.";


/**
 * The Aquarius overview is four paragraphs. It is placed after two blank source lines, which are
 * only layout and add nothing to any value. It contains a typographic apostrophe in a planet's
 * possessive.
 */
private String aquariusOverview="2020 is a perfect year to try to improve yourself and your surroundings. This " +
            "year, you will probably feel more impulsive, which will bring some changes to your life.This year, you " +
            "are also more direct, which can also help you get ahead. Aquarius persons may face some obstacles to " +
            "their progress during the beginning of the year, but they won't be held back and will try to move " +
            "forward with zeal.There are no challenges in the middle of the year, while the last few months of the " +
            "year will be highly encouraging for your success. You should not allow your brash nature to hamper " +
            "your growth and you should be careful to proceed.\n" +
            "\n" +
            "As per the astrological analysis, 2020 indicates a sense of stability and positivity on financial front. " +
            "Your financial status would be satisfactory with favours of luck throughout the year. The year's forecast " +
            "elucidates the steady inflow of money, but you still need to keep a proper check on your expenses. " +
            "Challenging and challenging situations arise now and then, but harnessing your energy in the right " +
            "direction would help you overcome all those hurdles.This year would provide you with countless " +
            "opportunities to make life of your love more happening.\n" +
            "\n" +
            "Business may not deliver the best results, and people in the workplace may feel that salaries are not " +
            "being improved or increased.Married couples may experience problems in their married life. This will be " +
            "a better year for students and traveling. Your health will be slow, while your parents and spouse's " +
            "health will be stable. Aquarius will be feeling very energetic too. They will constantly feel the urge " +
            "to go out and enjoy, staying indoors, or any form of repetition bores them, and they will start to feel " +
            "agitated and annoyed.\n" +
            "\n" +
            "Jupiter’s movement this year suggests that, towards the middle of summer, you may start to think about " +
            "all your relationships. You will start to see your relationships with more clarity and will feel the need " +
            "to break off ties with people who have been not returning the bond with the same energy.";

/**
 * The Aquarius love text is four paragraphs. It names April and May and the span from March to
 * June, and the fourth paragraph advises against marrying this year. Splitting on "\n\n" yields
 * four elements.
 */
private String aquariusLove="According to Aquarius Horoscope 2020 this year is good for you to romance if you love " +
            "someone. You will find continuity in your love. Jupiter is expecting your 5th house which is good " +
            "for your love life. This year you and your partner would enjoy a good bond. There could be some " +
            "disturbance in your married life during April-May. The cause for this may be a poor connection with " +
            "your partner.This situation could come up during the April-May months.\n" +
            "\n" +
            "After March-June the time for romance will be especially good. Time for marriage this year is not very " +
            "favourable but it favours your love life.If you propose someone before March and after June you might " +
            "get a positive response. You must not impose your thoughts on others, and be a good listener. Overall, " +
            "for Aquarius Moon Sign people, most of the year would be favourable.\n" +
            "\n" +
            "Single Aquarius people will have plenty of opportunities to find suitable love mates and enter into " +
            "romantic partnerships. They are not supposed to go overboard, but are supposed to nurture future " +
            "relations.Often, if they are inclined to marry their spouses, they should seek guidance from friends and " +
            "relatives. If you are single then you are expected to go to some new places to meet new people.You are " +
            "much more likely to find romance with new people than with friends of yours. Additionally, this year you " +
            "will probably be more emotional with your friends and family.You are simply more likely to feel more " +
            "comfortable about these people's communities. There's no need to keep appearances around the people you " +
            "know well. Feel free to be yourself. It is also a good year to have a baby.\n" +
            "\n" +
            "According to Aquarius horoscope 2020 for love, if you are planning to tie the knot with your lover then " +
            "this is not the right time. You might get a red signal from your parents. So, wait for some more time. " +
            "This year, single natives might be getting someone special. Also, if you are attracted to someone at " +
            "your workplace, you might come up with a love proposal during this period.";

/**
 * The Aquarius career text is four paragraphs: a profitable start, help from siblings and friends,
 * support from luck and from foreign ties, and a closing summary. Splitting on "\n\n" yields four
 * elements.
 */
private String aquariusCarrer="In year 2020 your career is likely to climb new heights. A new job or business " +
            "would see a profitable start, and you could plan to work in a partnership. Investments in business " +
            "seem favourable till March 2020. Some delays in payments are depicted after June, yet it would be " +
            "profitable for you, Aquarius. Around mid-2020, your work-related wishes would be fulfilled. " +
            "Aquarius 2020 horoscope shows new work offers and opportunities from August 2020 onwards and you should " +
            "make sure you work on your own terms.\n" +
            "\n" +
            "Younger siblings or friends are going to help you with a new work project. You are going to be high " +
            "in your life and your career. Your name is going to get popular in your circles. You are going to get " +
            "great offers from your competitors. If you are looking for a good career and you are very young, " +
            "you might spend a time full of glumness and little hope, but if you can find a job in the second half " +
            "of the year, you can quickly improve your personal and economic life by waiting for the next year.\n" +
            "\n" +
            "Most of the months this year will make it possible for your luck to support you.All your losses are to " +
            "be recovered.If there is any relationship or collaboration with any organization or foreign land, such " +
            "foreign relationships would support you.You would detest making risky decisions with respect to your " +
            "personal business. It would be good to take advice from specialists or affiliated people or expertise " +
            "within that specific field wherever you are told of business opportunities. There might be some losses " +
            "or you might lose your work. You may also be moved from your usual location. This year you may be " +
            "traveling abroad for work or business.\n" +
            "\n" +
            "2020 is your year, Aquarians. Professionally, you have plenty of time left to improve your skills, " +
            "learn new skills and grow. Fortunately, you are flexible enough to face whatever is coming your way. " +
            "You might change working places if the time is right, and the potential prospects are good. " +
            "In any case, nothing can put a stop to your advance in 2020.";

/**
 * The Aquarius health text is three paragraphs: general cautions, specific complaints along with
 * weather-related illness, and healthier habits taken up with someone close. Splitting on "\n\n"
 * yields three elements.
 */
private String aquariusHealth="This year i.e. Health is not going to be very bad but stomach is something you " +
            "should be careful always. You have to make sure you talk to a medical practitioner about all health-related " +
            "cases. In your mind, there is much ambitious perseverance going on.Over-exercising your talents and " +
            "swallowing more than you can chew, however, would certainly bring you to an early grave. It is vital to " +
            "maintain a mental balance if you want to remain healthy. You should control your negative thoughts and " +
            "feelings so that your emotional health is not disturbed by these. Also, you should desist from eating " +
            "junk food and avoid excessive partying.\n" +
            "\n" +
            "Ankle swelling, leg pain, feet and hand numbness will be some common health problems you might encounter " +
            "in these months. If you have a history of problems with cervical and blood circulation, in the months stated, " +
            "you can experience a worsening of those problems. Weather changes will also induce certain general illnesses " +
            "such as cough, cold and inflammation with the throat.\n" +
            "\n" +
            "Overall, your 2020 health horoscope reveals this will be a fair stable year for you. You may be motivated by " +
            "someone very close to you, like your partner, or by a family member's habits, and you would like to take on " +
            "healthier habits too.You are going to make sure you regularly exercise, and you can do it with them. That " +
            "will also make the bonding time very good. You'll also find yourself making healthier choices regarding " +
            "life. You will be in good shape. You will stay away from processed food. This will protect you from any " +
            "physical disease.";

/**
 * The Aquarius finance text is three paragraphs. The third is the longest, with a dozen sentences
 * in one paragraph. It carries no internal line breaks, because none of its literals contains a
 * newline escape.
 */
private String aquariusFinance="2020 astrology suggests you to not trust anyone, who claims to be a genuine " +
            "friend and well-wisher.You should try to get your lended money back as early as possible.There might be " +
            "some health-related expenses that will come your way this year thus you need to take good care of your " +
            "health. Traveling to foreign countries and pilgrimages for the Aquarius Moon sign will also be a reason " +
            "for your high expenses in 2020.\n" +
            "\n" +
            "The period from July to October is going to be good from an economic point of view. According to the Finance " +
            "Horoscope for 2020, you can earn major profits if you do any overseas-related business, then you are likely " +
            "to earn profits this year. Aquarius natives working in multinational companies will also be getting the " +
            "desired results this year, as a result of which they will strengthen their financial conditions.You need to " +
            "stay away from friends who are unnecessarily increasing your spending.\n" +
            "\n" +
            "You will realize that you have been wasting money in the past.But you will be able to collect those mistakes " +
            "this year. Seek to save any spare money you can as it will certainly come in handy later.If there is any " +
            "legal money or property issue, it will be solved and the result will be in your favour.In terms of money, " +
            "travels will bear fruitful results. Your confidence will be the dragging force which will eventually lead " +
            "you to success in matters of finance. As per the predictions of the Aquarius Horoscope 2020, you will be " +
            "required to work hard during the second half of the year. The tough period will not last for long and you " +
            "will be able to combat it with ease, armed with your hard work and determination. You will be able to achieve " +
            "your stated goals and make money. You might have to take up a loan to fulfil some of your needs, so make a " +
            "plan for your expenses. Try not to make extra expenses and start budgeting on necessary things rather than " +
            "relying on luxury.";

/**
 * The Aquarius family text is three paragraphs. The second ends with no full stop before its "\n"
 * pair, and the text returned by the getter keeps that ending exactly as written.
 */
private String aquariusFamily="This year i.e. 2020 can bring about a period where you experience a lot of changes " +
            "at home and with family over the coming years, and you can move more frequently or make a big move, bring " +
            "new people to live with you or leave, size down or move up, or experience changes with your family.\n" +
            "\n" +
            "You would see an auspicious thing occurring in your house. During the last few months of the year several " +
            "visitors will visit your house. You may plan to take your family on a religious ride. The advice of the " +
            "elder members of the family will be your guiding light. Serve and respect your Elders and members of your " +
            "family. It will be beneficial for you to take advice from your Elders. Thanks to them for everything you " +
            "have got.You will know, deep inside your heart that their blessings are always with you. Talking about the " +
            "health of your parents, the health of your mother will be fine this year, but that of your father might " +
            "deteriorate between the months of January and May. Therefore, you will need to look after him and make him " +
            "feel better. As per Aquarius horoscope 2020, you will get immense support from your siblings and you will " +
            "be able to develop a better relationship with them\n" +
            "\n" +
            "You will find that your family will love you and help you excel in all of your professional matters. This " +
            "will help you to overcome obstacles, if any, in your professional life and realize that in every phase of " +
            "life, family is a blessing. According to Aquarius 2020 horoscope, you should be careful from your friends " +
            "and far-off known people who may be jealous toward you, but are not showing it. They may try to harm you " +
            "financially. You will share a great bond with your loved ones which will give your association more " +
            "strength. You will spend as much time as possible with your loved ones. Whatever problems are there, " +
            "you will be able to sort them but you will need to keep up with your patience levels. Overall predictions " +
            "for an Aquarius native in 2020, seems to be balanced throughout, and help them understand the happiness " +
            "and contentment that comes from mixed outcomes at different phases of life.";

/**
 * The Pisces overview is three paragraphs: career rise with financial caution, personal change and
 * support from superiors, and progeny, love and health. Splitting on "\n\n" yields three elements.
 */
private String piscesOverview="According to Pisces Horoscope 2020, you may reach greater heights in job and " +
            "business this year. Your hard work and dedication may pay-off. Chances are you will reach a higher " +
            "rank this year.At workplace, you might get a new identity. On the financial front you might be a " +
            "little disappointed during this year. Be very careful at money-related plans. Refrain from making " +
            "risky investments. In this year you will be discovering new possibilities in the learning and " +
            "communications sector as well.According to the 2020 Pisces Horoscope, things are going to change for " +
            "a better future, but you are going to have to be really patient with the whole cycle along with your " +
            "work and efforts to get things to work for you.\n" +
            "\n" +
            "Pisces Horoscope 2020 predicts that more action and adventure will be sought in your life as the year " +
            "rolls around you. You will feel more impulsive, more relaxed and more autonomous than you have felt " +
            "in past years.At the same time, you will be more rational and learn more about the world around you. " +
            "All these things are bound to carry with them some kind of personality change. This is an energetic " +
            "and important year in the world of Pisces, when your goals in life are to be re-examined and set in " +
            "place, and your faith becomes the guiding light you will needed for a while. This is a positive year " +
            "to make professional progress and learn things that will make all the difference in your future " +
            "endeavours. Support will come from bosses, teachers and all those who have in the past seemed " +
            "distant or too rigid.\n" +
            "\n" +
            "It is a promising year for matters relating to progeny and love. Married couples are going to have " +
            "good results, while unmarried couples may find their pursuit of finding a match a bit delayed. Students " +
            "will get excellent results, while this year is favourable for undertaking journeys. The mother's " +
            "health needs to be looked at while it is going to be good for your own health, but spouse health may " +
            "suffer. You will see yourself developing and learning from various circumstances around you this year. " +
            "Pisces will absorb experience from their surroundings. This year, they will be very careful and " +
            "cautious. You will discover yourself on a journey where you will meet different people and seek " +
            "different opportunities. Self-growth, maturation, and evolution are going to be a part of this year.";

/**
 * The Pisces love text is four paragraphs. The fourth largely restates sentences from the second,
 * and both versions stay in the string as written.
 */
private String piscesLove="Forming a stronger bond will bring good tidings and joy as predicted by your Pisces " +
            "horoscope 2020. Make sure you connect with your loved ones and give them time for a better understanding " +
            "and a stronger relationship. True love can now blossom into a close relation.But you might need to be " +
            "careful, and give your love-mate at least some time to understand your feelings.With the spouse you can " +
            "go on pleasure trips and this can give you both immense joy and satisfaction.\n" +
            "\n" +
            "You might receive chances of showing your love to your partner several times this year since a " +
            "benefice planet is aspecting to your 5th house during March-June. Your love life will be stable but " +
            "you may lack the intensity and passion.You will, with the blessings of planet Jupiter, enjoy your love " +
            "life in the middle of the year anyway.If you like someone and cannot gather your courage to propose " +
            "them, do it during March-June months to hear a decision that you want.\n" +
            "\n" +
            "If you are single, you may not be involved in any relationship by the end of the year. This year is " +
            "more about you and your personal development. You may be very busy inside of yourself, not contemplating " +
            "entering a relationship.Many Pisces may think they are still not mentally ready for a relationship. " +
            "Try to devote more time to your relationship if you are in love, and understand the feelings of your " +
            "lover well.Try to figure out what your lover is expecting of you.You may encounter many chances " +
            "during this year where you recognize your true love.However, you may not engage in any activity which " +
            "could adversely affect your love relationship. Act according to time and situation.\n" +
            "\n" +
            "Your love life will be stable but you may lack the intensity and passion.You will enjoy your love life " +
            "with the blessings of planet Jupiter in the middle of the year, anyway.Due to some kind of " +
            "misunderstanding, there may be a rift in your relationship.Stay away from erotic thoughts if you " +
            "have just started a new relationship and don not try to create any burden on your partner.";

/**
 * The Pisces career text is three paragraphs. It names March to May, March to June and October to
 * December as windows for job changes and gains. These are text only, with no logic attached.
 */
private String piscesCarrer="This year you will find yourself working with honesty, determination, and to the " +
            "best of your abilities. This will be because of your willingness to make your career a success." +
            "Your friends and family are going to work very hard too, and maybe give you the push you need to work " +
            "harder towards your objectives.There is also going to be healthy competition at your workplace. You " +
            "will get full support of luck. You can either switch your job during March-May, or be promoted from " +
            "your current position.In almost all of your endeavours, you will succeed. Your Karma will come alive " +
            "and this year you will gain momentum in all of your works.The start of the year looks auspicious for " +
            "career prospect.Your working-front enemy won't dare to face you. You will have enough courage to " +
            "overpower them.\n" +
            "\n" +
            "As the year will begin, Pisces sign may come face to face with multiple confusions in his or her career " +
            "and may also want to change the job. However, it is highly advised that you wait before making any " +
            "major decision related to your career until October 2020 as there are tough times ahead of you " +
            "especially in your professional life. You may gain through speculative business or stock market " +
            "during March-June. During this phase expand your own business as you will get a fine share of the " +
            "profit. You may also gain through foreign sources. This year is ideal for you to get a sponsored " +
            "education in your field. This will help you to polish your skills, and enable you to perform better.\n" +
            "\n" +
            "According to the Pisces Career Horoscope 2020 there is a strong chance of getting a promotion at work " +
            "and also from October to December and you may also get a new job if you are looking for one during this " +
            "time. Businessmen will beat competition and make more money.If they invest in speculative ventures, " +
            "then returns are going to be pretty good. Partnership businesses will face some hiccups and dealings " +
            "in property are not profitable due to a negative Jupiter.";

/**
 * The Pisces health text is three paragraphs. The first contains a tab escape inside a word, so
 * the returned string holds a tab character at that point, and a display that renders tabs will
 * show a gap there.
 */
private String piscesHealth="You are going to be more concerned about your health this year, and may take an " +
            "initiative to improve it.If you have no ailments before the start of the year 2020, you will enjoy " +
            "good health all year round.You may be involved in yoga, gymnastics, and other such fitness activities. " +
            "Generally, this year is fantastic for you in matters of health. Spirituality will help play a vit\tal " +
            "role in better health this year, according to Pisces horoscope 2020. It will not only allow you to " +
            "heal mentally and spiritually but will also have a positive impact on your physical health.\n" +
            "\n" +
            "You have enough strength to undertake any strenuous task you put your mind to. Free yourself from " +
            "psychological burdens and any possible harmful vices. You are capable of mastering new physical " +
            "challenges.Take advantage of this new energy and think about how your mindset helps you cope in difficult " +
            "times. You must make corrections to the course to boost physical stamina and mental capacity.You should " +
            "be prepared for any potential health related eventualities. Like many other signs of the Zodiac, " +
            "in 2020, Pisces is advised to act toward physical improvement. This trend is particularly important for " +
            "children and adolescents although it should not be denied by adults.You do not need to look for reasons " +
            "and there is no time for laziness. Everything is actually simple-if a person does not take care of his " +
            "or her own health, no one else will do it.\n" +
            "\n" +
            "A thing the Pisceans need to remember is that they should always take care of their feet.Taking note of the " +
            "health as per Pisces 2020 horoscope, there are chances that you might face problem with increasing weight." +
            "Therefore, impulses need to be monitored as they can reap in huge problems. This year, your mental health " +
            "needs special focus, as you may be going through some emotional situations and the healing process may " +
            "put a different strain on your mind.Just make sure you get good sleep and do things that will emotionally " +
            "support you, such as meditation or yoga.";

/**
 * The Pisces finance text is four paragraphs: steady income, recovery of losses, property and
 * investment advice, and rental income. Splitting on "\n\n" yields four elements.
 */
private String piscesFinance="In this year 2020 your financial situation will remain normal. You will be able to " +
            "earn and accumulate the amount of money you want.There are no chances of an additional expense either. " +
            "Everything will remain smooth and favourable in financial matters. You may invest your money in religious " +
            "activities, and you may also coordinate some. You can also go on long-distance or ideally abroad trips to " +
            "increase your income.Your economic status is set to accelerate in March-May months. Nonetheless, you can " +
            "suffer any loss in the month of June, or there may be unforeseen expenditure.\n" +
            "\n" +
            "Through your luck and creativity, you will find yourself recovering some of your losses. You could receive " +
            "money through inheritance or marriage.Your creative success might also help you earn a decent amount of " +
            "money. Make sure you are making good use of them and saving them into the future.You should be aware of " +
            "the importance of money, and learn how to protect it.\n" +
            "\n" +
            "The year is auspicious to buy property, cars or spend money on marriage. You can expect wonderful profits " +
            "from reasonable investments.Stay away from the stock market and invest in bonds at this time. Besides, do " +
            "not believe in money-matters over others. You can book profits if you are in business. You may have differences " +
            "with your business that may be unfavourable to your business. Remember to distance yourself from legal " +
            "disputes, as otherwise you may have to spend a lot.You may be spending on luxuries but you must refrain " +
            "from spending luxury, because otherwise you may face financial problems.With your spousal support, you " +
            "can attain wealth.\n" +
            "\n" +
            "The Pisces 2020 forecast also shows that by giving property on rent you can also make a big profit. You " +
            "will also get your money back that you might have stuck due to some reasons. Moreover, auspicious events " +
            "are also on card supposed to celebrate in your family. Make sure that you are putting best efforts to make " +
            "your dream come true.";

/**
 * The Pisces family text is three paragraphs and is the last field. Field initializers run top to
 * bottom, but none reads another, so changing their order would not change any value.
 */
private String piscesFamily="According to Pisces horoscope 2020 astrology predictions, the first part of the year " +
            "will be favourable for family life. Peace and happiness will prevail at home. You will be responsible for " +
            "that happiness as well. Since, you will perform deeds which will be favourable for family life. 2020 holds " +
            "much promises for the natives of Pisces since Jupiter aspects their 2nd house. This shall happen in the " +
            "first months of the year, 2020. This will bring peace and harmony into your home. Your family members are to " +
            "give you their support in all areas of life. There are opportunities of adding someone either through marriage " +
            "or a new born child into your family, but not in the months from March-June. According to predictions within " +
            "your family there may be marriage celebrations.\n" +
            "\n" +
            "Family life is going to be good largely. This year you can move your residence if you are on rented " +
            "accommodation. If you have rented your home, your tenant may change. In your day-to-day life, you will " +
            "have usual happenings.There is nothing significant to be seen. Last Six months of 2020 will not be very " +
            "helpful for your family and you might have to deal with things like stress and depression. Spend your " +
            "time with your parents, and experience joy and inner peace. It will also bring you closer to your family " +
            "and give you something you have missed for many years. There is also an expectation that your relationship " +
            "with siblings will improve.\n" +
            "\n" +
            "There may be some discerning thoughts and discussions, but you won't be able to handle it. Give your " +
            "differences and issues an opportunity for discussion and you will see positive results. It is recommended " +
            "that you respect and support your elders however you can, so you can build a stable and strong relationship " +
            "with them.The possibility of organizing a religious function at home appears high. You may even have a " +
            "meeting for your family and other members of your extended family to build a healthy relationship between " +
            "everyone.This will help you gain your family's love and support and help you connect well with each other " +
            "as well.It thus means that with proper planning and a positive mind, 2020 can be made into a smooth ride " +
            "for you and everyone to enjoy.";

    /**
     * Returns the Aries overview field as is; no copy is made, since String is immutable.
     * Splitting the result on "\n\n" gives 4 paragraphs.
     */
    public String getAriesOverview() {
        return (ariesOverview);
    }

    /**
     * Returns the stored Aries love text, which is never null because its field is set at
     * construction and nothing writes it again. The text has 4 paragraphs.
     */
    public String getAriesLove() {
        return (ariesLove);
    }

    /**
     * Returns the Aries text stored in ariesCarrer, 4 paragraphs long. The outer parentheses
     * around the field name have no effect on the result.
     */
    public String getAriesCarrer() {
        return (ariesCarrer);
    }

    /**
     * Returns the Aries health text directly from its field. Every call on the same instance
     * returns the same string object, so comparing two results with == gives true.
     */
    public String getAriesHealth() {
        return (ariesHealth);
    }

    /**
     * Returns the 3-paragraph Aries finance text. The third paragraph begins with a space right
     * after the blank line.
     */
    public String getAriesFinance() {
        return (ariesFinance);
    }

    /**
     * Returns the Aries family text, 3 paragraphs long. It is the last of the six getters for the
     * first sign, read from the field set in the initializer.
     */
    public String getAriesFamily() {
        return (ariesFamily);
    }

    /**
     * Returns the Taurus overview, which splits into 5 paragraphs on "\n\n". Trimming each piece
     * removes the leading and trailing spaces that some of the literals carry.
     */
    public String getTaurusOverview() {
        return (taurusOverview);
    }

    /**
     * Returns the Taurus love text, 4 paragraphs. Each of the first three ends in a space, so a
     * split leaves those spaces unless the caller trims them.
     */
    public String getTaurusLove() {
        return (taurusLove);
    }

    /**
     * Returns the 4-paragraph Taurus text from taurusCarrer. It includes a backtick, curly quotes
     * and curly apostrophes, exactly as typed in the initializer.
     */
    public String getTaurusCarrer() {
        return (taurusCarrer);
    }

    /**
     * Returns the Taurus health text, whose 3 paragraphs come from two blank lines, the first of
     * which is built from two separate newline literals.
     */
    public String getTaurusHealth() {
        return (taurusHealth);
    }

    /**
     * Returns the Taurus finance text, 3 paragraphs, read straight from its private field with no
     * processing.
     */
    public String getTaurusFinance() {
        return (taurusFinance);
    }

    /**
     * Returns the Taurus family text, the shortest layout at 2 paragraphs, so a split on "\n\n"
     * yields two elements.
     */
    public String getTaurusFamily() {
        return (taurusFamily);
    }

    /**
     * Returns the Gemini overview, 4 paragraphs, three of them ending in a space before the blank
     * line.
     */
    public String getGeminiOverview() {
        return (geminiOverview);
    }

    /**
     * Returns the Gemini love text, 3 paragraphs. The reference is shared across every instance,
     * because the folded constant it holds is interned.
     */
    public String getGeminiLove() {
        return (geminiLove);
    }

    /**
     * Returns the 3-paragraph Gemini text from geminiCarrer. The result is the same for every
     * instance and on every call.
     */
    public String getGeminiCarrer() {
        return (geminiCarrer);
    }

    /**
     * Returns the Gemini health text, 4 paragraphs, the last of which comes from a single long
     * literal.
     */
    public String getGeminiHealth() {
        return (geminiHealth);
    }

    /**
     * Returns the Gemini finance text, 3 paragraphs. It includes one double space where a literal
     * ends with two spaces.
     */
    public String getGeminiFinance() {
        return (geminiFinance);
    }

    /**
     * Returns the Gemini family text, 3 paragraphs, with the double spaces inside some sentences
     * kept as written.
     */
    public String getGeminiFamily() {
        return (geminiFamily);
    }

    /**
     * Returns the Cancer overview, 4 paragraphs, each written on its own source line ending in a
     * newline escape.
     */
    public String getCancerOverview() {
        return (cancerOverview);
    }

    /**
     * Returns the Cancer love text, 4 paragraphs, including en dashes that depend on the file
     * being compiled with the right encoding.
     */
    public String getCancerLove() {
        return (cancerLove);
    }

    /**
     * Returns the 3-paragraph Cancer text held in cancerCarrer, unchanged since construction.
     */
    public String getCancerCarrer() {
        return (cancerCarrer);
    }

    /**
     * Returns the Cancer health text, 3 paragraphs, taken directly from the field.
     */
    public String getCancerHealth() {
        return (cancerHealth);
    }

    /**
     * Returns the Cancer finance text, which splits into 4 paragraphs on "\n\n".
     */
    public String getCancerFinance() {
        return (cancerFinance);
    }

    /**
     * Returns the Cancer family text, 2 paragraphs, the first ending with a space before the blank
     * line.
     */
    public String getCancerFamily() {
        return (cancerFamily);
    }

    /**
     * Returns the Leo overview, 5 paragraphs. A split on "\n\n" gives an array of length 5.
     */
    public String getLeoOverview() {
        return (leoOverview);
    }

    /**
     * Returns the Leo love text, also 5 paragraphs, with one double space between sentences left
     * in place.
     */
    public String getLeoLove() {
        return (leoLove);
    }

    /**
     * Returns the 4-paragraph Leo text from leoCarrer. The blank source line missing before the
     * next field does not affect this value.
     */
    public String getLeoCarrer() {
        return (leoCarrer);
    }

    /**
     * Returns the Leo health text, 3 paragraphs, as the interned string built at compile time.
     */
    public String getLeoHealth() {
        return (leoHealth);
    }

    /**
     * Returns the Leo finance text, 3 paragraphs, containing the typographic apostrophe in
     * "Leo’s".
     */
    public String getLeoFinance() {
        return (leoFinance);
    }

    /**
     * Returns the Leo family text, 4 paragraphs, arranged by quarter and month of the year.
     */
    public String getLeoFamily() {
        return (leoFamily);
    }

    /**
     * Returns the Virgo overview, 4 paragraphs. Some sentences inside it follow a full stop with
     * no space.
     */
    public String getVirgoOverview() {
        return (virgoOverview);
    }

    /**
     * Returns the Virgo love text, 4 paragraphs, the third of which holds only two sentences.
     */
    public String getVirgoLove() {
        return (virgoLove);
    }

    /**
     * Returns the 4-paragraph Virgo text in virgoCarrer, exactly as the literals were joined.
     */
    public String getVirgoCarrer() {
        return (virgoCarrer);
    }

    /**
     * Returns the Virgo health text, 5 paragraphs, so a caller that lays out one block per
     * paragraph draws five blocks.
     */
    public String getVirgoHealth() {
        return (virgoHealth);
    }

    /**
     * Returns the Virgo finance text, also 5 paragraphs, read from its field without any change.
     */
    public String getVirgoFinance() {
        return (virgoFinance);
    }

    /**
     * Returns the Virgo family text, 3 paragraphs, ending with a paragraph about a planet in the
     * fourth house.
     */
    public String getVirgoFamily() {
        return (virgoFamily);
    }

    /**
     * Returns the Libra overview, 4 paragraphs, including an em dash and typographic apostrophes.
     */
    public String getLibraOverview() {
        return (libraOverview);
    }

    /**
     * Returns the Libra love text, 3 paragraphs, with two hyphens standing in for a dash.
     */
    public String getLibraLove() {
        return (libraLove);
    }

    /**
     * Returns the 3-paragraph Libra text from libraCarrer. Its second paragraph has no closing
     * full stop.
     */
    public String getLibraCarrer() {
        return (libraCarrer);
    }

    /**
     * Returns the Libra health text, 3 paragraphs, the same object on every call.
     */
    public String getLibraHealth() {
        return (libraHealth);
    }

    /**
     * Returns the Libra finance text, 4 paragraphs, the first of which ends in a space before the
     * break.
     */
    public String getLibraFinance() {
        return (libraFinance);
    }

    /**
     * Returns the Libra family text, 3 paragraphs, directly from its private field.
     */
    public String getLibraFamily() {
        return (libraFamily);
    }

    /**
     * Returns the Scorpio overview, 3 paragraphs, never null for any instance.
     */
    public String getScorpioOverview() {
        return (scorpioOverview);
    }

    /**
     * Returns the Scorpio love text, 3 paragraphs. It contains literal double-quote characters
     * produced by the escapes in the initializer.
     */
    public String getScorpioLove() {
        return (scorpioLove);
    }

    /**
     * Returns the 4-paragraph Scorpio text from scorpioCarrer, including a sentence that appears
     * twice in a row.
     */
    public String getScorpioCarrer() {
        return (scorpioCarrer);
    }

    /**
     * Returns the Scorpio health text, 3 paragraphs, exactly as stored.
     */
    public String getScorpioHealth() {
        return (scorpioHealth);
    }

    /**
     * Returns the Scorpio finance text, 3 paragraphs, with its sentence spacing preserved.
     */
    public String getScorpioFinance() {
        return (scorpioFinance);
    }

    /**
     * Returns the Scorpio family text, 3 paragraphs, including the repeated sentences in its
     * second paragraph.
     */
    public String getScorpioFamily() {
        return (scorpioFamily);
    }

    /**
     * Returns the Sagittarius overview, 4 paragraphs, containing one ASCII double-quote character
     * from an escape.
     */
    public String getSagittariusOverview() {
        return (sagittariusOverview);
    }

    /**
     * Returns the Sagittarius love text, 4 paragraphs, with typographic single quotes and an en
     * dash.
     */
    public String getSagittariusLove() {
        return (sagittariusLove);
    }

    /**
     * Returns the 4-paragraph Sagittarius text held in sagittariusCarrer, which includes several
     * named dates.
     */
    public String getSagittariusCarrer() {
        return (sagittariusCarrer);
    }

    /**
     * Returns the Sagittarius health text, 3 paragraphs, as the shared interned string.
     */
    public String getSagittariusHealth() {
        return (sagittariusHealth);
    }

    /**
     * Returns the Sagittarius finance text, 4 paragraphs, taken straight from the field.
     */
    public String getSagittariusFinance() {
        return (sagittariusFinance);
    }

    /**
     * Returns the Sagittarius family text, 3 paragraphs, the last of the getters for the ninth
     * sign in the file.
     */
    public String getSagittariusFamily() {
        return (sagittariusFamily);
    }

    /**
     * Returns the Capricorn overview, 4 paragraphs, including an en dash in its first paragraph.
     */
    public String getCapricornOverview() {
        return (capricornOverview);
    }

    /**
     * Returns the Capricorn love text, 3 paragraphs, unchanged since the instance was built.
     */
    public String getCapricornLove() {
        return (capricornLove);
    }

    /**
     * Returns the 3-paragraph Capricorn text from capricornCarrer, in which a warning appears in
     * two paragraphs.
     */
    public String getCapricornCarrer() {
        return (capricornCarrer);
    }

    /**
     * Returns the Capricorn health text, 4 paragraphs, with the months of the last quarter given
     * in parentheses.
     */
    public String getCapricornHealth() {
        return (capricornHealth);
    }

    /**
     * Returns the Capricorn finance text, 3 paragraphs. The first literal runs into the next with
     * no space between them.
     */
    public String getCapricornFinance() {
        return (capricornFinance);
    }

    /**
     * Returns the Capricorn family text, 3 paragraphs, from its private field.
     */
    public String getCapricornFamily() {
        return (capricornFamily);
    }

    /**
     * Returns the Aquarius overview, 4 paragraphs, as the same interned object on each call.
     */
    public String getAquariusOverview() {
        return (aquariusOverview);
    }

    /**
     * Returns the Aquarius love text, 4 paragraphs, split on the blank lines built from paired
     * newline literals.
     */
    public String getAquariusLove() {
        return (aquariusLove);
    }

    /**
     * Returns the 4-paragraph Aquarius text stored in aquariusCarrer.
     */
    public String getAquariusCarrer() {
        return (aquariusCarrer);
    }

    /**
     * Returns the Aquarius health text, 3 paragraphs, never null.
     */
    public String getAquariusHealth() {
        return (aquariusHealth);
    }

    /**
     * Returns the Aquarius finance text, 3 paragraphs, the last of them holding no internal line
     * breaks.
     */
    public String getAquariusFinance() {
        return (aquariusFinance);
    }

    /**
     * Returns the Aquarius family text, 3 paragraphs, the second of which has no closing full
     * stop.
     */
    public String getAquariusFamily() {
        return (aquariusFamily);
    }

    /**
     * Returns the Pisces overview, 3 paragraphs, directly from the field.
     */
    public String getPiscesOverview() {
        return (piscesOverview);
    }

    /**
     * Returns the Pisces love text, 4 paragraphs, the fourth of which restates parts of the
     * second.
     */
    public String getPiscesLove() {
        return (piscesLove);
    }

    /**
     * Returns the 3-paragraph Pisces text held in piscesCarrer, with its named month ranges as
     * plain text.
     */
    public String getPiscesCarrer() {
        return (piscesCarrer);
    }

    /**
     * Returns the Pisces health text, 3 paragraphs. It contains one tab character that comes from
     * the escape inside its first paragraph.
     */
    public String getPiscesHealth() {
        return (piscesHealth);
    }

    /**
     * Returns the Pisces finance text, 4 paragraphs, exactly as it was joined at compile time.
     */
    public String getPiscesFinance() {
        return (piscesFinance);
    }

    /**
     * Returns the Pisces family text, 3 paragraphs. It is the last of the 72 getters, each of
     * which returns its own field and nothing else.
     */
    public String getPiscesFamily() {
        return (piscesFamily);
    }

}
