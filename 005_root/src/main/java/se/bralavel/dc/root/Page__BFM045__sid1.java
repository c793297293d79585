/*
 * Sets up one page of a form. The constructors create its attribute and field subnodes over global
 * attribute numbers 288 to 340. buildRef then wires each attribute's formula, restriction and
 * observer list through the shared formRoot.attr array. An observer list names the attributes
 * whose expression or restriction reads the observed one; for example, a[321] and a[323] both list
 * a[295], which joins them. Two string fields are built from pairs of other fields, and date and
 * personal-number fields are checked through external functions. Two radio fields, F10 and F9,
 * each read the other's state through a tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM045__sid1 extends Page {

/**
 * Passes a null name array to the other constructor, so the superclass is built without a name. It
 * then wraps the single name in a one-element array and records this page's attribute range, 288
 * to 340.
 */
public Page__BFM045__sid1 ( Form f, Section par, String name, int nodeId ) {
        this( f, par, (String[])null, nodeId);
        this.name = new String[] { name };
        // Declare attrRange 
        this.firstAttrNo = 288;
        this.lastAttrNo = 340;
}

/**
 * Each number passed is the first global attribute number of that subnode. The gaps between them
 * leave room for the attributes buildRef configures, such as 297 to 304 for F10 (from 296 up to
 * F11 at 305) and 333 to 340 for F9.
 */
public Page__BFM045__sid1(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[21];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
        // nr is built with 1, the same value buildRef gives a[293].
        subNode[ 5] = new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Field__StandardString(formRoot, this, new String[] { "F1", "M", "" }, 294);
        subNode[ 7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZAH", "" }, 296);
        subNode[ 8] = new Field__StandardDate(formRoot, this, new String[] { "F11", "BODAT", "" }, 305);
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZLÖS", "" }, 307);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F2", "H", "" }, 309);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F22", "ZÖ", "" }, 311);
        subNode[12] = new Field__StandardMemo(formRoot, this, new String[] { "F23", "ÖVRIGT", "" }, 313, 0);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F24", "ATTSATSER", "" }, 317, 0);
        // These fields take a name array from Cache.c1 instead of a literal. The fields at 320 and
        // 322 feed F1's joined value, and those at 326 and 328 feed F2's.
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f126, 320);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f275, 322);
        subNode[16] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "MPN", "" }, 324);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f20, 326);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f96, 328);
        subNode[19] = new Field__StandardSSN(formRoot, this, new String[] { "F8", "HPN", "" }, 330);
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZAF", "" }, 332);
}

/**
 * Only logs; it creates no subnodes and sets no attribute range.
 */
public Page__BFM045__sid1() {
        System.out.println("Loading Page__BFM045__sid1");
}

/**
 * super.buildRef is skipped once buildRef_hasBeenCalled is set. Every subnode wires its own
 * attributes in the loop before any of this page's settings, so the settings below are applied
 * last.
 */
