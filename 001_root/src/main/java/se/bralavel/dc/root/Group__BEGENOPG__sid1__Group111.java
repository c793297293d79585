/*
 * Builds the formula wiring for one form group whose displayed value, attr[262], comes from an
 * account-row list, using entries of the shared formRoot.attr array. buildRef first builds the
 * inherited and child references, then attaches expressions, restrictions and observer lists to
 * attr[262]–attr[272]. A button event calls BKFieldConnectToRowManager and, when the first element
 * of its result is true, stores the other elements in attr[266] and attr[269]. attr[266]'s
 * restriction can reload the account list attr[265] through GetAccountsOnRowManager, and it sets
 * the flag attr[264]. While that flag and the indexed reference hold, attr[267] computes the
 * balance from the rows; its restriction clears the flag and caches the balance in attr[268].
 */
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

public class Group__BEGENOPG__sid1__Group111 extends Group {

	/**
	 * Walks subNode, so it needs the constructor to have filled that array first; each call
	 * replaces eventHandler and installs every expression, restriction and observer list below
	 * again.
	 */
	public final void buildRef()
	{
		// Every index below addresses the form-wide array; attr[33] and attr[35] lie outside this
		// group and are combined throughout as attr[33] AND NOT attr[35].
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		this.initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
		// and all wiring below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in the order the constructor created them: the account-row field,
		// then the button.
		int sni=subNode.length;
		for(int i=0;i<sni;i++)
			subNode[i].buildRef();

		// Button click: connect the account rows to a row manager and, when that succeeds, store the returned values
		this.eventHandler=new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]{
			new ExprLocBind(
				new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
						new VariableAttr(attr[266]),
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(new VariableAttr(attr[35]))),
						},Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[269],
								new VariableLocal(2),
								false),
							new ActionAssign(
								attr[266],
								new VariableLocal(1),
								false),
							new ActionAssign(
								attr[262],
								ValueInt.New(0),
								true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}),
		};

		// Cases in order: the held copy attr[270] when attr[263] is true; nothing when attr[265]
		// is empty (the constant 0 leaves that test to the emptiness check); otherwise the balance
		// attr[267], negated when attr[269] is set. Example: attr[263] false, attr[265] with one
		// entry, attr[267] = 1500 and attr[269] = 1 give -1500.
		attr[262].setExpr(
			new ExprIf(
				new VariableAttr(attr[263]),
				new VariableAttr(attr[270]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[265]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[269]),
						new ExprUminusDouble(
							new VariableAttr(attr[267])),
						new VariableAttr(attr[267])))
				));
		attr[262].setDecimals(0);
		// When locked, clear the account lists and reset the flags; then keep a copy of the value in attr[270]
		attr[262].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[262])),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[265],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[266],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[268],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[269],
							ValueInt.New(0),
							true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[263]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[265])))),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[270],
							new VariableAttr(attr[262]),
							false)}),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[270],
							ValueNothing.valueNothing,
							false)}))
			}));
		// This observer list reaches entries outside the 262–272 block of this group.
		attr[262].setObserver(new AttrRef[]{
			attr[5834],
			attr[5479],
			attr[5261],
			});
		// Negates ExprNotEmpty, so attr[263] is true exactly when the account list attr[265] is
		// empty.
		attr[263].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[265]))));
		// When attr[265] holds entries, attr[263] is false and attr[262] is assigned 0 with the
		// flag true; with an empty list the shared action list exprArr18 runs instead.
		attr[263].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[263])),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[262],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// Each observer list here names the attribute whose expression reads this one: attr[263],
		// attr[265], attr[267], attr[269] and attr[270] feed attr[262].
		attr[263].setObserver(attr[262]);
		// attr[264] starts at 0; it is the reload flag, set to 1 by attr[266]'s restriction and
		// back to 0 by attr[267]'s.
		attr[264].setExpr(0);
		// Reload the accounts from the row manager; an empty result with rows present and not locked becomes a single empty entry
		attr[264].setRestriction(new Restriction(
			new VariableAttr(attr[264]),new Expr[]{
			new ActionAssign(
				attr[265],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
					new VariableAttr(attr[266]),
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(new VariableAttr(attr[35]))),
					},Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[265])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[266])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[262])),
						ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[265],
							new ExprList(new Expr[]{
								ValueNothing.valueNothing}),
							false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// attr[267]'s expression branches on attr[264], so attr[264] lists it.
		attr[264].setObserver(new AttrRef[]{
			attr[267],
			});
		// The empty start makes attr[263] true, so attr[262] first reads attr[270], which itself
		// starts as nothing.
		attr[265].setExpr(new ExprList(new Expr[0]));
		attr[265].setObserver(new AttrRef[]{
			attr[263],
			attr[262]
			});
		attr[266].setExpr(new ExprList(new Expr[0]));
		// If the reload flag attr[264] is already set, this repeats attr[264]'s restriction:
		// reload attr[265] and turn an empty result into one empty entry. It then always sets
		// attr[264] to 1, so attr[267] takes its row-based branch. The reload block duplicates
		// attr[264]'s and both must change together.
		attr[266].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new VariableAttr(attr[264]),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[265],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
							new VariableAttr(attr[266]),
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(new VariableAttr(attr[35]))),
							},Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[265])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[266])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[262])),
								ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[265],
									new ExprList(new Expr[]{
										ValueNothing.valueNothing}),
									false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
				attr[264],
				ValueInt.New(1),
				false)
			}));
		attr[266].setObserver(attr[267]);
		// Balance computed from the account rows while attr[264] is set, otherwise the stored balance
		attr[267].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[264]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[266]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(new VariableAttr(attr[35]))),
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[268])));
		// The guard repeats attr[267]'s own condition; its actions clear attr[264] and copy the
		// computed balance into attr[268], so later reads take the cached branch until attr[266]'s
		// restriction sets the flag again.
		attr[267].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[264]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(
				attr[264],
				ValueInt.New(0),
				false),
			new ActionAssign(
				attr[268],
				new VariableAttr(attr[267]),
				false)
			}));
		attr[267].setObserver(new AttrRef[]{
			attr[262],
			});
		// attr[268] is the cached balance; while it is nothing and the flag is clear, attr[267] is
		// nothing as well.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(attr[267]);
		// attr[269] holds the sign flag taken from the connect result; at 0 the balance is shown
		// unnegated.
		attr[269].setExpr(0);
		attr[269].setObserver(attr[262]);
		// attr[270] keeps attr[262]'s value whenever attr[265] is empty or attr[263] is set, and
		// is reset to nothing otherwise.
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[262]);
		attr[272].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group111()
	{
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null, and only
	 * afterwards wraps the single name.
	 */
	public Group__BEGENOPG__sid1__Group111(Form p,Section parent,String name,int nodeId)
	{
		this(p,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group111(Form p,Section parent,String[] name,int nodeId)
	{
		super(p,parent,name,nodeId);
		// Exactly two children, stored in creation order through idCntr; their ids 261 and 271 sit
		// just below and just above the attribute block wired in buildRef.
		subNode=new Section[2];
		int idCntr=0;
		subNode[idCntr++]=
			new Field__CurrencyWithAccountRowList(
				p,this,
					Cache.PageFieldKeysExtra.referenceCode558,
				261,
				0);
		subNode[idCntr++]=
			new Field__StandardBitBtn(
				p,this,
					Cache.PageFieldKeysExtra.referenceCode712,
				271);
	}
}
