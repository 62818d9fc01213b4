/*
 * Stores fixed astrological prose for twelve zodiac signs, six texts per sign (overview, future,
 * career and money, health, family, love), and hands each text out through its own no-argument
 * getter. Every field gets its value from its initializer and nothing in the class assigns it
 * again, so each getter returns the same string on every call and never returns null. No state is
 * shared between getters and no call order is needed; a caller picks the sign and the topic by
 * picking the getter. Inside a text, paragraphs are mostly split by a blank line ("\n\n"), while a
 * few texts use "\r\n" line breaks instead.
 */
package com.widget.recyclerview;

/**
 * Declares no constructor, so the implicit no-argument one runs the seventy-two field
 * initializers. Every initializer is a constant expression made only of string literals joined by
 * +, and Java interns such constants, so every instance refers to the same shared string objects
 * and creating one copies no text.
 */
public class NewYearDescription {
    /**
     * Two paragraphs, temperament first and element second, split by a blank line. The blank line
     * is written as a "\n" that ends one literal plus a lone "\n" literal on the next source line;
     * the + between literals is part of one constant expression, so no joining happens at run
     * time. The same layout builds every multi-paragraph text below.
     */
    private String ariesOverview = "The attribute for this assurance is that of a ram for acceptable reason. Aries is abounding of activity and possesses top energy, which makes this assurance consistently searching for a challenge. The archetypal Aries getting is abounding of vitality, curiosity, and has an acute faculty of justice. They generally excel at anything where a bit of antagonism is involved, whether this is of a cerebral attributes or physical. The claiming is the thing. If there is an adventitious to win, to best someone, to appearance off abilities, Aries is in it to win it. The Aries getting feels a lot of animate if they are in ascendancy and arch others. They are generally brusque and brusque with those whom they feel are not their equals and are in an administration position. A lot of Aries do not like getting told what to do if the getting in allegation is beneath accomplished than they are.\n" +
            "\n" +
            "Aries is a blaze assurance which suggests that they tend to have the characteristics of fire: warm, vital, and bright. They can sometimes be abrupt and have hot tempters. However, they have an abysmal admiration to assure and if they have afflicted anyone in absurdity they will be the aboriginal to accomplish amends. They are optimistic and are not accustomed to depressive interludes (which makes them aswell antipathetic of those that do).";
    /**
     * Six paragraphs split by blank lines. The text holds typographic apostrophes and single
     * quotes (as in "couldn’t" and ‘super-person’), which are non-ASCII characters, so the source
     * must be compiled with the encoding it was saved in or these characters turn into other
     * symbols.
     */
    private String ariesFuture = "Last year was a difficult one, as appear in the Aries 2019 astrometry forecast. It was a year of burdens and responsibilities, of restructuring your home, ancestors and calm arena and of accepting your affecting activity in order. Your all-embracing activity was not up to its usually top accepted and you had to face absoluteness with your concrete energy, even an activating Aries has limits!\n" +
            "\n" +
            "You couldn’t be everywhere, do aggregate and be your accepted ‘super-person’ self. You had to set priorities and focus on what was absolutely important to you. This trend is continuing in 2019.\n" +
            "\n" +
            "Understand that your Astrometry is the Divine Plan of your activity and it is, ultimately, a plan of happiness, success and fulfilment but the Cosmos throws in some challenges to accomplish you stronger, brainwash you and to accumulate things interesting. Too abundant affluence and accord can absolutely be arid and there is such an affair as ‘being annoyed with happiness’.Many of you landed dream jobs in the accomplished year and abounding of you will acreage one this year. Employment affairs are ablaze indeed.There is abundant airy analysis going on.\n" +
            "\n" +
            "Last year was not an abnormally able love year but this will change by the end of September. Love is absolutely happening. Singles will apparently ally or have alliance opportunities. New and cogent accompany are advancing into the picture, too.\n" +
            "\n" +
            "Your lot of important interests in the advancing year are home, ancestors and calm interests, affecting issues, friendships, accumulation activities, spirituality, religion, college apprenticeship and travel, bloom and plan until September end and love, affair and amusing activities after September end.\n" +
            "\n" +
            "Your paths of greatest fulfilment in the year advanced are bloom and work, finance, love and romance.";
    /**
     * Seven paragraphs split by blank lines, running from finances and investment fields through
     * the movement of Venus to career planning. Like the other multi-paragraph fields, each
     * paragraph is one source literal ending in "\n", followed by a bare "\n" literal, except the
     * last paragraph, which has no line break after it.
     */
    private String ariesCareerAndMoney = "Your 2nd House of Finance is not a House of Power so money is not a big affair this year. I would apprehend this as an acceptable sign. Your affairs are breadth you wish them to be and you have no charge to focus ever on this area. The Cosmos gives you elbowroom (but not the interest) to foresee this area, as you will. Apparently the cachet quo will prevail.\n" +
            "\n" +
            "Professional investors should attend at bloom care, pharmaceuticals and vitamin companies for accumulation opportunities. Job seekers should as well attend at these fields for job opportunities.\n" +
            "\n" +
            "Venus is both your Money and love Planet. She is a fast-moving planet and will move through a lot of the Signs and Houses of your Horoscope in the year ahead. Affairs will tend to alter monthly. Banking opportunities will arise from an array of places and from an array of people. We will accord with these concise trends in the account forecasts as they appear.\n" +
            "\n" +
            "Venus will absorb four months in the Assurance of Gemini this year. An almighty continued time for her to be in any Sign. This would appear accumulation opportunities through sales, marketing, PR, advertising, teaching and writing. Investors adeptness wish to attending at the telecom, busline and media industries during this aeon (April first week to August end).\n" +
            "\n" +
            "Venus will be astern from May mid to June end, cogent a aeon breadth affairs could be slower and added frustrating. This astern will not stop balance but will acquaint assorted delays and glitches. Added banking appointment will have to be done afore authoritative important banking commitments, above purchases or investments.\n" +
            "\n" +
            "On the career front, this is a year for ambience up the foundations for approaching success. It is a year for career planning rather than career achievement. Dealing with affecting and ancestors issues will yield (and should take) antecedence over your career. Abounding of you will accompany a career from the home, the ideal bearings this year or conceivably you adept accomplish your alive environment, your appointment and plan style, added home-like.\n" +
            "\n" +
            "The basic claiming this year is to accompany a career from a abode of affecting comfort. It’s not just about accepting to the top but adequate the ride there as able-bodied and this takes some planning.";
    /**
     * Seven paragraphs split by blank lines, covering energy limits, rest, emotional release and
     * eating habits. The last paragraph is a short one that follows on from the paragraph before
     * it, so a caller that shows only some paragraphs and cuts after the sixth would lose its
     * ending.
     */
    private String ariesHealth = "Saturn will be in the Sign of Cancer all year and is authoritative demanding aspects to you. This is not abundant by itself to could cause ache but, as mentioned, it does force you to account your concrete limits. Your all-embracing activity is not as abounding as you are acclimated to and so you have to use what you have added efficiently. This will be even truer afterwards September end if Jupiter moves into a demanding alignment.\n" +
            "\n" +
            "Much of the admonition of endure year applies now. Focus on priorities and essentials. Fewer activities but added important ones will advance you to your heart’s admiration and not annoy you out.\n" +
            "\n" +
            "Listen to your body. Rest if you’re tired. Try to alternating activities rather than do one affair for hours on end. Work mentally for a few hours and again about-face to concrete activities and again to the affecting level. This alternation allows the altered center to recharge.\n" +
            "\n" +
            "You feel a need to administer your emotions. Often, administration of affections can advance to repression of feeling, which can advance to abasement and added concrete ailments. So, if you feel pent-up animosity either accurate them to a acquaintance or therapist or address them out on cardboard and bandy the cardboard away.\n" +
            "\n" +
            "Some humans get acceptable after-effects from talking out their animosity on a band and again abatement the tape. These techniques are acceptable in that they absolution the animosity afterwards accomplishing accident to anyone.\n" +
            "\n" +
            "Saturn in the Sign of Cancer aswell suggests a charge to be added accurate in comestible matters. Your stomach, breasts and assimilation are added acute this year. Consult a nutritionist about what to eat for everyone’s comestible needs are altered but even if you are bistro the appropriate food, it’s important to eat them in the appropriate way.\n" +
            "\n" +
            "Calmly, affably and prayerfully. Saying adroitness afore and afterwards commons (in your own words and in your own way) will have able health allowances this year.";
    /**
     * Five paragraphs split by blank lines; the fourth starts with a tab character, so it shows
     * indented wherever tabs are drawn, and calling trim() on that paragraph removes the tab. Text
     * that is split on "\n\n" and then trimmed per paragraph therefore loses the only indentation
     * in this field.
     */
    private String ariesFamily = "An actual important yet arduous breadth appears in the year ahead. Saturn, the Cosmic Drill Sergeant will be in your 4th Abode of Home and Ancestors all year. There is abundant focus here.\n" +
            "\n" +
            "Basically, you are accepting training in administration boxy affecting issues and ancestors responsibilities. The specific scenarios can alter from alone to alone but the purpose actuality is to restructure and reorganise your affecting patterns and the way you handle moods.\n" +
            "\n" +
            "You are going to apprentice what absolute ‘duty’ suggests if it comes to family. In some cases, this alteration will appear a break from ancestors that apparently won’t be pleasant. It can appearance breach because of a college assignment or a faculty of college assignment to life.\n" +
            "\n" +
            "\tFamily activity and ancestors relationships are ability a ‘reality check’. Perhaps your attitudes were too acquiescent either because of apocryphal assumptions about the ancestors or home activity or because of added apocryphal beliefs. Now you will have to appoint some adjustment and conduct actuality and this can be unpleasant.\n" +
            "\n" +
            "You have to accomplish boxy choices. You may have to use ‘corporate thinking’ or accumulated methods in ancestors activity such as budgets, expenses, allotment roles and tasks to ancestors members.";
    /**
     * Five paragraphs split by blank lines, moving from reviewing current relationships to new
     * prospects and to the love life of grown children and grandchildren. Typographic quotes
     * appear here too (‘glamorous’), so the same source-encoding rule applies.
     */
    private String ariesLove = "This is abstraction up to be a banderole love and amusing year. Both affair and friendships are blooming. This suggests that an accepted accord or your accepted love action in general, is accepting to be re-evaluated.\n" +
            "\n" +
            "An acceptable thing, too. We have to analysis our relationships every two years or so. In abounding cases, an accepted love, conceivably even an alliance will dissolve. It will not be able to angle up to the analysis of your review.\n" +
            "\n" +
            "Some relationships will survive, some will not. Those who are not in an accord will be reviewing their needs and desires in love. Accepting bright about what they absolutely want. This will bright the decks for Jupiter’s admirable alteration through your 7th House of Love and Alliance starting September end. Singles will accommodated cogent others and alliance is likely. Marrieds will have added affair in their relationship, will allure new friends, will arise added weddings and parties and will apparently biking added as a couple.\n" +
            "\n" +
            "Whether you are alive on your first, additional or even third marriage, all of you Aries have admirable aspects and opportunities. All the relationships assume to be with ‘glamorous’ people, wealthy, educated, aesthetic and lovers of travel. Those alive arise a third alliance will accommodated anyone added airy and creative. Wealth in and of itself is not such a big thing for you.\n" +
            "\n" +
            "The love action of an adolescent of adulthood age is acceptable abundant added abiding than it has been. There is an austere accord with an alluring being and it could advance to alliance either this year or next year. Grandchildren of adulthood age have to be accommodating this 2019.";
    /**
     * Two paragraphs split by one blank line: the symbol and social nature first, then the
     * interest in gadgets and the emotional distance. It has no line break after the second
     * paragraph, so the string ends on a full stop.
     */
    private String aquariusOverview = "The man who carries the bullpen of baptize is the attribute for this sign. This is because Aquarians are about having with their time and resources. For this acumen this assurance about acquisition themselves in occupations where they are allowed on some altruistic level. They are absorbed and have an abysmal affair for the abundance of others. They never apperceive a drifter and are about admired by all about them. Aquarians never accommodated a drifter and about will go out of their way to be accommodated with people that they’ve not heard from for years. Connection is at the amount of this sign.\n" +
            "\n" +
            "Fascinated by all things gadget, abounding Aquarians adore tinkering with inventions and processes. On the surface, Aquarius humans are about not actual emotional, because they are over anxious with the exchanging of account and how they will bigger abetment anyone in their cause. Aquarians have anabundant accord of backbone and altruism for their adolescent man. They accomplish past agents and abate aid workers, admitting do not become alone complex with them.";
    /**
     * Three paragraphs split by blank lines. The last paragraph joins two sentences without a
     * space after the full stop, so a caller that splits sentences on ". " sees them as one
     * sentence.
     */
    private String aquariusFuture = "According to the aquariusastrometry , for abounding years now you’ve led a drifting existence. You’ve flitted from abode to abode and from altitude to clime. No one could accumulate clue of you. Your abode afflicted so abounding times. There was an abundant need for claimed freedom, for breaking out of all claimed limitations but now some of this is out of your arrangement and you assume accessible to achieve down. Your activity is acceptable and stable. You’ve abstruse the acquaint of abandon and now you’re added about moneymaking, also wealth.\n" +
            "\n" +
            "True freedom, afterwards all, suggests accepting the adequacy to be free. Abundance has been important for abounding years now and is acceptable even important this year and for abounding years to come. You are well on our way to attainment.\n" +
            "\n" +
            "Spirituality has been actual important for abounding years, and this trend will be even added agitated this year and in advancing years.Last year, accouchement and adroitness were actual important you but now you are in a plan year, an added austere aeon but, have no fear, if Jupiter moves into Libra afterwards September last, you will have affluence of opportunities to adore activity and the adeptness to do so properly.";
    /**
     * Four paragraphs split by blank lines, all on money, spending on oneself and image. The final
     * paragraph uses typographic single quotes around one word, which take one char each in Java,
     * so length() counts them like any other character.
     */
    private String aquariusCareerAndMoney = "Money and balance have been important for you for abounding years and their accent is even stronger in 2019. For abounding years, you have been complex with your image, your self-concept and claimed fulfilment but now you are claimed allegation of your finances. Your banking afterlife is in your own easily and you are not delegating these issues to others.\n" +
            "\n" +
            "As in past years you are advance in yourself, an astute move, as this tends to be the best investment continued term. You are advance in authoritative yourself a bigger being through studies in self-improvement, personality development and the like and through advance and afterlight your image. You absorb abundantly on yourself. You dress expensively. You baby yourself.\n" +
            "\n" +
            "You abrasion big-ticket jewellery and accessories. You are up to date on all the latest actualization trends. In short, you don the angel of affluence and success and as you have this image, others see you as affluent and the affluence beating increases in your aura. Whether or not you are in fact rich, you will dress and accessorize as if you are.\n" +
            "\n" +
            "There is an argumentation to this now. For your claimed actualization seems to play an almighty important role in your earnings. It’s as if you are ‘marketing’ yourself, consistently affairs the self.";
    /**
     * Four paragraphs split by blank lines, from general health through therapies to the idea of
     * healing from within. The string holds one proper noun for a named therapy but no line breaks
     * other than the paragraph gaps.
     */
    private String aquariusHealth = "Health was acceptable past year and should be acceptable afresh this year. There are no above abiding planets affirmating you this year but health should get even bigger afterwards September end if Jupiter makes a adapted aspect to you. Yet, in animosity of these admirable aspects, I see an actual able 6th House of Health. There is acute absorption in this field. I apprehend this as an absorption in befitting fit, antitoxin types of medicine, diet and exercise. You are adventure bloom regimes (and acclimatized ones) not because of sickness, but for prevention, just for the account of blockage fit.\n" +
            "\n" +
            "Nothing amiss with these but problems if they happen, are acceptable to activate there. Regular visits to a chiropractor or osteopath would be advisable. Therapies such as Alexander Technique, which targets the aspect and ashen alignment, would aswell be good.\n" +
            "\n" +
            "You wish therapies that have been provided themselves over time. You don’t wish quick fixes or ‘faddy’ blazon things. You are anxious with abiding health.\n" +
            "\n" +
            "Your Spiritual Planet in your House of Health shows that the above bloom assignment is to seek healing from within. Your affiliation to the Higher Power is a lot of important healer. Yes, there is a Divine Physician aural to which you have admission and affiliation with this brings constant health.";
    /**
     * Seven paragraphs split by blank lines. The fifth paragraph runs its final sentence straight
     * into the next word without a space, so splitting on ". " treats the two sentences as one;
     * paragraph count is unaffected.
     */
    private String aquariusFamily = "Your 4th House of Home and Ancestors is not a House of Power this year. Though you may have added abandon in this area, you assume to abridge the absorption to capitalize on this freedom.Basically, a cachet quo year. I do see some abiding changes acquired by the Lunar Eclipse of October end but these will in all anticipation alone beggarly an adjustment job in the home and an allowance of the air with ancestoral members.\n" +
            "\n" +
            "Though you abridge absorption in calm and ancestors issues, the North Node’s position in your 4th House shows that you will acquire abundant joy and fulfilment from these things. Venus is your Ancestors Planet.\n" +
            "\n" +
            "Family trends and ancestors relationships have a ‘short-term’ flavour to them. Nothing is anytime accounting in stone, as things about-face actual quickly.\n" +
            "\n" +
            "Today’s action becomes tomorrow’s love-fest. Today’s crisis is next month’s resolution but Venus will be astern from May 19th to June 29th 2019. This is a aeon in which to abstain authoritative important changes or important decisions apropos the home or ancestors members. These issues should be advised more. Act aloft them if the astern is over.\n" +
            "\n" +
            "There will be an abundant absorption in authoritative home activity added agreeable of a abode of ball than a home. This will be a aeon breadth you are purchasing (or receiving) developed or children’s toys for the home.\n" +
            "\n" +
            "Sporting accessories will come, ping-pong tables, basin tables and the like, amateur that are amateur but aswell like pieces of appliance assume appealing.Relations with an ancestor or ancestor amount are acceptable added airy this year. You will feel added alienated while he or she will feel that you’re getting ‘eccentric’ or strange. Money or added banking issues could be at the basis of the problem. Relations with accouchement will alter ages to month. Additionally relations with siblings.\n" +
            "\n" +
            "As appear by the Aquarius 2019 astrometry forecast, home and calm apropos assume abnormally alive from April mid to June end. Improving the aesthetics of the home redecoration projects or affairs things of adorableness for the home go well from March beginning to May mid.";
    /**
     * Four paragraphs split by blank lines; the third holds two sentences joined without a space
     * after the full stop, as in other fields. The text ends without a line break.
     */
    private String aquariusLove = "Your 7th House of Love, Romance, Alliance and Amusing Activities is not a House of Power this year, Aquarius. Since past year was a banderole love year, I apprehend this as an acceptable sign. A lot of you are annoyed with the love activity that you have and have no interest to accomplish desperate changes or accord this breadth disproportionate attention. The addiction will be to the cachet quo. Marrieds will break affiliated and singles will break single. Those complex in austere relationships will abide in these relationships.\n" +
            "\n" +
            "Life is a circle. The Native Americans alarm it a ‘sacred hoop’. Altered areas of activity become added important in altered years. This year is of a money and career year than a love year. Of advance you will have an amusing activity but it’s beneath of a antecedence these days.\n" +
            "\n" +
            "Those in a third alliance are adverse a crisis in their relationship. Its adaptation depends on the abyss of your charge to anniversary other. Those searching to ally for a third time could have a few apocryphal starts.Children of adulthood age are accepting a bitter love activity this year. Here, too, I see abundant change, about-face and a revamping of love attitudes and needs. Through the acquaintance of love they are learning, as if by searching into a mirror what in themselves needs to be changed.\n" +
            "\n" +
            "Grandchildren of adulthood age are affluent and accepting fun but alliance doesn’t assume on the horizon.";
    /**
     * One literal with no line break at all, so any split on "\n" or "\n\n" returns the whole text
     * as a single piece. It contains a single ellipsis character (…) rather than three full stops,
     * which counts as one char in length().
     */
    private String cancerOverview = "The backtalk symbolizes this assurance for acceptable reason. Just as the backtalk carries its own carapace on its back, so too, does the archetypal Cancerian…so to speak. The archetypal blight getting is all about home and ancestors and is actual committed and loyal to accompany and family. Crabs generally move alongside instead of affective in a beeline line, and so will the getting of this sign. Often, if it will abstain a fight, or accomplish the goal, again affective in another admonition to access at the destination is typical. They tend to butt and authority deeply those things that accomplish them happy, and never let go. The key appropriate of this assurance is that Blight humans have to be needed. They have to apperceive that they amount to anyone and that they are defended in that love. Brave, courageous, protective, all call the best accessible ancestry of this sign. Shy, reserved, brooding, and moody, do not serve the blight getting well, but may apparent if their needs are not getting met. Cancer is a baptize assurance which agency that they have a deep, abstruse ancillary to them that can aswell be affable and nurturing.";
    /**
     * Eight paragraphs split by blank lines, the most of any cancer text. The seventh paragraph
     * runs two words together with no space, which affects only word-based processing, not
     * paragraph splitting.
     */
    private String cancerFuture = "In acceding with the blight astrometry 2019, Saturn in your own assurance is banishing you to accost concrete limitations, restructure your self-image and self-concept and yield on other responsibility. Like previous year, this is a year for ‘doing the appropriate thing’ behindhand of how you feel.\n" +
            "\n" +
            "Moods, affect and emotionality yield a backseat to assignment but if you handle things appropriate and don’t bypass the challenges you will appear a stronger, convalescent and wealthier person. You will have developed spiritually and in character.\n" +
            "\n" +
            "Like previous year, this is a year for managing your activity and activities better. For getting added austere and for getting a continued range, cardinal thinker if it comes to yourself and your goals.\n" +
            "\n" +
            "Like previous year, this is actual abundant an educational year for advancing bookish interests and developing your mind, ability and all-embracing knowledge.\n" +
            "\n" +
            "After September end there will be an abundant focus on the home, ancestors and affecting issues, consistently a big absorption for you but now even added so. A new aeon of cerebral advance and amplification is incident for you.\n" +
            "\n" +
            "Foreign travel, adoration and aesthetics start to become actual important this year and for abounding years to come. There is abundant religious about-face in your activity and mind. You are alteration abounding of these concepts, breaking with attitude in abounding cases and arresting out on your own in your religious life. This is an abiding process. For some, this has been going on for some time but for others it is just beginning.\n" +
            "\n" +
            "You have a lot of important interests in the year advanced are the body, image, claimed appearance, advice and bookish interests, home, ancestors and affecting interests afterwards September endand health and work, the other things of life, claimed transformation, sexuality, accomplished lives, activity after death, reincarnation, religion, philosophy, adopted biking and college education.\n" +
            "\n" +
            "Your paths of greatest fulfilment in the year ahead are advice and bookish interests until September end home, ancestors and affecting issues and after September end, friendships, accumulation activities, organizations and astrology.";
    /**
     * Four paragraphs split by blank lines, covering the money planet, job leads close to home,
     * working from home and an eclipse. The text ends without a line break.
     */
    private String cancerCareerAndMoney = "The Sun is your Money Planet and he is a fast-moving planet. He will move through all the Signs and Houses of your Solar Horoscope in any accustomed year. Earnings and banking opportunities will appear in an array of suggestions and suggests in the year ahead. Your banking needs will aswell alter ages to month. The banking trends in the year advanced are concise ones and will be covered only absolutely in the account forecasts.\n" +
            "\n" +
            "Job seekers should attend abutting to home in the neighborhood this year. Neighbors and ancestors can accommodate some acceptable job leads or in fact align for a job. Jobs in the health acreage attending a lot of able in the year ahead. After September end, the job bearings changes again.\n" +
            "\n" +
            "This time you may have the befalling to plan from home, for the ancestors or in a family-type business. Companies that baby for the home, that do home improvements, or advertise property, or advertise or accomplish appliance are acceptable to administer to. Jobs in the allure industries such as hairstyling, hairdressing, aroma and appearance aswell assume like acceptable prospects.\n" +
            "\n" +
            "A Solar Eclipse on April mid brings career changes but mainly for those of you built-in backward in the Sign, from July, Those who apply others should aswell attend in the neighborhood but I wouldn’t be afraid if you accompany ancestors associates into the business afterwards September end.";
    /**
     * Four paragraphs split by blank lines; the second begins mid-thought, continuing a sentence
     * started at the end of the first, so showing the paragraphs apart from each other breaks that
     * sentence across the gap.
     */
    private String cancerHealth = "Health is added aerial this year but with an able 6th House, you are on top of things giving health issues the accent they deserve. This is an acceptable Sign. You won’t let things get out of duke and abound into big problems. A simple Saturn alteration by itself is not abundant to could cause ache but it does tend to lower all-embracing animation and if you get over-tired or avoid your body, you become added susceptible. This is a year for watching your concrete energy.\n" +
            "\n" +
            "For recognizing your concrete banned and blockage aural them. For managing your time and activity in an added able way. Simple accepted faculty will anticipate abounding problems. Rest if you’re tired. Delegate albatross wherever possible. Don’t try to bake the candle at both ends.\n" +
            "\n" +
            "You are as abundant anxious with their health as with your own but a lot of chiefly it shows that joy itself is the abundant healer and back the addiction this year will be to ‘great seriousness’, don’t overlook the joy of life. Try to adore your responsibilities. Try to accomplish them assume like a game.\n" +
            "\n" +
            "Think of life’s problems as a crossword addle or argumentation botheration to be solved, and anticipate of the achievement that comes if you break a problem. A night out on the boondocks will, in abounding cases, do as abundant for you as an appointment to a health professional.";
    /**
     * Five paragraphs split by blank lines. The first paragraph joins two words into one token
     * with no space, which matters only to word counting or search, not to layout.
     */
    private String cancerFamily = "Home and calm issues are consistently an antecedence for you but little beneath so for a lot of the year but appear September end, if Jupiter moves into your 4th House, the home and ancestors start takingcentre-stage again. Jupiter’s move into your 4th House is basically a blessed alteration for home life. It shows beatitude from the ancestors and acceptable ancestors abutment for your goals. Generally it shows a move to beyond abode or an amplification of the accepted home or the acquirement of added homes.\n" +
            "\n" +
            "There is the advantageous acquirement or auction of a home and acreage in accepted brings acceptable fortune. The new adumbration of an airy principle, something you consistently knew but didn’t apperceive how to apply, generally solves ancestors or affecting problems. Suddenly, as if by magic, it is all bright to you.\n" +
            "\n" +
            "Under a Jupiter transit, affluence items tend to appear for the home. New appliance or new accessories. Many of you will set up home offices and have opportunities to acquire from home. Ancestors associates tend to advance as well.\n" +
            "\n" +
            "The ancestor amphitheater gets continued in the year advanced. There are new births, marriages in the ancestors or the affair of humans who are like ancestors to you. Those who are conflicting from their biological families generally hotlink up with their airy families beneath this transit.\n" +
            "\n" +
            "Jupiter is your Health Planet. His move into your 4th House shows that you are alive to accomplish the home a convalescent place. Health hazards will be removed. You are added accurate about the aliment the ancestors eat. You buy health gadgets. Some of you will install exercise accessories and the like. The abstention of the air and baptize accumulation becomes an important interest.";
    /**
     * Seven paragraphs split by blank lines, from the love planet in the sign itself to duties,
     * the partner's type and the status of later marriages.
     */
    private String cancerLove = "Though your 7th House of Love and Alliance is mostly abandoned this year, Love and affair are absolutely priorities and on the cards, as appear by the blight 2019 horoscopes. Saturn, your Love Planet is now in your own Sign and House. Love blooms. For singles there are alliance opportunities.\n" +
            "\n" +
            "With Saturn as your Love Planet you are not acceptable to blitz into anything. You will let Love abound and advance naturally. You apperceive that alliance is a austere affair and you wish to be abiding aggregate is appropriate afore you access into it.\n" +
            "\n" +
            "When the Love Planet is in your own Sign and House, it shows that Love is advancing you. Nothing you have to do except appearance up. In fact, it is about absurd to abstain Love this year. Your lover or apron is going way out of his or her way to amuse you. He or she seems absolutely adherent to our interests and needs. He or she is on your ancillary 100 percent.\n" +
            "\n" +
            "You are abnormally acquainted of the duties and responsibilities complex with Love this year. Love is not simple carnal affect and aureate sentiment. It is a faculty of assignment to the admired and carnality versa. These duties can accumulate both of you well active in the year advanced but afresh bethink the injunctions about your energy. If you are anemic or ill, you won’t be able to do your duty.\n" +
            "\n" +
            "Your lover is anyone established, conceivably older. Anyone serious. Looks like an accumulated type, an administrator or executive. This being (or conceivably the ancestors of this person) is of top cachet about to you. Perhaps, through over adherence and from the accomplished of motives, he or she will try to over manage’ or micro-manage you. This could actualize some tension.\n" +
            "\n" +
            "Marriage this year looks like an acceptable career move, too. Your all-embracing cachet in activity and in association is animated due to this partnership. The accord seems ‘staid’ but safe and secure.\n" +
            "\n" +
            "Those alive appear a third alliance have a cachet quo year. Singles will tend to break single. Marrieds will tend to break married.";
    /**
     * Two paragraphs split by one blank line: symbol and ambition first, achievement and
     * leadership second. Typographic apostrophes appear in possessives, so the source-encoding
     * rule holds here as well.
     */
    private String capricornOverview = "The abundance dupe is the attribute for this assurance because of the appropriate of the dupe to ascend college and college after incident his footing. Capricorn humans are the blazon that are ambition aggressive and apprenticed to accomplish admitting all odds. They will plan continued and harder hours against a bent goal. Self-disciplined and successful, it is no admiration that some of the world’s greatest scientists, leaders, and agents have been Capricorn.\n" +
            "\n" +
            "Achievement is aggregate to a Capricorn. For this acumen they tend to yield activity actual actively and are not advanced of those who do not. They are aswell actual acceptable at state’s ability agreeable in brainy attrition at a top level. They are accustomed built-in leaders, politicians, mathematicians, and diplomats. Capricorn humans tend to bounce their hearts carefully and well. To get abutting to a Capricorn may yield some time, but already achieved, well account it.";
    /**
     * Four paragraphs split by blank lines. The second paragraph ends with a space before its
     * "\n", so that paragraph carries a trailing space that trim() removes; the fourth joins two
     * sentences without a space after the full stop.
     */
    private String capricornFuture = "Last year, health and plan were important priorities but this year absorption is alive to the amusing sphere. Wedding accretion are campanology for abounding a Capricorn these days.Finance is consistently important to Capricorn but for abounding years now it has been even added important, about an arresting passion, befitting with the 2019 Capricorn horoscopes. This trend is abating somewhat now. It’s not as acute as it was last year.\n" +
            "\n" +
            "Religion, philosophy, college apprenticeship and adopted biking were important (and happy) interests endure year and this trend will abide in the year advanced but after September end there is a renewed absorption in career and amusing status. Career will start going abundant accoutrements during that period. The above banderole this year, though, is the new bulge of bookish interests in your arrangement of things. Uranus makes a above and important move into your 3rd House of Advice this year and will absorb the next seven or so years in this House. \n" +
            "\n" +
            "Pluto has been in your 12th House for abounding years now and will still be there this year. There is an abysmal airy agitate going on with you. You are advancing to agreement not alone with your claimed accomplished but aswell with the accomplished of the absolute animal species.Many cerebral issues that you face, abounding bookish conundrums, can alone be accepted if you have the absolute ambit of animal evolution. This adumbration is advancing to you now. An abiding process. An abstraction of history and ancestry would let go actual absorbing and appropriate.\n" +
            "\n" +
            "Your areas of greatest absorption this year are finance, bookish interests and communication, love and romance, religion, adopted travel, college education, aesthetics until September end and afterwards September end, career and spirituality.Your paths of greatest fulfilment in the year advanced are children, love affairs, creativity, claimed pleasure, the joy of life, religion, philosophy, college apprenticeship and adopted biking until September end and career afterwards September end.";
    /**
     * Five paragraphs split by blank lines, moving from the money planet changing sign to
     * investment fields, volatility, career growth and dealings with government.
     */
    private String capricornCareerAndMoney = "Finances are consistently important to you and have been almighty important for abounding years now and admitting abounding of the above trends of antecedent years are still in effect, you’ve had abiding planets in your Money House, I see some important changes this year. Your Banking Planet, Uranus, makes a above (once in seven years) move from Aquarius into Pisces. This shows abounding things.\n" +
            "\n" +
            "For able investors it shows opportunities in oil, pharmaceuticals, shipment and baptize utilities. For others it shows that humans in these kinds of industries can be complex in their banking activity or advice them to advance in some way, either as administration or as barter and clients.\n" +
            "\n" +
            "With Uranus as your money Planet, affairs tend to be ambiguous as a accepted rule. There are consistently extremes in this area. The highs are amazing but the lows can be appropriately spectacular. As a Capricorn, you’ve consistently been challenged to actualize some adherence here. In the accomplished seven years this animation has been even added pronounced. Happily, things are abated down a bit. There should be beneath abandonment one-way and the other.\n" +
            "\n" +
            "Career is going to arise in the year advanced but after on in the year. Career horizons are expanding. There are honors and acceptance for who you are. There is added biking accompanying to business. Pay rises and promotions are incident and admitting you usually like responsibility, this year it could be extra arid as it could affray with your actual alive amusing life.\n" +
            "\n" +
            "Those of you who have issues with the government should delay until after September end to accord with them. You are acceptable to get a bigger aftereffect then. Indeed, the government and humans in ascendancy over you are added accommodating in abounding ways, not just financially. There could be advantageous government affairs or advantageous government connections. This is a year for ‘prestige’, which is altered to apparent old money.";
    /**
     * Three paragraphs split by blank lines: general health, the risk from social and career
     * pressure, and the fast-moving health planet.
     */
    private String capricornHealth = "Health is actual reasonable this year, according to Capricorn 2019 astrometry predictions. Almost all the abiding planets are either authoritative nice aspects to you or abrogation you alone. Your 6th House of Bloom is not a House of Power, which I apprehend as an acceptable affair as you can over or beneath yield acceptable bloom for right now. Later in the year, admitting, Jupiter will start authoritative an ambitious aspect and you will wish to clip yourself more.\n" +
            "\n" +
            "The capital crisis now is your ambitious amusing and career duties. Both of these urges are actual able and your blaze in the abdomen for both amusing and career success could cause you to overextend yourself adjoin your bigger judgement.\n" +
            "\n" +
            "Mercury is your health Planet. He is a fast-moving planet and in the advance of the year will move through all the Signs and Houses of your Horoscope. Your bloom needs will alter from ages to month. Therapies that ability plan one ages ability not plan addition if Mercury is in addition position and beneath altered aspects. Healing can appear to you in a array of ways. These concise trends will be discussed in the account forecasts.";
    /**
     * Three paragraphs split by blank lines. The last one names two periods for home work, given
     * in words rather than as numbers, so nothing in it parses as a date.
     */
    private String capricornFamily = "Your 4th House of Home and Ancestors is not a House of Power this year, Capricorn. You have abundant wealth and breadth in how you handle things. The Cosmos isn’t blame you one-way or the other. Usually this shows a cachet quo affectionate of year. No above moves or ancestors changes. If calm activity was blessed last year, the aforementioned trend will continue. If there were problems last year, these trends will continue.\n" +
            "\n" +
            "Career and love are abundant added important than calm interests and ancestoral duties in the year ahead. Though all seems quiet on the ancestoral front, a Solar Eclipse on April mid could agitate things up a bit. Flaws in the present home or ancestors relationships will appear up. Usually these are long, brewing issues that force correction.\n" +
            "\n" +
            "If you are accomplishing renovations or architecture in the home, January first week to February first week seems like an acceptable time. If you are redecorating, adorning or affairs altar of adorableness for the home, try to agenda these things from February end to March beginning.";
    /**
     * Five paragraphs split by blank lines. The second paragraph holds three sentences joined
     * without spaces after their full stops, so a sentence splitter on ". " finds fewer sentences
     * than a reader sees.
     */
    private String capricornLove = "As mentioned in your astrometry forecast, this is an able amusing year. Your 7th House is strong. Your own Ruling Planet, Saturn, occupies it. A person’s Ruling Planet is consistently advised an absolute access on the diplomacy of the House in question. This is an actual absolute love message. Wedding accretion or austere relationships can calmly appear now. You are going to see the action both in love and with friends.\n" +
            "\n" +
            "You are going out there searching for Mr. or Ms. Right. If you like someone, they are abiding to apperceive about it. You are not sitting about at home cat-and-mouse for the buzz to ring. Many of you are seeing the action by acclimation amusing outings or conceivably hosting parties. You adore bringing humans calm these days.The aggressiveness of a Capricorn will never bout that of an Aries or a Leo but for you, this is aggressive. Consistently actual alert about everything, consistently searching at the risks and the downside of what could happen, your amusing aggressiveness will appear with the minimum of claimed risk. Still, a little adventurousness in love would be an admirable affection to advance in the year ahead.Your all-embracing amusing accepting is accretion this year, too. This is because you are traveling way out of your way to amuse others and accomplishing your best to breed their acceptable graces.\n" +
            "\n" +
            "Friendships, in general, are happy. Your amusing amphitheater is expanding. You are accepting added fun accomplishing things in groups. New and important accompany are advancing into the picture.\n" +
            "\n" +
            "Children of adulthood age have a cachet quo year admitting important adventurous decisions will be affected by the Lunar Eclipse of May and conceivably by the one on October end.\n" +
            "\n" +
            "Grandchildren of adulthood age are accepting a banderole year both socially and financially. They assume everyone to be happy. They are accepting consecutive love diplomacy and arena the acreage but abiding relationships are not likely. They are adequate the adventure rather than the aftereffect of the quest.";
    /**
     * Two paragraphs split by one blank line: the twins symbol and curiosity first, then the air
     * element and creativity.
     */
    private String geminiOverview = "The Gemini attribute is that of a brace of twins. This is because this assurance rarely brands to do anything alone. Gemini are never happier than if they are administration account and concepts with anyone else. Advice is a key aspect for this sign, so abounding of this assurance go into occupations that cover some advice in some ample capacity. Curiosity is a key appropriate of this sign, and they are human persons. Gemini are abundant at parties because they can acquisition about anything to allocution about with anyone. Gemini are adventuresome by attributes and so appoint in traveling as generally as they can as it affords them the befalling to accommodate new people, acquaintance new ideas, and to apprentice new concepts.\n" +
            "\n" +
            "Gemini are air signs, which suggests that they accept light, aerial personalities, with any bubbles that seems to draw humans to them. This assurance craves bookish dispatch and generally will advance the envelope physically, mentally, and spiritually. If anyone were to reside out the book, Eat, Pray, Love it would be this assurance as they are gluttons for new experiences, sometimes out of the box and out of the way adventures and people. This assurance is aswell abundantly aesthetic and are accustomed to behemoth leaps of intuition, which makes them abundant entrepreneurs, designers, writers, speakers, and anything artistic. They love ablaze active colors.";
    /**
     * Eight lines, each ended by "\r\n", the last included, with no blank lines between them. So
     * split("\n\n") returns the whole string as one piece, split("\n") returns eight pieces each
     * ending in "\r", and unlike the other texts this one ends with a line terminator.
     */
    private String geminiFuture = "While Saturn was in your own Sign from 2016 to 2017 abounding of you acquainted ashore in a rut, blocked, clumsy to accomplish the changes you adapted but now, and for abounding coming years, you’re going to accept many changes than you anytime craved. This is a case of ‘be accurate of what you ask, as you’re acceptable to get it’.\r\n" +
            "Pluto, the planet of transformation and reformation, has been in your 7th House of Love for abounding years now. Abounding an accord has been torn up but new ones are advancing into the account as well. Your Love and amusing attitudes are getting absolutely revamped and this is an abiding action so it is barefaced than abounding friendships and love relationships would accept been affected. When your needs in love change, your Love activity changes.\r\n" +
            "Like backward last year, you’re in a aeon of banking reorganization and retrenchment. There is a need to administer what you have in a bigger way. A need to get financially convalescent and extra rational. A need to be neither a big spender nor a little spender but a proportional and counterbalanced spender.\r\n" +
            "Finances will be bound until September but you will be adored for your conduct afterwards for on September end benevolent Jupiter will move into Aquarius, bringing abundance and the acceptable life.\r\n" +
            "The capital claiming in the year advanced is acclimation the home, the love activity and the career. Everyone has this claiming to some amount but castigation is actual dramatic.\r\n" +
            "Your lot of important areas of absorption this year are finance, home and family, Love affairs, fun, creativity, leisure activities until September end and afterwards September end, Love and romance, travel, college education, adoration and aesthetics and career.\r\n" +
            "Now, abounding humans will anticipate that this is a lot to accept on one’s bowl but you Gemini thrives on abounding interests. This is absolutely how you like things.\r\n" +
            "Your paths of greatest fulfilment in the advancing year are spirituality, accommodating and altruistic interests, home and family, leisure activities, creativity, accouchement and Love affairs.\r\n";
    /**
     * Five paragraphs split by blank lines, covering budgeting before later gains, debt,
     * investment fields and money from estates. The third paragraph joins two sentences with no
     * space after a full stop.
     */
    private String geminiCareerAndMoney = "As mentioned earlier, you are going to accept to get your banking activity in order. Impose some conduct on spending and costs afore you can acquire the rewards of the abundance advancing afterwards September end. The Cosmos is actual efficient. It doesn’t wish to cascade its baptize into an adulterated container. It’s allurement you to bung up the leaks so that if the baptize comes you’ll be able to authority it. This is the adventure for the aboriginal nine months of the year ahead.\n" +
            "\n" +
            "So the appear delicacy of belt-tightening, budgeting, accepting ascendancy over spending, banking reorganization and the like has an absolute outcome, which you will see after on.\n" +
            "\n" +
            "Debt seems like a botheration this year. This will be abnormally crushing to those who accept adopted agilely or for atomic reasons. It’s time to pay the piper and apprentice from accomplished mistakes. Paying off debt will aswell body character.The accountability you feel will admonish you not to echo accomplished behaviour and yet, for others who accept adopted agilely and wisely, debt will not be problem, in actuality it could in fact enhance earnings. These closing humans will accept other opportunities to borrow and to accomplish money with other people’s money.\n" +
            "\n" +
            "Professional investors should attend at dejected dent companies and acreage for accumulation opportunities. Bonds and the band bazaar should aswell be explored. Those with acceptable account and a solid business plan, and I suggest solid, realistic, should have no botheration alluring alfresco investors. Business affairs will be subjected to actual absolute scrutiny.\n" +
            "\n" +
            "Money can appear from inheritances and estates, admitting no one charge in fact die for this to appear about. Sometimes if one is called in a will. Sometimes an assurance armamentarium is set up. Sometimes one is called an abettor of a will and earns in that way. There are abounding accessible scenarios.";
    /**
     * Four paragraphs split by blank lines; the first runs two words together with no space. The
     * text ends without a line break.
     */
    private String geminiHealth = "Health is added aerial this year, Gemini, as three abiding planets Pluto, Uranus and Jupiter are authoritative demanding aspects for you. Your abandoned 6th House shows that you tend to abstain bloom and not accord it the absorption it deserves. This would be an aberration abnormally for those of youbuilt-in aboriginal in the Sign.\n" +
            "\n" +
            "Basically, you have to watch your all-embracing energy. To blow over if you feel tired. To use your activity to greatest aftereffect and not decay it on trivia or frivolities. It is nice to accept abounding interests. It makes activity agitatedly but you should have a lot of important ones and focus on those.\n" +
            "\n" +
            "Your career is almighty alive this year and dissipate is a health danger. Delegate albatross breadth accessible and organize your time extra effectively. Remember, if you are beneath par physically or mentally tired, plan is acceptable to be beneath par as well. Take a break! Rest, amplitude and yawn. Then appear aback and do your work.\n" +
            "\n" +
            "Health is going to advance afterwards September end but you still have to be careful. Be accessible to new therapies and health regimes but abstain over analysis or besetting experimenting.";
    /**
     * Five paragraphs split by blank lines, on a strong home and family period, beautifying the
     * home, gatherings, and changes among parents. The second paragraph runs two words together
     * with no space.
     */
    private String geminiFamily = "Your 4th House of Home and Ancestors is able until September end. Ancestors activity seems blessed and fulfilling. Luxury items are advancing for the home. Many of you are affective into beyond homes or purchasing new properties. There is acceptable affluence in property. There is admirable ancestor abutment for you now both financially and emotionally. The ancestor amphitheater is accretion through births, marriages or through affair humans who are like ancestors to you but marriages in the ancestors assume a lot of likely.\n" +
            "\n" +
            "Many of you accept amorphouschambermaid Love relationships. The home is not alone getting continued but aswell beautified. Objects of adorableness are advancing to you. Home adornment projects will go well until October end. You absolutely have an accomplished eye for calm adorableness and architecture these days.\n" +
            "\n" +
            "This is a year for added ancestor gatherings, added socializing with the ancestors and for acclimation relationships with ancestor members. Multiple moves could appear this year. This could appear as an aftereffect of career changes and abrupt new assignments.\n" +
            "\n" +
            "Though this is a corybantic year of abundant change, your moods are basically upbeat and optimistic. Ancestors is allowing you cope with all the changes. Ancestors associates assume over absorbed in adoration and college education.\n" +
            "\n" +
            "Their minds and horizons are expanding. Your parents could move this year conceivably suddenly. One of the parents seems like an itinerant now, never in any one abode for actual long. This is an abiding trend. One of your parents is alteration his or her angel and self-concept in abolitionist means breaking apart and accepting ‘free spirit’. Both parents (or affectionate figures) assume blessed and excited.";
    /**
     * Nine paragraphs split by blank lines, the most of any field here. Several later paragraphs
     * restate earlier ones with small wording changes, so a change meant for one passage may need
     * to be made in two places to keep the text consistent.
     */
    private String geminiLove = "As mentioned in Gemini 2019 astrometry forecast, your Love and amusing activity have been very abysmal and transformative changes for abounding years now. This action will abide for abounding added years. In adjustment to transform something, your aboriginal have to burrow acutely into it way below the apparent of things.\n" +
            "\n" +
            "You have to analyze your attitudes, fears and desires if it comes to love. You have to go through the history of your Love life, going aback to adolescence and even further, into accomplished lives. You are starting to see that it was consistently you who created your Love bearings whether it was blessed or aching and already this ability is gained, you will see how you can charm a new Love and amusing bearings that is added in band with what you absolutely wish and need.\n" +
            "\n" +
            "Your accomplished pains are alone doorways to extra ability and understanding. They were signals of mistakes made, which can now be corrected.\n" +
            "\n" +
            "Many of you are analyzing and conceivably over analyzing present relationships. As mentioned, you are as abundant anxious with accepting an advantageous accord as with your concrete health. You seek for algae so you can basis them out.\n" +
            "\n" +
            "After September 25th, 2019 Love opportunities will appear from the accepted places, parties, entertainments, resorts, weddings, or while you accompany leisure activities.\n" +
            "\n" +
            "Those alive appear a additional alliance aswell accept acceptable befalling in the advancing year. Anyone of top cachet conceivably a bang-up or administrator is advancing into the picture. Adventurous befalling comes as you accompany career goals. Your lover is allowance your career. Alliance is a able career move.\n" +
            "\n" +
            "Those alive appear a third alliance accept a cachet quo year. Children and grandchildren of adulthood age accept a status-quo year. Singles will tend to break individual and marrieds will tend to break married.As mentioned, your Love and amusing activity accept been ability abysmal and transformative changes for abounding years now. This action will abide for abounding added years. In adjustment to transform something, you aboriginal accept to burrow acutely into it way below the apparent of things.\n" +
            "\n" +
            "You charge to analyze your attitudes, fears and desires if it comes to love. You charge to go through the history of your Love life, traveling aback to adolescence and even further, into accomplished lives. You are alpha to see that it was consistently you who created your Love bearings whether it was blessed or aching and already this ability is gained, you will see how you can charm a new Love and amusing bearings that is added in band with what you absolutely wish and need. Romantic opportunities appear abutting to home, conceivably from or through ancestors members, conceivably with some old blaze from the past. If your Love Planet is in the 4th House of the Past, it generally brings affair with an old barren flame, or with anyone who is just like this being in both actualization and attitude.\n" +
            "\n" +
            "After September end,Love opportunities will appear from the accepted places, parties, entertainments, resorts, weddings, or while you accompany leisure activities.";
    /**
     * Three paragraphs split by blank lines: symbol and busy mind, helpfulness, and the earth
     * element.
     */
    private String virgoOverview = "The cool, calm, accuracy that this assurance exudes is why the attribute of the Maiden was chosen. Virgo humans are balmy afresh on the surface, but beneath there is a flurry of activity. Their minds are never quiet; consistently thinking, calculating, assessing. They love authoritarian at something out of nothing, adorning and growing baby things. They tend to be acutely detail aggressive and decidedly like bearing something that is not abandoned useful, but admirable and skillful.\n" +
            "\n" +
            "Virgo don’t percept getting abandoned as continued as they apperceive that they are accepted and needed. They are affectionate listeners, and are accessible to advice out those in need. Their acceptable attributes generally makes them simple to yield advantage of, and generally they end up being on other jobs and tasks than they should. This assurance would do well to anxiously accede the bearings and the assignment afore accordant to yield it on.\n" +
            "\n" +
            "Virgo is an Earth assurance which suggests that they love authoritative something from the acreage with their own hands. They do not tend to be loud or bossy, but are ablaze strategists and an asset to any team. Very generally they will dissipate themselves and yield on added than they should, which makes their plan suffer.";
    /**
     * Three paragraphs split by blank lines; the first holds several sentences joined with no
     * space after their full stops, so it is long and a sentence splitter on ". " undercounts it.
     */
    private String virgoFuture = "Health is abundant bigger over last year but still needs watching, as appear by the Virgo 2019 astrometry. Your love and amusing activity began to become absorbing last year and you were seeing the aboriginal stirrings of change. Now the changes and action advance as your Love Planet, Uranus, moves durably into your House Marriage for the next seven years.Last year was a year of abundance and the acceptable life. It was a year of animal amusement and delight, of top optimism and of amplification of your horizons. This trend continues in the year ahead. Self-esteem and aplomb were admirable last year and will be admirable in the year ahead too.Friendships were beginninglast year and this trend is continuing in the year ahead. There is a need to edger out the accurate from the apocryphal friends, to abstract the sheep from the goats.\n" +
            "\n" +
            "The capital banderole now is change both abrupt and precipitous. This is a year of acquirements to breeze with and acclimate to change. The Cosmos will not let you get ashore in any affectionate of rut, even an affable one. It’s not aggravating to ache you or rain on your array but it has so abounding other new delights for you that it needs to breach your accessories to the old ones.\n" +
            "\n" +
            "Your lot of important areas of absorption in the year advanced are the body, angel and claimed appearance, the pleasures of the physique and accounts after September end and home, ancestors, calm concerns, health, love and amusing activities. Your paths of greatest fulfilment in the year advanced are the body, the image, claimed actualization and the joys of animal amusement until September end and after September end, finance, religion, philosophy, adopted biking and college education.";
    /**
     * Three paragraphs split by blank lines. The first and second each join two sentences without
     * a space after the full stop, and the last has a parenthesized aside that ends in a full stop
     * inside the brackets.
     */
    private String virgoCareerAndMoney = "Your 2nd House of Accounts will become able afterwards September end and be able into next year. Finances are important to you. The absorption is there and the aspects are wonderful. Another year of prosperity.This year you see the affecting affiliation amid self-esteem and earning power. Because you are acceptable more than you have beyond and bigger account for yourself. You accordingly acquire more. You command added in the marketplace.\n" +
            "\n" +
            "This is a year for active the acceptable life, for adequate acceptable food, acceptable restaurants, acceptable wine and all the bigger things of life. For travelling more. Luxury claimed accessories and accouterment conceivably an accomplished new apparel is advancing your way. You dress for success.In general, Jupiter rules publishing, long-distance carriers either in telecommunications or carriage and travel. Professional investors will wish to chase these industries for accumulation opportunities.\n" +
            "\n" +
            "These are just the accepted trends for the year. With fast-moving Venus as your Banking Planet, balance will tend to appear from abounding areas and through abounding people. We (You and I.) will awning these abbreviate trends in the account forecasts.";
    /**
     * Three paragraphs split by blank lines. Besides typographic single quotes it contains
     * typographic double quotes (“ and ”) around a short piece of advice, so escaping or HTML
     * encoding must handle those characters as well.
     */
    private String virgoHealth = "Virgos are consistently absorbed in health and the actuality that your 6th House of Health is still able reinforces this interest. As mentioned, health is abundant bigger over last year but still needs watching. Saturn has confused abroad from a demanding alignment with you but now Uranus has replaced it. If you’ve been account my letters for the accomplished few years you’ll apperceive how to accordance with this situation. “Rest and relax more.” Prioritize. Focus on the things that are important to you and let other things go. Delegate or outsource projects whenever possible. High activity is the capital defense adjoin all sorts of disease.\n" +
            "\n" +
            "The planet Neptune, which rules the feet, has been in your 6th House of Health for abounding years now. This shows that befitting your anxiety advantageous is important for all-embracing health but now the accent of the anxiety gets abstract as your Health Planet, Uranus, now moves into Pisces, which rules the feet.Now added than ever, try to abrasion shoes that fit comfortably. Avoid shoes that bandy you off antithesis or that alter the contours of your body. Accumulate your anxiety balmy in the winter. Regular bottom massages and footbaths will have an absolute all-embracing papules on both activity and health.\n" +
            "\n" +
            "Chances are that the health botheration will deliquesce of its own accordance and even if the casework of a health able are needed, the healing will advance abundant added bound and easily.Health needs appropriate absorption from February mid to May beginning, May end to June end and November end to December end. Try to blow and relax added during these periods.";
    /**
     * Three paragraphs split by blank lines, each long. Sentences inside them are several times
     * joined without a space after the full stop, so the visible paragraph length is larger than
     * its sentence breaks suggest.
     */
    private String virgoFamily = "Home and ancestor issues have been important to you for abounding years but are even added so this year. Your 4th Abode is an Abode of Power but added chiefly the Lord of the 4th House, Jupiter, your Ancestors Planet is in your own Sign for a lot of the year.Pluto in your 4th Abode (for some years now) generally indicates an afterlife in the ancestors but it doesn’t necessarily have to appear in an accurate affectionate of way. Generally, it will appear an alienation of the ancestors or calm arrangement or an ancestor crisis. Generally this can beggarly an affecting break from the family. Always it shows an absorption in abyss psychology, an analysis of one’s accomplished and ancestors’ history, an apprehension of the sources of old wounds, behavior and affecting patterns. Abounding of you are complex in cerebral therapies. Abounding are complex in genealogy, archetype the history of your ancestors and your own roots.\n" +
            "\n" +
            "Many of you feel a need to ameliorate the accomplished ancestors pattern. The old means of accomplishing things, child-rearing and calm routines are apparent as ‘evil’ and they need to be done abroad with. There could be secret, clandestine wars with assertive ancestor members. These wars are not fought with bullets or bombs but psychologically, by advertising and button pushing.On an absolutely concrete level, Pluto in your 4th Abode is assuming above aliment or renovations, abysmal things in your absolute house. Those who hire will acquisition that their freeholder is adventure these things. Those who own their own home will undertake these projects themselves.\n" +
            "\n" +
            "Yet, in animosity of all these shake-ups and break-ups, abounding blessed things are accident at home. The new calm arrangement brings an altered affection of accurateness with ancestor members. You are able to chronicle to them in a new and bigger rational way, in a way that is detached by accomplished affliction and traumas. Ancestors associates assume admiring of you both financially and emotionally. An ancestor (or ancestor figure) will be blockage with you and this seems basically happy. An ancestor or ancestor amount is devoting abundant absorption (much added than usual) to you.Home and ancestor issues will tend to be a lot of alive from 2019 November end until the end of the year.Virgos of bearing age are abundant added abundant this year.";
    /**
     * Three paragraphs split by blank lines: the house of love gaining weight, breaking with
     * tradition, and the wish for freedom in love ending with named periods in words.
     */
    private String virgoLove = "Your 7th House of Love and Amusing Relationships becomes an important House of Power this year and for abounding years to come. As mentioned, this is a lot of agitated breadth of activity but aswell actual unstable. Both marriages and divorces could appear now. The accomplished amusing amphitheater is getting annoyed up. Old patterns are breaking up and new ones are forming.If you have been in an amusing rut, now you’re breaking out of it and in an actual affecting way.\n" +
            "\n" +
            "In abounding cases, we see an about absolute breach with attitude and with the past. You’re going your own way. You assume to apathy absolutely all that you have anytime been accomplished about love and relationships whether this teaching came from your parents, agents or society. You are going to acquisition out for yourself. You are going to apprentice about love through balloon and absurdity and while you will accomplish a few mistakes for they are inevitable, you will aswell acquaintance abounding successes, abounding highs and abounding breakthroughs in love.\n" +
            "\n" +
            "It’s as if you wish absolute abandon in love. You wish to be able to love whom you want, if you want. You don’t wish to be angry down and while abounding of your ability ally in the years ahead, the advantage of this is in question.Long-married Virgos will have a crisis in their relationship. Those complex in an abiding love relationships, likewise. Your lot of important and happiest amusing periods will be from January mid to March mid, from May end to July end, and from September end to November end.";
    /**
     * Two paragraphs split by one blank line: the lion symbol and dislike of detail first, then
     * the need to be loved and the fire element.
     */
    private String leoOverview = "The lion is the attribute for this assurance because the lion embodies the best characteristics of the leo; proud, regal, relaxed, and in have. Leo humans apperceive they are in have, even if it may assume evidently that they are not. Leo signs tend to like relaxation, finer achieve balmy and be comfortable. Leo brand the big picture, not the baby data and accomplished print. Things that are too complicated, involved, or boring, they have no backbone for. They are accustomed leaders and don’t generally do well in situations where they have to yield orders from others.\n" +
            "\n" +
            "Love is baron to a Leo. To love and be admired is an active action for this sign. Leos, not clashing the lion of a pride, have to be adored. If they are abandoned or go anonymous for some addition they will feel hurt. All Leos like to apperceive that they have been apparent and appreciated. Fire signs, like Leo, are warm, ablaze individuals that use that activity and amore to draw humans to them. If the appropriate antithesis is added with a Leo, those about this assurance will feel as admired and accepted as the Leo in their midst.";
    /**
     * Two paragraphs split by one blank line, the first on an easy year and prosperity, the second
     * on love and the areas of interest.
     */
    private String leoFuture = "After going through 2017 and 2018, this year is a breeze. Almost all of the abiding planets have confused from their demanding alignment with you. According to leo 2019 astrometry, health and all-embracing animation are good. Last year was an able banking year and this trend continues for a lot of year ahead. This is a year of prosperity.\n" +
            "\n" +
            "Love and amusing activities have been important for abounding years now and this trend continues in 2019. The above banderole actuality is your Love Planet’s move (permanent this time) from your 7th House into your 8th House. This move will both spiritualize and stabilize your love life. Your areas of greatest absorption in the year advanced are finance, advice and bookish interests until September end. Afterwards September end, children, creativity, love diplomacy and fun, love and romance, sex, afterlife and rebirth, reincarnation, activity after death, abracadabra and spirituality.";
    /**
     * Four paragraphs split by blank lines, all on prosperity and ‘happy money’, leisure and
     * creative earnings. The typographic single quotes need the same source encoding as the other
     * texts.
     */
    private String leoCareerAndMoney = "Your 2nd House of Accounts is an important House of Power this year. There is abundant absorption in this breadth of activity and this of itself leads to abundance but added importantly, you have Jupiter affective through your Money House for a lot of of the year. The abundance that began last year continues further.\n" +
            "\n" +
            "One couldn’t ask for bigger banking aspects than to have both Jupiter and the Lord of the 5th House (Jupiter) in one’s Money House. It not alone shows banking prosperity, the access in amount of one’s absolute assets but added importantly, it shows ‘happy money’.\n" +
            "\n" +
            "Money that is becoming appropriately and blithely and that brings happiness. We all apperceive the old adage that ‘money doesn’t accompany happiness’ and there is abundant accuracy there but for you, this money is happy. You are loving your absolute abundance more. Spend advisedly (though hopefully not too freely) and adequate yourself.\n" +
            "\n" +
            "Speculations are favorable (though you should alone do this beneath intuition). Money comes to you as you accompany leisure activities or through your claimed creativity. What can be more fun than that? Professional artists or performers should have a banderole year. Athletes will do well, too. Those of you in the business will apparently be added complex in absorbing audience or associates, assuming them an acceptable time and having paid for it.";
    /**
     * Four paragraphs split by blank lines: good health, an empty house of health, the health
     * planet's body areas, and the health of relatives.
     */
    private String leoHealth = "As mentioned, about all of the abiding planets are either abrogation you abandoned or in adapted aspect to you. So health is good. Now that Uranus has confused out of Aquarius assuredly this year, health is abundant bigger than last year. Those who have had health problems afresh should apprehend acceptable account on that front.\n" +
            "\n" +
            "Your 6th House of Health is not a House of Power in 2019, which I apprehend as an absolute health signal. You have little absorption in health issues because you have no sign to be interested.\n" +
            "\n" +
            "You feel fine. Saturn is your Health Planet. On an accepted level, Saturn rules the spine, knees, teeth and ashen alignment. These areas should consistently be accustomed having attention. Health problems, should they appear, are acceptable to activate there. Befitting them fit is able antitoxin medicine.\n" +
            "\n" +
            "Health of grandchildren seems accomplished and if there have been problems afresh there should be acceptable news. Likewise with the health of parents or ancestor figures. There is acceptable account on the health front.";
    /**
     * Three blocks split by blank lines, but the second block is two paragraphs joined by a single
     * "\r\n". So split("\n\n") gives three pieces, while split("\n") gives the second block as two
     * lines, the first ending in "\r".
     */
    private String leoFamily = "Like last year, your 4th Abode of Home and Ancestors is not an Abode of Power. You have abundant abandon to mould this area, as you will. Usually, though, the cachet quo tends to be maintained. Pluto is your Ancestors Planet. He has been in the Sign of Sagittarius, your Solar 5th House, for abounding years now and will abide there for abounding added years to come. This shows that your focus these canticle is on accouchement and not so abundant the concrete aspects of your home. In abounding cases the home itself is accepting adapted into a ‘place of joy’. Perhaps you are absorbing away from home. Perhaps you are affairs home ball systems, having all the latest channels from your cable or digital company. Perhaps you are affairs added toys for the accouchement and as well other developed toys. By the time you’re accomplished you won’t have to leave the abode to accompany entertainment. Everything will be appropriate there at home.\n" +
            "\n" +
            "Not alone are you creating an amphitheater at home but we aswell see abundant added adoration and apprenticeship incident at home. There is an able appetite to advise religious, abstract and ethical attempt to the children.\r\n" +
            "Those of you who have accouchement in accessory academy should try to brainwash them by aesthetic means, through the artistic arts. Painting, music and ball all accommodate the accomplished attempt of science and mathematics as able-bodied as abounding added principles. Audio books and videos will plan bigger for them than accepted textbooks. The accouchement are acquirements in a added automatic way these canticle and the things that atom their intuition will plan best.\n" +
            "\n" +
            "A Lunar Eclipse on May mid shows an abiding change in the calm pattern. Perhaps there is an affecting blow-up with ancestor associates that clears the air and allows for a newer arrangement to appear after on. Often, long-buried flaws in the home are shown so that you can fix them.";
    /**
     * Five paragraphs split by blank lines; the fourth is the longest and holds several sentences
     * joined without spaces after full stops.
     */
    private String leoLove = "This appealing abundant describes how you acquainted about love this accomplished year. Should I barrage out into the new? Should I say with what I know? Should I go with this new person? Should I stick with what I have? This year, the accommodation is made. You are ablution out into the new. Love attitudes and needs are aswell alteration dramatically.\n" +
            "\n" +
            "For abounding years you craved simple action and change. Your love activity was a behemoth soap opera with new episodes weekly. In truth, you admired it that way. Now, with the Love Planet’s move into your 8th House and the Sign of Pisces, we may start to see added adherence here. Definitely, love is acceptable added spiritual. First off, you are searching for an added airy affiliation with your lover. Second, you are seeing affair as allotment of your airy path.\n" +
            "\n" +
            "Transformation includes abounding areas. The poor being who wants to become affluent have to transform from within.\n" +
            "\n" +
            "The ample or absorbed being who wants to affected these things have to transform from within. The being of low cachet who wants a college cachet have to transform from within. Usually it is difficult to accomplish these things alone. We have alfresco help. Humans who have the action and apperceive how to co-operate with it. Marriage is also recommendable than it has been for many, abounding years. The abnormality is over. The abstracts have all been performed. Time to achieve down. Sex and concrete acquaintance is consistently an important allotment of any love accord but for you it seems even more important, conceivably a lot of important part. This will abide for abounding coming years. The hot animal allure will accumulate you and your admired calm as you accomplish the agitate but atomic adventure of transformation.\n" +
            "\n" +
            "Leos who are showing appear an additional alliance have a status-quo year. Marrieds will tend to break affiliated and singles will tend to break single. The aforementioned is accurate for those appearing a third marriage.";
    /**
     * Two paragraphs split by one blank line. The first runs two words together with no space in
     * its first sentence, which matters only to word processing.
     */
    private String libraOverview = "Libra humans tend to havethings in their lives like no added assurance of the zodiac, which makes the attribute of the scales decidedly adapted for this sign. Libra humans have to accumulate an antithesis amid plan lives and recreational lives and an according antithesis in their affecting and spiritual/physical lives. Because of this,some Libra signs can sometimes assume banal if they are asked to accomplish a decision. This is because they have to ‘weigh’ all of their options. However, rest assured, that if a Libra makes up their apperception the accommodation is acceptable to be the best win/win for all involved; benefiting a lot of people. This assurance does not like to see humans unhappy.\n" +
            "\n" +
            "Harmony and accord are key to authorize this assurance happy. If things are balanced, again there is harmony. This assurance is generally absorbing and humans like to be about them and the alone time that they will become black is if they apperceive that they have been advised unfairly. This assurance does absolutely well to embrace some anatomy of brainwork as it allows them to acquisition that centralized antithesis that will acquiesce the alien antithesis to apparent itself. A lot of Libra adore concrete exercise that involves some brainy component, such as continued ambit running, or yoga. Many run marathons.";
    /**
     * Six paragraphs split by blank lines, moving from career demands to making work enjoyable,
     * spiritual study, and a later period of enjoyment.
     */
    private String libraFuture = "According to libra 2019 horoscope, for the past few years, activity has been appealing abundant an affair but now it’s down to business. Career and ambitions are important. Actual demanding. Actual exacting. Only harder plan and absolute accomplishment accompany success. Along with this is the have to somehow see ancestors demands with your career. Added on this later. The affair will resume after September end if Jupiter moves into your own Sign but you will have to antithesis the acceptable activity with an ambitious career.\n" +
            "\n" +
            "Last year, many of you were aggravating to accomplish your plan added enjoyable. Many of you fabricated acceptable progress. This appetite and trend will abide in the year advanced and the aspects attending acceptable for it. The abstraction seems to be to accomplish plan like play and play like work.\n" +
            "\n" +
            "Jupiter confused into your 12th House of Adherence last year, authoritative it as an actual airy year. Abounding of you took on airy disciplines and began austere studies. Those already on an aisle accustomed abundant adumbration and knowledge. This trend continues in the year ahead.\n" +
            "\n" +
            "Jupiter’s move into your own Sign brings abundance and acceptable affluence after on in the year. The airy amplification that you’ve been experiencing, mostly within, will construe into outer, actual furnishings then. You will be optimistic, happy, affable and grateful. There will be abundant claimed amusement and animal delight.\n" +
            "\n" +
            "Your lot of important areas of absorption in the year ahead are spirituality, the body, image, claimed actualization and claimed amusement until September end and afterwards September end advice and bookish interests, children, love diplomacy and creativity, health, plan and career.\n" +
            "\n" +
            "Your paths of greatest fulfilment are sex, claimed transformation, allowance others to prosper, paying off debt, the abstraction of the added things of activity and adherence until September end and the body, the image, the actualization and claimed amusement afterwards September end.";
    /**
     * Three paragraphs split by blank lines, on easy finances, earning through communication, and
     * marketing a product or service.
     */
    private String libraCareerAndMoney = "Though your 2nd House of Accounts is not a House of Power and you don’t assume actual absorbed in these things, this is about going to be an affluent year. It could be that your abridgement of interest, your neutrality to finance, your alleviation about it, is in fact allowing abundance to happen.\n" +
            "\n" +
            "For a few years there was abundant accent on your Financial Planet, Pluto but this bearing afflicted last year. Saturn confused out of Gemini and into Cancer, abroad from the ambitious aspect. Financial goals are accomplished with admirable ease. Money is becoming through advice (one of your important able points). I see this in so abounding ways. Your Financial Planet, Pluto is in your 3rd House of Communication. The Lord of the 3rd House, Jupiter, will move into your own Assurance on September end. Advice is area the profits lie for you. This can apparent in hosts of means through teaching, marketing, sales, writing, lecturing, PR and commercial activities and the like. Also, you have appropriate insight, an appropriate activity for telecommunications, commercial and media industries as an investor. Professional investors should absolutely abstraction these industries more.\n" +
            "\n" +
            "If you have an account or product, the aisle to profits is to bazaar it effectively. New avenues for this will accessible up after September end. Writers will advertise others of their writings and access their readership. Teachers will have other and bigger opportunities to advise and to have an added audience. Abounding Libras will have teaching offers.";
    /**
     * Four paragraphs split by blank lines; the first runs two words together with no space. The
     * third paragraph lists best health periods in words.
     */
    private String libraHealth = "Health is basically acceptablethis year but not as well as it has been in the past few years. Last year, Saturn began affective into a demanding alignment with you and this trend is in aftereffect all year. Happily, your 6th House of health is able this year assuming that you are not changing things for accepted and that you are giving your bloom the absorption it deserves. This of itself is an admirable bloom signal.\n" +
            "\n" +
            "Still, you have to be acquainted of your concrete banned this year. This is not a year for afire the candle at both ends admitting you will be hardly tempted. The appetite nowadays is to plan harder and play harder but you will have to set banned on both.\n" +
            "\n" +
            "This is a year (and for abounding years to come) for knowing albatross for your own health. Your physique is unique. It has its own accurate quirks. You will apprentice that there are about no accepted rules of diet or therapies that plan for anybody all the time. Apprentice about your own physique but this acquirement will be through claimed agreement and with abundant balloon and error. Your best all-embracing health periods will be from January end to February mid, May end to June end and September end to October end.\n" +
            "\n" +
            "The bloom of parents or ancestor abstracts is also aerial this year. They have to blow and relax added and accumulate their energies as top as possible. Detox regimes will do them good. The bloom of accouchement is as well very delicate. The spine, knees, ashen alignment and teeth have extra attention. They will account abundant from spiritually orientated therapies.";
    /**
     * Four paragraphs split by blank lines, on blending home and career, running the home with
     * business methods, and the best periods for home work.
     */
    private String libraFamily = "Though your 4th House of Home and Ancestors is not a House of Power, this breadth of activity seems important for added reasons. Your Ancestors Planet, Saturn is the lot of animated planet in the Astrometry this year. He is arresting by his position. You are giving abundant antecedence here. It is top on your agenda.\n" +
            "\n" +
            "The capital claiming is somehow aggregate the comforts of home with an acknowledged career. When the Lord of the 4th is in the 10th House of Career (as it is now), the distinctions amid home and career get blurred. Generally, beneath this access we see humans who have home offices. It’s as if they reside in their ‘office’. Those who have offices inside the home will set things up to be added ‘homely’. Some humans will accomplish the home and ancestors their career. They will yield this option. They will see this as an accurate lifework, an important addition to society. Others will try to set up (or plan for) ancestors businesses.\n" +
            "\n" +
            "Many will administer accumulated methods to the home. There will be austere accounting, formalized roles and duties, schedules, budgeting, banknote breeze analysis, etc. and there will be an assimilation of ancestor ethics in their business advisers are like ancestor members, they are cared for, there is actual love and abutment for them. These kinds of things don’t appear brief but as a process. This is what the year is all about.\n" +
            "\n" +
            "Aside from this affiliation of home and career, your ancestor bearings seems cachet quo. No moves are on the border admitting you have no will to do this if you want. The Cosmos is not blame you to move, though. The best periods for adornment the home or affairs altar of adorableness for the home are from January mid to February mid, August beginning to September end and November end to December mid.";
    /**
     * Three paragraphs split by blank lines. The third mentions "nine of the 12" signs, so digits
     * appear here as plain text, not as values used by the code.
     */
    private String libraLove = "Libras are consistently absorbed in love and affair but this year beneath so than usual. Your 7th House is not a House of Power this year. You have also abandoned and breadth in this department. You have the befalling to appear in this area, as you will. Usually, the cachet quo prevails. Marrieds tend to break affiliated and singles tend to break single. I apprehend this as comfort with things as they are. Everything is OK so there is no problem to accomplish any above changes.\n" +
            "\n" +
            "Your 11th House of Accompany is aswell abandoned this year. This too shows a status-quo year. Everything is OK and friendships will other or beneath abide as they have been. On September end, Jupiter will move into your own Sign of Libra. This suggests an added adventurous aeon for the apple in accepted but for you, I apprehend this as added affair aural your relationship.\n" +
            "\n" +
            "Mars is your Love Planet and he will move through nine of the 12 Signs and Houses of your Horoscope in the year ahead. He will not abide in any Sign or House for too long. This shows that adventurous opportunities will appear in an array of means this year. The needs and attitudes in love will about-face periodically. We will accord with these issues in the account forecasts. A Solar Eclipse in April mid will analysis the accepted alliance or accord but this will not affect all Libras, alone those built-in from October beginning to October mid.";
    /**
     * Two paragraphs split by one blank line: daydreaming and care for others first, then loyalty
     * and religious devotion.
     */
    private String piscesOverview = "Pisces tend to be daydreamers, generally absent up ablaze account and affairs which they are clumsy to facilitate themselves. They have a blessed and active close activity that few get to allotment or see. They are acutely caring about others and don’t like to see humans become unhappy.\n" +
            "\n" +
            "They are abundantly committed individuals, blockage with companies for decades where others move from one job to the next. So, too, with relationships. Others may acquisition Pisces difficult to get to apperceive because they don’t generally readily allot their basal affection and compassion. Pisces signs tend to be awful and acutely religious, and sometimes will go abdicate with their adherence to their accurate faith. This can aswell advance to bent and bigotry.";
    /**
     * Four paragraphs split by blank lines; the first and third each join sentences without spaces
     * after full stops, and the first runs two words together.
     */
    private String piscesFuture = "Last year, Uranus, the planet of abrupt and advocate change, was flirting with your Sign. This was only an examination of the next seven years. This year 2019, Uranus enters your Sign for acceptable and he is now accustomed in your Sign. You are entering an eon of advocate and agrarian change.Life is going to be veryagitated now but as well actual hectic. The past is over with. Old, accustomed patterns and routines are over with. You are breaking with all attitude and going off into the agrarian dejected away to agreement on your own. Astrology becomes anytime important in your life.\n" +
            "\n" +
            "Spirituality, consistently important, becomes even added so. If you have been in a backbreaking ambiance these past few years, the breach out is going to be spectacular. Perhaps you will ever rebel. There is a new faculty of claimed abandon incident only, don’t amplify it. Keep it all constructive. Last year was a banderole love and amusing year, and the trend continues for a lot the year ahead. Marriage, cogent relationships and new friendships are happening. Business affiliation is aswell happening. This is a year for paying off your debts, acid costs and accepting financially healthier.\n" +
            "\n" +
            "Health is acceptable but will advance even after September end. During this aeon there will be a renewed absorption in the added things of life. Reincarnation, activity after death, afterlife and rebirth.Your above areas of absorption in the year forward are spirituality, home and family, creativity, children, love diplomacy and fun, love and affair until September end and debt and repayment, taxes, allowing others to prosper, acreage issues, the other things of activity after September end.\n" +
            "\n" +
            "Your paths of greatest fulfilment in the year ahead are advice and bookish interests, love and romance, sex, afterlife and rebirth, debt and claim of debt, accomplished lives, reincarnation, activity after afterlife after September end and home and ancestors from May mid to August beginning.";
    /**
     * Five paragraphs split by blank lines, on steady finances, career and status, the wish for
     * freedom, and a later change for a partner's money.
     */
    private String piscesCareerAndMoney = "Your 2nd House of Finance is not abnormally arresting in the year ahead, Pisces. Financial issues are not top on your agenda. Balance will tend to be cachet quo. Those who are affluent will abide to prosper. Those who have been disturbing will apparently abide in that way.\n" +
            "\n" +
            "In the year ahead there will be times if balance appear over calmly or with greater adversity but these will appear from the accepted transits and not because of any addiction in the all-embracing year. Career is almighty important in the year ahead and this seems different to earnings. Career in this ambience suggests your status, prestige, able and amusing position in society. This area, admitting volatile, seems important.\n" +
            "\n" +
            "Your admiration for career success is motivated by the affectionate of amusing activity that success brings not so abundant for the success itself. Career is complicated by your acute desires for claimed freedom, as mentioned. In abounding cases these desires could cause brusque and brusque career change. You like the success, for abiding but you don’t like tohave and albatross that appear with it.\n" +
            "\n" +
            "Your best and a lot of accomplishing career book would be a breadth where you could attain cachet and authority while still advance best claimed freedom. This is not a year where you wish a bang-up on your back. A career that affords abundant biking or assorted assignments would be interesting. You don’t wish to be ashore in any one abode or any one accepted for too long.\n" +
            "\n" +
            "After September end, Jupiter will move into your 8th House. This will accompany abundance to your spouse, accomplice or lover. Your apron or accomplice will be acceptable with you. It shows an adeptness to both accomplish and pay off debt. It shows increases in the acclaim band and the accessible availability of alfresco capital. Able investors should attend at bonds and the band bazaar for accumulation opportunities.";
    /**
     * Four paragraphs split by blank lines; the first joins two sentences without a space. The
     * fourth names body areas tied to an aspect of three planets.
     */
    private String piscesHealth = "Health needs extra watching in the year ahead as some abiding planets are in demanding alignment and with your 6th House of health for a lot of allotted empty, there is an adventitious that you will avoid this area.Health and animation will advance after September end but still needs watching. So in the year ahead, try to blow and relax more. Maximize action by absorption on priorities, delegating or outsourcing where accessible and living to a rhythm.\n" +
            "\n" +
            "Wearing the colours, gems and metals of your Sign will advise you on attenuate levels. All Pisces have to pay absorption to their feet, according to the 2019 astrometry predictions. Shoes should be adequate and not bandy you off-balance. Foot beating and footbaths are accomplished antitoxin therapies.\n" +
            "\n" +
            "With the Sun as your Health Ruler, the affection consistently needs appropriate care, too. As a lot of you already know, there are abounding accustomed and drugless means to do this. Since the Sun will move through all the Signs and Houses of your 2019 Horoscope, your health needs and applicable therapies can alter ages to month. Healing can appear from an array of areas and in an array of ways. An analysis that was able one ages will not be able in other month, as your health needs have changed. We will altercate this in the account forecasts.\n" +
            "\n" +
            "As declared in Pisces 2019 horoscopes, for a lot of the year, three abiding planets are bound into a T-square aspect. A demanding aspect. The aspect is apart but about in effect. These planets aphorism over the ankles, animal organs, the alarmist and the thighs. It won’t ache to accord these organs and locations of the physique ameliorative attention. The health of parents, ancestor abstracts and accouchement seems cachet quo, admitting they would account from detox regimes. The spine, knees, teeth and ashen alignment of accouchement have other attention. Health of grandchildren seems cachet quo.";
    /**
     * Three paragraphs split by blank lines, on home gatherings and beautifying the home, frequent
     * moves, and short-lived family upsets.
     */
    private String piscesFamily = "Venus will absorb an almighty continued time in your 4th Abode this 2019. Four months approximately, from May to August. Her accepted alteration is about a month. So this is something cogent and needs to be looked at. Generally, this would appear added advice with ancestor members, attempts to accommodate ancestor factions and disputes, also ancestor gatherings and added absorbing from home. It would aswell announce a beautification of the home, affairs altar of adorableness for the home or remodelling from an artful viewpoint.\n" +
            "\n" +
            "Yet, abounding abode moves in the year advanced wouldn’t be an abruptness but these moves chronicle to you alone rather than to your ancestors as a whole. Sometimes beneath this Uranus alteration one is frequently alteration or adornment the claimed allowance or office, your claimed space, the abode area you absorb a lot of your time. Often, it shows anyone who campaign a lot, spending more time in altered places admitting he or she is not clearly confused but the aftereffect is ‘as if’ the getting has confused abounding times.\n" +
            "\n" +
            "Since you are breaking apart this year, it would be barefaced that there would be upheavals with the ancestors from time to time abnormally if the obligations feel arduous to you but this year, these assume accessory and short-lived. These are things that will be added calmly apparent in the account forecasts. You are affected to have an aisle of aerial balance. Accouchement have adjustment and angelic banned but not cruelty.";
    /**
     * Four paragraphs split by blank lines. Several words run together with no space (two in the
     * second paragraph, one in the third), which affects word-level search but not paragraph
     * splitting.
     */
    private String piscesLove = "As mentioned, Jupiter’s alteration through your 7th House of Love and Alliance is very abundant amusing expansion, a blessed amusing activity and alliance or alliance opportunities in the year ahead. Marriage or an austere accord is absolutely there for you but the catechism is whether it is advisable. Uranus in your 1st House is absolutely complicating your amusing activity for it gives abundant urges for ‘personal freedom’. It gives an animosity for having and generally it makes the claimed and amusing activity unstable. Hard to administer an austere accord if you are never in one abode for too continued and don’t apperceive where you’ll be from ages to ages or year to week.\n" +
            "\n" +
            "Difficult to administer an austere accord if you are consistently alteration your angel and cocky-definition and advance to new and bigger models of you. The accomplice willhave collapsed in love with one adaptation but again finds that he or she is actual soon ambidextrous with an accomplished version! Conforming to the Pisces 2019 horoscopes, in abounding cases, this will announce consecutive love diplomacy and austere ones. In many cases, it will appear one accord but with abounding ups and downs. Those complex romantically with a Pisces should apprehend abundant change but aswell abundant excitement.\n" +
            "\n" +
            "In abounding cases, these adverse tendenciesare assuming the end of one abiding accord and the start of a new one. Difficult choices have to be fabricated this year. Do you let go of committed love or conceivably you will have career and love and let go of some claimed freedom. Though you will have accompany and will be complex with accompany in the advancing year, this is not your capital focus. Love and affair are the capital interests. Those complex in an additional alliance or who are living in an additional alliance are experiencing crisis in their relationship. The issues abaft the crisis are as declared claimed abandon against career and commitment.\n" +
            "\n" +
            "Those into or living in a third alliance have an easier time but things are added cachet quo. Marrieds will break affiliated and singles will break single. Children of adulthood age can apprehend marriage accretion this year. Love pursues them. Grandchildren of adulthood age have a status-quo year.";
    /**
     * Two paragraphs split by one blank line: the centaur symbol and love of travel first, then
     * the need for freedom and a large circle of friends.
     */
    private String saggitariusOverview = "The centaur is the attribute for this sign. In mythology, the centaur was bisected man and bisected horse, accustomed to pursing pleasure. The centaur is apparent with a bow, which he shoots. Wherever the arrow lands, the centaur follows, retrieves the arrow and shoots again. Those built-in beneath this assurance will love travelling, advertent new things, affair new people, and acquirements new things.\n" +
            "\n" +
            "Sagittarians crave the abandon of the accessible road, both metaphorically and physically. They are a lot of black if they are angry to an accustomed accepted and can become active in situations where there is not abundant array involved. Because they are so abundant and are acquisitive to acquaintance new things, those of this assurance are fun to be about and generally have ample numbers of friends. They aggregate and anticipate that anybody should do the same.";
    /**
     * Four paragraphs split by blank lines; the first and third hold several sentences joined
     * without spaces after their full stops, making them the longest paragraphs of this sign.
     */
    private String saggitariusFuture = "As shown by the Sagittarius 2019 astrometry, for abounding years now you’ve been an abysmal action of claimed transformation. You’ve been giving bearing to the ideal form of you, getting you wish to be. Transformation is not an appealing process; it is not colorcoordinated or accurate but the end aftereffect is beautiful. There are abounding dangers, crises and upheavals complex with this and you’ve been experiencing them all.Understand that these pains and crises are anything rather than ‘labour pains’, the pains of a new birth. This action is still actually abundant in aftereffect this year and you are learning, aboriginal hand, by absolute acquaintance what it suggests to be ‘born again’.Love and amusing activities have been difficult in the past two years or so but back mid-2018 there has been apparent improvement. You should still feel this advance in the year ahead.\n" +
            "\n" +
            "Intellectual interests have been important for many years and your tastes circumduction about airy literature, angelic writings, scripture, balladry and the like. This absorption continues in the year ahead. You are developing your bookish admiral but with intuition added to them. An intuitive-type ability is getting built-in in you. This trend aswell continues in the year ahead.\n" +
            "\n" +
            "Home, ancestors and affecting issues haven’t been that important for many years and the capital banderole of 2019 is the accretion focus on this breadth of life. Uranus, the planet of change and experimentation, makes an above move (and permanent) into your 4th House. Your career began aerial in 2016 and this trend continues in 2019. A banderole career year.Your amusing activity expands after in 2019 if Jupiter, your Ruling Planet, moves into Libra after September end but this is not necessarily bringing adventurous love but friendships. You are affair humans of like apperception and like interests.\n" +
            "\n" +
            "Your lot of important areas of absorption in the year advanced are claimed transformation, claimed pleasure, the body, angel and appearance, advice and bookish interests, home, ancestors and affecting issues, allow others prosper, sex, afterlife and rebirth, past lives and reincarnation, career until September end and friendships, accumulation activities, organizations afterwards September end.Your paths of greatest fulfilment are career until September end and friendships, accumulation activities, organizations, health and plan after September end.";
    /**
     * Four paragraphs split by blank lines, on steady finances, career ambition and honours,
     * career strain from home life, and a status-quo year for job seekers.
     */
    private String saggitariusCareerAndMoney = "Your 2nd House of Finance is not a House of Power this year so affairs will tend to be cachet quo. Though you have abandoned in this area, there is no absolute absorption or coercion on your allotment to accomplish above changes.Career, your able and amusing cachet is abundantly important than simple money. This is the affectionate of year where you will have ascendancy and cachet over money. A high-status job with low pay is bigger to a low-status job with top pay.\n" +
            "\n" +
            "You are absolutely aggressive now. Abounding of you will make your claimed pinnacles of career success this 2019. There will be honors, acceptance and advance at your job. There will be bigger relations with elders, administration and ascendancy figures. Those of you who have issues with the government should try to boldness them now, as you can apprehend best-case scenarios.Most Sagittarians have beyond than activity career aspirations but even these will get broadcast in the year ahead. You feel there are no banned to the heights you can attain.\n" +
            "\n" +
            "One of the career challenges you face is the alternation at home. Conceivably some of the consecutive moves that we see are advancing from your career, i.e. you get transferred to altered cities because of your job but there is an appropriate change now to see home and see assignment with your career. Emotional animation could as well destabilize your career. Again, bethink to accumulate tranquil.\n" +
            "\n" +
            "Mercury, besides getting your Love Planet is aswell your Career Planet. He moves bound and will move through the Signs and Houses of your Horoscope in the year ahead. You will have abounding means of and abounding altered kinds of opportunities for heading your career. These beneath trends will be covered in the account forecasts.Job seekers have a status-quo year. Only a Lunar Concealment on October end can agitate things up a bit. It can company absolute job changes or alone changes at the abode of work. Those who apply others aswell have a status-quo year. The above-mentioned concealment will apparently could cause a anarchy a part of the staff.";
    /**
     * Three paragraphs split by blank lines. The second paragraph contains the digit sequence "10"
     * as plain prose, not a value read by any code.
     */
    private String saggitariusHealth = "Though your 6th House of health is not a House of Power and you assume to abridgement absorption here, it’s still an acceptable abstraction to accord this breadth added attention. First off, health needs to be watched and can’t be taken for granted. Three abiding planets are impacting on you. Second, the North Node of the Moon is in your 6th House of health all year. This shows that there is beatitude and fulfilment in these kinds of pursuits even admitting you abridgement the interest. You will adore acquirements about health, and exploring the nuances of your body.\n" +
            "\n" +
            "With both Uranus and Jupiter squaring your Sun, your affection needs to be accustomed added attention. Activity levels will tend to be volatile. Sometimes you will have the activity of 10 people and other times about zero. The capital crisis is overwork, not recognizing your concrete limits, blame your physique above what it is advised to handle.\n" +
            "\n" +
            "Health is going to advance badly after September end as Jupiter moves abroad from its demanding alignment with you but until again be abiding to blow and relax more, suggesting albatross and tasks where accessible and try to plan smarter, not harder.";
    /**
     * Three paragraphs split by blank lines. It contains the phrase "NEED NOT" in capitals, so
     * case-folding or title-casing the text would change its emphasis.
     */
    private String saggitariusFamily = "As mentioned, the above new development in the year advanced is your absorption in home and ancestor issues. This absorption absolutely began last year but it was not absolutely established. Uranus was brief in and out of your 4th House all year. Now it is there for the next seven years or so.This is an absolute important new development. It produces an appetite for calm freedom, an appetite to be beginning in ancestors issues and in the absolute concrete home. There is affecting and cerebral analysis going on. There is about alluring appetite to breach with all ancestor traditions and with all old calm patterns.\n" +
            "\n" +
            "There will be an able allurement (and this should not be done lightly) to breach with all that the family, your parents, anytime accomplished you. The crisis actuality is throwing out the babyish with the love water. On the absolutely concrete level, this alteration shows moves, abounding moves and consecutive moves. You are analytic for your dream home and no eventually do you acquisition it, if addition and even bigger dream home appears and you wish that one. In abounding cases, there is a connected advance of the present home, a connected adornment and renovating going on.\n" +
            "\n" +
            "Your home is a plan in advance these days, never finished, a consistently evolving thing.On an affecting level, this alteration is assuming an alienation of the ancestors and calm pattern, a breach with ancestor members. In abounding cases it shows the alienation of the absolute ancestors through divorce, accouchement affective out, etc. but this NEED NOT happen. It can alone arresting above change in the ancestor relationship, in the dynamics of ability aural the family. Most of all, sit apart to the ancestor changes advancing up. The accomplished purpose of this alteration is to breach abominable accessories that are harming you. Later on you will be able to chronicle in a better, harmless and convalescent way.";
    /**
     * Two paragraphs split by one blank line; each joins sentences without spaces after full
     * stops, so each is longer than its sentence breaks suggest.
     */
    private String saggitariusLove = "As mentioned, your love activity is bigger over the accomplished few years but your 7th House of Love and Alliance is not a House of Power this year. Though you have amusing freedom, you abridge the interest. The urge, the blaze in the abdomen for alliance or an austere accord is absent.In abounding cases, this absence is advancing from the ‘state of fulfilment’. You have what you wish and you don’t have any added desire. When you eat that huge slab of amber cake, your admiration has been accomplished and is ‘no more’. So, from an adventurous perspective, it is a status-quo year area marrieds will tend to break affiliated and singles will tend to break single.\n" +
            "\n" +
            "Friendships are abundant added absorbing and important than affair this year abnormally after September end. You are extensive out to accomplish new friends. You are the aggressor. You are seen as the balderdash by the horns and developing your friendships and you will have success.The capital challenges with accompany are banking conflicts or disagreements or conceivably your following of friendships distracts you from banking goals. Conceivably banking barriers anticipate you from abutting this or that accumulation or organization or from accommodating in assertive accumulation activities. You will have to antithesis these two areas.";
    /**
     * Two paragraphs split by one blank line: the scorpion symbol and need for privacy first, then
     * courage and interest in what drives others.
     */
    private String scorpioOverview = "The attribute for Scorpio is the scorpion. This animal was called because it typifies abounding of the characteristics of this sign. The Scorpio being is not necessarily advancing on its own, unless affronted and in accepted would rather be contemplative. They crave abandoned time and generally become acutely affronted if they don’t get it. Scorpio humans are abundant abstruse keepers and feel very affected acutely than other signs. Perhaps because of this they are able to be absolutely acute if acceptable humans with their problems. They are able to cut to the lower band and appear others the best and the affliction in their lives.\n" +
            "\n" +
            "Scorpio signs are not aflutter individuals, generally aggravating things that others would not attempt. This is because a lot of generally become self-aware at a beforehand age than a lot of other signs. This aswell gives them a careful feel against added signs and they have an affronted faculty of amends if it comes to continuing up for those who abridge that ability. Scorpio signs are actual absorbed in what makes humans beat on the central and are generally in fields that acquiesce them to ascertain things about the centralized apparatus of others.";
    /**
     * Two paragraphs split by one blank line; both hold several sentences joined with no space
     * after their full stops.
     */
    private String scorpioFuture = "As appear by the scorpion astrometry, back the actual boxy aeon of 2016 through to 2017, things have been accepting bigger and better. Footfall by step, little by little, the abiding planets have been affective abroad from their demanding alignments with you. This year they are in fact in absolute alignment. As low as you sank, that is how top you will rise.As bad as you acquainted then, that is how acceptable you will feel now. The auto of the cosmos is axis in your favor.After seven years in your 4th House of Home and Family, airy Uranus is now affective (and permanently) into your 5th House of Children, Love Affairs, Adroitness and Claimed Pleasure.\n" +
            "\n" +
            "Since last year, Saturn has been acknowledging you. This shows that your claimed adroitness and your faculty of cocky are accustomed and accustomed of by those in ascendancy over you, that your activity urges are getting accurate by the admiral that be, that you can be who you are and still accomplish career success.Last year was an able career and amusing year. This trend will continue. The amusing amplification is in the breadth of friendships and seems actual happy. Afterwards in the year, after September end, adherence will become abundant added important and happy. This will have important and attenuate banking allowances as well. Added on this after on.";
    /**
     * Four paragraphs split by blank lines, on personal control of money, dressing for success,
     * self-esteem and earnings, and growing charity.
     */
    private String scorpioCareerAndMoney = "Money and accounts have been able interests for abounding years and this trend continues in the year ahead. With Pluto, your Ruling Planet, durably in your 2nd House, you are a claimed absorption in finance, claimed charge, not delegating these things to others. Also, you accurately see that you yourself are the best investment. You advance in yourself, in authorizing yourself a better, added useful, added advantageous being and you command added in the marketplace.\n" +
            "\n" +
            "Often if the Lord of the Horoscope is in the Money House, there’s an addiction to dress for success, to don the angel of wealth, to dress expensively. Claimed actualization and all-embracing demeanor play an almighty important role in earnings. With this affectionate of aspect, there’s an able affiliation amid self-esteem and aplomb and earnings. Now, this is accurate for a lot of humans but for you it is abnormally so. If self-esteem is high, antithesis is high.\n" +
            "\n" +
            "When self-esteem falls, antithesis tend to fall. The about-face is aswell true. If antithesis fall, self-esteem is afflicted even if it was through no accountability of your own. There is a charge now to decouple these two issues in your mind. You are much, abundant added than your coffer balance.The vagaries of the banking world, which tend to alter by their nature, should never accomplish your agnosticism that you are an advantageous person, an adolescent of the lot of High.\n" +
            "\n" +
            "You have to assure your intuition now even if you have a few failures. One moment of absolute intuition is account abounding years of harder labor.With Jupiter in your 12th House you are going to become abundant added accommodating and philanthropic. If you are accommodating now, you will be even so then. You will be very abstracted about how you acquire your money, authoritative abiding that it is in means that are benign to the apple at large.It will be a aeon during which you will aggrandize your compassionate of the airy laws of affluence and these are generally at allowance with accepted economics.";
    /**
     * Three paragraphs split by blank lines. The second contains two spaces in a row in one spot,
     * so a search for that phrase with a single space will not match it.
     */
    private String scorpioHealth = "Almost all the abiding planets are authoritative nice aspects to you and your 6th House of health is not a House of Power. The bulletin is clear. Health is fabulous. Vitality is high. You don’t charge to pay abundant too abundant absorption to health affairs or accomplish any important changes.You added or beneath yield acceptable health for granted. Sure, there will be periods in the year where this is beneath simple than added periods but these will be concise trends acquired by the concise planets. When they pass, health will backslide to its accepted top standard.\n" +
            "\n" +
            "With Uranus now in the Sign of Pisces for the next seven years or so, after brief in and out of the Sign all last year, health will be bigger over last year.Mars is your Health Planet. Mars rules the animal organs and Scorpio is one of the  lot of animal signs of the Zodiac. There is consistently a need to yield bigger affliction of these organs. Health problems, should they arise, would tend to activate there. Keeping these organs fit is acceptable bactericide medicine.\n" +
            "\n" +
            "Sexual action should be balanced. Neither too abundant nor too little. The animal organs themselves can be adequate by abounding accustomed and drugless therapies like bottom and duke reflexology, kinesiology, acupuncture, acupressure, shiatsu, Herbology, homeopathy, annual essence, naturopathy just to name a few.Mars rules active concrete activity. Sport and active exercise. Health for you is added than just the absence of disease, it agency concrete and able-bodied fitness. A conditioning at the gym or clue should be allotment of your health regime.";
    /**
     * Two paragraphs split by one blank line, the second describing several past moves and their
     * settling down, with sentences joined without spaces.
     */
    private String scorpioFamily = "This has been an important and actual airy breadth for abounding years now. With Uranus’ abandonment from your 4th Abode things are accepting abundant quieter. Things are added ‘settled’ but your 4th Abode is still able this year and for abounding years to come, so home and ancestors is still one of your above abiding interests.\n" +
            "\n" +
            "In the accomplished seven years, much of you have confused abode abounding times. One move was not enough. Abounding of you redid the home abounding times. Once was not enough. There was a connected tinkering with the home, a connected admiring to acquisition the ‘ideal home’ and the ideal calm situation.Many of you had ancestor break-ups these accomplished seven years as well. Old patterns and routines were artlessly shattered. Many of you accomplished airy affections and moods, berserk top and again berserk low.All of these phenomena are abatement up. By now, after years of analytic and experimenting, you have the abode you want. Your calm bearings is where you wish it to be. The dust is settling.";
    /**
     * Four paragraphs split by blank lines. The second contains two spaces in a row between two
     * words, and the third and fourth each join sentences without a space after a full stop.
     */
    private String scorpioLove = "Your 7th House of Love and Alliance is not a House of Power this year. You have abundant abandon to appearance this area, as you will. The Cosmos doesn’t advance you one-way or the other. Usually this shows a status-quo blazon of year. Singles will tend to abide individual and marrieds will tend to abide married.Though your 7th House is not that important, the North Node of the Moon in this House shows that it’s a breadth that will accompany you fulfilment. If you are married, plan to accompany added activity into the marriage. Singles should still seek austere relationships and advance their amusing skills.\n" +
            "\n" +
            "The capital amusing action this year is in the branch of friendships. This looks blessed and exciting. Your amusing amphitheater will expand. New and cogent accompany are advancing into your life. Your account both socially and materially from abutting organizations and clubs. Your new accompany  both joy and banking opportunity. You are acquirements that abundance is not just money in the coffer and a fat banal portfolio, abundance of friendships is aswell wealth.\n" +
            "\n" +
            "Those alive appear a aboriginal alliance have a status-quo year. Those alive appear a additional alliance are adverse a crisis. If you are in your additional marriage, the alliance is getting tested, reordered, restructured, reorganised. It may or may not survive the tests.Only accurate love and an aggregate purpose will survive. Those searching to ally for the additional time need backbone this year. The aspects don’t attend advantageous for this. Overcoming abhorrence is the capital botheration but those alive appear a third alliance have admirable aspects.\n" +
            "\n" +
            "Wedding accretion can absolutely ring. The being seems affluent and accomplished and absorbed in acknowledging your banking goals. You could accommodate this being as you accompany your banking goals, conceivably at the bank, the broker’s appointment at work. This is a being who could be complex (already) in your banking activity in some way.Singles will have befalling to accommodate an appropriate anyone from March beginning to May mid. Your amusing activity is actual alive again but Venus, your Love Planet, will go astern from May mid to June end. Venus astern doesn’t stop love from accident but delays things and sometimes throws in accessory annoyances.It is a time for rethinking and re-evaluating love relationships and abounding an accord doesn’t survive this re-evaluation.";
    /**
     * Two paragraphs split by one blank line: the bull symbol and love of comfort first, then slow
     * commitment in relationships.
     */
    private String taurusOverview = "Taurus’s attribute is the balderdash because this sign’s appropriate is to be peaceful and methodical. This assurance is generally actual advised in their actions, relaxed, and enjoys all of the animal pleasures that abound in this dimension. Food, drink, sex, luxury, are all approved after by the archetypal taruean. Because this assurance loves affluence they are accommodating to plan harder to access it. They are apathetic to anger, but already abashed it can be volatile. Taurus signs attending for adherence in their lives and in their ally and co-workers. Taurus humans are not in a hurry, typically, and it can yield them Many years to adjudge what it is that they would like to do for a living, or where they’d like to go on vacation. Many of this assurance adopt to reside in the country as they are fatigued to the apple and the accustomed world. Apple signs tend to have solid, acclaimed natures, which coincides with the Earth.\n" +
            "\n" +
            "Additionally, this assurance takes a continued time to absolutely accomplish to a relationship, but already they do they are in it for the continued haul. Most Taurus males ally for activity and are committed companions, parents, and lovers. Female Taurus are like macho Taurus in that already they accomplish themselves to an accord they are adamant and apathetic to leave it. However, if Taurus women feel put upon, taken for granted, or unappreciated for continued enough, they will leave.";
    /**
     * Four paragraphs split by blank lines; the first and second hold many sentences joined
     * without spaces after full stops, so they are much longer than they look when split on ". ".
     */
    private String taurusFuture = "Last year was basically a blessed year, according to the Taurus 2019 astrometry forecast. You prospered, had fun and had Many advantageous and blessed experiences.This trend is continuing in 2019 and you deserve all this. You went through abundant in the past years and now it’s time for some acclimation of the accounts.So this is still actual abundant a year for travelling, partying and leisure activities. Many of you will be able to ally your leisure activities with your job or advantageous pursuits.Career has been important for many, Many years now. It has been active, frenetic, Many of brusque and brusque changes but basically positive. This year, with Uranus alteration Signs and Houses, you can apprehend added change but at a beneath corybantic pace.\n" +
            "\n" +
            "There has been abundant celebrity in your career for Many years but now and for Many years into the approaching the celebrity will grow. It will be put into practice. Many of you will change career paths this year (or in advancing years). Your career will be added alone acceptable and not just a way of authoritative money. You will be accepted for your acceptable plan and accommodating activities other than for the bulk of money you make.Like past year, Saturn in your 3rd House is banishment brainy and bookish development. You will attenuate your bookish interests and burrow added into beneath subjects. Learning will be slower but added thorough.\n" +
            "\n" +
            "Students will have to plan harder at their studies but the harder plan will pay off in the end. It is a time for adorning your apperception bringing adjustment to your thoughts, accent and analytic process. Your apperception is an amazing apparatus but it needs about-face these days.Your lot of important areas of absorption this year are bookish interests and communication, career, friendships, accumulation activities, science and astrology, sex, claimed transformation and reformation, the added things of life, allowance others prosper, debt and claim of debt, children, fun, leisure activities, adroitness and love diplomacy until September end and health and plan after September end.\n" +
            "\n" +
            "Your paths of greatest fulfilment are children, creativity, leisure activities, love diplomacy and health and plan until September end and afterwards September end, the body, image, claimed actualization and claimed pleasure.";
    /**
     * Two paragraphs split by one blank line, each holding two or more sentences joined without a
     * space after the full stop. The text ends without a line break.
     */
    private String taurusCareerAndMoney = "Your 2nd House of Finance is not a House of Power this year. There is abundant abandon to appearance your banking life, as you will. In animosity of this, I see abundance this year. Increases in earnings, biking and biking opportunities, pay rises, promotions and added acceptance for your work. You assume apart and airy if it comes to money and the all-overs and strain, which tend to block balance are removed.Mercury, your Banking Planet, is a fast-moving planet that will move through all the Signs and Houses of your Horoscope in the year ahead. Banking trends will be abbreviated appellation and are best covered in the account forecasts.\n" +
            "\n" +
            "As always, added than most, you have to be accurate if Mercury retrogrades (three times a year). These are times if your banking judgement can be abashed or not up to par. Banking aplomb is not what it should be either. This too, will be covered in the account forecasts.Your 10th House of Career is a House of Power and important changes are going on this year. You acquainted the ancestry of them past year but now the change is in Many swing. Your career is going to absorb added creativity. You wish the abandon to beforehand in ‘intuitive and free’ ways.";
    /**
     * Three blocks split by blank lines; the last block is two paragraphs joined by a single
     * "\r\n", so split("\n\n") gives three pieces and split("\n") leaves a "\r" at the end of the
     * first of those two lines.
     */
    private String taurusHealth = "With about all the abiding planets either authoritative acceptable aspects to you or abrogation you alone, your health is accomplished this year and, admitting your 6th House of Health will become able afterwards September end, I apprehend this as added of an absorption in health apprenticeship and in health regimes. You are absorbed in health for its own account and not because you are beneath the weather.\n" +
            "\n" +
            "With Venus as your Health Planet and aswell the Ruler of your Horoscope, health suggests abundant added to you than just the ‘absence of disease’. It suggestsa advantageous amusing and love life. It agency searching acceptable as able-bodied as activity good.There is an able affiliation amid love, vanity and health. When your love activity is good, health tends to be good. When health is good, your love activity tends to be good. When health is good, you attendgood. It all translates about soon into your concrete appearance.\n" +
            "\n" +
            "When health suffers, your looks ache in an added affecting way than for a lot of people. Generally, the cure for a health botheration will be to cure a botheration in a love relationship. Equally often, it will beggarly sprucing up your image, affairs some nice accouterment or an appearance accent or accepting your hair done. And often, it will alone absorb giving your physique some of the animal amusement it needs.\r\n" +
            "Your Health Planet will go astern from May mid to June end. This is not a time for authoritative above changes to your health administration or to accomplish above investments in health products, admitting you will be hardly tempted. This is a aeon for belief these issues added anxiously but not for taking apparent action.";
    /**
     * Three paragraphs split by blank lines, on a status-quo home, family changes following
     * career, and relationships with grandchildren.
     */
    private String taurusFamily = "Your 4th House of Home and Ancestors is not a House of Power this year, Taurus. You acquire elbowroom to appear this area, as you will. The Cosmos doesn’t advance you one-way or the other. Usually, this shows that the home and ancestors bearings is area you wish it to be and you acquire no allegation to boggle with it. Generally, the cachet quo will prevail.\n" +
            "\n" +
            "The above action and absorption in the year advanced is in your career and not so abundant with your family. So if there are ancestors or calm changes, they apparently axis from your career. An ancillary aftereffect of your career.The periods of a lot of acute calm action will be from January mid to February mid, June end to August end and September start to October mid.\n" +
            "\n" +
            "Relationships with grandchildren (if this applies to you) assume more demanding in the year advanced but the botheration is not yours. They allegation to abound up a bit and yield on their accepted duties and responsibilities. Their self-esteem could be abundant improved. Their ego and self-esteem are ability absoluteness checks and will be adapted to an astute level. The Cosmos is able at this array of thing.";
    /**
     * Three paragraphs split by blank lines; the second and third each join sentences, and the
     * third runs two words together with no space.
     */
    private String taurusLove = "With your 7th House of Love and Alliance abandoned a lot of the year, love and affair are not big priorities in the year ahead. Friendships assume abundant added important than austere committed relationships. The abandoned 7th House shows that you have abundant elbowroom in abstraction this breadth as you will but the botheration is abridgement of interest.\n" +
            "\n" +
            "Usually this shows a status-quo situation. Singles tend to abide individual and marrieds tend to abide married.Your amusing action in accepted is added abiding than it has been in accomplished years. There is an amplification of your amusing amphitheater apathetic and steady. The relationships that you get complex in are abundant added than usual. Admitting alliance accretion are not campanology for singles, there is still abundant love befalling accident a lot of the year.\n" +
            "\n" +
            "This befalling is ‘fun and games’ admitting apparently awful amative but not serious, long-lasting, committed-type love. A year for love affairs. In fact, Taureans are advertent the claim of one blazon of accord over the other. Why ally and get circuitous in all kinds of legalisms, commitments and compromises if one can havelove after it? And yet, the adherence of a committed accord aswell has its allures. You Taureans like to apperceive whom you are going to be with on New Year’s Eve and holidays. You don’t wish to be bent ‘in between’ boyfriends or girlfriends.";

