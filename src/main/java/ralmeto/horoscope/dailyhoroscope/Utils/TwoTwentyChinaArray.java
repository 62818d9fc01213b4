/*
 * Holds fixed forecast texts for the twelve Chinese zodiac animals, in order from Rat to Pig. Each
 * animal has five categories (overview, career, health, love and wealth), which makes sixty
 * private String fields, each with its own getter. Nothing is computed: each field is set once by
 * its initializer, no member of the class assigns it again, and each getter hands back that same
 * non-null text for the whole life of the object. Callers pick the animal by the ordinal word in
 * the getter name and the category by its suffix, because the class offers no lookup by number or
 * by name. No call order applies, and the no-argument constructor leaves the object fully
 * populated.
 */
package ralmeto.horoscope.dailyhoroscope.Utils;

/**
 * Plain holder with only getters. The fields are instance fields rather than static, so each new
 * instance carries its own sixty references. String literals are interned by the language,
 * however, so every instance points at the same shared String objects and creating more instances
 * copies no text.
 */
public class TwoTwentyChinaArray {

     /**
      * Rat overview text. It has five paragraphs separated by "\n\n", so a caller that splits on
      * that separator gets five pieces. The source line breaks are not part of the value: the
      * pieces are joined with +, and a space at the end of one piece or the start of the next is
      * all that keeps words apart. The text also uses typographic quotes such as ‘ ’, which need
      * the source encoding the build expects.
      */
     private String firstOverview = "This is your year, all you Rat people out there. The year 2020 is all about some great ups and some " +
             "manageable downs for the people born under the Rat sign. This is mainly because ‘Ben Ming Nian’ i.e animal year of birth is " +
             "ushered-in. According to the forecast 2020, the year will bring you unimaginable luck and the difficulties encountered can be easily " +
             "dealt with the help of a few Feng Shui recommendations and the stroking of your own blessed trait.\n\n" +
             "Though a great year ahead, any health problems which will come your way can be taken care of by wearing the ‘red rope bracelet’ or " +
             "the ‘red agate bracelet with Rat Sign’. This will not only favor your fortunes but also bless you and your entire family.\n\n" +
             "As the year ‘belongs’ to you, it is up to you to embrace it with your might and you’re ‘wise’. In fact, according to the forecast 2020," +
             " it is the first three months that are the ‘luckiest’ for you. This means that any changes that you have been trying to make, whether " +
             "it's a job you have been chasing or a marriage you have been thinking about can be pursued during this favorable time with great prosperity" +
             " and luck.\n\n" +
             "The year 2020, for the Rat overall, is the time to ‘let loose’ and allow the fortunes to chase you instead. With the luck and time on your" +
             " side, you will be spending a great deal of time with yourself, enjoying your interests, your dreams, and your ambitions. However, as the Rat" +
             " sign is also the ‘family’ oriented one, you will easily be able to strike the fine balance between yourself and your close ones.\n\n" +
             "In a nutshell, it is recommended to see a doctor when the first sign of illness strikes you and you should be fine thereafter. In the case " +
             "of love and relationships, you can always deal with the challenges with a slight hard work in the right direction, the Feng Shui recommendations" +
             " and working your own unique traits of being a charmer. ";


    /**
     * Rat career text, in two paragraphs with one "\n\n" between them. The + joins are constant
     * expressions made only of literals, so the whole value is a single interned string and no
     * concatenation happens when an instance is built. Editing it means keeping a space at each
     * piece boundary, or words will run together.
     */
    private String firstCareer = "The forecast 2020 for Career for the Rat sign is a promising one. The year will bring on to your success and bright new beginnings. The workplace will" +
            " be your area of ‘battle won’ and any new pursuits will be a raging success. This is the best time to work hard towards that project you have been eyeing upon, the business" +
            " you always wanted to start or the career you wanted to pursue. Any form of hard work will be rewarded with many folds. As the Rat is blessed with the traits of clever " +
            "skills, quick thinking, and an optimistic outlook; reaching out towards your goal is going to be a fruitful pursuit.\n\n" +
            "For those of you born in the first half of the year, a good bonus is in the cards. The others will also be also to achieve big with a little bit of hard work combined with" +
            " your innate ‘charm’. This is the best time to invest if you have been thinking about it for a while and the results will be many-folds. Promotions, income raises, and " +
            "bonuses are sure to come, which you must try and avoid spending on luxury and overindulgence. In fact, it is recommended for you to try and spend on your family and loved " +
            "ones instead as the results will be almost ‘magical’. Take your family for dinners or take the trip you have been planning with your spouse for some time now and you will be " +
            "rewarded with a harmonious family-work balance that only a lucky few are blessed with.";


    /**
     * Rat health text, in three paragraphs split by two "\n\n" breaks. It names stars such as Tai
     * Sui, Xue Ren and Jian Feng and recommends bracelets by gender. Like every field here, it is
     * read only through its getter, so changing the wording touches nothing else.
     */
    private String firstHealth = "The year 2020 for the Rat sign calls for being careful with one’s health. As this is the year of the ‘clash’ with ‘Tai Sui’, health will be an area to " +
            "work upon and with the right recommendations, you will soon be able to emerge victoriously. Also as the inauspicious stars like that of Xue Ren and Jian Feng are going to be" +
            " effective, the health forecast 2020 for the Rat sign asks for a bit more of caution. Optimism is your major trait, so dealing with any health issue will not be a challenge " +
            "for you emotionally.\n\n" +
            "The forecast 2020 advises you to rush to a doctor when the first signs of any illness strikes and you will be taken care of for the rest of the year. Also, as this is the year" +
            " when luck shines on your career, you are going to be all the more driven towards pursuing your career, thus, leaving you slightly exhausted. So, it is advised to relax a bit, " +
            "take ‘time-out’ and cater to your health as well. With your charm and positive vibes naturally, you will be able to strike the perfect career-health balance as you need to be on" +
            " an alert for any form of accidents or blood-related illness.\n\n" +
            "For keeping off any illness at bay, the women born under the Rat sign are advised to wear a ‘green agate bracelet with Rat Sign’. The males under the Rat sign need to wear a ‘black" +
            " obsidian bracelet with Rat sign’. The forecast 2020 predicts any misfortune in the health category to be taken care of through this precaution. For your car, be sure to hang in a White" +
            " Crystal lotus rearview Mirror hanging ornament for a safe drive.";


    /**
     * Rat love text, in four paragraphs. The third paragraph ends with a space just before its
     * "\n\n", so a renderer that splits paragraphs without trimming will keep that space at the
     * end of the third piece.
     */
    private String firstLove = "The forecast 2020 predicts for you to enjoy your ‘single-hood’ to the fullest. As you are a natural charmer, you will not be in any shortage of attention from the opposite" +
            " sex, however, it is best advised not to rush into any commitments. Being a ‘social animal’ you are constantly surrounded by people and admirers, but this is no time for you to " +
            "jump into the ‘relationship bandwagon’ at the first go. Instead, take your time, understand your pace and stay in the current relationship status for the time being.\n\n" +
            "The forecast 2020 advises you to make the most of your freedom and not be on a lookout for a mate right away, at least not this year. You are a naturally positive person, so it is " +
            "alright for you to make the most of your time for social space and party without any commitment.\n\n" +
            "For the married couples, you might want to work a bit harder to avoid petty arguments, suspicions, and useless battles. As the relationship forecast for 2020, for the Rat sign recommends" +
            " you move on once you observe these issues to approach your lives. \n\n" +
            "Do not let the negativity of any situation linger too long as this is never meant to be a permanent ‘set up’ at all. It is advised to hang on to the positive aspects of your relationships," +
            " your partner and rekindle your romance every time you sense an ‘issue’ arriving your way. As the Rat is a family person and also romantic at heart, any couple’s issue will not over-shadow" +
            " your overall positivity towards love and life.";


    /**
     * Rat wealth text, in three paragraphs. Its second paragraph ends with no final period before
     * the "\n\n" break, so a caller that joins or reflows paragraphs should not expect every
     * paragraph to end in punctuation.
     */
    private String firstWealth = "With the auspicious star shining bright on your Career, the year 2020 is basic normal when it comes to the accumulation of wealth. The forecast 2020 recommends you to " +
            "be able to balance the income and the sources of the savings wisely. With your inborn traits for adaptability, as a person under the Rat sign, you can easily meet up with this " +
            "expectation with the required results.\n\n" +
            "The two lucky stars namely Sui Jia and Jin Kui are shining brightly over your fortunes. However, the effects of the inauspicious star Sui Sha and Chen Fu, and the clash of Tai Sui can be " +
            "driven away if the females wear a Yellow Citrine Bracelet with Pi Xiu and the males wear a Tiger’s eye bracelet with Pi Xiu. It is also advised to not invest immediately and weigh your options" +
            " with care. With your natural talent of good communication and networking, rich financial resources will soon find their way towards you\n\n" +
            "As the people born under the Rat sign are quite clever and good thinkers, they are bound to be successful. However, they are also quite humble and do not show off their assets and lead a " +
            "considerably peaceful life. Their adaptability and positivity make it easier for them to be able to analyze any situation and make the most out of any conditions.";


    /**
     * Ox overview text. At six paragraphs it is one of the two longest splits in the class;
     * twelfthOverview also has six. It touches career, health, work, love and students in turn, so
     * it overlaps with the four Ox category fields that follow.
     */
    private String secondOverview = "The year 2020 is a wonderful time for the Ox to start a new ‘lease’ in its life. This year it is all about the great news, some very good strokes of luck, a love " +
            "relationship on the right note and wonderful stints in success. The forecast of the year for the Ox asks you to look forward to some major changes that you have been eyeing for. Being " +
            "dependable and hardworking in nature, the Ox for the year 2020 needs to put these qualities in the right direction and will see wonders when it comes to achieving the long-time goal in life.\n\n" +
            "The career and wealth are especially promising this year, with you pursuing your dreams for that ‘perfect ‘job or that long-pending promotion finally falling into place this year. As diplomacy " +
            "and being impulsive are second nature to you, it is necessary to be able to derive a fine ‘balance’ in such aspects as this is the year of the ‘metal’. The metal being tough and unmoving, " +
            "it will require the ‘sometimes stubborn’ Ox to soften up a bit. Once done, you will be rewarded with a good stroke of luck in almost all aspects, according to the horoscope for the year 2020.\n\n" +
            "As for health, a mild illness is on the cards. This will require you to be slightly more mindful of the minor health ‘occurrences’ and you should be just fine. To ward off the health issues, it" +
            " is time to get exercising and all should fall in the right place. As the year ahead is overall quite good for the Ox, however, you might need to focus on your ‘good’ fortunes and ‘try and ignore’ " +
            "the faulty aspects as much as possible for that ‘lucky’ streak to work on your side.\n\n" +
            "The workplace wonders are in store for you, where if you place your famous observant nature to work can almost push you to great heights. This year is the right time to finally take that long-time " +
            "risk and any project or business venture is sure to turn your way.\n\n" +
            "The love and relationship forecast for the year 2020 is moderate to good for the Ox. Being a traditionalist at heart, the Ox makes the best of family-people. This year you will require to put your " +
            "family-orientedness to prospective and make more time for your loved ones. This effort will surprise you with some great results.\n\n" +
            "The students who are born under the ‘Ox’ are soon to get some great news. As the luck seems to be shining under this sign, a slight hard work towards studying more will fetch you good " +
            "performances in the examinations. Overall, the forecast 2020 recommends the people born under the Ox sign to stay focused on the ‘positives’ to be able to attract positive outcomes, as you " +
            "have the luck to assist you in doing so. If you happen to encounter certain ‘uphills’ in situations, endure the negativity with perseverance or simply ignore it.";


