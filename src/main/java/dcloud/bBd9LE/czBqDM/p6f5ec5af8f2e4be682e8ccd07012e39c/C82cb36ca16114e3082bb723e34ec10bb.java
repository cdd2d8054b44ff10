/*
 * Holds a fixed table of string constants, one per public no-argument getter, with no fields, no
 * inputs and no state shared between calls. Each getter only returns its own literal, so callers
 * may invoke them in any order, on any instance and from any thread, and get the same value every
 * time. Every literal is 47 characters long: a ten-character head that differs from getter to
 * getter, then the letters rt, the class's own 33-character simple name, and df. Two values from
 * this class can therefore differ only in their first ten characters.
 */
package dcloud.bBd9LE.czBqDM.p6f5ec5af8f2e4be682e8ccd07012e39c;

/**
 * Declares no fields, so an instance exists only as a receiver for the getters, and every instance
 * answers identically. The class is not final, so a subclass could override any getter and return
 * something else. The 37-character tail of each literal is typed out in full rather than built
 * from getClass().getSimpleName(). Renaming this class therefore leaves every returned value
 * unchanged, and the values would then no longer end with the class name.
 */
public class C82cb36ca16114e3082bb723e34ec10bb {

	/**
	 * Does nothing beyond the implicit super() call. It matches the default constructor Java would
	 * otherwise supply, so deleting it alone changes nothing. Adding another constructor without
	 * keeping this one would break every call site that uses new with no arguments.
	 */
	public C82cb36ca16114e3082bb723e34ec10bb() {
	}

