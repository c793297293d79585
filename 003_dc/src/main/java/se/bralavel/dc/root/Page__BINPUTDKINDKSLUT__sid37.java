/*
 * Defines one form page as a tree of child nodes, then attaches formulas to the form root's
 * attribute array. The constructor creates 22 children in a fixed order: seven plain attributes
 * numbered 6744 to 6750 and fifteen fields, each given a base number. buildRef is called later. It
 * first builds every child, then assigns expressions, restrictions, decimals and observers to the
 * attributes in the range 6744 to 6794. Seven of these become sums over zipped lists, split on
 * attribute 9. Seven others share one pattern: a flag picks one of two text attributes, and a
 * restriction copies the shown value back into the picked one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose nr attribute is set to 37. Its children live in subNode, and the casts of subNode[0]
 * and subNode[1] to Attr at the end of buildRef depend on the order the main constructor uses.
 */
public class Page__BINPUTDKINDKSLUT__sid37 extends Page {
/** Build references. */

    public final void buildRef() {
        // Alias of the form root's attribute array. Every expression below reads and writes
        // attributes by absolute index into it, using the same numbering the constructor gives its
        // children, for example 6744 for FirstAttrNo in subNode[0].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the parent's buildRef, so the sub-node lookup exists before
        // anything else is built.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A second call
        // still repeats the child builds and all assignments below, but not the parent's work.
        if (!buildRef_hasBeenCalled) super.buildRef();

// Subnode must be built with own buildRef-methods

        for (int i = 0; i < subNode.length; i++) {
            // Children are built before this page sets its own expressions. Anything a child's
            // buildRef put on the same attribute numbers would be replaced by the assignments that
            // follow.
            subNode[i].buildRef();
        }

        // this.FirstAttrNo
        attr[6744].setExpr(1);
        // this.LastAttrNo
        attr[6745].setExpr(2);
        // this.PageIsVisible
        attr[6746].setExpr(ValueNothing.valueNothing);
        // this.PageIsFocused
        attr[6747].setExpr(ValueNothing.valueNothing);
        // this.CurrField
        attr[6748].setExpr(ValueNothing.valueNothing);
        // this.nr
        attr[6749].setExpr(37);
        // this.FieldNotes
        attr[6750].setExpr(new ExprList(new Expr[] {
        }));
        // First of seven copies of one pattern. Attribute 6752 shows attribute 6754 when the flag
        // read through AttrRefWithIndex(1, 29, 7, 1) is true, and attribute 6753 otherwise. With a
        // true flag, 6752 therefore takes whatever text 6754 currently holds.
        attr[6752]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6754]),
                new VariableAttr(attr[6753])));
        // The restriction's condition combines IsEvalOn(1) with 6752 being locked through
        // ExprAndBool. Its first action re-reads the same flag and copies the value of 6752 into
        // 6754 when true or 6753 when false. Its second action assigns 0 to 6752, with the third
        // argument true instead of the false used for the copy. The copy must come before the
        // reset, or the saved value would already be 0.
        attr[6752]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6752]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6754],
                                new VariableAttr(attr[6752]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6753],
                                new VariableAttr(attr[6752]),
                                false)
                        })),
                    new ActionAssign(attr[6752], ValueInt.New(0), true)
                }));
        // False-branch text for 6752. It is the string result of the external function GetDfnText,
        // called by name with Cache.CountryLabels.reductionCappedAt and the values of attributes
        // 21 and 22.
        attr[6753]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.CountryLabels.reductionCappedAt,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Registers 6752 as observer of 6753, the attribute that 6752's expression reads in the
        // false branch and that its restriction writes into.
        attr[6753].setObserver(attr[6752]);
        // True-branch text, built from exactly the same call as 6753. Within this method the two
        // differ only in which flag state reads and writes them.
        attr[6754]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.CountryLabels.reductionCappedAt,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Observed by 6752 like its sibling, covering the true branch.
        attr[6754].setObserver(attr[6752]);
        // Follows the base number 6755 given to the scroll field in subNode[8], and is given
        // nothing as its value.
        attr[6756].setExpr(ValueNothing.valueNothing);
        // Sum for the currency field with base 6757. When attribute 9 is 1, it zips the lists at
        // (59, 703, 1) and (59, 1373, 1) into pairs and binds each pair to local 0. It keeps pairs
        // whose first element is 1 and adds their second elements. When attribute 9 is 2 it does
        // the same with key 2, and any other value yields nothing. Example: keys [1, 2, 1] and
        // values [100, 50, 30] give 130 for attribute 9 = 1, 50 for 2, and nothing for 3.
        attr[6758]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1373,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1373,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals for this sum; each of the six sums below gets the same setting right after
        // its expression.
        attr[6758].setDecimals(0);
        // Same split on attribute 9 as 6758. The values come from the list at (59, 1343, 1), while
        // (59, 703, 1) still supplies the key each pair is matched against.
        attr[6760]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1343,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1343,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // The seven sum trees differ only in their second zipped list. A change to the key list or
        // to the branch keys 1 and 2 has to be repeated in all seven, and in both branches of
        // each.
        attr[6760].setDecimals(0);
        // Values come from (59, 1621, 1). When attribute 9 is neither 1 nor 2, the inner ExprIf
        // falls through to nothing rather than to 0.
        attr[6762]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1621,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1621,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals, as for the sums before it.
        attr[6762].setDecimals(0);
        // Values come from (59, 1377, 1). Each branch builds its own ExprZip, so the same zip is
        // described twice for this attribute instead of being shared.
        attr[6764]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1377,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1377,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals for the 6764 sum.
        attr[6764].setDecimals(0);
        // Values come from (59, 1652, 1). A pair whose key is neither 1 nor 2 is counted by
        // neither branch, whatever attribute 9 holds.
        attr[6766]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1652,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1652,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals for the 6766 sum.
        attr[6766].setDecimals(0);
        // Values come from (59, 1348, 1), belonging to the currency field with base 6767.
        attr[6768]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1348,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1348,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals for the 6768 sum.
        attr[6768].setDecimals(0);
        // Last of the seven sums. It reads values from (59, 1369, 1) for the currency field with
        // base 6769.
        attr[6770]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.valueInt1),
                            new ExprSecond(new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        703,
                                        1)),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        59,
                                        1369,
                                        1))
                            }),
                        false)),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    ValueInt.valueInt2),
                                new ExprSecond(new VariableLocal(0)),
                                new ExprZip(new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            703,
                                            1)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            59,
                                            1369,
                                            1))
                                }),
                            false)),
                        ValueNothing.valueNothing)));
        // Zero decimals for the final sum.
        attr[6770].setDecimals(0);
        // Second use of the flag pattern, for the string field with base 6771: a true flag picks
        // 6774, a false flag picks 6773.
        attr[6772]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6774]),
                new VariableAttr(attr[6773])));
        // Same restriction as on 6752, acting on 6772. The flag is read again when the actions
        // run, so the copy lands in whichever of 6774 or 6773 the expression of 6772 is reading.
        // Only after that copy is 6772 set to 0.
        attr[6772]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6772]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6774],
                                new VariableAttr(attr[6772]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6773],
                                new VariableAttr(attr[6772]),
                                false)
                        })),
                    new ActionAssign(attr[6772], ValueInt.New(0), true)
                }));
        // False-branch text for 6772, from GetDfnText with Cache.TaxTextConstants.intRow414 and
        // attributes 21 and 22.
        attr[6773]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6773 to its observer 6772.
        attr[6773].setObserver(attr[6772]);
        // True-branch text, the same call as 6773.
        attr[6774]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6774 to its observer 6772.
        attr[6774].setObserver(attr[6772]);
        // Flag pattern for the field with base 6775, choosing 6778 when true and 6777 when false.
        attr[6776]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6778]),
                new VariableAttr(attr[6777])));
        // Restriction on 6776 that copies its value into 6778 or 6777 and then zeroes 6776, in
        // that order.
        attr[6776]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6776]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6778],
                                new VariableAttr(attr[6776]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6777],
                                new VariableAttr(attr[6776]),
                                false)
                        })),
                    new ActionAssign(attr[6776], ValueInt.New(0), true)
                }));
        // Uses the reductionCappedAt constant again, as 6753 does, instead of intRow414.
        attr[6777]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.CountryLabels.reductionCappedAt,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6777 to its observer 6776.
        attr[6777].setObserver(attr[6776]);
        // True-branch twin of 6777, with an identical call.
        attr[6778]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.CountryLabels.reductionCappedAt,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6778 to its observer 6776.
        attr[6778].setObserver(attr[6776]);
        // Flag pattern for the field with base 6779, choosing 6782 or 6781.
        attr[6780]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6782]),
                new VariableAttr(attr[6781])));
        // Restriction on 6780 with the same copy-then-reset order, targeting 6782 or 6781.
        attr[6780]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6780]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6782],
                                new VariableAttr(attr[6780]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6781],
                                new VariableAttr(attr[6780]),
                                false)
                        })),
                    new ActionAssign(attr[6780], ValueInt.New(0), true)
                }));
        // False-branch text built from intRow414, as for 6773.
        attr[6781]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6781 to its observer 6780.
        attr[6781].setObserver(attr[6780]);
        // True-branch twin of 6781.
        attr[6782]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6782 to its observer 6780.
        attr[6782].setObserver(attr[6780]);
        // Flag pattern for the field with base 6783, choosing 6786 or 6785.
        attr[6784]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6786]),
                new VariableAttr(attr[6785])));
        // Restriction on 6784 that copies into 6786 or 6785 and then assigns 0 to 6784.
        attr[6784]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6784]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6786],
                                new VariableAttr(attr[6784]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6785],
                                new VariableAttr(attr[6784]),
                                false)
                        })),
                    new ActionAssign(attr[6784], ValueInt.New(0), true)
                }));
        // Third pair built from intRow414 with attributes 21 and 22.
        attr[6785]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6785 to its observer 6784.
        attr[6785].setObserver(attr[6784]);
        // True-branch twin of 6785.
        attr[6786]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.intRow414,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6786 to its observer 6784.
        attr[6786].setObserver(attr[6784]);
        // Flag pattern for the field with base 6787, choosing 6790 or 6789.
        attr[6788]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6790]),
                new VariableAttr(attr[6789])));
        // Restriction on 6788 with the usual copy into 6790 or 6789 before the reset to 0.
        attr[6788]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6788]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6790],
                                new VariableAttr(attr[6788]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6789],
                                new VariableAttr(attr[6788]),
                                false)
                        })),
                    new ActionAssign(attr[6788], ValueInt.New(0), true)
                }));
        // Unlike the other pairs, the two branches here get different plain constants instead of a
        // GetDfnText call. The flag therefore switches 6788 between two distinct starting values:
        // inputUdlindk on the false side.
        attr[6789].setExpr(Cache.TaxTextConstants.inputUdlindk);
        // Links 6789 to its observer 6788.
        attr[6789].setObserver(attr[6788]);
        // inputFromOtherForms on the true side.
        attr[6790].setExpr(Cache.TaxTextConstants.inputFromOtherForms);
        // Links 6790 to its observer 6788.
        attr[6790].setObserver(attr[6788]);
        // Last use of the flag pattern, for the field with base 6791, choosing 6794 or 6793.
        attr[6792]
            .setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[6794]),
                new VariableAttr(attr[6793])));
        // Restriction on 6792 that copies into 6794 or 6793 and then resets 6792 to 0.
        attr[6792]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[6792]))),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6794],
                                new VariableAttr(attr[6792]),
                                false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[6793],
                                new VariableAttr(attr[6792]),
                                false)
                        })),
                    new ActionAssign(attr[6792], ValueInt.New(0), true)
                }));
        // False-branch text from GetDfnText with Cache.TaxTextConstants.reliefOverview and
        // attributes 21 and 22.
        attr[6793]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.reliefOverview,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Links 6793 to its observer 6792.
        attr[6793].setObserver(attr[6792]);
        // True-branch twin of 6793. 6794 is the highest attribute number this method assigns.
        attr[6794]
            .setExpr(
            new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
                Cache.TaxTextConstants.reliefOverview,
                new VariableAttr(attr[21]),
                new VariableAttr(attr[22])
            }, Cache.ParameterKeys.personalIncomeParamTypes));
        // Final observer link. It comes before the two subNode casts that end the method.
        attr[6794].setObserver(attr[6792]);
        ((Attr)subNode[0]).setExpr(6744);
        ((Attr)subNode[1]).setExpr(6794);
    }

    /**
     * No-argument constructor that only prints a loading line to standard output. It creates no
     * children itself.
     */
    public Page__BINPUTDKINDKSLUT__sid37() {
        System.out.println("Loading Page__BINPUTDKINDKSLUT__sid37");
    }

    /**
     * Single-name constructor. It delegates to the array version with a null name array, then sets
     * the name and this page's attribute range.
     */
    public Page__BINPUTDKINDKSLUT__sid37(
        Form form, Section owner, String name, int no) {
        // The superclass receives null for the name here; the real name is stored only after the
        // delegated constructor returns.
        this(
            form,
            owner,
            (String[])null,
            no);
        // Wraps the single name in a one-element array, the form the name field is declared with.
        this.name = new String[] {
            name
        };
        // 6744 is the number of the FirstAttrNo attribute created as subNode[0].
        this.firstAttrNo = 6744;
        // 6794 matches the highest attribute number buildRef assigns. Only this constructor sets
        // the range; the array constructor leaves it as the superclass set it.
        this.lastAttrNo = 6794;
    }

    /**
     * Main constructor. It passes form, owner, name and number to Page, then creates all 22
     * children in the order the index-based code in buildRef expects.
     */
    public Page__BINPUTDKINDKSLUT__sid37(
        Form form, Section owner, String[] name, int no) {
        // Java requires the Page set-up to run first, before subNode can be filled.
        super(form, owner, name, no);

        // Fixed size of 22. Entries 0 to 6 are plain attributes numbered 6744 to 6750, and entries
        // 7 to 21 are fields.
        subNode = new Section[22];
// This.FirstAttrNo
        subNode[0] =
            new Attr(
                form,
                this,
                "FirstAttrNo",
                6744,
                Type.typeInt,
    1);
// This.LastAttrNo
        subNode[1] =
            new Attr(
                form,
                this,
                "LastAttrNo",
                6745,
                Type.typeInt,
    2);
// This.PageIsVisible
        subNode[2] =
            new Attr(form, this, "PageIsVisible", 6746, Type.typeBool);
// This.PageIsFocused
        subNode[3] =
            new Attr(form, this, "PageIsFocused", 6747, Type.typeBool);
// This.CurrField
        subNode[4] =
            new Attr(form, this, "CurrField", 6748, Type.typeInt);
// This.nr
        subNode[5] =
            new Attr(form, this, "nr", 6749, TypeUserDef.tPAGENO(), 37);
// This.FieldNotes
        subNode[6] =
            new Attr(form, this, "FieldNotes", 6750, Cache.ParameterKeys.currencyListType);
        // First field, with base 6751. buildRef wires 6752 to 6754, the numbers right after it,
        // into the flag pattern.
        subNode[7] = new Field__EngStandardString(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 6751);
        // Field whose name is given as an inline array of three strings instead of a Cache
        // constant. Its base is 6755, and buildRef gives 6756 no value.
        subNode[8] =
            new Field__StandardString(
                form,
                this,
                new String[] {
                    "F57000",
                    "_ScrollDummy_37",
                    ""
                },
                6755);
        // Start of seven currency fields with bases from 6757 to 6769, stepping by 2. buildRef
        // puts a sum at each base plus 1: here 6758, drawn from (59, 1373, 1).
        subNode[9] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF964, 6757);
        // Followed by the sum at 6760, drawn from (59, 1343, 1).
        subNode[10] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF968, 6759);
        // Followed by the sum at 6762, drawn from (59, 1621, 1).
        subNode[11] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF969, 6761);
        // Followed by the sum at 6764, drawn from (59, 1377, 1).
        subNode[12] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF970, 6763);
        // Followed by the sum at 6766, drawn from (59, 1652, 1).
        subNode[13] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF971, 6765);
        // Followed by the sum at 6768, drawn from (59, 1348, 1).
        subNode[14] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF972, 6767);
        // Last currency field. It is followed by the sum at 6770, drawn from (59, 1369, 1).
        subNode[15] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.fieldF973, 6769);
        // Start of string fields with bases stepping by 4 from 6771. Each base is followed by the
        // three attributes of the flag pattern, here 6772 to 6774 with intRow414 text.
        subNode[16] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.fieldF990, 6771);
        // Followed by 6776 to 6778, whose text comes from reductionCappedAt.
        subNode[17] = new Field__EngStandardString(form, this, Cache.TaxTextConstants.fieldF993, 6775);
        // Followed by 6780 to 6782, whose text comes from intRow414.
        subNode[18] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF343, 6779);
        // Followed by 6784 to 6786, whose text also comes from intRow414.
        subNode[19] = new Field__EngStandardString(form, this, Cache.FormLabels2.fieldF346, 6783);
        // Followed by 6788 to 6790, the pair that gets two different constants.
        subNode[20] =
            new Field__EngStandardString(form, this, Cache.TaxTextConstants.fieldF995, 6787);
        // Last child. It is followed by 6792 to 6794, which end the page's attribute range.
        subNode[21] =
            new Field__EngStandardString(form, this, Cache.TaxTextConstants.fieldF996, 6791);
    }

}
