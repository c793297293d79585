/*
 * Wires a group of two currency fields with account-row lists and one button into the form's
 * shared attribute graph. The constructor creates the three sub-nodes, and buildRef must then run
 * to build the superclass and each sub-node before it installs expressions, restrictions and
 * observers on formRoot.attr. Attributes 117–125 and 127–135 form two blocks wired the same way,
 * except that the second passes -1 instead of 0 to GetSaldoFromAccountRowList. The button handler
 * fills both blocks from a single external connect call.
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

public class Group__BNOTE340__sid1__Group50 extends Group {
	/**
	 * Works directly on the shared formRoot.attr array by fixed index, so these indices must match
	 * the attribute layout that the sub-nodes and superclass produce.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build is guarded so it runs once, but the sub-node loop below and all the
		// wiring after it run again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int subNodeIx = 0; subNodeIx < subNode.length; subNodeIx++ ) {
			subNode[subNodeIx].buildRef();
		}
		// Button: connect to the row manager and, on success, copy its result into both currency fields
		eventHandler=new EventHandler[]{new EventHandler ("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[121]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[124],new VariableLocal(2),false),new ActionAssign(attr[121],new VariableLocal(1),false),new ActionAssign(attr[117],ValueInt.New(0),true),new ActionAssign(attr[134],new VariableLocal(2),false),new ActionAssign(attr[131],new VariableLocal(1),false),new ActionAssign(attr[127],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The displayed amount is chosen in order. If 118 is set (no accounts in 120), it shows
		// the stored manual value 125. Otherwise, if 120 is empty, it shows nothing. Otherwise it
		// shows the balance 122, negated when 124 is set. For example, 122=250 with 124=1 gives
		// -250. The constant 0 in the OR means only the emptiness test counts.
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[118]),
			new VariableAttr(attr[125]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[120]))),
				(ValueNothing.valueNothing),
				new ExprIf(new VariableAttr(attr[124]),
					new ExprUminusDouble(new VariableAttr(attr[122])),
					new VariableAttr(attr[122])))));
		attr[117].setDecimals(0);
		// The restriction condition is the constant 1. When 117 is locked, it drops the account
		// list and zeroes 123 and 124, so the amount is no longer a negated balance. It then keeps
		// 117 in 125 only while there are no accounts, and otherwise clears 125.
		attr[117].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),
				new ActionList(new Expr[]{
					(new ActionAssign(attr[120],new ExprList(new Expr[]{}),false)),
					(new ActionAssign(attr[123],ValueInt.New(0),true)),
					(new ActionAssign(attr[124],ValueInt.New(0),true))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[118]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[120])))),
					new ActionList(new Expr[]{(new ActionAssign(attr[125],new VariableAttr(attr[117]),false))}),
					new ActionList(new Expr[]{(new ActionAssign(attr[125],(ValueNothing.valueNothing),false))}))}));
		attr[117].setObserver( attr[222]);
		// 118 is true exactly when the account list 120 is empty.
		attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[120]))));
		// When accounts appear and 118 turns false, the amount is reset to 0 so a manual value
		// does not mix with the balance.
		attr[118].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[118])),
				new ActionList(new Expr[]{(new ActionAssign(attr[117],ValueInt.New(0),true))}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[118].setObserver( attr[117]);
		// 119 acts as a refresh flag. It starts at 0, 121's restriction sets it to 1, and 122's
		// restriction clears it again.
		attr[119].setExpr(0);
		// The condition is the flag itself. It reloads the accounts for the rows in 121. If none
		// come back while 121 has rows and 117 is unlocked, 120 becomes a one-element list holding
		// nothing. That makes 118 false, so 117 follows the balance instead of the manual value.
		attr[119].setRestriction(new Restriction(new VariableAttr(attr[119]), new Expr[]{
			new ActionAssign(attr[120],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[121]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[121])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])),ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[120],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Changing the flag notifies 122, so the balance is re-evaluated against the new flag
		// value.
		attr[119].setObserver(new AttrRef[]{attr[122]});
		attr[120].setExpr(new ExprList(new Expr[]{}));
		attr[120].setObserver(new AttrRef[]{attr[118],attr[117]});
		// The default row list has one element, so the length-greater-than-zero check in the
		// refresh passes from the start.
		attr[121].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The refresh runs only if the flag is already set. The flag is then set to 1 on every
		// check, so the next evaluation of 122 fetches a live balance.
		attr[121].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[119]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[120],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[121]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[120])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[121])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])),ValueInt.New(0))),
							new ActionList(new Expr[]{new ActionAssign(attr[120],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[119],ValueInt.New(1),false)
				 }));
		attr[121].setObserver(attr[122]);
		// A live balance is fetched only when the flag is set and the form attribute at (2,39,7,1)
		// is true. Otherwise the cached value 123 is returned, which avoids calling the external
		// function on every evaluation.
		attr[122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[119]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[121]),
				ValueInt.valueInt0,
				ValueInt.New(0)
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[123])));
		// The order of the two assignments matters. The flag is cleared first, so 122 falls back
		// to the cache. The cache then copies the current balance, so it holds the value just
		// fetched.
		attr[122].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[119],ValueInt.New(0),false),
				new ActionAssign(attr[123],new VariableAttr(attr[122]),false)
			}));
		attr[122].setObserver(new AttrRef[]{attr[117]});
		// The cache starts with nothing, so 117 shows nothing until a balance has been fetched.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		// It defaults to 1, so the first amount shows the negated balance until a lock or the
		// button changes it.
		attr[124].setExpr(1);
		attr[124].setObserver(attr[117]);
		// Holds the manual amount that 117 shows while the account list is empty.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[117]);
		// Mirrors the 117 expression for the second field, using attributes 128–135.
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[128]),
			new VariableAttr(attr[135]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130]))),
				(ValueNothing.valueNothing),
				new ExprIf(new VariableAttr(attr[134]),
					new ExprUminusDouble(new VariableAttr(attr[132])),
					new VariableAttr(attr[132])))));
		attr[127].setDecimals(0);
		// Same lock and keep logic as for 117: it drops the account list 130 and zeroes 133 and
		// 134 when locked, then stores 127 into 135 only while there are no accounts.
		attr[127].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])),
				new ActionList(new Expr[]{
					(new ActionAssign(attr[130],new ExprList(new Expr[]{}),false)),
					(new ActionAssign(attr[133],ValueInt.New(0),true)),
					(new ActionAssign(attr[134],ValueInt.New(0),true))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[128]),
						new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130])))),
					new ActionList(new Expr[]{(new ActionAssign(attr[135],new VariableAttr(attr[127]),false))}),
					new ActionList(new Expr[]{(new ActionAssign(attr[135],(ValueNothing.valueNothing),false))}))}));
		attr[127].setObserver( attr[224]);
		attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
		attr[128].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[128])),
				new ActionList(new Expr[]{(new ActionAssign(attr[127],ValueInt.New(0),true))}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[128].setObserver( attr[127]);
		attr[129].setExpr(0);
		attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]), new Expr[]{
			new ActionAssign(attr[130],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[131]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[131])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])),ValueInt.New(0))),
				new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[129].setObserver(new AttrRef[]{attr[132]});
		attr[130].setExpr(new ExprList(new Expr[]{}));
		attr[130].setObserver(new AttrRef[]{attr[128],attr[127]});
		attr[131].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[131].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(new VariableAttr(attr[129]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[130],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[131]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[130])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[131])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])),ValueInt.New(0))),
							new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[129],ValueInt.New(1),false)
				 }));
		attr[131].setObserver(attr[132]);
		// The only difference from 122 is the second argument, -1 here instead of 0. Fetching and
		// caching otherwise follow the first block.
		attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[131]),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0)
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[133])));
		// As with 122, it clears the flag 129 first and then caches the live balance in 133.
		attr[132].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[129],ValueInt.New(0),false),
				new ActionAssign(attr[133],new VariableAttr(attr[132]),false)
			}));
		attr[132].setObserver(new AttrRef[]{attr[127]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);
		// Sign flag for the second block, also defaulting to 1, so 127 starts as a negated
		// balance.
		attr[134].setExpr(1);
		attr[134].setObserver(attr[127]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[127]);
		// 137 only gets an empty initial value here and has no expression, restriction or
		// observer.
		attr[137].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no sub-nodes and sets no form or parent.
	 */
	public Group__BNOTE340__sid1__Group50() {}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding
	 * baseName.
	 */
	public Group__BNOTE340__sid1__Group50(Form form,Section parent,java.lang.String baseName,int level) {
		this(form,parent,(java.lang.String[])null,level);
		name=new java.lang.String[]{baseName};
	}
	public Group__BNOTE340__sid1__Group50(Form form,Section parent,java.lang.String[] names,int level) {
		super(form,parent,names,level);
		// Exactly three sub-nodes are created. Their numbers 116, 126 and 136 sit just below the
		// attribute blocks 117–125, 127–135 and 137 that buildRef wires.
		subNode = new Section[3];
		subNode[0]= new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey72,116,0);
		subNode[1]= new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey72,126,0);
		// The button is created last, at index 2, after the two currency fields that share
		// fieldKey72.
		subNode[2]= new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey74,136);
	}
}
