/*
 * Wires one group of a form from two child sections, a button and a currency-with-account-list
 * field, to the form-wide attributes 493 to 502. buildRef sets a "Button" event handler that calls
 * GetSaldobalansList on the account list in attr[498] and writes the returned list and sign flag
 * back. attr[495] is the shown amount; it is derived from attr[499], the balance
 * GetSaldoFromKontoList computes, which attr[500] keeps between recomputations. buildRef reads
 * formRoot.attr and subNode, so it needs the three-argument-plus-index constructors to have run
 * first.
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

public class Group__BFNODK02__sid1__Group42
    extends Group
{
    public Group__BFNODK02__sid1__Group42() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, then replaces
     * name with a one-element array holding fieldName.
     */
    public Group__BFNODK02__sid1__Group42(Form formRoot, Section parent, String fieldName, int index) {
        this(formRoot, parent, (String[])null, index);
        name = new String[] { fieldName };
    }

    public Group__BFNODK02__sid1__Group42(Form formRoot, Section parent, String name[], int index) {
        super(formRoot, parent, name, index);
				// The child order matters because buildRef builds subNode[0] before subNode[1].
				subNode = new Section[2];
				subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 492);
				subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 494, 0);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
				// initSubNodeHash runs on every call, while super.buildRef is guarded by
				// buildRef_hasBeenCalled, so a repeated call rebuilds the hash and children but
				// not the superclass part.
				initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) { 
            subNode[i].buildRef();
        }

        // Binds three locals from GetSaldobalansList(attr[498], 1, 1, 1); if local 0 is truthy,
        // local 1 replaces the list in attr[498], attr[495] is reset to 0 (with the true flag,
        // unlike the other two) and local 2 becomes the sign flag attr[501]; otherwise the shared
        // exprArr18 actions run.
        this.eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[498]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1)
						},
					Cache.AccountingReportStrings.FlagArrayType
						)
					), 
	new ActionList(new Expr[] {	
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[498], 
								new VariableLocal(1), false
							),
							new ActionAssign(attr[495], 
								ValueInt.New(0), true
							),
							new ActionAssign(attr[501], 
								new VariableLocal(2), false
							)
						}						
					), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
	})
			)
		})
		};

        attr[493].setExpr(
                ValueNothing.valueNothing);
        // Checked in order: while attr[496] holds (empty list) the kept value attr[502]; else
        // nothing if the list is empty, the leading 0 leaving the OR equal to that test; else
        // attr[499], negated when attr[501] is set, so 1200 with the flag set shows -1200.
        attr[495].setExpr(
                new ExprIf(new VariableAttr(attr[496]), 
										new VariableAttr(attr[502]), 
										new ExprIf(
											new ExprOrBool(ValueInt.New(0), 
												new ExprEmpty(new VariableAttr(attr[498]))
											), 
											ValueNothing.valueNothing, 
											new ExprIf(new VariableAttr(attr[501]), 
												new ExprUminusDouble(
													new VariableAttr(attr[499])
												), new VariableAttr(attr[499])
											)
										)
									));
        // The shown amount is given zero decimals.
        attr[495].setDecimals(0);
        // Under the constant condition 1: if attr[495] is locked, the list is cleared and
        // attr[500] and attr[501] set to 0, else exprArr18 runs; then an empty list keeps the
        // current attr[495] in attr[502], and a non-empty one sets attr[502] to nothing.
        attr[495].setRestriction(
					new Restriction(
						ValueInt.New(1),new  Expr[] { 
							new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[495])
							), 
											new ActionList(new Expr[] { 
												new ActionAssign(attr[498], 
													new ExprList(new Expr[0]), false
												), 
												new ActionAssign(attr[500], ValueInt.New(0), true),
												new ActionAssign(attr[501], ValueInt.New(0), true)
											}), new ActionList(Cache.PageFieldKeys.exprArr18)
							), 
							new ExprIf(
								new ExprOrBool(new VariableAttr(attr[496]), 
									new ExprOrBool(ValueInt.New(0), 
										new ExprEmpty(new VariableAttr(attr[498]))
									)
								), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[502], 
										new VariableAttr(attr[495]), false
									)
								}),  
								new ActionList(new Expr[] { 
									new ActionAssign(attr[502], 
										ValueNothing.valueNothing, false
									)
								}))
							}));
        attr[495].setObserver(new AttrRef[] { attr[1139], attr[1002] });
        // True exactly when attr[498] is empty.
        attr[496].setExpr(
	new ExprNot(new ExprNotEmpty(new VariableAttr(attr[498]))));
        // When the list is non-empty, attr[495] is set to 0; when it is empty, exprArr18 runs
        // instead.
        attr[496].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[496])), 
							new ActionList(new Expr[] { 
									new ActionAssign(attr[495], 
									ValueInt.New(0), true)
							}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
        attr[496].setObserver(attr[495]);
        // attr[497] is the recompute flag for attr[499] and starts at 0.
        attr[497].setExpr(0);
        attr[497].setObserver(new AttrRef[] { attr[499] });
        attr[498].setExpr(new ExprList(new Expr[0]));
        // A restriction pass on the list sets attr[497] to 1, which lets the next evaluation of
        // attr[499] call GetSaldoFromKontoList again.
        attr[498].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ActionAssign(attr[497], ValueInt.New(1), false)
					}
				)
				);
        attr[498].setObserver(new AttrRef[] { attr[499], attr[496], attr[495]});
        // Calls GetSaldoFromKontoList(attr[498], 0) only while attr[497] and the indexed reference
        // (2, 40, 7, 1) are both truthy; otherwise reads the stored balance in attr[500].
        attr[499].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[497]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
						)
					), 
					new ExprExtFun(
						"GetSaldoFromKontoList", 
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[498]), 
									ValueInt.valueInt0
								}, 
								Cache.AccountingReportStrings.CodeIntArrayType), 
							new VariableAttr(attr[500])
						));
		// Under the same condition, clears attr[497] and copies attr[499] into attr[500], so the
		// balance is fetched once per list change and read back from attr[500] until attr[498]'s
		// restriction raises the flag again.
		attr[499].setRestriction(
			new Restriction( 
				new ExprAndBool(
					new VariableAttr(attr[497]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				), new Expr[] { 
							new ActionAssign(attr[497], 
							ValueInt.New(0), false), 
							new ActionAssign(attr[500], 
							new VariableAttr(attr[499]), false)
						})
				);
        attr[499].setObserver(new AttrRef[]{ attr[495] });
        // Starts as nothing, and with attr[497] at 0 the balance in attr[499] is nothing until a
        // first value is stored.
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(attr[499]);
        // Starts at 0, so the balance is shown unnegated until the handler writes local 2 here.
        attr[501].setExpr(0);
        attr[501].setObserver(attr[495]);
        // Holds the value attr[495] shows while the list is empty.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setObserver(attr[495]);
    }

}
