/*
 * Sets up one form group whose currency amount comes from a list of accounts. A button handler
 * fetches an account list through the external function GetSaldobalansList. A change to that list
 * raises a refetch flag, which makes the saldo attribute call GetSaldoFromKontoList once and cache
 * the result. The shown amount is that saldo, negated when a sign flag is set, or a separately
 * stored value when no accounts are listed. All state sits in slots 758 to 767 of the shared
 * formRoot.attr table, and each setObserver call names exactly the attributes whose expressions
 * read the one being set up.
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

public class Group__BNODK21B__sid1__Group63 extends Group {
	/**
	 * Runs the base setup only on the first call and builds both child fields first. It then
	 * assigns a new handler array and reinstalls every expression, restriction and observer, so a
	 * repeated call rebuilds the same wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Child fields are set up before this group attaches its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The Button handler binds three locals from the GetSaldobalansList result, called with
		// list 761 and three 1 arguments. If local 0 is true, local 1 becomes the account list in
		// 761, 758 is reset to 0 and local 2 becomes the sign flag 764. Otherwise the shared
		// exprArr18 actions run.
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
																				attr[761]),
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
																								attr[761],
																								new VariableLocal(
																										1),
																								false),
																						new ActionAssign(
																								attr[758],
																								ValueInt.New(0),
																								true),
																						new ActionAssign(
																								attr[764],
																								new VariableLocal(
																										2),
																								false)}),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) })) }),
		};

		// The amount is picked in this order. If 759 reports an empty list, it shows the stored
		// value 765. Else, if the list is empty, it shows nothing. Else it shows saldo 762,
		// negated when 764 is set. Example: accounts present, 762 = 1500 and 764 = 1 gives -1500;
		// no accounts and 765 = 200 gives 200.
		attr[758] .setExpr(
				new ExprIf(
						new VariableAttr(
								attr[759]),
						new VariableAttr(
								attr[765]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attr[761]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(
												attr[764]),
										new ExprUminusDouble(
												new VariableAttr(
														attr[762])),
										new VariableAttr(
												attr[762])))));

				// The amount is kept with zero decimals.
				attr[758].setDecimals( 0);
				// The first step runs when 758 is locked: it empties the account list and resets
				// cache 763 and sign 764 to 0, so 759 becomes true and the amount follows 765.
				// Otherwise exprArr18 runs. The second step copies 758 into 765 while the list is
				// empty and clears 765 once accounts are present.
				attr[758]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ExprIf(
														new ExprIsLocked(
																new VariableAttr(
																		attr[758])),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[761],
																				new ExprList(
																						new Expr[] {}),
																				false),
																				new ActionAssign(
																						attr[763],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[764],
																						ValueInt.New(0),
																						true)}),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)),
												new ExprIf(
														new ExprOrBool(
																new VariableAttr(
																		attr[759]),
																new ExprOrBool(
																		ValueInt.New(0),
																		new ExprEmpty(
																				new VariableAttr(
																						attr[761])))),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[765],
																				new VariableAttr(
																						attr[758]),
																				false)}),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[765],
																				ValueNothing.valueNothing,
																				false)}))
										}));

				// Registers attr[1202], which lies outside this group's 758–767 range, as the
				// amount's observer.
				attr[758].setObserver(
						attr[1202]);

				// True exactly when the account list 761 has no entries.
				attr[759] .setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(
												attr[761]))));

				// Whenever 759 is false, meaning accounts are present, the amount 758 is set to 0.
				attr[759]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ExprIf(
														new ExprNot(
																new VariableAttr(
																		attr[759])),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[758],
																				ValueInt.New(0),
																				true)}),
														new ActionList(
																Cache.PageFieldKeys.exprArr18))
										}));

				// 758's expression reads 759, so 758 is its observer.
				attr[759].setObserver(
						attr[758]);

				// Refetch flag, starting at 0. 761's restriction sets it to 1, and 762's
				// restriction sets it back to 0 after caching a saldo.
				attr[760] .setExpr(
						0);

				// Only 762's expression reads this flag.
				attr[760].setObserver(
						new AttrRef[] {
								attr[762]});

				// The account list starts empty, so at first 759 is true and 758 follows 765.
				attr[761] .setExpr(
						new ExprList(
								new Expr[] {}));

				// Setting 760 to 1 lets 762 run one fresh saldo calculation for the new list.
				attr[761]
						.setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionAssign(
														attr[760],
														ValueInt.New(1),
														false)
										}));

				// 762, 759 and 758 each read 761 in their expressions.
				attr[761].setObserver(
						new AttrRef[] {
								attr[762],
								attr[759],
								attr[758]});

				// GetSaldoFromKontoList is called on list 761 with argument 0 only while flag 760
				// and the indexed reference are both true. Otherwise the cached saldo 763 is
				// returned, so the external call is not repeated on every read.
				attr[762] .setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(
												attr[760]),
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
														attr[761]),
												ValueInt.valueInt0},
										Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(
										attr[763])));

				// Uses the same condition as the expression. After a fresh calculation it clears
				// 760 and stores the result in 763, so later reads use the cache until the list
				// changes again.
				attr[762]
						.setRestriction(
								new Restriction(
										new ExprAndBool(
												new VariableAttr(
														attr[760]),
												new VariableAttr(
														new AttrRefWithIndex(
																2,
																40,
																7,
																ValueInt.valueInt1))),
										new Expr[] {
												new ActionAssign(
														attr[760],
														ValueInt.New(0),
														false),
												new ActionAssign(
														attr[763],
														new VariableAttr(
																attr[762]),
														false)
										}));

				// Only the amount 758 reads the saldo.
				attr[762].setObserver(
						new AttrRef[] {
								attr[758]});

				// Cached saldo, empty until the first calculation.
				attr[763] .setExpr(
						ValueNothing.valueNothing);

				attr[763].setObserver(
						attr[762]);

				// Sign flag, default 0. It is set from the button result and reset to 0 when the
				// amount is locked.
				attr[764] .setExpr(
						0);

				attr[764].setObserver(
						attr[758]);

				// Holds the stored amount shown while no accounts are listed. 758's restriction
				// keeps it up to date.
				attr[765] .setExpr(
						ValueNothing.valueNothing);

				attr[765].setObserver(
						attr[758]);

				// Slot 767 only receives an empty starting value in this group.
				attr[767] .setExpr(
						ValueNothing.valueNothing);
	}

	/**
	 * A no-argument constructor that only runs the Group default constructor.
	 */
	public Group__BNODK21B__sid1__Group63() {
	}

	/**
	 * For a single name: it delegates with a null name array, then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNODK21B__sid1__Group63( Form form , Section parent , String name , int nodeId) {
		this(form ,parent , (String[]) null , nodeId);
		this.name = new String[] {name };
	}

	/**
	 * Creates exactly two children, with node ids 757 and 766. These are the children that
	 * buildRef iterates over.
	 */
	public Group__BNODK21B__sid1__Group63( Form form , Section parent , String[] name , int nodeId) {
		super(form , parent , name , nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 757, 0x0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 766);
	}
}
