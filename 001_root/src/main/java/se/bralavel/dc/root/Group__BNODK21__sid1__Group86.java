/*
 * Builds a currency-amount group with a field sub-node and a button sub-node, then in buildRef
 * wires attributes 1152 to 1160 into a chain of expressions, restrictions and observers. Rows in
 * 1156 drive the chain: a change there sets the refresh flag 1154 and, if a refresh was already
 * pending, reloads the accounts into 1155. While 1154 is set, 1157 computes the balance from the
 * rows, and its restriction caches the result in 1158 and clears the flag. The shown amount 1152
 * derives from 1153, 1155, 1157, 1159 and 1160, and passes changes on to 1298. The constructor
 * must create the sub-nodes before buildRef runs, since buildRef builds them first.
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
 * Same wiring as the sibling group, on attributes 1152 to 1162, with a currency field at node 1151
 * and a button at node 1161.
 */
public class Group__BNODK21__sid1__Group86 extends Group {
	
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node is built
		// before any attribute of this group gets its expression, so the field at 1151 and the
		// button at 1161 exist when the wiring below starts.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Connects row list 1156 to a row manager. Local 0 says whether it worked. Only then are
		// 1159 (local 2) and 1156 (local 1) replaced and 1152 reset to 0; a failed call leaves
		// every attribute as it was.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1156]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1159], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1156], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1152], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// The amount is the stored 1160 when 1153 is set, nothing for an empty account list 1155,
		// otherwise balance 1157, sign flipped when 1159 is set (80 shows as -80).
		attr[1152].setExpr(new ExprIf(new VariableAttr(attr[1153]), new VariableAttr(attr[1160]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1155]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1159]), new ExprUminusDouble(new VariableAttr(attr[1157])), new VariableAttr(attr[1157])))));
		attr[1152].setDecimals(0);
		// Locking 1152 empties both lists and zeroes 1158 and 1159. Because 1155 is already empty
		// when the second rule runs, 1152 is then kept in 1160.
		attr[1152].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1152])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1155], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1156], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1158], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1159], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1153]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1155])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1160], new VariableAttr(attr[1152]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1160], ValueNothing.valueNothing, false) }) )
			 		 
			}));
		// 1298 is the only observer here outside this group's range, so it is where amount changes
		// leave the group.
		attr[1152].setObserver(attr[1298]);
		// Set only while the account list 1155 is empty.
		attr[1153].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1155]))));
		// When accounts arrive, 1153 turns false and 1152 is reset to 0 with the same true flag
		// the button uses; while 1155 stays empty, the shared exprArr18 list runs instead.
		attr[1153].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1153])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1152], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// 1152 branches on 1153 first, so it must hear of every change to it.
		attr[1153].setObserver(attr[1152]);
		// Pending-refresh flag. While set, accounts are reloaded for the rows in 1156. An empty
		// result with rows present and 1152 unlocked becomes a one-entry nothing list.
		attr[1154].setExpr(0);
		attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]), new Expr [] { 
				new ActionAssign(attr[1155], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1156]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1155])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1156])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1152])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1155], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		// 1157 observes the flag because the flag gates its balance computation.
		attr[1154].setObserver(new AttrRef[] {attr[1157]});
		attr[1155].setExpr(new ExprList(new Expr [] { }));
		// Both observers read 1155: 1153 tests whether it has entries, and 1152 tests it with
		// ExprEmpty.
		attr[1155].setObserver(new AttrRef[] {attr[1153], attr[1152]});
		// Rows start as a one-entry list while accounts in 1155 start empty, so at first 1153 is
		// true and 1152 shows 1160, which is nothing.
		attr[1156].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// The reload and placeholder steps copy the 1154 rule and must be kept in step with it.
		// They run only if the flag was already set; the final assignment then sets 1154 to 1 on
		// every change, whatever its earlier value.
		attr[1156].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1154]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1155], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1156]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1155])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1156])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1152])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1155], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1154], ValueInt.New(1), false ) } ));
		// A row change must reach 1157 so the balance can be recomputed from the new rows.
		attr[1156].setObserver(attr[1157]);
		// The balance is recomputed only while a refresh is pending and the indexed attribute
		// holds; else the cached 1158 is used.
		attr[1157].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1154]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1156]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1158])) );
		// Uses the same condition as the 1157 expression. It clears 1154 and copies 1157 into
		// 1158, so a balance of 250 computed once is then served from 1158 until the next row
		// change sets the flag again.
		attr[1157].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1154]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1154], ValueInt.New(0), false), 
				new ActionAssign(attr[1158], new VariableAttr(attr[1157]), false) } ));
		// 1152 shows 1157, or its negation, when 1153 is false and 1155 has entries.
		attr[1157].setObserver(new AttrRef[] { attr[1152] });
		// Starts as nothing, so 1157 also yields nothing until a first computation has been
		// cached.
		attr[1158].setExpr(ValueNothing.valueNothing);
		attr[1158].setObserver(attr[1157]);
		// Sign flag, 0 at start; written from local 2 by the button and zeroed when 1152 is
		// locked.
		attr[1159].setExpr(0);
		attr[1159].setObserver(attr[1152]);
		// Stored amount, nothing at start; only the lock rule on 1152 writes it, either with the
		// value of 1152 or with nothing.
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setObserver(attr[1152]);
		attr[1162].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no sub-nodes; in this class, subNode is filled only by the four-argument constructor
	 * below.
	 */
	public Group__BNODK21__sid1__Group86() {}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * sNodeName after the super constructor has run.
	 */
	public Group__BNODK21__sid1__Group86(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	
	public Group__BNODK21__sid1__Group86(Form apFormRoot, Section parent, String [] name, int nodeId) {
		// subNode order sets build order in buildRef: the currency field at 1151, which takes an
		// extra 0 argument, comes before the button at 1161.
		super(apFormRoot, parent, name, nodeId);
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, Cache.PageFieldKeys.fieldKey65, 1151, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, Cache.PageFieldKeys.fieldKey66, 1161);
	}

}
