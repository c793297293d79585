/*
 * Defines one form page that owns attribute numbers 181 to 291 and wires the formulas between
 * them. The constructors create seven page-level attributes and 36 field nodes, each field given
 * the starting number of its block. buildRef then reaches every attribute by its global number
 * through formRoot.attr and sets its expression, decimals and observer, plus a restriction on four
 * rate attributes (210, 221, 238, 249). Each rate block feeds a fraction-currency result (189,
 * 260, 267, 274) that scales an amount either by the rate or by a stored pair of parts. Twelve
 * values, those four results among them, are summed into attr 291, and attr 198 subtracts two
 * values from that sum. Attrs 62, 152 and 177 are read from outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Each observer named in buildRef is an attribute whose expression reads the attribute it is set
 * on, so the setObserver calls mirror the VariableAttr references in the formulas.
 */
public class Page__BBKF__sid4 extends Page {

    /**
     * Builds the page for a single name by reusing the array constructor, then fixes the name and
     * the page's attribute range afterwards.
     */
    public Page__BBKF__sid4(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array so that the sub-nodes are built before the single name is
        // wrapped into an array on the next line.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // Only this constructor sets the range. 181 and 291 are the first and last numbers that
        // buildRef wires, and the same two values are stored into the FirstAttrNo and LastAttrNo
        // sub-nodes at the end of buildRef.
        firstAttrNo = 181;
        lastAttrNo = 291;
    }

    /**
     * Creates the page's sub-node tree in a fixed order. buildRef later walks this array by index,
     * so each slot must be filled before buildRef runs.
     */
    public Page__BBKF__sid4(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);

