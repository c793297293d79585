/*
 * Wires one form group made of two currency fields and a button. Each field shows an amount that
 * GetSaldoFromAccountRowList derives from a row list, fetched through a row manager, and the
 * button links both fields to one row manager. buildRef builds the children first, then installs
 * the button's event handler. It then gives each attribute an expression, a restriction with
 * follow-up actions, and the observers to notify. Field one uses attributes 318 to 326 and field
 * two uses 328 to 336 in the same pattern, differing only in the saldo call's second argument (0
 * versus -1) and in whom 318 and 328 notify.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * buildRef iterates subNode, which the String[] constructor fills with three children.
 */
public class Group__BNOTE405__sid1__Group3 extends Group {
	// --- Common elements.
	@Override
	public final void buildRef() {
		// The attribute array belongs to the whole form, so the fixed indexes below also address
		// slots outside this group, such as 24, 26 and 1003.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent setup from running twice; the children, the handler and the
		// expressions are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before any attribute expression below is set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Calls BKFieldConnectToRowManager with list 322 and the flag 24 AND NOT 26, the same flag
		// passed to every external call here, and binds the tuple result to locals. When local 0
		// is true, local 1 becomes the row list and local 2 the sign flag of both fields (322/325
		// and 332/335), and both amounts 318 and 328 are reset to 0. Otherwise the shared
		// exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[325],new VariableLocal(2),false),
								new ActionAssign(attr[322],new VariableLocal(1),false),
								new ActionAssign(attr[318],ValueInt.New(0),true),
								new ActionAssign(attr[335],new VariableLocal(2),false),
								new ActionAssign(attr[332],new VariableLocal(1),false),
								new ActionAssign(attr[328],ValueInt.New(0),true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				)
			})
		};
		// --- Attr elements.
		attr[318].setExpr(
			new ExprIf(new VariableAttr(attr[319])
			,new VariableAttr(attr[326])
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))
			,ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[325])
			,new ExprUminusDouble(new VariableAttr(attr[323]))
			,new VariableAttr(attr[323])
			))));
		// The value set above is picked in order. When 319 holds, it is the stored value 326.
		// Else, if 321 is empty, it is nothing. Else it is the saldo 323, negated when 325 is set.
		// Example: 321 non-empty, 323 = 150, 325 = 1 gives -150. No decimals are shown.
		attr[318].setDecimals(0);
		// The condition is the constant 1. If 318 is locked, the lists 321 and 322 are emptied and
		// 324 and 325 reset to 0. Then, if 319 holds or 321 is empty, the current value is copied
		// into 326 so 318 can show it again; otherwise 326 is cleared.
		attr[318].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[321],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[322],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[324],ValueInt.New(0),true),
						new ActionAssign(attr[325],ValueInt.New(0),true),
					})
				, new ActionList(Cache.PageFieldKeys.exprArr18))
				, new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321]))))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[326],new VariableAttr(attr[318]),false),
					})
				,new ActionList(new Expr[] {
						new ActionAssign(attr[326],ValueNothing.valueNothing,false),
					})
				)
	 		}
		));
		// Changes of 318 reach attributes elsewhere in the form: 1003, 689 and 870.
		attr[318].setObserver(new AttrRef[] {attr[1003],attr[689],attr[870]});
		// 319 is true exactly when list 321 has no entries.
		attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
		// When 319 is false, meaning accounts exist, the amount 318 is reset to 0.
		attr[319].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[319]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[318],ValueInt.New(0),true),
					})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
	 		}
		));
		attr[319].setObserver(attr[318]);
		// 320 is a pending-fetch flag. 322's restriction raises it to 1, and 323's restriction
		// drops it to 0 once the saldo has been read.
		attr[320].setExpr(0);
		// Runs while 320 is set and refetches the accounts for row list 322 into 321. If none come
		// back while 322 has entries and 318 is unlocked, 321 gets one nothing entry, so it is not
		// an empty list. Example: 322 holds one key, the fetch returns [], and 318 is unlocked,
		// giving 321 = [nothing].
		attr[320].setRestriction(new Restriction(
			new VariableAttr(attr[320]),
			new Expr[] {
				new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false)
				,new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0)))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[321],new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18))

	 		}
		));
		// A change of the pending flag makes 323 re-evaluate.
		attr[320].setObserver(new AttrRef[] {attr[323]});
		// Starting with no accounts makes 319 true at first.
		attr[321].setExpr(new ExprList(new Expr[] {}));
		attr[321].setObserver(new AttrRef[] {attr[319],attr[318]});
		// The row list starts with one fixed key from Cache.FieldTable.
		attr[322].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// On each change of the row list, the refetch and placeholder rule of 320 run first, still
		// reading the old 320. Only then is 320 set to 1, so 323 recomputes.
		attr[322].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[320])
					,new ActionList(new Expr[] {
						new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[322]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false)
						,new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0)))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[321],new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ActionAssign(attr[320],ValueInt.New(1),false)
	 		}
		));
		attr[322].setObserver(attr[323]);
		// While a fetch is pending and the attribute at index (2,41,7,1) is true, the saldo of
		// list 322 is fetched with second argument 0; otherwise the cached 324 is returned.
		attr[323].setExpr(
			new ExprIf((new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41, 7,ValueInt.valueInt1)))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[322]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185)
			,new VariableAttr(attr[324])));
		// Under the same condition the flag is cleared and the fresh saldo is cached in 324. Later
		// evaluations then read 324 without another external call.
		attr[323].setRestriction(new Restriction(
			(new ExprAndBool(new VariableAttr(attr[320]),new VariableAttr(new AttrRefWithIndex(2,41, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[320],ValueInt.New(0),false)
				,new ActionAssign(attr[324],new VariableAttr(attr[323]),false)
	 		}
		));
		attr[323].setObserver(new AttrRef[] {attr[318]});
		attr[324].setExpr(ValueNothing.valueNothing);
		// When 318's locked path resets 324, this observer makes 323 recompute.
		attr[324].setObserver(attr[323]);
		// 325 is the sign flag: 0 keeps the saldo as it is, and the button handler can set it.
		attr[325].setExpr(0);
		attr[325].setObserver(attr[318]);
		// 326 holds the value kept while there are no accounts; 318 shows it through 319.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[318]);
		attr[328].setExpr(
			new ExprIf(new VariableAttr(attr[329])
			,new VariableAttr(attr[336])
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331])))
			,ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[335])
			,new ExprUminusDouble(new VariableAttr(attr[333]))
			,new VariableAttr(attr[333])
			))));
		// The value above follows the same selection as 318, using 329, 331, 335, 333 and 336.
		attr[328].setDecimals(0);
		// Mirrors 318's restriction on the second field's attributes 331, 332, 334, 335 and 336.
		attr[328].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[331],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[332],new ExprList(new Expr[]{}),false),
						new ActionAssign(attr[334],ValueInt.New(0),true),
						new ActionAssign(attr[335],ValueInt.New(0),true),
					})
				, new ActionList(Cache.PageFieldKeys.exprArr18))
				, new ExprIf(new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331]))))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[336],new VariableAttr(attr[328]),false),
					})
				,new ActionList(new Expr[] {
						new ActionAssign(attr[336],ValueNothing.valueNothing,false),
					})
				)
	 		}
		));
		// Unlike 318, only 1003 and 872 are notified.
		attr[328].setObserver(new AttrRef[] {attr[1003],attr[872]});
		// 329 is true exactly when 331 is empty; its restriction then resets 328 like 319 does.
		attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
		attr[329].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[329]))
					,new ActionList(new Expr[] {
						new ActionAssign(attr[328],ValueInt.New(0),true),
					})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
	 		}
		));
		attr[329].setObserver(attr[328]);
		attr[330].setExpr(0);
		// The same refetch as 320's, from 332 into 331, checking the lock on 328.
		attr[330].setRestriction(new Restriction(
			new VariableAttr(attr[330]),
			new Expr[] {
				new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[332]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false)
				,new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0)))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[331],new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18))

	 		}
		));
		attr[330].setObserver(new AttrRef[] {attr[333]});
		attr[331].setExpr(new ExprList(new Expr[] {}));
		attr[331].setObserver(new AttrRef[] {attr[329],attr[328]});
		// Starts with the same fixed key as 322, so both fields begin on one row list.
		attr[332].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Mirrors 322's restriction: refetch while 330 is set, then raise 330.
		attr[332].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[330])
					,new ActionList(new Expr[] {
						new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[332]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false)
						,new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0)))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[331],new ExprList(new Expr[] {ValueNothing.valueNothing}),false),
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ActionAssign(attr[330],ValueInt.New(1),false)
	 		}
		));
		attr[332].setObserver(attr[333]);
		// Differs from 323 only in passing -1 as the saldo call's second argument.
		attr[333].setExpr(
			new ExprIf((new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41, 7,ValueInt.valueInt1)))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[332]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185)
			,new VariableAttr(attr[334])));
		// Mirrors 323's restriction: clears 330 and caches the saldo in 334.
		attr[333].setRestriction(new Restriction(
			(new ExprAndBool(new VariableAttr(attr[330]),new VariableAttr(new AttrRefWithIndex(2,41, 7,ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[330],ValueInt.New(0),false)
				,new ActionAssign(attr[334],new VariableAttr(attr[333]),false)
	 		}
		));
		attr[333].setObserver(new AttrRef[] {attr[328]});
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		attr[335].setObserver(attr[328]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[328]);
		// 338 only gets the nothing value.
		attr[338].setExpr(ValueNothing.valueNothing);
	}
	// --- Constructors.
	public Group__BNOTE405__sid1__Group3() {
	}
	/**
	 * Delegates with a null name array and sets the single name afterwards, so super receives null
	 * during construction.
	 */
	public Group__BNOTE405__sid1__Group3(Form form,Section section,String name,int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNOTE405__sid1__Group3(Form form,Section section,String[] name,int nodeId) {
		super(form, section, name, nodeId);
		// Creates two CurrencyWithAccountRowList fields with node ids 317 and 327 and a
		// StandardBitBtn with id 337. Each id sits just below the attribute block (318, 328, 338)
		// wired in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401,317,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403,327,0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66,337);
	}
}
