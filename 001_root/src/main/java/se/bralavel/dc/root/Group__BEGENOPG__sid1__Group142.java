/*
 * Configures a form group that shows a currency amount taken from a list of account rows, next to
 * a button that links the group to a row manager. The constructor creates the two child sections,
 * and buildRef then attaches expressions, restrictions and observer lists to attributes 704 to 714
 * of the form's shared attr array. The button stores rows in attr[708]. Restrictions then load
 * accounts into attr[707] and cache a balance in attr[710]. attr[704] shows that balance, negated
 * when attr[711] is set, or shows attr[712] when no accounts exist.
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

public class Group__BEGENOPG__sid1__Group142 extends Group {

	/**
	 * Needs subNode filled by the constructor. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its references before this group's
	 * attributes are set up.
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

		// BKFieldConnectToRowManager gets the rows in attr[708] and the value attr[33] AND NOT
		// attr[35], and its result is bound to three locals. If local 0 is true, local 2 becomes
		// the sign flag attr[711], local 1 becomes the new rows, and attr[704] is reset to 0.
		// Otherwise the shared exprArr18 actions run.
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
						new VariableAttr(attr[708]), 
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
									attr[711], 
									new VariableLocal(2), 
									false), 
								new ActionAssign(
									attr[708], 
									new VariableLocal(1), 
									false), 
								new ActionAssign(
									attr[704], 
									ValueInt.New(0), 
									true)}), 
							new ActionList(
								Cache.PageFieldKeys.exprArr18))}))})} ;

		// With no accounts (attr[705]), the amount is the kept value attr[712]. Otherwise it is
		// the balance attr[709], negated when attr[711] is set; for example, attr[709] 250 with
		// attr[711] true gives -250. The constant 0 in the OR never decides the result.
		attr[704].setExpr(
				new ExprIf(
					new VariableAttr(attr[705]), 
					new VariableAttr(attr[712]), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(new VariableAttr(attr[707]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr(attr[711]), 
							new ExprUminusDouble(new VariableAttr(attr[709])), 
							new VariableAttr(attr[709])))));

		attr[704].setDecimals(0) ;

		// The condition 1 makes both steps run each time. A locked attr[704] clears the accounts,
		// the rows, the cached balance and the sign flag. Then, if there are no accounts, the
		// amount is kept in attr[712] for the expression above; otherwise attr[712] is set to
		// nothing.
		attr[704].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[704])), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[707], 
								new ExprList(new Expr[]{}), 
								false), 
							new ActionAssign(
								attr[708], 
								new ExprList(new Expr[]{}), 
								false), 
							new ActionAssign(
								attr[710], 
								ValueInt.New(0), 
								true), 
							new ActionAssign(
								attr[711], 
								ValueInt.New(0), 
								true)}), 
						new ActionList(Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[705]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[707])))), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[712], 
								new VariableAttr(attr[704]), 
								false)}), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[712], 
								ValueNothing.valueNothing, 
								false)}))})) ;

		attr[704].setObserver(
				new AttrRef[] {
				attr[5922], 
				attr[5856], 
				attr[5657]}) ;

		attr[705].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[707]))));

		// Once accounts exist, attr[705] is false and the amount is reset to 0.
		attr[705].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[705])), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[704], 
								ValueInt.New(0), 
								true)}), 
						new ActionList(Cache.PageFieldKeys.exprArr18))}));

		// Each observer list names the attributes whose expressions read this one; here attr[704]
		// reads attr[705].
		attr[705].setObserver(attr[704]) ;

		// attr[706] is a flag that starts at 0, and its restriction acts only while it is
		// non-zero.
		attr[706].setExpr(0);

		// Reloads accounts for the rows in attr[708]. If none come back although rows exist and
		// attr[704] is unlocked, attr[707] becomes a one-element list holding nothing, so
		// attr[705] turns false. For example, two rows and zero accounts give a list of length 1.
		attr[706].setRestriction(
				new Restriction(
					new VariableAttr(attr[706]), 
					new Expr[] {
					new ActionAssign(
						attr[707], 
						new ExprExtFun(
							"GetAccountsOnRowManager", 
							Cache.PageFieldKeys.listType6, 
							new Expr[] {
							new VariableAttr(attr[708]), 
							ValueInt.New(0)}, 
							Cache.PageFieldKeys.typeArr170), 
						false), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[707])), 
									ValueInt.valueInt0), 
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[708])), 
									ValueInt.valueInt0)), 
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[704])), 
									ValueInt.New(0))), 
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[707], 
										new ExprList(
											new Expr[]{ValueNothing.valueNothing}), 
										false)}), 
								new ActionList(Cache.PageFieldKeys.exprArr18))})) ;

		attr[706].setObserver(
				new AttrRef[] {
				attr[709]}) ;

		attr[707].setExpr(new ExprList(new Expr[]{}));

		attr[707].setObserver(
				new AttrRef[] {
				attr[705], 
				attr[704]}) ;

		attr[708].setExpr(new ExprList(new Expr[]{}));

		// The reload runs only when attr[706] is already set. It comes before the flag is set to
		// 1, and that flag enables the balance branch of attr[709].
		attr[708].setRestriction(
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
					new ExprIf(
						new VariableAttr(attr[706]), 
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[707], 
								new ExprExtFun(
									"GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
									new VariableAttr(attr[708]), 
									ValueInt.New(0)}, 
									Cache.PageFieldKeys.typeArr170), 
									false), 
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[707])), 
											ValueInt.valueInt0), 
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[708])), 
											ValueInt.valueInt0)), 
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[704])), 
											ValueInt.New(0))), 
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[707], 
												new ExprList(
													new Expr[]{ValueNothing.valueNothing}), 
												false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}), 
								new ActionList(Cache.PageFieldKeys.exprArr18)), 
								new ActionAssign(
									attr[706], 
									ValueInt.New(1), 
									false)})) ;

		attr[708].setObserver(attr[709]) ;

		// When the flag and the indexed attribute (2, 41, 7, 1) are both true, the balance is
		// fetched from the rows; otherwise the cached attr[710] is used.
		attr[709].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[706]), 
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1))), 
					new ExprExtFun(
						"GetSaldoFromAccountRowList", 
						Type.typeCurrency, 
						new Expr[] {
						new VariableAttr(attr[708]), 
						ValueInt.valueInt0, 
						ValueInt.New(0)}, 
						Cache.PageFieldKeys.typeArr185), 
					new VariableAttr(attr[710])));

		// Caches the fetched balance and clears the flag. For example, flag 1 and saldo 500 give
		// attr[709] 500, then attr[710] becomes 500 and the flag 0, so later reads take 500 from
		// the cache.
		attr[709].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[706]), 
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7, 
								ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(
							attr[706], 
							ValueInt.New(0), 
							false), 
						new ActionAssign(
							attr[710], 
							new VariableAttr(attr[709]), 
							false)})) ;

		attr[709].setObserver(
				new AttrRef[] {
						attr[704]}) ;

		attr[710].setExpr(ValueNothing.valueNothing) ;

		attr[710].setObserver(attr[709]) ;

		attr[711].setExpr(0) ;

		attr[711].setObserver(attr[704]) ;

		attr[712].setExpr(ValueNothing.valueNothing) ;

		attr[712].setObserver(attr[704]) ;

		attr[714].setExpr(ValueNothing.valueNothing) ;

		
	}

	
	public Group__BEGENOPG__sid1__Group142() { }

	/**
	 * Passes a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group142(
			Form formRoot, 
			Section parent, 
			String name, 
			int iid) {
		this(formRoot, parent, (String[]) null, iid) ;
		this.name = new String[]{name} ;
	}

	public Group__BEGENOPG__sid1__Group142(
			Form formRoot, 
			Section parent, 
			String[] name, 
			int iid) {

		super(formRoot, parent, name, iid) ;

		// The children are a currency field at iid 703 and a button at 713, and buildRef visits
		// them in this order.
		subNode = new Section[2] ;

		subNode[0] = 
			new Field__CurrencyWithAccountRowList(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey65, 
				703, 
				0) ;

		subNode[1] = 
			new Field__StandardBitBtn(
				formRoot, 
				this, 
				Cache.PageFieldKeys.fieldKey66, 
				713) ;	

	}

}