    /**
     * Ox career text, in two paragraphs. It ends by naming a crystal bracelet as the way to draw
     * luck. The value is fixed when the field is initialized, and no setter exists to change it at
     * run time.
     */
    private String secondCareer = "The somewhat ‘lackluster’ luck of the previous year will finally start to fade away this time around. The career horoscope for the year 2020 for the Ox is quite promising. Your " +
            "workplace performances will start to impress your boss and you will finally get the recognition you have always deserved. It is advisable to start a venture in areas you are most familiar with " +
            "and proficient at.\n\n" +
            "As you are an excellent hard worker, your diplomacy and ‘steadfastness’ will fetch you new admirers at your workplace and your co-workers will discover a newfound respect for you. The year" +
            " 2020 for the Ox forecasts a significant ‘help’ from a surprising source which will lead you to spheres you have only so far imagined for. To be able to harness all the luck for the year 2020, " +
            "the people under the Ox sign are advised to wear the Green Phantom Crystal bracelet with an Ox sign.";


    /**
     * Ox health text, in two paragraphs separated by one "\n\n". It advises watching blood
     * pressure and blood sugar and closes with a car ornament recommendation, which is the same
     * advice that appears in the Rat and Tiger health texts.
     */
    private String secondHealth = "The year 2020 for the health aspect of the Ox requires some good amount of ‘tender love and care’. There are mild and short encounters of certain illnesses and health-related " +
            "issues that will require your attention. The forecast predicts a spiritual encounter as well, the effect of which greatly and entirely depends upon your own attitude. Being strong-willed and steadfast," +
            " it should not be much of a bother for you to take it positively. It is advised for the people under the Ox sign to keep a track of their blood pressure and blood sugar.\n\n" +
            "A quick ‘hold’ of a constant exercise routine should be able to solve any such concerns in no time. Also, be mindful of your psychological health as too much stress can lead to your emotional" +
            " imbalance that can in turn affect your relationships. The forecast of 2020 advises you to spend more time with your close ones and not to ‘bottle-up’ any form of issues. Rather share your problems or" +
            " what is bothering you with your spouse or relatives and friends. It is recommended to wear a green agate bracelet with an Ox sign. In case you drive often be sure to hang White Crystal Lotus Rearview " +
            "Mirror Hanging ornament for a safe ride.";


    /**
     * Ox love text, in three paragraphs. It is joined from many literal pieces, and the only
     * breaks in the displayed value are the two "\n\n" sequences; the line wraps in the source add
     * nothing to the string.
     */
    private String secondLove = "Ox is a traditionalist at heart and a wonderful family man or woman. It is almost easy or natural for you to make a ‘home’ and family and settle for a blissful life. The " +
            "horoscope 2020 for the Ox sign predicts good luck when it comes to relationships for this year. It is advised for the singles to pay more attention to the ‘people’ around you and you might just find the perfect" +
            " partner near you.\n\n" +
            "This year is much of a relief for the married people as ‘marital disputes’ will be put to rest for this year. There will be a serene bliss in your married life and you will find yourself being more understanding " +
            "towards each other. To be able to strengthen the ties between the two of you, it is important to ‘build’ your union and with the luck by your side, you will be rewarded with a wonderful relationship. Singles will" +
            " surely find themselves gravitating towards love and romance which will have them give up their single-dom and go for the marital ties.\n\n" +
            "As there is much passion and sizzling romance on the cards for you, it is going to be a year of ‘love in the air’ for you. However, things are slightly different for the girls of the sign, as you will have " +
            "to get out of your comfort zone and pursue your love in order to have it materialize. So, quit being shy and do not wait for things to simply happen, as it might just not; so if there is a ‘hunk’ you have been" +
            " eyeing, well, just walk up to him and declare your love. Overall, for better luck at love, you are recommended to wear a Rose Quartz bracelet with an Ox sign.";


    /**
     * Ox wealth text, in three paragraphs. Its bracelet advice is split by gender, in the same way
     * as the Rat and Tiger wealth texts.
     */
    private String secondWealth = "The year is a promising one for the Ox with promotion and salary hikes on the cards. However, when it comes to the actual accumulation of wealth, you might want to work-up your ‘saving " +
            "habits’. This is essential because the forecast predicts some unnecessary expenditure that can ruin your ‘bank balance’ if not checked at the right time.\n\n" +
            "Though you will be showered with income from various sources and your career will also be soaring, however, you have to ‘stay grounded’ and not be carried away by this ‘good luck phase’. Plan for the future and be" +
            " sure to stock-up your fortunes for the ‘rainy days’. Also, the horoscope 2020 advises the Ox to not follow the current trends in investments and rather apply their own commonsense instead.\n\n" +
            "There are chances that what might work for the others might not work for you, so just because you have a good amount of wealth lying around does not mean you have to go for a project you are not convinced about. " +
            "The females born under the sign are advised to wear the Yellow Citrine bracelet with Pi Xiu for the year 2020 for the luck to shine over your good fortunes. As for the men under the sign, it is advisable to wear a" +
            " ‘Tiger’s eye bracelet with Pi Xiu for good fortune.";


    /**
     * Tiger overview text, in four paragraphs. It states that the Tiger is free of conflict with
     * Tai Sui in the forecast year, which sets it apart from the Rat and Rooster overviews, where
     * a clash is described.
     */
    private String thirdOverview = "The forecast 2020 for the Tiger is pretty stable and the luck is good. As this is the year of the ‘Metal Rat’ the Tigers are safe from conflicts or restrictions from Tai Sui, who is the God in charge" +
            " of the fortune for the year 2020. Overall your energy is in-sync with the year 2020 with a great year ahead. Being quite authoritative in nature, the Tiger will need to strike a fine balance to retain its resulting " +
            "aggression which can ruin a great chance or an opportunity in career and work. Also, it is required not to get carried away with what people have to say about you and retain somewhat ‘negative’ feelings that a Tiger generates" +
            " for self at times. The problems, fears and conflicts which might arise, can be dealt with your fearlessness in nature. When and if this happens, you will be showered with massive success this year, in a manner of sheer surprise," +
            " as the luck is clearly by your side.\n\n" +
            "Those who are born under the sign are sure to encounter some good fortunes and opportunities in their way. For people who are involved in the career that dealing with water conservancy and catering, there are a few great opportunities" +
            " for them on the cards this year. People who are pursuing an important examination for job evaluations or eyeing a promotion will finally get their dues as the forecast predicts good luck for them.\n\n" +
            "As for the relationships, things will be fairly stable but will require you to cherish your spouse and work an ‘ounce’ harder to watch the magic unfold into a beautiful and satisfying relationship. Also, the horoscope 2020 for the" +
            " people born under the Tiger sign requires you to guard your wealth carefully as there can face theft or bankruptcy.\n\n" +
            "For the children under the sign, it is advised for the parents to watch over them and to not get anywhere near cats or dogs as they can be bitten. As the tiger symbolizes power and passion, it is recommended for you to have strong" +
            " faith and confidence in yourself. This will also get you to pass the challenges which the year 2020 has in store for you. As the Tiger is an affectionate sign, love and romance will not be much of a trouble to attain this year. The" +
            " fitness might need some tending-to, as the forecast predicts a few ‘show-downs’. However, with your authoritative nature under check, you can easily ‘tame’ the illness in no time with regular exercises and regimes.";


    /**
     * Tiger career text, in three paragraphs. It ends with a bracelet recommendation, and like
     * every career field it is returned unchanged by its getter.
     */
    private String thirdCareer = "This is the best time to finally ‘grab’ at the opportunities you have been chasing after for so long. As the luck is clearly by your side, the horoscope predicts great luck for examinations and achieving credentials. This goes a long way in getting you the promotion for" +
            " which you have been waiting for or the job you desire.\n\n" +
            "As the Tigers are aggressive and authoritative in nature, you will be required to use these aspects of your nature and ‘fight’ for your opportunities. There are also a few blockages that you might encounter simply because" +
            " there are too many tasks on hand. For the wage-earners born under the sign, you might not harness your complete potentials due to the limits incompetence and sometimes a failure in completing your work.\n\n" +
            "However, this is not a major problem, as the prediction states that you can accomplish all your wants with a little hard work towards learning a ‘professional knowledge’ and also be able to place more ‘efforts’ " +
            "towards contributing towards your own success. As the Tiger can be slightly ‘territorial’ and commands respect at all times, it might be a good idea to ‘tone-down’ a bit in order to progress in career. The luck will" +
            " surely shine your way, once you have regulated the various recommendations made by the predictions. Wear a Lapis Lazuli bracelet with the Tiger sign in order to further enhance your luck-streak for the year 2020.";


    /**
     * Tiger health text, in two paragraphs. The first paragraph is one very long literal piece, so
     * an edit there does not need the space-at-boundary care that the many-piece fields need.
     */
    private String thirdHealth = "The health prediction for the year 2020 for the Tiger forecasts smooth sailings. However, it is also advised to take good care of your health nevertheless and give-up on habits like smoking and alcohol. Also, a change in diet is recommended which is free from high fat" +
            " and calories. It is required to get a check on the blood pressure and cholesterol, something that can be easily balanced through a healthy diet and exercise. It is advised to relax and de-stress because as a result, this could lead you to suffer from insomnia and binge-drinking.\n\n" +
            "Instead, it is advised for you to indulge in an ice glass of warm milk before bed for a good night’s sleep and a ‘foot bath’ for you to be able to relax better. The horoscope 2020 recommends you to wear a green agate bracelet with Tiger sign to retain good health. For those of you who drive often, hang a White Crystal Lotus Rearview mirror hanging ornament for good luck when driving. It is also predicted for you to stay away from dangerous activities, water, dark and damp places.";

    /**
     * Tiger love text, in three paragraphs, joined from only three long literal pieces, each of
     * which ends with the "\n\n" break or the end of the text. Inserting a paragraph means adding
     * a new piece with its own "\n\n".
     */
    private String thirdLove = "The love forecast for 2020 for the Tiger looks great, as romance and passion there appear to be on the cards. Those of you already in a relationship will find a new wind of passion taking over and the others who are single will find their true match soon. If the previous year was a dry-spell for some of you in matters of love, you will be showered with romantic attention from a very special person this year-round.\n\n" +
            "The romantic life of the couples will continue to thrive with immense intellectual compatibility and the singles looking for a mate might just find their true love. The prediction states that there will be mild conflicts between couples, which is mainly due to the Tiger’s authoritativeness. You cannot allow space for other’s ideas to dwell, which can make any relationship claustrophobic. This however, is just a passing phase and you will soon be engulfed in peaceful bliss. The singles will have a passionate romance that might be short-lived but intense and memorable.\n\n" +
            "However, it is advised to take a closer look at such a relationship and try to settle down if you find your soul-mate. As the Tiger can get slightly possessive at times, jealousy might spring up time again and again. This will require you to harmonize your space a bit, which will be quite rewarding. The singles will be engulfed with a tremendous need to share their emotional space with someone significant; a wish which will be fulfilled in the year 2020 with the luck shining your way.";

    /**
     * Tiger wealth text, in four paragraphs. Here the + sits at the end of each source line rather
     * than at the start of the next; either layout gives the same value.
     */
    private String thirdWealth = "The horoscope 2020 predicts a great year for the wealth forecast for the people born under the Tiger sign. There is an increase in salary and sound social welfare on the cards this year. It is predicted that the Tiger sign will achieve benefits with preferential policies and also a significant help from a relative or maternal side is on the horizon. To enhance their wealth, it is recommended to associate with the industry of water conservancy, catering or aquaculture.\n\n"+
            "The wealth horoscope 2020 for the Tiger states a satisfactory wage income which will stay unaffected from the career challenges which you might encounter. Good luck in windfall and no losses are predicted, along with good returns for your investment. It is advised to ‘draw-out’ a reasonable expenditure plan in order to avoid any form or reckless spending and expenses.\n\n"+
            "A word of caution for those of you who are involved in the media, telecommunications and investment markets. There is a prediction for a slight decline in the income for people in the above-stated industry which will soon stabilize after some time. However, there is no need for panic, as a slight increase in adaptability is required to balance any such situations. It is also recommended to opt for a change in the career-line if you find yourself in a ‘soup’ for some time.\n\n"+
            "Also, try not to indulge in any ‘plans’ or policies, at least for this year. The females under the sign are advised to wear a Yellow Citrine bracelet with the Tiger sign. The males should wear a Tiger’s eye bracelet with Tiger sign for better luck in the wealth forecast.";


