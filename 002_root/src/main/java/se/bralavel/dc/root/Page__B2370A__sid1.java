/*
 * Sets up the calculation rules of one form page in the shared formRoot attribute and node tables.
 * The array constructor registers 145 children (plain attributes, groups and typed fields) under
 * fixed numbers. buildRef later builds those children, installs five named event handlers and
 * gives attributes 31 to 502 their default expressions, decimal counts, restrictions and observer
 * lists, continuing in buildRefRest. An attribute's index is its identity everywhere: handlers,
 * formulas, restriction actions and observer lists all refer to formRoot.attr by number. Yearly
 * rates and entered amounts combine into products, subtotals and totals whose branches switch on
 * attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

/**
 * The shown methods build Expr trees, Restriction objects and observer arrays rather than
 * computing amounts directly. Attributes come in recurring shapes: a yearly rate from a FunUserDef
 * function of the year in attr[222], entered amounts that default to ValueNothing, products that
 * add three amounts and multiply by one rate, and paired twins switched by attr[79]. Changing one
 * index means checking every formula, handler and observer list that names it.
 */
public class Page__B2370A__sid1 extends Page {
    /**
     * Must run after a constructor has filled subNode, because it walks that array. It takes the
     * attr and node arrays from formRoot once and reuses the local aliases; the handlers and rules
     * capture Attr objects directly, so every index used here must exist in formRoot.attr when
     * this runs or the array access throws. It ends by delegating to buildRefRest for attributes
     * 388 onward.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first, before the parent and child buildRef calls, so whatever it prepares is in
        // place for them.
        initSubNodeHash();
        // The parent step runs only while buildRef_hasBeenCalled is false; the child loop and
        // every rule below run on each call regardless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 145 children created by the array constructor builds its own references
        // before this page installs handlers and rules; a null entry in subNode would throw a
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evBilageklarmarkering takes one bool (local 0) and writes it to attr[11] only when it
        // differs. evKonverteraKontoplan passes attr[494] and nine other attributes through the
        // external KonverteraKontoplan, zeroing the attribute three below each of the nine (184
        // then 181, 202 then 199). evConvertYear and evConvertPeriod zero largely the same run,
        // with pairs like 173/177 zeroed only while 174 holds; only evConvertYear copies 284 into
        // 251 and 360 into 353 under the 252 and 354 tests, zeroes 79, 284 and 360, and stores
        // (212, empty list) in 214. evPreConvertPeriod appends a pair to that list.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[11]), 
                        new VariableLocal(0)), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[11], 
                                new VariableLocal(0), false)}), 
                    new ActionList(Cache.c1.ea34))}), 
            new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(
                    attr[494], 
                    new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
                        new VariableAttr(attr[494])
                    }, Cache.c1.ta88), false), 
                new ActionAssign(
                    attr[184], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[184])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[181], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[202], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[202])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[199], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[130], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[130])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[127], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[166], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[166])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[163], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[94], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[94])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[91], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[112], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[112])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[109], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[57], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[57])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[54], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[75], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[75])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[72], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[151], 
                    new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                        new VariableAttr(attr[151])
                    }, Cache.c1.ta54), false), 
                new ActionAssign(
                    attr[148], 
                    ValueInt.New(0), true)}), 
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(
                    attr[217], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[237], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[18], 
                    ValueNothing.valueNothing, false), 
                new ActionAssign(
                    attr[373], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[403], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[428], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[451], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[473], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[484], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[219], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[252]), 
                        ValueInt.New(1)), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[251], 
                                new VariableAttr(attr[284]), false)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[284], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[395], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[354]), 
                        ValueInt.New(1)), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[353], 
                                new VariableAttr(attr[360]), false)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[360], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[79], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[303], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[222], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[258], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[174]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[173], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[177], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[305], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[343], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[463], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[192]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[191], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[195], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[465], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[461], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[287], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[120]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[119], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[123], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[307], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[349], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[289], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[156]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[155], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[159], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[309], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[276], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[291], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[84]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[83], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[87], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[311], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[278], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[293], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[102]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[101], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[105], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[313], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[256], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[295], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[239], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[315], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[243], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[297], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[241], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[317], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[245], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[47]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[46], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[50], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[319], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[262], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[65]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[64], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[68], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[321], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[270], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[420], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[141]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[140], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[144], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[323], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[230], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[363], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[299], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[365], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[325], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[367], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[371], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[301], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[375], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[327], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[377], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[486], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[488], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[467], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[424], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[381], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[426], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[228], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[431], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[435], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[383], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[437], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[232], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[439], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[490], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[260], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[492], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[329], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[331], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[443], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[224], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[447], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[226], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[449], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[338], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[415], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[417], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[214], 
                    new ExprTuple(new Expr[] {
                        new VariableAttr(attr[212]), new ExprList(new Expr[0])
                    }), false), 
                new ActionAssign(
                    attr[212], 
                    ValueInt.New(0), true)}), 
            new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(
                    attr[214], 
                    new ExprTuple(new Expr[] {
                        new ExprFirst(
                            new VariableAttr(attr[214])), new ExprAddList((new ExprSecond(
                                new VariableAttr(attr[214]))), (new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[212])
                                })
                            })))
                    }), false), 
                new ActionAssign(
                    attr[212], 
                    ValueInt.New(0), true)}), 
            new EventHandler("evConvertPeriod", null, 0, new Expr[] {
                new ActionAssign(
                    attr[217], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[237], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[18], 
                    ValueNothing.valueNothing, false), 
                new ActionAssign(
                    attr[373], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[403], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[428], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[451], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[473], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[484], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[219], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[395], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[303], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[222], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[258], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[174]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[173], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[177], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[305], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[343], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[463], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[192]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[191], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[195], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[465], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[461], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[287], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[120]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[119], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[123], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[307], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[349], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[289], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[156]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[155], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[159], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[309], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[276], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[291], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[84]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[83], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[87], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[311], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[278], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[293], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[102]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[101], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[105], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[313], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[256], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[295], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[239], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[315], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[243], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[297], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[241], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[317], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[245], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[47]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[46], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[50], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[319], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[262], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[65]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[64], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[68], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[321], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[270], 
                    ValueInt.New(0), true), 
                new ExprIf(
                    new VariableAttr(attr[141]), 
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[140], 
                                ValueInt.New(0), true), 
                            new ActionAssign(
                                attr[144], 
                                ValueInt.New(0), true)}), 
                    new ActionList(Cache.c1.ea34)), 
                new ActionAssign(
                    attr[323], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[230], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[420], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[363], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[299], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[365], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[325], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[367], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[371], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[301], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[375], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[327], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[377], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[486], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[488], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[467], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[424], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[381], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[426], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[228], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[431], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[435], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[383], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[437], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[232], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[439], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[490], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[260], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[492], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[329], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[331], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[443], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[224], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[447], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[226], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[449], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[338], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[415], 
                    ValueInt.New(0), true), 
                new ActionAssign(
                    attr[417], 
                    ValueInt.New(0), true)})
        });
        // Attributes 31 to 39 carry the numbers given to the first nine children; here 31 and 32
        // start at 1 and 2, 36 at 1 and 39 at 0, the same defaults their Attr constructors
        // receive.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (33 to 35) start with no value.
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(1);
        // FieldNotes starts as an empty list; the constructor types it as Cache.c1.t49.
        attr[37].setExpr(new ExprList(new Expr[0]));
        // KontoFields holds a fixed list of eleven cached integer constants from the Cache
        // classes; keep the count and order in step with anything that reads attribute 38.
        attr[38].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt9, 
                    Cache.c2.i514, 
                    Cache.c1.i256, 
                    Cache.c1.i480, 
                    Cache.c1.i182, 
                    Cache.c2.i523, 
                    Cache.c3.i1054, 
                    Cache.c1.i463, 
                    Cache.c2.i521, 
                    Cache.c3.i1219, 
                    Cache.c2.i512
                }));
        // KontoExists starts at 0, matching its constructor default.
        attr[39].setExpr(0);
        // Till2214 adds the three contribution amounts of whichever branch attr[79] selects, less
        // attr[338]: with 79 true it uses 470+475+478, otherwise 265+273+234. Each triple uses the
        // same formulas as the other under the opposite condition, so only one triple holds
        // amounts at a time. Example with 79 true: 300+200+100-50 gives 550.
        attr[40]
            .setExpr(
                new ExprIf(new VariableAttr(attr[79]),
                           new ExprSubDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[470])),
                                                                                    (new VariableAttr(attr[475])))),
                                                                (new VariableAttr(attr[478])))),
                                             (new VariableAttr(attr[338]))),
                           new ExprSubDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[265])),
                                                                                   (new VariableAttr(attr[273])))),
                                                                (new VariableAttr(attr[234])))),
                                             (new VariableAttr(attr[338])))));
        // Its only observers are two AttrRefWithSelection references, (59, 692, 2, 1) and (59,
        // 368, 2, 1), rather than plain attributes.
        attr[40].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(59, 692, 2, 1), new AttrRefWithSelection(59, 368, 2, 1)
            });
        // Reads its value through an AttrRefWithIndex with arguments 0, 24, 7 and
        // ValueInt.valueInt1 instead of a direct attr entry; both convert handlers zero it first
        // thing.
        attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        // Mirrors attr[500], the second part of the lookup tuple in attr[496]; attr[500] lists 219
        // as its observer so the copy follows each new lookup, while the 220 rule below can still
        // force it to 0.
        attr[219].setExpr(new VariableAttr(attr[500]));
        // The negation of attr[499], the first part of the same tuple, so it is true while that
        // part is false.
        attr[220].setExpr(new ExprNot(new VariableAttr(attr[499])));
        // Fires when 220 is false, that is when attr[499] is true, and assigns 0 to 219. Example:
        // a lookup whose first slot is true yields 499 true, 220 false and 219 set to 0 even if
        // 500 holds an amount. Attributes 252 and 285 repeat this shape for 251 and 284.
        attr[220].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[220])), 
                new Expr[] {
                    new ActionAssign(
                        attr[219], 
                        ValueInt.New(0), true)
                }));
        // Builds a date in the year of attr[473] with month and day taken from Cache.c1.i55 and
        // Cache.c1.i349. Eleven rate attributes take ExprYear of this date as their only input,
        // which is why its observer list names them; 224 and 226 share the same formula.
        attr[222].setExpr(
            new ExprTriNewDate(
                new ExprYear(new VariableAttr(attr[473])), 
                Cache.c1.i55, 
                Cache.c1.i349));
        // Date guard: when ExprAnythingIn holds for the value and the external DateOk check fails,
        // the external Msg function is called with three cached strings and the value is cleared
        // to ValueNothing. The same shape guards 224, 226, 303, 443, 447, 473 and 484, while 451
        // runs the test inside an always-firing rule.
        attr[222].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[222])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[222]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[222], 
                        ValueNothing.valueNothing, false)
                }));
        // Exactly the eleven rate attributes whose FunUserDef formula reads ExprYear of 222, so a
        // new date refreshes every yearly rate; a new rate formula based on this date belongs in
        // this list as well.
        attr[222].setObserver(
            new AttrRef[] {
                attr[245], attr[243], attr[256], attr[278], attr[276], attr[349], attr[461], attr[343], attr[230], 
                attr[270], attr[262]
            });
        // Same date formula and guard as attribute 222 but with no observer list of its own; both
        // convert handlers zero it.
        attr[224].setExpr(
            new ExprTriNewDate(
                new ExprYear(new VariableAttr(attr[473])), 
                Cache.c1.i55, 
                Cache.c1.i349));
        attr[224].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[224])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[224]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[224], 
                        ValueNothing.valueNothing, false)
                }));
        // A third copy of the 222 date formula and guard; both convert handlers zero it.
        attr[226].setExpr(
            new ExprTriNewDate(
                new ExprYear(new VariableAttr(attr[473])), 
                Cache.c1.i55, 
                Cache.c1.i349));
        attr[226].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[226])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[226]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[226], 
                        ValueNothing.valueNothing, false)
                }));
        // One of the entered amounts: it defaults to ValueNothing, carries 0 decimals, is zeroed
        // by both convert handlers and lists attr[433] as observer because 433 adds it to 426 and
        // 381 before multiplying by 431.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[228].setObserver(attr[433]);
        // Rate attribute: FunUserDef.PremiebefrielseförsäkringArbetare_149 receives the year of
        // attr[222] and its result is the default value. Observers 234 and 478 multiply it by the
        // sum 420+140+323, one under each state of attr[79].
        attr[230]
            .setExpr(
                new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149,
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        // Rates are declared with six decimals, while the amounts they multiply and the resulting
        // products are declared with 0.
        attr[230].setDecimals(6);
        // Cap on the rate: the leading ExprNot(0) term is constant, so the rule fires whenever
        // ExprAnythingIn holds and the value exceeds Cache.c1.f238. It then calls Msg with two
        // cached strings and ValueString.valueString0 and assigns Cache.c1.f238 back, so a rate
        // above the cap does not stay. The same cap guards 243, 245, 256, 262, 270, 343, 349, 367,
        // 377, 431, 439 and 461; 276, 278 and 331 use it without the constant term.
        attr[230].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[230]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[230]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[230], 
                        Cache.c1.f238, false)
                }));
        // Both products that read this rate are listed, one for each value of attr[79].
        attr[230].setObserver(new AttrRef[] { attr[234], attr[478] });
        // Entered amount for the product in 441.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[441]);
        // Used while attr[79] is false: adds 420, 140 and 323 and multiplies by the rate in 230;
        // otherwise it is ValueNothing and its twin 478 carries the amount. Example:
        // 100000+20000+5000 = 125000 at a rate of 0.04 gives 5000, declared with 0 decimals.
        attr[234]
            .setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[79])), 
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[420]), 
                            new VariableAttr(attr[140])), 
                        new VariableAttr(attr[323])), 
                    new VariableAttr(attr[230])), 
                ValueNothing.valueNothing));
        attr[234].setDecimals(0);
        // 335 adds it into the non-79 subtotal and Till2214 (attr[40]) reads it in its non-79
        // branch.
        attr[234].setObserver(
            new AttrRef[] {
                attr[335], attr[40]
            });
        // The negation of 79; 266, 274, 336, 341, 401, 418 and 468 hold the same negation, while
        // 471, 476 and 479 copy 79 unchanged.
        attr[235].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // FunUserDef.FormatVerNumber_12 applied to attr[19] and attr[18]; both convert handlers
        // clear 18 to ValueNothing and zero 237 early in their run.
        attr[237].setExpr(
            new ExprFun(
                FunUserDef.FormatVerNumber_12, 
                new Expr[] {
                    new VariableAttr(attr[19]), 
                    new VariableAttr(attr[18])
                }));
        // Entered amount feeding 249, the product at rate 243.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[249]);
        // Entered amount feeding 247, the product at rate 245.
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        attr[241].setObserver(attr[247]);
        // Rate from FunUserDef.OmställningsförsäkringSvNäringsliv_146 of the 222 year, capped like
        // 230 and multiplied in 249.
        attr[243]
            .setExpr(
                new ExprFun(FunUserDef.OmställningsförsäkringSvNäringsliv_146,
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[243].setDecimals(6);
        attr[243].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[243]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[243]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[243], 
                        Cache.c1.f238, false)
                }));
        attr[243].setObserver(attr[249]);
        // Rate from FunUserDef.OmställningsförsäkringHängavtal_145 of the 222 year, capped like
        // 230 and multiplied in 247.
        attr[245]
            .setExpr(
                new ExprFun(FunUserDef.OmställningsförsäkringHängavtal_145,
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[245].setDecimals(6);
        attr[245].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[245]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[245]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[245], 
                        Cache.c1.f238, false)
                }));
        attr[245].setObserver(attr[247]);
        // Product shape also used by 249, 254, 280, 282, 333, 345, 351, 369, 379, 433, 441 and
        // 459: three entered amounts added, then multiplied by one rate. Here (241+297+317) times
        // 245; example 10000+2000+500 = 12500 at 0.0025 gives 31.25, declared with 0 decimals. The
        // three amounts and the rate each list 247 as observer so any of them triggers it.
        attr[247]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[241]), 
                            new VariableAttr(attr[297])), 
                        new VariableAttr(attr[317])), 
                    new VariableAttr(attr[245])));
        attr[247].setDecimals(0);
        // Each product of this shape reports to 445, the grand total.
        attr[247].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // (239+295+315) times the rate in 243.
        attr[249]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[239]), 
                            new VariableAttr(attr[295])), 
                        new VariableAttr(attr[315])), 
                    new VariableAttr(attr[243])));
        attr[249].setDecimals(0);
        attr[249].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Copies the third part of the 496 lookup tuple (attr[501]) with 2 decimals; evConvertYear
        // may instead copy 284 into it when 252 equals 1, and the 252 rule sets it to 0 while 499
        // is true.
        attr[251].setExpr(new VariableAttr(attr[501]));
        attr[251].setDecimals(2);
        // Pairs the presence test with an ExprNeqInt of valueInt0 against valueInt0; its action
        // sends Set with valueInt0 to node[250], the IBSaldobalans field the constructor registers
        // under number 250.
        attr[251].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[251])), 
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
                new Expr[] {
                    new ActionSend(node[250], "Set", new Expr[] {
                        ValueInt.valueInt0
                    })
                }));
        // 268 subtracts this value from 284.
        attr[251].setObserver(attr[268]);
        // The negation of 499, the same rule shape as 220. evConvertYear copies 284 into 251 only
        // when this value compares equal to 1.
        attr[252].setExpr(new ExprNot(new VariableAttr(attr[499])));
        // While 499 is true this rule zeroes 251.
        attr[252].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[252])), 
                new Expr[] {
                    new ActionAssign(
                        attr[251], 
                        ValueInt.New(0), true)
                }));
        // (101+293+313) times the rate in 256.
        attr[254]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[101]), 
                            new VariableAttr(attr[293])), 
                        new VariableAttr(attr[313])), 
                    new VariableAttr(attr[256])));
        attr[254].setDecimals(0);
        attr[254].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Rate from FunUserDef.TFAArbetare_154 of the 222 year, capped like 230 and multiplied in
        // 254.
        attr[256]
            .setExpr(
                new ExprFun(FunUserDef.TFAArbetare_154, 
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[256].setDecimals(6);
        attr[256].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[256]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[256]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[256], 
                        Cache.c1.f238, false)
                }));
        attr[256].setObserver(attr[254]);
        // Entered amount for 345; 260 feeds 333 the same way. Both start as ValueNothing and are
        // zeroed by both convert handlers.
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[345]);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setDecimals(0);
        attr[260].setObserver(attr[333]);
        // Rate from FunUserDef.FORAavglåg_137 of the 222 year, capped; 265 and 470 apply it to
        // 46+319 under opposite states of 79, so both are observers.
        attr[262]
            .setExpr(new ExprFun(FunUserDef.FORAavglåg_137, 
                                 new Expr[] {
                                     new ExprYear(new VariableAttr(attr[222]))
                                 }));
        attr[262].setDecimals(6);
        attr[262].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[262]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[262]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[262], 
                        Cache.c1.f238, false)
                }));
        attr[262].setObserver(
            new AttrRef[] {
                attr[265], attr[470]
            });
        // True when the year of attr[473] is greater than the cached Cache.c2.i870; 271 holds the
        // same test, and 473 lists both as observers.
        attr[263]
            .setExpr(
                new ExprGtInt(
                    new ExprYear(new VariableAttr(attr[473])), 
                    Cache.c2.i870));
        // Non-79 twin of 470: (46+319) times the rate in 262, and ValueNothing while 79 is true.
        // Example: 80000+20000 at 0.03 gives 3000.
        attr[265]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[46]), 
                            new VariableAttr(attr[319])), 
                        new VariableAttr(attr[262])), 
                    ValueNothing.valueNothing));
        attr[265].setDecimals(0);
        attr[265].setObserver(
            new AttrRef[] {
                attr[335], attr[40]
            });
        attr[266].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // 284 minus 251, written as the negation of 251 plus 284, with 2 decimals. Example: 251 =
        // 1200.50 and 284 = 1500.00 give 299.50. Both inputs list 268 as observer.
        attr[268]
            .setExpr(
                new ExprAddDouble(
                    new ExprUminusDouble(
                        new VariableAttr(attr[251])), 
                    new VariableAttr(attr[284])));
        attr[268].setDecimals(2);
        // Rate from FunUserDef.FORAavghög_136 of the 222 year, capped; 273 and 475 apply it to
        // 64+321.
        attr[270]
            .setExpr(new ExprFun(FunUserDef.FORAavghög_136, 
                                 new Expr[] {
                                     new ExprYear(new VariableAttr(attr[222]))
                                 }));
        attr[270].setDecimals(6);
        attr[270].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[270]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[270]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[270], 
                        Cache.c1.f238, false)
                }));
        attr[270].setObserver(
            new AttrRef[] {
                attr[273], attr[475]
            });
        // Same year comparison as 263.
        attr[271]
            .setExpr(
                new ExprGtInt(
                    new ExprYear(new VariableAttr(attr[473])), 
                    Cache.c2.i870));
        // Non-79 twin of 475: (64+321) times the rate in 270.
        attr[273]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[64]), 
                            new VariableAttr(attr[321])), 
                        new VariableAttr(attr[270])), 
                    ValueNothing.valueNothing));
        attr[273].setDecimals(0);
        attr[273].setObserver(
            new AttrRef[] {
                attr[335], attr[40]
            });
        attr[274].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // Rate from FunUserDef.TGLArbetare_157 of the 222 year, multiplied in 280.
        attr[276]
            .setExpr(
                new ExprFun(FunUserDef.TGLArbetare_157, 
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[276].setDecimals(6);
        // This cap has only the presence and greater-than tests, without the constant ExprNot(0)
        // term, so it fires on the same values as the other caps.
        attr[276].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[276])), 
                    new ExprGtDouble(
                        new VariableAttr(attr[276]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[276], 
                        Cache.c1.f238, false)
                }));
        attr[276].setObserver(attr[280]);
        // Rate from FunUserDef.AGBArbetare_130, multiplied in 282 and capped the same way as 276.
        attr[278]
            .setExpr(
                new ExprFun(FunUserDef.AGBArbetare_130, 
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[278].setDecimals(6);
        attr[278].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[278])), 
                    new ExprGtDouble(
                        new VariableAttr(attr[278]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[278], 
                        Cache.c1.f238, false)
                }));
        attr[278].setObserver(attr[282]);
        // (289+155+309) times the rate in 276.
        attr[280]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[289]), 
                            new VariableAttr(attr[155])), 
                        new VariableAttr(attr[309])), 
                    new VariableAttr(attr[276])));
        attr[280].setDecimals(0);
        attr[280].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // (291+83+311) times the rate in 278.
        attr[282]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[291]), 
                            new VariableAttr(attr[83])), 
                        new VariableAttr(attr[311])), 
                    new VariableAttr(attr[278])));
        attr[282].setDecimals(0);
        attr[282].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Copies the fourth lookup part, attr[502], with 2 decimals. evConvertYear copies it into
        // 251 under the 252 test before it zeroes 284; reversing those steps would hand 251 the
        // zeroed value.
        attr[284].setExpr(new VariableAttr(attr[502]));
        attr[284].setDecimals(2);
        // Same restriction shape as 251's, addressed to node[283], the UBSaldobalans field.
        attr[284].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[284])), 
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), 
                new Expr[] {
                    new ActionSend(node[283], "Set", new Expr[] {
                        ValueInt.valueInt0
                    })
                }));
        // Observers are the difference 268 plus 26 and 23.
        attr[284].setObserver(
            new AttrRef[] {
                attr[268], attr[26], attr[23]
            });
        // The negation of 499; while 499 is true its rule zeroes 284, matching 220 and 252.
        attr[285].setExpr(new ExprNot(new VariableAttr(attr[499])));
        attr[285].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[285])), 
                new Expr[] {
                    new ActionAssign(
                        attr[284], 
                        ValueInt.New(0), true)
                }));
        // Most odd-numbered attributes from 287 to 329 are entered amounts: ValueNothing default,
        // 0 decimals, and one observer, the product that adds them; for example 287 and 307 feed
        // 351, 289 and 309 feed 280, 291 and 311 feed 282.
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[351]);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[280]);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[282]);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(attr[254]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        attr[295].setObserver(attr[249]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(attr[247]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[369]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        attr[301].setObserver(attr[379]);
        // A date in the 473 year with month and day both ValueInt.valueInt1, guarded by DateOk
        // like 222; 443 and 447 use the same formula.
        attr[303]
            .setExpr(
                new ExprTriNewDate(
                    new ExprYear(new VariableAttr(attr[473])), 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt1));
        attr[303].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[303])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[303]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[303], 
                        ValueNothing.valueNothing, false)
                }));
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[345]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setDecimals(0);
        attr[307].setObserver(attr[351]);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[280]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[282]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(attr[254]);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[249]);
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[317].setObserver(attr[247]);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        // 319 is added in both 265 and 470, so both are observers; 321 and 323 follow the same
        // two-observer pattern for 273/475 and 234/478.
        attr[319].setObserver(
            new AttrRef[] {
                attr[265], attr[470]
            });
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(
            new AttrRef[] {
                attr[273], attr[475]
            });
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(
            new AttrRef[] {
                attr[234], attr[478]
            });
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(attr[369]);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(attr[379]);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[333]);
        // An entered rate with no formula: it starts as ValueNothing, carries 6 decimals and is
        // capped at Cache.c1.f238 by the rule without the constant term, then multiplies
        // (492+260+329) in 333.
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(6);
        attr[331].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[331])), 
                    new ExprGtDouble(
                        new VariableAttr(attr[331]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[331], 
                        Cache.c1.f238, false)
                }));
        attr[331].setObserver(attr[333]);
        // (492+260+329) times the rate in 331.
        attr[333]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[492]), 
                            new VariableAttr(attr[260])), 
                        new VariableAttr(attr[329])), 
                    new VariableAttr(attr[331])));
        attr[333].setDecimals(0);
        attr[333].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Non-79 subtotal 265+273+234+467, ValueNothing while 79 is true. The 79-true counterparts
        // 470, 475 and 478 go straight into 445 instead, so these amounts enter the totals by one
        // path only. Example with 467 at 0: 3000+1000+5000 gives 9000.
        attr[335]
            .setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[79])), 
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[265]), 
                            new VariableAttr(attr[273])), 
                        new VariableAttr(attr[234])), 
                    new VariableAttr(attr[467])), 
                ValueNothing.valueNothing));
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[340]);
        attr[336].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // Entered amount subtracted on both paths: from 335 in 340 when 79 is false, in 454 when
        // 79 is true, and in Till2214; its observers are exactly those three.
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(
            new AttrRef[] {
                attr[340], attr[454], attr[40]
            });
        // 335 minus 338 while 79 is false, otherwise ValueNothing; example 9000-1500 gives 7500.
        // Observers 411 and 408 add it further.
        attr[340]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new ExprSubDouble(
                        new VariableAttr(attr[335]), 
                        new VariableAttr(attr[338])), 
                    ValueNothing.valueNothing));
        attr[340].setDecimals(0);
        attr[340].setObserver(
            new AttrRef[] {
                attr[411], attr[408]
            });
        attr[341].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // Rate from FunUserDef.TFATjänstemän_155, multiplied in 345.
        attr[343]
            .setExpr(new ExprFun(FunUserDef.TFATjänstemän_155, 
                                 new Expr[] {
                                     new ExprYear(new VariableAttr(attr[222]))
                                 }));
        attr[343].setDecimals(6);
        attr[343].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[343]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[343]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[343], 
                        Cache.c1.f238, false)
                }));
        attr[343].setObserver(attr[345]);
        // (173+258+305) times 343; the convert handlers zero 173 only while attr[174] is true.
        attr[345]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[173]), 
                            new VariableAttr(attr[258])), 
                        new VariableAttr(attr[305])), 
                    new VariableAttr(attr[343])));
        attr[345].setDecimals(0);
        attr[345].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Starts as ValueNothing and reports to attr[15].
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[15]);
        // Rate from FunUserDef.AGSArbetare_132, multiplied in 351.
        attr[349]
            .setExpr(
                new ExprFun(FunUserDef.AGSArbetare_132, 
                            new Expr[] {
                                new ExprYear(new VariableAttr(attr[222]))
                            }));
        attr[349].setDecimals(6);
        attr[349].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[349]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[349]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[349], 
                        Cache.c1.f238, false)
                }));
        attr[349].setObserver(attr[351]);
        // (119+287+307) times 349; the handlers zero 119 only while attr[120] holds.
        attr[351]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[119]), 
                            new VariableAttr(attr[287])), 
                        new VariableAttr(attr[307])), 
                    new VariableAttr(attr[349])));
        attr[351].setDecimals(0);
        attr[351].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Mirrors the third part of the 387 lookup (attr[392]) with 2 decimals; evConvertYear
        // copies 360 into it when 354 equals 1, before zeroing 360.
        attr[353].setExpr(new VariableAttr(attr[392]));
        attr[353].setDecimals(2);
        attr[353].setObserver(attr[356]);
        // The negation of 390, the first tuple part of 387; evConvertYear tests this flag.
        attr[354].setExpr(new ExprNot(new VariableAttr(attr[390])));
        // 360 minus 353 with 2 decimals, the same difference shape as 268. Example: 353 = 250.00
        // and 360 = 400.00 give 150.00.
        attr[356]
            .setExpr(
                new ExprAddDouble(
                    new ExprUminusDouble(
                        new VariableAttr(attr[353])), 
                    new VariableAttr(attr[360])));
        attr[356].setDecimals(2);
        // Only a ValueNothing default is set for 358.
        attr[358].setExpr(ValueNothing.valueNothing);
        // Mirrors the fourth part of 387 (attr[393]) with 2 decimals; observed by 356 and by 26
        // and 24.
        attr[360].setExpr(new VariableAttr(attr[393]));
        attr[360].setDecimals(2);
        attr[360].setObserver(
            new AttrRef[] {
                attr[356], attr[26], attr[24]
            });
        // Another negation of 390, like 354 and 396.
        attr[361].setExpr(new ExprNot(new VariableAttr(attr[390])));
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setDecimals(0);
        attr[365].setObserver(attr[369]);
        // Entered rate like 331 but with the constant-term cap: no formula, 6 decimals, multiplied
        // in 369; 377, 431 and 439 play the same role for 379, 433 and 441.
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(6);
        attr[367].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[367]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[367]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[367], 
                        Cache.c1.f238, false)
                }));
        attr[367].setObserver(attr[369]);
        // (365+299+325) times the rate in 367.
        attr[369]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[365]), 
                            new VariableAttr(attr[299])), 
                        new VariableAttr(attr[325])), 
                    new VariableAttr(attr[367])));
        attr[369].setDecimals(0);
        attr[369].setObserver(
            new AttrRef[] {
                attr[445]
            });
        attr[371].setExpr(ValueNothing.valueNothing);
        // Reads through an AttrRefWithIndex (0, 25, 7, valueInt1), like 217 and 403.
        attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Runs only while 373 is locked (ExprIsLocked) and the external PnrOk check rejects it.
        // The inner ExprIf has the constant condition 1, so Msg is always called with its three
        // cached strings; unlike the DateOk guards, the value is left in place.
        attr[373].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[373])), 
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[373])
                        }, Cache.c1.ta62))), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                                }, Cache.c1.ta60)
                            }), 
                        new ActionList(Cache.c1.ea34))
                }));
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[375].setObserver(attr[379]);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(6);
        attr[377].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[377]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[377]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[377], 
                        Cache.c1.f238, false)
                }));
        attr[377].setObserver(attr[379]);
        // (375+301+327) times the rate in 377.
        attr[379]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[375]), 
                            new VariableAttr(attr[301])), 
                        new VariableAttr(attr[327])), 
                    new VariableAttr(attr[377])));
        attr[379].setDecimals(0);
        attr[379].setObserver(
            new AttrRef[] {
                attr[445]
            });
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[381].setObserver(attr[433]);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setDecimals(0);
        attr[383].setObserver(attr[441]);
        // Defaults to ValueNothing when the indexed value (0, 51, 7, valueInt1) equals 1 and to
        // Cache.c3.i1228 otherwise; 494 uses the same test with other cached values.
        attr[385]
            .setExpr(new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), 
                    ValueInt.New(1)), 
                ValueNothing.valueNothing, Cache.c3.i1228));
        // Always-firing rule. It first sets flag 386 to 1, which lets 387 take its live
        // GetSaldobalans branch. If IsEvalOn(1) holds and 385 is nonzero and below 100, the
        // external GetSaldobalansList(385, 1, 1, 0) is bound to three locals; when local 0 is
        // true, local 1 replaces 385. Example: 45 passes both bounds and may be replaced, while 0,
        // 100 or 1930 stay as they are. 494 passes 1, 0, 0 instead.
        attr[385].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ActionAssign(
                        attr[386], 
                        ValueInt.New(1), false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                    ValueInt.New(1)
                                }, Cache.c1.ta44), 
                                new ExprLtInt(
                                    new VariableAttr(attr[385]), 
                                    ValueInt.valueInt100)), 
                            new ExprNeqInt(
                                new VariableAttr(attr[385]), 
                                ValueInt.valueInt0)), 
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        3, 
                                        new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                                            new VariableAttr(attr[385]), ValueInt.New(1), ValueInt.New(1), 
                                            ValueInt.New(0)
                                        }, Cache.c1.ta46)), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0), 
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[385], 
                                                            new VariableLocal(1), false)
                                                    }), 
                                                new ActionList(Cache.c1.ea34))
                                        }))
                            }), 
                        new ActionList(Cache.c1.ea34))
                }));
        // Observers 25 and 387; 387 passes 385 to its lookup.
        attr[385].setObserver(
            new AttrRef[] {
                attr[25], attr[387]
            });
        // Flag 386 starts at 0. The 385 rule sets it to 1 and the 387 rule clears it, so each pass
        // of the 385 rule allows one live lookup and later reads use the copy in 388.
        attr[386].setExpr(0);
        attr[386].setObserver(
            new AttrRef[] {
                attr[387]
            });
        // While flag 386 and the indexed value (0, 41, 7, valueInt1) both hold, calls the external
        // GetSaldobalans(385, valueString0, 1, 1); otherwise returns the tuple stored in 388.
        // Attributes 390 to 393 split the result into its four parts.
        attr[387]
            .setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[386]), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                    new VariableAttr(attr[385]), ValueString.valueString0, ValueInt.New(1), 
                    ValueInt.New(1)
                }, Cache.c1.ta47), 
                new VariableAttr(attr[388])));
        // Same condition as the formula: after a live lookup it clears the flag and copies the
        // result into 388, so the next evaluation takes the stored branch. Without the copy, that
        // branch would return the four-part default from 388.
        attr[387].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[386]), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                new Expr[] {
                    new ActionAssign(
                        attr[386], 
                        ValueInt.New(0), false), 
                    new ActionAssign(
                        attr[388], 
                        new VariableAttr(attr[387]), false)
                }));
        attr[387].setObserver(
            new AttrRef[] {
                attr[391], attr[390], attr[392], attr[393]
            });
        // Rules from 388 to 502 and the two bookkeeping children are set in buildRefRest, which
        // re-reads the same arrays from formRoot.
        buildRefRest();
    }

    /**
     * Second half of buildRef, private and reached only from there. It finishes the 385 lookup
     * chain, builds the 494 chain, the totals 406, 408, 413, 445 and 454 and the remaining rates
     * and products, then writes 31 and 502 into subNode[0] and subNode[1], the same bounds the
     * titled constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Default for the 387 store: a four-part tuple of 0, ValueString.valueString0 and two
        // ValueNothing, so before any lookup 390 reads 0 and 392 and 393 read nothing.
        attr[388].setExpr(
            new ExprTuple(new Expr[] {
                ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
            }));
        // Observed by 387, whose stored branch returns it.
        attr[388].setObserver(attr[387]);
        // Starts at 1; once it becomes false its rule zeroes 385, since the inner ExprIf condition
        // is the constant 1. 498 does the same for 494.
        attr[389].setExpr(1);
        attr[389].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[389])), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[385], 
                                    ValueInt.New(0), true)
                            }), 
                        new ActionList(Cache.c1.ea34))
                }));
        // First tuple part of 387; its negation drives 354, 361 and 396.
        attr[390].setExpr(new ExprFirst(new VariableAttr(attr[387])));
        attr[390].setObserver(
            new AttrRef[] {
                attr[396], attr[361], attr[354]
            });
        // Second part, copied by 395.
        attr[391].setExpr(new ExprSecond(new VariableAttr(attr[387])));
        attr[391].setObserver(attr[395]);
        // Third part, mirrored into 353.
        attr[392].setExpr(new ExprThird(new VariableAttr(attr[387])));
        attr[392].setObserver(attr[353]);
        // Fourth part, mirrored into 360.
        attr[393].setExpr(new ExprFourth(new VariableAttr(attr[387])));
        attr[393].setObserver(attr[360]);
        // Copies 391; both convert handlers zero it.
        attr[395].setExpr(new VariableAttr(attr[391]));
        attr[396].setExpr(new ExprNot(new VariableAttr(attr[390])));
        // Copies attr[692], an index above 502, with 0 decimals, and is one of the four addends of
        // 406.
        attr[398].setExpr(new VariableAttr(attr[692]));
        attr[398].setDecimals(0);
        attr[398].setObserver(attr[406]);
        // attr[684] while 79 is false, ValueNothing otherwise; added into 408.
        attr[400]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new VariableAttr(attr[684]), 
                    ValueNothing.valueNothing));
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[408]);
        attr[401].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // Indexed read (0, 26, 7, valueInt1); the 404 rule zeroes it whenever the indexed value
        // (0, 38, 7, valueInt1) changes.
        attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Holds the last seen value of (0, 38, 7, valueInt1), starting at 0.
        attr[404].setExpr(0);
        // Change detector: when the indexed value differs from the copy in 404, the copy is
        // updated first and then 403 is zeroed, so the rule fires once per change. Example: 404 =
        // 0 and the source becomes 5; 404 takes 5, 403 goes to 0, and the condition stays false
        // until the source changes again. 429 and 428 repeat this with (0, 39, 7, valueInt1).
        attr[404].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), 
                    new VariableAttr(attr[404])), 
                new Expr[] {
                    new ActionAssign(
                        attr[404], 
                        new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), 
                    new ActionAssign(
                        attr[403], 
                        ValueInt.New(0), true)
                }));
        // 454+398+422+415 with 0 decimals; example 7000+1000+500+0 gives 8500. Observers are 413
        // and 26, 23 and 17.
        attr[406]
            .setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[454]), 
                            new VariableAttr(attr[398])), 
                        new VariableAttr(attr[422])), 
                    new VariableAttr(attr[415])));
        attr[406].setDecimals(0);
        attr[406].setObserver(
            new AttrRef[] {
                attr[413], attr[26], attr[23], attr[17]
            });
        // While 79 is false: 340+400+456+417. With 79 true and 735 false: 456+417 only, because
        // 340 and 400 are ValueNothing on that path. With both true it is ValueNothing. Example
        // with 79 false: 7500+200+300+0 gives 8000.
        attr[408]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[340]), 
                                new VariableAttr(attr[400])), 
                            new VariableAttr(attr[456])), 
                        new VariableAttr(attr[417])), 
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[79]), 
                            new ExprNot(new VariableAttr(attr[735]))), 
                        new ExprAddDouble(
                            new VariableAttr(attr[456]), 
                            new VariableAttr(attr[417])), 
                        ValueNothing.valueNothing)));
        attr[408].setDecimals(0);
        attr[408].setObserver(
            new AttrRef[] {
                attr[413], attr[26], attr[24]
            });
        // Flag matching 408's branches: 1 while 79 is false, otherwise true only when 735 is
        // false.
        attr[409]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    ValueInt.New(1), 
                    new ExprAndBool(
                        new VariableAttr(attr[79]), 
                        new ExprNot(new VariableAttr(attr[735])))));
        // 340 plus attr[684] with 0 decimals, with no 79 test of its own.
        attr[411]
            .setExpr(
                new ExprAddDouble(
                    new VariableAttr(attr[340]), 
                    new VariableAttr(attr[684])));
        attr[411].setDecimals(0);
        // Totals 406 and 408 except when 79 and 735 are both true, where it is 406 alone because
        // 408 is ValueNothing there. Trace: 79 false takes the first branch, 79 true with 735
        // false the second, both true reach the innermost 79 test. Observed through
        // AttrRefWithSelection (231, 50, 2, 5).
        attr[413]
            .setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[79])), 
                new ExprAddDouble(
                    new VariableAttr(attr[406]), 
                    new VariableAttr(attr[408])), 
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[735])), 
                    new ExprAddDouble(
                        new VariableAttr(attr[406]), 
                        new VariableAttr(attr[408])), 
                    new ExprIf(
                        new VariableAttr(attr[79]), 
                        new VariableAttr(attr[406]), 
                        ValueNothing.valueNothing))));
        attr[413].setDecimals(0);
        attr[413].setObserver(new AttrRefWithSelection(231, 50, 2, 5));
        // Entered amounts 415 and 417 sit directly in the 406 and 408 sums.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setDecimals(0);
        attr[415].setObserver(attr[406]);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setDecimals(0);
        attr[417].setObserver(
            new AttrRef[] {
                attr[408]
            });
        attr[418].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // Entered amount added in both 234 and 478, so it counts under either state of 79.
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setDecimals(0);
        attr[420].setObserver(
            new AttrRef[] {
                attr[234], attr[478]
            });
        // Copies attr[1087] into the 406 sum.
        attr[422].setExpr(new VariableAttr(attr[1087]));
        attr[422].setDecimals(0);
        attr[422].setObserver(attr[406]);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setObserver(attr[433]);
        // Indexed read (0, 27, 7, valueInt1), zeroed by the 429 change detector.
        attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[429].setExpr(0);
        // Same change detector as 404, watching (0, 39, 7, valueInt1) and zeroing 428.
        attr[429].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), 
                    new VariableAttr(attr[429])), 
                new Expr[] {
                    new ActionAssign(
                        attr[429], 
                        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), 
                    new ActionAssign(
                        attr[428], 
                        ValueInt.New(0), true)
                }));
        // Entered rate for 433, capped like 367.
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(6);
        attr[431].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[431]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[431]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[431], 
                        Cache.c1.f238, false)
                }));
        attr[431].setObserver(attr[433]);
        // (426+381+228) times the rate in 431.
        attr[433]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[426]), 
                            new VariableAttr(attr[381])), 
                        new VariableAttr(attr[228])), 
                    new VariableAttr(attr[431])));
        attr[433].setDecimals(0);
        attr[433].setObserver(
            new AttrRef[] {
                attr[445]
            });
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[437].setObserver(attr[441]);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(6);
        attr[439].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[439]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[439]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[439], 
                        Cache.c1.f238, false)
                }));
        attr[439].setObserver(attr[441]);
        attr[441]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[437]), 
                            new VariableAttr(attr[383])), 
                        new VariableAttr(attr[232])), 
                    new VariableAttr(attr[439])));
        attr[441].setDecimals(0);
        attr[441].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Same formula and guard as 303.
        attr[443]
            .setExpr(
                new ExprTriNewDate(
                    new ExprYear(new VariableAttr(attr[473])), 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt1));
        attr[443].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[443])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[443]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[443], 
                        ValueNothing.valueNothing, false)
                }));
        // Grand total. With 79 true it adds 17 terms: 345, 459, 351, 280, 282, 254, 249, 247, 369,
        // 379, 488, 433, 441 and 333 plus 470, 475 and 478. With 79 false it adds only the first
        // 14, because the three amounts then reach the totals through 335, 340 and 408. Example
        // with 79 true: 14 terms totalling 40000 plus 3000, 1000 and 5000 give 49000.
        attr[445]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[79]), 
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new VariableAttr(attr[345]), 
                                                                                    new VariableAttr(attr[459])), 
                                                                                new VariableAttr(attr[351])), 
                                                                            new VariableAttr(attr[280])), 
                                                                        new VariableAttr(attr[282])), 
                                                                    new VariableAttr(attr[254])), 
                                                                new VariableAttr(attr[249])), 
                                                            new VariableAttr(attr[247])), 
                                                        new VariableAttr(attr[369])), 
                                                    new VariableAttr(attr[379])), 
                                                new VariableAttr(attr[488])), 
                                            new VariableAttr(attr[433])), 
                                        new VariableAttr(attr[441])), 
                                    new VariableAttr(attr[333])), 
                                new VariableAttr(attr[470])), 
                            new VariableAttr(attr[475])), 
                        new VariableAttr(attr[478])), 
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new VariableAttr(attr[345]), 
                                                                        new VariableAttr(attr[459])), 
                                                                    new VariableAttr(attr[351])), 
                                                                new VariableAttr(attr[280])), 
                                                            new VariableAttr(attr[282])), 
                                                        new VariableAttr(attr[254])), 
                                                    new VariableAttr(attr[249])), 
                                                new VariableAttr(attr[247])), 
                                            new VariableAttr(attr[369])), 
                                        new VariableAttr(attr[379])), 
                                    new VariableAttr(attr[488])), 
                                new VariableAttr(attr[433])), 
                            new VariableAttr(attr[441])), 
                        new VariableAttr(attr[333]))));
        attr[445].setDecimals(0);
        // 454 subtracts 449 from it and, when 79 holds, 338.
        attr[445].setObserver(attr[454]);
        attr[447]
            .setExpr(
                new ExprTriNewDate(
                    new ExprYear(new VariableAttr(attr[473])), 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt1));
        attr[447].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[447])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[447]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[447], 
                        ValueNothing.valueNothing, false)
                }));
        // Entered amount subtracted in 454.
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        attr[449].setObserver(attr[454]);
        // Defaults to today's date (ExprToday); the 452 rule can set it to today again.
        attr[451].setExpr(new ExprToday());
        // Constant-true rule with two steps: a DateOk guard that calls Msg and clears 451 when a
        // present value fails, then an assignment of 1 with the true flag, the same form the
        // handlers use for their 0 assignments.
        attr[451].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[451])), 
                            new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                    new VariableAttr(attr[451])
                                }, Cache.c1.ta66))), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                                }, Cache.c1.ta60), 
                                new ActionAssign(
                                    attr[451], 
                                    ValueNothing.valueNothing, false)
                            }), 
                        new ActionList(Cache.c1.ea34)), 
                    new ActionAssign(
                        attr[451], 
                        ValueInt.New(1), true)
                }));
        // Copies attr[11], the value evBilageklarmarkering writes.
        attr[452].setExpr(new VariableAttr(attr[11]));
        // While 452 is true and IsEvalOn(1) holds, 451 receives today's date.
        attr[452].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[452]), 
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.c1.ta44)), 
                new Expr[] {
                    new ActionAssign(
                        attr[451], 
                        new ExprToday(), false)
                }));
        // 445 minus 449, minus 338 only when 79 is true; with 79 false the ExprIf gives
        // ValueNothing as that subtrahend and 338 is taken off in 340 instead. Example with 79
        // true: 49000-2000-1500 gives 45500. Observed by 406.
        attr[454]
            .setExpr(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[445]), 
                        new VariableAttr(attr[449])), 
                    new ExprIf(
                        new VariableAttr(attr[79]), 
                        new VariableAttr(attr[338]), 
                        ValueNothing.valueNothing)));
        attr[454].setDecimals(0);
        attr[454].setObserver(attr[406]);
        // attr[1062] unless 79 and 735 are both true, then ValueNothing; feeds 408.
        attr[456]
            .setExpr(
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[79])), 
                    new VariableAttr(attr[1062]), 
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[735])), 
                        new VariableAttr(attr[1062]), 
                        ValueNothing.valueNothing)));
        attr[456].setDecimals(0);
        attr[456].setObserver(
            new AttrRef[] {
                attr[408]
            });
        // The negation of 735.
        attr[457].setExpr(new ExprNot(new VariableAttr(attr[735])));
        // (463+191+465) times the rate in 461.
        attr[459]
            .setExpr(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[463]), 
                            new VariableAttr(attr[191])), 
                        new VariableAttr(attr[465])), 
                    new VariableAttr(attr[461])));
        attr[459].setDecimals(0);
        attr[459].setObserver(
            new AttrRef[] {
                attr[445]
            });
        // Rate from FunUserDef.AGBTjänstemän_131, multiplied in 459.
        attr[461]
            .setExpr(new ExprFun(FunUserDef.AGBTjänstemän_131, 
                                 new Expr[] {
                                     new ExprYear(new VariableAttr(attr[222]))
                                 }));
        attr[461].setDecimals(6);
        attr[461].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[461]))), 
                    new ExprGtDouble(
                        new VariableAttr(attr[461]), 
                        Cache.c1.f238)), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[461], 
                        Cache.c1.f238, false)
                }));
        attr[461].setObserver(attr[459]);
        // Entered amounts 463 and 465 feed 459.
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[459]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(attr[459]);
        // Entered amount added to 335 only, so it counts only while 79 is false.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[467].setObserver(attr[335]);
        attr[468].setExpr(new ExprNot(new VariableAttr(attr[79])));
        // 79-true twin of 265: (46+319) times 262, ValueNothing while 79 is false; added directly
        // into 445 and Till2214.
        attr[470]
            .setExpr(new ExprIf(
                new VariableAttr(attr[79]), 
                new ExprMulDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[46]), 
                        new VariableAttr(attr[319])), 
                    new VariableAttr(attr[262])), 
                ValueNothing.valueNothing));
        attr[470].setDecimals(0);
        attr[470].setObserver(
            new AttrRef[] {
                attr[445], attr[40]
            });
        attr[471].setExpr(new VariableAttr(attr[79]));
        // Reads the indexed value (0, 20, 7, valueInt1) and is guarded by DateOk; its year drives
        // the dates 222, 224, 226, 303, 443 and 447 and the comparisons 263 and 271.
        attr[473].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        attr[473].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[473])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[473]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[473], 
                        ValueNothing.valueNothing, false)
                }));
        // 22 observers: those dates and comparisons plus 694, 678, 524 and 44, 47, 62, 65, 98,
        // 116, 134, 138, 170, 188 and 206; a new reader of 473 must be added here to be refreshed.
        attr[473].setObserver(
            new AttrRef[] {
                attr[694], attr[678], attr[524], attr[447], attr[443], attr[303], attr[271], attr[263], attr[226], 
                attr[224], attr[206], attr[188], attr[170], attr[134], attr[116], attr[98], attr[138], attr[62], 
                attr[65], attr[222], attr[44], attr[47]
            });
        // 79-true twin of 273: (64+321) times 270.
        attr[475]
            .setExpr(new ExprIf(
                new VariableAttr(attr[79]), 
                new ExprMulDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[64]), 
                        new VariableAttr(attr[321])), 
                    new VariableAttr(attr[270])), 
                ValueNothing.valueNothing));
        attr[475].setDecimals(0);
        attr[475].setObserver(
            new AttrRef[] {
                attr[445], attr[40]
            });
        attr[476].setExpr(new VariableAttr(attr[79]));
        // 79-true twin of 234: (420+140+323) times 230.
        attr[478]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[79]), 
                    new ExprMulDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[420]), 
                                new VariableAttr(attr[140])), 
                            new VariableAttr(attr[323])), 
                        new VariableAttr(attr[230])), 
                    ValueNothing.valueNothing));
        attr[478].setDecimals(0);
        attr[478].setObserver(
            new AttrRef[] {
                attr[445], attr[40]
            });
        attr[479].setExpr(new VariableAttr(attr[79]));
        // Copies attr[11].
        attr[481].setExpr(new VariableAttr(attr[11]));
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with the current 481 value to
        // node[480], the Klarmarkering field, then assigns 0 with the true flag. The handler
        // writes attr[11] only when the argument differs, so sending an equal value changes
        // nothing.
        attr[481].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta44), 
                new Expr[] {
                    new ActionSend(node[480], "evBilageklarmarkering", new Expr[] {
                        new VariableAttr(attr[481])
                    }), 
                    new ActionAssign(
                        attr[481], 
                        ValueInt.New(0), true)
                }));
        // Starts at 1.
        attr[482].setExpr(1);
        // Indexed read (0, 21, 7, valueInt1), the same reference evPreConvertPeriod pairs with
        // 212, guarded by DateOk.
        attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[484].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[484])
                        }, Cache.c1.ta66)), 
                    new ExprAnythingIn(
                        new VariableAttr(attr[484]))), 
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                    }, Cache.c1.ta60), 
                    new ActionAssign(
                        attr[484], 
                        ValueNothing.valueNothing, false)
                }));
        // 40 observers, from 44 up to 1075; a change here reaches all of them.
        attr[484].setObserver(
            new AttrRef[] {
                attr[694], attr[678], attr[526], attr[524], attr[206], attr[188], attr[170], attr[134], attr[116], 
                attr[98], attr[927], attr[915], attr[833], attr[905], attr[901], attr[1075], attr[849], attr[847], 
                attr[789], attr[845], attr[821], attr[895], attr[552], attr[711], attr[700], attr[630], attr[618], 
                attr[670], attr[674], attr[702], attr[567], attr[955], attr[944], attr[935], attr[886], attr[872], 
                attr[863], attr[138], attr[62], attr[44]
            });
        attr[486].setExpr(ValueNothing.valueNothing);
        // Entered amount added straight into 445 on both paths.
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        attr[488].setObserver(
            new AttrRef[] {
                attr[445]
            });
        attr[490].setExpr(ValueNothing.valueNothing);
        // Entered amount for 333.
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setDecimals(0);
        attr[492].setObserver(attr[333]);
        // Account attribute: Cache.c3.i1221 when the indexed value (0, 51, 7, valueInt1) equals 1,
        // Cache.c3.i1229 otherwise. evKonverteraKontoplan rewrites it with Type.typeAmount instead
        // of the Cache.c1.t6 used for the other nine.
        attr[494]
            .setExpr(new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), 
                    ValueInt.New(1)), 
                Cache.c3.i1221, Cache.c3.i1229));
        // Same lookup rule as 385: sets 495, and for a nonzero value below 100 under IsEvalOn(1)
        // calls GetSaldobalansList(494, 1, 0, 0), replacing 494 with local 1 when local 0 is true.
        attr[494].setRestriction(
            new Restriction(
                ValueInt.New(1), 
                new Expr[] {
                    new ActionAssign(
                        attr[495], 
                        ValueInt.New(1), false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                    ValueInt.New(1)
                                }, Cache.c1.ta44), 
                                new ExprLtInt(
                                    new VariableAttr(attr[494]), 
                                    ValueInt.valueInt100)), 
                            new ExprNeqInt(
                                new VariableAttr(attr[494]), 
                                ValueInt.valueInt0)), 
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        3, 
                                        new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                                            new VariableAttr(attr[494]), ValueInt.New(1), ValueInt.New(0), 
                                            ValueInt.New(0)
                                        }, Cache.c1.ta46)), 
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0), 
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[494], 
                                                            new VariableLocal(1), false)
                                                    }), 
                                                new ActionList(Cache.c1.ea34))
                                        }))
                            }), 
                        new ActionList(Cache.c1.ea34))
                }));
        // Observers include a selection reference (231, 64, 2, 1), the lookup 496 and 26, 25, 16
        // and 10.
        attr[494].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(231, 64, 2, 1), attr[26], attr[25], attr[496], attr[16], attr[10]
            });
        // Lookup flag for 496, the same role 386 plays for 387.
        attr[495].setExpr(0);
        attr[495].setObserver(
            new AttrRef[] {
                attr[496]
            });
        // Same stored-lookup pattern as 387, calling GetSaldobalans(494, valueString0, 1, 0) while
        // 495 and the indexed (0, 41, 7, valueInt1) value hold, else returning 497.
        attr[496]
            .setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[495]), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
                    new VariableAttr(attr[494]), ValueString.valueString0, ValueInt.New(1), 
                    ValueInt.New(0)
                }, Cache.c1.ta47), 
                new VariableAttr(attr[497])));
        // Clears 495 and stores the result in 497.
        attr[496].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[495]), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                new Expr[] {
                    new ActionAssign(
                        attr[495], 
                        ValueInt.New(0), false), 
                    new ActionAssign(
                        attr[497], 
                        new VariableAttr(attr[496]), false)
                }));
        attr[496].setObserver(
            new AttrRef[] {
                attr[501], attr[499], attr[500], attr[502]
            });
        // Four-part default, the same as 388.
        attr[497].setExpr(
            new ExprTuple(new Expr[] {
                ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
            }));
        attr[497].setObserver(attr[496]);
        // Like 389: once 498 becomes false, 494 is zeroed.
        attr[498].setExpr(1);
        attr[498].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[498])), 
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[494], 
                                    ValueInt.New(0), true)
                            }), 
                        new ActionList(Cache.c1.ea34))
                }));
        // First part; feeds the flags 285, 252 and 220, which zero 284, 251 and 219 while it is
        // true.
        attr[499].setExpr(new ExprFirst(new VariableAttr(attr[496])));
        attr[499].setObserver(
            new AttrRef[] {
                attr[285], attr[252], attr[220]
            });
        // Second part, mirrored into 219.
        attr[500].setExpr(new ExprSecond(new VariableAttr(attr[496])));
        attr[500].setObserver(attr[219]);
        // Third part, mirrored into 251.
        attr[501].setExpr(new ExprThird(new VariableAttr(attr[496])));
        attr[501].setObserver(attr[251]);
        // Fourth part, mirrored into 284; the two statements after it write 31 and 502 into the
        // FirstAttrNo and LastAttrNo children.
        attr[502].setExpr(new ExprFourth(new VariableAttr(attr[496])));
        attr[502].setObserver(attr[284]);
        ((Attr)subNode[0]).setExpr(
            31);
        ((Attr)subNode[1]).setExpr(
            502);
    }

    /**
     * Prints a loading line to standard output; none of the 145 children are created here.
     */
    public Page__B2370A__sid1() {
        // Writes through System.out.
        System.out.println("Loading Page__B2370A__sid1");
    }

