/*
 * Holds a long series of no-argument getters, and each one we read returns fixed text built in two
 * steps. The method's own eleven-character literal comes first, and a 36-character suffix is
 * appended to it. The suffix looks the same in every getter checked. The class keeps no fields and
 * no state. The getters do not call each other or take input, so they can be called in any order
 * and any number of times, and each call gives the same text. Callers tell the results apart only
 * by the getter they invoke, because the leading literal is what differs from getter to getter.
 */
package dcloud.bRndJI.c3xCf8.pf82991bc064041518759e75c567ad32c;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves identically: a result depends only on which getter is called, never on which
 * object it is called on. Getters are laid out in ascending order of the text after "get", digits
 * before letters, so a new getter can be slotted in by that order to keep lookups by eye
 * straightforward.
 */
public class C17cdb77c3e8f4d37884f3deebefa0ecc {
    /**
     * Worked example for this getter: the starting literal "929M5X8Sd4r" is 11 characters and the
     * appended suffix is 36 characters, so the returned string is 47 characters long. It begins
     * with the getter's own literal and ends with "df". The other getters follow the same
     * arithmetic, with their own leading literal in place of this one.
     */
    public String get0033e87215f34d8aba13330dc0ff30f1() {
        // The starting literal is the only part that makes this getter's result different from the
        // others. Editing it changes this getter's output alone and leaves the shared suffix and
        // every other getter untouched.
        String value = "929M5X8Sd4r";
        // The appended text is a plain literal. It is not derived from the class at run time, even
        // though the class's simple name appears inside it between a leading "t" and a trailing
        // "df". Renaming or moving the class therefore leaves the returned text unchanged. A
        // change to the suffix has to be repeated in each getter by hand if the results are to
        // keep a common ending.
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        // Because value is a local variable that is reassigned and not a compile-time constant,
        // the concatenation above runs each time the getter is called, so each call yields a newly
        // created String. Two calls can return equal text in different objects, so callers must
        // compare results with equals, not with ==.
        return value;
    }

