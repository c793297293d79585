/*
 * Builds one form group holding an account-list currency field and a button, and wires this
 * group's slice of the form-wide attr array into a small calculation network. The constructors
 * create the two child sections. buildRef, which reads formRoot.attr and subNode and so needs
 * construction done first, links the children and installs a "Button" handler. It also attaches
 * expressions, restrictions and observers to attributes 610 to 617 and 619. Attribute 610 is
 * derived from a list in 613, a looked-up value in 614 and a sign flag in 616, and attr[1100] is
 * registered on it through setObserver.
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

public class Group__BNODK19IMM__ANL__sid1__Group50 extends Group
{
	public Group__BNODK19IMM__ANL__sid1__Group50()
	{
	}

	/**
	 * Delegates with a null name array, so the base constructor and child creation run first, then
	 * replaces name; name "x" ends up as the array {"x"}.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group50(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name};
	}
	/**
	 * The field is built at attr position 609 with trailing argument 0 and the button at 618, just
	 * around the 610–617 block that buildRef wires; buildRef walks subNode in this order.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group50(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		final Section[] n = new Section[2];
		n[  0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey50, 609, 0);
		n[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 618);
		subNode = n;

	}

    /**
     * Replaces eventHandler with one "Button" handler. It calls GetSaldobalansList on attr[613]
     * with three 1s and binds three locals. Only when local 0 is true does it put local 1 into
     * 613, 0 into 610 (flag true) and local 2 into 616; otherwise it runs exprArr18. The
     * expression for 610 picks 617 when 611 is true, nothing when 613 is empty, and otherwise 614,
     * negated when 616 is true. With 611 false, a non-empty list, 616 true and 614 at 250, this
     * gives -250. ExprOrBool with constant 0 reduces to the emptiness test.
     */
    final public void buildRef() {
		// The restriction on 613 sets 612 to 1. 614 calls GetSaldoFromKontoList on 613 only while
		// 612 and the indexed attribute (2, 40, 7, 1) are both true, and otherwise returns 615.
		// Under that same condition, 614's restriction resets 612 to 0 and copies 614 into 615, so
		// 614 falls back to that stored copy until 612 is raised again.
		final Attr[] attr = formRoot.attr;
		// When 610 is locked, its restriction empties 613 and zeroes 615 and 616. It then copies
		// 610 into 617 if 611 is true or 613 is empty, and otherwise clears 617. 611 starts at 1,
		// and its restriction sets 610 to 0 when 611 is false.
		final Section[] node = formRoot.node;

		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
		// relinks the children and rebuilds every expression below.
		initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

		//*-* eventHandler
		super.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3, //*-* loc
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]{
								new VariableAttr(attr[613])
								,ValueInt.New(1)
								,ValueInt.New(1)
								,ValueInt.New(1)}
							,Cache.AccountingReportStrings.FlagArrayType) //*-* fun
					), //*-* loc
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0), //*-* cond
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[613]
									,new VariableLocal(1)
									,false),
								new ActionAssign(
									attr[610]
									,ValueInt.New(0)
									,true),
								new ActionAssign(
									attr[616]
									,new VariableLocal(2)
									,false)})
							,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
					}) //*-* action
				)}) //*-* eventHandler
		};

		//*-* Calc
		attr[610].setExpr(
			new ExprIf(
				new VariableAttr(attr[611])
				, new VariableAttr(attr[617])
				, new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[613])))
					, ValueNothing.valueNothing
					, new ExprIf(
						new VariableAttr(attr[616])
						, new ExprUminusDouble(new VariableAttr(attr[614]))
						, new VariableAttr(attr[614])))));

		//*-* decimals
		attr[610].setDecimals(0);

		//*-* restriction
		attr[610].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[610]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[613]
							,new ExprList(new Expr[]{})
							,false),
						new ActionAssign(
							attr[615]
							,ValueInt.New(0)
							,true),
						new ActionAssign(
							attr[616]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)), //*-* then *-* unless
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[611])
						,new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[613]))))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[617]
							,new VariableAttr(attr[610])
							,false)}) //*-* action
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[617]
							,ValueNothing.valueNothing
							,false)})) //*-* action *-* then *-* unless
			}));

		//*-* Triggers
		attr[610].setObserver(
			attr[1100]);

		//*-*

		//*-* Calc
		attr[611].setExpr(1);

		//*-* restriction
		attr[611].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[611]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[610]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
			}));

		//*-* Triggers
		attr[611].setObserver(
			attr[610]);

		//*-*

		//*-* Calc
		attr[612].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[612].setObserver(
			new AttrRef[] {
				attr[614]});

		//*-*

		//*-* Calc
		attr[613].setExpr(
			new ExprList(new Expr[]{})
			);

		//*-* restriction
		attr[613].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(
					attr[612]
					,ValueInt.New(1)
					,false)}));

		//*-* Triggers
		attr[613].setObserver(
			new AttrRef[] {
				attr[614]
				,attr[610]});

		//*-*

		//*-* Calc
		attr[614].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[612])
					, new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[613])
						,ValueInt.valueInt0}
				,Cache.AccountingReportStrings.CodeIntArrayType) //*-* fun
				, new VariableAttr(
					attr[615])));

		//*-* restriction
		attr[614].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[612])
				, new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			, new Expr[]{
				new ActionAssign(
					attr[612]
					,ValueInt.New(0)
					,false),
				new ActionAssign(
					attr[615]
					,new VariableAttr(attr[614])
					,false)}));

		//*-* Triggers
		attr[614].setObserver(
			new AttrRef[] {
				attr[610]});

		//*-*

		//*-* Calc
		attr[615].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[615].setObserver(
			attr[614]);

		//*-*

		//*-* Calc
		attr[616].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[616].setObserver(
			attr[610]);

		//*-*

		//*-* Calc
		attr[617].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[617].setObserver(
			attr[610]);

		//*-*

		//*-* Calc
		attr[619].setExpr(
			ValueNothing.valueNothing);

		//*-*


	} //eo buildref


}//eo Group
