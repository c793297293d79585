/*
 * Sets up one repeating-row section of a form. The constructor creates four row-control attributes
 * and four field subnodes at fixed form-wide indices. buildRef then attaches expressions,
 * restrictions and observer links to the attributes those indices point at, so the constructor
 * must run first. Each of the three list-backed fields combines an account list, a flag raised
 * when that list changes, and a value computed by an external function only while the flag and an
 * indexed form attribute are both set. Otherwise the field returns a cached copy, which each
 * computation overwrites. A fourth field numbers the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class is an Endless whose eight subnodes are fixed by the second constructor, and whose
 * attribute wiring lives entirely in buildRef.
 */
@SuppressWarnings("unused")
public class Endless__BFNODK07__sid1__Saldo4__Endless5 extends Endless {
	/**
	 * Must match the number of subNode slots the constructor fills, 0 to 7; buildRef and
	 * reEvalOneRow index into that array directly.
	 */
	protected static final int NR_SUB_NODES = 8;

	/**
	 * Build reference tables in subnodes.
	 * 
	 * @see #initSubNodeHash
	 */
	@Override
	public final void buildRef() {
		// Both arrays are form-wide and indexed by the global numbers passed to the constructors,
		// so attr[914] is the RowCount attribute created as subNode[0].
		Attr[] attr = formRoot.attr;
		Section[] sn = formRoot.node;

		// Runs on every call, before the guarded super call and the subnode loop.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
		// the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode builds its own references before the expressions below are attached to the
		// attributes it owns.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);

		((Attr) subNode[1]).setEndlessCtrl(true);

		((Attr) subNode[2]).setEndlessCtrl(true);

		((Attr) subNode[3]).setEndlessCtrl(true);

		// The four control attributes get their defaults: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE and CurrRow nothing. Every attribute below names sn[913] as its
		// endless parent.
		attr[914].setExpr(
				1
		);
		attr[914].setEndlessParent((Endless) sn[913]);

		attr[915].setExpr(
				1
		);
		attr[915].setEndlessParent((Endless) sn[913]);

		attr[916].setExpr(
				Integer.MAX_VALUE
		);
		attr[916].setEndlessParent((Endless) sn[913]);

		attr[917].setExpr(
				ValueNothing.valueNothing
		);
		attr[917].setEndlessParent((Endless) sn[913]);

		// Field value. When flag 920 is set it returns the cached 924. Otherwise it returns
		// nothing if list 922 is empty, or computed value 923 if not, for example a one-element
		// list giving the balance fetched in 923.
		attr[919].setExpr(
						new ExprIf(
								new VariableAttr(attr[920], false)
								,
								new VariableAttr(attr[924], false)
								,
								new ExprIf(
												new ExprOrBool(
														ValueInt.New(0)
														,
														new ExprEmpty(new VariableAttr(attr[922], false))
												)
												,
												ValueNothing.valueNothing
												,
												new VariableAttr(attr[923], false)
								)

						)
		);

		attr[919].setEndlessParent((Endless) sn[913]);
		// Applies unconditionally. Whenever the value is locked, list 922 is set to 0; the value
		// is then always copied into 924, so a later read through 920 returns it.
		attr[919].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[919], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[922], ValueInt.New(0), true)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					,						new ActionAssign(attr[924], new VariableAttr(attr[919], false), false)
					}

				)
		);
		// Starts at 1, so the field initially reads its cached value. Clearing it zeroes 919 and
		// raises dirty flag 921, which forces a fresh fetch.
		attr[920].setExpr(
				1
		);
		attr[920].setEndlessParent((Endless) sn[913]);
		attr[920].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprNot(new VariableAttr(attr[920], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[919], ValueInt.New(0), true)
						,
						new ActionAssign(attr[921], ValueInt.New(1), false)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					}

				)
		);

		attr[920].setObserver(new EndlessInfo(attr[919], 2));

		// Dirty flag for the first field: 0 at start, set to 1 by changes to 922 or by clearing
		// 920, and reset to 0 by 923's restriction once a value has been computed.
		attr[921].setExpr(
				0
		);
		attr[921].setEndlessParent((Endless) sn[913]);

		attr[921].setObserver(new AttrRef[]{
				new EndlessInfo(attr[923], 2)
			});

		// Account list, empty at start. Any change raises 921, so the next read of 923 recomputes.
		attr[922].setExpr(
								new ExprList(
														new Expr[] 
															{
															}
								)

		);
		attr[922].setEndlessParent((Endless) sn[913]);
		attr[922].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{						new ActionAssign(attr[921], ValueInt.New(1), false)
					}

				)
		);

		attr[922].setObserver(new AttrRef[]{
				new EndlessInfo(attr[923], 2)
				,
				new EndlessInfo(attr[919], 2)
			});

		// The external GetSaldobalans call happens only when flag 921 is set, the indexed
		// attribute (2, 39, 7) is truthy and list 922 has exactly one element. A two-element list
		// falls through to cached 924, as does a cleared flag.
		attr[923].setExpr(
						new ExprIf(
														new ExprAndBool(
																	new ExprAndBool(
																					new VariableAttr(attr[921], false)
																					,
																					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
																	)
																	,
																	new ExprEqqInt(
																					new ExprLength(new VariableAttr(attr[922], false))
																					,
																					ValueInt.valueInt1
																	)
														)
														,
										new ExprLocBind(
												new LocBind(
 													4 ,
														new ExprExtFun(
																		"GetSaldobalans"
																		,
																		Cache.PageFieldKeys.tupleType12
																		,
																		new Expr[] 
																					{
																						new ExprHead(new VariableAttr(attr[922], false))
																						,
																						ValueString.valueString0
																						,
																						ValueInt.New(1)
																						,
																						ValueInt.New(1)
																					}
																		,
																		Cache.AccountingReportStrings.AmountTextArrayType
														)
												)
 												,
 												new VariableLocal(1)
										)
														,
														new VariableAttr(attr[924], false)
						)

		);

		attr[923].setEndlessParent((Endless) sn[913]);
		// When 923 is evaluated under the same condition as its fetch, the flag is cleared and the
		// result is stored in 924, so repeated reads stop calling the external function.
		attr[923].setRestriction(
				new Restriction(
														new ExprAndBool(
																				new VariableAttr(attr[921], false)
																				,
																				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
														)
				,
				new Expr[] 
				{						new ActionAssign(attr[921], ValueInt.New(0), false),
						new ActionAssign(attr[924], new VariableAttr(attr[923], false), false)
					}

				)
		);

		attr[923].setObserver(new EndlessInfo(attr[919], 2));

		// Cache for 923 and the stored value read by 919 under flag 920. It starts as nothing.
		attr[924].setExpr(
				ValueNothing.valueNothing
		);
		attr[924].setEndlessParent((Endless) sn[913]);

		attr[924].setObserver(new AttrRef[]{
				new EndlessInfo(attr[923], 2)
				,
				new EndlessInfo(attr[919], 2)
			});

		// Returns stored 933 when 927 holds, which happens when list 929 is empty. With a
		// non-empty list it returns balance 930, negated when sign flag 932 is set: 930 = 1500
		// with 932 = 1 yields -1500.
		attr[926].setExpr(
						new ExprIf(
								new VariableAttr(attr[927], false)
								,
								new VariableAttr(attr[933], false)
								,
								new ExprIf(
												new ExprOrBool(
														ValueInt.New(0)
														,
														new ExprEmpty(new VariableAttr(attr[929], false))
												)
												,
												ValueNothing.valueNothing
														,
																		new ExprIf(
																										new VariableAttr(attr[932], false)
																										,
																										new ExprUminusDouble(new VariableAttr(attr[930], false))
																										,
																										new VariableAttr(attr[930], false)
																		)

							)
						)

		);

		attr[926].setEndlessParent((Endless) sn[913]);
		// The value is shown with no decimal places.
		attr[926].setDecimals(
				 0
		);
		// When locked, the list is emptied and 931 and 932 are zeroed. Afterwards 933 receives the
		// current value only if 927 holds or the list is empty; otherwise it is cleared to
		// nothing.
		attr[926].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[926], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[929], new ExprList(
										new Expr[] 
									{
									}
						), false)
						,
						new ActionAssign(attr[931], ValueInt.New(0), true)
						,
						new ActionAssign(attr[932], ValueInt.New(0), true)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					,						new ExprIf(
										new ExprOrBool(
														new VariableAttr(attr[927], false)
														,
														new ExprOrBool(
															ValueInt.New(0)
															,
															new ExprEmpty(new VariableAttr(attr[929], false))
														)
										)
										,
				new ActionList(new Expr[] {
						new ActionAssign(attr[933], new VariableAttr(attr[926], false), false)
				} )
										,
				new ActionList(new Expr[] {
						new ActionAssign(attr[933], ValueNothing.valueNothing, false)
				} )
						)

					}

				)
		);

		// The observer here is an attribute outside this section rather than an EndlessInfo,
		// unlike the other links.
		attr[926].setObserver(attr[1675]);
		// True exactly when list 929 is empty.
		attr[927].setExpr(
														new ExprNot(
																		new ExprNotEmpty(
																						new VariableAttr(attr[929], false)
																		)
														)

		);
		attr[927].setEndlessParent((Endless) sn[913]);
		// Whenever 927 evaluates false, meaning the list has entries, 926 is set to 0 with the
		// forcing flag.
		attr[927].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprNot(new VariableAttr(attr[927], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[926], ValueInt.New(0), true)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					}

				)
		);

		attr[927].setObserver(new EndlessInfo(attr[926], 2));

		// Dirty flag for the ThisYear balance, raised by changes to 929 and cleared by 930's
		// restriction.
		attr[928].setExpr(
				0
		);
		attr[928].setEndlessParent((Endless) sn[913]);

		attr[928].setObserver(new AttrRef[]{
				new EndlessInfo(attr[930], 2)
			});

		// Observed by 930, 927 and 926, so a list change reaches the fetch, the emptiness test and
		// the displayed value.
		attr[929].setExpr(
								new ExprList(
														new Expr[] 
															{
															}
								)

		);
		attr[929].setEndlessParent((Endless) sn[913]);
		attr[929].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{						new ActionAssign(attr[928], ValueInt.New(1), false)
					}

				)
		);

		attr[929].setObserver(new AttrRef[]{
				new EndlessInfo(attr[930], 2)
				,
				new EndlessInfo(attr[927], 2)
				,
				new EndlessInfo(attr[926], 2)
			});

		// The list and a second argument of 0 go to GetSaldoFromKontoList, but only while flag 928
		// and indexed attribute (2, 40, 7) are set; otherwise cached 931 is returned.
		attr[930].setExpr(
						new ExprIf(
														new ExprAndBool(
																				new VariableAttr(attr[928], false)
																				,
																				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
														)
														,
														new ExprExtFun(
																		"GetSaldoFromKontoList"
																		,
																		Type.typeCurrency
																		,
																		new Expr[] 
																					{
																						new VariableAttr(attr[929], false)
																						,
																						ValueInt.valueInt0
																					}
																		,
																		Cache.AccountingReportStrings.CodeIntArrayType
														)
														,
														new VariableAttr(attr[931], false)
						)

		);

		attr[930].setEndlessParent((Endless) sn[913]);
		// Mirrors 923's restriction: clears 928 and copies the fetched balance into 931.
		attr[930].setRestriction(
				new Restriction(
														new ExprAndBool(
																				new VariableAttr(attr[928], false)
																				,
																				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
														)
				,
				new Expr[] 
				{						new ActionAssign(attr[928], ValueInt.New(0), false),
						new ActionAssign(attr[931], new VariableAttr(attr[930], false), false)
					}

				)
		);

		attr[930].setObserver(new AttrRef[]{
				new EndlessInfo(attr[926], 2)
			});

		// Cached balance, nothing until the first fetch and reset to 0 when 926 is locked.
		attr[931].setExpr(
				ValueNothing.valueNothing
		);
		attr[931].setEndlessParent((Endless) sn[913]);

		attr[931].setObserver(new EndlessInfo(attr[930], 2));

		// Sign flag; any truthy value makes 926 show the negated balance.
		attr[932].setExpr(
				0
		);
		attr[932].setEndlessParent((Endless) sn[913]);

		attr[932].setObserver(new EndlessInfo(attr[926], 2));

		// Stored value used while 929 is empty. 926's restriction keeps it in step with 926 and
		// clears it otherwise.
		attr[933].setExpr(
				ValueNothing.valueNothing
		);
		attr[933].setEndlessParent((Endless) sn[913]);

		attr[933].setObserver(new EndlessInfo(attr[926], 2));

		// Same structure as the ThisYear field above, built on attributes 936 to 942, with an
		// outside observer at 1697.
		attr[935].setExpr(
						new ExprIf(
								new VariableAttr(attr[936], false)
								,
								new VariableAttr(attr[942], false)
								,
								new ExprIf(
												new ExprOrBool(
														ValueInt.New(0)
														,
														new ExprEmpty(new VariableAttr(attr[938], false))
												)
												,
												ValueNothing.valueNothing
														,
																		new ExprIf(
																										new VariableAttr(attr[941], false)
																										,
																										new ExprUminusDouble(new VariableAttr(attr[939], false))
																										,
																										new VariableAttr(attr[939], false)
																		)

							)
						)

		);

		attr[935].setEndlessParent((Endless) sn[913]);
		attr[935].setDecimals(
				 0
		);
		attr[935].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[935], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[938], new ExprList(
										new Expr[] 
									{
									}
						), false)
						,
						new ActionAssign(attr[940], ValueInt.New(0), true)
						,
						new ActionAssign(attr[941], ValueInt.New(0), true)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					,						new ExprIf(
										new ExprOrBool(
														new VariableAttr(attr[936], false)
														,
														new ExprOrBool(
															ValueInt.New(0)
															,
															new ExprEmpty(new VariableAttr(attr[938], false))
														)
										)
										,
				new ActionList(new Expr[] {
						new ActionAssign(attr[942], new VariableAttr(attr[935], false), false)
				} )
										,
				new ActionList(new Expr[] {
						new ActionAssign(attr[942], ValueNothing.valueNothing, false)
				} )
						)

					}

				)
		);

		attr[935].setObserver(attr[1697]);
		attr[936].setExpr(
														new ExprNot(
																		new ExprNotEmpty(
																						new VariableAttr(attr[938], false)
																		)
														)

		);
		attr[936].setEndlessParent((Endless) sn[913]);
		attr[936].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{	new ExprIf(
								new ExprNot(new VariableAttr(attr[936], false))
								,
				new ActionList(new Expr[] {
						new ActionAssign(attr[935], ValueInt.New(0), true)
				} )
								,
				new ActionList( Cache.PageFieldKeys.exprArr18 )
						)

					}

				)
		);

		attr[936].setObserver(new EndlessInfo(attr[935], 2));

		attr[937].setExpr(
				0
		);
		attr[937].setEndlessParent((Endless) sn[913]);

		attr[937].setObserver(new AttrRef[]{
				new EndlessInfo(attr[939], 2)
			});

		attr[938].setExpr(
								new ExprList(
														new Expr[] 
															{
															}
								)

		);
		attr[938].setEndlessParent((Endless) sn[913]);
		attr[938].setRestriction(
				new Restriction(
				ValueInt.New(1)
				,
				new Expr[] 
				{						new ActionAssign(attr[937], ValueInt.New(1), false)
					}

				)
		);

		attr[938].setObserver(new AttrRef[]{
				new EndlessInfo(attr[939], 2)
				,
				new EndlessInfo(attr[936], 2)
				,
				new EndlessInfo(attr[935], 2)
			});

		// Differs from 930 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromKontoList.
		attr[939].setExpr(
						new ExprIf(
														new ExprAndBool(
																				new VariableAttr(attr[937], false)
																				,
																				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
														)
														,
														new ExprExtFun(
																		"GetSaldoFromKontoList"
																		,
																		Type.typeCurrency
																		,
																		new Expr[] 
																					{
																						new VariableAttr(attr[938], false)
																						,
																						new ExprUminusInt(
																														ValueInt.valueInt1
																						)

																					}
																		,
																		Cache.AccountingReportStrings.CodeIntArrayType
														)
														,
														new VariableAttr(attr[940], false)
						)

		);

		attr[939].setEndlessParent((Endless) sn[913]);
		attr[939].setRestriction(
				new Restriction(
														new ExprAndBool(
																				new VariableAttr(attr[937], false)
																				,
																				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
														)
				,
				new Expr[] 
				{						new ActionAssign(attr[937], ValueInt.New(0), false),
						new ActionAssign(attr[940], new VariableAttr(attr[939], false), false)
					}

				)
		);

		attr[939].setObserver(new AttrRef[]{
				new EndlessInfo(attr[935], 2)
			});

		attr[940].setExpr(
				ValueNothing.valueNothing
		);
		attr[940].setEndlessParent((Endless) sn[913]);

		attr[940].setObserver(new EndlessInfo(attr[939], 2));

		attr[941].setExpr(
				0
		);
		attr[941].setEndlessParent((Endless) sn[913]);

		attr[941].setObserver(new EndlessInfo(attr[935], 2));

		attr[942].setExpr(
				ValueNothing.valueNothing
		);
		attr[942].setEndlessParent((Endless) sn[913]);

		attr[942].setObserver(new EndlessInfo(attr[935], 2));

		// Row number. When the flagged reference to 944 holds anything, the result is that value
		// plus one, so 4 becomes 5; otherwise it is 1.
		attr[944].setExpr(
						new ExprIf(
														new ExprAnythingIn(
																		new VariableAttr(attr[944], true)
														)
														,
														new ExprAddInt(
																		new VariableAttr(attr[944], true)
																		,
																		ValueInt.valueInt1
														)
														,
														ValueInt.valueInt1
						)

		);
		attr[944].setEndlessParent((Endless) sn[913]);

		// Registers 944 as its own observer, with code 3 rather than the 2 used for every other
		// link here.
		attr[944].setObserver(new AttrRef[]{
				new EndlessInfo(attr[944], 3)
			});
	}

	/**
	 * Re-evaluate one row in case its contents has been changed.
	 * 
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name array is null while the delegated constructor and super run; the single-element
	 * array is set only afterwards.
	 */
	public Endless__BFNODK07__sid1__Saldo4__Endless5(final Form formIn, final Section parentIn, final String nameIn, final int indexIn) {
		this(formIn, parentIn, (String[]) null, indexIn);
		name = new String[] { nameIn };
	}

	public Endless__BFNODK07__sid1__Saldo4__Endless5(final Form formIn, final Section parentIn, final String[] nameIn,
			final int indexIn) {
		super(formIn, parentIn, nameIn, indexIn);

		// All eight slots are filled below; buildRef casts slots 0 to 3 to Attr.
		subNode = new Section[NR_SUB_NODES];

		// The indices 914 to 917 are the ones buildRef configures as row-control attributes.
		subNode[0] = new AttrRowCount(formIn, this, "RowCount", 914, Type.typeInt,
				1);

		subNode[1] = new Attr(formIn, this, "MinRows", 915, Type.typeInt,
				1);

		subNode[2] = new Attr(formIn, this, "MaxRows", 916, Type.typeInt,
				(int) Integer.MAX_VALUE);

		subNode[3] = new Attr(formIn, this, "CurrRow", 917, Type.typeInt
				);

		// The field indices 918, 925, 934 and 943 each sit just before the attributes buildRef
		// wires up for that field: 919 to 924, 926 to 933, 935 to 942 and 944.
		subNode[4] = new Field__BKStringWithAccountList(formIn, this, new String[] { "F38", "tekst", "" }, 918, 0);

		subNode[5] = new Field__CurrencyWithAccountList(formIn, this, new String[] { "F39", "ThisYear", "" }, 925, 0);

		subNode[6] = new Field__CurrencyWithAccountList(formIn, this, new String[] { "F40", "PrevYear", "" }, 934, 0);

		subNode[7] = new Field__StandardAmount(formIn, this, new String[] { "F41", "LineNumber", "" }, 943);

	}

}
