/*
 * Supplies a fixed set of string constants through instance getters on a class that has no fields.
 * Each getter returns its own string literal and reads no other data, so results do not depend on
 * call order, on which instance is used or on how many instances exist. Each literal has the same
 * 47-character shape: ten leading characters that differ per getter, then the two characters rt,
 * the class's simple name, and df. A caller chooses a value only by which getter it calls, since
 * nothing in the class maps names to values at run time.
 */
package dcloud.blsf0n.ciyLnM.p35d008bfa10d4de3a3420f005d6897de;

/**
 * Declares no fields, static or instance, so any two instances behave the same and a single
 * instance can serve every call; creating more instances adds nothing.
 */
public class C81dce794044d46519edb5e21e020999b {

    /**
     * An explicit empty no-argument constructor. The class declares no other constructor, so
     * removing this one would leave Java's implicit public no-argument constructor in its place,
     * and both new and reflective creation through getDeclaredConstructor().newInstance() would
     * still work.
     */
    public C81dce794044d46519edb5e21e020999b() {

    }

    /**
     * Returns the literal directly, so the result is never null and its length is 47: the ten
     * characters LXBlgT3YrI followed by the 37-character tail (2 for rt, 33 for the class name, 2
     * for df) that each getter's literal ends with. Java interns string literals, so every call
     * returns the same String instance. Callers should still compare values with equals, because a
     * string with equal text built at run time is a different object and == would return false for
     * it.
     */
    public String get0025ecb76af74fff8b6ae684636f679f() {
          return "LXBlgT3YrIrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get00b8c5406b0c48b9a169815b83200fde() {
          return "CSrSA5TFAqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0144f997429649eba641badc49f3d6cb() {
          return "LK28uV8EwwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get014bb5a2f1f34eafb05c247127067b1e() {
          return "feXWhe9rC3rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get01b12f831f5c4eac9d6219b7ce41db22() {
          return "G6fNM1T1jwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0312d9e1649f4957abb565d13830b118() {
          return "f6f7ERX8TbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get03bb6d4d1ad34e30a8755f2b845ed76d() {
          return "mzyK3JkHYdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0581fddfd0544c68aa74b2f957fe9712() {
          return "vEm0l9BRMvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get085ff754beee4e1d9f6d4c84b05c643d() {
          return "lz0oOvV4AhrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get086c3594a1cd421f9653d6040fc34afd() {
          return "av5EcQwbMortC81dce794044d46519edb5e21e020999bdf";
    }

    public String get088a1aa87c2d4a6e839532e61319333d() {
          return "jt5qSQWLX1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get090ad16dd2804f1aa5e2d4892d7f075a() {
          return "Km93tDdjhPrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get095a9adbc9b64d118aa7e8c97f201c7d() {
          return "Wuqz50ZslIrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get09c39ff6e96346cfb187676e3856ff9a() {
          return "8KLezvH5vLrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get09e3c4e33a4041c68337e3abd708a65f() {
          return "Gan9StzvZ4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0a36cc96347f465bb62bed0f6f0a9bb1() {
          return "Zanjs9sv1brtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0c1372155b7d4201a52301d95be9c199() {
          return "1ZCywvkCMPrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0cfc1caaaed8445780595ca7afabfdae() {
          return "DVuECAZFI9rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0ed6eba2d7b64f3d92fb79a563d26916() {
          return "iCRjVJrFgFrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0f5d3b49089d4a3fb21c3b1976442153() {
          return "FyjF3fglhYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get0ff3f6d761b549a999599c1bf3e42d44() {
          return "vMX6cFYwrZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get10664b0b0ddf47d992ed424f8f974271() {
          return "8BRdCIFzhErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get10aa9d7c14cf4c94bdf8bb84aff0de23() {
          return "5XYS0nqCWKrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get10de0288addc46c8a26ffc629d26664b() {
          return "VeSB4vJqSOrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get11f7e70fd6b443679786687bd0505e5e() {
          return "qTlrg7Ip3qrtC81dce794044d46519edb5e21e020999bdf";
    }

