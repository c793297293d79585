package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKIFPWC__sid1 extends Page {

	/**
	 * Wires expressions, restrictions and observer lists for attributes 967 to 1171 of
	 * formRoot.attr, then continues in anothermethod4. Indices are absolute positions, and
	 * attr[1728] is referenced at 606, so the array must hold at least 1729 entries. The method
	 * repeats one layout around a base index B. B starts at 0. B+1 mirrors B. B+2 and B+3 read a
	 * partner group's tuple. B+4 mirrors B+2, and B+5 mirrors B+4. B+6 is the tuple (B+1, locked
	 * B) handed to the partner. B+7 is locked B or locked B+2.
	 */
	private final void anothermethod3() {

		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// 967 and 968 sit at offsets +5 and +6 from 962, the same layout the later groups use. 967
		// clears 962 only when 962 is locked, mirroring 139.
		attr[967].setExpr(new VariableAttr(attr[966]));
		attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[962])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[962],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));
		// The tuple for the 962 group, (963, locked 962). It is read by 973 and 974 of the 971
		// group.
		attr[968].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[963]),
					new ExprIsLocked(
						new VariableAttr(attr[962]))}));
		// 974 and 973 are the 971 group's readers of this tuple, so 962 and 971 form a pair. Each
		// group reads the other's base+6 tuple.
		attr[968].setObserver(new AttrRef[]{
					attr[974],
					attr[973],
				});



		// True when 962 or 964 is locked. This is the base+7 flag of the 962 group.
		attr[969].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[962])),
					new ExprIsLocked(
						new VariableAttr(attr[964]))));
		// Base of the 971 group. It starts at 0, and afterwards only the restrictions at 76, 124
		// and 139 assign it.
		attr[971].setExpr(0);
		// This list includes every attribute in this method whose expression reads 971: 972, 977
		// and 978. It also includes 974, whose restriction tests 971's lock. An expression added
		// later that reads 971 belongs in this list too.
		attr[971].setObserver(new AttrRef[]{
					attr[978],
					attr[974],
					attr[972],
					attr[977],
				});



		attr[972].setExpr(new VariableAttr(attr[971]));
		// Once 972 is locked, 971 is recomputed and 972 is reset. The assignment to 971 is listed
		// first, so it sees 972's value before the reset. Listed the other way round, the 972 term
		// would always read 0. Worked example: if 971 is unlocked, the "not locked 971" term is
		// true, so 971 becomes true whatever 972 and 973 hold. If 971 is locked, with 972 = 0 and
		// 973 = 1, then 971 becomes 1. The two assignments differ in their final flag: false for
		// 971, true for the reset of 972.
		attr[972].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[972])), new Expr[]{
					new ActionAssign(
						attr[971],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[971]))),
							new ExprOrBool(
								new VariableAttr(attr[972]),
								new ExprOrBool(
									new VariableAttr(attr[973]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[972],
						ValueInt.New(0),
						true)}));
		// 977 is the only attribute here whose expression reads 972.
		attr[972].setObserver(attr[977]);



		// Reads only the first component of the partner tuple 968. 114 is identical except that it
		// takes the second component.
		attr[973].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[968])}),
						false))));
		// 978 and 975 are the attributes here whose expressions read 973.
		attr[973].setObserver(new AttrRef[]{
					attr[978],
					attr[975],
				});


		// Second-component twin of 973. It is what its restriction keys on, and it is observed
		// through 968's list rather than its own.
		attr[974].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[968])}),
						false))));
		// Clears 971 to 0 when 974 is true, but only while 971 is not locked. The restriction at
		// 139 covers the opposite lock state. Between them, 971 is cleared in both lock states,
		// from two different inputs.
		attr[974].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[974]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[971])))), new Expr[]{
					new ActionAssign(
						attr[971],
						ValueInt.New(0),
						false)}));


		// 975 and 976 form a two-step chain on 973. Each link has a single observer, so a change
		// in 973 reaches the restriction on 976 through 975.
		attr[975].setExpr(new VariableAttr(attr[973]));
		// 976 is the single reader of 975.
		attr[975].setObserver(attr[976]);

		attr[976].setExpr(new VariableAttr(attr[975]));
		// Clears 971 only when it is locked. The trigger 976 reaches back to 973 through 975, so
		// the first component of the partner tuple drives this path. The second component drives
		// the path at 124.
		attr[976].setRestriction(new Restriction(new VariableAttr(attr[976]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[971])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[971],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		// This tuple is what the partner group sees of this one. Its first element is 972's value
		// and its second is 971's lock state. The partner's base+2 attribute reads the first
		// element, and its base+3 attribute reads the second.
		attr[977].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[972]),
					new ExprIsLocked(
						new VariableAttr(attr[971]))}));
		// 965 and 964 are the base+3 and base+2 attributes of the group at 962, which read this
		// tuple. If the pairing changes, this list must change with it.
		attr[977].setObserver(new AttrRef[]{
					attr[965],
					attr[964],
				});

		// True while either the base 971 or its partner-reading input 973 is locked.
		attr[978].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[971])),
					new ExprIsLocked(
						new VariableAttr(attr[973]))));
		// Given no value rather than 0, unlike the group bases.
		attr[980].setExpr(ValueNothing.valueNothing);
		// Base of the 982 group. It follows the same offsets and the same reset order as the 971
		// group.
		attr[982].setExpr(0);
		attr[982].setObserver(new AttrRef[]{
					attr[989],
					attr[988],
					attr[985],
					attr[983],
				});



		attr[983].setExpr(new VariableAttr(attr[982]));
		attr[983].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[983])), new Expr[]{
					new ActionAssign(
						attr[982],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[982]))),
							new ExprOrBool(
								new VariableAttr(attr[983]),
								new ExprOrBool(
									new VariableAttr(attr[984]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[983],
						ValueInt.New(0),
						true)}));
		// Apart from 988 and 104, every entry here is a plain copy of 983 defined below: 1002,
		// 1012, 1032, 1034 and 1045. A new copy of 983 needs its own entry in this list.
		attr[983].setObserver(new AttrRef[]{
					attr[1045],
					attr[1034],
					attr[1032],
					attr[1012],
					attr[1002],
					attr[988],
					attr[104],
				});



		// The partner is found as the tuple index minus 6: 997 − 6 = 991. So 982 pairs with 991,
		// and 993 and 994 read 982's tuple 988 in return.
		attr[984].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[997])}),
						false))));
		attr[984].setObserver(new AttrRef[]{
					attr[989],
					attr[986],
				});


		attr[985].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[997])}),
						false))));
		attr[985].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[985]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[982])))), new Expr[]{
					new ActionAssign(
						attr[982],
						ValueInt.New(0),
						false)}));


		attr[986].setExpr(new VariableAttr(attr[984]));
		attr[986].setObserver(attr[987]);

		attr[987].setExpr(new VariableAttr(attr[986]));
		attr[987].setRestriction(new Restriction(new VariableAttr(attr[987]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[982])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[982],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[988].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[983]),
					new ExprIsLocked(
						new VariableAttr(attr[982]))}));
		attr[988].setObserver(new AttrRef[]{
					attr[994],
					attr[993],
				});

		attr[989].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[982])),
					new ExprIsLocked(
						new VariableAttr(attr[984]))));
		// Base of the 991 group, the partner of 982.
		attr[991].setExpr(0);
		attr[991].setObserver(new AttrRef[]{
					attr[998],
					attr[994],
					attr[992],
					attr[997],
				});



		attr[992].setExpr(new VariableAttr(attr[991]));
		attr[992].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[992])), new Expr[]{
					new ActionAssign(
						attr[991],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[991]))),
							new ExprOrBool(
								new VariableAttr(attr[992]),
								new ExprOrBool(
									new VariableAttr(attr[993]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[992],
						ValueInt.New(0),
						true)}));
		attr[992].setObserver(attr[997]);



		attr[993].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[988])}),
						false))));
		attr[993].setObserver(new AttrRef[]{
					attr[998],
					attr[995],
				});


		attr[994].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[988])}),
						false))));
		attr[994].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[994]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[991])))), new Expr[]{
					new ActionAssign(
						attr[991],
						ValueInt.New(0),
						false)}));


		attr[995].setExpr(new VariableAttr(attr[993]));
		attr[995].setObserver(attr[996]);

		attr[996].setExpr(new VariableAttr(attr[995]));
		attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[991])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[991],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[997].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[992]),
					new ExprIsLocked(
						new VariableAttr(attr[991]))}));
		// 985 and 984 are the base+3 and base+2 attributes of the 982 group, which closes the
		// 982–991 pairing.
		attr[997].setObserver(new AttrRef[]{
					attr[985],
					attr[984],
				});

		attr[998].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[991])),
					new ExprIsLocked(
						new VariableAttr(attr[993]))));
		attr[1000].setExpr(ValueNothing.valueNothing);
		// A copy of 983, listed in 983's observers. The same holds for 1012, 1032, 1034 and 1045.
		attr[1002].setExpr(new VariableAttr(attr[983]));
		// Base of the 1003 group.
		attr[1003].setExpr(0);
		attr[1003].setObserver(new AttrRef[]{
					attr[1010],
					attr[1009],
					attr[1006],
					attr[1004],
				});



		attr[1004].setExpr(new VariableAttr(attr[1003]));
		attr[1004].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1004])), new Expr[]{
					new ActionAssign(
						attr[1003],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1003]))),
							new ExprOrBool(
								new VariableAttr(attr[1004]),
								new ExprOrBool(
									new VariableAttr(attr[1005]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1004],
						ValueInt.New(0),
						true)}));
		attr[1004].setObserver(attr[1009]);



		// Pairs with the 1013 group: 1019 − 6 = 1013, and 1015 and 1016 read this group's tuple
		// 1009.
		attr[1005].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1019])}),
						false))));
		attr[1005].setObserver(new AttrRef[]{
					attr[1010],
					attr[1007],
				});


		attr[1006].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1019])}),
						false))));
		attr[1006].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1006]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1003])))), new Expr[]{
					new ActionAssign(
						attr[1003],
						ValueInt.New(0),
						false)}));


		attr[1007].setExpr(new VariableAttr(attr[1005]));
		attr[1007].setObserver(attr[1008]);

		attr[1008].setExpr(new VariableAttr(attr[1007]));
		attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1003])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1003],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1009].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1004]),
					new ExprIsLocked(
						new VariableAttr(attr[1003]))}));
		attr[1009].setObserver(new AttrRef[]{
					attr[1016],
					attr[1015],
				});

		attr[1010].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1003])),
					new ExprIsLocked(
						new VariableAttr(attr[1005]))));
		attr[1012].setExpr(new VariableAttr(attr[983]));
		// Base of the 1013 group, the partner of 1003.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[]{
					attr[1020],
					attr[1016],
					attr[1014],
					attr[1019],
				});



		attr[1014].setExpr(new VariableAttr(attr[1013]));
		attr[1014].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1014])), new Expr[]{
					new ActionAssign(
						attr[1013],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1013]))),
							new ExprOrBool(
								new VariableAttr(attr[1014]),
								new ExprOrBool(
									new VariableAttr(attr[1015]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1014],
						ValueInt.New(0),
						true)}));
		attr[1014].setObserver(attr[1019]);



		attr[1015].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1009])}),
						false))));
		attr[1015].setObserver(new AttrRef[]{
					attr[1020],
					attr[1017],
				});


		attr[1016].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1009])}),
						false))));
		attr[1016].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1016]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1013])))), new Expr[]{
					new ActionAssign(
						attr[1013],
						ValueInt.New(0),
						false)}));


		attr[1017].setExpr(new VariableAttr(attr[1015]));
		attr[1017].setObserver(attr[1018]);

		attr[1018].setExpr(new VariableAttr(attr[1017]));
		attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1013])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1013],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1019].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1014]),
					new ExprIsLocked(
						new VariableAttr(attr[1013]))}));
		attr[1019].setObserver(new AttrRef[]{
					attr[1006],
					attr[1005],
				});

		attr[1020].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1013])),
					new ExprIsLocked(
						new VariableAttr(attr[1015]))));
		// Base of the 1022 group.
		attr[1022].setExpr(0);
		attr[1022].setObserver(new AttrRef[]{
					attr[1029],
					attr[1028],
					attr[1025],
					attr[1023],
				});



		attr[1023].setExpr(new VariableAttr(attr[1022]));
		attr[1023].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1023])), new Expr[]{
					new ActionAssign(
						attr[1022],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1022]))),
							new ExprOrBool(
								new VariableAttr(attr[1023]),
								new ExprOrBool(
									new VariableAttr(attr[1024]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1023],
						ValueInt.New(0),
						true)}));
		// This observer list reaches far beyond this method's range (68, 1244 up to 1728). Only
		// 1028 among them is defined here.
		attr[1023].setObserver(new AttrRef[]{
					attr[1728],
					attr[1646],
					attr[1484],
					attr[1403],
					attr[1316],
					attr[1244],
					attr[1028],
					attr[68],
				});



		// Pairs with the group at 1092 (1098 − 6). That group is wired after 1090 below, not next
		// to this one.
		attr[1024].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1098])}),
						false))));
		attr[1024].setObserver(new AttrRef[]{
					attr[1029],
					attr[1026],
				});


		attr[1025].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1098])}),
						false))));
		attr[1025].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1025]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1022])))), new Expr[]{
					new ActionAssign(
						attr[1022],
						ValueInt.New(0),
						false)}));


		attr[1026].setExpr(new VariableAttr(attr[1024]));
		attr[1026].setObserver(attr[1027]);

		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(new VariableAttr(attr[1027]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1022])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1022],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1028].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1023]),
					new ExprIsLocked(
						new VariableAttr(attr[1022]))}));
		attr[1028].setObserver(new AttrRef[]{
					attr[1095],
					attr[1094],
				});

		attr[1029].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1022])),
					new ExprIsLocked(
						new VariableAttr(attr[1024]))));
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(new VariableAttr(attr[983]));
		attr[1034].setExpr(new VariableAttr(attr[983]));
		// Base of the 1035 group.
		attr[1035].setExpr(0);
		attr[1035].setObserver(new AttrRef[]{
					attr[1042],
					attr[1038],
					attr[1036],
					attr[1041],
				});



		attr[1036].setExpr(new VariableAttr(attr[1035]));
		attr[1036].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1036])), new Expr[]{
					new ActionAssign(
						attr[1035],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1035]))),
							new ExprOrBool(
								new VariableAttr(attr[1036]),
								new ExprOrBool(
									new VariableAttr(attr[1037]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1036],
						ValueInt.New(0),
						true)}));
		attr[1036].setObserver(attr[1041]);



		// Reads tuple 111, so the partner's base is 105 (111 − 6). The readers in 1041's observer
		// list, 108 and 107, are that group's base+3 and base+2.
		attr[1037].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[111])}),
						false))));
		attr[1037].setObserver(new AttrRef[]{
					attr[1042],
					attr[1039],
				});


		attr[1038].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[111])}),
						false))));
		attr[1038].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1038]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1035])))), new Expr[]{
					new ActionAssign(
						attr[1035],
						ValueInt.New(0),
						false)}));


		attr[1039].setExpr(new VariableAttr(attr[1037]));
		attr[1039].setObserver(attr[1040]);

		attr[1040].setExpr(new VariableAttr(attr[1039]));
		attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1035])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1035],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1041].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1036]),
					new ExprIsLocked(
						new VariableAttr(attr[1035]))}));
		// 108 and 107 are the readers at offsets +3 and +2 from 105 that take this tuple.
		attr[1041].setObserver(new AttrRef[]{
					attr[108],
					attr[107],
				});

		attr[1042].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1035])),
					new ExprIsLocked(
						new VariableAttr(attr[1037]))));
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(new VariableAttr(attr[983]));
		// Base of the 1047 group.
		attr[1047].setExpr(0);
		attr[1047].setObserver(new AttrRef[]{
					attr[1054],
					attr[1053],
					attr[1050],
					attr[1048],
				});



		attr[1048].setExpr(new VariableAttr(attr[1047]));
		attr[1048].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1048])), new Expr[]{
					new ActionAssign(
						attr[1047],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1047]))),
							new ExprOrBool(
								new VariableAttr(attr[1048]),
								new ExprOrBool(
									new VariableAttr(attr[1049]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1048],
						ValueInt.New(0),
						true)}));
		// Apart from 1053, every entry here is a plain copy of 1048 defined below: 1067, 1077,
		// 1088, 1101, 1111 and 1122.
		attr[1048].setObserver(new AttrRef[]{
					attr[1122],
					attr[1111],
					attr[1101],
					attr[1088],
					attr[1077],
					attr[1067],
					attr[1053],
				});



		// Pairs with the 1056 group: 1062 − 6 = 1056, and 1058 and 1059 read 1053.
		attr[1049].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1062])}),
						false))));
		attr[1049].setObserver(new AttrRef[]{
					attr[1054],
					attr[1051],
				});


		attr[1050].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1062])}),
						false))));
		attr[1050].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1050]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1047])))), new Expr[]{
					new ActionAssign(
						attr[1047],
						ValueInt.New(0),
						false)}));


		attr[1051].setExpr(new VariableAttr(attr[1049]));
		attr[1051].setObserver(attr[1052]);

		attr[1052].setExpr(new VariableAttr(attr[1051]));
		attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1047])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1047],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1053].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1048]),
					new ExprIsLocked(
						new VariableAttr(attr[1047]))}));
		attr[1053].setObserver(new AttrRef[]{
					attr[1059],
					attr[1058],
				});

		attr[1054].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1047])),
					new ExprIsLocked(
						new VariableAttr(attr[1049]))));
		// Base of the 1056 group, the partner of 1047.
		attr[1056].setExpr(0);
		attr[1056].setObserver(new AttrRef[]{
					attr[1063],
					attr[1059],
					attr[1057],
					attr[1062],
				});



		attr[1057].setExpr(new VariableAttr(attr[1056]));
		attr[1057].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1057])), new Expr[]{
					new ActionAssign(
						attr[1056],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1056]))),
							new ExprOrBool(
								new VariableAttr(attr[1057]),
								new ExprOrBool(
									new VariableAttr(attr[1058]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1057],
						ValueInt.New(0),
						true)}));
		attr[1057].setObserver(attr[1062]);



		attr[1058].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1053])}),
						false))));
		attr[1058].setObserver(new AttrRef[]{
					attr[1063],
					attr[1060],
				});


		attr[1059].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1053])}),
						false))));
		attr[1059].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1059]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1056])))), new Expr[]{
					new ActionAssign(
						attr[1056],
						ValueInt.New(0),
						false)}));


		attr[1060].setExpr(new VariableAttr(attr[1058]));
		attr[1060].setObserver(attr[1061]);

		attr[1061].setExpr(new VariableAttr(attr[1060]));
		attr[1061].setRestriction(new Restriction(new VariableAttr(attr[1061]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1056])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1056],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1062].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1057]),
					new ExprIsLocked(
						new VariableAttr(attr[1056]))}));
		attr[1062].setObserver(new AttrRef[]{
					attr[1050],
					attr[1049],
				});

		attr[1063].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1056])),
					new ExprIsLocked(
						new VariableAttr(attr[1058]))));
		attr[1065].setExpr(ValueNothing.valueNothing);
		// A copy of 1048, listed in 1048's observers.
		attr[1067].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1068 group.
		attr[1068].setExpr(0);
		attr[1068].setObserver(new AttrRef[]{
					attr[1075],
					attr[1074],
					attr[1071],
					attr[1069],
				});



		attr[1069].setExpr(new VariableAttr(attr[1068]));
		attr[1069].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1069])), new Expr[]{
					new ActionAssign(
						attr[1068],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1068]))),
							new ExprOrBool(
								new VariableAttr(attr[1069]),
								new ExprOrBool(
									new VariableAttr(attr[1070]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1069],
						ValueInt.New(0),
						true)}));
		attr[1069].setObserver(attr[1074]);



		// Pairs with the 1078 group: 1084 − 6 = 1078, and 1080 and 1081 read 1074.
		attr[1070].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1084])}),
						false))));
		attr[1070].setObserver(new AttrRef[]{
					attr[1075],
					attr[1072],
				});


		attr[1071].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1084])}),
						false))));
		attr[1071].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1071]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1068])))), new Expr[]{
					new ActionAssign(
						attr[1068],
						ValueInt.New(0),
						false)}));


		attr[1072].setExpr(new VariableAttr(attr[1070]));
		attr[1072].setObserver(attr[1073]);

		attr[1073].setExpr(new VariableAttr(attr[1072]));
		attr[1073].setRestriction(new Restriction(new VariableAttr(attr[1073]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1068])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1068],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1074].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1069]),
					new ExprIsLocked(
						new VariableAttr(attr[1068]))}));
		attr[1074].setObserver(new AttrRef[]{
					attr[1081],
					attr[1080],
				});

		attr[1075].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1068])),
					new ExprIsLocked(
						new VariableAttr(attr[1070]))));
		attr[1077].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1078 group, the partner of 1068.
		attr[1078].setExpr(0);
		attr[1078].setObserver(new AttrRef[]{
					attr[1085],
					attr[1081],
					attr[1079],
					attr[1084],
				});



		attr[1079].setExpr(new VariableAttr(attr[1078]));
		attr[1079].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1079])), new Expr[]{
					new ActionAssign(
						attr[1078],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1078]))),
							new ExprOrBool(
								new VariableAttr(attr[1079]),
								new ExprOrBool(
									new VariableAttr(attr[1080]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1079],
						ValueInt.New(0),
						true)}));
		attr[1079].setObserver(attr[1084]);



		attr[1080].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1074])}),
						false))));
		attr[1080].setObserver(new AttrRef[]{
					attr[1085],
					attr[1082],
				});


		attr[1081].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1074])}),
						false))));
		attr[1081].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1081]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1078])))), new Expr[]{
					new ActionAssign(
						attr[1078],
						ValueInt.New(0),
						false)}));


		attr[1082].setExpr(new VariableAttr(attr[1080]));
		attr[1082].setObserver(attr[1083]);

		attr[1083].setExpr(new VariableAttr(attr[1082]));
		attr[1083].setRestriction(new Restriction(new VariableAttr(attr[1083]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1078])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1078],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1084].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1079]),
					new ExprIsLocked(
						new VariableAttr(attr[1078]))}));
		attr[1084].setObserver(new AttrRef[]{
					attr[1071],
					attr[1070],
				});

		attr[1085].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1078])),
					new ExprIsLocked(
						new VariableAttr(attr[1080]))));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(new VariableAttr(attr[1048]));

		// Takes its value through an indexed reference, not a plain attribute.
		attr[1090].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
		// The check runs only once 1090 is locked, so an unlocked value is never tested. When
		// PnrOk returns false, the constant 1 condition always takes the first branch and calls
		// Msg with the three Cache.common arguments. The empty second branch is never reached.
		attr[1090].setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(attr[1090])),
						new ExprNot(
							new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
									new VariableAttr(attr[1090])}, Cache.common.ssnTypeArray))), new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{
									Cache.common.codeLetterUpper,
									Cache.common.invalidSsnMessage,
									Cache.common.checkDigitHelpText}, Cache.common.stringTypesArray)}),
						new ActionList(Cache.common.emptyExprArray))}));

		// Base of the 1092 group, the partner of 1022.
		attr[1092].setExpr(0);
		attr[1092].setObserver(new AttrRef[]{
					attr[1099],
					attr[1095],
					attr[1093],
					attr[1098],
				});



		attr[1093].setExpr(new VariableAttr(attr[1092]));
		attr[1093].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1093])), new Expr[]{
					new ActionAssign(
						attr[1092],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1092]))),
							new ExprOrBool(
								new VariableAttr(attr[1093]),
								new ExprOrBool(
									new VariableAttr(attr[1094]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1093],
						ValueInt.New(0),
						true)}));
		attr[1093].setObserver(attr[1098]);



		attr[1094].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1028])}),
						false))));
		attr[1094].setObserver(new AttrRef[]{
					attr[1099],
					attr[1096],
				});


		attr[1095].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1028])}),
						false))));
		attr[1095].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1095]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1092])))), new Expr[]{
					new ActionAssign(
						attr[1092],
						ValueInt.New(0),
						false)}));


		attr[1096].setExpr(new VariableAttr(attr[1094]));
		attr[1096].setObserver(attr[1097]);

		attr[1097].setExpr(new VariableAttr(attr[1096]));
		attr[1097].setRestriction(new Restriction(new VariableAttr(attr[1097]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1092])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1092],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1098].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1093]),
					new ExprIsLocked(
						new VariableAttr(attr[1092]))}));
		// 1025 and 1024 belong to the 1022 group, which closes the 1022–1092 pairing.
		attr[1098].setObserver(new AttrRef[]{
					attr[1025],
					attr[1024],
				});

		attr[1099].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1092])),
					new ExprIsLocked(
						new VariableAttr(attr[1094]))));
		attr[1101].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1102 group.
		attr[1102].setExpr(0);
		attr[1102].setObserver(new AttrRef[]{
					attr[1109],
					attr[1108],
					attr[1105],
					attr[1103],
				});



		attr[1103].setExpr(new VariableAttr(attr[1102]));
		attr[1103].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1103])), new Expr[]{
					new ActionAssign(
						attr[1102],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1102]))),
							new ExprOrBool(
								new VariableAttr(attr[1103]),
								new ExprOrBool(
									new VariableAttr(attr[1104]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1103],
						ValueInt.New(0),
						true)}));
		// Apart from 1108, the entries here are plain copies of 1103 defined below: 1124, 1134 and
		// 1145.
		attr[1103].setObserver(new AttrRef[]{
					attr[1145],
					attr[1134],
					attr[1124],
					attr[1108],
				});



		// Pairs with the 1112 group: 1118 − 6 = 1112, and 1114 and 1115 read 1108.
		attr[1104].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1118])}),
						false))));
		attr[1104].setObserver(new AttrRef[]{
					attr[1109],
					attr[1106],
				});


		attr[1105].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1118])}),
						false))));
		attr[1105].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1105]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1102])))), new Expr[]{
					new ActionAssign(
						attr[1102],
						ValueInt.New(0),
						false)}));


		attr[1106].setExpr(new VariableAttr(attr[1104]));
		attr[1106].setObserver(attr[1107]);

		attr[1107].setExpr(new VariableAttr(attr[1106]));
		attr[1107].setRestriction(new Restriction(new VariableAttr(attr[1107]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1102])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1102],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1108].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1103]),
					new ExprIsLocked(
						new VariableAttr(attr[1102]))}));
		attr[1108].setObserver(new AttrRef[]{
					attr[1115],
					attr[1114],
				});

		attr[1109].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1102])),
					new ExprIsLocked(
						new VariableAttr(attr[1104]))));
		attr[1111].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1112 group, the partner of 1102.
		attr[1112].setExpr(0);
		attr[1112].setObserver(new AttrRef[]{
					attr[1119],
					attr[1115],
					attr[1113],
					attr[1118],
				});



		attr[1113].setExpr(new VariableAttr(attr[1112]));
		attr[1113].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1113])), new Expr[]{
					new ActionAssign(
						attr[1112],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1112]))),
							new ExprOrBool(
								new VariableAttr(attr[1113]),
								new ExprOrBool(
									new VariableAttr(attr[1114]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1113],
						ValueInt.New(0),
						true)}));
		attr[1113].setObserver(attr[1118]);



		attr[1114].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1108])}),
						false))));
		attr[1114].setObserver(new AttrRef[]{
					attr[1119],
					attr[1116],
				});


		attr[1115].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1108])}),
						false))));
		attr[1115].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1115]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1112])))), new Expr[]{
					new ActionAssign(
						attr[1112],
						ValueInt.New(0),
						false)}));


		attr[1116].setExpr(new VariableAttr(attr[1114]));
		attr[1116].setObserver(attr[1117]);

		attr[1117].setExpr(new VariableAttr(attr[1116]));
		attr[1117].setRestriction(new Restriction(new VariableAttr(attr[1117]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1112])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1112],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1118].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1113]),
					new ExprIsLocked(
						new VariableAttr(attr[1112]))}));
		attr[1118].setObserver(new AttrRef[]{
					attr[1105],
					attr[1104],
				});

		attr[1119].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1112])),
					new ExprIsLocked(
						new VariableAttr(attr[1114]))));
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1122].setExpr(new VariableAttr(attr[1048]));
		attr[1124].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1125 group.
		attr[1125].setExpr(0);
		attr[1125].setObserver(new AttrRef[]{
					attr[1132],
					attr[1131],
					attr[1128],
					attr[1126],
				});



		attr[1126].setExpr(new VariableAttr(attr[1125]));
		attr[1126].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1126])), new Expr[]{
					new ActionAssign(
						attr[1125],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1125]))),
							new ExprOrBool(
								new VariableAttr(attr[1126]),
								new ExprOrBool(
									new VariableAttr(attr[1127]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1126],
						ValueInt.New(0),
						true)}));
		attr[1126].setObserver(attr[1131]);



		// Pairs with the 1135 group: 1141 − 6 = 1135, and 1137 and 1138 read 1131.
		attr[1127].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1141])}),
						false))));
		attr[1127].setObserver(new AttrRef[]{
					attr[1132],
					attr[1129],
				});


		attr[1128].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1141])}),
						false))));
		attr[1128].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1128]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1125])))), new Expr[]{
					new ActionAssign(
						attr[1125],
						ValueInt.New(0),
						false)}));


		attr[1129].setExpr(new VariableAttr(attr[1127]));
		attr[1129].setObserver(attr[1130]);

		attr[1130].setExpr(new VariableAttr(attr[1129]));
		attr[1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1125])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1125],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1131].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1126]),
					new ExprIsLocked(
						new VariableAttr(attr[1125]))}));
		attr[1131].setObserver(new AttrRef[]{
					attr[1138],
					attr[1137],
				});

		attr[1132].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1125])),
					new ExprIsLocked(
						new VariableAttr(attr[1127]))));
		attr[1134].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1135 group, the partner of 1125.
		attr[1135].setExpr(0);
		attr[1135].setObserver(new AttrRef[]{
					attr[1142],
					attr[1138],
					attr[1136],
					attr[1141],
				});



		attr[1136].setExpr(new VariableAttr(attr[1135]));
		attr[1136].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1136])), new Expr[]{
					new ActionAssign(
						attr[1135],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1135]))),
							new ExprOrBool(
								new VariableAttr(attr[1136]),
								new ExprOrBool(
									new VariableAttr(attr[1137]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1136],
						ValueInt.New(0),
						true)}));
		attr[1136].setObserver(attr[1141]);



		attr[1137].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1131])}),
						false))));
		attr[1137].setObserver(new AttrRef[]{
					attr[1142],
					attr[1139],
				});


		attr[1138].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1131])}),
						false))));
		attr[1138].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1138]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1135])))), new Expr[]{
					new ActionAssign(
						attr[1135],
						ValueInt.New(0),
						false)}));


		attr[1139].setExpr(new VariableAttr(attr[1137]));
		attr[1139].setObserver(attr[1140]);

		attr[1140].setExpr(new VariableAttr(attr[1139]));
		attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1135])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1135],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1141].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1136]),
					new ExprIsLocked(
						new VariableAttr(attr[1135]))}));
		attr[1141].setObserver(new AttrRef[]{
					attr[1128],
					attr[1127],
				});

		attr[1142].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1135])),
					new ExprIsLocked(
						new VariableAttr(attr[1137]))));
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1147 group.
		attr[1147].setExpr(0);
		attr[1147].setObserver(new AttrRef[]{
					attr[1154],
					attr[1153],
					attr[1150],
					attr[1148],
				});



		attr[1148].setExpr(new VariableAttr(attr[1147]));
		attr[1148].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1148])), new Expr[]{
					new ActionAssign(
						attr[1147],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1147]))),
							new ExprOrBool(
								new VariableAttr(attr[1148]),
								new ExprOrBool(
									new VariableAttr(attr[1149]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1148],
						ValueInt.New(0),
						true)}));
		// The entries 1167, 1179, 1190, 1192, 1202 and 1213 read 1148. Of those, only 1167 is
		// defined in this method.
		attr[1148].setObserver(new AttrRef[]{
					attr[1213],
					attr[1202],
					attr[1192],
					attr[1190],
					attr[1179],
					attr[1167],
					attr[1153],
				});



		// Pairs with the 1156 group: 1162 − 6 = 1156, and 1158 and 1159 read 1153.
		attr[1149].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1162])}),
						false))));
		attr[1149].setObserver(new AttrRef[]{
					attr[1154],
					attr[1151],
				});


		attr[1150].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1162])}),
						false))));
		attr[1150].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1150]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1147])))), new Expr[]{
					new ActionAssign(
						attr[1147],
						ValueInt.New(0),
						false)}));


		attr[1151].setExpr(new VariableAttr(attr[1149]));
		attr[1151].setObserver(attr[1152]);

		attr[1152].setExpr(new VariableAttr(attr[1151]));
		attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1147])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1147],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1153].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1148]),
					new ExprIsLocked(
						new VariableAttr(attr[1147]))}));
		attr[1153].setObserver(new AttrRef[]{
					attr[1159],
					attr[1158],
				});

		attr[1154].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1147])),
					new ExprIsLocked(
						new VariableAttr(attr[1149]))));
		// Base of the 1156 group, the partner of 1147.
		attr[1156].setExpr(0);
		attr[1156].setObserver(new AttrRef[]{
					attr[1163],
					attr[1159],
					attr[1157],
					attr[1162],
				});



		attr[1157].setExpr(new VariableAttr(attr[1156]));
		attr[1157].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1157])), new Expr[]{
					new ActionAssign(
						attr[1156],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1156]))),
							new ExprOrBool(
								new VariableAttr(attr[1157]),
								new ExprOrBool(
									new VariableAttr(attr[1158]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1157],
						ValueInt.New(0),
						true)}));
		attr[1157].setObserver(attr[1162]);



		attr[1158].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1153])}),
						false))));
		attr[1158].setObserver(new AttrRef[]{
					attr[1163],
					attr[1160],
				});


		attr[1159].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1153])}),
						false))));
		attr[1159].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1159]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1156])))), new Expr[]{
					new ActionAssign(
						attr[1156],
						ValueInt.New(0),
						false)}));


		attr[1160].setExpr(new VariableAttr(attr[1158]));
		attr[1160].setObserver(attr[1161]);

		attr[1161].setExpr(new VariableAttr(attr[1160]));
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1156])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1156],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.common.emptyExprArray))}));


		attr[1162].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1157]),
					new ExprIsLocked(
						new VariableAttr(attr[1156]))}));
		attr[1162].setObserver(new AttrRef[]{
					attr[1150],
					attr[1149],
				});

		attr[1163].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1156])),
					new ExprIsLocked(
						new VariableAttr(attr[1158]))));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(new VariableAttr(attr[1148]));
		// Base of the 1168 group. Its observer list already names 1174 and 1175, which are not
		// assigned in this method.
		attr[1168].setExpr(0);
		attr[1168].setObserver(new AttrRef[]{
					attr[1175],
					attr[1174],
					attr[1171],
					attr[1169],
				});



		attr[1169].setExpr(new VariableAttr(attr[1168]));
		attr[1169].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1169])), new Expr[]{
					new ActionAssign(
						attr[1168],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1168]))),
							new ExprOrBool(
								new VariableAttr(attr[1169]),
								new ExprOrBool(
									new VariableAttr(attr[1170]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1169],
						ValueInt.New(0),
						true)}));
		attr[1169].setObserver(attr[1174]);



		// Reads tuple 1186, which is not assigned in this method.
		attr[1170].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1186])}),
						false))));
		attr[1170].setObserver(new AttrRef[]{
					attr[1175],
					attr[1172],
				});


		attr[1171].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1186])}),
						false))));
		attr[1171].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1171]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1168])))), new Expr[]{
					new ActionAssign(
						attr[1168],
						ValueInt.New(0),
						false)}));


		// The group at 1168 is wired only up to 1171 here. Its remaining offsets, and tuple 1186
		// read by 1170 and 1171, are not set in this method, so anothermethod4 has to follow this
		// block.
		anothermethod4();
	}
}
