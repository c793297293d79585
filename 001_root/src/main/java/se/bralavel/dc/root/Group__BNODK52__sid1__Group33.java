/*
 * Sets up a form group with a button and a currency field tied to an account list, then attaches
 * the rules linking attributes 267 to 276 in the form-wide attribute table. The button calls the
 * external GetSaldobalansList on the list in attr[272]. Any change to attr[272] raises the flag
 * attr[271]. That flag makes attr[273] fetch a balance through GetSaldoFromKontoList, cache it in
 * attr[274] and clear the flag. The displayed value attr[269] is built from attr[276], attr[273]
 * and the sign flag attr[275].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

@SuppressWarnings("unused")
public class Group__BNODK52__sid1__Group33 extends Group {

	/**
	 * Builds the base group only once, guarded by buildRef_hasBeenCalled, and builds every subnode
	 * before the rules below are attached. A repeat call rebuilds the subnodes and assigns a new
	 * handler array.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// If local 0 is true, local 1 replaces the list, local 2 becomes the sign flag attr[275],
		// and attr[269] is reset to 0. If it is false, the shared exprArr18 action list runs
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
// Bind the three results of GetSaldobalansList to locals 0..2 and apply them
new ExprLocBind(
	new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
			new VariableAttr(attr[272]),
			ValueInt.New(1),
			ValueInt.New(1),
			ValueInt.New(1),
		}, Cache.AccountingReportStrings.FlagArrayType)),
	new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[272],
				new VariableLocal(1),
				false),
			new ActionAssign(attr[269],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[275],
				new VariableLocal(2),
				false),
 }),
	// Else 
	new ActionList(Cache.PageFieldKeys.exprArr18))
})),
}),
		};
		// attr[267] has no computed value and evaluates to nothing.
		attr[267].setExpr(
			ValueNothing.valueNothing
		);
		// Example: attr[270] false, a non-empty list, attr[275] set and attr[273] = 500 gives
		// -500. With attr[270] true the result is attr[276], whatever the list holds. OR-ing with
		// the constant 0 leaves the middle test equal to the emptiness of attr[272].
		attr[269].setExpr(
			new ExprIf(new VariableAttr(attr[270]),
				new VariableAttr(attr[276]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[272]))),
					// Then 
									ValueNothing.valueNothing,
										
								new ExprIf(new VariableAttr(attr[275]),
					// Then 
									new ExprUminusDouble(new VariableAttr(attr[273])),
										
										// Else 
				new VariableAttr(attr[273])
				)
			)
			)
		);
		attr[269].setDecimals(0);
		// If attr[269] is locked, the list, the cache and the sign flag are cleared. The second
		// rule keeps attr[276] equal to attr[269] while attr[270] is set or the list is empty, and
		// sets it to nothing otherwise.
		attr[269].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[272],
						new ExprList(new Expr[] {
 }),
						false),
					new ActionAssign(attr[274],
						ValueInt.New(0),
						true),
					new ActionAssign(attr[275],
						ValueInt.New(0),
						true),
 }),
							// ELSE 
				new ActionList(Cache.PageFieldKeys.exprArr18)
)				,
				// IF 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[270]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[272])))),
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[276],
							new VariableAttr(attr[269]),
							false),
 }),
						// ELSE 
					new ActionList(new Expr[] {
						new ActionAssign(attr[276],
							ValueNothing.valueNothing,
							false),
 })
)			}));
		attr[269].setObserver(new AttrRef[] { 
			attr[1411],
			attr[1091],
		});
		// True exactly when attr[272] is empty.
		attr[270].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[272])))
		);
		// When a list exists (attr[270] false), attr[269] is forced to 0. Otherwise exprArr18
		// runs.
		attr[270].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(
					new ExprNot(new VariableAttr(attr[270]))
				,
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[269],
							ValueInt.New(0),
							true),
 }),
						// ELSE 
					new ActionList(Cache.PageFieldKeys.exprArr18)
)			}));
		attr[270].setObserver(attr[269]);
		// Change flag, starting at 0. attr[272]'s restriction sets it to 1, and attr[273]'s
		// restriction resets it after a fetch.
		attr[271].setExpr(
			0
		);
		attr[271].setObserver(new AttrRef[] { 
			attr[273],
		});
		// Empty account list by default. Its restriction raises attr[271], so the next evaluation
		// of attr[273] refetches.
		attr[272].setExpr(
			new ExprList(new Expr[] {
 })
		);
		attr[272].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[271],
					ValueInt.New(1),
					false),
			}));
		// The three dependents are exactly the attributes whose expressions read attr[272].
		attr[272].setObserver(new AttrRef[] { 
			attr[273],
			attr[270],
			attr[269],
		});
		// The external call runs only while attr[271] and the indexed flag AttrRefWithIndex(2, 40,
		// 7, 1) are both true. Otherwise the cached attr[274] is returned, so an unchanged list is
		// not refetched.
		attr[273].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[271]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[272]),
					ValueInt.valueInt0,
				}, Cache.AccountingReportStrings.CodeIntArrayType),
					// Else 
				new VariableAttr(attr[274])
			)
		);
		// Shares the expression's guard. It clears the flag and copies the fetched balance into
		// attr[274], which keeps the else branch above current.
		attr[273].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[271]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
,
			new Expr[] {
				new ActionAssign(attr[271],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[274],
					new VariableAttr(attr[273]),
					false),
			}));
		attr[273].setObserver(new AttrRef[] { 
			attr[269],
		});
		attr[274].setExpr(
			ValueNothing.valueNothing
		);
		attr[274].setObserver(attr[273]);
		// Sign flag, 0 by default. The button sets it from local 2, and locking attr[269] resets
		// it.
		attr[275].setExpr(
			0
		);
		attr[275].setObserver(attr[269]);
		attr[276].setExpr(
			ValueNothing.valueNothing
		);
		attr[276].setObserver(attr[269]);
	}
	public Group__BNODK52__sid1__Group33() { }
	/**
	 * Delegates with a null name array, then stores name0 as a one-element array.
	 */
	public Group__BNODK52__sid1__Group33(Form thisForm, Section parent, String name0, int nodeId) { this(thisForm, parent, (String[]) null, nodeId); name = new String[] { name0 }; }
	public Group__BNODK52__sid1__Group33(Form thisForm, Section parent, String name[], int nodeId) {
		super(thisForm, parent, name, nodeId);
		// Two children: the button with id 266 and the currency field with id 268.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(thisForm, this,
			Cache.PageFieldKeysExtra.referenceCode756,
			266
		);
		subNode[1] = new Field__CurrencyWithAccountList(thisForm, this,
			Cache.PageFieldKeysExtra.referenceCode758,
			268
		,
				0
		);
	}
}
