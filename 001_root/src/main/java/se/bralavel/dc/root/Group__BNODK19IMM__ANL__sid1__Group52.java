/*
 * Builds one form group holding an account-list currency field and a button, and wires this
 * group's slice of the form-wide attr array into a small calculation network. The constructors
 * create the two child sections. buildRef, which reads formRoot.attr and subNode and so needs
 * construction done first, links the children and installs a "Button" handler. It also attaches
 * expressions, restrictions and observers to attributes 634 to 641 and 643. Attribute 634 is
 * derived from a list in 637, a looked-up value in 638 and a sign flag in 640, and attr[1104] is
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

public class Group__BNODK19IMM__ANL__sid1__Group52 extends Group
{
	public Group__BNODK19IMM__ANL__sid1__Group52()
	{
	}

	/**
	 * Delegates with a null name array, so the base constructor and child creation run first, then
	 * replaces name; name "x" ends up as the array {"x"}.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group52(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name};
	}
	/**
	 * The field is built with fieldKey52 at attr position 633 with trailing argument 0, and the
	 * button at 642, just around the 634–641 block that buildRef wires; buildRef walks subNode in
	 * this order.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group52(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		final Section[] n = new Section[2];
		n[  0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey52, 633, 0);
		n[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 642);
		subNode = n;

	}

    /**
     * Replaces eventHandler with one "Button" handler. It calls GetSaldobalansList on attr[637]
     * with three 1s and binds three locals. Only when local 0 is true does it put local 1 into
     * 637, 0 into 634 (flag true) and local 2 into 640; otherwise it runs exprArr18. The
     * expression for 634 picks 641 when 635 is true, nothing when 637 is empty, and otherwise 638,
     * negated when 640 is true. With 635 false, a non-empty list, 640 true and 638 at 250, this
     * gives -250. ExprOrBool with constant 0 reduces to the emptiness test.
     */
    final public void buildRef() {
		// The restriction on 637 sets 636 to 1. 638 calls GetSaldoFromKontoList on 637 only while
		// 636 and the indexed attribute (2, 40, 7, 1) are both true, and otherwise returns 639.
		// Under that same condition, 638's restriction resets 636 to 0 and copies 638 into 639, so
		// 638 falls back to that stored copy until 636 is raised again.
		final Attr[] attr = formRoot.attr;
		// When 634 is locked, its restriction empties 637 and zeroes 639 and 640. It then copies
		// 634 into 641 if 635 is true or 637 is empty, and otherwise clears 641. 635 starts at 1,
		// and its restriction sets 634 to 0 when 635 is false.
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
								new VariableAttr(attr[637])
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
									attr[637]
									,new VariableLocal(1)
									,false),
								new ActionAssign(
									attr[634]
									,ValueInt.New(0)
									,true),
								new ActionAssign(
									attr[640]
									,new VariableLocal(2)
									,false)})
							,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
					}) //*-* action
				)}) //*-* eventHandler
		};

		//*-* Calc
		attr[634].setExpr(
			new ExprIf(
				new VariableAttr(attr[635])
				, new VariableAttr(attr[641])
				, new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[637])))
					, ValueNothing.valueNothing
					, new ExprIf(
						new VariableAttr(attr[640])
						, new ExprUminusDouble(new VariableAttr(attr[638]))
						, new VariableAttr(attr[638])))));

		//*-* decimals
		attr[634].setDecimals(0);

		//*-* restriction
		attr[634].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[634]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[637]
							,new ExprList(new Expr[]{})
							,false),
						new ActionAssign(
							attr[639]
							,ValueInt.New(0)
							,true),
						new ActionAssign(
							attr[640]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)), //*-* then *-* unless
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[635])
						,new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[637]))))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[641]
							,new VariableAttr(attr[634])
							,false)}) //*-* action
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[641]
							,ValueNothing.valueNothing
							,false)})) //*-* action *-* then *-* unless
			}));

		//*-* Triggers
		attr[634].setObserver(
			attr[1104]);

		//*-*

		//*-* Calc
		attr[635].setExpr(1);

		//*-* restriction
		attr[635].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[635]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[634]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
			}));

		//*-* Triggers
		attr[635].setObserver(
			attr[634]);

		//*-*

		//*-* Calc
		attr[636].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[636].setObserver(
			new AttrRef[] {
				attr[638]});

		//*-*

		//*-* Calc
		attr[637].setExpr(
			new ExprList(new Expr[]{})
			);

		//*-* restriction
		attr[637].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(
					attr[636]
					,ValueInt.New(1)
					,false)}));

		//*-* Triggers
		attr[637].setObserver(
			new AttrRef[] {
				attr[638]
				,attr[634]});

		//*-*

		//*-* Calc
		attr[638].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[636])
					, new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[637])
						,ValueInt.valueInt0}
				,Cache.AccountingReportStrings.CodeIntArrayType) //*-* fun
				, new VariableAttr(
					attr[639])));

		//*-* restriction
		attr[638].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[636])
				, new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			, new Expr[]{
				new ActionAssign(
					attr[636]
					,ValueInt.New(0)
					,false),
				new ActionAssign(
					attr[639]
					,new VariableAttr(attr[638])
					,false)}));

		//*-* Triggers
		attr[638].setObserver(
			new AttrRef[] {
				attr[634]});

		//*-*

		//*-* Calc
		attr[639].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[639].setObserver(
			attr[638]);

		//*-*

		//*-* Calc
		attr[640].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[640].setObserver(
			attr[634]);

		//*-*

		//*-* Calc
		attr[641].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[641].setObserver(
			attr[634]);

		//*-*

		//*-* Calc
		attr[643].setExpr(
			ValueNothing.valueNothing);

		//*-*


	} //eo buildref


}//eo Group
