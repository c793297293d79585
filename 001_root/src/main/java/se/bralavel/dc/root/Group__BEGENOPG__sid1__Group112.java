/*
 * Builds the formula wiring for one form group whose displayed value, attr[275], comes from an
 * account-row list, using entries of the shared formRoot.attr array. buildRef first builds the
 * inherited and child references, then attaches expressions, restrictions and observer lists to
 * attr[275]–attr[285]. A button event calls BKFieldConnectToRowManager and, when the first element
 * of its result is true, stores the other elements in attr[279] and attr[282]. attr[279]'s
 * restriction can reload the account list attr[278] through GetAccountsOnRowManager, and it sets
 * the flag attr[277]. While that flag and the indexed reference hold, attr[280] computes the
 * balance from the rows; its restriction clears the flag and caches the balance in attr[281].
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

public class Group__BEGENOPG__sid1__Group112 extends Group {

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
						new VariableAttr(attr[279]),
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(new VariableAttr(attr[35]))),
						},Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[282],
								new VariableLocal(2),
								false),
							new ActionAssign(
								attr[279],
								new VariableLocal(1),
								false),
							new ActionAssign(
								attr[275],
								ValueInt.New(0),
								true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			}),
		};

		// Cases in order: the held copy attr[283] when attr[276] is true; nothing when attr[278]
		// is empty (the constant 0 leaves that test to the emptiness check); otherwise the balance
		// attr[280], negated when attr[282] is set. Example: attr[276] false, attr[278] with two
		// entries, attr[280] = 250 and attr[282] = 0 give 250.
		attr[275].setExpr(
			new ExprIf(
				new VariableAttr(attr[276]),
				new VariableAttr(attr[283]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[278]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[282]),
						new ExprUminusDouble(
							new VariableAttr(attr[280])),
						new VariableAttr(attr[280])))
				));
		attr[275].setDecimals(0);
		// When locked, clear the account lists and reset the flags; then keep a copy of the value in attr[283]
		attr[275].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[275])),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[278],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[279],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[281],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[282],
							ValueInt.New(0),
							true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[276]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[278])))),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[283],
							new VariableAttr(attr[275]),
							false)}),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[283],
							ValueNothing.valueNothing,
							false)}))
			}));
		// This observer list reaches entries outside the 275–285 block of this group.
		attr[275].setObserver(new AttrRef[]{
			attr[5836],
			attr[5479],
			attr[5278],
			});
		// Negates ExprNotEmpty, so attr[276] is true exactly when the account list attr[278] is
		// empty.
		attr[276].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[278]))));
		// When attr[278] holds entries, attr[276] is false and attr[275] is assigned 0 with the
		// flag true; with an empty list the shared action list exprArr18 runs instead.
		attr[276].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[276])),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[275],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// Each observer list here names the attribute whose expression reads this one: attr[276],
		// attr[278], attr[280], attr[282] and attr[283] feed attr[275].
		attr[276].setObserver(attr[275]);
		// attr[277] starts at 0; it is the reload flag, set to 1 by attr[279]'s restriction and
		// back to 0 by attr[280]'s.
		attr[277].setExpr(0);
		// Reload the accounts from the row manager; an empty result with rows present and not locked becomes a single empty entry
		attr[277].setRestriction(new Restriction(
			new VariableAttr(attr[277]),new Expr[]{
			new ActionAssign(
				attr[278],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
					new VariableAttr(attr[279]),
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
								new VariableAttr(attr[278])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[279])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[275])),
						ValueInt.New(0))),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[278],
							new ExprList(new Expr[]{
								ValueNothing.valueNothing}),
							false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// attr[280]'s expression branches on attr[277], so attr[277] lists it.
		attr[277].setObserver(new AttrRef[]{
			attr[280],
			});
		// The empty start makes attr[276] true, so attr[275] first reads attr[283], which itself
		// starts as nothing.
		attr[278].setExpr(new ExprList(new Expr[0]));
		attr[278].setObserver(new AttrRef[]{
			attr[276],
			attr[275]
			});
		attr[279].setExpr(new ExprList(new Expr[0]));
		// If the reload flag attr[277] is already set, this repeats attr[277]'s restriction:
		// reload attr[278] and turn an empty result into one empty entry. It then always sets
		// attr[277] to 1, so attr[280] takes its row-based branch. The reload block duplicates
		// attr[277]'s and both must change together.
		attr[279].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
			new ExprIf(
				new VariableAttr(attr[277]),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[278],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
							new VariableAttr(attr[279]),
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
										new VariableAttr(attr[278])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[279])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[275])),
								ValueInt.New(0))),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[278],
									new ExprList(new Expr[]{
										ValueNothing.valueNothing}),
									false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
				attr[277],
				ValueInt.New(1),
				false)
			}));
		attr[279].setObserver(attr[280]);
		// Balance computed from the account rows while attr[277] is set, otherwise the stored balance
		attr[280].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[277]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[279]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(new VariableAttr(attr[35]))),
					},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[281])));
		// The guard repeats attr[280]'s own condition; its actions clear attr[277] and copy the
		// computed balance into attr[281], so later reads take the cached branch until attr[279]'s
		// restriction sets the flag again.
		attr[280].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[277]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(
				attr[277],
				ValueInt.New(0),
				false),
			new ActionAssign(
				attr[281],
				new VariableAttr(attr[280]),
				false)
			}));
		attr[280].setObserver(new AttrRef[]{
			attr[275],
			});
		// attr[281] is the cached balance; while it is nothing and the flag is clear, attr[280] is
		// nothing as well.
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[280]);
		// attr[282] holds the sign flag taken from the connect result; at 0 the balance is shown
		// unnegated.
		attr[282].setExpr(0);
		attr[282].setObserver(attr[275]);
		// attr[283] keeps attr[275]'s value whenever attr[278] is empty or attr[276] is set, and
		// is reset to nothing otherwise.
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(attr[275]);
		attr[285].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group112()
	{
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null, and only
	 * afterwards wraps the single name.
	 */
	public Group__BEGENOPG__sid1__Group112(Form p,Section parent,String name,int nodeId)
	{
		this(p,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group112(Form p,Section parent,String[] name,int nodeId)
	{
		super(p,parent,name,nodeId);
		// Exactly two children, stored in creation order through idCntr; their ids 274 and 284 sit
		// just below and just above the attribute block wired in buildRef.
		subNode=new Section[2];
		int idCntr=0;
		subNode[idCntr++]=
			new Field__CurrencyWithAccountRowList(
				p,this,
					Cache.PageFieldKeysExtra.referenceCode558,
				274,
				0);
		subNode[idCntr++]=
			new Field__StandardBitBtn(
				p,this,
					Cache.PageFieldKeysExtra.referenceCode712,
				284);
	}
}
