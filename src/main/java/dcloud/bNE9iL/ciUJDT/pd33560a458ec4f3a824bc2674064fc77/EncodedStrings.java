/*
 * Supplies a fixed set of 314 string literals through numbered instance getters, getString1
 * through getString314. The class has no fields, no constructor logic and no shared state, so
 * every instance returns the same values, and calls may come in any order or from any thread. Each
 * literal is 47 characters long: a ten-character leading part that varies from getter to getter,
 * followed by one 37-character tail that is the same in every literal. No getter takes an argument
 * or branches, so none can throw, return null or return an empty string.
 */
package dcloud.bNE9iL.ciUJDT.pd33560a458ec4f3a824bc2674064fc77;

// Each getter returns a fixed opaque string constant.
public class EncodedStrings {
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one, and a
     * caller needs an instance before any getter can be called. Because the result is a string
     * literal, Java interns it. Repeated calls, even on different instances, therefore return the
     * same String object. Comparing results with equals does not rely on this interning.
     */
    public String getString1() {
        return "kQcJ0hc7WbrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    /**
     * Each number in these method names is part of the public signature. Renaming, renumbering or
     * removing one of the getters breaks every caller compiled against that name. Changing only
     * the returned text keeps those callers compiling, but changes the value they receive.
     */
    public String getString2() {
        return "jApLIXF32SrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString3() {
        return "3rK8RbI3VartC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString4() {
        return "HOIOzSlrlvrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString5() {
        return "Hd5mabHq0FrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString6() {
        return "h4fgea3rZKrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString7() {
        return "7A05tJlclXrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString8() {
        return "S2apVbVI5SrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString9() {
        return "8j5H5on1scrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString10() {
        return "HkVoxBDYFXrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString11() {
        return "U4BGXtDo3jrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString12() {
        return "whcQB2n1PjrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString13() {
        return "kSTjtsjr6GrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString14() {
        return "W8Y5amzI4BrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString15() {
        return "zhRln8cO7hrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString16() {
        return "pIRhtcB7B9rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString17() {
        return "4iu971ZkIYrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString18() {
        return "9qjg4VwdzvrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString19() {
        return "DNzEsu2dPxrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString20() {
        return "V2yDs7jKbkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString21() {
        return "YRhT36jX3mrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString22() {
        return "tqjD2kb9uZrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString23() {
        return "BTv5hjN5jBrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString24() {
        return "4dGV0ooq7lrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString25() {
        return "fzS08l4NekrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString26() {
        return "0LWQnzVXJ4rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString27() {
        return "BGo5TQe8MErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString28() {
        return "fGziXmZ5bnrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString29() {
        return "ZVTtAtghagrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString30() {
        return "7j7FgD9lJ3rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString31() {
        return "DoKOcKjKjUrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString32() {
        return "9NMaTVj7FqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString33() {
        return "h1Zt5tqRyArtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString34() {
        return "jqqUMZP9cZrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString35() {
        return "TMauFSjivDrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString36() {
        return "07g2YDwOrtrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString37() {
        return "wKpCKcr2rRrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString38() {
        return "y7E2xQ9cSwrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString39() {
        return "6RymzRm4WkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString40() {
        return "kgEI8kog5VrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString41() {
        return "q3V7fZOCFJrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString42() {
        return "urfUaDX5gPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString43() {
        return "n6VWrOOD7RrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString44() {
        return "DGQ9Y7ajymrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString45() {
        return "01LbKkPw3ErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString46() {
        return "mqR61SmahWrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString47() {
        return "J5DFkYprBxrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString48() {
        return "Uhnxk4vJ1LrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString49() {
        return "lQGf3jMm9MrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString50() {
        return "VZxiBhwxb4rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString51() {
        return "Ya1wPsDRkVrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString52() {
        return "M3iRfkU1o5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString53() {
        return "pQ9wq2Z5WUrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString54() {
        return "aZgc0dD5mErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString55() {
        return "TdPm1RwZxsrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString56() {
        return "B8vS0sNG5OrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString57() {
        return "d3gFeRhwdArtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString58() {
        return "hGE3EE7kZbrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString59() {
        return "nxkuPKkph1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString60() {
        return "J3UgCGzrBMrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString61() {
        return "fTmAUioueyrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString62() {
        return "AC5LuvmEucrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString63() {
        return "gv29DWf5jDrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString64() {
        return "SBatLGnF58rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString65() {
        return "99Iv66Rw0hrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString66() {
        return "qDHDdvNKWlrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString67() {
        return "7lMnEuMnQ5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString68() {
        return "TB4G6NrQgortC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString69() {
        return "VuPtvSXvC9rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString70() {
        return "RMNZgnRsTErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString71() {
        return "Pt4WGgvffmrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString72() {
        return "fsllD4zA2XrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString73() {
        return "SdhqYOuHXSrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString74() {
        return "QgYcS5aX74rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString75() {
        return "eC5gONOeGIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString76() {
        return "xT3lowaQ3CrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString77() {
        return "ILl8vbK7knrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString78() {
        return "TUxNutGEbjrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString79() {
        return "Yr2xaK5RpLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString80() {
        return "XCjXHW15g6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString81() {
        return "YEIm3yoZlartC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString82() {
        return "ZhCU4j92MlrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString83() {
        return "NMPF8xHAdertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString84() {
        return "Q5J1DN6EK5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString85() {
        return "OG324zqlAkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString86() {
        return "9q3U0TtLhSrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString87() {
        return "gMN7ANeGrGrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString88() {
        return "FvoWb1BYp2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString89() {
        return "WdAMdzdVZ5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString90() {
        return "vkm2LBX1PHrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString91() {
        return "lDW4kDXuxZrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString92() {
        return "aCnOGKAVfcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString93() {
        return "btvLL9whXcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString94() {
        return "ue0YKWaOvfrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString95() {
        return "9ZB3O2GG7DrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString96() {
        return "K6LnATklZjrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString97() {
        return "uiO3hHCWcgrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString98() {
        return "m3DGXVDO1grtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString99() {
        return "xUjQfFnzyWrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString100() {
        return "Khul34uyo9rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString101() {
        return "JiZLINdqnHrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString102() {
        return "nYocvKvtEPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString103() {
        return "o3ad8DkR4ErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString104() {
        return "TaTuSV0bALrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString105() {
        return "b802eiT9jirtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString106() {
        return "bIqigVbp0VrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString107() {
        return "ClfOk1CwlGrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString108() {
        return "NHrhrPCdgWrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString109() {
        return "wnC9innPTPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString110() {
        return "d2RUHJWOwnrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString111() {
        return "1b6VQiUxQVrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString112() {
        return "yuJr8dXX4jrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString113() {
        return "uxH4YIpxjSrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString114() {
        return "cXn7XNo2R1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString115() {
        return "2SkucfBsJLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString116() {
        return "5BdzUO1QTYrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString117() {
        return "9ec4zBR06KrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString118() {
        return "jozgQ1Q35OrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString119() {
        return "XRChdBoswNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString120() {
        return "41m1PC9R7ErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString121() {
        return "L73UZSfqKortC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString122() {
        return "2zszOxjeS6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString123() {
        return "PcVU9MA7pTrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString124() {
        return "Ong70srirtrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString125() {
        return "ruAcK2GgbertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString126() {
        return "LkeyRp8Vt2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString127() {
        return "sLNV20hiUsrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString128() {
        return "uhYj5CjJSlrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString129() {
        return "Xt4sUDmKZyrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString130() {
        return "zieLOF0AAJrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString131() {
        return "mT0L7pcYVFrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString132() {
        return "4knAYcI6pVrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString133() {
        return "1gXulJ62G5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString134() {
        return "glqW47i0wcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString135() {
        return "VszXvKR4mcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString136() {
        return "YeTNo6boHIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString137() {
        return "bzuLl5xcvxrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString138() {
        return "4NTz2YuOn5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString139() {
        return "QqTuu3ep8PrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString140() {
        return "9dEJiU9mz5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString141() {
        return "tcl87n6QHVrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString142() {
        return "A7qdq4wAQprtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString143() {
        return "cSQY6opaT6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString144() {
        return "I4RsAU2Ff1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString145() {
        return "JTGBL5NLY5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString146() {
        return "Asj0lir7JNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString147() {
        return "rHXc2eY5qcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString148() {
        return "tHHAnMyOr9rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString149() {
        return "2IeYGsogqCrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString150() {
        return "LUaqtffRhbrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString151() {
        return "qJQl13C9IYrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString152() {
        return "4QhRIVaVWjrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString153() {
        return "Af0bZs5su2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString154() {
        return "z5V1FPwlRkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString155() {
        return "GQXbmE0hZ7rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString156() {
        return "yEpWl6hkAmrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    /**
     * The tail is identical in every literal, so two results can differ only in their first ten
     * characters. For getString157, substring(0, 10) yields "RGaYFQqcDk", and substring(10) yields
     * the same 37 characters as every other getter. A check that looks only at the end of a value,
     * such as endsWith on the tail, treats every result here alike.
     */
    public String getString157() {
        return "RGaYFQqcDkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString158() {
        return "C0JzJggwaDrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString159() {
        return "lBgZ05khW0rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString160() {
        return "j3dNJnvpLIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString161() {
        return "KBcTGc6SNfrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString162() {
        return "RZ4WINlBsXrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString163() {
        return "EQzKvGiecErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString164() {
        return "ZF3vUUOKS2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString165() {
        return "WVdCEClJXtrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString166() {
        return "1MBARvatjNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString167() {
        return "XsHem8GzRKrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString168() {
        return "lbjO18fRqartC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString169() {
        return "8HArhKkdvyrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString170() {
        return "NTLQrSGyN0rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString171() {
        return "eDSP8DhrEartC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString172() {
        return "AjcGJyOjKTrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString173() {
        return "27liwmcxqertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString174() {
        return "dmR5TI41XmrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString175() {
        return "JwDoBM1D1yrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString176() {
        return "MZJd8kFKXqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString177() {
        return "e18sPLjXWcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString178() {
        return "2EcyEqDRSzrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString179() {
        return "up8M7pnFAvrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString180() {
        return "a6E4fRsrbNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString181() {
        return "57BJZ1IoyFrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString182() {
        return "W00prj90C2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString183() {
        return "LRYyhPA6aprtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString184() {
        return "BT0gWpUhB3rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString185() {
        return "ExlYY8afyrrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString186() {
        return "KygRus8Vi3rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString187() {
        return "WSEkW6tzZKrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString188() {
        return "C0Ak3VoMz8rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString189() {
        return "5Td352FvV4rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString190() {
        return "8WvVNVPYYXrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString191() {
        return "iE8VYac3mrrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString192() {
        return "bNR2wgIV4frtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString193() {
        return "nVqZKSTswArtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString194() {
        return "MgoXHQkl3YrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString195() {
        return "7ZM3l1qUuGrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString196() {
        return "C6FCB6793vrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString197() {
        return "Qkt83nOsFyrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString198() {
        return "8kX5mn0IVirtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString199() {
        return "KP2wRjRzfyrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString200() {
        return "MfKt9XBVgqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString201() {
        return "gwChBD4IcLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString202() {
        return "5ywj6fp1O7rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString203() {
        return "wkreEOCdMNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString204() {
        return "9pkhbQZT42rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString205() {
        return "yPfIR5giuPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString206() {
        return "BpsQcK6eHwrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString207() {
        return "qXScnaJrikrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString208() {
        return "xIl9pXW34SrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString209() {
        return "RylMmBs8kQrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString210() {
        return "EYUq3iVCLNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString211() {
        return "fpZyGn2ATFrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString212() {
        return "U0mEzUtRg3rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString213() {
        return "94MTYJtCdsrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString214() {
        return "85YXV7YnBurtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString215() {
        return "U0K1R4sXf1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString216() {
        return "swONCmzUb8rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString217() {
        return "DlpNi5ilidrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString218() {
        return "OTjHJrBe5irtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString219() {
        return "NQPnVj2xA2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString220() {
        return "18SROpiMmErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString221() {
        return "1GxT9x3UGErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString222() {
        return "VZ51tLdYA7rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString223() {
        return "e0XS7M3EV3rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString224() {
        return "oRsZdq1nhCrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString225() {
        return "nm5HBECuPUrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString226() {
        return "4HTIOBs6H8rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString227() {
        return "CVVbK4Fw3krtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString228() {
        return "NrpqoD9y4lrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString229() {
        return "SE2r0ia5pLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString230() {
        return "RC4h4fPF7grtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString231() {
        return "ps6WjbnP6HrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString232() {
        return "QdjTmGn5lIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString233() {
        return "d1mUFU2tz2rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString234() {
        return "7ADgPYSnzZrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString235() {
        return "tCjL9wgpSVrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString236() {
        return "KUOknmtebLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString237() {
        return "WDKsC6DteertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString238() {
        return "zwf9F9w0snrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString239() {
        return "sw8Ou53jIJrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString240() {
        return "eIgwdCOiiXrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString241() {
        return "laCxHKYkpNrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString242() {
        return "anbjbXZNYjrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString243() {
        return "fExz1VOvZwrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString244() {
        return "7Ngw8Y65nIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString245() {
        return "FrmvLKYdYqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString246() {
        return "3IVbH7qUGqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString247() {
        return "BCT19hZsjLrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString248() {
        return "jaFLHpOLP7rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString249() {
        return "BHzvRzRJ80rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    /**
     * The layout of 47 characters, ten of them varying, holds only because each literal was
     * written that way. A change made by hand, such as dropping a character or altering the tail
     * in one getter, compiles without complaint. It would silently break any code that slices
     * these values at a fixed offset.
     */
    public String getString250() {
        return "B4UbUwyyvIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString251() {
        return "DrZZPoKfkvrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString252() {
        return "XBqUgoRtnkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString253() {
        return "hbuRqJRgMprtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString254() {
        return "Rr8Bai7nx5rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString255() {
        return "fJF25r7gU6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString256() {
        return "YA2xhY1SQ6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString257() {
        return "3zdCbRaYqzrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString258() {
        return "Fi7DLhOXRmrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString259() {
        return "7ndVJOPMUurtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString260() {
        return "yShOp9vhjxrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString261() {
        return "wsdsaEnYyPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString262() {
        return "lyWAkhsjj8rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString263() {
        return "JYlWoxQaAQrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString264() {
        return "UKwMNHG8KOrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString265() {
        return "4YacuXz456rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString266() {
        return "rBi1LK0YxcrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString267() {
        return "dCsUREkR16rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString268() {
        return "TUl9rEow0RrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString269() {
        return "oldcxcr59irtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString270() {
        return "AwCLp1jyb1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString271() {
        return "O3iBtdgtUGrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString272() {
        return "SSC9HRuXsBrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString273() {
        return "NukqXb4gyQrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString274() {
        return "bCNGAghZeWrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString275() {
        return "IYfUgpPlnwrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString276() {
        return "CuWWL9WOczrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString277() {
        return "wDJ2ZyS6IqrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString278() {
        return "891666VCqFrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString279() {
        return "J4tzrptYNurtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString280() {
        return "x12cenNwCTrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString281() {
        return "3PRMHoLPCErtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString282() {
        return "0PRTyZsMenrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString283() {
        return "UitPb9w6klrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString284() {
        return "8rLFOCOilurtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString285() {
        return "9EkM2BEDqkrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString286() {
        return "4cDdEBZQp4rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString287() {
        return "yr3GeCXVw1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString288() {
        return "Y8PFnR62JUrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString289() {
        return "qFhtOSvNl7rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString290() {
        return "X6bGRldOSRrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString291() {
        return "zvh8JjPIcfrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString292() {
        return "KfQWwKmB59rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString293() {
        return "dZEVHbF5oIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString294() {
        return "sKpOFtnYoHrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString295() {
        return "10rwouoO8yrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString296() {
        return "TL7yJDkBxIrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString297() {
        return "pfE5TpI2R6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString298() {
        return "4Z2uxO06THrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString299() {
        return "uLbCRylKgPrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString300() {
        return "OyioHeqnWrrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString301() {
        return "nSw2FptSSCrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString302() {
        return "TF2KfqyHnrrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString303() {
        return "R1bdzuAKYYrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString304() {
        return "WkFYd5YL2ArtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString305() {
        return "IhBfk67MEertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString306() {
        return "9jwt3cx3IxrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString307() {
        return "L2JphmZGosrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString308() {
        return "xl0sEHiBaertC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString309() {
        return "RhwJAQj6hBrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString310() {
        return "TwZ1nkrxO6rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString311() {
        return "28YA2LM1X1rtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString312() {
        return "Txn3kBb6IZrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    public String getString313() {
        return "OGT93TrYBCrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }

    /**
     * This is the highest-numbered getter, so valid indices in this set run from 1 to 314. A new
     * getter added after it keeps the pattern only if its name continues the numbering and its
     * literal follows the same layout of a ten-character leading part plus the shared tail.
     * Nothing in the class checks either rule.
     */
    public String getString314() {
        return "LSLvpOasonrtC77b3fbbeeff04836b715d328d4f1dca1df";
    }
}