    /**
     * Delegates to the array constructor with a null name array, then replaces name with a
     * one-element array holding the title and records the attribute range 31 to 502, the same
     * numbers buildRefRest writes into subNode[0] and subNode[1].
     */
    public Page__B2370A__sid1(Form form, Section parent, String title, int nodeId) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the
        // String and String[] constructors and would not compile.
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            title
        });
        // buildRef and buildRefRest set rules for attributes 31 through 502, matching these
        // bounds.
        firstAttrNo = 31;
        lastAttrNo = 502;
    }

    /**
     * The parent is built first, then exactly 145 children are created in a fixed order; later
     * code reaches subNode[0] and subNode[1] by position, so their places must stay.
     */
    public Page__B2370A__sid1(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        // The size must match the assignments below; an extra slot would stay null and the
        // buildRef loop would dereference it.
        subNode = new Section[145];
        // The trailing 1 and 2 match the defaults buildRef gives attributes 31 and 32.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
        // Children 2 to 9 are attributes 33 to 40; 40 (Till2214) is the currency value buildRef
        // computes from the contribution amounts.
        subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields", 38, Cache.c1.t50);
        subNode[8] = new Attr(form, this, "KontoExists", 39, Type.typeBool, 0);
        subNode[9] = new Attr(form, this, "Till2214", 40, Type.typeCurrency);
        // Twelve groups follow, registered at 41, 59, 77, 81, 99, 117, 135, 153, 171, 189, 207 and
        // 208; buildRef reads several numbers inside those spans, such as 46, 47, 119 and 120,
        // without assigning them a formula.
        subNode[10] = new Group__B2370A__sid1__Arsl_onesummaLiten(form, this, "ArslönesummaLiten", 41);
        subNode[11] = new Group__B2370A__sid1__Arsl_onesummaStor(form, this, "ArslönesummaStor", 59);
        subNode[12] = new Group__B2370A__sid1__Foranya2011(form, this, "Foranya2011", 77);
        subNode[13] = new Group__B2370A__sid1__GetAccountL_onerArbetareAGB(form, this, "GetAccountLönerArbetareAGB", 81);
        subNode[14] = new Group__B2370A__sid1__GetAccountL_onerArbetareTFA(form, this, "GetAccountLönerArbetareTFA", 99);
        subNode[15] = new Group__B2370A__sid1__GetAccountsL_onerArbetareAGS(form, this, "GetAccountsLönerArbetareAGS", 117);
        subNode[16] = new Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse(form, this, "GetAccountsLönerArbetarePremiebefrielse", 135);
        subNode[17] = new Group__B2370A__sid1__GetAccountsL_onerArbetareTGL(form, this, "GetAccountsLönerArbetareTGL", 153);
        subNode[18] = new Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(form, this, "GetAccountsLönerTjänstemän", 171);
        subNode[19] = new Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB(form, this, "GetAccountsLönerTjänstemänAGB", 189);
        subNode[20] = new Group__B2370A__sid1__GetAccountsL_onerUtbetalda(form, this, "GetAccountsLönerUtbetalda", 207);
        subNode[21] = new Group__B2370A__sid1__MemoGroup(form, this, "MemoGroup", 208);
        // From here each field is registered one number before an attribute that buildRef gives a
        // rule, for example field 216 then 217, field 250 then 251, field 283 then 284, field 480
        // then 481; the rules that send Set or evBilageklarmarkering address node[250], node[283]
        // and node[480] by these numbers.
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F1", "Företagsnamn", ""
        }, 216);
        subNode[23] = new Field__UnlockOnDisabledString(form, this, new String[] {
            "F10", "Kontonamn", ""
        }, 218, 0);
        // Date fields 221, 223 and 225 come just before the date attributes 222, 224 and 226 that
        // share one formula.
        subNode[24] = new Field__StandardDate(form, this, Cache.c1.f359, 221);
        subNode[25] = new Field__StandardDate(form, this, Cache.c1.f360, 223);
        subNode[26] = new Field__StandardDate(form, this, Cache.c1.f361, 225);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f365, 227);
        subNode[28] = new Field__StandardPercent(form, this, Cache.c1.f366, 229);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f367, 231);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f368, 233, 'a');
        subNode[31] = new Field__StandardString(form, this, new String[] {
            "F11", "Verifikationsnr", ""
        }, 236);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f370, 238);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f372, 240);
        subNode[34] = new Field__StandardPercent(form, this, Cache.c1.f373, 242);
        subNode[35] = new Field__StandardPercent(form, this, Cache.c1.f376, 244);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f377, 246);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f378, 248);
        // IBSaldobalans field 250, the node the 251 rule sends Set to.
        subNode[38] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {
            "F12", "IBSaldobalans", ""
        }, 250, 0);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f379, 253);
        subNode[40] = new Field__StandardPercent(form, this, Cache.c1.f380, 255);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f381, 257);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f383, 259);
        subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f74, 261, 0);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f386, 264, 'a');
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f97, 267);
        subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f389, 269, 0);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f390, 272, 'a');
        subNode[48] = new Field__StandardPercent(form, this, Cache.c1.f393, 275);
        subNode[49] = new Field__StandardPercent(form, this, Cache.c1.f394, 277);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f395, 279);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f396, 281);
        // UBSaldobalans field 283, the node the 284 rule addresses.
        subNode[52] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {
            "F14", "UBSaldobalans", ""
        }, 283, 0);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f399, 286);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f400, 288);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f401, 290);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f402, 292);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f403, 294);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f404, 296);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f405, 298);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f406, 300);
        subNode[61] = new Field__StandardDate(form, this, Cache.c1.f26, 302);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f410, 304);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f411, 306);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f412, 308);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f413, 310);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f191, 312);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f192, 314);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f193, 316);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f194, 318);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f195, 320);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f196, 322);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f197, 324);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f414, 326);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f189, 328);
        subNode[75] = new Field__StandardPercent(form, this, Cache.c1.f415, 330);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f416, 332);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f417, 334, 'a');
        subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f198, 337);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f418, 339, 'a');
        subNode[80] = new Field__StandardPercent(form, this, Cache.c1.f52, 342);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f72, 344);
        subNode[82] = new Field__EnclNoList(form, this, new String[] {
            "F2", "Bilaga", ""
        }, 346);
        subNode[83] = new Field__StandardPercent(form, this, Cache.c1.f75, 348);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f76, 350);
        subNode[85] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "IBSaldobalans2", ""
        }, 352, 0);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f77, 355);
        subNode[87] = new Field__StandardBitBtn(form, this, Cache.c3.f1227, 357);
        subNode[88] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "UBSaldobalans2", ""
        }, 359, 0);
        subNode[89] = new Field__StandardString(form, this, Cache.c1.f100, 362);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f101, 364);
        subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f102, 366);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f103, 368);
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f104, 370);
        subNode[94] = new Field__StandardSSN(form, this, new String[] {
            "F3", "Orgnr", ""
        }, 372);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f106, 374);
        subNode[96] = new Field__StandardPercent(form, this, Cache.c1.f107, 376);
        subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f108, 378);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f109, 380);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f110, 382);
        // Kontonr2 field 384 comes just before account attribute 385 and its lookup chain 386 to
        // 396.
        subNode[100] = new Field__AccountNrAmount(form, this, new String[] {
            "F36", "Kontonr2", ""
        }, 384, 0);
        subNode[101] = new Field__StandardString(form, this, new String[] {
            "F37", "Kontonamn2", ""
        }, 394, 0);
        subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f163, 397);
        subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f259, 399, 'a');
        subNode[104] = new Field__Handl_eggare(form, this, new String[] {
            "F4", "Handläggare", ""
        }, 402);
        subNode[105] = new Field__StandardCurrency(form, this, new String[] {
            "F40", "Bilagesaldo", ""
        }, 405);
        subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f158, 407, 'a');
        subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f159, 410);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f112, 412);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f93, 414);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f94, 416, 'a');
        subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f164, 419);
        subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f165, 421);
        subNode[113] = new Field__StandardString(form, this, Cache.c1.f113, 423);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f114, 425);
        subNode[115] = new Field__Kontrollerad(form, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 427);
        subNode[116] = new Field__StandardPercent(form, this, Cache.c1.f116, 430);
        subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f117, 432);
        subNode[118] = new Field__StandardString(form, this, Cache.c1.f118, 434);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f119, 436);
        subNode[120] = new Field__StandardPercent(form, this, Cache.c1.f120, 438);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f121, 440);
        subNode[122] = new Field__StandardDate(form, this, Cache.c1.f122, 442);
        subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f123, 444);
        subNode[124] = new Field__StandardDate(form, this, Cache.c1.f124, 446);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f125, 448);
        // Upprättad field 450 comes just before 451, the today-date attribute.
        subNode[126] = new Field__TodayDateKlarmarkerad(form, this, new String[] {
            "F6", "Upprättad", ""
        }, 450);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f127, 453);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f128, 455, 'a');
        subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f130, 458);
        subNode[130] = new Field__StandardPercent(form, this, Cache.c1.f131, 460);
        subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f133, 462);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f134, 464);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f135, 466, 'a');
        subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f136, 469, 'a');
        // RäkårStart field 472 comes just before 473, whose year drives the page's dates.
        subNode[135] = new Field__StandardDate(form, this, new String[] {
            "F7", "RäkårStart", ""
        }, 472);
        subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f138, 474, 'a');
        subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f139, 477, 'a');
        // Field 480 receives the evBilageklarmarkering send from the 481 rule.
        subNode[138] = new Field__Klarmarkering(form, this, Cache.c1.f141, 480);
        // RäkårSlut field 483 comes just before 484.
        subNode[139] = new Field__StandardDate(form, this, new String[] {
            "F8", "RäkårSlut", ""
        }, 483);
        subNode[140] = new Field__StandardString(form, this, Cache.c1.f204, 485);
        subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f205, 487);
        subNode[142] = new Field__StandardString(form, this, Cache.c1.f206, 489);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f207, 491);
        // Kontonr field 493 is the last child (index 144) and comes just before account attribute
        // 494 and its chain 495 to 502.
        subNode[144] = new Field__AccountNrAmount(form, this, new String[] {
            "F9", "Kontonr", ""
        }, 493, 0);
    }
}
