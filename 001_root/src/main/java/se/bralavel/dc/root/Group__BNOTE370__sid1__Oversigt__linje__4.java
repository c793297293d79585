/*
 * Builds the reactive wiring for a group of five currency fields and one button. Each currency
 * field uses nine consecutive attributes: the shown amount, a flag that is true when its account
 * list is not non-empty, a refresh trigger, the fetched account list, a list of row-manager keys,
 * a computed balance, a cached copy of that balance, a sign flag and a stored hand-typed amount.
 * Changing the keys raises the trigger, the trigger refetches accounts with
 * GetAccountsOnRowManager, and the balance comes from GetSaldoFromAccountRowList and is shown
 * negated or as is, depending on the sign flag. The button passes the first field's keys to
 * BKFieldConnectToRowManager and, when the first result is true, writes the returned keys and sign
 * into all five fields. The constructor creates the sub nodes, and buildRef builds them before it
 * installs the handlers.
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
 * The five currency blocks start at attributes 1198, 1208, 1220, 1230 and 1240 and share one
 * layout, so offset k has the same role in every block. For example, offset 7 is the sign flag
 * (1205, 1215, 1227, 1237, 1247). The blocks differ only in the integer passed to
 * GetSaldoFromAccountRowList and in the outside attribute each amount reports to.
 */
public class Group__BNOTE370__sid1__Oversigt__linje__4 extends Group {

