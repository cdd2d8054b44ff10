/*
 * Holds 360 fixed string literals, each returned by its own parameterless instance getter numbered
 * from 1 to 360 with no gaps. The class has no fields and no constructor logic, and no method
 * reads or changes any state. Calls can therefore be made in any order, and every instance returns
 * the same results. The literals all end with the same trailing characters and differ only in
 * their leading part, so only that leading part tells one getter's result from another's.
 */
package dcloud.bZ489y.cLxIu5.pd912f3e5ec0643589de723672f33591f;

/**
 * 输出字符串值
 */
public class StringValues {

 					/**
 					 * The literal is returned as is, with nothing computed. It has 47 characters:
 					 * a ten-character leading part followed by the 37-character tail that the
 					 * other getters share. Java interns string literals, so every call returns the
 					 * same String object, and repeated results compare equal under both equals and
 					 * ==.
 					 */
 					public String getValue1(){
 					return "sttC9Vx1eurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * No argument is taken and no field is read, so the result cannot vary with
 					 * the instance, the caller or the time of the call. The method has no path
 					 * that returns null.
 					 */
 					public String getValue2(){
 					return "dEPqnvFjO2rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue3(){
 					return "MAfaqCaN6NrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue4(){
 					return "Ql5cFS0SBzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * This is a method, not a static final constant field, so the compiler does
 					 * not copy the literal into calling classes. If the literal is edited here,
 					 * callers see the new value once this class alone is recompiled.
 					 */
 					public String getValue5(){
 					return "NPkBjf8h9VrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue6(){
 					return "dMRhjHLwAmrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue7(){
 					return "MD9OOVITsrrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue8(){
 					return "B8YWpKbbVMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue9(){
 					return "ptl9qTuMWprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The number in the method name is not stored or checked anywhere. This class
 					 * has no array, map or switch that turns an index into a value, so code that
 					 * needs the tenth value must call this method by name.
 					 */
 					public String getValue10(){
 					return "RpC4niAYugrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The leading part of this literal begins with the digit 0. Strings compare by
 					 * UTF-16 code unit, and digits sort before capital letters, which sort before
 					 * small letters. For example, this result sorts before getValue12's ("I...")
 					 * and before getValue1's ("s..."), whatever order the getter numbers suggest.
 					 */
 					public String getValue11(){
 					return "0oM4AVLJ3hrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue12(){
 					return "IohBN4rLNErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue13(){
 					return "CK0jbvKqwnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue14(){
 					return "yytlV1TLmyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue15(){
 					return "qRqa04DYJPrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue16(){
 					return "L6TBAZjOj3rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue17(){
 					return "wK1W5hh2QErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue18(){
 					return "Tl86cgyhsZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue19(){
 					return "vC2fj02IvTrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue20(){
 					return "mCyyRGpVjwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * Neither the class nor its methods are final, so a subclass can override this
 					 * getter. A call on an instance of such a subclass then returns the override's
 					 * value, not this literal.
 					 */
 					public String getValue21(){
 					return "BgZcheuVMMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue22(){
 					return "QbNQR4NqyGrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue23(){
 					return "etUIsfY0VNrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue24(){
 					return "4Wig38aXh8rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue25(){
 					return "J4n0PW6uHRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * String is immutable, so a caller cannot change the returned value. Every
 					 * later call, from any caller, still gets the same characters.
 					 */
 					public String getValue26(){
 					return "MJ46NdchLZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue27(){
 					return "KzPzzu8S2ZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue28(){
 					return "v6jv7NybesrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue29(){
 					return "aKBnINHBHIrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue30(){
 					return "X75uUpS0d5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue31(){
 					return "5PD7GlH22VrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue32(){
 					return "a4H8nYEO75rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue33(){
 					return "WCG8I9ErZvrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue34(){
 					return "kR72kML0XZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue35(){
 					return "0SXd3znX4crtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * As with its neighbours, only the first ten characters set this literal
 					 * apart. A check on the shared tail alone, such as endsWith on any part of it,
 					 * matches the result of every getter in the class.
 					 */
 					public String getValue36(){
 					return "az7OpEt5FyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue37(){
 					return "6TplmhYmLlrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue38(){
 					return "4Xy4T5r5UUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue39(){
 					return "G5i3jUXKfCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue40(){
 					return "4PRTOy22fprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue41(){
 					return "8vj60W26SKrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue42(){
 					return "Ie6T0yb2jXrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue43(){
 					return "6ZkF2OovJArtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue44(){
 					return "eChy4XZt9lrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue45(){
 					return "Bsu3vvQ22ErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue46(){
 					return "A7yKI0OujDrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue47(){
 					return "6FgpmbNvAIrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue48(){
 					return "eGt8QoRHxVrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The literal holds only ASCII letters and digits. Its length in chars
 					 * therefore equals its size in bytes when encoded as UTF-8: 47 in both cases.
 					 */
 					public String getValue49(){
 					return "eraHRkgfY4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue50(){
 					return "WpFGKHrEU8rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue51(){
 					return "J1OskEp4SxrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue52(){
 					return "l6hZ2UiicertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue53(){
 					return "lkJXSee2UfrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue54(){
 					return "HRX12ehYs3rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue55(){
 					return "Nt0SXjmtslrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue56(){
 					return "avyzIaUjr7rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue57(){
 					return "O9XyUQtxpsrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue58(){
 					return "IgovZbAUyYrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The two leading parts here and in getValue60 both begin with "X6" and differ
 					 * only from the third character on. A prefix test on "X6" matches both
 					 * results, so a prefix test must use at least three characters to tell them
 					 * apart.
 					 */
 					public String getValue59(){
 					return "X6Mep82XX6rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue60(){
 					return "X6Lp0lCeKertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue61(){
 					return "5usOvS9A7CrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue62(){
 					return "u1AqX5AGnOrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue63(){
 					return "lTt6ZM1xlnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * An instance is made with the implicit public no-argument constructor, and
 					 * the object it builds has no fields. Which instance a caller uses makes no
 					 * difference to the value returned.
 					 */
 					public String getValue64(){
 					return "IdmZjteUU8rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue65(){
 					return "CNRsSwRImZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue66(){
 					return "z7h2Hm9CWqrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue67(){
 					return "l55U9faCRcrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue68(){
 					return "EgLDkH8QFrrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue69(){
 					return "JqBaDX05oRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue70(){
 					return "NoS9obHtJVrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue71(){
 					return "sCgSbRRuLmrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue72(){
 					return "3LkJFU2wpArtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue73(){
 					return "FDNixq4MvKrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue74(){
 					return "Saird5eHI5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue75(){
 					return "lVQ74UQMR9rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue76(){
 					return "s8rmBeE1oJrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue77(){
 					return "JjaaxI9AZ4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue78(){
 					return "2N4VeajHTlrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue79(){
 					return "A1adm0kcA7rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue80(){
 					return "eOaoR6AVRFrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * String caches its hash code inside the object after the first computation.
 					 * Because every call returns the same interned object, the hash of this result
 					 * is worked out at most once, however often it is used as a map key.
 					 */
 					public String getValue81(){
 					return "UJR0x64CmprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue82(){
 					return "c963j7QkSSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue83(){
 					return "ricNPOqYuwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue84(){
 					return "MyzLj4d0tqrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue85(){
 					return "Yt7ECerGQyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue86(){
 					return "ysYajNAeeErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue87(){
 					return "IcECwbQ2F4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue88(){
 					return "R7N2RQCc5rrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue89(){
 					return "rAAkkcxuAirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue90(){
 					return "5Q5tOEaC7trtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue91(){
 					return "g8DbEnboc6rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue92(){
 					return "nEQXb45oLortCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue93(){
 					return "WSGqHhR6jirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue94(){
 					return "DZrL23iQodrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue95(){
 					return "v74E0PMArkrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue96(){
 					return "4QBsBDO9IXrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue97(){
 					return "9grXyIGW3CrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue98(){
 					return "hxRc88PSJ0rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue99(){
 					return "3SpBbJHYmKrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue100(){
 					return "nEBPIKWBzxrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue101(){
 					return "0BjT5zv3xXrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue102(){
 					return "Hlx72RUMGWrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue103(){
 					return "2AtSb9lNUKrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue104(){
 					return "TYxe1VfWY0rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue105(){
 					return "zcPPp3dy0hrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue106(){
 					return "94s1XvL0NOrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue107(){
 					return "GelY40cv9CrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The literal mixes capital and small letters. Comparisons with equals are
 					 * case-sensitive, so a copy that differs only in case is rejected, while
 					 * equalsIgnoreCase would accept it.
 					 */
 					public String getValue108(){
 					return "Ad0pxQ7bRNrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue109(){
 					return "Xe2nzKu05prtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue110(){
 					return "ZWci58GXamrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue111(){
 					return "P4wecIpixurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue112(){
 					return "516r2t55SHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue113(){
 					return "0jSclAPlxkrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue114(){
 					return "aemLheCCwTrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue115(){
 					return "bqxlaHze4IrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue116(){
 					return "aYn9qojLQRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue117(){
 					return "XrO2UId677rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue118(){
 					return "M2g6XunkBRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue119(){
 					return "1mnK2XAphbrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue120(){
 					return "0RDScUjh06rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue121(){
 					return "PnNa3C297ArtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue122(){
 					return "fmBt5u5ZjnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue123(){
 					return "9ohbWXaF9CrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue124(){
 					return "yRtaSJ8trOrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue125(){
 					return "l17nlzQx9OrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue126(){
 					return "z1ASzt6QKyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue127(){
 					return "uWMKSEmWYprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue128(){
 					return "rRCS4Be1qRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue129(){
 					return "7qwCX8y27ertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue130(){
 					return "vAslKsMKYGrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue131(){
 					return "v9VeQeP13XrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue132(){
 					return "H7Yd93WSi7rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue133(){
 					return "MnnDN8vXQirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue134(){
 					return "OPJAuDCUtMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue135(){
 					return "Tg3NzHFU3GrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue136(){
 					return "eL5B7HSuxIrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue137(){
 					return "ocUiJpHjudrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue138(){
 					return "WKn11KSzHFrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue139(){
 					return "pBraTcRr3grtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * The literal holds no whitespace, so trim and strip return it unchanged, and
 					 * isEmpty and isBlank are both false.
 					 */
 					public String getValue140(){
 					return "ghqX2haVelrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue141(){
 					return "v8Uubn9VWHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue142(){
 					return "mWjYIJzfcprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue143(){
 					return "QGiTDUoUDqrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue144(){
 					return "iVsePEoJ2crtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue145(){
 					return "sDqDXc3XaSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue146(){
 					return "HTJwWjw3LCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue147(){
 					return "EsW3Fw5PQ7rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue148(){
 					return "xg0ZWhw3XUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue149(){
 					return "2sesv09DABrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue150(){
 					return "AkmKsCGYeSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue151(){
 					return "u1AKO1eBxYrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue152(){
 					return "X18MGxs8gtrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue153(){
 					return "Bgs9RBmuBVrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue154(){
 					return "A0z9Mld6iNrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue155(){
 					return "Xyui4J0tQErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue156(){
 					return "g4CO9w9jMwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue157(){
 					return "GKLLCrlowertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue158(){
 					return "Ko93k3b94irtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue159(){
 					return "HSn7nshulOrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue160(){
 					return "ib8AuFymOHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue161(){
 					return "P5Ol93unRurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue162(){
 					return "sJWmwkRd9wrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue163(){
 					return "7yClJ0kAoZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue164(){
 					return "S8vXAG84dartCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue165(){
 					return "fYxIb1Eg9YrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue166(){
 					return "DwgGfZftQurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue167(){
 					return "R75O7Xbnl0rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue168(){
 					return "IBCUbQUk15rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue169(){
 					return "QyHovCO5kertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue170(){
 					return "LTCZ5u4LICrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue171(){
 					return "t7Vh0kouUcrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue172(){
 					return "ZORbkD242ertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue173(){
 					return "jUCpSz4DvurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue174(){
 					return "Qtc3YcmWIKrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue175(){
 					return "h8Y2m1OuqGrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue176(){
 					return "QlDHaLe3c2rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue177(){
 					return "8xGqafueOnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue178(){
 					return "DKtDoDyKuwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * No exception can come from this method. It does nothing but return a
 					 * literal, and it neither calls other code nor reads any input.
 					 */
 					public String getValue179(){
 					return "sCxWvAoGl8rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue180(){
 					return "7UKb0GEJ6DrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue181(){
 					return "XPEy6oyO3srtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue182(){
 					return "MnpcoyMuA6rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue183(){
 					return "jXEy9aTHbrrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue184(){
 					return "qTTob30D8artCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue185(){
 					return "BP4yjIMB8DrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue186(){
 					return "NM5P98NI1DrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue187(){
 					return "KJRogkZLqvrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue188(){
 					return "y3rm0sCRDyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue189(){
 					return "F2h7Yrg7cFrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue190(){
 					return "HokJKe7c8xrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue191(){
 					return "wkFvdPvQd3rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue192(){
 					return "Y2bGfMMj6VrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue193(){
 					return "V3DMwxf6XJrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue194(){
 					return "fv5b3k1MvnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue195(){
 					return "qlPChDphZHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue196(){
 					return "pjT9j9A4xTrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue197(){
 					return "Th6Nrb9jLWrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue198(){
 					return "AeqRDdRxPjrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue199(){
 					return "jhXmPKa5RprtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue200(){
 					return "cprLvNBWPwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue201(){
 					return "z9UU2SFFcLrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue202(){
 					return "gXp7xN0CtbrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue203(){
 					return "8FVIEGywuxrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue204(){
 					return "dU5CblSrTIrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue205(){
 					return "ZjIsArrM8NrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue206(){
 					return "P8DUJw06ycrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue207(){
 					return "AYDgmrbjsRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue208(){
 					return "5IwWPqcm2WrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue209(){
 					return "ZXx8qNrbiSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue210(){
 					return "7ycFIz5FscrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue211(){
 					return "XuvI3ynigCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue212(){
 					return "CZ7ct3f1bFrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue213(){
 					return "b97WcTxGiwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue214(){
 					return "5pbpdU4NBUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue215(){
 					return "3Sn0oKZI7DrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue216(){
 					return "wKjJjRJmFertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * This leading part starts with two digits, "13". Under the code-unit ordering
 					 * that String.compareTo uses, this result sorts ahead of every result whose
 					 * leading part starts with a letter.
 					 */
 					public String getValue217(){
 					return "ZrVn9JSqC4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue218(){
 					return "13LvVgn5d5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue219(){
 					return "NA5jR6n98qrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue220(){
 					return "b2ZUx59B96rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue221(){
 					return "PbsZjJFPivrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue222(){
 					return "qR3qvkgjZlrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue223(){
 					return "IPStGCMMwdrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue224(){
 					return "25x7t8jDxCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue225(){
 					return "ttFcsvbfMIrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue226(){
 					return "qYSrBGqbH1rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue227(){
 					return "IGTrGp6ULirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue228(){
 					return "CE2FSqL0CzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue229(){
 					return "0l5gUi5gSJrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue230(){
 					return "WjTllFIjh1rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue231(){
 					return "mjioWSxhwrrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue232(){
 					return "Wf5x6gYjWUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue233(){
 					return "bkrQT3CityrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue234(){
 					return "Hl1pSlplKJrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue235(){
 					return "FU9ZZ2bJgartCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue236(){
 					return "RD5APTnwZ5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue237(){
 					return "athV9BTxxXrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue238(){
 					return "Ektw0a3rkgrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue239(){
 					return "GZWdQXu2FBrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue240(){
 					return "37SYyFiW9yrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue241(){
 					return "eRg7sheQLfrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue242(){
 					return "kYHf051CB3rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue243(){
 					return "mO3JN3Ld2DrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue244(){
 					return "NWq5uXFHbhrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue245(){
 					return "sJXuhXpOnqrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue246(){
 					return "mjy2a1kJ2srtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue247(){
 					return "RNdU1bHr60rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue248(){
 					return "kKjPabJk88rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue249(){
 					return "d56amv5mYertCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * Identical literals in any other class share this interned object. Such a
 					 * literal, compared with == against this result, gives true.
 					 */
 					public String getValue250(){
 					return "cmgN1lNvlfrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue251(){
 					return "MyWqRvIvWjrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue252(){
 					return "20jKnTYb9ErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue253(){
 					return "CiupNjCP9PrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue254(){
 					return "LGN7jy7RkCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue255(){
 					return "5tnXQBkWMartCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue256(){
 					return "5fQbi3Kl7UrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue257(){
 					return "XlAHO2W48FrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue258(){
 					return "Y07T2VT1NdrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue259(){
 					return "h0IoKAgmujrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue260(){
 					return "7Gp1ln4l7grtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue261(){
 					return "HyLVx3BOPirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue262(){
 					return "KvR6WjpEKHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue263(){
 					return "K8ObaRWrejrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue264(){
 					return "GWT2tiJz3MrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue265(){
 					return "wvtmYZHDCBrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue266(){
 					return "aFJFUcubfSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue267(){
 					return "LO8rKkAgfzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue268(){
 					return "p11pLwmGzsrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue269(){
 					return "8pghvwJBourtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue270(){
 					return "peaL5cO4uRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue271(){
 					return "LbymVHd3NUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue272(){
 					return "EnocKej1xhrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue273(){
 					return "fdVKBwAfAPrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue274(){
 					return "eC1vVgAWjCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue275(){
 					return "GPUC7CsC3zrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue276(){
 					return "ATmKQUPy9LrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue277(){
 					return "Cziht8noArrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue278(){
 					return "TWhcbFgDHZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue279(){
 					return "b0cLOBXfOhrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue280(){
 					return "V9PAc9aU1yrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * Each getter is separate and has no shared helper, so changing this one
 					 * literal affects no other getter's result.
 					 */
 					public String getValue281(){
 					return "Me4DBpUER4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue282(){
 					return "gi9HHOM6nFrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue283(){
 					return "yMKyh8SJUcrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue284(){
 					return "gaVnEnmDQsrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue285(){
 					return "yJrqh2HdVlrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue286(){
 					return "okZR3L1tJ4rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue287(){
 					return "KERIfM02QRrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue288(){
 					return "S7Y2Uw2okwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue289(){
 					return "W62iQqHHbLrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue290(){
 					return "2UeXpfpZhurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue291(){
 					return "5cOH58TZ6TrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue292(){
 					return "yRLBxy5wfPrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue293(){
 					return "hfCaDvLll5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue294(){
 					return "5U0pds4WWrrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue295(){
 					return "oe6NpUvNFtrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue296(){
 					return "pnvZ9ccnGGrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue297(){
 					return "cMaSgAF8LSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue298(){
 					return "bYst0Esgf6rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue299(){
 					return "wPTCMh6wVJrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue300(){
 					return "eHwIBQmnPDrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue301(){
 					return "JqtnNx6z10rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue302(){
 					return "76gNMOOct5rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue303(){
 					return "37JwztF1P8rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue304(){
 					return "ERf9vHarKbrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue305(){
 					return "geXeyd7NymrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue306(){
 					return "3cXPpSzfiMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue307(){
 					return "vnGmgGhRWHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue308(){
 					return "ePB6c0aQfCrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue309(){
 					return "VK7mV0C0FirtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue310(){
 					return "vDZpU4Fr8MrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue311(){
 					return "se0mx0eBvyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue312(){
 					return "E1CecwyrfwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue313(){
 					return "n6kvfrA0lSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue314(){
 					return "F0TpabkVNnrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue315(){
 					return "Ov4I3VqnbWrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue316(){
 					return "fnpS3VU6qPrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue317(){
 					return "ZVFnf1U4X7rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue318(){
 					return "SbH8C7nIVSrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue319(){
 					return "7PqzfhLTDOrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue320(){
 					return "lPgQGgsaA1rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue321(){
 					return "E4QBSxWzitrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue322(){
 					return "AKqIlW6gSxrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue323(){
 					return "J8lagAblXwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue324(){
 					return "RO9Pb64SeMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue325(){
 					return "40puQ7mz7XrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * Like the others, this literal is 47 characters long: ten leading characters
 					 * followed by the shared 37-character tail. Code that slices the result at
 					 * fixed positions depends on this split. For example, substring(0, 10) here
 					 * gives "lyb41yl1wv".
 					 */
 					public String getValue326(){
 					return "lyb41yl1wvrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue327(){
 					return "s7MYAQKVFUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue328(){
 					return "kNJSpXil2artCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue329(){
 					return "BrAsii61d9rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue330(){
 					return "PAjEFKLUMyrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue331(){
 					return "O6K3vWriIQrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue332(){
 					return "Ixw1L1SePDrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue333(){
 					return "YNCrOtZuBUrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue334(){
 					return "ye9f7H0J9jrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue335(){
 					return "xAzfqQKE8ErtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue336(){
 					return "E46ojEB3QzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue337(){
 					return "kYXJo2Wv6nrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue338(){
 					return "wLrxtBjSYHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue339(){
 					return "dDtDxyQaMHrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue340(){
 					return "YVGgC3Jt17rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue341(){
 					return "jVITdgSErurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue342(){
 					return "TswUmen2bZrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue343(){
 					return "DbtzpUnv0krtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue344(){
 					return "Iaa2biSjuArtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue345(){
 					return "RtM1r3tABzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue346(){
 					return "6bNc4ghbR0rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue347(){
 					return "b7wquite7SrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue348(){
 					return "NEK6cNVj96rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue349(){
 					return "noSR3PHPDLrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue350(){
 					return "Z7Y1Etzls1rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue351(){
 					return "cgJ5SmJZBurtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue352(){
 					return "DvzTjihQHzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue353(){
 					return "cFBpI4hJLwrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue354(){
 					return "O5n9Tn9ie3rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue355(){
 					return "Apw8q9VdjNrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue356(){
 					return "paS6o0GacMrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue357(){
 					return "YSsbFZm830rtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue358(){
 					return "Js1vUur2rGrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					public String getValue359(){
 					return "uEv8JpchWsrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}

 					/**
 					 * This is the highest-numbered getter. Nothing in the class lists the getters,
 					 * so a value added after this one needs a new method, and callers must call it
 					 * by its own name.
 					 */
 					public String getValue360(){
 					return "HkrS075KxzrtCe18bb55a6bdd4834939bf8c78643f299df";
 					}
}