    /**
     * Same two-step shape as the first getter, with "3pulNWKkqur" as the leading part. The result
     * is again 11 + 36 = 47 characters. Only that leading part separates it from the result of the
     * getter above.
     */
    public String get0131b9883c0d44a49cfa4d9a66a017e0() {
        String value = "3pulNWKkqur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get014f6c3d71304feeacb0fa0b472f2936() {
        String value = "KMG9y8yzZar";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0240fab315ca4d1ab1aaec0a8d60bdc7() {
        String value = "jHSMXUFQGqr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0252167f8c0f45e18011308afbb57fa7() {
        String value = "JcXe8KzeOCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get039c19d3b8d7463094c629bf877c2c11() {
        String value = "JasnkVifxDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get03b9e0daae7d420b8591764b65dcd94c() {
        String value = "GHU1p4s2qOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get03f91b8585d647fea0e075804fd07d1e() {
        String value = "LtJQt8qbJAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get042d6cbd2dda429f82f829b7def9728d() {
        String value = "Muos6rOVtir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get042e3aabc11942d980b861d5f2842e7b() {
        String value = "7Dn7Yvhg0Hr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get05a6857a1a6e43169d47abaf62fa7e24() {
        String value = "7xsbgMfvHYr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get05b862079c834924b7fe76a24e040337() {
        String value = "rbECxqtiYbr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get06881cd27fc7449d86208f1dc6628da0() {
        String value = "1CDuGI5Gq9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get06e55bd20e0f4652837634ccddbe7012() {
        String value = "0d1S24DYutr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get06f3e4d63e0141769f6266452ead0ea8() {
        String value = "ZSnYZesvevr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0700f71fd15643699090e853a3ed5547() {
        String value = "7fonYayvJGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get091218e67dca46da89212d64d7bc80ec() {
        String value = "9BeALvNSiMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0924f64665104fe09cad1d4f7f7206b3() {
        String value = "l3SWWtfJPfr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0925b9646a334a3aa2230133975c5a2f() {
        String value = "B9lTQIqlR2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0946aeeb0ff24453867508766d83f02e() {
        String value = "eJlYbnjm6fr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0970b6de035b47c395ec6103ca5f00c6() {
        String value = "qUkiMcumjjr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get09b9303dd2804d289b34c0336896b177() {
        String value = "K1jkOiF7DRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0b3e78e0afa74227975b7cdf4a36df44() {
        String value = "h0ROHa3PcAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0b94aa10b127444cb5a2a1fd7889d5e4() {
        String value = "tm3yIZNmX9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0d7a7be45d2d46a6bfca6ee9fb9af700() {
        String value = "ZJ8wDAP1nsr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0e2991cbacd84bcca6fc7e2c423ee8c0() {
        String value = "DnrObG2Mtyr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get0f785c7edea84ba396874ac7f82f2341() {
        String value = "yTEru54gU6r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get105c4bbffa864642b9ab18a896c3029a() {
        String value = "wOhN8UfcAzr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get107923bf911740ec965d0e551981d87a() {
        String value = "kXYhvkCtTdr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get10ba36ba214f4342b88de45c67643ffd() {
        String value = "fbAxa6SBTer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get119e5b64d0a44a1b93f4f6604e0bca95() {
        String value = "oFAR9o2s9Tr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get11ee237b7b954d58a5f8fc10d2f6c38c() {
        String value = "t7I7s0RpNEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get124712ea56414aae9be2ae1f16ba3c03() {
        String value = "RGE4F8xGFKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get13584fc0a48a4fc48941b784b665d6e6() {
        String value = "AxZ5qfAeAPr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get142e7efe037f49e29787c5adf7c4435e() {
        String value = "hwh3gK5gIRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get151064656f43444ca9185f7e2c58ce7a() {
        String value = "lJUbU6yOUNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1605c3408bb04d1da690b0aab0380529() {
        String value = "uP7d7SRp4Zr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get16d8bee7b5ef472b8583f6c3ba2dae7d() {
        String value = "vsWgp3O0DFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get16dad5e4a6274af6b3fb7d58900ba0ea() {
        String value = "YkjiizBbm6r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get16f1143a03ac4816805b0e4ee6e48715() {
        String value = "za3eVXIsper";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get17c05bcb9d4843c4adbb7bfdf410061e() {
        String value = "lnFi78oU3Rr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1807a330e656474da40cdb9f7fcba432() {
        String value = "AnQbdldUEnr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get195bb10da5884fae869c0395a59be028() {
        String value = "vy1UsDX8DCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get19b76ceb1fdb46faa93135abf92937a9() {
        String value = "3NDOLEFW7Sr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1a694133d8b242fe979618f3779cbe37() {
        String value = "GZ9Lec12Der";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1b52c04e2cc94b0d8a7999770374a095() {
        String value = "2Bc0Bf23B4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1bfcb7b00e8c4fb889a4d9815c38c965() {
        String value = "fRNWygINyer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1c268c19b14f4fbe80b76d2e7b6d094f() {
        String value = "5t91hqZLrxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1d0f61d30e2e43f599525e346747e987() {
        String value = "ELfLYatQ0Pr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1d451aa94d4541e7a8d82ed70b7a7e52() {
        String value = "yPkkCNfpkPr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1d552d6160554bce8cf90eb6d9d6f015() {
        String value = "ghbZRvCDvTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1d9e0fe34fe74a7eab30de1eff0a41ca() {
        String value = "cqcHNqnTRMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1e87271f0f094f27a3aab6df45928e07() {
        String value = "cbBTEeD4tDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1e98f712ffbc4de4bee220ff210cca5c() {
        String value = "JhPAAlEyOpr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1ec0f91b8faa4d53b53e513390a7c5cf() {
        String value = "6bIeQ7NhDbr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1ece595ee71148c4802d25aa301e52e3() {
        String value = "gNDU8KAzM7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1ee6c9766bf64c59ad607732a438c95c() {
        String value = "VXylJwJzCWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1efa17c5946f460dbd3d360cdddbfea9() {
        String value = "seGonGRVxwr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get1ff46a08edea46e7982f75227352eeac() {
        String value = "h9DsSv2Y5Kr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get201617efac02452eb1b2db5476704241() {
        String value = "1mxhyeJGaGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get20bd030bd32240fcbef36f2f41af6c29() {
        String value = "oIzfZEKpfTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2139fb92a4bf4191b386c1d45b68435e() {
        String value = "Rzo3T89qi7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get21a11eaf7b8f4cb5aad430dae96a6e68() {
        String value = "oPLWfzbedAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2248b5bf7de44dfd9fbb02b9083c94d2() {
        String value = "oS4t8JRVCNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get22e92cba070e447e9bdc6e937bf5b6a1() {
        String value = "cygAyRYxEer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get235e14d084584689bc9ce53d60f4edd7() {
        String value = "C0YhMtBs4hr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get236490ec76d04ebd9a9190464f7a5ef9() {
        String value = "aiJ87dQ91Or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2370b6cafe304ef5b93270adb7e1f923() {
        String value = "HuosoKqhSGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get23d0958e8380417fba348cf12fa7a8d4() {
        String value = "eTBoOXsecbr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2421476af2e24c7590c6007fe4ac5732() {
        String value = "SzbXDTqyXwr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get257236e653c049b88d93b48afc32596d() {
        String value = "33R91boxHCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get25923506c6d845469b826f11d33952d0() {
        String value = "bEP9ckzpDMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get265dfe5b8aad4d97882344a20acdb309() {
        String value = "0ElfasDZInr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2734d569ce0441de8e359b009ae9e6ea() {
        String value = "oPrY8HLN3Sr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * The getter takes no parameters, so there is no null, empty or out-of-range input to handle.
     * The result can never be null. It is never shorter than the 36-character suffix, even if the
     * leading literal were emptied.
     */
    public String get2867065efc3342e886cb93589d0d485e() {
        String value = "Hard43LK3Vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2892fa647ed54dee99385e4dafda8b98() {
        String value = "42KhDcCgjrr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get28fb3948136d4d0581dadc81632cd917() {
        String value = "DIyhlcqBter";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2af20d52506d4ce89fbd57a8c5666c73() {
        String value = "xR1b237OTXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2b304ca53853485ebbfbeab9d8892367() {
        String value = "wKW6fUan5Er";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2c5d4d9c4573437d8889659ac0286ec5() {
        String value = "GPkjSGEz2Ar";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2c64dbf777554166ac8960d8977645c0() {
        String value = "KnVwApSGpwr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2cd3baf28f0e4f30b372f5fb421fc33c() {
        String value = "6xa2IC4ek1r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2d057771e88640358c8b439a633a9ac8() {
        String value = "y2Ifnwfl4nr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2d49a6c5962444759f1bf289c265cc8a() {
        String value = "sX3bbL4OyEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2df9b6915848427b8f06d0bfc7159d04() {
        String value = "8lKywqywotr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2e93a613a3a7492e8efb4a75ce77a058() {
        String value = "ZKysP3HkVWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2ece7278321f436faf616ddf3370b243() {
        String value = "PNhZE852nVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2f13535a9fb144799554e9c4db42f420() {
        String value = "m1SvZfvyuHr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2f3ade172c9a428e9524ed719e6606fb() {
        String value = "VhHkiJsInXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get2fa5f884376b4f41acfabb0ed0813014() {
        String value = "sASjY1RCKer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get318b6f37966c4a348d1c63bca935d1b8() {
        String value = "3k2NQ9iIlVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get32aa2e32ef30457fa694f5fbd456620c() {
        String value = "oBdp3EaVg7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get32f6fdd03db44e01b3b74b30cf82450a() {
        String value = "vAAaZvwwfAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get334c980390f341928e5d2cc4121c2fc7() {
        String value = "VRwtSyEjhIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get33c58729ed8e41a886de6e4ff103e1b0() {
        String value = "pD9bwqeNbSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get33ec1872d44341479ebca39025469571() {
        String value = "8vFv96s3BFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get344365adf8ed400c9cf77361e4a96c6d() {
        String value = "DGtWt4axsrr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get354407a71fcf466d9b1efed49376230f() {
        String value = "BKby1OMmCNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get357969c889ea42e58d577ecb0ccdc988() {
        String value = "cRHJNEC2A7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get36b1e94251b142319d776600e0e1597c() {
        String value = "TMR2aGCQDLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get37605c622bfe4c2fbfb6c35a18c40fb5() {
        String value = "o48vM8H6kMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get384686fc901142648e42d294c8e4ea19() {
        String value = "BWMqzoLYBkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get39091c890170433ebb6f054eeb2b013f() {
        String value = "yZW1Re552ur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get39283b8c5fe542a3b825b016a799f390() {
        String value = "xeQTluAU2Ir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get394f571654e14b278c7448e0f098dc61() {
        String value = "nyvPFxEBbLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3ae50544b3464fccb906defcf408852a() {
        String value = "IpWTkbdC7ur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3b6d9da1530746f894705c68e35d6d2e() {
        String value = "Nrjj9WGymOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3c1237fb030c48cb9c9ccc94efef7f18() {
        String value = "uSYFvgDoqhr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3c5744b6a5254095b9484821a0f05eec() {
        String value = "wdo98ffwaxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3eb040158a244577a432f086fef6d70d() {
        String value = "c4vuknpqAdr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3f4eac6e1fd6414a8c87e28d25cfe417() {
        String value = "ABs4bpNdQSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3fafd07c17564ad9ac4ead27b8ccd78e() {
        String value = "QE0swUkoVvr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get3fd4e00481d443ef97eedd32ef7d64d3() {
        String value = "wHG8rO9s3vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4061eae69ece482dbf97cc2010b49d57() {
        String value = "zfiseAErWRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get40a45d8394034918b71f6910e9ba23ab() {
        String value = "jOBKNRdQY9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get40ca033b2be5474b9829da1f89901b14() {
        String value = "iXgGyqJs6dr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get41480262b05b4a3a8d8eab694bfc9a6b() {
        String value = "IrvfQOtOMbr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4272316ca569496697cb146b710bbb97() {
        String value = "pcIgqqEZVHr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4292dc00c45e4ca8a62637ce749db1f8() {
        String value = "V59L4qqOmXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get439dcb6aa1f049f780603d313fbec545() {
        String value = "OhJwt6TOUcr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get44726f745bd84385a4252800d9f061a5() {
        String value = "RxJ7PnqCORr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get449db3d966cf448aa7338faddcca21c0() {
        String value = "Vdh8Q5XR9zr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get459da4ba5b3b4008b7d9aeedcf85dade() {
        String value = "8tS6m7xfw5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get478e84813acc4e23813199031c3c61d0() {
        String value = "YnUkRjQEjur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get47b8fe575378405e8e56b3af3f9be266() {
        String value = "zvpOU0V4ndr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get484075412e0441e4aaeb81154f88cb57() {
        String value = "LVtTkFyou3r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get485e1b4e5be7487bb18ca3c06e0b1474() {
        String value = "T2bLZP4FA9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get48b846fb408d450f8dae80c0e197bf18() {
        String value = "EGPyq8FOiBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get48bc5c5b2f3c414b90dc5fe5b061a85e() {
        String value = "VwWRWmI0gFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4a1ee43bcfe94c148eda47d2c885b318() {
        String value = "UeY5mX4hvar";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4a90dde96a084df8bf9749d02d688329() {
        String value = "nWVLCIOS3Hr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4c0c35e305694a8f88aecd712c7fa171() {
        String value = "MwW4O3zwySr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4cfc3770b17d41c2883a14f1c61bf51c() {
        String value = "ZeOT5hOiAer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4d056e0caed34c938be10ceb850bc362() {
        String value = "DLKB5T16dNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4d7afed1d03d411fa42b0dee54c0aa76() {
        String value = "eGFXUwRpPir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4dbd59543be241deb8d447ba8abd852c() {
        String value = "pWZ6qoaSGTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4e582e527b0e4441be623d790b7e8fdc() {
        String value = "WH6ygQOaC8r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4ecd6621532148d09710d02a6074ebd1() {
        String value = "1JtYiskq2ir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4f169fae2f214742a1374359b7157009() {
        String value = "C2hhGoTdwur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4f1d20ec01b44055bba17f3455c55eb6() {
        String value = "Cq0AZa8IkXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4f20c9e08a13444fbb1bebfe0ff0d844() {
        String value = "W6t8XJhWTlr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4f2ea391b8a344a29094ddc622f2b818() {
        String value = "AavGnzRkQmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get4ff30d4641754bb296c7cb6ccdba1bae() {
        String value = "2M8aD9HfaVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get504b6b59531742d7a0e0604d803f3908() {
        String value = "8E4Eu2Momfr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5052c62d0b314172b913b40ba0ab0989() {
        String value = "LXNS0LWG1cr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get51225b42a15148918baa5aed533f9c04() {
        String value = "Sr4Nrig31mr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get51e8c0648561443e841c4edab461c874() {
        String value = "VAJXPDz0hwr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get53298bf874ec4412b4f73636c904f023() {
        String value = "voypSZVKHAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get536312394a5e460999543c2fc923c1b1() {
        String value = "wTutOFWrz5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get546d388bdec54585b74cf6c797fc11df() {
        String value = "3PmRo3JOp3r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get54f54bcb90184a06aea8d0eb1a37f4f2() {
        String value = "FHW1NdfvXOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get551dd6c5ac1a41a6a6c25462c43bb551() {
        String value = "dhqP662a5Qr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get565b359c937b45489c18221348848ee1() {
        String value = "gpGehEnHJkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get56641315671241db92c2762d8c264f2a() {
        String value = "Rgv5KviME7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get56fb3914f7de4f659e1c71b7b2183ec6() {
        String value = "Tr9QPatLZVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get57feb02dd900467384e0cd44ca5487f4() {
        String value = "YUFJmJO3yBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get58dc58e0de044705b4df160223115e64() {
        String value = "byAsnkDLRLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get59fc913ab60c4893b53f28f41a5adf44() {
        String value = "dIou4uwfHWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5b5a3f7265254bff9479362c267d8bcc() {
        String value = "CI4rD7WF0ir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5b8affdd4f8146558cc5dc51082ae183() {
        String value = "65mIQUhNzDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5bf641bd0e6a48459a0374dccfb3faf4() {
        String value = "rvRLP8hqG5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5cea49912dda4d0ba334a648bf46414d() {
        String value = "8vEkzzQ6Var";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5d28b3ee163d4a21a373f68d750ae0f5() {
        String value = "7lTWtVxGpwr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5da3395199494d439efc1db96e461af1() {
        String value = "4HbkosTsuOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5e0b168a49744931891f32c38675a0a2() {
        String value = "C45FCjIX0Or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5e760cee531d4d278b56a3a183830715() {
        String value = "UYzvmov2Wgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * Rewriting a getter's body as one expression such as "A" + "B" would turn the result into a
     * compile-time constant. Java interns such a constant, so repeated calls would then return the
     * same object. The two-statement form used here does not give that, and code that relies on
     * identity would behave differently after such a rewrite.
     */
    public String get5f54fa8774bd49698c3dcd10878f8886() {
        String value = "15qhC09QeSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5fa8a0dde3564a098e6aa75c47abfa6a() {
        String value = "jM7om43N5gr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get5ffde4269ccf4fd7a2b30ea3e5a7471f() {
        String value = "PeUchphHaSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get607da43ad419474f9514f63b5a651d9d() {
        String value = "QGDohfduk8r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get615cea00eaf0477dbbbdb5467216da63() {
        String value = "9S5qsQmCkkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get61b48ace186847cd99b8d6f39b62404f() {
        String value = "6t1lL3vcZJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get63747c6044e84eefb50f5f6d138cc11b() {
        String value = "8RYcGGnmUOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get64adfc6e582646fc8b4959fb573c1c10() {
        String value = "AEpMcC7gc4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get64dcde429bb04955bddf433e5cb84f89() {
        String value = "BbIyjQ7p8ir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get651150c458ba48ee84cbb707ff369bbc() {
        String value = "OGn74QfXqkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6544ab1d11694a96b0bf687cd7ca3d0a() {
        String value = "QWPZcZH4dLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get65b277a8967842fcb71e681b26cbfdda() {
        String value = "PvMQOcTzNUr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6617b7864a234013a0d642832b9cdf7b() {
        String value = "ulbqDYijyxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get66470746fa7345409ec76f9c420255fc() {
        String value = "MXMyl7Lxxlr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get66f2a9410ec244669c14eb8c08e0ccfa() {
        String value = "v2qaZAkogor";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6711804a41d845fc908765a5c8788b13() {
        String value = "nnErmrDSTGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get67de166c48e8471a9f6a7bd2eed2f6e7() {
        String value = "RM0UCJgs26r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get68eb27a19b9f442599c0c93b31e96652() {
        String value = "cuPSIiWA7hr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get69de84bb3aaf4a708d1a3dadc975870f() {
        String value = "VMFp1LiqfVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6a2b53cb5ace40faaa8ad4910c440dad() {
        String value = "N8BzBKJ26zr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6a371baeb67f4400bf1757ef1c6a49c7() {
        String value = "bmDKJV892cr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6a403888eaf9469f84831b9d52be80de() {
        String value = "YcxxpVie0Tr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6a96c172d3cd4815899e3ece33e8c7b9() {
        String value = "Upmb0zM6Dmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6b50935daa624d5fa9df1ea3b53d3e39() {
        String value = "dJc9CWaQMdr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6bb56607b07546a58197793abc003ad7() {
        String value = "7Vtn4jpaqjr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6bb750b8de434480ae32ae44a4695769() {
        String value = "LfYo4iFS7Zr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6c37e3b2dd9346c299815c18db61b844() {
        String value = "09PA4esgUAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6c907c4f3582491cb84fdddf60c3c41b() {
        String value = "YP7T1WzhFDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6d88cf2cde2c44f2b1e65ad2636c0233() {
        String value = "ltPS7dZsFMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6d9996fdb5b745ffa2295127b996fd61() {
        String value = "pqxdEPKG34r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6e1434a7eedb42e08cce8557a6f2c03f() {
        String value = "l6h8MzMbo3r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get6e3300fca8be44d48ac9742008553d66() {
        String value = "fEDeYRtAVer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get70d22acbe0fc4604aec8e0a4c1a927e2() {
        String value = "MDg96cBoYcr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7226776ff73643c89745bb8d708a9789() {
        String value = "pjbUy8Dmqqr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get725cef485203447eab1980089eef3d91() {
        String value = "DqdJ9jPQwxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get729eab6f8973490c999115949e38e54f() {
        String value = "ODoJE3bGyIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get72dbda80eb1849f391c2f08bf5eb81cb() {
        String value = "CoHrxxr3vMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get748dc9922570457786985657b927b30c() {
        String value = "7Y4xtucjjbr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get74dbec593e0f42f28569cbaf103a5dde() {
        String value = "dhPeCiHrPxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get756c6db6a4bd4bf3b233fecd5a84c200() {
        String value = "CmPrEzW6Gxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get75975fc4c47841879a4952d6a7e8c7ad() {
        String value = "6ioya2Rz9kr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get76cfbf796c73425eac7a25fe11ef6c83() {
        String value = "GF4YQS5Zwzr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get785c75162e0b434cb43ec10faa9efdfe() {
        String value = "ZhYvV6YyMor";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get78a35bb3240c4957b6ef7ab52ccc2d29() {
        String value = "fnYf5xabKPr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get78c1d7dbda584f9fbae68b2831373129() {
        String value = "CCbKkQEquKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get78da6a1e299542b4a2d457535ef8b8db() {
        String value = "VLTpv8Rf0zr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7949d5b7ffb043f0ae4a67f855decd17() {
        String value = "9xON52kbr5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get79ba0804e8084d6dac49a9a0d2a6d20a() {
        String value = "JDBh7VH1qmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get79c0a1ee32ed420bb74dd0a520dababb() {
        String value = "FsN0Bbouebr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get79e8a5cb930e47409e279ecef0cfee90() {
        String value = "a63Uhp574Qr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7a2f264e24244d64aa9409f24c756b01() {
        String value = "j3McFaHJMrr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7a56bbed060d48c4883524dcc4651449() {
        String value = "EhbHlDyMJ2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7a92cb17e937400985b991f3d537656d() {
        String value = "jjwf86dGtzr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7ab5a33b98ea41e188300ae5afbcb8d9() {
        String value = "nKtfPmm358r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7addae7d725b4529b83800849edcc40f() {
        String value = "kN8lbtnz8vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7b3efcef69d7402e95d4c9cad9fa3817() {
        String value = "ojy6qyWCRCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7bedd7eac8084391b3c3094aa8296067() {
        String value = "5MzaiDXui9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7c187f04c7f54b40aa6d40da7c6e0fa9() {
        String value = "nAez0uqVvMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7c56976de8f54efbae9c1d08415dc1fd() {
        String value = "odK34sRs41r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7d383f4171e14319b5c48ee79304abf4() {
        String value = "EfFoXeCN3Fr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7d4367dcb4714c62a462c62e83ef4a8f() {
        String value = "gEcjC6eN1vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7e599f81b53a4fc19ced8b659697c09f() {
        String value = "uzc8Lu8qOfr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7ef5a7d58e4e47cda783b7e3bdd4c377() {
        String value = "dFbrmyX5lsr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get7fa4a33808c243e2a739fc29c4ead5b5() {
        String value = "wePSCUf55Vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * Nothing here reads or writes shared state. Calls made at the same moment from several
     * threads therefore do not interact, and none can see another's partial result.
     */
    public String get7fcc91f0ef7f41dcac4ce817a69dabcd() {
        String value = "vy5kgf4vWJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get802b150ce2d64becba359c3da2e0d72f() {
        String value = "0PFM2WvBcVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8125aab8624d404283e7dd814222cc9f() {
        String value = "b2lMmNQGmIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get815403edb2f743339756235e7fa4611f() {
        String value = "2rwpiQhos2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get819860ea0d3245afa0e00fca3df4a2b5() {
        String value = "lRsUYziQdir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get81c7f33aa0944780b0d5bf3e5bbe6513() {
        String value = "ICAJQ4zKTFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get829ee2d8145e41b18a6ec3238eefbc09() {
        String value = "2XfDtMJIsMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get82c70d48a8fb4954b5b8a3b4b1f77f55() {
        String value = "FVKJcalNZMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get838cf3e3e4074352b272d3407398f922() {
        String value = "lDjC1DUj2pr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get83b8f22eeed443978d275020568b98da() {
        String value = "q1CnDYfASYr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get84caee0c92c34f1fb70e0da6dc040fc4() {
        String value = "LzCPxXW3YNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get85901b0069724587bfcb0bc31c1aa64f() {
        String value = "JalhPw1bVAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get85a5ddb9ec8a4cf9a004366f1dd61c6c() {
        String value = "RdIRFtqAbdr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get86f2fc1d987446439ac22dead161bf10() {
        String value = "FWXttfY4kEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get89795e672e90423b9b2df07f0ae1bfa7() {
        String value = "vGxFHPoxMZr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8a66c5b4d866433aa79e9241d4c2978c() {
        String value = "oIEXLO8t37r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8ae74c6032024bb29ce24ef56d04be28() {
        String value = "k9psEyXyqXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8b768b148e284ddc9e77647e04c3280b() {
        String value = "MWnMKIqnSsr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8ba5e971637e44ed9c6dbc1a76df92c6() {
        String value = "OqL1CgtdlSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8db01affd91a41539474a9c4e3aa9c8e() {
        String value = "2CzpLJXCRgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8dca9e9f038a4424859f29cebf595ef8() {
        String value = "zGCg4TKfvur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8de5954cfdbd4a9c8909375da506598e() {
        String value = "mmozRjgZoSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8e4724e702fa403098464645e718ea49() {
        String value = "mC6MonY7UQr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8f3bc6670d37430c867911ea50ce15c9() {
        String value = "Wazq9Mc0Ezr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get8ffb1ebdea22411c9f80e765deb75e48() {
        String value = "mIAMqw6mWVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9039aa54001046daa1ed4bd78fabea41() {
        String value = "foLY35EmJcr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get905a40ba6dc54890b7781823f32c9047() {
        String value = "5k7lIL2ySgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get90c670b554844b1bbc9a216c25f952e8() {
        String value = "Z1bG9RiNogr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get913309ec8b6f44af964019fe99b8bff0() {
        String value = "ZEkHce4YVXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get915dab8b06284c8eb810c58014ec3512() {
        String value = "9T3OyLB67Rr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get916493341d93408fa11971aaa71587da() {
        String value = "HARUvS6T4Br";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get92740d3838f84568b13f8414a7862d5d() {
        String value = "2Bx9HKpoRqr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get937ad98c5d6f496cb51996094d2d0056() {
        String value = "S2GhguKYTQr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get93b4c09ce2da40c39f8be42bfb92e806() {
        String value = "LhwYEWz0Rjr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get93fff2b9bc81430f80386ea9fb82d109() {
        String value = "nTnhi3HH1Rr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get940d7f47f23e4f86ab12bc978b3413b5() {
        String value = "Zs9FvEnRdKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get94371a331d1c4930ab3b6363f31fee7e() {
        String value = "HX54vHNQY2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get944e01aa0e1a4fcdb0e1a94898fd8a37() {
        String value = "q2WZT2UH35r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get946abb9489a248efb20f5c434c856fe3() {
        String value = "zpJP2Cehydr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get94ce49ab2ab349218f98e59aac1c8fde() {
        String value = "1OmSOpibOBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9525c49d6d584d44bbb6fc06d0f47056() {
        String value = "VbraI8sc0or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9570353ee60145d685557e036364c6d3() {
        String value = "IiA4woZCger";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get96b70293d09249ae91601c6842cf1fe9() {
        String value = "2G8STOANgBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get97317c7536ba495e85533b6dc28d141d() {
        String value = "TW3Mn8o7NEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get974367a799e249f58fa38eb8eac5e3e4() {
        String value = "zVRB2Dg5sLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get97b9523a80f84f6cbc39906fff61f192() {
        String value = "dNFUM6LynHr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get983efcc4c597469cb7fdf8e725b79368() {
        String value = "Rs9rrqdmz5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get98c854b5fae144f08ec0e539d8202d8f() {
        String value = "o2rgZ6ItUHr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get995fe37472924b2bb683462e5b28af72() {
        String value = "LF3QAEgr3or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get996ef128f234439082cfcbe8bf536657() {
        String value = "FY2h1SQrq5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get99ebd72857414cfbb6d9e38d0cfef49a() {
        String value = "GM7DI60IEIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9a13347b7f1341cea0260087807a57de() {
        String value = "GNPzlq5wksr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9b8304aff0f7401bb058f898ff8eb5e9() {
        String value = "iz4aJ548ZRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9b8bc4601ece4195b02a3d88c5b0f012() {
        String value = "xbxEZYNSKBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9c0e8f76d90941958988d119021cae8a() {
        String value = "AgyonNoSV2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9c67c81dd5754b30b2f6288229f86d3e() {
        String value = "aW8eqMX3lDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9c77df5687bf45e3b40d26ffa06d2ef2() {
        String value = "8avZ2x0tRXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9d711b8ba22144aaa17d2935ded177d6() {
        String value = "tpJYVomUztr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9dd36b929976411d9d9745bab14077f2() {
        String value = "Ltzak1SMXxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String get9f8811be47a540ba95b920f5e51d8655() {
        String value = "i1szntrwe8r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * This is the first getter whose name continues with a letter after "get". Those getters sit
     * after all the digit-led ones, matching the ascending order used throughout the class. A new
     * getter whose name starts with a letter belongs in this part of the listing.
     */
    public String geta00f547909bb49f0ac1c12afbf458bb6() {
        String value = "JQCTrsNOoZr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta0715465702b491a868d9c1e07133642() {
        String value = "RSGJ5GH7Pyr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta0f3b5a4ead84e95af9bd3e6b5954fab() {
        String value = "PyEfbKsFMXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta136f14ffda3447fbacab45a06fe8d80() {
        String value = "XLWjwlovX4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta1c5b5c89c604c1c962a93a84fa371e1() {
        String value = "Mu1oPFhRhjr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta244efab1c4240da95c505d323b69347() {
        String value = "EyluX1zeDJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta2a3901be659485fbf012855a2b6bba4() {
        String value = "NYqinMQwNIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta2ff47e67a5d412b9490dfac001b5dfe() {
        String value = "Y6sh48YMHQr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta32519fde1a64356b0c29307ebc4b01d() {
        String value = "Ou9BjO2NA2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta3336f1040c04189b998c83750973b1c() {
        String value = "9XQ48j0btOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta3ec6a00dda5464cbc7600a2a78bd75c() {
        String value = "9B0y4GFfRpr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta43fb3b25854431490555bb7a81538ab() {
        String value = "5EMGV4u3D7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta456c88334d244698243b14864733a32() {
        String value = "SLHII8olrcr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta4d10a10a06c49eda605fa0caaba97f0() {
        String value = "UKw4z7v3vsr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta6445324ce334070a7fd6938d92eccc5() {
        String value = "gVS9sfl4Nrr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta6e749cf38d6458690b243f5c1b1c02f() {
        String value = "1ihpCwXhAWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta79256ca05a3428a8084c9f688c778bc() {
        String value = "A3zPepFvlOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * Worked example: the leading literal "crTiskipnyr" has 11 characters. With the 36-character
     * suffix, the method returns 47 characters: the literal, then the "t" that opens the suffix,
     * up to the closing "df".
     */
    public String geta7fbeca079ef43e9bf26d5ed7ff7b8ef() {
        String value = "crTiskipnyr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta8090152aa134403951e086b5303ab67() {
        String value = "fu4sE8pJ5kr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta8b7db6f9c9f40b19e30175e01062ce2() {
        String value = "GktnbR8JCYr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta9c52feaec99416fa7e07d0ffd08da78() {
        String value = "xrjbdzAf7pr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta9d42fcb24e74052817bee10ce5fb0c9() {
        String value = "O60B0yfKq5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geta9f4d2ccbc6245b0b6149765995aa85d() {
        String value = "YEAy1Fhv6lr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getaac394f7b9b24fc0a4565184d6881488() {
        String value = "Pd7xzI31rBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getab03a4e7a6c042ce9fb5e69225dd1932() {
        String value = "k7wTaFr0Lkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getab15e6ce7ce64109bfa32acbf0b03f86() {
        String value = "yexZJnX1z7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getab81ba43923f4e2fbf21d3c9428ca6ed() {
        String value = "ygVf5sGCxRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getabfc866bc6034522b255d99530e3a277() {
        String value = "FlTDgyBStXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getac7763972cac448d9ab76f7896c06f52() {
        String value = "P4gk8jTTBNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getac988be4bc2d4bd1bfbcca50ed13617a() {
        String value = "ivwmH8EPp7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getacb1a3130fc946b8a731c1ae78457a9a() {
        String value = "BJULw46jj2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getad2a9bdd9a1144d7807ade0d597ffdab() {
        String value = "P0B6DDQYPUr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getad36fd5abfa74c89a6211ab7fd4e641b() {
        String value = "iaxNWMpCNCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getadd9697721c840d9a895c9d1e0c89bff() {
        String value = "fIOD4NC6CYr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getae5dcc3ca23f417e857d4a360c36ea94() {
        String value = "ILHg0fwmzEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getaebf33f6b33f46a8bbee7a2dd8641e48() {
        String value = "yy0V3ObROZr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getaeedc7c9bb454db9aeadf1f92eafdf18() {
        String value = "G1B56fbgJMr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getaf0b72ca51444a56b90e32a905cfe668() {
        String value = "tLiIAEKiVyr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getafd5a7f6f643486bb92d818f8b6e4920() {
        String value = "kX7idEFjoFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb01ae57bcc844f96b7c5f4596f84f19e() {
        String value = "JKDMpaX5gQr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb0d2e4d7cc4e4d0599ad69ab87c80918() {
        String value = "Q4NJNhrsYxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb0eea31f44f640fb80173039ac77b861() {
        String value = "7CJ875ozZ8r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb12fdb1240d246dfab1a01292dde358a() {
        String value = "rnVfl6M22Jr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb3a841b43ac940d0a6a8661b47ca4a57() {
        String value = "jWVL9pfoffr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb4846d74403b4f499e9ada861ba5af42() {
        String value = "AAa2Sbck5ir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb4a280b19f9244f9967d4269a7e269f3() {
        String value = "qN6pzCQMmZr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb4d54021fbf646e0802942f6e960d463() {
        String value = "qde1i4UCjTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb4e89c17d68c4df0b4b04439dab5e9f7() {
        String value = "ITqDOTbKLmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb527e0c648a748199c6e10e326ade6ed() {
        String value = "jPE6qucSj4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb5adba9cddee4e1b97fa7483a3448f59() {
        String value = "vbBlFIlZkzr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb629d4ee00f54c888bcb8e538a19d3bd() {
        String value = "jz3UloM4i4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb6a39b761838492eaf0ffb6ae9922564() {
        String value = "GzYvFbKeI7r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb7252eb11bf14b40be54024a3daaf374() {
        String value = "UHbWPEcb8Gr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb806eaa7ee554685b2751d123fe234a6() {
        String value = "qSSPcXNtOgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb8d51e53925d4ec898a79f3cd401c74b() {
        String value = "UT5qrvj3wmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb8efd0297e7c4c959f99f83084c98c65() {
        String value = "JEXJqbkCXir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb901c0258baa462d847a52b47903821b() {
        String value = "gtPyTdaunlr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb94ad89388d842f3986ef7eb213f835f() {
        String value = "BLiGQJlo6Or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb9cd03f91a864276a804f00672259cdd() {
        String value = "fxm3dHdH9tr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getb9dc8393b4524a1f848af345b5cebde3() {
        String value = "4HpE8uMDyBr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbb42c477a05f43c795c8c926e0b05b4b() {
        String value = "OL5yMPl0EKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbb9b73422e8043b2b9063b65205acadd() {
        String value = "0wZd7QhPlLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbcb0277900d040378ce3695f61117be6() {
        String value = "u0lngtSDCfr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbdb257e845d641f9a4ba4d55d5919a6e() {
        String value = "xMVpvwDc3sr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbdffda91665c4e5e95dae09f04f9059c() {
        String value = "9FRb3CTrYUr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbe37684f3ef344acb6351fd795d1238d() {
        String value = "S4FxzOLF3Vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getbe3774c164ae449385a16f5c2e3f83c7() {
        String value = "lnrLryuDs3r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc2078951f7f14132a8ef65c183d48c6d() {
        String value = "X8A5mDcATtr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc25dc3e7b464476cb36adf93c5578316() {
        String value = "TT3Tk3n97ar";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc275a4435f0d427aa0837425e25b88bc() {
        String value = "J2QuCHB7R9r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc30c4950ebce480090d422ef725d4f15() {
        String value = "ZvdFaiM7vAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc4f8ba015d4644c5bb66d0f913f82e1d() {
        String value = "EXPEK0AYWCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc566529caccc4a7aaff950716e54c958() {
        String value = "oz6KNlnyfyr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc58f4ec2c0404303b26fc35091df63ce() {
        String value = "FkINrvukXtr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc63f5a9c7aff46c2a7c9464e1ed82ae9() {
        String value = "hshH3cFIPVr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc6e9445f69eb4249b452d3b073b75309() {
        String value = "bppG8xKiZLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc794b38e810d4d4da859eb80a272d314() {
        String value = "YRmOwXqdypr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc8607524f1274f64b8d37da28582e014() {
        String value = "xeKxvMt5Afr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getc9b2227717e44ccc9f87d753c3459b6f() {
        String value = "IyHTKmQFcGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getca4837b9f8a54130af900dd24ecdcead() {
        String value = "6jJXleu8pJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getca8974c93cdc460ab15d7156b13213d5() {
        String value = "NsZWRk3lD5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcb4fc1ac29ae43c3a074dc4fbeddfc0e() {
        String value = "2S2ukIjZEFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcb53be02fd5e47b595d893971daff933() {
        String value = "IyHyprj2Mgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcbb7b748bb3d4451ba65207512854753() {
        String value = "lqkB27HHrir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcc7a771a14a34a3690ce212bc4044cca() {
        String value = "bNpnOPdwRNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcd45a12ae5eb4365beac60d0e698e93b() {
        String value = "cG1mq3pJKXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getcf9d9520c6a34446bdbf167870de29cb() {
        String value = "SavlMzjZ2rr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd05c00c809f34a199efa243ad86e83c1() {
        String value = "7hnkPKNI3yr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd062e78341ae4663a422bfc7d85849cf() {
        String value = "fU75CZEdU1r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd1624a081cd847da8cfebfd7e1f00a83() {
        String value = "S1WxELL7nJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd1b8bd87edd74a52b012013bf6a43466() {
        String value = "avXDyD2kThr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd1c274525b3d4fe5832f45a92234aa36() {
        String value = "GetXuuz2UKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd2cc5e669f7e47159b1e2474a5e41127() {
        String value = "3Q1JgfPSBYr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd2f38d3d2f6f449997badef0655c0a26() {
        String value = "0arnR0QUE0r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd3000e55614648b6953403d59a09636b() {
        String value = "sPLOsTrhjSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd305c6919a00476daa85ff5cda6344d9() {
        String value = "9vYY2uvqMOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd4799bc2a82b468e9cf9d8013cd9e4b7() {
        String value = "cSXGeTBwzkr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd4858a3092a940c08af66b26f4cec250() {
        String value = "PIixMTSYKXr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd56498591cdc470a88fc420d6f3e8d21() {
        String value = "KP8LXt4V6tr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd57bdd11d1d3472ca4693081caf8f2b0() {
        String value = "i8YfONHuCjr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd5c6e09ec38d4f588606d03274e22ecb() {
        String value = "7qbP9a3JSFr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd5fc1ec7d96e40f0a4a84f2413671575() {
        String value = "SYwR97YtEPr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd67cd59ea6a746928722d011bac9db9c() {
        String value = "GIS4wYpWDNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd7343a7faaa0465eb9f1ea01957d6e79() {
        String value = "2HjdDBiVvpr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd7dd333d4e6148a8838fad2579992039() {
        String value = "mgmeREsfcSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd81cc0f0d1764bd28b18bdd2cc997425() {
        String value = "s92mI3X6Kir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd81fa961d36b435080a2939df8957846() {
        String value = "yNOjpujN9Or";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd85274cb59ff4f12b17c17907eae2f81() {
        String value = "kwK1MBSauir";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd8a2985715e54511827e941eadcd7a57() {
        String value = "Vur8TASg7Br";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd92af9b781484053a7f6387ba7e120c9() {
        String value = "0yxrnZpXXvr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getd99d140e29b74307bfe812b7ae5c45a2() {
        String value = "zQc4jmcyUSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdb01bdc0f8374220984822c7f6c998b2() {
        String value = "wCHgQY0Yn3r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdba47936018040c8bbd16e958c199986() {
        String value = "oCgqHXGXt8r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdbc70526b4384b128d467d945ea0568a() {
        String value = "MqUyUqFGGer";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdbc94545ec14465ab58364435b9b8731() {
        String value = "IFF3FPTox1r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdbd600e5ff6f4431b9255d630fe93287() {
        String value = "22UpQCHYDGr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdbfb0c814e574293b9fe54a426653e72() {
        String value = "Xy7QXKkGCIr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdc23cb6a15d64ac5b29f37426056c3ef() {
        String value = "WVuVH4eLdqr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdc24d21c2ae74a8993896a9a2af527ac() {
        String value = "v4RbNaAJXgr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdc5566709bcc459ba6d265f1a8cd6a72() {
        String value = "smPKT6nuf5r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdcd742b7df1243d79ad58b8430dccc86() {
        String value = "iWU9SoQkCSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getddd5e63f6f36424e89e18f66b27d327c() {
        String value = "bmPEUfouqAr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdddb2307638b401bb84fd0bbee02e608() {
        String value = "5pvlAhIZmur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdea30a3383f648e19479abf63b98a002() {
        String value = "Rn530reO58r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdf116e871838467a98ed0ddc57c0a164() {
        String value = "mbYLcj0im0r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getdf3206e0132b46cfa19a11c6c05c506d() {
        String value = "mksjyLLoWTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * Leading literals mix upper-case letters, lower-case letters and digits, and String.equals
     * compares them case by case. Two getters whose literals differed only in letter case would
     * still give results that equals treats as different.
     */
    public String gete0bb68d85e71402097c42a9eea571cc0() {
        String value = "9e01exvX15r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete21752a4e64d42fbbf8c5a322c9ddf2d() {
        String value = "HtGqZoXleLr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete386115ec50b41a0ae2444b8889d4dae() {
        String value = "bRHyYPueY0r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete3cf4ecde24247cdbf5532cca158ffed() {
        String value = "6DpMC6YGRcr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete3f1970aca214c4baff9b45a32fd37ed() {
        String value = "ehlCezt8fJr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete40b3344b808419d97ff1f0d5223a22c() {
        String value = "kSJcXbb2Cor";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete5ce513d11e0486fac15bf1a8b0893e1() {
        String value = "9cLufvxwC1r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete6702b6d06d743bd99b41c4dfc2a17c4() {
        String value = "76qQ7bVTCRr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete75230b14b174fb88963ece7f38bef64() {
        String value = "3PVMN6Sz04r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete7dbd21faf874f3994674c5b0258a312() {
        String value = "LChmTlXBonr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete82e9ba4bc70423e8a93092e32a788b2() {
        String value = "lPTXrwVwOPr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete972b78e823645faa1ab8db39d9baa57() {
        String value = "POsObR9zvhr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String gete9f480ab7f414b5ab3c7c12539f1db35() {
        String value = "g7VAtOQHKtr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getea2966717dca402dbc0c2fe57e057939() {
        String value = "iWgubGS1p1r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geteeb64310a5cc46c2a118b82b5bab9ced() {
        String value = "ShSnajzkAZr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String geteef7c3de19b54c5ca122ff8fde0dbda7() {
        String value = "fxsLUyHpjDr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getef15c235ea7340f097d06ad203afb81c() {
        String value = "cjlJiateiar";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getef66c0e2dd3f43458074caa521be2c2b() {
        String value = "cynndW6iVur";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf07eaaf92ba14b9595dc0a2f25564e52() {
        String value = "sT4oy8Pzqor";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf0d130ae9a7a4f29ac4d60d2f56bc939() {
        String value = "bJRITEzAQxr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf1a8e4e716ae46d19d29f2ac2ac641bd() {
        String value = "Vay21LRmdhr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf2fbdc3181454ceaa3351ed76bf5bd6d() {
        String value = "dxY0bw1WV4r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf36b16d61b7a4b08af6cd5cc31c2c504() {
        String value = "patvF8pCjNr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf378aa75adb5468ea3158f805af8cb5c() {
        String value = "flWMLH6wugr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf3f7bb01cc094702864380f9d2f87e45() {
        String value = "b39Hdt2ldCr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf43553de0d17409fa5b462f8c27dc7bf() {
        String value = "vysAbQdXNSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf473ecf0225e4b28814e7f563d28d6ae() {
        String value = "l9jS39miPOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf5265858bc794766954ce30d19a734c4() {
        String value = "E0CZ1q0Djor";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf69d56c2cc074b6a9d059105b8040a16() {
        String value = "J84gcbuhNWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf6ab57c09efe4f7bb3b45430ad80e4b4() {
        String value = "thuYcpeXKpr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf80e23e7d2fc42148550b30889cc5fe0() {
        String value = "oC872Ve5UWr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf832682f50974751a611d638d1d27ed1() {
        String value = "ILSXFuohEpr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf84551a90efa40ecbcca2f5afaf5cdad() {
        String value = "VyJrgIsDwvr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf861f60057de494b8ebb5d2d7fc271fd() {
        String value = "VaG2MpsIz2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf8ee1d37dbca4e82860aa152e0ad27f2() {
        String value = "g2plzQNwS2r";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf95402f2c00e48b19c19d1272782e4cf() {
        String value = "KmUp6TagOEr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf9767ab4115b4b7096e06dc59ae34c89() {
        String value = "NYol41Sh5Br";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getf996f824ff89419384cf17c0ca1d55c5() {
        String value = "DtaXhBOltnr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfa5e41bba9da4010a4ad91dd7d084dca() {
        String value = "5t84qOJTGOr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfb1cc9db4b1e4b449a9cbeb9de1fe353() {
        String value = "b1TpSIWPSTr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfb469e91e9024e3594d38e251f98337c() {
        String value = "KSKyNlSIsvr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfb722bfc5d8746c3a375c4f115a4146d() {
        String value = "c9QhpQhO9vr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfb9bf0a5decb44628b1de50fcd60005b() {
        String value = "S6bTGF0YOmr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfbc8cbb41d864343b66c9c8a84523c46() {
        String value = "Qx7v9wKyABr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfce3096b53ca4a57a8c0b5d02df72105() {
        String value = "CtqwnBxNGSr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfce675991a2f4516b6651c5e5d365fcf() {
        String value = "gxBgSmuHdnr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfe0d48016f8246ea8acd34a22ec1c640() {
        String value = "gD3H2eXldqr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getfe60f30b0b5245d4b5e6ea97dadafbae() {
        String value = "Xw11yjpe6yr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    public String getff61aa584e1746fba19b1110b930e004() {
        String value = "iFnIK2j98Yr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }

    /**
     * Last getter in the ascending order. Its result follows the same arithmetic as the first: the
     * 11-character literal "l9AeYpfKVKr" plus the 36-character suffix gives 47 characters ending
     * in "df". A getter whose name sorts after this one would be added below it.
     */
    public String getff9aa621da0f473a81af848a93fbe9a6() {
        String value = "l9AeYpfKVKr";
        value += "tC17cdb77c3e8f4d37884f3deebefa0eccdf";
        return value;
    }
}
