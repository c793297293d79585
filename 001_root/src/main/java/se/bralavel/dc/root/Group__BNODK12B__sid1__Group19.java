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
 * Group with a currency field and a button whose attributes occupy the block 193 to 203 of the
 * form's shared attribute array.
 */
public class Group__BNODK12B__sid1__Group19 extends Group
{

	// constructor
	public Group__BNODK12B__sid1__Group19(Form form, Section parent, String name, int consecutiveNr)
	{
		// The name is set only after the chained constructor returns, so the base constructor
		// always receives a null name here.
		this(form,parent,(String[]) null,consecutiveNr);
		this.name = new String[]{name};
	}
	// constructor
	public Group__BNODK12B__sid1__Group19(Form form, Section parent, String[] name, int consecutiveNr)
	{
		super(form, parent, name, consecutiveNr);
		int i;
		subNode = new Section[2];
		for(i=0;i<2;i++)
		{
			switch(i)
			{
				case 0 : subNode[i] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 192, i);
					break;
				case 1 : subNode[i] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 202);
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
		// A button press links the account list (197) to a row manager; only when the first result
		// is true are the sign flag (200), the account list and the amount (193) overwritten.
		eventHandler[i] = new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[197]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{
								new ExprIf(
										new VariableLocal(0),
										new ActionList(new Expr[]{
												new ActionAssign(attr[200], new VariableLocal(2),false),
												new ActionAssign(attr[197], new VariableLocal(1),false),
												new ActionAssign(attr[193], ValueInt.New(0),true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
							})
					)
			});
		// With no row (194) the stored value 201 is shown; with no accounts nothing is shown;
		// otherwise the balance, negated while 200 is set. For example, a balance of 150 shows as
		// -150.
		attr[193].setExpr(
			new ExprIf(new VariableAttr(attr[194]),
				new VariableAttr(attr[201]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[196]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[200]),new ExprUminusDouble(new VariableAttr(attr[198])),new VariableAttr(attr[198]))
				)
			)
		);
		attr[193].setDecimals(0);
		// Locking the amount drops the account link and cached balance; 201 keeps the amount only
		// while there is no row or no account, otherwise it is cleared.
		attr[193].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[196],new ExprList(new Expr[0]),false),
					new ActionAssign(attr[199], ValueInt.New(0),true),new ActionAssign(attr[200], ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[194]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[196])))),
				new ActionList(new Expr[]{
					new ActionAssign(attr[201],new VariableAttr(attr[193]),false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[201],ValueNothing.valueNothing,false)
				}))
		}));
		attr[193].setObserver(new AttrRef[]{attr[1465],attr[1454]});
		attr[194].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[196])))
		);
		// As soon as accounts exist, the amount is reset to 0.
		attr[194].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[194])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[193],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[194].setObserver(attr[193]);
		attr[195].setExpr(
			0);
		// The accounts are fetched before the emptiness test, which reads them. An empty result
		// for a non-empty, unlocked list becomes a one-element list, so 194 turns false.
		attr[195].setRestriction(new Restriction(new VariableAttr(attr[195]),new Expr[]{
				new ActionAssign(attr[196],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[197]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[196])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[197])),ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[193])),ValueInt.New(0))
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[196],new ExprList(new Expr[]{ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[195].setObserver(new AttrRef[]{attr[198]});
		attr[196].setExpr(
			new ExprList(new Expr[]{}));
		attr[196].setObserver(new AttrRef[]{attr[194],attr[193]});
		attr[197].setExpr(
			new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Any change to the account list refreshes accounts if a reload is already pending, then
		// always arms 195 so the balance is fetched again.
		attr[197].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprIf(new VariableAttr(attr[195]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[196],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[197]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(attr[196])),ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[197])),ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[193])),ValueInt.New(0))
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[196],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[195],ValueInt.New(1),false)
			}));
		attr[197].setObserver(attr[198]);
		// The balance is fetched only while a reload is armed and the flag at (2, 39, 7, 1) is
		// set; otherwise the cached 199 is used.
		attr[198].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[195]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[197]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[199])
			)
		);
		// Disarming 195 and caching the result makes each arming trigger a single fetch.
		attr[198].setRestriction(new Restriction(new ExprAndBool(
                             new VariableAttr(attr[195]),
                             new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new Expr[]{
				new ActionAssign(attr[195],ValueInt.New(0),false),
				new ActionAssign(attr[199],new VariableAttr(attr[198]),false)
		}));
		attr[198].setObserver(new AttrRef[]{attr[193]});
		attr[199].setExpr(
			ValueNothing.valueNothing);
		attr[199].setObserver(attr[198]);
		// Starts at 1, so balances are shown with reversed sign until a button press changes it.
		attr[200].setExpr(
			1);
		attr[200].setObserver(attr[193]);
		attr[201].setExpr(
			ValueNothing.valueNothing);
		attr[201].setObserver(attr[193]);
		attr[203].setExpr(
			ValueNothing.valueNothing);
	}

}
