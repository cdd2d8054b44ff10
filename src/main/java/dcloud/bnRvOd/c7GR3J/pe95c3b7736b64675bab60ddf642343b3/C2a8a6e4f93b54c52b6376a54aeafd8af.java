/*
 * Supplies 326 fixed strings through public no-argument instance getters, one string literal per
 * method, with no fields, no constructor logic and no calls between methods. Each literal is 47
 * characters long: ten characters that vary from getter to getter, then "rt", then the
 * 33-character simple name of this class, then "df". Nothing is stored or changed, so the getters
 * can be called in any order, any number of times and from any thread. A given getter yields the
 * same interned String instance on every call. The only thing a caller needs is an instance, made
 * through the implicit public no-argument constructor.
 */
package dcloud.bnRvOd.c7GR3J.pe95c3b7736b64675bab60ddf642343b3;

/**
 * No fields and no constructor are declared, so the compiler adds a public no-argument one, and
 * every instance behaves exactly like every other. A getter's result depends only on which method
 * is called, never on which object it is called on. The class is not final, so a subclass can
 * override any getter, and callers holding a subtype get the override. Each literal embeds this
 * simple name word for word, so renaming the class leaves all 326 tails naming the old class
 * unless every literal is edited as well.
 */
public class C2a8a6e4f93b54c52b6376a54aeafd8af {
    /**
     * Each getter name is "get" followed by 32 lowercase hex digits, 35 characters in all. The
     * methods are declared in ascending order of those digits, from 00be… here to ff69… at the
     * end. Putting a new getter at its sorted place keeps that order, which is the only way to
     * find one by eye. The return value is never null and never empty.
     */
    public String get00be570948514e4f866df51b3baf0ad1(){
        // Character positions are fixed: indices 0–9 hold the varying head, 10–11 hold "rt", 12–44
        // hold the class name and 45–46 hold "df". Here the string splits as AKaKC3UD4B (10) + rt
        // (2) + C2a8a6e4f93b54c52b6376a54aeafd8af (33) + df (2) = 47. To get only the head, use
        // substring(0, length() - 37), which here is substring(0, 10).
        final String str1 = "AKaKC3UD4BrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        // A final local set from a literal is a compile-time constant, and string literals are
        // interned. This getter therefore returns the very same object on each call and on each
        // instance, so == and equals agree when comparing two of its results.
        return str1;
    }
    /**
     * The locals are numbered str1 to str326 in declaration order, from the first getter to the
     * last. Each number is visible only inside its own method. Renumbering them, or returning the
     * literal directly without a local, changes nothing a caller can observe.
     */
    public String get00c6b39aab7d42fd83e5ba291926e9a9(){
        // All results share the same 37-character tail, so String.compareTo between two of them is
        // settled in the first ten characters. Compared with the first getter's result, 'A' (65)
        // minus 'O' (79) gives -14. The first getter's result therefore sorts before this one.
        final String str2 = "OS8gQWU6FDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str2;
    }
    /**
     * There are no parameters and no state, so this getter has no precondition apart from a
     * non-null receiver. Calling it on a null reference throws NullPointerException before the
     * body runs. It never throws for any other reason.
     */
    public String get01003428e85d4f779ca36b6e234394cc(){
        final String str3 = "YvsuVV2KobrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str3;
    }
    /**
     * This head starts with lowercase 'x' (120) and the previous getter's head starts with 'Y'
     * (89). Comparing the previous result with this one gives 89 - 120 = -31. Uppercase letters
     * sort before lowercase ones, so case alone decides this order.
     */
    public String get019b1fdb08494fdb9e19336c2a8a4f23(){
        final String str4 = "xvEtwY6RrKrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str4;
    }
    /**
     * This head, 0UrJD9QUwf, starts with the digit '0' (48), which is below 'A' (65), 'O' (79),
     * 'Y' (89) and 'x' (120). Its result therefore sorts before those of the four getters declared
     * above it. Sorting the returned strings does not reproduce declaration order, which follows
     * method names only.
     */
    public String get022b6a0c415847e7a0d0780872b611a0(){
        final String str5 = "0UrJD9QUwfrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str5;
    }
    public String get023bda956eaf428082f2033db8f0ae2b(){
        final String str6 = "xHIblZG6bgrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str6;
    }
    public String get0272baa2b1a94f399ceb99756c246064(){
        final String str7 = "xzny8EW8e4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str7;
    }
    public String get02a9812d33784521a3bb896ba0a06b30(){
        final String str8 = "NZ77LEawbRrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str8;
    }
    /**
     * Compared with the next getter's result, 1Rz67Jjefj against ZzbVt5Z6Zn gives '1' (49) minus
     * 'Z' (90) = -41. Digits sort below every letter, so a head that starts with a digit sorts
     * ahead of every head that starts with a letter.
     */
    public String get0391cea5c16a4e8abbe28f575b9ad1db(){
        final String str9 = "1Rz67JjefjrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str9;
    }
    public String get0398fdc292434971884eea5cd22d33c8(){
        final String str10 = "ZzbVt5Z6ZnrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str10;
    }
    public String get048823cc8e1b4f45a22c8e2026e4a5bf(){
        final String str11 = "2oLEDtxkqdrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str11;
    }
    public String get0491a8649729422d983338bca09eca49(){
        final String str12 = "cucYCAsExzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str12;
    }
    public String get04ffbb3120ae4c80b4438d1aecebb6f6(){
        final String str13 = "YLw0gOX5JbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str13;
    }
    public String get055b0372009844988f6c3fb95d57e20b(){
        final String str14 = "aWwIzSuzKortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str14;
    }
    public String get06ab486a619d415d96ac3256fd478e47(){
        final String str15 = "7zgkIINjCcrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str15;
    }
    public String get070523f204db47b4ac7bb7168082bb5b(){
        final String str16 = "42l3SHKguSrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str16;
    }
    public String get070c2568568943048c901ec4e3298e0b(){
        final String str17 = "u49eYXLYttrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str17;
    }
    public String get0a1ce2a1201e464d965e6a5fe75a6b50(){
        final String str18 = "L7PGWw9UdvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str18;
    }
    /**
     * Compared with the fourth getter's result (xvEtwY6RrK), this head (xiLW6EaMK8) ties at index
     * 0 on 'x'. The comparison moves to index 1: 'v' (118) minus 'i' (105) = 13, so the fourth
     * getter's result sorts after this one.
     */
    public String get0c1551828cc74e75af4ca939c7f7a147(){
        final String str19 = "xiLW6EaMK8rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str19;
    }
    public String get0c6e4cb9fe8d4c7e8b0f1ca3bf1fb262(){
        final String str20 = "p9figqz52lrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str20;
    }
    public String get0c8a71d0df10469ba98f69c6bf7d955b(){
        final String str21 = "NbmgzI6a7HrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str21;
    }
    public String get0e4c3caba8dc41f28141d8f1aff717d0(){
        final String str22 = "aXRz2SMNvkrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str22;
    }
    public String get0f77375ea1c04d4682f67400f0c576e3(){
        final String str23 = "QFhgvN67mortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str23;
    }
    public String get106b23d6d3874c6b891532d391c12681(){
        final String str24 = "QffwEIAUWVrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str24;
    }
    public String get10a6ad0f23a34f73a6e2748716743a27(){
        final String str25 = "80lCrMgc5WrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str25;
    }
    public String get116da130cce743258fca25327b556fa0(){
        final String str26 = "n29AeJbPoZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str26;
    }
    public String get11e800df6669418b903471b6ce688b6c(){
        final String str27 = "zS1E6U80yyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str27;
    }
    public String get12568ec3598a4b799ee28ec76f399d7d(){
        final String str28 = "SGPRSjTDmartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str28;
    }
    /**
     * Compared with the next getter's result, q1EvitIpuv against GONjGsNRd7 gives 'q' (113) minus
     * 'G' (71) = 42. A positive result means this string sorts after the next one, even though it
     * is declared first.
     */
    public String get12f0c4f22db44eccb09afd1629b5323d(){
        // The tail starts at index 10, so charAt(10) is 'r' and charAt(11) is 't' here, as in
        // every getter. charAt(45) is 'd' and charAt(46) is 'f'. Any index of 47 or more throws
        // StringIndexOutOfBoundsException.
        final String str29 = "q1EvitIpuvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str29;
    }
    public String get13d5be7eabb04ad284caae4c49ac01bc(){
        final String str30 = "GONjGsNRd7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str30;
    }
    public String get140b7ec171004cc387f1e7c3e31b6a61(){
        final String str31 = "5mGSMszAS0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str31;
    }
    public String get15b0b772cb894041add34240732524ff(){
        final String str32 = "MKRbrscMsertC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str32;
    }
    public String get16940d7a85c642138df9d1e345783cfa(){
        final String str33 = "EFAxxIjpZNrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str33;
    }
    public String get16b0c4f42d684072a0ca6bead841d3df(){
        final String str34 = "ZEkPMtDFbmrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str34;
    }
    public String get17f34a01e3e140048eecb47d239a6fd5(){
        final String str35 = "KZfcraAWQzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str35;
    }
    public String get189876b68e604532a2d30f630e644fb1(){
        final String str36 = "exTOyGgx6PrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str36;
    }
    public String get18b12a5c586c4a55ab7d7f45fe54e26e(){
        final String str37 = "tjnrIuS4ALrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str37;
    }
    public String get18be3265626c401e95fd7ad1e44a0e04(){
        final String str38 = "qLsCzf6bk4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str38;
    }
    public String get1963cc861c7f4adfa8afd8c89067fbab(){
        final String str39 = "yANBujrm4krtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str39;
    }
    public String get19af7b24ca874bdaa6ec46e25353a986(){
        final String str40 = "f3Z9Jojg3OrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str40;
    }
    public String get19dabbefed9c418ba54d57e6b3954a5b(){
        final String str41 = "SIBULEtFtTrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str41;
    }
    public String get1a3976c7ca4d42e5b0ff561f7e6dda13(){
        final String str42 = "0j3S6eZQyartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str42;
    }
    public String get1a428974569f4e7ea639f637d3541d5a(){
        final String str43 = "HTGkSxIlpGrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str43;
    }
    public String get1b367872acb64a108e96ae51c5fcf6e1(){
        final String str44 = "hhwoD15I1BrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str44;
    }
    public String get1b5574f86b394141ba6f212cf7b7a926(){
        final String str45 = "T83a6RxS9hrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str45;
    }
    public String get1ca06c44959c433da49e9c1d3ac1b1b0(){
        final String str46 = "ApfYQ3p3IHrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str46;
    }
    public String get1d20ef523c0e4881be0b7002f98545a6(){
        final String str47 = "iPgntAazEhrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str47;
    }
    public String get1f0818e86b294f2996778841f4ac14ed(){
        final String str48 = "yaedfxh8RUrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str48;
    }
    public String get1f3865112ce641a8944534502099e251(){
        final String str49 = "0s3RpfKUc0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str49;
    }
    /**
     * Joining two getter results with + makes a new 94-character String, 47 + 47. That new string
     * is not interned, so comparing it to another joined copy needs equals, not ==.
     */
    public String get1f56b86894384c4e9deefc959193ee6e(){
        final String str50 = "IlrdPr1WJqrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str50;
    }
    public String get1fdacd90e9304240ad08252173b0d351(){
        final String str51 = "MBJ6MioS3ArtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str51;
    }
    public String get2006d6a8c1a44585b8a304a0810a1a3a(){
        final String str52 = "yElesiNijurtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str52;
    }
    /**
     * To find a getter by reflection with getMethod, the exact 35-character name must be passed
     * and no parameter types. getDeclaredMethods lists these methods in no guaranteed order, so
     * code that depends on declaration order has to sort by name itself.
     */
    public String get200c6edb236c4c6986b0da0bd99f3dd3(){
        final String str53 = "Nm7GGGIsIMrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str53;
    }
    public String get205bfdfef9b0497ab71f1b4e00521ade(){
        final String str54 = "zijpJn2LhurtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str54;
    }
    public String get20933b6addb24cde9984d3087dea72c1(){
        final String str55 = "HI1atLR7RirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str55;
    }
    public String get20a3de76343a46d6824598b06e7d4345(){
        final String str56 = "GGw94B21w9rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str56;
    }
    public String get20c2d5727ad244e09bab9925ef16a05b(){
        final String str57 = "WpUkC7KMbDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str57;
    }
    public String get20ceab9746124d2ca75b566e1d0379b8(){
        final String str58 = "Zsh6s7cuD0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str58;
    }
    public String get219f6e5fb2624c32ba23a0e26190246b(){
        final String str59 = "FelZ5uxCu4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str59;
    }
    public String get227c1af9aded43cf92e91adef63a35e5(){
        final String str60 = "v2ppU9dUMfrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str60;
    }
    public String get2295125b4fe5430586acd7e3709bc0a9(){
        final String str61 = "wmPsAb9SCRrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str61;
    }
    /**
     * hashCode on any result is computed from its 47 characters. String caches that value, so
     * repeated calls cost nothing after the first. Equal results, for example from two instances
     * calling the same getter, always have equal hashes.
     */
    public String get2345665f0bde4cc5add48dd6a2ec229c(){
        final String str62 = "V4Nlr9QDgHrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str62;
    }
    public String get24fae90670a846b79e18d95a85f38e9b(){
        final String str63 = "6lBPcTtIqirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str63;
    }
    public String get25fc8f075667403180097819992d6c9d(){
        final String str64 = "c1uZYCVlRirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str64;
    }
    public String get26957c73c18340e0b6c922810b741c35(){
        final String str65 = "WuAZ65nMQDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str65;
    }
    public String get274de31406834aa58c677fb194904916(){
        final String str66 = "CAO5Co0Ya1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str66;
    }
    public String get27cbea407b9a4b2e95596a4ecb109f6a(){
        final String str67 = "wTkfFbV48ZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str67;
    }
    public String get285227d56e20403b924e94fe4abbe6b0(){
        final String str68 = "h0G7KaZ2nzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str68;
    }
    public String get2bbcb5a0dcdf4dd2a885558ccc36918d(){
        final String str69 = "WI5ZZH9FKXrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str69;
    }
    public String get2c47f17d464540e3a2b07af0e8623c30(){
        final String str70 = "EvrT7eEUuortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str70;
    }
    public String get2d0edaaa8bae4aef94b0dbca7a29195c(){
        final String str71 = "bhlmVWXBQ8rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str71;
    }
    public String get2fac224d70f04fc4899274bbcb292300(){
        final String str72 = "6pnI06qwfkrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str72;
    }
    public String get30f558592e6b463f992aceb7f5faf4a7(){
        final String str73 = "Yl7yDKfZePrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str73;
    }
    public String get3134d0dd212c427cbd868ee44f40ad8b(){
        final String str74 = "e7rLcGuKFirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str74;
    }
    public String get31aadde9395643858b174973d074482d(){
        final String str75 = "ks6qyMAnyXrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str75;
    }
    public String get31b9a67674c74b05860d96edcf30d3e7(){
        final String str76 = "IMd5dxBQehrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str76;
    }
    public String get322a6c7aa0e84869aacaa3ff9e948db9(){
        final String str77 = "7Vh7QDB1i9rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str77;
    }
    /**
     * substring(12, 45) on any result returns the 33-character class name. This holds only while
     * the class keeps its current name, because the literals do not follow a rename.
     */
    public String get35acd4f3c83649dc945f7316e734b542(){
        final String str78 = "kDNqkrzVt1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str78;
    }
    public String get388242e1932d4467826f0f40668ae30e(){
        final String str79 = "zZbvmvXOzQrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str79;
    }
    public String get38cb6d9fc3cd47baaf1bef2002a55f22(){
        final String str80 = "QzrybR3jb3rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str80;
    }
    public String get39351466614e418da501398e1eb74b0b(){
        final String str81 = "kpmRqq1zYSrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str81;
    }
    public String get398c9dd2b68241a88483e43bace8c7f7(){
        final String str82 = "Fh6fP6KNNErtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str82;
    }
    public String get39be845fbc5842fc9d08c78709ce4673(){
        final String str83 = "TjkKkPqt5TrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str83;
    }
    public String get39c411bebc034b14bf5d92995165e224(){
        final String str84 = "Krybfc1GSyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str84;
    }
    public String get3ad7c635ba2b4f2083c60f74f3726c15(){
        final String str85 = "YR5aE13a8wrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str85;
    }
    public String get3b3acf469fe54979ad7fd3fdec110077(){
        final String str86 = "9Dir8n7zU1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str86;
    }
    public String get3b7548a86ae34037b6f0be1aef25d118(){
        final String str87 = "Q6dA5YiymrrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str87;
    }
    public String get3bb1f1ea409842eabe327beb728a45f1(){
        final String str88 = "PLl4eSB53artC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str88;
    }
    public String get3d02bd41c73f4e2c90f27420d0e19ca5(){
        final String str89 = "xtJEIw1bVUrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str89;
    }
    public String get3e9a529c363e47a683a4b2c850646c0d(){
        final String str90 = "Dkp4i9w3eZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str90;
    }
    public String get40d65a817e08446d889b1667c1344126(){
        final String str91 = "xI1umbLh01rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str91;
    }
    public String get410936183305401faa36c93c01961586(){
        final String str92 = "ZFFuBHlVgJrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str92;
    }
    public String get41c4133e84864735b16ba18d705ba83b(){
        final String str93 = "l2phPkSLogrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str93;
    }
    public String get423845bc38d5405f86cc911e1e361a58(){
        final String str94 = "Zw3utm91t1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str94;
    }
    public String get451da583a9fc4777a247803f97db1f24(){
        final String str95 = "DnGmM20zaFrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str95;
    }
    public String get45e26d6f2fd7435ca26934696ed48d75(){
        final String str96 = "9bFVTIcuGRrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str96;
    }
    public String get465a9f5e9e334936a3434d227f8a2a68(){
        final String str97 = "e6alNEyzPvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str97;
    }
    public String get49348c709d504b25afe01166763c42cd(){
        final String str98 = "r5iHtPFiRVrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str98;
    }
    public String get4a15b414bb8044038b07966e0f96020d(){
        final String str99 = "KK6y7CQBHBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str99;
    }
    /**
     * The head here, 3oO5R8m4tZ, mixes digits with upper- and lowercase letters, as the other
     * heads do. equals and compareTo are case-sensitive, so 'o' and 'O' at indices 1 and 2 count
     * as different characters.
     */
    public String get4a3d18fd63ed46ecb4d6f7eb01bf785b(){
        final String str100 = "3oO5R8m4tZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str100;
    }
    public String get4a8c6bef7e594a55b6b10496156c47b4(){
        final String str101 = "iLcrvW1V5nrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str101;
    }
    public String get4cef6d97ede04397a47ded804b42e041(){
        final String str102 = "iYk5XAobC4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str102;
    }
    public String get4d225c9e4573498b9c26fa0809dd711f(){
        final String str103 = "paOj6rBLbJrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str103;
    }
    public String get4d2b3bbea9304fa0a29497b79f673204(){
        final String str104 = "bFd6VZSW37rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str104;
    }
    public String get4e692e50bc3542acbe8d7d2e5f621136(){
        final String str105 = "wTVMq5TvJtrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str105;
    }
    public String get4ee2716639db4bf094361a0a06a5b236(){
        final String str106 = "dm9QT4m8NBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str106;
    }
    public String get4f5b02a4cddb49658cf62b567d34e6c9(){
        final String str107 = "ILWlpyRO7UrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str107;
    }
    public String get505170b654724fac9bdf711f17cb5823(){
        final String str108 = "3s7IMcrvJ7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str108;
    }
    public String get51b09a7ce9214df6881a803a3b104a61(){
        final String str109 = "UyGwon7cbyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str109;
    }
    public String get52d5b9deb6444189a893451907ab3c1c(){
        final String str110 = "2pfePpuYehrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str110;
    }
    public String get53151dd961e548d79fb3600d2145d534(){
        final String str111 = "bHhg6TR028rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str111;
    }
    public String get53188db6b39b4886bc6fc9885fa01a00(){
        final String str112 = "BC22CReIfIrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str112;
    }
    public String get532195657ecf4093a28e6f55d75299c4(){
        final String str113 = "SjXehwrKC7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str113;
    }
    public String get539b72f1b4914a0ca6cd856410ec0126(){
        final String str114 = "Dj3spKh84FrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str114;
    }
    public String get544607ef9b164617a23fcac8e4cad8c9(){
        final String str115 = "K5dnzT2bItrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str115;
    }
    public String get54f1023aa19e491aa1beed111ec230cf(){
        final String str116 = "2C5FmBuq0ortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str116;
    }
    public String get55d67ed04a254078bcdfadc95ba61778(){
        final String str117 = "8MfklhDcjortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str117;
    }
    public String get56449039c60641ac938f8cc5891d0a7c(){
        final String str118 = "u3WKhu60zortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str118;
    }
    public String get569461b564f64767b4b4d562c387f742(){
        final String str119 = "lhJVhtwOtZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str119;
    }
    public String get56979cc30a334810b677756a178855ba(){
        final String str120 = "BX4GyDr4wRrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str120;
    }
    public String get569c03b9431f40b59f45c231141fb343(){
        final String str121 = "vDxT6Fqdj7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str121;
    }
    public String get56ecce0b503b41a1899be5a277496632(){
        final String str122 = "O3emHvVkvnrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str122;
    }
    /**
     * Compared with the result of the getter that returns HpgdCDOY5R…, this head HpA6FpU8Ny ties
     * on 'H' and 'p'. The comparison is decided at index 2: 'A' (65) minus 'g' (103) = -38.
     */
    public String get593a24eed67c4a7c934eaff8c6f8ecdc(){
        final String str123 = "HpA6FpU8NyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str123;
    }
    public String get5945230d366245fd8ae43d836d139657(){
        final String str124 = "J4d5ah9lC8rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str124;
    }
    public String get5a02eba9d379468cb8049005984b30b7(){
        final String str125 = "D5INMIV4uvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str125;
    }
    public String get5b1f6e01dfc146178ac1ac41a5a70b07(){
        final String str126 = "Nlkcl090FwrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str126;
    }
    public String get5b5ae378336c4afc9909d0f317a38c0e(){
        final String str127 = "4OypNP2lQertC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str127;
    }
    /**
     * Compared with the result of the getter that returns AAV1t0oj1s…, this head AGzBCUxIaH ties
     * on 'A' at index 0. At index 1, 'G' (71) minus 'A' (65) = 6, so this result sorts after that
     * one.
     */
    public String get5c22cda96e984a9da336faf41cb861e3(){
        final String str128 = "AGzBCUxIaHrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str128;
    }
    public String get5c2e4522a5664935989da8cb8b8d5f18(){
        final String str129 = "EOmjaXfk4urtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str129;
    }
    public String get5cc107107ceb4557a363a872888477cb(){
        final String str130 = "ZBNLzUrCTurtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str130;
    }
    public String get5d5ee6cac7ba4d3d9f771bec4c394c2c(){
        final String str131 = "gwPElICTxprtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str131;
    }
    public String get5e10a986d27c4069977e3ccc40cbf887(){
        final String str132 = "ToiiUljt5trtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str132;
    }
    public String get60868e9a4b5a4fef9d9a91d6a58065d0(){
        final String str133 = "9YjxtHnjUyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str133;
    }
    /**
     * Compared with the getter that returns 01F2MWCE1C…, this head 03VNYRFcmO ties on '0'. At
     * index 1, '3' (51) minus '1' (49) = 2, so this result sorts later.
     */
    public String get632665a77107417f9d9125bb6f8cc3d2(){
        final String str134 = "03VNYRFcmOrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str134;
    }
    public String get63539cf36c4945a9a45cfd3fc4151f01(){
        final String str135 = "XxGoSQA7ySrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str135;
    }
    public String get644098a34c5c4349a48e06b4ef0366f7(){
        final String str136 = "3geRkGbQk2rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str136;
    }
    public String get6450f5f32fc24de79561dcaf9d0c935e(){
        final String str137 = "xH4KmC7fItrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str137;
    }
    public String get64606ed2f26141799c641a54b69e0a53(){
        final String str138 = "CWKcc5namhrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str138;
    }
    public String get64998a5b70554cea9210d0db7a8a4d8e(){
        final String str139 = "bRv3GDMwYzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str139;
    }
    public String get658077f930ba49fd90a8fc32f8b121a8(){
        final String str140 = "uC6DxDOq4krtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str140;
    }
    public String get66d0adb9d05c46f3a854d53a82274341(){
        final String str141 = "dE3sZYBNpLrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str141;
    }
    public String get67cbcd8763af40b790046604a5e8e91b(){
        final String str142 = "fjAooLLA6prtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str142;
    }
    public String get6864a60c3f42428f8e67562c016fcc11(){
        final String str143 = "bTexi9cuP7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str143;
    }
    public String get689fc6efa7664cdfa4d8d03674e77023(){
        final String str144 = "MQ2B4EP6UIrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str144;
    }
    public String get690f8fe133324afaa2d10e018ba90767(){
        final String str145 = "pp09gsi5GdrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str145;
    }
    /**
     * Calling intern() on this result returns the same reference, because literals are already in
     * the string pool. Results can be kept in an identity-based map without copying them first.
     */
    public String get69ed5b4eee3241b7867910a09853bcc1(){
        final String str146 = "AAV1t0oj1srtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str146;
    }
    public String get69f65e753a934c2a871f2bd80c479428(){
        final String str147 = "6ZbvJVRwTSrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str147;
    }
    public String get69ffa1c1204d4789b64e8d0451c4d476(){
        final String str148 = "sfNw34lc8QrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str148;
    }
    public String get6a08104b987d4953adf78cc3d178e35f(){
        final String str149 = "u4tSaq3LF3rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str149;
    }
    public String get6a33667aba8a441fb85df8e66c787d4e(){
        final String str150 = "X3dAcgr7ZBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str150;
    }
    public String get6b74dde469e34b198e1e41b66c51c03c(){
        final String str151 = "WwqlADd1wwrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str151;
    }
    public String get6c6539e26aa746f9b45ef3da016eac90(){
        final String str152 = "JxtcUzKR7HrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str152;
    }
    public String get72060fd1fa6d4b7f9b1530fb6d8667ef(){
        final String str153 = "DjBKqVjUEkrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str153;
    }
    public String get734789e593444351aaf57393d9ad72d3(){
        final String str154 = "1fhPEjLolvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str154;
    }
    public String get74437f6e97ac4bdb92f3f854221f832c(){
        final String str155 = "N0NCVGPwU4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str155;
    }
    public String get74e9653c2fa3435fb53d50343376a6f4(){
        final String str156 = "UH8L97gRFkrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str156;
    }
    public String get750e3262b89a469b820637fc13ca6905(){
        final String str157 = "t8H3StYk2LrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str157;
    }
    /**
     * Compared with the result of the getter that returns P6WjaTjR9G…, this head P18tcy6Bsg ties
     * on 'P'. At index 1, '1' (49) minus '6' (54) = -5, so this result sorts first.
     */
    public String get75203c18417e4b8f869c68330f37efbc(){
        final String str158 = "P18tcy6BsgrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str158;
    }
    public String get76631137e52a439f8a9be8056820b242(){
        final String str159 = "mTDHl7zlphrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str159;
    }
    public String get7706aa491f724cbd9927f7f666854871(){
        final String str160 = "uz9Q9adAc2rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str160;
    }
    public String get7770e13f397647a3b4282b28a2b8dc8a(){
        final String str161 = "ZUK9fsqUHdrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str161;
    }
    public String get789d6b3bfb5b463489c1277bb89136d1(){
        final String str162 = "GbXKZcPTuzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str162;
    }
    public String get78edcd0d9560414fbfb66ec8a256fe78(){
        final String str163 = "SB8Y02cGvVrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str163;
    }
    public String get79e7cc424e154ac999f690b13fbf111d(){
        final String str164 = "PwyLDMHRxWrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str164;
    }
    public String get7b72a46d5e804791bebf10021b787dd1(){
        final String str165 = "SHegxP0H3crtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str165;
    }
    public String get7cda787378cd460f8ffefba34fb1f3a1(){
        final String str166 = "ZkYH5nH1cprtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str166;
    }
    public String get7cf6a0680c3e4e68b257400d9114b90e(){
        final String str167 = "VTWqtKN3KIrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str167;
    }
    public String get7dcb9d6f66504040ab67b15bde802b35(){
        final String str168 = "DCP0uaamoVrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str168;
    }
    public String get7e5100c998e747968e1ae7cba6e79608(){
        final String str169 = "OR2FPNBWywrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str169;
    }
    public String get7f396bbc27314effa34c438e58044b84(){
        final String str170 = "EXnkdNoJu2rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str170;
    }
    public String get7fc85d8f8caf4d778023954ff2feeee0(){
        final String str171 = "1HIeshaFPYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str171;
    }
    public String get7fd89279aa7c4907b152c0744de05f70(){
        final String str172 = "1OiuGB35frrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str172;
    }
    /**
     * Compared with the result of the getter that returns LvDAk9EkBs…, this head LJliEtc4bB ties
     * on 'L'. At index 1, 'J' (74) minus 'v' (118) = -44.
     */
    public String get80d9e34cd59a41fa8664589b656216f7(){
        final String str173 = "LJliEtc4bBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str173;
    }
    public String get8113c842cf674b288090906fb07bfd3e(){
        final String str174 = "NQBqdOPYJQrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str174;
    }
    public String get8430119c2c8f498f8b03e94a1b3bb258(){
        final String str175 = "T3eQnT4ajPrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str175;
    }
    public String get84e6023dfe11420ab8688a376e989598(){
        final String str176 = "4h02CZfyzdrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str176;
    }
    public String get85934e99689b487db57aaa36952d9a85(){
        final String str177 = "AwGakXKHOirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str177;
    }
    public String get8601c4def17242ca85b20cdeabd36466(){
        final String str178 = "mzwIyvMypDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str178;
    }
    public String get869c600250b4435fae62bb62484214bd(){
        final String str179 = "FWGnv6wM98rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str179;
    }
    public String get874e54435a4c45a698625d40fa880d7a(){
        final String str180 = "paSAfSP65FrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str180;
    }
    public String get876883699cbb47eda419229e10e2df30(){
        final String str181 = "fqKtYswtaGrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str181;
    }
    public String get887244c0b1ed44d7824ce8a8477ae8e9(){
        final String str182 = "GFKeZlgWbmrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str182;
    }
    public String get89068402db534720af6aaf45406ab96a(){
        final String str183 = "qQLppluhmYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str183;
    }
    public String get894175f5b989489ba12d7e0b5e664161(){
        final String str184 = "EkO8OAIMeBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str184;
    }
    /**
     * startsWith("LvDAk9EkBs") is true only for a string whose first ten characters match this
     * head exactly. A head check with startsWith, or a test of the first ten characters, is enough
     * to pick out one getter's result among the others.
     */
    public String get8964d58a462545cdb0f9569c171a810a(){
        final String str185 = "LvDAk9EkBsrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str185;
    }
    public String get8966aaa6a0dc48f1aeedc03f1949a7ba(){
        final String str186 = "Gj5luRLoIbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str186;
    }
    public String get8a1096f8d99446b7a5a6e954cdd58e9a(){
        final String str187 = "CCyE4fs93grtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str187;
    }
    public String get8a38baf8f46a45b9a5bf6e236d538aef(){
        final String str188 = "aQS1anaK2YrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str188;
    }
    public String get8b05b1640a9c4084bd66f4d7808530d1(){
        final String str189 = "4scAsjJ007rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str189;
    }
    public String get8b4bac294beb4381afbdbf0112bcb3a0(){
        final String str190 = "KBqofWtSdXrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str190;
    }
    public String get8bda4896a9aa43418fdd87a55b56be88(){
        final String str191 = "DOcJNaYWy1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str191;
    }
    public String get8e90795c5899444ab2a43a836b4ed823(){
        final String str192 = "3ZuC8WFzXErtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str192;
    }
    public String get8edf89fdd7c243239c243c8848793981(){
        final String str193 = "qNZKzcP8bcrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str193;
    }
    public String get8f26df9a85d141058f25c1196741db6d(){
        final String str194 = "2BlC2hIkMBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str194;
    }
    public String get8fad985265014183b1c390d682052d6e(){
        final String str195 = "1e6fgsCMVkrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str195;
    }
    public String get9050ed033b324c45b720da24a1b7ebfe(){
        final String str196 = "eMxDaBlAx0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str196;
    }
    public String get90b40719ae5a45cabcdf097998848acc(){
        final String str197 = "nmOEYIQw6RrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str197;
    }
    public String get93267f34f8c44d9bb0c6f356a65d1a24(){
        final String str198 = "HaxdyE4Lv2rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str198;
    }
    public String get93e1522efeec43159b31aac7fa447ea5(){
        final String str199 = "e4TrWL2STHrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str199;
    }
    public String get957fc0013ce740ba99ca6b59faf5f4f4(){
        final String str200 = "iHT9TYpMAYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str200;
    }
    public String get981c79f1f4914d50b5a35644aa7d1791(){
        final String str201 = "4rv9XyXC0UrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str201;
    }
    public String get98458542688849e59b0ddd1fade58df5(){
        final String str202 = "7H8Zi9d1vurtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str202;
    }
    public String get98a27011b06c4cf68efc023aeefaa7f8(){
        final String str203 = "tTIQfgmmpartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str203;
    }
    public String get98d9c27712264802bea5fe7bd1c9009a(){
        final String str204 = "FEIUbnWceGrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str204;
    }
    public String get99693bbee9f747dfb8b2817c1a6a57d4(){
        final String str205 = "uvONBX1zrwrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str205;
    }
    public String get99c9a2d7d52349d29f5296a2824ab7ab(){
        final String str206 = "md3BSkwkaUrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str206;
    }
    /**
     * Compared with the result of the getter that returns 047qaJEY5u…, this head 05DO557VWz ties
     * on '0'. At index 1, '5' (53) minus '4' (52) = 1, the smallest possible non-zero gap between
     * two heads.
     */
    public String get9a0d1301562941d3a1cc4131756cbfa3(){
        final String str207 = "05DO557VWzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str207;
    }
    public String get9adcfcb5337d4b2895b4ef8a7aab6eb1(){
        final String str208 = "S1abiGNdYlrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str208;
    }
    public String get9b4dd9db2f5647158a5e942535e209b5(){
        final String str209 = "l8EA8V3hMyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str209;
    }
    public String get9c027569baee4700b950ecbbe98e65ac(){
        final String str210 = "RquqEaSSIPrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str210;
    }
    public String get9cb841c0c8994487bb6c4aaf67375f2f(){
        final String str211 = "dC1CIG1wxsrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str211;
    }
    public String get9d71a21924734ef189eac08953fba9dd(){
        final String str212 = "2cG1e4Z4gZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str212;
    }
    public String get9d75c308ec2e40d2b738a1b7fd150e91(){
        final String str213 = "LFVonn8RkzrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str213;
    }
    public String get9d86d03c5e2c48bea432a1b67051b896(){
        final String str214 = "YT6PvxXDTqrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str214;
    }
    public String geta0f2b99f1710415a92d319fff80ab594(){
        final String str215 = "qxWbW7tdSVrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str215;
    }
    public String geta1813dbb4e9344c286e48202e08a2c30(){
        final String str216 = "XDYwibPT3yrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str216;
    }
    public String geta1895231e3634e7180d484c8d07ce804(){
        final String str217 = "0SAK8VhfIZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str217;
    }
    public String geta27d0b63e36c4e2189f6276d4c337487(){
        final String str218 = "p4q8xu0BeDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str218;
    }
    public String geta2f95a761d224d9e869d359c02722a73(){
        final String str219 = "HIYDHiDb73rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str219;
    }
    public String geta30f7653dc254dd8bc384d5dea8847fc(){
        final String str220 = "l4I0uErEBXrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str220;
    }
    public String geta4201bea473d4f37b05489b40d167702(){
        final String str221 = "iXa8fMUeQHrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str221;
    }
    public String geta519e37aed344aeaba86267599ed4fd3(){
        final String str222 = "R8MCKQW55ArtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str222;
    }
    public String geta733b3195b574c7c8e77852c8b8aba4e(){
        final String str223 = "g27W7i3bImrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str223;
    }
    public String geta751734cd2e84de787771a47a32061c8(){
        final String str224 = "S8OcIC3n5mrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str224;
    }
    public String geta7e27f0c13ae4fd1b92c430fd23e9e3c(){
        final String str225 = "l8F4AmVg63rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str225;
    }
    public String geta817c87b25164a74889427fd11d15a8d(){
        final String str226 = "60FNr50Ky8rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str226;
    }
    public String geta8f2015b5c744f6fb6bd1b0cae19c21e(){
        final String str227 = "sWKmK3TVs7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str227;
    }
    public String geta9ab730fc08a469c8d7fc346c0354c59(){
        final String str228 = "6PM7iJ5HCPrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str228;
    }
    public String getad39c64c8a644aac8a369b1a3db02737(){
        final String str229 = "WPRUNOzsg9rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str229;
    }
    /**
     * To split a result, cut by position, not by searching for "rt". The head is always exactly
     * ten characters long, while a search would find a wrong index if a head ever held that pair
     * of characters.
     */
    public String getadbba47a2bcc44bfa71aa351bd5cfe05(){
        final String str230 = "P6WjaTjR9GrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str230;
    }
    public String getadbe3fbf93564f62a819765eff16468b(){
        final String str231 = "VZdt15AxCyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str231;
    }
    public String getae69354366884617b8fa484647770a99(){
        final String str232 = "dvrp2YJ49srtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str232;
    }
    public String getb11259ec32444715aec885e3b87cdcfd(){
        final String str233 = "kCmqnxZOtZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str233;
    }
    public String getb2cc17e67a9c4e83a0c9a3bd52857c01(){
        final String str234 = "gBpzRe0XxCrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str234;
    }
    public String getb42a89eab11644c1b2925563d6cb4a41(){
        final String str235 = "Xikh6aAx9UrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str235;
    }
    public String getb496bfb776bb4f109498db2ea6af754a(){
        final String str236 = "YNlBFkzuPWrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str236;
    }
    public String getb4a34724c0354aca8a82c16e9d7df3a9(){
        final String str237 = "5FcQG1SJXOrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str237;
    }
    public String getb5ba9605c0624376b41d0f44a059c9cf(){
        final String str238 = "9BZUHisuuwrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str238;
    }
    public String getb60bf6ce77da45c489129509b2258e19(){
        final String str239 = "xJtdPbBQATrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str239;
    }
    public String getb6b3edf530db48218f9d89a13ef2e595(){
        final String str240 = "bwj6RsICVvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str240;
    }
    public String getb7b65f4f2e03486b8820f90d7d9820ec(){
        final String str241 = "DKqfPXYVisrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str241;
    }
    public String getb7d375a3def44324a173d632f629b819(){
        final String str242 = "l9TBOwuuSbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str242;
    }
    public String getb868b5291dc841adba4f4080a6ac4b0b(){
        final String str243 = "GiVXYJm30krtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str243;
    }
    public String getb92ea1900a554914aace35c3d41a302a(){
        final String str244 = "oQZSSlhFvhrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str244;
    }
    public String getb937a342a51348078d8923ce4aa77651(){
        final String str245 = "fTLCOFUPYlrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str245;
    }
    public String getb9b343c829e749748fa61981810527c8(){
        final String str246 = "brcE11VepYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str246;
    }
    public String getb9ca412ac73c44d596bb75620a117236(){
        final String str247 = "addZnFcPzKrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str247;
    }
    /**
     * This getter is declared well after the one returning HpA6FpU8Ny…, yet the two heads share
     * the prefix "Hp". Declaration order and string order come from different keys: the method
     * name's hex digits and the literal's own characters.
     */
    public String getbad56da9fe7041be816b6d1992a4f38c(){
        final String str248 = "HpgdCDOY5RrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str248;
    }
    public String getbb166b977e64409fa3a928b7239099e3(){
        final String str249 = "uMWdFfGJGbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str249;
    }
    public String getbbbfa1c206c14c3594ce3e9aef163a09(){
        final String str250 = "WZvNyQIKvwrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str250;
    }
    public String getbd6a8b7f758548a9b0565b11d5884a2c(){
        final String str251 = "3MrsYEY5RlrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str251;
    }
    public String getbe46f20ae8fa49f9add133567d76cf53(){
        final String str252 = "LLvv5pL6phrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str252;
    }
    public String getbe6b0dd28f9a449ab00a0b463af83842(){
        final String str253 = "eiDh4VFUfCrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str253;
    }
    /**
     * Heads that start with '0' sort lowest among all results, because '0' (48) is the smallest
     * character used in any head. This head, 01F2MWCE1C, is one of them.
     */
    public String getbeebb94842db40dab2508b507d15db75(){
        final String str254 = "01F2MWCE1CrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str254;
    }
    public String getc073094b454f4020925ae0d36e8474e8(){
        final String str255 = "IUCY5KfpT5rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str255;
    }
    public String getc09a3cc4cb964cbfaf039149e2649c8a(){
        final String str256 = "NA4AhGnvvortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str256;
    }
    public String getc121f265a3944d5492e6ec30d3670598(){
        final String str257 = "3SerylmnK1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str257;
    }
    public String getc1ad522903984d81bf9b35e1ecbfe749(){
        final String str258 = "dS3S3HMVg4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str258;
    }
    public String getc2a24fad2c644eee8f427adebeed7db5(){
        final String str259 = "sp1mHpcl7srtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str259;
    }
    public String getc3700893f9654bbeb87298a322430881(){
        final String str260 = "8mV1ObiGVBrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str260;
    }
    public String getc402466acac24205bf194d5cdbfd9bb0(){
        final String str261 = "2TNkhSBGDYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str261;
    }
    public String getc461e9b1e5714ae28b9df25a2f33d522(){
        final String str262 = "Q8nXRKsx1crtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str262;
    }
    public String getc47f6960aa354291b32ad9aeaf7bc0db(){
        final String str263 = "cBWhtnhmnsrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str263;
    }
    public String getc686ae3d8c42412d9c556f84cd6e8397(){
        final String str264 = "TUeMm32NR4rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str264;
    }
    public String getc6ad2889a0b049c9a2a356d88c0c06d0(){
        final String str265 = "TlpnEjLYAortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str265;
    }
    public String getca18ec9e22984ba4b69d9da3d4136f0f(){
        final String str266 = "5TjSaBinoyrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str266;
    }
    public String getcb89179b59cc4c258761ca55152a1ea6(){
        final String str267 = "v5Rxu3s5gartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str267;
    }
    public String getcd5d3301602d4ac887e01611c113df1a(){
        final String str268 = "7C411LlZbFrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str268;
    }
    public String getcdab0535b5e64a468113cf48e22fe94a(){
        final String str269 = "DARQ3INdIbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str269;
    }
    public String getce8e3ad411624235b313f59d1ada6c51(){
        final String str270 = "mDeSxlpcJXrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str270;
    }
    public String getd00ec63252884f58972bcbe39fef855c(){
        final String str271 = "eKJkbXjprYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str271;
    }
    public String getd0edf024f1254443b9c13bc5c77b6599(){
        final String str272 = "PYRFJVFLGUrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str272;
    }
    public String getd0ff54e582b4400f886e78ec530beb43(){
        final String str273 = "ulYd89zFTCrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str273;
    }
    public String getd195869ce7684be3af5831fe25202213(){
        final String str274 = "YZ1S2DNtXtrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str274;
    }
    public String getd2980401664048e6bdb0f4284ddfa9b9(){
        final String str275 = "v9uzoBz6L5rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str275;
    }
    /**
     * Creating a new instance for each call and reusing one shared instance give identical
     * results. The only difference is the allocation, since the getters read no instance state.
     */
    public String getd39dedebf85142dd956ae42bb4a0997b(){
        final String str276 = "sXu7wBxGCRrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str276;
    }
    public String getd53e345d7ddb4446b2f172ea5d87ce15(){
        final String str277 = "RT6qh179l8rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str277;
    }
    public String getd56b5e2258a84f55bd216500e364b7ad(){
        final String str278 = "TYddkoYhECrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str278;
    }
    public String getd5c0ecb9f9ca4d15b14fbfa236e37b65(){
        final String str279 = "CuyM7mQCvErtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str279;
    }
    public String getd5f686e32757484db50a91293c553514(){
        final String str280 = "bDxoiOj4YYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str280;
    }
    public String getd67759b7efac4829875fffa376dc1099(){
        final String str281 = "fKbLdwLT9rrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str281;
    }
    public String getd6d1eced472b4aae91f0bf743d04b111(){
        final String str282 = "oI4jrAyZG0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str282;
    }
    public String getd847422aed9b4e599c4b0d68d6a94e80(){
        final String str283 = "EOHbq1w3NqrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str283;
    }
    public String getd8f08d5b8e2941d5ba203a52de8b684a(){
        final String str284 = "oIVEhetA6IrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str284;
    }
    public String getd9a92e69e6c84dd99ec33d10d2142f01(){
        final String str285 = "TntdJUNW0ortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str285;
    }
    public String getda4ec70269c24f6989f74ac4db60bce0(){
        final String str286 = "aFNwokLZYDrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str286;
    }
    public String getdd988cc0c8044cf680e9c18e7ea1fd42(){
        final String str287 = "QaVpMiv4kWrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str287;
    }
    public String getddc22513261d481f9d2dc42615e6a1b1(){
        final String str288 = "A4ILiImFd7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str288;
    }
    public String getde18f003d0b74deba70bb00ad94e31d9(){
        final String str289 = "GFchIDCD7nrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str289;
    }
    public String getdfae6e8b6fb8405fb8b3110d11001cd0(){
        final String str290 = "caNJudNmszrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str290;
    }
    public String getdfe8cbae47b04dc689ee33d4ab453973(){
        final String str291 = "8MKHmXab2rrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str291;
    }
    /**
     * This head, 047qaJEY5u, is compared with 05DO557VWz in an earlier comment, where '4' against
     * '5' gives -1. The comment on that getter traces the same pair from the other side, giving 1.
     */
    public String getdffc33a1ab05476294e7edd24468019a(){
        final String str292 = "047qaJEY5urtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str292;
    }
    public String gete02af254aaf84ef28eef3c775e880c4a(){
        final String str293 = "pBWmgzNiGPrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str293;
    }
    public String gete0541b938c004a518c4d84f2175fbe9b(){
        final String str294 = "Nd6yPfnPL9rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str294;
    }
    public String gete109e81fc4564702aee42c3b6734a8c5(){
        final String str295 = "dNxe8JKXabrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str295;
    }
    public String gete20bf2a83be244d7b44227d4ffef8439(){
        final String str296 = "6obT6H0C4hrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str296;
    }
    public String gete2fd323bd8244e62898c219e8b0dc5aa(){
        final String str297 = "ZpEh68EgSSrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str297;
    }
    public String gete41998f0494f41c090a2c142599659e5(){
        final String str298 = "doD6Chxfj6rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str298;
    }
    public String gete45ba81d6afd447abab98d409e445461(){
        final String str299 = "p5ZAQxgvrbrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str299;
    }
    public String gete6a7a0f0855546bfb348f61ae7ef7188(){
        final String str300 = "v3YeHFgozartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str300;
    }
    public String gete9cf63e6a3ce45cebaff45070a2a69e3(){
        final String str301 = "nANV7YWmUArtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str301;
    }
    public String geteab57a671c2742468239a8a88405dce2(){
        final String str302 = "vYYqN1RARgrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str302;
    }
    public String getecee305b7c2a4b3fa0716f68f93d7278(){
        final String str303 = "zIZnxLbpRNrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str303;
    }
    public String geted26105487c04b1fbfb851b4e7e60e07(){
        final String str304 = "ZEIm0FVpW5rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str304;
    }
    /**
     * Compared with the result of the getter that returns KGeKXgDfXF…, this head KCk6pr7Aqo ties
     * on 'K'. At index 1, 'C' (67) minus 'G' (71) = -4.
     */
    public String geted4103648ea84147a64c37472f85471d(){
        final String str305 = "KCk6pr7AqortC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str305;
    }
    public String getee2139dbb6404007b3edf7426e39279e(){
        final String str306 = "vt7QaPX1xZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str306;
    }
    public String getee8cfd4f519d48eaa9ff7fabd20ec1ad(){
        final String str307 = "huGVpPjrznrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str307;
    }
    public String geteea3e666c25a45bda2899a66556544b0(){
        final String str308 = "fRvdBwROLvrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str308;
    }
    public String geteefc140a8ab24437bd49d9ec1032a9e8(){
        final String str309 = "Mf9eG4WDXErtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str309;
    }
    public String getef7fe0c172f1499bb244b89204a55f02(){
        final String str310 = "iUJdpfEwh5rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str310;
    }
    public String getefeea1c423e8455788b16aad717ff9c5(){
        final String str311 = "kiWWIpu10RrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str311;
    }
    public String getf07bb7d33f4948d1b7cb807ed6836ff9(){
        final String str312 = "pKETT7hTgartC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str312;
    }
    public String getf103de24ab15423ba582d3bd07c435ea(){
        final String str313 = "PJKBZVnZS1rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str313;
    }
    public String getf194a7636f0444db9f51722bf07e2a6d(){
        final String str314 = "dbuIvnTmwPrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str314;
    }
    public String getf2ea4988387a45b1a22d9487fb2a0914(){
        final String str315 = "HU5X2MdpEZrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str315;
    }
    public String getf97c2ef281b948bd9f79dddf83c81235(){
        final String str316 = "XYpxx8yNSYrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str316;
    }
    public String getfa0783c6434442849b9c51ece1f1eebf(){
        final String str317 = "K7ifIZGy1urtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str317;
    }
    public String getfa6e185ec75241de973eb4d48908084c(){
        final String str318 = "8Up6RpxXzSrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str318;
    }
    public String getfaa9deeb1a6d4781a614ed936e172576(){
        final String str319 = "g8MXbENzK7rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str319;
    }
    public String getfbdfe0583e844706a1afe347c1427cdf(){
        final String str320 = "N4cAwW8GYQrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str320;
    }
    public String getfc1308b1d08f4911b6f6829f1f10ceb8(){
        final String str321 = "AfTPto6BcertC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str321;
    }
    /**
     * The sorted name order ends here with the fc…, fd… and fe… getters, followed by the ff…
     * getter. A new getter with a higher hex suffix would go after the last one to keep that
     * order.
     */
    public String getfc6dd144850646f88c8ceb120ac0131d(){
        final String str322 = "KGeKXgDfXFrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str322;
    }
    /**
     * Compared with the last getter's result, this head 1LQRaobbBi ties on '1'. At index 1, 'L'
     * (76) minus 'Y' (89) = -13, so this result sorts before the last one.
     */
    public String getfdc85a7809b04ec29432faa68d7cd020(){
        final String str323 = "1LQRaobbBirtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str323;
    }
    public String getfe32f3d7fd2045a39bb596503fd506f4(){
        final String str324 = "TYMeHg0t4UrtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str324;
    }
    public String getfe9f075198524ae89912f85811cce564(){
        final String str325 = "BeMzoCuOV0rtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str325;
    }
    /**
     * This is the last getter and the one that uses str326, so the class has 326 getters in total.
     * Like the others, it returns a 47-character interned literal, which here starts 1YMjR4cNEE
     * and ends with the same 37-character tail.
     */
    public String getff69b60392c04819a6a34d94e6e2acc5(){
        final String str326 = "1YMjR4cNEErtC2a8a6e4f93b54c52b6376a54aeafd8afdf";
        return str326;
    }
}
