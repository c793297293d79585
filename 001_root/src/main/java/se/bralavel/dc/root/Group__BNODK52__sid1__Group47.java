/*
 * Wires one form group that holds a currency field and a button: buildRef attaches expressions,
 * restrictions and observer lists to attributes 447 to 456 in the shared formRoot.attr array.
 * Pressing the button calls GetSaldobalansList on the account list in 450 and, when it succeeds,
 * stores the returned list and a sign flag. Any list change raises the flag in 449, so 451
 * computes the balance through GetSaldoFromKontoList once and caches it in 452. Attr 447 shows
 * that balance, negated when 453 is set, or the value kept in 454 while the list is empty. The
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

public class Group__BNODK52__sid1__Group47 extends Group {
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
		// local 1 replaces the account list in 450, local 2 becomes the sign flag in 453, and 447
		// is reset to 0; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[450]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1) 
						}, Cache.AccountingReportStrings.FlagArrayType)), 
						new ActionList(new Expr[] { 
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
									new ActionAssign(attr[450], new VariableLocal(1), false), 
									new ActionAssign(attr[447], ValueInt.New(0), true), 
									new ActionAssign(attr[453], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
						})) 
			}) };
		// With an empty list (448 true) the shown value is the stored 454; otherwise the or with 0
		// leaves only the emptiness test of 450, giving nothing when empty, else 451, negated when
		// 453 is set, e.g. 451 = 250 and 453 = 1 give -250.
		attr[447].setExpr(

			new ExprIf(new VariableAttr(attr[448]), new VariableAttr(attr[454]), new ExprIf(new ExprOrBool(
				ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[450]))), ValueNothing.valueNothing, new ExprIf(
				new VariableAttr(attr[453]), new ExprUminusDouble(new VariableAttr(attr[451])), 
				new VariableAttr(attr[451]))))
		);
		attr[447].setDecimals(0);
		// The condition is the constant 1, so neither action is gated: a locked 447 clears the
		// list, the cached balance and the sign flag, and 454 copies 447 while the list is empty
		// or 448 is set, else it is cleared to nothing.
		attr[447].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])), new ActionList(new Expr[] { 
						new ActionAssign(attr[450], new ExprList(new Expr[] {}), false), 
						new ActionAssign(attr[452], ValueInt.New(0), true), 
						new ActionAssign(attr[453], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
				new ExprIf(new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(ValueInt.New(0), 
					new ExprEmpty(new VariableAttr(attr[450])))), new ActionList(new Expr[] { 
						new ActionAssign(attr[454], new VariableAttr(attr[447]), false) 
					}), new ActionList(new Expr[] { 
						new ActionAssign(attr[454], ValueNothing.valueNothing, false) 
					})) 
			}));
		// Each observer list names attributes that read this one in the expressions set here, e.g.
		// 450 lists 451, 448 and 447; 447 lists 1419 and 1261 outside this group.
		attr[447].setObserver(new AttrRef[] { attr[1419], attr[1261] } );
		// True when the account list in 450 is empty; once accounts exist the restriction sets 447
		// back to 0.
		attr[448].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[450]))));
		attr[448].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[448])), new ActionList(new Expr[] { 
						new ActionAssign(attr[447], ValueInt.New(0), true) 
					}), new ActionList(Cache.PageFieldKeys.exprArr18)) 
			}));
		attr[448].setObserver(attr[447]);
		// Recompute flag: 450's restriction sets it to 1, and 451's restriction lowers it again
		// after the balance is computed.
		attr[449].setExpr(0);
		attr[449].setObserver(new AttrRef[] { attr[451] } );
		attr[450].setExpr(new ExprList(new Expr[] {}));
		attr[450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
				new ActionAssign(attr[449], ValueInt.New(1), false) 
			}));
		attr[450].setObserver(new AttrRef[] { attr[451], attr[448], attr[447] } );
		// While 449 is 1 and the indexed attribute (2, 40, 7, 1) is true, the balance comes from
		// GetSaldoFromKontoList over the list with argument 0; otherwise the cached 452 is reused,
		// so the external call is made only while the flag is raised.
		attr[451].setExpr(

			new ExprIf(new ExprAndBool(new VariableAttr(attr[449]), 
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", 
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[450]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[452]))
		);
		// Under the same condition, lowers 449 and copies the fresh balance into 452, so the next
		// evaluation reads the cache.
		attr[451].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), 
				new Expr[] { 
					new ActionAssign(attr[449], ValueInt.New(0), false), 
					new ActionAssign(attr[452], new VariableAttr(attr[451]), false) 
				}));
		attr[451].setObserver(new AttrRef[] { attr[447] } );
		// Starts as nothing, so 451 yields nothing until a balance has been cached.
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[451]);
		// Sign flag read as a condition by 447: 0 shows 451 as is, a set flag negates it.
		attr[453].setExpr(0);
		attr[453].setObserver(attr[447]);
		// Keeps the value of 447 while no accounts are listed; nothing otherwise.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(attr[447]);
		attr[456].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK52__sid1__Group47() {
	}
	
	public Group__BNODK52__sid1__Group47(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so name is set after the
		// base constructor has run.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {
            name
        };
	}
	
	public Group__BNODK52__sid1__Group47(Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: the currency field with account list at node 446 and the button at node
		// 455; buildRef builds each of them before wiring this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 446, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 455);
	}
}
