/*
 * Wires one form group whose three sub nodes are two currency fields and a button. The group also
 * holds two parallel attribute blocks, 111 to 119 and 121 to 129, built the same way. In each
 * block an account list selects rows, a flag triggers a one-shot balance lookup, and the shown
 * value is either that balance (sign-flipped on request) or a manually kept value. Observer lists
 * say which attributes read another, so a change in one reaches the ones that depend on it.
 * buildRef must run after construction has created the sub nodes, because it walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose behaviour is declared as expression trees built in buildRef rather than as Java
 * logic.
 */
public class Group__BNOTE400__sid1__Group11 extends Group {
	
	/**
	 * Builds the base references once, then each sub node's, then installs this group's event
	 * handler and every attribute's expression, restriction and observers. The attr array is
	 * shared with the whole form, so indexes here address form-wide attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from re-running the base setup, while the wiring
		// below is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		// Sub nodes are built before this group's own attributes are wired.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button handler calls the connect function on list 115 and binds its tuple result to
		// three locals. Local 0 decides whether anything happens; if it is true, local 1 becomes
		// the account list and local 2 the sign flag of both blocks, and both shown values are
		// reset to 0.
		eventHandler = new EventHandler[] {new EventHandler(
		  "Button",
		  null,
		  0,
		  new Expr[] {
			new ExprLocBind (new LocBind(3, new ExprExtFun(
			  "BKFieldConnectToRowManager",
			  Cache.PageFieldKeys.tupleType169,
			  new Expr[] {new VariableAttr(attr[115]), 
							new ExprAndBool( new VariableAttr(attr[24]), 
									new ExprNot( new VariableAttr(attr[26])))},
			  Cache.PageFieldKeys.typeArr170)),
			  new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0),
				  new ActionList(new Expr[] {
					new ActionAssign(attr[118], new VariableLocal(2), false),
					new ActionAssign(attr[115], new VariableLocal(1), false),
					new ActionAssign(attr[111], ValueInt.New(0), true),
					new ActionAssign(attr[128], new VariableLocal(2), false),
					new ActionAssign(attr[125], new VariableLocal(1), false),
					new ActionAssign(attr[121], ValueInt.New(0), true)
				  }),
				  new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};
		// Shown value of the first block, chosen in order. If 112 says the list is empty, it uses
		// the kept value 119. Otherwise an empty 114 gives nothing. Otherwise it uses the balance
		// 116, negated when 118 is set, so 116 = 250 with 118 true gives -250. The constant 0 in
		// the OR leaves the choice to the emptiness test alone.
		attr[111].setExpr(
		new ExprIf(new VariableAttr(attr[112]),
		  new VariableAttr(attr[119]),
		  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[118]),
			  new ExprUminusDouble(new VariableAttr(attr[116])),
			  new VariableAttr(attr[116])))));
		attr[111].setDecimals( 0);
		// Always active. Locking 111 clears both lists and zeroes the cached balance and sign
		// flag. Then, whenever there are no accounts, the current value is copied into 119 so the
		// manual entry survives; otherwise 119 is cleared.
		attr[111].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
			  new ActionList(new Expr[] {
				new ActionAssign(attr[114], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[115], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[117], ValueInt.New(0), true),
				new ActionAssign(attr[118], ValueInt.New(0), true)}),
			  new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool( new VariableAttr(attr[112]),
				  new ExprOrBool( ValueInt.New(0), new ExprEmpty(new  VariableAttr(attr[114])) )),
			  new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableAttr(attr[111]), false)}),
			  new ActionList(new Expr[] {new ActionAssign(attr[119], ValueNothing.valueNothing,  false)}))}));
		// The AttrRefWithSelection entry and attr[1272] are the only observers that differ from
		// the second block's list.
		attr[111].setObserver(new AttrRef[] {attr[1413],attr[1169],attr[1167],attr[1165],
		new AttrRefWithSelection(126, 1173, 2, 7),attr[1163],attr[1272]});
		// True exactly when list 114 is empty, which selects the manual path in 111.
		attr[112].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[114]))) );
		// When accounts exist again, the value is forced back to 0 so the balance path takes over.
		attr[112].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot( new VariableAttr(attr[112])),
			  new ActionList(new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), true)}),
			  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[112].setObserver(attr[111]);
		// Recompute flag, starting at 0. Its restriction is guarded by its own value, so it only
		// acts while the flag is set.
		attr[113].setExpr(0);
		// Refetches the accounts for the row list 115. If none come back although 115 has entries
		// and 111 is unlocked, a single nothing element is stored so 114 is non-empty and 112
		// stays false, keeping the balance path selected.
		attr[113].setRestriction(
		  new Restriction(new VariableAttr(attr[113]), new Expr[] {
			new ActionAssign(attr[114],
			  new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {new VariableAttr(attr[115]), 
				new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot( new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(
			new ExprAndBool(
				new ExprAndBool( 
				new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[114])), 
						ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(new VariableAttr(attr[115])), 
				ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(
				new VariableAttr(attr[111])), 
				ValueInt.New(0))),
			new ActionList(new Expr[] {
				new ActionAssign(
				attr[114], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[113].setObserver(
		  new AttrRef[] {attr[116]});
		// Starts empty, so 112 starts true and 111 starts on the manual path.
		attr[114].setExpr( new ExprList(new Expr[0]));
		attr[114].setObserver(new AttrRef[] {attr[112], attr[111]});
		// Starts with one entry taken from the field table cache.
		attr[115].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) );
		// Any change to the row list refetches accounts if a recompute is already pending, then
		// sets 113 to 1 so 116 recomputes its balance.
		attr[115].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf( new VariableAttr(attr[113]),
			  new ActionList(new Expr[] {
				new ActionAssign(attr[114],
				  new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {new VariableAttr(attr[115]), 
					new ExprAndBool(new VariableAttr(attr[24]), 
							new ExprNot( new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf( 
				new ExprAndBool(
				new ExprAndBool( 
				new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[114])), 
						ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(new VariableAttr(attr[115])), 
				ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), 
				 ValueInt.New(0))),
				new ActionList(new Expr[] {
				new ActionAssign(
				attr[114], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign( attr[113], ValueInt.New(1), false)}));
		attr[115].setObserver(attr[116]);
		// Computes the balance from 115 with second argument 0 only while 113 and the indexed
		// attribute are both set. Otherwise it returns the cached 117, so the external lookup is
		// not repeated on every evaluation.
		attr[116].setExpr(
		new ExprIf(new ExprAndBool( 
			new VariableAttr(attr[113]), 
			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[] {new VariableAttr(attr[115]), 
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attr[24]), 
					new ExprNot( new VariableAttr(attr[26])))},
			Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[117])));
		// Fires under the same condition as the lookup. It clears 113 so the lookup is one-shot,
		// and caches the fresh balance in 117. Example: 115 changes, 113 becomes 1, 116 computes
		// 400, then 113 becomes 0, 117 holds 400, and later reads return 400 from 117.
		attr[116].setRestriction(
		  new Restriction(
			new ExprAndBool( 
			new VariableAttr(attr[113]),
			new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(0), false),
				new ActionAssign(attr[117], new VariableAttr(attr[116]), false)}));
		attr[116].setObserver(new AttrRef[] {attr[111]});
		// Cached balance, starting as nothing until the first lookup.
		attr[117].setExpr( ValueNothing.valueNothing);
		attr[117].setObserver(attr[116]);
		// Sign flag for 111, set only by the button or cleared by locking.
		attr[118].setExpr(0);
		attr[118].setObserver(attr[111]);
		// Manual value kept for the no-accounts path; 111's restriction writes it.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(attr[111]);
		// Same selection as 111, applied to the second block's attributes.
		attr[121].setExpr(
		new ExprIf( new VariableAttr(attr[122]),
		  new VariableAttr(attr[129]),
		  new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[124]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[128]),
			  new ExprUminusDouble(new VariableAttr(attr[126])),
					  new VariableAttr(attr[126])))));
		attr[121].setDecimals(0);
		// Mirrors 111's restriction: locking clears 124, 125, 127 and 128, and 129 keeps the value
		// only while there are no accounts.
		attr[121].setRestriction(
		  new Restriction( ValueInt.New(1), new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(attr[121])),
			  new ActionList(new Expr[] {
				new ActionAssign(attr[124], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[125], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[127], ValueInt.New(0), true),
				new ActionAssign(attr[128], ValueInt.New(0), true)}),
			  new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf( new ExprOrBool( new VariableAttr(attr[122]),
				new ExprOrBool( ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[124])))),
			  new ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[121]), false)}),
			  new ActionList(new Expr[] {new ActionAssign(attr[129], ValueNothing.valueNothing,  false)}))}));
		// Differs from 111's observers only in the selection target 1171 and in attr[1274].
		attr[121].setObserver(new AttrRef[] {attr[1413],attr[1169],attr[1167],attr[1165],
		  new AttrRefWithSelection(126, 1171, 2, 7),
		  attr[1163],attr[1274]});
		attr[122].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[124]))));
		// When 124 becomes non-empty, 121 is reset to 0, as 112 does for 111.
		attr[122].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf( new ExprNot(new VariableAttr(attr[122])),
			  new ActionList(new Expr[] {new ActionAssign(attr[121], ValueInt.New(0), true)}),
			  new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[122].setObserver(attr[121]);
		attr[123].setExpr(0);
		// Same pending-refetch logic as 113, using list 125 and lock state of 121.
		attr[123].setRestriction(
		  new Restriction(new VariableAttr(attr[123]), new Expr[] {
			new ActionAssign(attr[124],
			  new ExprExtFun(
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] {new VariableAttr(attr[125]), 
				new ExprAndBool( new VariableAttr(attr[24]), 
						new ExprNot( new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf( 
			new ExprAndBool( 
				new ExprAndBool(
				new ExprEqqInt( 
				new ExprLength(new VariableAttr(attr[124])), 
						ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(new VariableAttr(attr[125])), 
				ValueInt.valueInt0)),
				new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[121])), 
						ValueInt.New(0))),
			new ActionList(new Expr[] {
				new ActionAssign(
				attr[124], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[123].setObserver(new AttrRef[] {attr[126]});
		attr[124].setExpr( new ExprList(new Expr[0]));
		attr[124].setObserver(new AttrRef[] {attr[122], attr[121]});
		attr[125].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Same as 115's restriction: a change triggers a refetch if one is pending, then sets 123
		// to 1.
		attr[125].setRestriction(
		  new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf( new VariableAttr( attr[123]),
			  new ActionList(new Expr[] {
				new ActionAssign(attr[124],
				  new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {new VariableAttr(attr[125]), 
					new ExprAndBool(new VariableAttr(attr[24]), 
							new ExprNot( new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf( new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt( 
					new ExprLength(new VariableAttr(attr[124])), 
							ValueInt.valueInt0),
					new ExprGtInt( 
					new ExprLength(new VariableAttr(attr[125])), 
					ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])), 
					 ValueInt.New(0))),
				new ActionList(new Expr[] {
				new ActionAssign(
				attr[124], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign( attr[123], ValueInt.New(1), false)}));
		attr[125].setObserver(attr[126]);
		// Same one-shot lookup as 116, except the second argument is -1, built as a unary minus of
		// 1, instead of 0.
		attr[126].setExpr(
		new ExprIf( new ExprAndBool( 
			new VariableAttr(attr[123]),
			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {new VariableAttr(attr[125]), 
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot( new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[127])));
		// Clears 123 and caches the balance in 127, so later reads skip the lookup.
		attr[126].setRestriction(
		  new Restriction(
			new ExprAndBool( 
			new VariableAttr(attr[123]),
			new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[123], ValueInt.New(0), false),
				new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
		attr[126].setObserver(new AttrRef[]{attr[121]});
		attr[127].setExpr( ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[121]);
		attr[129].setExpr( ValueNothing.valueNothing);
		attr[129].setObserver(attr[121]);
		// Only given an initial value of nothing here, with no restriction or observers.
		attr[131].setExpr( ValueNothing.valueNothing);
	}
	
	public Group__BNOTE400__sid1__Group11 () {
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a single-element array holding the
	 * unique name.
	 */
	public Group__BNOTE400__sid1__Group11 (Form formRoot, Section iParent, String iUniqueName,int nodeId) {
		this(formRoot, iParent, (String[]) null, nodeId);
		name = new String[] {iUniqueName};
	}
	
	/**
	 * Creates the sub nodes before buildRef, which iterates over subNode and would fail on a null
	 * array.
	 */
	public Group__BNOTE400__sid1__Group11 (Form formRoot, Section iParent,
	  String [] name, int nodeId) {
		super(formRoot, iParent, name, nodeId);
	
		// The array size must match the three assignments below; the numbers 110, 120 and 130 are
		// passed as each field's node id.
		subNode = new Section[3];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 110, 0);
		subNode[i++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey219, 120, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode712, 130);
	}
}