    /**
     * Rabbit overview text, in five paragraphs. The fifth paragraph begins with a space after the
     * last "\n\n", so splitting on the separator gives a fifth piece with a leading space unless
     * the caller trims it.
     */
    private String fourthOverview ="The year of the Metal Rat is quite eventful for the Rabbit, according to the Horoscope 2020. There is a promise of exciting new challenges and a pace this year which will complement the Rabbit. It is recommended for the Rabbit to be able to strike a fine balance and maintain composure as you encounter some eventful occurrences this year. As Rabbit is known for its love for peace, however, this time around you might want to step out of your comfort zone and try for better communication with peers and friends.\n\n"+
            "The horoscope 2020 is all about grabbing new opportunities, as they are going to be plentiful for you this year. Generally, Rabbits love tranquility and wish to avoid conflicts and chaos at all costs, however, the horoscope 2020 recommends you to rectify an error if you see it before it is too late for you to do so. As you are the best of observers, it is advised to watch out for issues that require you to voice up and take notice, as neglecting the same can lead to problems in the long run.\n\n"+
            "The year 2020 will require you to be patient listeners, as taking into consideration the other’s point of view can prove to be beneficial for you. The work-place will be slightly stressed out for you, as you might be surrounded by fake-friends who simply love to stab you on your back. It is the year of more responsibilities, thus, raises stress levels as well.\n\n"+
            "Try and find your pace and composure and all will fall into place in no time. There is also a hint for a ‘rumor’ to ring around you, however, it is best to not react and maintain your composure throughout and wait for the tide to stabilize, which it eventually will. It is also recommended to maintain your focus on your aim and work and not get imbalanced by the obstacles, which might occur during the year.\n\n"+
            " Also, the horoscope 2020 advises you to try and get out of your comfort zone and make extra efforts in enhancing your communication skills with your co-workers as this will fetch you immense results. The year has a lot of admirations and respect earned by you in the eyes of those around you and you will have an ‘added’ assistance of female fraternity which will help you in your success. Avoid any temptations for the ‘quick rich’ schemes that might tempt you more than once.";


    /**
     * Rabbit career text, in two paragraphs. It ends with a short standalone one-word sentence, so
     * the text does not close on a long sentence the way most others do.
     */
    private String fourthCareer = "According to the horoscope 2020, hard work is on the cards for the year. There are a few great events in store for the Rabbit people; if you have an exam or study of any kind, further study prospects, and a likely promotion during the course of the year. The prediction 2020 according to the Chinese zodiac asks you to maintain a positive attitude throughout and be sure to watch out for these opportunities and in a ‘signature Rabbit pounce’ upon these changes without any delay. For better results in your career, you will need to put into prospective certain rules and use them for your advantage, instead of going against them.\n\n"+
            "However, there are also a few disadvantages brought about due to these particular rules as well, which you need to keep a watch upon. As you are subtle on the exterior but have a hidden ‘drive’ within which most are never aware of, this can easily help you achieve what you have your heart set upon. The year of the Metal Rat is sure to reward your efforts, provide you to put sincere efforts and a positive attitude to a certain aim and task. Keep looking over your shoulder, as jealousy can have your enemies to stalk you. Beware.";


    /**
     * Rabbit health text, in two paragraphs. It covers habits, diet, skin, bone and kidney
     * concerns and an injury warning, all held as literal text and never parsed by this class.
     */
    private String fourthHealth = "The lucky-streak concerning the health of the Rabbit enjoyed so far can be a bit waver in the year 2020. If you have a drinking and smoking habit, you might want to take a break from it. It is time to slow down the party-lifestyle which the Rabbit being a social butterfly usually enjoys. No major health concerns to watch out for, however, you will have to take extra care for your skin and bone health. It is recommended for you to avoid junk, oily and spicy foods. otherwise, watch out for sudden allergic reactions, Kidney problems; which on proper diagnosis can be easily dealt with.\n\n"+
            "The horoscope predicts an injury through a certain sharp object, so watch out accordingly. Regular exercises and a fitness regime will be rewarding and resulting in good health. People suffering from Rheumatic diseases will also need to take extra care for themselves and it is advised to go for medical aid during the early stages. It is advised to learn to relax every once a while, as the Rabbit will find themselves on a race to out-do themselves in the year 2020. However, stabilize and de-stress yourself to be able to be more efficient on your work front.";


    /**
     * Rabbit love text, in four paragraphs separated by three "\n\n" breaks. It is one of the
     * longer love texts, which matters to any fixed-height layout that shows these values.
     */
    private String fourthLove = "Rabbits crave tranquility and go out of their way to ensure that their family lives are serene, peaceful and stable at all costs, sometimes even if they have to suffer in the process. The horoscope 2020 predicts that there is a high dose of unexpected sensuality on the cards. This is applied to an increase in the attraction to an already existing partner or spouse; or a feeling of attraction for someone new in your life.\n\n"+
            "The year has you in a state of excitement where you will find yourself easily ‘stirred’. It is recommended for the Rabbit to make the best of the present state of intense romance and not to worry too much about the future. The year has for you to experience an enhanced state of charm and persuasiveness, which will make you seek out to your lover and have them ‘approach’ you instead. There are heightened chances of ‘love at first sight’, especially at your workplace. The single Rabbit will soon find themselves gravitating towards their ‘special’ one whom they might have spotted earlier or ‘just now’.\n\n"+
            "While mostly the Rabbit would want things to evolve into an advanced stage in their relationship, something which might not be ‘second’ by their mates. This might require the two of you to ‘talk it out’ and you might go good. The romantic at single heart Rabbit, who, otherwise was engulfed in a set of beliefs when it came to love, will encounter a strange and sudden change of concept.\n\n"+
            "There are chances when the Rabbit will get too imaginative and would require too much from their mate, once they have finally set their relationship into perspective. This can be more harmful than anticipated, as the Rabbit needs to get realistic and should not overburden their partner too much. The Single-tons will find themselves on a rush to commit, which the horoscope 2020 predicts to be ‘not a good idea’. Wait a while and weigh out your options before you finally find yourself ready to commit.";


    /**
     * Rabbit wealth text, in three paragraphs. It ends by advising against lending and borrowing,
     * and like its siblings it is kept as one literal with no placeholders to fill in.
     */
    private String fourthWealth = "The much wanted financial stability will finally ‘materialize’ according to the horoscope 2020. There are more than one opportunity which will come across your way, which you will benefit from and will fetch you financial accumulations, in a small yet certain manner. It is advised to watch where you are spending and cut-down on unwanted expenses.\n\n"+
            "As you are artistic in nature, you have an eye for all things fine, attractive and luxurious; something you need to consider this year according to your budget and not goes overboard. As for the decision concerning investments, as you have limited luck for this, it is advisable to you to measure your risks and plan accordingly.\n\n"+
            "However, the horoscope 2020 advises you to not waste too much time weighing your chances, doing so can make a very good opportunity to ‘slip away’ before you realize. Keep in mind that wealth accumulated will come to your rescue during the ‘rain times’ when you might have no one to lean upon. Otherwise, ‘gracious’ Rabbit will need to wake up and smell the coffee, as the real world is much different; keep an eye on your partner whom you have a blind trust in. The prediction 2020 states that you could encounter a theft or a loss of money in some way. It is recommended to avoid lending or borrowing money.";


    /**
     * Dragon overview text, in five paragraphs. The pieces use + at the start of each continuation
     * line, in the same layout as the Rat fields, and the value is unaffected by which layout is
     * used.
     */
    private String fifthOverview = "The year 2020 has luck in surprise packages in store for the Dragon. The prediction for the following year is a good one where you will surprise people around you, who will suddenly take notice of you and your capabilities. Finally, the much-needed acknowledgement for your talents and qualities will be granted towards you by peers and friends alike. Passionate at heart, the people under the Dragon sign are going to see themselves growing more sure of their qualities.\n\n" +
            "However, as you also have aggressive tendencies in your nature, you need to be ‘moderate’ in your overall outlook; as you tend to get slightly radical occasionally. This can put you into a sticky situation, which can be avoided by modulating your own outlook. The horoscope 2020 recommends you to stop your resistance towards concessions, as this can cause your well-wishers to ‘run away’ from you. Once these guidelines are put to place, you will be rewarded with a flood of good luck and fortunes shining over you.\n\n" +
            "The horoscope 2020 forecasts great luck in the fields of Love and Career. It is advised to get hold of any opportunities that might come your way. This year is the best time to start something new, which you have always wanted to do for a long time. With luck on your side, you will be favored in great opportunities and get chances to succeed in gaining your goals. The year shows moderate luck in the field of wealth, however, it is advised to keep your expenses on a check and manage your money in a better manner.\n\n" +
            "The year of the Metal Rat will require you to be stable, tranquil and realistic. These characteristics will work like a charm for you in achieving the goals you have always wanted. As the Dragon is idealistic and determined, you will find your motivations by yourself which will help you achieve success like no one else. This will also help you to visualize clearly and plan your future ahead. With the high energies that you possess, this year is the best time to get your plans into action and watch them succeed.\n\n" +
            "Overall, the Dragon, according to the Chinese astrology is considered to be ‘lucky’ and mysterious. As the prediction for the year 2020 shows luck in all areas, coupled up with your own powerful characteristics, it will help you get on top and stay there.";


    /**
     * Dragon career text, in two paragraphs. It contains no bracelet or ornament advice, unlike
     * the Rat, Ox and Tiger career texts.
     */
    private String fifthCareer = "This year is a good one for the Career of the Dragon, as you finally get to shed-off your rather lackluster luck of the previous year. Being aggressive and intelligent by nature, the only factor ‘blocking’ you and your success are your own ‘moods’. Once this is under check, you will achieve soaring heights in no time. As you will still have the reminiscent of the fear-clouds over you due to the failures from the past, it is time to let go and start fresh. With a brave new year, your career is going to be a good one.\n\n" +
            "Try to hold your fears and keep them under check in order to pursue your ambitions. As a passionate person at heart, there are times when you might get carried away by your own good fortunes, so try and find your balance and you will do absolutely fine. It is recommended to stay ‘down to earth’ and let hard work and good luck carry you to great results. It is advised to set your eyes on the bigger goal as you work your way towards achieving it. Try and listen to your superiors at the workplace, as this can take you to higher places.";


    /**
     * Dragon health text, in two paragraphs. Each paragraph is a single long literal, so the one
     * "\n\n" at the end of the first piece is the only break.
     */
    private String fifthHealth = "The Health predictions for the Dragon for the year 2020 is moderate, plain and stable. While there is not much to worry about, nevertheless, you will need to get hold of your act and stop being reckless for no apparent reason. As you are often consumed by the ‘current’ situation, there are times when you will find yourself carried away by celebrations and too much indulgence. Stabilize this is somewhat a ‘party lifestyle’ of yours and get your diet under a check soon. As you will be especially driven by great luck in career and fortunes, you will be chasing your dreams like never before.\n\n" +
            "While this is a good sign, however, the horoscope 2020 predicts a certain illness due to too much stress. Reduce your stress levels and all will be just fine. As the year is going to be eventful, you will come across various situations. As the fiery dragon is often allured by challenges, it is required for you to stay relaxed as and when this happens. Try to control your irritations when you come across a certain obstacle and rather focus on solving it. This will help you to avoid stress, stay stable and enjoy good health for the year ahead. It is recommended to take time out to enjoy the little pleasure of life, rest when you can and ‘take-in’ your surroundings. There is a prediction of ‘being prone’ to certain minor illnesses, which can be taken care of when and if diagnosed on time.";


