/*
 * Constructs a form group with a button and an account-list currency field and attaches the rules
 * among attributes 291 to 300 of the form-wide table. The button runs GetSaldobalansList over the
 * list in attr[296]. A list change sets attr[295]. This makes attr[297] fetch a balance with
 * GetSaldoFromKontoList, store it in attr[298] and reset the flag. attr[293] is shown as attr[300]
 * when attr[294] holds, nothing for an empty list, or attr[297], negated under attr[299].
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
public class Group__BNODK52__sid1__Group35 extends Group {

	/**
	 * Calls the base build only when buildRef_hasBeenCalled is false and always builds both
	 * children first. Repeated calls assign a fresh handler array.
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
		
		// On a true first result the list, the sign flag attr[299] and a zeroed attr[293] are
		// updated together. On a false one exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
// Bind the three results of GetSaldobalansList to locals 0..2 and apply them
new ExprLocBind(
	new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
			new VariableAttr(attr[296]),
			ValueInt.New(1),
			ValueInt.New(1),
			ValueInt.New(1),
		}, Cache.AccountingReportStrings.FlagArrayType)),
	new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[296],
				new VariableLocal(1),
				false),
			new ActionAssign(attr[293],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[299],
				new VariableLocal(2),
				false),
 }),
	// Else 
	new ActionList(Cache.PageFieldKeys.exprArr18))
})),
}),
		};
		// attr[291] has no computed value and evaluates to nothing.
		attr[291].setExpr(
			ValueNothing.valueNothing
		);
		// Example: attr[294] false, list non-empty, attr[299] = 0 and attr[297] = 75 gives 75.
		// Setting attr[299] gives -75. The OR with constant 0 leaves only the emptiness test on
		// attr[296].
		attr[293].setExpr(
			new ExprIf(new VariableAttr(attr[294]),
				new VariableAttr(attr[300]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296]))),
					// Then 
									ValueNothing.valueNothing,
										
								new ExprIf(new VariableAttr(attr[299]),
					// Then 
									new ExprUminusDouble(new VariableAttr(attr[297])),
										
										// Else 
				new VariableAttr(attr[297])
				)
			)
			)
		);
		attr[293].setDecimals(0);
		// Locking attr[293] clears the list, cache and sign flag. The second rule saves attr[293]
		// into attr[300] while attr[294] is set or the list is empty, and otherwise sets it to
		// nothing.
		attr[293].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[296],
						new ExprList(new Expr[] {
 }),
						false),
					new ActionAssign(attr[298],
						ValueInt.New(0),
						true),
					new ActionAssign(attr[299],
						ValueInt.New(0),
						true),
 }),
							// ELSE 
				new ActionList(Cache.PageFieldKeys.exprArr18)
)				,
				// IF 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296])))),
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[300],
							new VariableAttr(attr[293]),
							false),
 }),
						// ELSE 
					new ActionList(new Expr[] {
						new ActionAssign(attr[300],
							ValueNothing.valueNothing,
							false),
 })
)			}));
		attr[293].setObserver(new AttrRef[] { 
			attr[1415],
			attr[1091],
		});
		// True exactly when attr[296] is empty.
		attr[294].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[296])))
		);
		// When a list exists, attr[293] is zeroed. Otherwise exprArr18 runs.
		attr[294].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(
					new ExprNot(new VariableAttr(attr[294]))
				,
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[293],
							ValueInt.New(0),
							true),
 }),
						// ELSE 
					new ActionList(Cache.PageFieldKeys.exprArr18)
)			}));
		attr[294].setObserver(attr[293]);
		// Change flag, starting at 0. It is raised by attr[296]'s restriction and lowered by
		// attr[297]'s.
		attr[295].setExpr(
			0
		);
		attr[295].setObserver(new AttrRef[] { 
			attr[297],
		});
		attr[296].setExpr(
			new ExprList(new Expr[] {
 })
		);
		// Each change of the list marks the balance stale through attr[295].
		attr[296].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[295],
					ValueInt.New(1),
					false),
			}));
		// The expressions of these three attributes all read attr[296].
		attr[296].setObserver(new AttrRef[] { 
			attr[297],
			attr[294],
			attr[293],
		});
		// The external call happens only while attr[295] and AttrRefWithIndex(2, 40, 7, 1) are
		// both true. Otherwise the cached attr[298] is returned.
		attr[297].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[296]),
					ValueInt.valueInt0,
				}, Cache.AccountingReportStrings.CodeIntArrayType),
					// Else 
				new VariableAttr(attr[298])
			)
		);
		// Same guard as the expression. It resets the flag, then keeps the fetched value in
		// attr[298].
		attr[297].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[295]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
,
			new Expr[] {
				new ActionAssign(attr[295],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[298],
					new VariableAttr(attr[297]),
					false),
			}));
		attr[297].setObserver(new AttrRef[] { 
			attr[293],
		});
		attr[298].setExpr(
			ValueNothing.valueNothing
		);
		attr[298].setObserver(attr[297]);
		// Sign flag, 0 by default, filled from the button's third result and reset on locking.
		attr[299].setExpr(
			0
		);
		attr[299].setObserver(attr[293]);
		attr[300].setExpr(
			ValueNothing.valueNothing
		);
		attr[300].setObserver(attr[293]);
	}
	public Group__BNODK52__sid1__Group35() { }
	/**
	 * Delegates with a null name array, then sets a one-element array holding name0.
	 */
	public Group__BNODK52__sid1__Group35(Form thisForm, Section parent, String name0, int nodeId) { this(thisForm, parent, (String[]) null, nodeId); name = new String[] { name0 }; }
	public Group__BNODK52__sid1__Group35(Form thisForm, Section parent, String name[], int nodeId) {
		super(thisForm, parent, name, nodeId);
		// The button gets id 290 and the currency field id 292.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(thisForm, this,
			Cache.PageFieldKeysExtra.referenceCode756,
			290
		);
		subNode[1] = new Field__CurrencyWithAccountList(thisForm, this,
			Cache.PageFieldKeysExtra.referenceCode758,
			292
		,
				0
		);
	}
}
