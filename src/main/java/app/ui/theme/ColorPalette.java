/*
 * Holds a fixed set of Compose colours, each built once when the class is first initialised and
 * read back through static getters. Each field stores whatever ColorKt.Color returns for its
 * literal, and its getter returns that stored long unchanged. The class has no instance state and
 * nothing changes after initialisation, so the getters can be called in any order and from any
 * thread. Many fields share the same literal, so equal results from different getters are
 * expected.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

// Colour values packed from 0xAARRGGBB literals, exposed through static getters.
public abstract class ColorPalette {
    /**
     * ColorKt.Color wraps the literal in a Compose Color, which Java sees as a plain long. The
     * stored long is that Color's packed value, not the literal itself, so it should go only to
     * Compose APIs that take a Color. The fields are filled in the order they are written, once
     * per class load. Because each one comes from a method call, they are not compile-time
     * constants, so callers read the stored value rather than a copy fixed when the caller was
     * compiled.
     */
    private static final long swatch01 = ColorKt.Color(4280773675L);
    /**
     * Fields 02, 06, 10, 15, 64, 72, 76, 78, 80 and 82 all use this same literal. Each is computed
     * on its own, so editing one leaves the others unchanged.
     */
    private static final long swatch02 = ColorKt.Color(4294967295L);
    private static final long swatch03 = ColorKt.Color(4289459619L);
    private static final long swatch04 = ColorKt.Color(4278198788L);
    private static final long swatch05 = ColorKt.Color(4283589455L);
    private static final long swatch06 = ColorKt.Color(4294967295L);
    private static final long swatch07 = ColorKt.Color(4292208846L);
    private static final long swatch08 = ColorKt.Color(4279312143L);
    private static final long swatch09 = ColorKt.Color(4281886058L);
    /**
     * swatch17 and swatch19 use the same literal, so getSwatch17 and getSwatch19 return equal
     * values until one of them is edited.
     */
    private static final long swatch10 = ColorKt.Color(4294967295L);
    /**
     * swatch18, swatch20, swatch47, swatch49 and swatch54 share this literal, and each of them has
     * its own getter below.
     */
    private static final long swatch11 = ColorKt.Color(4290571248L);
    private static final long swatch12 = ColorKt.Color(4278198307L);
    private static final long swatch13 = ColorKt.Color(4290386458L);
    private static final long swatch14 = ColorKt.Color(4294957782L);
    /**
     * swatch22, swatch51 and swatch59 share this literal, so getSwatch22, getSwatch51 and
     * getSwatch59 agree.
     */
    private static final long swatch15 = ColorKt.Color(4294967295L);
    private static final long swatch16 = ColorKt.Color(4282449922L);
    private static final long swatch17 = ColorKt.Color(4294770166L);
    private static final long swatch18 = ColorKt.Color(4279901209L);
    private static final long swatch19 = ColorKt.Color(4294770166L);
    /**
     * swatch27, swatch30, swatch57, swatch60, swatch90, swatch92 and swatch94 all use this
     * literal.
     */
    private static final long swatch20 = ColorKt.Color(4279901209L);
    /**
     * Same literal as swatch01 and swatch56, so the three getters return equal longs.
     */
    private static final long swatch21 = ColorKt.Color(4292797912L);
    private static final long swatch22 = ColorKt.Color(4282534208L);
    private static final long swatch23 = ColorKt.Color(4285692271L);
    private static final long swatch24 = ColorKt.Color(4293980651L);
    private static final long swatch25 = ColorKt.Color(4281282861L);
    private static final long swatch26 = ColorKt.Color(4287617161L);
    /**
     * Same literal as swatch03, so getSwatch34 and getSwatch03 match.
     */
    private static final long swatch27 = ColorKt.Color(4278190080L);
    private static final long swatch28 = ColorKt.Color(4280773675L);
    private static final long swatch29 = ColorKt.Color(4290955709L);
    private static final long swatch30 = ColorKt.Color(4278190080L);
    /**
     * Same literal as swatch07, so getSwatch38 and getSwatch07 match.
     */
    private static final long swatch31 = ColorKt.Color(4287617161L);
    private static final long swatch32 = ColorKt.Color(4278204682L);
    private static final long swatch33 = ColorKt.Color(4278670101L);
    private static final long swatch34 = ColorKt.Color(4289459619L);
    /**
     * Same literal as swatch11, so getSwatch42 and getSwatch11 match.
     */
    private static final long swatch35 = ColorKt.Color(4290432179L);
    private static final long swatch36 = ColorKt.Color(4280628259L);
    private static final long swatch37 = ColorKt.Color(4282075960L);
    private static final long swatch38 = ColorKt.Color(4292208846L);
    /**
     * Same literal as swatch14, so getSwatch46 and getSwatch14 match.
     */
    private static final long swatch39 = ColorKt.Color(4288729044L);
    private static final long swatch40 = ColorKt.Color(4278203963L);
    private static final long swatch41 = ColorKt.Color(4280241490L);
    private static final long swatch42 = ColorKt.Color(4290571248L);
    private static final long swatch43 = ColorKt.Color(4294948011L);
    private static final long swatch44 = ColorKt.Color(4287823882L);
    private static final long swatch45 = ColorKt.Color(4285071365L);
    private static final long swatch46 = ColorKt.Color(4294957782L);
    private static final long swatch47 = ColorKt.Color(4279901209L);
    private static final long swatch48 = ColorKt.Color(4293059549L);
    private static final long swatch49 = ColorKt.Color(4279901209L);
    private static final long swatch50 = ColorKt.Color(4293059549L);
    private static final long swatch51 = ColorKt.Color(4282534208L);
    private static final long swatch52 = ColorKt.Color(4290955709L);
    private static final long swatch53 = ColorKt.Color(4287402888L);
    private static final long swatch54 = ColorKt.Color(4279901209L);
    /**
     * swatch62 and swatch63 are equal; changing one does not change the other.
     */
    private static final long swatch55 = ColorKt.Color(4293059549L);
    private static final long swatch56 = ColorKt.Color(4280773675L);
    private static final long swatch57 = ColorKt.Color(4278190080L);
    private static final long swatch58 = ColorKt.Color(4287617161L);
    private static final long swatch59 = ColorKt.Color(4282534208L);
    private static final long swatch60 = ColorKt.Color(4278190080L);
    private static final long swatch61 = ColorKt.Color(4282938949L);
    private static final long swatch62 = ColorKt.Color(4278218052L);
    private static final long swatch63 = ColorKt.Color(4278218052L);
    private static final long swatch64 = ColorKt.Color(4294967295L) ;
    private static final long swatch65 = ColorKt.Color(4287756221L);
    private static final long swatch66 = ColorKt.Color(4278198545L);
    private static final long swatch67 = ColorKt.Color(4285913763L);
    private static final long swatch68 = ColorKt.Color(4278204705L);
    private static final long swatch69 = ColorKt.Color(4278211122L);
    private static final long swatch70 = ColorKt.Color(4287756221L);
    private static final long swatch71 = ColorKt.Color(4281624895L);
    private static final long swatch72 = ColorKt.Color(4294967295L);
    private static final long swatch73 = ColorKt.Color(4290179515L);
    private static final long swatch74 = ColorKt.Color(4278198538L);
    private static final long swatch75 = ColorKt.Color(4279651622L);
    private static final long swatch76 = ColorKt.Color(4294967295L);
    private static final long swatch77 = ColorKt.Color(4283138132L);
    private static final long swatch78 = ColorKt.Color(4294967295L);
    private static final long swatch79 = ColorKt.Color(4278200589L);
    private static final long swatch80 = ColorKt.Color(4294967295L);
    private static final long swatch81 = ColorKt.Color(4279651622L);
    private static final long swatch82 = ColorKt.Color(4294967295L);
    private static final long swatch83 = ColorKt.Color(4288402592L);
    private static final long swatch84 = ColorKt.Color(4278204693L);
    private static final long swatch85 = ColorKt.Color(4279980329L);
    private static final long swatch86 = ColorKt.Color(4290179515L);
    private static final long swatch87 = ColorKt.Color(4288666020L);
    private static final long swatch88 = ColorKt.Color(4278196999L);
    private static final long swatch89 = ColorKt.Color(4284915054L);
    private static final long swatch90 = ColorKt.Color(4278190080L);
    private static final long swatch91 = ColorKt.Color(4293984237L);
    private static final long swatch92 = ColorKt.Color(4278190080L);
    private static final long swatch93 = ColorKt.Color(4288666020L);
    private static final long swatch94 = ColorKt.Color(4278190080L);

    /**
     * The getters are static and final, so a subclass cannot hide them, and every call returns the
     * same long computed at class initialisation. They are not in numeric order, so find one by
     * its name.
     */
    public static final long getSwatch51() {
        return swatch51;
    }

    public static final long getSwatch39() {
        return swatch39;
    }

    public static final long getSwatch41() {
        return swatch41;
    }

    public static final long getSwatch17() {
        return swatch17;
    }

    public static final long getSwatch13() {
        return swatch13;
    }

    public static final long getSwatch14() {
        return swatch14;
    }

    public static final long getSwatch24() {
        return swatch24;
    }

    public static final long getSwatch26() {
        return swatch26;
    }

    public static final long getSwatch25() {
        return swatch25;
    }

    public static final long getSwatch18() {
        return swatch18;
    }

    public static final long getSwatch15() {
        return swatch15;
    }

    public static final long getSwatch16() {
        return swatch16;
    }

    /**
     * getSwatch02, getSwatch06 and getSwatch10 return equal values, because their fields share one
     * literal.
     */
    public static final long getSwatch02() {
        return swatch02;
    }

    public static final long getSwatch04() {
        return swatch04;
    }

    public static final long getSwatch06() {
        return swatch06;
    }

    public static final long getSwatch08() {
        return swatch08;
    }

    public static final long getSwatch20() {
        return swatch20;
    }

    public static final long getSwatch22() {
        return swatch22;
    }

    public static final long getSwatch10() {
        return swatch10;
    }

    public static final long getSwatch12() {
        return swatch12;
    }

    public static final long getSwatch23() {
        return swatch23;
    }

    public static final long getSwatch29() {
        return swatch29;
    }

    /**
     * Returns the same value as getSwatch28 and getSwatch56.
     */
    public static final long getSwatch01() {
        return swatch01;
    }

    public static final long getSwatch03() {
        return swatch03;
    }

    public static final long getSwatch30() {
        return swatch30;
    }

    public static final long getSwatch05() {
        return swatch05;
    }

    public static final long getSwatch47() {
        return swatch47;
    }

    public static final long getSwatch07() {
        return swatch07;
    }

    public static final long getSwatch43() {
        return swatch43;
    }

    public static final long getSwatch19() {
        return swatch19;
    }

    public static final long getSwatch44() {
        return swatch44;
    }

    public static final long getSwatch28() {
        return swatch28;
    }

    public static final long getSwatch54() {
        return swatch54;
    }

    public static final long getSwatch21() {
        return swatch21;
    }

    public static final long getSwatch56() {
        return swatch56;
    }

    public static final long getSwatch09() {
        return swatch09;
    }

    /**
     * getSwatch55, getSwatch48 and getSwatch50 return equal values, because swatch48, swatch50 and
     * swatch55 share a literal.
     */
    public static final long getSwatch55() {
        return swatch55;
    }

    public static final long getSwatch11() {
        return swatch11;
    }

    public static final long getSwatch48() {
        return swatch48;
    }

    public static final long getSwatch86() {
        return swatch86;
    }

    public static final long getSwatch45() {
        return swatch45;
    }

    public static final long getSwatch85() {
        return swatch85;
    }

    public static final long getSwatch46() {
        return swatch46;
    }

    public static final long getSwatch32() {
        return swatch32;
    }

    public static final long getSwatch34() {
        return swatch34;
    }

    public static final long getSwatch36() {
        return swatch36;
    }

    public static final long getSwatch38() {
        return swatch38;
    }

    /**
     * Equal to getSwatch48 and getSwatch55. If this one should differ from them, edit swatch50
     * itself.
     */
    public static final long getSwatch50() {
        return swatch50;
    }

    public static final long getSwatch52() {
        return swatch52;
    }

    public static final long getSwatch40() {
        return swatch40;
    }

    public static final long getSwatch42() {
        return swatch42;
    }

    public static final long getSwatch53() {
        return swatch53;
    }

    public static final long getSwatch59() {
        return swatch59;
    }

    public static final long getSwatch31() {
        return swatch31;
    }

    public static final long getSwatch33() {
        return swatch33;
    }

    public static final long getSwatch60() {
        return swatch60;
    }

    public static final long getSwatch35() {
        return swatch35;
    }

    public static final long getSwatch37() {
        return swatch37;
    }

    public static final long getSwatch49() {
        return swatch49;
    }

    /**
     * Returns the same value as getSwatch26 and getSwatch31, because swatch26, swatch31 and
     * swatch58 share a literal.
     */
    public static final long getSwatch58() {
        return swatch58;
    }
}
