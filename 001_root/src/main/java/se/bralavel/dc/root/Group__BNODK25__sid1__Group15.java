/*
 * Builds a group of two currency fields, each backed by an account list, plus a button, and its
 * buildRef wires rules into the shared attribute array at indices 176–194. Each field gets an
 * account list, a dirty flag, a balance fetched through GetSaldoFromKontoList and cached, a sign
 * flag, a stored manual value and the shown amount. setObserver links an attribute to the
 * attributes whose expressions read it, so assigning a list reaches the balance, the empty test
 * and the amount. The button handler loads both lists from GetSaldobalansList and, when exactly
 * one account comes back, stores one more fetched value in attr[527].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * A group node holding three children and attaching rules to shared attributes when buildRef runs.
 */
public class Group__BNODK25__sid1__Group15 extends Group {
    public Group__BNODK25__sid1__Group15() {
    }

    /**
     * Builds the group with a single action name.
     */
    public Group__BNODK25__sid1__Group15 (Form form, Section owner, String actionName, int number ) {
        // The name array passed on is null, and name is set to a one-element array right after
        // delegation.
        this(form, owner, (String[])null, number);
        name = new String[] { actionName };
    }

    /**
     * Creates three children in a fixed order; buildRef walks all of them.
     */
    public Group__BNODK25__sid1__Group15 (Form form, Section owner, String[] name, int number ) {
        super(form, owner, name, number);
        // The size must cover every assignment below, or an index of 3 would throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[3];

        // The fields are numbered 175 and 184 and the button 193; the configured attributes
        // (176–183, 185–192, 194) lie just after these numbers.
        subNode[  0 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey69, 175, 0 );
        subNode[  1 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 184, 0 );
        subNode[  2 ] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 193 );
    }

    /**
     * Attaches expressions, restrictions and observers to formRoot.attr by hard-coded index and
     * installs the button handler.
     */
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up before any buildRef runs.
        initSubNodeHash();
        // The base wiring runs only once, guarded by buildRef_hasBeenCalled; repeat calls still
        // rebuild children, handler and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's rules.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler calls GetSaldobalansList with attr[179] and three 1s; its tuple is
        // bound to locals, with local 0 tested, local 1 a list and local 2 a flag. On success both
        // lists (179, 188) and both sign flags (182, 191) get those values, and both amounts are
        // assigned 0. If the list length is 1, GetSaldobalans is called with its head, a string
        // constant and two 1s, and when local 3 holds, local 4 is stored in attr[527]. Failed
        // tests run the shared exprArr18 actions.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                // Make call to external function.
                new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[179]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[179], new VariableLocal(1), false),
                        new ActionAssign(attr[176], ValueInt.New(0), true),
                        new ActionAssign(attr[182], new VariableLocal(2), false),
                        new ActionAssign(attr[188], new VariableLocal(1), false),
                        new ActionAssign(attr[185], ValueInt.New(0), true),
                        new ActionAssign(attr[191], new VariableLocal(2), false),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                ValueInt.valueInt1), new ActionList(new Expr[] {
                            // Make call to external function.
                            new ExprLocBind(
                                new LocBind(4, new ExprExtFun ("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                    new ExprHead(new VariableLocal(1)),
                                    ValueString.valueString0,
                                    ValueInt.New(1),
                                    ValueInt.New(1)
                                }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                                    new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                        new ActionAssign(attr[527], new VariableLocal(4), false)
                                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // While the list is empty (attr[177] true) the amount is the manual value attr[183];
        // otherwise it is the balance attr[180], negated when attr[182] is set. Example: a balance
        // of 1200 with attr[182] at 0 shows 1200, and with it set shows -1200.
        attr[176].setExpr( new ExprIf(new VariableAttr(attr[177]),
                new VariableAttr(attr[183]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[182]), new ExprUminusDouble(new VariableAttr(attr[180])), new VariableAttr(attr[180])))) );
        // The amount is held with zero decimals.
        attr[176].setDecimals( 0 );
        // Behind the constant-1 guard, a locked amount empties the list and assigns 0 to cache 181
        // and sign 182. With no list the amount is then kept in 183 for the expression's first
        // branch; with a list, 183 is cleared to nothing.
        attr[176].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])),
                                                  new ActionList(new Expr[] {
                                                      new ActionAssign(attr[179], new ExprList(new Expr[] { }), false),
                                                      new ActionAssign(attr[181], ValueInt.New(0), true),
                                                      new ActionAssign(attr[182], ValueInt.New(0), true)
                                                  }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[177]),
                                                new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[179])))),
                                                 new ActionList(new Expr[] {
                                                        new ActionAssign(attr[183], new VariableAttr(attr[176]), false)
                                                 }),
                                                 new ActionList(new Expr[] {
                                                         new ActionAssign(attr[183], ValueNothing.valueNothing, false)
                                                 }))
                   }) );
        // The amount's observer is attr[557], outside this group's range.
        attr[176].setObserver( attr[557] );
        // True exactly when the account list is empty.
        attr[177].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179]))) );
        // When the list becomes non-empty the amount is assigned 0, dropping the manual figure.
        attr[177].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[177])),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[176], ValueInt.New(0), true)
                                                             }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                   }) );
        attr[177].setObserver( attr[176] );
        // Dirty flag, starting at 0 and read only by the balance.
        attr[178].setExpr( 0 );
        attr[178].setObserver( new AttrRef[] {
                attr[180],
           });
        // Starts empty, so the field opens in manual mode.
        attr[179].setExpr( new ExprList(new Expr[] { }) );
        // Every list assignment sets the dirty flag to 1 to force one fresh fetch.
        attr[179].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ActionAssign(attr[178], ValueInt.New(1), false)
                   }) );
        // The balance, the empty test and the amount all read the list.
        attr[179].setObserver( new AttrRef[] {
                attr[180],
                attr[177],
                attr[176],
           });
        // The external fetch with second argument 0 runs only when the dirty flag and
        // AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise the cached attr[181] is returned.
        attr[180].setExpr( new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                 // Make call to external function.
                 new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[179]),
                     ValueInt.valueInt0
                 }, Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[181])) );
        // On the fetch condition, the flag goes back to 0 and the result is cached in 181, so a
        // later recalculation reads the cache instead of calling out again.
        attr[180].setRestriction( new Restriction(
                  new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                   new ActionAssign(attr[178], ValueInt.New(0), false),
                   new ActionAssign(attr[181], new VariableAttr(attr[180]),
                           false)
                   }) );
        attr[180].setObserver( new AttrRef[] {
                attr[176],
           });
        // Balance cache, nothing until the first fetch.
        attr[181].setExpr( ValueNothing.valueNothing );
        attr[181].setObserver( attr[180] );
        // Sign flag, set by the button from local 2.
        attr[182].setExpr( 0 );
        attr[182].setObserver( attr[176] );
        // Manual value, read only while the list is empty.
        attr[183].setExpr( ValueNothing.valueNothing );
        attr[183].setObserver( attr[176] );
        // Second amount, with the same rules as attr[176] over attributes 185–192.
        attr[185].setExpr( new ExprIf(new VariableAttr(attr[186]),
                new VariableAttr(attr[192]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[191]), new ExprUminusDouble(new VariableAttr(attr[189])), new VariableAttr(attr[189])))) );
        attr[185].setDecimals( 0 );
        // Same lock and save actions, acting on 188, 190, 191 and 192.
        attr[185].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])),
                                                  new ActionList(new Expr[] {
                                                      new ActionAssign(attr[188], new ExprList(new Expr[] { }), false),
                                                      new ActionAssign(attr[190], ValueInt.New(0), true),
                                                      new ActionAssign(attr[191], ValueInt.New(0), true)
                                                  }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[186]),
                                                new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[188])))),
                                                 new ActionList(new Expr[] {
                                                        new ActionAssign(attr[192], new VariableAttr(attr[185]), false)
                                                 }),
                                                 new ActionList(new Expr[] {
                                                         new ActionAssign(attr[192], ValueNothing.valueNothing, false)
                                                 }))
                   }) );
        // attr[559] observes the second amount.
        attr[185].setObserver( attr[559] );
        attr[186].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[188]))) );
        attr[186].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[186])),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[185], ValueInt.New(0), true)
                                                             }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                   }) );
        attr[186].setObserver( attr[185] );
        attr[187].setExpr( 0 );
        attr[187].setObserver( new AttrRef[] {
                attr[189],
           });
        attr[188].setExpr( new ExprList(new Expr[] { }) );
        attr[188].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ActionAssign(attr[187], ValueInt.New(1), false)
                   }) );
        // The balance, the empty test and the amount all read the second list.
        attr[188].setObserver( new AttrRef[] {
                attr[189],
                attr[186],
                attr[185],
           });
        // Differs from attr[180] only in passing -1 rather than 0 as the external call's second
        // argument.
        attr[189].setExpr( new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                 // Make call to external function.
                 new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[188]),
                     new ExprUminusInt(ValueInt.valueInt1)
                 }, Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[190])) );
        // Resets flag 187 and caches the result in 190.
        attr[189].setRestriction( new Restriction(
                  new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                   new ActionAssign(attr[187], ValueInt.New(0), false),
                   new ActionAssign(attr[190], new VariableAttr(attr[189]),
                           false)
                   }) );
        attr[189].setObserver( new AttrRef[] {
                attr[185],
           });
        attr[190].setExpr( ValueNothing.valueNothing );
        attr[190].setObserver( attr[189] );
        attr[191].setExpr( 0 );
        attr[191].setObserver( attr[185] );
        attr[192].setExpr( ValueNothing.valueNothing );
        attr[192].setObserver( attr[185] );
        // attr[194], after the button's number 193, is only initialised to nothing.
        attr[194].setExpr( ValueNothing.valueNothing );
    }
}
