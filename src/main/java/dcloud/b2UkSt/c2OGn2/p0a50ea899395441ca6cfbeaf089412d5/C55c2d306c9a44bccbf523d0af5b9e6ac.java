/*
 * Supplies fixed text values: the public no-argument constructor makes an instance with no fields,
 * and each public getter returns one string literal without reading arguments or state. Because
 * nothing is stored or changed, the getters can be called in any order, any number of times, on
 * any instance, and each returns the same value on every call. The literals end in a shared run of
 * text that contains the class's simple name, written out as plain characters. Renaming the class
 * therefore leaves them unchanged, and any edit to that shared run has to be made by hand in every
 * literal.
 */
package dcloud.b2UkSt.c2OGn2.p0a50ea899395441ca6cfbeaf089412d5;

/**
 * The class declares no instance or static fields, so instances are interchangeable through these
 * methods. equals and hashCode are inherited from Object, so two separately constructed instances
 * compare unequal even though every getter gives them identical results. The getters are declared
 * in ascending order of the hexadecimal text after get, running from 01e4 to fefc.
 * Class.getDeclaredMethods returns methods in no particular order, so reflective code should sort
 * them itself, and a new getter should go where its name falls in that sequence.
 */
public class C55c2d306c9a44bccbf523d0af5b9e6ac {
    /**
     * Takes no arguments and assigns nothing, since there are no fields to initialize.
     * Constructing an instance cannot fail beyond ordinary allocation.
     */
    public C55c2d306c9a44bccbf523d0af5b9e6ac() {
    }

