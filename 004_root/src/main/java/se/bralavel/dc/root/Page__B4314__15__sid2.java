/*
 * Builds one page of a form. The constructors create the page's 55 sub-nodes: seven control
 * attributes numbered 225 to 231, then input fields that each start at an attribute number.
 * buildRef then fills attributes 225 to 335 of the shared formRoot.attr array with value
 * expressions, decimal settings, restrictions and observer lists. A restriction pairs a boolean
 * condition with actions such as a Msg call, an ActionAssign, or a "Set" sent to a field node, so
 * several amounts show messages or rewrite themselves when their checks hold. buildRef indexes the
 * sub-nodes made by the constructor, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 225 through 335, and every attribute buildRef assigns or targets
 * falls in that range. The attributes it only reads, such as 40, 41, 145, 352 or 444, lie
 * elsewhere in the form.
 */
public class Page__B4314__15__sid2 extends Page {
    
    /**
     * The steps run in a fixed order: build the sub-node hash, run the base-class wiring once, let
     * every sub-node wire itself, then set this page's expressions. The last two statements store
     * 225 and 335 into the FirstAttrNo and LastAttrNo sub-nodes.
     */
    public final void buildRef() {
        // These are local aliases; every index below is an absolute attribute number in the whole
        // form, not an offset into this page.
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
          initSubNodeHash();
        // The flag stops Page.buildRef from running again on a repeated call, but the sub-node
        // loop and all the assignments below run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each field built in the constructor wires its own attributes first; the page-level
        // settings below are applied after that.
        for (int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        
        // Control Information
        attr[225].setExpr(1);
        // LastAttrNo starts at 2 and nr at 2, the same initial values the constructor gives those
        // Attrs. Attributes 227 to 229 start empty and FieldNotes starts as an empty list.
        attr[226].setExpr(2);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(2);
        attr[231].setExpr(new ExprList(new Expr[]{}));
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        // The condition holds in four cases. The first is a positive attr[233] while attr[260] has
        // a value and attr[41] is false. The others are: a positive amount below
        // ValueInt.valueInt2000; an amount above Cache.Constants2.int6000 (tested without the
        // positive check); or a positive amount while attr[40] is true. The first action shows one
        // Msg whose text is picked by the same cases in the same order, and clears attr[234]. The
        // second rewrites attr[233]: empty for the first two cases, Cache.Constants2.int6000 for
        // the third, and otherwise its own value, since both arms of the attr[40] test return
        // attr[233].
        attr[233].setRestriction(new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[260]))), new ExprNot(new VariableAttr(attr[41]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[233]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[233]), Cache.Constants2.int6000), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new VariableAttr(attr[40])))))
        ,
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprNot(new VariableAttr(attr[41]))), Cache.Constants2.age18DeductionText, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[233]), ValueInt.valueInt2000)), Cache.Constants2.minGift2000Text, new ExprIf(new ExprGtDouble(new VariableAttr(attr[233]), Cache.Constants2.int6000), Cache.Constants2.giftLimit6000Text, new ExprIf(new VariableAttr(attr[40]), Cache.Constants2.giftBeforeDeathText, ValueString.valueString0)))), Cache.ColumnTypes.checkAmountMsg}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[234], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[233], new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprNot(new VariableAttr(attr[41]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[233]), ValueInt.valueInt2000)), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[233]), Cache.Constants2.int6000), Cache.Constants2.int6000, new ExprIf(new VariableAttr(attr[40]), new VariableAttr(attr[233]), new VariableAttr(attr[233]))))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[233], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[232], "Set", new Expr[] {ValueInt.valueInt0})}));
        // attr[234] is listed as an observer because its restriction reads attr[233].
        attr[233].setObserver(new AttrRef[]{ attr[234]});
        // attr[234] starts at 1 and serves as a flag. The Msg branch of attr[233]'s restriction
        // sets it to 0 without the true flag.
        attr[234].setExpr(1);
        // This condition is the exact negation of attr[233]'s check. So once the amount no longer
        // triggers the check, attr[234] gets the same (0, true) assignment that attr[269] applies
        // to attr[268].
        attr[234].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[260]))), new ExprNot(new VariableAttr(attr[41]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[233]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[233]), Cache.Constants2.int6000), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0), new VariableAttr(attr[40]))))))
        ,
            new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), true)}));
        // Plain currency inputs follow one pattern: they start empty, show no decimals and list
        // the attributes wired to them as observers. For attr[236] the only observer is attr[110].
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setDecimals(0);
        attr[236].setObserver(attr[110]);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setDecimals(0);
        attr[238].setObserver(attr[114]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(0);
        attr[240].setObserver(attr[207]);
        // Each ExprZip pairs two column lists row by row, and ExprForall visits each pair as
        // VariableLocal(0). It keeps the second element of a pair whose first element is at most
        // year2016 minus intEleven, and ExprSum totals what is kept. The (352, 358) and (388, 394)
        // tables are summed separately, then added. attr[247] takes the rows just above this
        // cutoff: a row whose first element equals the cutoff counts here, and one a step higher
        // counts there, so no row counts twice.
        attr[242].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[352]), new VariableAttr(attr[358])}), false)), new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[388]), new VariableAttr(attr[394])}), false))));
        attr[242].setDecimals(0);
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        ,
            new Expr[] {new ActionSend(node[241], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[242].setObserver(attr[209]);
        // This is true only while attr[420] and attr[412] are both below 1. When either reaches 1,
        // the restriction gives attr[242] the (0, true) assignment, the same pattern attr[269]
        // applies to attr[268].
        attr[243].setExpr(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt1), new ExprLtDouble(new VariableAttr(attr[412]), ValueInt.valueInt1)));
        attr[243].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[243])), new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), true)}));
        attr[245].setExpr(ValueNothing.valueNothing);
        // These are the same two table sums as attr[242], but for rows whose first element is
        // above year2016 minus intEleven and at most year2016 minus valueInt6.
        attr[247].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[352]), new VariableAttr(attr[358])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[388]), new VariableAttr(attr[394])}), false))));
        attr[247].setDecimals(0);
        attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        ,
            new Expr[] {new ActionSend(node[246], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[247].setObserver(attr[211]);
        // This is the same guard as attr[243]; here it applies the (0, true) assignment to
        // attr[247].
        attr[248].setExpr(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt1), new ExprLtDouble(new VariableAttr(attr[412]), ValueInt.valueInt1)));
        attr[248].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[248])), new Expr[] {new ActionAssign(attr[247], ValueInt.New(0), true)}));
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[219]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[254].setObserver(attr[118]);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[120]);
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
        // It copies the indexed reference only when ExprAnythingIn finds a value there, and is
        // ValueNothing otherwise. attr[233]'s first case and attr[234]'s negated check both test
        // it with ExprAnythingIn, which is why both appear as its observers.
        attr[260].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[260].setObserver(new AttrRef[]{ attr[234], attr[233]});
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRef[]{ attr[177], attr[86]});
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(attr[82]);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(attr[86]);
        // It copies attr[444]. attr[312] is among its observers because attr[312] subtracts
        // Cache.Constants2.limit10000 from this value inside its total.
        attr[268].setExpr(new VariableAttr(attr[444]));
        attr[268].setDecimals(0);
        attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        ,
            new Expr[] {new ActionSend(node[267], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[268].setObserver(new AttrRef[]{ attr[312], attr[86]});
        // True while attr[444] is empty. Once attr[444] holds a value, the restriction releases
        // attr[268] (lock state 0), so it computes its copy of attr[444] again.
        attr[269].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444]))));
        attr[269].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[269])), new Expr[] {new ActionAssign(attr[268], ValueInt.New(0), true)}));
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        // attr[271], attr[273] and attr[275] all list attr[312] as an observer, because attr[312]
        // adds each of them into its sum.
        attr[271].setObserver(new AttrRef[]{ attr[312], attr[104], attr[86]});
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[]{ attr[312], attr[86]});
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{ attr[312], attr[104], attr[86]});
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[]{ attr[177], attr[90]});
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[]{ attr[195], attr[88]});
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[88]);
        // Extern hjälpattribut PersonNr
        attr[283].setExpr(new VariableAttr(attr[145]));
        // This fires only when attr[283] is locked and PnrOk rejects its value, and then it shows
        // one Msg. An unlocked value is not checked, and the restriction never changes the stored
        // value.
        attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[283])}, Cache.ColumnTypes.ssnTypes)))
        ,
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{ attr[317], attr[147], attr[88]});
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[88]);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[88]);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[88]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[88]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(attr[88]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);
        // When attr[299] exceeds Cache.Constants2.limit1300000 and IsEvalOn(1) holds, the
        // condition is forced true; otherwise it is attr[299] > 0. Msg gets two texts chosen by
        // the same split. Over the limit, the texts are built from NumToString (0 decimals) of
        // limit1300000 times ratioHalf and of limit1300000 itself. For a positive amount under
        // that case, the texts are fiftyPercentCapitalText and remindInvestmentDeductionNote;
        // anything else gives empty strings. The Msg step also assigns 0 to attr[300].
        attr[299].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[299]), Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), ValueInt.New(1), new ExprGtDouble(new VariableAttr(attr[299]), ValueInt.valueInt0))
        ,
            new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[299]), Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.maxInvestmentDeductionText, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new ExprMulDouble(Cache.Constants2.limit1300000, Cache.Constants2.ratioHalf), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.perPersonYearText), Cache.Constants2.sharesForText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {Cache.Constants2.limit1300000, ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), new ExprIf(new ExprGtDouble(new VariableAttr(attr[299]), ValueInt.valueInt0), Cache.Constants2.fiftyPercentCapitalText, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[299]), Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.remindInvestmentDeductionPrompt, Cache.Constants2.investmentDeductionSetMaxText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new ExprMulDouble(Cache.Constants2.limit1300000, Cache.Constants2.ratioHalf), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorExclaimText), new ExprIf(new ExprGtDouble(new VariableAttr(attr[299]), ValueInt.valueInt0), Cache.Constants2.remindInvestmentDeductionNote, ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[300], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0),
            new Expr[] {new ActionSend(node[298], "Set", new Expr[] {ValueInt.valueInt0})}));
        // attr[300] re-checks this amount and attr[302] is derived from it, so both are registered
        // as observers.
        attr[299].setObserver(new AttrRef[]{ attr[300], attr[302]});
        // attr[300] starts at 1. Its restriction is the negation of attr[299]'s check, so it gets
        // the (0, true) assignment as soon as the amount stops triggering the message.
        attr[300].setExpr(1);
        attr[300].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[299]), Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), ValueInt.New(1), new ExprGtDouble(new VariableAttr(attr[299]), ValueInt.valueInt0)))
        ,
            new Expr[] {new ActionAssign(attr[300], ValueInt.New(0), true)}));
        // This is empty while attr[299] is empty. Up to Cache.Constants2.limit1300000, the result
        // is AvrundaUpp_243 applied to attr[299] times ratioHalf, with 100 as the second argument.
        // Above the limit it is fixed at limit1300000 times ratioHalf, so larger amounts all give
        // the same value.
        attr[302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprIf(new ExprLeDouble(new VariableAttr(attr[299]), Cache.Constants2.limit1300000), new ExprFun(FunUserDef.AvrundaUpp_243, new Expr[] {new ExprMulDouble(new VariableAttr(attr[299]), Cache.Constants2.ratioHalf), ValueInt.valueInt100}), new ExprMulDouble(Cache.Constants2.limit1300000, Cache.Constants2.ratioHalf)), ValueNothing.valueNothing));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[]{ attr[139], attr[88]});
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(ValueNothing.valueNothing);
        // This flags only non-empty values that DateOk rejects. It shows the invalid-date Msg and
        // then empties attr[308], so an empty date never triggers it and a rejected date is not
        // kept.
        attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[308])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[308])))
        ,
            new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[308], ValueNothing.valueNothing, false)}));
        attr[310].setExpr(ValueNothing.valueNothing);
        // The total has four parts: PosValue_433 of attr[268] minus Cache.Constants2.limit10000,
        // plus attr[271], plus attr[273], plus PosValue_433 of attr[275] minus
        // Cache.Constants2.limit5000. Only the first and last parts pass through PosValue_433.
        attr[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[268]), Cache.Constants2.limit10000)}), new VariableAttr(attr[271])), new VariableAttr(attr[273])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[275]), Cache.Constants2.limit5000)})));
        attr[312].setDecimals(0);
        // attr[177] is the only observer of this total.
        attr[312].setObserver(new AttrRef[]{attr[177]});
        attr[314].setExpr(ValueNothing.valueNothing);
        // attr[315] computes from this text, which is why it is listed as the observer.
        attr[314].setObserver(attr[315]);
        // The result is one more than the text length of attr[314], so a three-character entry
        // gives 4.
        attr[315].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[314])), ValueInt.valueInt1));
        // It copies attr[285], and attr[319], its listed observer, is computed from this copy.
        attr[317].setExpr(new VariableAttr(attr[285]));
        attr[317].setDecimals(0);
        attr[317].setObserver(attr[319]);
        // The result is attr[317] multiplied by Cache.Constants2.rate00167, shown with no
        // decimals.
        attr[319].setExpr(new ExprMulDouble(new VariableAttr(attr[317]), Cache.Constants2.rate00167));
        attr[319].setDecimals(0);
        attr[321].setExpr(0);
        // This works like attr[242], but it zips three indexed columns (394, 396 and 402, each an
        // AttrRefWithIndex with first argument 41). It sums the third element of each row whose
        // first element is at most year2016 minus intEleven. attr[326] takes the rows above that
        // cutoff, up to year2016 minus valueInt6.
        attr[323].setExpr(new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(41, 394, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 402, 7, ValueInt.valueInt1))}), false)));
        attr[323].setDecimals(0);
        attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        ,
            new Expr[] {new ActionSend(node[322], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[323].setObserver(attr[213]);
        // This is true while attr[400] is below 1. From 1 upward, the restriction gives attr[323]
        // the (0, true) assignment, and attr[327] does the same for attr[326].
        attr[324].setExpr(new ExprLtDouble(new VariableAttr(attr[400]), ValueInt.valueInt1));
        attr[324].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[324])), new Expr[] {new ActionAssign(attr[323], ValueInt.New(0), true)}));
        attr[326].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, Cache.ColumnTypes.intEleven)), new ExprLeInt(new ExprFirst(new VariableLocal(0)), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt6))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(41, 394, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 402, 7, ValueInt.valueInt1))}), false)));
        attr[326].setDecimals(0);
        attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
        ,
            new Expr[] {new ActionSend(node[325], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[326].setObserver(attr[215]);
        attr[327].setExpr(new ExprLtDouble(new VariableAttr(attr[400]), ValueInt.valueInt1));
        attr[327].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[327])), new Expr[] {new ActionAssign(attr[326], ValueInt.New(0), true)}));
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[221]);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[108]);


        ((Attr)subNode[0]).setExpr(225);
        ((Attr)subNode[1]).setExpr(335);
    }
    
    /**
     * It prints the class name when an instance is created and builds no sub-nodes itself.
     */
    public Page__B4314__15__sid2() { System.out.println("Loading Page__B4314__15__sid2"); }
    
    /**
     * It delegates with a null name array, then wraps the single name into one. It then records
     * the page's attribute range, 225 to 335, which are the same bounds buildRef writes to the
     * FirstAttrNo and LastAttrNo sub-nodes.
     */
    public Page__B4314__15__sid2(Form parent, Section definitionRoot, String name, int depNo) {
        this(parent, definitionRoot, (String[]) null, depNo);
        this.name = new String[] { name };
        firstAttrNo = 225;
        lastAttrNo = 335;
    }
    
    public Page__B4314__15__sid2(Form parent, Section definitionRoot, String[] name, int depNo) {
        super(parent, definitionRoot, name, depNo);
        
        // The array holds exactly the 55 entries filled below, indices 0 to 54, and buildRef walks
        // all of them.
        subNode = new Section[55];
        // The control attributes take consecutive numbers 225 to 231. The trailing 1 and 2 match
        // buildRef's initial expressions for attributes 225 and 226.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 225, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 226, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 227, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 228, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 229, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 230, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(parent, this, "FieldNotes", 231, Cache.ColumnTypes.intStringsListType);
        // Each field receives its first slot number, and the gap to the next field's number is how
        // many slots it spans. This conditional field starts at 232 and the next at 235, so it
        // spans 232 to 234. That matches buildRef sending Set to node[232] and using attr[233] as
        // the amount and attr[234] as the flag.
        subNode[7] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 232);
        subNode[8] = new Field__StandardCurrency(parent, this, Cache.Constants2.fieldsF100, 235);
        subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF101, 237);
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.Constants2.fieldsF102, 239);
        // The unlock-on-disabled fields span three slots; here they are 241 to 243. node[241]
        // receives Set, attr[242] holds the filtered sum and attr[243] holds the guard. The
        // trailing 0 is passed to the field constructor as given.
        subNode[11] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.fieldsF103, 241, 0);
        subNode[12] = new Field__StandardBitBtn(parent, this, Cache.Constants2.formCodes104, 244);
        subNode[13] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.formFieldF105, 246, 0);
        subNode[14] = new Field__StandardBitBtn(parent, this, Cache.Constants2.formCodes106, 249);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF107, 251);
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.Constants2.fieldsF118, 253);
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF119, 255);
        subNode[18] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF13, 257);
        subNode[19] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF2, 259);
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 261);
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 263);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 265);
        subNode[23] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 267, 0);
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 270);
        subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 272);
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 274);
        subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 276);
        subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 278);
        subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 280);
        subNode[30] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF3, 282);
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF30, 284);
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 286);
        subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 288);
        subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 290);
        subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 292);
        subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 294);
        subNode[37] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF36, 296);
        subNode[38] = new Field__ConditionalCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 298);
        subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 301);
        subNode[40] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF40, 303);
        subNode[41] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF42, 305);
        subNode[42] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF45, 307);
        subNode[43] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF46, 309);
        subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 311);
        subNode[45] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF48, 313);
        subNode[46] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 316);
        subNode[47] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 318);
        subNode[48] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF72, 320);
        subNode[49] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.fieldsF94, 322, 0);
        subNode[50] = new Field__UnlockOnDisabledCurrency(parent, this, Cache.ColumnTypes.fieldsF95, 325, 0);
        subNode[51] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.fieldsF96, 328);
        subNode[52] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.fieldsF97, 330);
        subNode[53] = new Field__StandardCurrency(parent, this, Cache.Constants2.fieldsF98, 332);
        // The last field starts at 334 and spans 334 to 335, ending exactly at lastAttrNo.
        subNode[54] = new Field__StandardCurrency(parent, this, Cache.Constants2.fieldsF99, 334);
    }
}