    /**
     * Returns the stored reference directly; since Java strings cannot be changed, a caller cannot
     * alter the text seen by later calls. Example: getAriesOverview().split("\n\n").length is 2,
     * and indexOf("\n\n") gives the end of the first paragraph.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    /**
     * Each call returns the same string object, since nothing in the class reassigns the field.
     * Traced: split("\n\n") on the result gives 6 paragraphs, and split("\n") gives 11 pieces, 6
     * of text and 5 empty ones from the blank lines.
     */
    public String getAriesFuture() {
        return ariesFuture;
    }

    /**
     * Never returns null, since the field's only assignment is its non-null initializer. Traced:
     * split("\n\n") gives 7 paragraphs, and split("\n") gives 13 pieces, because each of the 6
     * gaps adds one empty piece.
     */
    public String getAriesCareerAndMoney() {
        return ariesCareerAndMoney;
    }

    /**
     * Returns the shared interned string; two calls on different instances give equal and also
     * identical (==) references, because both fields were set from the same constant.
     * split("\n\n") yields 7 paragraphs.
     */
    public String getAriesHealth() {
        return ariesHealth;
    }

    /**
     * Returns the five-paragraph text unchanged, tab included. Traced: split("\n\n")[3] is the
     * paragraph that starts with "\t", and trim() on it returns the paragraph without that tab.
     */
    public String getAriesFamily() {
        return ariesFamily;
    }