    /**
     * The tail of each literal spells the class's simple name as plain text. Renaming or moving
     * the class leaves every string here unchanged, so after a rename the tail no longer matches
     * the class name unless each literal is edited by hand.
     */
    public String get122cbebab950433cb40fe2383134367d() {
          return "OWOGjJ0qbirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1266bb879e444fd0b9c3087fa7168a7d() {
          return "MbgLxkU8DYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1339f3d7272b4fcca8fbd43cbfdc3d16() {
          return "bhd6yK6xdprtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1393ff4a2630436cacbc25092f5f0938() {
          return "sDSs4DB2atrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get14b4f38ee60f4a5ba7f8b00f1761476a() {
          return "ArEwoFV8QzrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get15a77ccfa2264608b73577eaa801a439() {
          return "RqNYgrCt2YrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get15c181e88c9a45aea7235353cace9c92() {
          return "VJDgHilzvjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1607681e7725400495fb7ff2aa2cd71c() {
          return "ilJfyv3us5rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get160e7afb4b5f45ab9b80bc8f36ce2845() {
          return "J3VnknDXMCrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get169c83ae62ea43a1ad065cbac6f759ac() {
          return "ekeS2VIgZdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get17c6136572bf4e06bfd171f974f9be02() {
          return "Du6VrEHd5zrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get180316234909457e8ad901a01b70e48d() {
          return "FGxhbojnfZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get19834a9f918b4478b1b3ea8179eda6b0() {
          return "I1TDO199MGrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1aea29d93a8040ab8bb4e62b0ff8e67a() {
          return "WYNnNnXCnVrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1b4c89bb4e0f46f8836f04549bb450ba() {
          return "YVyF8dfK4RrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1b8921df73a646aea1cd020a1c725ed7() {
          return "LbjcKuSk2mrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1beca78395cd40d390e7a67b5bf24359() {
          return "Mce9Wh8K4brtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1bfec4efe78c4c4c9771526f48f5cdfc() {
          return "2LGgajP4QprtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1d060b970ff04edd830dcecd4fcaf1bd() {
          return "o0aFcXpyVsrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1d62ffd24d5f450d928d68ecf172f5bf() {
          return "mv5tlWUVCNrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get1dbb650738fb41339c515af4be126b9e() {
          return "tAXmXSppm6rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get20fe95404ac34156bd582e202fa83085() {
          return "iXVjYVmnJRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get216bf16a4b3041dfbe1ff4aeb190f5d7() {
          return "viiUstcLUErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get21f00d19056d4a7098459893cba7d164() {
          return "9Vyy3t3inZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2240588158ca48e4b91d7345061063fc() {
          return "wcp7uIZocvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get22d150e547174f50996bb91313f98bae() {
          return "m1kj3eOulErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get22fcd757922040ca8a1de1e4186fe9c0() {
          return "6A8lSjkK3grtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2365d628ac6b4d13b19ea0c06e5fd6d8() {
          return "8OWEOkjfs0rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get239f5109105a44f28ccf39c2bf8b90c8() {
          return "BRKXu80jWbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2438300bb9e64af795fdb422060474a5() {
          return "C8dNzkmcScrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get253baa737e654b3682a589c52f9fb504() {
          return "TEJsVV1FeVrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get27f85717d22f408d915af65432a48745() {
          return "Q9jHFwxHxlrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get287b688cc3514cc08f6abd30c279e04b() {
          return "ifQ1tFahOArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get288bb6b93aa349a688348578d7b1040b() {
          return "CQ9lolm6lUrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get28d9e3efcbd540968eeb56640b44e146() {
          return "BAmIcQyKczrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get28fe6106c0414f29a8341bb6cf2ea119() {
          return "MUhutOpmhIrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2910edf5cc6646f3af180d5fdf67c16f() {
          return "gPOyRyKGQLrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2ba40be82d6948eba64e8314039a8b12() {
          return "sY1QG8ps0QrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2c17edc8590c49448ebd40cfd67696c8() {
          return "3a9ho3J4xPrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2cf5c6959b9b496db179372d3484d908() {
          return "YrzhjULCuWrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2d8af91f6d6d4536baa4396a35866977() {
          return "ALnKlfNflWrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2dd99004414947748ae72d2869dca367() {
          return "5MlkcBeEXsrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2e363c55328142859d14e0a93b8aaf36() {
          return "nlNiSjuF8srtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2f3dc5b37a174f078abcb95b56c1cdcb() {
          return "g22cesjixwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get2f950a5217c5447bb75a564171aa5a51() {
          return "nuUF9Q4ZYLrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get31339621bf024b219c71ad94ecb32c8c() {
          return "XwWW2ztBKZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get324fb7b5e133421ca2199126cdc6f487() {
          return "Lyv7EbtM4ertC81dce794044d46519edb5e21e020999bdf";
    }