	/**
	 * Like every getter in the class, takes no argument and reads no state, so there is no null,
	 * empty or out-of-range input to guard against and nothing here can throw. The result is a
	 * string literal, which the JVM interns, so repeated calls return the same String instance
	 * rather than a fresh copy.
	 */
	public String get007ff3418d1540369bdcff696388db8b() {
		// Worked length: the ten-character head, plus rt (2), plus the 33-character class name (C
		// followed by 32 hex digits), plus df (2), gives 10 + 2 + 33 + 2 = 47. Every literal below
		// has this same length.
		return "tiOMYoWjvmrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Getters appear in ascending order of the 32 hex digits after get, compared character by
	 * character, with the digits 0 to 9 sorting before the letters a to f. Here 0129… follows
	 * 007f… because the second position holds 1 rather than 0. A new getter keeps the order only
	 * if it is placed by the same rule.
	 */
	public String get0129659af9534079902922c44b635e10() {
		return "ivhaRZoKw9rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get01fd3572facd41dab5a05d398b9a1f1b() {
		return "YF7r9OUvl6rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0222ccf481ba48cf8d09dcd1bb0c2b7f() {
		return "3vIfcKSvfYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get029e89636b0d4e38b6ebef64e4020467() {
		return "q9ciBqdo6ArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get03898edc5dba4e818fad23575950590b() {
		return "DEHZQ4idfQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0414a248e21d4142b1bc48dd1a992f02() {
		return "mfw9RwU04NrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get049c5b29d0ac4b87a266ccf765e6bda3() {
		return "OAQ8bgsr6mrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get04e0af445d3f4a9c99fe8992845cce60() {
		return "KcgUjfCbQBrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * The returned value does not depend on which instance receives the call, so any instance,
	 * including a fresh one from the public constructor, yields the identical String. The method
	 * is still an instance method, so turning it static would change how every call site must
	 * invoke it.
	 */
	public String get06003a9d1c4e40099114fd95022dfe5b() {
		return "YMrTJyKlb0rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0647cc32ba3c48af839b5662febcec49() {
		return "cfEwIv8R20rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get07638ea3b6b8441485ece82a4b4012c2() {
		return "XtNgEbHNZCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get07f6a0af5d8d4673942ed07df54158ee() {
		return "ZcRFk0pwy3rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get09081d247fbd45dc9cd615696fd03df3() {
		return "idLiL1M2y7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0932c138f4e54606ad8161973ca48b3e() {
		return "a1LFcGmClFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get09d36baac4584fa2984d79f63d1025f2() {
		return "GJUjcI6OK4rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0b039be9868942c69e4a4b87e7d31731() {
		return "K9lnDY3mRortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0b64cde196dd4059ab5b920e932bf096() {
		return "6oai6B24FJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0c817f40b9db417f8a96d853c5ffb0fc() {
		return "1aDcZMViolrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 0d05ff… and 0d069f… share the first three hex characters. The fourth
	 * decides, 5 before 6, so this getter precedes the next one.
	 */
	public String get0d05ff37878340ed8d8ae8acb5f46cdf() {
		return "LE0kaSxUZ2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0d069f3491ca45869a71e1e46dac3612() {
		return "epOp6Sb7KnrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0d977525953b43c7bb7cb726f2042d3d() {
		return "70scZMtRRNrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0e13541545424185a0e6b33f0a5db5e9() {
		return "GSPeQEf8jortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0e33219047e24d6db84861e3880496fa() {
		return "MG4e7rWXmNrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get0f3dd3df2d1b49b0b3d93bea72acbd1e() {
		return "Xg7imUunNsrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get10279fb7aa764e64a2f11da9dd7c7fc6() {
		return "GrS09Emq4XrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get10bbe9763e6b416599edc059a0b2ee8f() {
		return "t3zggLshasrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get10e248af5c8b4e92a934f44fe13a7112() {
		return "YsqCPVLLc1rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get114d63d4dcd74a73a1853047c431f028() {
		return "uE5ajJCyndrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get11d4486000844956a0ffd883c790b966() {
		return "TiQGAdnwpGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * No getter calls another or reads a shared field, so any single getter can be moved, removed
	 * or added without affecting the values the others return. Only the call sites tie a method
	 * name to its literal.
	 */
	public String get11f5351a9fb7452ea4ae65845d8004a1() {
		return "sowL98gJevrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get134beaf29e474151b34fe8b1b54e2dcc() {
		return "Fn3WaF0nlqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get138d3b4d247d4d8bb9825556bc1952d0() {
		return "ZXA6Ps7jXCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get14b890889f414f4cafa50c98027a4f78() {
		return "w3dGs7IfgrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get15eb914f399e4ced8d946293549dc08d() {
		return "ghzXcAAWXortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get19a46371c2d94e8bbfb857eefd639e5a() {
		return "Pq7PA3FYkqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get19bc5e391185442eaa6e78773db96a1b() {
		return "b9jtRnppAertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1a39aabbfdb84d0dbfd0033a333c22df() {
		return "8j0qYd7cckrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1b3eed8dd0dd47c1acc92a18f08b6b6c() {
		return "MOLe4bRrfertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1ba62864c6c14e9da6ec90db7a260cca() {
		return "1677vQnBiErtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1c4798f1077d4e6a80618ea3e4d18e36() {
		return "d7RrYfFq6DrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 1eb1c7… and 1eb884… agree up to 1eb. The fourth character, 1 against 8,
	 * puts this getter first.
	 */
	public String get1eb1c75e1ee24851b3eaa752c05d874b() {
		return "9oWdrL8aqbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1eb884db8ccc4e899720d840d73c08e8() {
		return "PswUMn5DiCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1f834e4393ca4fb5935be2a4573e87d8() {
		return "vUt4vND6hBrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1fedc3ee3fd2467d9440d24261db4f61() {
		return "cfgGX3BWrkrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get1fef2017cace4fbdb3975a35178cd554() {
		return "BdQPl5vTpirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get201e716c225b4be8b26f294e10e66062() {
		return "S5zYf8QjPJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get20a7d385ea03473dbc5e3a46e1d45e77() {
		return "3fBNJSGSiQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get21218c6cc9534254aaeceb0e93993d35() {
		return "Axe5xGdc7zrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get21956cd7116d49a484e27b0027e5050a() {
		return "6p6ciMPYmxrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get22b24630b8ce458aaf67a7d153bb0122() {
		return "HP8aCZQPuIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get23166bf3ee914b159a0f022b4f4e07fc() {
		return "rNhzc4cfQWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get232f19edc0644206b5f280437a90b3d4() {
		return "c6cJo5wXHzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get23d4f2d752d94f9c8e66addcfb9ca07d() {
		return "bh673EVNWbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get24c834507cd34c1fa0809b9ee4b3a447() {
		return "iojaU2ZebFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get256fc9fe27b347b08bb5f4292282ffb9() {
		return "DHvUtPvh3prtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get258aa1ecc81a4d349c4767666cb8b6ca() {
		return "8IzfMQz6FprtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get25bbcb49c46b433b8cb78d3fd53b05cc() {
		return "EcRl2o1oanrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 25d36f… precedes 25d891… because the fourth character 3 sorts before 8.
	 * Both follow 25bbcb… above, since b sorts before d in the third position.
	 */
	public String get25d36f857bf847ca9c7eb13f4b45ca45() {
		return "uPbb72fHi7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get25d891fb918043a28572a44b078ccdb1() {
		return "MgrWtr42BtrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get26420ea1ecd843a4a63cabe57ca538fc() {
		return "36jXJF03y4rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get269933996ab145b0800b21256280d816() {
		return "KFjJVD8xcRrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get270427852fd243d3aa064f39c3235301() {
		return "AWkzN4oJ9ortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 275d6e… precedes 275fd6… because the fourth character d sorts before f.
	 * The 277c… getter that follows is larger again at the third position, 7 against 5.
	 */
	public String get275d6e1b475c4e428a340fe0cb22d5da() {
		return "wgHcUgwbFrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get275fd6f2e51249de917a167fb642c1b7() {
		return "3FIxywYMWOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get277c914df1d1467e92e20f8d9a269ddd() {
		return "vm8P5sNqpBrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get27bbb5ef37bd4cd5989275a9c508394c() {
		return "wHBDZ16YQSrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get27cff1733aed43c7a7d778d8e6c06a00() {
		return "X0FjW3JvkertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2804c8713e8e4efeaf1be2cc85338fed() {
		return "64J5TbBEgDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get28527eff4c4047e4a2fd10101c0601cc() {
		return "AJ0Spo5WDLrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2864e69249344639bca3ee552ef8e7d8() {
		return "6LPUvzySQBrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2bf56acc704d49b591b55fc04ee7f7a0() {
		return "oxj0DNAfPtrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2da82a52907d475080d3f8fac4da9b31() {
		return "v0D7LL2X2KrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2db23837590b4323bc0ea5d33bf6db39() {
		return "Ru5uTpgsJ2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2dd4d5ffc8e84807879fec68eb4116b2() {
		return "osRXKhx30ArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get2f4b692e42254388bf3aaefa1fa02a81() {
		return "ho2G4kgQh5rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get30444ccb4efa4e068b142583c418ce40() {
		return "u0n7KzNfpirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get30b745b89f7e4e398a1e27b99b904c9d() {
		return "NCOA9fKmbOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get31150a1d027045d3a09f0a25c2bda68d() {
		return "0pflH69PzortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get31724de5579d4e028735799a4adecc38() {
		return "9JaZ19ch2BrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get31b0d09bdd80424c90c8ca5b0edc231f() {
		return "rQJCjoWuRhrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 31e26a… and 31e476… differ first at the fourth character, 2 before 4,
	 * which fixes their order here.
	 */
	public String get31e26abcc6994fceb5ee9c452d1114be() {
		return "fmpUiG14JDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get31e4766ffaf243eabaa73086815177a5() {
		return "4jRjt7jJBartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get324922cda8fd4a64921bf7256be4743d() {
		return "2TB36KTkgortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3301cc470a5f406bbbe6e214bc9a3710() {
		return "MRZISODMDzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3497820aada84a68ae0b0b088786a9b3() {
		return "z2sKdSaayurtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get35432a91a6c049d1994dad6d62bead40() {
		return "edqX9AqPNSrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get35cb35c85b0f4ca18fdba0a6b3695091() {
		return "xzZaJzol7ortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get36dae1d51a174c78bbd00ad56d2ac762() {
		return "FjPs1iviYXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get37cd1eca2ccf4887a5bf6ef847a7be4d() {
		return "FZkVxocPOartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get39affdf0af604c579de1e441e5cbd042() {
		return "6ya17fWUQ9rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3a34de294ee5453dad84893e58dc40f0() {
		return "jd4eerJotrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3cb38a17b30c4fca8e07cad8a563869f() {
		return "1n8u1RRHIBrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3d160f16ca624577bce735865cb8d98b() {
		return "j9YkOyFSkortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3d328c845f264a15aa8f8cc4540d162c() {
		return "oQTbS07bxsrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3d5de95a86e94403a83f433cda340c98() {
		return "6YD1mq5lNZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get3df4c62c057d4d11b2c17fee2920fe69() {
		return "MgDI17tyrYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get40401cc94f5a4d389bbb0dfe43c6bc8d() {
		return "21ZBBNnohQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get42dc6091f6c54409bd9698a81fd8e7b0() {
		return "eRQuO0QqQOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4393fc8eadbd4b9d8f4bf1b7fcdcb65c() {
		return "VeYQHd9VWsrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get43e0299a863547ac87e2f1c9fd55d855() {
		return "3CzjcCzXV6rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4402cd7e1f214d4194cb6fdbac34d26b() {
		return "e7WmJjPjCrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get445196b39cb54e568283b71929e9dfbd() {
		return "ioGGcXdbjqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get44ec9410ea2a4fe6b56727ef4e45c254() {
		return "LYMp2AGykDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get451497d46ecb4b66b07d86b2326747ed() {
		return "JEUuthrSzYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4558fa71c6504e20ad54e9bb20e7398c() {
		return "K9eD4nSQgWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4579cd7ed2084733a91a86a3812d1a52() {
		return "fNQh42K0ItrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get45ff02cd88c3455ca71bfeb45ece11f7() {
		return "krTmUE7OITrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get461f8c8cfc3a402b8e2bc7c3ccfab673() {
		return "hqvcsWOd9ArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get468cf5a736074847b7b4e4043a6e2d5b() {
		return "ymb5a24BdortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get46ef2ae12dcc47efac02746f099c8373() {
		return "Une8usPtCzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4733af1a546d4ee2b163acfc5cd6caed() {
		return "dJsIqKpjnlrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get477ce4ab387545d18ac0f8cea6dff120() {
		return "HYTH7zzQqwrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4893b87703ae4fe2bf183e9097c8e3b4() {
		return "NTdieDm9iXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4931d1f8d20548909e92a438daf934fe() {
		return "OpbS6Y3avDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4a7a695aedb941869a5ff1d0e05b92b7() {
		return "n4WODHJyzfrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4c89f091bfe24d738d6c679f7b09d950() {
		return "pnPQYdhLvCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4d447d38125e4ba1a59489b5831a6980() {
		return "OSXowoOpWartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4d8076279401480aa4ac76ebc31cdc49() {
		return "enkdAbvkpMrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4e1a0387c2984df4afb2ecbabd42a329() {
		return "VGYuFf61RartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4e42076e9b4242b3a8b25b25df885b5d() {
		return "WViwrzrIRGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4ed626e3359146f2ae4c6cc72cad6cdf() {
		return "UMIru00ghqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4fcca801adf84a52a1e65af1b01bfac5() {
		return "dD1DkEIsZxrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get4fe72f08baa545aa85fa7223aa90dcaa() {
		return "T9yS4YYNNjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get508ceb479c49435fb5d8d158d3f9c197() {
		return "5OU0t0cergrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get50e54c07d0634f429d7a4ff4c26f5511() {
		return "ZnprxMaW8JrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get51ccab10f33d438482d782a15587e3cd() {
		return "4Rb9uO5KpjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get51d1b4476f19486abd7a2ba8fc1d0fe4() {
		return "imnOC9olPfrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get52201073c35d4160887c50849499176f() {
		return "vUKCWZuhKartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get524fa13eaee74b6790fc63f31f31583c() {
		return "HBMofR3zd0rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get528a85c6cd064520931fc27155f68b29() {
		return "jQjkMIW2iortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get52b530ab500f43c9b7744e379eeeb8ad() {
		return "Tq06Hnge5lrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get53278b26ab9045e093906f993c6178a3() {
		return "UC6eGq4XHArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Comparing two returned values with == only works because both come from interned literals. A
	 * string with the same characters built at runtime, for example by concatenation or from
	 * input, is a different object, so such comparisons need equals.
	 */
	public String get54707f472aeb4d70b9e138373a7fad45() {
		return "5dlHmq83MbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5494a43ea2264307ac058589c741f7db() {
		return "bsKNl50e71rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get557cf73b8cf34ec99b938da1af73d854() {
		return "SQDl1wvRvdrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get55d1f528d5a546478ab1594bf6dc561a() {
		return "ViPhQt8sINrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5668d4d5b6cc4521bce27c846d4364a9() {
		return "DYMYsLgzEArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get576b3fc20d1d4883814065bdb4b17c34() {
		return "qAwX67uamJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get57ac9cef5f5b4bd5ae0487c121f933bb() {
		return "hLA6u1FoDXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get57f3dbbee0694544ad932ba0223c3b03() {
		return "IXmmsuf2IxrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get58dd73f05c4444efa6ded4ccecb70f49() {
		return "91bBuc4Ak1rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5912f57492a34167bddb86d97fcebe39() {
		return "8eEMEhrZu2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get593ce0e2925849b799fb6fb472586f8d() {
		return "NxaaGDlIBzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get59a2afc52d8e46a5b075d530be6e8aeb() {
		return "xlDmiU7VdXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5a7e46f77aa44097a8f8a3ea4db73bfb() {
		return "kn5WGjzGNJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5c17ee892e0c44d69cab01bbbc20f647() {
		return "KUMzp7uRzbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5c203a99df7448418d23d4c4b9db166d() {
		return "oFAnrR9irkrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5c411aa99b6e4eeba7cd55016405acb9() {
		return "bJN0myGmlZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5dd09ed67fb448f184c15e435eca40c8() {
		return "y9U8zVeNaDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Each ten-character head uses only ASCII letters and digits. No literal needs an escape
	 * sequence, and the UTF-8 encoding of any value is exactly 47 bytes, one per character.
	 */
	public String get5dd2561f42524a6085f09e0bfdab6fd3() {
		return "of4ZZfCM3OrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5de427e423f646c1adbc5c89b46c9fdb() {
		return "AwUZ0jN4ADrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5e8b3ad8531941b7bda8f00c842e8a97() {
		return "0SYn5AC2SHrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get5faf418102be44418e12e8e1c9a29e7a() {
		return "V1dNgJ9ygrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get608274e1f0864441b2e4f1604682e0ad() {
		return "g5qOlyD9EKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get610a23b9fe464d52b0c45e403a53a959() {
		return "cc1gnk6CW4rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6130a3328433477e9a9aab4165042aee() {
		return "YQwQXGxojWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6169b6ec50bb40fc9460ad7032fd1434() {
		return "qvSfSjCuGzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get633687cd7a3e45a6a9385fcd7123ea2e() {
		return "iOZD3ibwT7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get63be369e9d4940c29a6237ccf649e92c() {
		return "1u5FnerLclrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get653466ec67c841949309e6569961860c() {
		return "AbmsSbZG3ErtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get675971c52a144852aa5c18623993b3e7() {
		return "1A86p59UumrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get68ab19da73e74182a3888c55c6355233() {
		return "jp323zc9hJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get694537d442914f34b87b3850793d8d04() {
		return "u9J3IuRY3PrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6a4dfcb2ff6d4fd4bb1e4da494bca5fe() {
		return "GRjGogYjSJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6ac35dab9a7e410da6c99683c1274619() {
		return "srYeEtzzyIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6bea3cd1ef57484e818603e298253662() {
		return "UeEtph0zB4rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get6f49950438514fb8b57e07d2c31726dc() {
		return "L45QyaOsmnrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get719dc187e0dd46a7ae045abd1e8a59f8() {
		return "Vn2Rv2uqVhrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get72b11e2dd9f14146b5bfeadebfa7eab5() {
		return "6SKvuIoru9rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get72e9b3dae1ff4b9bba296f411ff91af4() {
		return "J7xR8zMm3ZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get73094b66bd8a43428c0f0bc92a2b0e26() {
		return "I8Z9mB9AqbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get742b0a34cbdf49bf8e715e2f11ae6949() {
		return "KbvHjkCPLprtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get74d98b2a87504e4f91919eb5604e2557() {
		return "50GGiYL2znrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Because every head is exactly ten characters, the boundary between head and tail sits at
	 * index 10 in each value. substring(0, 10) gives the head and substring(10) gives the shared
	 * tail. A new literal with a longer or shorter head would shift that boundary for that value
	 * only.
	 */
	public String get752445a4902b4a70afe07cd4f5577c65() {
		return "1vyxunJ5iartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get75c0ac1bb1044e0fba35d897e20687fa() {
		return "XE1kGdqXbbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get763a734a4a554d42a22dcdfe2932c69b() {
		return "k3vwvSDbMVrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get77570e6516c4402999db0db7617a42d8() {
		return "T7avfdorE6rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7769565857ae4d23b832d5c41363b5dc() {
		return "yx4hY44qyVrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get77acae45e2da4a27b20492796ac51cf5() {
		return "PwhJt9nhLbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get795a9de8c5c349d3a5a3c2d3e2b8edab() {
		return "9Q6JzvBBEXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7972ed455e684c5b8b952abe5108b6fe() {
		return "DjRKqEFiVUrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get79776e4306ea4a628be7c83277c3ab9e() {
		return "x2oXxnDJxyrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get79c530c53d51463390aa3b71be6dfd20() {
		return "qIm3lItA8HrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7b037aae091340e4982f13d94d4a878e() {
		return "vdPenPwRWurtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7b24f275e6e84d6da3a3ca5dfc7ccf62() {
		return "bNm1IduUq8rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7ceeaaa11cec4de6a9c3d2e4872e4f0e() {
		return "aRie3GhFJHrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7dc79318bcbd4852989fe95663ee1f20() {
		return "VwODMtY625rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7eb6e057534d4c04b466e0bb44aafd34() {
		return "R1JhBGrVrGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get7f691b3c8c9b4187a7d4276a30cf07a8() {
		return "bqVX6OvuWnrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get805f1914d30442c4adcc760c2af35f6e() {
		return "JHF193bUS2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get817637f2286b49c88a96278eddf45546() {
		return "3Y3VLHq6QartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 821b7f… precedes 821d2e… because the fourth character b sorts before d.
	 * Both come after 817637…, which is smaller at the second position, 1 against 2.
	 */
	public String get821b7f3005e4446093f400ac079cb8a9() {
		return "nfvgoGEsOnrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get821d2e78f51e4854b5db6f84df8c0241() {
		return "YCMr42vWUbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get82a5ea758c9a4dfeb401ed962fc0ddbe() {
		return "sUMPX3myTqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get833b0a33d81d450d917158d122879be8() {
		return "pVxGxLnE0qrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get838e309b6bfd451f9758d3cc5140c534() {
		return "lAZLg0uP13rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get83fb9a2ee53a4a2295596ea1fe4bb3b3() {
		return "dbomYn1ALjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: 846a09… precedes 846bfe… because the fourth character a sorts before b.
	 */
	public String get846a09da5d9e4da3a32c4bba0e0fa019() {
		return "mbZBAFi3RgrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get846bfe24f6934930a10cdbd807fc138a() {
		return "PlCta0QerOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8692e56f6fae4050a25041085b2ddc77() {
		return "gqajZQyyATrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get869c0ef9d43944f68ccb81a17b97b9fe() {
		return "C913m0KOXYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get86a5e7a25dcf45e0a303524d06b536b4() {
		return "NFmA0PwF4qrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get877612bab32d4d48adb53a1a916498ce() {
		return "t8vBSuLPCirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8849ee82d5a940099d1b91ac1bd7618b() {
		return "q8uJwnGH3trtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get88c5adb5cf564d7bb36f96eeea64276b() {
		return "hIvpIMTOoWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get898837a49d84447ea67be02aa4184e4c() {
		return "vlbpkW4gyvrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8b84cfad3e1646da9540ee937d1877b4() {
		return "FLzuuGaSeertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8bf5282daa844daf94015b32ed708d68() {
		return "uMPHp3dFdurtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8d384d9f1d9c4d07a1807becb51c3604() {
		return "iABONE2lQQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8d41ca2a504449c68e6a8ea68c9b29bd() {
		return "OJH9oZVBLMrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8d936a0bf6f649d98095818fe81def61() {
		return "q7i30hSDHwrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get8f2fedff506d4147bfd6cd4a8c01ddab() {
		return "ITyadZskxlrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get903acfebf6d24cfd90a0e7ff0be25517() {
		return "UqqcKqVTvfrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get90c0209b7d204444af5cfafece6908da() {
		return "4OlAfoNsVPrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9145a0b60f0d4c038579c30b493baf7e() {
		return "1AobV1qmi1rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get91ddec6c4e9a43be840fc568a5bf3cfa() {
		return "ZTZSJhEgrArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9235b8651ee54d10bc7ae1e146271462() {
		return "3LcLvR7LqYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get923af73cff584c12b5237a4a718d4b64() {
		return "SmUuYWWWVUrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get928ca8b0d6e341fba3edb06522cde088() {
		return "lkr2NFWuujrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get930d742efd2e46c3bfca32bb06c38479() {
		return "f9Mk4GmKkjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9364b5b810494833a9887d8b14deb8ed() {
		return "4VJ837kWRIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get93adf62aac3949a7b5c682b54efcf43b() {
		return "YFApKDQni8rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9732fd9b9817442facf90bc412484b4d() {
		return "fgjUuRJlgyrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Since every value ends with the same 37-character tail, endsWith or contains on that tail is
	 * true for all of them. Such a test cannot tell one getter's result from another's; only the
	 * first ten characters can.
	 */
	public String get9738bf493c8f4810988c16f26434d259() {
		return "Yog1PXEQYxrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get978c619092b6462996a48af589adda87() {
		return "zucLiySz9irtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get98280397e20640b2b84d9f143989c7a0() {
		return "SUBUZ8QB7LrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get998ae168ea8e4c409ecd60da27e7d85e() {
		return "vtVkJONe2wrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9b8c2d32faf34f09b8379b159cc320bf() {
		return "UQpIvF4LJhrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9c0be67c5a3f4836b32cdd4a7bb72585() {
		return "gt8XkJTSfqrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9c5916f68e2540c4b23c9f7626d62ecc() {
		return "X93hwdjewFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9cddb34973d64b71b7abd4721a6b7437() {
		return "aUyFVqlvkGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9d9cc14f44d44feb86d94e2e587ae425() {
		return "UleCKccGAyrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9e612123e9c94c80ac41d54de76fba3f() {
		return "sPfjzckhrzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9ebf4e49494e4eaaa7bc94c713eabe1f() {
		return "BYNURHAEiortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9ed3d11e3e2f4646a8c65fdcc9b7d918() {
		return "kNyxQ5pFngrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String get9f715299177e4cb0b0b2d87c36ba60d9() {
		return "dY2JtLmXplrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Last getter whose hex part begins with a digit. The next getter starts with the letter a,
	 * because under this ordering every name whose hex part starts with 0 to 9 comes before any
	 * that starts with a to f.
	 */
	public String get9fb92226dc7141809dc70ae3665debf1() {
		return "Ac6n3fXxjVrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta005254bcd33430e9505635278e69f26() {
		return "I0QQ5WKZ1qrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta13c6da9810d4de18f324c9b002c2a1e() {
		return "tz12BEcmzFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta173bde9c1a248f399755ea2466108ea() {
		return "CgfDGQ2twertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta344eddc067b41e29611cef1837fd8dd() {
		return "N3QNnH2lPDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta45b2e7849e34f439dc6323b0354b268() {
		return "lWi3q25tUKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta46e12672ff54bd08ba1e5ab5cabbc8f() {
		return "Fbx3686nEsrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta4bfdb94a1804647b1418009e3760d85() {
		return "9hPr9lT0xYrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta5023443d0fb4af3af160503176d1e7e() {
		return "SJpDljMipertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta726d7b3ee8b40fa96d5cb4a286371e0() {
		return "1eSeeZd3cMrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta7ac2d5c542c46ee8c602701b1ca6846() {
		return "SoviAURdrKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta81a39b88cb548a5a951de9b0278ef9c() {
		return "LalSMHIRAkrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: a8aec7… precedes a8af22… because the fourth character e sorts before f.
	 * Both come after a81a39…, which is smaller at the third position, 1 against a.
	 */
	public String geta8aec79c28ab40688ef00b8a15694fc2() {
		return "krStE95RY2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta8af227ca5d14b04af74044aa7ff1154() {
		return "XXeDSk7mWWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: a8e469… precedes a8e6ce… because the fourth character 4 sorts before 6.
	 * Both follow the a8a… pair above, since a sorts before e at the third position.
	 */
	public String geta8e4695b2822424fb67a1cb86251d0db() {
		return "rY2O8LldMhrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta8e6ce831d704695b0af2e9e5d2543a7() {
		return "aAR08fadUvrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta8f285bcfe414f9180bbb98007f52e8b() {
		return "aPhrU61kj2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta93790b64c2448a9b0d3787c8520663c() {
		return "8CouGLzdzDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta9828e05be824259bf2bd57773836101() {
		return "iVFRpuE8lcrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geta99c1d2b2c724ae68b7ab6de90e95ad0() {
		return "u5si47aAyXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getaa5583a9286c4777b7b3aab074c9fd27() {
		return "FRt0qXzIS2rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getaaf10e04313a4f9781fd6037f2763e51() {
		return "nkl7fxi6PartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getabaf9d41bd9d44ae801a201882e2ac8d() {
		return "eY7aRDtOgIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getac547441be164c29a0e47c5c2af5ba36() {
		return "e7pIAXTMxCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getac57233806924e3db6239d1ec7327e2f() {
		return "ImEKzSXNHOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getac75d0d125d548aaaca1303341e72b7f() {
		return "UBcIuV0fgQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getacd87225793c4fe6be008298df118502() {
		return "cGisoEAugzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: ad1aff… precedes ad1e45… because the fourth character a sorts before e.
	 */
	public String getad1afff161f54eafa46539a28081537a() {
		return "QrSN74BUWDrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getad1e45762e594e07925f18bb5823c458() {
		return "cdL4xZGrOKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getaf9171892d4a4b2b89b71f1ea0572254() {
		return "HFkrUOsxksrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb05522851c9a4fea98a2fd8210554cd1() {
		return "h5HWih9GqUrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb0ced395c044461fbf70a0efded3aa5b() {
		return "nbm5mYMQ7BrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb2f7036a528c49788e97140340b76751() {
		return "jiyNeT27D1rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb343a5f05e874960890ed479a66fb138() {
		return "L5JLUtVDN7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb3f37d4ba6ae4d5198299b12b469e348() {
		return "fzRyC7kE81rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb457217b8e6b400282218a595ccfe934() {
		return "kefKRs2bh6rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb529ea9a1bcc4b4dbe1c048fec851547() {
		return "KEaQ4HBXGhrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb532c15ff0244018a00d2ae3d292ebf1() {
		return "4w7pF501B5rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb5a9e8acc7c743abae1a2969e0cacb27() {
		return "sBti9RptyZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb725ad118d74489883b9468b5b5f7f6c() {
		return "pXSvjZOoMbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getb74493bf4eeb4a35883fa91af3547872() {
		return "hBGZGLODeprtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * The heads mix upper- and lower-case letters. equals tells apart two heads that differ only
	 * in letter case, while equalsIgnoreCase treats them as the same, so callers matching these
	 * values should use case-sensitive comparison.
	 */
	public String getb8abd35a66134720ba20322e8d9138c7() {
		return "CZBRAHCfakrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getba58a588e1144ef8b8fb1f8ef8ea081e() {
		return "xumBKbsSqKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbaed65d41ab24059b914df7d661e4bc9() {
		return "wt2dEqzqeirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbcdcad8089d24248ad299375a1f2b1f3() {
		return "KFVzz78ptirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbcf76e2c0f0d49ea8b8352843b260627() {
		return "GgdXUyoLBZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbd6453a6690f474096d49d70f6589ab4() {
		return "JzRFkvv5GyrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbef43d63dc4a416582610bbc0d799156() {
		return "KgxltRrU4drtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbf116f18a1cb4a65b07af9eaa75ffa8d() {
		return "GGBEP9cj9rrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getbf8ae2f1647c4328a35273c36b0bbb35() {
		return "0OUYbKZLdcrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc044b6ed11ad4baa8a0711606a87882a() {
		return "TJ5wKz5NmzrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc1475c41bafb487b92e0f0795a84e022() {
		return "W8ntSayd66rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc183d1f99f5a4d94b2ad3a0ed639532d() {
		return "qNZjC8B5T5rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc1aa95d22f564b25ac85df8c3fe07ea4() {
		return "CnF8lKVDesrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc2b2989ae27043e4bc839669065e0b46() {
		return "uWW8ZbXgJPrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc344c95075fb4711856546fddbe8b0d2() {
		return "HWDmxrRtQQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc3d40a7483f44bda941392f8c681531e() {
		return "zBggCwWVTWrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc43f7970ef104d8ca941601d07e47d40() {
		return "phiIG244yOrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc4bebc2166ba40f180a1a5c7ec00ed1f() {
		return "6tGC7B0HUortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc4f6330230df408a94edcd8322989c46() {
		return "GIdub3xZPrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc53ce92cd2e34adab4d484486c27cdee() {
		return "SmmmLgQHnvrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc54ae884c2d44713834879c8cb73f23e() {
		return "S1SvlAro6lrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: c5c700… and c5c733… agree for four characters. The fifth decides, 0 before
	 * 3, so this getter comes first.
	 */
	public String getc5c700b1dfb9471486516c32326aa23d() {
		return "qm8riP6ErKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc5c733ed44d8475c9e994866aea83e30() {
		return "l8TuQZW449rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc60644876e3b4e7e8799909737984ed1() {
		return "WJdLu76QeUrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc699b2954cd845b6b49e78e100884a29() {
		return "7sBoABnHZ8rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc6a28b59f32a4a34933f14d682202b8b() {
		return "Jmnp3V8gzyrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc70263f72b8142de9ce250efdac6f939() {
		return "vNWg9bnndSrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc7885b7a23124605a0c89393507b47eb() {
		return "tlJ9JeaEYRrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc7ab1b42d9ab4000b50f60f9dfd5c076() {
		return "nTnKYBp85brtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc857c05045744bba8ce1b0d8693c83af() {
		return "jMAy9NT4jbrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc8a96a996a6440ffb4f2e07e692e919f() {
		return "sbxo8H7jqTrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc9662af5f54342cf82d3e6097d42460d() {
		return "0pn55jLvVertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getc9c54852ba1a4f7cbcbc445658903b02() {
		return "qtTa0ZXj6prtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getca013d13534a491cb3114276cc8f5ee2() {
		return "k6cFOLarwIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getca0794c54e4048568419d2b372a94d92() {
		return "TJ3jUgcMfKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getca30a545194b4de5a8259a48791314fe() {
		return "v4GTYHjJMertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: ca5b8c… precedes ca5dfe… because the fourth character b sorts before d.
	 * Both follow ca30a5…, which is smaller at the third position, 3 against 5.
	 */
	public String getca5b8c88c9724e31948320eeee03bb5b() {
		return "1pUFgJcN5QrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getca5dfe1b22ef4f54a415082a097e88db() {
		return "w5EnxOeZxirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcaebc02a51dc42ebb291d6f51fc40d64() {
		return "qrklztcXyPrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcb6b8065e39f40378d218be470d9d296() {
		return "pIAsgHggx5rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcc24da02556e49a88d3f1883857b4e1b() {
		return "Pa8KimshAXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcc78bf13e362468399fa8e038dc050b5() {
		return "ZGJXotbog9rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcce04a23a04d416e9e454487887105c9() {
		return "vpnvjFmjjUrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getccedc783f459432eb18de517f254a711() {
		return "MGrHyDcTB8rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getcd5d89af895045bab5905a66f4de3302() {
		return "x8qr7P7yxjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * With no fields and no mutation anywhere in the class, concurrent calls on one shared
	 * instance need no locking or volatile access. Each returns its interned literal regardless of
	 * interleaving.
	 */
	public String getce054ef6b1c94801aaad2128fe7556e3() {
		return "hwLPyxijAfrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd001bea074d84275a9f11059ee1b638c() {
		return "TgmAqGLtQ3rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd0680c88e62d4c509900d113b0806775() {
		return "Ou05U0ddtrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd0e0b828f7724c9da1bcd1878ee88d07() {
		return "xonUrMHoyXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd1ff6c1dc04d4781893a7698598ba243() {
		return "Oymd6lfe8MrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd2bba61a2af545cb98501a0545b55d55() {
		return "FAq3lmigLArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd301cbe3067340c49bea22c2a958ce87() {
		return "3afNviyRZwrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd4700e05056a49f0ade830e641f4d81c() {
		return "D53gmV97svrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd5a908ec0cea4fcaa40219b377b3be33() {
		return "Sqc6E6MttGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd64b31e97108442eb2802d1d5380564c() {
		return "TRHRulBP7NrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd68912129e3a4f57ba7c2886b4b5d80b() {
		return "4fLoEGoolQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd8fc67fb0b0742dfb0344ec1ac36ecdb() {
		return "ygiAAHOZ34rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd96368ae54b344a5ac0d05c034ec86eb() {
		return "Rt7q59BDNdrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getd9aac5cc5d834119b79d5c1eb62e019b() {
		return "mYp5FL6iwkrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getda168b0a8f36463989711a3bcdbbe180() {
		return "SHHNF74qQartC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdaa9c43ddaf448f3aeb75646b826d754() {
		return "0PyeHD6bdJrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdaca05a942454e77862b88ffee67310c() {
		return "dN6b2KZ8FIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdafac47fb2494b10968e6066db41b066() {
		return "Yo47aazJuirtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdd2acaa1e7aa4f2481011fec9c43fcb7() {
		return "TjFCCTXvnortC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getddeca3585a494355b329e9e446eeac46() {
		return "WYh1Q4OP0VrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getde52b16ac3b84cb59eafeb8cebf79faf() {
		return "scOhbd2SedrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getde8e6fe466004051863d7c1c43c6f83d() {
		return "BSE1rpsAoKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: dfb1ef… precedes dfb3af… because the fourth character 1 sorts before 3.
	 * The dfed… getter after them is larger again, e against b, at the third position.
	 */
	public String getdfb1efe43d68441d8543b6ce07f8cc53() {
		return "68gcErNpZlrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdfb3af4bff1545e8860286cd2b8f002e() {
		return "oIEZyustJXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getdfed968ec97a421bb7925d251150d68f() {
		return "uzyfpoqo9grtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete0f5e595d94e467782c9622052637fe9() {
		return "eIx8POVdQ9rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete10d4cd9708f4ebdb5ca080ccb0f4413() {
		return "e6bBvJgnyrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete13dcad8f3dc4f1d847d9c65d9e64313() {
		return "hKwVvtJdufrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete155d0e95a21409583616b610e524e63() {
		return "gDy6s0MRJvrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete1c81433462f4dc29268db7e04dcafdf() {
		return "lTehM17c57rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete200d9318d5f4d91ac80846bf78f5234() {
		return "dqltfqKNixrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete2a7a26b4d1b41b5a0a06c29a65f3c5c() {
		return "hSWUwQkDV0rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete30b8768d4d643cba4ecf9af0cd75ce3() {
		return "CBWS6mPaVmrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete31579aac7594960aa01b0f7e7d40b54() {
		return "h5TGSlt067rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete3c083620b624583918ed44b98ef99c5() {
		return "T5RmkvLH4rrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete3d0e3b9be984eee99677b48d386d604() {
		return "yjx2PUgP6ErtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete4886c569a144f448c4e23c6e4aba32f() {
		return "q6DbaB38BQrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete537c7c8c60a4e85a9ce3a12e8e0e55d() {
		return "PeGOYeaFxArtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete547a2a88b2f49168c4f7c9cc152dce6() {
		return "4FzHwbHLS1rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete5b5a89bbb414ea6a6a0ada027992304() {
		return "V50bIqzO8CrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete64f4df46026476b9340e9e37d98d3b3() {
		return "Q9S59FIHdVrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete66b934a913c4f62915b67ee791f40db() {
		return "Jpktchm4rVrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete673922e93af4a2f9b21f89e2be1a3be() {
		return "3ZbGulPL0wrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete6c1427628fd4c39a4f0cd1b4600efef() {
		return "pqGtTB3l6LrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete740bef3cceb488ba0f04d5b0e78915a() {
		return "9t6E3UJC0qrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: e82515… precedes e83089… because the third character 2 sorts before 3.
	 */
	public String gete82515aff0c84decbdfcdf09b11a6b12() {
		return "VRYD1JQ3TRrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete8308903cf7d4d71b9f8fc365373af27() {
		return "5Lk1fb1p51rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String gete9c609bab4ee46399cdb308613b95b3a() {
		return "hnhhlS8wLGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getea4fbaea4ecc40d3976fcfab03bb3011() {
		return "vjTx1WMdxtrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geteb0c32dc1d1947b78a2dff3644e5c5a1() {
		return "feV7W8XFkFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String geteb68d37c9957471ba6fc5a735858e8a1() {
		return "D0XAX8jF15rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getebdfa8bd5a6c4a9380cc95e1f3239dcf() {
		return "nXgE8oyFNKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getebf7a73d6e8e49908be5631ce435fdc0() {
		return "ll4e8ZxDKjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getec53b748b8114077974d87b5abd6bd0a() {
		return "fD6AA3vlX7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getecc4f5e76ac449288ade3bd964e6bfff() {
		return "tpCVQzY9rFrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getede67be56ef94236b6b046099d0133bc() {
		return "GChEX8qjv0rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getef87197f1b474fc1a8fae8dde156c5fb() {
		return "hbLOMso3MTrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getefa5d7e63ed14c1d88e1fcf4cfe0cdb4() {
		return "YIROJFe5UGrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf0be61d6133f4a869ad3294a3b81b1f5() {
		return "jZA3O4fYMrrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf2d8cdefe505400e98995243b49c2972() {
		return "s25sAbjaUdrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf34a2df95c4349b3ac392d2eef34d193() {
		return "4L2D9paGTertC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf3ad4ba3a7424fb0b72a5253f0c93f34() {
		return "GLTv0wK1gnrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf41ef9ce45ef4adda5c0468312c0d059() {
		return "T39Ly4SC60rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf423e1e6fa3843459a32aedebc37da30() {
		return "jMo7dmlpJkrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf57c7689eafe4a7383c6ee3e3d1d6d94() {
		return "NgtE9j8xntrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf6463112a3b246c38b55f5024f03edd8() {
		return "aUGSRNQxN5rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf669e78c38884a5ea1f0179b5786856f() {
		return "MINIKT7P2RrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf76cfaa3f8774cada08afea3549eaa0d() {
		return "h7a2CxaSSXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf91c511f11c74c2c88dbccf85e43f0de() {
		return "xQCxAdmyfHrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getf9fb1b8bce5041898b91825b2c9d809c() {
		return "OY3FJz9yRCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfaae1b545769400b99c32c3e7033be85() {
		return "A1qZbkQzDPrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Start of a run that shares the prefix fb. The third character orders them 0, 2, 5, 8, then
	 * a, so fb0113…, fb251e…, fb5a15…, fb8907… and fba673… sit in that sequence.
	 */
	public String getfb0113eb3b3b47f1a6f60905bb6e2948() {
		return "Iu6SP1lCD7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfb251e681c3e448998d8c3ef93f45138() {
		return "eP2jqGFFMmrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfb5a1552395a4e8fbaa722745009a2a6() {
		return "qMzsOr6uJ3rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfb89072d4eac4cbc807d8b0ea9f510e8() {
		return "k7YlrYONyIrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfba6734e41af471e829109b0596c4d1f() {
		return "Tn5NE0rpnZrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfc205184bda44f318ece056d3454d964() {
		return "XaAeXFxmGXrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfc9078483a7d4370b5ecc6315144f38c() {
		return "0ky0wuLZmjrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfccb32744b5144538d7703ff4c4c9fb9() {
		return "E6SkrDcp5xrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfd9420ffb6594f68969d6c9488c02e8d() {
		return "UaJ5f7lZI7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfda5ea744f6a42219a3080b3ff2eb94e() {
		return "csrrP2Jh0GrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfdda2e6f7f3249838da9ed5123009e70() {
		return "IIGeVSPRxCrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Ordering example: fe0114… precedes fe0910… because the fourth character 1 sorts before 9.
	 * Both precede fe8136…, which is larger at the third position, 8 against 0.
	 */
	public String getfe011493a1424fe6806d71dddec5ca28() {
		return "iw8DE3y4G7rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	public String getfe09103311934cbba829fbaf3a5e5f35() {
		return "79tk3rOs27rtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

	/**
	 * Last getter in the order, since fe8136… is the largest hex part here. A new getter whose hex
	 * part sorts above it belongs after this method, just before the closing brace.
	 */
	public String getfe8136e9785c4e709fd2b8abad927c9a() {
		return "EktGjOTYhKrtC82cb36ca16114e3082bb723e34ec10bbdf";
	}

}
