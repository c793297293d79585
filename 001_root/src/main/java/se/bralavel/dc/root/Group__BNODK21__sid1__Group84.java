/*
 * Defines a form group whose currency amount is either typed by hand or derived from the balance
 * of linked account rows, with a button to pick those rows. Construction adds a currency field and
 * a button as children. buildRef, which must follow, wires the shared attribute array at 1126 to
 * 1136. Pressing the button stores new rows in 1130 and a sign in 1133. A refresh flag in 1128
 * first reloads the account list 1129, then lets 1131 fetch the balance once and cache it in 1132,
 * from which 1126 shows the plain or negated balance. When no accounts exist, 1126 shows the kept
 * hand value 1134 instead.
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
 * Group Group84. Absent from the given sources: written from the page's constructor call (node 1124) in
 * the layout of its sibling Group82 (node 1098, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group84 extends Group {
	/**
	 * The constructor must have filled subNode. The base setup only runs on the first call;
	 * children then wire themselves before this group's rules are set.
	 */
	@Override
	public final void buildRef() {
		// Holds attributes of the whole form, among them 24, 26 and 1302 outside this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips base setup already done.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The connect call gets rows 1130 and attr 24 AND NOT attr 26 and yields a three-part
		// tuple in locals 0 to 2. If local 0 is true, the sign goes to 1133, the rows to 1130 and
		// the amount 1126 is set to 0. If not, exprArr18 runs.
		eventHandler = new EventHandler[] { 
			 new EventHandler("Button", null, 0, new Expr [] {new ExprLocBind(new LocBind(3, 
			 	 new ExprExtFun("BKFieldConnectToRowManager", 
			 			Cache.PageFieldKeys.tupleType169, 
			 			new Expr [] {new VariableAttr(attr[1130]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
			 			Cache.PageFieldKeys.typeArr170)), new ActionList(
			 			new Expr [] { new ExprIf(new VariableLocal(0), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1133], new VariableLocal(2), false) 
			 								, new ActionAssign(attr[1130], new VariableLocal(1), false)
			 								, new ActionAssign(attr[1126], ValueInt.New(0), true) }), 
			 					new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};        
		// Example: accounts present and balance 1131 = 40 give 1126 = 40 with sign 0, or -40 with
		// sign 1. No accounts make 1127 true, so 1126 returns the hand value 1134. The OR with a
		// constant 0 reduces to the emptiness test of 1129.
		attr[1126].setExpr(new ExprIf(new VariableAttr(attr[1127]), new VariableAttr(attr[1134]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1129]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1133]), new ExprUminusDouble(new VariableAttr(attr[1131])), new VariableAttr(attr[1131])))));
		// Amount shown without decimals.
		attr[1126].setDecimals(0);
		// Applies on each pass. When 1126 is locked, the accounts, rows, cached balance and sign
		// are all reset. Afterwards 1134 mirrors 1126 while there are no accounts and becomes
		// nothing otherwise, and the expression above returns it.
		attr[1126].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1129], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1130], new ExprList(new Expr [] { }), false)
			 		, new ActionAssign(attr[1132], ValueInt.New(0), true)
			 		, new ActionAssign(attr[1133], ValueInt.New(0), true) })
			 		, new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ExprIf(new ExprOrBool(
			 		new VariableAttr(attr[1127]), 
			 		new ExprOrBool(ValueInt.New(0),  
			 				new ExprEmpty(new VariableAttr(attr[1129])))) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1134], new VariableAttr(attr[1126]), false) }) 
			 		, new ActionList(new Expr [] { new ActionAssign(attr[1134], ValueNothing.valueNothing, false) }) )
			}));
		attr[1126].setObserver(attr[1302]);
		// True when 1129 is empty; [nothing] of length 1 already counts as non-empty.
		attr[1127].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1129]))));
		// On accounts appearing, the amount is reset to 0.
		attr[1127].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1127])), new ActionList(new Expr [] { 
			 		new ActionAssign(attr[1126], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1127].setObserver(attr[1126]);
		// Refresh flag with start value 0, raised by the restriction on 1130 and lowered by the
		// restriction on 1131.
		attr[1128].setExpr(0);
		// Applies while 1128 is 1: the accounts of rows 1130 go into 1129. Suppose that gives an
		// empty list while rows exist and 1126 is unlocked. Then 1129 is set to [nothing], so the
		// amount follows the balance rather than the hand value.
		attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr [] { 
				new ActionAssign(attr[1129], new ExprExtFun("GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr [] {new VariableAttr(attr[1130]), ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr170), false),
			 	new ExprIf(new ExprAndBool(
			 			new ExprAndBool(
			 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1129])), ValueInt.valueInt0), 
			 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1130])), ValueInt.valueInt0)), 
			 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1126])), ValueInt.New(0)) ), 
			 					new ActionList(new Expr [] { new ActionAssign(attr[1129], 
			 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) 
			}));
		attr[1128].setObserver(attr[1131]);
		// Empty account list at start.
		attr[1129].setExpr(new ExprList(new Expr [] { }));
		// Its readers are 1127 and 1126.
		attr[1129].setObserver(new AttrRef[] {attr[1127],attr[1126]});
		// Starts as a one-element list of a cached id.
		attr[1130].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// When the flag is set, this reloads the accounts the same way as above. It then always
		// sets 1128 to 1 so the balance is fetched on the next pass.
		attr[1130].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new VariableAttr(attr[1128]), 
				new ActionList(new Expr [] { 
						new ActionAssign(attr[1129], new ExprExtFun("GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr [] {new VariableAttr(attr[1130]), ValueInt.New(0)}, 
								Cache.PageFieldKeys.typeArr170), false),
					 	new ExprIf(new ExprAndBool(
					 			new ExprAndBool(
					 					new ExprEqqInt(new ExprLength(new VariableAttr(attr[1129])), ValueInt.valueInt0), 
					 					new ExprGtInt(new ExprLength(new VariableAttr(attr[1130])), ValueInt.valueInt0)), 
					 					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1126])), ValueInt.New(0)) ), 
					 					new ActionList(new Expr [] { new ActionAssign(attr[1129], 
					 							new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)),  
				new ActionAssign(attr[1128], ValueInt.New(1), false ) } ));
		attr[1130].setObserver(attr[1131]);
		// While 1128 and the indexed attribute both hold, the currency balance comes from the
		// external function over rows 1130. Otherwise it is the cached 1132.
		attr[1131].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[1128]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) )  
				,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { 
						new VariableAttr(attr[1130]), ValueInt.valueInt0, ValueInt.New(0) }, 
						Cache.PageFieldKeys.typeArr185) 
			, new VariableAttr(attr[1132])) );
		// Lowers the flag and caches the balance. Example: a fetched 120 is stored in 1132, and
		// later passes read 120 without calling out.
		attr[1131].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1128]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ), 
				new Expr [] { 
				new ActionAssign(attr[1128], ValueInt.New(0), false), 
				new ActionAssign(attr[1132], new VariableAttr(attr[1131]), false) } ));
		attr[1131].setObserver(attr[1126]);
		// Cached balance, nothing before any fetch.
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1131]);
		// Sign flag, 0 at start.
		attr[1133].setExpr(0);
		attr[1133].setObserver(attr[1126]);
		// Hand value for the no-account case, nothing at start.
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setObserver(attr[1126]);
		attr[1136].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group84() {}
	public Group__BNODK21__sid1__Group84(Form apFormRoot, Section parent, String sNodeName, int nodeId) {
		// Passes a null array up, then wraps the single name in a one-element array.
		this(apFormRoot, parent, (String [])null, nodeId);
		name = new String [] {sNodeName};
	}
	public Group__BNODK21__sid1__Group84(Form apFormRoot, Section parent, String [] name, int nodeId) {
		super(apFormRoot, parent, name, nodeId);
		// Children in order: currency field at node 1125, button at node 1135.
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowList(apFormRoot, this, new String[0], 1125, 0);
		subNode[1] = new Field__StandardBitBtn(apFormRoot, this, new String[0], 1135);
	}
}