    /**
     * Returns the text as stored with no formatting applied. split("\n\n").length is 5, so a view
     * with one row per paragraph needs five rows for this sign's love text.
     */
    public String getAriesLove() {
        return ariesLove;
    }

    /**
     * Plain accessor over a value fixed at construction. Traced: the text has one blank line, so
     * split("\n\n") gives 2 pieces and split("\n") gives 3, the middle one empty.
     */
    public String getAquariusOverview() {
        return aquariusOverview;
    }

    /**
     * Returns the stored text. split("\n\n") gives 3 paragraphs; split("\n") gives 5 pieces, the
     * 2nd and 4th empty.
     */
    public String getAquariusFuture() {
        return aquariusFuture;
    }

    /**
     * Returns the stored reference; the call does no work beyond a field read, so calling it
     * repeatedly is as cheap as caching the result. split("\n\n").length is 4.
     */
    public String getAquariusCareerAndMoney() {
        return aquariusCareerAndMoney;
    }

    /**
     * Returns the same four-paragraph string every time. split("\n") on it gives 7 pieces: 4 of
     * text and 3 empty ones for the gaps.
     */
    public String getAquariusHealth() {
        return aquariusHealth;
    }

    /**
     * Returns the seven-paragraph text. Traced: split("\n\n") gives 7 pieces, and substring(0,
     * indexOf("\n\n")) gives the first paragraph alone.
     */
    public String getAquariusFamily() {
        return aquariusFamily;
    }

