/*
 * Connects one form group, with a currency-with-account-list field and a button as children, to
 * the form attributes 517 to 524 and attr[526]. In buildRef a "Button" handler asks
 * GetSaldobalansList for a new account list for attr[520] and a sign flag for attr[523].
 * attr[517], the shown amount, is the kept value attr[524] while the list is empty and otherwise
 * the balance attr[521], negated when attr[523] is set. attr[521] calls GetSaldoFromKontoList
 * while attr[519] is raised and otherwise returns the copy its restriction saved in attr[522]. The
 * constructors must run before buildRef, which reads formRoot.attr and subNode.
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

public class Group__BFNODK02__sid1__Group44
    extends Group
{
    public Group__BFNODK02__sid1__Group44() {
    }

    /**
     * Passes a null name array up, then sets name to a one-element array with fieldName.
     */
    public Group__BFNODK02__sid1__Group44(Form formRoot, Section parent, String fieldName, int index) {
        this(formRoot, parent, (String[])null, index);
        name = new String[] { fieldName };
    }

    public Group__BFNODK02__sid1__Group44(Form formRoot, Section parent, String name[], int index) {
        super(formRoot, parent, name, index);

       	// Currency field first, button second; buildRef builds them in this order.
       	subNode = new Section[2];
				subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 516, 0);
				subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey150, 525);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
				// initSubNodeHash runs every time, but super.buildRef is skipped once
				// buildRef_hasBeenCalled is set.
				initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) { 
            subNode[i].buildRef();
        }

        // Three locals come from GetSaldobalansList(attr[520], 1, 1, 1); a truthy local 0 stores
        // local 1 in attr[520], resets attr[517] to 0 with the true flag and stores local 2 in
        // attr[523], and a falsy one runs exprArr18.
        this.eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[520]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1)
						},
					Cache.AccountingReportStrings.FlagArrayType
						)
					), 
	new ActionList(new Expr[] {	
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[520], 
								new VariableLocal(1), false
							),
							new ActionAssign(attr[517], 
								ValueInt.New(0), true
							),
							new ActionAssign(attr[523], 
								new VariableLocal(2), false
							)
						}						
					), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
	})
			)
		})
			};
        // First match wins: attr[524] while attr[518] holds; nothing for an empty list, the 0 in
        // the OR changing nothing; then attr[521], or its negation under attr[523], so a balance
        // of 80 with the flag set shows -80.
        attr[517].setExpr(
                new ExprIf(new VariableAttr(attr[518]), 
										new VariableAttr(attr[524]), 
										new ExprIf(
											new ExprOrBool(
												ValueInt.New(0), 
												new ExprEmpty(
													new VariableAttr(attr[520])
												)
											), 
											ValueNothing.valueNothing, 
											new ExprIf(
												new VariableAttr(attr[523]), 
												new ExprUminusDouble(
													new VariableAttr(attr[521])), 
												new VariableAttr(attr[521]
													)
												)
											)
										));
        // No decimals for the displayed amount.
        attr[517].setDecimals(0);
        // Both steps run under the constant condition 1: a locked attr[517] empties the list and
        // sets attr[522] and attr[523] to 0, else exprArr18 runs; then attr[524] takes attr[517]
        // for an empty list and nothing otherwise.
        attr[517].setRestriction(
			new Restriction(
				ValueInt.New(1), 
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[517])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[520], 
							new ExprList(new Expr[0]), false
						), 
							new ActionAssign(attr[522], 
							ValueInt.New(0), true
						), 
						new ActionAssign(attr[523], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[518]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[520]))
						)), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[524], 
							new VariableAttr(attr[517]), false
						)}
					), new ActionList(new Expr[] { 
						new ActionAssign(attr[524], 
							ValueNothing.valueNothing, false
						)
					})
				)
			}));
        attr[517].setObserver(new AttrRef[] { attr[1143], attr[1002]});
        // True when attr[520] holds no entries.
        attr[518].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[520]))));
        // For a non-empty list attr[517] is reset to 0; for an empty one exprArr18 runs.
        attr[518].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[518])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[517], 
							ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
        attr[518].setObserver(attr[517]);
        // Recompute flag for attr[521], initially 0.
        attr[519].setExpr(0);
        attr[519].setObserver(new AttrRef[]{ attr[521] });
        attr[520].setExpr(new ExprList(new Expr[0]));
        // The list's restriction raises attr[519] to 1, marking the balance for recomputation.
        attr[520].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[519], ValueInt.New(1), false)
				}));
        // attr[521], attr[518] and attr[517] each depend on attr[520] and are passed as its
        // observers.
        attr[520].setObserver(new AttrRef[] { attr[521], attr[518], attr[517]});
        // GetSaldoFromKontoList(attr[520], 0) is called only while attr[519] and the indexed
        // reference (2, 40, 7, 1) are both truthy; otherwise the saved attr[522] is returned.
        attr[521].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[519]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 40, 7, ValueInt.valueInt1))
								), new ExprExtFun(
										"GetSaldoFromKontoList", 
					Type.typeCurrency, new Expr[] { 
						new VariableAttr(attr[520]), 
						ValueInt.valueInt0
					}, 
					Cache.AccountingReportStrings.CodeIntArrayType), 
					new VariableAttr(attr[522])
				)
			);
        // Same condition: attr[519] is lowered and attr[521] saved into attr[522], so later reads
        // reuse that value until the list's restriction raises the flag again.
        attr[521].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[519]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
								),
					new Expr[] { 
						new ActionAssign(attr[519], 
							ValueInt.New(0), false), 
							new ActionAssign(attr[522], 
							new VariableAttr(attr[521]), false
						)
					}));
        attr[521].setObserver(new AttrRef[] { attr[517]});
        // Nothing initially; with attr[519] at 0 the balance stays nothing until a value is saved.
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setObserver(attr[521]);
        // Starting at 0 leaves the balance unnegated until the handler writes local 2.
        attr[523].setExpr(0);
        attr[523].setObserver(attr[517]);
        // The kept value shown in attr[517] while the list is empty.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[517]);
        // attr[526] is set to nothing and gets no observers here.
        attr[526].setExpr(
            ValueNothing.valueNothing);
    }

}
