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

public class Group__BNODK12B__sid1__Group47 extends Group
{
	/**
	 * Wires this group's attributes after the children exist. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, but the children, event handler and attr settings are applied
	 * on every call.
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
		// BKFieldConnectToRowManager fills three locals. Nothing changes unless local 0 is true.
		// Then local 2 goes to the negate flag attr[483], local 1 to the account rows attr[480],
		// and attr[476] is reset to 0.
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
								/* #0 */ new VariableAttr(attr[480]),
								/* #1 */ new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]
					{
						/* #0 */ new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[483],new VariableLocal(2),false),new ActionAssign(attr[480],new VariableLocal(1),false),new ActionAssign(attr[476],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
					}
					)
				)
			}
		),
		};
		// With attr[477] true, the kept value attr[484] is shown. An empty attr[479] gives
		// nothing. Otherwise the balance attr[481] is shown, sign-flipped while attr[483] is set.
		// With the default 1, a balance of 80 shows as -80.
		attr[476]
			.setExpr
				(new ExprIf(new VariableAttr(attr[477]),new VariableAttr(attr[484]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[479])) ),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[483]),new ExprUminusDouble(new VariableAttr(attr[481])),new VariableAttr(attr[481])))));
		attr[476].setDecimals(0);
		// These steps always apply. A lock empties attr[479] and zeroes attr[482] and attr[483].
		// Step #1 stores the value in attr[484] only without accounts, feeding the first branch of
		// the expression above. Otherwise attr[484] is cleared.
		attr[476]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[476])),new ActionList(new Expr[] {new ActionAssign(attr[479],new ExprList(new Expr[]{}),false),new ActionAssign(attr[482],ValueInt.New(0),true),new ActionAssign(attr[483],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[477]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[479])) )),new ActionList(new Expr[] {new ActionAssign(attr[484],new VariableAttr(attr[476]),false)} ),new ActionList(new Expr[] {new ActionAssign(attr[484],ValueNothing.valueNothing,false)} )),
				}
				)
			);
		attr[476].setObserver(new AttrRef[] {attr[1467],attr[1309]});
		// Derived from attr[479]. Both attr[476] and attr[477] list attr[479] as their source
		// through its observers.
		attr[477]
			.setExpr
				(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479])) ));
		// When attr[477] is false, attr[476] is set to 0.
		attr[477]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprNot(new VariableAttr(attr[477])),new ActionList(new Expr[] {new ActionAssign(attr[476],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[477].setObserver(attr[476]);
		// Refresh flag. attr[480]'s restriction raises it to 1 and attr[481]'s restriction lowers
		// it to 0.
		attr[478].setExpr(0);
		// Gated on the flag. It reloads attr[479] from attr[480]. An empty result while attr[480]
		// has rows and attr[476] is unlocked is replaced by a single nothing entry, giving length
		// 1.
		attr[478]
			.setRestriction
				(
				new Restriction(new VariableAttr(attr[478]),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[479],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[480]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),
				/* #1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[480])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[479],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[478].setObserver(new AttrRef[] {attr[481]});
		attr[479]
			.setExpr
				(							new ExprList(new Expr[]
				{
				}
				));
		// Observers are the attributes reading this one and must match their expressions.
		attr[479].setObserver(new AttrRef[] {attr[477],attr[476]});
		attr[480]
			.setExpr
				(							new ExprList(new Expr[]
				{
				/* #0 */ Cache.PageFieldKeys.intConst47,
				}
				));
		// The reload runs only if the flag is already set. Afterwards the flag is always set.
		attr[480]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new VariableAttr(attr[478]),new ActionList(new Expr[] {new ActionAssign(attr[479],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[480]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[479])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[480])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[476])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[479],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18))} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ActionAssign(attr[478],ValueInt.New(1),false),
				}
				)
			);
		attr[480].setObserver(attr[481]);
		// The balance is fetched only while the flag and AttrRefWithIndex(2, 39, 7, 1) are both
		// true. Otherwise the cache attr[482] is returned.
		attr[481]
			.setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[478]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
				{
				/* #0 */ new VariableAttr(attr[480]),
				/* #1 */ ValueInt.valueInt0,
				/* #2 */ ValueInt.New(0),
				}
				,Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[482])) );
		// Same condition: the flag is cleared and attr[481] is copied into attr[482].
		attr[481]
			.setRestriction
				(
				new Restriction(new ExprAndBool(new VariableAttr(attr[478]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[478],ValueInt.New(0),false),
				/* #1 */ new ActionAssign(attr[482],new VariableAttr(attr[481]),false),
				}
				)
			);
		attr[481].setObserver(new AttrRef[] {attr[476]});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		// Negate flag, on by default.
		attr[483].setExpr(1);
		attr[483].setObserver(attr[476]);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setObserver(attr[476]);
		attr[486].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group47()
	{
	}
	/**
	 * The superclass constructor sees a null name array. The single name is wrapped afterwards.
	 */
	public Group__BNODK12B__sid1__Group47(Form myForm, Section parent, String name, int childNo)
	{
		this(myForm,parent,(String[])null,childNo);
		this.name=new String[]{name};
	}
	public Group__BNODK12B__sid1__Group47(Form myForm, Section parent, String[] name, int childNo)
	{
		super(myForm,parent,name,childNo);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(myForm,this,Cache.PageFieldKeys.fieldKey287,475,0);
		subNode[1]=new Field__StandardBitBtn(myForm,this,Cache.PageFieldKeys.fieldKey29,485);
	}
}