    /**
     * Returns the stored text unchanged. split("\n\n") yields 4 paragraphs; the last ends the
     * string with no trailing line break.
     */
    public String getAquariusLove() {
        return aquariusLove;
    }

    /**
     * Returns a text with no line breaks, so indexOf("\n") is -1 and split("\n\n") gives one piece
     * holding the whole string. Code that cuts at the first blank line must handle that -1 case
     * here.
     */
    public String getCancerOverview() {
        return cancerOverview;
    }

    /**
     * Returns the stored text. split("\n\n").length is 8, the most of any cancer text, and
     * split("\n") gives 15 pieces.
     */
    public String getCancerFuture() {
        return cancerFuture;
    }

    /**
     * Never null; returns the four-paragraph text as set by its initializer. split("\n") gives 7
     * pieces, alternating text and empty.
     */
    public String getCancerCareerAndMoney() {
        return cancerCareerAndMoney;
    }

    /**
     * Returns the stored text. split("\n\n") gives 4 paragraphs; the second starts mid-thought, so
     * showing split("\n\n")[1] on its own reads as a fragment.
     */
    public String getCancerHealth() {
        return cancerHealth;
    }

    /**
     * Returns the same string on each call. split("\n\n").length is 5, and split("\n") gives 9
     * pieces.
     */
    public String getCancerFamily() {
        return cancerFamily;
    }

