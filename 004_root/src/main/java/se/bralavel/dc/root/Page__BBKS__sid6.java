/*
 * Defines another form page: the constructors create nodes for attribute numbers 550 to 606, and
 * buildRef gives those attributes formulas through formRoot.attr. Two parallel chains do most of
 * the work. In the first, attr[558] and attr[574] give attr[584] and attr[600], then the amount
 * attr[568], and attr[588] compares it with attr[562] times attr[580]. In the second, attr[596]
 * and attr[598] give attr[606] and attr[570], then the amount attr[578], and attr[576] compares it
 * with attr[564] times attr[580]. The results attr[602] and attr[604] both notify attr[534]. A
 * constructor must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBKS__sid6 extends Page {
    public Page__BBKS__sid6() {
        // Its own body builds no subnodes and sets no attribute range; it only prints the loading
        // line.
        System.out.println("Loading Page__BBKS__sid6");
    }

    public Page__BBKS__sid6(Form formRoot, Section parent_, String name0, int nodeId) {
        // Builds the node tree through the array constructor first, then installs name0 as a
        // one-element name array.
        this(formRoot, parent_, (String[])null, nodeId);
        name = new String[] { name0 };
        // 550 to 606 bounds every attribute index that buildRef writes for this page.
        firstAttrNo = 550;
        lastAttrNo = 606;
    }

    public Page__BBKS__sid6(Form formRoot, Section parent_, String[] name, int nodeId) {
        super(formRoot, parent_, name, nodeId);
        // Fields take odd ids from 557 to 605, and buildRef fills in the even numbers between
        // them, 558 to 606.
        subNode = new Section[32];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 550, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 551, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 552, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 553, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 554, Type.typeInt);
        // The trailing 6 matches the value that buildRef gives attr[555].
        subNode[5] = new Attr(formRoot, this, "nr", 555, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 556, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 557);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 559);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF13, 561);
        subNode[10] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF14, 563);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 565);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 567);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 569);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 571);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 573);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 575);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 577);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 579);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 581);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 583);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 585);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 587);
        subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 589);
        subNode[24] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF38, 591);
        subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 593);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 595);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 597);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 599);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 601);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 603);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 605);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef when the flag shows it has already run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are wired first, so the page's settings below are applied after anything those
        // calls set on the same attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[550].setExpr(1);
        attr[551].setExpr(2);
        attr[552].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[553].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[554].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[555].setExpr(6);
        attr[556].setExpr(new ExprList(new Expr[0]));  // FieldNotes
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        // Each attribute named as an observer here reads attr[558]: attr[584] adds it, and
        // attr[568] and attr[586] test it for a value.
        attr[558].setObserver(new AttrRef[] { attr[584], attr[568], attr[586] });
        // Only when attr[566] has a value: attr[562] times attr[566], for example 0.3 times 100000
        // gives 30000; otherwise nothing.
        attr[560].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprMulDouble(new VariableAttr(attr[562]), new VariableAttr(attr[566])), ValueNothing.valueNothing));
        attr[560].setDecimals(0);
        // Starts as a copy of attr[138] and keeps four decimals, the only one on the page besides
        // attr[564] to do so.
        attr[562].setExpr(new VariableAttr(attr[138]));
        attr[562].setDecimals(4);
        // When attr[562] has a value above Cache.ColumnTypes.oneDouble, Msg shows highRateMessage
        // and the value is set to oneDouble. The same rule is repeated for attr[564].
        attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[562]))), new ExprGtDouble(new VariableAttr(attr[562]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[562], Cache.ColumnTypes.oneDouble, false) }));
        attr[562].setObserver(new AttrRef[] { attr[560], attr[586] });
        attr[564].setExpr(new VariableAttr(attr[140]));
        attr[564].setDecimals(4);
        attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[564]))), new ExprGtDouble(new VariableAttr(attr[564]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[564], Cache.ColumnTypes.oneDouble, false) }));
        attr[564].setObserver(new AttrRef[] { attr[582], attr[572] });
        attr[566].setExpr(new VariableAttr(attr[61]));
        attr[566].setDecimals(0);
        attr[566].setObserver(new AttrRef[] { attr[582], attr[560] });
        // When attr[558] has a value, takes the larger of attr[600] times rate0_04 and a floor.
        // The floor binds local 0 to the ratio of FunUserDef.Prisbasbelopp_131 at intTwentyFifteen
        // and at year2008, rounded with valueInt4, and then applies ExprTrunc1 to max(local times
        // code2800, code2800). If the product is 9000 and the floor is 8000, the result is 9000.
        attr[568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[600]), Cache.AcceptNotes.rate0_04), new ExprLocBind(new LocBind(0, new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt4)), new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0), Cache.DepreciationMessages.code2800), Cache.DepreciationMessages.code2800)))), ValueNothing.valueNothing));
        attr[568].setDecimals(0);
        attr[568].setObserver(attr[588]);
        // attr[570] mirrors attr[606] for use in attr[578].
        attr[570].setExpr(new VariableAttr(attr[606]));
        attr[570].setDecimals(0);
        attr[570].setObserver(attr[578]);
        // Second-chain counterpart of attr[586]: attr[564] times attr[580], but only when
        // attr[596] has a value.
        attr[572].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), new ExprMulDouble(new VariableAttr(attr[564]), new VariableAttr(attr[580])), ValueNothing.valueNothing));
        attr[572].setDecimals(0);
        attr[572].setObserver(attr[576]);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setDecimals(0);
        attr[574].setObserver(attr[584]);
        // FunUserDef.PosValue_433 of attr[572] minus attr[578]; with 30000 and 12000 the argument
        // is 18000.
        attr[576].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[572]), new VariableAttr(attr[578])) }));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[] { attr[604] });
        // Same formula as attr[568], but it reads attr[570] and checks attr[596] for a value.
        attr[578].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[570]), Cache.AcceptNotes.rate0_04), new ExprLocBind(new LocBind(0, new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }), new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt4)), new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0), Cache.DepreciationMessages.code2800), Cache.DepreciationMessages.code2800)))), ValueNothing.valueNothing));
        attr[578].setDecimals(0);
        attr[578].setObserver(attr[576]);
        attr[580].setExpr(new VariableAttr(attr[477]));
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[] { attr[572], attr[586] });
        attr[582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprMulDouble(new VariableAttr(attr[564]), new VariableAttr(attr[566])), ValueNothing.valueNothing));
        attr[582].setDecimals(0);
        // FunUserDef.PosValue_433 of attr[558] + attr[574]; with 200000 and 50000 the argument is
        // 250000, and the result reaches attr[568] through attr[600].
        attr[584].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[558]), new VariableAttr(attr[574])) }));
        attr[584].setDecimals(0);
        attr[584].setObserver(attr[600]);
        // First-chain counterpart of attr[572]: attr[562] times attr[580], only when attr[558] has
        // a value. With 0.3 and 100000 it gives 30000.
        attr[586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprMulDouble(new VariableAttr(attr[562]), new VariableAttr(attr[580])), ValueNothing.valueNothing));
        attr[586].setDecimals(0);
        attr[586].setObserver(attr[588]);
        // With attr[586] at 30000 and attr[568] at 12000, FunUserDef.PosValue_433 is applied to
        // 18000.
        attr[588].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[586]), new VariableAttr(attr[568])) }));
        attr[588].setDecimals(0);
        attr[588].setObserver(new AttrRef[] { attr[602] });
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setDecimals(0);
        attr[596].setObserver(new AttrRef[] { attr[606], attr[578], attr[572] });
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(attr[606]);
        // attr[600] copies attr[584] and names attr[568] as its observer, closing the first chain.
        attr[600].setExpr(new VariableAttr(attr[584]));
        attr[600].setDecimals(0);
        attr[600].setObserver(attr[568]);
        // Passes attr[588] through only when it has a value; attr[604] does the same for
        // attr[576], and both notify attr[534].
        attr[602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[588])), new VariableAttr(attr[588]), ValueNothing.valueNothing));
        attr[602].setDecimals(0);
        attr[602].setObserver(attr[534]);
        attr[604].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])), new VariableAttr(attr[576]), ValueNothing.valueNothing));
        attr[604].setDecimals(0);
        attr[604].setObserver(attr[534]);
        // FunUserDef.PosValue_433 of attr[596] + attr[598]. Its result returns to attr[578]
        // through attr[570].
        attr[606].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[598])) }));
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[570]);
        ((Attr)subNode[0]).setExpr(550);  // firstAttrNo
        ((Attr)subNode[1]).setExpr(606);  // lastAttrNo
    }
}
