/*
 * Builds one form group with two child fields, and wires attributes attr[295] to attr[304] of the
 * form's shared array so that an account list yields a currency amount. The button handler sends
 * the list in attr[298] to GetSaldobalansList. If the first returned local is true, it stores the
 * returned list and the third local (into attr[301]), and assigns 0 to attr[295]. Each list change
 * sets the flag attr[297], so that attr[299] asks GetSaldoFromKontoList once and keeps the result
 * in attr[300]. buildRef has to follow the constructor, which creates the children it wires.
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

public class Group__BNODK19IMM__ANL__sid1__Group15 extends Group {

	/**
	 * Wiring the different pieces
	 */
	@SuppressWarnings("boxing")
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base wiring is done only if buildRef_hasBeenCalled is false. The child fields are
		// wired next, before this group's attributes.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* Button: fetch an account list and apply the result when one was chosen */
		eventHandler = 
			new EventHandler[] {
				new EventHandler("Button"
					, null
					, 0
					, new Expr[] {
						new ExprLocBind(new LocBind(3
								, new ExprExtFun("GetSaldobalansList"
									, Cache.AccountingReportStrings.FlagTupleType
									, new Expr[] {
										new VariableAttr(attr[298])
										, ValueInt.New(1)
										, ValueInt.New(1)
										, ValueInt.New(1)
											}
									, Cache.AccountingReportStrings.FlagArrayType
									) )
								, new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(0)
											, new ActionList(new Expr[] {
												new ActionAssign(attr[298]
													, new VariableLocal(1)
													, false)
												, new ActionAssign(attr[295]
													, ValueInt.New(0)
													, true)
												, new ActionAssign(attr[301]
													, new VariableLocal(2)
													, false)							
											})
											, new ActionList(
													Cache.PageFieldKeys.exprArr18) )
											} ) )
									}
					)
				};

		// attr[295] takes the stored attr[302] when attr[296] is true, and nothing when the list
		// is empty. Otherwise it takes attr[299], negated if attr[301] is true. Example:
		// attr[299]=40, attr[301]=1, non-empty list gives -40. The constant 0 in the OR never
		// makes it true.
		attr[295].setExpr(new ExprIf(
			new VariableAttr(attr[296])
			, new VariableAttr(attr[302])
			, new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(
						new VariableAttr(attr[298])) )
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr(attr[301])
					, new ExprUminusDouble(
						new VariableAttr(attr[299]))
					, new VariableAttr(attr[299])
					) )
			) );
		attr[295].setDecimals(0);
		// Under the constant condition 1, a locked attr[295] empties the list and zeroes attr[300]
		// and attr[301]. Afterwards attr[302] copies attr[295] while attr[296] holds or the list
		// is empty, and is set to nothing otherwise.
		attr[295].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[295]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[298]
							, new ExprList(new Expr[] {
								})
							, false)
						, new ActionAssign(
							attr[300]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(
							attr[301]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
							Cache.PageFieldKeys.exprArr18 ) )
				, new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[296])
						, new ExprOrBool(
							ValueInt.New(0)
							, new ExprEmpty(
								new VariableAttr(attr[298])) ) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[302]
							, new VariableAttr(attr[295])
							, false)
							})
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[302]
							, ValueNothing.valueNothing
							, false)							
							}) )
					} ) );
		attr[295].setObserver(attr[996]);

		// attr[296] is true exactly when the list in attr[298] is empty. Its restriction zeroes
		// attr[295] whenever the list is not empty.
		attr[296].setExpr(new ExprNot(
			new ExprNotEmpty(
					new VariableAttr(attr[298])) ) );
		attr[296].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[296]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[295]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
						Cache.PageFieldKeys.exprArr18) )
					} ) );
		attr[296].setObserver(attr[295]);

		// attr[297] starts at 0, is raised to 1 by the list's restriction, and is observed by
		// attr[299].
		attr[297].setExpr(0);
		attr[297].setObserver(new AttrRef[] {
			attr[299] });

		// attr[298] is the account list and starts empty. Its dependents are attr[299], attr[296]
		// and attr[295].
		attr[298].setExpr(new ExprList(new Expr[] {
			} ));
		attr[298].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(
					attr[297]
					, ValueInt.New(1)
					, false)
					} ) );
		attr[298].setObserver(new AttrRef[] {
			attr[299]
			, attr[296]
			, attr[295] });

		// GetSaldoFromKontoList receives the list and 0. It is evaluated only while attr[297] and
		// the indexed attribute (2, 40, 7, 1) are both true; otherwise the cached attr[300] is
		// returned.
		attr[299].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[297])
				, new VariableAttr(
					new AttrRefWithIndex(
						2
						, 40
						, 7
						, ValueInt.valueInt1 )) )
			, new ExprExtFun(
				"GetSaldoFromKontoList"
				, Type.typeCurrency
				, new Expr[] {
					new VariableAttr(attr[298])
					, ValueInt.valueInt0 }
				, Cache.AccountingReportStrings.CodeIntArrayType )
			, new VariableAttr(attr[300]) ) );
		// The matching restriction lowers attr[297] to 0 and saves the new amount in attr[300].
		// Example: the call returns 310, so attr[300]=310, and the next evaluation returns 310
		// from the cache.
		attr[299].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[297])
				, new VariableAttr(
					new AttrRefWithIndex(
						2
						, 40
						, 7
						, ValueInt.valueInt1 )) )
			, new Expr[] {
				new ActionAssign(
					attr[297]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(
					attr[300]
					, new VariableAttr(attr[299])
					, false)							
					} ) );
		attr[299].setObserver(new AttrRef[] {
			attr[295] });

		// attr[300] is nothing until a first external result is saved into it.
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(attr[299]);

		// attr[301] starts at 0, so the amount is not negated until the handler stores another
		// value.
		attr[301].setExpr(0);
		attr[301].setObserver(attr[295]);

		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(attr[295]);

		attr[304].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * constructor
	 */
	public Group__BNODK19IMM__ANL__sid1__Group15() {
		super();
	}

	/**
	 * constructor
	 * @param parent parent Section
	 * @param name name of this Section
	 * @param index index for this Section
	 */
	public Group__BNODK19IMM__ANL__sid1__Group15(
			Form rootArg
			, Section parent
			, String name
			, int index ) {

		// The name array is passed as null and then replaced by a one-element array holding name.
		this(rootArg, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	/**
	 * constructor
	 * @param parent parent Section
	 * @param name name of this Section
	 * @param index index for this Section
	 */
	public Group__BNODK19IMM__ANL__sid1__Group15(
			Form rootArg
			, Section parent
			, String[] name
			, int index ) {
		super(rootArg, parent, name, index);
		// The children take indices 294 and 303, around this group's attributes 295 to 304. They
		// are wired when this group's buildRef runs.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey71
					, 294
					, 0)
			, new Field__StandardBitBtn(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey409
					, 303) };
	}
}
