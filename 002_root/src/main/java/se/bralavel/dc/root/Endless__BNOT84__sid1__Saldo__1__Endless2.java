/*
 * Builds one repeating row group: the constructor creates nine child nodes, and buildRef attaches
 * expressions, restrictions and observers to form attributes 80 to 123, all parented to form node
 * 79. Restrictions on attrs 102, 104–107 and 119–121 set the refresh flag attr[103] to 1 when the
 * external IsEvalOn(1) check holds. attr[108] then clears the flag and fetches rows into attr[111]
 * through an external function that attr[102] selects. attr[112] turns those rows into two sums in
 * attrs 115 and 116, which feed attrs 89 and 94, while attrs 113 and 114 take the first row's
 * values for attrs 86 and 87. buildRef must run after the constructor, since it indexes subNode
 * and the form's attr array.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The children sit in subNode in the fixed order set by the constructor; buildRef and reEvalOneRow
 * address them by position, so reordering them would break the casts of subNode[0..3] and the
 * row-count wake-up.
 */
public class Endless__BNOT84__sid1__Saldo__1__Endless2 extends Endless {

	/**
	 * Works in order: it prepares the sub-node hash, runs the parent's buildRef once (guarded by
	 * buildRef_hasBeenCalled), runs each child's buildRef, and only then wires the form
	 * attributes, so the settings made here are applied after the children's own.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); // parent class, e.g. Endless
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); // call buildRef recursively on subNodes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four row-control attrs 80–83 (subNode[0..3], marked as endless control just above)
		// get fixed defaults: row count and minimum rows 1, maximum rows Integer.MAX_VALUE, and an
		// empty current row.
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)formRoot.node[79]);
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)formRoot.node[79]);
		attr[82].setExpr(Integer.MAX_VALUE);
		attr[82].setEndlessParent((Endless)formRoot.node[79]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[79]);
		// attr[85] shows attr[87] when the indexed reference (0, 42, 7, 1) is true and attr[86]
		// otherwise; the restriction below uses the same reference to decide where an edit is
		// written.
		attr[85].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[87], false),
				new VariableAttr(attr[86], false))
		);
		attr[85].setEndlessParent((Endless)formRoot.node[79]);
		// When IsEvalOn(1) holds and attr[85] is locked, the value in attr[85] is copied back to
		// whichever of attr[87] or attr[86] the display condition picked. attr[85] is then
		// assigned 0 with the flag true, unlike the value copies, which pass false.
		attr[85].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(
							attr[85],
							false))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
			                new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1)),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[87],
									new VariableAttr(attr[85], false),
									false)}),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[86],
									new VariableAttr(attr[85], false),
									false)})),
					new ActionAssign(
						attr[85],
						ValueInt.New(0),
						true)}));
		// attrs 86 and 87 mirror the first row's two values from attrs 113 and 114, and each wakes
		// attr[85] so the value it shows follows them.
		attr[86].setExpr(new VariableAttr(attr[113], false));
		attr[86].setEndlessParent((Endless)formRoot.node[79]);
		attr[86].setObserver(new EndlessInfo(attr[85], 2));
		attr[87].setExpr(new VariableAttr(attr[114], false));
		attr[87].setEndlessParent((Endless)formRoot.node[79]);
		attr[87].setObserver(new EndlessInfo(attr[85], 2));
		// attr[89] takes the first sum from attr[115] and is shown with no decimals; besides its
		// own switch attr[90], it wakes attrs 280, 353 and 252 outside this group.
		attr[89].setExpr(new VariableAttr(attr[115], false));
		attr[89].setEndlessParent((Endless)formRoot.node[79]);
		attr[89].setDecimals(0);
		attr[89].setObserver(
			new AttrRef[]{
				attr[ 280],
				new EndlessInfo(attr[90], 2),
				attr[ 353],
				attr[ 252]});
		// attr[90] is true unless attr[117] holds, that is, unless flag attr[106] is on and at
		// least one of the three source inputs is non-empty.
		attr[90].setExpr(new ExprNot(new VariableAttr(attr[117], false)));
		attr[90].setEndlessParent((Endless)formRoot.node[79]);
		// These three restrictions form a two-state switch kept in attr[92]. Trace: attr[90] turns
		// false while attr[92] is 0, so the first sets attr[89] with the flag true and sets
		// attr[92] to 1. While attr[90] stays false, the second copies attr[89] into attr[91]
		// whenever they differ, say 250. When attr[90] turns true with attr[92] at 1, the third
		// sets attr[89] with the flag true, restores it from attr[91] (250) and returns attr[92]
		// to 0. attr[92] keeps the first and third restrictions from running again until the other
		// one has run.
		attr[90].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[90], false)),
						new ExprNot(new VariableAttr(attr[92], false))),
					new Expr[]{
						new ActionAssign(attr[89], ValueInt.New(0), true),
						new ActionAssign(attr[92], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[91], false), new VariableAttr(attr[89], false)),
						new ExprNot(new VariableAttr(attr[90], false))),
					new Expr[]{
						new ActionAssign(attr[91], new VariableAttr(attr[89], false), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[90], false),
						new VariableAttr(attr[92], false)),
					new Expr[]{
						new ActionAssign(attr[89], ValueInt.New(1), true),
						new ActionAssign(attr[89], new VariableAttr(attr[91], false), false),
						new ActionAssign(attr[92], ValueInt.New(0), false)})});
		// attr[91] starts empty and holds the copy of attr[89] saved by the second restriction
		// above.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[79]);
		attr[91].setObserver(new EndlessInfo(attr[90], 2));
		// attr[92] starts at 0, the state in which only the first restriction of attr[90] can
		// fire.
		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless)formRoot.node[79]);
		attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2)});
		// attrs 94–97 repeat the 89–92 pattern for the second sum: attr[94] reads attr[116],
		// attr[95] is the negation of attr[118], attr[96] holds the saved copy and attr[97] holds
		// the switch state.
		attr[94].setExpr(new VariableAttr(attr[116], false));
		attr[94].setEndlessParent((Endless)formRoot.node[79]);
		attr[94].setDecimals(0);
		attr[94].setObserver(
			new AttrRef[]{
				attr[ 280],
				new EndlessInfo(attr[95], 2),
				attr[ 267],
				attr[ 355]});
		attr[95].setExpr(new ExprNot(new VariableAttr(attr[118], false)));
		attr[95].setEndlessParent((Endless)formRoot.node[79]);
		attr[95].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[95], false)),
						new ExprNot(new VariableAttr(attr[97], false))),
					new Expr[]{
						new ActionAssign(attr[94], ValueInt.New(0), true),
						new ActionAssign(attr[97], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[96], false), new VariableAttr(attr[94], false)),
						new ExprNot(new VariableAttr(attr[95], false))),
					new Expr[]{
						new ActionAssign(attr[96], new VariableAttr(attr[94], false), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[95], false),
						new VariableAttr(attr[97], false)),
					new Expr[]{
						new ActionAssign(attr[94], ValueInt.New(1), true),
						new ActionAssign(attr[94], new VariableAttr(attr[96], false), false),
						new ActionAssign(attr[97], ValueInt.New(0), false)})});
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[79]);
		attr[96].setObserver(new EndlessInfo(attr[95], 2));
		attr[97].setExpr(0);
		attr[97].setEndlessParent((Endless)formRoot.node[79]);
		attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[95], 2)});
		// attr[99] counts upward from its own value, read with the flag true: an empty value gives
		// 1, and a value of 1 gives 2.
		attr[99].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[99], true)),
				new ExprAddInt(new VariableAttr(attr[99], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[99].setEndlessParent((Endless)formRoot.node[79]);
		attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[99], 3)});
		// attr[101] starts empty and is emptied again by attr[108] when the selector attr[102] is
		// not 0, 1 or 2.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[79]);
		attr[101].setDecimals(0);
		// attr[102] selects the source: 0 for the list in attr[120], 1 for the string in
		// attr[119], 2 for the list in attr[121]. Its restriction sets the refresh flag attr[103]
		// to 1 whenever IsEvalOn(1) holds.
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[79]);
		attr[102].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[102].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[109], 2)});
		// attr[103] is the refresh flag. Restrictions on attrs 102, 104–107 and 119–121 set it to
		// 1, and the restriction of attr[108], which it wakes, clears it before fetching.
		attr[103].setExpr(0);
		attr[103].setEndlessParent((Endless)formRoot.node[79]);
		attr[103].setObserver(new EndlessInfo(attr[108], 2));
		// attrs 104 and 105 are passed to every fetch function in attr[108]; attr[104] defaults to
		// 2 and attr[105] to 1.
		attr[104].setExpr(2);
		attr[104].setEndlessParent((Endless)formRoot.node[79]);
		attr[104].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[105].setExpr(1);
		attr[105].setEndlessParent((Endless)formRoot.node[79]);
		attr[105].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless)formRoot.node[79]);
		// attrs 106 and 107 enable the first and second sum. Unlike the others, they raise the
		// refresh flag only while they are themselves true, so switching one off does not request
		// a fetch.
		attr[106].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[106], false)),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[106].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[117], 2)});
		attr[107].setExpr(1);
		attr[107].setEndlessParent((Endless)formRoot.node[79]);
		attr[107].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[107], false)),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[107].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[118], 2)});
		attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless)formRoot.node[79]);
		// Runs only when the refresh flag is set and the indexed reference (0, 41, 7, 1) is true;
		// the flag is cleared first, so the fetch waits for the next request. Selector 0 calls
		// GetAccountsConnection(120, 105, 104), 1 calls GetIntervallsConnection(119, 105, 0, 104)
		// and 2 calls GetRowmanagerConnection(121, 105, 104), each storing the result in
		// attr[111]. Any other selector empties attr[101] and leaves attr[111] as it was.
		attr[108].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[103], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							 41,
							 7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[102], false),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[111],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t921,
										new Expr[]{
											new VariableAttr(attr[120], false),
											new VariableAttr(attr[105], false),
											new VariableAttr(attr[104], false)},
										Cache.c2.ta922),
									false)}),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[102], false),
										ValueInt.valueInt1),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[111],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t921,
													new Expr[]{
														new VariableAttr(attr[119], false),
														new VariableAttr(attr[105], false),
														ValueInt.New(0),
														new VariableAttr(attr[104], false)},
													Cache.c2.ta923),
												false)}),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[102], false),
													ValueInt.valueInt2),
												new ActionList(
													new Expr[]{
														new ActionAssign(
															attr[111],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t921,
																new Expr[]{
																	new VariableAttr(attr[121], false),
																	new VariableAttr(attr[105], false),
																	new VariableAttr(attr[104], false)},
																Cache.c2.ta924),
															false)}),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}))}))}));
		// attr[109] tells whether the selected source has input. For selector 0 it checks that
		// attr[120] has at least one entry; for 1, that attr[119] differs from
		// ValueString.valueString0; for any other selector, including 2, it is 0.
		attr[109].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[102], false),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[120], false)),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[102], false),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[119], false),
						ValueString.valueString0),
					ValueInt.New(0))));
		attr[109].setEndlessParent((Endless)formRoot.node[79]);
		// attr[110] is true when the fetched list in attr[111] has at least one row.
		attr[110].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[111], false)),
				ValueInt.valueInt0));
		attr[110].setEndlessParent((Endless)formRoot.node[79]);
		// attr[111] holds the fetched rows and wakes the sum builder attr[112], the row check
		// attr[110] and the first-row readers attrs 113 and 114.
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[79]);
		attr[111].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[113], 2),
				new EndlessInfo(attr[114], 2)});
		// attr[112] is a tuple. Its first part is, for each row of attr[111], the pair of items 1
		// and 2 selected from that row's third component; the enable flags 106 and 107 follow, so
		// a change to either flag also changes the tuple.
		attr[112].setExpr(
			new ExprTuple(
				new Expr[]{
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0))),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(0)))}),
						new VariableAttr(attr[111], false),
						false),
					new VariableAttr(attr[106], false),
					new VariableAttr(attr[107], false)}));
		attr[112].setEndlessParent((Endless)formRoot.node[79]);
		// The condition is the constant 1. The restriction binds four locals: the list of each
		// pair's first values, the list of second values, and whether each list has any non-empty
		// entry. With both flags on, both sums are written if either list has values, and both are
		// emptied otherwise. With one flag on, only that flag's sum is written or emptied, by its
		// own list's check, and the cached action list runs for the flag that is off. Example:
		// pairs (100, 30) and (50, 20) with both flags on give attr[115] = 150 and attr[116] = 50.
		attr[112].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(
					new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)),
								new ExprFirst(
									new VariableAttr(attr[112], false)))),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(1)),
								new ExprFirst(
									new VariableAttr(attr[112], false)))),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(2)),
										new VariableLocal(0))),
								ValueInt.valueInt0)),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(3)),
										new VariableLocal(1))),
								ValueInt.valueInt0))},
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[106], false),
									new VariableAttr(attr[107], false)),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new ExprOrBool(
												new VariableLocal(2),
												new VariableLocal(3)),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[115],
														new ExprSum(
															new VariableLocal(0)),
														false),
													new ActionAssign(
														attr[116],
														new ExprSum(
															new VariableLocal(1)),
														false)}),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[115],
														ValueNothing.valueNothing,
														false),
													new ActionAssign(
														attr[116],
														ValueNothing.valueNothing,
														false)}))}),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new VariableAttr(attr[106], false),
											new ActionList(
												new Expr[]{
													new ExprIf(
														new VariableLocal(2),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[115],
																	new ExprSum(
																		new VariableLocal(0)),
																	false)}),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[115],
																	ValueNothing.valueNothing,
																	false)}))}),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(
											new VariableAttr(attr[107], false),
											new ActionList(
												new Expr[]{
													new ExprIf(
														new VariableLocal(3),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[116],
																	new ExprSum(
																		new VariableLocal(1)),
																	false)}),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[116],
																	ValueNothing.valueNothing,
																	false)}))}),
											new ActionList(Cache.c1.ea34))}))}))}));
		// attrs 113 and 114 take the head of the mapped first values and second values of the
		// fetched rows, passed through ExprMakeDefined; they feed attrs 86 and 87.
		attr[113].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)),
						new VariableAttr(attr[111], false)))));
		attr[113].setEndlessParent((Endless)formRoot.node[79]);
		attr[113].setObserver(
			new EndlessInfo(attr[86], 2));
		attr[114].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[111], false)))));
		attr[114].setEndlessParent((Endless)formRoot.node[79]);
		attr[114].setObserver(
			new EndlessInfo(attr[87], 2));
		// attrs 115 and 116 start empty and receive the sums written by the restriction of
		// attr[112], waking attrs 89 and 94.
		attr[115].setExpr(
			ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[79]);
		attr[115].setObserver(
			new EndlessInfo(attr[89], 2));
		attr[116].setExpr(
			ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[79]);
		attr[116].setObserver(
			new EndlessInfo(attr[94], 2));
		// attr[117] is true when flag attr[106] is on and any of the sources 120, 119 or 121 is
		// non-empty; attr[118] makes the same test for flag attr[107]. They drive the switches
		// attr[90] and attr[95].
		attr[117].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[106], false),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[120], false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[119], false)),
						new ExprNotEmpty(
							new VariableAttr(attr[121], false))))));
		attr[117].setEndlessParent((Endless)formRoot.node[79]);
		attr[117].setObserver(
			new EndlessInfo(attr[90], 2));
		attr[118].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[107], false),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[120], false)),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[119], false)),
						new ExprNotEmpty(
							new VariableAttr(attr[121], false))))));
		attr[118].setEndlessParent((Endless)formRoot.node[79]);
		attr[118].setObserver(
			new EndlessInfo(attr[95], 2));
		// attrs 119–121 are the three source inputs, and each raises the refresh flag under
		// IsEvalOn(1). attr[121] wakes only attrs 117 and 118, since attr[109] never reads it.
		attr[119].setExpr(
			ValueString.valueString0);
		attr[119].setEndlessParent((Endless)formRoot.node[79]);
		attr[119].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[119].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[109], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[117], 2)});
		attr[120].setExpr(
			new ExprList(
				new Expr[]{}));
		attr[120].setEndlessParent((Endless)formRoot.node[79]);
		attr[120].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[120].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[109], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[117], 2)});
		attr[121].setExpr(
			new ExprList(new Expr[]{}));
		attr[121].setEndlessParent((Endless)formRoot.node[79]);
		attr[121].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[121].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[117], 2)});
		// attr[122] is a one-shot trigger: when true, its restriction resets it to 0, then calls
		// SelectConnection with the selector, the three sources and attrs 105–107, binding eight
		// locals from the result. If the first local is true, the other seven are written back to
		// attrs 102, 120, 119, 121, 105, 106 and 107 in that order; otherwise the cached action
		// list runs.
		attr[122].setExpr(0);
		attr[122].setEndlessParent((Endless)formRoot.node[79]);
		attr[122].setRestriction(
			new Restriction(
				new VariableAttr(attr[122], false),

				new Expr[]{
					new ActionAssign(attr[122], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new Expr[]{
									new VariableAttr(attr[102], false),
									new VariableAttr(attr[120], false),
									new VariableAttr(attr[119], false),
									new VariableAttr(attr[121], false),
									new VariableAttr(attr[105], false),
									new VariableAttr(attr[106], false),
									new VariableAttr(attr[107], false)},
								Cache.c2.ta927)),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[102], new VariableLocal(1), false),
											new ActionAssign(attr[120], new VariableLocal(2), false),
											new ActionAssign(attr[119], new VariableLocal(3), false),
											new ActionAssign(attr[121], new VariableLocal(4), false),
											new ActionAssign(attr[105], new VariableLocal(5), false),
											new ActionAssign(attr[106], new VariableLocal(6), false),
											new ActionAssign(attr[107], new VariableLocal(7), false)}),
									new ActionList(Cache.c1.ea34))}))}));
		// attr[123] is the matching reset trigger: after clearing itself, it assigns 0 with the
		// flag true to the same seven attrs that attr[122] writes back.
		attr[123].setExpr(0);
		attr[123].setEndlessParent((Endless)formRoot.node[79]);
		attr[123].setRestriction(
			new Restriction(
				new VariableAttr(attr[123], false),
				new Expr[]{
					new ActionAssign(attr[123], ValueInt.New(0), false),
					new ActionAssign(attr[102], ValueInt.New(0), true),
					new ActionAssign(attr[119], ValueInt.New(0), true),
					new ActionAssign(attr[120], ValueInt.New(0), true),
					new ActionAssign(attr[121], ValueInt.New(0), true),
					new ActionAssign(attr[105], ValueInt.New(0), true),
					new ActionAssign(attr[106], ValueInt.New(0), true),
					new ActionAssign(attr[107], ValueInt.New(0), true)}));
	}

	/**
	 * Wakes the observers of the row-count attr (subNode[0], form attr 80), passing env through,
	 * so anything depending on the row count is evaluated again.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	//////////////////////////////////////////////
	////// Constructors
	//////////////////////////////////////////////

	public Endless__BNOT84__sid1__Saldo__1__Endless2(Form formRoot, Section parent, String name, int nodeId) {
		// Delegates with a null name array and then replaces name with a one-element array, so the
		// array constructor sees null when called from here.
		this(formRoot, parent, (String[])null, nodeId);
        super.name = new String[]{name};
	}

	public Endless__BNOT84__sid1__Saldo__1__Endless2(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
        // Nine children in fixed order: the four row-control attrs 80–83 come first, because
        // buildRef casts subNode[0..3] to Attr, followed by five fields built with the numbers 84,
        // 88, 93, 98 and 100.
        subNode = new Section[9];
		subNode[0] = new AttrRowCount(
					formRoot,
					this,
					"RowCount",
					80, // attr index in Form
					Type.typeInt, 
					1);
		subNode[1] = new Attr(
					formRoot, 
					this,
					"MinRows",
					81, // attr index in Form
					Type.typeInt,
					1);
		// The default maximum is Integer.MAX_VALUE, the same value buildRef gives attr[82].
		subNode[2] = new Attr(
                    formRoot, 
					this, 
					"MaxRows",
					82,
					Type.typeInt,
					(int)Integer.MAX_VALUE);
		// CurrRow gets no default argument, matching the empty value buildRef gives attr[83].
		subNode[3] = new Attr(
                    formRoot, 
					this,
					"CurrRow",
					83,
					Type.typeInt);
		subNode[4] = new Field__EngStandardString(
                    formRoot,
					this,
					new String[]{"F5", "EndlessBeskrivning1", ""},
					84);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                    formRoot,
					this,
                    new String[]{"F7", "EndlessUBSaldo1", ""},
                    88,
                    0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                    formRoot,
					this,
                    new String[]{"F8", "EndlessIBSaldo1", ""},
                    93,
                    0);
		subNode[7] = new Field__StandardAmount(
                    formRoot,
					this,
                    Cache.c1.f53,
                    98);
		subNode[8] = new Field__AccountsConnectionCurrency(
                    formRoot,
					this,
                    Cache.c1.f260,
                    100);
	}

}
