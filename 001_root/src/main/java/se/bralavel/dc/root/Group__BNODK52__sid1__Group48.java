/*
 * Wires one form group that holds a currency field and a button: buildRef attaches expressions,
 * restrictions and observer lists to attributes 459 to 468 in the shared formRoot.attr array.
 * Pressing the button calls GetSaldobalansList on the account list in 462 and, when it succeeds,
 * stores the returned list and a sign flag. Any list change raises the flag in 461, so 463
 * computes the balance through GetSaldoFromKontoList once and caches it in 464. Attr 459 shows
 * that balance, negated when 465 is set, or the value kept in 466 while the list is empty. The
 * constructors must fill subNode before buildRef runs, since buildRef builds each child.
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

public class Group__BNODK52__sid1__Group48 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only while buildRef_hasBeenCalled is false; the two child
		// fields are then built before this group wires its own attributes.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		} 
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LocBind(3, ...) binds the GetSaldobalansList result to locals 0 to 2: local 0 is tested,
		// local 1 replaces the account list in 462, local 2 becomes the sign flag in 465, and 459
		// is reset to 0; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[462]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1) 
						}, Cache.AccountingReportStrings.FlagArrayType)), 
						new ActionList(new Expr[] { 
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
									new ActionAssign(attr[462], new VariableLocal(1), false), 
									new ActionAssign(attr[459], ValueInt.New(0), true), 
									new ActionAssign(attr[465], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
						})) 
			}) };
		// With an empty list (460 true) the shown value is the stored 466; otherwise the or with 0
		// leaves only the emptiness test of 462, giving nothing when empty, else 463, negated when
		// 465 is set, e.g. 463 = 80 and 465 = 1 give -80.
		attr[459].setExpr(

			new ExprIf(new VariableAttr(attr[460]), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[465]), new ExprUminusDouble(new VariableAttr(attr[463])), 
				new VariableAttr(attr[463]))))
		);
		attr[459].setDecimals(0);
		// The condition is the constant 1, so neither action is gated: a locked 459 clears the
		// list, the cached balance and the sign flag, and 466 copies 459 while the list is empty
		// or 460 is set, else it is cleared to nothing.
		attr[459].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[459])), new ActionList(new Expr[] { 
						new ActionAssign(attr[462], new ExprList(new Expr[] {}), false), 
						new ActionAssign(attr[464], ValueInt.New(0), true), 
						new ActionAssign(attr[465], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[460]), new ExprOrBool(ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[462])))), new ActionList(new Expr[] { 
						new ActionAssign(attr[466], new VariableAttr(attr[459]), false) 
					}), new ActionList(new Expr[] { 
						new ActionAssign(attr[466], ValueNothing.valueNothing, false) 
					})) 
			}));
		// Each observer list names attributes that read this one in the expressions set here, e.g.
		// 462 lists 463, 460 and 459; 459 lists 1411 and 1269 outside this group.
		attr[459].setObserver(new AttrRef[] { attr[1411], attr[1269] } );
		// True when the account list in 462 is empty; once accounts exist the restriction sets 459
		// back to 0.
		attr[460].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[462]))));
		attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[460])), new ActionList(new Expr[] { 
						new ActionAssign(attr[459], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
			}));
		attr[460].setObserver(attr[459]);
		// Recompute flag: 462's restriction sets it to 1, and 463's restriction lowers it again
		// after the balance is computed.
		attr[461].setExpr(0);
		attr[461].setObserver(new AttrRef[] { attr[463] } );
		attr[462].setExpr(new ExprList(new Expr[] {}));
		attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ActionAssign(attr[461], ValueInt.New(1), false) 
			}));
		attr[462].setObserver(new AttrRef[] { attr[463], attr[460], attr[459] } );
		// While 461 is 1 and the indexed attribute (2, 40, 7, 1) is true, the balance comes from
		// GetSaldoFromKontoList over the list with argument 0; otherwise the cached 464 is reused,
		// so the external call is made only while the flag is raised.
		attr[463].setExpr(

			new ExprIf(new ExprAndBool(new VariableAttr(attr[461]), 
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", 
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[462]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[464]))
		);
		// Under the same condition, lowers 461 and copies the fresh balance into 464, so the next
		// evaluation reads the cache.
		attr[463].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[461]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
				new Expr[] { 
					new ActionAssign(attr[461], ValueInt.New(0), false), 
					new ActionAssign(attr[464], new VariableAttr(attr[463]), false) 
				}));
		attr[463].setObserver(new AttrRef[] { attr[459] } );
		// Starts as nothing, so 463 yields nothing until a balance has been cached.
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setObserver(attr[463]);
		// Sign flag read as a condition by 459: 0 shows 463 as is, a set flag negates it.
		attr[465].setExpr(0);
		attr[465].setObserver(attr[459]);
		// Keeps the value of 459 while no accounts are listed; nothing otherwise.
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setObserver(attr[459]);
		attr[468].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK52__sid1__Group48() {
	}
	
	public Group__BNODK52__sid1__Group48(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so name is set after the
		// base constructor has run.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
            name
        };
	}
	
	public Group__BNODK52__sid1__Group48(Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: the currency field with account list at node 458 and the button at node
		// 467; buildRef builds each of them before wiring this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 458, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 467);
	}
}
