/*
 * Supplies a fixed set of string constants through numbered accessor methods, one literal per
 * method, with no fields, no parameters and no computation. Each getter only returns its own
 * literal and no getter calls another, so results do not depend on call order, on which instance
 * is used or on which thread calls. The returned strings share one identical tail and differ only
 * in their leading characters, so any code that tells them apart has to look at the start of the
 * string, not its end.
 */
package dcloud.bfvLHY.cXq4a7.p74bf99f7e6e249f9856f72ea11d1db3e;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. With no state,
 * any two instances behave identically, and a caller may keep one instance or create a new one for
 * each use without changing any result. Neither the class nor its methods are final, so a subclass
 * can override any getter; a call through a ConfigStrings reference may then return something
 * other than the literal shown here.
 */
public class ConfigStrings {
	/**
	 * Each getter returns a compile-time constant literal, and Java interns string literals. Every
	 * call therefore yields the same String instance, so == between two calls of this method is
	 * true. Use equals when comparing against strings built at run time, because those are not
	 * interned unless intern() is called on them.
	 */
	public String getString1(){
		// Like the others in this class, the value is a short head followed by the shared tail
		// that begins with rtCb. A suffix check on that tail alone cannot tell which getter
		// produced a string.
		return "ZCYp6FwkjwrtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * Takes no argument, has no side effect and never returns null, so callers need no null check
	 * on this or any other value from this class.
	 */
	public String getString2(){
		return "cXhpPxuJDYrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString3(){
		return "v1ru1Ku5urrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString4(){
		return "3G1nTq4TJ3rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString5(){
		return "vg94FvX5umrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString6(){
		return "XHZVEEvLcnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString7(){
		return "5dOjGBARMOrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString8(){
		return "sQRg59YryMrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString9(){
		return "ct0lRXpS28rtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * Numbering runs densely from 1 upward, with no gaps or repeats. A new getter would continue
	 * after the highest number; inserting one in the middle would shift the meaning of every later
	 * number and of any caller that relies on it.
	 */
	public String getString10(){
		return "ubL4YCVJkMrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString11(){
		return "axGcW14jdLrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString12(){
		return "zX6jcwQ7W8rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString13(){
		return "ohY0aFPeGnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString14(){
		return "YHJZ9WZCP8rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString15(){
		return "12uaUE7vWQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString16(){
		return "xFttWPmLOUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString17(){
		return "FT1nkHm3f9rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString18(){
		return "IoZjydL7ARrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString19(){
		return "z0hYYiGUAkrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString20(){
		return "4eP1yaNGOErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString21(){
		return "Zs5oobkeX3rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString22(){
		return "xm1cVYxecdrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString23(){
		return "yC4ZthBYunrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString24(){
		return "GU6WEzHP7PrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString25(){
		return "Af5rgNRpmWrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString26(){
		return "joXlpebGqIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString27(){
		return "86jf3BdseArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString28(){
		return "wgnJquHnIArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString29(){
		return "RAnozjp5dmrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString30(){
		return "4w49DzqzuVrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString31(){
		return "yoN2D78juKrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString32(){
		return "rbc556kg6urtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * Strings are immutable, so handing the literal straight to callers lets none of them alter
	 * what another caller later receives.
	 */
	public String getString33(){
		return "dizF5JEzrXrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString34(){
		return "CKE1fRcaQurtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString35(){
		return "XffCOAUUBHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString36(){
		return "opUxDjmYgSrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString37(){
		return "2U9v50CsgPrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString38(){
		return "nfH3TZiP13rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString39(){
		return "Q1L4TA1L4JrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString40(){
		return "np2FN94A3WrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString41(){
		return "tUTSo0WCXRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString42(){
		return "sYvvC57lEYrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString43(){
		return "xrsay5CwrartCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString44(){
		return "GC6Mom9VTzrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString45(){
		return "8VeivGdTsRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString46(){
		return "alJ09ysj9DrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString47(){
		return "TOx51E6sbWrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString48(){
		return "NML71qcSjBrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString49(){
		return "Uxsp1Wq9bDrtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * Editing a literal here changes the value for every caller at once, since each caller reads
	 * the same constant rather than a copy held elsewhere.
	 */
	public String getString50(){
		return "x72IqBJbEvrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString51(){
		return "lReE6RmoplrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString52(){
		return "3bjVJs31SfrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString53(){
		return "ZRN1cLKpFIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString54(){
		return "ZzYQ3ZUfukrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString55(){
		return "OvihXNg9YZrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString56(){
		return "8VIor98AiMrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString57(){
		return "jqVURkYw9crtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString58(){
		return "S7p9LGZmVZrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString59(){
		return "TyThxvkzKnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString60(){
		return "d7nefOsERRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString61(){
		return "7snufG30YArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString62(){
		return "fFPuNYj8D6rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString63(){
		return "DMY07kv9p1rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString64(){
		return "VU8U0JseO4rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString65(){
		return "8dBBELwLUXrtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * The getters are instance methods rather than static, so callers need an object even though
	 * no getter reads instance data.
	 */
	public String getString66(){
		return "py4BJeRlsCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString67(){
		return "H7cDJxxRqUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString68(){
		return "FqbPC1b10WrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString69(){
		return "GcjgAM75KTrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString70(){
		return "z7Gv2NhcdUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString71(){
		return "ToUlK64wGzrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString72(){
		return "GhYFpJv9jDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString73(){
		return "HPxkp8D7WzrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString74(){
		return "0BV1Lhr8EHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString75(){
		return "Oyqetjr7cXrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString76(){
		return "lSdYiYtIPsrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString77(){
		return "PrvrDKBeBlrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString78(){
		return "ElHtesBoOBrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString79(){
		return "GmAC2XXQcVrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString80(){
		return "lg0ESVzaRArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString81(){
		return "am7yomau4ErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString82(){
		return "YqP5Bc0zEnrtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * The tail has 37 characters and each head shown has 10, so every result is 10 + 37 = 47
	 * characters long. Code that checks the length of these values should expect 47.
	 */
	public String getString83(){
		return "4RE9RXFweirtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString84(){
		return "dFP1ODKzwRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString85(){
		return "hmqsimAQqJrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString86(){
		return "bbIssu2h1FrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString87(){
		return "yxlKuxwzVgrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString88(){
		return "GzjS7sUxBdrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString89(){
		return "PYRZvTTcJCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString90(){
		return "ukR9K7Q8ZnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString91(){
		return "9dRI7nOnhHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString92(){
		return "7x07W6LxJrrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString93(){
		return "tl5hmIFrWFrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString94(){
		return "ydr5UJ9SKqrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString95(){
		return "baBK5T0sBDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString96(){
		return "4cpC1ezupMrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString97(){
		return "dH2yAgojR3rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString98(){
		return "AIZDOJQ5X2rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString99(){
		return "wGEZWeYA2crtCb657035a063a4bdd816770d414892ee4df";
	}
	/**
	 * This is the highest-numbered getter, so the class has 302 accessors, numbered 1 to 302. Any
	 * code that enumerates them by name must cover that whole range.
	 */
	public String getString100(){
		return "HUngj8facertCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString101(){
		return "OBO4GyEEK7rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString102(){
		return "KhqZUNcKdPrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString103(){
		return "6ByFBG8AEHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString104(){
		return "KDNLnKXPNDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString105(){
		return "sydQT1Jd79rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString106(){
		return "EvkzN8SLxQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString107(){
		return "YGb6bXSJbqrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString108(){
		return "cmqnTCnE8VrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString109(){
		return "1uK47NSLu6rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString110(){
		return "xa1VBYTpukrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString111(){
		return "ZbBAqtAbzErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString112(){
		return "vrjAKfPqqUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString113(){
		return "oXMRrVvpsHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString114(){
		return "2XwSZ9vVrurtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString115(){
		return "0vX6WXHmTyrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString116(){
		return "sPX4qQwlEnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString117(){
		return "aIO9lfMjZmrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString118(){
		return "RPbCs4LCChrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString119(){
		return "WYi8N1SiqtrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString120(){
		return "ZvFC9WQ8y3rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString121(){
		return "a7l20wbf88rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString122(){
		return "ZI6SVjLQKErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString123(){
		return "0mbTlECEEbrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString124(){
		return "Qt8L9RjYqQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString125(){
		return "szzhUt8l9nrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString126(){
		return "jRZKffQaOFrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString127(){
		return "bbbpHAxtkUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString128(){
		return "ftuO4cPXurrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString129(){
		return "RoBanl4zwPrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString130(){
		return "sW4oAPDcTGrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString131(){
		return "lq3dIIOzK7rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString132(){
		return "Y0tD1GR1n8rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString133(){
		return "aPXpL86WkUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString134(){
		return "FL1c1pauOIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString135(){
		return "wul7Wu3l0rrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString136(){
		return "riLu9q4rdGrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString137(){
		return "Yz0QyGqD7grtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString138(){
		return "bI4GE5VPBCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString139(){
		return "gVoVX6NmkbrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString140(){
		return "SgmosB937LrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString141(){
		return "1BUCESJcUVrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString142(){
		return "itl6KaxUQtrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString143(){
		return "WKqbvv8Y53rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString144(){
		return "ahHjm3Go4prtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString145(){
		return "uKtlZ4LdBJrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString146(){
		return "9DtQHWD5yIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString147(){
		return "VnPb0w1cPjrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString148(){
		return "YM56gchXdRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString149(){
		return "ijbQI8OCuUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString150(){
		return "uKMcnlJbxdrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString151(){
		return "6jMN2tgy4wrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString152(){
		return "37mnbzOLQyrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString153(){
		return "UG50qWPRtdrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString154(){
		return "t25a8uA60BrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString155(){
		return "tdY4XGooe0rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString156(){
		return "aI3kzCTdFxrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString157(){
		return "K7HT1UMc5CrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString158(){
		return "bRR4uG0sDPrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString159(){
		return "vCoX2tOTl0rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString160(){
		return "ZGLDhtTD8IrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString161(){
		return "mZftZvOGEDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString162(){
		return "ISZuP1JSoArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString163(){
		return "gLC1srdQRzrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString164(){
		return "fxmtXCtCCJrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString165(){
		return "Q2e9qj5EGxrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString166(){
		return "W9zSU1oobGrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString167(){
		return "FJlGfgy2umrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString168(){
		return "ZaldDCYscFrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString169(){
		return "SmLftqK5Y2rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString170(){
		return "wfBlpZvIRprtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString171(){
		return "6hn69OXA34rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString172(){
		return "D5GRGbCyL4rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString173(){
		return "Go8bHULkzlrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString174(){
		return "LsmqFlThEQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString175(){
		return "8Z4qWPceLXrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString176(){
		return "xzlp9y7tTUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString177(){
		return "qIMVQ5qVSxrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString178(){
		return "efY3Pw0dsOrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString179(){
		return "mfg9pOzSFLrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString180(){
		return "kFTFYeEMBmrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString181(){
		return "7AXwMbfpqertCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString182(){
		return "Utt6XtciN7rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString183(){
		return "kNAnPiXFCDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString184(){
		return "jKnIvNJKSQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString185(){
		return "gziJu4YLx5rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString186(){
		return "r4y4eFE57PrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString187(){
		return "NQiu15LS94rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString188(){
		return "JsHxzPaBKRrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString189(){
		return "tI3lA1b2NfrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString190(){
		return "0qbiTWPdDIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString191(){
		return "f8mltxty5hrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString192(){
		return "Zwh1J0CuVCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString193(){
		return "oR0keKAAkHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString194(){
		return "38aXcswWkOrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString195(){
		return "7vskwJhpbartCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString196(){
		return "aSAiNc2DS0rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString197(){
		return "famSmEZpEOrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString198(){
		return "BDSBdDc62HrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString199(){
		return "8zPkgVmRT8rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString200(){
		return "5IWprHYHWnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString201(){
		return "ZwSZ3n5mYertCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString202(){
		return "NpGKuUGCQIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString203(){
		return "icZ8NYKTurrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString204(){
		return "GlitC7Xe0CrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString205(){
		return "crXh53uUrmrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString206(){
		return "fxYeS6S63QrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString207(){
		return "HbrcIWubZQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString208(){
		return "GGgr4dRSO1rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString209(){
		return "0E0qRWFLJBrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString210(){
		return "SSJaWSd7wbrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString211(){
		return "HjFyd0fTmnrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString212(){
		return "84nXnFGriLrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString213(){
		return "lRX84mx2WVrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString214(){
		return "idWuzdYeuIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString215(){
		return "FqAqQXk9QzrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString216(){
		return "HGCbLjsArHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString217(){
		return "husAbDKAzWrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString218(){
		return "qi613tzsmIrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString219(){
		return "hhC9PSJY4WrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString220(){
		return "eGPV3l5slprtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString221(){
		return "QVILwP9ddhrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString222(){
		return "0VjARHIUP8rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString223(){
		return "mmJOtyu7uOrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString224(){
		return "0bES32nK2qrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString225(){
		return "ndoq3BWZk0rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString226(){
		return "opnTf4qTJFrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString227(){
		return "7h0KQleo5mrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString228(){
		return "awOPNsbIyyrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString229(){
		return "EKlXuhMyrortCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString230(){
		return "PQOFsFZeSprtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString231(){
		return "fwUGX6AqrUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString232(){
		return "O8UuBITyeCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString233(){
		return "RJqOwXlaQYrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString234(){
		return "uOreK78svprtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString235(){
		return "nekP6dHHNortCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString236(){
		return "b8EG5NmGXUrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString237(){
		return "surWF3IIrKrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString238(){
		return "TsJiUy1aahrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString239(){
		return "ypQlT2a9acrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString240(){
		return "i08rDLRkqQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString241(){
		return "vq72E4WrdqrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString242(){
		return "QqDrUJR1lVrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString243(){
		return "mhOhmSreVkrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString244(){
		return "5eloBYn89nrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString245(){
		return "wRtew1wBqwrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString246(){
		return "wvYT9l8MXNrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString247(){
		return "vrllhmRdD0rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString248(){
		return "AL1D9RrKsSrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString249(){
		return "WgSe0peilfrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString250(){
		return "rFoXntdTdHrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString251(){
		return "rvsx6EQoDYrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString252(){
		return "yivTZESp2nrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString253(){
		return "GmGblI6hBCrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString254(){
		return "fhLOMiY1KKrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString255(){
		return "qVNMeBiTb6rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString256(){
		return "nywkpILahArtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString257(){
		return "4Sx7fRHiLDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString258(){
		return "7UNUpj28GKrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString259(){
		return "CDSYb6zxPwrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString260(){
		return "neoLgix2JgrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString261(){
		return "QfHgg3w8zBrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString262(){
		return "rm840cby1trtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString263(){
		return "kPCrpK7ti2rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString264(){
		return "KTdZUqcdIkrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString265(){
		return "GbwrFXQlnfrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString266(){
		return "3SDxmeyj7RrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString267(){
		return "IHWwtE5tysrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString268(){
		return "VXIfLm9hKurtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString269(){
		return "Y85TwsqZilrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString270(){
		return "j8DjSKb79rrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString271(){
		return "alIUEKeekErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString272(){
		return "SvXwUeatTrrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString273(){
		return "tJWS9xpHEortCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString274(){
		return "orN2OO1EfLrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString275(){
		return "ZCDE6xwryirtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString276(){
		return "3bTfSrhrcTrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString277(){
		return "dCvADnNUsNrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString278(){
		return "9Hm6GLQPWbrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString279(){
		return "WCiLjHpBujrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString280(){
		return "IKXHcgNDCkrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString281(){
		return "zupqrsUoBlrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString282(){
		return "5VtG11HpKFrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString283(){
		return "XtazGcCSJ2rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString284(){
		return "fsDltaynKcrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString285(){
		return "fsjEay9DxDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString286(){
		return "KQiIV2OqdNrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString287(){
		return "2mz4cYS9R4rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString288(){
		return "xRPFocVmEurtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString289(){
		return "SSmUDDrEwDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString290(){
		return "dJD3PgK56frtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString291(){
		return "dWNdwNXsXyrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString292(){
		return "VjFg2n4AYprtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString293(){
		return "c7lriYiUFWrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString294(){
		return "FMJVlBnTtxrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString295(){
		return "OrOjL6FKo2rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString296(){
		return "OUI9ZWAryErtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString297(){
		return "H9OSld4HKDrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString298(){
		return "YwbEcUB9eQrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString299(){
		return "LCpvs0vKj5rtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString300(){
		return "ek3rjsmLFgrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString301(){
		return "nAq4GLzFeXrtCb657035a063a4bdd816770d414892ee4df";
	}
	public String getString302(){
		return "2WGsdN4ihnrtCb657035a063a4bdd816770d414892ee4df";
	}
}
