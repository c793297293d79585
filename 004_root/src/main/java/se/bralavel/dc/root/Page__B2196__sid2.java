/*
 * Defines one page of a form, built in two steps: a constructor creates its 37 sub-nodes, then
 * buildRef gives formulas, decimals, one restriction and observer lists to entries of the shared
 * formRoot.attr array numbered 116 to 195. Several attributes start as nothing, and others copy
 * values from attributes set elsewhere (88, 90, 92, 100, 128, 138). These values feed intermediate
 * differences and sums, which end in the totals 160, 162, 174, 176 and 195. buildRef loops over
 * subNode, so it relies on the constructor having filled that array first.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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

public class Page__B2196__sid2 extends Page {

/**
 * Calls the base setup once, guarded by buildRef_hasBeenCalled, and wires every child before
 * setting this page's attribute expressions. Each attribute whose expression reads another
 * attribute set here is listed among that attribute's observers. A new formula should be added to
 * those lists in the same way.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is prepared before super.buildRef and the child loop run.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Each child, including the four groups and the currency and percent fields, wires its own
    // references here.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    attr[116].setExpr(1);	// FirstAttrNo
    attr[117].setExpr(2);	// LastAttrNo
    attr[118].setExpr(ValueNothing.valueNothing);	// PageIsVisible
    attr[119].setExpr(ValueNothing.valueNothing);	// PageIsFocused
    attr[120].setExpr(ValueNothing.valueNothing);	// CurrField
    attr[121].setExpr(2);	// nr
    // Matches the initial value 2 given to the "nr" attribute in the constructor; FieldNotes
    // starts as an empty list.
    attr[122].setExpr(new ExprList(new Expr[] {
    }));	// FieldNotes
    // attr[142] has no formula here, and it is listed as observed by 144, whose expression
    // subtracts it.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(attr[144]);
    // attr[144] = attr[133] − attr[142]; attr[146] then copies 144, so any change in 142 reaches
    // 146 through 144.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[133]), new VariableAttr(attr[142])));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[146]);
    attr[146].setExpr(new VariableAttr(attr[144]));
    attr[146].setDecimals(0);
    // The same three observers (176, 160, 29) are set for 146, 154, 156, 158 and 195, which are
    // exactly the terms of the sums in 160 and 176.
    attr[146].setObserver(new AttrRef[] {
        attr[176],
        attr[160],
        attr[29],
    });
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
        attr[150],
        attr[152],
    });
    // attr[150] is the product of attr[148] and Cache.Constants2.ratioHalf only when attr[148]
    // holds a value; otherwise it is nothing. attr[148] therefore observes both 150 and 152.
    attr[150].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[148])),
        new ExprMulDouble(new VariableAttr(attr[148]), Cache.Constants2.ratioHalf),
        ValueNothing.valueNothing));
    attr[150].setDecimals(0);
    attr[150].setObserver(attr[152]);
    // attr[152] = attr[150] − attr[148]; for example, if 150 were 40 and 148 were 100, 152 would
    // be −60, and 154 copies that value into the 160/176 sums.
    attr[152].setExpr(new ExprSubDouble(new VariableAttr(attr[150]), new VariableAttr(attr[148])));
    attr[152].setDecimals(0);
    attr[152].setObserver(attr[154]);
    attr[154].setExpr(new VariableAttr(attr[152]));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {
        attr[176],
        attr[160],
        attr[29],
    });
    // attr[156] and attr[158] have no formula here; 156 is subtracted and 158 is added in the sums
    // of 160 and 176.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] {
        attr[176],
        attr[160],
        attr[29],
    });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {
        attr[176],
        attr[160],
        attr[29],
    });
    // attr[160] = max(195 + 146 + 154 − 156 + 158, 0). For example, 1000 + 200 + (−60) − 500 + 0
    // gives 640, while a sum of −300 is clamped to 0 and the shortfall appears in 176 instead.
    attr[160].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[146])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), ValueInt.valueInt0));
    attr[160].setDecimals(0);
    // The AttrRefWithSelection entries point into node 138 with the same trailing arguments (2, 4)
    // across this page.
    attr[160].setObserver(new AttrRef[] {
        new AttrRefWithSelection(138, 863, 2, 4),
        attr[217],
        attr[162],
    });
    // attr[162] is the truncated product of 160 and Cache.DepreciationMessages.mileageRate056, or
    // nothing when 160 holds no value; 182 then copies it.
    attr[162].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[160])),
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[160]), Cache.DepreciationMessages.mileageRate056)),
        ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] {
        new AttrRefWithSelection(138, 865, 2, 4),
        attr[182],
    });
    // attr[164] is 182 − 193 only when that difference is positive; otherwise it is nothing. With
    // 182 = 500 and 193 = 300, 164 becomes 200 and 166 stays nothing.
    attr[164].setExpr(new ExprIf(
        new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[193])), ValueInt.valueInt0),
        new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[193])),
        ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    // attr[166] is the mirror of 164: Abs_420 of 182 − 193 when that difference is negative. With
    // 182 = 300 and 193 = 500 it becomes 200. When the two are equal, both 164 and 166 are
    // nothing.
    attr[166].setExpr(new ExprIf(
        new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[193])), ValueInt.valueInt0),
        new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[193])),
        }),
        ValueNothing.valueNothing));
    attr[166].setDecimals(0);
    // attr[168] copies 193, so 193 lists 168 among its observers, and 168 is the first term of
    // 174.
    attr[168].setExpr(new VariableAttr(attr[193]));
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {
        new AttrRefWithSelection(138, 867, 2, 4),
        attr[174],
    });
    // attr[170] sums the list returned by OmvändHämtning_361, called with attr[92] and a zip of
    // the indexed references (138, 473) and (138, 401). The formulas of 172 and 191 differ only in
    // the second reference (403 and 582).
    attr[170].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[] {
        new VariableAttr(attr[92]),
        new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(138, 473, 1)),
            new VariableAttr(new AttrRefWithIndex(138, 401, 1)),
        }),
    })));
    attr[170].setDecimals(0);
    attr[170].setObserver(attr[174]);
    attr[172].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[] {
        new VariableAttr(attr[92]),
        new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(138, 473, 1)),
            new VariableAttr(new AttrRefWithIndex(138, 403, 1)),
        }),
    })));
    attr[172].setDecimals(0);
    attr[172].setObserver(attr[174]);
    // attr[174] = 168 + 170 − 172. For example, 300 + 50 − 20 gives 330.
    attr[174].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[170])), new VariableAttr(attr[172])));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
        attr[29],
        new AttrRefWithSelection(138, 873, 2, 4),
    });
    // The condition repeats the unclamped sum of 160, so 176 holds its absolute value only when it
    // is below zero. For example, a sum of −300 gives 300. Any change to the terms of 160 has to
    // be copied here, both in the test and in the Abs_420 argument.
    attr[176].setExpr(new ExprIf(
        new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[146])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), ValueInt.valueInt0),
        new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[146])), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])),
        }),
        ValueNothing.valueNothing));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRefWithSelection(138, 877, 2, 4));
    // attr[178] and attr[180] copy 90 and 100 unchanged, and both observe into 195, where they are
    // added.
    attr[178].setExpr(new VariableAttr(attr[90]));
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[195]);
    attr[180].setExpr(new VariableAttr(attr[100]));
    // attr[184] has no formula here and is one of the two amounts subtracted in 195.
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[195]);
    // The restriction's guard uses ExprAndBool, so the actions run only when both IsEvalOn(1) and
    // the presence check are true. In the unlocked branch, ActionAssign gets true as its third
    // argument; everywhere else in this restriction it gets false.
    attr[182].setExpr(new VariableAttr(attr[162]));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
        attr[166],
        attr[164],
    });
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[195]);
    // The percent field holds four decimals. Its restriction runs only while IsEvalOn(1) holds and
    // a value is present. A value above Cache.ColumnTypes.oneDouble shows a message and is reset
    // to that limit. Otherwise PercentToFraction_480 binds two locals. If the first local is
    // empty, 189 becomes 0 and 187/188 become nothing. If the field is not locked, 187–189 become
    // 0. If it is locked, the Ask_735 prompt "… local0/local1?" is stored in 189 only when the
    // pair differs from 188/187, and the pair is then saved. The same pair is therefore asked
    // about once.
    attr[186].setExpr(Cache.ColumnTypes.oneDouble);
    attr[186].setDecimals(4);
    // Values above the limit are reported and reset; otherwise the converted fraction may be confirmed
    attr[186].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
                ValueInt.New(1),
            },
            Cache.ColumnTypes.boolTypeSingle),
            new ExprAnythingIn(new VariableAttr(attr[186]))),
        new Expr[] {
            new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[186]), Cache.ColumnTypes.oneDouble),
                new ActionList(new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueLowerV,
                                    Cache.ColumnTypes.highRateMessage,
                                    ValueString.valueString0,
                                },
                                Cache.ColumnTypes.stringTypes3),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ActionAssign(attr[186], Cache.ColumnTypes.oneDouble, false),
                }),
                new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(2,
                        new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {
                            new VariableAttr(attr[186]),
                        })),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[186])),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprNeqInt(new VariableAttr(attr[188]), new VariableLocal(0)),
                                                    new ExprNeqInt(new VariableAttr(attr[187]), new VariableLocal(1))),
                                                new ActionList(new Expr[] {
                                                    new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(attr[189],
                                                                new ExprFun(FunUserDef.Ask_449, new Expr[] {
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                        Cache.ColumnTypes.singleSpace),
                                                                                    new ExprInt2String(new VariableLocal(0))),
                                                                                Cache.ColumnTypes.slash),
                                                                            new ExprInt2String(new VariableLocal(1))),
                                                                        Cache.ColumnTypes.questionMark),
                                                                }),
                                                                false),
                                                        }),
                                                        new ActionList(new Expr[] {
                                                            new ActionAssign(attr[189], ValueInt.New(1), false),
                                                        })),
                                                    new ActionAssign(attr[188], new VariableLocal(0), false),
                                                    new ActionAssign(attr[187], new VariableLocal(1), false),
                                                }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[189], ValueInt.New(0), true),
                                            new ActionAssign(attr[188], ValueInt.New(0), true),
                                            new ActionAssign(attr[187], ValueInt.New(0), true),
                                        })),
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[189], ValueInt.New(0), false),
                                    new ActionAssign(attr[188], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[187], ValueNothing.valueNothing, false),
                                })),
                        })),
                }))}));
    // attr[128] is a term of attr[195], so the percent field's observers also point into that
    // total's chain.
    attr[186].setObserver(new AttrRef[] {
        attr[128],
        attr[41],
    });
    // The initial pair 187 = 1, 188 = 1 is what the restriction first compares against. If
    // PercentToFraction_450 yields locals 1 and 1, the ExprOrBool is false, no prompt is stored
    // and 189 keeps its initial 0.
    attr[187].setExpr(1);
    attr[188].setExpr(1);
    attr[189].setExpr(0);
    attr[191].setExpr(new ExprSum(new ExprFun(FunUserDef.OmvändHämtning_361, new Expr[] {
        new VariableAttr(attr[92]),
        new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(138, 473, 1)),
            new VariableAttr(new AttrRefWithIndex(138, 582, 1)),
        }),
    })));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[195]);
    // attr[193] copies 88 and observes 205, 166, 164 and 168. The last three are the formulas
    // above that read it.
    attr[193].setExpr(new VariableAttr(attr[88]));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {
        attr[205],
        attr[166],
        attr[164],
        attr[168],
    });
    // attr[195] = 128 + 138 + 178 + 180 − 184 − 191. For example, 400 + 600 + 100 + 50 − 30 − 120
    // gives 1000, which then enters 160 and 176 as their first term.
    attr[195].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[138])), new VariableAttr(attr[178])), new VariableAttr(attr[180])), new VariableAttr(attr[184])), new VariableAttr(attr[191])));
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {
        attr[176],
        attr[160],
        attr[29],
    });

    ((Attr)subNode[0]).setExpr(116);	// FirstAttrNo
    ((Attr)subNode[1]).setExpr(195);	// LastAttrNo
}

/**
 * The no-argument constructor only prints a loading line to standard output; it builds no
 * sub-nodes, so buildRef's loop over subNode depends on the four-argument constructor having been
 * used.
 */
