/*
 * Sets up a group whose amount a[91] is derived from the list in a[94]. The list is refilled by a
 * Button handler that calls GetSaldobalansList. a[93] is a change flag that lets a[95] call
 * GetSaldoFromKontoList once per list change, and a[96] holds the cached result. The constructor
 * creates the children, and buildRef then builds them before binding every rule to the shared
 * form.attr array by fixed index.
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

public class Group__BSPEC502__sid1__Group2 extends se.bralavel.dc.base.Group {
	
	public final void buildRef() {
		Form myForm = formRoot;
		Attr[] a = myForm.attr;
		Section[] s = myForm.node;
		
		initSubNodeHash();
		
		// The base pass is guarded by buildRef_hasBeenCalled so it runs once, and children are
		// built before this group's attributes.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	
		
		
		
		// The handler passes list a[94] and three 1 arguments to GetSaldobalansList, binding three
		// locals. A true local 0 stores local 1 as the list, zeroes a[91] and copies local 2 into
		// a[97]; a false one runs exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType , new Expr[] { new VariableAttr(a[94]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
										new ActionList(new Expr[] { new ActionAssign(a[94], new VariableLocal(1), false), new ActionAssign(a[91], ValueInt.New(0), true), new ActionAssign(a[97], new VariableLocal(2), false) }), 
										new ActionList(Cache.PageFieldKeys.exprArr18))
											}) ) }) };
	
		a[89].setExpr(ValueNothing.valueNothing);
	
		// The value is a[98] while a[92] is set, nothing for an empty list, and otherwise a[95],
		// negated if a[97] is set. For example, a[97] = 1 and a[95] = 75 give -75.
		a[91].setExpr(new ExprIf(new VariableAttr(a[92]), new VariableAttr(a[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[94]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[97]), new ExprUminusDouble(new VariableAttr(a[95])), new VariableAttr(a[95])))));
	
		a[91].setDecimals(0);
	
		// A locked a[91] empties the list and zeroes a[96] and a[97]. a[98] then copies a[91] when
		// a[92] is set or the list is empty, and is set to nothing otherwise.
		a[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(a[91])), 
				new ActionList(new Expr[] { new ActionAssign(a[94], new ExprList(new Expr[] { }), false), 
					new ActionAssign(a[96], ValueInt.New(0), true), 
					new ActionAssign(a[97], ValueInt.New(0), true) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(a[92]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[94])))), 
				new ActionList(new Expr[] { new ActionAssign(a[98], new VariableAttr(a[91]), false) }), 
				new ActionList(new Expr[] { new ActionAssign(a[98], ValueNothing.valueNothing, false) })) }));
		
		a[91].setObserver(a[259]);
	
		// a[92] holds when a[94] has no entries.
		a[92].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[94]))));
	
		// When the list has entries, a[91] is reset to 0.
		a[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(a[92])), new ActionList(new Expr[] { new ActionAssign(a[91], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		
		a[92].setObserver(a[91]);
	
		a[93].setExpr(0);
	
		a[93].setObserver(new AttrRef[] { a[95] });
	
		a[94].setExpr(new ExprList(new Expr[] { }));
	
		// Each list assignment sets a[93] so that a[95] queries again.
		a[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(a[93], ValueInt.New(1), false) }));
		
		// The observers are the three attributes reading a[94].
		a[94].setObserver(new AttrRef[] { a[95], a[92], a[91] });
	
		// The external function is called only when a[93] and the attribute at (2, 40, 7, 1) are
		// both true; otherwise the cached a[96] is returned.
		a[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[93]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(a[94]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[96])));
	
		// Under that condition a[93] is cleared and a[96] takes the fresh a[95], keeping the cache
		// until the next list change.
		a[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[93]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(a[93], ValueInt.New(0), false), new ActionAssign(a[96], new VariableAttr(a[95]), false) }));
	
		a[95].setObserver(new AttrRef[] { a[91] });
	
		a[96].setExpr(ValueNothing.valueNothing);
		
		a[96].setObserver(a[95]);

		a[97].setExpr(0);
		
		a[97].setObserver(a[91]);

		a[98].setExpr(ValueNothing.valueNothing);
		
		a[98].setObserver(a[91]);

	}
	
	
	public Group__BSPEC502__sid1__Group2() {}

	
	/**
	 * Delegates with a null name array, then makes p0 the only name.
	 */
	public Group__BSPEC502__sid1__Group2(Form f, Section parent, String p0, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] { p0 };
	}

	
	public Group__BSPEC502__sid1__Group2(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		final Group formGroup = this;
			
		// Here the button comes first with node id 88, and the currency field follows with 90.
		subNode = new Section[2];		
		subNode[0] = new Field__StandardBitBtn(f, formGroup, Cache.PageFieldKeys.fieldKey71, 88);		
		subNode[1] = new Field__CurrencyWithAccountList(f, formGroup, Cache.PageFieldKeys.fieldKey347, 90, 0);		
	}

}
