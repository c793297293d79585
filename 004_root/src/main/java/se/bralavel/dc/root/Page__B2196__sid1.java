/*
 * Builds one page of a form as a calculation graph. The constructors create 42 child sections
 * numbered 32 to 114: page-state attributes, two groups and form fields. buildRef then gives each
 * attribute in formRoot.attr an expression, a decimal count, an optional restriction and a list of
 * observers. Each shown observer list names attributes whose expressions read the one being set,
 * so a change flows forward from inputs such as attr[56] or attr[92] through sums to attr[114].
 * From there it reaches the sign-split pairs 70/72 and 80/82 and ends at attr[86]. Many results
 * also push to AttrRefWithSelection targets in node 138.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page holds its own attributes 32 to 38, and each field's value sits on the even number just
 * after the odd number given to that field in the constructor (field 49 and attr[50], field 113
 * and attr[114]).
 */
public class Page__B2196__sid1 extends Page {

	/**
	 * Wires this page after construction: it reads subNode, so the constructor must have filled
	 * all 42 entries before this runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is rebuilt before anything else so the calls below can look up
		// children by name.
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, which keeps a repeated
		// call from redoing it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page's expressions are attached, so groups and fields
		// have finished their own setup first.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


	// Expressions

	attr[32].setExpr( 1 );
	attr[33].setExpr( 2 );
	// Page visibility, focus and current-field start with no value and have no observers, so
	// setting them triggers no recalculation.
	attr[34].setExpr(ValueNothing.valueNothing );
	attr[35].setExpr(ValueNothing.valueNothing );
	attr[36].setExpr(ValueNothing.valueNothing );
	attr[37].setExpr( 1 );
	// FieldNotes starts as an empty list rather than nothing.
	attr[38].setExpr( new ExprList( new Expr[] {  } ) );

	// attr[50] is an input with no initial value; its only dependent is attr[52], which subtracts
	// it from attr[46].
	attr[50].setExpr(ValueNothing.valueNothing );
	attr[50].setDecimals( 0 );
	attr[50].setObserver( attr[52] );

	attr[52].setExpr( 
		new ExprSubDouble(
			new VariableAttr(attr[46])
		, 
			new VariableAttr(attr[50])
		)
	);
	attr[52].setDecimals( 0 );
	attr[52].setObserver( attr[54] );

	// attr[54] mirrors attr[52] so that the sums in attr[70] and attr[72] see the difference
	// without reading attr[52] directly.
	attr[54].setExpr( new VariableAttr(attr[52]) );
	attr[54].setDecimals( 0 );
	attr[54].setObserver(
		new AttrRef[] { 
			attr[72]
		, 
			attr[70]
		}
	);

	// attr[56] is an input feeding two steps: attr[58] scales it by Cache.Constants2.ratioHalf
	// when it holds a value, and attr[60] subtracts attr[56] back out of that product.
	attr[56].setExpr(ValueNothing.valueNothing );
	attr[56].setDecimals( 0 );
	attr[56].setObserver(
		new AttrRef[] { 
			attr[58]
		, 
			attr[60]
		}
	);

	attr[58].setExpr( 
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[56])
			)
		, 
			new ExprMulDouble(
				new VariableAttr(attr[56])
			, 
				Cache.Constants2.ratioHalf
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[58].setDecimals( 0 );
	attr[58].setObserver( attr[60] );

	// With attr[56] empty, attr[58] falls back to nothing, so this difference reads a missing
	// value on its left side.
	attr[60].setExpr( 
		new ExprSubDouble(
			new VariableAttr(attr[58])
		, 
			new VariableAttr(attr[56])
		)
	);
	attr[60].setDecimals( 0 );
	attr[60].setObserver( attr[62] );

	// attr[62] copies attr[60] and notifies both halves of the sign split in attr[70] and
	// attr[72].
	attr[62].setExpr( new VariableAttr(attr[60]) );
	attr[62].setDecimals( 0 );
	attr[62].setObserver(
		new AttrRef[] { 
			attr[72]
		, 
			attr[70]
		}
	);

	attr[64].setExpr(ValueNothing.valueNothing );
	attr[64].setDecimals( 0 );
	attr[64].setObserver(
		new AttrRef[] { 
			attr[72]
		, 
			attr[70]
		}
	);

	attr[66].setExpr(ValueNothing.valueNothing );
	attr[66].setDecimals( 0 );
	attr[66].setObserver(
		new AttrRef[] { 
			attr[72]
		, 
			attr[70]
		}
	);

	// Sums the list returned by FunUserDef.OmvändHämtning_361 for the key in attr[92] over two
	// zipped columns of node 138. attr[84] and attr[106] use the same pattern with the same first
	// column and a different second column.
	attr[68].setExpr( 
		new ExprSum(
			new ExprFun(
				FunUserDef.OmvändHämtning_361
			, 
				new Expr[] { 
					new VariableAttr(attr[92])
				, 
					new ExprZip(
						new Expr[] { 
							new VariableAttr(
								        new AttrRefWithIndex(138,473, 1)
							)
						, 
							new VariableAttr(
								        new AttrRefWithIndex(138,492, 1)
							)
						}
					)
				}
			)
		)
	);
	attr[68].setDecimals( 0 );
	attr[68].setObserver( attr[114] );

	// Let S = 114 + 54 + 62 - 64 + 66. attr[70] keeps S only when S >= 0 and otherwise is nothing.
	// Example: 1000 + 200 + 0 - 100 + 0 = 1100, so attr[70] is 1100 and attr[72] stays nothing.
	attr[70].setExpr( 
		new ExprIf(
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[114])
							, 
								new VariableAttr(attr[54])
							)
						, 
							new VariableAttr(attr[62])
						)
					, 
						new VariableAttr(attr[64])
					)
				, 
					new VariableAttr(attr[66])
				)
			, 
				ValueInt.valueInt0
			)
		, 
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[114])
						, 
							new VariableAttr(attr[54])
						)
					, 
						new VariableAttr(attr[62])
					)
				, 
					new VariableAttr(attr[64])
				)
			, 
				new VariableAttr(attr[66])
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[70].setDecimals( 0 );
	// attr[70] feeds the net figure in attr[96] and the conditional product in attr[74], besides a
	// selection target in node 138.
	attr[70].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,861, 2, 4)
		, 
			attr[96]
		, 
			attr[74]
		}
	);

	// The mirror of attr[70]: the same S goes through FunUserDef.Abs_420 only when S < 0, so at
	// most one of attr[70] and attr[72] is set. When S is 0, attr[70] gets 0 and attr[72] stays
	// nothing.
	attr[72].setExpr( 
		new ExprIf(
			new ExprLtDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[114])
							, 
								new VariableAttr(attr[54])
							)
						, 
							new VariableAttr(attr[62])
						)
					, 
						new VariableAttr(attr[64])
					)
				, 
					new VariableAttr(attr[66])
				)
			, 
				ValueInt.valueInt0
			)
		, 
			new ExprFun(
				FunUserDef.Abs_420
			, 
				new Expr[] { 
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[114])
								, 
									new VariableAttr(attr[54])
								)
							, 
								new VariableAttr(attr[62])
							)
						, 
							new VariableAttr(attr[64])
						)
					, 
						new VariableAttr(attr[66])
					)
				}
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[72].setDecimals( 0 );
	attr[72].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,883, 2, 4)
		, 
			attr[76]
		, 
			attr[96]
		}
	);

	// Applies only when attr[96] lies outside plus or minus Cache.ColumnTypes.intFiftyThousand and
	// attr[70] is positive. It then rounds attr[70] times the sum of two Cache constants, times
	// FunUserDef.ProportioneraRäkenskapsår_346 of the two dates in attr[112] and attr[110].
	attr[74].setExpr( 
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[96])
					, 
						Cache.ColumnTypes.intFiftyThousand
					)
				, 
					new ExprLtDouble(
						new VariableAttr(attr[96])
					, 
						new ExprUminusInt(
							Cache.ColumnTypes.intFiftyThousand
						)
					)
				)
			, 
				new ExprGtDouble(
					new VariableAttr(attr[70])
				, 
					ValueInt.valueInt0
				)
			)
		, 
			new ExprRound1(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[70])
					, 
						new ExprAddDouble(
							Cache.ColumnTypes.doubleZeroOhNineOne
						, 
							Cache.AcceptNotes.rate0_06
						)
					)
				, 
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsår_346
					, 
						new Expr[] { 
							new VariableAttr(attr[112])
						, 
							new VariableAttr(attr[110])
						}
					)
				)
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[74].setDecimals( 0 );
	attr[74].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,885, 2, 4)
		, 
			attr[80]
		, 
			attr[82]
		}
	);

	// Same shape as attr[74] but built on attr[72]. The second rate term is
	// Cache.ColumnTypes.hundredth instead of Cache.AcceptNotes.rate0_06, and the two OR branches
	// are listed in the opposite order, which does not change the result.
	attr[76].setExpr( 
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprLtDouble(
						new VariableAttr(attr[96])
					, 
						new ExprUminusInt(
							Cache.ColumnTypes.intFiftyThousand
						)
					)
				, 
					new ExprGtDouble(
						new VariableAttr(attr[96])
					, 
						Cache.ColumnTypes.intFiftyThousand
					)
				)
			, 
				new ExprGtDouble(
					new VariableAttr(attr[72])
				, 
					ValueInt.valueInt0
				)
			)
		, 
			new ExprRound1(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[72])
					, 
						new ExprAddDouble(
							Cache.ColumnTypes.doubleZeroOhNineOne
						, 
							Cache.ColumnTypes.hundredth
						)
					)
				, 
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsår_346
					, 
						new Expr[] { 
							new VariableAttr(attr[112])
						, 
							new VariableAttr(attr[110])
						}
					)
				)
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[76].setDecimals( 0 );
	attr[76].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,887, 2, 4)
		, 
			attr[80]
		, 
			attr[82]
		}
	);

	// attr[78] passes the input in attr[102] into the second sign split, alongside attr[74] and
	// attr[76].
	attr[78].setExpr( new VariableAttr(attr[102]) );
	attr[78].setDecimals( 0 );
	attr[78].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,889, 2, 4)
		, 
			attr[80]
		, 
			attr[82]
		}
	);

	// Let T = 74 - 76 + 78. attr[80] holds T when T >= 0; attr[82] below holds FunUserDef.Abs_420
	// of T only when T < 0. Example: 500 - 0 + 100 = 600 goes to attr[80] and leaves attr[82]
	// empty.
	attr[80].setExpr( 
		new ExprIf(
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[74])
					, 
						new VariableAttr(attr[76])
					)
				, 
					new VariableAttr(attr[78])
				)
			, 
				ValueInt.valueInt0
			)
		, 
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[74])
				, 
					new VariableAttr(attr[76])
				)
			, 
				new VariableAttr(attr[78])
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[80].setDecimals( 0 );
	attr[80].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,891, 2, 4)
		, 
			attr[86]
		}
	);

	attr[82].setExpr( 
		new ExprIf(
			new ExprLtDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[74])
					, 
						new VariableAttr(attr[76])
					)
				, 
					new VariableAttr(attr[78])
				)
			, 
				ValueInt.valueInt0
			)
		, 
			new ExprFun(
				FunUserDef.Abs_420
			, 
				new Expr[] { 
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[74])
						, 
							new VariableAttr(attr[76])
						)
					, 
						new VariableAttr(attr[78])
					)
				}
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[82].setDecimals( 0 );
	attr[82].setObserver(
                        new AttrRefWithSelection(138,893, 2, 4)
		);

	// attr[84] uses the same lookup as attr[68] with a different second column, and its only
	// dependent is attr[86].
	attr[84].setExpr( 
		new ExprSum(
			new ExprFun(
				FunUserDef.OmvändHämtning_361
			, 
				new Expr[] { 
					new VariableAttr(attr[92])
				, 
					new ExprZip(
						new Expr[] { 
							new VariableAttr(
								        new AttrRefWithIndex(138,473, 1)
							)
						, 
							new VariableAttr(
								        new AttrRefWithIndex(138,463, 1)
							)
						}
					)
				}
			)
		)
	);
	attr[84].setDecimals( 0 );
	attr[84].setObserver(
		new AttrRef[] { 
			attr[86]
		}
	);

	// attr[86] is attr[80] minus attr[84], kept only when not negative. Example: 500 - 700 = -200
	// gives nothing.
	attr[86].setExpr( 
		new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new VariableAttr(attr[80])
				, 
					new VariableAttr(attr[84])
				)
			, 
				ValueInt.valueInt0
			)
		, 
			new ExprSubDouble(
				new VariableAttr(attr[80])
			, 
				new VariableAttr(attr[84])
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[86].setDecimals( 0 );
	attr[86].setObserver(
		new AttrRef[] { 
			new AttrRefWithSelection(138,897, 2, 4)
		, 
			attr[29]
		}
	);


	attr[88].setExpr(ValueNothing.valueNothing );
	attr[88].setDecimals( 0 );
	attr[88].setObserver(
		new AttrRef[] { 
			attr[193]
		, 
			attr[108]
		}
	);

	attr[90].setExpr(ValueNothing.valueNothing );
	attr[90].setDecimals( 0 );
	attr[90].setObserver(
		new AttrRef[] { 
			attr[178]
		, 
			attr[114]
		}
	);

	// attr[92] supplies the lookup key for every OmvändHämtning call on this page and has no
	// decimal setting. Eleven attributes observe it, including ones outside this page's range such
	// as attr[28], attr[41] and attr[191].
	attr[92].setExpr(ValueNothing.valueNothing );
	attr[92].setObserver(
		new AttrRef[] { 
			attr[84]
		, 
			attr[191]
		, 
			attr[128]
		, 
			attr[172]
		, 
			attr[170]
		, 
			attr[28]
		, 
			attr[110]
		, 
			attr[112]
		, 
			attr[106]
		, 
			attr[68]
		, 
			attr[41]
		}
	);

	// attr[94] sums an indexed column of node 185.
	attr[94].setExpr( 
		new ExprSum(
			new VariableAttr(
				        new AttrRefWithIndex(185,352, 1)
			)
		)
	);
	attr[94].setDecimals( 0 );
	// The restriction holds whenever attr[94] has any value. Its action sends "Set" with
	// ValueInt.valueInt9 to node[93], the same number given to the radio field built in the
	// constructor.
	attr[94].setRestriction( 
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[94])
			)
		, 
				new Expr[]
				{ 
					new ActionSend(
						node[93]
					, 
						"Set"
					, 
							new Expr[] { 
								ValueInt.valueInt9
							}
					)
				}
		)
	);
	attr[94].setObserver( attr[96] );

	// Net figure: attr[70] minus attr[72] plus attr[94], computed only when either half of the
	// split holds a value. attr[74] and attr[76] compare it with the intFiftyThousand bounds, and
	// setting it notifies both of them.
	attr[96].setExpr( 
		new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[70])
				)
			, 
				new ExprAnythingIn(
					new VariableAttr(attr[72])
				)
			)
		, 
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[70])
				, 
					new VariableAttr(attr[72])
				)
			, 
				new VariableAttr(attr[94])
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[96].setDecimals( 0 );
	attr[96].setObserver(
		new AttrRef[] { 
			attr[76]
		, 
			attr[74]
		}
	);

	attr[98].setExpr(  2015  );

	attr[100].setExpr(ValueNothing.valueNothing );
	attr[100].setDecimals( 0 );
	attr[100].setObserver(
		new AttrRef[] { 
			attr[180]
		, 
			attr[114]
		}
	);

	attr[102].setExpr(ValueNothing.valueNothing );
	attr[102].setDecimals( 0 );
	attr[102].setObserver(
		new AttrRef[] { 
			attr[78]
		, 
			attr[114]
		}
	);

	attr[104].setExpr(ValueNothing.valueNothing );
	attr[104].setDecimals( 0 );
	attr[104].setObserver( attr[114] );

	// attr[106] is the third lookup sum over attr[92]; it is subtracted in attr[114].
	attr[106].setExpr( 
		new ExprSum(
			new ExprFun(
				FunUserDef.OmvändHämtning_361
			, 
				new Expr[] { 
					new VariableAttr(attr[92])
				, 
					new ExprZip(
						new Expr[] { 
							new VariableAttr(
								        new AttrRefWithIndex(138,473, 1)
							)
						, 
							new VariableAttr(
								        new AttrRefWithIndex(138,580, 1)
							)
						}
					)
				}
			)
		)
	);
	attr[106].setDecimals( 0 );
	attr[106].setObserver(
	
		        attr[114]
		);

	// When attr[88] has a value, multiplies it by Cache.ColumnTypes.factor078 and truncates the
	// product with ExprTrunc1; otherwise the result is nothing.
	attr[108].setExpr( 
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[88])
			)
		, 
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[88])
				, 
					Cache.ColumnTypes.factor078
				)
			)
		, 
			ValueNothing.valueNothing
		)
	);
	attr[108].setDecimals( 0 );
	attr[108].setObserver(
	
		        attr[114]
		);

	// Looks up a date through FunUserDef.OmvändHämtningDatum_364 and falls back to a Cache
	// constant when the lookup returns nothing. The lookup expression is built twice, once for the
	// test and once for the value.
	attr[110].setExpr( 
		new ExprIf(
			new ExprAnythingIn(
				new ExprFun(
					FunUserDef.OmvändHämtningDatum_364
				, 
					new Expr[] { 
						new VariableAttr(attr[92])
					, 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(
									        new AttrRefWithIndex(138,473, 1)
								)
							, 
								new VariableAttr(
									        new AttrRefWithIndex(138,270, 1)
								)
							}
						)
					}
				)
			)
		, 
			new ExprFun(
				FunUserDef.OmvändHämtningDatum_364
			, 
				new Expr[] { 
					new VariableAttr(attr[92])
				, 
					new ExprZip(
						new Expr[] { 
							new VariableAttr(
								        new AttrRefWithIndex(138,473, 1)
							)
						, 
							new VariableAttr(
								        new AttrRefWithIndex(138,270, 1)
							)
						}
					)
				}
			)
		, 
			Cache.ColumnTypes.endOf2015
		)
	);
	// The condition is the failing case: a value is present and the external DateOk returns false.
	// When it holds, the actions run in order, first showing a message through the external Msg
	// function and then clearing attr[110] to nothing.
	attr[110].setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
					, 
						Type.typeBool
					, 
						new Expr[] { 
							new VariableAttr(attr[110])
						}
					, 
						Cache.ColumnTypes.dateTypes
					)
				)
			, 
				new ExprAnythingIn(
					new VariableAttr(attr[110])
				)
			)
		, 
				new Expr[]
				{ 
					new ExprExtFun(
						"Msg"
					, 
						Type.typeBool
					, 
						new Expr[] { 
							Cache.ColumnTypes.valueCodeV
						, 
							Cache.ColumnTypes.invalidDateMessage
						, 
							Cache.ColumnTypes.validDateHint
						}
					, 
						Cache.ColumnTypes.stringTypes3
					)
				, 
					new ActionAssign(
						attr[110]
					, 
						ValueNothing.valueNothing,
	false
					)
				}
		)
	);
	attr[110].setObserver(
		new AttrRef[] { 
			attr[76]
		, 
			attr[74]
		}
	);

	// Same construction as attr[110] with a different second column and a different fallback
	// constant. attr[112] is the first argument to ProportioneraRäkenskapsår_346 and attr[110] the
	// second.
	attr[112].setExpr( 
		new ExprIf(
			new ExprAnythingIn(
				new ExprFun(
					FunUserDef.OmvändHämtningDatum_364
				, 
					new Expr[] { 
						new VariableAttr(attr[92])
					, 
						new ExprZip(
							new Expr[] { 
								new VariableAttr(
									        new AttrRefWithIndex(138,473, 1)
								)
							, 
								new VariableAttr(
									        new AttrRefWithIndex(138,260, 1)
								)
							}
						)
					}
				)
			)
		, 
			new ExprFun(
				FunUserDef.OmvändHämtningDatum_364
			, 
				new Expr[] { 
					new VariableAttr(attr[92])
				, 
					new ExprZip(
						new Expr[] { 
							new VariableAttr(
								        new AttrRefWithIndex(138,473, 1)
							)
						, 
							new VariableAttr(
								        new AttrRefWithIndex(138,260, 1)
							)
						}
					)
				}
			)
		, 
			Cache.ColumnTypes.startOf2015
		)
	);
	attr[112].setRestriction( 
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk"
					, 
						Type.typeBool
					, 
						new Expr[] { 
							new VariableAttr(attr[112])
						}
					, 
						Cache.ColumnTypes.dateTypes
					)
				)
			, 
				new ExprAnythingIn(
					new VariableAttr(attr[112])
				)
			)
		, 
				new Expr[]
				{ 
					new ExprExtFun(
						"Msg"
					, 
						Type.typeBool
					, 
						new Expr[] { 
							Cache.ColumnTypes.valueCodeV
						, 
							Cache.ColumnTypes.invalidDateMessage
						, 
							Cache.ColumnTypes.validDateHint
						}
					, 
						Cache.ColumnTypes.stringTypes3
					)
				, 
					new ActionAssign(
						attr[112]
					, 
						ValueNothing.valueNothing,
	false
					)
				}
		)
	);
	attr[112].setObserver(
		new AttrRef[] { 
			attr[76]
		, 
			attr[74]
		}
	);

	// Adds attr[41], [68], [90], [100] and [102], then subtracts [104], [106] and [108] in turn.
	// Example: 100 + 50 + 0 + 0 + 20 - 10 - 30 - 5 = 125. Each of those eight attributes that is
	// shown lists attr[114] as an observer, and attr[114] in turn feeds the split in attr[70] and
	// attr[72].
	attr[114].setExpr( 
		new ExprSubDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[41])
								, 
									new VariableAttr(attr[68])
								)
							, 
								new VariableAttr(attr[90])
							)
						, 
							new VariableAttr(attr[100])
						)
					, 
						new VariableAttr(attr[102])
					)
				, 
					new VariableAttr(attr[104])
				)
			, 
				new VariableAttr(attr[106])
			)
		, 
			new VariableAttr(attr[108])
		)
	);
	attr[114].setDecimals( 0 );
	attr[114].setObserver(
		new AttrRef[] { 
			attr[72]
		, 
			attr[70]
		}
	);
	((Attr)subNode[0]).setExpr(32);
((Attr)subNode[1]).setExpr(114);

	}


        /**
         * The no-argument constructor only prints a loading line and builds no sub-nodes, so
         * buildRef cannot run on an instance made this way.
         */
        public Page__B2196__sid1() {
                System.out.println("Loading Page__B2196__sid1");
        }

