/*
 * Builds another form page as a tree of attribute and field nodes. The constructor creates
 * twenty-four children numbered 3227 to 3277, and buildRef later installs formulas, decimals and
 * observer lists by absolute index in the form's attribute table. The amount in 3278 is derived
 * from the entry in 3276 and the difference of two column sums. That amount is routed into one of
 * four currency attributes: 3250, 3268, 3256 or 3258. Each route has a flag that needs 3266 to be
 * non-empty and the selector 3254 to equal a particular string. Observer lists name the attributes
 * that read a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid18 extends Page {

    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__BBOU03__sid18() {
        System.out.println("Loading Page__BBOU03__sid18");
    }

    /**
     * Delegates with a null name array, then sets the single given name. It records the attribute
     * range 3227 to 3278, which brackets every child's number.
     */
    public Page__BBOU03__sid18(Form f, Section parent, String n, int aNo) {
        this(f, parent, (String[]) null, aNo);
        name = new String[] { n };
        firstAttrNo = 3227;
        lastAttrNo = 3278;
    }

    public Page__BBOU03__sid18(Form f, Section parent, String[] name, int aNo) {
        super(f, parent, name, aNo);
        // Field nodes here start on odd numbers, and buildRef puts formulas on the following even
        // number. For example, the currency field starts at 3249 and its formula goes on
        // attr[3250].
        subNode = new Section[24];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 3227, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 3228, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 3229, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 3230, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 3231, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 3232, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Group__BBOU03__sid18___Aterst_ellV_erde(f, this, "ÅterställVärde", 3233);
        subNode[7] = new Endless__BBOU03__sid18__Endless1(f, this, "Endless1", 3236);
        subNode[8] = new Field__StandardBoolean(f, this, Cache.c1.f82, 3247);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f381, 3249);
        subNode[10] = new Field__StandardBoolean(f, this, Cache.c1.f18, 3251);
        subNode[11] = new Field__StandardString(f, this, new String[] { "F13", "OSKIFTTYP1B", "" }, 3253);
        subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f314, 3255);
        subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f315, 3257);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F33", "ZEFTOSKIFTGG1", "" }, 3259);
        subNode[15] = new Field__StandardBoolean(f, this, Cache.c2.f704, 3261);
        subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F35", "ZEFTOSKIFTOG1", "" }, 3263);
        subNode[17] = new Field__StandardString(f, this, new String[] { "F4", "OSKIFT1B", "" }, 3265);
        subNode[18] = new Field__StandardCurrency(f, this, Cache.c2.f936, 3267);
        subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F5", "OSKIFTTILLG1B", "" }, 3269);
        subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F6", "OSKIFTAV1B", "" }, 3271);
        subNode[21] = new Field__StandardCurrency(f, this, new String[] { "F7", "OSKIFTNETT1B", "" }, 3273);
        subNode[22] = new Field__StandardString(f, this, new String[] { "F8", "OSKIFTVAR1B", "" }, 3275);
        subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F9", "OSKIFTAND1B", "" }, 3277);
    }

    /**
     * Resolves inherited references once, then every child's references, then installs this page's
     * formulas. Finally the first two children are given the range bounds 3227 and 3278.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;
        initSubNodeHash();
        // The flag keeps the superclass step from repeating on a second call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are linked first because the formulas below refer by number to attributes they
        // own.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[3227].setExpr( 1 );
        attr[3228].setExpr( 2 );
        attr[3229].setExpr( ValueNothing.valueNothing );
        attr[3230].setExpr( ValueNothing.valueNothing );
        attr[3231].setExpr( ValueNothing.valueNothing );
        attr[3232].setExpr( 18 );
        // attr[12], outside this page, is registered as the observer of the page number 18.
        attr[3232].setObserver( attr[12] );
        // True when 3266 is non-empty and the selector 3254 equals s1450. Flags 3260, 3262 and
        // 3264 repeat this test with s1449, s1451 and s1481.
        attr[3248].setExpr( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[3266] ) ),
                new ExprEqqString( new VariableAttr( attr[3254] ), Cache.c3.s1450 ) ) );
        attr[3248].setObserver( new AttrRef[] { attr[3485], attr[3252], attr[3250] } );
        // Shows amount 3278 only while flag 3248 is true, otherwise nothing. 3268, 3256 and 3258
        // pair the same amount with flags 3260, 3262 and 3264.
        attr[3250].setExpr( new ExprIf( new VariableAttr( attr[3248] ), new VariableAttr( attr[3278] ),
                ValueNothing.valueNothing ) );
        attr[3250].setDecimals( 2 );
        attr[3250].setObserver( attr[3489] );
        // True when either flag 3248 or flag 3262 holds, so it covers two of the four routes.
        attr[3252].setExpr( new ExprOrBool( new VariableAttr( attr[3248] ), new VariableAttr( attr[3262] ) ) );
        // Selector: yields s1449 when the indexed attribute (202, 111, 7, row 1) equals s1179 or
        // s1180, otherwise valueString0. Its observers include the four flags that compare it.
        attr[3254].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 202, 111, 7,
                ValueInt.valueInt1 ) ), Cache.c3.s1179 ), Cache.c3.s1449, new ExprIf( new ExprEqqString(
                new VariableAttr( new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1 ) ), Cache.c3.s1180 ),
                Cache.c3.s1449, ValueString.valueString0 ) ) );
        attr[3254].setObserver( new AttrRef[] { attr[640], attr[3260], attr[3262], attr[3264], attr[3248] } );
        attr[3256].setExpr( new ExprIf( new VariableAttr( attr[3262] ), new VariableAttr( attr[3278] ),
                ValueNothing.valueNothing ) );
        attr[3256].setDecimals( 2 );
        attr[3256].setObserver( attr[3495] );
        attr[3258].setExpr( new ExprIf( new VariableAttr( attr[3264] ), new VariableAttr( attr[3278] ),
                ValueNothing.valueNothing ) );
        attr[3258].setDecimals( 2 );
        attr[3258].setObserver( attr[3497] );
        attr[3260].setExpr( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[3266] ) ), new ExprEqqString(
                new VariableAttr( attr[3254] ), Cache.c3.s1449 ) ) );
        attr[3260].setObserver( new AttrRef[] { attr[3533], attr[638], attr[637], attr[3268] } );
        attr[3262].setExpr( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[3266] ) ), new ExprEqqString(
                new VariableAttr( attr[3254] ), Cache.c3.s1451 ) ) );
        attr[3262].setObserver( new AttrRef[] { attr[3481], attr[3252], attr[3256] } );
        attr[3264].setExpr( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[3266] ) ), new ExprEqqString(
                new VariableAttr( attr[3254] ), Cache.c3.s1481 ) ) );
        attr[3264].setObserver( new AttrRef[] { attr[3483], attr[635], attr[634], attr[3258] } );
        // Has no formula and starts as nothing. Its observers include the four flags, and each of
        // them requires it to be non-empty before any amount is routed.
        attr[3266].setExpr( ValueNothing.valueNothing );
        attr[3266]
                .setObserver( new AttrRef[] { attr[653], attr[3260], attr[3262], attr[3264], attr[3248] } );
        attr[3268].setExpr( new ExprIf( new VariableAttr( attr[3260] ), new VariableAttr( attr[3278] ),
                ValueNothing.valueNothing ) );
        attr[3268].setDecimals( 2 );
        attr[3268].setObserver( attr[3493] );
        // 3270 and 3272 sum columns 3244 and 3246 to two decimals, and 3274 is their difference.
        // For example, 1200.00 − 200.00 = 1000.00.
        attr[3270].setExpr( new ExprSum( new VariableAttr( attr[3244] ) ) );
        attr[3270].setDecimals( 2 );
        attr[3270].setObserver( new AttrRef[] { attr[651], attr[3274] } );
        attr[3272].setExpr( new ExprSum( new VariableAttr( attr[3246] ) ) );
        attr[3272].setDecimals( 2 );
        attr[3272].setObserver( new AttrRef[] { attr[649], attr[3274] } );
        attr[3274].setExpr( new ExprSubDouble( new VariableAttr( attr[3270] ), new VariableAttr( attr[3272] ) ) );
        attr[3274].setDecimals( 2 );
        attr[3274].setObserver( new AttrRef[] { attr[647], attr[3278] } );
        // Has no formula. 3278 reads it three ways: as the argument to GetShares, through
        // Explode_312 for the Mem_476 tests, and through StrToInt.
        attr[3276].setExpr( ValueNothing.valueNothing );
        attr[3276].setObserver( new AttrRef[] { attr[643], attr[3278] } );
        // Binds the GetShares result for 3276 to local slot 0, so the branch can read both its
        // first and second parts. If Mem_476 holds for Explode_312(3276) with either s1469 or
        // s1470, the result depends on the first part. When the first part is true, the result is
        // the second part times 3274; otherwise it is nothing. In every other case the result is
        // 3276 converted by StrToInt. Example: first part true, second part 0.5 and 3274 = 1000.00
        // give 500.00.
        attr[3278]
                .setExpr( new ExprLocBind(
                        new LocBind(
                                (short) 0,
                                new ExprExtFun(
                                        "GetShares",
                                        Cache.c3.t1467,
                                        new Expr[] { new VariableAttr( attr[3276] ) },
                                        Cache.c3.ta1468 )
                        ),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprFun(
                                                FunUserDef.Mem_476,
                                                new Expr[] {
                                                        new ExprFun(
                                                                FunUserDef.Explode_312,
                                                                new Expr[] { new VariableAttr( attr[3276] ) }
                                                        ),
                                                        Cache.c3.s1469
                                                }
                                        ),
                                        new ExprFun(
                                                FunUserDef.Mem_476,
                                                new Expr[] {
                                                        new ExprFun(
                                                                FunUserDef.Explode_312,
                                                                new Expr[] { new VariableAttr( attr[3276] ) }
                                                        ),
                                                        Cache.c3.s1470
                                                }
                                        )
                                ),
                                new ExprIf(
                                        new ExprFirst( new VariableLocal( (short) 0 ) ),
                                        new ExprMulDouble( new ExprSecond( new VariableLocal( (short) 0 ) ),
                                                new VariableAttr( attr[3274] ) ),
                                        ValueNothing.valueNothing
                                ),
                                new ExprExtFun( "StrToInt", Type.typeInt, new Expr[] { new VariableAttr( attr[3276] ) }, Cache.c3.ta1468 )
                        )
                ) );
        // Rounded to two decimals like the sums it multiplies.
        attr[3278].setDecimals( 2 );
        // The observers include 3268, 3256, 3258 and 3250, the four fields that show this amount
        // under their flags.
        attr[3278].setObserver( new AttrRef[] { attr[3573], attr[645], attr[3268], attr[3256], attr[3258], attr[3250] } );
        ( (Attr) subNode[0] ).setExpr( 3227 );
        ( (Attr) subNode[1] ).setExpr( 3278 );
    }
}
