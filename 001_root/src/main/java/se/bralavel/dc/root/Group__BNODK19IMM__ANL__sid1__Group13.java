/*
 * Builds one group of a form: two child fields and a set of attributes in the form's shared attr
 * array that turn an account list into a currency amount. The button handler calls
 * GetSaldobalansList with the current list. When the first returned local is true, it stores the
 * new list in attr[274] and the third local in attr[277], and assigns 0 to attr[271]. A list
 * change sets the flag attr[273], so attr[275] calls GetSaldoFromKontoList again and caches the
 * result in attr[276]. buildRef must run after the constructor, because it wires the children the
 * constructor creates.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK19IMM__ANL__sid1__Group13 extends Group {

	/**
	 * Wiring the different pieces
	 */
	@SuppressWarnings("boxing")
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base wiring runs only when buildRef_hasBeenCalled is still false. The children are
		// wired before any of this group's own attributes.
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
										new VariableAttr(attr[274])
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
												new ActionAssign(attr[274]
													, new VariableLocal(1)
													, false)
												, new ActionAssign(attr[271]
													, ValueInt.New(0)
													, true)
												, new ActionAssign(attr[277]
													, new VariableLocal(2)
													, false)							
											})
											, new ActionList(
													Cache.PageFieldKeys.exprArr18) )
											} ) )
									}
					)
				};

		// When attr[272] is true, attr[271] shows the stored attr[278]. Otherwise an empty list
		// gives nothing, and a non-empty one gives attr[275], negated when attr[277] is true.
		// Example: list non-empty, attr[275]=500, attr[277]=1 gives -500. The constant 0 in the OR
		// is false, so only the empty test decides.
		attr[271].setExpr(new ExprIf(
			new VariableAttr(attr[272])
			, new VariableAttr(attr[278])
			, new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
					, new ExprEmpty(
						new VariableAttr(attr[274])) )
				, ValueNothing.valueNothing
				, new ExprIf(
					new VariableAttr(attr[277])
					, new ExprUminusDouble(
						new VariableAttr(attr[275]))
					, new VariableAttr(attr[275])
					) )
			) );
		attr[271].setDecimals(0);
		// The restriction has the constant condition 1. If attr[271] is locked, it clears the list
		// and zeroes attr[276] and attr[277]. It then copies attr[271] into attr[278] while
		// attr[272] holds or the list is empty; otherwise it sets attr[278] to nothing. With an
		// empty list, attr[271] and attr[278] therefore mirror each other.
		attr[271].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[271]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[274]
							, new ExprList(new Expr[] {
								})
							, false)
						, new ActionAssign(
							attr[276]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(
							attr[277]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
							Cache.PageFieldKeys.exprArr18 ) )
				, new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[272])
						, new ExprOrBool(
							ValueInt.New(0)
							, new ExprEmpty(
								new VariableAttr(attr[274])) ) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[278]
							, new VariableAttr(attr[271])
							, false)
							})
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[278]
							, ValueNothing.valueNothing
							, false)							
							}) )
					} ) );
		attr[271].setObserver(attr[1004]);

		// attr[272] is true exactly when the list in attr[274] is empty. Its restriction zeroes
		// attr[271] whenever the list is not empty.
		attr[272].setExpr(new ExprNot(
			new ExprNotEmpty(
					new VariableAttr(attr[274])) ) );
		attr[272].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[272]) )
					, new ActionList(new Expr[] {
						new ActionAssign(
							attr[271]
							, ValueInt.New(0)
							, true)
							})
					, new ActionList(
						Cache.PageFieldKeys.exprArr18) )
					} ) );
		attr[272].setObserver(attr[271]);

		// attr[273] starts at 0 and is set to 1 by every restriction pass on the list. attr[275]
		// observes it.
		attr[273].setExpr(0);
		attr[273].setObserver(new AttrRef[] {
			attr[275] });

		// attr[274] holds the account list and starts empty. attr[275], attr[272] and attr[271]
		// all depend on it.
		attr[274].setExpr(new ExprList(new Expr[] {
			} ));
		attr[274].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[] {
				new ActionAssign(
					attr[273]
					, ValueInt.New(1)
					, false)
					} ) );
		attr[274].setObserver(new AttrRef[] {
			attr[275]
			, attr[272]
			, attr[271] });

		// GetSaldoFromKontoList is called with the list and -1 only while attr[273] and the
		// indexed attribute (2, 40, 7, 1) are both true. Otherwise the cached attr[276] is
		// returned.
		attr[275].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[273])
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
					new VariableAttr(attr[274])
					, new ExprUminusInt(ValueInt.valueInt1) }
				, Cache.AccountingReportStrings.CodeIntArrayType )
			, new VariableAttr(attr[276]) ) );
		// Under the same condition, the restriction clears attr[273] and copies the new result
		// into attr[276]. Example: the list changes and the call returns 500, leaving
		// attr[276]=500 and attr[273]=0. The next evaluation then reads 500 from attr[276] instead
		// of calling out.
		attr[275].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[273])
				, new VariableAttr(
					new AttrRefWithIndex(
						2
						, 40
						, 7
						, ValueInt.valueInt1 )) )
			, new Expr[] {
				new ActionAssign(
					attr[273]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(
					attr[276]
					, new VariableAttr(attr[275])
					, false)							
					} ) );
		attr[275].setObserver(new AttrRef[] {
			attr[271] });

		// attr[276] is the cached amount and stays nothing until the first external call result is
		// copied in.
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);

		// attr[277] starts at 0, so the amount is shown unnegated until the handler stores another
		// value.
		attr[277].setExpr(0);
		attr[277].setObserver(attr[271]);

		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[271]);

		attr[280].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * constructor
	 */
	public Group__BNODK19IMM__ANL__sid1__Group13() {
		super();
	}

	/**
	 * constructor
	 * @param parent parent Section
	 * @param name name of this Section
	 * @param index index for this Section
	 */
	public Group__BNODK19IMM__ANL__sid1__Group13(
			Form rootArg
			, Section parent
			, String name
			, int index ) {

		// Delegates with a null name array, then wraps the single name so that name holds a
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
	public Group__BNODK19IMM__ANL__sid1__Group13(
			Form rootArg
			, Section parent
			, String[] name
			, int index ) {
		super(rootArg, parent, name, index);
		// The children get indices 270 and 279, on either side of this group's attributes 271 to
		// 280. They are only created here and wired later in buildRef.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey71
					, 270
					, 0)
			, new Field__StandardBitBtn(rootArg
					, this
					, Cache.PageFieldKeys.fieldKey409
					, 279) };
	}
}
