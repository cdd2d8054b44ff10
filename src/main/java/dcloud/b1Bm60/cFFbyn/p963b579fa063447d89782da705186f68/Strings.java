/*
 * Supplies a fixed set of constant strings, each returned by its own numbered accessor from
 * getValue1 to getValue348. No method reads or writes any field, so there is no shared state and
 * no call order to follow. Every method puts one string literal into a local variable and returns
 * it, and no method takes parameters or calls another. Callers choose a value by naming the
 * accessor. There is no index-based lookup, so code that needs a different value has to call a
 * different method.
 */
package dcloud.b1Bm60.cFFbyn.p963b579fa063447d89782da705186f68;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, and any instance gives the same results as any other. The class and
 * its methods are not final, so a subclass can override an accessor. A caller holding such a
 * subclass instance could then get a different string from the one written here.
 */
public class Strings {

    /**
     * Returns a string literal, which Java interns. Every call gives back the same String
     * reference rather than a new object. The result is never null, and the call allocates
     * nothing.
     */
    public String getValue1(){
        // The local variable has no effect on the result. Returning the literal directly would
        // give back the same interned reference. The literal sits in a method body and is not a
        // static final field, so other classes do not copy it into their own compiled code at
        // build time. Editing it here changes what callers see once this class is rebuilt, even if
        // the callers are not recompiled.
        String str = "sIEVrrowh6rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * These are instance methods. A caller needs an object, for example by writing new
     * Strings().getValue2(). Because the class holds no state, one instance can be created once
     * and reused for all 348 accessors.
     */
    public String getValue2(){
        // Nothing checks that this literal differs from the ones in the other accessors. If two
        // methods were edited to hold equal text, they would return equal and, through interning,
        // identical String objects, and no code here would notice.
        String str = "c3x2cusb2ortC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Each accessor is independent, so it can be called any number of times and in any order.
     * Calling getValue3 before or after any other accessor cannot change what either returns.
     */
    public String getValue3(){
        // String is immutable. A caller cannot change the characters of the returned object, so
        // later calls, including calls from other threads, see exactly this text.
        String str = "k7aSiIawaQrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The suffix of the method name is the only thing that selects a value. A maintainer who needs
     * value 4 must write getValue4 in the calling code, because no array, map or switch maps a
     * number to one of these methods.
     */
    public String getValue4(){
        String str = "OQ55o5vfrrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Comparing this result with another call to getValue5 using == is true, because both calls
     * return the same interned literal. Comparing it with text built at run time, such as a
     * concatenation or a string read from input, should use equals, since those are separate
     * objects even when the characters match.
     */
    public String getValue5(){
        String str = "veBS0ZRSGyrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue6(){
        // The hashCode of the returned String depends only on its characters, as the String
        // contract specifies. So if the value is used as a map key, it lands in the same bucket in
        // every run of the program.
        String str = "8DYSaFnkztrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Like the other accessors, this one runs in constant time. Its cost does not depend on how
     * many accessors the class declares, because the returned string already exists once the class
     * has loaded.
     */
    public String getValue7(){
        String str = "rLVZS0TBJnrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue8(){
        String str = "VhGGJBxSZnrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Renaming or removing this accessor breaks any caller that names it at compile time. The
     * names run 1 to 348 without gaps, so anything that relies on that numbering must be updated
     * too.
     */
    public String getValue9(){
        String str = "RtRPpzngrrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The declaration order of the accessors has no effect at run time. Moving getValue10
     * elsewhere in the class, or sorting the methods differently, leaves every returned value
     * unchanged.
     */
    public String getValue10(){
        String str = "cUzRcTsSLcrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue11(){
        String str = "bnYxdcEABxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * If a subclass overrides this method, a call made through a Strings reference runs the
     * subclass version, by ordinary virtual dispatch. Nothing in this class prevents that, because
     * neither the method nor the class is declared final.
     */
    public String getValue12(){
        String str = "KTsdLh6snVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue13(){
        String str = "X85pghoNEFrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue14(){
        String str = "LZTt4tQrQtrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The literal is fixed when the class is compiled. Two runs of the program, or two instances
     * in one run, never see different text from this accessor, because the method has no branch
     * and no input to choose a different result.
     */
    public String getValue15(){
        String str = "Cub1rMzWuHrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue16(){
        String str = "5XwXkdpjEtrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue17(){
        String str = "G08qx13mFPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue18(){
        String str = "8uKspED6ksrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue19(){
        String str = "KnpktfKaf8rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Numbering is one-based. The first accessor is getValue1, and there is no getValue0. Code
     * that computes a method name from a zero-based loop counter would need to add one before
     * looking up a method.
     */
    public String getValue20(){
        String str = "kIh0LwHjKRrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue21(){
        String str = "rHcd0odHXbrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue22(){
        String str = "8LhJZdmD21rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue23(){
        String str = "RkVcr5zFuertC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue24(){
        String str = "CyLbzGxaaUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue25(){
        String str = "7R27zV9pUSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue26(){
        String str = "kX7Q8vBEnwrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue27(){
        String str = "WozPJlisnKrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue28(){
        String str = "VHinj0T4AzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue29(){
        String str = "BfF1bi2Ki9rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Each literal is stored once in the class file's constant pool. Adding many more accessors
     * raises the number of constant pool entries, and the class file format caps that count at
     * 65535. That is far above the roughly 350 literals the class holds now.
     */
    public String getValue30(){
        String str = "V7f7dWr0z5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue31(){
        String str = "qjJe3FXiG5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue32(){
        String str = "lbOUlm2CaBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue33(){
        String str = "XgmYYCPi1VrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue34(){
        String str = "t3qQiIvUrZrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue35(){
        String str = "ythqc7V0grrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue36(){
        String str = "pfvhumi6GYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue37(){
        String str = "aOPJvb0YfZrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue38(){
        String str = "QSFbCD7IPGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue39(){
        String str = "FAUCMWVzoIrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Because each value comes from its own method, a caller that needs several values has to make
     * several calls. No accessor returns more than one string or a collection of them.
     */
    public String getValue40(){
        String str = "wuNrNWFX8MrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue41(){
        String str = "DGfu6O14Z3rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue42(){
        String str = "SUbJc75XatrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue43(){
        String str = "F3mvdFkfhdrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue44(){
        String str = "xVvvLzCkzfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue45(){
        String str = "wsxdAcyCdmrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue46(){
        String str = "qzIKGANWaMrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue47(){
        String str = "jiCQGr6q4irtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue48(){
        String str = "MaoPWgthnOrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue49(){
        String str = "g1scqg08HqrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The result can be passed anywhere a String is accepted. Concatenating it or calling
     * substring on it produces new objects and leaves this accessor's literal untouched.
     */
    public String getValue50(){
        String str = "ROU1aYGYzBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue51(){
        String str = "vn2pp66gimrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue52(){
        String str = "GWrH0UxrzNrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue53(){
        String str = "REdK4XVFYXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue54(){
        String str = "raunPPGAPprtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue55(){
        String str = "VTbNNpTOQkrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue56(){
        String str = "03olqn4pOsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue57(){
        String str = "Oiz1k1xj0XrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue58(){
        String str = "ftsBY60jwQrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue59(){
        String str = "k4jdaP5QI5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Editing the literal here changes only the value returned by getValue60. No other accessor
     * builds on or refers to this one, so nothing else in the class needs adjusting.
     */
    public String getValue60(){
        String str = "P258qIcXFPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue61(){
        String str = "ubN3H56sfVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue62(){
        String str = "FuyJLpMFFMrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue63(){
        String str = "cpccqnvlJFrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue64(){
        String str = "trzTnROSJhrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue65(){
        String str = "jWVDXfcn3grtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue66(){
        String str = "GMBlUT4DM9rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue67(){
        String str = "WyKs9awL5wrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue68(){
        String str = "D5BjCVRitjrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue69(){
        String str = "OoUCGUV7IUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue70(){
        String str = "ES2eA7aVPwrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue71(){
        String str = "riGa53gGQortC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue72(){
        String str = "0ZK3cnNuMkrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue73(){
        String str = "66rx9L2wMfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue74(){
        String str = "rtYbIQ0DrurtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue75(){
        String str = "MGjfjnV8jrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue76(){
        String str = "EgPccxTfH5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue77(){
        String str = "ZU3XIywAEsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue78(){
        String str = "JrMPqxdCZVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue79(){
        String str = "cEp3EYQUy1rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * A null check on this result can never fail, since a string literal is never null. An
     * empty-string check likewise depends only on the text written in the literal.
     */
    public String getValue80(){
        String str = "PEzwiOeGZKrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue81(){
        String str = "KOU5MPeOKfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue82(){
        String str = "GKVrYWS8UmrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue83(){
        String str = "yPaMuxewLmrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue84(){
        String str = "c6I0ZskfQurtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue85(){
        String str = "iD9atihOaurtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue86(){
        String str = "mC4oOMwVmrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue87(){
        String str = "RzX8puwazXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue88(){
        String str = "13QqoaAtHOrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue89(){
        String str = "8I9xqKKgOxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue90(){
        String str = "PLZe5HZAGartC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue91(){
        String str = "pRr4sSGVsLrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue92(){
        String str = "WnW8SOlAGbrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue93(){
        String str = "xvRj0YdlZXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue94(){
        String str = "ZMquTS6j1ErtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue95(){
        String str = "nHmeyuKs5qrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue96(){
        String str = "zSW9HzANehrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue97(){
        String str = "P2rYWbnSZRrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue98(){
        String str = "rO1NVZr4NVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue99(){
        String str = "wniobo63dtrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Callers that cache this result gain nothing in correctness or speed. A repeated call already
     * returns the same object without computing anything.
     */
    public String getValue100(){
        String str = "B7kan3yd0JrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue101(){
        String str = "OUeohDST1LrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue102(){
        String str = "cODrTyiCcfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue103(){
        String str = "wjHSXHhSwYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue104(){
        String str = "TPcUJO1jxrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue105(){
        String str = "I45zmqaUMyrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue106(){
        String str = "oXrhRoWHlirtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue107(){
        String str = "uEFUth9nMXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue108(){
        String str = "qCLU88OMSprtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue109(){
        String str = "LhFhFDzfgertC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue110(){
        String str = "tNajDvSGNXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue111(){
        String str = "aqvpqi8J6vrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue112(){
        String str = "hKkTvgXlzhrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue113(){
        String str = "LUJxSUxeD7rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue114(){
        String str = "f9zm7RfZ6JrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue115(){
        String str = "D1G08NZkYXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue116(){
        String str = "fPrjzgDY7brtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue117(){
        String str = "HeAVog4SScrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue118(){
        String str = "rBSE5NdONzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue119(){
        String str = "7jaaMHQWtzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The class has no static members. Calling getValue120 therefore needs an instance even though
     * the result does not depend on one, and it cannot be used in a static import.
     */
    public String getValue120(){
        String str = "iv5LMSvprQrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue121(){
        String str = "sRjCmLKQoSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue122(){
        String str = "mhwiJFaRWLrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue123(){
        String str = "2zQ6BCNwnSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue124(){
        String str = "b8sc3TQeBSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue125(){
        String str = "LzVvZ4haYlrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue126(){
        String str = "PlFQ0hjR9FrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue127(){
        String str = "nITj7NnPuXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue128(){
        String str = "hIe1jqLTOdrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue129(){
        String str = "MJHPWvlK62rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue130(){
        String str = "YTl6rVvLP0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue131(){
        String str = "QQHYHvhi2lrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue132(){
        String str = "5PdZUA8Q4CrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue133(){
        String str = "6rQPKlhjHlrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue134(){
        String str = "z6dyg4mLwsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue135(){
        String str = "AIYezrz0bVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue136(){
        String str = "saFZehOUB1rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue137(){
        String str = "L3h8MRE9zUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue138(){
        String str = "yD22h1fwTwrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue139(){
        String str = "dfnxMeXTBYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * When this result is used as a key in a HashMap or HashSet, it matches keys produced by any
     * other call to getValue140, because String equality compares characters. That holds whether
     * or not the two objects share one reference.
     */
    public String getValue140(){
        String str = "BMtyDitLflrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue141(){
        String str = "0njbHW49TartC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue142(){
        String str = "aqCWzGccu8rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue143(){
        String str = "ytbUlbpTzDrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue144(){
        String str = "usTzqham9jrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue145(){
        String str = "aRcYKRsioprtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue146(){
        String str = "gPuRyYfpoZrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue147(){
        String str = "X6pbeOU9LgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue148(){
        String str = "f0JjyAZ5AkrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue149(){
        String str = "Rr4ahep6ZXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue150(){
        String str = "XE2vFbijlGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue151(){
        String str = "BM3CCKI23srtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue152(){
        String str = "Id1VnCrOrgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue153(){
        String str = "TXzUVfGZGwrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue154(){
        String str = "yfccPdmwLBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue155(){
        String str = "4dLnLO1hicrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue156(){
        String str = "4NmQXM4ohQrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue157(){
        String str = "9ESCPpllbUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue158(){
        String str = "0Hh1Ylp2oBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue159(){
        String str = "kZ5xaK1hD2rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Like every accessor here, this method declares no checked exceptions and throws none,
     * because it only assigns and returns a literal. Callers do not need a try block around it.
     */
    public String getValue160(){
        String str = "UpouLknuOgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue161(){
        String str = "wxHPjqWsEbrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue162(){
        String str = "ho1RlhQ5Y6rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue163(){
        String str = "U7oAHSLK6CrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue164(){
        String str = "FoSnbdvypPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue165(){
        String str = "HRTGZYNT9yrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue166(){
        String str = "KkBKuHvAaKrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue167(){
        String str = "Oc7UONQk6hrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue168(){
        String str = "Tfv1tE6rOKrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue169(){
        String str = "FvdxhV0qdirtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue170(){
        String str = "YhBwQS9tXbrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue171(){
        String str = "ipX05FEp6ertC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue172(){
        String str = "12owfuzLwartC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue173(){
        String str = "zofcB5itVzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue174(){
        String str = "yXOMVrtbdnrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue175(){
        String str = "4OCry0VWA5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue176(){
        String str = "8aWBT074OxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue177(){
        String str = "30unCrnfLqrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue178(){
        String str = "JOofRdrnWqrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue179(){
        String str = "E1jarvIuxsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Each accessor has the same five-line layout: signature, local assignment and return. Any new
     * accessor that keeps this layout keeps the class uniform for tools that scan it line by line.
     */
    public String getValue180(){
        String str = "XtIkj818BCrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue181(){
        String str = "AgxcKGuti4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue182(){
        String str = "yzU2T7uXLXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue183(){
        String str = "ypHgtmMbqPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue184(){
        String str = "HfDW5C8jX6rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue185(){
        String str = "ZWH7M91hgFrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue186(){
        String str = "PpjLRNugocrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue187(){
        String str = "7gdy7TM4YPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue188(){
        String str = "RspOWW4BcCrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue189(){
        String str = "LVpHrDkuerrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue190(){
        String str = "qdSlwVqPCfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue191(){
        String str = "iBmUyJ93glrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue192(){
        String str = "t9CP78E4OKrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue193(){
        String str = "8wbi8wcxdmrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue194(){
        String str = "E2vpPBmDUYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue195(){
        String str = "9owBzqgCcIrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue196(){
        String str = "gv3O999gqwrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue197(){
        String str = "V7OMASD08yrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue198(){
        String str = "R5dlENztTJrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue199(){
        String str = "3SWQZthoOurtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * This accessor is reached only through its exact name. There is no fallback that maps an
     * unknown number to a default value, so code that asks for an accessor that does not exist
     * fails to compile instead of getting a placeholder.
     */
    public String getValue200(){
        String str = "sKFQzhxBv5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue201(){
        String str = "KZPjxJG5mjrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue202(){
        String str = "G3qEzk4zIDrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue203(){
        String str = "EJBF4XbNuJrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue204(){
        String str = "y52XV1rCkRrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue205(){
        String str = "nyAvP8bU3XrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue206(){
        String str = "8PTkKIphMIrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue207(){
        String str = "wlWLkMdjVErtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue208(){
        String str = "YupN9co2JArtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue209(){
        String str = "AHF52kt9MZrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue210(){
        String str = "YjMYbrSLtVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue211(){
        String str = "xU1XeEJSYCrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue212(){
        String str = "45z8NN7y0CrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue213(){
        String str = "H4oxvwBQKartC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue214(){
        String str = "7uljJagDn3rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue215(){
        String str = "C0OfA8zNlSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue216(){
        String str = "nED0JL5dQfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue217(){
        String str = "2R5sJx5CFsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue218(){
        String str = "xpRyhPin3YrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue219(){
        String str = "VQwr680HvfrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Two instances of Strings both return the very same object from getValue220. The value
     * belongs to the interned literal, not to the instance, so creating extra instances does not
     * create extra copies of the string.
     */
    public String getValue220(){
        String str = "3uZBMkhixgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue221(){
        String str = "OKqlWeQYU7rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue222(){
        String str = "9WrDSb4ph7rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue223(){
        String str = "xdMWi2yQIprtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue224(){
        String str = "72Z3Cv98R9rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue225(){
        String str = "oOA8WbkKvrrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue226(){
        String str = "t0yjYlGv5wrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue227(){
        String str = "PTbZVFuIi6rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue228(){
        String str = "qPEjtLdcoPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue229(){
        String str = "zWidF0S01WrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue230(){
        String str = "QCfc91T8wLrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue231(){
        String str = "Wm4noGnFAtrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue232(){
        String str = "NKCIwdysqgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue233(){
        String str = "REqTkzoQw4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue234(){
        String str = "1npp2XUaHirtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue235(){
        String str = "pkuDOjhngHrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue236(){
        String str = "5MpQPePQ0MrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue237(){
        String str = "PYeNOu8auzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue238(){
        String str = "bkIeURfeKNrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue239(){
        String str = "wpLfQ5Q7blrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The literal is read as written, with no trimming, case change or encoding step. Any
     * whitespace or letter case inside it reaches the caller unchanged.
     */
    public String getValue240(){
        String str = "5z0CqOd2vxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue241(){
        String str = "MFVcprl54nrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue242(){
        String str = "EumTE3tUcgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue243(){
        String str = "oHgprwPslsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue244(){
        String str = "Hn9dtRcF26rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue245(){
        String str = "Yjne8Y3k29rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue246(){
        String str = "CMLENhNxBXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue247(){
        String str = "Uzbjy7PXKgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue248(){
        String str = "6BMVStBfDqrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue249(){
        String str = "2XfLiK6XhGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue250(){
        String str = "UiuCgD1smCrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue251(){
        String str = "89luiQCj7ortC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue252(){
        String str = "5SeyYn3BXBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue253(){
        String str = "qClZiZH6BcrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue254(){
        String str = "QlsTc0MQb5rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue255(){
        String str = "jUvBK00lmVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue256(){
        String str = "OmiYhUaCMCrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue257(){
        String str = "9JXQzgTMIhrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue258(){
        String str = "qxueygK3f9rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue259(){
        String str = "Yl3c7XOvbNrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Sorting a collection of these results uses String's natural ordering, which compares UTF-16
     * code units. The relative order of two values therefore depends only on their characters, not
     * on the number in the method name.
     */
    public String getValue260(){
        String str = "EqBHZu0xi4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue261(){
        String str = "D26AphuUWUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue262(){
        String str = "5K0cSQX4utrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue263(){
        String str = "zoLzJekhy3rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue264(){
        String str = "L9BekGI0f4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue265(){
        String str = "6XpSCGoihOrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue266(){
        String str = "e2YfI02eOxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue267(){
        String str = "GbYZP6RJ5lrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue268(){
        String str = "IexS5MVOvDrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue269(){
        String str = "SKyPXcuQzxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue270(){
        String str = "jo1tBPWvGYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue271(){
        String str = "O72vYDTIzPrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue272(){
        String str = "FumGiWGwMcrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue273(){
        String str = "3QhnxICJEirtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue274(){
        String str = "gAi7ULTclFrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue275(){
        String str = "jj4mPJgCo4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue276(){
        String str = "rSpp7zi966rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue277(){
        String str = "PNaZN93kJqrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue278(){
        String str = "uDXxAsfbZsrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue279(){
        String str = "43fKXgYs8vrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Tests can check this accessor by comparing its result with the literal text using equals.
     * With no inputs and no state, one assertion covers its whole behaviour.
     */
    public String getValue280(){
        String str = "nmrmZzeTD0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue281(){
        String str = "LgEgxugb6JrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue282(){
        String str = "8hYrAJJH2ArtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue283(){
        String str = "RtRd0WzSWDrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue284(){
        String str = "WNDE5HEaEIrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue285(){
        String str = "iDc0mkSi3MrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue286(){
        String str = "fjV5hIlIC4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue287(){
        String str = "028yil3Sj6rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue288(){
        String str = "WMy5ZQpNaBrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue289(){
        String str = "HOh8cIk3ovrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue290(){
        String str = "N5m5IIutygrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue291(){
        String str = "UyF5iMcLTUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue292(){
        String str = "lyYIhvaaCDrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue293(){
        String str = "siv3umAQw2rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue294(){
        String str = "zGV6LhY7SRrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue295(){
        String str = "0cWwBA7obSrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue296(){
        String str = "xqMwAj4JAVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue297(){
        String str = "dI1vnTjb28rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue298(){
        String str = "kItjWU0pqGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue299(){
        String str = "4InWi1qQNmrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Moving this literal into a static final field would change how callers compile. Other
     * classes would then copy the constant into their own class files and would need recompiling
     * whenever it changed, unlike the current method-local literal.
     */
    public String getValue300(){
        String str = "Gz3Q6a5qmvrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue301(){
        String str = "muzYSdZ5xYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue302(){
        String str = "l3DQOSCOYhrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue303(){
        String str = "Fb8dFpFiWOrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue304(){
        String str = "tdetaCy1D0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue305(){
        String str = "irjxkQpioGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue306(){
        String str = "jJxo8o1teWrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue307(){
        String str = "rLLrQbhYb2rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue308(){
        String str = "Ku7dDohtgQrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue309(){
        String str = "jhJVFm1dzOrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue310(){
        String str = "YSN3X2nIMcrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue311(){
        String str = "7V7BeVDITgrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue312(){
        String str = "jk36oVKnrkrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue313(){
        String str = "S0Qb1NoW3krtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue314(){
        String str = "PvwKKQeFW0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue315(){
        String str = "0SF0CE1xcYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue316(){
        String str = "9YhfTqPcWkrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue317(){
        String str = "K7ckwjItMortC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue318(){
        String str = "GGIejphyf0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue319(){
        String str = "n9YXVoeXjUrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * Because the method takes no arguments, there is no invalid input to handle. The only ways a
     * call can fail are those that apply to any Java call, such as running out of stack space.
     */
    public String getValue320(){
        String str = "Ee5aUb5mIxrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue321(){
        String str = "u0aYfPou7HrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue322(){
        String str = "FjTuI5yyEXrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue323(){
        String str = "JjJhJVfwxprtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue324(){
        String str = "ktfyWIusfTrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue325(){
        String str = "Vyot9HUGQTrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue326(){
        String str = "xXCEdoUk5xrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue327(){
        String str = "3FsM4skl75rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue328(){
        String str = "RdVry0JPRVrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue329(){
        String str = "ZXBrg2rL4yrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue330(){
        String str = "e0ktAJzmCMrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue331(){
        String str = "U29XmITGWGrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue332(){
        String str = "lQDuv6sTSTrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue333(){
        String str = "NZwBfoYhEErtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue334(){
        String str = "gbDA5AzmrzrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue335(){
        String str = "h20BlbhiDlrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue336(){
        String str = "mx7xqlrYYartC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue337(){
        String str = "D97W4QW8nlrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue338(){
        String str = "6CLUN1hs96rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue339(){
        String str = "GC7jocvcTvrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * The accessor numbers climb by one per method, so a new value added after getValue348 would
     * take the next free number and keep the sequence without gaps.
     */
    public String getValue340(){
        String str = "uirZT7EKNRrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue341(){
        String str = "1X0nCggQttrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue342(){
        String str = "fsglEqkro0rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue343(){
        String str = "D65CT7yNELrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue344(){
        String str = "Y8QpDtKEP4rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue345(){
        String str = "4mLVBEpDoYrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue346(){
        String str = "ycLcbIfDs8rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    public String getValue347(){
        String str = "ctMnSwJOW7rtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }

    /**
     * getValue348 is the highest-numbered accessor. Code that loops over the accessors by building
     * method names, for example through reflection, has to stop at 348, or a lookup for
     * getValue349 will fail because no such method exists.
     */
    public String getValue348(){
        // Returning the literal here ends the class's list of values. The same interning,
        // immutability and non-null rules hold for this result as for every earlier accessor.
        String str = "hVk3KowKQIrtC0f51c6cbb57c419c801758490cb806e9df";
        return str;
    }


}
