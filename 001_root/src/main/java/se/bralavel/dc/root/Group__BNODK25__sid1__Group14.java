/*
 * Builds a group of two currency fields, each backed by an account list, plus a button, and its
 * buildRef wires rules into the form-wide attribute array by fixed index. Each field gets a
 * mirrored set of attributes: an account list, a dirty flag, a balance fetched through the
 * external GetSaldoFromKontoList and then cached, a sign flag, a stored manual value and the shown
 * amount. setObserver links an attribute to the attributes whose expressions read it, so assigning
 * a list reaches the balance, the empty test and the amount. The button handler fills both lists
 * from GetSaldobalansList and, when exactly one account comes back, fetches one more value into
 * attr[516]. buildRef reads subNode, so it needs the constructor to have run first.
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
 * A group node whose only state beyond the base class is its three children and the rules buildRef
 * attaches to shared attributes.
 */
public class Group__BNODK25__sid1__Group14 extends Group {
    public Group__BNODK25__sid1__Group14() {
    }

    /**
     * Builds the group with a single action name.
     */
    public Group__BNODK25__sid1__Group14 (Form form, Section owner, String actionName, int number ) {
        // The delegated constructor receives a null name array, and name is replaced right after,
        // so name holds one element once construction ends.
        this(form, owner, (String[])null, number);
        name = new String[] { actionName };
    }

