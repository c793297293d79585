/*
 * Wires two currency fields with account lists and one button into the form's attribute graph. The
 * constructor makes the sub-nodes; buildRef needs formRoot.attr filled, builds them, then gives
 * each field a chain. Each chain has a list whose rule raises a recompute flag, a balance from
 * GetSaldoFromKontoList kept in a cache, and a shown value negated by a sign flag. The first chain
 * spans 1659 to 1666 and passes -1 to the balance call, the second spans 1670 to 1677 and passes
 * 0. One button press fills both lists.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
/**
 * Group Group69. Absent from the given sources: written from the page's constructor call (node 1657) in
 * the layout of BNODK10's Group69, the group of this name and size in the sibling form (node 860,
 * 21 ids each), its ids moved by +797. Its field keys stand nowhere and are left empty. Its
 * observer lists name the attributes of the form that read its ids.
 */
public class Group__BNODK10B__sid1__Group69 extends Group
{
    /**
     * Only the base call depends on buildRef_hasBeenCalled; sub-node building, the handler and all
     * rules are set again on each call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // GetSaldobalansList runs on the second list, 1673, and binds locals 0 to 2. When local 0
        // holds, local 1 becomes both lists 1673 and 1662, both values 1670 and 1659 go to 0, and
        // local 2 becomes both signs 1676 and 1665. For a list of exactly one account,
        // GetSaldobalans(head, valueString0, 1, 1) binds locals 3 and 4, and when local 3 holds
        // attr[1310] takes local 4; a two-account list skips this step. Each false test runs the
        // shared exprArr18 list.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1673]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1673], new VariableLocal(1), false), new ActionAssign(attr[1670], ValueInt.New(0), true), new ActionAssign(attr[1676], new VariableLocal(2), false), new ActionAssign(attr[1662], new VariableLocal(1), false), new ActionAssign(attr[1659], ValueInt.New(0), true), new ActionAssign(attr[1665], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                            }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                    new ActionAssign(attr[1310], new VariableLocal(4), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // 1659 yields 1666 when 1660 reports an empty list. Otherwise it is nothing for an empty
        // 1662, else 1663 with its sign flipped when 1665 holds; for example, 1663 = 300 with 1665
        // = 0 gives 300.
        attr[1659].setExpr(new ExprIf(new VariableAttr(attr[1660]), new VariableAttr(attr[1666]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1662]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1665]), new ExprUminusDouble(new VariableAttr(attr[1663])), new VariableAttr(attr[1663])))));
        attr[1659].setDecimals(0);
        // Runs on every pass: a lock on 1659 empties 1662 and zeroes 1664 and 1665. Then 1666
        // copies 1659 while the list is empty and is reset to nothing once the list has entries.
        attr[1659].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1659])), new ActionList(new Expr[] {
                new ActionAssign(attr[1662], new ExprList(new Expr[0]), false), new ActionAssign(attr[1664], ValueInt.New(0), true), new ActionAssign(attr[1665], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1660]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1662])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1666], new VariableAttr(attr[1659]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1666], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1659].setObserver(attr[2134]);
        // 1660 is the empty-list test of 1662; its rule sets 1659 to 0 when the list has entries.
        attr[1660].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1662]))));
        attr[1660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1660])), new ActionList(new Expr[] {
                new ActionAssign(attr[1659], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1660].setObserver(attr[1659]);
        // 1661 marks 1663 for recomputation: it is 0 at start, 1 after each pass of the rule of
        // 1662, and 0 again after the rule of 1663.
        attr[1661].setExpr(0);
        attr[1661].setObserver(attr[1663]);
        attr[1662].setExpr(new ExprList(new Expr[0]));
        attr[1662].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1661], ValueInt.New(1), false)
        }));
        attr[1662].setObserver(new AttrRef[] {attr[1663],attr[1660],attr[1659]});
        // While 1661 and the indexed attribute both hold, 1663 calls GetSaldoFromKontoList(1662,
        // -1), where -1 is the negation of valueInt1. In any other state it reads the stored 1664.
        attr[1663].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1661]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1662]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1664])));
        // Under the same guard, this clears 1661 and stores the result in 1664. A later read with
        // the flag down returns that balance, so 800 stays 800 until the rule of 1662 raises the
        // flag.
        attr[1663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1661], ValueInt.New(0), false), new ActionAssign(attr[1664], new VariableAttr(attr[1663]), false)
        }));
        attr[1663].setObserver(attr[1659]);
        attr[1664].setExpr(ValueNothing.valueNothing);
        attr[1664].setObserver(attr[1663]);
        // 1665 starts at 0; the button copies a sign into it and a lock resets it.
        attr[1665].setExpr(0);
        attr[1665].setObserver(attr[1659]);
        attr[1666].setExpr(ValueNothing.valueNothing);
        attr[1666].setObserver(attr[1659]);
        // 1668 is only given nothing; no attribute in this group reads it.
        attr[1668].setExpr(ValueNothing.valueNothing);
        // The second value follows the pattern of 1659, with 1671, 1677, 1673, 1676 and 1674 in
        // the same roles.
        attr[1670].setExpr(new ExprIf(new VariableAttr(attr[1671]), new VariableAttr(attr[1677]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1673]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1676]), new ExprUminusDouble(new VariableAttr(attr[1674])), new VariableAttr(attr[1674])))));
        attr[1670].setDecimals(0);
        attr[1670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1670])), new ActionList(new Expr[] {
                new ActionAssign(attr[1673], new ExprList(new Expr[0]), false), new ActionAssign(attr[1675], ValueInt.New(0), true), new ActionAssign(attr[1676], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1671]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1673])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1677], new VariableAttr(attr[1670]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1677], ValueNothing.valueNothing, false)
            }))
        }));
        // 2129 reads 1670, while 2134 reads 1659.
        attr[1670].setObserver(attr[2129]);
        attr[1671].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1673]))));
        attr[1671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1671])), new ActionList(new Expr[] {
                new ActionAssign(attr[1670], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1671].setObserver(attr[1670]);
        attr[1672].setExpr(0);
        attr[1672].setObserver(attr[1674]);
        attr[1673].setExpr(new ExprList(new Expr[0]));
        attr[1673].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1672], ValueInt.New(1), false)
        }));
        attr[1673].setObserver(new AttrRef[] {attr[1674],attr[1671],attr[1670]});
        // The second balance passes 0 instead of -1 to GetSaldoFromKontoList; its guard and its
        // fallback to 1675 match those of 1663.
        attr[1674].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1672]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1673]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1675])));
        // Lowers 1672 and copies the balance into 1675 under the same guard.
        attr[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1672]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1672], ValueInt.New(0), false), new ActionAssign(attr[1675], new VariableAttr(attr[1674]), false)
        }));
        attr[1674].setObserver(attr[1670]);
        attr[1675].setExpr(ValueNothing.valueNothing);
        attr[1675].setObserver(attr[1674]);
        attr[1676].setExpr(0);
        attr[1676].setObserver(attr[1670]);
        attr[1677].setExpr(ValueNothing.valueNothing);
        attr[1677].setObserver(attr[1670]);
    }
    public Group__BNODK10B__sid1__Group69()
    {
    }
    public Group__BNODK10B__sid1__Group69(Form form, Section parent, String name, int idx)
    {
        // Hands null as the id array to the array constructor and only then sets name to a
        // one-element array.
        this(form, parent, (String[])null, idx);
        this.name = (new String[] {
            name
        });
    }
    public Group__BNODK10B__sid1__Group69(Form form, Section parent, String name[], int idx)
    {
        super(form, parent, name, idx);
        // The order is field 1658, button 1667, field 1669, and buildRef builds them in this
        // order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, new String[0], 1658, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 1667);
        subNode[2] = new Field__CurrencyWithAccountList(form, this, new String[0], 1669, 0);
    }
}