    public String get32788bf489ef43098136a40335942037() {
          return "QO8gSdVXwgrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3328602f78304743a03673af7c1e4e61() {
          return "4CPOWiQZQ0rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get33620228406a49d988d12a0da5a398c5() {
          return "IzmnPoaJ2ErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get368b4e60d3c94beaa05c5578c8a2785b() {
          return "HwGKFeH1tDrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get377912e0202743e198a246b045c9f7d1() {
          return "UoMjnbNezErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get378bc4a058324ad08030784ad6a9bd92() {
          return "gD3xF6vWthrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get38400db7f4eb49caacbc8a135ae7ca53() {
          return "4dVErUyGklrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get393c9e3f449c47b3849577d1c76f5c87() {
          return "pxZjLWNkNirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get393e943e57c145b4830364975f8bc1c9() {
          return "eSycDJClI1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3c68a8c4f8a9491990b02a1de3b4861d() {
          return "5VCAZKx9gSrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3d724a9a24524b5e82b029643e8785ef() {
          return "nlk1cEQFWbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3eb2d294fb9c404d8a53fcd0442bc014() {
          return "g1YrPkLSMSrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3f5a8dfc1ec64c0c97c5d3c751386538() {
          return "RuZ8retYnbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3ff2ef972bd447049e7a100ed874aff5() {
          return "mFaNejoocLrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get3ffacd09f6ab4d5689c2ef6d9c18620a() {
          return "4TRDdTdKyfrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get41b602e7b0ea450bb6578586abbea247() {
          return "6q0WI8YQbNrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4343e2a7190041f6a26ea2abd8d45247() {
          return "5K2u5DdhjFrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get458263077e844ad8b3c69cffed4a848a() {
          return "PVPE3xE2D4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get45a601984d2c455f9ba4cf5d196d671c() {
          return "esfiDFKgLdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get460820fd414142e9ac0ce34bfac20bbf() {
          return "Ft9HGLBDnGrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get46b67d3059004c0787ab3c83c82a7ff1() {
          return "fNM1iNn6owrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get46edcd9166d84ccda9937e51975e75a4() {
          return "TzwCKGM5lIrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get48e575340e814ab9a211b849cc057610() {
          return "7PcgMx4YerrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4932fc17bb064fa4ac80f8e7091dc76d() {
          return "BmHvaP8H99rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4b48d3b21eb5477d915ef7925413909c() {
          return "nLXhg9ZS3KrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4b7956fa54974d7694ab6d8235fb6c0b() {
          return "lsXJUi6nmlrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4b93093279c845ffb813d4df5db07188() {
          return "8omG3XGp98rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4bddf89666634471ac91bea4c980a905() {
          return "lPfYBGfEq3rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4d16ac362aac44c9868593ded7ae2fd2() {
          return "1LgKjHYCm6rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4d178a071d094e34b9ab97014510d652() {
          return "NOuy1opHlYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4dea8bc16c5f444fae69944d797d3d1a() {
          return "eEoOV9dl6FrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4e52924ca8b04d80a0ffc04cd7d11e6b() {
          return "Y4l2fmXoqirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get4fb989e2ebbb45589db2ecd822aa6976() {
          return "8q56gNYjU6rtC81dce794044d46519edb5e21e020999bdf";
    }

