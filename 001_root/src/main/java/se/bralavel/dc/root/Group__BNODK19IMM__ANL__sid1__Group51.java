/*
 * Builds one form group holding an account-list currency field and a button, and wires this
 * group's slice of the form-wide attr array into a small calculation network. The constructors
 * create the two child sections. buildRef, which reads formRoot.attr and subNode and so needs
 * construction done first, links the children and installs a "Button" handler. It also attaches
 * expressions, restrictions and observers to attributes 622 to 629 and 631. Attribute 622 is
 * derived from a list in 625, a looked-up value in 626 and a sign flag in 628, and attr[1102] is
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

public class Group__BNODK19IMM__ANL__sid1__Group51 extends Group
{
	public Group__BNODK19IMM__ANL__sid1__Group51()
	{
	}

	/**
	 * Delegates with a null name array, so the base constructor and child creation run first, then
	 * replaces name; name "x" ends up as the array {"x"}.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group51(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name};
	}
	/**
	 * The field is built at attr position 621 with trailing argument 0 and the button at 630, just
	 * around the 622–629 block that buildRef wires; buildRef walks subNode in this order.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group51(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);

		final Section[] n = new Section[2];
		n[  0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey50, 621, 0);
		n[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 630);
		subNode = n;

	}

    /**
     * Replaces eventHandler with one "Button" handler. It calls GetSaldobalansList on attr[625]
     * with three 1s and binds three locals. Only when local 0 is true does it put local 1 into
     * 625, 0 into 622 (flag true) and local 2 into 628; otherwise it runs exprArr18. The
     * expression for 622 picks 629 when 623 is true, nothing when 625 is empty, and otherwise 626,
     * negated when 628 is true. With 623 false, a non-empty list, 628 true and 626 at 250, this
     * gives -250. ExprOrBool with constant 0 reduces to the emptiness test.
     */
    final public void buildRef() {
		// The restriction on 625 sets 624 to 1. 626 calls GetSaldoFromKontoList on 625 only while
		// 624 and the indexed attribute (2, 40, 7, 1) are both true, and otherwise returns 627.
		// Under that same condition, 626's restriction resets 624 to 0 and copies 626 into 627, so
		// 626 falls back to that stored copy until 624 is raised again.
		final Attr[] attr = formRoot.attr;
		// When 622 is locked, its restriction empties 625 and zeroes 627 and 628. It then copies
		// 622 into 629 if 623 is true or 625 is empty, and otherwise clears 629. 623 starts at 1,
		// and its restriction sets 622 to 0 when 623 is false.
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
								new VariableAttr(attr[625])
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
									attr[625]
									,new VariableLocal(1)
									,false),
								new ActionAssign(
									attr[622]
									,ValueInt.New(0)
									,true),
								new ActionAssign(
									attr[628]
									,new VariableLocal(2)
									,false)})
							,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
					}) //*-* action
				)}) //*-* eventHandler
		};

		//*-* Calc
		attr[622].setExpr(
			new ExprIf(
				new VariableAttr(attr[623])
				, new VariableAttr(attr[629])
				, new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[625])))
					, ValueNothing.valueNothing
					, new ExprIf(
						new VariableAttr(attr[628])
						, new ExprUminusDouble(new VariableAttr(attr[626]))
						, new VariableAttr(attr[626])))));

		//*-* decimals
		attr[622].setDecimals(0);

		//*-* restriction
		attr[622].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[622]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[625]
							,new ExprList(new Expr[]{})
							,false),
						new ActionAssign(
							attr[627]
							,ValueInt.New(0)
							,true),
						new ActionAssign(
							attr[628]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)), //*-* then *-* unless
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[623])
						,new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[625]))))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[629]
							,new VariableAttr(attr[622])
							,false)}) //*-* action
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[629]
							,ValueNothing.valueNothing
							,false)})) //*-* action *-* then *-* unless
			}));

		//*-* Triggers
		attr[622].setObserver(
			attr[1102]);

		//*-*

		//*-* Calc
		attr[623].setExpr(1);

		//*-* restriction
		attr[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[623]))
					, new ActionList(new Expr[]{
						new ActionAssign(
							attr[622]
							,ValueInt.New(0)
							,true)})
					,new ActionList(Cache.PageFieldKeys.exprArr18)) //*-* then *-* unless
			}));

		//*-* Triggers
		attr[623].setObserver(
			attr[622]);

		//*-*

		//*-* Calc
		attr[624].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[624].setObserver(
			new AttrRef[] {
				attr[626]});

		//*-*

		//*-* Calc
		attr[625].setExpr(
			new ExprList(new Expr[]{})
			);

		//*-* restriction
		attr[625].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(
					attr[624]
					,ValueInt.New(1)
					,false)}));

		//*-* Triggers
		attr[625].setObserver(
			new AttrRef[] {
				attr[626]
				,attr[622]});

		//*-*

		//*-* Calc
		attr[626].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[624])
					, new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[625])
						,ValueInt.valueInt0}
				,Cache.AccountingReportStrings.CodeIntArrayType) //*-* fun
				, new VariableAttr(
					attr[627])));

		//*-* restriction
		attr[626].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[624])
				, new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
			, new Expr[]{
				new ActionAssign(
					attr[624]
					,ValueInt.New(0)
					,false),
				new ActionAssign(
					attr[627]
					,new VariableAttr(attr[626])
					,false)}));

		//*-* Triggers
		attr[626].setObserver(
			new AttrRef[] {
				attr[622]});

		//*-*

		//*-* Calc
		attr[627].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[627].setObserver(
			attr[626]);

		//*-*

		//*-* Calc
		attr[628].setExpr(0);

		//*-* No restriction

		//*-* Triggers
		attr[628].setObserver(
			attr[622]);

		//*-*

		//*-* Calc
		attr[629].setExpr(
			ValueNothing.valueNothing);

		//*-* No restriction

		//*-* Triggers
		attr[629].setObserver(
			attr[622]);

		//*-*

		//*-* Calc
		attr[631].setExpr(
			ValueNothing.valueNothing);

		//*-*


	} //eo buildref


}//eo Group
