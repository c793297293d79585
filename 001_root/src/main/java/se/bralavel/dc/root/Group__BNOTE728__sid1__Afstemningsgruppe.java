/*
 * Builds the formula graph for one group of a form: buildRef wires the child fields, a "Button"
 * handler that links the group to a row manager, and the expressions, restrictions and observers
 * of attributes in the shared formRoot.attr array. Its central value, attr[56], is a report-line
 * list fetched with GetAccountsAndValueEngOnRowManager from attr[54] and attr[55]. attr[53] acts
 * as a refresh flag: the restrictions of attr[54] and attr[55] raise it and attr[56]'s restriction
 * lowers it, while attr[57] keeps the last fetched copy. The totals attr[50] and attr[59], the
 * empty flag attr[60] and the label attr[62] are derived from these values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE728__sid1__Afstemningsgruppe
	extends Group
{
	/**
	 * Children are built before this group's own attributes. super.buildRef runs only on the first
	 * call, while the handler and expressions below are set again on every call.
	 */
	public final void buildRef()
	{
		Attr[]		attr			= formRoot.attr;
		Section[]	node			= formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// When local 0 of BKFieldConnectToRowManager's result is true, locals 1 and 2 are copied
		// into attr[54] and attr[55]; otherwise the shared exprArr18 actions run.
		eventHandler	= new EventHandler[]
		{
			new EventHandler("Button", null, 0, 
				new Expr[]
				{
					new ExprLocBind(
						new LocBind(3, 
							new ExprExtFun(
								"BKFieldConnectToRowManager", 
								Cache.PageFieldKeys.tupleType169, 
								new Expr[]
								{
									new VariableAttr(attr[54]), 
									new ExprAndBool(
										new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26]))
									)
								}
							,
								Cache.PageFieldKeys.typeArr170)
						)
					, 
					new ActionList(
						new Expr[]
						{
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(
									new Expr[]
									{
										new ActionAssign(attr[54], new VariableLocal(1), false), 
										new ActionAssign(attr[55], new VariableLocal(2), false)
									}
								), 
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					)
					) // end Exer.LocBind
				}
				)
		};

		// Sums the fourth component of every entry in attr[56], so entries with fourth parts 200
		// and -50 give 150. attr[59] does the same with the third component.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(new VariableLocal(0)), 
						new VariableAttr(attr[56])
					)
				)
			)
		); 
		attr[50].setDecimals(0); 
		attr[50].setObserver(attr[675]);

		attr[52].setExpr(ValueNothing.valueNothing); 

		attr[53].setExpr(0); 
		attr[53].setObserver(
			new AttrRef[]{
				attr[56]
			}
		);

		// Defaults to the rows in attr[17]. The restriction, gated by IsEvalOn(1), sets attr[53]
		// to 1 so the fetch condition in attr[56] can hold again; attr[55] below does the same.
		attr[54].setExpr(new VariableAttr(attr[17])); 
		attr[54].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[]
					{
						ValueInt.New(1)
					}
				, 
					Cache.PageFieldKeys.typeArr14)
			, 
				new Expr[]
				{
					new ActionAssign(attr[53], ValueInt.New(1), false)
				}
			)
		); 
		attr[54].setObserver(
			new AttrRef[]{
				attr[62], attr[56]
			}
		);

		attr[55].setExpr(1); 
		attr[55].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[]
					{
						ValueInt.New(1)
					}
				, 
					Cache.PageFieldKeys.typeArr14)
			, 
				new Expr[]
				{
					new ActionAssign(attr[53], ValueInt.New(1), false)
				}
			)
		); 
		attr[55].setObserver(attr[56]);

		// While attr[53] and the indexed reference are both true, the list is fetched anew from
		// the current rows; otherwise attr[57]'s stored copy is returned without a new external
		// call.
		attr[56].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[53])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			,
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager", 
					Cache.AccountingReportStrings.ReportLineListType, 
					new Expr[]
					{
						new VariableAttr(attr[54]), 
						new VariableAttr(attr[55]), 
						ValueInt.New(0), 
						new ExprAndBool(
							new VariableAttr(attr[24]), 
							new ExprNot(new VariableAttr(attr[26]))
						)
					}
				, 
					Cache.PageFieldKeys.typeArr174)
			,
				new VariableAttr(attr[57])
			)
		); 
		// Uses the same condition as the expression above to lower attr[53] and store the new list
		// in attr[57]; keep both conditions identical so the stored copy matches what was fetched.
		attr[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[53])
					, 
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							39, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			, 
				new Expr[]
				{
					new ActionAssign(attr[53], ValueInt.New(0), false), 
					new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
				}
			)
		); 
		attr[56].setObserver(
			new AttrRef[]{
				attr[60], attr[59], attr[50]
			}
		);

		attr[57].setExpr(ValueNothing.valueNothing); 
		attr[57].setObserver(attr[56]);

		attr[59].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(new VariableLocal(0)), 
						new VariableAttr(attr[56])
					)
				)
			)
		); 
		attr[59].setDecimals(0); 
		attr[59].setObserver(attr[673]);

		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

		// Local 0 is GetRowName of attr[54]'s only row when attr[17] and attr[54] each hold one
		// element. It is nothing when only attr[17] has one element, and ValueLabel when attr[17]
		// has any other length; PostTypeReference is then appended.
		attr[62].setExpr(
			new ExprLocBind(
				new LocBind(0, 
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(new VariableAttr(attr[17])), 
							ValueInt.valueInt1
						)
			
					,
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[54])), 
								ValueInt.valueInt1
							)
					
						,
							new ExprExtFun(
								"GetRowName", 
								Type.typeString, 
								new Expr[]
								{
									new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))
								}
							, 
								Cache.PageFieldKeys.typeArr30)
					
						,
							ValueNothing.valueNothing
						)
					,
						Cache.AccountingReportStrings.ValueLabel
					)
				)
			,
				new ExprAddString(
					new VariableLocal(0), 
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		); 
		attr[62].setObserver(attr[63]);

		// True when attr[791] is set or attr[62] is empty, false only when attr[791] is unset and
		// attr[62] has text.
		attr[63].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[791]))
					, 
					new ExprNotEmpty(new VariableAttr(attr[62]))
				)
			)
		); 
	}


	public Group__BNOTE728__sid1__Afstemningsgruppe()
	{
	}

	public Group__BNOTE728__sid1__Afstemningsgruppe(Form form, Section owner, String name, int id)
	{
		// Since this() must come first, the single name is wrapped into an array only after
		// delegating with null.
		this(form, owner, (String[])null, id);
		this.name	= new String[] {name};
	}

	public Group__BNOTE728__sid1__Afstemningsgruppe(Form form, Section owner, String[] name, int id)
	{
		super(form, owner, name, id);

		// The four children, with ids 49, 51, 58 and 61, must exist before buildRef walks subNode.
		subNode	= new Section[4];
		subNode[0]	= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
		subNode[1]	= new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
		subNode[2]	= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		subNode[3]	= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);

	}

}