    /**
     * The value comes from a method rather than a static final constant field. Java inlines
     * constant fields into the classes that read them, but it does not inline method results. As a
     * result, editing a literal here takes effect for callers when this class alone is recompiled.
     */
    public String get5004e55f3b894eeaae0052bb59f954f2() {
          return "dD9fEjczkqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get502081c855724eac85142b97cda5ab41() {
          return "jrATVuGMKhrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5261e979f01b4b5c809ee6f38256e2ca() {
          return "42mm9Nb2pgrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get53e659f6c93346299933f27f49115891() {
          return "ttvN3KkCMErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get55f7d697e6464103814c2cd1f844143e() {
          return "KkuPeoN8D6rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get57741bcabcdd498cb6ae13f60828e327() {
          return "eLkob5dmMArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get593545b2f73d4c9480091ac7aa0e4ec3() {
          return "79EFxvmbWDrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get596557e654384ad5b64b75ae759cc9ee() {
          return "JL263CyxVjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5a81bc3e053649278499f32a50d5e37f() {
          return "JC9uNPnvI4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5ad7cf395ea0458b9210f27b12854061() {
          return "bp7DwhbAHgrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5bdf1b7a9ad34618ae48ef9c3403afcd() {
          return "logzhbOjnfrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5d51bd2a0f0a41c192648490bad48c72() {
          return "blCvLCqqjArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5d969bc7d55745698ecfcad08f219529() {
          return "GYYMkW5JJWrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5db3f8a75e3f4a04b23f4d541256c2ae() {
          return "J85DPALtcqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get5eba8077f3a545148162857e693139a0() {
          return "hOvjUTjWomrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6053efa9c9e142508e8e20d9addf8ede() {
          return "P3FMmh9rSyrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get60c7c43f0e554809aead10f9792d46d7() {
          return "WhXiLWa2lrrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6188ae131bc24cc0a3dc2c9865de3e15() {
          return "wcN8K8uXHrrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get61adf0b6ac244b3988e5e04629bca89a() {
          return "9xnciuyZ3DrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get61ef7def6e9a433ca5118258c93d875d() {
          return "3ZT91BSK6YrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get635fcf2fe84849db9165c0b9730fc583() {
          return "uWFSzGid10rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get640c6d380aea48f08b052320816c6bf6() {
          return "vHRwOB02CdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get64ab1b3e6a494319a9885ba73ca93f30() {
          return "QjTPtPxaOwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get653646938a5a455f8563bf532a3a60c9() {
          return "IwZ047KU6trtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get69449e1bcf1e46e988f0c77a190bcc0a() {
          return "TY0AMxR3UvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get69693a2b09084aadbabf2eadf8ead93f() {
          return "4oYImno4SKrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6992088ae64048de892029deed1652c0() {
          return "u0OFRGi6sErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get69fa8c95cdb643f9b2b7b5eff875fd5f() {
          return "36PWQOSpJbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6acda2d711964762a81f7ecf29b0a8ce() {
          return "fAS7GaAX8BrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6b187617c41147fdbd418f62f799d190() {
          return "tv9DzdODdErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6bf8af6c74d0419a8d409a44a616ab08() {
          return "NbyuD0gIeOrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6c6cddbb7cc4440cb4628e4f853271f8() {
          return "Fr5QoexDQjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6d00aaf4cf9c4e02aedd5bffd896c9d5() {
          return "3kPudzJf42rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6de64dc057ae47489c0a5960a38011e8() {
          return "LzlV9EtbSYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6edb60d12ffc47919d3a7b011663b89d() {
          return "1oOQMpqKX8rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6f30ce65a7064713885002fa72a4d051() {
          return "Zjqo2tVCjirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6f3a5fe60a334975adca0b07c376ad27() {
          return "a10GsTkGaCrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get6f788eaea2c140fcb8578ababbbf2766() {
          return "6APfo2nhm9rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7081a897c3ef484c82eb2f3f9163cb13() {
          return "phgKYa2b7CrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get716431d718874d879c1ecaeb5f5d33f0() {
          return "hLIVznRQcvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get72b49845ddcb450eb46352cd855e3ef8() {
          return "6kLywfCUKzrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get779709e3341543d2add83bd7513ee770() {
          return "mXxE7ycLIdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get79eb3e00ccc94ce99496db23d7fead33() {
          return "BbXlVpUG9irtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7ae4248c34dd43f09689c7e85219d583() {
          return "I6fYvWnc5srtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7b9f66dd03eb4bbcaa563c8cfab82a6a() {
          return "6ql9KX399RrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7d0fb470aa3a4b7d9057bf93096613d5() {
          return "ruD88d0hvvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7de32818b571490f8f40dd5bda4eaef8() {
          return "o8tkuDxLE4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7de8e5265d7645d0b060762e6f0d7a59() {
          return "HXvawIgsXQrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7e3439cfcf744e79833f2dac0b3238b5() {
          return "ywIT9213LjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get7f0ae2ee6f6c450f87556c723dc5772f() {
          return "JdTzWVApX0rtC81dce794044d46519edb5e21e020999bdf";
    }

