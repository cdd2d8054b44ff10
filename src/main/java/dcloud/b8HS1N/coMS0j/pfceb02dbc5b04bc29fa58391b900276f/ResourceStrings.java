/*
 * Holds 337 no-argument getters, getText001 through getText337, each returning one hard-coded
 * String literal and reading or writing no state. Because nothing is shared or changed, the
 * getters can be called in any order, any number of times and on any instance, and each always
 * gives the same result. Every returned literal is 47 characters long: a ten-character leading
 * segment that varies from getter to getter, followed by a 37-character trailing segment that all
 * of them share.
 */
package dcloud.b8HS1N.coMS0j.pfceb02dbc5b04bc29fa58391b900276f;

// Table of constant strings; each getter returns a fixed value.
public class ResourceStrings {
    /**
     * The number in each name is zero-padded to three digits, so sorting the names as text matches
     * their numeric order. For example, getText009 sorts before getText010, while unpadded names
     * would put getText10 ahead of getText9.
     */
    public String getText001() {
        // Worked example of the layout every getter follows: the result has length 47,
        // substring(0, 10) gives "ePiY2JOlzh", and substring(10) gives the 37-character trailing
        // segment that every other getter's result ends with too.
        return "ePiY2JOlzhrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText002() {
        // Java interns string literals, so every call to this getter returns the same String
        // reference and == holds between two of its results. A string built at runtime, for
        // example one read from input, is generally a different object, so comparisons against it
        // need equals.
        return "oC4qP3RscArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Results sort by their leading segments, and that order does not follow the getter numbers.
     * For example, getText002().compareTo(getText003()) is 'o' (111) minus 'g' (103) = 8, so this
     * getter's result sorts after getText002's result even though its number is higher.
     */
    public String getText003() {
        return "gmK0nAsR3hrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText004() {
        // Strings are immutable, so a caller cannot alter this table through the returned
        // reference. Changing what a getter gives means editing its literal, and every caller then
        // sees the new value.
        return "MIDXNpGnN0rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. The getters
     * are instance methods, so callers need an instance first, but any two instances return
     * identical values because there are no fields.
     */
    public String getText005() {
        return "DeM2F5PeRqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText006() {
        // charAt(10) is 'r' for every getter, because the shared trailing segment starts straight
        // after the ten leading characters. Here the leading part is "7czb1xcDls".
        return "7czb1xcDlsrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Neither the class nor its getters are final, so a subclass may override any getter. A call
     * made through a ResourceStrings reference then runs the override and can return a different
     * value.
     */
    public String getText007() {
        return "h50pH2trm0rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText008() {
        // Because of the shared trailing segment,
        // getText008().endsWith(getText001().substring(10)) is true, and the same holds for any
        // pair of getters. Only the first ten characters can tell two results apart.
        return "EyhyaCdgoJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText009() {
        return "TfrDmlWf7WrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Splitting at the fixed offset 10 is dependable, but searching for the first 'r' is not. This
     * leading segment, "Yz6fpR3hxr", has an 'r' at index 9, so indexOf('r') returns 9, not 10.
     */
    public String getText010() {
        return "Yz6fpR3hxrrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Because the names follow one pattern, reflection can reach getter n with getMethod("getText"
     * + String.format("%03d", n)). For example, n = 7 gives "getText007", which matches only for 1
     * ≤ n ≤ 337.
     */
    public String getText011() {
        return "UZ1BDuPhA9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText012() {
        return "Cl2yK4QyYtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText013() {
        return "eBL4bbJEd0rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText014() {
        return "Ejdlg8kFulrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText015() {
        return "eDF4bcWfAtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * String.hashCode is computed from the characters alone, so this result hashes to the same
     * value on every call and on every instance. Using results as HashMap keys therefore gives
     * stable lookups.
     */
    public String getText016() {
        return "OKhtvXpdxwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText017() {
        return "JwXENRGzJZrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText018() {
        return "yS7fX8R6jJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText019() {
        return "N8fxlABbDwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText020() {
        return "4zFpQbFeTertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Leading segments mix upper-case letters, lower-case letters and digits, as in "qgR2AL9pve".
     * Case-sensitive equals keeps results apart, while equalsIgnoreCase would treat two results as
     * equal if their leading segments differed only in letter case.
     */
    public String getText021() {
        return "qgR2AL9pvertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText022() {
        return "ajKYUdLVFtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText023() {
        return "HrlFRaQIZNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText024() {
        return "wPsobu30zdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText025() {
        return "lVeHeJqW5qrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText026() {
        return "dQgdniseWErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * The getter takes no parameters and reads no fields, so no input can change its result. There
     * is no path that throws, and the return value is never null or empty.
     */
    public String getText027() {
        return "l7no76awPUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText028() {
        return "lscAyOjMIXrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText029() {
        return "co4u3005cfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText030() {
        return "HBdA0qFj95rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText031() {
        return "VKuftsoF7rrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText032() {
        return "NPY79n211grtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText033() {
        return "bnp4bRtT4crtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText034() {
        return "ynjYQ8P95GrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText035() {
        return "5XhMmGBmgRrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText036() {
        return "ALsrEK0SGwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Every character here is an ASCII letter or digit, so getBytes(StandardCharsets.UTF_8) on
     * this result gives exactly 47 bytes, one per character.
     */
    public String getText037() {
        return "90Uz2ldzyVrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText038() {
        return "VJOkLZkmWNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText039() {
        return "uMvohMkDaqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText040() {
        return "8an09E1GO2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText041() {
        return "NdzAGzfu1wrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText042() {
        return "J6RCkUkPOdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText043() {
        return "oHKJYzLUGBrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText044() {
        return "ypubLZq8PUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText045() {
        return "emIdIUGFmirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText046() {
        return "qMNgFvljbUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText047() {
        return "0NV5bwRogHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText048() {
        return "TQ3EpHsYqTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * A getter has no side effects. Calling it, calling it twice or skipping it leaves every other
     * getter's result and all other program state unchanged.
     */
    public String getText049() {
        return "dMUy2n1DaJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText050() {
        return "DzNqx8oooqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText051() {
        return "2ZXmGguHRGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText052() {
        return "6dHdecvT2frtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText053() {
        return "5dUe5bSlx6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText054() {
        return "0XvyqB1L0CrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText055() {
        return "o6O9iSK0SmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText056() {
        return "p2BWwZIB0DrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText057() {
        return "xqjacn3tS7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText058() {
        return "7pkIO9cDIjrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText059() {
        return "kWgBXW9MRfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText060() {
        return "hpVP6wLMH6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText061() {
        return "OFxgzGGYJfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * The numbering stops at 337, so the reflective name for n = 338, "getText338", matches no
     * declared method. getMethod then throws NoSuchMethodException, which means any range check
     * has to stop at 337.
     */
    public String getText062() {
        return "WNqBXo3Y7urtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText063() {
        return "5IExdsBkFUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText064() {
        return "qYaNgNgAxGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText065() {
        return "XoIhM31dT7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText066() {
        return "PLTBwqYB6ArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText067() {
        return "TdrdqEy8GurtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText068() {
        return "Vg1B8xmv4ertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText069() {
        return "Rq3YI5KvgxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText070() {
        return "wBtNA0blVertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText071() {
        return "JUsUFB5QjgrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText072() {
        return "bNB3VIdp1frtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText073() {
        return "f4gTNzRDCmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText074() {
        return "aiHm8uvG4LrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Concatenating two results gives 94 characters, with the shared trailing segment appearing
     * twice. Cutting at offset 47 recovers the two originals, because each result has the same
     * fixed length.
     */
    public String getText075() {
        return "WkFd3SCJSvrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText076() {
        return "imT8aKMrXNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText077() {
        return "sFWFkubhWcrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText078() {
        return "NQx2QcITDzrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText079() {
        return "0jCmfXEmLertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText080() {
        return "t5f8P70OwWrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText081() {
        return "9wJCayOcllrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText082() {
        return "ShC0WvW7DortC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText083() {
        return "dK7T9MYdINrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText084() {
        return "4UV6PZvPpXrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText085() {
        return "E849OLWEeErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText086() {
        return "JTPJtDSvQKrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText087() {
        return "XQNR2hAJexrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * A startsWith test on the first ten characters is enough to identify a result within this
     * table. Here that test would use "26YAnPFkgJ", since the remaining 37 characters cannot
     * distinguish one getter from another.
     */
    public String getText088() {
        return "26YAnPFkgJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText089() {
        return "hrRBlXhA91rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText090() {
        return "C2qgZUFbhGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText091() {
        return "Beb1Ug9oFJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText092() {
        return "slWmE9VoitrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText093() {
        return "7ijZ1oJvN2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText094() {
        return "LMTqCDcri4rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText095() {
        return "YsmzI059nArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText096() {
        return "9seSsdS6BUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText097() {
        return "pGzXuUnuWzrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText098() {
        return "DmnZgsJodsrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText099() {
        return "r5jZmjnwoHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * This is the first getter whose number uses all three digits without a leading zero. Thanks
     * to the padding, getText099 still sorts directly before getText100 when names are ordered as
     * text.
     */
    public String getText100() {
        return "F3K6Cl2be9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText101() {
        return "lzWDMim7IIrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText102() {
        return "U97051JhXwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText103() {
        return "caEQGmJEAFrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText104() {
        return "5N9Po7YCySrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText105() {
        return "LvkeNRYQv8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText106() {
        return "NIhQsMG9EertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText107() {
        return "SjFyCDleZMrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText108() {
        return "wayg5iiBKArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText109() {
        return "Jolq4MhTPlrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText110() {
        return "W27XyrXYMirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText111() {
        return "4eKsLUNYE6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * A Java switch on one of these results first selects a case by hashCode and then confirms it
     * with equals. A match therefore needs the exact 47-character value, including the shared
     * trailing segment.
     */
    public String getText112() {
        return "jR2KxfNfYirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText113() {
        return "MQksUfhgzGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText114() {
        return "kQN4dNXoVErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText115() {
        return "OVfTlzNqLOrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText116() {
        return "OXfACFeP8OrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText117() {
        return "no7el2OPPHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText118() {
        return "LPehV2hQCArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText119() {
        return "vh7gtcnggyrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText120() {
        return "W8KaHAM10ortC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText121() {
        return "fqQXqTIclwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText122() {
        return "aWwxh4uZcDrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText123() {
        return "483AoEWITgrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText124() {
        return "WSbi5mEAeErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText125() {
        return "FZOKPR3HGlrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * compareTo returns the difference at the first character where two strings differ. For this
     * result, "s1420uax6n…", against getText127's "rWFf…", that difference is 's' (115) minus 'r'
     * (114) = 1.
     */
    public String getText126() {
        return "s1420uax6nrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText127() {
        return "rWFfYSzel7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText128() {
        return "015y6EqbfqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText129() {
        return "xq3x1mQy4PrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText130() {
        return "kMafCrlm0CrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText131() {
        return "MbzuTSKijTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText132() {
        return "b123XdyCBKrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText133() {
        return "BVTKDmByPortC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText134() {
        return "7Dufu49lZtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText135() {
        return "CQkVL0OPoirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText136() {
        return "8I5zqterE8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText137() {
        return "pO1fSoUKjtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText138() {
        return "cXJi6Vm9nNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText139() {
        return "0uoPbOoFoCrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText140() {
        return "zjq7Jw8sUVrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText141() {
        return "ofowJpePmJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText142() {
        return "nV1mpz18JhrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText143() {
        return "VCrvOmBDZOrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText144() {
        return "kemlGWUaVzrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText145() {
        return "4ejnyID7WKrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText146() {
        return "VDqnwhkjygrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText147() {
        return "qt34bwJeONrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText148() {
        return "OGJuLovmxOrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText149() {
        return "gFRLPzGmk8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * The shared trailing segment contains 'r' only at its first position, so lastIndexOf('r') is
     * 10 for every result. Here indexOf('r') is 0 because the leading segment "rZu836qpiG" also
     * starts with 'r'.
     */
    public String getText150() {
        return "rZu836qpiGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText151() {
        return "yrnlsENn8artC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText152() {
        return "R7e0OAK8JvrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText153() {
        return "iprCIPOYsSrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText154() {
        return "n9XSDlUbOTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText155() {
        return "nbOsPTlAA2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText156() {
        return "ORo2h8HEL2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText157() {
        return "5Ac2uCo7OfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText158() {
        return "uB4RGbLRzdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText159() {
        return "D4bAwimtjJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText160() {
        return "Q5t44eMQmlrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText161() {
        return "bAeIE02iWUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * toUpperCase changes the trailing segment as well as the leading one. For example, "rtC1206…"
     * becomes "RTC1206…", so an upper-cased result no longer equals any getter's value.
     */
    public String getText162() {
        return "rImFrbNXAMrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText163() {
        return "okfCys9woartC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText164() {
        return "cMz6rFOQKqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText165() {
        return "YI3lwYhJWIrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText166() {
        return "r8j7EbWJtLrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText167() {
        return "g45N3tCVOnrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText168() {
        return "Em4t8XpZJirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText169() {
        return "dm3NUfuYMVrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText170() {
        return "12RoBs93VxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText171() {
        return "dMHruhNc15rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText172() {
        return "bv882Ch5hyrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText173() {
        return "2KVOeiFGBtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText174() {
        return "2SziFQD3CkrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * The fixed length of 47 means substring(0, 10) and substring(10) never throw on these
     * results. substring(0, 48) would throw StringIndexOutOfBoundsException.
     */
    public String getText175() {
        return "NsHv77UEkqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText176() {
        return "GkfbSb6VdmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText177() {
        return "ouGJsWZfBwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText178() {
        return "GKRxvGangZrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText179() {
        return "mRvhMHTmiErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText180() {
        return "97diYle2sprtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText181() {
        return "M6dI1YcasNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText182() {
        return "ImycGOPCcTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText183() {
        return "gNoPerTC11rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText184() {
        return "gNujeNjozTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText185() {
        return "FsOwiUJuKBrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText186() {
        return "eAcQdR0VrDrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * String.toString returns the same object, so passing this result through String.valueOf or
     * toString yields the identical reference, "0ZbOonQliH…".
     */
    public String getText187() {
        return "0ZbOonQliHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText188() {
        return "BtTkUuH5vTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText189() {
        return "oqj5EOt4zdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText190() {
        return "q98J7ZNWM9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText191() {
        return "IAH2A8wuzkrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText192() {
        return "0FijjbqrSPrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText193() {
        return "4uq694blYYrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText194() {
        return "bmPq2EQR9SrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText195() {
        return "jdR9RMH0U9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText196() {
        return "r5gMYRa3GyrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText197() {
        return "tLwUz9xiKxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText198() {
        return "tT4I1yUu9crtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText199() {
        return "hX2OExkv3jrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Calling intern() on this result returns the same reference, because the literal is already
     * in the string pool. No extra copy is kept.
     */
    public String getText200() {
        return "q3GDgISwGertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText201() {
        return "kHm9saPjFPrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText202() {
        return "drPQwJYLnMrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText203() {
        return "mlrsdTEtMqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText204() {
        return "g4U5x40wmertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText205() {
        return "lnPRZhPxkCrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText206() {
        return "G1Ix8BkhJbrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText207() {
        return "JbM7TxPsQvrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText208() {
        return "5H3VC0SItcrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText209() {
        return "GmeOMR8zFJrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText210() {
        return "l9Yir5LnR8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText211() {
        return "1OMV60pLGgrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText212() {
        return "wDEep7EORfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Because characters 10 through 46 are the same in every result, regionMatches(10, other, 10,
     * 37) is true between this result and any other getter's result.
     */
    public String getText213() {
        return "PdfWLtSuXNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText214() {
        return "6co3LaHd36rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText215() {
        return "1DOdFkZWSjrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText216() {
        return "XmA8mDM1RIrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText217() {
        return "yXIIu72l7artC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText218() {
        return "0PaaeTINyDrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText219() {
        return "FoarbcLfUHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText220() {
        return "l9D5xMPnZZrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText221() {
        return "f3iULP4LC6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText222() {
        return "cHxZwybLK2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText223() {
        return "B2QhIjcEQNrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText224() {
        return "AjUSdj8P5ArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText225() {
        return "bwRd6z2LDWrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * chars().count() on this result is 47, one per character of "w6c68D4E0K" plus the 37 shared
     * characters. No surrogate pairs occur, so length() and codePointCount agree.
     */
    public String getText226() {
        return "w6c68D4E0KrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText227() {
        return "O59fOHJ5FmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText228() {
        return "7vCC7WN6uertC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText229() {
        return "F3zWM2CyldrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText230() {
        return "2Ii9ao0mCartC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText231() {
        return "q9eydEJtjrrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText232() {
        return "0CpSnYPswdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText233() {
        return "1GPRuqFd2crtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText234() {
        return "tN5xkRXpGHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText235() {
        return "UG6Amujff1rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText236() {
        return "kupGKigVmcrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText237() {
        return "og8WFr8jgkrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText238() {
        return "yCaWJSXDZHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * In plain String ordering, upper-case letters (65–90) come before lower-case letters
     * (97–122). So this result, led by 'B' (66), sorts ahead of getText237's result, led by 'o'
     * (111).
     */
    public String getText239() {
        return "BmxxFoc3x1rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText240() {
        return "8Mp3V0b2zmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText241() {
        return "IgN2hRiRTtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText242() {
        return "4PXsqngKisrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText243() {
        return "xSARekpXdArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText244() {
        return "0U7SOiWvAbrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText245() {
        return "CALe4sFNmdrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText246() {
        return "fYF6CnSAiFrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText247() {
        return "hFwVpdVFI9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText248() {
        return "CcG089NsgbrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText249() {
        return "PD2ezcbY4krtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText250() {
        return "9HkyTuMmftrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText251() {
        return "8CpDfOOvPirtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Digits (48–57) sort before all letters. getText254().compareTo(getText252()) is '9' (57)
     * minus 't' (116) = -59, so getText254's result sorts before this one.
     */
    public String getText252() {
        return "tww4O8aZAmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText253() {
        return "s3asSTDzcxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText254() {
        return "90Zrz2dRH1rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText255() {
        return "EQgQKDTBbfrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText256() {
        return "D5pm7LPwaArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText257() {
        return "vdTMY5xzzSrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText258() {
        return "IgsxRaUDtgrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText259() {
        return "51BWENNg0rrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText260() {
        return "CiIEojtnplrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText261() {
        return "yKnpaNFJdsrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText262() {
        return "Wk5mZzyn6mrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText263() {
        return "SL0KbcC7GxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText264() {
        return "YR0hUtZIBrrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * contentEquals compares characters only, so this result matches a StringBuilder holding the
     * same 47 characters even though the builder is a different type.
     */
    public String getText265() {
        return "ltjR3mKCuOrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText266() {
        return "wi5sGQJiiFrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText267() {
        return "p5klwy4ZzmrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText268() {
        return "48kS7SufvwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText269() {
        return "qzvGoRqJw2rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText270() {
        return "y3jOeweBHbrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText271() {
        return "N7UjQjI1RbrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText272() {
        return "rQv75pbMRUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText273() {
        return "cOZE4iRwZqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText274() {
        return "q0qIzxsQS9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText275() {
        return "MRBNCkyqExrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText276() {
        return "2PhOuLzDaHrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText277() {
        return "vuBTLDtdH5rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Replacing the shared 37-character trailing segment with "" leaves exactly the leading
     * segment, here "uAobWo92vM". A ten-character prefix is too short to contain another copy of
     * the longer segment, so nothing else is removed.
     */
    public String getText278() {
        return "uAobWo92vMrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText279() {
        return "v9XrJAOymGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText280() {
        return "1h22Ua75furtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText281() {
        return "nNm0fg4pw6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText282() {
        return "pspGyjJKCErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText283() {
        return "InRWCDZUQcrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText284() {
        return "Xq2qxU7j5srtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText285() {
        return "UmlDwpnergrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText286() {
        return "KIHtZJJ0kurtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText287() {
        return "EqD2x3aTcxrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText288() {
        return "biP1A7G9CprtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText289() {
        return "5IyvdEVPS7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText290() {
        return "fdz2DvhYRUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * This leading segment, "I1Ih1hmlLQ", mixes '1', 'I' and 'l', which look alike in many fonts.
     * Comparing results in code is more reliable than copying them by eye.
     */
    public String getText291() {
        return "I1Ih1hmlLQrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText292() {
        return "h9Ad6PW8v1rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText293() {
        return "HZSdiEehL7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText294() {
        return "PArXR4WdTprtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText295() {
        return "yLQ4SSBv8PrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText296() {
        return "04kc5xEie7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText297() {
        return "mm77uIxIJ7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText298() {
        return "Knrw5LrKfjrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText299() {
        return "37I4aakRchrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText300() {
        return "UzNw2HFmSurtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText301() {
        return "77Xg4gRT73rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText302() {
        return "EjfRXVMLy4rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText303() {
        return "SA3d9KAzl7rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Because no getter takes arguments or depends on order, results can be cached once or fetched
     * on each use with no difference in outcome. The value here is always "9me1s0CO4x" followed by
     * the shared segment.
     */
    public String getText304() {
        return "9me1s0CO4xrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText305() {
        return "jseXNymskwrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText306() {
        return "6QEm4mfk03rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText307() {
        return "rDDdmu3pyXrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText308() {
        return "IZhxtWuUgIrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText309() {
        return "bMLbsn82j6rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText310() {
        return "gzeFHhpQkCrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText311() {
        return "CzadPcfPQkrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText312() {
        return "oqyFOO9XhtrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText313() {
        return "yLChAbomPartC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText314() {
        return "QLoMWU4oSErtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText315() {
        return "SHIC4hT3qOrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText316() {
        return "Ho99XfGDs3rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * Each getter's result differs from the others only in its leading ten characters, so any
     * lookup keyed on a shortened form must keep all ten to avoid merging results.
     */
    public String getText317() {
        return "ISwXkDsMeCrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText318() {
        return "4G9FFiN781rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText319() {
        return "kNTIYCevvrrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText320() {
        return "oIm7eMMpFArtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText321() {
        return "dxJVZQWbqqrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText322() {
        return "yNEVA9L7p8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText323() {
        return "85Qq6kvRIQrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText324() {
        return "UpdYSD2gQ8rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText325() {
        return "k6MaTecQdTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText326() {
        return "QH8E1WCGxTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText327() {
        return "Jh6gi0Jjy9rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText328() {
        return "hGNccrDjcTrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText329() {
        return "Oh8TmKooeFrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * A trailing-segment check such as endsWith on the shared 37 characters succeeds for every
     * getter, so it can confirm that a string has this table's shape but cannot tell which getter
     * produced it.
     */
    public String getText330() {
        return "gRIRJxGNhGrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText331() {
        return "ptEaoqpkFrrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText332() {
        return "lBbDwFKW9YrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText333() {
        return "5AJwf7ihMUrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText334() {
        return "ze35XpDAJBrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText335() {
        return "mcblMamAG5rtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    public String getText336() {
        return "63dVkRP0gkrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }

    /**
     * This is the last getter. The numbers run from 001 to 337 without gaps, so a loop from 1 to
     * 337 over the reflective names visits every getter exactly once.
     */
    public String getText337() {
        return "p5U6wF8uHFrtC120631541e6f41c68f7b54bfc9f2c1f5df";
    }
}
