/*
 * Builds a balance field from one group's attributes: an account list feeds an external balance
 * lookup, a sign flag and an empty-list case decide what is shown, and a button handler refills
 * the list. The constructor creates two child sections. After the base class and the children have
 * built, buildRef installs the handler plus the expressions, restrictions and observer lists of
 * attributes 378 to 385 and 387 in formRoot.attr. Within the group, each observer list names the
 * attributes whose expressions read it, so any change to an expression needs those lists kept in
 * step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK10B__sid1__Group123 extends Group
{
	/**
	 * super.buildRef runs once, guarded by buildRef_hasBeenCalled. The children are built on every
	 * call, before the rules below read the attribute array.
	 */
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// On "Button", the list a[381] and three ones are passed to GetSaldobalansList, and its
		// result is bound to three locals. If local 0 holds, local 1 replaces the list, a[378] is
		// reset to 0 and local 2 goes into the sign flag a[384]; otherwise the shared exprArr18
		// actions run.
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null, 0,
				new Expr[]
				{
					new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(a[381]),
							se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)
						}, 
						Cache.AccountingReportStrings.FlagArrayType)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.ActionAssign(a[381], new se.bralavel.dc.base.VariableLocal(1), false),
									new se.bralavel.dc.base.ActionAssign(a[378], se.bralavel.dc.base.ValueInt.New(0), true),
									new se.bralavel.dc.base.ActionAssign(a[384], new se.bralavel.dc.base.VariableLocal(2), false)
								),
								new se.bralavel.dc.base.ActionList(
									Cache.PageFieldKeys.exprArr18)
							)
						))
				})
			};
		// If a[379] holds, the stored a[385] is shown; else an empty list shows nothing; else
		// a[382] is shown, negated when a[384] is set. Example: with a[379] false, a filled list,
		// a[382] 120 and a[384] 0, the field shows 120.
		a[378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[379]),
																							new se.bralavel.dc.base.VariableAttr(a[385]),
																							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(a[381]))),
																																				se.bralavel.dc.base.ValueNothing.valueNothing,
																																				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[384]),
																																																	 new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(a[382])),
																																																	 new se.bralavel.dc.base.VariableAttr(a[382]))
																																				)
																							)
									);
		a[378].setDecimals(0);
		// If a[378] is locked, the list is emptied and a[383] and a[384] are zeroed. While a[379]
		// holds or the list is empty, a[378]'s current value is kept in a[385], which the
		// expression above shows; otherwise a[385] is cleared.
		a[378].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[378])),
																	 new ActionList(
																		 new ActionAssign(a[381], new ExprList(new se.bralavel.dc.base.Expr[]{}), false),
																		 new ActionAssign(a[383], se.bralavel.dc.base.ValueInt.New(0), true),
																		 new ActionAssign(a[384], se.bralavel.dc.base.ValueInt.New(0), true)
																		 ),
																	 new ActionList(Cache.PageFieldKeys.exprArr18)
										 ),
				new ExprIf(new ExprOrBool(new VariableAttr(a[379]),
																	new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
																								 new ExprEmpty(new VariableAttr(a[381])))),
									 new ActionList(
										 new ActionAssign(a[385], new VariableAttr(a[378]), false)
										 ),
									 new ActionList(
										 new ActionAssign(a[385], ValueNothing.valueNothing, false)
										 ))
			}
			));
		a[378].setObserver(a[2161]);
		a[379].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[381]))));
		// When the list gains entries, a[379] becomes false and this resets a[378] to 0.
		a[379].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[379])),
										 new se.bralavel.dc.base.ActionList(
											 new se.bralavel.dc.base.ActionAssign(a[378], se.bralavel.dc.base.ValueInt.New(0), true)
											 ),
										 new ActionList(Cache.PageFieldKeys.exprArr18)
					)
			}
			));
		a[379].setObserver(a[378]);
		// Set to 1 by a[381]'s restriction and back to 0 by a[382]'s, so it marks a list whose
		// balance is still to be fetched.
		a[380].setExpr(0);
		a[380].setObserver(new AttrRef[]{a[382]});
		a[381].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		a[381].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
					new se.bralavel.dc.base.ActionAssign(a[380], se.bralavel.dc.base.ValueInt.New(1), false)
			}
			));
		a[381].setObserver(new se.bralavel.dc.base.AttrRef[] {a[382],a[379],a[378]});
		// When both a[380] and the indexed attribute are true, the balance comes from
		// GetSaldoFromKontoList on the list and 0, as currency. Otherwise the value saved in
		// a[383] is returned.
		a[382].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[380]),
																																			new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
																							new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",
																																						 se.bralavel.dc.base.Type.typeCurrency,
																																						 new se.bralavel.dc.base.Expr[]{
																																						 new se.bralavel.dc.base.VariableAttr(a[381]),
																																						 se.bralavel.dc.base.ValueInt.valueInt0
																																						 },
																																						 Cache.AccountingReportStrings.CodeIntArrayType),
																							new se.bralavel.dc.base.VariableAttr(a[383])
									)
			);
		// Shares the expression's condition. It clears a[380] and saves the fetched balance in
		// a[383], so the next evaluations reuse it until the list changes.
		a[382].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[380]),
																	 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ActionAssign(a[380], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(a[383], new se.bralavel.dc.base.VariableAttr(a[382]), false)			}
			));
		a[382].setObserver(new AttrRef[]{a[378]});
		a[383].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[383].setObserver(a[382]);
		// Starts at 0, leaving a[382] unnegated until the button handler writes local 2 here.
		a[384].setExpr(0);
		a[384].setObserver(a[378]);
		a[385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[385].setObserver(a[378]);
	
		a[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BNODK10B__sid1__Group123()
	{
	}
	/**
	 * Calls the array constructor with null, then stores the name as a one-element array.
	 */
	public Group__BNODK10B__sid1__Group123(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String name, int indexAct)
	{
		this(formParent, sectionParent, (String[])null, indexAct);
		this.name = new String[] {name};
	}
	public Group__BNODK10B__sid1__Group123(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String[] name, int indexAct)
	{
		super(formParent, sectionParent, name, indexAct);
		// Holds a currency field with an account list at index 377 and a button at 386; buildRef
		// iterates over this array.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey134, 377, 0);
		this.subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 386);
	}
}