    /**
     * The getters appear in ascending order of the hex text after get, running from 0025… to
     * ffa2…. Java gives declaration order no meaning, and Class.getDeclaredMethods does not
     * promise any order. Keeping the sort therefore only makes a getter easier to find by name and
     * does not change behaviour.
     */
    public String get805fb264ba714cf1915a832ff4127a9a() {
          return "Wz5zZoBKnRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get817558a553074797a7824f148fa0e974() {
          return "qJuvAXKlqortC81dce794044d46519edb5e21e020999bdf";
    }

    public String get823b14e0286c44c2b38a2faacbc4e3b6() {
          return "iH1UyBsGDXrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8278011055684254909cc5b7f707a922() {
          return "fB1UwfWnjKrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get82993d6cf5404c16a8d9299cb40131e6() {
          return "7z3vwuZOOVrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get835047911b954e39bef15985e2733e90() {
          return "lL2VNvwIDJrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get83c378915b3248f6b1ed202f26377176() {
          return "wH1vIIgl0VrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get83cd3a7398634643a9b903efc9cfcf1a() {
          return "O5HbkCaJcwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get842d7f5aa1ca4a7996fce9bf8c104c49() {
          return "GgfXkKiipgrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8763b3b6fe934f4d879a913242d62359() {
          return "U9WwOWB8ncrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8781ababa7c44104959a1369fb59cf09() {
          return "QmEsV28J6xrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get89062dc18c014ab6bd38e2996a0c6c1e() {
          return "A3V4UAdYzvrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8981855fd7e64cdb8167277a8a4d702b() {
          return "d2PCnErogjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8a28b3845c484faf8d1dec80c1060416() {
          return "bRoA3U6QVGrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8b058b107784485eba36648b610f9dee() {
          return "VZ5yRGbWyFrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8b766fef89564ba681f257b41f49147e() {
          return "Zfd1CGGjXartC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8d57204767ed486ab881a809496eb73c() {
          return "nbCB3kjGYjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8e8aed5541464d82a465962bf232b128() {
          return "aiXTJWVlEArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get8ff0070f4324402b861964d136c9c224() {
          return "63aGEGmYMRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9004e4d310f74c828ba771d988cb8572() {
          return "8Dth5AxbAqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get905e07461b2a4ba69d5815afddd40871() {
          return "DV6vYSXr3crtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get90711fb70fd44f2893a6affcd41ff576() {
          return "80Koy6n9eErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9095597917bb4dbfa9dbf3f51d7a84d3() {
          return "Ma3WnuRkxTrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get91990b5fe4384d4cbd07286dc5822c6d() {
          return "wdXYEoHHNSrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9275da007a7b484f8b16f0ee408e8f38() {
          return "nDePnyx3kHrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get92bc05fbc69e48fd91f51aac59634aee() {
          return "GmBlZSbGWTrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get92ce4fcb67d14f0ebdbbb6b414c9ed8b() {
          return "i2HI1W3vsYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get934bace2543e41b5b4ff38539b556a77() {
          return "XlSlYTJ4G1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get96a06f1c0130410a9c1d10e900087837() {
          return "jOCZNH1r8KrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get96d31abda6184fd5b2b30e942e550945() {
          return "yrYPVRvavYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get96f2b12915ef44a98ec54d0e4dd59d67() {
          return "VdNTKvfofRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get978aff80469d48338d74f0ecbbff6bbb() {
          return "o0ILVxr0cYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get97f9d50afa3b4a6897ab4a98f247889c() {
          return "ZdReGJYrUartC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9867b2861b114107b453d2e1dde51aa0() {
          return "yeRfludjo2rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get99b477fcdd7e4a82b7e7385fec16e411() {
          return "LvrmLYI9NortC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9c4532c82dc8420194ac5dd42f193dc0() {
          return "dpGkHHcTWbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9c528f986ab946d59b4c315d751578c4() {
          return "2GbtOBIDBMrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9c9608c1a1654a73b44fdedeb835d9dc() {
          return "dr7XrwvchcrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9cff2ea6b8524ba5b93dba65566d02f9() {
          return "z3OgjowfBXrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9d01d5679e9f4544beb65c6a83a84523() {
          return "EBBShAPiyqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9d94a1cc4eec4180b92c5e0f2fd83609() {
          return "528vcfYXiBrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9e373742aec847128d282c6e928c641c() {
          return "oUC6K0bJv1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9f2e8d617e19417db73d5e56ba2d913e() {
          return "Gj81Zg7SwxrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String get9fcdcc6332a44e61b1944875fac3b528() {
          return "jU39rEgQUwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta0668498783141fa8b8806e13898eca0() {
          return "7bG6S5VzrMrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta09716bbc25944d1b9fc8b833d2e4cd0() {
          return "rAbTDGkgsertC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta24375f4cc694bf4992078e682f43533() {
          return "1cld5o35mCrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta3be0dff7de94aca95079dd5e14d30ce() {
          return "5XXJDI9FjbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta3c22730818e4ce7a6582ea17d7f3701() {
          return "DF4a8mskAxrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta58aef57756e4a3380c5d0025203a84b() {
          return "lITiWImp0crtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta5b248810f864859ac0619ebc5999b09() {
          return "nGXawGt1xJrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta878a0464a884eafa3167173df62a5f5() {
          return "EikALUfKxJrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geta99b468eb3da4901953259d906bd2be7() {
          return "jQtIMHOrYTrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getaa1940148e964cdb861e00c598b6b5d2() {
          return "im6SXDRiDjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getaad9f8123b0b44699127527f43c4fb64() {
          return "DOUKJPVEnRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getabbc045f528b40649927de1f41a8a52f() {
          return "XbT2C2APWdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getac3d1aa796a749309cbaa5764ac95c60() {
          return "d9fOwMfPfartC81dce794044d46519edb5e21e020999bdf";
    }

