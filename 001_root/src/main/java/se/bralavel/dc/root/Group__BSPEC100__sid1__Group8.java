/*
 * Builds the calculation behind a currency field whose amount comes from the account list in
 * attr[263]. An external call turns the list into a balance in attr[264], and the flag attr[266]
 * can negate it. While the list is empty, the field keeps the last value it held. Refresh flag
 * attr[262] and cache attr[265] make sure the external balance call runs only after the list's
 * restriction has raised the flag. A button handler can replace the list and the sign flag from a
 * second external call. buildRef relies on the two sub-nodes that the constructor creates.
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

public class Group__BSPEC100__sid1__Group8 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The guard means the base setup runs only on the first call. After it, each child builds
		// its own references.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
		
		eventHandler = new EventHandler[1];
		// Button handler. It binds three locals from GetSaldobalansList, called with the current
		// list and three 1 arguments, and local 0 decides the branch. On success, the list becomes
		// local 1, attr[260] is assigned 0 and the sign flag takes local 2. Otherwise the shared
		// exprArr18 actions run.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
				
						new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[263]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType))
						, new ActionList(new Expr[] {
								
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										
										new ActionAssign(attr[263], new VariableLocal(1), false), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[266], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18) )
								
						}) )
		
		});
	
		
		// The value rule is checked in order. While attr[261] (empty list) holds, it returns the
		// kept value attr[267]. If the list is empty it returns nothing; the 0 operand leaves the
		// OR equal to the emptiness test. Otherwise it returns attr[264], negated when attr[266]
		// is set. Example: a balance of 250 gives -250 with attr[266]=1 and 250 with attr[266]=0.
		attr[260].setExpr(new ExprIf(new VariableAttr(attr[261]), new VariableAttr(attr[267]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[266]), new ExprUminusDouble(new VariableAttr(attr[264])), new VariableAttr(attr[264]) )) ));
		attr[260].setDecimals(0);
		// The constant condition 1 means both steps run whenever the restriction is evaluated. If
		// the field is locked, the list is emptied and the cache and sign flag are reset to 0.
		// Next, while no list is present, the current value is copied into attr[267], which the
		// value rule returns, so a typed amount survives recomputation. Once a list exists,
		// attr[267] is cleared to nothing.
		attr[260].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[] {
						
						new ActionAssign(attr[263], new ExprList(new Expr[] {})
						, false), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[263])))), new ActionList(new Expr[] {
						
						new ActionAssign(attr[267], new VariableAttr(attr[260]), false)
				}), new ActionList(new Expr[] {
						
						new ActionAssign(attr[267], ValueNothing.valueNothing, false)
				}) )
		
		}));
		attr[260].setObserver(attr[890]);
		
		// True exactly when the account list is empty.
		attr[261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263])))); 
		// Once the list becomes non-empty, attr[260] is assigned 0 and then follows the balance.
		attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ExprIf(new ExprNot(new VariableAttr(attr[261])), new ActionList(new Expr[] {
						
						new ActionAssign(attr[260], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18) )
		
		}));
		// Each observer list matches the attributes whose expressions read this one; here
		// attr[260] reads attr[261].
		attr[261].setObserver(attr[260]);
		
		// The refresh flag starts at 0, so attr[264] returns the cached attr[265] until the list
		// restriction raises the flag.
		attr[262].setExpr(0); 
		attr[262].setObserver(new AttrRef[] { attr[264] });
		
		attr[263].setExpr(new ExprList(new Expr[] {}) );
		// Every run of this restriction raises the refresh flag, so attr[264] fetches a fresh
		// balance for the list.
		attr[263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				
				new ActionAssign(attr[262], ValueInt.New(1), false)
		
		}));
	
		// attr[264], attr[261] and attr[260] all read the list, so all three are notified when it
		// changes.
		attr[263].setObserver(new AttrRef[] { attr[264], attr[261], attr[260] });
	
		// GetSaldoFromKontoList(list, 0) is called only when both the refresh flag and the
		// attribute at AttrRefWithIndex(2, 40, 7, 1) are true. Otherwise the cached attr[265] is
		// returned, which is nothing before the first fetch.
		attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[263]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[265]) ));
		// Under the same condition, this lowers the flag and stores the fetched balance in
		// attr[265], so later evaluations reuse it without calling out again.
		attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				
				new ActionAssign(attr[262], ValueInt.New(0), false), new ActionAssign(attr[265], new VariableAttr(attr[264]), false)
		
		}));
	
		attr[264].setObserver(new AttrRef[] { attr[260] });
		
		// This cache is written by attr[264]'s restriction and set to 0 by attr[260]'s locked
		// branch.
		attr[265].setExpr(ValueNothing.valueNothing); 
		attr[265].setObserver(attr[264]);
		
		// The sign flag keeps the balance at 0 and negates it when non-zero. It is set from the
		// button's local 2 and reset when the field is locked.
		attr[266].setExpr(0); 
		attr[266].setObserver(attr[260]);
		
		// Holds the value returned while the list is empty; attr[260]'s restriction maintains it.
		attr[267].setExpr(ValueNothing.valueNothing); 
		attr[267].setObserver(attr[260]);
		
		attr[269].setExpr(ValueNothing.valueNothing);
		
	} // end buildRef
	
	
	public Group__BSPEC100__sid1__Group8() {
	}
	
					
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array once the
	 * base constructor has run.
	 */
	public Group__BSPEC100__sid1__Group8(Form form, Section parentNode, String name, int myIndex) {
		this(form, parentNode, (String[]) null, myIndex);
		super.name = new String[] { name };		
	}

	
	public Group__BSPEC100__sid1__Group8(Form form, Section parentNode, String[] name, int myIndex) {
		super(form, parentNode, name, myIndex);
		
		// There are two children: the currency field with account list at attribute 259 and the
		// button at 268. buildRef calls buildRef on each of them.
		subNode = new Section[2];
		Section[] subNode = this.subNode;
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 259, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 268);
		
	}
	
	
}
