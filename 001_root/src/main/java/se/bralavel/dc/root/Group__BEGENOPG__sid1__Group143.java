/*
 * Sets up a form group whose amount attribute attr[717] is a currency balance drawn from account
 * rows, which a button links to a row manager. The constructor adds the two child sections, and
 * buildRef wires attributes 717 to 727 of the shared attr array. It uses the same rules as
 * Group__BEGENOPG__sid1__Group142, with every index shifted by 13. Data moves from the button into
 * the row list attr[721], through restrictions that load accounts into attr[720] and cache the
 * balance in attr[723], and on into attr[717]. The flag attr[719] orders those steps.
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

public class Group__BEGENOPG__sid1__Group143 extends Group {

	/**
	 * Runs after construction, because the children must already exist in subNode. The inherited
	 * buildRef is skipped once buildRef_hasBeenCalled is set, and the children are built before
	 * this group's own attributes.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		
		initSubNodeHash() ;

		if (!buildRef_hasBeenCalled) {
			super.buildRef() ;
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef() ;
		}

		// The three locals come from BKFieldConnectToRowManager called with attr[721] and attr[33]
		// AND NOT attr[35]. Only when local 0 is true are the sign flag attr[724], the rows
		// attr[721] and a zeroed attr[717] assigned, in that order. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", 
			null, 
			0, 
			new Expr[] {
			new ExprLocBind(
				new LocBind(
					3, 
					new ExprExtFun(
						"BKFieldConnectToRowManager", 
						Cache.PageFieldKeys.tupleType169, 
						new Expr[] {
						new VariableAttr(attr[721]), 
						new ExprAndBool(
							new VariableAttr(attr[33]), 
							new ExprNot(new VariableAttr(attr[35])))}, 
							Cache.PageFieldKeys.typeArr170)), 
					new ActionList(
						new Expr[] {
						new ExprIf(
							new VariableLocal(0), 
							new ActionList(
								new Expr[] {
								new ActionAssign(
									attr[724], 
									new VariableLocal(2), 
									false), 
								new ActionAssign(
									attr[721], 
									new VariableLocal(1), 
									false), 
								new ActionAssign(
									attr[717], 
									ValueInt.New(0), 
									true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18))}))})} ;		

		// If the account list is empty (attr[718]), the value is the kept attr[725]. Otherwise, if
		// attr[720] is empty, it is nothing; else it is the balance attr[722], sign-flipped when
		// attr[724] is set. For example, balance 80 with flag 0 shows 80.
		attr[717].setExpr(
				new ExprIf(
					new VariableAttr(attr[718]), 
					new VariableAttr(attr[725]), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[720]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr(attr[724]), 
							new ExprUminusDouble(new VariableAttr(attr[722])), 
							new VariableAttr(attr[722])))));

		attr[717].setDecimals(0) ;

		// Evaluated every time, because the condition is 1. When attr[717] is locked, the lists
		// attr[720] and attr[721], the cache attr[723] and the flag attr[724] are reset. Then
		// attr[725] keeps the amount if there are no accounts, or becomes nothing if there are.
		attr[717].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[717])), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[720], 
								new ExprList(new Expr[]{}), 
								false), 
							new ActionAssign(
								attr[721], 
								new ExprList(new Expr[]{}), 
								false), 
							new ActionAssign(
								attr[723], 
								ValueInt.New(0), 
								true), 
							new ActionAssign(
								attr[724], 
								ValueInt.New(0), 
								true)}), 
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[718]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[720])))), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[725], 
								new VariableAttr(attr[717]), 
								false)}), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[725], 
								ValueNothing.valueNothing, 
								false)}))})) ;

		attr[717].setObserver(
				new AttrRef[] {
			attr[5922], 
		  attr[5874], 
		  attr[5651]}) ;

		// True exactly when attr[720] holds no element.
		attr[718].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[720])))) ;		

		// A non-empty account list forces attr[717] back to 0.
		attr[718].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[718])), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[717], 
								ValueInt.New(0), 
								true)}), 
						new ActionList(Cache.PageFieldKeys.exprArr18))})) ;

		// attr[717] reads attr[718], so attr[717] is listed as its observer; the other observer
		// lists below follow the same rule.
		attr[718].setObserver(attr[717]) ;

		// Starting the flag at 0 keeps attr[722] on its cached branch and disables the reload
		// below.
		attr[719].setExpr(0) ;

		// While the flag is set, the accounts are fetched for attr[721]. If the result is empty,
		// rows exist and attr[717] is unlocked, attr[720] gets one element holding nothing. For
		// example, three rows and no accounts make attr[720] length 1, so attr[718] becomes false
		// and attr[717] shows the balance.
		attr[719].setRestriction(
				new Restriction(
					new VariableAttr(attr[719]), 
					new Expr[] {
					new ActionAssign(
						attr[720], 
						new ExprExtFun(
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[] {
							new VariableAttr(attr[721]), 
							ValueInt.New(0)}, 
							Cache.PageFieldKeys.typeArr170), 
						false), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[720])), 
									ValueInt.valueInt0), 
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[721])), 
									ValueInt.valueInt0)), 
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[717])), 
									ValueInt.New(0))), 
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[720], 
										new ExprList(
											new Expr[]{ValueNothing.valueNothing}), 
										false)}), 
									new ActionList(Cache.PageFieldKeys.exprArr18))})) ;

		attr[719].setObserver(
				new AttrRef[] {
						attr[722]}) ;

		attr[720].setExpr(new ExprList(new Expr[]{})) ;

		attr[720].setObserver(
				new AttrRef[] {
				attr[718], 
				attr[717]}) ;

		attr[721].setExpr(new ExprList(new Expr[]{})) ;

		// Every run ends by setting attr[719] to 1. The reload before it happens only if the flag
		// was already set, so the first run after the flag is cleared just raises it.
		attr[721].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new VariableAttr(attr[719]), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[720], 
								new ExprExtFun(
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
									new VariableAttr(attr[721]), 
									ValueInt.New(0)}, 
									Cache.PageFieldKeys.typeArr170), 
									false), 
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[720])), 
											ValueInt.valueInt0), 
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[721])), 
											ValueInt.valueInt0)), 
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[717])), 
											ValueInt.New(0))), 
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[720], 
										new ExprList(
											new Expr[]{ValueNothing.valueNothing}), 
										false)}), 
								new ActionList(Cache.PageFieldKeys.exprArr18))}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), 
							new ActionAssign(
								attr[719], 
								ValueInt.New(1), 
								false)})) ;

		attr[721].setObserver(attr[722]) ;

		// Calls GetSaldoFromAccountRowList over attr[721] when attr[719] and the indexed attribute
		// (2, 41, 7, 1) both hold; otherwise it returns the cache attr[723].
		attr[722].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[719]), 
						new VariableAttr(
							new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
					new ExprExtFun(
						"GetSaldoFromAccountRowList", 
						Type.typeCurrency, 
						new Expr[] {
						new VariableAttr(attr[721]), 
						ValueInt.valueInt0, 
						ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[723]))) ;

		// After a fetch, the flag drops to 0 and attr[723] takes the new balance. A later
		// evaluation with 120 cached then returns 120 from the cache branch without calling the
		// function.
		attr[722].setRestriction(
				new Restriction(
						new ExprAndBool(
							new VariableAttr(attr[719]), 
							new VariableAttr(
								new AttrRefWithIndex(
									2, 
									41, 
									7, 
									ValueInt.valueInt1))), 
							new Expr[] {
									new ActionAssign(
										attr[719], 
										ValueInt.New(0), 
										false), 
									new ActionAssign(
										attr[723], 
										new VariableAttr(attr[722]), 
										false)})) ;

		attr[722].setObserver(
				new AttrRef[] {
				attr[717]}) ;

		// The cache starts as nothing, as does the kept value attr[725].
		attr[723].setExpr(ValueNothing.valueNothing) ;

		attr[723].setObserver(attr[722]) ;

		// The sign flag starts at 0, so the balance is not negated.
		attr[724].setExpr(0) ;

		attr[724].setObserver(attr[717]) ;		

		attr[725].setExpr(ValueNothing.valueNothing) ;		

		attr[725].setObserver(attr[717]) ;

		attr[727].setExpr(ValueNothing.valueNothing) ;

		
	}

	
	public Group__BEGENOPG__sid1__Group143() { }

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group143(
			Form formRoot, 
			Section parent, 
			String name, 
			int iid) {
		this(formRoot, parent, (String[]) null, iid) ;
		this.name = new String[]{name} ;
	}

	public Group__BEGENOPG__sid1__Group143(
			Form formRoot, 
			Section parent, 
			String[] name, 
			int iid) {

		super(formRoot, parent, name, iid) ;

		// Holds a currency field at iid 716 and a button at 726, which buildRef later visits in
		// that order.
		subNode = new Section[2] ;

		subNode[0] = 
			new Field__CurrencyWithAccountRowList(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey65, 
				716, 
				0) ;

		subNode[1] = 
			new Field__StandardBitBtn(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey66, 
				726) ;	

	}

}