    /**
     * Dragon love text, in three paragraphs. It uses a straight apostrophe in one possessive and
     * curly quotes elsewhere, so code that searches or replaces quote characters must handle both
     * kinds.
     */
    private String fifthLove = "Love is never a problem for the charismatic Dragon, and the year 2020 is on your side. The year is a blessed one when it comes to a married relationship or a romantic one. With luck on your side, you will be able to enjoy a great loving relationship this year. The singles under the sign will find their ‘perfect match’ who thinks and feels like them. This will blossom into a fulfilling relationship filled with romance and passion. However, as being a perfectionist, you tend to get too demanding; tray and tone-down this trait of yours and you will be rewarded with a long-lasting relationship. Also, as you tend to get a little too possessive at times, the relationship can feel claustrophobic at times, causing your partner to feel suffocated.\n\n" +
            "The horoscope 2020 advises you to stay relaxed and give space to your partner. Be gentle and consider the other person's feelings and take time to invest in the relationship through genuine feelings. This is important, as this year predicts good luck in the shining over your love and relationships, so when you do find your perfect match be sure to allow them space to ‘grow’ in love with you. The year is interesting and eventful, with some great encounters and friendships on the cards. With a rather ‘rickety’ start at the beginning of the year, your love and relationship will fare great eventually.\n\n" +
            "The single Dragon will be surrounded with admirers, however, there is a special encounter predicted which will change your life forever. This association can also result in marriage. For the couples, you will finally earn the respect of your partner as you will be able to make some crucial yet important decisions regarding your home. The singles will surely enjoy all the attention that will come their way, however, they will put down all relationships that show no prospects of any future.";


    /**
     * Dragon wealth text, in three paragraphs. It closes the Dragon block; the field order always
     * runs overview, career, health, love, wealth within each animal.
     */
    private String fifthWealth = "The year is all about new starts and new trials. The horoscope 2020 predicts great results in store for you as long as you are willing to put your hard work into it. This is the best time to start new ventures, as fortunes are sure to kiss your path. The horoscope predicts the accumulation of wealth on the cards for you, so try out new things to get the cash-cow to flow, as this will surely help you get richer.\n\n" +
            "However, it is strongly recommended for you to check your expenditures as well, as you Dragon people tend to get carried away by your own ‘enthusiasm’. As you are dynamic and determined, it will not be much of a challenge to try your luck in the new business starts. Those who have a certain important deal ‘hanging in the air’ for some time now, will finally see it materializing for the better.\n\n" +
            "The horoscope 2020 recommends the Dragon to try and ‘contain’ its fiery-ness and tame its ‘fires’ and all will be just great. There is a stroke of ‘strange’ good luck just breathe down your neck. Be it the lottery, prizes, wins or investments, you will be showered with wealth and fortunes this year. So, the Dragon needs to keep its neck down, breath-stable and eyes widely open and your luck is staring right back at you. Go grab it.";


    /**
     * Snake overview text, in four paragraphs. It opens by naming the Metal Rat year and describes
     * mixed fortunes, and it is returned as is with no formatting applied.
     */
    private String sixthOverview = "This is the year of the Metal Rat, which implies that the Snake of the Chinese zodiac will have fortunes that are part sunny and part rainy; nevertheless, quite good with a rainbow on the horizon. This year is special for the Snake, as more than anything else, it will surely mark your own personal evolution. This will offer you a better insight into your own destiny and also allow you a nice chance of self-reflection. With the inborn wisdom of the people born under this sign, this will not be much of a problem for you, as you can take hold of the situation and understand the course of your destiny.\n\n" +
            "The horoscope 2020 requires you to get in touch with your spirituality, something that you had been putting off for quite some time and the results will be life-changing. The others will benefit through your generous nature which will be useful in the service of others. This is a fine ‘clue’ if you are assessing your options in a career in the future.\n\n" +
            "Your love life will be uneventful, with not much to provoke your interest. There will be a few obstacles on your pursuit to gain your love interest. In the workplace, you will find yourself being ‘cornered’ by your superiors. You might want to take this positively, as they simply wish to see you perform to your fullest caliber. Deal with such encounters in a calm manner while staying relaxed throughout the ordeal and you will be pleasantly surprised with the results and yourself.\n\n" +
            "The year will be eventful, challenging and will put to test all your strong traits. This should not be much of a problem after all, as the Snake symbolizes the ‘charm’. You will be able to use this second nature of yours in manners and places where they will be able to fetch your results and rescue you from certain situations.";


    /**
     * Snake career text, in three paragraphs. It covers superiors at work, wage earners and
     * self-employed readers in separate paragraphs.
     */
    private String sixthCareer = "The career forecast for the year 2020 for the people under the sign Snake is quite challenging. There is going to be a ‘mild’ sense of intimidation from superiors at your workplace. However, it is advised to not take this too seriously as it can leave you ‘negative’ for a long time, which in turn will affect the other aspects of your life. It is important to understand that the seniors at your workplace simply want to extract your best potential and have nothing to do with you personally.\n\n" +
            "The prediction advises you to work hard on your career, however, it will be a while before you finally gain your recognition and results start to show eventually. This year will seek you to showcase your best performance through hard work and dedication; something that will not be much of a challenge for the determined Snake, who has a habit of undertaking challenges of all kinds. The wage earners will find it tough to break away from the regular cycle of the current scenario of your career.\n\n" +
            "The horoscope 2020 requires you to pay close attention to details in order to be able to enjoy bigger results in the long run. The Snake people who are self-employed will have to select their partners rather carefully this year. Also, your everyday routine will need to be revived; be it signing agreements, contracts or employing people around you.";


    /**
     * Snake health text, in two paragraphs. It singles out kidney, bladder and urinary care and
     * advises against damp and dark places, which is similar wording to the Tiger and Monkey
     * health texts.
     */
    private String sixthHealth = "Other than a few minor ‘health concerns’ the year is clear for the people under the Snake sign. The luck seems to be bright for your overall health for this year. However, it is recommended to not take your good health for granted. If you do encounter a few minor illnesses, it is advised to go to the doctor immediately, rather than waiting for it to simply fade-away; which it will not if not attended.\n\n" +
            "As the horoscope predicts the year to be slightly challenging for the Snake, you will find yourself ‘stressing’ too much too often. This can lead to health concerns. Also, the prediction advises you to be careful as you drive as the ‘roads’ are not entirely safe for the Snake for this year. Pay special attention to the Kidney, Bladder and your Urinary system as this will need more care. It is advised to get more sun and indulge in various outdoor activities. Take considerations for your sitting posture, manage pressure and get hold of a healthy regime. It is also advised for the Snake people to try and stay away from the damp and the dark.";


    /**
     * Snake love text, in four paragraphs. At this length it is among the longest values in the
     * class, so any display that truncates should be checked against it.
     */
    private String sixthLove = "The Snake is the original charmer and seduction is your second nature. Love interests and admirers were never a problem for you. However, the year 2020 will find you taking into consideration the feelings of your partner as well. This will require you to try and listen to what the other person has to say and give space for their perspective as well. As you are also possessive in nature, it will be required of you to try and ‘tone down’ a bit as this will help you watch your relationship grow.\n\n" +
            "The Snake singles will surely encounter some interesting partners but will find themselves to be quizzical about the ‘status’ of their relationship. The Snake people will find themselves tough to stay in a relationship of any sort and will need more than just understanding for a smooth sail. However, as you are a charmer, you will be able to control the relationship. The married couple will find themselves in a ‘triangle’ with massive involvement of a third angle. This will be both unexpected and new for the couple. However, gradually you will find yourself in the middle of a rather fulfilling relationship or at least towards it.\n\n" +
            "As for your relationships, it is advised to spend more time with your loved ones as this will help you nurture your long-time bonds. It is advised to watch out for your ‘back’ as there are enemies lurking around. Keep your eye on the road ahead and avoid any pitfalls. It is also required for you to not let go of your guard and take things for granted as your rival might take advantage of this when you are vulnerable.\n\n" +
            "The prediction 2020 states that there will be a pleasant encounter on the cards for the singles out there and marriage can also be considered. As you are also determined in nature, the Snake will do everything in its might to save the relationship which will eventually be managed beautifully. While the singles will be considering their freedom, they will be seduced by a partner so charming that they might want to let go of their freedom and jump into marital bliss. The horoscope predicts tranquility in your relationship towards the end of the year and all you had to do will finally pay off to good results.";


    /**
     * Snake wealth text, in three paragraphs. Its last sentence has no closing period, so it is
     * one of the texts that does not end in punctuation.
     */
    private String sixthWealth = "The luck for wealth according to the forecast 2020 seems to be on the brighter side for the Snake. You can expect remarkable changes and some number of breakthroughs will also be on the cards. The wage earners will enjoy steady and good incomes throughout the year without any obstacles. There are also some great returns from the recent investments that you have done, risks that you have taken will show colors and various favorable opportunities will surely shine your way.\n\n" +
            "The horoscope 2020 advises you to handle your finances carefully. It is recommended to stay away from gambling of any kind as this can lead to some major loss of money. Also, if you have been eyeing an investment, it is required to hold the plan from this time, until a more favorable one arrives soon. You will also get much-wanted guidance from a professional, which will prove to be beneficial for your finances on the whole.\n\n" +
            "However, it is predicted that there will be an increase in the expenditure by you, as compared to the income that will come your way. It is advised to keep a check at where you are spending in order to balance your finances well. It is recommended for you to be able to focus on the performances rather than just planning the aspect. This will reward you with greater results in the long run";


    /**
     * Horse overview text, in three paragraphs. It refers to the Horse with feminine pronouns in
     * its last paragraph, while the other overviews mostly use "you".
     */
    private String seventhOverview = "The year 2020 is all about surprises, brand new challenges to look forward to and some great opportunities to embrace. Your fortune is ‘linear’ this year, but you with your flamboyant nature have a habit of naturally turning things which are more interesting. While your income will enjoy a nice form of stability, however, it is better for you if you can accumulate wealth in a smart manner. Also, if you have been contemplating some high-risk investments in the near future, the horoscope advises against it for this year at least. This is mainly because according to the prediction, you are more susceptible to ‘loss in wealth’ if you do so.\n\n" +
            "Your love life will be eventful, with a strong chance of meeting someone special soon. However, you might want to utilize your gift of ‘quick thinking’ and get going before it is too late. You need to be able to face the challenges that might come your way, being the ‘financer’, you will be able to easily steer clear of any financial obstacles and plan ahead. There is a prediction of an encounter with a rival or the ‘enemy’. However, it is advised for you to be able to make friends with the enemy as it will benefit you better.\n\n" +
            "The horoscope 2020 for the Horse also brings some great prospects for the future and present is the time to actually prepare for it. Also, the prediction states that while the present is good, the future for the Horse is also going to be all better. A huge project or an opportunity is on the cards, which will most likely be carried by you into the future. While the year will be challenging, it will also be peppered with some great opportunities as well. As the Horse is slightly ‘cunning’, it will be rather easy for her to capture the opportunity with all her might and make it work for her. Here, you might want to utilize your instinct as the ‘compass’ and use it to guide you better. As you are vivacious, this should be rather an easy task to do.";


