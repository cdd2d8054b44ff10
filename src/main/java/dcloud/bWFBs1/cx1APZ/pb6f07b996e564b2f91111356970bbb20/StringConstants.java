/*
 * Supplies fixed text values through parameterless instance getters, each of which returns one
 * string literal and does nothing else. No getter reads a field, takes an argument or calls
 * another method, so they can be called in any order and any number of times with identical
 * results. The getters are not static, so a caller must first create an instance with the implicit
 * public no-argument constructor. The literals share one trailing run of characters and differ in
 * their leading part, so checking only the end of a value cannot tell two of them apart.
 */
package dcloud.bWFBs1.cx1APZ.pb6f07b996e564b2f91111356970bbb20;

/**
 * Declares no fields, so instances carry no state and one instance gives the same results as any
 * other. Java interns string literals, so repeated calls to the same getter return the very same
 * String object, and == happens to hold between those results; comparisons between different
 * getters' values still need equals.
 */
public class StringConstants
{
	/**
	 * Returns the literal as it stands, with no copying or computation. Its 47 characters are ten
	 * leading ones followed by the 37-character tail that the other getters' literals also end
	 * with, so length() on the result is 10 + 37 = 47.
	 */
	public String getString0001()
	{
		return "koCLByVG8ortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0002()
	{
		return "ymf6BCWcZqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0003()
	{
		return "iFuU0RGYb5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0004()
	{
		return "Cuq5unAI1krtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0005()
	{
		return "XrL3CMJtnXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0006()
	{
		return "EKLhDCMxQirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0007()
	{
		return "K7BfJ63FQwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0008()
	{
		return "hmRpRWHaWWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0009()
	{
		return "vmTB4daAA5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0010()
	{
		return "17Nc7tKXDsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0011()
	{
		return "5RwxKJoQFYrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0012()
	{
		return "41hidXClSQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0013()
	{
		return "EXaI2GPinortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0014()
	{
		return "VQ2jwJ3eqtrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0015()
	{
		return "AY5BTAj8XQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0016()
	{
		return "CJApdVXVzHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0017()
	{
		return "irBjLdrtZFrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0018()
	{
		return "UA6TzxDUJ3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0019()
	{
		return "TPtmGk3hUUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0020()
	{
		return "L0NuHpNGH6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0021()
	{
		return "KobDkFoKJKrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0022()
	{
		return "wauzd38zwyrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0023()
	{
		return "wgbtxzekzErtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0024()
	{
		return "9C9EAWT6SwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0025()
	{
		return "iA1UcRgEDartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0026()
	{
		return "K6O4DsctHertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0027()
	{
		return "HqcfVxL9XcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0028()
	{
		return "07XycAzoqUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0029()
	{
		return "xLNyERMywcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0030()
	{
		return "yTdLodwhnertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0031()
	{
		return "htbva9buMHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0032()
	{
		return "pr8bpPuxOyrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0033()
	{
		return "6kyk8nsmFDrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0034()
	{
		return "ZzrbGkVM8PrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0035()
	{
		return "2DWpLIWLZZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0036()
	{
		return "aXrmBZnBCcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0037()
	{
		return "DgqEWhiMqcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0038()
	{
		return "XGRJvY4wWHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0039()
	{
		return "fMsCylSX1zrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0040()
	{
		return "Wua2zx9n0RrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0041()
	{
		return "eCb2epugCPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0042()
	{
		return "cUUZQiRAbHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0043()
	{
		return "RQsWhr6kT7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0044()
	{
		return "5TniE5i36IrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0045()
	{
		return "TUwQeELCRhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0046()
	{
		return "UFGVr5wnb9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0047()
	{
		return "kAlVkuQeYPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0048()
	{
		return "Vki9UGyHy3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0049()
	{
		return "Zh1JXx8fuartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0050()
	{
		return "Gr4gpTKeBHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0051()
	{
		return "L4dGPGx1xWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0052()
	{
		return "BhODnJeUKJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0053()
	{
		return "1auvobIdoVrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0054()
	{
		return "2vgTgeRZbrrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0055()
	{
		return "OpMpAGSqQartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0056()
	{
		return "MbGCVRkccHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0057()
	{
		return "O6cgoB2toJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0058()
	{
		return "7gZfomPGFSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0059()
	{
		return "WeEaq9RwzQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0060()
	{
		return "gpdYwfDQW9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0061()
	{
		return "6WlkBMD6WdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0062()
	{
		return "N5uzi38k8frtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0063()
	{
		return "RpLrpBh5tbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0064()
	{
		return "5N9o3lbjzOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0065()
	{
		return "creWMkm6NUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0066()
	{
		return "MoBQuWxJXUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0067()
	{
		return "FP8gErTLhRrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0068()
	{
		return "ojOUIVpEbxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0069()
	{
		return "KhINmn9zAfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0070()
	{
		return "YBpHoM9JY5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0071()
	{
		return "9loOZ3IYPirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0072()
	{
		return "vMIkhzolECrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0073()
	{
		return "M7Uopt8yEzrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0074()
	{
		return "t3OzyS2MrBrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0075()
	{
		return "rqlIyxBccprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0076()
	{
		return "aVmffO6N2nrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0077()
	{
		return "EbEennePYortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0078()
	{
		return "qYc7QIgCjbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0079()
	{
		return "3iVbQyR1rfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0080()
	{
		return "akCIOUpTvOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0081()
	{
		return "WM8BeBXIQbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0082()
	{
		return "JY8aNJH0T6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0083()
	{
		return "7IAB4sJSsprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0084()
	{
		return "Yeytl7hgwWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0085()
	{
		return "QA4cP5GlgBrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0086()
	{
		return "E0GWXM2qFLrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0087()
	{
		return "yleLyJ93SYrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0088()
	{
		return "ZatFxBEbAIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0089()
	{
		return "THuIE7rehGrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0090()
	{
		return "2jA5RH4fkbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0091()
	{
		return "7F02qc1ogGrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0092()
	{
		return "qZBimjGu68rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0093()
	{
		return "3h6mLgAtfSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0094()
	{
		return "3D2z6xcVm6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0095()
	{
		return "o3Lu8hUh8HrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0096()
	{
		return "AGPHKLEmGJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0097()
	{
		return "Niw4w16bQIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0098()
	{
		return "TKI6yRi9xJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0099()
	{
		return "mOibpdUeYortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0100()
	{
		return "mCzYDz08tbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0101()
	{
		return "wbcKVr75vurtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0102()
	{
		return "uFhjkWQ5MGrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0103()
	{
		return "724oUsBXi3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0104()
	{
		return "XQbtQtMbRZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0105()
	{
		return "zUnqzX8JrqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0106()
	{
		return "7UK84qpdOnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0107()
	{
		return "3qBl7nHmp5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0108()
	{
		return "LVyafW4YP7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0109()
	{
		return "dkF4F5WgyartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0110()
	{
		return "aj5rn1BehlrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0111()
	{
		return "qGzVZW7pPartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0112()
	{
		return "1hw5AOE2z1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0113()
	{
		return "lEbo7aw1bhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0114()
	{
		return "AZd5pgelfWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0115()
	{
		return "AiSxAC7mN4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0116()
	{
		return "KojG0qeiGMrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0117()
	{
		return "Nd97sj4q77rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0118()
	{
		return "1PfhU6wzZnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0119()
	{
		return "VPE1n3dJXortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0120()
	{
		return "lNl4QzXzBvrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0121()
	{
		return "OsZT5tdv1zrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0122()
	{
		return "LD39q0ppP2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0123()
	{
		return "f40l7ivNLprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0124()
	{
		return "DJCKCiAFd8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0125()
	{
		return "m8sMxiUQf3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0126()
	{
		return "y4MNa7TU5drtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0127()
	{
		return "Z0BrhQtrgXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0128()
	{
		return "hJpJe24ZV2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0129()
	{
		return "R94eIOJWoNrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0130()
	{
		return "6CXIfTMTUdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0131()
	{
		return "WVEv3Hzmh8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0132()
	{
		return "ePzt4MFQrCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0133()
	{
		return "Mh6TbtdAnLrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0134()
	{
		return "f0KVYP7qHDrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0135()
	{
		return "NC7rZH4bg9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0136()
	{
		return "2We68CndfcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0137()
	{
		return "f3NUfAux3jrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0138()
	{
		return "YnJ4HdeqUArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0139()
	{
		return "IMEvTc1erXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0140()
	{
		return "a9WS1F1DZZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0141()
	{
		return "NddEcSefQMrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0142()
	{
		return "LCG83jA6F2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0143()
	{
		return "88conxTIktrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0144()
	{
		return "6HDNOQ1ndprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0145()
	{
		return "vKgC9dcp1VrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0146()
	{
		return "8XDbTjkoh2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0147()
	{
		return "ZeS9xkWVWArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0148()
	{
		return "lavWuIM0GIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0149()
	{
		return "mCtX2BkiXyrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0150()
	{
		return "Z7AQ9nEI72rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0151()
	{
		return "9BioqKbZMPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0152()
	{
		return "KzA3NPG8sPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0153()
	{
		return "oQ0cPOA2nortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0154()
	{
		return "szDljHcO9JrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0155()
	{
		return "VbpTcNiFiortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0156()
	{
		return "sBcEemKYbCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0157()
	{
		return "uaukCjxPVXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0158()
	{
		return "3bxwQpqJaIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0159()
	{
		return "6D1rAiuuVmrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0160()
	{
		return "Sd6N29uEWVrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0161()
	{
		return "qYh6FUy5DKrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0162()
	{
		return "uXoQ7mTJGOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0163()
	{
		return "t19wGxxiJ7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0164()
	{
		return "Ewfi0aYI3qrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0165()
	{
		return "K6cAQ3loY1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0166()
	{
		return "OMc92T0vzDrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0167()
	{
		return "gFreZdhUvdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0168()
	{
		return "KqSDSjbOfXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0169()
	{
		return "O61zjKiQlsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0170()
	{
		return "fwwweTWNTWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0171()
	{
		return "9a1CY6GVfprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0172()
	{
		return "qePaTiHIjYrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0173()
	{
		return "L43HbXgZ4VrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0174()
	{
		return "VevqpoCizertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0175()
	{
		return "m1B1FBVTjsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0176()
	{
		return "ukAXW2XBP7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0177()
	{
		return "Y5f2qDJcNgrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0178()
	{
		return "23ZU9ddRAhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0179()
	{
		return "q7qHdwZBc1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0180()
	{
		return "TMGGJFaDW8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0181()
	{
		return "fD87XhSrV9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0182()
	{
		return "hRLeAYlpTqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0183()
	{
		return "SF0SROMG8LrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0184()
	{
		return "wscZGhczp9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0185()
	{
		return "qIHBOhZ9HWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0186()
	{
		return "w5JEPMjS0FrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0187()
	{
		return "JQgm0I6gFQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0188()
	{
		return "j2AwumrHahrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0189()
	{
		return "UygnbuzSIortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0190()
	{
		return "zG55kfbgTPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0191()
	{
		return "QJCXlDGGh2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0192()
	{
		return "XucWw5qigvrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0193()
	{
		return "mmQih8NDm4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0194()
	{
		return "IUuA6kPd5lrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0195()
	{
		return "jE5WztYV22rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0196()
	{
		return "G1FgGBnK4YrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0197()
	{
		return "v98Vz08CmurtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0198()
	{
		return "ZCQLEaQJ9WrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0199()
	{
		return "B4u6LlP7ssrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0200()
	{
		return "hEqRxct6NxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0201()
	{
		return "29xdgju5KjrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0202()
	{
		return "NLY3FUsYnGrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0203()
	{
		return "R8QitFm3uIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0204()
	{
		return "KTezU5fz7urtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0205()
	{
		return "S7RAIi1WAortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0206()
	{
		return "fyM5SnVrTortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0207()
	{
		return "Ic4lB7On73rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0208()
	{
		return "SmLCCcYO5FrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0209()
	{
		return "3V3atlFfS0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0210()
	{
		return "io35m8yBO7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0211()
	{
		return "2pEZPoqJ5YrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0212()
	{
		return "IcvzXefWGArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0213()
	{
		return "B2QCf9QQCNrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0214()
	{
		return "I5dsp0n10JrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0215()
	{
		return "q36rLqmGDbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0216()
	{
		return "7CEjvIAKx4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0217()
	{
		return "7yrVocCDiOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0218()
	{
		return "FhGpBX3koOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0219()
	{
		return "8b6G6bojVQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0220()
	{
		return "4QR51tdzh0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0221()
	{
		return "p85dmzROeurtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0222()
	{
		return "71NXm38RwertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0223()
	{
		return "cIZzTGG0y6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0224()
	{
		return "o4V9nh1cLfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0225()
	{
		return "rBX1lx10YHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0226()
	{
		return "gLroHZBFamrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0227()
	{
		return "K4FIarnEI6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0228()
	{
		return "yrzTwhjn8YrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0229()
	{
		return "c5cYywsJHTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0230()
	{
		return "9K2zOXusIartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0231()
	{
		return "ff4lOSTaEHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0232()
	{
		return "b57pkbSI8grtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0233()
	{
		return "lmiEiOoriFrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0234()
	{
		return "MsfxSRyguJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0235()
	{
		return "tDa9zf84FzrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0236()
	{
		return "0TKvjO9QyvrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0237()
	{
		return "mo64SQaJsBrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0238()
	{
		return "KdImez2DK4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0239()
	{
		return "q9KcTlqSTwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0240()
	{
		return "TIt8Qp3w7KrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0241()
	{
		return "YAnrb6ehoprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0242()
	{
		return "9RDZGzVGC1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0243()
	{
		return "cT8LDkxrdVrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0244()
	{
		return "9I6E8C0S5IrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0245()
	{
		return "RY4QW7Rk3UrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0246()
	{
		return "fJHOnMp2MUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0247()
	{
		return "KeCQp4KXiFrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0248()
	{
		return "agSJSHfU16rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0249()
	{
		return "0UHAkexq4drtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0250()
	{
		return "JxoKxjwVpWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	/**
	 * The leading part of a literal may start with digits, as here, so callers cannot rely on a
	 * letter at position zero when parsing or sorting these values.
	 */
	public String getString0251()
	{
		return "9069KjxAB9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0252()
	{
		return "xDCcmvzZZ9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0253()
	{
		return "h0pcm4TLX9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0254()
	{
		return "iDpZrwSnlyrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0255()
	{
		return "FPbz9dSKs5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0256()
	{
		return "QWj1mxaQ3brtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0257()
	{
		return "HlqSSOGI6XrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0258()
	{
		return "obrUBw2dTCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0259()
	{
		return "TB6ssyVfDQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0260()
	{
		return "ZX5pWrbIldrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0261()
	{
		return "dOoHcr7s9SrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0262()
	{
		return "44lCAwLa9mrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0263()
	{
		return "QdallY57SartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0264()
	{
		return "LF85Dh26GwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0265()
	{
		return "k1BIez9HpSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0266()
	{
		return "gMhoOUbzrZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0267()
	{
		return "eYQ7im9QrqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0268()
	{
		return "tGvVSYsCm7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0269()
	{
		return "nUZjblOcIhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0270()
	{
		return "xjJVzpw3ifrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0271()
	{
		return "Bs6D9cYJuTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0272()
	{
		return "8LVgCADwZ7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0273()
	{
		return "N3kP88rsWZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0274()
	{
		return "AqbDMTXlVqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0275()
	{
		return "xVjRkh3igMrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0276()
	{
		return "xHLSgwQAmXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0277()
	{
		return "u3SRhUAoiUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0278()
	{
		return "IF6dVMhWw0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0279()
	{
		return "aEVdF2nWgIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0280()
	{
		return "cluazexskartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0281()
	{
		return "HofaehrIPertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0282()
	{
		return "kohdZ6ktxartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0283()
	{
		return "gHzoBBKOSTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0284()
	{
		return "dRgRzQ4CT8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0285()
	{
		return "xpcWQfsUkdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0286()
	{
		return "oarwwyB7kzrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0287()
	{
		return "mcVO7aEqHprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0288()
	{
		return "ZUhvpIVww0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0289()
	{
		return "dtxMNFjZn1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0290()
	{
		return "n9MQWpESfLrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0291()
	{
		return "FM5R7Wlm8GrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0292()
	{
		return "D3EqSZZGY5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0293()
	{
		return "BcSSVgm5ZTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0294()
	{
		return "YZA9T9tZwWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0295()
	{
		return "OQaT0T5ffHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0296()
	{
		return "EQ6EQ4AXr5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0297()
	{
		return "dmfNbgnAHbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0298()
	{
		return "Ya623vSNY3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0299()
	{
		return "8Jb3FwsOdSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0300()
	{
		return "V1Yj6hGlGUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0301()
	{
		return "dHgZH9i99MrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0302()
	{
		return "sRKcGCr8xSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0303()
	{
		return "XYCil31UiRrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0304()
	{
		return "USGXBF3kLcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0305()
	{
		return "PlZ7sF7musrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0306()
	{
		return "G4uuU1Rv4BrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0307()
	{
		return "otETQ9xBp3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0308()
	{
		return "LdY1avMrfkrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0309()
	{
		return "SYYZr32NHmrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0310()
	{
		return "O7EuTcBNYNrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0311()
	{
		return "7dDiP0EYe2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0312()
	{
		return "Rxp48o86p4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0313()
	{
		return "NcyOeL2AUHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0314()
	{
		return "vuMc5dY8hxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0315()
	{
		return "pga67dTKJprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0316()
	{
		return "M1rCqNvDLortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0317()
	{
		return "pW99hMbcmwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0318()
	{
		return "oOkJSYEsFWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0319()
	{
		return "uyKKSUExqIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0320()
	{
		return "1sv4dtOF2QrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0321()
	{
		return "Z2Mvnadqc9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0322()
	{
		return "nQKI0F5t6CrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0323()
	{
		return "8pOGYJYz62rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0324()
	{
		return "FjrE8DZOehrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0325()
	{
		return "3mEk0QvsAirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0326()
	{
		return "lkffPLlLYsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0327()
	{
		return "eozKXMJxGertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0328()
	{
		return "KYD4YDOg5UrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0329()
	{
		return "NRQwXmWaP0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0330()
	{
		return "DlbEkk93kfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0331()
	{
		return "VmyjMhJt8yrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0332()
	{
		return "Bg8qx0AnvdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0333()
	{
		return "JpMQW036Z1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0334()
	{
		return "jwEDgNtXzrrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0335()
	{
		return "5xkfpR7FfhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0336()
	{
		return "Uc8vSp1xpJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0337()
	{
		return "Lh577nVMKFrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0338()
	{
		return "SKknKO4GInrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0339()
	{
		return "WhL4M0tQw5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0340()
	{
		return "WGCTMoJ8ZertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0341()
	{
		return "sLCuhyLCZCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0342()
	{
		return "EPYEwZj1hnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0343()
	{
		return "bDkilFKDYOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0344()
	{
		return "9lEEb67woDrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0345()
	{
		return "Lh1aMXnmjTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0346()
	{
		return "dNxyJspSEgrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0347()
	{
		return "vlySOurJjPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0348()
	{
		return "ZGQP0eHe4ZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0349()
	{
		return "kmTcYUDUVhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0350()
	{
		return "cGqt3vuqKPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0351()
	{
		return "bpR98lBtymrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0352()
	{
		return "bQqtye9CcortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0353()
	{
		return "kJSpkuaZ3DrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0354()
	{
		return "MHwEQMdG3QrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0355()
	{
		return "sMOwlkWpqRrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0356()
	{
		return "jMjN6fL4sxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0357()
	{
		return "osm83ESMiOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0358()
	{
		return "tH8Ida33WTrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0359()
	{
		return "jmhE5lDk5HrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0360()
	{
		return "V6pvAYoOqMrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0361()
	{
		return "Tph3gNkvl0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0362()
	{
		return "GsuR4YRVRPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0363()
	{
		return "cvJGRINVj9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0364()
	{
		return "Mt0tzZD3XBrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0365()
	{
		return "EYnSXA9s8MrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0366()
	{
		return "jE1deVmuSIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0367()
	{
		return "wFgCCxXhcWrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0368()
	{
		return "911qtOaFgUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0369()
	{
		return "ue9LMn2kpgrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0370()
	{
		return "mvaoGpc6a6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0371()
	{
		return "1oTo7BNDCfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0372()
	{
		return "aJ5fL6H8YRrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0373()
	{
		return "JQv7RJ7ppurtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0374()
	{
		return "hydy2Bbi7IrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0375()
	{
		return "5d3TEKCVGHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0376()
	{
		return "dYdFBLJsZ0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0377()
	{
		return "YeaLgSKuk6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0378()
	{
		return "hxiEHyed8HrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0379()
	{
		return "hNQAoCWPtprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0380()
	{
		return "TKyucbPRpYrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0381()
	{
		return "4nn436N5QCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0382()
	{
		return "0QB9l9PiojrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0383()
	{
		return "8Vx8e8zN7vrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0384()
	{
		return "91drCUj10jrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0385()
	{
		return "SzgXcSKyGnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0386()
	{
		return "HvjROnkWLsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0387()
	{
		return "Chotcii2JtrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0388()
	{
		return "TWuviNVCRVrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0389()
	{
		return "jicfGPK13frtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0390()
	{
		return "HXwZLHZKqIrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0391()
	{
		return "LdTHLGX4iArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0392()
	{
		return "phSXuenOIPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0393()
	{
		return "BTd0fN49uCrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0394()
	{
		return "iTSJAF2XOZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0395()
	{
		return "lYdNFeRlfurtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0396()
	{
		return "J1rwDxu4LhrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0397()
	{
		return "vfATlbyufMrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0398()
	{
		return "DaRq4LpVcqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0399()
	{
		return "L7PTgIETNortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0400()
	{
		return "xhUDi3rvJ8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0401()
	{
		return "ju0vEGTMPyrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0402()
	{
		return "doYULPDAKnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0403()
	{
		return "uuQAJYHqftrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0404()
	{
		return "ty5IXm49gnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0405()
	{
		return "c5CBOWck8XrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0406()
	{
		return "x0dxY6sdU6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0407()
	{
		return "IQQZwxaHe5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0408()
	{
		return "3jQrTS1PRKrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0409()
	{
		return "jtuiL69cY5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0410()
	{
		return "4rkzwscOnrrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0411()
	{
		return "qvlby1JcvcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0412()
	{
		return "FKXp6PyWGfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0413()
	{
		return "7IdKuxZXcXrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0414()
	{
		return "0dta8G1sH2rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0415()
	{
		return "oAQHWTbCDnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0416()
	{
		return "90S6bjzkOJrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0417()
	{
		return "7VVy8AfoXZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0418()
	{
		return "ZP6DexBNSPrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0419()
	{
		return "5Mf3cutE5ertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0420()
	{
		return "r8BBpxs7lzrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0421()
	{
		return "kpAisOe4V8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0422()
	{
		return "jsZsaTSCc4rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0423()
	{
		return "0m1jKGkcCortC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0424()
	{
		return "QxOvkRzSzartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0425()
	{
		return "0UKtLPDsTxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0426()
	{
		return "srN6lnNyL9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0427()
	{
		return "sDrH2l6YKprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0428()
	{
		return "5sAs3zVxE1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0429()
	{
		return "zTTWq63okUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0430()
	{
		return "Mk3bdDwOL8rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0431()
	{
		return "EZXhqTFaCwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0432()
	{
		return "13kD964O2QrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0433()
	{
		return "7Tja0Cm8c3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0434()
	{
		return "WuqKLKsn84rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0435()
	{
		return "UoL1YfQJzxrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0436()
	{
		return "vQiEdCQSBbrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0437()
	{
		return "PvNzZnWfE3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0438()
	{
		return "ezB8R5LZr7rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0439()
	{
		return "azIAIC1iqKrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0440()
	{
		return "QZmyAHQiBprtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0441()
	{
		return "JjDRn6vVqqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0442()
	{
		return "HTUsIX9YwlrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0443()
	{
		return "Ue5K0HAgSjrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0444()
	{
		return "1lqzqtQFujrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0445()
	{
		return "ImgzPDgHMSrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0446()
	{
		return "Kx0uToxVmsrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0447()
	{
		return "DUrSqUt1wcrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0448()
	{
		return "Wnt2ek8EcirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0449()
	{
		return "8B1VVcXydArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0450()
	{
		return "sLnobe6FHlrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0451()
	{
		return "b6Hzhp4X0QrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0452()
	{
		return "0LUexhegwirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0453()
	{
		return "ttrVugqMyfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0454()
	{
		return "S7WeVcy5TwrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0455()
	{
		return "GnvephUTiHrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0456()
	{
		return "pj00adS56WrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0457()
	{
		return "l4Ydo1AVhrrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0458()
	{
		return "7efM13zoHirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0459()
	{
		return "UCC3V6V64prtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0460()
	{
		return "MvJqGCy25SrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0461()
	{
		return "4OZA8bNFsnrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0462()
	{
		return "ghNEJKJs6CrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0463()
	{
		return "nOyankQc5GrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0464()
	{
		return "Xj1MJpvPMLrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0465()
	{
		return "bFtxfv7PZOrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0466()
	{
		return "YR8WKAJe2MrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0467()
	{
		return "rKK6Vy1nSfrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0468()
	{
		return "c76fuH3spArtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0469()
	{
		return "JInWOkpk3irtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0470()
	{
		return "GNZQy4Vx68rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0471()
	{
		return "OdSc2fDjUVrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0472()
	{
		return "1YsfFXlzv0rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0473()
	{
		return "UR6QvZs0KDrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0474()
	{
		return "Gid6QD9COBrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0475()
	{
		return "gDWiUyAIkUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0476()
	{
		return "YzHIF5nIm5rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0477()
	{
		return "FMzxddLX4urtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0478()
	{
		return "V0EUH1LNfZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0479()
	{
		return "MrzH08t3mdrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0480()
	{
		return "U3yDsAo1SQrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0481()
	{
		return "AQTmBn2tW6rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0482()
	{
		return "mhNuAw3yvZrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0483()
	{
		return "D6OqJBttlartC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0484()
	{
		return "Aqc7PInZiqrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0485()
	{
		return "MrMmJtNgZirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0486()
	{
		return "SpJkIVZQecrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0487()
	{
		return "na2v96KGDNrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0488()
	{
		return "He1UJcX3q9rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0489()
	{
		return "Vyyrl3zqBLrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0490()
	{
		return "R1T6h6rlzertC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0491()
	{
		return "IPjNtwL7TirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0492()
	{
		return "ntTNMxCr8QrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0493()
	{
		return "xuhFwU08UUrtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0494()
	{
		return "im65SnUbvirtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	public String getString0495()
	{
		return "RWT9gnslj1rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

	/**
	 * Last of the getters, numbered 0496 in four-digit zero-padded form like the rest; it follows
	 * the same pattern of returning one fixed literal that ends in the shared tail.
	 */
	public String getString0496()
	{
		return "32RAwAr8v3rtC64bd5fefbab94c65b47b1d72c5624483df";
	}

}