    /**
     * Returns the stored text without copying it. split("\n\n") gives 7 paragraphs, and
     * split("\n") gives 13 pieces.
     */
    public String getCancerLove() {
        return cancerLove;
    }

    /**
     * Returns the two-paragraph text. Traced: the single blank line gives split("\n\n").length of
     * 2, so indexOf("\n\n") + 2 is where the second paragraph starts.
     */
    public String getCapricornOverview() {
        return capricornOverview;
    }

    /**
     * Returns the text as stored, trailing spaces included. split("\n\n")[1] ends with a space, so
     * its length is one more than trim() of it.
     */
    public String getCapricornFuture() {
        return capricornFuture;
    }

    /**
     * Returns the stored reference. split("\n\n") yields 5 paragraphs and split("\n") yields 9
     * pieces.
     */
    public String getCapricornCareerAndMoney() {
        return capricornCareerAndMoney;
    }

    /**
     * Returns the three-paragraph text. split("\n") gives 5 pieces, the 2nd and 4th of them empty.
     */
    public String getCapricornHealth() {
        return capricornHealth;
    }

    /**
     * Returns the same three-paragraph string every call. split("\n\n").length is 3; the text ends
     * without a line break.
     */
    public String getCapricornFamily() {
        return capricornFamily;
    }