    /**
     * Horse career text, in two paragraphs. It speaks of progress around the middle of the year,
     * and like all values here it carries no structured timing data.
     */
    private String seventhCareer = "The career prospect according to the Horoscope 2020 appears to be rather a good one for the ever-moving Horse. You can expect a certain ‘form’ of advancement at your workplace which you have been expecting for a while now. However, it is advised for you to actually showcase your performance and also you ‘deserve’ this advantage. It is recommended to work like never before, something will go a long way in having your co-workers cheer for you. Being a natural-born career-oriented, it is easy for you to pursue your aims with a little more enthusiasm than normal. Use your charms to impress your superiors by suggesting them some great ideas which you have brewing on your mind.\n\n" +
            "However, it is also advised for you to ‘make it work’ with your colleagues as well, this will help you to outshine the rest, which is an easy task for the vivacious Horse. It is also predicted that once you approach the middle of the year, you will achieve enough to take it easy for a while. You will also be approached for some kind of assistance by a close one or a stranger, an association you can incline to. There will be gradual progress in your career growth and you will be relaxed by the results and the positive impact.";


    /**
     * Horse health text, in three paragraphs. The third paragraph is short and holds a single
     * caution about outdoor activities.
     */
    private String seventhHealth = "The horoscope 2020 advises the people under the Horse sign to pay more attention to their fitness regime. Stay focused on your diet and exercise well in order to combat any health issues in your life. Also, with so much to look forward to, try not to be carried away, as your nature is susceptible. You should get enough sleep for better health.\n\n" +
            "The prediction states certain cases of cold and a heart condition can be there this year. This is mainly due to the stress and the planning that you will be ‘riding’ through. Much due to your ‘wild nature’ you are prone to neglecting your health, until the very last; something you need to get hold of. Avoid humid places and go for regular medical check-ups for a better assessment of your physical health. Always on the move, it is advised for you to slow down a bit and learn to relax. Take time out with your family and friends and take in the beauties of life as it passes by.\n\n" +
            "Also, the horoscope 2020 advises you to avoid excess indulgence in any form of outdoor activities, as this can cause accidents which for the energetic Horse can be ‘worse than death’ as any form of confinement to the bed is a major ‘no-no’.";


    /**
     * Horse love text, in three paragraphs. The third paragraph contains two consecutive spaces
     * after one sentence, which survive in the value because nothing here normalizes whitespace.
     */
    private String seventhLove = "The love horoscope for the Horse natives is a bright one. A lot is to be expected this year and all things look on the better side of the luck as well. This year is going to be all about exploring the ‘next-level’ of family life. Whether you are single or married, you will be engulfed with a desire for a family and a large one at that too! The year also ‘sees’ you convincing your partner and succeeding in doing so for a ‘family life and planning’. This year is predicted to have some good news for those couples who have been quarreling too much, as you will finally make peace with each other. The singles under the Horse sign will be successful to some extent in finding new and interesting romantic encounters.\n\n" +
            "As the year progresses, you will finally find a more meaningful aspect in your current romantic relationship and may experience the love-at-first-sight types. This time of the year will prove to be the best for the married couple, who will successfully fall into a safe routine. However, the singles under the sign might have to wait for a wee bit longer, as the prediction foresees a lingering match in a very close future. While mostly your love life will be quite good, but it will be mundane and quite to the ‘boring’ side. However, eventually, you will be surprised by the way your love life will suddenly spice-up over time.\n\n" +
            "The love horoscope 2020, for the Horse, is overall a bliss. You will be enjoying a sense of harmony in your married life, which is a much-wanted relief, in your otherwise ‘challenging’ overall forecast.  Plan a vacation, either with your family or loved ones, as this will be beneficial for your health and also relationships.";


    /**
     * Horse wealth text, in three paragraphs. It ends the Horse block, and its getter is the last
     * of the five Horse getters.
     */
    private String seventhWealth = "If you have any kind of pending financial issues, this is the best time to ‘wrap’ them up. You can expect slight fluctuations in your income. You need to be able to envision the future well in advance in order to be able to manage some kind of control over how the current matters need to be handled. However, it is also suggested that you can go for the ‘safer’ options in investments, if at all. For better planning, it is required for you to record your expenses and draw a better spending option.\n\n" +
            "The horoscope 2020 requires you to stay away from investing in projects related to the water industry and finances. Staying focused and well-planned will fetch you more chances of wealth accumulations over a period of time. Things appear to get better as the year progresses for the Horse. It is also advised to not lend money to people as this is not the best time to do so. The prediction states that you might encounter a certain ‘flow’ towards the middle of the year.\n\n" +
            "However, you need to balance your ‘panic’ mode and deal with things with patience. However, on a brighter side, you will encounter various challenges which are in fact disguised as opportunities. Use your intelligence to turn ‘dust to gold’; which you will be able to do, with your patience and perseverance. As you are always on the ‘move’ and quite ‘finicky’ by nature, you might want to slow down and properly assess the situation at hand. This will give you a better prospect at life and also your own resources. The prediction advises the Horse to spend quality time over self-reflection, as this will help you realize your own resources.";


    /**
     * Goat overview text, in four paragraphs. It names the star Bao Bai as the challenge of the
     * year.
     */
    private String eighthOverview = "The year 2020 is going to see the goat through some real challenges when you will get to explore your own strengths and resources from within. The horoscope 2020 predicts a rather eventful year ahead of you, where you will face certain setbacks and various aspects of life but will soar out elated. As this is the year of the Metal Rat, the goat will find itself challenged by the inauspicious star Bao Bai. It will cause a certain form of ‘stagnation’ in your life, at least for a while.\n\n" +
            "However, the good news is that the goat, being silent, is an expert in managing various situations without being obvious. This usually helps them to deal with the various aspects without being ‘too out there’ or attracting any unwanted attention which could jeopardize the route to success. This year is going to be a turning point in your life for many reasons. You will find one or more aspects of yourself and your pattern face changes which you had never experienced before.\n\n" +
            "While this will cause you to be spontaneous; something you might want to control a bit. The year will see you being more secretive than usual, which will also surprise you, as this is not the norm. It is recommended for the people born under the goat sign to try and modulate their personalities and develop some serious changes for the better. The good news is that the year and its challenges will work as the perfect catalyst in helping you develop traits of personality which you always desired but never had the courage to ‘adopt’.\n\n" +
            "The horoscope 2020 also predicts a brand new start in terms of career, love and relationships for the goat people. You will also be welcomed by great strokes of good luck in between, which will put to place all your hard work and attempts.";


    /**
     * Goat career text, in two paragraphs. It describes a lull around the middle of the year and
     * is returned verbatim by its getter.
     */
    private String eighthCareer = "The career forecast for the goat seems to be great for the goat. The year is going to treat you well when it comes to your work and profession. You will enjoy smooth sailing in various, otherwise, tough situations. This is the best time to work hard and collect all the accolades for it. You will find yourself at the center stage, as all your accomplishments will finally be acknowledged. It is also recommended for you to take special efforts to ‘know’ your co-workers better. Be shy and introvert which you are, this could be a challenge you might want to take up as it will fetch you unbelievable results. This special attempt from your side will prove to be beneficial for your success, as the people you befriend will prove to be the ‘stepping stone’ for your success in life.\n\n" +
            "However, towards the middle of the year, you might experience a ‘lull phase’ in your career. This needs to be taken with utmost stride. Do not get demoralized by this difficult phase as it will require your perseverance to get through and if done well with patience you will emerge a true winner as there is a rainbow waiting for you on the other side of the difficulty.";


    /**
     * Goat health text, in two paragraphs. It lists mountain climbing, scuba diving and driving as
     * activities that need care.
     */
    private String eighthHealth = "With so much going on, the people of the goat sign will find themselves neglecting their health. You will also find yourself getting ‘moody’ for small and petty matters. The horoscope 2020 asks you to ‘stabilize’ your mindset and understand that this passing phase will fade away too. It is recommended to maintain a positive attitude, which can be tough for, by nature, ‘insecure’ goat. Try and relax and get organized with your responsibilities and burdens. This is the best time to ‘kick away’ any form of a bad habit which might be affecting your health in a not so positive way.\n\n" +
            "The prediction for-sees an increase in the stress levels, something you might want to keep a check on, for the better dealing of various aspects of the challenges which you surely have to face. For those of you, who are involved in one way or the other with outdoor activities like mountain climbing, scuba diving and driving needs to be extra careful. Try not to take things for granted as there is a threat of the accident, if not careful. An injury can occur, but there is nothing too serious or life-threatening.";


    /**
     * Goat love text, in four paragraphs. It opens with a short two-sentence call to action before
     * the longer advice.
     */
    private String eighthLove = "It is now or never. Get out of your ‘boring’ routine and you will be blessed with a wonderful love life that will last you a warm relationship for life. Being indecisive and timid, you often are too ‘scared’ of diverting from the norm. You will find yourself too attached to your regular routine, however, ‘break free’ from it and you will be surprised by the way you fly in the skies of love.\n\n" +
            "A trip is recommended, as it will provide you with all the opportunities to explore the various aspects of your relationship. However, a word of caution for the singles of the goat sign; do not jump into a relationship just because you are lonely. Also, do not linger around a relationship just for the sake of it, you will need to let go of a ‘dead relationship’ and seek out your sister soul.\n\n" +
            "The luck for this year will give you more than one chance to make your love passionate and interesting. As for the singles, take each day as it comes. Do not dwell too much into the future, as it will not fetch you much. In fact, make the most out of the present and you will be rewarded by a wonderful passion little known to you so far. Towards the middle of the year, you will find yourself drawn all the more into the deep sensualities of a wonderful relationship. Your communication channels will be open and available to be able to ‘connect’ in a manner less known so far. A true bliss for the somewhat timid goat. There is also a chance of an exciting encounter, as for the goat people who are committed, step back and take a look, as this could be a trap.\n\n" +
            "Being somewhat innocent and decisive, you will need to check out on an illusion if it is staring back at your face and smiling. Stay careful. As the year progresses, you will find yourself more ‘intertwined’ with your loved one. The passions will be at a height and you will be rewarded with compatibility and stability in a relationship like never before. For the singles, it is time to get out there, as mentioned before and explore your waters. The luck is surely on your side and you simply need to seize it. Try not to jump back into your shell every time you are invited to a party.";


    /**
     * Goat wealth text, in three paragraphs. It closes the Goat block; the next field starts the
     * Monkey block.
     */
    private String eighthWealth = "The ‘pot of gold’ will be brimming with favors for the innocent and unexpecting goat. You will finally get to pay off all the debts and pending bills way before time. Also, you will find yourself with a ‘fat wad of cash’ left for the simple luxuries in life as well. However, the prediction states that much against spending it all over, saving for the future will be rewarding. You will find yourself enjoying the comforts and necessities in life, with your purse full.\n\n" +
            "The horoscope 2020 predicts a rather strange scope of investment for the goat. This will arrive your way in the form of invitations to events, occasions and functions. It is recommended for rather ‘withdrawn goat’ to go out there and make the best of all the invites; as this is your investment for great opportunities to a better and rewarding life through encounters and friendships which you will encounter this year. Step back and pay close attention to these invitations and you will be surprised by the strange ‘chance of good luck’. While going can be great, you need to watch your step all the same.\n\n" +
            "Try not to overspend as this can prove to be worse than expected. Watch your patience and do not go for small gains. You will find yourself getting ‘greedy’ out of character, so watch out and take a check. Try to stay away from investments and financial management, as these are not your ‘calling’ for the year; at least not immediately. Hard work is highly recommended to keep the ‘pot of gold’ full.";