    public String getad2891ddd0c3444ca86e147d4d457a1e() {
          return "cQfyCNMOEcrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getad61e18bfea64571becacaecd1e173d5() {
          return "aEcF0FW3mArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getae35a8f15a4e40d1944a49551afcea13() {
          return "YVEX1BPg1vrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getae8bea7845b14d78ad2f2dd3f9ec4266() {
          return "kk2PhPm9hkrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getaeb679bdffb84749a2dc86e0caebcc26() {
          return "K5nV2HsSbortC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb0df7c00b14d445d947e53fa6c99b6e3() {
          return "E7r70j5z3prtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb290e90b0c664b52ac75011973cb2314() {
          return "n0O9hK0eJDrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb36f5f3d7dba475eaede7533e5c1f5ce() {
          return "YoMTAj3sT0rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb45d0f823fd9455aad54ff8cc40cee49() {
          return "OEKv1Bu467rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb5594ee614d14dafa2060e8cafe56af3() {
          return "p4hSMJtpaUrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb63c878ddf674b6c8fbc97af9515f59c() {
          return "TmoUN1RopGrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb6a1aaeb733445cfbd769126c803c59f() {
          return "OWMp17Es3OrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb85499d8a72c452aafa512a667bcd6cd() {
          return "DitJbC0BOfrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getb8ee18019da345e6a2caaade66a74bf0() {
          return "bWZlTE6deZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getba2a0ac6cb1647bb8fe30e3e2c755975() {
          return "6uJY32rR7KrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getbbd5ccb1ba0046e49ff61f6959569ef1() {
          return "bmBnESCO8YrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getbc0712c5339b49359e2f776ac31a558a() {
          return "HrZjwSiwb0rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getbc44f14a07a74985b280c6fe0f3a8fe2() {
          return "pVCWXWtEJartC81dce794044d46519edb5e21e020999bdf";
    }