    /**
     * Creates exactly three children in a fixed order, and buildRef loops over all of them.
     */
    public Group__BNODK25__sid1__Group14 (Form form, Section owner, String[] name, int number ) {
        super(form, owner, name, number);
        // The array size must match the assignments below: a child stored at index 3 would throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[3];

        // The two currency fields are numbered 154 and 163 and the button 172; the attributes
        // buildRef configures (155–162, 164–171, 173) lie just after these numbers.
        subNode[  0 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey155, 154, 0 );
        subNode[  1 ] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey24, 163, 0 );
        subNode[  2 ] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey65, 172 );
    }

    /**
     * Attaches expressions, restrictions and observers to formRoot.attr by hard-coded index, then
     * installs the button handler.
     */
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode hash is set up before any buildRef call.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; a repeated call still
        // rebuilds the children, the handler and every attribute rule below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own rules are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler calls GetSaldobalansList with the first list (attr[158]) and three
        // 1 arguments, binding its tuple to locals: local 0 is tested, local 1 is a list and local
        // 2 a flag. On success both fields get the same list and flag, and both amounts (155, 164)
        // are assigned 0. When that list has length 1, GetSaldobalans is called with its head, a
        // string constant and two 1s, and if its local 3 holds, local 4 goes into attr[516]. Every
        // failed test runs the shared exprArr18 actions.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                // Make call to external function.
                new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[158]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[158], new VariableLocal(1), false),
                        new ActionAssign(attr[155], ValueInt.New(0), true),
                        new ActionAssign(attr[161], new VariableLocal(2), false),
                        new ActionAssign(attr[167], new VariableLocal(1), false),
                        new ActionAssign(attr[164], ValueInt.New(0), true),
                        new ActionAssign(attr[170], new VariableLocal(2), false),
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
                                        new ActionAssign(attr[516], new VariableLocal(4), false)
                                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // The shown amount is the stored manual value attr[162] while the list is empty (attr[156]
        // true); otherwise it is the fetched balance attr[159], negated when attr[161] is set.
        // Example: a balance of 250 with attr[161] set gives -250, and an empty list with 162
        // holding 40 gives 40.
        attr[155].setExpr( new ExprIf(new VariableAttr(attr[156]),
                new VariableAttr(attr[162]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[161]), new ExprUminusDouble(new VariableAttr(attr[159])), new VariableAttr(attr[159])))) );
        // The amount is held with zero decimals.
        attr[155].setDecimals( 0 );
        // Behind the constant-1 guard, a locked amount clears the list and assigns 0 to the cache
        // 160 and the sign flag 161, cutting the field loose from accounts. Next, with no list the
        // amount is copied into 162 so the expression's first branch returns it; with a list, 162
        // is reset to nothing so an old manual value cannot come back.
        attr[155].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])),
                                                  new ActionList(new Expr[] {
                                                      new ActionAssign(attr[158], new ExprList(new Expr[] { }), false),
                                                      new ActionAssign(attr[160], ValueInt.New(0), true),
                                                      new ActionAssign(attr[161], ValueInt.New(0), true)
                                                  }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[156]),
                                                new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[158])))),
                                                 new ActionList(new Expr[] {
                                                        new ActionAssign(attr[162], new VariableAttr(attr[155]), false)
                                                 }),
                                                 new ActionList(new Expr[] {
                                                         new ActionAssign(attr[162], ValueNothing.valueNothing, false)
                                                 }))
                   }) );
        // The amount's observer is attr[521], outside the attributes wired here.
        attr[155].setObserver( attr[521] );
        // True exactly when the account list is empty, which switches the amount to manual mode.
        attr[156].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158]))) );
        // Once the list becomes non-empty, the amount is assigned 0, so a manual figure does not
        // remain as the shown value.
        attr[156].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[156])),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[155], ValueInt.New(0), true)
                                                             }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                   }) );
        // The amount reads this test, so it is the observer.
        attr[156].setObserver( attr[155] );
        // Dirty flag, starting at 0; only the fetched balance reads it.
        attr[157].setExpr( 0 );
        attr[157].setObserver( new AttrRef[] {
                attr[159],
           });
        // Starts as an empty list, so the field begins in manual mode.
        attr[158].setExpr( new ExprList(new Expr[] { }) );
        // Every assignment to the list sets the dirty flag to 1, so the next evaluation of 159
        // calls the external function.
        attr[158].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ActionAssign(attr[157], ValueInt.New(1), false)
                   }) );
        // The balance, the empty test and the amount all read the list.
        attr[158].setObserver( new AttrRef[] {
                attr[159],
                attr[156],
                attr[155],
           });
        // GetSaldoFromKontoList(list, 0) runs only when the dirty flag and the indexed attribute
        // AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise the cached attr[160] is returned,
        // so recalculations do not repeat the external call.
        attr[159].setExpr( new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                 // Make call to external function.
                 new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[158]),
                     ValueInt.valueInt0
                 }, Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[160])) );
        // Under the same condition as the fetch, the flag goes back to 0 and the result is copied
        // into the cache; without the reset the flag would stay 1 and the external function would
        // run again.
        attr[159].setRestriction( new Restriction(
                  new ExprAndBool(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                   new ActionAssign(attr[157], ValueInt.New(0), false),
                   new ActionAssign(attr[160], new VariableAttr(attr[159]),
                           false)
                   }) );
        attr[159].setObserver( new AttrRef[] {
                attr[155],
           });
        // Balance cache, nothing until the first fetch.
        attr[160].setExpr( ValueNothing.valueNothing );
        attr[160].setObserver( attr[159] );
        // Sign flag: when set, the amount is the negated balance; the button assigns it from local
        // 2.
        attr[161].setExpr( 0 );
        attr[161].setObserver( attr[155] );
        // Stored manual value, read by the amount only while the list is empty.
        attr[162].setExpr( ValueNothing.valueNothing );
        attr[162].setObserver( attr[155] );
        // Second field's amount, with the same rules as attr[155] applied to attributes 164–171.
        attr[164].setExpr( new ExprIf(new VariableAttr(attr[165]),
                new VariableAttr(attr[171]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[167]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[170]), new ExprUminusDouble(new VariableAttr(attr[168])), new VariableAttr(attr[168])))) );
        attr[164].setDecimals( 0 );
        // Same lock and save actions as the first amount, acting on 167, 169, 170 and 171.
        attr[164].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),
                                                  new ActionList(new Expr[] {
                                                      new ActionAssign(attr[167], new ExprList(new Expr[] { }), false),
                                                      new ActionAssign(attr[169], ValueInt.New(0), true),
                                                      new ActionAssign(attr[170], ValueInt.New(0), true)
                                                  }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[165]),
                                                new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[167])))),
                                                 new ActionList(new Expr[] {
                                                        new ActionAssign(attr[171], new VariableAttr(attr[164]), false)
                                                 }),
                                                 new ActionList(new Expr[] {
                                                         new ActionAssign(attr[171], ValueNothing.valueNothing, false)
                                                 }))
                   }) );
        // attr[523] observes the second amount, where the first has attr[521].
        attr[164].setObserver( attr[523] );
        // True exactly when the second list is empty.
        attr[165].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[167]))) );
        attr[165].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ExprIf(new ExprNot(new VariableAttr(attr[165])),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[164], ValueInt.New(0), true)
                                                             }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                   }) );
        attr[165].setObserver( attr[164] );
        attr[166].setExpr( 0 );
        attr[166].setObserver( new AttrRef[] {
                attr[168],
           });
        // The button assigns this list the same value as attr[158].
        attr[167].setExpr( new ExprList(new Expr[] { }) );
        attr[167].setRestriction( new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                   new ActionAssign(attr[166], ValueInt.New(1), false)
                   }) );
        attr[167].setObserver( new AttrRef[] {
                attr[168],
                attr[165],
                attr[164],
           });
        // Same as attr[159] except that the external call gets -1 rather than 0 as its second
        // argument.
        attr[168].setExpr( new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                 // Make call to external function.
                 new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                     new VariableAttr(attr[167]),
                     new ExprUminusInt(ValueInt.valueInt1)
                 }, Cache.AccountingReportStrings.CodeIntArrayType),
                 new VariableAttr(attr[169])) );
        // Resets flag 166 and caches the fetched value in 169, as for the first field.
        attr[168].setRestriction( new Restriction(
                  new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                   new ActionAssign(attr[166], ValueInt.New(0), false),
                   new ActionAssign(attr[169], new VariableAttr(attr[168]),
                           false)
                   }) );
        attr[168].setObserver( new AttrRef[] {
                attr[164],
           });
        attr[169].setExpr( ValueNothing.valueNothing );
        attr[169].setObserver( attr[168] );
        attr[170].setExpr( 0 );
        attr[170].setObserver( attr[164] );
        attr[171].setExpr( ValueNothing.valueNothing );
        attr[171].setObserver( attr[164] );
        // attr[173], right after the button's number 172, is only initialised to nothing.
        attr[173].setExpr( ValueNothing.valueNothing );
    }
}