public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo start here as 1 and 2. The two calls at the end of the method
        // set subNode[0] and subNode[1] to the page's real bounds, 288 and 340.
        a[288].setExpr( 1 );
        a[289].setExpr( 2 );
        a[290].setExpr( ValueNothing.valueNothing );
        a[291].setExpr( ValueNothing.valueNothing );
        a[292].setExpr( ValueNothing.valueNothing );
        a[293].setExpr( 1 );
        // a[293] holds the page number 1 and notifies a[11].
        a[293].setObserver( a[11] );
        // F1's value is the field value at a[321], then the cached separator s10, then a[323]; for
        // values "A" and "B" it is "A" + s10 + "B". Its observers include a[781], which the page
        // at 752 sets to read a[295].
        a[295].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(a[321]), Cache.c1.s10), new VariableAttr(a[323])) );
        a[295].setObserver( new AttrRef[] {
                a[781],
                a[678],
                a[428],
                a[49],
                a[48]
                });
        // The F10 group starts with a[297] at 0; a[298], a[300], a[303] and a[304] read it.
        a[297].setExpr( 0 );
        a[297].setObserver( new AttrRef[] {
                a[304],
                a[303],
                a[300],
                a[298]
                });
        a[298].setExpr( new VariableAttr(a[297]) );
        // When a[298] is locked, a[297] becomes 1 if it was unlocked, otherwise a[298] OR a[299]
        // (the trailing 0 adds nothing), and a[298] is then reset to 0. For example, a locked
        // a[297] with a[298]=0 and a[299]=1 gives a[297]=1.
        a[298].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[298])), new Expr[] {
                new ActionAssign(a[297], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[297]))), new ExprOrBool(new VariableAttr(a[298]), new ExprOrBool(new VariableAttr(a[299]), ValueInt.New(0)))), false),
                new ActionAssign(a[298], ValueInt.New(0), true)}) );
        a[298].setObserver( new AttrRef[] {
                a[303],
                a[40],
                a[39]
                });
        // a[299] reads the first part of F9's tuple a[339] (that is, a[334]) through a one-element
        // ExprForall, and is true when that result is not empty. a[300] does the same with the
        // second part, whether a[333] is locked.
        a[299].setExpr( new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(a[339]) }),
                false ))) );
        a[299].setObserver( new AttrRef[] {
                a[304],
                a[301]
                });
        a[300].setExpr( new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(a[339]) }),
                false ))) );
        // If a[300] is true while a[297] is not locked, a[297] is cleared to 0.
        a[300].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(a[300]), new ExprNot(new ExprIsLocked(new VariableAttr(a[297])))), new Expr[] {
                new ActionAssign(a[297], ValueInt.New(0), false)}) );
        // a[301] and a[302] relay a[299]. When a[302] is true, a locked a[297] is cleared to 0;
        // otherwise the shared Cache.c1.ea17 actions run.
        a[301].setExpr( new VariableAttr(a[299]) );
        a[301].setObserver( a[302] );
        a[302].setExpr( new VariableAttr(a[301]) );
        a[302].setRestriction( new Restriction(new VariableAttr(a[302]), new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(a[297])),
                        new ActionList(new Expr[] { new ActionAssign(a[297], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17))}) );
        // Exposes F10's state as the pair (a[298], whether a[297] is locked). F9 reads it through
        // a[335] and a[336], mirroring how F10 reads a[339].
        a[303].setExpr( new ExprTuple(new Expr[] {
                new VariableAttr(a[298]),
                new ExprIsLocked(new VariableAttr(a[297])) }) );
        a[303].setObserver( new AttrRef[] {
                a[336],
                a[335]
                });
        // True when either a[297] or a[299] is locked.
        a[304].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[297])), new ExprIsLocked(new VariableAttr(a[299]))) );
        a[306].setExpr( ValueNothing.valueNothing );
        // The condition needs both a DateOk result of false and ExprAnythingIn on a[306]. When it
        // holds, Msg is called with s13, s29 and s30, and a[306] is reset to nothing.
        a[306].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[306]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[306]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(a[306], ValueNothing.valueNothing, false)}) );
        a[306].setObserver( new AttrRef[] {
                a[34],
                a[33]
                });
        // F13's a[308] and F22's a[312] both start at 0.
        a[308].setExpr( 0 );
        a[308].setObserver( new AttrRef[] {
                a[37],
                a[36]
                });
        a[310].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(a[327]), Cache.c1.s10), new VariableAttr(a[329])) );
        a[310].setObserver( new AttrRef[] {
                a[816],
                a[684],
                a[506],
                a[46],
                a[45]
                });
        a[312].setExpr( 0 );
        a[312].setObserver( new AttrRef[] {
                a[319],
                a[315],
                a[31],
                a[30]
                });
        // The memo value starts as nothing; a[316] and two attributes outside this page read it.
        a[314].setExpr( ValueNothing.valueNothing );
        a[314].setObserver( new AttrRef[] {
                a[316],
                a[25],
                a[24]
                });
        // a[315], in F23's range, and a[319], in F24's range, both copy F22's a[312], as a[312]'s
        // observer list shows.
        a[315].setExpr( new VariableAttr(a[312]) );
        // Memo length plus one: a 5-character a[314] gives 6.
        a[316].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(a[314])), ValueInt.valueInt1) );
        // F24's a[318] takes the cached constant Cache.c5.s2295.
        a[318].setExpr( Cache.c5.s2295 );
        a[318].setObserver( new AttrRef[] {
                a[28],
                a[27]
                });
        a[319].setExpr( new VariableAttr(a[312]) );
        a[321].setExpr( ValueNothing.valueNothing );
        a[321].setObserver( a[295] );
        a[323].setExpr( ValueNothing.valueNothing );
        a[323].setObserver( a[295] );
        a[325].setExpr( ValueNothing.valueNothing );
        // Fires only when a[325] is locked and PnrOk returns false. The ExprIf tests the constant
        // 1; its first list calls Msg with s13, s14 and s15, and its other list holds ea17.
        a[325].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[325])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(a[325]) }, Cache.c1.ta12))), new Expr[] {
                new ExprIf( ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
                        new ActionList(Cache.c1.ea17))}) );
        a[325].setObserver( new AttrRef[] {
                a[55],
                a[54]
                });
        a[327].setExpr( ValueNothing.valueNothing );
        a[327].setObserver( a[310] );
        a[329].setExpr( ValueNothing.valueNothing );
        a[329].setObserver( a[310] );
        a[331].setExpr( ValueNothing.valueNothing );
        // The same check as F5, applied to F8's a[331].
        a[331].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[331])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(a[331]) }, Cache.c1.ta12))), new Expr[] {
                new ExprIf( ValueInt.New(1),
                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
                        new ActionList(Cache.c1.ea17))}) );
        a[331].setObserver( new AttrRef[] {
                a[52],
                a[51]
                });
        // The F9 group, a[333] to a[340], repeats F10's wiring shifted by 36, with F10's tuple
        // a[303] in place of a[339].
        a[333].setExpr( 0 );
        a[333].setObserver( new AttrRef[] {
                a[340],
                a[336],
                a[339],
                a[334]
                });
        a[334].setExpr( new VariableAttr(a[333]) );
        // When a[334] is locked, a[333] becomes 1 if it was unlocked, otherwise a[334] OR a[335],
        // and a[334] is then reset to 0.
        a[334].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[334])), new Expr[] {
                new ActionAssign(a[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[333]))), new ExprOrBool(new VariableAttr(a[334]), new ExprOrBool(new VariableAttr(a[335]), ValueInt.New(0)))), false),
                new ActionAssign(a[334], ValueInt.New(0), true)}) );
        a[334].setObserver( new AttrRef[] {
                a[339],
                a[43],
                a[42]
                });
        a[335].setExpr( new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(a[303]) }),
                false ))) );
        a[335].setObserver( new AttrRef[] {
                a[340],
                a[337]
                });
        a[336].setExpr( new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                        new VariableAttr(a[303]) }),
                false ))) );
        // If F10's group is locked (a[336] true) while a[333] is not, a[333] is cleared to 0.
        a[336].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(a[336]), new ExprNot(new ExprIsLocked(new VariableAttr(a[333])))), new Expr[] {
                new ActionAssign(a[333], ValueInt.New(0), false)}) );
        a[337].setExpr( new VariableAttr(a[335]) );
        a[337].setObserver( a[338] );
        a[338].setExpr( new VariableAttr(a[337]) );
        // When a[338] is true, a locked a[333] is cleared to 0; otherwise ea17 runs.
        a[338].setRestriction( new Restriction(new VariableAttr(a[338]), new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(a[333])),
                        new ActionList(new Expr[] { new ActionAssign(a[333], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17))}) );
        a[339].setExpr( new ExprTuple(new Expr[] {
                new VariableAttr(a[334]),
                new ExprIsLocked(new VariableAttr(a[333])) }) );
        // Closes the loop between the two radio fields: F10's a[299] and a[300] read this tuple.
        a[339].setObserver( new AttrRef[] {
                a[300],
                a[299]
                });
        // True when either a[333] or a[335] is locked.
        a[340].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[333])), new ExprIsLocked(new VariableAttr(a[335]))) );
        ((Attr)subNode[0]).setExpr(288);
        ((Attr)subNode[1]).setExpr(340);
}

}
