package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class RootPageSid1 extends Page {

	// Sets up expressions, restrictions and observers for attributes 1172-1375, then continues in anothermethod5.
	private final void anothermethod4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// 1172 to 1175 are base+4 to base+7 of the group based at 1168, which is the partner of
		// the group based at 1180.
		attr[1172].setExpr(new VariableAttr(attr[1170]));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new VariableAttr(attr[1172]));
		// The same relay-and-clear rule as at 1185: when 1173 holds, 1168 is set to 0 only if it
		// is locked.
		attr[1173].setRestriction(new Restriction(new VariableAttr(attr[1173]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1168])), new ActionList(new Expr[] {
		new ActionAssign(attr[1168], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		// 1174 is the tuple that 1182 and 1183 read. Its slot order, 1169 first and then the lock
		// state of 1168, lines up with their ExprFirst and ExprSecond.
		attr[1174].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1169]),
		new ExprIsLocked(new VariableAttr(attr[1168]))
		}));
		attr[1174].setObserver(new AttrRef[] {
		attr[1183],
		attr[1182],
		});
		// This is true when either 1168 or 1170 is locked.
		attr[1175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1168])), new ExprIsLocked(new VariableAttr(attr[1170]))));
		// 1177, 1189, 1212, 1233, 1254, 1274, 1294, 1314, 1344 and 1366 are all set to the shared
		// ValueNothing value.
		attr[1177].setExpr(ValueNothing.valueNothing);
		// 1179, 1190, 1192, 1202 and 1213 all copy 1148, and 1244 and 1316 copy 1023. None of
		// these copies gets an observer or a restriction here.
		attr[1179].setExpr(new VariableAttr(attr[1148]));
		// The base starts from the plain int 0. The restrictions in its group later assign
		// ValueInt.New(0) to it.
		attr[1180].setExpr(0);
		// Attributes 1180 to 1187 form one group of eight. The same layout repeats in this method
		// at bases 1193, 1203, 1215, 1224, 1235, 1245, 1256, 1265, 1276, 1285, 1296, 1305, 1317,
		// 1326, 1335, 1347, 1357 and 1370, always with the same offsets. Base+1 copies the base.
		// Base+2 and base+3 read the partner group's tuple. Base+4 and base+5 relay base+2. Base+6
		// is the tuple the partner reads, and base+7 ORs two lock tests. Every observer listed on
		// the base reads it: 1181 and 1186 in their expressions, 1187 through ExprIsLocked, and
		// 1183 in its restriction. Partners refer to these attributes by index, so the offsets
		// have to stay fixed when one group is edited.
		attr[1180].setObserver(new AttrRef[] {
		attr[1187],
		attr[1183],
		attr[1181],
		attr[1186],
		});
		attr[1181].setExpr(new VariableAttr(attr[1180]));
		// The restriction is keyed on 1181 being locked. Its first action recomputes 1180 as: not
		// locked(1180), or 1181, or 1182, or 0. The trailing 0 adds nothing to the OR. For
		// example, with 1180 locked, 1181 false and 1182 true the result is true, and with 1180
		// unlocked the result is true whatever 1181 and 1182 hold. The recompute reads 1181, and
		// it is listed before the action that resets 1181 to 0. That reset is the only
		// ActionAssign in this method whose last argument is true; every assignment to a base
		// passes false.
		attr[1181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1181])), new Expr[] {
		new ActionAssign(attr[1180], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180]))), new ExprOrBool(new VariableAttr(attr[1181]), new ExprOrBool(new VariableAttr(attr[1182]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1181], ValueInt.New(0), true),
		}));
		attr[1181].setObserver(attr[1186]);
		// 1182 and 1183 both read the partner tuple 1174 through a one-element list. 1182 takes
		// ExprFirst of local 0 and 1183 takes ExprSecond. The tuple's first slot is 1169 and its
		// second is the lock state of 1168.
		attr[1182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1174])
		}), false))));
		attr[1182].setObserver(new AttrRef[] {
		attr[1187],
		attr[1184],
		});
		attr[1183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1174])
		}), false))));
		// This fires when 1183 holds while 1180 is not locked, and it assigns 0 to 1180. It is the
		// counterpart of the restriction on 1185, which clears 1180 only when 1180 is locked.
		// Between the two, a base in either lock state has one path that sets it to 0.
		attr[1183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1183]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180])))), new Expr[] {
		new ActionAssign(attr[1180], ValueInt.New(0), false),
		}));
		attr[1184].setExpr(new VariableAttr(attr[1182]));
		attr[1184].setObserver(attr[1185]);
		attr[1185].setExpr(new VariableAttr(attr[1184]));
		// 1184 and 1185 pass 1182 along unchanged, and the restriction sits on 1185 at the end of
		// that relay. When 1185 holds, 0 is assigned to 1180 only if 1180 is locked. Otherwise the
		// shared empty action array runs, so nothing is assigned.
		attr[1185].setRestriction(new Restriction(new VariableAttr(attr[1185]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1180])), new ActionList(new Expr[] {
		new ActionAssign(attr[1180], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		// The tuple holds 1181 first and the lock state of 1180 second. It is read by the partner
		// group based at 1168, and its observers 1171 and 1170 are that group's base+3 and base+2.
		// Swapping the slots would swap what the partner's ExprFirst and ExprSecond readers see.
		attr[1186].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1181]),
		new ExprIsLocked(new VariableAttr(attr[1180]))
		}));
		attr[1186].setObserver(new AttrRef[] {
		attr[1171],
		attr[1170],
		});
		// This is true when either 1180 or 1182 is locked. Every base+7 in this method has this
		// form.
		attr[1187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1180])), new ExprIsLocked(new VariableAttr(attr[1182]))));
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(new VariableAttr(attr[1148]));
		attr[1192].setExpr(new VariableAttr(attr[1148]));
		attr[1193].setExpr(0);
		attr[1193].setObserver(new AttrRef[] {
		attr[1200],
		attr[1199],
		attr[1196],
		attr[1194],
		});
		attr[1194].setExpr(new VariableAttr(attr[1193]));
		attr[1194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1194])), new Expr[] {
		new ActionAssign(attr[1193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1193]))), new ExprOrBool(new VariableAttr(attr[1194]), new ExprOrBool(new VariableAttr(attr[1195]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1194], ValueInt.New(0), true),
		}));
		attr[1194].setObserver(attr[1199]);
		// 1193 and 1203 are partners. Each group's base+2 and base+3 read the other's tuple: 1209
		// here, and 1199 at 1205 and 1206.
		attr[1195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1209])
		}), false))));
		attr[1195].setObserver(new AttrRef[] {
		attr[1200],
		attr[1197],
		});
		attr[1196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1209])
		}), false))));
		attr[1196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1193])))), new Expr[] {
		new ActionAssign(attr[1193], ValueInt.New(0), false),
		}));
		attr[1197].setExpr(new VariableAttr(attr[1195]));
		attr[1197].setObserver(attr[1198]);
		attr[1198].setExpr(new VariableAttr(attr[1197]));
		attr[1198].setRestriction(new Restriction(new VariableAttr(attr[1198]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1193])), new ActionList(new Expr[] {
		new ActionAssign(attr[1193], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1199].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1194]),
		new ExprIsLocked(new VariableAttr(attr[1193]))
		}));
		attr[1199].setObserver(new AttrRef[] {
		attr[1206],
		attr[1205],
		});
		attr[1200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1193])), new ExprIsLocked(new VariableAttr(attr[1195]))));
		attr[1202].setExpr(new VariableAttr(attr[1148]));
		attr[1203].setExpr(0);
		attr[1203].setObserver(new AttrRef[] {
		attr[1210],
		attr[1206],
		attr[1204],
		attr[1209],
		});
		attr[1204].setExpr(new VariableAttr(attr[1203]));
		attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])), new Expr[] {
		new ActionAssign(attr[1203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203]))), new ExprOrBool(new VariableAttr(attr[1204]), new ExprOrBool(new VariableAttr(attr[1205]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1204], ValueInt.New(0), true),
		}));
		attr[1204].setObserver(attr[1209]);
		attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1199])
		}), false))));
		attr[1205].setObserver(new AttrRef[] {
		attr[1210],
		attr[1207],
		});
		attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1199])
		}), false))));
		attr[1206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203])))), new Expr[] {
		new ActionAssign(attr[1203], ValueInt.New(0), false),
		}));
		attr[1207].setExpr(new VariableAttr(attr[1205]));
		attr[1207].setObserver(attr[1208]);
		attr[1208].setExpr(new VariableAttr(attr[1207]));
		attr[1208].setRestriction(new Restriction(new VariableAttr(attr[1208]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203])), new ActionList(new Expr[] {
		new ActionAssign(attr[1203], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1209].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1204]),
		new ExprIsLocked(new VariableAttr(attr[1203]))
		}));
		attr[1209].setObserver(new AttrRef[] {
		attr[1196],
		attr[1195],
		});
		attr[1210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1203])), new ExprIsLocked(new VariableAttr(attr[1205]))));
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(new VariableAttr(attr[1148]));
		attr[1215].setExpr(0);
		attr[1215].setObserver(new AttrRef[] {
		attr[1222],
		attr[1221],
		attr[1218],
		attr[1216],
		});
		attr[1216].setExpr(new VariableAttr(attr[1215]));
		attr[1216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1216])), new Expr[] {
		new ActionAssign(attr[1215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215]))), new ExprOrBool(new VariableAttr(attr[1216]), new ExprOrBool(new VariableAttr(attr[1217]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1216], ValueInt.New(0), true),
		}));
		attr[1216].setObserver(attr[1221]);
		// 1215 and 1224 are partners. 1217 and 1218 read 1230, while 1226 and 1227 read 1221.
		attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1230])
		}), false))));
		attr[1217].setObserver(new AttrRef[] {
		attr[1222],
		attr[1219],
		});
		attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1230])
		}), false))));
		attr[1218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215])))), new Expr[] {
		new ActionAssign(attr[1215], ValueInt.New(0), false),
		}));
		attr[1219].setExpr(new VariableAttr(attr[1217]));
		attr[1219].setObserver(attr[1220]);
		attr[1220].setExpr(new VariableAttr(attr[1219]));
		attr[1220].setRestriction(new Restriction(new VariableAttr(attr[1220]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1215])), new ActionList(new Expr[] {
		new ActionAssign(attr[1215], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1221].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1216]),
		new ExprIsLocked(new VariableAttr(attr[1215]))
		}));
		attr[1221].setObserver(new AttrRef[] {
		attr[1227],
		attr[1226],
		});
		attr[1222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1215])), new ExprIsLocked(new VariableAttr(attr[1217]))));
		attr[1224].setExpr(0);
		attr[1224].setObserver(new AttrRef[] {
		attr[1231],
		attr[1227],
		attr[1225],
		attr[1230],
		});
		attr[1225].setExpr(new VariableAttr(attr[1224]));
		attr[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1225])), new Expr[] {
		new ActionAssign(attr[1224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224]))), new ExprOrBool(new VariableAttr(attr[1225]), new ExprOrBool(new VariableAttr(attr[1226]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1225], ValueInt.New(0), true),
		}));
		attr[1225].setObserver(attr[1230]);
		attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1221])
		}), false))));
		attr[1226].setObserver(new AttrRef[] {
		attr[1231],
		attr[1228],
		});
		attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1221])
		}), false))));
		attr[1227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1227]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224])))), new Expr[] {
		new ActionAssign(attr[1224], ValueInt.New(0), false),
		}));
		attr[1228].setExpr(new VariableAttr(attr[1226]));
		attr[1228].setObserver(attr[1229]);
		attr[1229].setExpr(new VariableAttr(attr[1228]));
		attr[1229].setRestriction(new Restriction(new VariableAttr(attr[1229]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1224])), new ActionList(new Expr[] {
		new ActionAssign(attr[1224], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1230].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1225]),
		new ExprIsLocked(new VariableAttr(attr[1224]))
		}));
		attr[1230].setObserver(new AttrRef[] {
		attr[1218],
		attr[1217],
		});
		attr[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(attr[1226]))));
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(0);
		attr[1235].setObserver(new AttrRef[] {
		attr[1242],
		attr[1238],
		attr[1236],
		attr[1241],
		});
		attr[1236].setExpr(new VariableAttr(attr[1235]));
		attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])), new Expr[] {
		new ActionAssign(attr[1235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))), new ExprOrBool(new VariableAttr(attr[1236]), new ExprOrBool(new VariableAttr(attr[1237]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1236], ValueInt.New(0), true),
		}));
		attr[1236].setObserver(attr[1241]);
		// This group's partner sits far lower in the array. 1237 and 1238 read tuple 122, and 1241
		// is observed by 119 and 118. These are base+6, base+3 and base+2 of a group based at 116.
		attr[1237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[122])
		}), false))));
		attr[1237].setObserver(new AttrRef[] {
		attr[1242],
		attr[1239],
		});
		attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[122])
		}), false))));
		attr[1238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))), new Expr[] {
		new ActionAssign(attr[1235], ValueInt.New(0), false),
		}));
		attr[1239].setExpr(new VariableAttr(attr[1237]));
		attr[1239].setObserver(attr[1240]);
		attr[1240].setExpr(new VariableAttr(attr[1239]));
		attr[1240].setRestriction(new Restriction(new VariableAttr(attr[1240]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])), new ActionList(new Expr[] {
		new ActionAssign(attr[1235], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1241].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1236]),
		new ExprIsLocked(new VariableAttr(attr[1235]))
		}));
		attr[1241].setObserver(new AttrRef[] {
		attr[119],
		attr[118],
		});
		attr[1242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1235])), new ExprIsLocked(new VariableAttr(attr[1237]))));
		attr[1244].setExpr(new VariableAttr(attr[1023]));
		attr[1245].setExpr(0);
		attr[1245].setObserver(new AttrRef[] {
		attr[1252],
		attr[1251],
		attr[1248],
		attr[1246],
		});
		attr[1246].setExpr(new VariableAttr(attr[1245]));
		attr[1246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1246])), new Expr[] {
		new ActionAssign(attr[1245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245]))), new ExprOrBool(new VariableAttr(attr[1246]), new ExprOrBool(new VariableAttr(attr[1247]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1246], ValueInt.New(0), true),
		}));
		attr[1246].setObserver(attr[1251]);
		// 1245 is paired with 1317 further on. 1247 and 1248 read 1323, and the tuple 1251 is read
		// by 1319 and 1320.
		attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1323])
		}), false))));
		attr[1247].setObserver(new AttrRef[] {
		attr[1252],
		attr[1249],
		});
		attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1323])
		}), false))));
		attr[1248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245])))), new Expr[] {
		new ActionAssign(attr[1245], ValueInt.New(0), false),
		}));
		attr[1249].setExpr(new VariableAttr(attr[1247]));
		attr[1249].setObserver(attr[1250]);
		attr[1250].setExpr(new VariableAttr(attr[1249]));
		attr[1250].setRestriction(new Restriction(new VariableAttr(attr[1250]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])), new ActionList(new Expr[] {
		new ActionAssign(attr[1245], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1251].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1246]),
		new ExprIsLocked(new VariableAttr(attr[1245]))
		}));
		attr[1251].setObserver(new AttrRef[] {
		attr[1320],
		attr[1319],
		});
		attr[1252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1245])), new ExprIsLocked(new VariableAttr(attr[1247]))));
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(0);
		attr[1256].setObserver(new AttrRef[] {
		attr[1263],
		attr[1262],
		attr[1259],
		attr[1257],
		});
		attr[1257].setExpr(new VariableAttr(attr[1256]));
		attr[1257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1257])), new Expr[] {
		new ActionAssign(attr[1256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256]))), new ExprOrBool(new VariableAttr(attr[1257]), new ExprOrBool(new VariableAttr(attr[1258]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1257], ValueInt.New(0), true),
		}));
		attr[1257].setObserver(attr[1262]);
		// 1256 and 1265 are partners, each reading the other's tuple, 1271 and 1262.
		attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1271])
		}), false))));
		attr[1258].setObserver(new AttrRef[] {
		attr[1263],
		attr[1260],
		});
		attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1271])
		}), false))));
		attr[1259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256])))), new Expr[] {
		new ActionAssign(attr[1256], ValueInt.New(0), false),
		}));
		attr[1260].setExpr(new VariableAttr(attr[1258]));
		attr[1260].setObserver(attr[1261]);
		attr[1261].setExpr(new VariableAttr(attr[1260]));
		attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1256])), new ActionList(new Expr[] {
		new ActionAssign(attr[1256], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1262].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1257]),
		new ExprIsLocked(new VariableAttr(attr[1256]))
		}));
		attr[1262].setObserver(new AttrRef[] {
		attr[1268],
		attr[1267],
		});
		attr[1263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1256])), new ExprIsLocked(new VariableAttr(attr[1258]))));
		attr[1265].setExpr(0);
		attr[1265].setObserver(new AttrRef[] {
		attr[1272],
		attr[1268],
		attr[1266],
		attr[1271],
		});
		attr[1266].setExpr(new VariableAttr(attr[1265]));
		attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[] {
		new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1266], ValueInt.New(0), true),
		}));
		attr[1266].setObserver(attr[1271]);
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1262])
		}), false))));
		attr[1267].setObserver(new AttrRef[] {
		attr[1272],
		attr[1269],
		});
		attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1262])
		}), false))));
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[] {
		new ActionAssign(attr[1265], ValueInt.New(0), false),
		}));
		attr[1269].setExpr(new VariableAttr(attr[1267]));
		attr[1269].setObserver(attr[1270]);
		attr[1270].setExpr(new VariableAttr(attr[1269]));
		attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[] {
		new ActionAssign(attr[1265], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1271].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1266]),
		new ExprIsLocked(new VariableAttr(attr[1265]))
		}));
		attr[1271].setObserver(new AttrRef[] {
		attr[1259],
		attr[1258],
		});
		attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1276].setExpr(0);
		attr[1276].setObserver(new AttrRef[] {
		attr[1283],
		attr[1282],
		attr[1279],
		attr[1277],
		});
		attr[1277].setExpr(new VariableAttr(attr[1276]));
		attr[1277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1277])), new Expr[] {
		new ActionAssign(attr[1276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276]))), new ExprOrBool(new VariableAttr(attr[1277]), new ExprOrBool(new VariableAttr(attr[1278]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1277], ValueInt.New(0), true),
		}));
		attr[1277].setObserver(attr[1282]);
		// 1276 and 1285 are partners, each reading the other's tuple, 1291 and 1282.
		attr[1278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1291])
		}), false))));
		attr[1278].setObserver(new AttrRef[] {
		attr[1283],
		attr[1280],
		});
		attr[1279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1291])
		}), false))));
		attr[1279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276])))), new Expr[] {
		new ActionAssign(attr[1276], ValueInt.New(0), false),
		}));
		attr[1280].setExpr(new VariableAttr(attr[1278]));
		attr[1280].setObserver(attr[1281]);
		attr[1281].setExpr(new VariableAttr(attr[1280]));
		attr[1281].setRestriction(new Restriction(new VariableAttr(attr[1281]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1276])), new ActionList(new Expr[] {
		new ActionAssign(attr[1276], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1282].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1277]),
		new ExprIsLocked(new VariableAttr(attr[1276]))
		}));
		attr[1282].setObserver(new AttrRef[] {
		attr[1288],
		attr[1287],
		});
		attr[1283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1276])), new ExprIsLocked(new VariableAttr(attr[1278]))));
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] {
		attr[1292],
		attr[1288],
		attr[1286],
		attr[1291],
		});
		attr[1286].setExpr(new VariableAttr(attr[1285]));
		attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[] {
		new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1286], ValueInt.New(0), true),
		}));
		attr[1286].setObserver(attr[1291]);
		attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1282])
		}), false))));
		attr[1287].setObserver(new AttrRef[] {
		attr[1292],
		attr[1289],
		});
		attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1282])
		}), false))));
		attr[1288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))), new Expr[] {
		new ActionAssign(attr[1285], ValueInt.New(0), false),
		}));
		attr[1289].setExpr(new VariableAttr(attr[1287]));
		attr[1289].setObserver(attr[1290]);
		attr[1290].setExpr(new VariableAttr(attr[1289]));
		attr[1290].setRestriction(new Restriction(new VariableAttr(attr[1290]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])), new ActionList(new Expr[] {
		new ActionAssign(attr[1285], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1291].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1286]),
		new ExprIsLocked(new VariableAttr(attr[1285]))
		}));
		attr[1291].setObserver(new AttrRef[] {
		attr[1279],
		attr[1278],
		});
		attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1296].setExpr(0);
		attr[1296].setObserver(new AttrRef[] {
		attr[1303],
		attr[1302],
		attr[1299],
		attr[1297],
		});
		attr[1297].setExpr(new VariableAttr(attr[1296]));
		attr[1297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1297])), new Expr[] {
		new ActionAssign(attr[1296], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1296]))), new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1298]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1297], ValueInt.New(0), true),
		}));
		attr[1297].setObserver(attr[1302]);
		// 1296 and 1305 are partners, each reading the other's tuple, 1311 and 1302.
		attr[1298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1311])
		}), false))));
		attr[1298].setObserver(new AttrRef[] {
		attr[1303],
		attr[1300],
		});
		attr[1299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1311])
		}), false))));
		attr[1299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1299]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1296])))), new Expr[] {
		new ActionAssign(attr[1296], ValueInt.New(0), false),
		}));
		attr[1300].setExpr(new VariableAttr(attr[1298]));
		attr[1300].setObserver(attr[1301]);
		attr[1301].setExpr(new VariableAttr(attr[1300]));
		attr[1301].setRestriction(new Restriction(new VariableAttr(attr[1301]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1296])), new ActionList(new Expr[] {
		new ActionAssign(attr[1296], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1302].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1297]),
		new ExprIsLocked(new VariableAttr(attr[1296]))
		}));
		attr[1302].setObserver(new AttrRef[] {
		attr[1308],
		attr[1307],
		});
		attr[1303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1296])), new ExprIsLocked(new VariableAttr(attr[1298]))));
		attr[1305].setExpr(0);
		attr[1305].setObserver(new AttrRef[] {
		attr[1312],
		attr[1308],
		attr[1306],
		attr[1311],
		});
		attr[1306].setExpr(new VariableAttr(attr[1305]));
		attr[1306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1306])), new Expr[] {
		new ActionAssign(attr[1305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305]))), new ExprOrBool(new VariableAttr(attr[1306]), new ExprOrBool(new VariableAttr(attr[1307]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1306], ValueInt.New(0), true),
		}));
		attr[1306].setObserver(attr[1311]);
		attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1302])
		}), false))));
		attr[1307].setObserver(new AttrRef[] {
		attr[1312],
		attr[1309],
		});
		attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1302])
		}), false))));
		attr[1308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), new Expr[] {
		new ActionAssign(attr[1305], ValueInt.New(0), false),
		}));
		attr[1309].setExpr(new VariableAttr(attr[1307]));
		attr[1309].setObserver(attr[1310]);
		attr[1310].setExpr(new VariableAttr(attr[1309]));
		attr[1310].setRestriction(new Restriction(new VariableAttr(attr[1310]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1305])), new ActionList(new Expr[] {
		new ActionAssign(attr[1305], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1311].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1306]),
		new ExprIsLocked(new VariableAttr(attr[1305]))
		}));
		attr[1311].setObserver(new AttrRef[] {
		attr[1299],
		attr[1298],
		});
		attr[1312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307]))));
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(new VariableAttr(attr[1023]));
		attr[1317].setExpr(0);
		attr[1317].setObserver(new AttrRef[] {
		attr[1324],
		attr[1320],
		attr[1318],
		attr[1323],
		});
		attr[1318].setExpr(new VariableAttr(attr[1317]));
		attr[1318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1318])), new Expr[] {
		new ActionAssign(attr[1317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317]))), new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1319]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1318], ValueInt.New(0), true),
		}));
		attr[1318].setObserver(attr[1323]);
		// This side of the pairing with 1245 reads tuple 1251, and tuple 1323 is observed by 1247
		// and 1248.
		attr[1319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1251])
		}), false))));
		attr[1319].setObserver(new AttrRef[] {
		attr[1324],
		attr[1321],
		});
		attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1251])
		}), false))));
		attr[1320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317])))), new Expr[] {
		new ActionAssign(attr[1317], ValueInt.New(0), false),
		}));
		attr[1321].setExpr(new VariableAttr(attr[1319]));
		attr[1321].setObserver(attr[1322]);
		attr[1322].setExpr(new VariableAttr(attr[1321]));
		attr[1322].setRestriction(new Restriction(new VariableAttr(attr[1322]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1317])), new ActionList(new Expr[] {
		new ActionAssign(attr[1317], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1323].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1318]),
		new ExprIsLocked(new VariableAttr(attr[1317]))
		}));
		attr[1323].setObserver(new AttrRef[] {
		attr[1248],
		attr[1247],
		});
		attr[1324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1317])), new ExprIsLocked(new VariableAttr(attr[1319]))));
		attr[1326].setExpr(0);
		attr[1326].setObserver(new AttrRef[] {
		attr[1333],
		attr[1332],
		attr[1329],
		attr[1327],
		});
		attr[1327].setExpr(new VariableAttr(attr[1326]));
		attr[1327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1327])), new Expr[] {
		new ActionAssign(attr[1326], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326]))), new ExprOrBool(new VariableAttr(attr[1327]), new ExprOrBool(new VariableAttr(attr[1328]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1327], ValueInt.New(0), true),
		}));
		// 1327 has the widest observer list in this method, with thirty-one readers. Among them
		// are 1346, 1356, 1367 and 1369, which copy 1327, and its own group tuple 1332. All the
		// copies of 1327 set in this method appear in this list.
		attr[1327].setObserver(new AttrRef[] {
		attr[1940],
		attr[1929],
		attr[1919],
		attr[1869],
		attr[1858],
		attr[1848],
		attr[1800],
		attr[1789],
		attr[1779],
		attr[1705],
		attr[1694],
		attr[1684],
		attr[1633],
		attr[1622],
		attr[1612],
		attr[1564],
		attr[1553],
		attr[1543],
		attr[1518],
		attr[1507],
		attr[1497],
		attr[1462],
		attr[1451],
		attr[1441],
		attr[1390],
		attr[1379],
		attr[1369],
		attr[1367],
		attr[1356],
		attr[1346],
		attr[1332],
		});
		// 1326 and 1335 are partners, each reading the other's tuple, 1341 and 1332.
		attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1341])
		}), false))));
		attr[1328].setObserver(new AttrRef[] {
		attr[1333],
		attr[1330],
		});
		attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1341])
		}), false))));
		attr[1329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1329]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326])))), new Expr[] {
		new ActionAssign(attr[1326], ValueInt.New(0), false),
		}));
		attr[1330].setExpr(new VariableAttr(attr[1328]));
		attr[1330].setObserver(attr[1331]);
		attr[1331].setExpr(new VariableAttr(attr[1330]));
		attr[1331].setRestriction(new Restriction(new VariableAttr(attr[1331]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1326])), new ActionList(new Expr[] {
		new ActionAssign(attr[1326], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1332].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1327]),
		new ExprIsLocked(new VariableAttr(attr[1326]))
		}));
		attr[1332].setObserver(new AttrRef[] {
		attr[1338],
		attr[1337],
		});
		attr[1333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1326])), new ExprIsLocked(new VariableAttr(attr[1328]))));
		attr[1335].setExpr(0);
		attr[1335].setObserver(new AttrRef[] {
		attr[1342],
		attr[1338],
		attr[1336],
		attr[1341],
		});
		attr[1336].setExpr(new VariableAttr(attr[1335]));
		attr[1336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1336])), new Expr[] {
		new ActionAssign(attr[1335], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335]))), new ExprOrBool(new VariableAttr(attr[1336]), new ExprOrBool(new VariableAttr(attr[1337]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1336], ValueInt.New(0), true),
		}));
		attr[1336].setObserver(attr[1341]);
		attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1332])
		}), false))));
		attr[1337].setObserver(new AttrRef[] {
		attr[1342],
		attr[1339],
		});
		attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1332])
		}), false))));
		attr[1338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1338]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335])))), new Expr[] {
		new ActionAssign(attr[1335], ValueInt.New(0), false),
		}));
		attr[1339].setExpr(new VariableAttr(attr[1337]));
		attr[1339].setObserver(attr[1340]);
		attr[1340].setExpr(new VariableAttr(attr[1339]));
		attr[1340].setRestriction(new Restriction(new VariableAttr(attr[1340]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1335])), new ActionList(new Expr[] {
		new ActionAssign(attr[1335], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1341].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1336]),
		new ExprIsLocked(new VariableAttr(attr[1335]))
		}));
		attr[1341].setObserver(new AttrRef[] {
		attr[1329],
		attr[1328],
		});
		attr[1342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1335])), new ExprIsLocked(new VariableAttr(attr[1337]))));
		attr[1344].setExpr(ValueNothing.valueNothing);
		// 1346, 1356, 1367 and 1369 copy 1327, and each of them appears in 1327's observer list.
		attr[1346].setExpr(new VariableAttr(attr[1327]));
		attr[1347].setExpr(0);
		attr[1347].setObserver(new AttrRef[] {
		attr[1354],
		attr[1353],
		attr[1350],
		attr[1348],
		});
		attr[1348].setExpr(new VariableAttr(attr[1347]));
		attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[] {
		new ActionAssign(attr[1347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347]))), new ExprOrBool(new VariableAttr(attr[1348]), new ExprOrBool(new VariableAttr(attr[1349]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1348], ValueInt.New(0), true),
		}));
		attr[1348].setObserver(attr[1353]);
		// 1347 and 1357 are partners, each reading the other's tuple, 1363 and 1353.
		attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1363])
		}), false))));
		attr[1349].setObserver(new AttrRef[] {
		attr[1354],
		attr[1351],
		});
		attr[1350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1363])
		}), false))));
		attr[1350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), new Expr[] {
		new ActionAssign(attr[1347], ValueInt.New(0), false),
		}));
		attr[1351].setExpr(new VariableAttr(attr[1349]));
		attr[1351].setObserver(attr[1352]);
		attr[1352].setExpr(new VariableAttr(attr[1351]));
		attr[1352].setRestriction(new Restriction(new VariableAttr(attr[1352]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1347])), new ActionList(new Expr[] {
		new ActionAssign(attr[1347], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1353].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1348]),
		new ExprIsLocked(new VariableAttr(attr[1347]))
		}));
		attr[1353].setObserver(new AttrRef[] {
		attr[1360],
		attr[1359],
		});
		attr[1354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1347])), new ExprIsLocked(new VariableAttr(attr[1349]))));
		attr[1356].setExpr(new VariableAttr(attr[1327]));
		attr[1357].setExpr(0);
		attr[1357].setObserver(new AttrRef[] {
		attr[1364],
		attr[1360],
		attr[1358],
		attr[1363],
		});
		attr[1358].setExpr(new VariableAttr(attr[1357]));
		attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[] {
		new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]), new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1358], ValueInt.New(0), true),
		}));
		attr[1358].setObserver(attr[1363]);
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1353])
		}), false))));
		attr[1359].setObserver(new AttrRef[] {
		attr[1364],
		attr[1361],
		});
		attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1353])
		}), false))));
		attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[] {
		new ActionAssign(attr[1357], ValueInt.New(0), false),
		}));
		attr[1361].setExpr(new VariableAttr(attr[1359]));
		attr[1361].setObserver(attr[1362]);
		attr[1362].setExpr(new VariableAttr(attr[1361]));
		attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[] {
		new ActionAssign(attr[1357], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		attr[1363].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1358]),
		new ExprIsLocked(new VariableAttr(attr[1357]))
		}));
		attr[1363].setObserver(new AttrRef[] {
		attr[1350],
		attr[1349],
		});
		attr[1364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(new VariableAttr(attr[1327]));
		attr[1369].setExpr(new VariableAttr(attr[1327]));
		// Only base to base+5 of the group at 1370 are set here. 1376 and 1377, which are named in
		// its observer lists, and its partner tuple 1386 receive no expression in this method.
		attr[1370].setExpr(0);
		attr[1370].setObserver(new AttrRef[] {
		attr[1377],
		attr[1376],
		attr[1373],
		attr[1371],
		});
		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1371])), new Expr[] {
		new ActionAssign(attr[1370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370]))), new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1372]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1371], ValueInt.New(0), true),
		}));
		// Besides its tuple 1376, 1371 is observed by six attributes beyond 1375. Apart from 1327,
		// every other base+1 in this method is observed only by its tuple.
		attr[1371].setObserver(new AttrRef[] {
		attr[1439],
		attr[1428],
		attr[1418],
		attr[1416],
		attr[1405],
		attr[1392],
		attr[1376],
		});
		// 1372 and 1373 read 1386, the tuple of the partner group based at 1380.
		attr[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1386])
		}), false))));
		attr[1372].setObserver(new AttrRef[] {
		attr[1377],
		attr[1374],
		});
		attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1386])
		}), false))));
		attr[1373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370])))), new Expr[] {
		new ActionAssign(attr[1370], ValueInt.New(0), false),
		}));
		attr[1374].setExpr(new VariableAttr(attr[1372]));
		attr[1374].setObserver(attr[1375]);
		attr[1375].setExpr(new VariableAttr(attr[1374]));
		attr[1375].setRestriction(new Restriction(new VariableAttr(attr[1375]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1370])), new ActionList(new Expr[] {
		new ActionAssign(attr[1370], ValueInt.New(0), false),
		}), new ActionList(Cache.exprArrays.emptyExprArray))
		}));
		// This call is the last statement, so attributes 1172 to 1375 are fully set before the
		// chain moves on.
		anothermethod5();
	}

}
