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
 * Group holding a currency field (node 1099) and a button (node 1109); buildRef wires attributes
 * 1100 to 1110 so the shown amount follows the account row list.
 */
public class Group__BNODK21__sid1__Group82 extends Group {
	
	/**
	 * The base wiring runs only once, guarded by buildRef_hasBeenCalled. Sub-nodes are built
	 * before this group sets its own rules and handler.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects the row list in 1104 to a row manager, passing attr 24 and not attr
		// 26 as one flag. The result binds three locals. Local 0 is the success flag. Only on
		// success do local 2 go to 1107, local 1 replace 1104 and 1100 reset to 0; otherwise
		// nothing changes.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1107], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1104], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1100], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// Amount shown: the stored 1108 when 1101 is set; nothing when the account list 1103 is
		// empty; otherwise the balance 1105, negated when 1107 is set (250 becomes -250).
		attr[1100].setExpr(new ExprIf(new VariableAttr(attr[1101]), new VariableAttr(attr[1108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1107]), new ExprUminusDouble(new VariableAttr(attr[1105])), new VariableAttr(attr[1105])))));
		attr[1100].setDecimals(0);
		// When 1100 is locked, the account and row lists are emptied and 1106 and 1107 zeroed. The
		// second rule runs after that, so it sees an empty 1103 and stores 1100 into 1108;
		// otherwise 1108 is cleared.
		attr[1100].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1103], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1104], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1106], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1107], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1101]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1103])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1108], new VariableAttr(attr[1100]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1108], ValueNothing.valueNothing, false) }) )
			 		 
			}));
		attr[1100].setObserver(attr[1298]);
		// True exactly when the account list 1103 is empty.
		attr[1101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1103]))));
		// Once accounts appear (1101 false), the amount is reset to 0.
		attr[1101].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1101])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1100], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1101].setObserver(attr[1100]);
		// 1102 is a refresh flag, starting at 0. While it is set, 1103 is reloaded from the row
		// manager. If no accounts come back while 1104 has rows and 1100 is unlocked, 1103 gets a
		// single nothing entry so it is not empty.
		attr[1102].setExpr(0);
		attr[1102].setRestriction(new Restriction(new VariableAttr(attr[1102]), new Expr [] { 
				new ActionAssign(attr[1103], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1104]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1103])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1104])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1100])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1103], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		// Changes flow 1102, 1104 and 1106 to 1105, then 1105, 1101, 1107 and 1108 to 1100, then
		// 1100 to 1298.
		attr[1102].setObserver(new AttrRef[] {attr[1105]});
		attr[1103].setExpr(new ExprList(new Expr [] { }));
		attr[1103].setObserver(new AttrRef[] {attr[1101], attr[1100]});
		attr[1104].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// Every change to the row list reloads the accounts if a refresh is pending. It then
		// always sets 1102 to 1 so the balance is recomputed.
		attr[1104].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1102]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1103], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1104]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1103])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1104])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1100])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1103], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1102], ValueInt.New(1), false ) } ));
		attr[1104].setObserver(attr[1105]);
		// The balance is computed from the row list only while a refresh is pending and the
		// indexed attribute holds; otherwise the cached 1106 is returned.
		attr[1105].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1102]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1104]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1106])) );
		// After a computation the flag is cleared and the result cached in 1106, so later reads
		// reuse it until 1104 changes again.
		attr[1105].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1102]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1102], ValueInt.New(0), false), 
				new ActionAssign(attr[1106], new VariableAttr(attr[1105]), false) } ));
		attr[1105].setObserver(new AttrRef[] { attr[1100] });
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1105]);
		attr[1107].setExpr(0);
		attr[1107].setObserver(attr[1100]);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setObserver(attr[1100]);
		attr[1110].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group82() {}
	
	/**
	 * Delegates with no names, then sets the single name afterwards.
	 */
	public Group__BNODK21__sid1__Group82(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	
	/**
	 * buildRef walks these two fixed slots in order.
	 */
	public Group__BNODK21__sid1__Group82(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, Cache.PageFieldKeys.fieldKey65, 1099, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, Cache.PageFieldKeys.fieldKey66, 1109);
	}

}
