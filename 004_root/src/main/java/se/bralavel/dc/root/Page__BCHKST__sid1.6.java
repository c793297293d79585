package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKST__sid1 extends Page
{
	/**
	 * Sets up attrs 1128 to 1331 as a run of groups with the same layout. Each group has:
	 */
	private final void anothermethod4()
	{
// Every index is an absolute slot in formRoot.attr. Moving an attribute means renumbering each
// reference to it, including those inside expressions and observer lists.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
/*1128*/ attr[1128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1141])
				} ),false))));
		// 1133 tests the lock of 1128, and 1130 copies its value. Both must be notified when 1128
		// changes.
		attr[1128].setObserver(new AttrRef[] {
			attr[1133],
			attr[1130]
				} );
		/*1129*/ attr[1129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1141])
				} ),false))));
		// When 1129 is true, 1126 is reset to 0, but only while 1126 is unlocked. 1131 covers the
		// locked state.
		attr[1129].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1129]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))),	new Expr[] {
			new ActionAssign(attr[1126],ValueInt.New(0),false)
		} ));
		/*1130*/ attr[1130].setExpr(new VariableAttr(attr[1128]));
		// 1130 and 1131 are plain copies of 1128. Only 1131 carries a restriction, and this link
		// keeps it in step with 1128.
		attr[1130].setObserver(attr[1131]);
		/*1131*/ attr[1131].setExpr(new VariableAttr(attr[1130]));
		// When 1131 is true and 1126 is locked, 1126 is reset to 0. When 1126 is unlocked, the
		// empty action list does nothing.
		attr[1131].setRestriction(new Restriction(new VariableAttr(attr[1131]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1126],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1132*/ attr[1132].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1127]),
			new ExprIsLocked(new VariableAttr(attr[1126]))}));
		// Likewise 1132, the 1126 group's tuple, is observed only by 1137 and 1138 in the partner
		// group. Its second component is the lock state of 1126, not a value.
		attr[1132].setObserver(new AttrRef[] {
			attr[1138],
			attr[1137]
				} );
		/*1133*/ attr[1133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])),
		new ExprIsLocked(new VariableAttr(attr[1128]))));
		/*1135*/ attr[1135].setExpr(0);
		// This list holds each attr whose expression or restriction condition reads 1135. 1142 and
		// 1138 test its lock, 1136 copies it, and 1141 packs its lock state into the tuple. 1140
		// reads 1135 only inside a restriction action, and it is not listed. Any new expression or
		// condition that reads 1135 belongs here too.
		attr[1135].setObserver(new AttrRef[] {
			attr[1142],
			attr[1138],
			attr[1136],
			attr[1141]
				} );
		/*1136*/ attr[1136].setExpr(new VariableAttr(attr[1135]));
		// While 1136 is locked, its value is folded back into 1135. 1135 becomes true if 1135
		// itself is unlocked, or if 1136 or 1137 is true; otherwise it becomes 0. Example: 1135
		// locked, 1136 = 0 and 1137 = 0 gives 0, while 1135 unlocked gives true whatever the other
		// two hold. The trailing 0 is the neutral operand of the OR and never changes the result.
		// The assignment to 1135 is listed before 1136 is reset to 0. Reversing the two would make
		// the OR read the reset 0 instead of the value being folded in. Only the reset passes true
		// as the last ActionAssign argument.
		attr[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])),	new Expr[] {
			new ActionAssign(attr[1135],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))),	new ExprOrBool(new VariableAttr(attr[1136]),
		new ExprOrBool(new VariableAttr(attr[1137]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1136],ValueInt.New(0),true)
		} ));
		// 1136 is read only by the tuple 1141. Its restriction condition reads its own lock, so it
		// needs no other observer.
		attr[1136].setObserver(attr[1141]);
		/*1137*/ attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1132])
				} ),false))));
		// 1137 notifies only the lock OR 1142 and the relay 1139. The restriction on 1136 reads
		// 1137 only inside an action, so 1136 is not listed.
		attr[1137].setObserver(new AttrRef[] {
			attr[1142],
			attr[1139]
				} );
		/*1138*/ attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1132])
				} ),false))));
		// When 1138 is true, 1135 is set to 0, but only while 1135 is unlocked. The relay
		// restriction on 1140 handles the locked case. Together they reset 1135 in either lock
		// state, each from a different check.
		attr[1138].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1138]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))),	new Expr[] {
			new ActionAssign(attr[1135],ValueInt.New(0),false)
		} ));
		/*1139*/ attr[1139].setExpr(new VariableAttr(attr[1137]));
		// 1139 only forwards 1137 to 1140, where the restriction lives.
		attr[1139].setObserver(attr[1140]);
		/*1140*/ attr[1140].setExpr(new VariableAttr(attr[1139]));
		// When 1140 is true and 1135 is locked, 1135 is set to 0. When 1135 is unlocked, the else
		// branch is an empty action list, so nothing happens. This is the locked-state counterpart
		// of the restriction on 1138.
		attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1135],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1141*/ attr[1141].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1136]),
			new ExprIsLocked(new VariableAttr(attr[1135]))}));
		// The tuple 1141 is read by the partner group's checks, 1128 and 1129, not by anything in
		// its own group. This cross link is what ties the 1135 group to the 1126 group.
		attr[1141].setObserver(new AttrRef[] {
			attr[1129],
			attr[1128]
				} );
		/*1142*/ attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])),
		new ExprIsLocked(new VariableAttr(attr[1137]))));
		/*1144*/ attr[1144].setExpr(ValueNothing.valueNothing);
		/*1146*/ attr[1146].setExpr(new VariableAttr(attr[934]));
		/*1147*/ attr[1147].setExpr(0);
		// The 1147 group's partner is the 1217 group. 1149 and 1150 read the tuple 1223, while
		// 1219 and 1220 read this group's tuple 1153.
		attr[1147].setObserver(new AttrRef[] {
			attr[1154],
			attr[1153],
			attr[1150],
			attr[1148]
				} );
		/*1148*/ attr[1148].setExpr(new VariableAttr(attr[1147]));
		// Same fold as for 1136: 1147 is assigned first, then 1148 is reset.
		attr[1148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),	new Expr[] {
			new ActionAssign(attr[1147],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),	new ExprOrBool(new VariableAttr(attr[1148]),
		new ExprOrBool(new VariableAttr(attr[1149]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1148],ValueInt.New(0),true)
		} ));
		attr[1148].setObserver(attr[1153]);
		/*1149*/ attr[1149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1223])
				} ),false))));
		attr[1149].setObserver(new AttrRef[] {
			attr[1154],
			attr[1151]
				} );
		/*1150*/ attr[1150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1223])
				} ),false))));
		attr[1150].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1150]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147])))),	new Expr[] {
			new ActionAssign(attr[1147],ValueInt.New(0),false)
		} ));
		/*1151*/ attr[1151].setExpr(new VariableAttr(attr[1149]));
		attr[1151].setObserver(attr[1152]);
		/*1152*/ attr[1152].setExpr(new VariableAttr(attr[1151]));
		attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1147])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1147],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1153*/ attr[1153].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1148]),
			new ExprIsLocked(new VariableAttr(attr[1147]))}));
		// 1153 feeds the partner checks 1219 and 1220, not its own group.
		attr[1153].setObserver(new AttrRef[] {
			attr[1220],
			attr[1219]
				} );
		/*1154*/ attr[1154].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),
		new ExprIsLocked(new VariableAttr(attr[1149]))));
		/*1156*/ attr[1156].setExpr(0);
		// The 1156 group pairs with the 1165 group through the tuples 1171 and 1162.
		attr[1156].setObserver(new AttrRef[] {
			attr[1163],
			attr[1162],
			attr[1159],
			attr[1157]
				} );
		/*1157*/ attr[1157].setExpr(new VariableAttr(attr[1156]));
		attr[1157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])),	new Expr[] {
			new ActionAssign(attr[1156],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),	new ExprOrBool(new VariableAttr(attr[1157]),
		new ExprOrBool(new VariableAttr(attr[1158]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1157],ValueInt.New(0),true)
		} ));
		attr[1157].setObserver(attr[1162]);
		/*1158*/ attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1171])
				} ),false))));
		attr[1158].setObserver(new AttrRef[] {
			attr[1163],
			attr[1160]
				} );
		/*1159*/ attr[1159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1171])
				} ),false))));
		attr[1159].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1159]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156])))),	new Expr[] {
			new ActionAssign(attr[1156],ValueInt.New(0),false)
		} ));
		/*1160*/ attr[1160].setExpr(new VariableAttr(attr[1158]));
		attr[1160].setObserver(attr[1161]);
		/*1161*/ attr[1161].setExpr(new VariableAttr(attr[1160]));
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1156])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1156],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1162*/ attr[1162].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1157]),
			new ExprIsLocked(new VariableAttr(attr[1156]))}));
		attr[1162].setObserver(new AttrRef[] {
			attr[1168],
			attr[1167]
				} );
		/*1163*/ attr[1163].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156])),
		new ExprIsLocked(new VariableAttr(attr[1158]))));
		/*1165*/ attr[1165].setExpr(0);
		// The 1165 group: 1167 and 1168 read the partner tuple 1162, and its own tuple 1171 is
		// read back by 1158 and 1159.
		attr[1165].setObserver(new AttrRef[] {
			attr[1172],
			attr[1168],
			attr[1166],
			attr[1171]
				} );
		/*1166*/ attr[1166].setExpr(new VariableAttr(attr[1165]));
		attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])),	new Expr[] {
			new ActionAssign(attr[1165],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165]))),	new ExprOrBool(new VariableAttr(attr[1166]),
		new ExprOrBool(new VariableAttr(attr[1167]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1166],ValueInt.New(0),true)
		} ));
		attr[1166].setObserver(attr[1171]);
		/*1167*/ attr[1167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1162])
				} ),false))));
		attr[1167].setObserver(new AttrRef[] {
			attr[1172],
			attr[1169]
				} );
		/*1168*/ attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1162])
				} ),false))));
		attr[1168].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1168]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165])))),	new Expr[] {
			new ActionAssign(attr[1165],ValueInt.New(0),false)
		} ));
		/*1169*/ attr[1169].setExpr(new VariableAttr(attr[1167]));
		attr[1169].setObserver(attr[1170]);
		/*1170*/ attr[1170].setExpr(new VariableAttr(attr[1169]));
		attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1165])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1165],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1171*/ attr[1171].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1166]),
			new ExprIsLocked(new VariableAttr(attr[1165]))}));
		attr[1171].setObserver(new AttrRef[] {
			attr[1159],
			attr[1158]
				} );
		/*1172*/ attr[1172].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1165])),
		new ExprIsLocked(new VariableAttr(attr[1167]))));
		/*1174*/ attr[1174].setExpr(ValueNothing.valueNothing);
		/*1176*/ attr[1176].setExpr(0);
		// The 1176 group pairs with 1185, whose tuple 1191 is checked by 1178 and 1179.
		attr[1176].setObserver(new AttrRef[] {
			attr[1183],
			attr[1182],
			attr[1179],
			attr[1177]
				} );
		/*1177*/ attr[1177].setExpr(new VariableAttr(attr[1176]));
		attr[1177].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1177])),	new Expr[] {
			new ActionAssign(attr[1176],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176]))),	new ExprOrBool(new VariableAttr(attr[1177]),
		new ExprOrBool(new VariableAttr(attr[1178]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1177],ValueInt.New(0),true)
		} ));
		attr[1177].setObserver(attr[1182]);
		/*1178*/ attr[1178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1191])
				} ),false))));
		attr[1178].setObserver(new AttrRef[] {
			attr[1183],
			attr[1180]
				} );
		/*1179*/ attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1191])
				} ),false))));
		attr[1179].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1179]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176])))),	new Expr[] {
			new ActionAssign(attr[1176],ValueInt.New(0),false)
		} ));
		/*1180*/ attr[1180].setExpr(new VariableAttr(attr[1178]));
		attr[1180].setObserver(attr[1181]);
		/*1181*/ attr[1181].setExpr(new VariableAttr(attr[1180]));
		attr[1181].setRestriction(new Restriction(new VariableAttr(attr[1181]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1176])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1176],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1182*/ attr[1182].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1177]),
			new ExprIsLocked(new VariableAttr(attr[1176]))}));
		attr[1182].setObserver(new AttrRef[] {
			attr[1188],
			attr[1187]
				} );
		/*1183*/ attr[1183].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1176])),
		new ExprIsLocked(new VariableAttr(attr[1178]))));
		/*1185*/ attr[1185].setExpr(0);
		// The 1185 group's checks 1187 and 1188 read 1182, the tuple of the 1176 group.
		attr[1185].setObserver(new AttrRef[] {
			attr[1192],
			attr[1188],
			attr[1186],
			attr[1191]
				} );
		/*1186*/ attr[1186].setExpr(new VariableAttr(attr[1185]));
		attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])),	new Expr[] {
			new ActionAssign(attr[1185],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185]))),	new ExprOrBool(new VariableAttr(attr[1186]),
		new ExprOrBool(new VariableAttr(attr[1187]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1186],ValueInt.New(0),true)
		} ));
		attr[1186].setObserver(attr[1191]);
		/*1187*/ attr[1187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1182])
				} ),false))));
		attr[1187].setObserver(new AttrRef[] {
			attr[1192],
			attr[1189]
				} );
		/*1188*/ attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1182])
				} ),false))));
		attr[1188].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1188]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185])))),	new Expr[] {
			new ActionAssign(attr[1185],ValueInt.New(0),false)
		} ));
		/*1189*/ attr[1189].setExpr(new VariableAttr(attr[1187]));
		attr[1189].setObserver(attr[1190]);
		/*1190*/ attr[1190].setExpr(new VariableAttr(attr[1189]));
		attr[1190].setRestriction(new Restriction(new VariableAttr(attr[1190]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1185],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1191*/ attr[1191].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1186]),
			new ExprIsLocked(new VariableAttr(attr[1185]))}));
		attr[1191].setObserver(new AttrRef[] {
			attr[1179],
			attr[1178]
				} );
		/*1192*/ attr[1192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1185])),
		new ExprIsLocked(new VariableAttr(attr[1187]))));
		/*1194*/ attr[1194].setExpr(ValueNothing.valueNothing);
		/*1196*/ attr[1196].setExpr(0);
		// The 1196 group pairs with 1205 through the tuples 1211 and 1202.
		attr[1196].setObserver(new AttrRef[] {
			attr[1203],
			attr[1202],
			attr[1199],
			attr[1197]
				} );
		/*1197*/ attr[1197].setExpr(new VariableAttr(attr[1196]));
		attr[1197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1197])),	new Expr[] {
			new ActionAssign(attr[1196],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196]))),	new ExprOrBool(new VariableAttr(attr[1197]),
		new ExprOrBool(new VariableAttr(attr[1198]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1197],ValueInt.New(0),true)
		} ));
		attr[1197].setObserver(attr[1202]);
		/*1198*/ attr[1198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1211])
				} ),false))));
		attr[1198].setObserver(new AttrRef[] {
			attr[1203],
			attr[1200]
				} );
		/*1199*/ attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1211])
				} ),false))));
		attr[1199].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1199]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196])))),	new Expr[] {
			new ActionAssign(attr[1196],ValueInt.New(0),false)
		} ));
		/*1200*/ attr[1200].setExpr(new VariableAttr(attr[1198]));
		attr[1200].setObserver(attr[1201]);
		/*1201*/ attr[1201].setExpr(new VariableAttr(attr[1200]));
		attr[1201].setRestriction(new Restriction(new VariableAttr(attr[1201]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1196])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1196],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1202*/ attr[1202].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1197]),
			new ExprIsLocked(new VariableAttr(attr[1196]))}));
		attr[1202].setObserver(new AttrRef[] {
			attr[1208],
			attr[1207]
				} );
		/*1203*/ attr[1203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1196])),
		new ExprIsLocked(new VariableAttr(attr[1198]))));
		/*1205*/ attr[1205].setExpr(0);
		// The 1205 group: 1207 and 1208 read 1202, and its tuple 1211 goes back to 1198 and 1199.
		attr[1205].setObserver(new AttrRef[] {
			attr[1212],
			attr[1208],
			attr[1206],
			attr[1211]
				} );
		/*1206*/ attr[1206].setExpr(new VariableAttr(attr[1205]));
		attr[1206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1206])),	new Expr[] {
			new ActionAssign(attr[1205],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1205]))),	new ExprOrBool(new VariableAttr(attr[1206]),
		new ExprOrBool(new VariableAttr(attr[1207]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1206],ValueInt.New(0),true)
		} ));
		attr[1206].setObserver(attr[1211]);
		/*1207*/ attr[1207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1202])
				} ),false))));
		attr[1207].setObserver(new AttrRef[] {
			attr[1212],
			attr[1209]
				} );
		/*1208*/ attr[1208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1202])
				} ),false))));
		attr[1208].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1208]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1205])))),	new Expr[] {
			new ActionAssign(attr[1205],ValueInt.New(0),false)
		} ));
		/*1209*/ attr[1209].setExpr(new VariableAttr(attr[1207]));
		attr[1209].setObserver(attr[1210]);
		/*1210*/ attr[1210].setExpr(new VariableAttr(attr[1209]));
		attr[1210].setRestriction(new Restriction(new VariableAttr(attr[1210]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1205])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1205],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1211*/ attr[1211].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1206]),
			new ExprIsLocked(new VariableAttr(attr[1205]))}));
		attr[1211].setObserver(new AttrRef[] {
			attr[1199],
			attr[1198]
				} );
		/*1212*/ attr[1212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1205])),
		new ExprIsLocked(new VariableAttr(attr[1207]))));
		/*1214*/ attr[1214].setExpr(ValueNothing.valueNothing);
		/*1216*/ attr[1216].setExpr(new VariableAttr(attr[934]));
		/*1217*/ attr[1217].setExpr(0);
		// The 1217 group completes the 1147 pair. Its checks read 1153, and its tuple 1223 is
		// observed by 1149 and 1150.
		attr[1217].setObserver(new AttrRef[] {
			attr[1224],
			attr[1220],
			attr[1218],
			attr[1223]
				} );
		/*1218*/ attr[1218].setExpr(new VariableAttr(attr[1217]));
		attr[1218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])),	new Expr[] {
			new ActionAssign(attr[1217],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217]))),	new ExprOrBool(new VariableAttr(attr[1218]),
		new ExprOrBool(new VariableAttr(attr[1219]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1218],ValueInt.New(0),true)
		} ));
		attr[1218].setObserver(attr[1223]);
		/*1219*/ attr[1219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				} ),false))));
		attr[1219].setObserver(new AttrRef[] {
			attr[1224],
			attr[1221]
				} );
		/*1220*/ attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				} ),false))));
		attr[1220].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1220]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217])))),	new Expr[] {
			new ActionAssign(attr[1217],ValueInt.New(0),false)
		} ));
		/*1221*/ attr[1221].setExpr(new VariableAttr(attr[1219]));
		attr[1221].setObserver(attr[1222]);
		/*1222*/ attr[1222].setExpr(new VariableAttr(attr[1221]));
		attr[1222].setRestriction(new Restriction(new VariableAttr(attr[1222]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1217])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1217],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1223*/ attr[1223].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1218]),
			new ExprIsLocked(new VariableAttr(attr[1217]))}));
		attr[1223].setObserver(new AttrRef[] {
			attr[1150],
			attr[1149]
				} );
		/*1224*/ attr[1224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1217])),
		new ExprIsLocked(new VariableAttr(attr[1219]))));
		/*1226*/ attr[1226].setExpr(0);
		// The 1226 group pairs with 1235. Its Y attr 1227 has a much wider audience than the other
		// Y attrs.
		attr[1226].setObserver(new AttrRef[] {
			attr[1233],
			attr[1232],
			attr[1229],
			attr[1227]
				} );
		/*1227*/ attr[1227].setExpr(new VariableAttr(attr[1226]));
		attr[1227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1227])),	new Expr[] {
			new ActionAssign(attr[1226],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226]))),	new ExprOrBool(new VariableAttr(attr[1227]),
		new ExprOrBool(new VariableAttr(attr[1228]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1227],ValueInt.New(0),true)
		} ));
		// Besides the tuple 1232, 1227 is read directly by the plain copies 1246, 1256, 1267,
		// 1269, 1279 and 1290. Each of these must stay in this list, unlike the single-observer Y
		// attrs in other groups.
		attr[1227].setObserver(new AttrRef[] {
			attr[1362],
			attr[1351],
			attr[1341],
			attr[1290],
			attr[1279],
			attr[1269],
			attr[1267],
			attr[1256],
			attr[1246],
			attr[1232]
				} );
		/*1228*/ attr[1228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1241])
				} ),false))));
		attr[1228].setObserver(new AttrRef[] {
			attr[1233],
			attr[1230]
				} );
		/*1229*/ attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1241])
				} ),false))));
		attr[1229].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1229]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226])))),	new Expr[] {
			new ActionAssign(attr[1226],ValueInt.New(0),false)
		} ));
		/*1230*/ attr[1230].setExpr(new VariableAttr(attr[1228]));
		attr[1230].setObserver(attr[1231]);
		/*1231*/ attr[1231].setExpr(new VariableAttr(attr[1230]));
		attr[1231].setRestriction(new Restriction(new VariableAttr(attr[1231]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1226])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1226],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1232*/ attr[1232].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1227]),
			new ExprIsLocked(new VariableAttr(attr[1226]))}));
		attr[1232].setObserver(new AttrRef[] {
			attr[1238],
			attr[1237]
				} );
		/*1233*/ attr[1233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1226])),
		new ExprIsLocked(new VariableAttr(attr[1228]))));
		/*1235*/ attr[1235].setExpr(0);
		// The 1235 group reads the tuple 1232 and feeds its own tuple 1241 to 1228 and 1229.
		attr[1235].setObserver(new AttrRef[] {
			attr[1242],
			attr[1238],
			attr[1241],
			attr[1236]
				} );
		/*1236*/ attr[1236].setExpr(new VariableAttr(attr[1235]));
		attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])),	new Expr[] {
			new ActionAssign(attr[1235],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))),	new ExprOrBool(new VariableAttr(attr[1236]),
		new ExprOrBool(new VariableAttr(attr[1237]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1236],ValueInt.New(0),true)
		} ));
		// Besides the tuple 1241, 1236 also notifies an AttrRefWithSelection instead of a plain
		// attr. The 1281 list has a matching entry that differs only in its second argument.
		attr[1236].setObserver(new AttrRef[] {
			attr[1241],
			new AttrRefWithSelection(134,63,2,7)
				} );
		/*1237*/ attr[1237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1232])
				} ),false))));
		attr[1237].setObserver(new AttrRef[] {
			attr[1242],
			attr[1239]
				} );
		/*1238*/ attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1232])
				} ),false))));
		attr[1238].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1238]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))),	new Expr[] {
			new ActionAssign(attr[1235],ValueInt.New(0),false)
		} ));
		/*1239*/ attr[1239].setExpr(new VariableAttr(attr[1237]));
		attr[1239].setObserver(attr[1240]);
		/*1240*/ attr[1240].setExpr(new VariableAttr(attr[1239]));
		attr[1240].setRestriction(new Restriction(new VariableAttr(attr[1240]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1235],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1241*/ attr[1241].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1236]),
			new ExprIsLocked(new VariableAttr(attr[1235]))}));
		attr[1241].setObserver(new AttrRef[] {
			attr[1229],
			attr[1228]
				} );
		/*1242*/ attr[1242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1235])),
		new ExprIsLocked(new VariableAttr(attr[1237]))));
		/*1244*/ attr[1244].setExpr(ValueNothing.valueNothing);
		/*1246*/ attr[1246].setExpr(new VariableAttr(attr[1227]));
		/*1247*/ attr[1247].setExpr(0);
		// The 1247 group pairs with 1257 through the tuples 1263 and 1253.
		attr[1247].setObserver(new AttrRef[] {
			attr[1254],
			attr[1253],
			attr[1250],
			attr[1248]
				} );
		/*1248*/ attr[1248].setExpr(new VariableAttr(attr[1247]));
		attr[1248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1248])),	new Expr[] {
			new ActionAssign(attr[1247],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1247]))),	new ExprOrBool(new VariableAttr(attr[1248]),
		new ExprOrBool(new VariableAttr(attr[1249]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1248],ValueInt.New(0),true)
		} ));
		attr[1248].setObserver(attr[1253]);
		/*1249*/ attr[1249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1263])
				} ),false))));
		attr[1249].setObserver(new AttrRef[] {
			attr[1254],
			attr[1251]
				} );
		/*1250*/ attr[1250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1263])
				} ),false))));
		attr[1250].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1250]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1247])))),	new Expr[] {
			new ActionAssign(attr[1247],ValueInt.New(0),false)
		} ));
		/*1251*/ attr[1251].setExpr(new VariableAttr(attr[1249]));
		attr[1251].setObserver(attr[1252]);
		/*1252*/ attr[1252].setExpr(new VariableAttr(attr[1251]));
		attr[1252].setRestriction(new Restriction(new VariableAttr(attr[1252]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1247])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1247],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1253*/ attr[1253].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1248]),
			new ExprIsLocked(new VariableAttr(attr[1247]))}));
		attr[1253].setObserver(new AttrRef[] {
			attr[1260],
			attr[1259]
				} );
		/*1254*/ attr[1254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1247])),
		new ExprIsLocked(new VariableAttr(attr[1249]))));
		/*1256*/ attr[1256].setExpr(new VariableAttr(attr[1227]));
		/*1257*/ attr[1257].setExpr(0);
		// The 1257 group reads the tuple 1253, and its tuple 1263 is observed by 1249 and 1250.
		attr[1257].setObserver(new AttrRef[] {
			attr[1264],
			attr[1260],
			attr[1258],
			attr[1263]
				} );
		/*1258*/ attr[1258].setExpr(new VariableAttr(attr[1257]));
		attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])),	new Expr[] {
			new ActionAssign(attr[1257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257]))),	new ExprOrBool(new VariableAttr(attr[1258]),
		new ExprOrBool(new VariableAttr(attr[1259]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1258],ValueInt.New(0),true)
		} ));
		attr[1258].setObserver(attr[1263]);
		/*1259*/ attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1253])
				} ),false))));
		attr[1259].setObserver(new AttrRef[] {
			attr[1264],
			attr[1261]
				} );
		/*1260*/ attr[1260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1253])
				} ),false))));
		attr[1260].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1260]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257])))),	new Expr[] {
			new ActionAssign(attr[1257],ValueInt.New(0),false)
		} ));
		/*1261*/ attr[1261].setExpr(new VariableAttr(attr[1259]));
		attr[1261].setObserver(attr[1262]);
		/*1262*/ attr[1262].setExpr(new VariableAttr(attr[1261]));
		attr[1262].setRestriction(new Restriction(new VariableAttr(attr[1262]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1257])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1257],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1263*/ attr[1263].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1258]),
			new ExprIsLocked(new VariableAttr(attr[1257]))}));
		attr[1263].setObserver(new AttrRef[] {
			attr[1250],
			attr[1249]
				} );
		/*1264*/ attr[1264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1257])),
		new ExprIsLocked(new VariableAttr(attr[1259]))));
		/*1266*/ attr[1266].setExpr(ValueNothing.valueNothing);
		/*1267*/ attr[1267].setExpr(new VariableAttr(attr[1227]));
		/*1269*/ attr[1269].setExpr(new VariableAttr(attr[1227]));
		/*1270*/ attr[1270].setExpr(0);
		// The 1270 group pairs with 1280, whose tuple 1286 is checked by 1272 and 1273.
		attr[1270].setObserver(new AttrRef[] {
			attr[1277],
			attr[1276],
			attr[1273],
			attr[1271]
				} );
		/*1271*/ attr[1271].setExpr(new VariableAttr(attr[1270]));
		attr[1271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1271])),	new Expr[] {
			new ActionAssign(attr[1270],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1270]))),	new ExprOrBool(new VariableAttr(attr[1271]),
		new ExprOrBool(new VariableAttr(attr[1272]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1271],ValueInt.New(0),true)
		} ));
		// Like 1227, 1271 is read by several plain copies (1292, 1305, 1316, 1318 and 1328) as
		// well as the tuple 1276. Keep this list in step whenever a copy is added or removed.
		attr[1271].setObserver(new AttrRef[] {
			attr[1339],
			attr[1328],
			attr[1318],
			attr[1316],
			attr[1305],
			attr[1292],
			attr[1276]
				} );
		/*1272*/ attr[1272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1286])
				} ),false))));
		attr[1272].setObserver(new AttrRef[] {
			attr[1277],
			attr[1274]
				} );
		/*1273*/ attr[1273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1286])
				} ),false))));
		attr[1273].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1273]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1270])))),	new Expr[] {
			new ActionAssign(attr[1270],ValueInt.New(0),false)
		} ));
		/*1274*/ attr[1274].setExpr(new VariableAttr(attr[1272]));
		attr[1274].setObserver(attr[1275]);
		/*1275*/ attr[1275].setExpr(new VariableAttr(attr[1274]));
		attr[1275].setRestriction(new Restriction(new VariableAttr(attr[1275]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1270])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1270],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1276*/ attr[1276].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1271]),
			new ExprIsLocked(new VariableAttr(attr[1270]))}));
		attr[1276].setObserver(new AttrRef[] {
			attr[1283],
			attr[1282]
				} );
		/*1277*/ attr[1277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1270])),
		new ExprIsLocked(new VariableAttr(attr[1272]))));
		/*1279*/ attr[1279].setExpr(new VariableAttr(attr[1227]));
		/*1280*/ attr[1280].setExpr(0);
		// The 1280 group reads 1276 and returns its tuple 1286 to 1272 and 1273.
		attr[1280].setObserver(new AttrRef[] {
			attr[1287],
			attr[1283],
			attr[1286],
			attr[1281]
				} );
		/*1281*/ attr[1281].setExpr(new VariableAttr(attr[1280]));
		attr[1281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1281])),	new Expr[] {
			new ActionAssign(attr[1280],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280]))),	new ExprOrBool(new VariableAttr(attr[1281]),
		new ExprOrBool(new VariableAttr(attr[1282]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1281],ValueInt.New(0),true)
		} ));
		attr[1281].setObserver(new AttrRef[] {
			attr[1286],
			new AttrRefWithSelection(134,64,2,7)
				} );
		/*1282*/ attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1276])
				} ),false))));
		attr[1282].setObserver(new AttrRef[] {
			attr[1287],
			attr[1284]
				} );
		/*1283*/ attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1276])
				} ),false))));
		attr[1283].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1283]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280])))),	new Expr[] {
			new ActionAssign(attr[1280],ValueInt.New(0),false)
		} ));
		/*1284*/ attr[1284].setExpr(new VariableAttr(attr[1282]));
		attr[1284].setObserver(attr[1285]);
		/*1285*/ attr[1285].setExpr(new VariableAttr(attr[1284]));
		attr[1285].setRestriction(new Restriction(new VariableAttr(attr[1285]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1280])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1280],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1286*/ attr[1286].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1281]),
			new ExprIsLocked(new VariableAttr(attr[1280]))}));
		attr[1286].setObserver(new AttrRef[] {
			attr[1273],
			attr[1272]
				} );
		/*1287*/ attr[1287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1280])),
		new ExprIsLocked(new VariableAttr(attr[1282]))));
		/*1289*/ attr[1289].setExpr(ValueNothing.valueNothing);
		/*1290*/ attr[1290].setExpr(new VariableAttr(attr[1227]));
		/*1292*/ attr[1292].setExpr(new VariableAttr(attr[1271]));
		/*1293*/ attr[1293].setExpr(0);
		// The 1293 group pairs with 1306. 1295 and 1296 read 1312, the tuple of the 1306 group.
		attr[1293].setObserver(new AttrRef[] {
			attr[1300],
			attr[1299],
			attr[1296],
			attr[1294]
				} );
		/*1294*/ attr[1294].setExpr(new VariableAttr(attr[1293]));
		attr[1294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1294])),	new Expr[] {
			new ActionAssign(attr[1293],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1293]))),	new ExprOrBool(new VariableAttr(attr[1294]),
		new ExprOrBool(new VariableAttr(attr[1295]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1294],ValueInt.New(0),true)
		} ));
		attr[1294].setObserver(attr[1299]);
		/*1295*/ attr[1295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1312])
				} ),false))));
		attr[1295].setObserver(new AttrRef[] {
			attr[1300],
			attr[1297]
				} );
		/*1296*/ attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1312])
				} ),false))));
		attr[1296].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1296]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1293])))),	new Expr[] {
			new ActionAssign(attr[1293],ValueInt.New(0),false)
		} ));
		/*1297*/ attr[1297].setExpr(new VariableAttr(attr[1295]));
		attr[1297].setObserver(attr[1298]);
		/*1298*/ attr[1298].setExpr(new VariableAttr(attr[1297]));
		attr[1298].setRestriction(new Restriction(new VariableAttr(attr[1298]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1293])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1293],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1299*/ attr[1299].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1294]),
			new ExprIsLocked(new VariableAttr(attr[1293]))}));
		attr[1299].setObserver(new AttrRef[] {
			attr[1309],
			attr[1308]
				} );
		/*1300*/ attr[1300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1293])),
		new ExprIsLocked(new VariableAttr(attr[1295]))));
		/*1302*/ attr[1302].setExpr(ValueNothing.valueNothing);
		/*1303*/ attr[1303].setExpr(new VariableAttr(attr[934]));
		/*1305*/ attr[1305].setExpr(new VariableAttr(attr[1271]));
		/*1306*/ attr[1306].setExpr(0);
		// The 1306 group reads 1299 and feeds its tuple 1312 back to 1295 and 1296.
		attr[1306].setObserver(new AttrRef[] {
			attr[1313],
			attr[1309],
			attr[1307],
			attr[1312]
				} );
		/*1307*/ attr[1307].setExpr(new VariableAttr(attr[1306]));
		attr[1307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1307])),	new Expr[] {
			new ActionAssign(attr[1306],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306]))),	new ExprOrBool(new VariableAttr(attr[1307]),
		new ExprOrBool(new VariableAttr(attr[1308]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1307],ValueInt.New(0),true)
		} ));
		attr[1307].setObserver(attr[1312]);
		/*1308*/ attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1299])
				} ),false))));
		attr[1308].setObserver(new AttrRef[] {
			attr[1313],
			attr[1310]
				} );
		/*1309*/ attr[1309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1299])
				} ),false))));
		attr[1309].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1309]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306])))),	new Expr[] {
			new ActionAssign(attr[1306],ValueInt.New(0),false)
		} ));
		/*1310*/ attr[1310].setExpr(new VariableAttr(attr[1308]));
		attr[1310].setObserver(attr[1311]);
		/*1311*/ attr[1311].setExpr(new VariableAttr(attr[1310]));
		attr[1311].setRestriction(new Restriction(new VariableAttr(attr[1311]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1306])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1306],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1312*/ attr[1312].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1307]),
			new ExprIsLocked(new VariableAttr(attr[1306]))}));
		attr[1312].setObserver(new AttrRef[] {
			attr[1296],
			attr[1295]
				} );
		/*1313*/ attr[1313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1306])),
		new ExprIsLocked(new VariableAttr(attr[1308]))));
		/*1315*/ attr[1315].setExpr(ValueNothing.valueNothing);
		/*1316*/ attr[1316].setExpr(new VariableAttr(attr[1271]));
		/*1318*/ attr[1318].setExpr(new VariableAttr(attr[1271]));
		/*1319*/ attr[1319].setExpr(0);
		// The 1319 group pairs with 1329. Its checks 1321 and 1322 read the tuple 1335.
		attr[1319].setObserver(new AttrRef[] {
			attr[1326],
			attr[1325],
			attr[1322],
			attr[1320]
				} );
		/*1320*/ attr[1320].setExpr(new VariableAttr(attr[1319]));
		attr[1320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1320])),	new Expr[] {
			new ActionAssign(attr[1319],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319]))),	new ExprOrBool(new VariableAttr(attr[1320]),
		new ExprOrBool(new VariableAttr(attr[1321]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1320],ValueInt.New(0),true)
		} ));
		attr[1320].setObserver(attr[1325]);
		/*1321*/ attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1335])
				} ),false))));
		attr[1321].setObserver(new AttrRef[] {
			attr[1326],
			attr[1323]
				} );
		/*1322*/ attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1335])
				} ),false))));
		attr[1322].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1322]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319])))),	new Expr[] {
			new ActionAssign(attr[1319],ValueInt.New(0),false)
		} ));
		/*1323*/ attr[1323].setExpr(new VariableAttr(attr[1321]));
		attr[1323].setObserver(attr[1324]);
		/*1324*/ attr[1324].setExpr(new VariableAttr(attr[1323]));
		attr[1324].setRestriction(new Restriction(new VariableAttr(attr[1324]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1319])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1319],ValueInt.New(0),false)
		} ),	new ActionList(Cache.Definitions.emptyExprs))
		} ));
		/*1325*/ attr[1325].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1320]),
			new ExprIsLocked(new VariableAttr(attr[1319]))}));
		attr[1325].setObserver(new AttrRef[] {
			attr[1332],
			attr[1331]
				} );
		/*1326*/ attr[1326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1319])),
		new ExprIsLocked(new VariableAttr(attr[1321]))));
		/*1328*/ attr[1328].setExpr(new VariableAttr(attr[1271]));
		/*1329*/ attr[1329].setExpr(0);
		// The 1329 group's first check 1331 reads the tuple 1325 of the 1319 group.
		attr[1329].setObserver(new AttrRef[] {
			attr[1336],
			attr[1332],
			attr[1330],
			attr[1335]
				} );
		/*1330*/ attr[1330].setExpr(new VariableAttr(attr[1329]));
		attr[1330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1330])),	new Expr[] {
			new ActionAssign(attr[1329],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329]))),	new ExprOrBool(new VariableAttr(attr[1330]),
		new ExprOrBool(new VariableAttr(attr[1331]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1330],ValueInt.New(0),true)
		} ));
		attr[1330].setObserver(attr[1335]);
		/*1331*/ attr[1331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1325])
				} ),false))));
		attr[1331].setObserver(new AttrRef[] {
			attr[1336],
			attr[1333]
				} );
		// Setup continues in anothermethod5. It runs only after every attr above has its
		// expression, restriction and observers set.
		anothermethod5();
	}
}
