/*
 * Holds a fixed set of 491 text values, each handed out unchanged by its own numbered getter, with
 * no shared state, input or required call order.
 */
package dcloud.bXgmno.cNAn92.pa259a3acd1404e0680063f599673be45;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. The
 * getters are instance methods, so a caller must create an object first. Because nothing is
 * stored, every instance returns identical values and creating several costs nothing beyond the
 * allocation.
 */
public class StringConstants {
    
                    /**
                     * The result depends on no argument, field or outside condition, so every call
                     * returns the same non-null text. Java interns string literals, so repeated
                     * calls, even on different instances, yield the very same String object. Every
                     * later getter in the class has this same shape and behaves the same way.
                     */
                    public String getText1() {
                        // The values in this class differ only in their leading characters and
                        // share the same trailing run. Code that compares or indexes only the end
                        // of these strings therefore cannot tell one entry from another.
                        return "APZf2CHMcvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText2() {
                        return "A4nP8P4RsmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText3() {
                        return "7PSV0NerD2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText4() {
                        return "xlsIlbQ5ZsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText5() {
                        return "MLG6w9wuhqrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText6() {
                        return "ZJBz0nXvdyrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText7() {
                        return "93HMf2lixCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText8() {
                        return "MslbCl2UCQrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText9() {
                        return "hZQkFkOlotrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText10() {
                        return "POww46pM8mrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText11() {
                        return "coPm9y3UqPrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText12() {
                        return "atQEE4rzCYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText13() {
                        return "nmZD7atHVxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText14() {
                        return "5BaZj7atuqrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText15() {
                        return "lHtcbpGzO8rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText16() {
                        return "GoG4AhcvvdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText17() {
                        return "ckbjLeqei6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText18() {
                        return "MSXKepoKM3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText19() {
                        return "ZCJCUMKjdhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText20() {
                        return "jxnHXzKwNDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText21() {
                        return "xJuYGdyoWsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText22() {
                        return "7AMwaEtS6srtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText23() {
                        return "5Ad4O8upskrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText24() {
                        return "sDpI5CbXWirtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText25() {
                        return "SkQASD4yZDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText26() {
                        return "1GCrQchE0UrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText27() {
                        return "HWZd0TQlJLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText28() {
                        return "c2st07B1s2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText29() {
                        return "fPwufYOW47rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText30() {
                        return "0bD3uXPRiVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText31() {
                        return "HhY66fFAIhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText32() {
                        return "cljiKgh41ErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText33() {
                        return "5kgM6nKdtNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText34() {
                        return "s9m0bmHYmWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText35() {
                        return "4tjgEBZuNNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText36() {
                        return "QbpTMLSOhyrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText37() {
                        return "kqJyW66TqprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText38() {
                        return "uhnehfsW2BrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText39() {
                        return "7Ay6P27R7mrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText40() {
                        return "cIKhMu6C4KrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText41() {
                        return "GRC4iMqHjPrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText42() {
                        return "Y1eMwp7Y97rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText43() {
                        return "79H7bj92thrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText44() {
                        return "Ov4Aw3XdqwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText45() {
                        return "lJUJoZ2SktrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText46() {
                        return "tqjBEzo2iWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText47() {
                        return "EbVwKvknhirtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText48() {
                        return "8xNhVcmtz0rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText49() {
                        return "8kyOTs1ZyartC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText50() {
                        return "BVJIGBeWbBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText51() {
                        return "begf1QtLUhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText52() {
                        return "HMNogPcE7HrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText53() {
                        return "8zlhO7yFPprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText54() {
                        return "BUete733ctrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText55() {
                        return "a2hL50JvtwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText56() {
                        return "tCgfgQ1nSjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText57() {
                        return "1V2avoHurjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText58() {
                        return "IKr2mBY93ErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText59() {
                        return "JBiiYXCebWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText60() {
                        return "hBTC9GBxPKrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText61() {
                        return "uzGIMEpQpzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText62() {
                        return "4EHv2R0wUVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText63() {
                        return "tNkWH3vq6rrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText64() {
                        return "3f7I1gJP45rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText65() {
                        return "ba9e3cQhG7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText66() {
                        return "A7QIX0XhYwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText67() {
                        return "gQHUTf9JnWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText68() {
                        return "eZ1SG2PFijrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText69() {
                        return "tbPeL7NvQTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText70() {
                        return "IMFv4CPpuartC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText71() {
                        return "Tx2Xw5F6xcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText72() {
                        return "uhXPxN5VujrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText73() {
                        return "RxJ55vaZe5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText74() {
                        return "54WryaObNxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText75() {
                        return "BgfSTCkqofrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText76() {
                        return "bCpdrjfndertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText77() {
                        return "cuNW5USWmTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText78() {
                        return "HJqW0rfw3NrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText79() {
                        return "GtWcKbadSDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText80() {
                        return "nRegIXRDZFrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText81() {
                        return "fT42QI5J25rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText82() {
                        return "NhW5uIeLtSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText83() {
                        return "zwe0j4sRsBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText84() {
                        return "FSkXcFsjGcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText85() {
                        return "dRvjLXGZKurtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText86() {
                        return "XvlZsRLJYBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText87() {
                        return "j2IQTw1ZsUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText88() {
                        return "YgndQ3UmsZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText89() {
                        return "TAtglvg4tIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText90() {
                        return "UrPorOSxPjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText91() {
                        return "9tNHGmIL86rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText92() {
                        return "Wy5BKBBbOCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText93() {
                        return "wbQnX6V4wertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText94() {
                        return "JzmWqSe0nkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText95() {
                        return "vVIDtvTYOirtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText96() {
                        return "gcJivg0mUzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText97() {
                        return "VOTcFG1oK9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText98() {
                        return "v3rBfY0frSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText99() {
                        return "2aowzuflo9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText100() {
                        return "ylqoajc24trtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText101() {
                        return "xR0geVuT6CrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText102() {
                        return "AhanwEYdoNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText103() {
                        return "iHkmvhOOJdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText104() {
                        return "bDk3Nb814artC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText105() {
                        return "pLIKQlR6bbrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText106() {
                        return "8mohnM2PgortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText107() {
                        return "GJKqUGSKakrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText108() {
                        return "Xr4c3zqs9zrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText109() {
                        return "bWZ1AGx5azrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText110() {
                        return "XU3UqXTPY5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText111() {
                        return "zZ0q4VtTYUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText112() {
                        return "XYE6BurQTIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText113() {
                        return "wQkrRIFr7trtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText114() {
                        return "HWu4tgBcq3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText115() {
                        return "L6gOxUVBAsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText116() {
                        return "2dvOsjQDmVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText117() {
                        return "bQ8kV1lkCSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText118() {
                        return "oXhor4kjcbrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText119() {
                        return "vSvRJ6sGYArtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText120() {
                        return "4u9FcCraO4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText121() {
                        return "y5I27sMqdcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText122() {
                        return "2E9DBiyPRVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText123() {
                        return "IRhv27bvZprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText124() {
                        return "zDU4IjkqjIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText125() {
                        return "WoFUAmKAnKrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText126() {
                        return "dWQcOEoEK7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText127() {
                        return "PJutfHYmFertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText128() {
                        return "Y8rdORGJPBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText129() {
                        return "QMBkF4zNi0rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText130() {
                        return "87sNRHXPblrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText131() {
                        return "Pa48az2BVQrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText132() {
                        return "awPV6yMhf9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText133() {
                        return "Iv5WFrBUQirtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText134() {
                        return "95SXCld3Y5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText135() {
                        return "RhWPX1wuLkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText136() {
                        return "QFhbv2fcc7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText137() {
                        return "Oi5YSLZDB6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText138() {
                        return "bUvpyrKrD4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText139() {
                        return "F7Pff29YTurtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText140() {
                        return "a7JyFb682TrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText141() {
                        return "nV40uYx0yFrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText142() {
                        return "X1ouB3GdPfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText143() {
                        return "9NeM1PUBURrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText144() {
                        return "jSclxNOjQ4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText145() {
                        return "9c190zy1v4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText146() {
                        return "5nq88dvvZ3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText147() {
                        return "p4ZgDlFIABrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText148() {
                        return "rrzF9SERrzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText149() {
                        return "0CvpOqdoZjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText150() {
                        return "jNRh32GHkVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText151() {
                        return "KnqiKpAFE2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText152() {
                        return "ncVuvKkZB7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText153() {
                        return "0JMcO1WIdJrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText154() {
                        return "RPTghsPbyzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText155() {
                        return "Lr35tBsvjsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText156() {
                        return "KoBf6A2I9YrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText157() {
                        return "cWAMcwKYSkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText158() {
                        return "2g7UHyu7IsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText159() {
                        return "cNa9wCO7tHrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText160() {
                        return "wfzCSovKhmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText161() {
                        return "CPNPgm1foLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText162() {
                        return "oievJCYjaXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText163() {
                        return "xrfppnCEPartC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText164() {
                        return "C6EQvAxc8UrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText165() {
                        return "8csB6gam9urtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText166() {
                        return "iNlhsdxIf6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText167() {
                        return "JEUoTY0u0ertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText168() {
                        return "AUR2tibhBVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText169() {
                        return "r7WqemSacFrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText170() {
                        return "urnuqFo9s5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText171() {
                        return "CIRmnRImnLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText172() {
                        return "PWItU9ZBmNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText173() {
                        return "pJ3LxfDQyrrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText174() {
                        return "sJbCwwEQkHrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText175() {
                        return "zbUdjArdWLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText176() {
                        return "QbQFVrVhhCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText177() {
                        return "1XYRDiRfnGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText178() {
                        return "IYHICW1dT2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText179() {
                        return "oq20s6tRjMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText180() {
                        return "7A5okfU5FZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText181() {
                        return "dFfWcidyyGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText182() {
                        return "4MyMzNg3SxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText183() {
                        return "6BTOvQCHhDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText184() {
                        return "16c0meMENWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText185() {
                        return "P94VQPG89VrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText186() {
                        return "6QbImt7xM3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText187() {
                        return "ffaJ4d6QFwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText188() {
                        return "eGZAhkJz0mrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText189() {
                        return "9Me6EotIV6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText190() {
                        return "bP3ucwAdnIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText191() {
                        return "BDIqn2X83zrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText192() {
                        return "RYElw5PEPCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText193() {
                        return "xHFidZA3jLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText194() {
                        return "86B36p1o3yrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText195() {
                        return "RhQDwiwTldrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText196() {
                        return "Jo7ybzejmvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText197() {
                        return "s8d4NVEKDIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText198() {
                        return "sxHfynsbXOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText199() {
                        return "Nqs5I9vAvMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    /**
                     * The method number is part of the name and nothing else. The class has no
                     * table or index, so a caller cannot ask for entry n at run time; it has to
                     * call the matching getter by name.
                     */
                    public String getText200() {
                        return "Flu4ppnO0brtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText201() {
                        return "UmQ2ghDNX7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText202() {
                        return "NLWIeEHu7XrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText203() {
                        return "7riIWZ1kLTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText204() {
                        return "dwkfg9KipzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText205() {
                        return "mojwxCLay4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText206() {
                        return "POU6mIdRfOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText207() {
                        return "HvO8asRts6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText208() {
                        return "0bBCuCdaFlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText209() {
                        return "MlFUNurNoBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText210() {
                        return "KYfwEcicLxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText211() {
                        return "6Tf0FtBxdWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText212() {
                        return "GZ8J8duo5KrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText213() {
                        return "Ztz2YryIVjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText214() {
                        return "kEYaiyurtRrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText215() {
                        return "lei46VEVtertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText216() {
                        return "WQkMU13lr5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText217() {
                        return "koJDhhHkRNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText218() {
                        return "wvxy8hckLRrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText219() {
                        return "LOW7vvIbDjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText220() {
                        return "PI7WBVS5C4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText221() {
                        return "T185eZmzpkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText222() {
                        return "11EDSIlk61rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText223() {
                        return "lpF4kCBfbwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText224() {
                        return "shV78WYC4ortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText225() {
                        return "u2cCBskDwortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText226() {
                        return "p5gAgot0AqrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText227() {
                        return "q0E8xLJdGzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText228() {
                        return "v12D54ZBShrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText229() {
                        return "pc9c43pkDtrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText230() {
                        return "Nc7U7RVAKDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText231() {
                        return "BA9lmpPp1hrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText232() {
                        return "sQI2of95MArtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText233() {
                        return "8ACjyTPDLXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText234() {
                        return "U5KMrTV8eErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText235() {
                        return "6f36OkJpBhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText236() {
                        return "uIG41ucuW9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText237() {
                        return "CLSVOGXJU2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText238() {
                        return "z34935S6ExrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText239() {
                        return "P52V20zfP1rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText240() {
                        return "f8KIgGmmjurtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText241() {
                        return "6DqvBzio39rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText242() {
                        return "1z0ahArIt9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText243() {
                        return "VdHBL9V7tlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText244() {
                        return "rikCX1N9OcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText245() {
                        return "CmkoNByR2artC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText246() {
                        return "SOBaQS9I0brtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText247() {
                        return "0sOBHKckJNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText248() {
                        return "EEytj1hSF0rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText249() {
                        return "EE2ZLplkR7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText250() {
                        return "V6jvibnEaMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText251() {
                        return "PePXRJbYZOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText252() {
                        return "TiNjV4i163rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText253() {
                        return "2gOefV9KadrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText254() {
                        return "c6vU1W14qIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText255() {
                        return "FpiT1XKaKMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText256() {
                        return "2A2NSSDtd3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText257() {
                        return "bSSMIR4wIdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText258() {
                        return "srS8tgHYKcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText259() {
                        return "FdWbtQnliYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText260() {
                        return "E9VviiRAWCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText261() {
                        return "CsoTV7BT7KrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText262() {
                        return "ljzHfxojssrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText263() {
                        return "sDSKuo1HeUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText264() {
                        return "hiI48GOtfErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText265() {
                        return "YQMxHGmSdfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText266() {
                        return "TNqVh6xRTjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText267() {
                        return "4ATGbzXNpJrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText268() {
                        return "iHCZ92hrmkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText269() {
                        return "GSsTPp8A17rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText270() {
                        return "QwZF7ubSZOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText271() {
                        return "kVuqsY4Jy2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText272() {
                        return "nN673H7wj3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText273() {
                        return "Hgdnij52GPrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText274() {
                        return "slacTr3BCUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText275() {
                        return "orfOuYu3W4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText276() {
                        return "WKA6gJDSGNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText277() {
                        return "krULMt6ZmZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText278() {
                        return "xLXU2QMOrnrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText279() {
                        return "LNZgnJ5PWOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText280() {
                        return "NrnKlLJZAzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText281() {
                        return "rx2W85dkPtrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText282() {
                        return "utr0PeI7PDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText283() {
                        return "v7JbtySSB7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText284() {
                        return "CUq5TWAbIDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText285() {
                        return "62ZxhXIz3zrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText286() {
                        return "TAX8VlOqVurtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText287() {
                        return "VWHI9Y5YjWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText288() {
                        return "pm3MtK7XOErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText289() {
                        return "Keby6iWQiVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText290() {
                        return "NMaDzdt4VNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText291() {
                        return "gZV8uxnEnsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText292() {
                        return "EAfGIfFvsGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText293() {
                        return "tjQcz3YZ6ortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText294() {
                        return "dQL6xaMdcBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText295() {
                        return "Nw2EdjZYIprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText296() {
                        return "goE4GCNzGSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText297() {
                        return "sGSvBnTQUErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText298() {
                        return "FBLTx6iGDSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText299() {
                        return "fV1moQnP5KrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText300() {
                        return "aiRKF2LTaTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText301() {
                        return "ZKHRmuKlv5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText302() {
                        return "0c1WYcPbXTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText303() {
                        return "Dz7WGukOVfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText304() {
                        return "Sn03yuslMZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText305() {
                        return "qcOLvpk9ANrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText306() {
                        return "A1pxirx3HNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText307() {
                        return "mgsl333PzWrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText308() {
                        return "k8oAb6V6E5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText309() {
                        return "g8gpFnutv0rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText310() {
                        return "XLz73ZVME6rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText311() {
                        return "Zq2qAz8hwlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText312() {
                        return "vviJ4Avq2QrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText313() {
                        return "covIRGdlQ3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText314() {
                        return "1RMcXWcy0lrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText315() {
                        return "G43ZCMepXmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText316() {
                        return "vtP9jCU2aLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText317() {
                        return "ZERbTJCnNfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText318() {
                        return "YBk7t9rlXertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText319() {
                        return "6Bu2lW2DXzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText320() {
                        return "NJ62ieEwNwrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText321() {
                        return "1Up6RJ5grQrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText322() {
                        return "s8fe2aqxOIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText323() {
                        return "4ZmKHWrkN1rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText324() {
                        return "42EREY4L1LrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText325() {
                        return "EhmY5dvnkVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText326() {
                        return "eIiJevwKHBrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText327() {
                        return "EZnI64nY8ArtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText328() {
                        return "AEzWXJLnnyrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText329() {
                        return "uBywTjDUtjrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText330() {
                        return "5kdcBbwDburtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText331() {
                        return "yk44G86fkIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText332() {
                        return "QL36yodCmortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText333() {
                        return "WKoNKyClAYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText334() {
                        return "1lgsynNf4xrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText335() {
                        return "RfpBG7BMf5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText336() {
                        return "sEzsbwlWUGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText337() {
                        return "BaHcpgIAzdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText338() {
                        return "PljRwxZhGYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText339() {
                        return "QR9omYtLM7rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText340() {
                        return "RtOfSU9TfsrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText341() {
                        return "QRgkoxmEKgrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText342() {
                        return "JrBMyfa1fPrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText343() {
                        return "az5mHVxzd1rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText344() {
                        return "1jVreOD6cXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText345() {
                        return "EXKyvvIWarrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText346() {
                        return "HUV0istSMnrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText347() {
                        return "7oplvr2lb8rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText348() {
                        return "1t8hgBwPvZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText349() {
                        return "iEhyJUcxEYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText350() {
                        return "TofIPcFfTErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText351() {
                        return "GMUeDkCOaprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText352() {
                        return "XONSRNxbT5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText353() {
                        return "SktVkGpEQyrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText354() {
                        return "n6Cx1e2OibrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText355() {
                        return "wvxRPJMrCXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText356() {
                        return "j1GZCNtR0wrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText357() {
                        return "wtixgPIYgertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText358() {
                        return "94Ep2wk7IYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText359() {
                        return "87Vlgc6J5qrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText360() {
                        return "icw52qbGlrrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText361() {
                        return "FSp6msAOigrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText362() {
                        return "Rl02CIil9SrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText363() {
                        return "JbCu5cbJe5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText364() {
                        return "KViZ0zdhB3rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText365() {
                        return "I4pxCHiSFNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText366() {
                        return "CEPJ8pIsdmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText367() {
                        return "qqsiPj63JhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText368() {
                        return "SCBMQhQfBhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText369() {
                        return "CeNMYeUwcmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText370() {
                        return "BZ0Jhcv4xcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText371() {
                        return "RSQdWB6oOtrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText372() {
                        return "7ak6GoerDRrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText373() {
                        return "AN0zp2ciR5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText374() {
                        return "4LHh3UIQRvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText375() {
                        return "AUDA1cXvJTrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText376() {
                        return "Fj8NbYDlNcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText377() {
                        return "tXs77mrx13rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText378() {
                        return "uXOIkAOQmvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText379() {
                        return "Oyp9NNQrzVrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText380() {
                        return "B9FgmGnJZDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText381() {
                        return "V0CVusxO9krtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText382() {
                        return "cHSQntoTbgrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText383() {
                        return "P7FYk45QwYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText384() {
                        return "SHwAKp5LAqrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText385() {
                        return "kGczGozPdIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText386() {
                        return "uuKhwMouSOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText387() {
                        return "j32fpapPuartC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText388() {
                        return "6rMqse5RtLrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText389() {
                        return "pX78qVytXNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText390() {
                        return "huCx7GhLHtrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText391() {
                        return "vlaTWjZbUlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText392() {
                        return "W4QBiMwED8rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText393() {
                        return "Sp03lthe6TrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText394() {
                        return "fll3caROCZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText395() {
                        return "wMsBedoly0rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText396() {
                        return "eA3xJ4SW4krtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText397() {
                        return "TQ9GfX5HlZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText398() {
                        return "5v4GU7BnOkrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText399() {
                        return "7ay03NTGTvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText400() {
                        return "FaO0dyasS1rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText401() {
                        return "ypYIMS1CsUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText402() {
                        return "zjPP4ARIRvrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText403() {
                        return "BSQQfPiTjQrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText404() {
                        return "IlqouA6dSertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText405() {
                        return "CswDy9Z1MurtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText406() {
                        return "6as0vGBQSDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText407() {
                        return "DDIwcaaYUcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText408() {
                        return "Vim4qObB1crtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText409() {
                        return "Vd85RwUnMcrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText410() {
                        return "yZSlEfvXHortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText411() {
                        return "zIGKiqYcJGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText412() {
                        return "Tvrh3FzooIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText413() {
                        return "jbx3fSE7IlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText414() {
                        return "XexLZvJj6KrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText415() {
                        return "pONMNdGlVzrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText416() {
                        return "pq8o0ewFowrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText417() {
                        return "7oLpPBCdSZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText418() {
                        return "Fo1uDqlMtlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText419() {
                        return "DLTtY9hWuYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText420() {
                        return "arbcklFhEgrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText421() {
                        return "BmGkJGq0QrrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText422() {
                        return "KTuMasDkrArtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText423() {
                        return "fsuD0ixMElrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText424() {
                        return "ZRcX3n1w3urtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText425() {
                        return "3E0B7UlPazrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText426() {
                        return "f7UWt3qZz2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText427() {
                        return "Uq4TFQU21frtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText428() {
                        return "3SjuyvTDAArtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText429() {
                        return "6dcecXPVO5rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText430() {
                        return "GPEmCLBBiXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText431() {
                        return "eSom2cVM5ertC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText432() {
                        return "w1zIpXQ2kIrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText433() {
                        return "SkfQwjIFmortC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText434() {
                        return "UKqd0oCQHXrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText435() {
                        return "J3YL6L6SLprtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText436() {
                        return "VuXxY0kIaQrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText437() {
                        return "5FjVqc4u82rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText438() {
                        return "9kjVcY7mwDrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText439() {
                        return "ecLZu0rb2MrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText440() {
                        return "5cltGr0QsnrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText441() {
                        return "4P5Z7tm3BhrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText442() {
                        return "NU09c1iJwdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText443() {
                        return "nSiTdBnsJMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText444() {
                        return "kAwXt5ZRgUrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText445() {
                        return "0YybcTkI6BrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText446() {
                        return "RYCqMTkpYartC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText447() {
                        return "DGQxaMGuWyrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText448() {
                        return "Hiiqed2XwfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText449() {
                        return "5BOQWoFixfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText450() {
                        return "usJl7vDvJNrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText451() {
                        return "GdnsQBl05QrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText452() {
                        return "jhhAG95rrRrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText453() {
                        return "SoUCbGtnp1rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText454() {
                        return "6xDwTEJkHdrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText455() {
                        return "IVMPhmYYmfrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText456() {
                        return "AitcxhsLc2rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText457() {
                        return "1YVTaFWkOnrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText458() {
                        return "nmwdpkjIiYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText459() {
                        return "XdS7PIEN0SrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText460() {
                        return "nPDJ6INFrMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText461() {
                        return "H9MuqU19jxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText462() {
                        return "s2NXu0TGpxrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText463() {
                        return "40vLBCx39NrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText464() {
                        return "hYRp63cdICrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText465() {
                        return "6nBOQlpX01rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText466() {
                        return "nKILWDg2wlrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText467() {
                        return "eVYs5ttzJGrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText468() {
                        return "ZTFs0naJpbrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText469() {
                        return "EnylTIMNNYrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText470() {
                        return "eVIqUjW8SKrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText471() {
                        return "iZKSf3j68artC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText472() {
                        return "a10RMGG6v9rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText473() {
                        return "QgmkYlSJRCrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText474() {
                        return "XImWt4mhzKrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText475() {
                        return "2sgilssFwqrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText476() {
                        return "JPRVl4ujALrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText477() {
                        return "tuUNQ8Sw0mrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText478() {
                        return "qR4F01Ye1PrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText479() {
                        return "X69IAGnA1ErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText480() {
                        return "BT1E4hfClmrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText481() {
                        return "Ycstc1VRvrrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText482() {
                        return "cOXZEfXosOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText483() {
                        return "k0FJv8Tlj4rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText484() {
                        return "8PiWD8jfXMrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText485() {
                        return "B1HlLv7h5JrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText486() {
                        return "s5CAtQZSG8rtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText487() {
                        return "yZU941ItBZrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText488() {
                        return "IJSgvaglpOrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText489() {
                        return "hwtSZpSHcSrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    public String getText490() {
                        return "gmz8BvpGTRrtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
            
                    /**
                     * This is the highest-numbered getter. The names run from getText1 to
                     * getText491 with no gaps, each number used once. Adding an entry means adding
                     * another method, and renumbering existing ones would change which value a
                     * given call site receives.
                     */
                    public String getText491() {
                        return "eyKf4Z3kiErtC87c7885f03094b4685e0c602d20e5a98df";
                    }
                
}
