/*
 * Wires one amount group of the form: a currency field at node 1164 and a button at node 1174,
 * backed by attrs 1165 to 1173 and 1175 of the shared formRoot array. The constructor creates both
 * sub-nodes, and buildRef then gives each attr its expression, restriction and observers, and
 * installs the button handler. Data flows from the row list in 1169, through the account list in
 * 1168 and the balance in 1170, to the shown amount in 1165. 1167 marks the row list as changed,
 * and 1171 caches the last balance. Within the group, each observer entry names an attr whose
 * expression reads the observed one.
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
 * Group Group87. Absent from the given sources: written from the page's constructor call (node 1163) in
 * the layout of its sibling Group86 (node 1150, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group87 extends Group {
	/**
	 * Attr indexes below are absolute positions in the form-wide array, so moving an id means
	 * changing every use of it, observer entries included.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The two sub-nodes are
		// rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button calls BKFieldConnectToRowManager with the row list 1169 and a flag that is
		// true when attr 24 is set and attr 26 is not, and binds three locals. Only when local 0
		// is true does it take the sign flag 1172 from local 2 and the row list 1169 from local 1,
		// and reset 1165 to 0.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1169]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1172], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1169], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1165], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// While 1166 is true, the amount is the value saved in 1173. Otherwise it is nothing for
		// an empty account list, or else the balance 1170, negated when 1172 is set. The constant
		// 0 leaves the OR equal to the emptiness test. Example: 1166 false, two accounts, 1172 set
		// and 1170 at 250 gives -250.
		attr[1165].setExpr(new ExprIf(new VariableAttr(attr[1166]), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1168]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1172]), new ExprUminusDouble(new VariableAttr(attr[1170])), new VariableAttr(attr[1170])))));
		attr[1165].setDecimals(0);
		// The constant 1 condition leaves the actions ungated. A locked 1165 empties both lists
		// and zeroes 1171 and 1172. Then the value is saved into 1173 while 1166 is true or the
		// account list is empty, which feeds the expression's first branch. Otherwise 1173 is
		// cleared.
		attr[1165].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1165])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1168], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1169], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1171], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1172], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1166]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1168])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1173], new VariableAttr(attr[1165]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1173], ValueNothing.valueNothing, false) }) )
			}));
		// Changes to the amount are reported to attr 1300, outside this group's ids.
		attr[1165].setObserver(attr[1300]);
		// True exactly when the account list 1168 has no entries.
		attr[1166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1168]))));
		// When the account list fills and 1166 turns false, 1165 is reset to 0.
		attr[1166].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1166])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1165], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1166].setObserver(attr[1165]);
		// Starts at 0 and is raised to 1 by the restriction of 1169.
		attr[1167].setExpr(0);
		// While 1167 is true, the account list is reloaded through GetAccountsOnRowManager on the
		// row list. If no accounts come back while the row list has entries and 1165 is unlocked,
		// 1168 becomes a one-element list holding nothing. Example: row list length 1, accounts
		// length 0, unlocked gives 1168 a length of 1.
		attr[1167].setRestriction(new Restriction(new VariableAttr(attr[1167]), new Expr [] { 
				new ActionAssign(attr[1168], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1169]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1168])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1169])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1165])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1168], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		attr[1167].setObserver(attr[1170]);
		attr[1168].setExpr(new ExprList(new Expr [] { }));
		attr[1168].setObserver(new AttrRef[] {attr[1166],attr[1165]});
		// The row list starts with one fixed entry from Cache.FieldTable.
		attr[1169].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// The test reads 1167 before the final assignment raises it. So on the first change only
		// the flag is set, and the reload is left to 1167's own restriction. On later changes,
		// with 1167 still set, the accounts are reloaded here as well.
		attr[1169].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1167]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1168], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1169]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1168])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1169])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1165])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1168], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1167], ValueInt.New(1), false ) } ));
		attr[1169].setObserver(attr[1170]);
		// GetSaldoFromAccountRowList runs only while 1167 and the indexed attr are both true.
		// Otherwise the cached 1171 is returned.
		attr[1170].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1169]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1171])) );
		// Under the same test, 1167 is cleared and the fresh balance is copied into 1171, so later
		// reads use the cache until the row list changes.
		attr[1170].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1167], ValueInt.New(0), false), 
				new ActionAssign(attr[1171], new VariableAttr(attr[1170]), false) } ));
		attr[1170].setObserver(attr[1165]);
		// The balance cache is empty until the first computation.
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1171].setObserver(attr[1170]);
		// This is the sign flag: the button sets it, and a lock on 1165 zeroes it.
		attr[1172].setExpr(0);
		attr[1172].setObserver(attr[1165]);
		// Holds the amount kept while the account list is empty. The restriction of 1165 fills and
		// clears it.
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1173].setObserver(attr[1165]);
		attr[1175].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group87() {}
	/**
	 * Builds the sub-nodes through the array constructor, then replaces the null name with a
	 * one-element array holding sNodeName.
	 */
	public Group__BNODK21__sid1__Group87(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	public Group__BNODK21__sid1__Group87(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		// Creates two sub-nodes, the currency field at node 1164 and the button at node 1174, each
		// with an empty name array.
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, new String[0], 1164, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, new String[0], 1174);
	}
}