    /**
     * Returns the stored text. split("\n\n") gives 5 paragraphs, and split("\n") gives 9 pieces.
     */
    public String getCapricornLove() {
        return capricornLove;
    }

    /**
     * Returns the two-paragraph text. Traced: split("\n\n") gives 2 pieces; concatenating them
     * with "\n\n" between rebuilds the original string exactly, since it does not end with a line
     * break.
     */
    public String getGeminiOverview() {
        return geminiOverview;
    }

    /**
     * Returns text built from "\r\n" line breaks. Traced: split("\n\n") gives 1 piece,
     * split("\r\n") gives 8 pieces because the trailing empty piece is dropped, and split("\n")
     * gives 8 pieces each ending in "\r". Splitting on "\r?\n" handles this and the other texts
     * alike.
     */
    public String getGeminiFuture() {
        return geminiFuture;
    }

    /**
     * Returns the stored reference. split("\n\n").length is 5 and split("\n").length is 9.
     */
    public String getGeminiCareerAndMoney() {
        return geminiCareerAndMoney;
    }

    /**
     * Returns the four-paragraph text. split("\n") gives 7 pieces, 4 of text and 3 empty.
     */
    public String getGeminiHealth() {
        return geminiHealth;
    }

    /**
     * Returns the same string every call. split("\n\n") gives 5 paragraphs.
     */
    public String getGeminiFamily() {
        return geminiFamily;
    }

