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
 * Group holding a currency field (node 1089) and a button (node 1099); buildRef wires attributes
 * 1090 to 1100 so the shown amount follows the account row list.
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
		// The button connects the row list in 1094 to a row manager, passing attr 24 and not attr
		// 26 as one flag. The result binds three locals. Local 0 is the success flag. Only on
		// success do local 2 go to 1097, local 1 replace 1094 and 1090 reset to 0; otherwise
		// nothing changes.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1094]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1097], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1094], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1090], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// Amount shown: the stored 1098 when 1091 is set; nothing when the account list 1093 is
		// empty; otherwise the balance 1095, negated when 1097 is set (250 becomes -250).
		attr[1090].setExpr(new ExprIf(new VariableAttr(attr[1091]), new VariableAttr(attr[1098]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1093]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1097]), new ExprUminusDouble(new VariableAttr(attr[1095])), new VariableAttr(attr[1095])))));
		attr[1090].setDecimals(0);
		// When 1090 is locked, the account and row lists are emptied and 1096 and 1097 zeroed. The
		// second rule runs after that, so it sees an empty 1093 and stores 1090 into 1098;
		// otherwise 1098 is cleared.
		attr[1090].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1093], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1094], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1096], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1097], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1091]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1093])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1098], new VariableAttr(attr[1090]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1098], ValueNothing.valueNothing, false) }) )
			 		 
			}));
		attr[1090].setObserver(attr[1288]);
		// True exactly when the account list 1093 is empty.
		attr[1091].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1093]))));
		// Once accounts appear (1091 false), the amount is reset to 0.
		attr[1091].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1091])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1090], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1091].setObserver(attr[1090]);
		// 1092 is a refresh flag, starting at 0. While it is set, 1093 is reloaded from the row
		// manager. If no accounts come back while 1094 has rows and 1090 is unlocked, 1093 gets a
		// single nothing entry so it is not empty.
		attr[1092].setExpr(0);
		attr[1092].setRestriction(new Restriction(new VariableAttr(attr[1092]), new Expr [] { 
				new ActionAssign(attr[1093], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1094]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1093])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1094])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1090])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1093], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		// Changes flow 1092, 1094 and 1096 to 1095, then 1095, 1091, 1097 and 1098 to 1090, then
		// 1090 to 1288.
		attr[1092].setObserver(new AttrRef[] {attr[1095]});
		attr[1093].setExpr(new ExprList(new Expr [] { }));
		attr[1093].setObserver(new AttrRef[] {attr[1091], attr[1090]});
		attr[1094].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// Every change to the row list reloads the accounts if a refresh is pending. It then
		// always sets 1092 to 1 so the balance is recomputed.
		attr[1094].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1092]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1093], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1094]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1093])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1094])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1090])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1093], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1092], ValueInt.New(1), false ) } ));
		attr[1094].setObserver(attr[1095]);
		// The balance is computed from the row list only while a refresh is pending and the
		// indexed attribute holds; otherwise the cached 1096 is returned.
		attr[1095].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1092]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1094]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1096])) );
		// After a computation the flag is cleared and the result cached in 1096, so later reads
		// reuse it until 1094 changes again.
		attr[1095].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1092]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1092], ValueInt.New(0), false), 
				new ActionAssign(attr[1096], new VariableAttr(attr[1095]), false) } ));
		attr[1095].setObserver(new AttrRef[] { attr[1090] });
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(attr[1095]);
		attr[1097].setExpr(0);
		attr[1097].setObserver(attr[1090]);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setObserver(attr[1090]);
		attr[1100].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group82() {}
	
	/**
	 * Delegates with no names, then sets the single name afterwards.
	 */
	public Group__BNODK21__sid1__Group82(Form apFormRoot, Section apParent, String sNodeName, int aNodeIndex) {
		this(apFormRoot, apParent, (String [])null, aNodeIndex);
		name = new String [] {sNodeName};
	}
	
	/**
	 * buildRef walks these two fixed slots in order.
	 */
	public Group__BNODK21__sid1__Group82(Form apFormRoot, Section apParent, String [] aaNodeName, int aNodeIndex) {
		super(apFormRoot, apParent, aaNodeName, aNodeIndex);
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, Cache.PageFieldKeys.fieldKey65, 1089, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, Cache.PageFieldKeys.fieldKey66, 1099);
	}

}
