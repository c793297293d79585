/*
 * Drives a balance field from one group's attributes: an account list feeds an external balance
 * lookup, a sign flag and an empty-list case pick what is shown, and a button handler refills the
 * list. The constructor sets up two child sections. Once the base class and the children are
 * built, buildRef installs the handler and the expressions, restrictions and observer lists of
 * attributes 390 to 397 and 399 in the shared formRoot.attr. Inside the group, the observer lists
 * mirror which expressions read each attribute, so an edited expression needs matching list
 * changes.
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

public class Group__BNODK10B__sid1__Group124 extends Group
{
	/**
	 * The base buildRef is called only when buildRef_hasBeenCalled is false. The children are
	 * built each time, before any attribute rule is installed.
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
		
		// On "Button", GetSaldobalansList receives the list a[393] and three ones, and its result
		// fills three locals. When local 0 holds, local 1 becomes the list, a[390] is reset to 0
		// and local 2 becomes the sign flag a[396]; otherwise the shared exprArr18 actions run.
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null, 0,
				new Expr[]
				{
					new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(a[393]),
							se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)
						}, 
						Cache.AccountingReportStrings.FlagArrayType)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.ActionAssign(a[393], new se.bralavel.dc.base.VariableLocal(1), false),
									new se.bralavel.dc.base.ActionAssign(a[390], se.bralavel.dc.base.ValueInt.New(0), true),
									new se.bralavel.dc.base.ActionAssign(a[396], new se.bralavel.dc.base.VariableLocal(2), false)
								),
								new se.bralavel.dc.base.ActionList(
									Cache.PageFieldKeys.exprArr18)
							)
						))
				})
			};
		// If a[391] holds, the saved a[397] is shown; else an empty list yields nothing; else
		// a[394] is shown, negated if a[396] is set. Example: with a[391] false, a filled list,
		// a[394] 75 and a[396] 1, the field shows -75.
		a[390].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[391]),
																							new se.bralavel.dc.base.VariableAttr(a[397]),
																							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(a[393]))),
																																				se.bralavel.dc.base.ValueNothing.valueNothing,
																																				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[396]),
																																																	 new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(a[394])),
																																																	 new se.bralavel.dc.base.VariableAttr(a[394]))
																																				)
																							)
									);
		a[390].setDecimals(0);
		// If a[390] is locked, the list is cleared and a[395] and a[396] are set to 0. While
		// a[391] holds or the list is empty, a[390] is copied into a[397], which the expression
		// above displays; otherwise a[397] becomes nothing.
		a[390].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[390])),
																	 new ActionList(
																		 new ActionAssign(a[393], new ExprList(new se.bralavel.dc.base.Expr[]{}), false),
																		 new ActionAssign(a[395], se.bralavel.dc.base.ValueInt.New(0), true),
																		 new ActionAssign(a[396], se.bralavel.dc.base.ValueInt.New(0), true)
																		 ),
																	 new ActionList(Cache.PageFieldKeys.exprArr18)
										 ),
				new ExprIf(new ExprOrBool(new VariableAttr(a[391]),
																	new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
																								 new ExprEmpty(new VariableAttr(a[393])))),
									 new ActionList(
										 new ActionAssign(a[397], new VariableAttr(a[390]), false)
										 ),
									 new ActionList(
										 new ActionAssign(a[397], ValueNothing.valueNothing, false)
										 ))
			}
			));
		a[390].setObserver(a[2155]);
		a[391].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[393]))));
		// As soon as the list is non-empty, a[391] is false and this resets a[390] to 0.
		a[391].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[391])),
										 new se.bralavel.dc.base.ActionList(
											 new se.bralavel.dc.base.ActionAssign(a[390], se.bralavel.dc.base.ValueInt.New(0), true)
											 ),
										 new ActionList(Cache.PageFieldKeys.exprArr18)
					)
			}
			));
		a[391].setObserver(a[390]);
		// Raised to 1 by a[393]'s restriction and lowered by a[394]'s, so it flags a list whose
		// balance has not been fetched yet.
		a[392].setExpr(0);
		a[392].setObserver(new AttrRef[]{a[394]});
		a[393].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		a[393].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]
			{
					new se.bralavel.dc.base.ActionAssign(a[392], se.bralavel.dc.base.ValueInt.New(1), false)
			}
			));
		a[393].setObserver(new se.bralavel.dc.base.AttrRef[] {a[394],a[391],a[390]});
		// With a[392] and the indexed attribute both true, GetSaldoFromKontoList runs on the list
		// and 0 and is typed as currency. Otherwise the balance cached in a[395] is returned.
		a[394].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[392]),
																																			new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
																							new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",
																																						 se.bralavel.dc.base.Type.typeCurrency,
																																						 new se.bralavel.dc.base.Expr[]{
																																						 new se.bralavel.dc.base.VariableAttr(a[393]),
																																						 se.bralavel.dc.base.ValueInt.valueInt0
																																						 },
																																						 Cache.AccountingReportStrings.CodeIntArrayType),
																							new se.bralavel.dc.base.VariableAttr(a[395])
									)
			);
		// Uses the expression's condition. It lowers a[392] and caches the fetched balance in
		// a[395], which is reused until the list changes again.
		a[394].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(a[392]),
																	 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.ActionAssign(a[392], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(a[395], new se.bralavel.dc.base.VariableAttr(a[394]), false)			}
			));
		a[394].setObserver(new AttrRef[]{a[390]});
		a[395].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[395].setObserver(a[394]);
		// Starts at 0, so a[394] is shown as is until the button handler stores local 2 here.
		a[396].setExpr(0);
		a[396].setObserver(a[390]);
		a[397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[397].setObserver(a[390]);
	
		a[399].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BNODK10B__sid1__Group124()
	{
	}
	/**
	 * Passes a null name array on, then stores the one name as a single-element array.
	 */
	public Group__BNODK10B__sid1__Group124(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String name, int indexAct)
	{
		this(formParent, sectionParent, (String[])null, indexAct);
		this.name = new String[] {name};
	}
	public Group__BNODK10B__sid1__Group124(se.bralavel.dc.base.Form formParent, se.bralavel.dc.base.Section sectionParent, String[] name, int indexAct)
	{
		super(formParent, sectionParent, name, indexAct);
		// Holds a currency field with an account list at index 389 and a button at 398; buildRef
		// loops over this array.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList(formParent, this, Cache.PageFieldKeys.fieldKey134, 389, 0);
		this.subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.PageFieldKeys.fieldKey151, 398);
	}
}