	/**
	 * Runs in this order: the sub-node hash, the inherited buildRef (once only), every child's
	 * buildRef, the button handler, and then the expression, restriction and observer of each
	 * attribute. The button handler binds the result of BKFieldConnectToRowManager(attr 1202) into
	 * locals. If local 0 is true, then for each block it sets the sign flag from local 2 and the
	 * keys from local 1, and zeroes the amount. Otherwise it runs the shared
	 * Cache.PageFieldKeys.exprArr18 list, which is also used by this method's other one-sided
	 * branches.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, before the inherited buildRef and the
		// children use it.
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited setup to a single run when buildRef is called
		// again, while the local handlers below are rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child created by the constructor is built before this group attaches handlers that
		// refer to attributes by index.
		for (int lph = 0; lph < subNode.length; lph++)
			subNode[lph].buildRef();

		//-------- Event handlers
		eventHandler = new EventHandler[] {
			// 0 Button
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[1202]),
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[1247], new VariableLocal(2), false),
						new ActionAssign(attr[1244], new VariableLocal(1), false),
						new ActionAssign(attr[1240], ValueInt.New(0), true),
						new ActionAssign(attr[1237], new VariableLocal(2), false),
						new ActionAssign(attr[1234], new VariableLocal(1), false),
						new ActionAssign(attr[1230], ValueInt.New(0), true),
						new ActionAssign(attr[1227], new VariableLocal(2), false),
						new ActionAssign(attr[1224], new VariableLocal(1), false),
						new ActionAssign(attr[1220], ValueInt.New(0), true),
						new ActionAssign(attr[1205], new VariableLocal(2), false),
						new ActionAssign(attr[1202], new VariableLocal(1), false),
						new ActionAssign(attr[1198], ValueInt.New(0), true),
						new ActionAssign(attr[1215], new VariableLocal(2), false),
						new ActionAssign(attr[1212], new VariableLocal(1), false),
						new ActionAssign(attr[1208], ValueInt.New(0), true),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				})),
			}),
		};
		//-------- Attr handlers
		attr[1198].setExpr(
			new ExprIf(new VariableAttr(attr[1199]), new VariableAttr(attr[1206]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1205]), new ExprUminusDouble(new VariableAttr(attr[1203])), new VariableAttr(attr[1203]))))
		);
		// The expression above picks the amount in this order. If 1199 is true, it uses the stored
		// manual amount 1206. If 1201 is empty, it gives Nothing. Otherwise it uses the balance
		// 1203, negated when the sign flag 1205 is true. For example, with accounts present, 1203
		// = 2500 and 1205 = 1, the result is -2500; with 1205 = 0 it is 2500. Zero decimals are
		// set for the result.
		attr[1198].setDecimals(0);
		// The guard ValueInt 1 is constant true, so both steps always apply. If the amount is
		// locked, the step clears the account list and zeroes the cached balance and the sign
		// flag. Then, while there are no accounts, it copies the current amount into 1206 so a
		// typed value survives; once accounts exist, 1206 is reset to Nothing.
		attr[1198].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1198])), new ActionList(new Expr[] {
					new ActionAssign(attr[1201], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[1204], ValueInt.New(0), true),
					new ActionAssign(attr[1205], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1199]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201])))), new ActionList(new Expr[] {
					new ActionAssign(attr[1206], new VariableAttr(attr[1198]), false),
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[1206], ValueNothing.valueNothing, false),
				})),
			})
		);
		// 1198 reports to 1431, which lies outside this group; the other four blocks report to
		// 1433, 1439, 1437 and 1435.
		attr[1198].setObserver(
			attr[1431]
		);
		// True exactly when the account list 1201 is not non-empty, so it selects the
		// manual-amount branch of 1198.
		attr[1199].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1201])))
		);
		// When accounts are present (1199 false), the amount is forced to 0 with the third
		// argument true, the same form the button and the lock step use for resets.
		attr[1199].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1199])), new ActionList(new Expr[] {
					new ActionAssign(attr[1198], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		// 1198 reads 1199 in its expression, so 1198 is registered here.
		attr[1199].setObserver(
			attr[1198]
		);
		// The refresh trigger starts at 0; the restriction of the keys list sets it to 1, and the
		// restriction of the balance clears it again.
		attr[1200].setExpr(0);
		// The guard here is the trigger itself, so the fetch runs only while 1200 is truthy. The
		// fetch passes the keys 1202 and the flag attr 24 AND NOT attr 26. For example, if the
		// fetch returns an empty list while 1202 holds one key and 1198 is unlocked, 1201 becomes
		// a one-element list holding Nothing instead of staying empty.
		attr[1200].setRestriction(
			new Restriction(new VariableAttr(attr[1200]), new Expr[] {
				new ActionAssign(attr[1201], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1202]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1201])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1202])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1198])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1201], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		// The balance 1203 tests the trigger in its condition, so it is the one dependent listed.
		attr[1200].setObserver(
			new AttrRef[]{
				attr[1203],
			}
		);
		// The account list starts empty, which makes 1199 true, so a new field shows the stored
		// manual amount until accounts are fetched.
		attr[1201].setExpr(
			new ExprList(new Expr[] { })
		);
		// Both the empty flag 1199 and the amount 1198 read the account list, so both are listed
		// as its dependents.
		attr[1201].setObserver(
			new AttrRef[]{
				attr[1199],
				attr[1198],
			}
		);
		// The key list starts with the single entry Cache.FixturesCategories.GuidAsset13. The
		// button replaces it with local 1 of the row-manager connection result.
		attr[1202].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		// When the keys are set, this guarded block refetches the accounts only if the trigger is
		// already raised, and then always raises the trigger. The fetch steps repeat those of
		// 1200's restriction, so it can run here before the trigger is set.
		attr[1202].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1200]), new ActionList(new Expr[] {
					new ActionAssign(attr[1201], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[1202]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1201])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1202])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1198])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[1201], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1200], ValueInt.New(1), false),
			})
		);
		// The balance reads the keys in its function call, so it is the listed dependent.
		attr[1202].setObserver(
			attr[1203]
		);
		// When the trigger and the indexed reference AttrRefWithIndex(2, 39, 7, 1) are both true,
		// the balance is computed from the keys, the integer -3 and the same attr 24 / attr 26
		// flag. Otherwise it falls back to the cached value 1204. The other blocks pass -4, -2, -1
		// and 0 in that position.
		attr[1203].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1200]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1202]),
				new ExprUminusInt(ValueInt.valueInt3),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1204]))
		);
		// Uses the same condition as the expression. When it holds, the trigger is cleared and the
		// fresh balance is copied into 1204. For example, if the function returns 1200.50, then
		// 1200 becomes 0 and 1204 becomes 1200.50; the condition is then false, so 1203 keeps
		// returning 1200.50 until the trigger is raised again.
		attr[1203].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1200]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1200], ValueInt.New(0), false),
				new ActionAssign(attr[1204], new VariableAttr(attr[1203]), false),
			})
		);
		// Only the amount 1198 reads the balance.
		attr[1203].setObserver(
			new AttrRef[]{
				attr[1198],
			}
		);
		// The cache starts as Nothing, so before the first fetch the balance, and therefore a
		// non-manual amount, is Nothing. The lock step in 1198's restriction resets it to 0.
		attr[1204].setExpr(
			ValueNothing.valueNothing
		);
		attr[1204].setObserver(
			attr[1203]
		);
		// The sign flag defaults to 1, so balances are shown negated unless the button or the lock
		// step sets it to 0.
		attr[1205].setExpr(1);
		attr[1205].setObserver(
			attr[1198]
		);
		// The stored manual amount starts as Nothing and is written only by 1198's restriction.
		attr[1206].setExpr(
			ValueNothing.valueNothing
		);
		attr[1206].setObserver(
			attr[1198]
		);
		// This is the second block (1208–1216, node 1207) with the same rules as the first. Its
		// balance passes -4 and its amount reports to 1433.
		attr[1208].setExpr(
			new ExprIf(new VariableAttr(attr[1209]), new VariableAttr(attr[1216]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1215]), new ExprUminusDouble(new VariableAttr(attr[1213])), new VariableAttr(attr[1213]))))
		);
		attr[1208].setDecimals(0);
		attr[1208].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])), new ActionList(new Expr[] {
					new ActionAssign(attr[1211], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[1214], ValueInt.New(0), true),
					new ActionAssign(attr[1215], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1209]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211])))), new ActionList(new Expr[] {
					new ActionAssign(attr[1216], new VariableAttr(attr[1208]), false),
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[1216], ValueNothing.valueNothing, false),
				})),
			})
		);
		// The amount of the second block reports to 1433, outside this group.
		attr[1208].setObserver(
			attr[1433]
		);
		attr[1209].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1211])))
		);
		attr[1209].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1209])), new ActionList(new Expr[] {
					new ActionAssign(attr[1208], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1209].setObserver(
			attr[1208]
		);
		// The second block's trigger starts at 0, and its restriction fetches into 1211 from the
		// keys 1212 only while it is raised.
		attr[1210].setExpr(0);
		attr[1210].setRestriction(
			new Restriction(new VariableAttr(attr[1210]), new Expr[] {
				new ActionAssign(attr[1211], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1212]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1211])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1208])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1211], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1210].setObserver(
			new AttrRef[]{
				attr[1213],
			}
		);
		attr[1211].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[1211].setObserver(
			new AttrRef[]{
				attr[1209],
				attr[1208],
			}
		);
		// The default key list holds the same single GuidAsset13 entry as every other block.
		attr[1212].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		attr[1212].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1210]), new ActionList(new Expr[] {
					new ActionAssign(attr[1211], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[1212]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1211])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1212])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1208])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[1211], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1210], ValueInt.New(1), false),
			})
		);
		attr[1212].setObserver(
			attr[1213]
		);
		// The integer given to GetSaldoFromAccountRowList here is -4, written as the negation of
		// valueInt4; the first block uses -3.
		attr[1213].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1212]),
				new ExprUminusInt(ValueInt.valueInt4),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1214]))
		);
		// Clears the trigger 1210 and caches into 1214 under the same condition as the expression
		// of 1213, so the freshly computed value becomes the fallback.
		attr[1213].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1210], ValueInt.New(0), false),
				new ActionAssign(attr[1214], new VariableAttr(attr[1213]), false),
			})
		);
		attr[1213].setObserver(
			new AttrRef[]{
				attr[1208],
			}
		);
		attr[1214].setExpr(
			ValueNothing.valueNothing
		);
		attr[1214].setObserver(
			attr[1213]
		);
		attr[1215].setExpr(1);
		attr[1215].setObserver(
			attr[1208]
		);
		attr[1216].setExpr(
			ValueNothing.valueNothing
		);
		attr[1216].setObserver(
			attr[1208]
		);
		// The button's own attribute (node 1217 is at 1218) gets Nothing as its value; its
		// behaviour lives in the event handler.
		attr[1218].setExpr(
			ValueNothing.valueNothing
		);
		// This is the third block (1220–1228, node 1219). Its rules match the first block, its
		// balance passes -2, and its amount reports to 1439.
		attr[1220].setExpr(
			new ExprIf(new VariableAttr(attr[1221]), new VariableAttr(attr[1228]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1223]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1227]), new ExprUminusDouble(new VariableAttr(attr[1225])), new VariableAttr(attr[1225]))))
		);
		attr[1220].setDecimals(0);
		attr[1220].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1220])), new ActionList(new Expr[] {
					new ActionAssign(attr[1223], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[1226], ValueInt.New(0), true),
					new ActionAssign(attr[1227], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1221]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1223])))), new ActionList(new Expr[] {
					new ActionAssign(attr[1228], new VariableAttr(attr[1220]), false),
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[1228], ValueNothing.valueNothing, false),
				})),
			})
		);
		// Note that 1220 reports to 1439, while the fourth and fifth blocks report to 1437 and
		// 1435, so the targets are not in block order.
		attr[1220].setObserver(
			attr[1439]
		);
		attr[1221].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1223])))
		);
		attr[1221].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1221])), new ActionList(new Expr[] {
					new ActionAssign(attr[1220], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1221].setObserver(
			attr[1220]
		);
		attr[1222].setExpr(0);
		attr[1222].setRestriction(
			new Restriction(new VariableAttr(attr[1222]), new Expr[] {
				new ActionAssign(attr[1223], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1224]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1223])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1224])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1220])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1223], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1222].setObserver(
			new AttrRef[]{
				attr[1225],
			}
		);
		attr[1223].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[1223].setObserver(
			new AttrRef[]{
				attr[1221],
				attr[1220],
			}
		);
		attr[1224].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		attr[1224].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1222]), new ActionList(new Expr[] {
					new ActionAssign(attr[1223], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[1224]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1223])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1224])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1220])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[1223], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1222], ValueInt.New(1), false),
			})
		);
		attr[1224].setObserver(
			attr[1225]
		);
		// The integer argument here is -2, the negation of valueInt2.
		attr[1225].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1222]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1224]),
				new ExprUminusInt(ValueInt.valueInt2),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1226]))
		);
		attr[1225].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1222]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1222], ValueInt.New(0), false),
				new ActionAssign(attr[1226], new VariableAttr(attr[1225]), false),
			})
		);
		attr[1225].setObserver(
			new AttrRef[]{
				attr[1220],
			}
		);
		attr[1226].setExpr(
			ValueNothing.valueNothing
		);
		attr[1226].setObserver(
			attr[1225]
		);
		attr[1227].setExpr(1);
		attr[1227].setObserver(
			attr[1220]
		);
		attr[1228].setExpr(
			ValueNothing.valueNothing
		);
		attr[1228].setObserver(
			attr[1220]
		);
		// This is the fourth block (1230–1238, node 1229). Its balance passes -1 and its amount
		// reports to 1437.
		attr[1230].setExpr(
			new ExprIf(new VariableAttr(attr[1231]), new VariableAttr(attr[1238]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1233]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1237]), new ExprUminusDouble(new VariableAttr(attr[1235])), new VariableAttr(attr[1235]))))
		);
		attr[1230].setDecimals(0);
		attr[1230].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[] {
					new ActionAssign(attr[1233], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[1236], ValueInt.New(0), true),
					new ActionAssign(attr[1237], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1231]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1233])))), new ActionList(new Expr[] {
					new ActionAssign(attr[1238], new VariableAttr(attr[1230]), false),
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[1238], ValueNothing.valueNothing, false),
				})),
			})
		);
		// The amount of the fourth block reports to 1437.
		attr[1230].setObserver(
			attr[1437]
		);
		attr[1231].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1233])))
		);
		attr[1231].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1231])), new ActionList(new Expr[] {
					new ActionAssign(attr[1230], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1231].setObserver(
			attr[1230]
		);
		attr[1232].setExpr(0);
		attr[1232].setRestriction(
			new Restriction(new VariableAttr(attr[1232]), new Expr[] {
				new ActionAssign(attr[1233], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1234]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1233])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1234])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1230])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1233], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1232].setObserver(
			new AttrRef[]{
				attr[1235],
			}
		);
		attr[1233].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[1233].setObserver(
			new AttrRef[]{
				attr[1231],
				attr[1230],
			}
		);
		attr[1234].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		attr[1234].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1232]), new ActionList(new Expr[] {
					new ActionAssign(attr[1233], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[1234]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1233])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1234])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1230])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[1233], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1232], ValueInt.New(1), false),
			})
		);
		attr[1234].setObserver(
			attr[1235]
		);
		// The integer argument here is -1, the negation of valueInt1.
		attr[1235].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1232]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1234]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1236]))
		);
		attr[1235].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1232]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1232], ValueInt.New(0), false),
				new ActionAssign(attr[1236], new VariableAttr(attr[1235]), false),
			})
		);
		attr[1235].setObserver(
			new AttrRef[]{
				attr[1230],
			}
		);
		attr[1236].setExpr(
			ValueNothing.valueNothing
		);
		attr[1236].setObserver(
			attr[1235]
		);
		attr[1237].setExpr(1);
		attr[1237].setObserver(
			attr[1230]
		);
		attr[1238].setExpr(
			ValueNothing.valueNothing
		);
		attr[1238].setObserver(
			attr[1230]
		);
		// This is the fifth block (1240–1248, node 1239). Its balance passes 0 and its amount
		// reports to 1435.
		attr[1240].setExpr(
			new ExprIf(new VariableAttr(attr[1241]), new VariableAttr(attr[1248]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1243]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1247]), new ExprUminusDouble(new VariableAttr(attr[1245])), new VariableAttr(attr[1245]))))
		);
		attr[1240].setDecimals(0);
		attr[1240].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1240])), new ActionList(new Expr[] {
					new ActionAssign(attr[1243], new ExprList(new Expr[] { }), false),
					new ActionAssign(attr[1246], ValueInt.New(0), true),
					new ActionAssign(attr[1247], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1241]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1243])))), new ActionList(new Expr[] {
					new ActionAssign(attr[1248], new VariableAttr(attr[1240]), false),
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[1248], ValueNothing.valueNothing, false),
				})),
			})
		);
		// The amount of the fifth block reports to 1435.
		attr[1240].setObserver(
			attr[1435]
		);
		attr[1241].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1243])))
		);
		attr[1241].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1241])), new ActionList(new Expr[] {
					new ActionAssign(attr[1240], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1241].setObserver(
			attr[1240]
		);
		attr[1242].setExpr(0);
		attr[1242].setRestriction(
			new Restriction(new VariableAttr(attr[1242]), new Expr[] {
				new ActionAssign(attr[1243], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1244]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1243])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1244])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1240])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1243], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			})
		);
		attr[1242].setObserver(
			new AttrRef[]{
				attr[1245],
			}
		);
		attr[1243].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[1243].setObserver(
			new AttrRef[]{
				attr[1241],
				attr[1240],
			}
		);
		attr[1244].setExpr(
			new ExprList(new Expr[] {
				Cache.FixturesCategories.GuidAsset13,
			})
		);
		attr[1244].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[1242]), new ActionList(new Expr[] {
					new ActionAssign(attr[1243], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[1244]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1243])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1244])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1240])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[1243], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[1242], ValueInt.New(1), false),
			})
		);
		attr[1244].setObserver(
			attr[1245]
		);
		// This block passes valueInt0 with no negation, which gives 0 and completes the series -3,
		// -4, -2, -1, 0 across the five blocks.
		attr[1245].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[1242]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1244]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1246]))
		);
		// As in the other blocks, this clears the trigger 1242 and caches into 1246. Without the
		// reset, the balance would be recomputed on every evaluation instead of settling on the
		// cached value.
		attr[1245].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[1242]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1242], ValueInt.New(0), false),
				new ActionAssign(attr[1246], new VariableAttr(attr[1245]), false),
			})
		);
		attr[1245].setObserver(
			new AttrRef[]{
				attr[1240],
			}
		);
		attr[1246].setExpr(
			ValueNothing.valueNothing
		);
		attr[1246].setObserver(
			attr[1245]
		);
		// The sign flag defaults to 1 here as well; the button overwrites it with local 2 of the
		// connection result.
		attr[1247].setExpr(1);
		attr[1247].setObserver(
			attr[1240]
		);
		attr[1248].setExpr(
			ValueNothing.valueNothing
		);
		// This is the last observer: the stored manual amount 1248 is read only by the amount
		// 1240.
		attr[1248].setObserver(
			attr[1240]
		);

	}

	/**
	 * The no-argument constructor leaves formRoot, subNode and the attributes unset, so buildRef
	 * cannot run on an instance built this way.
	 */
	public Group__BNOTE370__sid1__Oversigt__linje__4() {}

	/**
	 * Takes a single name and stores it as a one-element name array.
	 */
	public Group__BNOTE370__sid1__Oversigt__linje__4(Form formRoot, Section parent, String name, int nodeId) {
		// The cast to String[] selects the array overload; a bare null would match both this
		// constructor and the array one, and the call would not compile.
		this(formRoot, parent, (String[])null, nodeId);
		// The name array is set only after the delegated constructor has run, so the superclass
		// receives a null name during construction.
		this.name = new String[] { name };
	}

	/**
	 * Creates the six children that buildRef builds later, so this constructor must run before
	 * buildRef.
	 */
	public Group__BNOTE370__sid1__Oversigt__linje__4(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		//-------- Sub Nodes
		subNode = new Section[6];
		// Each node id sits just below its attribute block: 1197 comes before 1198–1206. Likewise
		// 1207, 1219, 1229 and 1239 come before the other four blocks.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 1197, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 1207, 0);
		// The button's node id is 1217, and the next attribute, 1218, is the one that buildRef
		// sets to Nothing.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.FieldTable.codeF901, 1217);
		subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF902, 1219, 0);
		subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey366, 1229, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF904, 1239, 0);
	}


}
