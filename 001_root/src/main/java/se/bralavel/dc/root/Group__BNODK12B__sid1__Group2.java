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

/**
 * Group with a currency field and a button whose attributes occupy the block 216 to 226 of the
 * form's shared attribute array.
 */
public class Group__BNODK12B__sid1__Group2 extends Group
{

	// constructor
	public Group__BNODK12B__sid1__Group2(Form form, Section parent, String name, int nodeId)
	{
		// The name is set only after the chained constructor returns, so the base constructor
		// always receives a null name here.
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[]{name};
	}
	// constructor
	public Group__BNODK12B__sid1__Group2(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		int i;
		subNode = new Section[2];
		for(i=0;i<2;i++)
		{
			switch(i)
			{
				case 0 : subNode[i] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 215, i);
					break;
				case 1 : subNode[i] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 225);
					break;
			}
		}
	}


	public Group__BNODK12B__sid1__Group2()
	{
		super();
	}


	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		int i;
		// Guarded so the base setup runs once; children are built before this group's expressions
		// are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(i = 0; i<subNode.length;i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		i=0;
		// A button press links the account list (220) to a row manager; only when the first result
		// is true are the sign flag (223), the account list and the amount (216) overwritten.
		eventHandler[i] = new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[220]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{
								new ExprIf(
										new VariableLocal(0),
										new ActionList(new Expr[]{
												new ActionAssign(attr[223], new VariableLocal(2),false),
												new ActionAssign(attr[220], new VariableLocal(1),false),
												new ActionAssign(attr[216], ValueInt.New(0),true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
							})
					)
			});
		// With no row (217) the stored value 224 is shown; with no accounts nothing is shown;
		// otherwise the balance, negated while 223 is set. For example, a balance of 150 shows as
		// -150.
		attr[216].setExpr(
			new ExprIf(new VariableAttr(attr[217]),
				new VariableAttr(attr[224]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[219]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[223]),new ExprUminusDouble(new VariableAttr(attr[221])),new VariableAttr(attr[221]))
				)
			)
		);
		attr[216].setDecimals(0);
		// Locking the amount drops the account link and cached balance; 224 keeps the amount only
		// while there is no row or no account, otherwise it is cleared.
		attr[216].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[219],new ExprList(new Expr[0]),false),
					new ActionAssign(attr[222], ValueInt.New(0),true),new ActionAssign(attr[223], ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[217]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[219])))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[224],new VariableAttr(attr[216]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[224],ValueNothing.valueNothing,false)
				}))
		}));
		attr[216].setObserver(new AttrRef[]{attr[1471],attr[1440]});
		attr[217].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219])))
		);
		// As soon as accounts exist, the amount is reset to 0.
		attr[217].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[217])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[216],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(
			0);
		// The accounts are fetched before the emptiness test, which reads them. An empty result
		// for a non-empty, unlocked list becomes a one-element list, so 217 turns false.
		attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]),new Expr[]{
				new ActionAssign(attr[219],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[220]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[219])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[220])),ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[216])),ValueInt.New(0))
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[219],new ExprList(new Expr[]{ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[218].setObserver(new AttrRef[]{attr[221]});
		attr[219].setExpr(
			new ExprList(new Expr[]{}));
		attr[219].setObserver(new AttrRef[]{attr[217],attr[216]});
		attr[220].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Any change to the account list refreshes accounts if a reload is already pending, then
		// always arms 218 so the balance is fetched again.
		attr[220].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new VariableAttr(attr[218]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[219],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[220]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[219])),ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[220])),ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[216])),ValueInt.New(0))
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[219],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[218],ValueInt.New(1),false)
			}));
		attr[220].setObserver(attr[221]);
		// The balance is fetched only while a reload is armed and the flag at (2, 39, 7, 1) is
		// set; otherwise the cached 222 is used.
		attr[221].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[218]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[220]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[222])
			)
		);
		// Disarming 218 and caching the result makes each arming trigger a single fetch.
		attr[221].setRestriction(new Restriction(new ExprAndBool(
                             new VariableAttr(attr[218]),
                             new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new Expr[]{
				new ActionAssign(attr[218],ValueInt.New(0),false),
				new ActionAssign(attr[222],new VariableAttr(attr[221]),false)
		}));
		attr[221].setObserver(new AttrRef[]{attr[216]});
		attr[222].setExpr(
			ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);
		// Starts at 1, so balances are shown with reversed sign until a button press changes it.
		attr[223].setExpr(
			1);
		attr[223].setObserver(attr[216]);
		attr[224].setExpr(
			ValueNothing.valueNothing);
		attr[224].setObserver(attr[216]);
		attr[226].setExpr(
			ValueNothing.valueNothing);
	}

}