    /**
     * Monkey overview text, in four paragraphs. It describes the Monkey's health forecast as the
     * best of all signs, and the Monkey health field agrees with that.
     */
    private String ninthOverview = "The year 2020 according to the horoscope is going to be ‘glad tidings’ for the chirpy Monkey people. Expect a good influx of fortunes, luck and opportunity paving your path to success and fulfillment. Being the year of the ‘Metal Rat’, this works in your favor as you fall under the same animal allies. Fortunes will favor you and things will go according to what you have been planning so far.\n\n" +
            "Unlike the other signs, the health forecast of the Monkey is the best and blessed for the year 2020. At your workplace, you will find great new opportunities and chances which will propel you to unimaginable heights. This is the year of putting forward your talents, ideas and showcase various abilities that you are gifted with. While the year is going to be great, however, you might want to take control of your tempers and get better at communication.\n\n" +
            "As the people born under the Monkey sign are marked by their energetics, it is advised to strike a balance to stay calm and learn to relax. Being the ‘masters of your own fortunes’ you generally achieve this by your ever-optimistic approach to life. To be able to make the most of all, fortunes are offered to you, you might want to develop some changes in your life and you will sense a wave of ‘excitement’ in almost everything you do.\n\n" +
            "As the commonly popular traits of the Monkey includes positivity, optimistic and fun-loving, you will be able to manage the challenges that you face with immense grace and skill.";


    /**
     * Monkey career text, in three paragraphs. Here the + joins sit at the end of each source
     * line, and the stored value is the same as it would be with leading + signs.
     */
    private String ninthCareer = "This is going to be a year of some of the best in opportunities and chances with the fortunes shining over you constantly. You will be able to develop a vocational skill which will benefit you in business cooperation and also you will be able to showcase your skills and talents. While you are going to enjoy a stable streak, however, your over-enthusiasm might get on your way and you will find yourself being engulfed with a sense of pride, something that is not a good idea to do so.\n\n"+
            "The prediction also ‘fore-sees’ you getting rebellious and willful, which might lead to conflicts with people in power. There may be something you simply do not want at this golden phase of your career. This strange urge for conflicts on your part can lead to ‘tarnishing of your reputation’ amongst your co-workers. Be careful and rather utilize your talents to create a sound interpersonal relationship with your colleagues as this can benefit you in the long run. Those of you who are on a lookout for a new job, the horoscope 2020 does not see much of a chance here and you will find yourself pushed to space which is not exactly favorable for you.\n\n"+
            "However, it is advised to seek out information about the career or work you are considering before you commit to it. Being intelligent and witty, the entrepreneurs will find themselves to a good start, with favorable beginnings. You will also receive support from those around you, which will help you to prosper in your business. The wage-earners will receive recognition through the hard work which you will be putting into your career.";


    /**
     * Monkey health text, in three paragraphs. It mentions respiratory concerns, alcohol and damp
     * places.
     */
    private String ninthHealth = "The health predictions are great for the people born under the Monkey sign for the year 2020. You will not encounter any health concerns in the near future that you should worry about, however, it is advised to always stay on a check and keep track of your physical examinations. Any pre-existing illness and conditions can be dealt with during this time of the year with positive results.\n\n"+
            "However, for those of you who enjoy great health, it is advised to get hold of your regime and watch your diet all the more closely, as one must never take health for granted. As you are going to be so driven with fortune and career, it is advised for you to be able to relax and take time out for fitness and health. Try not to get too carried away as this will lead to too much stress which can wear you out sooner than expected. Go for a relaxation time and indulge in something happier once a while.\n\n"+
            "The prediction foresees a certain concern with the respiratory health, which will be triggered easily and you are also more susceptible to catching a cold. As for personality issues, sometimes your wit can get the better of you, leading to you being pushed into sticky situations and arguments. This needs to be controlled as it leads to unnecessary stress and panic. Also, those of you who are fond of drinking, might want to avoid Alcohol for now, as it can lead to severe effects in your otherwise good health. The horoscope 2020 also advises you to steer clear of damp places, as this is not good for your overall health.";


    /**
     * Monkey love text, in four paragraphs. It gives separate advice for women, men, singles and
     * married readers, all inside one flat string.
     */
    private String ninthLove = "You crave attention and it is not uncommon for you to be surrounded by people who love to bask under the shine of your vibrant energy. Being charming and enjoying a great sense of humor, it is very easy for the people under the Monkey sign to attract whosoever they wish to! With the fortunes of the year clearly on your side, this is going to be all the more simple and easy, as love will seek you out. The females born under the sign are, however, advised to stop being too rebellious and stay away from arguments, as this can scare away a potential lover. The males born under the sign will be all the luckier with a smooth relationship on the way.\n\n"+
            "However, there might be a few occurrences on the way in your smooth sailings. The singles will also be able to find their true calling if they let go of their occasional reserved nature. Also, those of you who have your eyes on someone special, it is advised to go for it before it is too late. Find your courage and let your special person know that you love them, with the luck firmly on your side you will be rewarded with a positive reply and a long-lasting relationship.\n\n"+
            "The ever-charming monkey will find themselves surrounded by friends and family at all times, however, the luck will favor you this time and you will be rewarded with fulfilling friendships that will prove to be beneficial to you. Stay focused as you will be encountered with various changes and a chance to make beginnings of new relationships.\n\n"+
            "Also, the prediction foresees some of you who are committed to taking your wonderful relationship for granted. As you will be constantly driven by your good fortunes and a great career, this will lead you to not communicate well with your partner, which can cause a certain degree of stiffness in your relationships. Those of you who are lonely will be surprised with a strange encounter which will be fruitful in offering you great companionship and a lasting relationship. For the married Monkeys, you will discover your children to be the true bond between your partner and you. Just like the rest of your forecast, this year, this is a great time to start fresh at your love life as well. The fortunes will give you enough chances to make your life as fulfilling as you desire.";


    /**
     * Monkey wealth text, in two paragraphs. It is one of the shorter wealth texts.
     */
    private String ninthWealth = "It is luck throughout, where the people born under the Monkey sign will find themselves blessed with great fortunes and wealth. The horoscope 2020 will find you in the ‘blessed’ state where you will not be able to comprehend your own good fortunes. You will be more driven and you will experience an increase in your income. You will also find yourself in the epicenter of good advice and wishes, with various elders offering you their ideas and blessings. You will find special good fortunes in the field of investments and financial management as you will find your own perceptions favoring you.\n\n"+
            "However, the horoscope 2020 advises you to get control over your expenses as this can lead you to spend more than required. The stroke of luck is so powerful for the Monkey this year that you can easily make money through a career from your hobbies and talents. This will all add to your overall great income sources.";


    /**
     * Rooster overview text, in three paragraphs. It states that Tai Sui is not favourable to the
     * Rooster, the opposite of the Tiger overview.
     */
    private String tenthOverview = "The horoscope 2020 for the Rooster is going to be a roller coaster ride full of excitement, ups and downs. This year around the legendary God of fortune, Tai Sui is not going to include you on his ‘friend’s list’; so the Rooster will need to be prepared for the outcomes. However, being the self-assured which you are, it will not be much of a challenge to take charge of the obstacles thrown your way. The good news will come your way in the form of some favorable aspects regarding your career. You will reach the heights which you always wanted to achieve and will also be honored for the same. It is recommended to watch your wealth more closely, as it can vanish with the ‘blink of the eye’, if not careful.\n\n"+
            "The overall luck in your love life is going to be quite colorful with a new prospect to a blooming romance on the horizon. It is advised to pay more interest to your ‘love interest’, as you can miss out on a great partner if not careful. Your ‘health card’ will need more than a normal dose of care, as the year has a few ‘issues’ in store for you but nothing life-threatening though. You will be ‘glowing and brimming’ with emotions but you never knew you were capable of and the year will also be a testing ground for your morals, which is quite strong this year.\n\n"+
            "As ‘pride’ is one of the prime aspects of the beautiful Rooster, it will help you to keep up the optimism required for the testing-times ahead, something you will be able to emerge with flying colors. As this is the year of the Metal Rat, you will require all your personality traits and skills to be placed at the right time to help you throughout the year.";


    /**
     * Rooster career text, in two paragraphs. Its first paragraph contains a run of three spaces
     * in the middle of a sentence, which a renderer shows unless it collapses whitespace.
     */
    private String tenthCareer = "The auspicious star Tang Fu of fortune seems to be shining extra bright over you, as predicted by the horoscope 2020. With a rather dull previous year, you will finally be welcomed by a bright new year this time around. No matter how small your career or position might be, you will enjoy a blessed year with some great prospects. A salary hike and promotion are on the cards, helping you ‘cement’ your place at your profession. However, keeping up with the good fortunes, it is also recommended for rather ‘showoff’ of a Rooster to work hard, pay attention to hard work and also ‘listen’ to your boss or superior at the workplace. This will reward you with some great fortunes and good luck. Your hard work will eventually pay-off with some great rewards in the form of ‘heightened’   finances towards the later part of the year.\n\n"+
            "As you are quite impulsive, you might want to keep this aspect of your personality under check, as it can fetch you rather undesirable consequences. Take time to analyze your situation and make the best out of your resources. Expect to be handled with increased responsibilities regarding new projects and you will need to put in all your efforts to showcase rather than show-off your skills through the results.";


    /**
     * Rooster health text, in two paragraphs. It names Tai Sui and the stars Jiao and Fu Shi as
     * the source of health issues.
     */
    private String tenthHealth = "Tai Sui, the Grand Duke Jupiter is in a position which is not exactly in a favorable position for the health aspect of the Rooster. Also, the inauspicious stars Jiao and Fu Shi are in alignment to ‘conspire’ against you, causing you some health issues. Due to their positions, it is advised for you to check where you are going and how you drive, as you should watch out for accidents which can occur. The people born under the Rooster sign are also advised against indulging in any form of outdoor activities, as this can cause you injuries. With the star Fu Shi aligned in a manner as such, there can occur a possibility of a certain serious illness for you or a member of your family.\n\n"+
            "However, the good news is that all the resources to fight against any form of bad luck for your health are found within the traits of your own personalities. Be optimistic and stay positive, as this will prove to be the ultimate weapon to fight the health issues predicted for you. It is also recommended to let go of Alcohol and watch out for any form of respiratory issues that might arise. Keep a check on your fitness routine and watch your diet for better health throughout the year.";


    /**
     * Rooster love text, in two paragraphs. The second paragraph is much longer than the first,
     * which matters to paragraph-by-paragraph layouts.
     */
    private String tenthLove = "The horoscope 2020 sees the Rooster trying its level best to ‘break’ from the mundane of a regular love life. While the forecast for the love life of the people born under this sign is quite good and stable; however, there never seems to be enough excitement and passion for the restless Rooster. The stars are in your favor and any attempt from your side which ‘spice-up’ your love life which will prove to be a success. For those of you who are on a lookout for someone to love, well, your wish might just come true this time.\n\n"+
            "Usually the Rooster is a ‘dreamer’ at heart and you will start to fantasize a love life right out of the pages from a romantic novel. Well, sadly, the reality is going to be slightly different for you in comparison. However, once you get on it, you will be able to add more excitement in your love life and actually have your partner team up with you in doing so as well. There is also a fat chance that while you single ones out there are on a lookout for the ‘perfect one’ you might look right through the partner right in front of you. Who knows, maybe your chosen one was right there all the time? Look carefully before you dismiss your chances and opportunities. The later part of the year will be more favorable, as the planets will align in a ‘choreography’ to ensure you find the right lover.";


