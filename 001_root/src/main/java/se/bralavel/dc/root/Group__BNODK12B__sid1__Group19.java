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
 * Group with a currency field and a button whose attributes occupy the block 203 to 213 of the
 * form's shared attribute array.
 */
public class Group__BNODK12B__sid1__Group19 extends Group
{

	// constructor
	public Group__BNODK12B__sid1__Group19(Form form, Section parent, String name, int nodeId)
	{
		// The name is set only after the chained constructor returns, so the base constructor
		// always receives a null name here.
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[]{name};
	}
	// constructor
	public Group__BNODK12B__sid1__Group19(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		int i;
		subNode = new Section[2];
		for(i=0;i<2;i++)
		{
			switch(i)
			{
				case 0 : subNode[i] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 202, i);
					break;
				case 1 : subNode[i] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 212);
					break;
			}
		}
	}


	public Group__BNODK12B__sid1__Group19()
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
		// A button press links the account list (207) to a row manager; only when the first result
		// is true are the sign flag (210), the account list and the amount (203) overwritten.
		eventHandler[i] = new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[207]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{
								new ExprIf(
										new VariableLocal(0),
										new ActionList(new Expr[]{
												new ActionAssign(attr[210], new VariableLocal(2),false),
												new ActionAssign(attr[207], new VariableLocal(1),false),
												new ActionAssign(attr[203], ValueInt.New(0),true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
							})
					)
			});
		// With no row (204) the stored value 211 is shown; with no accounts nothing is shown;
		// otherwise the balance, negated while 210 is set. For example, a balance of 150 shows as
		// -150.
		attr[203].setExpr(
			new ExprIf(new VariableAttr(attr[204]),
				new VariableAttr(attr[211]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[206]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[210]),new ExprUminusDouble(new VariableAttr(attr[208])),new VariableAttr(attr[208]))
				)
			)
		);
		attr[203].setDecimals(0);
		// Locking the amount drops the account link and cached balance; 211 keeps the amount only
		// while there is no row or no account, otherwise it is cleared.
		attr[203].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[206],new ExprList(new Expr[0]),false),
					new ActionAssign(attr[209], ValueInt.New(0),true),new ActionAssign(attr[210], ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[204]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[206])))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[211],new VariableAttr(attr[203]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[211],ValueNothing.valueNothing,false)
				}))
		}));
		attr[203].setObserver(new AttrRef[]{attr[1475],attr[1464]});
		attr[204].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206])))
		);
		// As soon as accounts exist, the amount is reset to 0.
		attr[204].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[204])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[203],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[204].setObserver(attr[203]);
		attr[205].setExpr(
			0);
		// The accounts are fetched before the emptiness test, which reads them. An empty result
		// for a non-empty, unlocked list becomes a one-element list, so 204 turns false.
		attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]),new Expr[]{
				new ActionAssign(attr[206],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[207]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[207])),ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])),ValueInt.New(0))
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[206],new ExprList(new Expr[]{ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[205].setObserver(new AttrRef[]{attr[208]});
		attr[206].setExpr(
			new ExprList(new Expr[]{}));
		attr[206].setObserver(new AttrRef[]{attr[204],attr[203]});
		attr[207].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Any change to the account list refreshes accounts if a reload is already pending, then
		// always arms 205 so the balance is fetched again.
		attr[207].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new VariableAttr(attr[205]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[206],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[207]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[207])),ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[203])),ValueInt.New(0))
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[206],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[205],ValueInt.New(1),false)
			}));
		attr[207].setObserver(attr[208]);
		// The balance is fetched only while a reload is armed and the flag at (2, 39, 7, 1) is
		// set; otherwise the cached 209 is used.
		attr[208].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[205]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[207]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[209])
			)
		);
		// Disarming 205 and caching the result makes each arming trigger a single fetch.
		attr[208].setRestriction(new Restriction(new ExprAndBool(
                             new VariableAttr(attr[205]),
                             new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new Expr[]{
				new ActionAssign(attr[205],ValueInt.New(0),false),
				new ActionAssign(attr[209],new VariableAttr(attr[208]),false)
		}));
		attr[208].setObserver(new AttrRef[]{attr[203]});
		attr[209].setExpr(
			ValueNothing.valueNothing);
		attr[209].setObserver(attr[208]);
		// Starts at 1, so balances are shown with reversed sign until a button press changes it.
		attr[210].setExpr(
			1);
		attr[210].setObserver(attr[203]);
		attr[211].setExpr(
			ValueNothing.valueNothing);
		attr[211].setObserver(attr[203]);
		attr[213].setExpr(
			ValueNothing.valueNothing);
	}

}
