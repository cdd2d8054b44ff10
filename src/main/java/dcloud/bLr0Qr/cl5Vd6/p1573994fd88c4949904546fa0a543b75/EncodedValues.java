/*
 * Supplies a fixed set of string constants through parameterless instance getters on one class,
 * which has no fields, no shared state and no required order of calls. Each getter stores one
 * literal in a local variable and returns it, so repeated calls give equal results. Java interns
 * string literals, so each getter also returns the same String instance every time it is called.
 * The literals differ from one another only in their leading characters and end in identical
 * trailing text.
 */
package dcloud.bLr0Qr.cl5Vd6.p1573994fd88c4949904546fa0a543b75;

/**
 * Holds no instance data, so any instance, including a freshly constructed one from the implicit
 * no-argument constructor, returns exactly the same values as any other. Callers need an object
 * only because the getters are not static.
 */
public class EncodedValues {
	/**
	 * Each getter follows the same shape: it takes no arguments, reads nothing outside itself, has
	 * no side effects and returns a non-null, non-empty literal. Nothing here varies with input or
	 * time, so a result can be cached by the caller or compared with equals against a literal.
	 */
	public String get0105e69e5ecc4c2ea804773840548051() {
		// The local variable is only a holding step before the return and adds no behaviour.
		// Because every literal in this class ends with the same trailing text, two of them can
		// only be told apart by their leading characters. A check that inspects only the end of a
		// value cannot distinguish between getters.
		String value1 = "wmUUWT6iFJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		// The returned reference is the interned literal, so comparing two results from this
		// getter with == happens to hold. Comparing with equals is still the form that keeps
		// working if a value is ever built at run time instead.
		return value1;
	}
	public String get01142c56eaef440198ebc5af83a9ed55() {
		String value2 = "16f8PoyoTArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value2;
	}
	public String get012f3624a5c340f594186631cb44090c() {
		String value3 = "3szcqaI3enrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value3;
	}
	public String get02177903bcf24ab895a3a3b00e8c3c47() {
		String value4 = "Bt8RRZ1jgartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value4;
	}
	public String get02e5f9faf6ef47578ce549b5d9a738cc() {
		String value5 = "SLnfy8WDsyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value5;
	}
	public String get033cc2caf8e945c7a2dda5dcb58bf0b8() {
		String value6 = "11UZqKoTImrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value6;
	}
	public String get03a1cb3924824843b051b7b22c663b94() {
		String value7 = "5ooKIvWKbortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value7;
	}
	public String get03cf0d8f67a64565bb638d342d1c0115() {
		String value8 = "8uTjkOY87yrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value8;
	}
	public String get03fb6431c33a449a8d3f75e6752b3cfc() {
		String value9 = "D1SoLpBmPyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value9;
	}
	public String get048ef43c54a24de6a9d15f04ee7a3bde() {
		String value10 = "TiSNcVaKh0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value10;
	}
	public String get0607f304d57345aab3f0c7f0b1eb5f32() {
		String value11 = "iC55o9c4zhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value11;
	}
	public String get061fc97dbdc04132bcde2fbed2d468f4() {
		String value12 = "YdJchwcuQArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value12;
	}
	public String get06369ceba89347e08fa31cefeffcda09() {
		String value13 = "leLqUADK4KrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value13;
	}
	public String get0647aee972ce4870a5bd7a7380c045a6() {
		String value14 = "kWcDRDbBIartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value14;
	}
	public String get066b7e0784fc4d8da6b789db93bbe3dc() {
		String value15 = "Lp11Za5TourtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value15;
	}
	public String get0742e539a3454c919c15d893617cab30() {
		String value16 = "se9As244frrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value16;
	}
	public String get07731998c75247c1b8a70a382524c97a() {
		String value17 = "qlsz6PDxHXrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value17;
	}
	public String get07a07dc8687a422e89fdf553258b75bc() {
		String value18 = "vr9xrQSUQ1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value18;
	}
	public String get07cc265ff68e4c52ad9d3be6021cc79f() {
		String value19 = "rqSECf8oBHrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value19;
	}
	public String get07f82b617f6b4628ac057b91d4394c7c() {
		String value20 = "TQDjpyEgQfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value20;
	}
	public String get087e4c38bc30492a99762717f816a10c() {
		String value21 = "5xmAfExkonrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value21;
	}
	public String get0925767add7b4be880565bd68841c392() {
		String value22 = "6DD1DciT2irtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value22;
	}
	public String get0a1feb07e32b4d9084f6db3a4e0bb66b() {
		String value23 = "grfBxF3myDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value23;
	}
	public String get0b15e7f1d0124272898cb2c4b552ce2d() {
		String value24 = "JbZ9zdxieprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value24;
	}
	public String get0bac250ec64c443fb3ddc3562593425b() {
		String value25 = "8Nk5zzse2srtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value25;
	}
	public String get0cacbbd02cc0448ca71718b7bc35496c() {
		String value26 = "uuKe08M2blrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value26;
	}
	public String get0d15dc067c244c97b2bc0bd9697d025c() {
		String value27 = "PLrbCtszz9rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value27;
	}
	public String get0dbf8257ebe84dcba6105fc3cc770fe5() {
		String value28 = "h0sxBYP1JhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value28;
	}
	public String get0e09ee69745c4c8a8e7a1fb234005ad3() {
		String value29 = "3k0dLuCeBprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value29;
	}
	public String get0f4584c13ab44eefa83f60fa63df3f05() {
		String value30 = "zqiePvRswArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value30;
	}
	public String get0fea2c315f144461815d473017661292() {
		String value31 = "yYYeYzqrGzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value31;
	}
	public String get108a554b8f8745afa07ae6ef06f4f9d9() {
		String value32 = "hKSrRN2suRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value32;
	}
	public String get1106561873074ca7a3d9556aee341183() {
		String value33 = "V31aalDsEUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value33;
	}
	public String get11b6b65f9d11455b8951298ebc4bf287() {
		String value34 = "AN8Vw6IV26rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value34;
	}
	public String get11cb6942c2d6420faa0be22dc44d1cec() {
		String value35 = "LC6btKdpCqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value35;
	}
	public String get12381427b8b847d7922beb360c69c3b0() {
		String value36 = "cKfvisrloGrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value36;
	}
	public String get124f6c2badc84eff9530801a639a1ce3() {
		String value37 = "pwMZ3UTkxmrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value37;
	}
	public String get12f12ea99dc6408fbc2b474e6d2f8794() {
		String value38 = "NxRCsuS5yJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value38;
	}
	public String get135a141e7a774e478a3c7640b4cc16c9() {
		String value39 = "oq83UhKEOIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value39;
	}
	public String get13c8081af9e14bd3856fa25dd217815e() {
		String value40 = "gDx1mOlzpArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value40;
	}
	public String get15f720a62c844b169482106543b177cf() {
		String value41 = "aBAGzi7Vj3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value41;
	}
	public String get171c68874da04f8b947bb5e3abf1ca5f() {
		String value42 = "o8d67ioIqKrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value42;
	}
	public String get177ad963a1344cdaa7c7508823fa5b55() {
		String value43 = "6y9HtXFGlMrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value43;
	}
	public String get17de8bb7be0b449f9bd8432d0cfd9639() {
		String value44 = "gxgcVQix9lrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value44;
	}
	public String get18286f280a0f49e1aba7de09c4087047() {
		String value45 = "YoMLEXhsGYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value45;
	}
	public String get195684d00e3c4f698b6d90235347308b() {
		String value46 = "nztQCqmLj6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value46;
	}
	public String get1a0dabaadda24cc49aeeb057a8567280() {
		String value47 = "8XQRWg1ViJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value47;
	}
	public String get1a1b0137c3d54a21af0b0652b7d2fe86() {
		String value48 = "rxqEu4FQ1QrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value48;
	}
	public String get1aa5c8242c0b40b1a526aa6f5a67eacf() {
		String value49 = "8X8Z5ZVf5jrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value49;
	}
	public String get1b8dd34dd6994015b9a05ce37f4becae() {
		String value50 = "diBD4SG3jGrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value50;
	}
	public String get1b90e51f1eba42dabe12e6a779d8b195() {
		String value51 = "hV0cQX7jqGrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value51;
	}
	public String get1c0ae75183aa44a89017481c18c86445() {
		String value52 = "koZbra1sjwrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value52;
	}
	public String get1cda7944e8ce48aab366332141996b8c() {
		String value53 = "pmajrtQIfsrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value53;
	}
	public String get1e2ef22fa93645e3a5c840bbe378ccf6() {
		String value54 = "aYAxkNis14rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value54;
	}
	public String get1e5d1587b65649b881e6dc585392e68c() {
		String value55 = "2QsUAvgw8lrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value55;
	}
	public String get1e790641994343a7b8b9312c27207483() {
		String value56 = "7XBXpSQEhnrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value56;
	}
	public String get1fa2886262c34627b340ca611d94187a() {
		String value57 = "JxMtCu2OKyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value57;
	}
	public String get1ffe57b8e66c4e9287da446b51f363a5() {
		String value58 = "ktLlN6qOMyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value58;
	}
	public String get202eb85d754e47859dc3ddfe44a42888() {
		String value59 = "F8vTjoE7PIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value59;
	}
	public String get216e0f43a26b41d880df6b4f9e9beef9() {
		String value60 = "FuNuUldMySrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value60;
	}
	/**
	 * Like its neighbours, this getter has no connection to the others apart from living in the
	 * same class. Changing its literal affects only callers of this one method, and no other
	 * getter derives its value from it.
	 */
	public String get2173d97267274f60a253e22a25f3ab60() {
		String value61 = "xjxR90I6PtrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value61;
	}
	public String get219f501680ca42fb8ab66ad5ca5405de() {
		String value62 = "2CGhMybMXprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value62;
	}
	public String get21b44412e51f438db8e08a35d5762fac() {
		String value63 = "DCmI5ODnJCrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value63;
	}
	public String get221c0f8731b94091b97c2f703954554f() {
		String value64 = "ou7jZiNriTrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value64;
	}
	public String get224e901334604bddae42ad7e17ac8131() {
		String value65 = "fdcf9uovhDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value65;
	}
	public String get2269215a977d408dba8f59915907af1c() {
		String value66 = "YK1Sh3PzH3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value66;
	}
	public String get234c561c332f4e779d2744cb65e11358() {
		String value67 = "yx64UgZKmArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value67;
	}
	public String get2376a45903464eb892b6319c5dfe197c() {
		String value68 = "7r8Y1YzEpJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value68;
	}
	public String get2448435cdfa64cc684cc8bda8a3fc18a() {
		String value69 = "Tj4HkxLtYIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value69;
	}
	public String get244ea10408864ecfb2c7ca6234455bd4() {
		String value70 = "ZJV7wRDhM2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value70;
	}
	public String get262234d2468e4979a350f57015cf276c() {
		String value71 = "3QoGnpHsU1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value71;
	}
	public String get277d33d1f7d9485ea63a059739a1b411() {
		String value72 = "Bn6w2c7yThrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value72;
	}
	public String get28ec9e4adbf54302a1844907ef76b6b5() {
		String value73 = "hmn2qUcwu5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value73;
	}
	public String get291cb5dcbe174498a4c760be7166eb6b() {
		String value74 = "EauF4e9PsirtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value74;
	}
	public String get29fbe55afdd1424baf139c355b6981c5() {
		String value75 = "BAsTpDtBtdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value75;
	}
	public String get2a9c2354e36b43658787128fd3a3ef23() {
		String value76 = "J9u9WpRw29rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value76;
	}
	public String get2b55b53deda84908a602885e8f302571() {
		String value77 = "qMObgqfwPJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value77;
	}
	public String get2c4ab6aac6424b8494a690722f535604() {
		String value78 = "Wsv7P4ZBhortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value78;
	}
	public String get2c5a6c2f08b940fbb94f7f1b8c8033e3() {
		String value79 = "uyOusFeZh7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value79;
	}
	public String get2c69f669f8ee4ff79257a3549d9b6f39() {
		String value80 = "bfu4wpMwZUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value80;
	}
	public String get2c71412c4f10442bb75783cb29ab1ffc() {
		String value81 = "hjscst4jdRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value81;
	}
	public String get2e4ec89c41434a04b67eb0a8ae809160() {
		String value82 = "RbBhgz5f24rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value82;
	}
	public String get2ed85b0b2cd84dfe94d8e606255770a2() {
		String value83 = "HlHeufLgZ3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value83;
	}
	public String get2ef3432f78e74a5ba9ca8fc85a75a0a2() {
		String value84 = "nDKhCfvAS6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value84;
	}
	public String get2f07bb6308a544f1b24f34eba886573c() {
		String value85 = "YG1Dk7xrfsrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value85;
	}
	public String get2f2bf88b79b34212a690c4e7ba258f83() {
		String value86 = "ixqyGf0i3brtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value86;
	}
	public String get30b891242cfb4b19a808b9bbdcbcb862() {
		String value87 = "Z1t16CVMvprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value87;
	}
	public String get30c9901f3d624f3c850e8432fe593b01() {
		String value88 = "RFSYePM3etrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value88;
	}
	public String get32c98d24e0a241019b065ad178f13666() {
		String value89 = "HdVAq1XwalrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value89;
	}
	public String get33ddb083be9a40b0b52ebaebb3c1f01c() {
		String value90 = "Ziib4rOyT5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value90;
	}
	public String get37dc11ec988b4c3b986e3f3ce776e9db() {
		String value91 = "y9SA0R8ka1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value91;
	}
	public String get37fa922cfa0d4321bbe1c9b268c0a8f8() {
		String value92 = "vZBtu9CHSWrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value92;
	}
	public String get39ac4fa1104b4b059acf551b4e6b7489() {
		String value93 = "axaVAc4kpKrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value93;
	}
	public String get39ccd862fa494f188b6cc1c9d1a4817b() {
		String value94 = "o8OiWLi2gjrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value94;
	}
	public String get3aa85905cb9f4e558273d24bf4904655() {
		String value95 = "NKjNfdh5JertC83d482aa864a4cc8811e3500408d3f6ddf";
		return value95;
	}
	public String get3b2f3aee030b4440a433ce67f60363bc() {
		String value96 = "LRsXmRaWOIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value96;
	}
	public String get3c0cce49183841a8aa03a8be9e42f1da() {
		String value97 = "FI6EvgVbU4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value97;
	}
	public String get3ca684d2c3e84bbc817035ab6a861067() {
		String value98 = "6rISS5D1nhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value98;
	}
	public String get3cfee242be8143b78d13bc7ced934e8b() {
		String value99 = "WPJxQvsVwcrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value99;
	}
	public String get3dcf9f9b6bd945fea33f81398388cb35() {
		String value100 = "qTYSTaEES6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value100;
	}
	public String get3f61eafd120d48a99516be250bd71165() {
		String value101 = "O0PTux4XvprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value101;
	}
	public String get3f83c37f5d7648118c7df6e46d7b6501() {
		String value102 = "zwaXECfhEErtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value102;
	}
	public String get3fd43ff343434b26b88ce18aee0642b2() {
		String value103 = "lTxrmdU6sprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value103;
	}
	public String get40116a9a44ec47ca97d56cacea11f0ad() {
		String value104 = "vc90FCEeWJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value104;
	}
	public String get412e206716044d548889fa3e03156e49() {
		String value105 = "yjqmJAxiYdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value105;
	}
	public String get420f53b263d24db18f531a587b4772c5() {
		String value106 = "xtDuUk0BI7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value106;
	}
	public String get42262b1948b049c5a869cc698504de84() {
		String value107 = "W2CVD6uLIkrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value107;
	}
	public String get42fc37469a214841aa1d74cdf5a62dda() {
		String value108 = "GqPU44emlRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value108;
	}
	public String get432b44513b1344eb9b5e7a3e18f013bd() {
		String value109 = "71gih4hiR0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value109;
	}
	public String get434c0465789d4d68a720b51570772a9f() {
		String value110 = "JfploUb6ScrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value110;
	}
	public String get444999b35c3d4f7082da51ef916dc4fb() {
		String value111 = "mcck4qlD1frtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value111;
	}
	public String get44af2719ac524a4b8c12a7803dd324c1() {
		String value112 = "zmf0AxV9nzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value112;
	}
	public String get45762dda8ba04950aa376bfca893c5a7() {
		String value113 = "eXniyOk4BCrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value113;
	}
	public String get45d6612dd7bc410aa61aa6e9586612e2() {
		String value114 = "LdpzWUS52QrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value114;
	}
	public String get45dcaafd8b374627aa0aaf9ecff217e9() {
		String value115 = "zqPow76FcJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value115;
	}
	public String get460d1e71f85545d9be3452b6204cefa7() {
		String value116 = "ToNnreHHdVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value116;
	}
	/**
	 * This getter and the next one share the characters right after get and differ only further
	 * along, so a caller or a search that matches a short prefix of the name can land on the wrong
	 * method. Matching the full name avoids that.
	 */
	public String get473b069af20649758f7889fcb768af28() {
		String value117 = "eBDOafzMUYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value117;
	}
	/**
	 * Returns a literal distinct from the one returned just above, even though the two method
	 * names start alike. Mixing them up compiles without any error, because both share the same
	 * signature and return type.
	 */
	public String get473b85213d6b4fcd995e7b4c390338bb() {
		String value118 = "WcXovwW1gLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value118;
	}
	public String get47e7417c5c6642cb8b7d9cd74acc588a() {
		String value119 = "gdVe3kj0W7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value119;
	}
	public String get499a3ebeba0c4577818f7958ecee9bae() {
		String value120 = "cJ9xw9fF7LrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value120;
	}
	public String get4a12c9261c7b4e3696bce8f2a7e0ee85() {
		String value121 = "wPrvLalaaJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value121;
	}
	public String get4a270b26f5ed480fb1d768520b20b5dd() {
		String value122 = "FA8mfm8VCirtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value122;
	}
	public String get4ba980e41e3f421f91d3a506ac57bf62() {
		String value123 = "4oPE19MFAhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value123;
	}
	public String get4c0688bbc2e34f578302cae3cdd0837e() {
		String value124 = "AyxTSy87ByrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value124;
	}
	public String get4c155c5ddc4d4a4695709c64782b78b5() {
		String value125 = "NrKkQDxA16rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value125;
	}
	public String get4c173fe5cb5b4568a22d02788b99a504() {
		String value126 = "AfQvHXaQrfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value126;
	}
	public String get4d25b00aa93748f78c1b5d2d176fdf5b() {
		String value127 = "VvyaMBE4igrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value127;
	}
	public String get4d4542f1275e4eae8e440b26bab3d55b() {
		String value128 = "rUlFC0AHvYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value128;
	}
	public String get4df3a5999a904f20a7423587a432e1db() {
		String value129 = "O2L5uSWjKfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value129;
	}
	public String get4f67fb234f574b26bbc5bf93c1ca5e1c() {
		String value130 = "1dqcTjEaNPrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value130;
	}
	public String get4f6ab7b329b74bd69aa3bf2f0174222a() {
		String value131 = "WPkffMMLp4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value131;
	}
	public String get4f6da038c925409c81a415ba5f747943() {
		String value132 = "tQNAueWXX6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value132;
	}
	public String get4fa941651fdc4d958a643bb58bd59b3c() {
		String value133 = "YRceYyexgcrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value133;
	}
	public String get4fb81d5c2b424bbc873c064b6df8f5b1() {
		String value134 = "aIzn615sB2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value134;
	}
	public String get51194e68f09e40cc80a17680a981a1bb() {
		String value135 = "oqm4IxfZbRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value135;
	}
	public String get51e63787f31141a9bd9dabde4a5e0e44() {
		String value136 = "hk9HoYl241rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value136;
	}
	public String get534d247ff15441e29cc3ce1819e4a940() {
		String value137 = "WLHUzBsft7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value137;
	}
	public String get5427f0c3298c441aad1ff94e6767abf1() {
		String value138 = "qDoVk89jhLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value138;
	}
	public String get5663c272252f4372893de03b20dbb9a5() {
		String value139 = "iNUQb1oH54rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value139;
	}
	public String get56f73c0ac15a47d8b789cbafe55e3e2f() {
		String value140 = "u7ioDqHJuPrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value140;
	}
	public String get57a38f83cd5041dd85c1602b60ac2f81() {
		String value141 = "pt1pyhhwibrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value141;
	}
	public String get57f48b8be3764b9dab006f48ee205c38() {
		String value142 = "Ntl6zih01JrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value142;
	}
	public String get583d8dfff4b743cc8cd9f1bc88276c53() {
		String value143 = "e3cPOSnNgbrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value143;
	}
	public String get586e674f544d412b9524d09eda421646() {
		String value144 = "Ic9fHmmcl1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value144;
	}
	public String get59d9db60242643dea196ebe4cd3911f2() {
		String value145 = "fxUGXKQF1jrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value145;
	}
	public String get5a112295b1954f128757ff667ea93bb5() {
		String value146 = "L956orXwRZrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value146;
	}
	public String get5a96de766d0c4d868f74217f35225d1a() {
		String value147 = "0poDqzULJFrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value147;
	}
	public String get5aaa053c7ee8413392d43bf9193ee2cf() {
		String value148 = "HqOJC5rOi5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value148;
	}
	public String get5ace070e00344f75958e5ba21b32aa31() {
		String value149 = "zoy7ckbSwfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value149;
	}
	public String get5baf9866b320421ca715405718202de8() {
		String value150 = "XXo68aXr64rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value150;
	}
	public String get5c14e650144747e2915968a75c543786() {
		String value151 = "hCk9mfLb7brtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value151;
	}
	public String get5c3b278b4d7a403ca47d797b1ec7783d() {
		String value152 = "3uzqrothrPrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value152;
	}
	public String get5c47ec47e0a1485a9f2e9f1c3afd6a31() {
		String value153 = "GwEE7geRvurtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value153;
	}
	public String get5cd7951376ba445abd6108cc5491e671() {
		String value154 = "dcOjS8EQCRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value154;
	}
	public String get5d752864f57941cba17fcbf8eb95aef8() {
		String value155 = "C2X36PhOfArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value155;
	}
	public String get5da8ea7cf8054e6b846e5230c6832a8f() {
		String value156 = "OxWLuXpAowrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value156;
	}
	public String get5e45f330106443c29fc85d9696eb1e63() {
		String value157 = "zReQGGUMU8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value157;
	}
	public String get5e78141cb0074598992d67f835d7b2f8() {
		String value158 = "WTyIdgnSWqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value158;
	}
	public String get5e8084dd7dd74892b6cfce0bef27a077() {
		String value159 = "cwBDUbWvnUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value159;
	}
	public String get5f806445380548c29e5253212513a552() {
		String value160 = "zd9EhZvyszrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value160;
	}
	public String get5fb746ee8af44432ba177c486d0a8392() {
		String value161 = "jT8yZ9rKRErtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value161;
	}
	public String get605fdc3afa5546e5aad8a9e50bd72d9f() {
		String value162 = "yVEum3G1eBrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value162;
	}
	public String get60a61bf360684c8b9f039250494a93b6() {
		String value163 = "Fd875hMvPurtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value163;
	}
	public String get61110d77d927461487e5404d2e01efe8() {
		String value164 = "ssd3DK8m1irtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value164;
	}
	public String get617d2c361a73440c91511f4aea31d9aa() {
		String value165 = "PQhmixaaEyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value165;
	}
	public String get61d1941a51db42019952b001f3803d65() {
		String value166 = "8zxKPwSbpQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value166;
	}
	public String get620deb19c6c1407abc70e2556ef326ab() {
		String value167 = "6LAEBc1GcBrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value167;
	}
	public String get625d3ec61cf24d589c1ed725e9744cc8() {
		String value168 = "PZwAZVSzuzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value168;
	}
	public String get62b9f9bd6eea45969083d0cadaf5344f() {
		String value169 = "EMCyMX517SrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value169;
	}
	public String get62e74f0bb3fc4006a525769023fe7f20() {
		String value170 = "9lzVusZROurtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value170;
	}
	public String get631b9159bd744077b2680416758abb8a() {
		String value171 = "PlNssJSMfdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value171;
	}
	public String get6367344e5b3e4fe197ce64c46a885333() {
		String value172 = "p1q6NsT0OCrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value172;
	}
	public String get6436d33503b84ceaa82ba17a3eaa8f60() {
		String value173 = "tkr42eK7XSrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value173;
	}
	public String get645fa943e5cd4ce4ab40bd0f1baa5e6f() {
		String value174 = "pQQUh810GortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value174;
	}
	public String get64a0bb057e36458fa12b185b381c6030() {
		String value175 = "XF4jUR29ARrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value175;
	}
	public String get64dc8d7398a34c9186da16973f09dd59() {
		String value176 = "dUb5GABu3zrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value176;
	}
	public String get64f5da3ad3a247a8a75327df5c1c7d4f() {
		String value177 = "9uknYdEpuVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value177;
	}
	public String get6575554cb4af4807842a70480e9607cd() {
		String value178 = "gFw2L0y4cIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value178;
	}
	public String get66c0cffe464643a5976306bd27ae30b4() {
		String value179 = "bHCtnjBn5NrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value179;
	}
	public String get6768a577f5c8494ba245772df0fbb9b5() {
		String value180 = "1Sz6HPSnDJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value180;
	}
	public String get684150c7fd474218b4a68acd5a7ac151() {
		String value181 = "6v62ubRDB9rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value181;
	}
	public String get688610853fec4009925b3f9bc3b8910e() {
		String value182 = "HsDrgGeUvIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value182;
	}
	public String get6953cd1ec25648abbfc31bb99aa7f296() {
		String value183 = "03pFMtY8fgrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value183;
	}
	public String get6964b0083f9041eca1a8664e7f298c7a() {
		String value184 = "0YUt5soA3rrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value184;
	}
	public String get69a728e2f18a4421a36afbb3925b3db9() {
		String value185 = "oJgKpytEsxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value185;
	}
	public String get6ab99d96f37a4674b681206f3346b90d() {
		String value186 = "UlKzSnXWr5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value186;
	}
	public String get6adce7a449ea45b48be990ba42793ebe() {
		String value187 = "zIRonCRTuOrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value187;
	}
	public String get6b2749508675408180420cc590772900() {
		String value188 = "mFVoAkzV9trtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value188;
	}
	public String get6c0f4c96e61e4a4c99080eca7ceb4851() {
		String value189 = "RDaDi92wO2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value189;
	}
	public String get6ca71d508a0b42fc84bba7a9f0e91158() {
		String value190 = "IyGSbku4SnrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value190;
	}
	public String get6dcf3654579a4edc8dc799f622b84b5b() {
		String value191 = "JxyeLpqix4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value191;
	}
	public String get6df32ab476bd422a9b31e42252559a45() {
		String value192 = "V8SkO5k78DrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value192;
	}
	public String get6f158981625d4eba949e6e4670dc2d91() {
		String value193 = "DZNiUhNcsgrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value193;
	}
	public String get6f7db6e3afe9437cb3d3b47310cb3f34() {
		String value194 = "akGNfE0AY8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value194;
	}
	public String get706df19d5be8412c9d9a6d59a8720ca5() {
		String value195 = "xVbViwJ6AartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value195;
	}
	public String get70ac553529dd4573861e5b63decac8a4() {
		String value196 = "KqFzBwCZOGrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value196;
	}
	public String get71a8a6ce3d984c058e16b97844cba791() {
		String value197 = "2VgIum22bCrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value197;
	}
	public String get721b5f15c4294ad9affc80e2466dc24f() {
		String value198 = "9vybRYpKDnrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value198;
	}
	public String get7287707ad4bc40899e8feeac73406241() {
		String value199 = "jYNGshymmdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value199;
	}
	public String get72a2c10403c94678b2a7a2b433bd29e6() {
		String value200 = "8ESqctWfofrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value200;
	}
	public String get738655bb72144b869ecd34fc81176ff5() {
		String value201 = "rMniPW5xzZrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value201;
	}
	public String get738f2c15eb8243d18924471330884ba4() {
		String value202 = "ZeyrzoEbxLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value202;
	}
	public String get73980926b6da459d9a8fcf6d65ba9c29() {
		String value203 = "G18VqwNnVTrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value203;
	}
	public String get73a24514bea84d19b249db294d1d9a15() {
		String value204 = "ZLRYwcTeGyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value204;
	}
	public String get7471a41ff46e4f9588f6aea55b7bdb23() {
		String value205 = "D4S1cNrtX9rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value205;
	}
	public String get74bf0ff8ad21408aa378fb0cd1749007() {
		String value206 = "pZBObkgH2prtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value206;
	}
	public String get75b380b7eb0441f3b92fd4ed46fb9aa1() {
		String value207 = "BBccJ5Xba0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value207;
	}
	public String get763ac50ce2dd49738d9b245647cea53d() {
		String value208 = "SPVYZo0KDRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value208;
	}
	public String get780d15465f9c4d599a8a5953b23c4a8d() {
		String value209 = "Jw9rcJG2yNrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value209;
	}
	public String get78cee3a2cf864fc4b62056d3edbfc1be() {
		String value210 = "IYHy1b5VEartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value210;
	}
	public String get78eca5dff678432ba8ea637758a542dd() {
		String value211 = "wRC2DUY1yzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value211;
	}
	public String get7a632d8fa30141f38edeb2e6a10b41e4() {
		String value212 = "UQVo0HCH7artC83d482aa864a4cc8811e3500408d3f6ddf";
		return value212;
	}
	public String get7a75326da2af48e89d3ec8c4e6e22e0c() {
		String value213 = "Tv9ezfwobXrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value213;
	}
	public String get7a7d31bc72494125be4fa7692aac2fdb() {
		String value214 = "h8nMr20V3artC83d482aa864a4cc8811e3500408d3f6ddf";
		return value214;
	}
	public String get7ab36a98da6a4af797b902db2a62b8ee() {
		String value215 = "g0GYhj3LQ2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value215;
	}
	public String get7ba73d09ef9c4bf29661253d1ac91724() {
		String value216 = "7d1hF8YslfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value216;
	}
	public String get7c0ddeacdf804bcf81a8c17e7d212a41() {
		String value217 = "QqkXWxej9qrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value217;
	}
	public String get7c2a7537b7464feeb3da55604ccff8ff() {
		String value218 = "3cSTuuxwnLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value218;
	}
	public String get7cbe8aa587944a5593f45708c238809c() {
		String value219 = "AoeT7oi6tortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value219;
	}
	public String get7d1693a066044cf9a962f7d71d3e3311() {
		String value220 = "dkLyKOiOHJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value220;
	}
	public String get7e0602401b5a4960ac908309266d4426() {
		String value221 = "GoECHiLqDUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value221;
	}
	public String get7e0c2d872feb40779a8d1b99649d1699() {
		String value222 = "O4p8zJzx6OrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value222;
	}
	public String get7e7ddc435f044e47a5bcd7f6859d3af1() {
		String value223 = "mMXIKlInXertC83d482aa864a4cc8811e3500408d3f6ddf";
		return value223;
	}
	public String get7ecde4d37c61416a91307c76b0c53f94() {
		String value224 = "TZgACWQ82zrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value224;
	}
	public String get7fafa829dc694d2381d7bc4d40340db4() {
		String value225 = "WBcFZVnPHFrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value225;
	}
	public String get7fbc234f652a46c68da81ea469474d68() {
		String value226 = "P2XwAFSM9BrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value226;
	}
	public String get7fc583acd26c48038f9f0ee5b915a327() {
		String value227 = "ZT0puwhMmQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value227;
	}
	public String get80029e18fd8846c590208a346132922e() {
		String value228 = "K9gNfOAfkTrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value228;
	}
	public String get800e4cdd84ef45dd9bf44a74a6faed8b() {
		String value229 = "KWp33lArYortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value229;
	}
	public String get80c2ab0e0eef463696e0a358a6439872() {
		String value230 = "TAgRuzqhjHrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value230;
	}
	public String get80ebd8d23962430db5cac81c6f6caa29() {
		String value231 = "Px1RkWM7vdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value231;
	}
	public String get81b73b922d6740ff8af01b7c59cb80b7() {
		String value232 = "DV5h7B4nw0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value232;
	}
	/**
	 * The names of this getter and the next begin with the same characters after get. Only the
	 * later part of the name tells them apart, so the full name should be checked before a call
	 * site is edited.
	 */
	public String get82d897046e7b49f0824fb835cac827e1() {
		String value233 = "pPOy85vhzXrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value233;
	}
	/**
	 * Distinct from the getter above despite the shared start of its name. Both return literals
	 * with the same trailing text, so mixing them up shows only in the leading characters of the
	 * result.
	 */
	public String get82d8fc4b99564897b55178821f578104() {
		String value234 = "eqXNzRTvE4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value234;
	}
	public String get8505f021b8f84ed48b4cb0ac052dd8a0() {
		String value235 = "rY4py4oXdZrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value235;
	}
	public String get8517fe31c93549398de885d972db03f1() {
		String value236 = "d3F2WAXGWartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value236;
	}
	public String get858c780d590b41fca77ef8373f5c2d99() {
		String value237 = "vdjCvUhtT8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value237;
	}
	public String get85de3629bca840b4b93f1a7d376297af() {
		String value238 = "v8SXYuz7aDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value238;
	}
	public String get86bc7a57e6554ed2957da65ba368fe22() {
		String value239 = "J11a7ZwD9drtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value239;
	}
	public String get8812fd70b3344d03974e0323328a2e1b() {
		String value240 = "wV06ngMzXQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value240;
	}
	public String get88b5963e657a436f88730fa38352e66a() {
		String value241 = "zAU3QWWKADrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value241;
	}
	public String get8b6317411948472f9203bec4ff30d747() {
		String value242 = "asq5xzOSdvrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value242;
	}
	public String get8b894a80e7424c27a19c4ce5497fe7fa() {
		String value243 = "yw0IzYyOxzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value243;
	}
	public String get8c231bdb9d6746f2ba5bcbe1294971dd() {
		String value244 = "M7l0lgon9drtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value244;
	}
	public String get8c4b10c3df7849b7a9e0fa97c3710c15() {
		String value245 = "tzw8bwVpuTrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value245;
	}
	public String get8c710ce93cad48fbae635a8fe195e4b7() {
		String value246 = "JbIpUFIpm3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value246;
	}
	public String get8c842194be404cefb2e94ad18364b087() {
		String value247 = "eNFP3d4leHrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value247;
	}
	public String get8d0f82613c6544229f3e90e93e922115() {
		String value248 = "XY07IdD12mrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value248;
	}
	public String get8d8784fdac6140e18a47e84d6443ecc5() {
		String value249 = "5wYs5S6JElrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value249;
	}
	public String get8dd7089aae684dfda39f66dd00988714() {
		String value250 = "z5mfR29p8yrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value250;
	}
	public String get8e05f0b7a9414cff9e272f92b20da764() {
		String value251 = "SGSHhMoBnprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value251;
	}
	public String get8e5beb76dfc848509c5b09a2f6a7ce74() {
		String value252 = "2sTaantW9krtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value252;
	}
	public String get8e6a2b7c067249179976b2fee6076a2a() {
		String value253 = "BpTqVWBem7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value253;
	}
	public String get8e885e76f5854ca5ab392dd4f5f07e76() {
		String value254 = "ICJ33IMHDRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value254;
	}
	public String get8faad6bd04cc4fe1a42be9564b90ea4c() {
		String value255 = "vT43rFUkjErtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value255;
	}
	public String get9005ecbdfd3e46b69a79b9c11baacc69() {
		String value256 = "2y2x4pw5VQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value256;
	}
	public String get902538dc946041d4affe0700dfca220d() {
		String value257 = "vypSbgAAw8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value257;
	}
	public String get90427beb4052495ebedf5dbb603f4799() {
		String value258 = "2s5sMil7nWrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value258;
	}
	public String get90826bc8239c42839c7788ccd4e3794f() {
		String value259 = "uUQreoaKwhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value259;
	}
	public String get90cf6e31d8814200998c0432a3a7c839() {
		String value260 = "HVdvW42q5lrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value260;
	}
	public String get9105030b301b4f729744a2e14b493c9d() {
		String value261 = "aJL6byoGwErtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value261;
	}
	public String get942c9ab9806c4635b6073852ab16754c() {
		String value262 = "PiBKo2e6u3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value262;
	}
	public String get944ce8bead12476e9b7ff9f8b833b1a3() {
		String value263 = "DLXQYXYsd3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value263;
	}
	public String get94a077f373a144788efa46d94b528665() {
		String value264 = "KZf4YgbULOrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value264;
	}
	public String get95c37e24a45f46e4a60c563faf86dce5() {
		String value265 = "8wedubgYrortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value265;
	}
	public String get95d16dfd81ae4b0fb6e0d5feee63830e() {
		String value266 = "w6jZtj1c5wrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value266;
	}
	public String get9696899792e4443b8240d7cf50f92806() {
		String value267 = "EPdjepA9SSrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value267;
	}
	public String get96d83db67d244d9390f0e8a77cd5e616() {
		String value268 = "G91k8kCr38rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value268;
	}
	public String get974b7f36b2ce492d88583efcfc451ce1() {
		String value269 = "UbW7LHKfA6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value269;
	}
	public String get978e59a7e9894af8a7f32fb94937819e() {
		String value270 = "MJziF1RvoYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value270;
	}
	public String get97bae822a073468491b58bed32a54ab4() {
		String value271 = "S5CJ34kbsUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value271;
	}
	public String get97f6c6fea47c4ee796a254b6fe24ddea() {
		String value272 = "oHPwfkK6otrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value272;
	}
	public String get9867ae6c34434a00837a5063fabdc603() {
		String value273 = "v4R3jSp1ajrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value273;
	}
	public String get98a63a1ec75b4314aaf15318c3d1f5d7() {
		String value274 = "GyrZqCwB7OrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value274;
	}
	public String get997c32cdab1544088c679d008962c6b2() {
		String value275 = "edMFHbtH2NrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value275;
	}
	public String get9ac2fe38b03a4c479ffb8a84a24bc517() {
		String value276 = "zqwaUduSoxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value276;
	}
	public String get9ac81c8ad3f4467d851ff4c52a7b19ee() {
		String value277 = "xG9hsMynXwrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value277;
	}
	public String get9b14315cd0c14a26bac92a861d1d2bde() {
		String value278 = "QiiIFhUohortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value278;
	}
	public String get9b658c1a8ac846b9b601fefe76edc5f5() {
		String value279 = "9IZiQkWIl4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value279;
	}
	public String get9bcf411b6f324aa39fe928866fe90922() {
		String value280 = "aHrffHqX3qrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value280;
	}
	public String get9c08e3a908ae467fa6c37f5cff69a7dd() {
		String value281 = "5URWYaFvAHrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value281;
	}
	public String get9c3a285546d146c29b8b93de98f01293() {
		String value282 = "5ZHDKqUODqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value282;
	}
	public String get9c45a1d0c6f242e1bcdb5020a5d4d578() {
		String value283 = "kj3piScJu3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value283;
	}
	public String get9c69c19a4a7d4d3994d344728a7c782c() {
		String value284 = "KDGRPKc0MVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value284;
	}
	public String get9cde6fc8d0a145b1995de7de754abb61() {
		String value285 = "ccQVdVBjYZrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value285;
	}
	public String get9cfd7c9ee1e4454682e87737f851f030() {
		String value286 = "RKoiC0tsY4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value286;
	}
	public String get9d9ecde3498e483ebb1ca4935729bb02() {
		String value287 = "mV9XcvWrKGrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value287;
	}
	public String get9dbc63cea9d9419b82f47419f1526f50() {
		String value288 = "3esSF81oVPrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value288;
	}
	public String get9e0a477183eb47f08d946f04b5809484() {
		String value289 = "CCOdHk7Oy5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value289;
	}
	public String get9e24c379a91b484db9b3440f4673f62e() {
		String value290 = "EtDJFm70qortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value290;
	}
	public String get9e3d84804192457e861597c88f257a98() {
		String value291 = "VzTERjgU9drtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value291;
	}
	public String get9e4592d7be0542dab4ca81fc602e4cbd() {
		String value292 = "89wcCTbPHdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value292;
	}
	public String get9ea37c53298c4a278eb30d1f76a1d3df() {
		String value293 = "XGhStFZC4crtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value293;
	}
	public String get9f78d0f50ab1439fbbc41e5eefa968c9() {
		String value294 = "jDIqbwbChqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value294;
	}
	public String get9fa3c5a30eb3409f9c3f27e7ec4e836d() {
		String value295 = "RNeOABwJSsrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value295;
	}
	/**
	 * The methods from here on have names whose text after get starts with a letter rather than a
	 * digit. They follow the same pattern as the earlier ones and behave no differently.
	 */
	public String geta13d742c527840c2be7428afd6e69304() {
		String value296 = "5iNJ0OqMZ7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value296;
	}
	public String geta26f71cc6b0a450cb2786d1f9d6cb762() {
		String value297 = "TQtXt8qH0mrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value297;
	}
	public String geta29503bff5ac49ea9116cf1cb0d9f347() {
		String value298 = "bDlrJM0nv4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value298;
	}
	public String geta476f88a77f24c5b8007a3e2a605aa08() {
		String value299 = "semJuNA8iMrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value299;
	}
	public String geta590826641b5439ab7ae077dd0c7c14e() {
		String value300 = "on2zgplcJwrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value300;
	}
	public String geta6c0ca27094d4245a1eb092098d26a9b() {
		String value301 = "gR3avz2heYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value301;
	}
	public String geta6c7622f5b5f42c3b65a452bfa161fd5() {
		String value302 = "rWztskudWzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value302;
	}
	public String geta6c80706ab3a4852ad3ac96271cf9d3d() {
		String value303 = "A6LhCIjxivrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value303;
	}
	public String geta6de1280f74f49c18882913fb66d92b5() {
		String value304 = "UskBGx16QjrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value304;
	}
	public String geta76e35d192fb482ea7682e3ae5998d7c() {
		String value305 = "7nr1YhF3snrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value305;
	}
	public String geta83972e4c523498f94107c933d356f5f() {
		String value306 = "BmBkWn4CVhrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value306;
	}
	public String geta84f8042821c458e873fd4dd1b71cbbc() {
		String value307 = "xd9YIICvSkrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value307;
	}
	public String geta89f96ee343744c1989ea2dbfd7b7883() {
		String value308 = "DAtXBs8JPZrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value308;
	}
	public String geta91b221ce67d46c0b14ec8e2ec7e0824() {
		String value309 = "81RckLlOMDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value309;
	}
	public String geta9b996a2e85e4c3b8555547563f26bd6() {
		String value310 = "haGyvrmVLXrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value310;
	}
	public String getaa00b4d96e374eefad90ecf2b8c593a4() {
		String value311 = "Qq6w7eq03KrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value311;
	}
	public String getaa70ab1cd6524f1499c41edcc1aec9c3() {
		String value312 = "EaXRc3wScprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value312;
	}
	public String getab709db06b484c99933f8684ead0b06b() {
		String value313 = "Cl7zrrZDE4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value313;
	}
	public String getab947e64e2734528a2a1fdd215be5992() {
		String value314 = "vEQv9j0RStrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value314;
	}
	public String getab9517f03987461c8f532f75b9d58dc3() {
		String value315 = "KId3PbCi2nrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value315;
	}
	public String getaea7803ae0324afcab92952ac0949de3() {
		String value316 = "r4SVvBw7TKrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value316;
	}
	public String getafa89ff8f22c4d6a898c88fad15a2a0f() {
		String value317 = "YvE3pacO0KrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value317;
	}
	public String getafca85d20dd54bf997d785e60e9fe986() {
		String value318 = "iN6eFOGF4OrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value318;
	}
	public String getb05701089b134cf2bcd2b617e79f1dc1() {
		String value319 = "OpmYn6p6oYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value319;
	}
	public String getb0be0c1adbe84aad855252b64103342b() {
		String value320 = "kh96SY3AG5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value320;
	}
	public String getb10a1f38917c451ba916d0890a8fb44d() {
		String value321 = "OywNdzpU3VrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value321;
	}
	public String getb12df4a4f4f74c28abca217cc95ab6bc() {
		String value322 = "3V8pDdPlcirtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value322;
	}
	public String getb1c4979f94734a96ab3ac830316ac139() {
		String value323 = "w1UyD1KoburtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value323;
	}
	public String getb2982029ead3407983c4881213b6fa66() {
		String value324 = "DP7iUygh7IrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value324;
	}
	public String getb31a7c57e29e4be9b778bc29de4cae56() {
		String value325 = "tEtixdILOVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value325;
	}
	public String getb330ddc20aeb45ccb2c551dcf2483a3d() {
		String value326 = "h0DPQJeEU5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value326;
	}
	public String getb3460fe212be49f28f6afd189b8e945f() {
		String value327 = "wcppGKBtHrrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value327;
	}
	public String getb40e06cb17114222ae2798eb46bdaf1b() {
		String value328 = "XW5RWevf00rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value328;
	}
	public String getb466ed446d6349ecb1683442b90943dd() {
		String value329 = "KnkLQgfW30rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value329;
	}
	public String getb46b8eac2cca40adad7cb916ca578619() {
		String value330 = "sY5lOO6UmxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value330;
	}
	public String getb6373d2f9cc64cdbac61dc915d62fe8d() {
		String value331 = "6U1KKTyhlkrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value331;
	}
	public String getb63b348e729e4dad922bc7c5e763c8de() {
		String value332 = "TlH45qcaUxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value332;
	}
	public String getb6630c6f4466496e8e33df0a19aaed87() {
		String value333 = "RcronMTGsqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value333;
	}
	public String getb691ea34863b43968adf9b7aa055888c() {
		String value334 = "gjGvjLFIjdrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value334;
	}
	public String getb6fc9181930b44a7bf79e594fad942fd() {
		String value335 = "O08CFgeewIrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value335;
	}
	public String getb712f342776841169b848bd74d9a65dd() {
		String value336 = "JpIWC6NMJRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value336;
	}
	public String getb856aca80f2846f48fa3ecbb0cf35d9f() {
		String value337 = "3lVuBX0CbortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value337;
	}
	public String getb8e18f80408c4877be85afe562dda19e() {
		String value338 = "C5QHS5RMslrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value338;
	}
	public String getba608e92cba6494c963b983606dac06c() {
		String value339 = "LlH97UJp7JrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value339;
	}
	public String getbb2374d7c2c24480a481bc64426dc02a() {
		String value340 = "RhKA1xBRwortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value340;
	}
	public String getbbc54d4c26ef4f6282dca6a71e2785cb() {
		String value341 = "NnRneJHI8KrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value341;
	}
	public String getbf1b99e090de40919d794d2e7a58f472() {
		String value342 = "1SKb9aRy7MrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value342;
	}
	public String getbf296860c9b1453c86a79808ce0c18e2() {
		String value343 = "5CvXKqccNortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value343;
	}
	public String getc0390b4018ba4259be619069d8300889() {
		String value344 = "m6FErOuylYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value344;
	}
	public String getc0bd9ee7cf2d4f6193f387774a39415b() {
		String value345 = "aAG6hEj2lArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value345;
	}
	public String getc0ca93a46dfc4a608d38bd66c8c9889b() {
		String value346 = "GVLXz6vSDUrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value346;
	}
	public String getc174ba0b2df14bebbdf74c5aa510f6db() {
		String value347 = "30jCS8uQqcrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value347;
	}
	public String getc188db829b3b490283993f08d578f1da() {
		String value348 = "yduMGDT6L5rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value348;
	}
	public String getc1904ae195a34578ad5286549209b583() {
		String value349 = "VTbWoLNIgSrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value349;
	}
	public String getc2305df2b8ae484abb831ba1a877f872() {
		String value350 = "eYRBfCPJwmrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value350;
	}
	public String getc295d10145de46b6901147d8bc3fe932() {
		String value351 = "dhWBvYeIorrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value351;
	}
	public String getc371affb85e549ea8deef47eb9e1267a() {
		String value352 = "Qg6nD7wkwlrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value352;
	}
	public String getc378f41e3a0a4fc7871157b114b98399() {
		String value353 = "eU7LJlJtp0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value353;
	}
	public String getc3f1c004dc204cad86f9c2a44e7877bc() {
		String value354 = "GufLcITkjgrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value354;
	}
	public String getc440e78cc0df4ee88b652b905f5c14de() {
		String value355 = "0ot7drMj8yrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value355;
	}
	public String getc45c96eda6c8401da0d3ae684794e61d() {
		String value356 = "tEWnIQlG8mrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value356;
	}
	public String getc5031ab98ce44bea9032cd34f2a35ce0() {
		String value357 = "9iFpFGD9RzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value357;
	}
	public String getc5c79c7e0325485e8868b840ec85b797() {
		String value358 = "yrpf40PxuArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value358;
	}
	public String getc701554b6ba74aff8d4c4ff7d0cbf783() {
		String value359 = "7ta4sHhmvfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value359;
	}
	public String getc72c1544f43748dbbe5a43be4b5f0653() {
		String value360 = "zLEIABd8DertC83d482aa864a4cc8811e3500408d3f6ddf";
		return value360;
	}
	public String getc760756491e0413fab5a2b846639c6b9() {
		String value361 = "kT6blcIUFLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value361;
	}
	public String getc80c9cc16c734f8f8cd24c024cdff414() {
		String value362 = "WLc1b3vjrbrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value362;
	}
	public String getc865f2e2a14947149d42295d41fc7a39() {
		String value363 = "L7MDYsZ2tNrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value363;
	}
	public String getc8f83c62f29d4c218ae00537415e8cd2() {
		String value364 = "uD4jhqj1E6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value364;
	}
	public String getc954bd82c1bd45c9a91827e3499bc35d() {
		String value365 = "dJ14inMY4urtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value365;
	}
	public String getcadc377ce02746ba8395f56b05d5be28() {
		String value366 = "EV9ixkWlFprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value366;
	}
	public String getcc120d68c57b45bdae6d2dca4ae99bb4() {
		String value367 = "jlUnvKrd9urtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value367;
	}
	public String getcd84379d72914cceb1fa7ae630572b0a() {
		String value368 = "lsHDsSVcEgrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value368;
	}
	public String getcdb180cc0b5843fd81edbb42204969f5() {
		String value369 = "03tRAwWihJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value369;
	}
	public String getce2fcbd62603457f90b8e29fa6bda4c9() {
		String value370 = "QTklAovaKCrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value370;
	}
	public String getce4bebf26db548dda754f59b663c5337() {
		String value371 = "TqVxxA8Q34rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value371;
	}
	public String getcf2ff945eace488ca0561764ea37eb04() {
		String value372 = "0RhrRlXqIzrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value372;
	}
	public String getd007d2269d404776949e70faa174622d() {
		String value373 = "IKhSqylu9LrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value373;
	}
	public String getd02c376d2d3d4a4db80ecdf89005441a() {
		String value374 = "5Y5YqwOdMWrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value374;
	}
	public String getd0385823e8f9425493b48767af95594e() {
		String value375 = "Ahu4vxXkoVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value375;
	}
	public String getd0c743ae81354eca89cf17022b57ce5c() {
		String value376 = "YVoQqBIzH1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value376;
	}
	public String getd242b57584694d9fbdc7eff71193f8cc() {
		String value377 = "NwcSkT5gL6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value377;
	}
	public String getd267afb283cf4e148c4b5d91c8de9317() {
		String value378 = "pEghKf6XK3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value378;
	}
	public String getd2c3f1aba88b45499c3798557423599a() {
		String value379 = "grvYAOlRzortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value379;
	}
	public String getd3bfe19987f6449188c4e1257baa3160() {
		String value380 = "PiPYfDPl9QrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value380;
	}
	public String getd3ea07f20e95404c914be9974ed8769d() {
		String value381 = "V3onaMFW94rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value381;
	}
	public String getd476ee7721744793b8eeca3ca968570e() {
		String value382 = "gWFrDCQ27zrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value382;
	}
	public String getd48811b840c349ef84deb5b32094a9fa() {
		String value383 = "4crsfTozMortC83d482aa864a4cc8811e3500408d3f6ddf";
		return value383;
	}
	public String getd51d7c388ee74f20912af21aded234be() {
		String value384 = "B4OW1epm2OrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value384;
	}
	public String getd55332ae80bd426ebe665ce9493697c3() {
		String value385 = "moxmZO2EgartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value385;
	}
	public String getd56a1aa75bdc4b8d81c285b5276723be() {
		String value386 = "14hEEgG7n7rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value386;
	}
	public String getd6947110408d4c5e912b59141363705a() {
		String value387 = "vVT8juece0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value387;
	}
	public String getd727605271a0408fb21c8b52cb07e2e5() {
		String value388 = "JVwgPe3dd6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value388;
	}
	public String getd7e252ab4ccc480e8c48c88da8c26c44() {
		String value389 = "igPaCYewA6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value389;
	}
	public String getd802f4c4abef497a893c326c4609a495() {
		String value390 = "OnEJIidVRxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value390;
	}
	public String getd9072cb353a1428a81df3714067e325e() {
		String value391 = "ECTZ315WhxrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value391;
	}
	public String getd91c9b994df945c39f7c9c1383d36ec4() {
		String value392 = "myOHnugZPcrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value392;
	}
	public String getd99477cc3d364cc0b96b028b505560f6() {
		String value393 = "Wg7gQhefxKrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value393;
	}
	public String getd9e06971763048f48700a87de93f5b99() {
		String value394 = "liH3jdR7azrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value394;
	}
	public String getdbe6d420cf8f4e39a3dddf6d3df17218() {
		String value395 = "Xa5StWAKMJrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value395;
	}
	public String getdc06978297ef4cc3b4aaea7c48b3112c() {
		String value396 = "hLd884GsyQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value396;
	}
	public String getdd64e823878347018cd4234e1401cb5e() {
		String value397 = "1XrbO0ZpRQrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value397;
	}
	public String getdd8c5c13c59d45918beee6eccf3307be() {
		String value398 = "FqLhaUsHjYrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value398;
	}
	public String getde22b44b7eab456bbae78286be17307f() {
		String value399 = "GH84z3AJFDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value399;
	}
	public String getde8af3cb6fc340039dc365e904643f87() {
		String value400 = "kvYVxOkKuXrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value400;
	}
	public String getdf7ca6d9c3754fb2801a50e64bd811ce() {
		String value401 = "WESCX9C1D8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value401;
	}
	public String gete0498aef50fb411689ced6b1bd2d485b() {
		String value402 = "urMWcC0DBirtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value402;
	}
	public String gete08564df8dc94665a9679495d8d07097() {
		String value403 = "XtGzcypjONrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value403;
	}
	public String gete10787921c264752b137368c262d8102() {
		String value404 = "ZMnOh2lzbartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value404;
	}
	public String gete1a89b7250af40b7a490663cea983095() {
		String value405 = "CdrBM1ty2UrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value405;
	}
	public String gete209e0a7869947b9a6c0409cfc47e8cc() {
		String value406 = "tfpaQv6wSNrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value406;
	}
	public String gete214ca9a9d7742b9a1bd4da2fefa297c() {
		String value407 = "UGZjS6evuyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value407;
	}
	public String gete23a041eb0c24c92a291dec2e2c5d80b() {
		String value408 = "gOdoZqv5CRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value408;
	}
	/**
	 * This getter and the next share the start of their names after get and differ only in later
	 * characters. As elsewhere in the class, each returns its own literal and does not depend on
	 * the other.
	 */
	public String gete34f916d8beb47b1a601b4c93822c855() {
		String value409 = "ODRzfecWw8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value409;
	}
	/**
	 * Separate from the getter just above. Its literal differs in the leading characters and
	 * matches the common trailing text used by every value here.
	 */
	public String gete34fd94452234b4586842bb5658ce518() {
		String value410 = "dY16X9RNewrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value410;
	}
	public String gete36b23c68c48458da6c78f5fd02b263f() {
		String value411 = "28cDJeTjjsrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value411;
	}
	public String gete3bf64b1cc1b4c67ab6b679d0b2ac60f() {
		String value412 = "ptcBi4sKX2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value412;
	}
	public String gete4930410b51b4b0090356d950e5e9220() {
		String value413 = "yhaAmaH9L3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value413;
	}
	public String gete4ee736153274454a90db885bf582d98() {
		String value414 = "ef9gFNGO7trtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value414;
	}
	public String gete577c106c3d049b4a388d81f749d3b2b() {
		String value415 = "UdTkf3IwnsrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value415;
	}
	public String gete672ce20c12b4225ac06b041e7efe2d5() {
		String value416 = "0LR2XZfkhertC83d482aa864a4cc8811e3500408d3f6ddf";
		return value416;
	}
	public String gete75a49cc58bd4b65b53690b245528e14() {
		String value417 = "sIzvqT1hG0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value417;
	}
	public String gete804738e28af4ecd91541d440a824e6a() {
		String value418 = "Q32gcdjWRKrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value418;
	}
	public String gete8171f41225047cf9de3b24de9190189() {
		String value419 = "26clT0X61JrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value419;
	}
	public String gete91cc2c2b349414184f6dd13b6190330() {
		String value420 = "iMmlTsVj1zrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value420;
	}
	public String gete986e1e115c64150bc83e6bf99e7bd64() {
		String value421 = "oooE5Bc2p1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value421;
	}
	public String gete98f6857b8bd4c6a968caa6fa533a7fc() {
		String value422 = "KJcDnvmjzNrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value422;
	}
	public String gete9bf7f7b022b41db949147c638ab2a03() {
		String value423 = "JkTji1Z61OrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value423;
	}
	public String gete9d04a5f9c294e5b9290de029d1241fa() {
		String value424 = "Lzr2qNWXscrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value424;
	}
	public String gete9fefa471c57402faa961f40b26afdc3() {
		String value425 = "YRPKmxgeYgrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value425;
	}
	public String geteba26c4b35bd4449b0349db5d38c902a() {
		String value426 = "zGLS1StovartC83d482aa864a4cc8811e3500408d3f6ddf";
		return value426;
	}
	public String getec29de0ea5d048b9907074f23b714e24() {
		String value427 = "Bx23KKcD4ArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value427;
	}
	public String getede45c683d9e4821ae3d34877982e8cd() {
		String value428 = "VIVH3Hq4iBrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value428;
	}
	public String getede790d214db404e88ced25c2bcff3e3() {
		String value429 = "r1OG5FFfb9rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value429;
	}
	public String getee43fe603eac44b38ab37f8ab49355ff() {
		String value430 = "eJiMpuVFl8rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value430;
	}
	public String getee626b890dba4728ba16c437bea77006() {
		String value431 = "ExYNPVVngtrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value431;
	}
	public String getef190b0299f74e90b3a585877cf3941b() {
		String value432 = "6V9ykRkseMrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value432;
	}
	public String getf004dbd9e1d646a5bb8aac79c742b3ef() {
		String value433 = "jWmxg89HGrrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value433;
	}
	public String getf1798e38a084422d893fd0d17821efaf() {
		String value434 = "qvrRxnIYOMrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value434;
	}
	public String getf188d01022a74526a9e297928ccd5417() {
		String value435 = "U0dpR3pMGLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value435;
	}
	public String getf280bf17f94b40469fc494c0b4dae046() {
		String value436 = "jqklfuGtZVrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value436;
	}
	public String getf2adc7dd1e614d81a88362e623be46e8() {
		String value437 = "Du3Pm7QfGNrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value437;
	}
	public String getf2ccd125ce544ddda9b49dfc6eda0595() {
		String value438 = "eUFujatFkErtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value438;
	}
	public String getf33c94b342674e489fe97938f51ae473() {
		String value439 = "MbTUkuCf7frtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value439;
	}
	public String getf396ccccf6d44fe08af38aacefc22a8f() {
		String value440 = "p5NvtWrFX0rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value440;
	}
	public String getf42bfefe78a442239f1b4bf02b52af5f() {
		String value441 = "cKRBnBIMHTrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value441;
	}
	public String getf4c1940267d04b88809fe1508040a752() {
		String value442 = "Ycnx8bjP8brtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value442;
	}
	public String getf4d452693f134138a449750b847251f6() {
		String value443 = "rModOfazOwrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value443;
	}
	public String getf53ee13277eb40f6bc3168c69f6cfd6f() {
		String value444 = "ucv7lQWBN2rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value444;
	}
	public String getf5cbe8e2db004b15b01a5e5183888997() {
		String value445 = "Wv1eTjSoltrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value445;
	}
	public String getf6455cdcb470474c8bd6beddea453b0b() {
		String value446 = "WRLbWVfW6irtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value446;
	}
	public String getf6904ceb20d747d6b5c80c25d56ef942() {
		String value447 = "9W41KXCZm3rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value447;
	}
	public String getf69b0e1ea523486ab5d11dcb7e826f11() {
		String value448 = "Yg5vQQTtE4rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value448;
	}
	public String getf6bd99f4fbd2453ab2cabd1e9b71a0f2() {
		String value449 = "7qsHxLMlSfrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value449;
	}
	public String getf6d6392b079d4d8391fdd179dc67a82f() {
		String value450 = "BN1sYlg2SLrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value450;
	}
	public String getf71a2a300639444c96f8197e8372ce27() {
		String value451 = "bOHse4GoBDrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value451;
	}
	public String getf819464b451c4aa28d23823576a2765b() {
		String value452 = "03ZZc1g9smrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value452;
	}
	public String getf8355e9e9ee7431eafeb27c248daca55() {
		String value453 = "WBXU9UnGY1rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value453;
	}
	public String getf8c90506a35d42bdb380c0c4b20d3714() {
		String value454 = "OJUHQL5StFrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value454;
	}
	public String getf9c83c47f0634910b049c775e8daf0d4() {
		String value455 = "eooEh3BmncrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value455;
	}
	public String getfa5b5d69cb6842dcb3a238a9ffe65638() {
		String value456 = "ijgob4qttyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value456;
	}
	public String getfb3cee5b33de4d5384ddbe84182501a2() {
		String value457 = "F5sGawVLRvrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value457;
	}
	public String getfb5f6f29e33c440992670de4dc9eb406() {
		String value458 = "ktbbMZnZjprtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value458;
	}
	public String getfb7da6c0d63a4c02a8c843c8afbc55e3() {
		String value459 = "ASn7YGWNIArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value459;
	}
	public String getfbd0cbaf307a4852bf36c6c4473837c1() {
		String value460 = "YTAFnnPFOqrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value460;
	}
	public String getfbe72f4d90874df49b61f1039b2ff005() {
		String value461 = "TAwRwBuVlRrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value461;
	}
	public String getfc50c5fa20b847688e8debfd1bb6bcea() {
		String value462 = "87OSwrSxCPrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value462;
	}
	public String getfc605191c66a4d4e9a835d3849b6c674() {
		String value463 = "c1K7AwZEFyrtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value463;
	}
	public String getfcd1a9cae6b24def8da152bcb5b21d56() {
		String value464 = "4MWmrlytUArtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value464;
	}
	public String getfd818535e2e14670b0c5633fcdd736e0() {
		String value465 = "twz2z0sbz6rtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value465;
	}
	/**
	 * The last getter in the class works exactly like the first. It returns its own literal
	 * unchanged and keeps no state between calls, so the order in which callers use these getters
	 * never alters any result.
	 */
	public String getff48b66d05984befb468412a19214ef6() {
		String value466 = "zR35BFHIxirtC83d482aa864a4cc8811e3500408d3f6ddf";
		return value466;
	}
}
