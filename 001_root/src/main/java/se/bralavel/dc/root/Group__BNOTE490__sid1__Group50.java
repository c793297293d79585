/*
 * Wires up a group node that holds two currency fields, each backed by a list of account rows,
 * plus a button. The constructor creates the three child sections. buildRef lets the children
 * build their references first, then installs the button's event handler and the expressions,
 * restrictions and observer lists of attributes 410–418, 420–428 and 430. Both currency fields
 * follow the same pattern. A row list (414/424) drives a one-shot refresh flag (412/422), which
 * loads accounts into 413/423 and lets 415/425 compute a saldo; that saldo is cached in 416/426
 * and shown, possibly negated, by 410/420, with a manual value kept in 418/428 as fallback.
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

public class Group__BNOTE490__sid1__Group50 extends Group {

	/**
	 * Needs subNode filled by the array constructor, or the loop fails. All indexes below point
	 * into formRoot.attr. The button handler binds the tuple result of BKFieldConnectToRowManager,
	 * which gets row list 414 and the flag attr[24] AND NOT attr[26]. When local 0 is true it
	 * copies local 2 into 417 and 427 and local 1 into 414 and 424, then zeroes 410 and 420. So
	 * one press reconnects both fields with the same values.
	 */
	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// initSubNodeHash runs on every call, but the base wiring runs only once; later calls skip
		// it through this flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build references of the sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set event handler elements
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),	new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[417],new VariableLocal(2),false),	new ActionAssign(attr[414],new VariableLocal(1),false),	new ActionAssign(attr[410],ValueInt.New(0),true), new ActionAssign(attr[427],new VariableLocal(2),false),	new ActionAssign(attr[424],new VariableLocal(1),false),	new ActionAssign(attr[420],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })), })  };

		// Attributes of the first account row field (410-418)
		attr[410].setExpr    (new ExprIf(new VariableAttr(attr[411]), new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
		// The expression set above picks 418 when 411 is true, nothing when 413 is empty, and
		// otherwise 415 with its sign flipped when 417 is set. For example, 411 false, 413 holding
		// one account, 417 true and 415 equal to 250 give 410 = -250. The ExprOrBool with 0
		// reduces to the emptiness test alone.
		attr[410].setDecimals(0);
		// Runs unconditionally. If 410 is locked it first clears 413 and 414 and zeroes 416 and
		// 417, so the field no longer follows any accounts. Then it stores 410 into 418 while
		// there are no accounts, and clears 418 otherwise. That is how a manually typed value
		// survives in 418.
		attr[410].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprList(new Expr[] {} ),false),new ActionAssign(attr[414],new ExprList(new Expr[] {} ),false),new ActionAssign(attr[416],ValueInt.New(0),true),new ActionAssign(attr[417],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))),new ActionList(new Expr[] { new ActionAssign(attr[418],new VariableAttr(attr[410]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[418],ValueNothing.valueNothing,false) })) }));
		// Dependents to notify when 410 changes. The AttrRefWithSelection entry differs from the
		// second field's (780 here, 778 there), as does the last entry (727 versus 729).
		attr[410].setObserver(new AttrRef[] {attr[1365], attr[776], attr[774], attr[770], new AttrRefWithSelection(136,780,2,7), attr[763], attr[727]});

		// True exactly when 413 is empty, meaning no accounts are connected.
		attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
		// Once accounts appear (411 turns false), 410 is reset to 0 so the computed saldo replaces
		// any manual entry.
		attr[411].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[411])),new ActionList(new Expr[] { new ActionAssign(attr[410],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[411].setObserver(attr[410]);

		// Starts at 0; it is set to 1 by 414's restriction and cleared by 415's restriction, so
		// each change to the row list triggers a single account lookup and saldo computation.
		attr[412].setExpr(0);
		// While 412 is set, reloads 413 from GetAccountsOnRowManager. If nothing comes back but
		// 414 still has rows and 410 is unlocked, 413 becomes a one-element list holding nothing.
		// That keeps 411 false and 410 showing the saldo instead of the manual value.
		attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),new Expr[] { new ActionAssign(attr[413],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]),	 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[412].setObserver(new AttrRef[] {attr[415] });

		// Starts empty, so a new field begins in manual mode through 411.
		attr[413].setExpr(new ExprList(new Expr[] {  }));
		// Both 411 and 410 read 413, so both are notified.
		attr[413].setObserver(new AttrRef[] { attr[411],  attr[410] });

		// Starts with one constant row key from Cache.FieldTable.
		attr[414].setExpr(new ExprList(new Expr[] {  Cache.FieldTable.guidF62E50781 }));
		// On every evaluation it repeats the account reload when 412 is already set, then sets 412
		// to 1. The flag is assigned last, so a change to 414 always leaves a refresh pending for
		// 415.
		attr[414].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[412]),new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]),	 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[413],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[412],ValueInt.New(1),false) }));
		attr[414].setObserver(attr[415]);

		// Calls GetSaldoFromAccountRowList only while the refresh flag is set and the indexed
		// attribute (2,41,7,1) is true. Otherwise it returns the cached value in 416, so the
		// external call is not repeated on every evaluation.
		attr[415].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[414]), 	ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[416]))));
		// Fires under the same condition as the expression. It clears 412 and caches the freshly
		// computed saldo in 416, which completes the one-shot cycle.
		attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[412],ValueInt.New(0),false),new ActionAssign(attr[416],new VariableAttr(attr[415]),false) }));
		attr[415].setObserver(new AttrRef[] {attr[410] });

		// Cached saldo; it starts as nothing and is zeroed when 410 is locked.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);

		// Sign switch for 410; it is written only by the button handler and cleared when 410 is
		// locked.
		attr[417].setExpr(0);
		attr[417].setObserver(attr[410]);

		// Holds the manual value of 410 while no accounts are connected.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[410]);

		// Attributes of the second account row field (420-428)
		attr[420].setExpr    (new ExprIf(new VariableAttr(attr[421]), new VariableAttr(attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])), new VariableAttr(attr[425])))));
		// The second field repeats 410–418 one-for-one with indexes shifted by ten. The
		// differences are the observer targets and the second argument passed to
		// GetSaldoFromAccountRowList.
		attr[420].setDecimals(0);
		attr[420].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),new ActionList(new Expr[] { new ActionAssign(attr[423],new ExprList(new Expr[] {} ),false),new ActionAssign(attr[424],new ExprList(new Expr[] {} ),false),new ActionAssign(attr[426],ValueInt.New(0),true),new ActionAssign(attr[427],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[421]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423])))),new ActionList(new Expr[] { new ActionAssign(attr[428],new VariableAttr(attr[420]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[428],ValueNothing.valueNothing,false) })) }));
		attr[420].setObserver(new AttrRef[] {attr[1365], attr[776], attr[774], attr[770], new AttrRefWithSelection(136,778,2,7), attr[763], attr[729]});

		attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
		attr[421].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[421])),new ActionList(new Expr[] { new ActionAssign(attr[420],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[421].setObserver(attr[420]);

		attr[422].setExpr(0);
		attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),new Expr[] { new ActionAssign(attr[423],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[424]),	 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[423],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[422].setObserver(new AttrRef[] {attr[425] });

		attr[423].setExpr(new ExprList(new Expr[] {  }));
		attr[423].setObserver(new AttrRef[] { attr[421],  attr[420] });

		attr[424].setExpr(new ExprList(new Expr[] {  Cache.FieldTable.guidF62E50781 }));
		attr[424].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[422]),new ActionList(new Expr[] { new ActionAssign(attr[423],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[424]),	 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[423],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[422],ValueInt.New(1),false) }));
		attr[424].setObserver(attr[425]);

		// Passes -1 where the first field passes 0; everything else about the saldo call matches
		// 415.
		attr[425].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[424]), 	new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[426]))));
		attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[422],ValueInt.New(0),false),new ActionAssign(attr[426],new VariableAttr(attr[425]),false) }));
		attr[425].setObserver(new AttrRef[] {attr[420] });

		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(attr[425]);

		attr[427].setExpr(0);
		attr[427].setObserver(attr[420]);

		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(attr[420]);

		// Attribute 430 starts as nothing and gets no restriction or observers here.
		attr[430].setExpr((ValueNothing.valueNothing));
	}

	/**
	 * No-argument form; it leaves subNode unset, so buildRef would fail until children are
	 * assigned.
	 */
	public Group__BNOTE490__sid1__Group50() {
		super();
	}

	/**
	 * Delegates with null names, then wraps the single name in a one-element array, overwriting
	 * whatever the base constructor stored.
	 */
	public Group__BNOTE490__sid1__Group50(Form fo, Section parent, String nam,
			int nodeId) {
		this(fo, parent, ((String[]) null), nodeId);
		name = new String[1];
		name[0] = nam;
	}

	public Group__BNOTE490__sid1__Group50(Form fo, Section parent,
			String[] nam, int nodeId) {
		super(fo, parent, nam, nodeId);

		// Child order matters: buildRef visits them in this order. The ids 409 and 419 sit just
		// below the attribute blocks 410–418 and 420–428, and 429 just below 430.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(fo, this,
				Cache.PageFieldKeys.fieldKey401, 409, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(fo, this,
				Cache.PageFieldKeys.fieldKey403, 419, 0);
		subNode[2] = new Field__StandardBitBtn(fo, this,
				Cache.PageFieldKeys.fieldKey66, 429);
	}

}