    /**
     * Rooster wealth text, in three paragraphs. It advises against new business or investment this
     * year, and it closes the Rooster block.
     */
    private String tenthWealth = "The year is going to be relatively satisfactory this year with the finances of just the right amount to keep you happy and sustained. However, the horoscope 2020 predicts great benefits from the ‘small’ things in which you invest. This could be through your hobby, small projects, or tiny steps towards minor investments. Though your career will be shining, however, you might want to be careful with your expenses as ‘bankruptcy’ can occur. This is not the best time to invest or start a new business as the stars are not aligned to favor you. Put on hold, but do not give up any such aspirations for the future as good times will surely arrive. Also, the prediction states a ‘certain unfortunate encounter’ with a person who is not your well-wisher. This person can easily jeopardize your plans for future and wealth and you might want to keep a close check on who you entertain.\n\n"+
            "As the Rooster is often eccentric in their choices, it is best to ‘weigh your chances’ properly before you plunge into anything or trust someone too much. Also, as the Rooster has the tendencies to ‘show-off’ they can get carried away and end up spending more than required on their friends and lovers.\n\n"+
            "The horoscope 2020 advises you against this as this can lead you to some serious troubles if not checked properly. You are advised to ‘get your act together’ and budget yourself properly, as this will help you analyze your expenses and how to get a grip on them.";


    /**
     * Dog overview text, in three paragraphs. It lists several fields of work where a promotion is
     * expected.
     */
    private String eleventhOverview = "The year 2020 is the year of the Metal Rat, nevertheless, it has some great luck in store for those who born under the ‘Dog’ sign. This is a great year to look forward to with some good fortunes shining over all the aspects of your life. It is, however, advised for the Dog to be able to hold on to their patient side, as this will go a long way in ensuring that you are able to ‘divert’ the misfortunes, if any, arriving your way.\n\n"+
            "The Horoscope 2020, has some great challenges lined-up on your way which you being ‘the doer’ will embrace with utmost grace and emerge a winner. It is recommended for you to be able to adapt to the way things ‘unfold’ in front of you in order to be able to make the most out of a situation. Hold on to any form of reaction, as it can aggravate a situation. It will also benefit you a long way if you culture the art of negotiation and making sensible choices.\n\n"+
            "Those of you who are in the field of marketing, water conservatory, catering projects, and Planning will be surprised with a promotion during the year. Not being the one to ‘sit back’ and watch, the Dog will be able to maneuver many challenges that will come their way during the year 2020. As for the Male Dogs, there is blossoming romance on the cards which you have been waiting for quite some time. It is recommended to ‘pounce’ on the approaching opportunity and not wait too long before it is too late.";


    /**
     * Dog career text, in three paragraphs. The second and third paragraphs each begin with a
     * space after the "\n\n", so split pieces two and three carry a leading space unless trimmed.
     */
    private String eleventhCareer = "The year 2020 has some great developments in the area of career. The horoscope 2020 predicts a wonderful chance to pursue your dream job, something you have been chasing for a while. You will also be able to finally bring to completion a certain task that had been pending for quite some time now. The people born under the Dog sign can also expect a promotion in their career, which will further enhance their overall ‘work reputation’.\n\n"+
            " However, the horoscope 2020 advises you to enhance your hard work all the more, as this will allow the luck to ‘work’ wonders in your favor. The year will see you being on the ‘good books ‘ of the people who are your superiors and of influence, thus, make your good work and performance. It is also advised to be ready to bear your responsibilities in a graceful manner; being the ‘under-dog’ most of the time, you will surely surprise those around you with your improved efficiency. Also, it is not the best time to consider a switch in jobs, if you have been considering doing so lately. This will also be less relevant now, as you will find your career blossoming. It is recommended for the people under the Dog sign to avoid being too ambitious.\n\n"+
            " Also, when considering ones’ business plans or career move and try not to be too carried away without considering those near to you. This can lead you into some kind of judicial trouble, if not checked at the right time. Also, keep a close check over your reputation, as being judgmental, which is your second nature can cause you to jump into conclusions and act recklessly as well. Try not to neglect or abuse any sort of power position for a personal gain. Also bear in mind that the things which are visible or apparent might not stay on forever. You must not be carried away with the apparent success in hand, as fate and destiny are ever-changing. The people under the Dog sign are advised to practice some amount of contentment, as this is the ultimate tool to get you sailing through the successful year 2020.";


    /**
     * Dog health text, in three paragraphs. It gives separate advice for women, men and elders,
     * and the value holds no markers to pick out one group's advice.
     */
    private String eleventhHealth = "As the Dog basically has ‘panicky’ on the face of fear, it is, however, advised to ‘hold your ground’ when you encounter the news of a strange illness this year. You are advised to ‘fight with all your might’ when encountered with the illness and maintain a good attitude about it. It is predicted that you will soon bid a farewell to such a disease if you can put up the fight long enough. As the illness will have a wider reach, you need to place your faith over the modern medical advancements, as there will be a cure for the same very soon. Meanwhile, focus on your diet and fitness routine.\n\n"+
            "As for the females under the Dog sign, it is advised to not walk by yourself during the late hours as you might encounter unexpected accidents. For the males of the sign, watch your driving habits too keep safe. The elders of the sign are advised to watch their blood pressures, as there can be certain ‘spikes’ in the same.\n\n"+
            "People under the Dog sign are also recommended to watch their gastrointestinal health by taking the right kind of diets and precautions. The summers of the year 2020 for the Dog will be uncharacteristically ‘dry’, giving rise to skin eruption due to dryness and sensitivity. Use the moisturizer extensively and take overall care for your skin. Also, watch out for unhygienic food sources and avoid them altogether.";


    /**
     * Dog love text, in two paragraphs. It covers the males, females, singles and married couples
     * of the sign within one string.
     */
    private String eleventhLove = "The luck is in the air, which will bring some great opportunities in the areas of love. The males of the sign will be especially lucky, as they will encounter a potential mate this year. It is advised to take the right kind of initiatives when this occurs and grab the opportunity as ‘she’ could be the one. The girls of the sign will need to wait a bit more and measure their steps properly before they decide on anyone. It is recommended to increase your socializing and carefully ‘track’ the crowd for a potential lover. However, it is also advised to not ‘jump’ on to the first proposal you get, as it can be a deceive. The dogs are ‘hopeless romantics’ and tend to stick around their mates no matter what. When married they also make for the best spouses who love their family above all else.\n\n"+
            "The horoscope 2020 predicts great happiness for the married couples. There is also going to be an increase in the sensuality and love amongst the couples and will together experience a sense of tender bliss. Also, it is important for the singles to watch their steps, as a potential romance which can actually be a trap. The horoscope 2020 also fore-sees an otherwise ‘silent’ Dog to seek excitement in their romance and will go out of their character to express the same to their partner. Surprisingly, this will be received with encouragement from the spouse or partner you will ‘ride into the bliss’ of an exciting romance just the way you have always dreamt of.";


    /**
     * Dog wealth text, in two paragraphs. The second paragraph begins with a space after the
     * break, as in the Dog career text.
     */
    private String eleventhWealth = "You being the ‘patient and hardworking’ one of the entire zodiac, will be able to handle the slight ‘turbulence’ in the financial matters for the year 2020. According to the horoscope 2020, the people under the Dog sign will need to ‘watch over’ their financial matters in a more careful manner. Expect a certain decline in wealth this year, however, it will be much better as compared to absolute destruction and ruins. It is recommended for you to avoid purchasing lottery or indulging in gambling, as you can suffer massive losses, if not done so. You might be rich, however, due to the heavy gambling habit gone wrong, you can be burdened by debts. Good times will eventually surface, as predicted by the horoscope. Also, it is advised to control your spending habits and not indulge in reckless expenses with no sense whatsoever. As for the professionals, you will continue to enjoy a steady income throughout the year.\n\n"+
            " However, the same cannot be said about those working in the fields of insurance and property agencies. These people will suffer occasional fluctuation in their finances. There is also a prediction of an unexpected windfall from unknown sources. As luck is constantly on your side, you will constantly experience a constant increase in your luck from the start of the year. It is also recommended to continuously work hard towards the betterment of self. This can be done by reading good literature and developing meaningful skills. Also, work more towards improving your wealth and career through constant hard work.";


    /**
     * Pig overview text, in six paragraphs. The fifth paragraph ends with a closing quote and no
     * period just before its "\n\n", so that split piece ends without punctuation.
     */
    private String twelfthOverview = "Things can get better for the Pig, as the year 2020 is all about undeniable luck, fortune and great opportunities. With the blessing of the auspicious star Jiang Xing, the people born under the sign will experience an unbiased stroke of luck in wealth, finance and overall. While luck will be showering you with its generosity for the year, your love life will be stable, simple and basic. However, things could turn for the better if you do meet the ‘one’ in your life then you will suddenly find yourself being engulfed with romance.\n\n"+
            "The horoscope 2020 predicts your mild issues of health which might need a little of your attention. Once there, you will be rewarded with good fitness and overall good health. For this, the people under the sign are advised to not ignore their health for the sake of work and targets. The year is a great one to grab opportunities and hold them with both the hands.\n\n"+
            "As success is sure to graze your path, you need to be there when it pays a visit to your doors. Being honest and pure-hearted, it is often mistaken by your peers and friends to take you as being gullible. But an insight, you are a survivor and a fighter who ‘gets’ to the goal when no one is paying attention. And that is a surprise. Being able to see the good in everything in life makes you popular and a positive person to be around; this can be applied to enhance your otherwise simple romance life for the year 2020.\n\n"+
            "As the luck is clearly on your side for this year of the ‘Metal Rat’, even the slightest of efforts in the right direction can change your course for the better. The horoscope 2020 predicts a good fortune on the cards from a member of the opposite sex. This can either ‘stroke’ your career or business for the better. It is also recommended to maintain your focus towards your achievements and not be wavered away by the distractions of comfort and luxury.\n\n"+
            "The intellect abilities of the Pig is never detected but is stronger than perceived. This works both for and against the people born under the sign. However, your close ones love you unquestionably for this trait of yours and the year 2020 predicts you to place more intensity into romance. The horoscope 2020 forecasts bliss and freedom in every aspect of your life. It is almost you have been ‘born again’ or have been freed from some ‘shackles’\n\n"+
            "This is the year which will showcase your charms like never before and your friendliness will be appreciated and valued. With so much going on and so much to claim, you will find yourself running on a treadmill schedule. Slow down a bit and catch your pace, learn to relax and de-stress at times, as things will surely fall into place in no time. The year is a productive one with great results on the horizon.";


    /**
     * Pig career text, in three paragraphs. It uses a straight apostrophe in a plural possessive,
     * next to curly quotes elsewhere in the same string.
     */
    private String twelfthCareer = "The Horoscope 2020 for the career for the Pig is a huge one. It is time for celebration as there is going to be action and fireworks all over. The career prospect for this year of the Metal Rat for the Pig has never been better before. The cash will flow, from quarters least expected but long-awaited. This is the best time to try your luck in areas that you have always wanted to try out on but never had the bravery to do so.\n\n"+
            "Well, the time is now, for you to take hold of every opportunity which comes your way and ‘utilize’ it like never before. As you are humble and honest about the signs, it will be much against your nature to act shrewd, something you must consider doing; as luck and chances favor the smart. This calls for trying out start-ups you have always wanted to and go for more daring projects that you have only imagined so far.\n\n"+
            "As the people under the Pig sign are generally good students, it should not be much of work when convincing yourself or others for a new business venture. It is also advised to set aside your ‘over-the-top’ self-respect and seek others' help for accomplishing your long term goal, as this time you have all the luck in the world to help you out. As a word of caution, the horoscope 2020 recommends you to utilize your energy and talents in the right direction for the luck to shine your way.";


    /**
     * Pig health text, in two paragraphs. The second is short and ends with advice on sleep.
     */
    private String twelfthHealth = "The year 2020 requires you to reflect deeply on your health as the year has a few concerns in store for you. These are basically due to you burning the ‘midnight oil’ working hard to achieve more. While this is a good aspect, however going over the top can do you more harm than benefits. Also, as you are such a sensitive soul, it is natural for you to ‘feel’ for the others around you and go out of your way to help them all you can. While this is a great thing to do, however, try and balance your health and responsibilities, or you could be dealing with more mental stress than you had signed-up for.\n\n"+
            "The horoscope 2020 predicts a certain form of illness which is painful but not incurable. This can be easily dealt with, as you are an overall optimistic person which will helps you to deal with the issue beautifully. Take charge of your sleep cycles and all will be just fine.";


