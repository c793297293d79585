/*
 * Sets up the same structure as Group6 over another slice of the shared attribute array: a
 * two-field-plus-button group whose buildRef wires blocks 624–631 and 633–640 and sets attr[642].
 * The constructor creates the three children, and buildRef builds them before configuring
 * attributes. Each block turns an account list (627/636) into a balance (628/637) through
 * GetSaldoFromKontoList, guarded by a flag (626/629 pair, 635/638 pair) that is raised on list
 * changes and lowered once the result is saved. A displayed amount (624/633) shows that balance,
 * negated when 630/639 is set, or a self-kept value while the list is empty. The button loads one
 * list through GetSaldobalansList on 627 into both blocks, and the amounts report to the same
 * observers, 935 and 944, that Group6 uses.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own; all wiring is by fixed index into formRoot.attr.
 */
public class Group__BKOSA__sid1__Group7 extends Group {

    /**
     * Because buildRef_hasBeenCalled is checked, the superclass step is skipped on repeat calls.
     * The children, the handler array and all attribute settings are redone on every call.
     */
    @Override
	public final void buildRef() {
        // Indices here reach from 624 up to the shared observers 935 and 944, all in this one
        // array.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings ( "unused" )
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group sets its own attribute expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: fetch the saldobalans list and, if successful, assign it to both account lists
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[627]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[627], new VariableLocal(1), false),
                                                                                                                                              new ActionAssign(attr[624], ValueInt.New(0), true),
                                                                                                                                              new ActionAssign(attr[630], new VariableLocal(2), false),
                                                                                                                                              new ActionAssign(attr[636], new VariableLocal(1), false),
                                                                                                                                              new ActionAssign(attr[633], ValueInt.New(0), true),
                                                                                                                                              new ActionAssign(attr[639], new VariableLocal(2), false)
                                                                                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                 }))
                                                                             })
        };
        // When 625 is set (627 empty), the amount reads back 631. Otherwise it is 628, negated if
        // 630 is non-zero. Example: 628 = 2000 and 630 = 1 give -2000. The OR with 0 reduces the
        // middle test to the emptiness of 627.
        attr[624].setExpr(new ExprIf(new VariableAttr(attr[625]), new VariableAttr(attr[631]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[630]), new ExprUminusDouble(new VariableAttr(attr[628])), new VariableAttr(attr[628])))));
        attr[624].setDecimals(0);
        // First, a lock of 624 empties 627 and zeroes 629 and 630; without a lock, exprArr18 runs.
        // Next, 631 receives 624's value while the list is empty or 625 is set, and is cleared to
        // nothing otherwise, so the first branch above can return what was held.
        attr[624].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[627], new ExprList(new Expr[] {}), false),
                                                                                                                      new ActionAssign(attr[629], ValueInt.New(0), true),
                                                                                                                      new ActionAssign(attr[630], ValueInt.New(0), true) }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[625]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627])))),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[631], new VariableAttr(attr[624]), false)}),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[631], ValueNothing.valueNothing, false)})) }));
        // Reports to 935, the same observer as Group6's first amount.
        attr[624].setObserver(attr[935]);
        // True only when 627 has no entries.
        attr[625].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[627]))));
        // Assigns 0 to 624 once the list has entries; otherwise runs exprArr18.
        attr[625].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[625])),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[624], ValueInt.New(0), true)
                                                                                                                                  }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                             }));
        attr[625].setObserver(attr[624]);
        // Starts at 0. It is set to 1 by 627's restriction and back to 0 by 628's restriction.
        attr[626].setExpr(0);
        attr[626].setObserver(new AttrRef[] {attr[628]});
        // An initially empty list makes 625 true at the start, so 624 starts from 631, which is
        // nothing.
        attr[627].setExpr(new ExprList(new Expr[] {}));
        attr[627].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[626], ValueInt.New(1), false)}));
        // Changes to the list concern the balance, the emptiness flag and the amount.
        attr[627].setObserver(new AttrRef[] {attr[628],
                                             attr[625],
                                             attr[624]
                                            });
        // Only with 626 and the indexed attribute (2, 40, 7, 1) both true is GetSaldoFromKontoList
        // applied to 627 and 0; otherwise the saved 629 is returned.
        attr[628].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[626]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[627]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[629])));
        // Shares the expression's condition. The actions lower 626 and copy the computed 628 into
        // 629, so later reads use the saved copy until the list changes again.
        attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[626]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[626], ValueInt.New(0), false),
                                                             new ActionAssign(attr[629], new VariableAttr(attr[628]), false)
                                                            }));
        attr[628].setObserver(new AttrRef[] {attr[624]});
        // The saved balance is nothing until the first computation is stored.
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setObserver(attr[628]);
        // Selects negation of 628 in 624. It is set from the fetched tuple by the button and reset
        // to 0 by a lock.
        attr[630].setExpr(0);
        attr[630].setObserver(attr[624]);
        // Value of 624 kept while 627 is empty; it starts as nothing.
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setObserver(attr[624]);
        // Second amount, indices shifted by 9 from the first: 634 emptiness, 636 list, 637
        // balance, 639 negation flag and 640 kept value.
        attr[633].setExpr(new ExprIf(new VariableAttr(attr[634]), new VariableAttr(attr[640]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[636]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[639]), new ExprUminusDouble(new VariableAttr(attr[637])), new VariableAttr(attr[637])))));
        attr[633].setDecimals(0);
        // Same two steps as 624's restriction: a lock empties 636 and zeroes 638 and 639, then 640
        // takes 633 while 636 is empty and is otherwise cleared.
        attr[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[636], new ExprList(new Expr[] {}), false),
                                                                                                                      new ActionAssign(attr[638], ValueInt.New(0), true),
                                                                                                                      new ActionAssign(attr[639], ValueInt.New(0), true) }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[634]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[636])))),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[640], new VariableAttr(attr[633]), false)}),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[640], ValueNothing.valueNothing, false)})) }));
        // Reports to 944, the same observer as Group6's second amount.
        attr[633].setObserver(attr[944]);
        // True exactly when 636 is empty.
        attr[634].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[636]))));
        attr[634].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[634])),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[633], ValueInt.New(0), true)
                                                                                                                                  }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                             }));
        attr[634].setObserver(attr[633]);
        // Raised by 636's restriction and lowered by 637's.
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] {attr[637]});
        // Second list, starting empty; the button writes the same fetched list here as into 627.
        attr[636].setExpr(new ExprList(new Expr[] {}));
        attr[636].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[635], ValueInt.New(1), false)}));
        attr[636].setObserver(new AttrRef[] {attr[637],
                                             attr[634],
                                             attr[633]
                                            });
        // Same as 628 except that -1 replaces 0 as the second argument to GetSaldoFromKontoList;
        // 638 serves as the saved value.
        attr[637].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[635]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[636]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[638])));
        // Lowers 635 and saves the computed 637 in 638.
        attr[637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[635]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[635], ValueInt.New(0), false),
                                                             new ActionAssign(attr[638], new VariableAttr(attr[637]), false)
                                                            }));
        attr[637].setObserver(new AttrRef[] {attr[633]});
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(attr[637]);
        attr[639].setExpr(0);
        attr[639].setObserver(attr[633]);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setObserver(attr[633]);
        // Only the initial value, nothing, is set for this attribute.
        attr[642].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children by itself.
     */
    public Group__BKOSA__sid1__Group7() {
    }

    /**
     * Passes a null name array up and then stores the single name as a one-element array.
     */
    public Group__BKOSA__sid1__Group7(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Node ids 623, 632 and 641 each sit one below the first attribute index of a group wired in
     * buildRef (624, 633, 642).
     */
    public Group__BKOSA__sid1__Group7(final Form form, final Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // The two currency fields share the class and the trailing 0; they differ in page-field
        // key and node id.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 623, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 632, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 641);
    }

}