    public String getbfe033cb3dd34a8f8b3b1be9d2447647() {
          return "FSRNFhASpmrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc0241475ba0b42b7915991c662558839() {
          return "1T4X4WMiFxrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc096441240974f6cbe9a23befc636594() {
          return "OXOd6rRmmYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc18b99ee6d2f495a8137a1c849e69b30() {
          return "j9RYJAtVdbrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc24f1a0943904803a3a63d898bbbe43a() {
          return "JLyN5Egu60rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc2ab6138c4714068955a83f9f5716f32() {
          return "DhB3R8OAIUrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc3c1c068bee7438d90bd1b3fd26fbbdd() {
          return "kIBgwtzNbjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc6a06361a7124c58aad3e35f1d22fe67() {
          return "2z8ivW4vdhrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc7f89b1846a54a44ab1007cd914381b2() {
          return "RWVhRjDIW5rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc96ff775c0664bf7ab8fe7e6a7e3cc4d() {
          return "cPDv2zI1vMrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getc9a0a8d5c2994327b437d1aaf5d9638d() {
          return "ulWcYApM2frtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getca129597b0934793a0506b1c6191edca() {
          return "HBFli1s3j1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getcb3e18059fab405d914985c17e023c0e() {
          return "v3iSRDgCFurtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getcc562fe2eb894c54bd7d359501b8a532() {
          return "Hmfl0GxLFgrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getcd51cfaf4de54289930b1e5040cb9a14() {
          return "musTWbA3QertC81dce794044d46519edb5e21e020999bdf";
    }

    public String getcd5f5c906a5445b9992ded079efacf54() {
          return "rXSXQddGQGrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getcd653fa31f6a466993be25cd6e4ef735() {
          return "e1pDS1PalKrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd05df86f52344f1883951ccde58ea6e8() {
          return "uUK0lqQvmRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd0981c2e946b41679ad2ca6568ee61fa() {
          return "Op84IxMl6grtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd0d54a34bc294c1797a1354e93dd1abe() {
          return "ObipCQ8wVMrtC81dce794044d46519edb5e21e020999bdf";
    }

