/*
 * Wires one group's attributes into a balance field: an account list feeds an external balance
 * lookup, a sign flag and an empty-list case choose what the field shows, and a button handler
 * refills the list. The constructor creates the two child sections. After the base class and each
 * child are built, buildRef installs the handler and the expressions, restrictions and observer
 * lists of attributes 366 to 373 and 375 in the shared formRoot.attr array. Inside the group, each
 * observer list names the attributes whose expressions read that attribute, so changing an
 * expression means changing those lists.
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

public class Group__BNODK10B__sid1__Group122 extends Group
{
	/**
	 * The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The children are built
	 * on every call, before any rule below uses the attribute array.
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
		
		// On "Button", GetSaldobalansList gets the list a[369] and three ones, and its result is
		// bound to three locals. If local 0 holds, local 1 becomes the list, a[366] is reset to 0
		// and local 2 becomes the sign flag a[372]; otherwise the shared exprArr18 actions run.
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null, 0,
				new Expr[]
				{
					new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(a[369]),
							se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)
						}, 
						Cache.AccountingReportStrings.FlagArrayType)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.ActionAssign(a[369], new se.bralavel.dc.base.VariableLocal(1), false),
									new se.bralavel.dc.base.ActionAssign(a[366], se.bralavel.dc.base.ValueInt.New(0), true),
									new se.bralavel.dc.base.ActionAssign(a[372], new se.bralavel.dc.base.VariableLocal(2), false)
								),
								new se.bralavel.dc.base.ActionList(
									Cache.PageFieldKeys.exprArr18)
							)
						))
				})
			};
		// If a[367] holds, the field shows the stored a[373]; else an empty list gives nothing;
		// else it shows a[370], negated when a[372] is set. Example: with a[367] false, a filled
		// list, a[370] 250 and a[372] 1, the field shows -250.
		a[366].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[367]),
																							new se.bralavel.dc.base.VariableAttr(a[373]),
																							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(a[369]))),
																																				se.bralavel.dc.base.ValueNothing.valueNothing,
																																				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[372]),
																																																	 new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(a[370])),
																																																	 new se.bralavel.dc.base.VariableAttr(a[370]))
																																				)
																							)
									);
		a[366].setDecimals(0);
		// When a[366] is locked, the list is emptied and a[371] and a[372] are reset to 0. While
		// a[367] holds or the list is empty, the current a[366] is copied into a[373], which the
		// expression above then shows; otherwise a[373] is cleared.
		a[366].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[366])),
																	 new ActionList(
																		 new ActionAssign(a[369], new ExprList(new se.bralavel.dc.base.Expr[]{}), false),
																		 new ActionAssign(a[371], se.bralavel.dc.base.ValueInt.New(0), true),
																		 new ActionAssign(a[372], se.bralavel.dc.base.ValueInt.New(0), true)
																		 ),
																	 new ActionList(Cache.PageFieldKeys.exprArr18)
										 ),
				new ExprIf(new ExprOrBool(new VariableAttr(a[367]),
																	new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
																								 new ExprEmpty(new VariableAttr(a[369])))),
									 new ActionList(
										 new ActionAssign(a[373], new VariableAttr(a[366]), false)
										 ),
									 new ActionList(
										 new ActionAssign(a[373], ValueNothing.valueNothing, false)
										 ))
			}
			));
		a[366].setObserver(a[2159]);
		a[367].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[369]))));
		// Once the list is non-empty, a[367] turns false and this resets a[366] to 0.
		a[367].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[367])),
										 new se.bralavel.dc.base.ActionList(
											 new se.bralavel.dc.base.ActionAssign(a[366], se.bralavel.dc.base.ValueInt.New(0), true)
											 ),
										 new ActionList(Cache.PageFieldKeys.exprArr18)
					)
			}
			));
		a[367].setObserver(a[366]);
		// a[369]'s restriction sets this flag to 1 and a[370]'s restriction clears it, so it marks
		// a list whose balance has not been fetched yet.
		a[368].setExpr(0);
		a[368].setObserver(new AttrRef[]{a[370]});
		a[369].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		a[369].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
					new se.bralavel.dc.base.ActionAssign(a[368], se.bralavel.dc.base.ValueInt.New(1), false)
			}
			));
		a[369].setObserver(new se.bralavel.dc.base.AttrRef[] {a[370],a[367],a[366]});
		// While a[368] and the indexed attribute are both true, GetSaldoFromKontoList is called on
		// the list with 0 and typed as currency. Otherwise the balance last stored in a[371] is
		// returned.
		a[370].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[368]),
																																			new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
																							new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",
																																						 se.bralavel.dc.base.Type.typeCurrency,
																																						 new se.bralavel.dc.base.Expr[]{
																																						 new se.bralavel.dc.base.VariableAttr(a[369]),
																																						 se.bralavel.dc.base.ValueInt.valueInt0
																																						 },
																																						 Cache.AccountingReportStrings.CodeIntArrayType),
																							new se.bralavel.dc.base.VariableAttr(a[371])
									)
			);
		// Uses the same condition as the expression. Its actions clear a[368] and copy the fetched
		// balance into a[371], so later evaluations reuse that balance until the list changes
		// again.
		a[370].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[368]),
																	 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ActionAssign(a[368], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(a[371], new se.bralavel.dc.base.VariableAttr(a[370]), false)			}
			));
		a[370].setObserver(new AttrRef[]{a[366]});
		a[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[371].setObserver(a[370]);
		// Starts at 0, so a[370] is shown unnegated until the button handler stores local 2 here.
		a[372].setExpr(0);
		a[372].setObserver(a[366]);
		a[373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[373].setObserver(a[366]);
	
		a[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BNODK10B__sid1__Group122()
	{
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK10B__sid1__Group122(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String name, int indexAct)
	{
		this(formParent, sectionParent, (String[])null, indexAct);
		this.name = new String[] {name};
	}
	public Group__BNODK10B__sid1__Group122(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String[] name, int indexAct)
	{
		super(formParent, sectionParent, name, indexAct);
		// Holds a currency field with an account list at index 365 and a button at 374; buildRef
		// walks this array.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey134, 365, 0);
		this.subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 374);
	}
}
