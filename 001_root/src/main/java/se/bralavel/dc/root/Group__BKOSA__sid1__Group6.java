/*
 * Builds a group of three child nodes (two currency fields with account lists and a button) and,
 * in buildRef, wires two parallel blocks of the form-wide attribute array (603–610 and 612–619),
 * plus attr[621], with formulas, restrictions and observer links. The constructor only creates the
 * children, and buildRef walks them, so the constructor must have run first. In each block an
 * account list (606/615) has a restriction that raises a flag (605/614). While that flag is up,
 * the balance (607/616) comes from GetSaldoFromKontoList, and that balance is then saved in
 * 608/617. The displayed amount (603/612) shows that balance, negated when 609/618 is non-zero, or
 * shows a value kept in 610/619 while the list is empty. The button fetches one list with
 * GetSaldobalansList and writes it and its third tuple value into both blocks; the blocks differ
 * only in the second argument to GetSaldoFromKontoList (0 or -1) and in their observer (935 or
 * 944).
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
 * Declares no fields of its own; every link it makes goes by fixed index into formRoot.attr, so
 * that array must reach at least index 944.
 */
public class Group__BKOSA__sid1__Group6 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
     * array and every attribute setting below are redone on each call, and each call replaces
     * eventHandler with a new array.
     */
    @Override
	public final void buildRef() {
        // Local alias of the shared attribute table that both blocks and the observers 935 and 944
        // live in.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings ( "unused" )
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child made by the constructor gets its own buildRef before this group sets
        // expressions on the shared attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: fetch the saldobalans list and, if successful, assign it to both account lists
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[606]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[606], new VariableLocal(1), false),
                                                                                                                                              new ActionAssign(attr[603], ValueInt.New(0), true),
                                                                                                                                              new ActionAssign(attr[609], new VariableLocal(2), false),
                                                                                                                                              new ActionAssign(attr[615], new VariableLocal(1), false),
                                                                                                                                              new ActionAssign(attr[612], ValueInt.New(0), true),
                                                                                                                                              new ActionAssign(attr[618], new VariableLocal(2), false)
                                                                                                                                              }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                 }))
                                                                             })
        };
        // The first branch shows the kept value 610 whenever 604 says the list 606 is empty.
        // Otherwise the amount is the balance 607, negated when 609 is non-zero. Example: 607 =
        // 1500 with 609 = 1 gives -1500, and with 609 = 0 gives 1500. The leading 0 in the OR
        // leaves the middle test to the emptiness of 606 alone.
        attr[603].setExpr(new ExprIf(new VariableAttr(attr[604]), new VariableAttr(attr[610]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[606]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[609]), new ExprUminusDouble(new VariableAttr(attr[607])), new VariableAttr(attr[607])))));
        attr[603].setDecimals(0);
        // The actions run in order. If 603 is locked, they empty 606 and zero 608 and 609;
        // otherwise they run the shared exprArr18 list. Then, while 604 is set or 606 is empty,
        // they copy 603 into 610, and otherwise they reset 610 to nothing. That copy is what the
        // first branch of 603's expression reads back, so a value held while 606 is empty survives
        // recomputation.
        attr[603].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[606], new ExprList(new Expr[] {}), false),
                                                                                                                      new ActionAssign(attr[608], ValueInt.New(0), true),
                                                                                                                      new ActionAssign(attr[609], ValueInt.New(0), true) }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[604]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[606])))),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[610], new VariableAttr(attr[603]), false)}),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[610], ValueNothing.valueNothing, false)})) }));
        // The first block reports to attr[935]; the second block below uses 944.
        attr[603].setObserver(attr[935]);
        // Double negation makes this true exactly when 606 is empty; it selects the first branch
        // of 603.
        attr[604].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[606]))));
        // When 604 is false, meaning 606 has entries, the action assigns 0 to 603; otherwise it
        // runs exprArr18.
        attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[604])),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[603], ValueInt.New(0), true)
                                                                                                                                  }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                             }));
        attr[604].setObserver(attr[603]);
        // Starts at 0. The restriction of 606 sets it to 1 and the restriction of 607 sets it back
        // to 0, so it is 1 only between those two.
        attr[605].setExpr(0);
        attr[605].setObserver(new AttrRef[] {attr[607]});
        // The list starts empty, so 604 starts true and 603 starts by showing 610, which is
        // nothing.
        attr[606].setExpr(new ExprList(new Expr[] {}));
        // Any list change goes through this action, which raises the flag that lets 607 call the
        // external function again.
        attr[606].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[605], ValueInt.New(1), false)}));
        // The dependents of the list are the balance, the emptiness flag and the amount, in that
        // order.
        attr[606].setObserver(new AttrRef[] {attr[607],
                                             attr[604],
                                             attr[603]
                                            });
        // The external call is chosen only while flag 605 and the indexed attribute (2, 40, 7, 1)
        // are both true; it receives 606 and 0. In every other case the result is the saved value
        // in 608.
        attr[607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[606]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[608])));
        // This uses the same condition as the expression. Its actions lower 605 and save the fresh
        // balance in 608, so from then on 607 yields the saved copy until 606's restriction raises
        // the flag again.
        attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[605], ValueInt.New(0), false),
                                                             new ActionAssign(attr[608], new VariableAttr(attr[607]), false)
                                                            }));
        attr[607].setObserver(new AttrRef[] {attr[603]});
        // The saved balance starts as nothing, so 607 is nothing until a balance has been stored.
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(attr[607]);
        // 0 keeps the balance's sign. The button writes the third fetched value here, and a lock
        // of 603 resets it to 0.
        attr[609].setExpr(0);
        attr[609].setObserver(attr[603]);
        // Holds 603's own value while the list is empty; it starts as nothing.
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(attr[603]);
        // The second amount has the same shape as 603, with every index shifted by 9: 613
        // emptiness, 615 list, 616 balance, 618 negation flag and 619 kept value.
        attr[612].setExpr(new ExprIf(new VariableAttr(attr[613]), new VariableAttr(attr[619]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[615]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[618]), new ExprUminusDouble(new VariableAttr(attr[616])), new VariableAttr(attr[616])))));
        attr[612].setDecimals(0);
        // Mirrors 603's restriction. A lock empties 615 and zeroes 617 and 618. After that, 612 is
        // copied into 619 while 615 is empty, and otherwise 619 is cleared.
        attr[612].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[612])),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[615], new ExprList(new Expr[] {}), false),
                                                                                                                      new ActionAssign(attr[617], ValueInt.New(0), true),
                                                                                                                      new ActionAssign(attr[618], ValueInt.New(0), true) }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[613]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[615])))),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[619], new VariableAttr(attr[612]), false)}),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[619], ValueNothing.valueNothing, false)})) }));
        attr[612].setObserver(attr[944]);
        // True exactly when 615 is empty.
        attr[613].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[615]))));
        attr[613].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[613])),
                                                                                         new ActionList(new Expr[] {new ActionAssign(attr[612], ValueInt.New(0), true)
                                                                                                                                  }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                             }));
        attr[613].setObserver(attr[612]);
        // Raised by the restriction of 615 and lowered by the restriction of 616.
        attr[614].setExpr(0);
        attr[614].setObserver(new AttrRef[] {attr[616]});
        // Second account list, also starting empty; the button fills it with the same fetched list
        // that it writes into 606.
        attr[615].setExpr(new ExprList(new Expr[] {}));
        attr[615].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[614], ValueInt.New(1), false)}));
        attr[615].setObserver(new AttrRef[] {attr[616],
                                             attr[613],
                                             attr[612]
                                            });
        // Differs from 607 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromKontoList; the flag and the fallback work the same way, with 617 as the
        // saved value.
        attr[616].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[614]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[615]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[617])));
        // Lowers 614 and stores the computed 616 in 617.
        attr[616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[614]),
                                                                 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                 new Expr[] {new ActionAssign(attr[614], ValueInt.New(0), false),
                                                             new ActionAssign(attr[617], new VariableAttr(attr[616]), false)
                                                            }));
        attr[616].setObserver(new AttrRef[] {attr[612]});
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setObserver(attr[616]);
        attr[618].setExpr(0);
        attr[618].setObserver(attr[612]);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(attr[612]);
        // Only the initial value (nothing) of this attribute is set here; it takes no formula,
        // restriction or observer.
        attr[621].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor creates no children itself.
     */
    public Group__BKOSA__sid1__Group6() {
    }

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array, so
     * the superclass constructor sees null for the name.
     */
    public Group__BKOSA__sid1__Group6(final Form form, final Section parent, final String name, final int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Fills subNode, which buildRef later walks. The node ids 602, 611 and 620 each sit one below
     * the first attribute index of a group set up in buildRef (603, 612, 621).
     */
    public Group__BKOSA__sid1__Group6(final Form form, final Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // Both currency fields use the same class and the final argument 0; they differ only in
        // page-field key and node id.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 602, 0);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 611, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 620);
    }

}
