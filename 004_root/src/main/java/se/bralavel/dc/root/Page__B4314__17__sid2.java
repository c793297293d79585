/*
 * Defines one page of a form: it creates the page's attributes and fields, numbered 227 to 326 in
 * the form's shared attribute table, and later attaches their formulas. A constructor fills
 * `subNode` with seven plain attributes and 42 field objects, each tied to a starting number.
 * `buildRef` then reads the form-wide `formRoot.attr` and `formRoot.node` arrays. For each number
 * it sets an expression, decimals, observers and restrictions, several of which read attributes
 * outside this page's range. Construction must come before `buildRef`, because `buildRef` walks
 * the `subNode` array that the constructor fills.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose own attributes run from 227 to 326; every index below 227 or above 326 used in
 * `buildRef` belongs to another part of the same form.
 */
public class Page__B4314__17__sid2 extends Page {
    /**
     * Attaches formulas to this page's attributes after the tree is built. The page-level setup
     * and each child's `buildRef` run first, and only then are attributes 227–326 configured, so
     * every `setExpr`, observer and restriction below is applied after the children have built
     * their own references.
     */
    @Override
    public final void buildRef() {
        // `attr` and `node` are indexed by global attribute number, not by position in `subNode`,
        // so `attr[241]` is the same slot a field created with number 240 uses for its second
        // number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the parent and children build their references,
        // so it is in place for all of them.
        initSubNodeHash();
        // The flag keeps the parent's `buildRef` from running twice when this method is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child field builds its own references before this page adds formulas to the numbers
        // next to the children's starting numbers.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // Defaults for the seven plain attributes (`FirstAttrNo` through `FieldNotes`); near the
        // end of this method the first two are given new expressions, 227 and 326, through
        // `subNode[0]` and `subNode[1]`.
        attr[227].setExpr(1);
        attr[228].setExpr(2);
        // Visibility, focus and current-field attributes start with no value.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(2);
        // `FieldNotes` starts as an empty list.
        attr[233].setExpr(new ExprList(new Expr[0]));
        // Pattern for a `Field__StandardCurrency` starting at 234: the next number, 235, starts
        // empty, shows zero decimals and is linked to one attribute outside the page through
        // `setObserver`. The same three calls repeat for most currency fields below.
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[109]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        attr[237].setObserver(attr[113]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[208]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[241].setDecimals(0);
        // For the `Field__UnlockOnDisabledCurrency` at 240, the value slot 241 carries a
        // restriction. Its condition is the conjunction of "241 holds a value" and a not-equal
        // test on two int zeros. Its action sends `Set` with 0 to `node[240]`, the field's own
        // starting node.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[240], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[241].setObserver(attr[210]);
        // Slot 242 is the field's third number; it starts at 1.
        attr[242].setExpr(1);
        // The restriction's condition is the negation of 242, and its action writes 0 into value
        // slot 241 with the `true` flag. This ties clearing the flag to zeroing the amount.
        attr[242].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[242])), new Expr[] {
                new ActionAssign(attr[241], ValueInt.New(0), true)
        }));
        // Same three-slot arrangement for the unlock-on-disabled field at 243: value 244 with a
        // `Set` action on `node[243]`, and flag 245 that writes 0 into 244.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setDecimals(0);
        attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[243], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[244].setObserver(attr[212]);
        attr[245].setExpr(1);
        attr[245].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[245])), new Expr[] {
                new ActionAssign(attr[244], ValueInt.New(0), true)
        }));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(attr[220]);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(attr[117]);
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[119]);
        // The string field at 252 takes its value through an indexed reference with index 1 into
        // another part of the form.
        attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        // The amount field at 254 copies an indexed reference only when that reference holds
        // something; otherwise 255 is nothing. The same reference appears in both the test and the
        // result.
        attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 129, 7
        , ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 129, 7, ValueInt.valueInt1))
        , ValueNothing.valueNothing));
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        // An array passed to `setObserver` links one value to several attributes at once, here 177
        // and 84.
        attr[257].setObserver(new AttrRef[] {
                attr[177],
                attr[84]
        });
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(attr[80]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(attr[84]);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(0);
        // Same three-slot arrangement for the field at 262: value 263 with a `Set` action on
        // `node[262]`, and flag 264 below.
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[263]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[262], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        // Attribute 305 is linked to 263, 266, 268 and 270, which are exactly the four inputs of
        // 305's own expression. A change in any input is therefore tied to the sum.
        attr[263].setObserver(new AttrRef[] {
                attr[305],
                attr[84]
        });
        attr[264].setExpr(1);
        attr[264].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[264])), new Expr[] {
                new ActionAssign(attr[263], ValueInt.New(0), true)
        }));
        // 266 and 270 are also linked to 103; 268 is linked only to 305 and 84.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] {
                attr[305],
                attr[103],
                attr[84]
        });
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] {
                attr[305],
                attr[84]
        });
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] {
                attr[305],
                attr[103],
                attr[84]
        });
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] {
                attr[177],
                attr[88]
        });
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[] {
                attr[195],
                attr[86]
        });
        // Conditional sum. If 61 is not empty and the indexed flag reference (48, 62, 7, index 1)
        // is false, the result is the `ExprSum` over the reference (48, 76, 4) indexed by the
        // value of 62. Otherwise it is nothing. So a set flag, or an empty 61, leaves 276 blank.
        attr[276].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61])))
        , new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))), new ExprSum(
                new VariableAttr(new AttrRefWithIndex(48, 76, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[86]);
        // Negation of the sum's guard, except that 61 is first filtered to entries that hold
        // something. The attribute is true when no present entries remain or when the flag is set.
        // For example, if 61 holds only empty entries, the filter is empty and 277 is true.
        attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(
                new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(new VariableAttr(
                new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))))));
        // The SSN field's value is a copy of 141.
        attr[279].setExpr(new VariableAttr(attr[141]));
        // Fires when 279 is locked and the external `PnrOk` check rejects its value. The action
        // lives in the first branch of a conditional whose test is the constant 1, and calls `Msg`
        // with a message code and two message texts. The second branch is an empty action list.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[279]))
        , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[279])},
        Cache.ColumnTypes.ssnTypes))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage
                                },
                                Cache.ColumnTypes.stringTypes3)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        // 281 is linked to 310, which copies 281 further down, as well as to 143 and 86.
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] {
                attr[310],
                attr[143],
                attr[86]
        });
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[86]);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[86]);
        // Same guard and result rule as 276, but the sum reads column 57 instead of 76.
        attr[287].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[61])))
        , new ExprNot(new VariableAttr(new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1)))), new ExprSum(
                new VariableAttr(new AttrRefWithIndex(48, 57, 4, new VariableAttr(attr[62])))), ValueNothing.valueNothing));
        attr[287].setDecimals(0);
        attr[287].setObserver(attr[86]);
        // Same expression as 277, paired with the sum in 287.
        attr[288].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new ExprFilter(
                new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61])))), new ExprNot(new VariableAttr(
                new AttrRefWithIndex(48, 62, 7, ValueInt.valueInt1))))));
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[86]);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setDecimals(0);
        // Restriction on the conditional currency field at 291. The test is: if 292 exceeds
        // `limit1300000` and `IsEvalOn(1)` is true, then 1; otherwise "292 > 0". So any positive
        // value triggers it. Above the limit, this happens only with evaluation on, and the
        // over-limit wording is used.
        attr[292].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[292])
        , Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), ValueInt.New(1), new ExprGtDouble(
                new VariableAttr(attr[292]), ValueInt.valueInt0)), new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.ColumnTypes.valueI,
                                                new ExprIf(
                                                        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[292]),
                                                                Cache.Constants2.limit1300000), new ExprExtFun(
                                                                "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                                                                Cache.ColumnTypes.boolTypeSingle)),
                                                        new ExprAddString(new ExprAddString(new ExprAddString(
                                                                new ExprAddString(new ExprAddString(
                                                                        Cache.Constants2.maxInvestmentDeductionText,
                                                                        new ExprExtFun("NumToString", Type.typeString,
                                                                                new Expr[] {
                                                                                        new ExprMulDouble(
                                                                                                Cache.Constants2.limit1300000,
                                                                                                Cache.ImprovementRuleTexts.deductionFactor),
                                                                                        ValueInt.valueInt0},
                                                                                Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                Cache.Constants2.perPersonYearText),
                                                                Cache.Constants2.sharesForText), new ExprExtFun(
                                                                "NumToString", Type.typeString, new Expr[] {
                                                                        Cache.Constants2.limit1300000, ValueInt.valueInt0},
                                                                Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                Cache.EventCodes.kronorSuffix),
                                                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[292])
                                                                , ValueInt.valueInt0),
                                                                Cache.Constants2.fiftyPercentCapitalText,
                                                                ValueString.valueString0)),
                                                new ExprIf(
                                                        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[292]),
                                                                Cache.Constants2.limit1300000), new ExprExtFun(
                                                                "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                                                                Cache.ColumnTypes.boolTypeSingle)),
                                                        new ExprAddString(new ExprAddString(new ExprAddString(
                                                                Cache.Constants2.remindInvestmentDeductionPrompt,
                                                                Cache.Constants2.investmentDeductionSetMaxText),
                                                                new ExprExtFun("NumToString", Type.typeString,
                                                                        new Expr[] {
                                                                                new ExprMulDouble(
                                                                                        Cache.Constants2.limit1300000,
                                                                                        Cache.ImprovementRuleTexts.deductionFactor),
                                                                                ValueInt.valueInt0},
                                                                        Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                Cache.Constants2.kronorExclaimText),
                                                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[292])
                                                                , ValueInt.valueInt0),
                                                                Cache.PropertyMessages.positiveValueHint,
                                                                ValueString.valueString0))
                                        }, Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[293], ValueInt.New(0), false)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[292], ValueNothing.valueNothing, false)
                        }), new ActionList(new Expr[] {
                                new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[292], ValueInt.New(0), true)
                                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
                new ActionSend(node[291], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        // Both linked attributes read 292: 293 in its restriction and 295 in its expression.
        attr[292].setObserver(new AttrRef[] {
                attr[293],
                attr[295]
        });
        // 293 starts at 1. Its restriction uses the negation of the same test as 292's restriction
        // and assigns 0 to 293 with `true`. This happens when 292 is zero, negative or empty, or
        // when it is over the limit with evaluation off and not positive.
        attr[293].setExpr(1);
        attr[293].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprGtDouble(new
                VariableAttr(attr[292]), Cache.Constants2.limit1300000), new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)), ValueInt.New(1), new ExprGtDouble(
                new VariableAttr(attr[292]), ValueInt.valueInt0))), new Expr[] {
                new ActionAssign(attr[293], ValueInt.New(0), true)
        }));
        // Deduction derived from 292, blank when 292 is empty. At or below the limit, the result
        // is `AvrundaUpp_242(292 × deductionFactor, 100)`. Above the limit, it is fixed at limit ×
        // `deductionFactor`, so every amount over the limit yields the same value.
        attr[295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprIf(new ExprLeDouble(
                new VariableAttr(attr[292]), Cache.Constants2.limit1300000), new ExprFun(FunUserDef.AvrundaUpp_242,
                new Expr[] {
                        new ExprMulDouble(new VariableAttr(attr[292]), Cache.ImprovementRuleTexts.deductionFactor),
                        ValueInt.valueInt100
                }), new ExprMulDouble(Cache.Constants2.limit1300000, Cache.ImprovementRuleTexts.deductionFactor)), ValueNothing.valueNothing));
        attr[295].setDecimals(0);
        // The derived deduction is linked to 135 and 86.
        attr[295].setObserver(new AttrRef[] {
                attr[135],
                attr[86]
        });
        // The two amount fields at 296 and 298 have second slots that start empty and have no
        // formula.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        // The date restriction fires when 301 holds a value that `DateOk` rejects. It shows an
        // invalid-date message and then clears 301 back to nothing. The presence check keeps an
        // empty date from triggering it.
        attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[301])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
                new VariableAttr(attr[301]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[301], ValueNothing.valueNothing, false)
        }));
        attr[303].setExpr(ValueNothing.valueNothing);
        // Sum of four terms: `PosValue_433(263 − threshold36200)`, plus 266, plus 268, plus
        // `PosValue_433(270 − limit5000)`. Zero decimals are set on the result.
        attr[305].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,
                new Expr[] {
                        new ExprSubDouble(new VariableAttr(attr[263]), Cache.DepreciationMessages.threshold36200)
                }), new VariableAttr(attr[266])), new VariableAttr(attr[268])), new ExprFun(
                FunUserDef.PosValue_433, new Expr[] {
                        new ExprSubDouble(new VariableAttr(attr[270]), Cache.Constants2.limit5000)
                })));
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] {
                attr[177]
        });
        // The memo text in 307 is linked to 308, which derives from it.
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setObserver(attr[308]);
        // The result is the string length of 307 plus one; for example "abc" gives 4.
        attr[308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[307])), ValueInt.valueInt1));
        // Copies 281; 312 is derived from it.
        attr[310].setExpr(new VariableAttr(attr[281]));
        attr[310].setDecimals(0);
        attr[310].setObserver(attr[312]);
        // 310 multiplied by `rateFactor063`, shown with zero decimals.
        attr[312].setExpr(new ExprMulDouble(new VariableAttr(attr[310]), Cache.DeferralFormMessages.rateFactor063));
        attr[312].setDecimals(0);
        // Passes 76 through only when it holds a value that is at least `year2016`; otherwise the
        // result is nothing.
        attr[314].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])),
                new ExprGeInt(new VariableAttr(attr[76]), Cache.Constants2.year2016)), new VariableAttr(attr[76]),
                ValueNothing.valueNothing));
        // The boolean field at 315 starts false (0).
        attr[316].setExpr(0);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setDecimals(0);
        // Three-slot arrangements for the unlock-on-disabled fields at 317 and 320: value slots
        // 318 and 321 send `Set` to their own nodes, and flags 319 and 322 write 0 back into them.
        attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[317], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[318].setObserver(attr[214]);
        attr[319].setExpr(1);
        attr[319].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[319])), new Expr[] {
                new ActionAssign(attr[318], ValueInt.New(0), true)
        }));
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
                new ActionSend(node[320], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[321].setObserver(attr[216]);
        attr[322].setExpr(1);
        attr[322].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[322])), new Expr[] {
                new ActionAssign(attr[321], ValueInt.New(0), true)
        }));
        // The last two currency fields follow the empty, zero-decimal, single-observer pattern,
        // linked to 222 and 107.
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        attr[324].setObserver(attr[222]);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setDecimals(0);
        attr[326].setObserver(attr[107]);
        ((Attr) subNode[0]).setExpr(227);
        ((Attr) subNode[1]).setExpr(326);
    }

    /**
     * No-argument constructor; it only prints a loading line and builds no sub-nodes.
     */
    public Page__B4314__17__sid2() {
        System.out.println("Loading Page__B4314__17__sid2");
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array. Only this
     * constructor records the page's number range 227–326 in `firstAttrNo` and `lastAttrNo`.
     */
    public Page__B4314__17__sid2(final Form form, final Section section, final String name, final int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[] {
                name
        };
        firstAttrNo = 227;
        lastAttrNo = 326;
    }

    public Page__B4314__17__sid2(final Form form, final Section section, final String[] name, final int sid) {
        // Builds the 49 children that `buildRef` later iterates over.
        super(form, section, name, sid);
        // The first seven entries are plain attributes numbered 227–233. The other 42 are field
        // objects whose starting numbers advance by 2, or by 3 for unlock-on-disabled fields,
        // matching the slots `buildRef` configures after each start.
        subNode = new Section[49];
        // `FirstAttrNo` and `LastAttrNo` are int attributes given 1 and 2 here.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 227, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 228, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 229, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 230, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 231, Type.typeInt);
        // The page number uses the type returned by `TypeUserDef.tPAGENO()`.
        subNode[5] = new Attr(form, this, "nr", 232, TypeUserDef.tPAGENO(), 2);
        // `FieldNotes` uses a list type, which `buildRef` starts as an empty list.
        subNode[6] = new Attr(form, this, "FieldNotes", 233, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 234);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 236);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 238);
        // Each unlock-on-disabled field takes an extra argument 0 and occupies three numbers, here
        // 240–242.
        subNode[10] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF103, 240, 0);
        subNode[11] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF105, 243, 0);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 246);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF118, 248);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF119, 250);
        subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 252);
        subNode[16] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 254);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 256);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 258);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 260);
        subNode[20] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF23, 262, 0);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 265);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 267);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 269);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 271);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 273);
        // This field and the one at 286 take an extra 0 and occupy three numbers. Their third
        // slots, 277 and 288, hold the negated guard expressions.
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 275, 0);
        // The SSN field at 278 owns 279, which `buildRef` validates with `PnrOk`.
        subNode[27] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF3, 278);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 280);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 282);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 284);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 286, 0);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 289);
        // The conditional currency field at 291 owns 292–293. 292 carries the limit restriction
        // and 293 the flag it resets.
        subNode[33] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF39, 291);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 294);
        subNode[35] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF40, 296);
        subNode[36] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF42, 298);
        // The date field at 300 owns 301, which `buildRef` validates with `DateOk`.
        subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF45, 300);
        subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 302);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 304);
        // The memo field at 306 occupies three numbers; 307 holds the text and 308 its length plus
        // one.
        subNode[40] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF48, 306);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 309);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 311);
        subNode[43] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF7, 313);
        // The boolean field at 315 owns 316, which starts at 0.
        subNode[44] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF72, 315);
        subNode[45] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF94, 317, 0);
        subNode[46] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF95, 320, 0);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 323);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 325);
    }

}