    /**
     * Java interns string literals, so repeated calls return the same String object and even a
     * reference comparison with == between two results of this method is true. Worked example:
     * length() of the result is 47. That is a ten-character leading part ctTY01EamI, then the two
     * letters rt, then the 33-character class name, then the two letters df.
     */
    public String get01e4de34da384d6fb0ee6e15cb785889() {
        return "ctTY01EamIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The result shares its last 37 characters (2 + 33 + 2) with the literal above and differs
     * only in the first ten. A check on the tail alone, such as endsWith, cannot tell these two
     * results apart; only the leading ten characters do.
     */
    public String get02643838b8fd40a19ba189d1e831f07b() {
        return "yS5OxdzmWxrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * To get the varying part on its own, take substring(0, 10), which gives 1rjwSw4CSS here;
     * substring(10) gives the shared tail, starting with rt.
     */
    public String get02e422ec64324c10aa21c5358d5db282() {
        return "1rjwSw4CSSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get03cff17af49f4906ade44be52db2edb8() {
        return "vJwInUiOHprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get03d74405f09e44ce96bacf79ad4e78df() {
        return "I4IZqXJOPCrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get044f14a13ee24a148722cc7270e1cfaf() {
        return "Z6gibsVqoxrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get04ea8c0731cb4eefa58913fb4137dfa2() {
        return "4q06IRIh1ErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The leading part here ends in r, so the text reads 0rrt at the join. A search with
     * indexOf("rt") still lands on index 10 for this value, but cutting at the fixed index 10 does
     * not depend on which letters the leading part happens to contain.
     */
    public String get05da506f69754a19adc041d9207df562() {
        return "M7gNtvHp0rrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get066b943cbc1a4c7f984b4cf4cf13d369() {
        return "qGoC4UGCSdrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get07b767b0d31c44d8b0f85996ca3fa58a() {
        return "jCDgx4mab2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0826ee40e6e64922809014f302276836() {
        return "Jxaln0R4CartC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get08dbc4b0d96345258f84859147b3d1a6() {
        return "1mreOQpfEZrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The leading part mixes digits, upper-case and lower-case letters. String.equals compares
     * case-sensitively, so a lookup against this value with a different letter case fails unless
     * equalsIgnoreCase is used.
     */
    public String get0977b95ffe12461eac7b04b78ea09492() {
        return "XW1U0SutDCrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get09bde53ea0de4918ab8140ff4ba0a0f1() {
        return "BlxW1UvNESrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0b2961ca120d4bba933e4a09a5789f11() {
        return "7jjkyhtPxIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0b8c5373c0f248248dbdb0ca185aafdd() {
        return "9NP9TcPXPPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0df909b3f8134b96943ce450db948259() {
        return "RQfOLI3U3irtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0e8b2179c445489890b88b48d79c8330() {
        return "pGpP33bPCArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0f213f5ebc27499884b054e66cd28c87() {
        return "LS7MjpkskSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get0f7832918ff240cba09014647020682d() {
        return "85pZCNuCUnrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get100e468398d04758abc755742a476152() {
        return "y8ez8nGIabrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get115c6c8c48aa4199ac7dab280ab58fac() {
        return "QLUJ5qGTGBrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get135e2506a5c541f0b78eb1def09de2f5() {
        return "cXZYyeipWyrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1603ccb9e2494d2e8d194f44b42639d5() {
        return "ZM9wNfz5SurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get16b413be2500468789b1adb63e2e4028() {
        return "EJQV1QJETDrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get16cbd81463b44f24b3ff770fc3081cbb() {
        return "VkYClVKPhlrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get171bc0a234e4450e9d1ab646abcca1c4() {
        return "E0ycihuoZPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1784b50344ee43dc845052c0b2814faf() {
        return "LrjWdLsLmArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The tails are equal, so compareTo between two results of these getters is decided within the
     * leading ten characters. Worked example: this result against the one above compares L with L
     * at index 0, then l (108) with r (114) at index 1, giving -6. So this value sorts before
     * LrjWdLsLmA even though its method is declared after it.
     */
    public String get17cf569cbea742b28e58d3d0d806e533() {
        return "LllwkMrPKlrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1850c41f3e8a4d3999b966920df7dedc() {
        return "ZWwBQegxi8rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get18ce2b08d0f249e28bcb495a6b039ca2() {
        return "gimskUIwXQrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get193e72f6e2d847c9950c4342590e76a6() {
        return "gcEExDziPPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get198291a4d1074435a92c51aeac496727() {
        return "X9pWiMpxmDrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1a531fe4f80746edbd47beb208840409() {
        return "eJdlQpczT3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1bb385eb831840c69628171dabf789fe() {
        return "IO8yiKSK3LrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1bd1fa8a63c544778e9b9702770f1d54() {
        return "83aFszb7URrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get1be7aa0447af4c539fb7de7a73ee9944() {
        return "eoR6ed67VmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2000c009d0c74218ba670abe9452fc23() {
        return "XiSyFSyB1krtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get20f1402913c648c18db861cb078c10bd() {
        return "W0t36lmF0grtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get218f3263bbf047c89c548a0c7eea1084() {
        return "TjQEIAZn3brtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get244b525fa3a048488943c845b0ed367e() {
        return "lTpRKxVEqprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get246dbb6a1e5944ea8b91a85585d88b25() {
        return "JfuUYNnBybrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get264d42597ce046dfa23032707c9121fa() {
        return "ztMRK81uEprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get27d022afedf0444a9c3e89894cefb052() {
        return "pin0VfoWe4rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get286a6ca830054d89a91f192d16e02270() {
        return "3FwZP1YWUsrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get291ff8090a514952ac3c32061d191066() {
        return "1lR8jdxP8srtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get296013e3fc774228aaf39fe1fda774ab() {
        return "Wm8wymwkVwrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get299f54a7a1734ea599e705c6aa9a1471() {
        return "bAxOuUr0u4rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The result is a non-empty literal and never null, so callers need neither a null check nor
     * an empty-string branch for it.
     */
    public String get29eca2326c6241e6b7dafe06a3fe0b5b() {
        return "6q8wfPyP5lrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2a4e5140b9674b1f84af59557fa253bd() {
        return "Vx2a894AGfrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2b8bcf2c73884173a4d62e254ca6c560() {
        return "675P9iGL8zrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2db1a44950724f32931ed94cfffcffdb() {
        return "4UIgDGIUMVrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2e7b7ebd39584580b3c6cf025a1939e3() {
        return "o3eEWoX7LOrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2f190763791c44c69a7b59134f1ae3e0() {
        return "KrKRGP7pT3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get2fa08ef8536844aa8f53002ad9700a53() {
        return "nv3ogfkaVgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get30f9fb2c4c4549aa9e4cd2582ed30ff0() {
        return "a8JleDqZCmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get32b3511b1530435ab59667e774ea92a1() {
        return "5KlOo3yLn4rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get334d83eb14b44b38a696b8185942d9bf() {
        return "swsZel0PoIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get339beba4be0344149b528a872d6e3102() {
        return "oGVZcuVWtvrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get33b269d6d82c4d86957a9d3d95977d20() {
        return "o48CrOzQbgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get33f0963158e54532a4f529702a00ecde() {
        return "yUbgXlBcmcrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3496340b35864a24a51ef00868428f74() {
        return "LsIOTXm6wKrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get351b39f355b146cfa8c97ba644a3c415() {
        return "yyjqyWdOGLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get35922a3b00794d6e982ca365c994c906() {
        return "OAtzHSZY0hrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * Worked example of digit ordering: compared with the value two getters below, 2t9QfH701n, the
     * first characters are 1 (49) and 2 (50), so compareTo returns -1 and this value sorts first.
     */
    public String get374819b49e974a0ab182ccc834f3e5e6() {
        return "171Tb3W7uvrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get37ca943547bd40038c71c9bd4a1dd77b() {
        return "IyvRN2xnFMrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get39a6501034ad4b9dba7f5920603a942c() {
        return "zA4ReBAsXbrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get39da4a27990f42f889f12a550ffb1caa() {
        return "2t9QfH701nrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3a5b432b0ecb406880a808acbc1a8ccd() {
        return "6vAlNnuDZKrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3b0953639b2b4e64946d6d1e046fc8a8() {
        return "g9G0LDBb7drtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3b2b61b03ab54c9cbdb04de1463ccdee() {
        return "YHM4Z1JEeartC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3b92a276bf7d4666849444ef7152ab60() {
        return "fHJ2G4FX0yrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3b9bda89d6f04be5933faa814f719427() {
        return "rft5oYlOGKrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3c786de0a02a4fab8abeae7f700cd3ff() {
        return "HSrXXRK15trtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * Strings are immutable, so concatenating onto or trimming the returned value produces a new
     * String. Later calls still return the unchanged literal.
     */
    public String get3ca6e33b0453491783a6d596135ea0d2() {
        return "0V35TlQRqRrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3d8d63d1e729484bb2d442e246de69b3() {
        return "iVdDJcPC4wrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3d8f60722dab4f10902a9194aca0f56d() {
        return "TUge7E67mfrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3d9b5fd7aded4cfaba97a494d34a7b22() {
        return "wv69YusA3jrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3ec64868bf724c3f9b3d6317499797e2() {
        return "H5Sj1LQEcgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get3ff5f405f24044978e489be04c266ffc() {
        return "wLqNnhaMQXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get40b15bff4a1041aaa31e5dd1b1944853() {
        return "nx87kehkNKrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get40c3751d95af425ebc6023d423862a2c() {
        return "ekfI0E1bxirtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get40f78ffe37a047d682def021bc8fb694() {
        return "iMjnB2DD2ZrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get41c1976abdf44757b589f1f5739bec82() {
        return "3mcZtGbYRqrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get41fa3975dbea4ea6af41a57a0dbea384() {
        return "1DfYMwXvZ1rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get427f62c391f84b2d8bd93e18c8326cb8() {
        return "OpkmKujqFArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get43239fa3a40a477ca65b259724e952ec() {
        return "AfM6tis71ErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get44141bfe7dc241f2a855810d6e7a2ab6() {
        return "nTtnTRr0NTrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get44a3ce1ddf8e46a79d2ce88fe76a516b() {
        return "MSvn3HTEknrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get466484e44e64465cbd9d035a812de092() {
        return "IHpiy2ZnslrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4748ae7e11df4c88868bf2f049886880() {
        return "r3XhqtnNtnrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get47d981199f8749f88b2b219dc8e9375d() {
        return "bCJjjJygYvrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get47e6b72d8bfd46b3b08c33315bb35ea0() {
        return "QyhppacVt9rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get482d59c650dd42dca37bef397d89a24b() {
        return "6plHHLY0tIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get490edbb3c25447a4a91dbffe522abee4() {
        return "xdm7321qTQrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get496ab1b8be6a44829ff1ed8d2fe59260() {
        return "drU1ezE4DortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get49db4faa0b234a1aa0cfcad94e4af41e() {
        return "dZQky6zqMXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get49dfe9045f9043bba5d9e8bdb5dbaef5() {
        return "dj4pKRFl5YrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4a2f079c579e4cd195d93f0c945df5d1() {
        return "ubCuhYwmhHrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4add14a2b9af4adeabc115a5064617d6() {
        return "QwF7dr1DccrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4b4e42f952854dd89a9396c00afac14c() {
        return "fUEpZM5iDgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4da89a9fd2524f96855f21c24b3e7867() {
        return "lfO25joMSDrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4dfd13bff20b4e53b589a79341cb272c() {
        return "6xGkwua5ebrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4ebc25e843a34459a702c2411d61bfb4() {
        return "NpmDV4ixCfrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4f4ea9ac2b8c4195831f94ac0a3ff907() {
        return "9wPlJksiMrrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get4fd3966a52c24d4987593ac48f20c341() {
        return "qQdsL9y3aYrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get52b59c315a674d63a74fbfc24cbe4929() {
        return "wTv6V7DcUirtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get53325d880a3b4369ae9df59ca2b26ab4() {
        return "yfHt0YcTgVrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get53b5466d06904397b0278999cb4f73cc() {
        return "BxynOrCZnFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * Passing the result to other code cannot change what this or any other getter returns,
     * because the value lives in an immutable literal rather than in a field of the instance.
     */
    public String get53c25b0daf6c486ca6948faee199ff76() {
        return "dcGIwaOOX8rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get541cefc4b5484c1cabffbf55955fc12d() {
        return "t0JYmjgGY2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get545b03e127144e4a8cd0e89ffa6d7c21() {
        return "7HEh42Y2DSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get54687e0ae9284d6c8e7b4ab59fc5ab04() {
        return "HFlTbIpXBbrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get54c98329df7348789856f1b72178bb26() {
        return "N0ddGC8EywrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get555288309ac9473d9d894f33482ce1bc() {
        return "a7RMQtNncyrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get58d400fb66944182aa0ef4ff8b9c5ec0() {
        return "ADcPASnBgNrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get58ffebcf5da54bff835769e6c88c787d() {
        return "XAaCA6HVvxrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5a01db2a74d24a6fa6b40b19d588b039() {
        return "MU6D2ZONMFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5a070f815b0e4634a59c4bf160f7f922() {
        return "E8Vc8zM5ZortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5b17e43d1b9d48d68221dd57831b1cbd() {
        return "a5GZ4t4NiGrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5b984f32dc25435ab1bd27bc691edad3() {
        return "Bo6HdyZ5S1rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5bc49c8e74334748ae927711720cad3d() {
        return "QRvqriJ943rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5c6c50d776844f5c88949f81385ea5f2() {
        return "xpkSf5e7KyrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5cd032518b19444a974edd957b6b0502() {
        return "GyZcoIH3ZUrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5e221414707e4630842671f862de88e4() {
        return "RYJbRrzOnLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get5fb9ef8b79ee4896a219a7667c7e28d8() {
        return "JYg4fYjuVWrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get607eb9117acd4934ab0bb5fcbc8771f8() {
        return "F99BlXKFhkrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get613adf144b0c4c1e9991f5fb1c79e5a3() {
        return "kJIyNJaUYLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get61dca63354f54cc78866439caa56172e() {
        return "F4duggOAAurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get62cc2f984ef242e58be5d2c7c477076a() {
        return "XUe8X9uaZmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get64140623b57c4efd8950397368ac7434() {
        return "l77dMOPjUbrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6449f8dc6fa641448de6ef908a932ccb() {
        return "vGqpMNAaxrrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get64e2d482eafc4eae9300ce2f9b1e059f() {
        return "FEy22jKK6JrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get64e3a273db6845fda91bffdfde4140dd() {
        return "5FNIWMoqRRrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get65ebfc7aa48a4cbc8927733eee8a0950() {
        return "eEjaEjyvTErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get66a0103589c749b0a7fdc1924f1c11fe() {
        return "h5AAMHayzortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get66eb013d5d7e4d80be9dfefa4becdeb4() {
        return "3AmZP4sUSTrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get68919c56d23345eb92be71052daeeb97() {
        return "SiwfHnzyo5rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get68a80979fdec477cb455a074646054e5() {
        return "jFKhXIywQGrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6926c6a7eca5448fb021fbf808162fde() {
        return "UbMki8UahArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6bef8cd1997849d59d7a340bc240b81a() {
        return "UzvbBnVQUhrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6f97318079dd4284b316a03f42439127() {
        return "obusSmhR25rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6fbb802488c04c51a9d10c34a62fce15() {
        return "V4JsO7zE3LrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get6fe96a65ab9d4a2eb66dbc2ee948cb80() {
        return "kRkk2eqEvLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get703d3f341399410bb97060bea4ee834b() {
        return "fGhLy0kf0GrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get70da41d11eca4b799ca810084a089493() {
        return "hbdcJWPFKFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get718f06b26dde457e9b649f1f5428bf75() {
        return "svvdMEQcBDrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get71c70b0c17914107bc8fba4b1afe5469() {
        return "uUgjHnmoxVrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get71e4b7654684431b80f63acaf4d63f00() {
        return "7dOweSUZQNrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get722b4a67a950468f87016d2c8e6d0e64() {
        return "6zxEfcSFw6rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * This value and the one above begin with different characters (U, 85, versus 6, 54).
     * compareTo settles their order at index 0 and returns 31, so this value sorts after the one
     * above.
     */
    public String get723666d943cc444db9fdd462789c6cb6() {
        return "UVZGRu8HjortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7263b86fd9e34716a0351344f71c6a82() {
        return "A6QcOogCxBrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get727919ccd9c44e898a7ac42f823526ae() {
        return "5VeVj8PEY3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get736c8aac994e44d5b587f2bd2cf35521() {
        return "sHIs6nIvaortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get74b6c18874584533857b517c4ae7e665() {
        return "YGhALLhxvvrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get75d77897b1f4484ba9df776977c2ca32() {
        return "XlNZwOel6mrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get76b0f19c8db14dd4a4b680738615bbe5() {
        return "HX1E1g5XssrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get76f85bbe439649aba970ac8d7b869917() {
        return "bqtx3SdLhurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get77042c95e803446ab6c60dc536b57e55() {
        return "46xzo2tTWkrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get77a44575a11f4bd483ddc6f31f566e36() {
        return "7B0NcVGepXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get792f30ca665642e999b4bad0c47216f0() {
        return "NriFdagZJcrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7968c844896f4b1d8ae96bfaf4293a98() {
        return "NFR4GAyUNgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7a4cb997c833419eb67566d8cac0ab83() {
        return "hjh4oweS9MrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7bada7c8324c4f2bb7506b57f9fa4b71() {
        return "RfBB5XEjTFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7bb1fe4699ba47e1966cf01b57548329() {
        return "q2YBfXVsd2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7bdd97d11af843a681d2cf61fd232368() {
        return "p6l3xUqfGwrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7cbfb0610cc64fef942d358f08b683c8() {
        return "nLtJqsPXNzrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7d5bde41efa344a2a7ae6fb55803c2c8() {
        return "2VCMyNsvvdrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7d677f8682a34009b822a5e17fb2a1cf() {
        return "ZYRB2WJhR4rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7da8c6f7fba547b1a95ce7ad1d06d9e9() {
        return "Hrxys6IyTArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7ee398df6c8842948809de0e4659c313() {
        return "XZPFyfrbf9rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7f644db6ece24eb5ab3df7f57fb2bc31() {
        return "WXK3tvCqzIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get7f828e924cf04f7f8af3eb253bc3b15f() {
        return "nBLKwZsEYzrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get80fc1358ac6a49879de7c5cb8d4dfbcb() {
        return "jlYj6n8MoRrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get827abb623bb14451a8d7f634cb66fa86() {
        return "8TaWZMrT8TrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get83c54f5e76cf46ae8a33cdc911bd7160() {
        return "vYvUk6LWOSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get847f48b43e9440c2aceb0cc0d6480870() {
        return "l9aUuIucHVrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get848a766f6fe8402e9b4e5ffb52b08ad6() {
        return "wKxxv7iBA2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get85dd1b3d847d49c6b59d03363e0a868f() {
        return "Cq6VKTYbMurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8622dcce80464283a2cc4ba5de71f18d() {
        return "VAiZDCpDZMrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get88dde685cb6c4c1d8d29b864cf6ea7d5() {
        return "0PL50NQGBurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8abc6455916a40c687c3969286d90226() {
        return "4Gi4M8YpKFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8ac0d0e592504b6b88b0521546e9b982() {
        return "QNco0OvGT3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8b6ecc93012d44ae9c94bab7159e4fb2() {
        return "xbzuD7l78rrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8c4992499c4f425c9a56b30c64f487a0() {
        return "W33Xql5xFGrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8c9f52e2fdc840ffb3975aba14a1095f() {
        return "faOs3ji5kArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8cee669926474857808cc607c5235c88() {
        return "Om4r7Rx2CLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8d210e2a7fea44a1af6c2a6fb89fb197() {
        return "N0Ygg620IFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8f0b6ea5f7304f008a8b4487dc18c00e() {
        return "e0lgg5mUHLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8f4675ffb1424f4b8d27ee1cea5712ac() {
        return "796h8fCeALrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get8fbb3960bad843c183da3c52d8c9cff9() {
        return "ue3KzpL5FLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get900dc311303d453caa2868eae38b4ccf() {
        return "yliZZ9L3oXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get901dfff579aa4594b5ec3ce0be468077() {
        return "Sqvl4bIZp1rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9148e84877f147fa87b0fd71ee60114f() {
        return "nRWNKSCRZprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get94031271f633463aab679b6120dcf06c() {
        return "qS6aNdHS1CrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get940353d9719b4be08ee8f0ccc9e8a2c7() {
        return "Pd7FKThHQtrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get94d39353cd29447c90a6937b531a63a8() {
        return "ryctpPaicArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get954bfef0b20d41e898bd72ddeb7c113c() {
        return "4QjeXKf1vurtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get97d438fed1604fad920f8eae99b00991() {
        return "v1ro34zvXbrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9904665200544f88b26a9940b098d0af() {
        return "6fe1WcQo3QrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get990eb07145a44c7189845e3de54625d5() {
        return "z7KTjW9LXirtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9a7c433a40534553a00c24f3e4ac7ed2() {
        return "e55ZQEVqctrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9a947127bdba4a7d9323a842646d9d02() {
        return "gYJ38L6d42rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9ad96f1513b14f3caef2fa009d5f433f() {
        return "OHzLM6yAiWrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9b0542fc7549492b893d5089a0f5e6dc() {
        return "1UgefIVzQprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9c0fb4fb88004f5e9ea4ee0087f573c2() {
        return "APQQKuG9PFrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9c8de199739d4f2baf6eac4d4e8c2aa2() {
        return "NjSuR8xbH0rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9cf69644620b447bbdb2e6afe5cb22f3() {
        return "GHFQbMzeV7rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9d0c941ec6c04283922559fcb1ff16b3() {
        return "by25wGey5frtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9d30474f5a7b4a1c962a50a67f27f620() {
        return "xRPlwg7klOrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9d3d67c4ecd44b2d8a914a2fa6052846() {
        return "ZjBbPJ9USErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9d8cec0144924106ae57930c68ce44e0() {
        return "EFymniL73mrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String get9dd085b39e694ef69cc9beb1b964d0bd() {
        return "JtQcfhJxoUrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The first getter whose name continues with a letter after get. The declared order moves from
     * digits 0 to 9 into letters a to f, which matches ascending character codes.
     */
    public String geta137d7abdefa4a5d81fd66dfbc065a46() {
        return "5TLmsYf59drtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta15223f4c8364908bd959aba59185e7d() {
        return "UOhv9omeMPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta19ea4a511b740d499e3f46547f1cf2f() {
        return "KqeynY0Q7rrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta1d5c4c866a54204a4ff0cefa266bd2b() {
        return "9HxbawAEH2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta27317a0c4974717af66fba62eeeff60() {
        return "8ZRwpRowyQrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta3f3ed3b1cfe46adb6ba9a8c12907414() {
        return "0zbrGR6vMlrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta4076f61845d4686a4c3415cc6088959() {
        return "F0LnzYW0mIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta4e5be86fbf942859d71d13ed3ab3a36() {
        return "5PMz8Y8OaBrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta51b2c3d23674035a7b7c46ee8171070() {
        return "D0bMYBhPpXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta71f68496fbc444da97ea0be0de7cfad() {
        return "EHKLdn2oG7rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta8b8b16859af4019824db5d780b2222d() {
        return "yQDl13w0j3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta903a43c91c240e7ba308e14df76d772() {
        return "HOn54RL9cArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geta97c3e399d0f4cf4834ad62fba9dcf20() {
        return "lzKFqsVfvQrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getaac4e61c16b64238903024c5b9310517() {
        return "2RXHvx0yzErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getab3422682412485ab7b5198f18a377b0() {
        return "B30dAuzkTArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getac43fa50ef8f44bea64acaef6db19c75() {
        return "91xAdfqy01rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getadabed43c93f44eca9daf58480070528() {
        return "5dTpDXul5yrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb0fc1ee9c9664201956fd0b6c7dc7b47() {
        return "4SaVPWnwUertC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb343199071ee481f81f47e6beaf5525d() {
        return "hZ2cxWsgdLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb3a2189c508442b6a04f1631d95f2b48() {
        return "EImxxBtDG1rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb3f8c76253b2431ba021263175b24f86() {
        return "QPBZcmXFgHrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb50d6e6247bb49f3838f9663e57a2c08() {
        return "E16rFfNtlTrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb5bd704b201c4792833dd55c446508e0() {
        return "R7RzBGqIGortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb6ff325cfc4b4043843c1fbda7fe7bd4() {
        return "aIqPhwpJHcrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb76565e3121e4ce3ac157dc5f01215ae() {
        return "2NjwT356MJrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb7ec63a246564a6eba26924123d23486() {
        return "934cZEakvBrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getb8c4f3f5cb2b4d6691e050bd8697cee9() {
        return "1XQOAVtg9yrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getba0723d3a02344b4a4708261f1ec4c2f() {
        return "eEfYhMeYDcrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getba154e23149244ff8886d6b2b1692763() {
        return "dTTTlXvNHArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getbc25bb539fcc45c8930f53ffb93f4a7c() {
        return "wVlNS916QertC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getbcf4dbd724f64d98b7dd09bb13d77bf5() {
        return "RjIlVx5bKlrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getbf7540d2c1934e7cb07f43b7b95f3425() {
        return "Xzv57oMjyErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc10ebdd5396943539c0d8ffafeb60ada() {
        return "twDGFT0uSTrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc2e01372a6ab4be1935e3243a68d6695() {
        return "y0Be4dzh9VrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc38df70e6e5c46689ba07af3b9bee21a() {
        return "pZ3Swv5MlortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * No argument, no field and no external resource is read, so the result cannot vary by call
     * order or thread. It also throws nothing under normal execution.
     */
    public String getc45f2077c28f4582b9d23cf4023d69d9() {
        return "rlWifbpjxTrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc526754e98fb4ae79504383e8d8866d6() {
        return "tApmbzawtSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc5cd89be38ef4cb7bb53e190e4448d8d() {
        return "Yqdjg7aHOortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc80933e1df6641f5ba27b0fd2e51931f() {
        return "3gMOHLjrZmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc8c6c62a08364f888327b5a000164a2d() {
        return "rkWUIdqlwmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getc9433894bfc740508241cb34bc9b49e9() {
        return "OCQtiIQbWZrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcaa06b3f60a041c78f387e0c0298e280() {
        return "UvvXBovF9prtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcae650ccfbb0476faf9dcc3322ad3156() {
        return "NGUZvuKpGErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcece3791afc84be5a95805a032a5ba16() {
        return "GQK2AFH3fErtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcf13e6dba864478095edb659c64741c3() {
        return "z2TSSPFzM8rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcf9974128a884314ab6fb4f677914aea() {
        return "JoMKcpRy58rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getcfccb2dd273e4d2a8cec4d3876ef5e8d() {
        return "xmvM3USsybrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd179e311b18b46d29e94f609aae5ce1e() {
        return "5nckoWv8wJrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd2a94a61fb984ae1a8467a24068da793() {
        return "D4X0FPrumprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd2bac1e8af8d4b94a404b964967573a2() {
        return "9AhsEu8PX7rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd3400dd60fca4943b316320b8a3c6852() {
        return "cecH3ZW5pLrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd3461f235b324351845f561b5dd1bb04() {
        return "6dK3d5iOjSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd3a6d03eda1a4068894ee7d0c0f2c11c() {
        return "8YNw55X3YfrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd45cfd4d271749a081d26bb6912ac575() {
        return "HyfjklPFAPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd625480bbf03440387a3ee0a65ed05c8() {
        return "WqPVZLjUDXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd67a0dd3286445d2bed37d61e4915785() {
        return "i27izvxpBQrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd6ea25c0bf1b4db289abd73987aea216() {
        return "r6xTIJZ4CgrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd71cefd948174e45b62c1e938fcd3fca() {
        return "dlfpdcq0PMrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd799b56a32fd4d1eb363d1ef8d54e005() {
        return "Qck5GRAo5xrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd7c4d5b8494443a9a3cb6fc688042bfc() {
        return "KCMXQ08JT6rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getd9fea2dfa4c1472ab614f44becb9df3a() {
        return "hTTmyMwzyBrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getdbf5aaaf7e8045109c0da0a2686503b4() {
        return "p1eK0yBmQ6rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getdd46bd3cb6eb41ccb6dc4e011c42cd27() {
        return "CgHU7Q2OUSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getdfe5c6becddd42eb87426658f677cc9b() {
        return "GEHwZzhwlArtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * The class name inside the tail is fixed text, not computed from getClass().getSimpleName().
     * If the class is renamed, this tail no longer matches the name unless it is edited here and
     * in every other literal.
     */
    public String gete04031b463794bcb900b380c28cc974b() {
        return "RYCu7Kiw5ortC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete1330fe67f534beeaec37da2981fd842() {
        return "hNUisO8UOOrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete1c0499d802241a785b59a447c576d46() {
        return "mjbAzvsSIfrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete297b767543547f8ac93936416a9978a() {
        return "YajXI4kq8frtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete3aa4e675443407597db4d3cd4930467() {
        return "PnRpJ392oDrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete5a7cc66efdd47299d6d31705c86d5b5() {
        return "thwgHklIpSrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete6069f9b129f45cead5659ac83d66bc0() {
        return "UlKHszCaWHrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete6ae11b9e0514396b28d9ba63d306cb5() {
        return "R9EFSBtsYprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete7d9e180e6014c20aff4bac9e0691474() {
        return "TI0x4F1HfIrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete9460c6ad6034df5aeb932bd194819aa() {
        return "QuqEAI8iDYrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String gete9942256d97a4bc8991a794aea4fab59() {
        return "a9odzpiKTzrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getec890bbc748c4df6a3aff29989fd9ffd() {
        return "rX4pmEjFp5rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getecae2529675241ed8adc3d19c92c8243() {
        return "Tx2agMD2GdrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getecd14fc21d5b443b912e037e7bc927a9() {
        return "dNRRhArX6mrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String geted2be2ff868a4b5097887b1958f4eb0f() {
        return "2RVFRKoIzKrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getefee2b1b2d8443908795ec0b3edcebd5() {
        return "jGTJf3uN0XrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf0579eac8346457fb33f678b107ed746() {
        return "3L4Z7s8rXnrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf132fe2796954a6bb0931ac2f0e231c8() {
        return "KDoyU4UihirtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf1582b8115934039a91968774cc0f136() {
        return "l45KNKXCujrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf41fe916186549099505279c39980bf6() {
        return "c7W2MX9uRWrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf4d597b8be624f30b4d390f4adf41775() {
        return "K1Yt4bIsaartC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf73ee47e9eff45da89478b23ebbbf4d8() {
        return "AUBSYLeSvRrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getf9d9c946d73c4cbabddb67b5647545b6() {
        return "CkJ0k5G6YprtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfa9966290ff5424f93da20eb4bc2d7d8() {
        return "OHSpxpK80ZrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfadfa3671c824f73ad2a02828e9e7c20() {
        return "fPKjL2mOR2rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfb13762935174cf9a2ea498dca253d88() {
        return "DkrewaIAuirtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfb426fd901b74370a699b245d721b23c() {
        return "vqP2XtE4X6rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfba279ba281746839cf04a7f1ea5f419() {
        return "iXNcMsA1NqrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfbe5e4f57bb34343b8e07f3a5c74edbc() {
        return "YBHyjR7xKCrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfc4e2aeafa534f39b55a83f1f4a033a5() {
        return "dMCkS5hErvrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfc88b957c2054f1b8afe02371bdd3f3e() {
        return "BTgG9l3U13rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfc8c15dec9ac42e280cdb991304e96f1() {
        return "fyf6dLywGmrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfd5d085306824f5098596d18b98543b8() {
        return "CwesL1EToPrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfdc08ef06ef245edac50aa9e0bac4f67() {
        return "KT9qVFQ7yXrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfe7771ea4d834bf58a88f98d0ce256b9() {
        return "ldYYy5alsUrtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    public String getfe7fd3a43fa74b498dcc43dd1b828633() {
        return "uWuWqjSPg3rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }

    /**
     * Last in the ascending order of getter names. Here substring(0, 10) gives J4oT82BzC4, and
     * length() is 47 like the worked example at the top. A getter whose hexadecimal part sorts
     * above fefc belongs after this one.
     */
    public String getfefc366b650347058b4f3fe498120abd() {
        return "J4oT82BzC4rtC55c2d306c9a44bccbf523d0af5b9e6acdf";
    }
}
