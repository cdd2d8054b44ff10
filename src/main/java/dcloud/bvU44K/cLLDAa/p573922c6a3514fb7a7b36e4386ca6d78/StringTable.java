/*
 * Serves a fixed set of string literals through public instance getters numbered from 1 to 423,
 * with one literal per getter. The class holds no fields and no other state, and no getter calls
 * another. The result therefore depends only on which getter is called, not on the instance, the
 * order of calls or the thread. Every instance behaves the same way, so callers can create one
 * wherever they need it and discard it after use.
 */
package dcloud.bvU44K.cLLDAa.p573922c6a3514fb7a7b36e4386ca6d78;

/**
 * Holds a fixed set of string constants, one per getter.
 */
public class StringTable {

    /**
     * Returns its literal directly, with no computation, so the result is never null. Because Java
     * interns string literals, every call returns the same String reference, whichever instance of
     * this class it is called on. Comparing with == therefore happens to work when both sides come
     * from here. Use equals when the other value could come from parsing, concatenation or input,
     * because those produce different String objects with the same characters.
     */
    public String getString1() {
        return "PrKNpVfABKrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * The getters are public, non-static and non-final, and the class itself is not final. A
     * subclass can therefore override any one of them, and a caller that holds such a subclass
     * would get a different value. That is the only way the same call site could see a different
     * result.
     */
    public String getString2() {
        return "GLgCdocq3NrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * Each getter is independent of the others. Editing one literal changes only what that getter
     * returns, and nothing else in the class reads or checks it.
     */
    public String getString3() {
        return "JZihQhHzyTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString4() {
        return "m55eBb35srrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString5() {
        return "caRPtlupENrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString6() {
        return "SVhoawlONnrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString7() {
        return "8iMgZfgtMbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString8() {
        return "WKfdMNt1AWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString9() {
        return "2hCWe0XrXirtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * This literal and getString1's both end with the same 37 characters and differ only in their
     * first ten. Code that tells these values apart by their ending, or by a short check on the
     * tail, cannot separate them. Any such comparison has to cover the leading characters or the
     * full string.
     */
    public String getString10() {
        return "h8RD6CquK7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString11() {
        return "VrbwMTuLuWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString12() {
        return "lGmYPJ09QertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString13() {
        return "7QQ2LhjXq0rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString14() {
        return "xlzR6TvDzbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString15() {
        return "mtT1UHeGi0rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString16() {
        return "BtyLZj1XkertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString17() {
        return "8Bj2kZzmzartCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString18() {
        return "ASH9d6s5WJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString19() {
        return "bgHJZqYbZDrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString20() {
        return "R5mFF3DqNWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString21() {
        return "WDT2FssxW6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString22() {
        return "t1DghwNqxTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString23() {
        return "Sa4MXLKujbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString24() {
        return "n4MeAmPNPirtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * The numbering is part of the contract. A caller reaches a value only through its getter
     * name, so renumbering getters or swapping two literals silently changes what existing callers
     * receive, and the compiler reports nothing.
     */
    public String getString25() {
        return "hkMI8JijmVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString26() {
        return "rarjTqRwzortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString27() {
        return "oqWSCUiG3QrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString28() {
        return "6hUe0cwmW2rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString29() {
        return "ZvbuVSDHdPrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString30() {
        return "btqtyAJXqTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString31() {
        return "a8jNCJcruErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString32() {
        return "O0riUGQUWrrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString33() {
        return "hgbDXrYR1ortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString34() {
        return "aRu60OxnEfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString35() {
        return "6bLZ9vaDpirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString36() {
        return "qq9kojzVXBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString37() {
        return "Bj2R3NZBYwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString38() {
        return "mNtZeqnWd5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString39() {
        return "6vmayGSiIzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString40() {
        return "ciWnP8BGzsrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString41() {
        return "MoAJpeTXM3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString42() {
        return "nGRCLYSQFfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString43() {
        return "3OTl8S2WrUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString44() {
        return "e7J1wYiNfhrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString45() {
        return "UlLCS1FLAIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString46() {
        return "W3ttIyNa17rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString47() {
        return "775JdD2t9SrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString48() {
        return "YF86HZNcOYrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString49() {
        return "xSrDCUL8EqrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * Adding a new getter, for example getString424, leaves every existing getter unchanged.
     * Removing or renaming one breaks compilation for any caller that still refers to it.
     */
    public String getString50() {
        return "MOMTieO7k2rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString51() {
        return "QQWuB5tQSJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString52() {
        return "bjaAZovX43rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString53() {
        return "t4bKZWCxkIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString54() {
        return "zS5ITMV1WwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString55() {
        return "1z5Eq7Y7fzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString56() {
        return "AJ6pNr5ghzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString57() {
        return "eETgObCvPkrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString58() {
        return "XjjX4rc1i3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString59() {
        return "tZqym4DE0GrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString60() {
        return "6sMf0WacgMrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString61() {
        return "Mv6VXxxCYFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString62() {
        return "keO0mK6CvyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString63() {
        return "lIuVu3vdmqrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString64() {
        return "HkwLGdsN2MrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString65() {
        return "VQx1WRqkXLrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString66() {
        return "H5sD6J4GjGrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString67() {
        return "oK6ZIzBmFhrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString68() {
        return "jWYHWMfz9QrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString69() {
        return "kumtH5uPkOrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString70() {
        return "mqxDRMVzAUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString71() {
        return "qo4XcmpMiUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString72() {
        return "cO6kfquGiCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString73() {
        return "71ML4HPdedrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString74() {
        return "MLUK7AmdsSrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString75() {
        return "L63HGIRz9brtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString76() {
        return "RlNepvupqYrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString77() {
        return "aEKtQNbJS6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString78() {
        return "OgyK5iWtVdrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString79() {
        return "2DZSPDx4OArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString80() {
        return "ch3KHS5Vy9rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString81() {
        return "MTbsFOkglHrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString82() {
        return "AnXcWXUlkJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString83() {
        return "sC49FRbIn5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString84() {
        return "IvwEx8JS5JrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString85() {
        return "JqpsasBT6PrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString86() {
        return "3YgK3lsasGrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString87() {
        return "m4gklnfG0OrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString88() {
        return "pAdYx2dVERrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString89() {
        return "Q1YpDrPYRQrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString90() {
        return "cc3SxQdKw0rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString91() {
        return "hM23kCN6USrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString92() {
        return "bL2SdbIMwlrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString93() {
        return "iKEXHixPWIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString94() {
        return "rD7O9nLfVyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString95() {
        return "TjpDxNltskrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString96() {
        return "zSzloYvuHcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString97() {
        return "ItkcZ8auebrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString98() {
        return "6egieJXg1QrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString99() {
        return "zNyYRw308lrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * Like the others, this method takes no arguments and throws nothing on the normal path.
     * Calling it from several threads at once needs no synchronization, because no field is
     * written.
     */
    public String getString100() {
        return "jKeYDnXRVVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString101() {
        return "2UhBPd51DBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString102() {
        return "LVKTaBtdVBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString103() {
        return "c6LINghG1ertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString104() {
        return "KH43qAP2kertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString105() {
        return "kDoqVJQHDBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString106() {
        return "7RxtVLIZUirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString107() {
        return "C5ALdjManNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString108() {
        return "SC9oml6PVXrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString109() {
        return "H0RcWoOdc8rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString110() {
        return "KjSbS1yDKprtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString111() {
        return "YRoapBLZwhrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString112() {
        return "vGMJtI9KwirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString113() {
        return "Y8y4BgxKuTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString114() {
        return "XLsIZjai6VrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString115() {
        return "8jDin7EeIprtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString116() {
        return "SqC0MnIHA9rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString117() {
        return "H4OF61H3o3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString118() {
        return "SzO9IPFAw3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString119() {
        return "PcwwwnUKpPrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString120() {
        return "Izdc5jCKQQrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString121() {
        return "4FOjh14PsKrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString122() {
        return "xzUKfTcJXKrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString123() {
        return "IsQ9b2xFKkrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString124() {
        return "19aez79KHVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString125() {
        return "47Qn6WX3qlrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString126() {
        return "WIwlicTH5OrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString127() {
        return "V5tJ1Z95lmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString128() {
        return "uOgx1Y2khyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString129() {
        return "Yoeo9XgYwirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString130() {
        return "tprp4vAWJWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString131() {
        return "XCK63hp4rtrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString132() {
        return "HCre5ryR9wrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString133() {
        return "2oEFcD9TuNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString134() {
        return "a46zGjgtz9rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString135() {
        return "iEN6GebrxmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString136() {
        return "vmdZbPYbSlrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString137() {
        return "P4E0lco4yIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString138() {
        return "Gt9ciYYrEFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString139() {
        return "HxEpHLoWJirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString140() {
        return "VuCYomHCwdrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString141() {
        return "1KnkQbbxGCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString142() {
        return "K1m7pqFnD4rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString143() {
        return "WvsZyrPlturtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString144() {
        return "e4isCheMGVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString145() {
        return "uwXvswN8TArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString146() {
        return "z2wEJY2JomrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString147() {
        return "pjOFXeUFWurtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString148() {
        return "5CaQnmhQlErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString149() {
        return "Pt7MfF0j4nrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString150() {
        return "HNaIhMRcKzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString151() {
        return "jmHJrReYLortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString152() {
        return "Thh2LDhV0vrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString153() {
        return "933LW7x5DJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString154() {
        return "2kqE1tj1LortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString155() {
        return "vXjkxdjfQLrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString156() {
        return "sDmeD1KqE1rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString157() {
        return "0JOi16VehortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString158() {
        return "JJJPf71or5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString159() {
        return "7QJDnl6z7HrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString160() {
        return "j9dppVgpJ9rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString161() {
        return "rf4446xaAIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString162() {
        return "mkHZ1ZlmvertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString163() {
        return "Q3pQSjuoD1rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString164() {
        return "0Xse7OT7hwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString165() {
        return "r1wt4NEO9srtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString166() {
        return "tuujyvogm5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString167() {
        return "sy2z2ra6YHrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString168() {
        return "BvAPnn1KbFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString169() {
        return "YedEN0DZtzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString170() {
        return "VPiGezRVOSrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString171() {
        return "TKkW2YAYKCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString172() {
        return "5so8Oc1iDRrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString173() {
        return "jw1iRpARChrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString174() {
        return "daAh6eXT0ZrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString175() {
        return "zJ78frB2zNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString176() {
        return "4bVejOmpPFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString177() {
        return "Tsg5pnNmadrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString178() {
        return "LXRlHF9o2FrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString179() {
        return "OOqnYIve8IrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString180() {
        return "66N8wMag0wrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString181() {
        return "F1i0epbniortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString182() {
        return "fF8acJxJ8GrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString183() {
        return "8YfSJi0KkJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString184() {
        return "4u47H7KsnrrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString185() {
        return "KABbItc0lFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString186() {
        return "X12rzao4kCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString187() {
        return "iBkOQZVtpmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString188() {
        return "z57qE4StcUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString189() {
        return "X8SzIqb38brtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString190() {
        return "kXEfHtZX4WrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString191() {
        return "FbfpDyIx3KrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString192() {
        return "Atvs71TkhhrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString193() {
        return "8uYxA8hz7DrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString194() {
        return "2nFRwTzho6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString195() {
        return "Vtt6q97wOFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString196() {
        return "d4TDlTPFwZrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString197() {
        return "PJhyxHcEVWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString198() {
        return "0lOork0POCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString199() {
        return "18PjZ5X3yLrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * The returned literal is immutable, since String is. A caller cannot change what later calls
     * return by modifying the result.
     */
    public String getString200() {
        return "vQ3qITkC56rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString201() {
        return "VRQhiKxM5RrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString202() {
        return "s4H13d5rxortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString203() {
        return "DrI5oNoWUcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString204() {
        return "Y7fVwuwU96rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString205() {
        return "6q9QjJhrXArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString206() {
        return "WpQEcNbgM4rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString207() {
        return "iBv0k9jv0VrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString208() {
        return "WR4u8VPkmNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString209() {
        return "CDzPLNFCikrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString210() {
        return "I1amaguDfUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString211() {
        return "sH3mEgonCUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString212() {
        return "XQAXgluGlurtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString213() {
        return "cGSZy7gwH3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString214() {
        return "Ymksz9sQANrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString215() {
        return "HYp1G8FReKrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString216() {
        return "QiVj1ruzbfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString217() {
        return "P8xA5GYYB6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString218() {
        return "77nx8AnoUbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString219() {
        return "VIGTG2NtSurtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString220() {
        return "bKK46eR46rrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString221() {
        return "G7c4c3TZMjrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString222() {
        return "nkFdhQvZpyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString223() {
        return "CKqS4egWXCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString224() {
        return "puDahXVuK0rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString225() {
        return "JLlCzMwXzSrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString226() {
        return "lKtFmeZSvortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString227() {
        return "GkE75tsoPartCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString228() {
        return "HMql85JCk6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString229() {
        return "Ewk2rB7mXurtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString230() {
        return "dDioH6NVZirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString231() {
        return "bENE4yGA7grtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString232() {
        return "uKw8uOdZjwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString233() {
        return "lA6zKFOqf6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString234() {
        return "BuK17bWjtLrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString235() {
        return "K2TBqeRelBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString236() {
        return "NTHCumPfFmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString237() {
        return "1ffHhBecBJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString238() {
        return "iBgS5qKilRrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString239() {
        return "1T7yh3hs6frtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString240() {
        return "uXIS1b2calrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString241() {
        return "isWQ4wKDTPrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString242() {
        return "FN9et2Hn9nrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString243() {
        return "VBsYLB5RRRrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString244() {
        return "sG0PIxqiwwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString245() {
        return "TDtOvWbCpirtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString246() {
        return "d6QuyEaC6ErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString247() {
        return "kLPZdmqQ5HrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString248() {
        return "PutvcnM0fArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString249() {
        return "GoIu5xV35MrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString250() {
        return "71eRMKGrtmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString251() {
        return "EAX3cTKLkcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString252() {
        return "hs5isaODV8rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString253() {
        return "huTRyjKnEqrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString254() {
        return "OxRv97ziKDrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString255() {
        return "h4eqhYLJjWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString256() {
        return "4RKml4UBlbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString257() {
        return "XXRBpg0Sj6rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString258() {
        return "IFRpFzeHfxrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString259() {
        return "ovr6tlSDB8rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString260() {
        return "cYopkmktUZrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString261() {
        return "vf7M08UcASrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString262() {
        return "ih2HDfO8drrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString263() {
        return "semHfYgDURrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString264() {
        return "hNDQKGlAB1rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString265() {
        return "iTllxOkPodrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString266() {
        return "hhGypeQQ3YrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString267() {
        return "8icVYfsUNcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString268() {
        return "cpKX8A4aGqrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString269() {
        return "Q93IvFSNbdrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString270() {
        return "8a4XtHQipUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString271() {
        return "YJb1AxdHaErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString272() {
        return "zwGKQqYDXOrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString273() {
        return "YKnc7Q0ZKjrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString274() {
        return "0gUKlrZBLertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString275() {
        return "gXlX2vEmFOrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString276() {
        return "G5byomSVt8rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString277() {
        return "DZ1A2pcY96rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString278() {
        return "XdtIAedEEyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString279() {
        return "uYCEtxhfoErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString280() {
        return "gdkFmOcbwgrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString281() {
        return "KHbOQIpgtrrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString282() {
        return "2cosKQW8u5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString283() {
        return "JmC8vH6mcJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString284() {
        return "LmrdvwHCv4rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString285() {
        return "RhmAiMOkBfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString286() {
        return "LapgG946kfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString287() {
        return "0v8J5215YmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString288() {
        return "iGvZODsnzyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString289() {
        return "8maiv9GSJCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString290() {
        return "07rJCqwXfKrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString291() {
        return "xwStsahLWFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString292() {
        return "5nxgS0dq50rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString293() {
        return "8m55Wcmvd4rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString294() {
        return "8EvlQELCTkrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString295() {
        return "9z5up82FwartCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString296() {
        return "WpyfTkbvsdrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString297() {
        return "zJwgsF0zZmrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString298() {
        return "zGZMTG6F7XrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString299() {
        return "QT2MTOpm6prtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * The getters have no index or map, so nothing can look a value up by number at runtime. A
     * caller that wants the n-th value must name the getter directly. Otherwise it needs its own
     * switch or reflection over the method names, and that would break if the numbering changed.
     */
    public String getString300() {
        return "GdnwOhTcKWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString301() {
        return "8kZwQ3mjKyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString302() {
        return "QwNDNU0g1JrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString303() {
        return "QwaiIBbqIVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString304() {
        return "BP59Vdy3HRrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString305() {
        return "LVXaWtaNiLrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString306() {
        return "UGrW7XxE3vrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString307() {
        return "gCmR6wsFYtrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString308() {
        return "G5o4mTm7qCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString309() {
        return "XyMO5na02RrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString310() {
        return "i8TryTyfibrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString311() {
        return "QSAKhSAFNNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString312() {
        return "Eg4oO3ujXPrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString313() {
        return "hGR5DHfUpertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString314() {
        return "tUg229T2BcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString315() {
        return "QYPyhujP6VrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString316() {
        return "SRXw1AQSIXrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString317() {
        return "ICCnXiUCzartCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString318() {
        return "0w8rJGJPh7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString319() {
        return "aFsHxxUCMWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString320() {
        return "BZ6UXB63EUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString321() {
        return "aay7Ao3tX3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString322() {
        return "y9sYDA8nTcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString323() {
        return "YmIETirCdrrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString324() {
        return "erLJ91yzgbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString325() {
        return "AseocTH2xzrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString326() {
        return "VAhHLCRQzArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString327() {
        return "3VhWOlH6t5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString328() {
        return "8DSCuFUIXsrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString329() {
        return "dD6mLE4VwortCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString330() {
        return "0imw7b8ewnrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString331() {
        return "0Wg7ixHb6NrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString332() {
        return "YNb1XxVrQVrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString333() {
        return "55JQqtO2K5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString334() {
        return "qeOxePpHiIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString335() {
        return "vMT2niWu28rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString336() {
        return "iNfmoPPQqRrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString337() {
        return "gzIQlHZZP5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString338() {
        return "vCjZemZTsTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString339() {
        return "G4vFZ2mSrFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString340() {
        return "s3ft4MHyXGrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString341() {
        return "0yjLt6VRu3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString342() {
        return "1DnGUWVLuLrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString343() {
        return "aenDoysKm7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString344() {
        return "jIwuysbYBcrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString345() {
        return "RID7UcGAHErtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString346() {
        return "VvGKcuT0kXrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString347() {
        return "w9d35ttBk5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString348() {
        return "Y0ABmn7vhArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString349() {
        return "0OiHmn41GsrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString350() {
        return "ifLcwFglr1rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString351() {
        return "MoQ8wdtWvIrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString352() {
        return "CzBQ0X57MBrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString353() {
        return "VNTxfqBnNNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString354() {
        return "BQEIVYXXS5rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString355() {
        return "GKEltZwuqCrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString356() {
        return "X7d508OArWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString357() {
        return "WkdJqjsdxdrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString358() {
        return "U1wZ0tbSJjrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString359() {
        return "9uZMCSMAiUrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString360() {
        return "WQVSFQNlwfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString361() {
        return "ElPqBceAn3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString362() {
        return "0AwCLuOAifrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString363() {
        return "nyfg9WtLBnrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString364() {
        return "8ivuBYsts8rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString365() {
        return "3DavnTba6jrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString366() {
        return "0xkm8rlj7mrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString367() {
        return "1GlyU987z7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString368() {
        return "2FOIo9j2xsrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString369() {
        return "JEhLdvRhlArtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString370() {
        return "i4PjizlRuwrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString371() {
        return "NCStzApnmJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString372() {
        return "uMESdwPcy0rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString373() {
        return "d09H2DskZMrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString374() {
        return "jT01U2c2dNrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString375() {
        return "NUg31DTrTJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString376() {
        return "BU9w3RGW1krtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString377() {
        return "Z6Zctt9wtprtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString378() {
        return "o203wPcNXXrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString379() {
        return "W5w3JYB6inrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString380() {
        return "TuR1zceutyrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString381() {
        return "te7vZbQ2RPrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString382() {
        return "zgWdYyQIX3rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString383() {
        return "ffTNJvWn6OrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString384() {
        return "sKRvd5AROGrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString385() {
        return "hfGFzF4J8FrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString386() {
        return "Se1gzOkKcWrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString387() {
        return "fFjXnQMCxQrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString388() {
        return "VhLgudlSNJrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString389() {
        return "zyMSg0s51grtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString390() {
        return "7NCYaUr09MrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString391() {
        return "9qNmW0A3fbrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString392() {
        return "SgzdDRNnm9rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString393() {
        return "EwdhfJgrGfrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString394() {
        return "gSeX8kgXTTrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString395() {
        return "8BbO3SDHSjrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString396() {
        return "MMu7Fn1da2rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString397() {
        return "aNb2fxM9h7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString398() {
        return "r4SCjxxHX1rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString399() {
        return "WpuhHBYKwTrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * Ordering only matters for names. The methods sit in numeric order in the source, but the
     * getter number alone picks the value, so reordering them in the file has no effect.
     */
    public String getString400() {
        return "ciyXo4GwzDrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString401() {
        return "johlKwMBPnrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString402() {
        return "KLjrl1o7vMrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString403() {
        return "uPv572yh6krtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString404() {
        return "YXgz6fOD2vrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString405() {
        return "izefu7bdabrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString406() {
        return "Vrb22htBVtrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString407() {
        return "5IjVK8dQVprtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString408() {
        return "CSwF3AIYXartCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString409() {
        return "4DzuR28YKYrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString410() {
        return "9lSiOyXbSFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString411() {
        return "FFvSrPzrt7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString412() {
        return "j0w6dUNNl7rtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString413() {
        return "rPRtiJwpRgrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString414() {
        return "F985p5FKgkrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString415() {
        return "aWYybQkTgjrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString416() {
        return "ccZVji8k8SrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString417() {
        return "pYcOOrh0vgrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString418() {
        return "mXZVKYhoULrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString419() {
        return "wMlHOgla5xrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString420() {
        return "KFjpAKvnyertCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString421() {
        return "rEhesgqZDFrtCf9e9996c34db412cafc857a26a649770df";
    }

    public String getString422() {
        return "cQhPCI3RefrtCf9e9996c34db412cafc857a26a649770df";
    }

    /**
     * This is the highest-numbered getter, so the count of values is 423. Code that loops over the
     * getters by number should stop here, because a reflective lookup of getString424 would fail
     * with NoSuchMethodException.
     */
    public String getString423() {
        return "ZGNUuHVteJrtCf9e9996c34db412cafc857a26a649770df";
    }
}
