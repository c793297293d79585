/*
 * Builds one form group holding two child fields, and wires attributes attr[283] to attr[292] of
 * the form's shared array to turn an account list into a currency amount. The button handler
 * passes the list in attr[286] to GetSaldobalansList. Only when the first result local is true
 * does it store the returned list, save the third local in attr[289] and assign 0 to attr[283].
 * Each list change raises the flag attr[285], so attr[287] recomputes through
 * GetSaldoFromKontoList and caches into attr[288]. The constructor creates the children, and
 * buildRef, called afterwards, wires them.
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

public class Group__BNODK19IMM__ANL__sid1__Group14 extends Group {

	/**
	 * Wiring the different pieces
	 */
	@SuppressWarnings("boxing")
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. Each child is wired before
		// the attribute expressions below are attached.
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
										new VariableAttr(attr[286])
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
												new ActionAssign(attr[286]
													, new VariableLocal(1)
													, false)
												, new ActionAssign(attr[283]
													, ValueInt.New(0)
													, true)
												, new ActionAssign(attr[289]
													, new VariableLocal(2)
													, false)							
											})
											, new ActionList(
													Cache.PageFieldKeys.exprArr18) )
											} ) )
									}
					)
				};

		// With attr[284] true the value is the stored attr[290]. With an empty list it is nothing.
		// Otherwise it is attr[287], or its negation when attr[289] is true. Example:
		// attr[287]=120, attr[289]=0 gives 120. The constant 0 in the OR is false and does not
		// change the result.
		attr[283].setExpr(new ExprIf(
			new VariableAttr(attr[284])
			, new VariableAttr(attr[290])
			, new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(
						new VariableAttr(attr[286])) )
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr(attr[289])
					, new ExprUminusDouble(
						new VariableAttr(attr[287]))
					, new VariableAttr(attr[287])
					) )
			) );
		attr[283].setDecimals(0);
		// Under the constant condition 1, a locked attr[283] clears the list and zeroes attr[288]
		// and attr[289]. Then attr[290] receives attr[283] when attr[284] holds or the list is
		// empty, and nothing otherwise.
		attr[283].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[283]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[286]
							, new ExprList(new Expr[] {
								})
							, false)
						, new ActionAssign(
							attr[288]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(
							attr[289]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
							Cache.PageFieldKeys.exprArr18 ) )
				, new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[284])
						, new ExprOrBool(
							ValueInt.New(0)
							, new ExprEmpty(
								new VariableAttr(attr[286])) ) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[290]
							, new VariableAttr(attr[283])
							, false)
							})
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[290]
							, ValueNothing.valueNothing
							, false)							
							}) )
					} ) );
		attr[283].setObserver(attr[994]);

		// attr[284] is true exactly when attr[286] is empty. Its restriction sets attr[283] to 0
		// whenever the list is not empty.
		attr[284].setExpr(new ExprNot(
			new ExprNotEmpty(
					new VariableAttr(attr[286])) ) );
		attr[284].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[284]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[283]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
						Cache.PageFieldKeys.exprArr18) )
					} ) );
		attr[284].setObserver(attr[283]);

		// attr[285] starts at 0. The list's restriction sets it to 1, and attr[287] observes it.
		attr[285].setExpr(0);
		attr[285].setObserver(new AttrRef[] {
			attr[287] });

		// attr[286] holds the account list and starts empty. attr[287], attr[284] and attr[283]
		// depend on it.
		attr[286].setExpr(new ExprList(new Expr[] {
			} ));
		attr[286].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(
					attr[285]
					, ValueInt.New(1)
					, false)
					} ) );
		attr[286].setObserver(new AttrRef[] {
			attr[287]
			, attr[284]
			, attr[283] });

		// The external call gets the list and 0, and runs only while attr[285] and the indexed
		// attribute (2, 40, 7, 1) are both true. Otherwise the cached attr[288] is used.
		attr[287].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[285])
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
					new VariableAttr(attr[286])
					, ValueInt.valueInt0 }
				, Cache.AccountingReportStrings.CodeIntArrayType )
			, new VariableAttr(attr[288]) ) );
		// With the same condition, the restriction resets attr[285] to 0 and copies the result
		// into attr[288]. Example: the call returns 75, so attr[288]=75, and later evaluations
		// read 75 until the list changes again.
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[285])
				, new VariableAttr(
					new AttrRefWithIndex(
						2
						, 40
						, 7
						, ValueInt.valueInt1 )) )
			, new Expr[] {
				new ActionAssign(
					attr[285]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(
					attr[288]
					, new VariableAttr(attr[287])
					, false)							
					} ) );
		attr[287].setObserver(new AttrRef[] {
			attr[283] });

		// attr[288] starts as nothing, so the amount stays nothing until the first external result
		// is cached.
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);

		// attr[289] starts at 0, leaving the amount unnegated until the handler stores a different
		// value.
		attr[289].setExpr(0);
		attr[289].setObserver(attr[283]);

		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[283]);

		attr[292].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * constructor
	 */
	public Group__BNODK19IMM__ANL__sid1__Group14() {
		super();
	}

	/**
	 * constructor
	 * @param parent parent Section
	 * @param name name of this Section
	 * @param index index for this Section
	 */
	public Group__BNODK19IMM__ANL__sid1__Group14(
			Form rootArg
			, Section parent
			, String name
			, int index ) {

		// The name array passed on is null; the single name is wrapped afterwards into a
		// one-element array.
		this(rootArg, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

	/**
	 * constructor
	 * @param parent parent Section
	 * @param name name of this Section
	 * @param index index for this Section
	 */
	public Group__BNODK19IMM__ANL__sid1__Group14(
			Form rootArg
			, Section parent
			, String[] name
			, int index ) {
		super(rootArg, parent, name, index);
		// The children get indices 282 and 291, around this group's attributes 283 to 292. Their
		// buildRef runs from this group's buildRef.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey71
					, 282
					, 0)
			, new Field__StandardBitBtn(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey409
					, 291) };
	}
}