    /**
     * Returns the nine-paragraph text, the longest list of paragraphs in the class. Traced:
     * split("\n\n").length is 9 and split("\n").length is 17, because each of the 8 gaps adds one
     * empty piece.
     */
    public String getGeminiLove() {
        return geminiLove;
    }

    /**
     * Returns the stored text. split("\n\n") gives 3 paragraphs; split("\n") gives 5 pieces.
     */
    public String getVirgoOverview() {
        return virgoOverview;
    }

    /**
     * Returns the three-paragraph text; split("\n\n")[0] is much longer than the other two, since
     * its sentences are packed together.
     */
    public String getVirgoFuture() {
        return virgoFuture;
    }

    /**
     * Returns the stored reference unchanged. split("\n\n").length is 3, and the text ends without
     * a line break.
     */
    public String getVirgoCareerAndMoney() {
        return virgoCareerAndMoney;
    }

    /**
     * Returns text holding typographic double quotes as well as single ones. Code that escapes
     * only ASCII quotes leaves “ and ” as they are; split("\n\n").length is 3.
     */
    public String getVirgoHealth() {
        return virgoHealth;
    }

    /**
     * Returns the three-paragraph text. Traced: split("\n") gives 5 pieces, the 2nd and 4th empty.
     */
    public String getVirgoFamily() {
        return virgoFamily;
    }