        /**
         * Delegates with a null name array, then replaces it with a one-element array and records
         * the attribute range 32 to 114 that buildRef addresses.
         */
        public Page__B2196__sid1(Form fo, Section parent, String name, int sid) {
		this(fo, parent, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 32;
		this.lastAttrNo = 114;
		}

        public Page__B2196__sid1(Form fo, Section parent, String[] name, int sid ) {
                super( fo, parent, name, sid );
		// The array has exactly 42 slots, and buildRef walks it by length, so adding a child means
		// resizing it here.
		subNode = new Section[42];

		// FirstAttrNo and LastAttrNo are built with initial values 1 and 2, but the last two calls
		// in buildRef set them to 32 and 114.
		subNode[0] = new Attr(fo, this
						, "FirstAttrNo"
						, 32
						, Type.typeInt
						, 1);

		subNode[1] = new Attr(fo, this
						, "LastAttrNo"
						, 33
						, Type.typeInt
						, 2);

		subNode[2] = new Attr(fo, this
						, "PageIsVisible"
						, 34
						, Type.typeBool
						);

		subNode[3] = new Attr(fo, this
						, "PageIsFocused"
						, 35
						, Type.typeBool
						);

		subNode[4] = new Attr(fo, this
						, "CurrField"
						, 36
						, Type.typeInt
						);

		subNode[5] = new Attr(fo, this
						, "nr"
						, 37
						, TypeUserDef.tPAGENO()
						, 1);

		subNode[6] = new Attr(fo, this
						, "FieldNotes"
						, 38
						, Cache.ColumnTypes.intStringsListType
						);

		// Each group takes a block of five numbers, 39 to 43 and 44 to 48, so the fields start at
		// 49.
		subNode[7] = new Group__B2196__sid1__F8__EK__IB(fo, this
						, "F8_EK_IB"
						, 39
						);

		subNode[8] = new Group__B2196__sid1__F8__Fastighet__IB(fo, this
						, "F8_Fastighet_IB"
						, 44
						);

		// Fields get odd numbers from 49 to 113. Each number stays in ascending order while the
		// name constants follow text order, so F2 sits between F19 and F20.
		subNode[9] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF10

						, 49
						);

		subNode[10] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF12

						, 51
						);