        // 43 slots: seven page-level attributes at indexes 0 to 6 followed by 36 field nodes at
        // indexes 7 to 42.
        subNode = new Section[ 43 ];
        // The extra 1 and 2 given to FirstAttrNo and LastAttrNo are the same values that buildRef
        // later sets as the expressions of attrs 181 and 182.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 181, Type.typeInt, 1 );
        subNode[1] = new Attr(form, this, "LastAttrNo", 182, Type.typeInt, 2 );
        subNode[2] = new Attr(form, this, "PageIsVisible", 183, Type.typeBool );
        subNode[3] = new Attr(form, this, "PageIsFocused", 184, Type.typeBool );
        subNode[4] = new Attr(form, this, "CurrField", 185, Type.typeInt );
        // The page number attribute takes 4 here, and buildRef also sets 4 as the expression of
        // attr 186.
        subNode[5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(), 4);
        // FieldNotes starts as an empty list. See the ExprList with no elements set on attr 187 in
        // buildRef.
        subNode[6] = new Attr(form, this, "FieldNotes", 187, Cache.ColumnTypes.intStringsListType);
        // Fields are ordered by the text of their column names (F1, F10 … F19, F2, F20 …), not
        // numerically, so a subNode index does not match the F suffix. The starting numbers still
        // rise in this order. The gaps between them are 7 for fraction-currency fields, 5 for
        // fraction-percent fields and 2 for standard fields: F1 spans 188 to 194 and F10 starts at
        // 195.
        subNode[7] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF1, 188);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 195);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 197);
        subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 199);
        subNode[11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 201);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 203);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 205);
        subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 207);
        // F17 is a fraction-percent block 209 to 213. Its rate 210, parts 211 and 212 and flag 213
        // feed the F36 result in attr 274.
        subNode[15] = new Field__FractionPercent(form, this, Cache.ColumnTypes.formFieldF17, 209);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 214);
        subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 216);
        subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 218);
        // F20 spans 220 to 224. Its rate 221, parts 222 and 223 and flag 224 feed the F1 result in
        // attr 189.
        subNode[19] = new Field__FractionPercent(form, this, Cache.ColumnTypes.formFieldF20, 220);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 225);
        subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 227);
        subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 229);
        subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 231);
        subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 233);
        subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 235);
        // F27 spans 237 to 241 and feeds the F35 result in attr 267.
        subNode[26] = new Field__FractionPercent(form, this, Cache.ColumnTypes.formFieldF27, 237);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 242);
        subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 244);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 246);
        // F30 spans 248 to 252 and feeds the F34 result in attr 260.
        subNode[30] = new Field__FractionPercent(form, this, Cache.ColumnTypes.formFieldF30, 248);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 253);
        subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF32, 255);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 257);
        // F34, F35 and F36 each span seven numbers (259 to 265, 266 to 272, 273 to 279). In each
        // block the second number is the computed result and the last five copy inputs from a rate
        // block.
        subNode[34] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF34, 259);
        subNode[35] = new Field__FractionCurrency(form, this, Cache.ColumnTypes.formFieldF35, 266);
        subNode[36] = new Field__FractionCurrency(form, this,  Cache.ColumnTypes.formFieldF36, 273);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 280);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 282);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 284);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 286);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 288);
        // F9 starts at 290, so its value attr 291 is the page total that buildRef builds as a
        // twelve-term sum.
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 290);
    }

    /**
     * This no-argument path only calls the parent constructor and prints a loading line to
     * standard output. It creates no sub-nodes and sets neither name nor attribute range.
     */
    public Page__BBKF__sid4() {
        super();
        System.out.println("Loading Page__BBKF__sid4");
    }

    /**
     * Wires every attribute in 181 to 291 by global number. The order is: sub-node hash, the
     * parent step on the first call only, each sub-node's own buildRef, and then the page-level
     * formulas below.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number rather than by subNode index. That is why
        // attrs such as attr[177], attr[62] and attr[152], which lie outside this page's range,
        // can be reached here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the parent's buildRef, which runs with the hash
        // already in place.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the parent step from running again when buildRef is called
        // more than once. The loop and the wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Each field's own buildRef runs before the page-level setExpr, setDecimals and
        // setObserver calls that follow.
        for (int ii = 0; ii < subNode.length; ii++) {subNode[ii].buildRef();}

        // Attrs 181, 182 and 186 get the same numbers 1, 2 and 4 that were passed as the last
        // argument of their Attr constructors. Visibility, focus and current-field attrs 183 to
        // 185 start empty.
        attr[181].setExpr(1);
        attr[182].setExpr(2);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(4);
        // FieldNotes gets an ExprList built from an empty Expr array.
        attr[187].setExpr(new ExprList(new Expr[]{}));
        // F1 result. If flag 192 is set, amount 193 holds a value and part 191 is greater than
        // valueInt0, it gives ExprRound1(193 × 190 ÷ 191). Otherwise it gives 193 × rate 194. For
        // example, amount 1200 with parts 1 and 4 and the flag set gives 1200 × 1 ÷ 4 = 300 before
        // rounding. With the flag clear and rate 0.25 it gives 1200 × 0.25 = 300.
        attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[192]) ,new ExprAnythingIn(new VariableAttr(attr[193]) )), new ExprGtInt(new VariableAttr(attr[191]) ,ValueInt.valueInt0) ) ,new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[193]) ,new VariableAttr(attr[190]) ) ,new VariableAttr(attr[191]) ) ) ,new ExprMulDouble(new VariableAttr(attr[193]) ,new VariableAttr(attr[194]) ) ));
        // Shown with no decimals. Its observer is the total 291, whose sum includes 189.
        attr[189].setDecimals(0);
        attr[189].setObserver(attr[291]);
        // Attrs 190 to 194 copy F20's parts 223 and 222, flag 224, F21's amount 226 and rate 221.
        // Each names 189, the only formula that reads them, as its observer. Changing any source
        // number here must be matched in that formula.
        attr[190].setExpr(new VariableAttr(attr[223]) );
        attr[190].setObserver(attr[189]);
        attr[191].setExpr(new VariableAttr(attr[222]) );
        attr[191].setObserver(new AttrRef[]{attr[189], });
        attr[192].setExpr(new VariableAttr(attr[224]) );
        attr[192].setObserver(attr[189]);
        attr[193].setExpr(new VariableAttr(attr[226]) );
        attr[193].setObserver(new AttrRef[]{attr[189], });
        attr[194].setExpr(new VariableAttr(attr[221]) );
        attr[194].setObserver(attr[189]);
        // F10's value copies attr 177 from outside this page and is read by the balance 198.
        attr[196].setExpr(new VariableAttr(attr[177]) );
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[198]);
        // Balance = total 291 minus 196 minus 258. For example, a total of 10000 with 196 at 2000
        // and 258 at 500 gives 10000 − 2000 − 500 = 7500. Each of the three inputs names 198 as
        // its observer.
        attr[198].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[291]) ,new VariableAttr(attr[196]) ) ,new VariableAttr(attr[258]) ));
        attr[198].setDecimals(0);
        // String values 200 and 202 start empty. Currency values 204 and 206 also start empty, are
        // entered directly and are terms of the total 291.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(attr[291]);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        attr[206].setObserver(attr[291]);
        attr[208].setExpr(ValueNothing.valueNothing);
        // F17 rate. It defaults to oneDouble, keeps four decimals and carries the same restriction
        // that is traced in full at attr 221. Here it rewrites parts 212 and 211 and flag 213.
        attr[210].setExpr(Cache.ColumnTypes.oneDouble);
        attr[210].setDecimals(4);
            // Caps the rate at its maximum; otherwise keeps its fraction parts and flag in step with it.
            attr[210].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                    new ExprAnythingIn(new VariableAttr(attr[210]))
                ), new Expr[]{new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[210]),
                    Cache.ColumnTypes.oneDouble
                ),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ActionAssign(attr[210], Cache.ColumnTypes.oneDouble, false)
                }),
                new ActionList(new Expr[]{
                    new ExprLocBind(
                        new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{
                            new VariableAttr(attr[210])
                        })),
                        new ActionList(new Expr[]{
                            new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[210])),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                    new ExprOrBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[212]),
                                            new VariableLocal(0)
                                        ),
                                        new ExprNeqInt(
                                            new VariableAttr(attr[211]),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[213],
                                                new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                        Cache.ColumnTypes.singleSpace
                                                                    ),
                                                                    new ExprInt2String(
                                                                        new VariableLocal(0)
                                                                    )
                                                                ),
                                                                Cache.ColumnTypes.slash
                                                            ),
                                                            new ExprInt2String(
                                                                new VariableLocal(1)
                                                            )
                                                        ),
                                                        Cache.ColumnTypes.questionMark
                                                    )
                                                }), false
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[213], ValueInt.New(1), false)
                                        })
                                        ),
                                        new ActionAssign(attr[212], new VariableLocal(0), false),
                                        new ActionAssign(attr[211], new VariableLocal(1), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[213], ValueInt.New(0), true),
                                    new ActionAssign(attr[212], ValueInt.New(0), true),
                                    new ActionAssign(attr[211], ValueInt.New(0), true)
                                })
                                )
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[213], ValueInt.New(0), false),
                                new ActionAssign(attr[212], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[211], ValueNothing.valueNothing, false)
                            })
                            )
                        })
                    )
                })
                )
            }));
        // Rate 210 is copied into 279. Parts 211 and 212 default to 1 and flag 213 to 0, and they
        // are copied into 276, 275 and 277 for the F36 result 274.
        attr[210].setObserver(attr[279]);
        attr[211].setExpr(1);
        attr[211].setObserver(attr[276]);
        attr[212].setExpr(1);
        attr[212].setObserver(attr[275]);
        attr[213].setExpr(0);
        attr[213].setObserver(attr[277]);
        // F18 amount 215 starts empty and is copied into 278, the amount read by 274.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        attr[215].setObserver(attr[278]);
        // String values 217 and 219 start empty and have no observer.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[219].setExpr(ValueNothing.valueNothing);
        // F20 rate, defaulting to oneDouble with four decimals. The restriction below is the one
        // that maintains parts 222 and 223 and flag 224.
        attr[221].setExpr(Cache.ColumnTypes.oneDouble);
        attr[221].setDecimals(4);
            // Runs only when IsEvalOn(1) holds and 221 has a value. If 221 exceeds oneDouble, Msg
            // shows highRateMessage and 221 is set back to oneDouble. Otherwise
            // PercentToFraction(221) is bound to locals 0 and 1, and there are three cases. If
            // local 0 has a value and 221 is locked, and 223 ≠ local 0 or 222 ≠ local 1, flag 224
            // gets Ask over wantTransferText, singleSpace, local 0, slash, local 1 and
            // questionMark; then 223 and 222 take the locals. If 221 is not locked, all three get
            // 0. If local 0 is empty, 224 gets 0 and the parts are emptied.
            attr[221].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                    new ExprAnythingIn(new VariableAttr(attr[221]))
                ), new Expr[]{new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[221]),
                    Cache.ColumnTypes.oneDouble
                ),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ActionAssign(attr[221], Cache.ColumnTypes.oneDouble, false)
                }),
                new ActionList(new Expr[]{
                    new ExprLocBind(
                        new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{
                            new VariableAttr(attr[221])
                        })),
                        new ActionList(new Expr[]{
                            new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[221])),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                    new ExprOrBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[223]),
                                            new VariableLocal(0)
                                        ),
                                        new ExprNeqInt(
                                            new VariableAttr(attr[222]),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[224],
                                                new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                        Cache.ColumnTypes.singleSpace
                                                                    ),
                                                                    new ExprInt2String(
                                                                        new VariableLocal(0)
                                                                    )
                                                                ),
                                                                Cache.ColumnTypes.slash
                                                            ),
                                                            new ExprInt2String(
                                                                new VariableLocal(1)
                                                            )
                                                        ),
                                                        Cache.ColumnTypes.questionMark
                                                    )
                                                }), false
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[224], ValueInt.New(1), false)
                                        })
                                        ),
                                        new ActionAssign(attr[223], new VariableLocal(0), false),
                                        new ActionAssign(attr[222], new VariableLocal(1), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[224], ValueInt.New(0), true),
                                    new ActionAssign(attr[223], ValueInt.New(0), true),
                                    new ActionAssign(attr[222], ValueInt.New(0), true)
                                })
                                )
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[224], ValueInt.New(0), false),
                                new ActionAssign(attr[223], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[222], ValueNothing.valueNothing, false)
                            })
                            )
                        })
                    )
                })
                )
            }));
        // Rate 221 is copied into 194. Parts 222 and 223 default to 1 and flag 224 to 0, and they
        // are copied into 191, 190 and 192. Because the restriction writes 222 to 224, a rate
        // change reaches 189 through these copies.
        attr[221].setObserver(attr[194]);
        attr[222].setExpr(1);
        attr[222].setObserver(attr[191]);
        attr[223].setExpr(1);
        attr[223].setObserver(attr[190]);
        attr[224].setExpr(0);
        attr[224].setObserver(attr[192]);
        // F21 amount 226 starts empty, has no decimals and is copied into 193 for the F1 result.
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[193]);
        // String values 228 to 236 start empty and are not read by any formula on this page.
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[236].setExpr(ValueNothing.valueNothing);
        // F27 rate for the F35 result. It defaults to oneDouble with four decimals.
        attr[238].setExpr(Cache.ColumnTypes.oneDouble);
        attr[238].setDecimals(4);
            // Same restriction as the one on 221, applied to rate 238. Here it compares and
            // rewrites part 240 against local 0 and part 239 against local 1, and sets flag 241
            // through Ask, to 0, or to 0 with emptied parts in the same three cases.
            attr[238].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                    new ExprAnythingIn(new VariableAttr(attr[238]))
                ), new Expr[]{new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[238]),
                    Cache.ColumnTypes.oneDouble
                ),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ActionAssign(attr[238], Cache.ColumnTypes.oneDouble, false)
                }),
                new ActionList(new Expr[]{
                    new ExprLocBind(
                        new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{
                            new VariableAttr(attr[238])
                        })),
                        new ActionList(new Expr[]{
                            new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[238])),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                    new ExprOrBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[240]),
                                            new VariableLocal(0)
                                        ),
                                        new ExprNeqInt(
                                            new VariableAttr(attr[239]),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[241],
                                                new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                        Cache.ColumnTypes.singleSpace
                                                                    ),
                                                                    new ExprInt2String(
                                                                        new VariableLocal(0)
                                                                    )
                                                                ),
                                                                Cache.ColumnTypes.slash
                                                            ),
                                                            new ExprInt2String(
                                                                new VariableLocal(1)
                                                            )
                                                        ),
                                                        Cache.ColumnTypes.questionMark
                                                    )
                                                }), false
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[241], ValueInt.New(1), false)
                                        })
                                        ),
                                        new ActionAssign(attr[240], new VariableLocal(0), false),
                                        new ActionAssign(attr[239], new VariableLocal(1), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[241], ValueInt.New(0), true),
                                    new ActionAssign(attr[240], ValueInt.New(0), true),
                                    new ActionAssign(attr[239], ValueInt.New(0), true)
                                })
                                )
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[241], ValueInt.New(0), false),
                                new ActionAssign(attr[240], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[239], ValueNothing.valueNothing, false)
                            })
                            )
                        })
                    )
                })
                )
            }));
        // Rate 238 is copied into 272. Parts 239 and 240 default to 1 and flag 241 to 0, and they
        // are copied into 269, 268 and 270 for the F35 result 267.
        attr[238].setObserver(attr[272]);
        attr[239].setExpr(1);
        attr[239].setObserver(attr[269]);
        attr[240].setExpr(1);
        attr[240].setObserver(attr[268]);
        attr[241].setExpr(0);
        attr[241].setObserver(attr[270]);
        // F28 amount 243 starts empty and is copied into 271, the amount read by 267.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[271]);
        // String value 245 starts empty. F3's currency value 247 starts empty and is a term of the
        // total 291.
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(attr[291]);
        // F30 rate for the F34 result. It defaults to oneDouble with four decimals.
        attr[249].setExpr(Cache.ColumnTypes.oneDouble);
        attr[249].setDecimals(4);
            // Same restriction as the one on 221, applied to rate 249. Here it uses part 251
            // against local 0, part 250 against local 1 and flag 252.
            attr[249].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                    new ExprAnythingIn(new VariableAttr(attr[249]))
                ), new Expr[]{new ExprIf(
                new ExprGtDouble(
                    new VariableAttr(attr[249]),
                    Cache.ColumnTypes.oneDouble
                ),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                    new ActionAssign(attr[249], Cache.ColumnTypes.oneDouble, false)
                }),
                new ActionList(new Expr[]{
                    new ExprLocBind(
                        new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[]{
                            new VariableAttr(attr[249])
                        })),
                        new ActionList(new Expr[]{
                            new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ActionList(new Expr[]{
                                new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[249])),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                    new ExprOrBool(
                                        new ExprNeqInt(
                                            new VariableAttr(attr[251]),
                                            new VariableLocal(0)
                                        ),
                                        new ExprNeqInt(
                                            new VariableAttr(attr[250]),
                                            new VariableLocal(1)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                        new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[252],
                                                new ExprFun(FunUserDef.Ask_449, new Expr[]{
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                        Cache.ColumnTypes.singleSpace
                                                                    ),
                                                                    new ExprInt2String(
                                                                        new VariableLocal(0)
                                                                    )
                                                                ),
                                                                Cache.ColumnTypes.slash
                                                            ),
                                                            new ExprInt2String(
                                                                new VariableLocal(1)
                                                            )
                                                        ),
                                                        Cache.ColumnTypes.questionMark
                                                    )
                                                }), false
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[252], ValueInt.New(1), false)
                                        })
                                        ),
                                        new ActionAssign(attr[251], new VariableLocal(0), false),
                                        new ActionAssign(attr[250], new VariableLocal(1), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                    )
                                }),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[252], ValueInt.New(0), true),
                                    new ActionAssign(attr[251], ValueInt.New(0), true),
                                    new ActionAssign(attr[250], ValueInt.New(0), true)
                                })
                                )
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[252], ValueInt.New(0), false),
                                new ActionAssign(attr[251], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[250], ValueNothing.valueNothing, false)
                            })
                            )
                        })
                    )
                })
                )
            }));
        // Rate 249 is copied into 265. Parts 250 and 251 default to 1 and flag 252 to 0, and they
        // are copied into 262, 261 and 263 for the F34 result 260.
        attr[249].setObserver(attr[265]);
        attr[250].setExpr(1);
        attr[250].setObserver(attr[262]);
        attr[251].setExpr(1);
        attr[251].setObserver(attr[261]);
        attr[252].setExpr(0);
        attr[252].setObserver(attr[263]);
        // F31 amount 254 starts empty and is copied into 264, the amount read by 260.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[254].setObserver(attr[264]);
        // String value 256 starts empty. F33's currency value 258 starts empty and is subtracted
        // in the balance 198 rather than added to the total.
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[198]);
        // F34 result. It has the same shape as 189 but reads 261 to 265. For example, amount 264 =
        // 900 with parts 2 and 3 and flag 263 set gives 900 × 2 ÷ 3 = 600 before ExprRound1. With
        // part 262 not above valueInt0 it falls back to 900 × rate 265.
        attr[260].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[263]) ,new ExprAnythingIn(new VariableAttr(attr[264]) )), new ExprGtInt(new VariableAttr(attr[262]) ,ValueInt.valueInt0) ) ,new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[264]) ,new VariableAttr(attr[261]) ) ,new VariableAttr(attr[262]) ) ) ,new ExprMulDouble(new VariableAttr(attr[264]) ,new VariableAttr(attr[265]) ) ));
        attr[260].setDecimals(0);
        attr[260].setObserver(attr[291]);
        // Attrs 261 to 265 copy F30's parts 251 and 250, flag 252, F31's amount 254 and rate 249.
        // Each is observed by 260, the one formula that reads them.
        attr[261].setExpr(new VariableAttr(attr[251]) );
        attr[261].setObserver(attr[260]);
        attr[262].setExpr(new VariableAttr(attr[250]) );
        attr[262].setObserver(new AttrRef[]{attr[260], });
        attr[263].setExpr(new VariableAttr(attr[252]) );
        attr[263].setObserver(attr[260]);
        attr[264].setExpr(new VariableAttr(attr[254]) );
        attr[264].setObserver(new AttrRef[]{attr[260], });
        attr[265].setExpr(new VariableAttr(attr[249]) );
        attr[265].setObserver(attr[260]);
        // F35 result from 268 to 272: ExprRound1(271 × 268 ÷ 269) when flag 270 is set, 271 has a
        // value and 269 is above valueInt0. Otherwise it gives 271 × 272. It is added into 291.
        attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[270]) ,new ExprAnythingIn(new VariableAttr(attr[271]) )), new ExprGtInt(new VariableAttr(attr[269]) ,ValueInt.valueInt0) ) ,new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[271]) ,new VariableAttr(attr[268]) ) ,new VariableAttr(attr[269]) ) ) ,new ExprMulDouble(new VariableAttr(attr[271]) ,new VariableAttr(attr[272]) ) ));
        attr[267].setDecimals(0);
        attr[267].setObserver(attr[291]);
        // Attrs 268 to 272 copy F27's parts 240 and 239, flag 241, F28's amount 243 and rate 238,
        // each observed by 267.
        attr[268].setExpr(new VariableAttr(attr[240]) );
        attr[268].setObserver(attr[267]);
        attr[269].setExpr(new VariableAttr(attr[239]) );
        attr[269].setObserver(new AttrRef[]{attr[267], });
        attr[270].setExpr(new VariableAttr(attr[241]) );
        attr[270].setObserver(attr[267]);
        attr[271].setExpr(new VariableAttr(attr[243]) );
        attr[271].setObserver(new AttrRef[]{attr[267], });
        attr[272].setExpr(new VariableAttr(attr[238]) );
        attr[272].setObserver(attr[267]);
        // F36 result from 275 to 279, with the same rule: ExprRound1(278 × 275 ÷ 276) or 278 ×
        // 279. It is the first term of the total 291.
        attr[274].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[277]) ,new ExprAnythingIn(new VariableAttr(attr[278]) )), new ExprGtInt(new VariableAttr(attr[276]) ,ValueInt.valueInt0) ) ,new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[278]) ,new VariableAttr(attr[275]) ) ,new VariableAttr(attr[276]) ) ) ,new ExprMulDouble(new VariableAttr(attr[278]) ,new VariableAttr(attr[279]) ) ));
        attr[274].setDecimals(0);
        attr[274].setObserver(attr[291]);
        // Attrs 275 to 279 copy F17's parts 212 and 211, flag 213, F18's amount 215 and rate 210,
        // each observed by 274.
        attr[275].setExpr(new VariableAttr(attr[212]) );
        attr[275].setObserver(attr[274]);
        attr[276].setExpr(new VariableAttr(attr[211]) );
        attr[276].setObserver(new AttrRef[]{attr[274], });
        attr[277].setExpr(new VariableAttr(attr[213]) );
        attr[277].setObserver(attr[274]);
        attr[278].setExpr(new VariableAttr(attr[215]) );
        attr[278].setObserver(new AttrRef[]{attr[274], });
        attr[279].setExpr(new VariableAttr(attr[210]) );
        attr[279].setObserver(attr[274]);
        // F4 value 281 and F5 value 283 start empty. F6 value 285 copies attr 62 and F7 value 287
        // copies attr 152, both from outside this page. F8 value 289 starts empty. All five are
        // terms of 291.
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[291]);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[291]);
        attr[285].setExpr(new VariableAttr(attr[62]) );
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[291]);
        attr[287].setExpr(new VariableAttr(attr[152]) );
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[291]);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[291]);
        // Total of twelve terms, added left to right: 274, 267, 260, 189, 247, 281, 285, 287, 204,
        // 206, 283, 289. Each term names 291 as its observer. A new term must be added both here
        // and as that term's setObserver target.
        attr[291].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[274]) ,new VariableAttr(attr[267]) ) ,new VariableAttr(attr[260]) ) ,new VariableAttr(attr[189]) ) ,new VariableAttr(attr[247]) ) ,new VariableAttr(attr[281]) ) ,new VariableAttr(attr[285]) ) ,new VariableAttr(attr[287]) ) ,new VariableAttr(attr[204]) ) ,new VariableAttr(attr[206]) ) ,new VariableAttr(attr[283]) ) ,new VariableAttr(attr[289]) ));
        attr[291].setDecimals(0);
        // The total is read by the balance 198. After this, the page's FirstAttrNo and LastAttrNo
        // sub-nodes are given 181 and 291, the same bounds set in the name constructor.
        attr[291].setObserver(attr[198]);
        ((Attr)subNode[0]).setExpr(181);
        ((Attr)subNode[1]).setExpr(291);
    }



};