    /**
     * Each getter is an ordinary public instance method, not static or final. A subclass could
     * override it and return something else, so the value a caller receives depends on the
     * run-time type of the instance it holds, not only on this class.
     */
    public String getd18b15752a1a49bf99549636276b098c() {
          return "wPy7yc3fN0rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd21b8dfd08b8460b97d397c800dfeee6() {
          return "LzmRnUgSn4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd32f8b881403462b9ed3363509335125() {
          return "fOn9eExUZqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd402eb18704440afad3b1a2c22b48c06() {
          return "i0ih5q7Id7rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd5410d3c5a5e494f90816a9fe1f3306c() {
          return "algKLg3WSYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd76bcc4e8fec4dfc9a1c0c95c9dec1ca() {
          return "YmfPu9FvxTrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd83a3d6c3e974987a4749fbeb2d0313b() {
          return "W3lOxgFIRCrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd86834ffabdc499d992ec2618533e6ac() {
          return "1alSmbbkxqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd8c16c7688574371b8074ab5221dd796() {
          return "ITR3R6Vt4ErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd947c7bfb020495984ad29a898d69378() {
          return "0SWl2rQRW6rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd9e4482871284cf5a7d77be3728a0e4a() {
          return "XPrwjbiJNwrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getd9eda67cb5514cc6bbaeaf4dbb31c971() {
          return "uV3XHFjdB6rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getda32b76b45464395bacbf6413b270806() {
          return "wuC32YfOT4rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getda48342f136a4f68a54fdf6ced3e5041() {
          return "vnVSM8KBPMrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getda9fae4c9aea4ffb9ed2e98a9a5fe183() {
          return "EmWan5qySdrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getdaf5eda9eb7b49edb35efd249eeee3c8() {
          return "bPzlUoUVpPrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getdc8432070c56445b91c1164bcccf8216() {
          return "2p0mZZl7ECrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getdd0e5828e49d4dce970ef81f619a084a() {
          return "iYg3QfWXvNrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getde798b8481374162b9867e1421d465b9() {
          return "D3tpPvvdJortC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete13a93e71cb046ac920a8e1e8a88c9aa() {
          return "VxgXgor3iHrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete1b2530c858d43c3988543784d8a4bab() {
          return "WEkLM0UW85rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete1e41d15dd0b4bf7bfa5d990ad191ffc() {
          return "zFyxZ99DT1rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete1e54354fa7340f190c899478e6ed056() {
          return "kz1zdyvK25rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete2623a7c1cd54b59a64674a0a379bfd6() {
          return "GngONbPQpUrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete2d2862147804db6ade4a43c5cbc3fce() {
          return "AUWH8g8BaCrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete3fc841bc1424dbe989c1b3be996a1f0() {
          return "XrZIlGa261rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete45bbae58a91486e8afb39dc97211064() {
          return "KKAmxOIjhsrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete47d5f334c0c4d0fb9e1234a0c31a5d2() {
          return "CQu7vs9LpjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete5ddefc61a5a427cb5f4dd602131a057() {
          return "9b3rYWtCZOrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete63925c9d1454870ae4aeed7ef4f8f6f() {
          return "LUBe9wSm18rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete6ce71a17bc74f57a8aadc8a25013dae() {
          return "OyrG728TbirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete6dc33b2f9d2483987d1fd57cef18bab() {
          return "ehOrDODteirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete753761dc6734798a74e030af8ac3ee5() {
          return "jHz5vg8MVirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete887e7bd61164abb94be9ff1f952fd36() {
          return "6bdfMt0if3rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete8e401f60b03480c82bbeaff7d5c8f67() {
          return "PKt5tydOHertC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete92bb794ba6c4e52b1501724e66728e6() {
          return "rnUBRneXgjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String gete92c0358fc044f208c1a46c65454c454() {
          return "cmLUrzckICrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getebd97f7ccc8246abbb7978f48105880d() {
          return "u2XS4uzs5nrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getebeb618e2b604e8a8b6f63c2a2853130() {
          return "gvfOTdCaJRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getecc371c9d9424570bfb48e67b8f1dc14() {
          return "UQSJucjkAqrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geted3644b6db814a83b5af68d1717c33db() {
          return "JD9Z1nyDphrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String geteeabf264335d4629b98eb7e0997f9780() {
          return "jtaec3gzmkrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getef9c96f9bc8e4e9f852d0529633d7a67() {
          return "bkinjvCQdartC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf0bb0578f0a44f6f8d646e17db5a9716() {
          return "3bsS53WsoYrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf16e99e2a38d489a8687044721ca8c8f() {
          return "OOCawjdHTLrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf1e74921e8a14c4ebfcd1fe1b86cf8dd() {
          return "FiBLlbB2fVrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf2c654d40a934a70a367e4ebce2008e1() {
          return "EWnD7vy05ArtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf37e79b9b05245458d0c6f9a81881ee4() {
          return "86HV9D1fSTrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf43515cf510a42a6aa9bfcb86eb8c9ff() {
          return "yPc0BHwC9qrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf5797dcee10a4309a5e5f6d8c2795f99() {
          return "6yf0zKASmjrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf5b30c376c3946458740e812029c1c99() {
          return "L9dDjEuWkZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf5efb01ebf7d4e6ca47bc4a723952b7e() {
          return "uSVLI4Up6ErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf638913452604b97b5a57eedc355cb8a() {
          return "1mFQGqP9pJrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf90817337f3c47e583c1eb267d2bec89() {
          return "Xe3V9CE8jRrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf91ba33a0dbe4d1bab9039220f3f3ea8() {
          return "iL2Y5aHe87rtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf96c48f2b13f4acdb7f456dd8c551d6b() {
          return "HbqpRIZkjErtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getf99f94857d04474a9271da16f1943118() {
          return "kyzZTO62JZrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getfa3a1a6211d5422db8d75df3805d386f() {
          return "KEb2YvzhSHrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getfc17bf79dee3443192ff1c620ede3a2f() {
          return "KyDMem19wIrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getfcab609c045541b79292970ca5965538() {
          return "SFfb9tfdIirtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getfdac127d0dce482488e6e310d0b1489c() {
          return "wFJGFKQ6HtrtC81dce794044d46519edb5e21e020999bdf";
    }

    public String getfe6a7d86aba54b1b9755b61833d726ed() {
          return "LYghKLzfcXrtC81dce794044d46519edb5e21e020999bdf";
    }

    /**
     * This is the last getter in the sorted run. A new getter keeps the order if it is inserted
     * where its hex suffix sorts. Its literal matches the others' form if it has ten leading
     * characters followed by the same 37-character tail, 47 characters in all.
     */
    public String getffa22a4bf78c4d30946e7386dbcea53e() {
          return "JfnNzE3V9qrtC81dce794044d46519edb5e21e020999bdf";
    }

}
