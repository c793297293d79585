/*
 * Builds one repeating row group of a form and wires its calculations. The constructor creates 34
 * child nodes: four integer row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and
 * thirty field nodes, each given a number in the form-wide attribute range 309 to 412. buildRef
 * then works directly on formRoot.attr and formRoot.node at those indexes, setting expressions,
 * restrictions, decimal counts, observer lists and the endless parent. Data enters through the
 * date in attr[314], the entered amounts 330, 336, 339 and 407, and the selector attr[365]. From
 * there it flows through lookups in node 144 and the external GetSats rate into the scaled amounts
 * 353 to 362 and the date-gated products 377 to 404, whose observers mostly lie outside this
 * group. buildRef must run after construction, because it casts and indexes the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Row group whose subNode array is filled only by the String[] constructor. Both buildRef and
 * reEvalOneRow cast subNode entries to Attr, so subNode[0] to subNode[3] must stay attribute
 * nodes, with subNode[0] the AttrRowCount.
 */
public class Endless__BVPAKTIER__sid1__Endless5 extends Endless {

	/**
	 * Wires the group once every node exists. It rebuilds the sub-node hash, runs the superclass
	 * wiring unless buildRef_hasBeenCalled is already set, and recurses into every child. Only
	 * after that does it apply the per-attribute settings below, so they are applied after
	 * whatever the children set up. Every attribute from 309 to 416 configured here gets
	 * formRoot.node[308] as its endless parent.
	 */
	@Override
	public final void buildRef() {
		int i;
		Attr[] attr;
		Section[] node;
		// Local aliases for the form-wide arrays. Every index below, such as 314 or 621, addresses
		// these shared arrays and not subNode, so a value can depend on attributes outside this
		// group.
		attr = formRoot.attr;
		node = formRoot.node;
		// Runs on every call, before both the guarded superclass call and the child loop.
		initSubNodeHash();

		// The flag lets buildRef be called again without repeating the superclass wiring. The
		// child loop and all the settings after it still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the four row-control attributes are flagged as endless
		// controls. Those flagging casts rely on the constructor's order of subNode entries.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[ 0 ]).setEndlessCtrl(true);
		((Attr) subNode[ 1 ]).setEndlessCtrl(true);
		((Attr) subNode[ 2 ]).setEndlessCtrl(true);
		((Attr) subNode[ 3 ]).setEndlessCtrl(true);

		// The row-control attributes get constant expressions that match the constructor's initial
		// values: 309 and 310 start at 1, 311 at Integer.MAX_VALUE, and 312 at nothing.
		attr[309].setExpr(1);
		attr[309].setEndlessParent((Endless) formRoot.node[308]);
		attr[310].setExpr(1);
		attr[310].setEndlessParent((Endless) formRoot.node[308]);
		attr[311].setExpr(Integer.MAX_VALUE);
		attr[311].setEndlessParent((Endless) formRoot.node[308]);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setEndlessParent((Endless) formRoot.node[308]);
		// CurrRow notifies 319 and 365 because both compare attr[312] + 1 with attr[374]. It also
		// notifies attr[59], which lies outside this group.
		attr[312].setObserver(new AttrRef[]{attr[59], new EndlessInfo(attr[319], 2), new EndlessInfo(attr[365], 2)});

		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless) formRoot.node[308]);
		// The restriction's condition combines ExprNot of the external DateOk check with
		// ExprAnythingIn on the same attribute, so an empty field never satisfies it. Its actions
		// call Msg with the wrong-date and enter-valid-date texts and then assign nothing back to
		// attr[314].
		attr[314]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[314], false)}, Cache.ParameterKeys.dateParamTypes)),
				new ExprAnythingIn(new VariableAttr(attr[314], false))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey,
				Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage},
				Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));
		// attr[314] has the widest set of dependants in the group. 324, 328, 331, 337, 340 and 344
		// test it for non-empty, 342 takes its year for GetSats, 368 and 371 use it as a date
		// bound, and 377 to 404 compare it with two dates in node 11. Each of these appears in
		// this observer list.
		attr[314]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815],
				new EndlessInfo(attr[404], 2), new EndlessInfo(attr[401], 2), new EndlessInfo(attr[344], 2),
				new EndlessInfo(attr[342], 2), new EndlessInfo(attr[340], 2), new EndlessInfo(attr[337], 2),
				new EndlessInfo(attr[331], 2), attr[64], attr[41], new EndlessInfo(attr[324], 2),
				new EndlessInfo(attr[398], 2), new EndlessInfo(attr[392], 2), new EndlessInfo(attr[386], 2),
				new EndlessInfo(attr[371], 2), new EndlessInfo(attr[380], 2), new EndlessInfo(attr[395], 2),
				new EndlessInfo(attr[389], 2), new EndlessInfo(attr[383], 2), new EndlessInfo(attr[368], 2),
				new EndlessInfo(attr[328], 2), new EndlessInfo(attr[377], 2)});

		// 315 to 317 get only an empty expression and the parent link, and so do 320 to 322, 332
		// to 334, 345 to 347, 409 to 411 and 416.
		attr[315].setExpr(ValueNothing.valueNothing);

		attr[315].setEndlessParent((Endless) formRoot.node[308]);

		attr[316].setExpr(ValueNothing.valueNothing);

		attr[316].setEndlessParent((Endless) formRoot.node[308]);

		attr[317].setExpr(ValueNothing.valueNothing);

		attr[317].setEndlessParent((Endless) formRoot.node[308]);

		// Three-way choice. If attr[365] holds a non-empty value, the result is column 108 of node
		// 144 at that row. Otherwise, if attr[374] > 1 and attr[312] + 1 == attr[374], the
		// attribute keeps its own current value. Failing both, it shows ChooseDepotLabel. Example:
		// 365 empty, 374 = 3 and 312 = 2 gives 2 + 1 == 3, so the current text is kept; with 374 =
		// 1 the label is shown.
		attr[319]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[365],
				false))), new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[365], false)))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 108, 7,
				new VariableAttr(attr[365], false)))),
				new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[374], false), ValueInt.valueInt1),
				new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[312], false), ValueInt.valueInt1),
				new VariableAttr(attr[374], false))), new ExprMakeDefined(new VariableAttr(attr[319], true)),
				Cache.BusinessOverviewTexts.ChooseDepotLabel)));
		attr[319].setEndlessParent((Endless) formRoot.node[308]);
		// The list includes attr[319] itself as EndlessInfo(attr[319], 3). 365 and 374, the other
		// attributes here that read their own value, do the same.
		attr[319]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815], attr[52],
				new EndlessInfo(attr[319], 3), attr[41]});

		attr[320].setExpr(ValueNothing.valueNothing);

		attr[320].setEndlessParent((Endless) formRoot.node[308]);

		attr[321].setExpr(ValueNothing.valueNothing);

		attr[321].setEndlessParent((Endless) formRoot.node[308]);

		attr[322].setExpr(ValueNothing.valueNothing);

		attr[322].setEndlessParent((Endless) formRoot.node[308]);

		// True only when a date is present in attr[314] and attr[326] holds. The result goes to
		// attributes outside the group (1015, 829, 576).
		attr[324]
				.setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[314], false)),
				new VariableAttr(attr[326], false)));

		attr[324].setEndlessParent((Endless) formRoot.node[308]);

		attr[324].setObserver(new AttrRef[]{attr[1015], attr[829], attr[576]});

		// Reads column 121 of node 144 at the row chosen by attr[365]. With no selector the result
		// is the integer 0 rather than nothing, so attr[324] always has an operand.
		attr[326]
				.setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[365], false)),
				new VariableAttr(new AttrRefWithIndex(144, 121, 7, new VariableAttr(attr[365], false))),
				ValueInt.New(0)));

		attr[326].setEndlessParent((Endless) formRoot.node[308]);

		attr[326].setObserver(new AttrRef[]{new EndlessInfo(attr[324], 2)});

		// 328, 331, 337, 340 and 344 all share this non-empty test on attr[314]. Only 328 is read
		// elsewhere: it picks branches in 342, 377, 380, 383 and 386 and takes part in the
		// restrictions of 342 and 343.
		attr[328].setExpr(new ExprNotEmpty(new VariableAttr(attr[314], false)));

		attr[328].setEndlessParent((Endless) formRoot.node[308]);

		attr[328]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[343], 2), new EndlessInfo(attr[342], 2),
				new EndlessInfo(attr[386], 2), new EndlessInfo(attr[380], 2), new EndlessInfo(attr[383], 2),
				new EndlessInfo(attr[377], 2)});

		// 330, 336 and 339 hold entered amounts with 0 decimals. Each one notifies 342, which
		// combines them, and its own scaled copy: 353, 356 and 359 respectively.
		attr[330].setExpr(ValueNothing.valueNothing);

		attr[330].setEndlessParent((Endless) formRoot.node[308]);

		attr[330].setDecimals(0);

		attr[330]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7),
				new EndlessInfo(attr[342], 2), new EndlessInfo(attr[353], 2)});

		attr[331].setExpr(new ExprNotEmpty(new VariableAttr(attr[314], false)));

		attr[331].setEndlessParent((Endless) formRoot.node[308]);

		attr[332].setExpr(ValueNothing.valueNothing);

		attr[332].setEndlessParent((Endless) formRoot.node[308]);

		attr[333].setExpr(ValueNothing.valueNothing);

		attr[333].setEndlessParent((Endless) formRoot.node[308]);

		attr[334].setExpr(ValueNothing.valueNothing);

		attr[334].setEndlessParent((Endless) formRoot.node[308]);

		attr[336].setExpr(ValueNothing.valueNothing);

		attr[336].setEndlessParent((Endless) formRoot.node[308]);

		attr[336].setDecimals(0);

		attr[336]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7),
				new EndlessInfo(attr[342], 2), new EndlessInfo(attr[356], 2)});

		attr[337].setExpr(new ExprNotEmpty(new VariableAttr(attr[314], false)));

		attr[337].setEndlessParent((Endless) formRoot.node[308]);

		attr[339].setExpr(ValueNothing.valueNothing);

		attr[339].setEndlessParent((Endless) formRoot.node[308]);

		attr[339].setDecimals(0);

		attr[339]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7),
				new EndlessInfo(attr[342], 2), new EndlessInfo(attr[359], 2)});

		attr[340].setExpr(new ExprNotEmpty(new VariableAttr(attr[314], false)));

		attr[340].setEndlessParent((Endless) formRoot.node[308]);

		// Picks the first matching case. If attr[407] > 0, the result is 330 − 407. Otherwise, if
		// attr[328] holds, it is (330 + 336 + 339) × GetSats(satsAktieskatLowKey, year of 314).
		// Otherwise, if attr[328] is not true, it is (336 + 339) × that same rate. zeroAmount is
		// reached only when neither test on 328 succeeds. Example: 407 = 150 and 330 = 1000 gives
		// 850. With 407 empty, 328 true and amounts 1000, 200 and 300, the result is 1500 times
		// the rate.
		attr[342]
				.setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[407], false), ValueInt.valueInt0),
				new ExprSubDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[407], false)),
				new ExprIf(new VariableAttr(attr[328], false),
				new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[330],
				false), new VariableAttr(attr[336], false)), new VariableAttr(attr[339], false)),
				new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new ExprYear(new VariableAttr(attr[314], false))},
				Cache.ParameterKeys.stringIntParamTypes))),
				new ExprIf(new ExprNot(new VariableAttr(attr[328], false)),
				new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[336], false),
				new VariableAttr(attr[339], false)),
				new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.ParameterKeys.satsAktieskatLowKey, new ExprYear(new VariableAttr(attr[314], false))},
				Cache.ParameterKeys.stringIntParamTypes))),
				Cache.TaxTextConstants.zeroAmount))));

		attr[342].setEndlessParent((Endless) formRoot.node[308]);

		attr[342].setDecimals(0);

		// Two restrictions. The first is keyed on attr[36] together with a present attr[328], and
		// its action list can assign attr[343] and attr[342]. The second has the constant 0 as its
		// condition and sends Set with 0 to node[341], which is the node built with number 341
		// (subNode[12]) in the constructor.
		attr[342]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[36]),
				new ExprAnythingIn(new VariableAttr(attr[328], false))),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[343], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[342], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[36]),
				new ExprAnythingIn(new VariableAttr(attr[328], false))),
				new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[341], "Set", new Expr[]{ValueInt.valueInt0})}));

		// Only 362, the scaled copy of this amount, observes 342.
		attr[342].setObserver(new EndlessInfo(attr[362], 2));

		// Starts at 1. Its restriction assigns 0 whenever attr[36] and a present attr[328] do not
		// both hold.
		attr[343].setExpr(1);

		attr[343].setEndlessParent((Endless) formRoot.node[308]);

		attr[343]
				.setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[36]),
				new ExprAnythingIn(new VariableAttr(attr[328], false)))),
				new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), true)}));

		attr[344].setExpr(new ExprNotEmpty(new VariableAttr(attr[314], false)));

		attr[344].setEndlessParent((Endless) formRoot.node[308]);

		attr[345].setExpr(ValueNothing.valueNothing);

		attr[345].setEndlessParent((Endless) formRoot.node[308]);

		attr[346].setExpr(ValueNothing.valueNothing);

		attr[346].setEndlessParent((Endless) formRoot.node[308]);

		attr[347].setExpr(ValueNothing.valueNothing);

		attr[347].setEndlessParent((Endless) formRoot.node[308]);

		// Scale factor with 4 decimals, defaulting to 100. 353, 356, 359 and 362 divide it by 100,
		// so the default leaves amounts unchanged. Example: 349 = 125 turns 330 = 800 into 353 =
		// 1000.
		attr[349].setExpr(100);

		attr[349].setEndlessParent((Endless) formRoot.node[308]);

		attr[349].setDecimals(4);

		attr[349]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7),
				new EndlessInfo(attr[362], 2), new EndlessInfo(attr[359], 2), new EndlessInfo(attr[356], 2),
				new EndlessInfo(attr[353], 2)});

		// 350 is true only when attr[621] equals 1. 351, 354, 357, 360 and 363 simply mirror
		// attr[621].
		attr[350].setExpr(new ExprEqqInt(new VariableAttr(attr[621]), ValueInt.New(1)));

		attr[350].setEndlessParent((Endless) formRoot.node[308]);

		attr[351].setExpr(new VariableAttr(attr[621]));

		attr[351].setEndlessParent((Endless) formRoot.node[308]);

		// Scaled copy: 330 × (349 / 100). 356, 359 and 362 apply the same formula to 336, 339 and
		// 342. Each feeds two of the products 377 to 404.
		attr[353]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[330], false),
				new ExprDivDouble(new VariableAttr(attr[349], false), ValueInt.valueInt100)));

		attr[353].setEndlessParent((Endless) formRoot.node[308]);

		attr[353].setDecimals(0);

		attr[353]
				.setObserver(new AttrRef[]{attr[576], new EndlessInfo(attr[386], 2), new EndlessInfo(attr[380], 2),
				new EndlessInfo(attr[383], 2), new EndlessInfo(attr[377], 2)});

		attr[354].setExpr(new VariableAttr(attr[621]));

		attr[354].setEndlessParent((Endless) formRoot.node[308]);

		attr[356]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[336], false),
				new ExprDivDouble(new VariableAttr(attr[349], false), ValueInt.valueInt100)));

		attr[356].setEndlessParent((Endless) formRoot.node[308]);

		attr[356].setDecimals(0);

		attr[356].setObserver(new AttrRef[]{new EndlessInfo(attr[392], 2), new EndlessInfo(attr[389], 2)});

		attr[357].setExpr(new VariableAttr(attr[621]));

		attr[357].setEndlessParent((Endless) formRoot.node[308]);

		attr[359]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[339], false),
				new ExprDivDouble(new VariableAttr(attr[349], false), ValueInt.valueInt100)));

		attr[359].setEndlessParent((Endless) formRoot.node[308]);

		attr[359].setDecimals(0);

		attr[359].setObserver(new AttrRef[]{new EndlessInfo(attr[398], 2), new EndlessInfo(attr[395], 2)});

		attr[360].setExpr(new VariableAttr(attr[621]));

		attr[360].setEndlessParent((Endless) formRoot.node[308]);

		attr[362]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[342], false),
				new ExprDivDouble(new VariableAttr(attr[349], false), ValueInt.valueInt100)));

		attr[362].setEndlessParent((Endless) formRoot.node[308]);

		attr[362].setDecimals(0);

		attr[362].setObserver(new AttrRef[]{new EndlessInfo(attr[404], 2), new EndlessInfo(attr[401], 2)});

		attr[363].setExpr(new VariableAttr(attr[621]));

		attr[363].setEndlessParent((Endless) formRoot.node[308]);

		// Keeps its own value only while attr[374] > 1 and attr[312] + 1 == attr[374]; otherwise
		// it is nothing. Example: 374 = 4 with 312 = 3 keeps the value, but 312 = 1 clears it.
		// Once it is nothing, 319 falls back to its label, 326 to 0, and 368 and 371 index node
		// 144 with MakeDefined of nothing.
		attr[365]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[374], false),
				ValueInt.valueInt1),
				new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[312], false), ValueInt.valueInt1),
				new VariableAttr(attr[374], false))), new ExprMakeDefined(new VariableAttr(attr[365], true)),
				ValueNothing.valueNothing));

		attr[365].setEndlessParent((Endless) formRoot.node[308]);

		attr[365]
				.setObserver(new AttrRef[]{attr[59], new EndlessInfo(attr[319], 2), new EndlessInfo(attr[326], 2),
				new EndlessInfo(attr[371], 2), new EndlessInfo(attr[365], 3), new EndlessInfo(attr[368], 2)});

		attr[366].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[366].setEndlessParent((Endless) formRoot.node[308]);

		// Two local steps. The first takes the last date in the FunUserDef.SortList_286 result
		// over column 68 of node 144 that is non-empty and not after attr[314]. The second pairs
		// column 68 with column 70 and takes the column-70 value of the first pair whose date
		// equals that date. A 0 result is kept explicitly. Only a value that is neither non-empty
		// nor 0 becomes nothing.
		attr[368]
				.setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)),
				new ExprMakeDefined(new VariableAttr(attr[314], false))), new ExprNotEmpty(new VariableLocal(0))),
				new ExprMakeDefined(new VariableLocal(0)),
				new ExprFun(FunUserDef.SortList_286,
				new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 68, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false))))}), false)))),
				new LocBind(0,
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
				new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 68, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false)))),
				new VariableAttr(new AttrRefWithIndex(144, 70, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false))))}), false))))},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
				new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)),
				ValueNothing.valueNothing)));

		attr[368].setEndlessParent((Endless) formRoot.node[308]);

		attr[368].setDecimals(4);

		// A present value strictly above defaultRateValue triggers Msg with rateTooHighMessage and
		// is replaced by defaultRateValue. A value equal to the default passes unchanged.
		attr[368]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368], false)),
				new ExprGtDouble(new VariableAttr(attr[368], false), Cache.ParameterKeys.defaultRateValue)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[368], Cache.ParameterKeys.defaultRateValue, false)}));

		attr[368]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815],
				new EndlessInfo(attr[401], 2), new EndlessInfo(attr[395], 2), new EndlessInfo(attr[389], 2),
				new EndlessInfo(attr[383], 2), new EndlessInfo(attr[377], 2)});
		attr[369].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[369].setEndlessParent((Endless) formRoot.node[308]);


		// Same two-step lookup as attr[368], but the second step pairs column 68 with column 72
		// instead of column 70. It has the same cap and 4 decimals.
		attr[371]
				.setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)),
				new ExprMakeDefined(new VariableAttr(attr[314], false))), new ExprNotEmpty(new VariableLocal(0))),
				new ExprMakeDefined(new VariableLocal(0)),
				new ExprFun(FunUserDef.SortList_286,
				new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 68, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false))))}), false)))),
				new LocBind(0,
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
				new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 68, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false)))),
				new VariableAttr(new AttrRefWithIndex(144, 72, 7,
				new ExprMakeDefined(new VariableAttr(attr[365], false))))}), false))))},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
				new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)),
				ValueNothing.valueNothing)));

		attr[371].setEndlessParent((Endless) formRoot.node[308]);

		attr[371].setDecimals(4);

		attr[371]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371], false)),
				new ExprGtDouble(new VariableAttr(attr[371], false), Cache.ParameterKeys.defaultRateValue)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
				Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[371], Cache.ParameterKeys.defaultRateValue, false)}));

		attr[371]
				.setObserver(new AttrRef[]{new AttrRefWithSelection(143, 157, 2, 7),
				new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815],
				new EndlessInfo(attr[404], 2), new EndlessInfo(attr[398], 2), new EndlessInfo(attr[392], 2),
				new EndlessInfo(attr[386], 2), new EndlessInfo(attr[380], 2)});
		attr[372].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[372].setEndlessParent((Endless) formRoot.node[308]);

		// Adds 1 to its own value, with MakeDefined applied first. Its observer list includes
		// itself, and 319 and 365 compare it with attr[312] + 1.
		attr[374].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[374], true)), ValueInt.valueInt1));

		attr[374].setEndlessParent((Endless) formRoot.node[308]);

		attr[374]
				.setObserver(new AttrRef[]{attr[52], new EndlessInfo(attr[319], 2), new EndlessInfo(attr[374], 3),
				new EndlessInfo(attr[365], 2)});

		attr[375].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[375].setEndlessParent((Endless) formRoot.node[308]);
		// Ten products share one date window: attr[314] must be on or after node 11's column 302
		// and on or before its column 753, both at index 1. The products on 368 are 377, 383, 389,
		// 395 and 401; the others use 371. 377 and 380 also require 328, 383 and 386 require it
		// false, and the rest ignore it. Example: inside the window with 328 true, 353 = 2000 and
		// 368 = 0.3, 377 = 600 and 383 is nothing.
		attr[377]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[328], false),
				new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[353], false), new VariableAttr(attr[368], false)),
				ValueNothing.valueNothing));

		attr[377].setEndlessParent((Endless) formRoot.node[308]);

		attr[377].setDecimals(0);

		attr[377].setObserver(new AttrRef[]{attr[659], attr[829], attr[743]});
		attr[378].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[378].setEndlessParent((Endless) formRoot.node[308]);

		// Counterpart of 377 using rate 371. It is nothing outside the window or when 328 is
		// false.
		attr[380]
				.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[328], false),
				new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[353], false), new VariableAttr(attr[371], false)),
				ValueNothing.valueNothing));

		attr[380].setEndlessParent((Endless) formRoot.node[308]);

		attr[380].setDecimals(0);

		attr[380].setObserver(new AttrRef[]{attr[867], attr[1015], attr[951]});
		attr[381].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[381].setEndlessParent((Endless) formRoot.node[308]);

		// Tests attr[328] first, so when a date is present it yields nothing. Only with 328 false
		// and 314 inside the window does it yield 353 × 368.
		attr[383]
				.setExpr(new ExprIf(new VariableAttr(attr[328], false), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[353], false), new VariableAttr(attr[368], false)),
				ValueNothing.valueNothing)));

		attr[383].setEndlessParent((Endless) formRoot.node[308]);

		attr[383].setDecimals(0);

		attr[383].setObserver(new AttrRef[]{attr[659], attr[745]});
		attr[384].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[384].setEndlessParent((Endless) formRoot.node[308]);

		// Same as 383 but multiplies by 371. 377, 380, 383 and 386 therefore split 353 by the
		// state of 328.
		attr[386]
				.setExpr(new ExprIf(new VariableAttr(attr[328], false), ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[353], false), new VariableAttr(attr[371], false)),
				ValueNothing.valueNothing)));

		attr[386].setEndlessParent((Endless) formRoot.node[308]);

		attr[386].setDecimals(0);

		attr[386].setObserver(new AttrRef[]{attr[867], attr[953]});
		attr[387].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[387].setEndlessParent((Endless) formRoot.node[308]);

		// No test on 328: inside the window the result is 356 × 368; outside it is nothing.
		attr[389]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[356], false), new VariableAttr(attr[368], false)),
				ValueNothing.valueNothing));

		attr[389].setEndlessParent((Endless) formRoot.node[308]);

		attr[389].setDecimals(0);

		attr[389].setObserver(new AttrRef[]{attr[661], attr[789]});
		attr[390].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[390].setEndlessParent((Endless) formRoot.node[308]);

		// 356 × 371 under the same window. Its observers are outside the group.
		attr[392]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[356], false), new VariableAttr(attr[371], false)),
				ValueNothing.valueNothing));

		attr[392].setEndlessParent((Endless) formRoot.node[308]);

		attr[392].setDecimals(0);

		attr[392].setObserver(new AttrRef[]{attr[869], attr[997]});
		attr[393].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[393].setEndlessParent((Endless) formRoot.node[308]);

		// 359 × 368 inside the window, and nothing otherwise.
		attr[395]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[359], false), new VariableAttr(attr[368], false)),
				ValueNothing.valueNothing));

		attr[395].setEndlessParent((Endless) formRoot.node[308]);

		attr[395].setDecimals(0);

		attr[395].setObserver(new AttrRef[]{attr[663], attr[825]});
		attr[396].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[396].setEndlessParent((Endless) formRoot.node[308]);

		// 359 × 371 inside the window, and nothing otherwise.
		attr[398]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[359], false), new VariableAttr(attr[371], false)),
				ValueNothing.valueNothing));

		attr[398].setEndlessParent((Endless) formRoot.node[308]);

		attr[398].setDecimals(0);

		attr[398].setObserver(new AttrRef[]{attr[871], attr[1011]});
		attr[399].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[399].setEndlessParent((Endless) formRoot.node[308]);

		// 362 × 368 inside the window. It has a single observer, attr[665].
		attr[401]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[362], false), new VariableAttr(attr[368], false)),
				ValueNothing.valueNothing));

		attr[401].setEndlessParent((Endless) formRoot.node[308]);

		attr[401].setDecimals(0);

		attr[401].setObserver(attr[665]);
		attr[402].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[402].setEndlessParent((Endless) formRoot.node[308]);

		// 362 × 371 inside the window. It has a single observer, attr[873].
		attr[404]
				.setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
				new ExprLeDate(new VariableAttr(attr[314], false),
				new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
				new ExprMulDouble(new VariableAttr(attr[362], false), new VariableAttr(attr[371], false)),
				ValueNothing.valueNothing));

		attr[404].setEndlessParent((Endless) formRoot.node[308]);

		attr[404].setDecimals(0);

		attr[404].setObserver(attr[873]);
		attr[405].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[405].setEndlessParent((Endless) formRoot.node[308]);

		// Entered amount with 0 decimals. When it is above 0, 342 switches to the difference 330 −
		// 407.
		attr[407].setExpr(ValueNothing.valueNothing);

		attr[407].setEndlessParent((Endless) formRoot.node[308]);

		attr[407].setDecimals(0);

		attr[407].setObserver(new AttrRef[]{new EndlessInfo(attr[342], 2)});
		attr[408].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[408].setEndlessParent((Endless) formRoot.node[308]);

		attr[409].setExpr(ValueNothing.valueNothing);

		attr[409].setEndlessParent((Endless) formRoot.node[308]);

		attr[410].setExpr(ValueNothing.valueNothing);

		attr[410].setEndlessParent((Endless) formRoot.node[308]);

		attr[411].setExpr(ValueNothing.valueNothing);

		attr[411].setEndlessParent((Endless) formRoot.node[308]);

		// Nothing unless attr[415] > 0. If node 11's column 295 has length 1, 415 == 2 reads
		// column 297 and any other positive value reads column 295, both at index 1. For any other
		// length, 415 == 2 gives person2Label and otherwise person1Label. Example: 415 = 1 with
		// length 3 gives person1Label.
		attr[413]
				.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[415], false), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))),
				ValueInt.valueInt1),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[415], false), ValueInt.valueInt2),
				new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[415], false), ValueInt.valueInt2),
				Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));

		attr[413].setEndlessParent((Endless) formRoot.node[308]);

		attr[414].setExpr(new ExprNot(new VariableAttr(attr[564])));

		attr[414].setEndlessParent((Endless) formRoot.node[308]);
		// Starts at 0, which keeps 413 at nothing until another value is assigned. 413 is its only
		// observer.
		attr[415].setExpr(0);

		attr[415].setEndlessParent((Endless) formRoot.node[308]);

		attr[415].setObserver(new AttrRef[]{new EndlessInfo(attr[413], 2)});

		attr[416].setExpr(ValueNothing.valueNothing);


		attr[416].setEndlessParent((Endless) formRoot.node[308]);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and sets name only afterwards. During the superclass
	 * constructor the name is therefore still null.
	 */
	public Endless__BVPAKTIER__sid1__Endless5(Form formRoot, Section parent, String singleName, int index) {
		this(formRoot, parent, (String[]) null, index);
		name = new String[]{singleName};
	}

	/**
	 * Fills all 34 subNode slots. The numbers passed line up with the attr indexes used in
	 * buildRef: 309 to 312 are the four control attributes themselves, and each field number
	 * precedes a run of configured attributes, as 313 precedes 314 to 317.
	 */
	public Endless__BVPAKTIER__sid1__Endless5(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[34];

		// RowCount is the attribute whose observers reEvalOneRow wakes. It starts at 1, like
		// MinRows.
		subNode[ 0 ] = new AttrRowCount(
			formRoot,
			this,
			"RowCount",
			309,
			Type.typeInt,
			1
		);
		subNode[ 1 ] = new Attr(
			formRoot,
			this,
			"MinRows",
			310,
			Type.typeInt,
			1
		);
		// The initial value Integer.MAX_VALUE matches the expression buildRef later gives
		// attr[311].
		subNode[ 2 ] = new Attr(
			formRoot,
			this,
			"MaxRows",
			311,
			Type.typeInt,
			Integer.MAX_VALUE
		);
		// CurrRow has no initial value here, and buildRef gives it nothing as its expression.
		subNode[ 3 ] = new Attr(
			formRoot,
			this,
			"CurrRow",
			312,
			Type.typeInt
		);
		subNode[ 4 ] = new Field__R75StandardDate(
			formRoot,
			this,
			new String[] { "F185", "UdbytteDato", "" },
			313
		);
		subNode[ 5 ] = new Field__R75StandardString(
			formRoot,
			this,
			new String[] { "F196", "DepotUdbytte", "" },
			318
		);
		subNode[ 6 ] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] { "F186", "UdbytteIndbTilSkat", "" },
			323
		);
		subNode[ 7 ] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] { "F313", "DKDepot", "" },
			325
		);
		subNode[ 8 ] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] { "F312", "UdbytteErIndeholdt", "" },
			327
		);
		// The last constructor argument varies: 329, 335, 338 and 341 pass 0, 348 passes true, and
		// the nodes from 352 on pass 'a'. Java picks the constructor overload by that argument's
		// type.
		subNode[ 9 ] = new Field__R75StandardCurrency(
			formRoot,
			this,
			new String[] { "F187", "UdbytteAktieIndk", "" },
			329,
			0
		);
		subNode[ 10 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F188", "UdbytteKapitalIndk", "" },
			335,
			0
		);
		subNode[ 11 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F189", "UdbytteSkattefri", "" },
			338,
			0
		);
		// This node carries number 341, the target of the Set action in attr[342]'s second
		// restriction.
		subNode[ 12 ] = new Field__R75ConditionalCurrency(
			formRoot,
			this,
			new String[] { "F190", "UdbytteIndehSkat", "" },
			341,
			0
		);
		// Number 348 precedes attr[349], the scale factor that defaults to 100.
		subNode[ 13 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F191", "UdbytteValutaKurs", "" },
			348,
			true
		);
		subNode[ 14 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F192", "UdbytteAktieIndkDkk", "" },
			352,
			'a'
		);
		subNode[ 15 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F193", "UdbytteKapitalIndkDkk", "" },
			355,
			'a'
		);
		subNode[ 16 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F194", "UdbytteSkattefriDkk", "" },
			358,
			'a'
		);
		subNode[ 17 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F195", "UdbytteIndehSkatDkk", "" },
			361,
			'a'
		);
		// Number 364 precedes the selector attr[365], which decides the node 144 row used by 319,
		// 326, 368 and 371.
		subNode[ 18 ] = new Field__StandardAmount(
			formRoot,
			this,
			new String[] { "F277", "DepotMultUdbytte", "" },
			364,
			'a'
		);
		subNode[ 19 ] = new Field__StandardPercent(
			formRoot,
			this,
			new String[] { "F197", "EjerandelUdbytte_1", "" },
			367,
			'a'
		);
		subNode[ 20 ] = new Field__StandardPercent(
			formRoot,
			this,
			new String[] { "F198", "EjerandelUdbytte_2", "" },
			370,
			'a'
		);
		// Number 373 precedes the counter attr[374], which adds 1 to its own value.
		subNode[ 21 ] = new Field__StandardAmount(
			formRoot,
			this,
			new String[] { "F278", "HaendelsesnrUdbytte", "" },
			373,
			'a'
		);
		subNode[ 22 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F199", "UdbytteAIMedIndehSkat_1", "" },
			376,
			'a'
		);
		subNode[ 23 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F200", "UdbytteAIMedIndehSkat_2", "" },
			379,
			'a'
		);
		subNode[ 24 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F201", "UdbytteAIUdenIndehSkat_1", "" },
			382,
			'a'
		);
		subNode[ 25 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F202", "UdbytteAIUdenIndehSkat_2", "" },
			385,
			'a'
		);
		subNode[ 26 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F203", "UdbytteKapitalIndkDkk_1", "" },
			388,
			'a'
		);
		subNode[ 27 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F204", "UdbytteKapitalIndkDkk_2", "" },
			391,
			'a'
		);
		subNode[ 28 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F229", "UdbytteSkattefriDkkTilSum_1", "" },
			394,
			'a'
		);
		subNode[ 29 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F230", "UdbytteSkattefriDkkTilSum_2", "" },
			397,
			'a'
		);
		subNode[ 30 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F231", "UdbytteIndehSkatDkkTilSum_1", "" },
			400,
			'a'
		);
		subNode[ 31 ] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] { "F232", "UdbytteIndehSkatDkkTilSum_2", "" },
			403,
			'a'
		);
		// Number 406 precedes attr[407]; when that value is above 0, 342 becomes 330 − 407.
		subNode[ 32 ] = new Field__R75StandardCurrency(
			formRoot,
			this,
			new String[] { "F244", "UdbytteEfterSkatAktieIndk", "" },
			406,
			'a'
		);
		// Last child, number 412, which precedes 413 to 416, the attributes driven by attr[415].
		subNode[ 33 ] = new Field__R75Tag(
			formRoot,
			this,
			new String[] { "F246", "R75ImportUdbytte", "" },
			412,
			'a'
		);

	}



}
