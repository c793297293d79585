/*
 * Wires a group that turns the list in a[80] into the displayed amount a[77]. A Button handler
 * replaces the list with data from GetSaldobalansList. a[81] calls GetSaldoFromKontoList only when
 * the flag a[79], raised on every list assignment, is set, and otherwise serves the copy in a[82].
 * buildRef must follow construction, since it builds the children made there before installing
 * expressions, restrictions and observers on form.attr.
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

public class Group__BSPEC502__sid1__Group14 extends se.bralavel.dc.base.Group {
	
	public final void buildRef() {
		Form myForm = formRoot;
		Attr[] a = myForm.attr;
		Section[] s = myForm.node;
		
		initSubNodeHash();
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, and every child builds
		// before the rules below are set.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();	
		
		
		
		// Three locals receive the GetSaldobalansList result for list a[80]. If local 0 holds,
		// a[80] takes local 1, a[77] is set to 0 and a[83] takes local 2; if not, exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType , new Expr[] { new VariableAttr(a[80]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
										new ActionList(new Expr[] { new ActionAssign(a[80], new VariableLocal(1), false), new ActionAssign(a[77], ValueInt.New(0), true), new ActionAssign(a[83], new VariableLocal(2), false) }), 
										new ActionList(Cache.PageFieldKeys.exprArr18))
											}) ) }) };
	
		// The result is a[84] when a[78] is set, nothing for an empty list, and otherwise a[81],
		// sign-flipped when a[83] is set. For example, a[83] = 0 and a[81] = 40 give 40.
		a[77].setExpr(new ExprIf(new VariableAttr(a[78]), new VariableAttr(a[84]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[80]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[83]), new ExprUminusDouble(new VariableAttr(a[81])), new VariableAttr(a[81])))));
	
		a[77].setDecimals(0);
	
		// If a[77] is locked, the list is emptied and a[82] and a[83] are zeroed. a[84] then
		// mirrors a[77] while a[78] is set or the list is empty, and is set to nothing when
		// neither holds.
		a[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(a[77])), 
				new ActionList(new Expr[] { new ActionAssign(a[80], new ExprList(new Expr[] { }), false), 
					new ActionAssign(a[82], ValueInt.New(0), true), 
					new ActionAssign(a[83], ValueInt.New(0), true) }), 
				new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(a[78]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[80])))), 
				new ActionList(new Expr[] { new ActionAssign(a[84], new VariableAttr(a[77]), false) }), 
				new ActionList(new Expr[] { new ActionAssign(a[84], ValueNothing.valueNothing, false) })) }));
		
		a[77].setObserver(new AttrRef[] { a[311], a[165] });
	
		// a[78] is true only for an empty a[80].
		a[78].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[80]))));
	
		// A non-empty list forces a[77] back to 0.
		a[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(a[78])), new ActionList(new Expr[] { new ActionAssign(a[77], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		
		a[78].setObserver(a[77]);
	
		a[79].setExpr(0);
	
		a[79].setObserver(new AttrRef[] { a[81] });
	
		a[80].setExpr(new ExprList(new Expr[] { }));
	
		// Any assignment to a[80] raises a[79], so a[81] will query again.
		a[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(a[79], ValueInt.New(1), false) }));
		
		// These observers are exactly the attributes whose expressions read a[80].
		a[80].setObserver(new AttrRef[] { a[81], a[78], a[77] });
	
		// The external query runs only while a[79] and the attribute at (2, 40, 7, 1) are both
		// true; otherwise the stored a[82] is used.
		a[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[79]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(a[80]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[82])));
	
		// When it fires, a[79] is lowered and a[82] takes the new a[81], so repeated evaluation
		// without a list change does not repeat the query.
		a[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[79]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(a[79], ValueInt.New(0), false), new ActionAssign(a[82], new VariableAttr(a[81]), false) }));
	
		a[81].setObserver(new AttrRef[] { a[77] });
	
		a[82].setExpr(ValueNothing.valueNothing);
		
		a[82].setObserver(a[81]);

		a[83].setExpr(0);
		
		a[83].setObserver(a[77]);

		a[84].setExpr(ValueNothing.valueNothing);
		
		a[84].setObserver(a[77]);

		a[86].setExpr(ValueNothing.valueNothing);
		
	}
	
	
	public Group__BSPEC502__sid1__Group14() {}

	
	/**
	 * Forwards a null name array, then stores p0 as the sole name.
	 */
	public Group__BSPEC502__sid1__Group14(Form f, Section parent, String p0, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] { p0 };
	}

	
	public Group__BSPEC502__sid1__Group14(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		final Group formGroup = this;
			
		// The currency field gets node id 76 and the button gets 85.
		subNode = new Section[2];		
		subNode[0] = new Field__CurrencyWithAccountList(f, formGroup, Cache.PageFieldKeys.fieldKey347, 76, 0);		
		subNode[1] = new Field__StandardBitBtn(f, formGroup, Cache.PageFieldKeys.fieldKey71, 85);		
	}

}
