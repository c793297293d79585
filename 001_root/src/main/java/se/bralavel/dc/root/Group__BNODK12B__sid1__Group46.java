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
		// only when local 0 is true: local 2 becomes the negate flag attr[470], local 1 the
		// account rows attr[467], and attr[463] is reset to 0.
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
								/* #0 */ new VariableAttr(attr[467]),
								/* #1 */ new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]
					{
						/* #0 */ new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[470],new VariableLocal(2),false),new ActionAssign(attr[467],new VariableLocal(1),false),new ActionAssign(attr[463],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
					}
					)
				)
			}
		),
		};
		// Shown amount. While attr[464] holds, the kept value attr[471] is shown. With an empty
		// account list attr[466] it is nothing. Otherwise it is the balance attr[468], negated
		// while attr[470] is set. Because attr[470] starts at 1, a balance of 250 shows as -250
		// until that flag changes.
		attr[463]
			.setExpr
				(new ExprIf(new VariableAttr(attr[464]),new VariableAttr(attr[471]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[466])) ),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[470]),new ExprUminusDouble(new VariableAttr(attr[468])),new VariableAttr(attr[468])))));
		attr[463].setDecimals(0);
		// The condition is the constant 1, so these steps are never gated. Locking attr[463]
		// empties attr[466] and zeroes attr[469] and attr[470]. Step #1 keeps the value in
		// attr[471] only when there are no accounts, which is what lets the expression above show
		// it back. Otherwise attr[471] is cleared.
		attr[463]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])),new ActionList(new Expr[] {new ActionAssign(attr[466],new ExprList(new Expr[]{}),false),new ActionAssign(attr[469],ValueInt.New(0),true),new ActionAssign(attr[470],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[464]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[466])) )),new ActionList(new Expr[] {new ActionAssign(attr[471],new VariableAttr(attr[463]),false)} ),new ActionList(new Expr[] {new ActionAssign(attr[471],ValueNothing.valueNothing,false)} )),
				}
				)
			);
		attr[463].setObserver(new AttrRef[] {attr[1465],attr[1309]});
		// Derived from attr[466]. attr[463] reads it and is listed as its dependent below.
		attr[464]
			.setExpr
				(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466])) ));
		// When attr[464] is false, the amount attr[463] is reset to 0.
		attr[464]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprNot(new VariableAttr(attr[464])),new ActionList(new Expr[] {new ActionAssign(attr[463],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[464].setObserver(attr[463]);
		// Refresh flag. It starts at 0, attr[467]'s restriction sets it to 1, and attr[468]'s
		// restriction sets it back to 0.
		attr[465].setExpr(0);
		// Runs only while the flag is set. It reloads attr[466] from the rows in attr[467]. If the
		// result has length 0 although attr[467] has rows and attr[463] is unlocked, a one-element
		// list holding nothing is stored instead, so the length becomes 1.
		attr[465]
			.setRestriction
				(
				new Restriction(new VariableAttr(attr[465]),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[466],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[467]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),
				/* #1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[467])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[466],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[465].setObserver(new AttrRef[] {attr[468]});
		attr[466]
			.setExpr
				(							new ExprList(new Expr[]
				{
				}
				));
		// setObserver lists the attributes whose expressions read this one. Keep it in step with
		// those expressions.
		attr[466].setObserver(new AttrRef[] {attr[464],attr[463]});
		attr[467]
			.setExpr
				(							new ExprList(new Expr[]
				{
				/* #0 */ Cache.PageFieldKeys.intConst46,
				}
				));
		// Step #0 repeats attr[465]'s reload, but only while the flag is already set. Step #1 then
		// sets the flag whatever its previous state.
		attr[467]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new VariableAttr(attr[465]),new ActionList(new Expr[] {new ActionAssign(attr[466],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[467]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[466])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[467])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[463])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[466],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18))} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ActionAssign(attr[465],ValueInt.New(1),false),
				}
				)
			);
		attr[467].setObserver(attr[468]);
		// The balance is fetched from attr[467] only while the flag and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the cached attr[469] is returned.
		attr[468]
			.setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
				{
				/* #0 */ new VariableAttr(attr[467]),
				/* #1 */ ValueInt.valueInt0,
				/* #2 */ ValueInt.New(0),
				}
				,Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[469])) );
		// Under that same condition the flag is cleared and attr[468] is copied into attr[469].
		attr[468]
			.setRestriction
				(
				new Restriction(new ExprAndBool(new VariableAttr(attr[465]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[465],ValueInt.New(0),false),
				/* #1 */ new ActionAssign(attr[469],new VariableAttr(attr[468]),false),
				}
				)
			);
		attr[468].setObserver(new AttrRef[] {attr[463]});
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setObserver(attr[468]);
		// Negate flag, on by default. It is read by attr[463]'s expression.
		attr[470].setExpr(1);
		attr[470].setObserver(attr[463]);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(attr[463]);
		attr[473].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group46()
	{
	}
	/**
	 * The name is wrapped after delegating, so the superclass constructor receives a null name
	 * array.
	 */
	public Group__BNODK12B__sid1__Group46(Form myForm, Section parent, String name, int childNo)
	{
		this(myForm,parent,(String[])null,childNo);
		this.name=new String[]{name};
	}
	/**
	 * The children are created only here, and buildRef's loop over subNode relies on that.
	 */
	public Group__BNODK12B__sid1__Group46(Form myForm, Section parent, String[] name, int childNo)
	{
		super(myForm,parent,name,childNo);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(myForm,this,Cache.PageFieldKeys.fieldKey287,462,0);
		subNode[1]=new Field__StandardBitBtn(myForm,this,Cache.PageFieldKeys.fieldKey29,472);
	}
}
