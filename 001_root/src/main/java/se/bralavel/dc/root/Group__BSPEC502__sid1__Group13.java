/*
 * Builds one form group whose shown amount a[65] is derived from a list held in a[68]. A Button
 * handler refreshes that list through the external function GetSaldobalansList. The dirty flag
 * a[67] makes a[69] call GetSaldoFromKontoList again only after the list changes, and a[70] keeps
 * the last result. The constructor creates the child sections, and buildRef has to run after it
 * because it loops over subNode before attaching rules to the shared form.attr array by fixed
 * index.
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

public class Group__BSPEC502__sid1__Group13 extends se.bralavel.dc.base.Group {
	
	public final void buildRef() {
		Form myForm = formRoot;
		Attr[] a = myForm.attr;
		Section[] s = myForm.node;
		
		initSubNodeHash();
		
		// The base-class pass runs only while buildRef_hasBeenCalled is false, then each child
		// section builds its own references before this group's rules are installed.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	
		
		
		
		// GetSaldobalansList receives the list a[68] and three 1 flags, and its result is bound to
		// locals 0 to 2. When local 0 is true, the list becomes local 1, a[65] is reset to 0 and
		// the sign flag a[71] takes local 2; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType , new Expr[] { new VariableAttr(a[68]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
										new ActionList(new Expr[] { new ActionAssign(a[68], new VariableLocal(1), false), new ActionAssign(a[65], ValueInt.New(0), true), new ActionAssign(a[71], new VariableLocal(2), false) }), 
										new ActionList(Cache.PageFieldKeys.exprArr18))
											}) ) }) };
	
		// The value is a[72] when a[66] is set, nothing when a[68] is empty (the constant 0
		// operand leaves that test to the emptiness check), and otherwise a[69], negated when
		// a[71] is set. For example, a[71] = 1 and a[69] = 250 give -250.
		a[65].setExpr(new ExprIf(new VariableAttr(a[66]), new VariableAttr(a[72]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[68]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[71]), new ExprUminusDouble(new VariableAttr(a[69])), new VariableAttr(a[69])))));
	
		a[65].setDecimals(0);
	
		// A locked a[65] clears the list and zeroes a[70] and a[71]. Then a[72] keeps a copy of
		// a[65] while a[66] is set or the list is empty, and becomes nothing otherwise.
		a[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(a[65])), 
				new ActionList(new Expr[] { new ActionAssign(a[68], new ExprList(new Expr[] { }), false), 
					new ActionAssign(a[70], ValueInt.New(0), true), 
					new ActionAssign(a[71], ValueInt.New(0), true) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(a[66]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[68])))), 
				new ActionList(new Expr[] { new ActionAssign(a[72], new VariableAttr(a[65]), false) }), 
				new ActionList(new Expr[] { new ActionAssign(a[72], ValueNothing.valueNothing, false) })) }));
		
		a[65].setObserver(new AttrRef[] { a[271], a[272], a[229], a[257] });
	
		// True exactly when the list in a[68] has no entries.
		a[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[68]))));
	
		a[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(a[66])), new ActionList(new Expr[] { new ActionAssign(a[65], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		
		a[66].setObserver(a[65]);
	
		// a[67] starts at 0, is set by the list's restriction and is cleared once a[69] has
		// queried again.
		a[67].setExpr(0);
	
		a[67].setObserver(new AttrRef[] { a[69] });
	
		a[68].setExpr(new ExprList(new Expr[] { }));
	
		a[68].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(a[67], ValueInt.New(1), false) }));
		
		// These are the three attributes whose expressions read a[68].
		a[68].setObserver(new AttrRef[] { a[69], a[66], a[65] });
	
		// The external call happens only when a[67] and the attribute at index (2, 40, 7, 1) are
		// both true; otherwise the cached a[70] is returned.
		a[69].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(a[68]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[70])));
	
		// Under the same condition, a[67] is cleared and the fresh result is copied into a[70], so
		// it is reused until the list changes again.
		a[69].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[67]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(a[67], ValueInt.New(0), false), new ActionAssign(a[70], new VariableAttr(a[69]), false) }));
	
		a[69].setObserver(new AttrRef[] { a[65] });
	
		a[70].setExpr(ValueNothing.valueNothing);
		
		a[70].setObserver(a[69]);

		a[71].setExpr(0);
		
		a[71].setObserver(a[65]);

		a[72].setExpr(ValueNothing.valueNothing);
		
		a[72].setObserver(a[65]);

		a[74].setExpr(ValueNothing.valueNothing);
		
	}
	
	
	public Group__BSPEC502__sid1__Group13() {}

	
	/**
	 * Delegates with a null name array, then wraps p0 in a one-element array.
	 */
	public Group__BSPEC502__sid1__Group13(Form f, Section parent, String p0, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] { p0 };
	}

	
	public Group__BSPEC502__sid1__Group13(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		final Group formGroup = this;
			
		// Two children, both parented to this group: the currency field with node id 64 and the
		// button with node id 73.
		subNode = new Section[2];		
		subNode[0] = new Field__CurrencyWithAccountList(f, formGroup, Cache.PageFieldKeys.fieldKey347, 64, 0);		
		subNode[1] = new Field__StandardBitBtn(f, formGroup, Cache.PageFieldKeys.fieldKey71, 73);		
	}

}
