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
		// Then local 2 goes to the negate flag attr[493], local 1 to the account rows attr[490],
		// and attr[486] is reset to 0.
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
								/* #0 */ new VariableAttr(attr[490]),
								/* #1 */ new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]
					{
						/* #0 */ new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[493],new VariableLocal(2),false),new ActionAssign(attr[490],new VariableLocal(1),false),new ActionAssign(attr[486],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
					}
					)
				)
			}
		),
		};
		// With attr[487] true, the kept value attr[494] is shown. An empty attr[489] gives
		// nothing. Otherwise the balance attr[491] is shown, sign-flipped while attr[493] is set.
		// With the default 1, a balance of 80 shows as -80.
		attr[486]
			.setExpr
				(new ExprIf(new VariableAttr(attr[487]),new VariableAttr(attr[494]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[489])) ),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[493]),new ExprUminusDouble(new VariableAttr(attr[491])),new VariableAttr(attr[491])))));
		attr[486].setDecimals(0);
		// These steps always apply. A lock empties attr[489] and zeroes attr[492] and attr[493].
		// Step #1 stores the value in attr[494] only without accounts, feeding the first branch of
		// the expression above. Otherwise attr[494] is cleared.
		attr[486]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[486])),new ActionList(new Expr[] {new ActionAssign(attr[489],new ExprList(new Expr[]{}),false),new ActionAssign(attr[492],ValueInt.New(0),true),new ActionAssign(attr[493],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ExprIf(new ExprOrBool(new VariableAttr(attr[487]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[489])) )),new ActionList(new Expr[] {new ActionAssign(attr[494],new VariableAttr(attr[486]),false)} ),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueNothing.valueNothing,false)} )),
				}
				)
			);
		attr[486].setObserver(new AttrRef[] {attr[1477],attr[1319]});
		// Derived from attr[489]. Both attr[486] and attr[487] list attr[489] as their source
		// through its observers.
		attr[487]
			.setExpr
				(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[489])) ));
		// When attr[487] is false, attr[486] is set to 0.
		attr[487]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new ExprNot(new VariableAttr(attr[487])),new ActionList(new Expr[] {new ActionAssign(attr[486],ValueInt.New(0),true)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[487].setObserver(attr[486]);
		// Refresh flag. attr[490]'s restriction raises it to 1 and attr[491]'s restriction lowers
		// it to 0.
		attr[488].setExpr(0);
		// Gated on the flag. It reloads attr[489] from attr[490]. An empty result while attr[490]
		// has rows and attr[486] is unlocked is replaced by a single nothing entry, giving length
		// 1.
		attr[488]
			.setRestriction
				(
				new Restriction(new VariableAttr(attr[488]),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[489],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[490]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),
				/* #1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[489])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[490])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[486])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[489],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				}
				)
			);
		attr[488].setObserver(new AttrRef[] {attr[491]});
		attr[489]
			.setExpr
				(							new ExprList(new Expr[]
				{
				}
				));
		// Observers are the attributes reading this one and must match their expressions.
		attr[489].setObserver(new AttrRef[] {attr[487],attr[486]});
		attr[490]
			.setExpr
				(							new ExprList(new Expr[]
				{
				/* #0 */ Cache.PageFieldKeys.intConst12,
				}
				));
		// The reload runs only if the flag is already set. Afterwards the flag is always set.
		attr[490]
			.setRestriction
				(
				new Restriction(ValueInt.New(1),	new Expr[]
				{
				/* #0 */ new ExprIf(new VariableAttr(attr[488]),new ActionList(new Expr[] {new ActionAssign(attr[489],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[490]),ValueInt.New(0)} ,Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[489])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[490])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[486])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[489],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)} ),new ActionList(Cache.PageFieldKeys.exprArr18))} ),new ActionList(Cache.PageFieldKeys.exprArr18)),
				/* #1 */ new ActionAssign(attr[488],ValueInt.New(1),false),
				}
				)
			);
		attr[490].setObserver(attr[491]);
		// The balance is fetched only while the flag and AttrRefWithIndex(2, 39, 7, 1) are both
		// true. Otherwise the cache attr[492] is returned.
		attr[491]
			.setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[488]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
				{
				/* #0 */ new VariableAttr(attr[490]),
				/* #1 */ ValueInt.valueInt0,
				/* #2 */ ValueInt.New(0),
				}
				,Cache.PageFieldKeys.typeArr185) ,new VariableAttr(attr[492])) );
		// Same condition: the flag is cleared and attr[491] is copied into attr[492].
		attr[491]
			.setRestriction
				(
				new Restriction(new ExprAndBool(new VariableAttr(attr[488]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),	new Expr[]
				{
				/* #0 */ new ActionAssign(attr[488],ValueInt.New(0),false),
				/* #1 */ new ActionAssign(attr[492],new VariableAttr(attr[491]),false),
				}
				)
			);
		attr[491].setObserver(new AttrRef[] {attr[486]});
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[491]);
		// Negate flag, on by default.
		attr[493].setExpr(1);
		attr[493].setObserver(attr[486]);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setObserver(attr[486]);
		attr[496].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group47()
	{
	}
	/**
	 * The superclass constructor sees a null name array. The single name is wrapped afterwards.
	 */
	public Group__BNODK12B__sid1__Group47(Form myForm, Section parent, String name, int nodeId)
	{
		this(myForm,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__BNODK12B__sid1__Group47(Form myForm, Section parent, String[] name, int nodeId)
	{
		super(myForm,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(myForm,this,Cache.PageFieldKeys.fieldKey287,485,0);
		subNode[1]=new Field__StandardBitBtn(myForm,this,Cache.PageFieldKeys.fieldKey29,495);
	}
}
