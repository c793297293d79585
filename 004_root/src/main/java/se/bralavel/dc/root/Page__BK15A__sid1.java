/*
 * Builds one page of a form and wires its logic. The constructors create the page's 64 child
 * nodes: bookkeeping attributes, one group and typed fields. buildRef then sets formulas,
 * validation restrictions, decimal counts and observer links on the form's shared attribute table
 * for ids 32 to 160. Entered amounts come in pairs, and each pair yields two derived values. These
 * feed the two page totals attr[93] and attr[95], and attr[95] feeds two values scaled by rate070.
 * Date fields are checked with DateOk and a fixed year, each with a companion flag, and
 * person-number fields with PnrOk.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute ids run from 32 to 160. The constructors only create nodes, and every rule
 * between attributes is attached later by buildRef.
 */
public class Page__BK15A__sid1 extends Page
{

    /**
     * Fills in the page's rules. It builds the inherited part and every child first, then
     * configures attributes in ascending id order. It reads subNode, so it needs one of the
     * constructors that fill subNode. A setting a child makes on the same attribute would be
     * replaced by the later calls here.
     */
    public final void buildRef()
    {
        // Every index used below is a node id handed out in the constructor, or the id just after
        // one, looked up in the form-wide table held by formRoot.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is initialised before any child is built, so lookups made while
        // children build can find this page's nodes.
        initSubNodeHash();
        // buildRef_hasBeenCalled prevents a second run of the inherited setup when buildRef is
        // entered again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // This covers all 64 entries of subNode, and the constructor fills every one of them, so
        // no entry is null here.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Ids 32 and 33 get the same starting values, 1 and 2, that the constructor passes as the
        // last argument of FirstAttrNo and LastAttrNo.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        // Visibility, focus and current-field attributes start empty. Attributes assigned
        // ValueNothing in this method have no value until one is entered or set.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // The page number nr starts at 1, and FieldNotes starts as an empty expression list.
        attr[37].setExpr(1);
        attr[38].setExpr(new ExprList(new Expr[0]));
        attr[44].setExpr(ValueNothing.valueNothing);
        // Attribute 44 reports changes to attribute 29, which lies outside this page's range of 32
        // to 160.
        attr[44].setObserver(attr[29]);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Two decimals on attr[46], as on the other single amounts 61, 78 and 91. The paired
        // amounts and their results use zero decimals.
        attr[46].setDecimals(2);
        // Attribute 48 is the date of the field at node 47. Its companion flag is attr[49].
        attr[48].setExpr(ValueNothing.valueNothing);
        // The first restriction catches a filled-in value that DateOk rejects: it shows the
        // invalid-date message and empties the date. The second catches a valid date whose year
        // differs from intTwentyFifteen, whether earlier or later. Its actions sit behind a guard
        // built from constants and the flag attr[49]: show msgWrongDate with the allowed year
        // appended, then set the flag to 0. Empty the date, or as the other branch assign 0.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[48])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[48]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[48], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[48])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[48]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[48])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[48])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[49])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDate, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[49], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[48], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[48], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag is registered as observer of the date, so it is notified when the date changes
        // and its own restriction can be checked again.
        attr[48].setObserver(new AttrRef[] {
            attr[49]
        });
        // The flag starts at 1.
        attr[49].setExpr(1);
        // Condition traced: NOT(date filled) OR NOT(date filled AND year≠intTwentyFifteen). This
        // holds when the date is empty or falls in that year, and its action sets the flag to 0. A
        // filled date in another year fails both parts, so the flag is left alone.
        attr[49].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[48]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[48])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[48])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[49], ValueInt.New(0), true)
        }));
        // First operand A of a pair, a whole amount. A change to it notifies both derived results,
        // attr[57] and attr[55].
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(0);
        attr[51].setObserver(new AttrRef[] {
            attr[57], attr[55]
        });
        // Second operand B of the same pair. Besides the two results, it also notifies a selection
        // reference built from fixed numbers.
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[57], attr[55]
        });
        // Result of A−B kept when A−B≥0. Otherwise it is A+B if B<0, else empty. With A=100 and
        // B=30 it is 70. With A=−50 and B=−20, A−B=−30 and B<0, so it is −70. With A=30 and B=100
        // it is empty.
        attr[55].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[53]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53])), ValueNothing.valueNothing)));
        attr[55].setDecimals(0);
        // This result is one of the six terms summed into attr[93], so it notifies that total.
        attr[55].setObserver(attr[93]);
        // Other result of the pair, set only when B>A, as Abs_420 applied to A−B. With A=30 and
        // B=100 that is Abs_420(−70). With A=100 and B=30 it is empty, which matches attr[55]
        // taking the non-negative case.
        attr[57].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[53]), new VariableAttr(attr[51])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53]))
        }), ValueNothing.valueNothing));
        attr[57].setDecimals(0);
        // This result is one of the six terms inside attr[95], so it notifies that total.
        attr[57].setObserver(attr[95]);
        // Attribute 59 is a plain string slot, and attr[61] is a two-decimal amount with no
        // formula.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(2);
        attr[63].setExpr(ValueNothing.valueNothing);
        // Date of the field at node 62, with companion flag attr[64]. The rules are the same as
        // for attr[48], but the wrong-year message uses msgWrongDateAlt.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[63])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[63]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[63], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[63])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[63]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[63])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[63])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[64])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDateAlt, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[64], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[63], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[63], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag observes the date, so it is checked again whenever the date changes.
        attr[63].setObserver(new AttrRef[] {
            attr[64]
        });
        // The flag starts at 1 and is set to 0 by the rule below.
        attr[64].setExpr(1);
        // Condition: date empty, or date in year intTwentyFifteen. Action: the flag becomes 0.
        attr[64].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[63]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[63])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[63])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[64], ValueInt.New(0), true)
        }));
        // Operand A of the second pair, whose results are attr[72] and attr[74].
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        attr[66].setObserver(new AttrRef[] {
            attr[74], attr[72]
        });
        // Attribute 68 has neither decimals nor observers and sits between the operands of this
        // pair.
        attr[68].setExpr(ValueNothing.valueNothing);
        // Operand B of the second pair. Like attr[53], it also notifies the fixed selection
        // reference.
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setDecimals(0);
        attr[70].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[74], attr[72]
        });
        // Same rule as attr[55], for A=attr[66] and B=attr[70]: A−B if that is ≥0, A+B if B<0,
        // else empty.
        attr[72].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[70])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[70]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[70])), ValueNothing.valueNothing)));
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[93]);
        // Set only when B exceeds A: Abs_420 of A−B, else empty.
        attr[74].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[70]), new VariableAttr(attr[66])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[70]))
        }), ValueNothing.valueNothing));
        attr[74].setDecimals(0);
        attr[74].setObserver(attr[95]);
        // Attribute 76 is a string slot, and attr[78] is a two-decimal amount.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(2);
        attr[80].setExpr(ValueNothing.valueNothing);
        // Date of the field at node 79, paired with flag attr[81]. The invalid-date message and
        // clear, and the year check using msgWrongDateAlt, follow the same pattern as attr[48].
        attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[80])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[80]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[80], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[80])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[80]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[80])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[80])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[81])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDateAlt, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[80], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[80], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag observes its date.
        attr[80].setObserver(new AttrRef[] {
            attr[81]
        });
        // The flag starts at 1.
        attr[81].setExpr(1);
        // The flag is set to 0 once its date is empty or lies within year intTwentyFifteen.
        attr[81].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[80])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[80])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[81], ValueInt.New(0), true)
        }));
        // Operand A of the third pair, whose results are attr[87] and attr[89].
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[] {
            attr[89], attr[87]
        });
        // Operand B of the third pair, which also notifies the fixed selection reference.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[89], attr[87]
        });
        // A−B if that is ≥0, A+B if B<0, else empty. For example, 500 and 120 give 380.
        attr[87].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85])), ValueNothing.valueNothing)));
        attr[87].setDecimals(0);
        attr[87].setObserver(attr[93]);
        // Abs_420 of A−B only when attr[85] is greater than attr[83], else empty.
        attr[89].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[85]), new VariableAttr(attr[83])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85]))
        }), ValueNothing.valueNothing));
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[95]);
        // Attribute 91 is a stand-alone two-decimal amount.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(2);
        // First page total: the sum of the six non-negative-case results 154, 55, 72, 87, 144 and
        // 146. Any empty result makes an operand of ExprAddDouble empty, and what the sum then
        // gives depends on ExprAddDouble. For example, 70, 380 and four zeros give 450.
        attr[93].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[55])), new VariableAttr(attr[72])), new VariableAttr(attr[87])), new VariableAttr(attr[144])), new VariableAttr(attr[146])));
        attr[93].setDecimals(0);
        // Changes in the total reach three selection references built from fixed numbers, with no
        // attribute on this page among them.
        attr[93].setObserver(new AttrRef[] {
            new AttrRefWithSelection(179, 287, 2, 1), new AttrRefWithSelection(0, 1220, 2, 7), new AttrRefWithSelection(3, 944, 2, 1)
        });
        // Second page total: Abs_420 of the sum of the six other results 156, 57, 74, 89, 148 and
        // 150, each non-empty only when its B exceeded its A.
        attr[95].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[156]), new VariableAttr(attr[57])), new VariableAttr(attr[74])), new VariableAttr(attr[89])), new VariableAttr(attr[148])), new VariableAttr(attr[150]))
        }));
        attr[95].setDecimals(0);
        // The total notifies the two values derived from it below, attr[103] and attr[97], and two
        // selection references.
        attr[95].setObserver(new AttrRef[] {
            attr[103], attr[97], new AttrRefWithSelection(0, 1220, 2, 7), new AttrRefWithSelection(3, 1027, 2, 1)
        });
        // Set only when attr[95] holds something, as Abs_420 of attr[95]×rate070, else empty.
        attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprMulDouble(new VariableAttr(attr[95]), Cache.ColumnTypes.rate070)
        }), ValueNothing.valueNothing));
        // Zero decimals, so the product is shown as a whole amount.
        attr[97].setDecimals(0);
        // Attribute 99 starts empty with no rules.
        attr[99].setExpr(ValueNothing.valueNothing);
        // Defaults to today's date. It has only the DateOk check, with no year limit and no
        // companion flag.
        attr[101].setExpr(new ExprToday());
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[101])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[101]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[101], ValueNothing.valueNothing, false)
        }));
        // attr[95]×rate070 with no emptiness test and no Abs_420, unlike attr[97].
        attr[103].setExpr(new ExprMulDouble(new VariableAttr(attr[95]), Cache.ColumnTypes.rate070));
        attr[103].setDecimals(0);
        // A fixed year stored as a whole number.
        attr[105].setExpr(2015);
        attr[105].setDecimals(0);
        // Date of the field at node 106, with flag attr[108]. It follows the same invalid-date and
        // wrong-year pattern as attr[48], with msgWrongDateAlt.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[107])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[107]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[107])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[107]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[107])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[107])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[108])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDateAlt, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[108], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[107], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[107], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag observes its date.
        attr[107].setObserver(new AttrRef[] {
            attr[108]
        });
        // The flag starts at 1.
        attr[108].setExpr(1);
        // The flag becomes 0 when attr[107] is empty or within year intTwentyFifteen.
        attr[108].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[107])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[107])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[108], ValueInt.New(0), true)
        }));
        // Person-number value of the field at node 109. The rule applies only while the value is
        // locked and PnrOk rejects it. It then shows the invalid-number and check-digit message,
        // and unlike the date rules it does not clear the value.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[110])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[110])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        // Attribute 112 starts empty and has no rules.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(ValueNothing.valueNothing);
        // Same locked-and-PnrOk check as attr[110], for the field at node 113.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[114])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[114])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        attr[116].setExpr(ValueNothing.valueNothing);
        // Same check, for the field at node 115.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[116])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        attr[118].setExpr(ValueNothing.valueNothing);
        // Same check, for the field at node 117.
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[118])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[118])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        // Attributes 120 and 122 start empty and have no rules.
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[124].setExpr(ValueNothing.valueNothing);
        // Same check, for the field at node 123.
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[124])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[124])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        attr[126].setExpr(ValueNothing.valueNothing);
        // Same check, for the field at node 125.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[126])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[126])
        }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
        // Operand A of the sixth pair, whose results are attr[154] and attr[156]. Its B is
        // attr[152], configured further down.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setDecimals(0);
        attr[128].setObserver(new AttrRef[] {
            attr[156], attr[154]
        });
        // Date of the field at node 129, flag attr[131]. It follows the invalid-date and
        // wrong-year pattern of attr[48], with msgWrongDateAlt.
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[130])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[130]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[130], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[130])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[130]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[130])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[130])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[131])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDateAlt, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[131], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[130], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[130], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag observes its date.
        attr[130].setObserver(new AttrRef[] {
            attr[131]
        });
        // The flag starts at 1.
        attr[131].setExpr(1);
        // The flag becomes 0 when attr[130] is empty or within year intTwentyFifteen.
        attr[131].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[130])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[130])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[131], ValueInt.New(0), true)
        }));
        // Date of the field at node 132, flag attr[134]. Same two restrictions.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[133])
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[133]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[133], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[133])
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[133]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[133])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[133])), Cache.ColumnTypes.intTwentyFifteen)))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[134])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgWrongDateAlt, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleOnlyDuring, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.periodEndPunctuation)
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[134], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[133], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[133], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        // The flag observes its date.
        attr[133].setObserver(new AttrRef[] {
            attr[134]
        });
        // The flag starts at 1.
        attr[134].setExpr(1);
        // The flag becomes 0 when attr[133] is empty or within year intTwentyFifteen.
        attr[134].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133]))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprOrBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[133])), Cache.ColumnTypes.intTwentyFifteen
), new ExprGtInt(new ExprYear(new VariableAttr(attr[133])), Cache.ColumnTypes.intTwentyFifteen))))), new Expr[] {
            new ActionAssign(attr[134], ValueInt.New(0), true)
        }));
        // Operands A of the fourth and fifth pairs. 136 feeds 148 and 144, and 138 feeds 150 and
        // 146.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[] {
            attr[148], attr[144]
        });
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[] {
            attr[150], attr[146]
        });
        // Operands B of the fourth and fifth pairs: 140 against 136, 142 against 138. Each also
        // notifies the fixed selection reference.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[148], attr[144]
        });
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[150], attr[146]
        });
        // Fourth pair, non-negative case: attr[136]−attr[140] if that is ≥0, their sum if
        // attr[140]<0, else empty.
        attr[144].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[140])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[140])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[140]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[140])), ValueNothing.valueNothing)));
        attr[144].setDecimals(0);
        attr[144].setObserver(attr[93]);
        // Fifth pair, non-negative case, with attr[138] and attr[142].
        attr[146].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[138]), new VariableAttr(attr[142])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[138]), new VariableAttr(attr[142])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[142])), ValueNothing.valueNothing)));
        attr[146].setDecimals(0);
        attr[146].setObserver(attr[93]);
        // Fourth pair, B>A case: Abs_420 of attr[136]−attr[140], else empty.
        attr[148].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]), new VariableAttr(attr[136])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[136]), new VariableAttr(attr[140]))
        }), ValueNothing.valueNothing));
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[95]);
        // Fifth pair, B>A case: Abs_420 of attr[138]−attr[142], else empty.
        attr[150].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[142]), new VariableAttr(attr[138])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[138]), new VariableAttr(attr[142]))
        }), ValueNothing.valueNothing));
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[95]);
        // Operand B of the sixth pair, set against attr[128].
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1415, 2, 7), attr[156], attr[154]
        });
        // Sixth pair, non-negative case: attr[128]−attr[152] if that is ≥0, their sum if
        // attr[152]<0, else empty.
        attr[154].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[152])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[152])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[152]), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[152])), ValueNothing.valueNothing)));
        attr[154].setDecimals(0);
        attr[154].setObserver(attr[93]);
        // Sixth pair, B>A case. This result and attr[154] are the first terms in the sums of
        // attr[95] and attr[93].
        attr[156].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[152]), new VariableAttr(attr[128])), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[152]))
        }), ValueNothing.valueNothing));
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[95]);
        // Maps a string read through an indexed reference with fixed arguments to a page code. A
        // match with codeP1, codeP2, codeP3, codeP4 or formP4InkCode gives the matching codeK15AM
        // constant. The tests run in that order and the first match wins. No match gives
        // valueString0.
        attr[158].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1), Cache.DeferralFormMessages.codeK15AMPage1, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2), Cache.DeferralFormMessages.codeK15AMPage2, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3), Cache.DeferralFormMessages.codeK15AMPage3, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4), Cache.DeferralFormMessages.codeK15AMPage4, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.DepreciationMessages.formP4InkCode), Cache.DeferralFormMessages.codeK15AMPage4Ink1, ValueString.valueString0))))));
        // After attribute 160 is configured, the FirstAttrNo and LastAttrNo nodes are given 32 and
        // 160, the page's attribute bounds, matching firstAttrNo and lastAttrNo in the pageName
        // constructor.
        attr[160].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(32);
        ((Attr)subNode[1]).setExpr(160);
    }

    /**
     * Creates an empty page that only logs its loading. subNode stays unset, so buildRef cannot
     * run on a page built this way.
     */
    public Page__BK15A__sid1()
    {
        System.out.println("Loading Page__BK15A__sid1");
    }

    /**
     * Convenience constructor for a single page name. It also records the attribute id range that
     * buildRef relies on.
     */
    public Page__BK15A__sid1(Form form, Section section, String pageName, int nodeId)
    {
        // Delegates with a null name array so that all children are created first. The name is
        // replaced just below.
        this(form, section, (String[])null, nodeId);
        // The single page name is wrapped in a one-element array, the form name takes.
        name = (new String[] {
            pageName
        });
        // 32 and 160 are the lowest and highest ids configured in buildRef. The
        // three-argument-array constructor does not set these bounds.
        firstAttrNo = 32;
        lastAttrNo = 160;
    }

    /**
     * Creates the child nodes in a fixed order, one Section per slot, together with their node
     * ids.
     */
    public Page__BK15A__sid1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // The array has exactly 64 slots, one for each child below. Adding a child means enlarging
        // the array.
        subNode = new Section[64];
        // The seven bookkeeping attributes take ids 32 to 38, which buildRef initialises at its
        // start. The trailing 1 and 2 passed here match the first values buildRef assigns to ids
        // 32 and 33.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        // Group node at id 39. Ids 40 to 42 are not given to any child of this page, and fields
        // start at 43.
        subNode[7] = new Group__BK15A__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 39);
        // Each field's node id is followed by the attribute ids buildRef configures for it. They
        // step by two, or by three after a Field__VillkoradDate, as with F11 at 47 whose date and
        // flag are 48 and 49, before F12 at 50.
        subNode[8] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 43);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 45);
        // Inline names are three-element arrays: the field name, an empty string and a code
        // string, passed as they stand.
        subNode[10] = new Field__VillkoradDate(form, this, new String[] {
            "F11", "", "5713"
        }, 47);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "", "5714"
        }, 50);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "", "5715"
        }, 52);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "", "5716"
        }, 54);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F15", "", "5717"
        }, 56);
        subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 58);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 60);
        subNode[17] = new Field__VillkoradDate(form, this, new String[] {
            "F18", "", "5723"
        }, 62);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F19", "", "5724"
        }, 65);
        subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 67);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F20", "", "5725"
        }, 69);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "", "5726"
        }, 71);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "", "5727"
        }, 73);
        subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 75);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 77);
        subNode[25] = new Field__VillkoradDate(form, this, new String[] {
            "F25", "", "5733"
        }, 79);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] {
            "F26", "", "5734"
        }, 82);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] {
            "F27", "", "5735"
        }, 84);
        subNode[28] = new Field__StandardCurrency(form, this, new String[] {
            "F28", "", "5736"
        }, 86);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] {
            "F29", "", "5737"
        }, 88);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 90);
        subNode[31] = new Field__StandardCurrency(form, this, new String[] {
            "F30", "", "5760"
        }, 92);
        subNode[32] = new Field__StandardCurrency(form, this, new String[] {
            "F31", "", "5770"
        }, 94);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 96);
        subNode[34] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 98);
        subNode[35] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF35, 100);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 102);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 104);
        subNode[38] = new Field__VillkoradDate(form, this, new String[] {
            "F4", "", "5703"
        }, 106);
        // The Field__StandardSSN nodes at 109, 113, 115, 117, 123 and 125 own the values that
        // buildRef checks with PnrOk.
        subNode[39] = new Field__StandardSSN(form, this, new String[] {
            "F41", "", "5702"
        }, 109);
        subNode[40] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 111);
        subNode[41] = new Field__StandardSSN(form, this, new String[] {
            "F43", "", "5712"
        }, 113);
        subNode[42] = new Field__StandardSSN(form, this, new String[] {
            "F44", "", "5722"
        }, 115);
        subNode[43] = new Field__StandardSSN(form, this, new String[] {
            "F45", "", "5732"
        }, 117);
        subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 119);
        subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF47, 121);
        subNode[46] = new Field__StandardSSN(form, this, new String[] {
            "F48", "", "5742"
        }, 123);
        subNode[47] = new Field__StandardSSN(form, this, new String[] {
            "F49", "", "5752"
        }, 125);
        subNode[48] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "", "5704"
        }, 127);
        subNode[49] = new Field__VillkoradDate(form, this, new String[] {
            "F50", "", "5743"
        }, 129);
        subNode[50] = new Field__VillkoradDate(form, this, new String[] {
            "F51", "", "5753"
        }, 132);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {
            "F52", "", "5744"
        }, 135);
        subNode[52] = new Field__StandardCurrency(form, this, new String[] {
            "F53", "", "5754"
        }, 137);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] {
            "F54", "", "5745"
        }, 139);
        subNode[54] = new Field__StandardCurrency(form, this, new String[] {
            "F55", "", "5755"
        }, 141);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] {
            "F56", "", "5746"
        }, 143);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] {
            "F57", "", "5756"
        }, 145);
        subNode[57] = new Field__StandardCurrency(form, this, new String[] {
            "F58", "", "5747"
        }, 147);
        subNode[58] = new Field__StandardCurrency(form, this, new String[] {
            "F59", "", "5757"
        }, 149);
        subNode[59] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "", "5705"
        }, 151);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] {
            "F7", "", "5706"
        }, 153);
        subNode[61] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "", "5707"
        }, 155);
        // The last two fields take ids 157 and 159. Their following ids 158 and 160 are the final
        // attributes set in buildRef.
        subNode[62] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF82, 157);
        subNode[63] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 159);
    }
}
