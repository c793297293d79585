/*
 * Builds a form group made of a currency field with an account list and a button, then links
 * attributes 279 to 288 of the shared attribute table. Pressing the button runs GetSaldobalansList
 * on the list in attr[282]. Editing attr[282] raises attr[281], which makes attr[283] call
 * GetSaldoFromKontoList once, cache the result in attr[284] and lower the flag. attr[279] shows
 * the value saved in attr[286] while no list is set, nothing for an empty list, or attr[283],
 * negated when attr[285] is set.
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
public class Group__BNODK52__sid1__Group34 extends Group {

	/**
	 * The base build runs once thanks to buildRef_hasBeenCalled. The child builds run on every
	 * call, before the rules are installed.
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
		
		// When local 0 is true, the handler writes local 1 to attr[282] and local 2 to attr[285],
		// and zeroes attr[279]. When it is false, it runs exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
// Bind the three results of GetSaldobalansList to locals 0..2 and apply them
new ExprLocBind(
	new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
			new VariableAttr(attr[282]),
			ValueInt.New(1),
			ValueInt.New(1),
			ValueInt.New(1),
		}, Cache.AccountingReportStrings.FlagArrayType)),
	new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {
			new ActionAssign(attr[282],
				new VariableLocal(1),
				false),
			new ActionAssign(attr[279],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[285],
				new VariableLocal(2),
				false),
 }),
	// Else 
	new ActionList(Cache.PageFieldKeys.exprArr18))
})),
}),
		};
		// Example: with a list present, attr[285] set and attr[283] = 120, this gives -120. With
		// attr[285] at 0 it gives 120. The OR with constant 0 reduces the middle test to emptiness
		// of attr[282].
		attr[279].setExpr(
			new ExprIf(new VariableAttr(attr[280]),
				new VariableAttr(attr[286]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282]))),
					// Then 
									ValueNothing.valueNothing,
										
								new ExprIf(new VariableAttr(attr[285]),
					// Then 
									new ExprUminusDouble(new VariableAttr(attr[283])),
										
										// Else 
				new VariableAttr(attr[283])
				)
			)
			)
		);
		attr[279].setDecimals(0);
		// Locking attr[279] empties the list and zeroes the cache and sign flag. Its value is then
		// mirrored into attr[286] only while attr[280] is set or the list is empty, and otherwise
		// attr[286] is cleared.
		attr[279].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[282],
						new ExprList(new Expr[] {
 }),
						false),
					new ActionAssign(attr[284],
						ValueInt.New(0),
						true),
					new ActionAssign(attr[285],
						ValueInt.New(0),
						true),
 }),
							// ELSE 
				new ActionList(Cache.PageFieldKeys.exprArr18)
)				,
				// IF 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[282])))),
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[286],
							new VariableAttr(attr[279]),
							false),
 }),
						// ELSE 
					new ActionList(new Expr[] {
						new ActionAssign(attr[286],
							ValueNothing.valueNothing,
							false),
 })
)			}));
		attr[279].setObserver(new AttrRef[] { 
			attr[1413],
			attr[1091],
		});
		// True exactly when attr[282] holds no entries.
		attr[280].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[282])))
		);
		// A non-empty list (attr[280] false) forces attr[279] to 0. Otherwise exprArr18 runs.
		attr[280].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				// IF 
				new ExprIf(
					new ExprNot(new VariableAttr(attr[280]))
				,
					// THEN 
					new ActionList(new Expr[] {
						new ActionAssign(attr[279],
							ValueInt.New(0),
							true),
 }),
						// ELSE 
					new ActionList(Cache.PageFieldKeys.exprArr18)
)			}));
		attr[280].setObserver(attr[279]);
		// Refresh flag, starting at 0. It is set by attr[282]'s restriction and cleared by
		// attr[283]'s.
		attr[281].setExpr(
			0
		);
		attr[281].setObserver(new AttrRef[] { 
			attr[283],
		});
		attr[282].setExpr(
			new ExprList(new Expr[] {
 })
		);
		// Any change to the list raises the refresh flag, so attr[283] fetches again.
		attr[282].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[281],
					ValueInt.New(1),
					false),
			}));
		// These are the attributes whose expressions depend on attr[282].
		attr[282].setObserver(new AttrRef[] { 
			attr[283],
			attr[280],
			attr[279],
		});
		// The fetch happens only while attr[281] and AttrRefWithIndex(2, 40, 7, 1) are both true.
		// Otherwise the earlier result in attr[284] is reused.
		attr[283].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[281]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[282]),
					ValueInt.valueInt0,
				}, Cache.AccountingReportStrings.CodeIntArrayType),
					// Else 
				new VariableAttr(attr[284])
			)
		);
		// Same guard as the expression. It clears attr[281] before storing the fetched balance in
		// attr[284].
		attr[283].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[281]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
,
			new Expr[] {
				new ActionAssign(attr[281],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[284],
					new VariableAttr(attr[283]),
					false),
			}));
		attr[283].setObserver(new AttrRef[] { 
			attr[279],
		});
		attr[284].setExpr(
			ValueNothing.valueNothing
		);
		attr[284].setObserver(attr[283]);
		// Sign flag, 0 by default, set from the button's third result.
		attr[285].setExpr(
			0
		);
		attr[285].setObserver(attr[279]);
		attr[286].setExpr(
			ValueNothing.valueNothing
		);
		attr[286].setObserver(attr[279]);
		// attr[288] has no computed value and evaluates to nothing.
		attr[288].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNODK52__sid1__Group34() { }
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name0.
	 */
	public Group__BNODK52__sid1__Group34(Form thisForm, Section parent, String name0, int nodeId) { this(thisForm, parent, (String[]) null, nodeId); name = new String[] { name0 }; }
	public Group__BNODK52__sid1__Group34(Form thisForm, Section parent, String name[], int nodeId) {
		super(thisForm, parent, name, nodeId);
		// The currency field (id 278) comes first and the button (id 287) second.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(thisForm, this,
			Cache.PageFieldKeys.fieldKey40,
			278
		,
				0
		);
		subNode[1] = new Field__StandardBitBtn(thisForm, this,
			Cache.PageFieldKeys.fieldKey151,
			287
		);
	}
}