    /**
     * Pig love text, in three paragraphs. The first paragraph contains a double space before its
     * last sentence, which is kept in the value as is.
     */
    private String twelfthLove = "The auspicious star Tian Xi has its special favors over the people born under the Pig sign for the year 2020. The year is going to be an eventful one for the singles out there who are waiting for the perfect one. This year you are going to find yourself to be more popular amongst the people of the opposite sex; enjoy the attention as this will help you to find your match. However, the year predicts you to be more work-focused as it is ‘money’ that equates to happiness for you at the end of the day, as love can still wait. However, it is recommended to make your love life a priority as this could fetch you good results.  There are also chances that a long time friendship might blossom into love after a while this year.\n\n"+
            "As for the married couples, it is time to be more expressive towards your spouse, as this will be greatly rewarded. Go out and buy gifts, set up a date and go overboard with compliments for your spouse. You will be surprised with the kind of ‘shape’ your relationship takes, in a manner like never before, thus, offering you a glimpse of a wonderful marital life which can be your keeps.\n\n"+
            "There are also chances for the singles who have never thought about settling-down to find a surprise romance just round the corner. With luck right next to you, who knows? You might surprise yourself with a thought to settle down finally. The horoscope cautions the Pig to stay away from any temptations of an extra-marital affair, as this can damage your wonderful romantic relationships beyond repairs.";


    /**
     * Pig wealth text, in two paragraphs. It is the last of the sixty fields; the getters that
     * follow use the same order, sign by sign and category by category.
     */
    private String twelfthWealth = "The year is full of luck when it comes to wealth for the Pig sign. Things are great for those of you who are involved in stock investments. However, a word of caution for people in partnerships or family business, as it is not going to be much rewarding sometimes. Also, it is time to ‘put off’ any business expansion plans as this might not be the best of times to do so. This is also a great time to ‘switch careers’ if you have been planning to do so in a while, as your efforts will be beneficial to you.\n\n"+
            "The horoscope 2020 predicts great fortunes and good income, however, be sure to watch your spending habits as sometimes, this can cause an imbalance in your ‘otherwise’ impressive bank balance. If you wish to try your luck in the lottery, well, go ahead, with all that luck on our side, you will surely be surprised with wins. As a sweet and sensitive person, it is natural for you to help out others, except this year predicts a huge pay-back time, where all your good deeds will translate into more good luck and fortunes.";

    /**
     * The body is empty because every field gets its value from its own initializer. Java runs
     * those initializers as part of this constructor before the empty body, so the object is fully
     * populated when construction returns.
     */
    public TwoTwentyChinaArray() {
    }

    /**
     * Returns the Rat overview, the field declared first. The field is never reassigned, so
     * repeated calls return the same String reference.
     */
    public String getFirstOverview() {
        return firstOverview;
    }

    /**
     * Returns the Rat career text. The result is never null, because the field starts with a
     * literal and nothing in the class assigns it again.
     */
    public String getFirstCareer() {
        return firstCareer;
    }

    /**
     * Returns the Rat health text as stored, with its "\n\n" paragraph breaks left in; no trimming
     * or formatting is done here.
     */
    public String getFirstHealth() {
        return firstHealth;
    }

    /**
     * Returns the Rat love text. Strings are immutable, so handing out the field's reference lets
     * no caller change the stored text.
     */
    public String getFirstLove() {
        return firstLove;
    }

    /**
     * Returns the Rat wealth text, the last of the five Rat getters; the next getter begins the Ox
     * set.
     */
    public String getFirstWealth() {
        return firstWealth;
    }

    /**
     * Returns the Ox overview, which is the second sign in the order the fields follow.
     */
    public String getSecondOverview() {
        return secondOverview;
    }

    /**
     * Returns the Ox career text unchanged, including its typographic quote characters.
     */
    public String getSecondCareer() {
        return secondCareer;
    }

    /**
     * Returns the Ox health text, holding two paragraphs separated by one "\n\n".
     */
    public String getSecondHealth() {
        return secondHealth;
    }

    /**
     * Returns the Ox love text. The getter does no work beyond reading the field, so calling it
     * costs nothing and may be repeated freely.
     */
    public String getSecondLove() {
        return secondLove;
    }

    /**
     * Returns the Ox wealth text, which closes the Ox set.
     */
    public String getSecondWealth() {
        return secondWealth;
    }

    /**
     * Returns the Tiger overview, the third sign.
     */
    public String getThirdOverview() {
        return thirdOverview;
    }

    /**
     * Returns the Tiger career text as one unbroken string, with its paragraph breaks included.
     */
    public String getThirdCareer() {
        return thirdCareer;
    }

    /**
     * Returns the Tiger health text. The value is the same on every call and for every instance,
     * since the literal is interned.
     */
    public String getThirdHealth() {
        return thirdHealth;
    }

    /**
     * Returns the Tiger love text in three paragraphs.
     */
    public String getThirdLove() {
        return thirdLove;
    }

    /**
     * Returns the Tiger wealth text, the last Tiger getter.
     */
    public String getThirdWealth() {
        return thirdWealth;
    }

    /**
     * Returns the Rabbit overview, the fourth sign. Its last paragraph keeps the leading space
     * that follows the final break.
     */
    public String getFourthOverview() {
        return fourthOverview;
    }

    /**
     * Returns the Rabbit career text with no processing.
     */
    public String getFourthCareer() {
        return fourthCareer;
    }

    /**
     * Returns the Rabbit health text; the field has no setter, so this value is fixed for the
     * object's life.
     */
    public String getFourthHealth() {
        return fourthHealth;
    }

    /**
     * Returns the Rabbit love text in four paragraphs.
     */
    public String getFourthLove() {
        return fourthLove;
    }

    /**
     * Returns the Rabbit wealth text, which ends the Rabbit group.
     */
    public String getFourthWealth() {
        return fourthWealth;
    }

    /**
     * Returns the Dragon overview, the fifth sign.
     */
    public String getFifthOverview() {
        return fifthOverview;
    }

    /**
     * Returns the Dragon career text. It is never null, as with every getter in the class.
     */
    public String getFifthCareer() {
        return fifthCareer;
    }

    /**
     * Returns the Dragon health text exactly as it is initialized.
     */
    public String getFifthHealth() {
        return fifthHealth;
    }

    /**
     * Returns the Dragon love text, whose quote characters are mixed and are not normalized here.
     */
    public String getFifthLove() {
        return fifthLove;
    }

    /**
     * Returns the Dragon wealth text, the last Dragon getter.
     */
    public String getFifthWealth() {
        return fifthWealth;
    }

    /**
     * Returns the Snake overview, the sixth sign.
     */
    public String getSixthOverview() {
        return sixthOverview;
    }

    /**
     * Returns the Snake career text in three paragraphs.
     */
    public String getSixthCareer() {
        return sixthCareer;
    }

    /**
     * Returns the Snake health text. Reading it has no side effect and depends on no earlier call.
     */
    public String getSixthHealth() {
        return sixthHealth;
    }

    /**
     * Returns the Snake love text, one of the longest values in the class.
     */
    public String getSixthLove() {
        return sixthLove;
    }

    /**
     * Returns the Snake wealth text, which ends without a period and is returned as is.
     */
    public String getSixthWealth() {
        return sixthWealth;
    }

    /**
     * Returns the Horse overview, the seventh sign.
     */
    public String getSeventhOverview() {
        return seventhOverview;
    }

    /**
     * Returns the Horse career text, stored as a single concatenated literal.
     */
    public String getSeventhCareer() {
        return seventhCareer;
    }

    /**
     * Returns the Horse health text in three paragraphs.
     */
    public String getSeventhHealth() {
        return seventhHealth;
    }

    /**
     * Returns the Horse love text, including its double space, since whitespace is not cleaned up.
     */
    public String getSeventhLove() {
        return seventhLove;
    }

    /**
     * Returns the Horse wealth text, the last of the Horse getters.
     */
    public String getSeventhWealth() {
        return seventhWealth;
    }

    /**
     * Returns the Goat overview, the eighth sign.
     */
    public String getEighthOverview() {
        return eighthOverview;
    }

    /**
     * Returns the Goat career text with its paragraph break intact.
     */
    public String getEighthCareer() {
        return eighthCareer;
    }

    /**
     * Returns the Goat health text. The same reference comes back on each call, so identity
     * comparison between calls holds.
     */
    public String getEighthHealth() {
        return eighthHealth;
    }

    /**
     * Returns the Goat love text in four paragraphs.
     */
    public String getEighthLove() {
        return eighthLove;
    }

    /**
     * Returns the Goat wealth text, which closes the Goat group.
     */
    public String getEighthWealth() {
        return eighthWealth;
    }

    /**
     * Returns the Monkey overview, the ninth sign.
     */
    public String getNinthOverview() {
        return ninthOverview;
    }

    /**
     * Returns the Monkey career text unchanged.
     */
    public String getNinthCareer() {
        return ninthCareer;
    }

    /**
     * Returns the Monkey health text, which is never null.
     */
    public String getNinthHealth() {
        return ninthHealth;
    }

    /**
     * Returns the Monkey love text in four paragraphs.
     */
    public String getNinthLove() {
        return ninthLove;
    }

    /**
     * Returns the Monkey wealth text, the last Monkey getter.
     */
    public String getNinthWealth() {
        return ninthWealth;
    }

    /**
     * Returns the Rooster overview, the tenth sign.
     */
    public String getTenthOverview() {
        return tenthOverview;
    }

    /**
     * Returns the Rooster career text, including the run of spaces inside it.
     */
    public String getTenthCareer() {
        return tenthCareer;
    }

    /**
     * Returns the Rooster health text exactly as initialized.
     */
    public String getTenthHealth() {
        return tenthHealth;
    }

    /**
     * Returns the Rooster love text in two paragraphs.
     */
    public String getTenthLove() {
        return tenthLove;
    }

    /**
     * Returns the Rooster wealth text, which ends the Rooster set.
     */
    public String getTenthWealth() {
        return tenthWealth;
    }

    /**
     * Returns the Dog overview, the eleventh sign.
     */
    public String getEleventhOverview() {
        return eleventhOverview;
    }

    /**
     * Returns the Dog career text. Split pieces after the first keep a leading space, since
     * nothing is trimmed.
     */
    public String getEleventhCareer() {
        return eleventhCareer;
    }

    /**
     * Returns the Dog health text in three paragraphs.
     */
    public String getEleventhHealth() {
        return eleventhHealth;
    }

    /**
     * Returns the Dog love text. The getter only reads the field and needs no prior call.
     */
    public String getEleventhLove() {
        return eleventhLove;
    }

    /**
     * Returns the Dog wealth text, the last of the Dog getters.
     */
    public String getEleventhWealth() {
        return eleventhWealth;
    }

    /**
     * Returns the Pig overview, the twelfth and final sign, in six paragraphs.
     */
    public String getTwelfthOverview() {
        return twelfthOverview;
    }

    /**
     * Returns the Pig career text unchanged.
     */
    public String getTwelfthCareer() {
        return twelfthCareer;
    }

    /**
     * Returns the Pig health text, which is never null.
     */
    public String getTwelfthHealth() {
        return twelfthHealth;
    }

    /**
     * Returns the Pig love text in three paragraphs.
     */
    public String getTwelfthLove() {
        return twelfthLove;
    }

    /**
     * Returns the Pig wealth text, the sixtieth and last value. A caller that walks every sign and
     * category must call all sixty getters by name, since nothing here iterates over them.
     */
    public String getTwelfthWealth() {
        return twelfthWealth;
    }
}
