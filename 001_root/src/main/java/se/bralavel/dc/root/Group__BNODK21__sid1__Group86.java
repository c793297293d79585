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
 * Same wiring as the sibling group, on attributes 1142 to 1152, with a currency field at node 1141
 * and a button at node 1151.
 */
public class Group__BNODK21__sid1__Group86 extends Group {
	
	/**
	 * Base wiring happens only on the first call; sub-nodes are built before this group's rules
	 * and handler are attached.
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
		// Connects row list 1146 to a row manager. Local 0 says whether it worked. Only then are
		// 1149 (local 2) and 1146 (local 1) replaced and 1142 reset to 0; a failed call leaves
		// every attribute as it was.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1146]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1149], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1146], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1142], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// The amount is the stored 1150 when 1143 is set, nothing for an empty account list 1145,
		// otherwise balance 1147, sign flipped when 1149 is set (80 shows as -80).
		attr[1142].setExpr(new ExprIf(new VariableAttr(attr[1143]), new VariableAttr(attr[1150]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1145]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1149]), new ExprUminusDouble(new VariableAttr(attr[1147])), new VariableAttr(attr[1147])))));
		attr[1142].setDecimals(0);
		// Locking 1142 empties both lists and zeroes 1148 and 1149. Because 1145 is already empty
		// when the second rule runs, 1142 is then kept in 1150.
		attr[1142].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1142])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1145], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1146], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1148], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1149], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1143]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1145])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1150], new VariableAttr(attr[1142]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1150], ValueNothing.valueNothing, false) }) )
			 		 
			}));
		attr[1142].setObserver(attr[1288]);
		// Set only while the account list 1145 is empty.
		attr[1143].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1145]))));
		// As soon as accounts exist, the amount goes back to 0.
		attr[1143].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1143])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1142], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1143].setObserver(attr[1142]);
		// Pending-refresh flag. While set, accounts are reloaded for the rows in 1146. An empty
		// result with rows present and 1142 unlocked becomes a one-entry nothing list.
		attr[1144].setExpr(0);
		attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr [] { 
				new ActionAssign(attr[1145], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1146]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1145])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1146])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1142])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1145], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		attr[1144].setObserver(new AttrRef[] {attr[1147]});
		attr[1145].setExpr(new ExprList(new Expr [] { }));
		attr[1145].setObserver(new AttrRef[] {attr[1143], attr[1142]});
		attr[1146].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// Any new row list triggers the reload when a refresh is pending, and always marks a
		// refresh as pending afterwards.
		attr[1146].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1144]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1145], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1146]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1145])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1146])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1142])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1145], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1144], ValueInt.New(1), false ) } ));
		attr[1146].setObserver(attr[1147]);
		// The balance is recomputed only while a refresh is pending and the indexed attribute
		// holds; else the cached 1148 is used.
		attr[1147].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1144]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1146]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1148])) );
		// Clears the flag and caches the computed balance, so one computation serves until the row
		// list changes.
		attr[1147].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1144]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1144], ValueInt.New(0), false), 
				new ActionAssign(attr[1148], new VariableAttr(attr[1147]), false) } ));
		attr[1147].setObserver(new AttrRef[] { attr[1142] });
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1148].setObserver(attr[1147]);
		attr[1149].setExpr(0);
		attr[1149].setObserver(attr[1142]);
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setObserver(attr[1142]);
		attr[1152].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group86() {}
	
	public Group__BNODK21__sid1__Group86(Form apFormRoot, Section apParent, String sNodeName, int aNodeIndex) {
		this(apFormRoot, apParent, (String [])null, aNodeIndex);
		name = new String [] {sNodeName};
	}
	
	/**
	 * Slot order matters because buildRef visits these sub-nodes by index.
	 */
	public Group__BNODK21__sid1__Group86(Form apFormRoot, Section apParent, String [] aaNodeName, int aNodeIndex) {
		super(apFormRoot, apParent, aaNodeName, aNodeIndex);
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, Cache.PageFieldKeys.fieldKey65, 1141, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, Cache.PageFieldKeys.fieldKey66, 1151);
	}

}
