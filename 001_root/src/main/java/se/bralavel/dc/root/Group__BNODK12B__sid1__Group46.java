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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNODK12B__sid1__Group46 extends Group
{
	/**
	 * Wires this group's attributes once the children exist. super.buildRef runs only on the first
	 * call, but the children, the event handler and every attr setting below are applied again on
	 * each call, and eventHandler is reassigned rather than extended.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The button binds three locals from BKFieldConnectToRowManager. The results are applied
		// only when local 0 is true: local 2 becomes the negate flag attr[480], local 1 the
		// account rows attr[477], and attr[473] is reset to 0.
		eventHandler=(EventHandler[])new EventHandler[]
		{
		new EventHandler
		(
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprLocBind
				(
					(LocBind)
					new LocBind
					(
						3,
						new ExprExtFun
						(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]
							{
								/* #0 */ new VariableAttr(attr[477]),
								/* #1 */ new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]
					{
						/* #0 */ new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[480],new VariableLocal(2),false),new ActionAssign(attr[477],new VariableLocal(1),false),new ActionAssign(attr[473],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
					}
					)
				)
			}
		),
		};
		// Shown amount. While attr[474] holds, the kept value attr[481] is shown. With an empty
		// account list attr[476] it is nothing. Otherwise it is the balance attr[478], negated
		// while attr[480] is set. Because attr[480] starts at 1, a balance of 250 shows as -250
		// until that flag changes.
		attr[473]
			.setExpr
				(new ExprIf(new VariableAttr(attr[474]),new VariableAttr(attr[481]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[476])) ),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[480]),new ExprUminusDouble(new VariableAttr(attr[478])),new VariableAttr(attr[478])))));
		attr[473].setDecimals(0);
		// The condition is the constant 1, so these steps are never gated. Locking attr[473]
		// empties attr[476] and zeroes attr[479] and attr[480]. Step #1 keeps the value in
		// attr[481] only when there are no accounts, which is what lets the expression above show
		// it back. Otherwise attr[481] is cleared.
		attr[473]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[473])),new ActionList(new Expr[] {new ActionAssign(attr[476],new ExprList(new Expr[]{}),false),new ActionAssign(attr[479],ValueInt.New(0),true),new ActionAssign(attr[480],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[474]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[476])) )),new ActionList(new Expr[] {new ActionAssign(attr[481],new VariableAttr(attr[473]),false)} ),new ActionList(new Expr[] {new ActionAssign(attr[481],ValueNothing.valueNothing,false)} )),
				}
				)
			);
		attr[473].setObserver(new AttrRef[] {attr[1475],attr[1319]});
		// Derived from attr[476]. attr[473] reads it and is listed as its dependent below.
		attr[474]
			.setExpr
				(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[476])) ));
		// When attr[474] is false, the amount attr[473] is reset to 0.
		attr[474]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprNot(new VariableAttr(attr[474])),new ActionList(new Expr[] {new ActionAssign(attr[473],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[474].setObserver(attr[473]);
		// Refresh flag. It starts at 0, attr[477]'s restriction sets it to 1, and attr[478]'s
		// restriction sets it back to 0.
		attr[475].setExpr(0);
		// Runs only while the flag is set. It reloads attr[476] from the rows in attr[477]. If the
		// result has length 0 although attr[477] has rows and attr[473] is unlocked, a one-element
		// list holding nothing is stored instead, so the length becomes 1.
		attr[475]
			.setRestriction
				(
				new Restriction(new VariableAttr(attr[475]),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[476],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[477]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),
				/* #1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[476])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[477])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[473])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[476],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[475].setObserver(new AttrRef[] {attr[478]});
		attr[476]
			.setExpr
				(							new ExprList(new Expr[]
				{
				}
				));
		// setObserver lists the attributes whose expressions read this one. Keep it in step with
		// those expressions.
		attr[476].setObserver(new AttrRef[] {attr[474],attr[473]});
		attr[477]
			.setExpr
				(							new ExprList(new Expr[]
				{
				/* #0 */ Cache.PageFieldKeys.intConst11,
				}
				));
		// Step #0 repeats attr[475]'s reload, but only while the flag is already set. Step #1 then
		// sets the flag whatever its previous state.
		attr[477]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new VariableAttr(attr[475]),new ActionList(new Expr[] {new ActionAssign(attr[476],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[477]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[476])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[477])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[473])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[476],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18))} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ActionAssign(attr[475],ValueInt.New(1),false),
				}
				)
			);
		attr[477].setObserver(attr[478]);
		// The balance is fetched from attr[477] only while the flag and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the cached attr[479] is returned.
		attr[478]
			.setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[475]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
				{
				/* #0 */ new VariableAttr(attr[477]),
				/* #1 */ ValueInt.valueInt0,
				/* #2 */ ValueInt.New(0),
				}
				,Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[479])) );
		// Under that same condition the flag is cleared and attr[478] is copied into attr[479].
		attr[478]
			.setRestriction
				(
				new Restriction(new ExprAndBool(new VariableAttr(attr[475]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[475],ValueInt.New(0),false),
				/* #1 */ new ActionAssign(attr[479],new VariableAttr(attr[478]),false),
				}
				)
			);
		attr[478].setObserver(new AttrRef[] {attr[473]});
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[479].setObserver(attr[478]);
		// Negate flag, on by default. It is read by attr[473]'s expression.
		attr[480].setExpr(1);
		attr[480].setObserver(attr[473]);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(attr[473]);
		attr[483].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group46()
	{
	}
	/**
	 * The name is wrapped after delegating, so the superclass constructor receives a null name
	 * array.
	 */
	public Group__BNODK12B__sid1__Group46(Form myForm, Section parent, String name, int nodeId)
	{
		this(myForm,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	/**
	 * The children are created only here, and buildRef's loop over subNode relies on that.
	 */
	public Group__BNODK12B__sid1__Group46(Form myForm, Section parent, String[] name, int nodeId)
	{
		super(myForm,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(myForm,this,Cache.PageFieldKeys.fieldKey287,472,0);
		subNode[1]=new Field__StandardBitBtn(myForm,this,Cache.PageFieldKeys.fieldKey29,482);
	}
}
