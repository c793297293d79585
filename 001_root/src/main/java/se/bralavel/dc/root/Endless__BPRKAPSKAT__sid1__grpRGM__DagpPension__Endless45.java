/*
 * Sets up one repeating group of a form: the constructor creates nine child nodes (row-count,
 * minimum-rows, maximum-rows and current-row integers plus five field nodes), and buildRef then
 * attaches defaults, derived expressions, restriction rules and observer links to attributes 1588
 * to 1622 of formRoot.attr. Values move through observer links: when an attribute changes, the
 * attributes registered as its observers are woken and re-evaluated, so a change to attr[1603]
 * reaches attr[1604] and then attr[1598]. buildRef needs the constructor to have run first,
 * because it casts subNode[0..3] and builds every child. reEvalOneRow only wakes the observers of
 * the row-count node, subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose children and rules are fixed in code; every attribute configured in
 * buildRef gets formRoot.node[1587] as its endless parent.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__DagpPension__Endless45
extends Endless
{

    /**
     * Configures the group in a fixed order: subnode hash, base wiring, children's own references,
     * endless-control flags, then per-attribute settings that read and link other attributes by
     * index.
     */
    public final void
    buildRef()
    {
        // Every attribute below is reached by its absolute index in this array rather than through
        // subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but the loop below
        // rebuilds every child on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this method sets endless-control flags and rules
        // on their attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults match the constructor: row count 1, minimum 1, maximum Integer.MAX_VALUE, and
        // the current row starts as nothing.
        attr[1588].setExpr(1);
        attr[1588].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1589].setExpr(1);
        attr[1589].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1590].setExpr(java.lang.Integer.MAX_VALUE);
        attr[1590].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1591].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1593].setExpr(ValueNothing.valueNothing);
        attr[1593].setEndlessParent(((Endless) formRoot.node[1587]));
        // A change to attr[1593] wakes attr[1594] through an EndlessInfo link with argument 2, the
        // argument used by every link here except attr[1620]'s link to itself.
        attr[1593].setObserver(new EndlessInfo(attr[1594], 2));
        attr[1594].setExpr(1);
        attr[1594].setEndlessParent(((Endless) formRoot.node[1587]));
        // Three rules keyed on attr[1594] and attr[1596]. With both false, attr[1593] is assigned
        // 0 and attr[1596] is set to 1. While attr[1594] is false and attr[1595] differs from
        // attr[1593], attr[1595] copies attr[1593]. With both true, attr[1593] is assigned 1, then
        // attr[1595]'s value, and attr[1596] is reset to 0, so the third rule can fire again only
        // after the first has set attr[1596].
        attr[1594].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1594], false)), new ExprNot(new VariableAttr(attr[1596], false))), new Expr[] {
                        new ActionAssign(attr[1593], ValueInt.New(0), true), 
                        new ActionAssign(attr[1596], ValueInt.New(1), false) 
                        }),
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1594], false)), new ExprNeqString(new VariableAttr(attr[1595], false), new VariableAttr(attr[1593], false))), new Expr[] {
                        new ActionAssign(attr[1595], new VariableAttr(attr[1593], false), false) 
                        }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1594], false), new VariableAttr(attr[1596], false)), new Expr[] {
                        new ActionAssign(attr[1593], ValueInt.New(1), true), 
                        new ActionAssign(attr[1593], new VariableAttr(attr[1595], false), false), 
                        new ActionAssign(attr[1596], ValueInt.New(0), false) 
                        })
                });
        attr[1595].setExpr(ValueNothing.valueNothing);
        attr[1595].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1595].setObserver(new EndlessInfo(attr[1594], 2));
        attr[1596].setExpr(0);
        attr[1596].setEndlessParent(((Endless) formRoot.node[1587]));
        // attr[1596] starts at 0 and wakes attr[1594] so the rules above are checked again when it
        // changes.
        attr[1596].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1594], 2) 
                });
        // Amount shown by the first currency field: nothing when attr[1599] is set, nothing when
        // the list in attr[1603] is empty (the literal 0 leaves that OR to the emptiness test),
        // otherwise attr[1604], negated when attr[1606] is set; e.g. attr[1604]=250 and
        // attr[1606]=1 give -250.
        attr[1598].setExpr(new ExprIf(
                new VariableAttr(attr[1599], false), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[1603], false))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[1606], false), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[1604], false)), 
                        new VariableAttr(attr[1604], false)))));
        attr[1598].setEndlessParent(((Endless) formRoot.node[1587]));
        // Rounds the displayed amount to zero decimals.
        attr[1598].setDecimals(0);
        // Unconditional rule (condition 1) with two steps. If attr[1598] is locked, its list
        // attr[1603] is emptied and attr[1605] and attr[1606] are reset to 0; otherwise the shared
        // exprArr18 actions run. Then attr[1607] receives attr[1598] when attr[1599] is set or
        // attr[1603] is empty, and nothing in every other case.
        attr[1598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1598], false)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1603], new ExprList(new Expr[] {
                                                }), false), 
                                new ActionAssign(attr[1605], ValueInt.New(0), true), 
                                new ActionAssign(attr[1606], ValueInt.New(0), true) 
                                }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1599], false), 
                            new ExprOrBool(
                                ValueInt.New(0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[1603], false)))), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1607], new VariableAttr(attr[1598], false), false) 
                                }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1607], ValueNothing.valueNothing, false) 
                                }))
                }));
        // Unlike the other links, this observer is the plain attribute attr[4155], not an
        // EndlessInfo wrapper.
        attr[1598].setObserver(attr[4155]);
        // True exactly when the list in attr[1602] holds something.
        attr[1599].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[1602], false))));
        attr[1599].setEndlessParent(((Endless) formRoot.node[1587]));
        // Whenever attr[1599] is false, attr[1598] is assigned 0; when it is true the exprArr18
        // actions run instead.
        attr[1599].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[1599], false)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1598], ValueInt.New(0), true) 
                                }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1599].setObserver(new EndlessInfo(attr[1598], 2));
        attr[1600].setExpr(0);
        attr[1600].setEndlessParent(((Endless) formRoot.node[1587]));
        // attr[1601] is a one-shot trigger: the attr[1603] rule sets it to 1, and the attr[1604]
        // rule clears it after one lookup.
        attr[1601].setExpr(0);
        attr[1601].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1601].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1604], 2) 
                });
        // attr[1602] defaults to an empty list, so attr[1599] starts false; changes wake
        // attr[1599].
        attr[1602].setExpr(new ExprList(new Expr[] {
                }));
        attr[1602].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1602].setObserver(new EndlessInfo(attr[1599], 2));
        // Picks the account-row list for the lookup, and only when attr[1620] equals 1. attr[3525]
        // values 1 and 3 give keyCADC753F, 2 gives keyEE7A4B4A, 4 gives key810441F2; e.g.
        // attr[3525]=2 with attr[1620]=1 yields the keyEE7A4B4A list, while any attr[1620] other
        // than 1, or any other attr[3525], yields an empty list.
        attr[1603].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]), 
                        ValueInt.valueInt1), 
                    new ExprEqqInt(
                        new VariableAttr(attr[1620], false), 
                        ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                    Cache.HousingAssociationStrings.keyCADC753F 
                    }), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]), 
                            ValueInt.valueInt2), 
                        new ExprEqqInt(
                            new VariableAttr(attr[1620], false), 
                            ValueInt.valueInt1)), 
                    new ExprList(new Expr[] {
                        Cache.HousingAssociationStrings.keyEE7A4B4A 
                        }), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]), 
                                ValueInt.valueInt3), 
                            new ExprEqqInt(
                                new VariableAttr(attr[1620], false), 
                                ValueInt.valueInt1)), 
                        new ExprList(new Expr[] {
                            Cache.HousingAssociationStrings.keyCADC753F 
                            }), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[3525]), 
                                    ValueInt.valueInt4), 
                                new ExprEqqInt(
                                    new VariableAttr(attr[1620], false), 
                                    ValueInt.valueInt1)), 
                            new ExprList(new Expr[] {
                                Cache.HousingAssociationStrings.key810441F2 
                                }), 
                            new ExprList(new Expr[] {
                                }))))));
        attr[1603].setEndlessParent(((Endless) formRoot.node[1587]));
        // Its unconditional rule sets attr[1601] to 1, arming a fresh balance lookup in
        // attr[1604].
        attr[1603].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[1601], ValueInt.New(1), false) 
                }));
        // A new list wakes both the balance attr[1604] and the shown amount attr[1598].
        attr[1603].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1604], 2), 
                new EndlessInfo(attr[1598], 2) 
                });
        // While attr[1601] is 1 and the indexed attribute (2, 39, 7, row 1) is true, the value
        // comes from the external GetSaldoFromAccountRowList over attr[1603] with arguments 0 and
        // 0, typed as currency; in any other state it returns the cached attr[1605].
        attr[1604].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1601], false), 
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[1603], false), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) 
                    }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[1605], false)));
        attr[1604].setEndlessParent(((Endless) formRoot.node[1587]));
        // Same condition as the expression: after a lookup, attr[1601] drops to 0 and attr[1605]
        // stores the result, so later evaluations reuse it. Trace: attr[1603] changes, attr[1601]
        // becomes 1, the lookup returns 500, attr[1605] becomes 500, and attr[1604] keeps reading
        // 500 until attr[1603] changes again.
        attr[1604].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1601], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[1601], ValueInt.New(0), false), 
                new ActionAssign(attr[1605], new VariableAttr(attr[1604], false), false) 
                }));
        attr[1604].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[1598], 2)
                });
        // Cache of the last looked-up balance; empty until the first lookup, reset to 0 when
        // attr[1598] is locked.
        attr[1605].setExpr(ValueNothing.valueNothing);
        attr[1605].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1605].setObserver(new EndlessInfo(attr[1604], 2));
        // Sign flag read by attr[1598]; 1 negates the balance, and a locked attr[1598] resets it
        // to 0.
        attr[1606].setExpr(0);
        attr[1606].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1606].setObserver(new EndlessInfo(attr[1598], 2));
        // attr[1607] receives attr[1598] or nothing through attr[1598]'s rule; it has no
        // expression of its own.
        attr[1607].setExpr(ValueNothing.valueNothing);
        attr[1607].setEndlessParent(((Endless) formRoot.node[1587]));
        // Second currency field, built exactly like attr[1598] but on attr[1610], attr[1614],
        // attr[1615] and attr[1617].
        attr[1609].setExpr(new ExprIf(
                new VariableAttr(attr[1610], false), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(
                            new VariableAttr(attr[1614], false))), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[1617], false), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[1615], false)), 
                        new VariableAttr(attr[1615], false)))));
        attr[1609].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1609].setDecimals(0);
        // Same two-step rule as attr[1598]'s, clearing attr[1614], attr[1616] and attr[1617] when
        // locked and writing the result or nothing into attr[1618].
        attr[1609].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1609], false)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1614], new ExprList(new Expr[] {
                                                }), false), 
                                new ActionAssign(attr[1616], ValueInt.New(0), true), 
                                new ActionAssign(attr[1617], ValueInt.New(0), true) 
                                }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1610], false), 
                            new ExprOrBool(
                                ValueInt.New(0), 
                                new ExprEmpty(
                                    new VariableAttr(attr[1614], false)))), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1618], new VariableAttr(attr[1609], false), false) 
                                }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1618], ValueNothing.valueNothing, false) 
                                }))
                }));
        // Besides attr[4158], this amount wakes attr[1622], which repeats it unless its own
        // condition blanks it.
        attr[1609].setObserver(new AttrRef[] {
                attr[4158], 
                new EndlessInfo(attr[1622], 2) 
                });
        attr[1610].setExpr(new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[1613], false))));
        attr[1610].setEndlessParent(((Endless) formRoot.node[1587]));
        // Whenever attr[1610] is false, attr[1609] is assigned 0.
        attr[1610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[1610], false)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[1609], ValueInt.New(0), true) 
                                }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1610].setObserver(new EndlessInfo(attr[1609], 2));
        attr[1611].setExpr(0);
        attr[1611].setEndlessParent(((Endless) formRoot.node[1587]));
        // One-shot trigger for attr[1615], armed by attr[1614]'s rule and cleared after one
        // lookup.
        attr[1612].setExpr(0);
        attr[1612].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1612].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1615], 2) 
                });
        attr[1613].setExpr(new ExprList(new Expr[] {
                }));
        attr[1613].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1613].setObserver(new EndlessInfo(attr[1610], 2));
        // Same selection as attr[1603] from attr[3525] and attr[1620], kept as a separate list for
        // the second field.
        attr[1614].setExpr(new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]), 
                        ValueInt.valueInt1), 
                    new ExprEqqInt(
                        new VariableAttr(attr[1620], false), 
                        ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                    Cache.HousingAssociationStrings.keyCADC753F 
                    }), 
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]), 
                            ValueInt.valueInt2), 
                        new ExprEqqInt(
                            new VariableAttr(attr[1620], false), 
                            ValueInt.valueInt1)), 
                    new ExprList(new Expr[] {
                        Cache.HousingAssociationStrings.keyEE7A4B4A 
                        }), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]), 
                                ValueInt.valueInt3), 
                            new ExprEqqInt(
                                new VariableAttr(attr[1620], false), 
                                ValueInt.valueInt1)), 
                        new ExprList(new Expr[] {
                            Cache.HousingAssociationStrings.keyCADC753F 
                            }), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[3525]), 
                                    ValueInt.valueInt4), 
                                new ExprEqqInt(
                                    new VariableAttr(attr[1620], false), 
                                    ValueInt.valueInt1)), 
                            new ExprList(new Expr[] {
                                Cache.HousingAssociationStrings.key810441F2 
                                }), 
                            new ExprList(new Expr[] {
                                }))))));
        attr[1614].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1614].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[1612], ValueInt.New(1), false) 
                }));
        attr[1614].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1615], 2), 
                new EndlessInfo(attr[1609], 2) 
                });
        // Same cached lookup as attr[1604], except the second argument to
        // GetSaldoFromAccountRowList is -1 instead of 0.
        attr[1615].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1612], false), 
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[1614], false), 
                    new ExprUminusInt(
                        ValueInt.valueInt1), 
                    ValueInt.New(0) 
                    }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[1616], false)));
        attr[1615].setEndlessParent(((Endless) formRoot.node[1587]));
        // Clears attr[1612] and stores the looked-up balance in attr[1616] so the lookup does not
        // repeat until attr[1614] changes.
        attr[1615].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1612], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[1612], ValueInt.New(0), false), 
                new ActionAssign(attr[1616], new VariableAttr(attr[1615], false), false) 
                }));
        attr[1615].setObserver(new AttrRef[] { 
                new EndlessInfo(attr[1609], 2)
                });
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1616].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1616].setObserver(new EndlessInfo(attr[1615], 2));
        attr[1617].setExpr(0);
        attr[1617].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1617].setObserver(new EndlessInfo(attr[1609], 2));
        attr[1618].setExpr(ValueNothing.valueNothing);
        attr[1618].setEndlessParent(((Endless) formRoot.node[1587]));
        // Reads attr[1620] with the flag true: if that value holds anything, the result is that
        // plus 1, otherwise 1. Example: a value of 2 gives 3, and no value gives 1, which is the
        // only case in which attr[1603] and attr[1614] can select a nonempty list.
        attr[1620].setExpr(new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1620], true)), 
                new ExprAddInt(
                    new VariableAttr(attr[1620], true), 
                    ValueInt.valueInt1), 
                ValueInt.valueInt1));
        attr[1620].setEndlessParent(((Endless) formRoot.node[1587]));
        // Besides waking both list attributes, attr[1620] links to itself with argument 3, so a
        // change re-evaluates its own counter expression.
        attr[1620].setObserver(new AttrRef[] {
                new EndlessInfo(attr[1614], 2), 
                new EndlessInfo(attr[1620], 3), 
                new EndlessInfo(attr[1603], 2) 
                });
        // Blank when attr[3781] is true and attr[2815] is false; in every other case it repeats
        // the second field's amount attr[1609], also rounded to zero decimals.
        attr[1622].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3781]),
                    new ExprNot(
                        new VariableAttr(attr[2815])
                    )), 
                ValueNothing.valueNothing, 
                new VariableAttr(attr[1609], false)));
        attr[1622].setEndlessParent(((Endless) formRoot.node[1587]));
        attr[1622].setDecimals(0);
    }


    /*
    * ReEvalOneRow
    */

    public void
    reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /*
    * Constructors
    */

    public
    Endless__BPRKAPSKAT__sid1__grpRGM__DagpPension__Endless45(Form form, Section iParent, String iName, int nodeId)
    {
        // Delegates with a null name array, then wraps the single name, so both constructors
        // create the same nine children.
        this(form, iParent, (String[]) null, nodeId);
        this.name = new String[] {iName};
    }

    public
    Endless__BPRKAPSKAT__sid1__grpRGM__DagpPension__Endless45(Form form, Section iParent, String[] iName, int nodeId)
    {
        super(form, iParent, iName, nodeId);
        // Node ids passed here (1588 to 1591, 1592, 1597, 1608, 1619, 1621) are the same indices
        // buildRef uses in formRoot.attr, so changing one without the other breaks the wiring.
        this.subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1588, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1589, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1590, Type.typeInt, java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1591, Type.typeInt);
        // Five fields: one string field, two currency fields with an account-row-list sign choice,
        // an amount field and a currency field, each built from its own reference-code key.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1592, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1597, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1608, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1619);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1621);
    }

}