		subNode[11] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF13

						, 53
						);

		subNode[12] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF14

						, 55
						);

		subNode[13] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF15

						, 57
						);

		subNode[14] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF16

						, 59
						);

		subNode[15] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF17

						, 61
						);

		subNode[16] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF18

						, 63
						);

		subNode[17] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF19

						, 65
						);

		subNode[18] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF2

						, 67
						);

		subNode[19] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF20

						, 69
						);

		subNode[20] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF21

						, 71
						);

		subNode[21] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF22

						, 73
						);

		subNode[22] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF23

						, 75
						);

		subNode[23] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF24

						, 77
						);

		subNode[24] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF25

						, 79
						);

		subNode[25] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF26

						, 81
						);

		subNode[26] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF27

						, 83
						);

		subNode[27] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF28

						, 85
						);

		subNode[28] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF29

						, 87
						);

		subNode[29] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF3

						, 89
						);

		subNode[30] = new Field__StandardEnclNo(fo, this
						, Cache.ColumnTypes.formFieldF30

						, 91
						);

		// The radio field at 93 holds its value in attr[94], whose restriction sends "Set" back to
		// node[93].
		subNode[31] = new Field__RadioCurrency(fo, this
						, Cache.ColumnTypes.formFieldF32

						, 93
						);

		subNode[32] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF33

						, 95
						);

		subNode[33] = new Field__StandardAmount(fo, this
						, Cache.ColumnTypes.formFieldF34

						, 97
						);

		subNode[34] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF4

						, 99
						);

		subNode[35] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF5

						, 101
						);

		subNode[36] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF6

						, 103
						);

		subNode[37] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF7

						, 105
						);

		subNode[38] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF8

						, 107
						);

		// The two date fields at 109 and 111 back attr[110] and attr[112], the only attributes
		// here carrying the DateOk restriction.
		subNode[39] = new Field__StandardDate(fo, this
						, Cache.ColumnTypes.formFieldF80

						, 109
						);

		subNode[40] = new Field__StandardDate(fo, this
						, Cache.ColumnTypes.formFieldF81

						, 111
						);

		subNode[41] = new Field__StandardCurrency(fo, this
						, Cache.ColumnTypes.formFieldF9

						, 113
						);

		}
	}
