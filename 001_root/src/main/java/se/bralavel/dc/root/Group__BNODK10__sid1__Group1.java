/*
 * Wires up one group of a form whose amount field shows a balance fetched for a chosen account
 * list. buildRef takes the form's shared attribute array, runs the base and child setup, then
 * installs a Button handler and the expressions, restrictions and observer links on attributes 55
 * to 64. The button calls GetSaldobalansList with the list in attr[58] and, on success, stores the
 * returned list and sign flag. Each time the list's restriction runs it raises the pending flag
 * attr[57]. While that flag is up, attr[59] calls GetSaldoFromKontoList; its restriction then
 * clears the flag and caches the result in attr[60]. attr[55] shows that balance, negated when
 * attr[61] is set.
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

/**
 * All state lives in the form-wide attr array at fixed positions, so these indices have to match
 * the form's attribute layout.
 */
public class Group__BNODK10__sid1__Group1 extends Group {
	/**
	 * Every step indexes formRoot.attr directly, so this has to run after that array is filled;
	 * only the base setup is guarded, while the children and all attribute wiring are set again on
	 * every call.
	 */
	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		initSubNodeHash();
		
		// Keeps the base setup from running a second time when buildRef is called again.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are wired before this group's own handler and attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds the three results of GetSaldobalansList, called with the current list
		// and three 1 arguments, to locals 0 to 2. When local 0 holds, local 1 replaces the list,
		// attr[55] is assigned 0 and local 2 becomes the sign flag; otherwise the shared actions
		// in Cache.PageFieldKeys.exprArr18 run.
		eventHandler = new EventHandler[] { // Button
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
				    new LocBind(3,
				    	new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				    		new VariableAttr(attr[58]),
				    		ValueInt.New(1),
				    		ValueInt.New(1), 
				    		ValueInt.New(1)
				    		
				    		}, Cache.AccountingReportStrings.FlagArrayType)
				    ),
				    new ActionList(new Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[58], 
									new VariableLocal(1),
									false
								),
								new ActionAssign(attr[55], 
									ValueInt.New(0),
									true
								),
								new ActionAssign(attr[61], 
									new VariableLocal(2),
									false
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// When attr[56] holds, the stored value attr[62] is shown; else an empty list under
		// ExprEmpty gives nothing; else the fetched balance attr[59], negated when attr[61] is
		// set. Example: non-empty list, attr[61] set, attr[59] 250 gives -250.
		attr[55].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new VariableAttr(attr[56]),
				new VariableAttr(attr[62]),
				new se.bralavel.dc.base.ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[58])
						)
					),
					ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new VariableAttr(attr[61]),
						new ExprUminusDouble(
							new VariableAttr(attr[59])
						),
						new VariableAttr(attr[59])
					)
				)
			)
		);
		// Shown with no decimal places.
		attr[55].setDecimals(0);
		// Both actions run in order. If the amount is locked, the list, cached balance and sign
		// flag are reset; otherwise exprArr18 runs. Then, with attr[56] set or an empty list, the
		// amount is copied into attr[62] so the first branch above can show it; with a list,
		// attr[62] is cleared.
		attr[55].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new  se.bralavel.dc.base.ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[55])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[58], 
								new ExprList(
									new Expr[] { 
										
									}
								), 
								false
							),
							new ActionAssign(attr[60], 
								ValueInt.New(0),
								true
							),
							new ActionAssign(attr[61], 
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new  se.bralavel.dc.base.ExprIf( 
						new ExprOrBool(
							new VariableAttr(attr[56]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[58])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[62], 
								new VariableAttr(attr[55]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[62], 
								ValueNothing.valueNothing,  
								false
							)
						})
					)
				}
			)
		);
		attr[55].setObserver(attr[1276]);
		// True when attr[58] has no entries; it selects the first branch of the amount expression.
		attr[56].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[58])
				)
			)
		);
		// Once the list is non-empty, attr[55] is assigned 0; otherwise the shared exprArr18
		// actions run.
		attr[56].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new ExprNot(
							new VariableAttr(attr[56])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[55], 
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[56].setObserver(attr[55]);
		// Pending-fetch flag: starts at 0, is set to 1 by the list's restriction and reset to 0 by
		// the balance's restriction.
		attr[57].setExpr(
			0
		);
		attr[57].setObserver(
			new AttrRef[] {
				attr[59]
			}
		);
		// Account list, starting empty; its restriction always fires and raises the pending flag
		// so the balance is fetched again.
		attr[58].setExpr(
			new ExprList(
				new Expr[] { 
					
				}
			)
		);
		attr[58].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[57], 
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// The balance, the emptiness test and the amount are registered as the list's observers.
		attr[58].setObserver(
			new AttrRef[] {
				attr[59], attr[56], 
				attr[55]
			}
		);
		// The external call runs only while the pending flag and the indexed reference both hold;
		// otherwise the cached attr[60] is returned.
		attr[59].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[57]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 40, 7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[58]),
					ValueInt.valueInt0
				}, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[60])
			)
		);
		// Under the same condition, clears the pending flag and stores the fresh balance in
		// attr[60], so later evaluations return the cache instead of calling out again.
		attr[59].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[57]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 40, 7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[57], 
						ValueInt.New(0),
						false
					),
					new ActionAssign(attr[60], 
						new VariableAttr(attr[59]),
						false
					)
				}
			)
		);
		attr[59].setObserver(
			new AttrRef[] {
				attr[55]
			}
		);
		// Cached balance, nothing until the first fetch.
		attr[60].setExpr(
			ValueNothing.valueNothing
		);
		attr[60].setObserver(attr[59]);
		// Sign flag: 0 shows the balance as is, a set value negates it; the button fills it from
		// its third result.
		attr[61].setExpr(
			0
		);
		attr[61].setObserver(attr[55]);
		// Value shown while the list is empty, written by the amount's restriction.
		attr[62].setExpr(
			ValueNothing.valueNothing
		);
		attr[62].setObserver(attr[55]);
		attr[64].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNODK10__sid1__Group1() {
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding _path.
	 */
	public Group__BNODK10__sid1__Group1(
		Form      _form,
		Section   _parent,
		String    _path,
		int       nodeId
	) {
		this(
			_form, _parent, (String[])null, nodeId
		);
		name = new String[] { _path };
	}
	
	public Group__BNODK10__sid1__Group1(
		Form      _form,
		Section   _parent,
		String[]  name,
		int       nodeId
	) {
		super(_form, _parent, name, nodeId);
		// Two children, built in this order and wired in this order by buildRef: a currency field
		// created with ids 54 and 0, and a button created with id 63.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(_form, this, Cache.PageFieldKeys.fieldKey163, 54, 0);
		subNode[1] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey95, 63);
	}

}
