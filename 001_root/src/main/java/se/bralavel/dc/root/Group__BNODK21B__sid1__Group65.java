/*
 * Sets up one form group that derives a currency amount from an account list. The Button handler
 * refreshes the list via the external GetSaldobalansList. A changed list raises flag 784, which
 * makes saldo 786 call GetSaldoFromKontoList once and cache the value in 787. Amount 782 then
 * shows the saldo, sign-flipped by 788, or stored value 789 while the list is empty. The wiring
 * uses slots 782 to 791 of the shared formRoot.attr table, and each observer list names exactly
 * the attributes whose expressions read that slot, so it must change whenever an expression does.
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

public class Group__BNODK21B__sid1__Group65 extends Group {
	/**
	 * Calls the base buildRef only if it has not run yet, then builds both children. After that it
	 * sets the handler array and all of this group's attribute wiring again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Three locals come from GetSaldobalansList on list 785. If local 0 is true, 785 takes
		// local 1, 782 is reset to 0 and 788 takes local 2. If not, exprArr18 runs.
		eventHandler
				= new EventHandler[] {
						new EventHandler(
								"Button",
								null,
								0,
								new Expr[] {
										new ExprLocBind(
												new LocBind(
														3,
														new ExprExtFun(
																"GetSaldobalansList" ,
																Cache.AccountingReportStrings.FlagTupleType ,
																new Expr[] {
																		new VariableAttr(
																				attr[785]),
																		ValueInt.New(1),
																		ValueInt.New(1),
																		ValueInt.New(1) },
																Cache.AccountingReportStrings.FlagArrayType)),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new VariableLocal(
																				0),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[785],
																								new VariableLocal(
																										1),
																								false),
																						new ActionAssign(
																								attr[782],
																								ValueInt.New(0),
																								true),
																						new ActionAssign(
																								attr[788],
																								new VariableLocal(
																										2),
																								false)}),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) })) }),
		};

		// If 783 (empty list) is set, the amount is 789. Otherwise an empty list yields nothing,
		// and a non-empty one yields 786, negated when 788 is set. Example: 786 = 75 and 788 = 1
		// gives -75.
		attr[782] .setExpr(
				new ExprIf(
						new VariableAttr(
								attr[783]),
						new VariableAttr(
								attr[789]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[785]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(
												attr[788]),
										new ExprUminusDouble(
												new VariableAttr(
														attr[786])),
										new VariableAttr(
												attr[786])))));

				// The amount uses zero decimals.
				attr[782].setDecimals( 0);
				// A locked amount clears list 785 and resets 787 and 788 to 0, so 783 becomes true
				// and the amount follows 789; an unlocked amount runs exprArr18. The second step
				// stores 782 into 789 while no accounts are listed and empties 789 otherwise.
				attr[782]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ExprIf(
														new ExprIsLocked(
																new VariableAttr(
																		attr[782])),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[785],
																				new ExprList(
																						new Expr[] {}),
																				false),
																				new ActionAssign(
																						attr[787],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[788],
																						ValueInt.New(0),
																						true)}),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)),
												new ExprIf(
														new ExprOrBool(
																new VariableAttr(
																		attr[783]),
																new ExprOrBool(
																		ValueInt.New(0),
																		new ExprEmpty(
																				new VariableAttr(
																						attr[785])))),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[789],
																				new VariableAttr(
																						attr[782]),
																				false)}),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[789],
																				ValueNothing.valueNothing,
																				false)}))
										}));

				// attr[1195] is set as the amount's observer.
				attr[782].setObserver(
						attr[1195]);

				// True exactly when list 785 is empty.
				attr[783] .setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(
												attr[785]))));

				// Forces the amount 782 to 0 whenever 783 is false.
				attr[783]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ExprIf(
														new ExprNot(
																new VariableAttr(
																		attr[783])),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[782],
																				ValueInt.New(0),
																				true)}),
														new ActionList(
																Cache.PageFieldKeys.exprArr18))
										}));

				attr[783].setObserver(
						attr[782]);

				// Refetch flag. 785's restriction sets it to 1, and 786's restriction resets it to
				// 0 once the new saldo is cached.
				attr[784] .setExpr(
						0);

				attr[784].setObserver(
						new AttrRef[] {
								attr[786]});

				// The list starts empty, so amount 782 first shows 789.
				attr[785] .setExpr(
						new ExprList(
								new Expr[] {}));

				// Setting 784 to 1 allows one fresh saldo calculation.
				attr[785]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionAssign(
														attr[784],
														ValueInt.New(1),
														false)
										}));

				// 786, 783 and 782 each read 785 in their expressions.
				attr[785].setObserver(
						new AttrRef[] {
								attr[786],
								attr[783],
								attr[782]});

				// GetSaldoFromKontoList on list 785 with argument 0 runs only while 784 and the
				// indexed reference are both true. Otherwise the saldo is the cached 787.
				attr[786] .setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(
												attr[784]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														40,
														7,
														ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromKontoList" ,
										Type.typeCurrency ,
										new Expr[] {
												new VariableAttr(
														attr[785]),
												ValueInt.valueInt0},
										Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(
										attr[787])));

				// Same condition as 786's expression. After a fresh saldo it clears 784 and copies
				// the value into 787, so the external call is made once per list change.
				attr[786]
						.setRestriction(
								new Restriction(
										new ExprAndBool(
												new VariableAttr(
														attr[784]),
												new VariableAttr(
														new AttrRefWithIndex(
																2,
																40,
																7,
																ValueInt.valueInt1))),
										new Expr[] {
												new ActionAssign(
														attr[784],
														ValueInt.New(0),
														false),
												new ActionAssign(
														attr[787],
														new VariableAttr(
																attr[786]),
														false)
										}));

				attr[786].setObserver(
						new AttrRef[] {
								attr[782]});

				// Saldo cache, empty until the first calculation.
				attr[787] .setExpr(
						ValueNothing.valueNothing);

				attr[787].setObserver(
						attr[786]);

				// Sign flag, default 0. It is set from the button result and reset to 0 when the
				// amount is locked.
				attr[788] .setExpr(
						0);

				attr[788].setObserver(
						attr[782]);

				// Value shown while the list is empty, maintained by 782's restriction.
				attr[789] .setExpr(
						ValueNothing.valueNothing);

				attr[789].setObserver(
						attr[782]);

				// Slot 791 only receives an empty starting value in this group.
				attr[791] .setExpr(
						ValueNothing.valueNothing);
	}

	/**
	 * Only the Group default constructor runs here.
	 */
	public Group__BNODK21B__sid1__Group65() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNODK21B__sid1__Group65( Form form , Section parent , String name , int nodeId) {
		this(form ,parent , (String[]) null , nodeId);
		this.name = new String[] {name };
	}

	/**
	 * Creates exactly two children, with node ids 781 and 790; buildRef later iterates over these.
	 */
	public Group__BNODK21B__sid1__Group65( Form form , Section parent , String[] name , int nodeId) {
		super(form , parent , name , nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 781, 0x0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 790);
	}
}