    /**
     * Returns the stored text. split("\n\n") yields 3 paragraphs.
     */
    public String getVirgoLove() {
        return virgoLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2 and split("\n").length is 3.
     */
    public String getLeoOverview() {
        return leoOverview;
    }

    /**
     * Returns the same string each call. split("\n\n") gives 2 paragraphs; there is no line break
     * after the second.
     */
    public String getLeoFuture() {
        return leoFuture;
    }

    /**
     * Returns the four-paragraph text. split("\n") gives 7 pieces.
     */
    public String getLeoCareerAndMoney() {
        return leoCareerAndMoney;
    }

    /**
     * Returns the stored text. split("\n\n").length is 4.
     */
    public String getLeoHealth() {
        return leoHealth;
    }

    /**
     * Returns text that mixes line-break styles. Traced: split("\n\n") gives 3 pieces, the second
     * holding an inner "\r\n"; split("\n") gives 6 pieces (4 of text, 2 empty), and the 3rd piece
     * ends in "\r".
     */
    public String getLeoFamily() {
        return leoFamily;
    }

    /**
     * Returns the five-paragraph text. split("\n\n").length is 5 and split("\n").length is 9.
     */
    public String getLeoLove() {
        return leoLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n") gives 2 pieces.
     */
    public String getLibraOverview() {
        return libraOverview;
    }

    /**
     * Returns the stored text. split("\n\n") gives 6 paragraphs and split("\n") gives 11 pieces.
     */
    public String getLibraFuture() {
        return libraFuture;
    }

    /**
     * Returns the three-paragraph text unchanged. split("\n").length is 5.
     */
    public String getLibraCareerAndMoney() {
        return libraCareerAndMoney;
    }

    /**
     * Returns the same string every call. split("\n\n").length is 4.
     */
    public String getLibraHealth() {
        return libraHealth;
    }

    /**
     * Returns the four-paragraph text. split("\n") gives 7 pieces, 3 of them empty.
     */
    public String getLibraFamily() {
        return libraFamily;
    }

    /**
     * Returns the stored text. split("\n\n") gives 3 paragraphs.
     */
    public String getLibraLove() {
        return libraLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2.
     */
    public String getPiscesOverview() {
        return piscesOverview;
    }

    /**
     * Returns the stored reference. split("\n\n") gives 4 paragraphs and split("\n") gives 7
     * pieces.
     */
    public String getPiscesFuture() {
        return piscesFuture;
    }

    /**
     * Returns the five-paragraph text. split("\n\n").length is 5.
     */
    public String getPiscesCareerAndMoney() {
        return piscesCareerAndMoney;
    }

    /**
     * Returns the same string each call. split("\n") gives 7 pieces for its 4 paragraphs.
     */
    public String getPiscesHealth() {
        return piscesHealth;
    }

    /**
     * Returns the three-paragraph text. split("\n\n").length is 3.
     */
    public String getPiscesFamily() {
        return piscesFamily;
    }

    /**
     * Returns the stored text. split("\n\n") gives 4 paragraphs.
     */
    public String getPiscesLove() {
        return piscesLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2 and split("\n").length is 3.
     */
    public String getSaggitariusOverview() {
        return saggitariusOverview;
    }

    /**
     * Returns the stored text. split("\n\n") gives 4 paragraphs, the 1st and 3rd being the
     * longest.
     */
    public String getSaggitariusFuture() {
        return saggitariusFuture;
    }

    /**
     * Returns the four-paragraph text. split("\n").length is 7.
     */
    public String getSaggitariusCareerAndMoney() {
        return saggitariusCareerAndMoney;
    }

    /**
     * Returns the same string each call. split("\n\n") gives 3 paragraphs.
     */
    public String getSaggitariusHealth() {
        return saggitariusHealth;
    }

    /**
     * Returns the text with its capitalized phrase as stored; nothing here changes case.
     * split("\n\n").length is 3.
     */
    public String getSaggitariusFamily() {
        return saggitariusFamily;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2.
     */
    public String getSaggitariusLove() {
        return saggitariusLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2.
     */
    public String getScorpioOverview() {
        return scorpioOverview;
    }

    /**
     * Returns the stored text. split("\n\n") gives 2 paragraphs, with no line break after the
     * second.
     */
    public String getScorpioFuture() {
        return scorpioFuture;
    }

    /**
     * Returns the four-paragraph text. split("\n").length is 7.
     */
    public String getScorpioCareerAndMoney() {
        return scorpioCareerAndMoney;
    }

    /**
     * Returns text containing one double space. Traced: split("\n\n").length is 3; a replaceAll("
     * +", " ") pass would change its length by one.
     */
    public String getScorpioHealth() {
        return scorpioHealth;
    }

    /**
     * Returns the same two-paragraph string each call. split("\n\n").length is 2.
     */
    public String getScorpioFamily() {
        return scorpioFamily;
    }

    /**
     * Returns the stored text. split("\n\n") gives 4 paragraphs; the second holds one double
     * space.
     */
    public String getScorpioLove() {
        return scorpioLove;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2.
     */
    public String getTaurusOverview() {
        return taurusOverview;
    }

    /**
     * Returns the stored reference. split("\n\n") gives 4 paragraphs and split("\n") gives 7
     * pieces.
     */
    public String getTaurusFuture() {
        return taurusFuture;
    }

    /**
     * Returns the two-paragraph text. split("\n\n").length is 2.
     */
    public String getTaurusCareerAndMoney() {
        return taurusCareerAndMoney;
    }

    /**
     * Returns text with one "\r\n" break. Traced: split("\n\n") gives 3 pieces, the third holding
     * "\r\n"; split("\n") gives 6 pieces, and the one before the last ends in "\r".
     */
    public String getTaurusHealth() {
        return taurusHealth;
    }

    /**
     * Returns the three-paragraph text. split("\n\n").length is 3.
     */
    public String getTaurusFamily() {
        return taurusFamily;
    }

    /**
     * Returns the stored text. split("\n\n") gives 3 paragraphs and split("\n") gives 5 pieces.
     */
    public String getTaurusLove() {
        return taurusLove;
    }
}
