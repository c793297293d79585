/*
 * Wires one form group that holds a currency field and a button: buildRef attaches expressions,
 * restrictions and observer lists to attributes 471 to 480 in the shared formRoot.attr array.
 * Pressing the button calls GetSaldobalansList on the account list in 474 and, when it succeeds,
 * stores the returned list and a sign flag. Any list change raises the flag in 473, so 475
 * computes the balance through GetSaldoFromKontoList once and caches it in 476. Attr 471 shows
 * that balance, negated when 477 is set, or the value kept in 478 while the list is empty. The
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

public class Group__BNODK52__sid1__Group49 extends Group {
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
		// local 1 replaces the account list in 474, local 2 becomes the sign flag in 477, and 471
		// is reset to 0; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[474]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1) 
						}, Cache.AccountingReportStrings.FlagArrayType)), 
						new ActionList(new Expr[] { 
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
									new ActionAssign(attr[474], new VariableLocal(1), false), 
									new ActionAssign(attr[471], ValueInt.New(0), true), 
									new ActionAssign(attr[477], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
						})) 
			}) };
		// With an empty list (472 true) the shown value is the stored 478; otherwise the or with 0
		// leaves only the emptiness test of 474, giving nothing when empty, else 475, negated when
		// 477 is set, e.g. 475 = 1200 and 477 = 1 give -1200.
		attr[471].setExpr(

			new ExprIf(new VariableAttr(attr[472]), new VariableAttr(attr[478]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[474]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[477]), new ExprUminusDouble(new VariableAttr(attr[475])), 
				new VariableAttr(attr[475]))))
		);
		attr[471].setDecimals(0);
		// The condition is the constant 1, so neither action is gated: a locked 471 clears the
		// list, the cached balance and the sign flag, and 478 copies 471 while the list is empty
		// or 472 is set, else it is cleared to nothing.
		attr[471].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])), new ActionList(new Expr[] { 
						new ActionAssign(attr[474], new ExprList(new Expr[] {}), false), 
						new ActionAssign(attr[476], ValueInt.New(0), true), 
						new ActionAssign(attr[477], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[472]), new ExprOrBool(ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[474])))), new ActionList(new Expr[] { 
						new ActionAssign(attr[478], new VariableAttr(attr[471]), false) 
					}), new ActionList(new Expr[] { 
						new ActionAssign(attr[478], ValueNothing.valueNothing, false) 
					})) 
			}));
		// Each observer list names attributes that read this one in the expressions set here, e.g.
		// 474 lists 475, 472 and 471; 471 lists 1413 and 1269 outside this group.
		attr[471].setObserver(new AttrRef[] { attr[1413], attr[1269] } );
		// True when the account list in 474 is empty; once accounts exist the restriction sets 471
		// back to 0.
		attr[472].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[474]))));
		attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[472])), new ActionList(new Expr[] { 
						new ActionAssign(attr[471], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
			}));
		attr[472].setObserver(attr[471]);
		// Recompute flag: 474's restriction sets it to 1, and 475's restriction lowers it again
		// after the balance is computed.
		attr[473].setExpr(0);
		attr[473].setObserver(new AttrRef[] { attr[475] } );
		attr[474].setExpr(new ExprList(new Expr[] {}));
		attr[474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ActionAssign(attr[473], ValueInt.New(1), false) 
			}));
		attr[474].setObserver(new AttrRef[] { attr[475], attr[472], attr[471] } );
		// While 473 is 1 and the indexed attribute (2, 40, 7, 1) is true, the balance comes from
		// GetSaldoFromKontoList over the list with argument 0; otherwise the cached 476 is reused,
		// so the external call is made only while the flag is raised.
		attr[475].setExpr(

			new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), 
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", 
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[474]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[476]))
		);
		// Under the same condition, lowers 473 and copies the fresh balance into 476, so the next
		// evaluation reads the cache.
		attr[475].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
				new Expr[] { 
					new ActionAssign(attr[473], ValueInt.New(0), false), 
					new ActionAssign(attr[476], new VariableAttr(attr[475]), false) 
				}));
		attr[475].setObserver(new AttrRef[] { attr[471] } );
		// Starts as nothing, so 475 yields nothing until a balance has been cached.
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(attr[475]);
		// Sign flag read as a condition by 471: 0 shows 475 as is, a set flag negates it.
		attr[477].setExpr(0);
		attr[477].setObserver(attr[471]);
		// Keeps the value of 471 while no accounts are listed; nothing otherwise.
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setObserver(attr[471]);
		attr[480].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK52__sid1__Group49() {
	}
	
	public Group__BNODK52__sid1__Group49(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so name is set after the
		// base constructor has run.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
            name
        };
	}
	
	public Group__BNODK52__sid1__Group49(Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: the currency field with account list at node 470 and the button at node
		// 479; buildRef builds each of them before wiring this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 470, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 479);
	}
}
