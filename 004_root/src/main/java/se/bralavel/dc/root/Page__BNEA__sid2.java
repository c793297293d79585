/*
 * Defines a second form page that owns attribute numbers 235 to 284, mostly currency fields tied
 * together by arithmetic. F1 copies attr[97] from outside the page, F2 and F3 sum indexed
 * references, and attr[278] combines F1 to F5 into one total. That total, together with F8 to F10
 * and attributes inside the MinAndel group, feeds F11 and F12, which split the result by sign. It
 * also feeds the fraction field at 261–266. As on the first page, the constructor must create the
 * subnodes before buildRef walks them and sets expressions, restrictions and observers on
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNEA__sid2 extends se.bralavel.dc.base.Page {
    @Override
    public final void buildRef() {
    se.bralavel.dc.base.Attr [] attr = formRoot.attr;
    se.bralavel.dc.base.Section [] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
        ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    }
    // The page-level attributes 235–241 get their starting values first; nr is 2 here, against 1
    // on the first page.
    attr[235].setExpr(1); //  FirstAttrNo
    attr[236].setExpr(2); //  LastAttrNo
    attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  PageIsVisible
    attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  PageIsFocused
    attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  CurrField
    attr[240].setExpr(2); //  nr
    attr[241].setExpr(new ExprList(new Expr[0])); //  FieldNotes
    // F1 mirrors attr[97], which lies outside this page's range, and names attr[278] as its
    // observer; attr[278] is the total that adds F1.
    attr[253].setExpr(new VariableAttr(attr[97])); //  F1
    attr[253].setDecimals(0); //  F1
    attr[253].setObserver(attr[278]); //   F1
    attr[255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F10
    attr[255].setDecimals(0); //  F10
    // F10, and likewise F8 and F9 further down, start empty and name F11 and F12 as observers, the
    // two attributes whose expressions read them.
    attr[255].setObserver(new AttrRef[] { //  F10
        attr[257], 
        attr[259]
    });
    // F11 holds X = attr[278] − attr[251] + attr[244] + attr[280] − attr[284] + attr[255] when X ≥
    // 0, and ValueNothing otherwise. For example, 1100 − 300 + 0 + 0 − 0 + 0 = 800, so F11 = 800.
    // The X tree is built twice, once for the test and once for the result, so both copies must
    // change together.
    attr[257].setExpr(new ExprIf(//  F11
    new ExprGeDouble(//  F11
    new ExprAddDouble(//  F11
        new ExprSubDouble(//  F11
        new ExprAddDouble(//  F11
            new ExprAddDouble(//  F11
            new ExprSubDouble(//  F11
                new VariableAttr(attr[278]), //  F11
                new VariableAttr(attr[251]) //  F11
            ), //  F11
            new VariableAttr(attr[244]) //  F11
            ), //  F11
            new VariableAttr(attr[280]) //  F11
        ), //  F11
        new VariableAttr(attr[284]) //  F11
        ), //  F11
        new VariableAttr(attr[255]) //  F11
    ), //  F11
    ValueInt.valueInt0 //  F11
    ), //  F11
    new ExprAddDouble(//  F11
    new ExprSubDouble(//  F11
        new ExprAddDouble(//  F11
        new ExprAddDouble(//  F11
            new ExprSubDouble(//  F11
            new VariableAttr(attr[278]), //  F11
            new VariableAttr(attr[251]) //  F11
            ), //  F11
            new VariableAttr(attr[244]) //  F11
        ), //  F11
        new VariableAttr(attr[280]) //  F11
        ), //  F11
        new VariableAttr(attr[284]) //  F11
    ), //  F11
    new VariableAttr(attr[255]) //  F11
    ), //  F11
    se.bralavel.dc.base.ValueNothing.valueNothing
    )); 
    attr[257].setDecimals(0); //  F11
    attr[257].setObserver(new AttrRefWithSelection(138, 425, 2, 4)); //  F11
    // F12 mirrors F11: when the same X is below zero it holds FunUserDef.Abs_420 applied to X,
    // otherwise ValueNothing, so F11 and F12 are never both filled. If attr[251] is 1500 in the
    // example above, X = −400, F11 is empty and F12 takes Abs_420(−400). Its two X trees must stay
    // identical to those in F11.
    attr[259].setExpr(new ExprIf(//  F12
    new ExprLtDouble(//  F12
    new ExprAddDouble(//  F12
        new ExprSubDouble(//  F12
        new ExprAddDouble(//  F12
            new ExprAddDouble(//  F12
            new ExprSubDouble(//  F12
                new VariableAttr(attr[278]), //  F12
                new VariableAttr(attr[251]) //  F12
            ), //  F12
            new VariableAttr(attr[244]) //  F12
            ), //  F12
            new VariableAttr(attr[280]) //  F12
        ), //  F12
        new VariableAttr(attr[284]) //  F12
        ), //  F12
        new VariableAttr(attr[255]) //  F12
    ), //  F12
    ValueInt.valueInt0 //  F12
    ), //  F12
    new ExprFun(FunUserDef.Abs_420,
        new Expr[] {
        new ExprAddDouble(//  F12
        new ExprSubDouble(//  F12
            new ExprAddDouble(//  F12
            new ExprAddDouble(//  F12
                new ExprSubDouble(//  F12
                new VariableAttr(attr[278]), //  F12
                new VariableAttr(attr[251]) //  F12
                ), //  F12
                new VariableAttr(attr[244]) //  F12
            ), //  F12
            new VariableAttr(attr[280]) //  F12
            ), //  F12
            new VariableAttr(attr[284]) //  F12
        ), //  F12
        new VariableAttr(attr[255]) //  F12
        )}
    ), //  F12
    se.bralavel.dc.base.ValueNothing.valueNothing
    )); 
    attr[259].setDecimals(0); //  F12
    attr[259].setObserver(new AttrRefWithSelection(138, 427, 2, 4)); //  F12
    // attr[261] takes the divided branch only when attr[264] holds, attr[265] has a value and
    // attr[263] is above zero. That branch computes attr[265] × attr[262] ÷ attr[263] and passes
    // it through ExprRound1; the other branch is attr[265] × attr[266]. The > 0 test keeps a zero
    // divisor out of the division. For example, 1100 × 1 ÷ 4 gives 275 before rounding.
    attr[261].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(new VariableAttr(attr[264]),
        new ExprAnythingIn(new VariableAttr(attr[265]))
        ),
        new ExprGtInt(
        new VariableAttr(attr[263]),
        ValueInt.valueInt0)
    ),
    new ExprRound1(
        new ExprDivDouble(
        new ExprMulDouble(
            new VariableAttr(attr[265]),
            new VariableAttr(attr[262])
        ),
        new VariableAttr(attr[263])
        )),
    new ExprMulDouble(
        new VariableAttr(attr[265]),
        new VariableAttr(attr[266])
        )
    )); 
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {
        attr[244], 
        attr[251]
    });
    // Attributes 262–266 copy group attributes 248, 247, 249 and 246 and the total attr[278]. Each
    // of them names attr[261] as observer, because attr[261] reads all of them.
    attr[262].setExpr(new VariableAttr(attr[248]));
    attr[262].setObserver(attr[261]);
    attr[263].setExpr(new VariableAttr(attr[247]));
    attr[263].setObserver(new AttrRef[] {
        attr[261]
    });
    attr[264].setExpr(new VariableAttr(attr[249]));
    attr[264].setObserver(attr[261]);
    attr[265].setExpr(new VariableAttr(attr[278]));
    attr[265].setObserver(new AttrRef[] {
        attr[261]
    });
    attr[266].setExpr(new VariableAttr(attr[246]));
    attr[266].setObserver(attr[261]);
    // The percent field keeps four decimals. When a value above Cache.ColumnTypes.oneDouble is
    // entered, it calls Msg and assigns oneDouble back, so the stored value does not stay above
    // that limit.
    attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[268].setDecimals(4);
    attr[268].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[268])),
        new ExprGtDouble(new VariableAttr(attr[268]), Cache.ColumnTypes.oneDouble)
        ),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[268], Cache.ColumnTypes.oneDouble, false)
        }));
        // The observer here, attr[246], is also the source that attr[266] copies for the fallback
        // branch of attr[261].
        attr[268].setObserver(new AttrRef[] {attr[246]});
            // F2 sums indexed reference 83, using attr[82] as the index, but only when attr[81] is
            // not empty; otherwise it is ValueNothing.
            attr[270].setExpr(new ExprIf(//  F2

    new ExprNot(new ExprEmpty(new VariableAttr(attr[81]))), //  F2
    new ExprSum(new VariableAttr(//  F2
        new AttrRefWithIndex(93, 83, 4, new VariableAttr(attr[82])) //  F2
    )), //  F2
    se.bralavel.dc.base.ValueNothing.valueNothing)); 
    attr[270].setDecimals(0); //  F2
    attr[270].setObserver(attr[278]); //   F2
    // F3 repeats F2's guard on attr[81] but sums indexed reference 62.
    attr[272].setExpr(new ExprIf(//  F3

    new ExprNot(new ExprEmpty(new VariableAttr(attr[81]))), //  F3
    new ExprSum(new VariableAttr(//  F3
        new AttrRefWithIndex(93, 62, 4, new VariableAttr(attr[82])) //  F3
    )), //  F3
    se.bralavel.dc.base.ValueNothing.valueNothing)); 
    attr[272].setDecimals(0); //  F3
    attr[272].setObserver(attr[278]); //   F3
    // F4 and F5 have no formula; their only link is the total attr[278] as observer.
    attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F4
    attr[274].setDecimals(0); //  F4
    attr[274].setObserver(attr[278]); //   F4
    attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F5
    attr[276].setDecimals(0); //  F5
    attr[276].setObserver(attr[278]); //   F5
    // attr[278] = F1 + F2 − F3 + F4 − F5, for example 1000 + 200 − 50 + 30 − 80 = 1100. F11, F12
    // and attr[265] read this total, and the group's attr[244] and attr[251] are listed as
    // observers too.
    attr[278].setExpr(new ExprSubDouble(
    new ExprAddDouble(
        new ExprSubDouble(
        new ExprAddDouble(new VariableAttr(attr[253] /*F1*/),
        new VariableAttr(attr[270] /*F2*/)
        ),
        new VariableAttr(attr[272] /*F3*/)
    ),
    new VariableAttr(attr[274] /*F4*/)
    ),
    new VariableAttr(attr[276] /*F5*/)
    )); 
    attr[278].setDecimals(0);
    attr[278].setObserver(new AttrRef[] {
        attr[257], 
        attr[244], 
        attr[265], 
        attr[251], 
        attr[259]
    });
    attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F8
    attr[280].setDecimals(0); //  F8
    attr[280].setObserver(new AttrRef[] { //  F8
        attr[257], 
        attr[259]
    });
    // This field copies the same indexed reference (1, 49, 7, 1) as F13 on the first page and
    // repeats its SSN restriction.
    attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    attr[282].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[282])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[282])}, Cache.ColumnTypes.ssnTypes))
    ),
    new Expr[]{
        new ExprIf(ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3),
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); //  F9
    attr[284].setDecimals(0); //  F9
    attr[284].setObserver(new AttrRef[] { //  F9
        attr[257], 
        attr[259]
    });
    ((Attr)subNode[0]).setExpr(235);
    ((Attr)subNode[1]).setExpr(284);
    }
    /**
     * The no-argument constructor only logs the load; it creates no subnodes.
     */
    public Page__BNEA__sid2() { System.out.println("Loading Page__BNEA__sid2");}
    /**
     * As on the first page, the super constructor receives null for the name, and the range is
     * then set to 235–284.
     */
    public Page__BNEA__sid2(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String name, int pageNo) {
    this(thisForm, parent, (String[])null, pageNo);
    this.name = new String[] {name};
    firstAttrNo = 235;
    lastAttrNo = 284;
    }
    public Page__BNEA__sid2(se.bralavel.dc.base.Form thisForm, se.bralavel.dc.base.Section parent, String[] name, int pageNo) {
        super(thisForm, parent, name, pageNo);
        // The page has 22 subnodes. The MinAndel group at base 242 is followed by the first field
        // at 252, so the group spans 242–251. The fraction field at 260 spans 260–266, before the
        // percent field at 267. The buildRef indices 244–251 and 261–268 depend on these bases.
        subNode = new se.bralavel.dc.base.Section[22];
        subNode[0]  = new Attr(thisForm, this, "FirstAttrNo", 235 /*attrNo*/, Type.typeInt, 1);
        subNode[1]  = new Attr(thisForm, this, "LastAttrNo", 236 /*attrNo*/, Type.typeInt, 2);
        subNode[2]  = new Attr(thisForm, this, "PageIsVisible", 237 /*attrNo*/, Type.typeBool);
        subNode[3]  = new Attr(thisForm, this, "PageIsFocused", 238 /*attrNo*/, Type.typeBool);
        subNode[4]  = new Attr(thisForm, this, "CurrField", 239 /*attrNo*/, Type.typeInt);
        subNode[5]  = new Attr(thisForm, this, "nr", 240 /*attrNo*/, TypeUserDef.tPAGENO(), 2);
        subNode[6]  = new Attr(thisForm, this, "FieldNotes", 241 /*attrNo*/, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Group__BNEA__sid2__MinAndel(thisForm, this, "MinAndel", 242 /*attrNoBase*/);
        subNode[8]  = new Field__StandardCurrency(thisForm, this, new String[] { "F1", "", "7600"}, 252 /*attrNoBase*/);
        subNode[9]  = new Field__StandardCurrency(thisForm, this, new String[] { "F10", "", "7604"}, 254 /*attrNoBase*/);
        subNode[10]  = new Field__StandardCurrency(thisForm, this, new String[] { "F11", "", "7680"}, 256 /*attrNoBase*/);
        subNode[11]  = new Field__StandardCurrency(thisForm, this, new String[] { "F12", "", "7780"}, 258 /*attrNoBase*/);
        subNode[12]  = new Field__FractionCurrency(thisForm, this, Cache.ColumnTypes.formFieldF14, 260 /*attrNoBase*/);
        subNode[13]  = new Field__StandardPercent(thisForm, this, Cache.ColumnTypes.formFieldF15, 267 /*attrNoBase*/);
        subNode[14]  = new Field__StandardCurrency(thisForm, this, new String[] { "F2", "", "7601"}, 269 /*attrNoBase*/);
        subNode[15]  = new Field__StandardCurrency(thisForm, this, new String[] { "F3", "", "7700"}, 271 /*attrNoBase*/);
        subNode[16]  = new Field__StandardCurrency(thisForm, this, new String[] { "F4", "", "7602"}, 273 /*attrNoBase*/);
        subNode[17]  = new Field__StandardCurrency(thisForm, this, new String[] { "F5", "", "7701"}, 275 /*attrNoBase*/);
        subNode[18]  = new Field__StandardCurrency(thisForm, this, Cache.ColumnTypes.formFieldF6, 277 /*attrNoBase*/);
        subNode[19]  = new Field__StandardCurrency(thisForm, this, new String[] { "F8", "", "7605"}, 279 /*attrNoBase*/);
        subNode[20]  = new Field__StandardSSN(thisForm, this, Cache.ColumnTypes.fieldsF89, 281 /*attrNoBase*/);
        subNode[21]  = new Field__StandardCurrency(thisForm, this, new String[] { "F9", "", "7704"}, 283 /*attrNoBase*/);
    }
}
