/*
 * Wires a currency field to an account list held in attr[275]. Its amount is the external balance
 * attr[276] for that list, negated when attr[278] is set. While the list is empty, it is whatever
 * value the field last held, stored in attr[279]. Flag attr[274] marks that the list restriction
 * has run, and attr[277] caches the last fetched balance, so the external call happens only while
 * the flag is raised. A button handler can reload the list and the sign from GetSaldobalansList.
 * The constructor must create the two children before buildRef walks them.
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

public class Group__BSPEC100__sid1__Group9 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base setup runs only when buildRef has not been called before; the children are
		// built every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
		
		eventHandler = new EventHandler[1];
		// The button binds three locals from GetSaldobalansList(list, 1, 1, 1). If local 0 is
		// true, the list takes local 1, attr[272] is assigned 0 and the sign flag takes local 2.
		// If not, the shared exprArr18 actions run instead.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
				
						new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[275]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType))	
						, new ActionList(new Expr[] {
								
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										
										new ActionAssign(attr[275], new VariableLocal(1), false), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[278], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18) )
								
						}) )
		
		});	
		
		// With an empty list, attr[273] holds and the kept value attr[279] is returned. The middle
		// branch repeats the emptiness test and yields nothing, since the 0 operand does not
		// affect the OR. With a list, the result is the balance, or its negation when attr[278] is
		// set. Example: a balance of 80 with the sign set gives -80.
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[279]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[278]), new ExprUminusDouble(new VariableAttr(attr[276])), new VariableAttr(attr[276]) )) ));
		attr[272].setDecimals(0);
		// Both steps run whenever the restriction is evaluated, because its condition is the
		// constant 1. A locked field clears the list and zeroes the cache and the sign. Then
		// attr[279] mirrors the current value while there is no list, which keeps a typed amount
		// stable. Once a list exists, attr[279] is cleared to nothing.
		attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(new Expr[] {
						
						new ActionAssign(attr[275], new ExprList(new Expr[] {}), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))), new ActionList(new Expr[] {
						
						new ActionAssign(attr[279], new VariableAttr(attr[272]), false)
				}), new ActionList(new Expr[] {
						
						new ActionAssign(attr[279], ValueNothing.valueNothing, false)
				}) )
		
		}));
		attr[272].setObserver(attr[890]);
		
		// True only while the account list has no entries.
		attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275])))); 
		// A list appearing assigns 0 to attr[272], which then takes the balance path.
		attr[273].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ExprIf(new ExprNot(new VariableAttr(attr[273])), new ActionList(new Expr[] {
						
						new ActionAssign(attr[272], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18) )
		
		}));
		attr[273].setObserver(attr[272]);
		
		// The refresh flag starts lowered, so the balance attribute serves the cache until the
		// list restriction raises it.
		attr[274].setExpr(0); 
		attr[274].setObserver(new AttrRef[] { attr[276] });
		
		attr[275].setExpr(new ExprList(new Expr[] {}) );
		// Raising the flag on each run of the list's restriction forces a new external balance for
		// the current list.
		attr[275].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ActionAssign(attr[274], ValueInt.New(1), false)
		
		}));
	
		// These are the three attributes whose expressions read the list.
		attr[275].setObserver(new AttrRef[] { attr[276], attr[273], attr[272] });
	
		// The external GetSaldoFromKontoList(list, 0) is used only when the flag and the attribute
		// at AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the cached attr[277] is
		// returned.
		attr[276].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[275]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[277]) ));
		// The same condition lowers the flag and copies the fresh balance into the cache, so it is
		// fetched once per raise.
		attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				
				new ActionAssign(attr[274], ValueInt.New(0), false), new ActionAssign(attr[277], new VariableAttr(attr[276]), false)
		
		}));
	
		attr[276].setObserver(new AttrRef[] { attr[272] });
		
		// The cache starts as nothing. It is filled by attr[276]'s restriction and set to 0 when
		// attr[272] is locked.
		attr[277].setExpr(ValueNothing.valueNothing); 
		attr[277].setObserver(attr[276]);
		
		// Sign flag: non-zero negates the balance. The button sets it and a lock resets it to 0.
		attr[278].setExpr(0); 
		attr[278].setObserver(attr[272]);
		
		// This value stands in for the field while the list is empty; attr[272]'s restriction
		// writes it.
		attr[279].setExpr(ValueNothing.valueNothing); 
		attr[279].setObserver(attr[272]);
		
		attr[281].setExpr(ValueNothing.valueNothing);
		
	} // end buildRef
	
	
	public Group__BSPEC100__sid1__Group9() {
	}
	
					
	/**
	 * Passes a null name array to the array constructor, then stores the name as a one-element
	 * array.
	 */
	public Group__BSPEC100__sid1__Group9(Form form, Section parentNode, String name, int myIndex) {
		this(form, parentNode, (String[]) null, myIndex);
		super.name = new String[] { name };		
	}
	
	
	public Group__BSPEC100__sid1__Group9(Form form, Section parentNode, String[] name, int myIndex) {
		super(form, parentNode, name, myIndex);
		
		// The children are the currency field at attribute 271 and the button at 280; buildRef
		// builds each of them in this order.
		subNode = new Section[2];
		Section[] subNode = this.subNode;
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 271, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 280);
		
	}

	
}