public Page__B2196__sid2() {
    System.out.println("Loading Page__B2196__sid2");
}

/**
 * Delegates with a null name array and then replaces it with a one-element array holding the given
 * name. It also sets the attribute range 116–195, which buildRef later writes into the FirstAttrNo
 * and LastAttrNo sub-nodes.
 */
public Page__B2196__sid2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 116;
        this.lastAttrNo = 195;
}

/**
 * Sub-nodes 0–6 are plain attributes numbered 116–122. Nodes 7–10 are groups at 123, 126, 131 and
 * 136, and the rest are fields. Each number stays inside the 116–195 range, and the array order
 * fixes the indices that buildRef casts for FirstAttrNo and LastAttrNo.
 */
public Page__B2196__sid2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[37];

    // FirstAttrNo and LastAttrNo are created with the initial values 1 and 2, the same values
    // buildRef assigns to attr[116] and attr[117].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 116, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 117, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 118, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 119, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 120, Type.typeInt);
    // "nr" uses the page-number type from TypeUserDef and starts at 2.
    subNode[5] = new Attr(form, this, "nr", 121, TypeUserDef.tPAGENO(), 2);
    // FieldNotes uses a list type; buildRef gives it an empty ExprList.
    subNode[6] = new Attr(form, this, "FieldNotes", 122, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__B2196__sid2__F4__Bokf_ordUB(form, this, "F4_BokfördUB", 123);
    subNode[8] = new Group__B2196__sid2__F8__EK__UB(form, this, "F8_EK_UB", 126);
    subNode[9] = new Group__B2196__sid2__F8__Fastighet__UB(form, this, "F8_Fastighet_UB", 131);
    subNode[10] = new Group__B2196__sid2__H_emtaUnderskott(form, this, "HämtaUnderskott", 136);
    // From node 141 to node 183, the currency fields take odd numbers, while buildRef sets
    // even-numbered attributes 142–184 in the same span.
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 141);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 143);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 145);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 147);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 149);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 151);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 153);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 155);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 157);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 159);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 161);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 163);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 165);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 167);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 169);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 171);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 173);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 175);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 177);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 179);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 181);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 183);
    // The only percent field sits at 185. No sub-node here uses numbers 186–189, which are the
    // value and the three attributes its restriction writes.
    subNode[33] = new Field__FractionPercent(form, this, Cache.ColumnTypes.formFieldF62, 185);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 190);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 192);
    // The last field sits at 194, one below the total 195 that marks the end of the page's
    // attribute range.
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 194);
}

}
