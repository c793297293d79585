package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Page whose setup binds entries of formRoot.attr to expressions, restrictions and observer lists.
 * Entries such as attr[1243], attr[1244] and attr[256] are read here but configured outside this
 * method, so attribute indices are shared with other setup code and cannot be renumbered locally.
 */
public class Page__BCHKAB__sid1 extends Page {
	/**
	 * Configures attr[1245] through attr[1455]. Most of it repeats one eight-attribute group per
	 * integer head H (attr[1252], attr[1264], attr[1274], attr[1286], ...). H+1 copies H. H+2 and
	 * H+3 test the partner group's tuple. H+4 copies H+2 and H+5 copies H+4. H+6 is the tuple
	 * (H+1, locked H). H+7 is true when H or H+2 is locked. Groups come in pairs that read each
	 * other's tuple: attr[1243] with attr[1252], attr[1264] with attr[1274], and so on.
	 */
	private final void anothermethod3() {
		// Every VariableAttr below captures an element object of this array, and every element
		// used here is dereferenced by a setter call, so the array must already be filled before
		// this method runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This reads attr[1258] before attr[1258] is configured further down. That works because
		// VariableAttr holds the element object, which the later setExpr call fills in, so forward
		// references stay valid as long as that element object is not replaced. The test is on the
		// first tuple element of attr[1258], which is attr[1253].
		attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1258])}),false))));
		// Each observer list holds every other attribute whose expression or restriction condition
		// reads this one: attr[1250] reads its lock flag and attr[1247] copies it. Reads inside
		// restriction actions and self-reads are never listed, and every list in this method
		// follows that rule, so a new read needs a matching entry in the list of the attribute it
		// reads.
		attr[1245].setObserver(new AttrRef[]{attr[1250],attr[1247]});
		// Same test on the second tuple element of attr[1258], which is the lock flag of
		// attr[1252].
		attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1258])}),false))));
		// When that test holds and attr[1243] is not locked, attr[1243] is reset to 0. The lock
		// test keeps this path from writing a locked head. The locked case is handled by the
		// restriction on attr[1248] instead.
		attr[1246].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1246]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1243])))),
			new Expr[]{
				new ActionAssign(attr[1243],ValueInt.New(0),false)}));
		// attr[1247] and attr[1248] form a chain of plain copies from attr[1245]. The reset in
		// attr[1248]'s restriction fires from the end of that chain, not from attr[1245] directly.
		attr[1247].setExpr(new VariableAttr(attr[1245]));
		attr[1247].setObserver(attr[1248]);
		attr[1248].setExpr(new VariableAttr(attr[1247]));
		// This is the counterpart of attr[1246]'s rule. It resets attr[1243] to 0 only while
		// attr[1243] is locked, and otherwise runs the empty action list. Between them, the two
		// rules cover both lock states of the head.
		attr[1248].setRestriction(new Restriction(
			new VariableAttr(attr[1248]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1243])),
					new ActionList(new Expr[]{new ActionAssign(attr[1243],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		// The partner group reads this tuple through ExprFirst and ExprSecond. Element 0 is
		// attr[1244] and element 1 is the lock flag of attr[1243]. Swapping the elements would
		// swap what attr[1254] and attr[1255] test.
		attr[1249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1244]),new ExprIsLocked(new VariableAttr(attr[1243]))}));
		// These are exactly the two partner attributes that read this tuple.
		attr[1249].setObserver(new AttrRef[]{attr[1255],attr[1254]});
		// True when either the head attr[1243] or attr[1245] is locked.
		attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])),new ExprIsLocked(new VariableAttr(attr[1245]))));
		// Head of the partner group for attr[1243]. Its expression is the constant 0, and within
		// this method its value changes only through the ActionAssign calls in its own group's
		// restrictions.
		attr[1252].setExpr(0);
		// All four readers of the head are listed. attr[1257] reads it only inside an action, so
		// it is not in the list.
		attr[1252].setObserver(new AttrRef[]{attr[1259],attr[1255],attr[1258],attr[1253]});
		attr[1253].setExpr(new VariableAttr(attr[1252]));
		// This fires when attr[1253] is locked. The first action folds the group into the head.
		// With attr[1252] unlocked, the result is true whatever else holds. With attr[1252] locked
		// and attr[1253] = 0 and attr[1254] = 0, the result is 0. The trailing ValueInt 0 leaves
		// the OR unchanged. That action reads attr[1253], so it must stay before the reset of
		// attr[1253]; in the other order attr[1253] would always contribute 0. In each group, this
		// reset is the only assignment whose last argument is true.
		attr[1253].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1253])),
			new Expr[]{
				new ActionAssign(attr[1252],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252]))),new ExprOrBool(new VariableAttr(attr[1253]),new ExprOrBool(new VariableAttr(attr[1254]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1253],ValueInt.New(0),true)}));
		// Besides attr[1258], a selection-based reference observes attr[1253]. The groups headed
		// by attr[1295], attr[1368] and attr[1413] have the same shape with a different second
		// number, and attr[1275] has one with different first two numbers.
		attr[1253].setObserver(new AttrRef[]{attr[1258],new AttrRefWithSelection(129,44,2,7)});
		// Mirror of attr[1245`]`s test, run on the partner tuple attr[1249]; it tests attr[1244].
		attr[1254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1249])}),false))));
		attr[1254].setObserver(new AttrRef[]{attr[1259],attr[1256]});
		// Mirror of attr[1246]. It tests the lock flag of attr[1243] and guards its reset with
		// attr[1252]'s lock, just as attr[1246] does in the other direction.
		attr[1255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1249])}),false))));
		attr[1255].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1255]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1252])))),
			new Expr[]{
				new ActionAssign(attr[1252],ValueInt.New(0),false)}));
		// attr[1256] and attr[1257] copy attr[1254] in the same two-step chain as attr[1247] and
		// attr[1248].
		attr[1256].setExpr(new VariableAttr(attr[1254]));
		attr[1256].setObserver(attr[1257]);
		attr[1257].setExpr(new VariableAttr(attr[1256]));
		// This resets attr[1252] to 0 only while attr[1252] is locked. It pairs with the
		// unlocked-case rule on attr[1255].
		attr[1257].setRestriction(new Restriction(
			new VariableAttr(attr[1257]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1252])),
					new ActionList(new Expr[]{new ActionAssign(attr[1252],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		// attr[1245] and attr[1246] read this tuple. Its element order must match attr[1249] so
		// that both halves test the same properties of each other.
		attr[1258].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1253]),new ExprIsLocked(new VariableAttr(attr[1252]))}));
		// These are the two readers of this tuple in the attr[1243] group.
		attr[1258].setObserver(new AttrRef[]{attr[1246],attr[1245]});
		// Same shape as attr[1250]: true when the head attr[1252] or attr[1254] is locked.
		attr[1259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1252])),new ExprIsLocked(new VariableAttr(attr[1254]))));
		attr[1261].setExpr(ValueNothing.valueNothing);
		// attr[1263], attr[1273] and attr[1284] copy attr[1244]. Because attr[1244] is configured
		// outside this method, their matching observer entries are not set here.
		attr[1263].setExpr(new VariableAttr(attr[1244]));
		// Next pair: attr[1264] with attr[1274]. Both follow the attr[1252] pattern and are
		// cross-linked through the tuples attr[1270] and attr[1280].
		attr[1264].setExpr(0);
		attr[1264].setObserver(new AttrRef[]{attr[1271],attr[1270],attr[1267],attr[1265]});
		attr[1265].setExpr(new VariableAttr(attr[1264]));
		attr[1265].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1265])),
			new Expr[]{
				new ActionAssign(attr[1264],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))),new ExprOrBool(new VariableAttr(attr[1265]),new ExprOrBool(new VariableAttr(attr[1266]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1265],ValueInt.New(0),true)}));
		// attr[1265]'s only reader is its tuple attr[1270]. Unlike attr[1253], it has no
		// selection-based observer.
		attr[1265].setObserver(attr[1270]);
		attr[1266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1280])}),false))));
		attr[1266].setObserver(new AttrRef[]{attr[1271],attr[1268]});
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1280])}),false))));
		attr[1267].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1267]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1264])))),
			new Expr[]{
				new ActionAssign(attr[1264],ValueInt.New(0),false)}));
		attr[1268].setExpr(new VariableAttr(attr[1266]));
		attr[1268].setObserver(attr[1269]);
		attr[1269].setExpr(new VariableAttr(attr[1268]));
		attr[1269].setRestriction(new Restriction(
			new VariableAttr(attr[1269]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1264])),
					new ActionList(new Expr[]{new ActionAssign(attr[1264],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1270].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1265]),new ExprIsLocked(new VariableAttr(attr[1264]))}));
		attr[1270].setObserver(new AttrRef[]{attr[1277],attr[1276]});
		attr[1271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1264])),new ExprIsLocked(new VariableAttr(attr[1266]))));
		attr[1273].setExpr(new VariableAttr(attr[1244]));
		attr[1274].setExpr(0);
		attr[1274].setObserver(new AttrRef[]{attr[1281],attr[1277],attr[1275],attr[1280]});
		attr[1275].setExpr(new VariableAttr(attr[1274]));
		attr[1275].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1275])),
			new Expr[]{
				new ActionAssign(attr[1274],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))),new ExprOrBool(new VariableAttr(attr[1275]),new ExprOrBool(new VariableAttr(attr[1276]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1275],ValueInt.New(0),true)}));
		// Here the selection-based reference comes before the tuple attr[1280]. The order of
		// entries differs between groups, but the set of entries still follows the reader rule.
		attr[1275].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1136,2,7),attr[1280]});
		attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1270])}),false))));
		attr[1276].setObserver(new AttrRef[]{attr[1281],attr[1278]});
		attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1270])}),false))));
		attr[1277].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1277]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1274])))),
			new Expr[]{
				new ActionAssign(attr[1274],ValueInt.New(0),false)}));
		attr[1278].setExpr(new VariableAttr(attr[1276]));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new VariableAttr(attr[1278]));
		attr[1279].setRestriction(new Restriction(
			new VariableAttr(attr[1279]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1274])),
					new ActionList(new Expr[]{new ActionAssign(attr[1274],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1280].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1275]),new ExprIsLocked(new VariableAttr(attr[1274]))}));
		attr[1280].setObserver(new AttrRef[]{attr[1267],attr[1266]});
		attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])),new ExprIsLocked(new VariableAttr(attr[1276]))));
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1284].setExpr(new VariableAttr(attr[1244]));
		// Pair attr[1286] with attr[1295], linked through the tuples attr[1292] and attr[1301].
		attr[1286].setExpr(0);
		attr[1286].setObserver(new AttrRef[]{attr[1293],attr[1292],attr[1289],attr[1287]});
		attr[1287].setExpr(new VariableAttr(attr[1286]));
		attr[1287].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1287])),
			new Expr[]{
				new ActionAssign(attr[1286],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286]))),new ExprOrBool(new VariableAttr(attr[1287]),new ExprOrBool(new VariableAttr(attr[1288]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1287],ValueInt.New(0),true)}));
		// Besides attr[1307] and the tuple attr[1292], this list names six lower-numbered
		// attributes that are configured outside this method.
		attr[1287].setObserver(new AttrRef[]{
			attr[1307],
			attr[1292],
			attr[956],
			attr[822],
			attr[264],
			attr[254],
			attr[220],
			attr[210]});
		attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
		attr[1288].setObserver(new AttrRef[]{attr[1293],attr[1290]});
		attr[1289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1301])}),false))));
		attr[1289].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1289]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1286])))),
			new Expr[]{
				new ActionAssign(attr[1286],ValueInt.New(0),false)}));
		attr[1290].setExpr(new VariableAttr(attr[1288]));
		attr[1290].setObserver(attr[1291]);
		attr[1291].setExpr(new VariableAttr(attr[1290]));
		attr[1291].setRestriction(new Restriction(
			new VariableAttr(attr[1291]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1286])),
					new ActionList(new Expr[]{new ActionAssign(attr[1286],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1292].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1287]),new ExprIsLocked(new VariableAttr(attr[1286]))}));
		attr[1292].setObserver(new AttrRef[]{attr[1298],attr[1297]});
		attr[1293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1286])),new ExprIsLocked(new VariableAttr(attr[1288]))));
		// Partner head for attr[1286]. Its tuple attr[1301] feeds the tests in attr[1288] and
		// attr[1289].
		attr[1295].setExpr(0);
		attr[1295].setObserver(new AttrRef[]{attr[1302],attr[1298],attr[1301],attr[1296]});
		attr[1296].setExpr(new VariableAttr(attr[1295]));
		attr[1296].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1296])),
			new Expr[]{
				new ActionAssign(attr[1295],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295]))),new ExprOrBool(new VariableAttr(attr[1296]),new ExprOrBool(new VariableAttr(attr[1297]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1296],ValueInt.New(0),true)}));
		attr[1296].setObserver(new AttrRef[]{attr[1301],new AttrRefWithSelection(129,45,2,7)});
		attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
		attr[1297].setObserver(new AttrRef[]{attr[1302],attr[1299]});
		attr[1298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
		attr[1298].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1298]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1295])))),
			new Expr[]{
				new ActionAssign(attr[1295],ValueInt.New(0),false)}));
		attr[1299].setExpr(new VariableAttr(attr[1297]));
		attr[1299].setObserver(attr[1300]);
		attr[1300].setExpr(new VariableAttr(attr[1299]));
		attr[1300].setRestriction(new Restriction(
			new VariableAttr(attr[1300]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1295])),
					new ActionList(new Expr[]{new ActionAssign(attr[1295],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1301].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1296]),new ExprIsLocked(new VariableAttr(attr[1295]))}));
		attr[1301].setObserver(new AttrRef[]{attr[1289],attr[1288]});
		attr[1302].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1295])),new ExprIsLocked(new VariableAttr(attr[1297]))));
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1307].setExpr(new VariableAttr(attr[1287]));
		// Pair attr[1310] with attr[1320]. attr[1309], attr[1319], attr[1330], attr[1332],
		// attr[1342] and attr[1353] each copy attr[256], which is configured outside this method.
		attr[1309].setExpr(new VariableAttr(attr[256]));
		attr[1310].setExpr(0);
		attr[1310].setObserver(new AttrRef[]{attr[1317],attr[1316],attr[1313],attr[1311]});
		attr[1311].setExpr(new VariableAttr(attr[1310]));
		attr[1311].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1311])),
			new Expr[]{
				new ActionAssign(attr[1310],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310]))),new ExprOrBool(new VariableAttr(attr[1311]),new ExprOrBool(new VariableAttr(attr[1312]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1311],ValueInt.New(0),true)}));
		attr[1311].setObserver(attr[1316]);
		attr[1312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1326])}),false))));
		attr[1312].setObserver(new AttrRef[]{attr[1317],attr[1314]});
		attr[1313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1326])}),false))));
		attr[1313].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1313]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1310])))),
			new Expr[]{
				new ActionAssign(attr[1310],ValueInt.New(0),false)}));
		attr[1314].setExpr(new VariableAttr(attr[1312]));
		attr[1314].setObserver(attr[1315]);
		attr[1315].setExpr(new VariableAttr(attr[1314]));
		attr[1315].setRestriction(new Restriction(
			new VariableAttr(attr[1315]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1310])),
					new ActionList(new Expr[]{new ActionAssign(attr[1310],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1316].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1311]),new ExprIsLocked(new VariableAttr(attr[1310]))}));
		attr[1316].setObserver(new AttrRef[]{attr[1323],attr[1322]});
		attr[1317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])),new ExprIsLocked(new VariableAttr(attr[1312]))));
		attr[1319].setExpr(new VariableAttr(attr[256]));
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[]{attr[1327],attr[1323],attr[1321],attr[1326]});
		attr[1321].setExpr(new VariableAttr(attr[1320]));
		attr[1321].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1321])),
			new Expr[]{
				new ActionAssign(attr[1320],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))),new ExprOrBool(new VariableAttr(attr[1321]),new ExprOrBool(new VariableAttr(attr[1322]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1321],ValueInt.New(0),true)}));
		attr[1321].setObserver(attr[1326]);
		attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1316])}),false))));
		attr[1322].setObserver(new AttrRef[]{attr[1327],attr[1324]});
		attr[1323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1316])}),false))));
		attr[1323].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1323]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1320])))),
			new Expr[]{
				new ActionAssign(attr[1320],ValueInt.New(0),false)}));
		attr[1324].setExpr(new VariableAttr(attr[1322]));
		attr[1324].setObserver(attr[1325]);
		attr[1325].setExpr(new VariableAttr(attr[1324]));
		attr[1325].setRestriction(new Restriction(
			new VariableAttr(attr[1325]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1320])),
					new ActionList(new Expr[]{new ActionAssign(attr[1320],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1326].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1321]),new ExprIsLocked(new VariableAttr(attr[1320]))}));
		attr[1326].setObserver(new AttrRef[]{attr[1313],attr[1312]});
		attr[1327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1320])),new ExprIsLocked(new VariableAttr(attr[1322]))));
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(new VariableAttr(attr[256]));
		attr[1332].setExpr(new VariableAttr(attr[256]));
		// Pair attr[1333] with attr[1343], linked through the tuples attr[1339] and attr[1349].
		attr[1333].setExpr(0);
		attr[1333].setObserver(new AttrRef[]{attr[1340],attr[1339],attr[1336],attr[1334]});
		attr[1334].setExpr(new VariableAttr(attr[1333]));
		attr[1334].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1334])),
			new Expr[]{
				new ActionAssign(attr[1333],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))),new ExprOrBool(new VariableAttr(attr[1334]),new ExprOrBool(new VariableAttr(attr[1335]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1334],ValueInt.New(0),true)}));
		attr[1334].setObserver(attr[1339]);
		attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1349])}),false))));
		attr[1335].setObserver(new AttrRef[]{attr[1340],attr[1337]});
		attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1349])}),false))));
		attr[1336].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1336]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1333])))),
			new Expr[]{
				new ActionAssign(attr[1333],ValueInt.New(0),false)}));
		attr[1337].setExpr(new VariableAttr(attr[1335]));
		attr[1337].setObserver(attr[1338]);
		attr[1338].setExpr(new VariableAttr(attr[1337]));
		attr[1338].setRestriction(new Restriction(
			new VariableAttr(attr[1338]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1333])),
					new ActionList(new Expr[]{new ActionAssign(attr[1333],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1334]),new ExprIsLocked(new VariableAttr(attr[1333]))}));
		attr[1339].setObserver(new AttrRef[]{attr[1346],attr[1345]});
		attr[1340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])),new ExprIsLocked(new VariableAttr(attr[1335]))));
		attr[1342].setExpr(new VariableAttr(attr[256]));
		attr[1343].setExpr(0);
		attr[1343].setObserver(new AttrRef[]{attr[1350],attr[1346],attr[1344],attr[1349]});
		attr[1344].setExpr(new VariableAttr(attr[1343]));
		attr[1344].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1344])),
			new Expr[]{
				new ActionAssign(attr[1343],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343]))),new ExprOrBool(new VariableAttr(attr[1344]),new ExprOrBool(new VariableAttr(attr[1345]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1344],ValueInt.New(0),true)}));
		attr[1344].setObserver(attr[1349]);
		attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1339])}),false))));
		attr[1345].setObserver(new AttrRef[]{attr[1350],attr[1347]});
		attr[1346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1339])}),false))));
		attr[1346].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1346]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1343])))),
			new Expr[]{
				new ActionAssign(attr[1343],ValueInt.New(0),false)}));
		attr[1347].setExpr(new VariableAttr(attr[1345]));
		attr[1347].setObserver(attr[1348]);
		attr[1348].setExpr(new VariableAttr(attr[1347]));
		attr[1348].setRestriction(new Restriction(
			new VariableAttr(attr[1348]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1343])),
					new ActionList(new Expr[]{new ActionAssign(attr[1343],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1344]),new ExprIsLocked(new VariableAttr(attr[1343]))}));
		attr[1349].setObserver(new AttrRef[]{attr[1336],attr[1335]});
		attr[1350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1343])),new ExprIsLocked(new VariableAttr(attr[1345]))));
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1353].setExpr(new VariableAttr(attr[256]));
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(ValueNothing.valueNothing);
		// Pair attr[1359] with attr[1368], linked through the tuples attr[1365] and attr[1374].
		attr[1359].setExpr(0);
		attr[1359].setObserver(new AttrRef[]{attr[1366],attr[1365],attr[1362],attr[1360]});
		attr[1360].setExpr(new VariableAttr(attr[1359]));
		attr[1360].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1360])),
			new Expr[]{
				new ActionAssign(attr[1359],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1359]))),new ExprOrBool(new VariableAttr(attr[1360]),new ExprOrBool(new VariableAttr(attr[1361]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1360],ValueInt.New(0),true)}));
		// attr[1360] is copied by attr[1379], attr[1389], attr[1400], attr[1402], attr[1412] and
		// attr[1425]. All of them are listed here, along with the tuple attr[1365].
		attr[1360].setObserver(new AttrRef[]{
			attr[1425],
			attr[1412],
			attr[1402],
			attr[1400],
			attr[1389],
			attr[1379],
			attr[1365]});
		attr[1361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1374])}),false))));
		attr[1361].setObserver(new AttrRef[]{attr[1366],attr[1363]});
		attr[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1374])}),false))));
		attr[1362].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1362]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1359])))),
			new Expr[]{
				new ActionAssign(attr[1359],ValueInt.New(0),false)}));
		attr[1363].setExpr(new VariableAttr(attr[1361]));
		attr[1363].setObserver(attr[1364]);
		attr[1364].setExpr(new VariableAttr(attr[1363]));
		attr[1364].setRestriction(new Restriction(
			new VariableAttr(attr[1364]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1359])),
					new ActionList(new Expr[]{new ActionAssign(attr[1359],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1365].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1360]),new ExprIsLocked(new VariableAttr(attr[1359]))}));
		attr[1365].setObserver(new AttrRef[]{attr[1371],attr[1370]});
		attr[1366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1359])),new ExprIsLocked(new VariableAttr(attr[1361]))));
		attr[1368].setExpr(0);
		attr[1368].setObserver(new AttrRef[]{attr[1375],attr[1371],attr[1374],attr[1369]});
		attr[1369].setExpr(new VariableAttr(attr[1368]));
		attr[1369].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1369])),
			new Expr[]{
				new ActionAssign(attr[1368],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368]))),new ExprOrBool(new VariableAttr(attr[1369]),new ExprOrBool(new VariableAttr(attr[1370]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1369],ValueInt.New(0),true)}));
		attr[1369].setObserver(new AttrRef[]{attr[1374],new AttrRefWithSelection(129,48,2,7)});
		attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1365])}),false))));
		attr[1370].setObserver(new AttrRef[]{attr[1375],attr[1372]});
		attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1365])}),false))));
		attr[1371].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1371]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1368])))),
			new Expr[]{
				new ActionAssign(attr[1368],ValueInt.New(0),false)}));
		attr[1372].setExpr(new VariableAttr(attr[1370]));
		attr[1372].setObserver(attr[1373]);
		attr[1373].setExpr(new VariableAttr(attr[1372]));
		attr[1373].setRestriction(new Restriction(
			new VariableAttr(attr[1373]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1368])),
					new ActionList(new Expr[]{new ActionAssign(attr[1368],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1374].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1369]),new ExprIsLocked(new VariableAttr(attr[1368]))}));
		attr[1374].setObserver(new AttrRef[]{attr[1362],attr[1361]});
		attr[1375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1368])),new ExprIsLocked(new VariableAttr(attr[1370]))));
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(new VariableAttr(attr[1360]));
		// Pair attr[1380] with attr[1390], linked through the tuples attr[1386] and attr[1396].
		attr[1380].setExpr(0);
		attr[1380].setObserver(new AttrRef[]{attr[1387],attr[1386],attr[1383],attr[1381]});
		attr[1381].setExpr(new VariableAttr(attr[1380]));
		attr[1381].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1381])),
			new Expr[]{
				new ActionAssign(attr[1380],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380]))),new ExprOrBool(new VariableAttr(attr[1381]),new ExprOrBool(new VariableAttr(attr[1382]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1381],ValueInt.New(0),true)}));
		attr[1381].setObserver(attr[1386]);
		attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1396])}),false))));
		attr[1382].setObserver(new AttrRef[]{attr[1387],attr[1384]});
		attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1396])}),false))));
		attr[1383].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1383]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1380])))),
			new Expr[]{
				new ActionAssign(attr[1380],ValueInt.New(0),false)}));
		attr[1384].setExpr(new VariableAttr(attr[1382]));
		attr[1384].setObserver(attr[1385]);
		attr[1385].setExpr(new VariableAttr(attr[1384]));
		attr[1385].setRestriction(new Restriction(
			new VariableAttr(attr[1385]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1380])),
					new ActionList(new Expr[]{new ActionAssign(attr[1380],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1386].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1381]),new ExprIsLocked(new VariableAttr(attr[1380]))}));
		attr[1386].setObserver(new AttrRef[]{attr[1393],attr[1392]});
		attr[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1380])),new ExprIsLocked(new VariableAttr(attr[1382]))));
		attr[1389].setExpr(new VariableAttr(attr[1360]));
		attr[1390].setExpr(0);
		attr[1390].setObserver(new AttrRef[]{attr[1397],attr[1393],attr[1391],attr[1396]});
		attr[1391].setExpr(new VariableAttr(attr[1390]));
		attr[1391].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1391])),
			new Expr[]{
				new ActionAssign(attr[1390],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1392]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1391],ValueInt.New(0),true)}));
		attr[1391].setObserver(attr[1396]);
		attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1386])}),false))));
		attr[1392].setObserver(new AttrRef[]{attr[1397],attr[1394]});
		attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1386])}),false))));
		attr[1393].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1393]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1390])))),
			new Expr[]{
				new ActionAssign(attr[1390],ValueInt.New(0),false)}));
		attr[1394].setExpr(new VariableAttr(attr[1392]));
		attr[1394].setObserver(attr[1395]);
		attr[1395].setExpr(new VariableAttr(attr[1394]));
		attr[1395].setRestriction(new Restriction(
			new VariableAttr(attr[1395]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1390])),
					new ActionList(new Expr[]{new ActionAssign(attr[1390],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1396].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1391]),new ExprIsLocked(new VariableAttr(attr[1390]))}));
		attr[1396].setObserver(new AttrRef[]{attr[1383],attr[1382]});
		attr[1397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1390])),new ExprIsLocked(new VariableAttr(attr[1392]))));
		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(new VariableAttr(attr[1360]));
		attr[1402].setExpr(new VariableAttr(attr[1360]));
		// Pair attr[1403] with attr[1413], linked through the tuples attr[1409] and attr[1419].
		attr[1403].setExpr(0);
		attr[1403].setObserver(new AttrRef[]{attr[1410],attr[1409],attr[1406],attr[1404]});
		attr[1404].setExpr(new VariableAttr(attr[1403]));
		attr[1404].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1404])),
			new Expr[]{
				new ActionAssign(attr[1403],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403]))),new ExprOrBool(new VariableAttr(attr[1404]),new ExprOrBool(new VariableAttr(attr[1405]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1404],ValueInt.New(0),true)}));
		// attr[1427], attr[1437] and attr[1448] copy attr[1404]. Together with the tuple
		// attr[1409], they make up this list.
		attr[1404].setObserver(new AttrRef[]{
			attr[1448],
			attr[1437],
			attr[1427],
			attr[1409]});
		attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1419])}),false))));
		attr[1405].setObserver(new AttrRef[]{attr[1410],attr[1407]});
		attr[1406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1419])}),false))));
		attr[1406].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1406]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1403])))),
			new Expr[]{
				new ActionAssign(attr[1403],ValueInt.New(0),false)}));
		attr[1407].setExpr(new VariableAttr(attr[1405]));
		attr[1407].setObserver(attr[1408]);
		attr[1408].setExpr(new VariableAttr(attr[1407]));
		attr[1408].setRestriction(new Restriction(
			new VariableAttr(attr[1408]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1403])),
					new ActionList(new Expr[]{new ActionAssign(attr[1403],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1404]),new ExprIsLocked(new VariableAttr(attr[1403]))}));
		attr[1409].setObserver(new AttrRef[]{attr[1416],attr[1415]});
		attr[1410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])),new ExprIsLocked(new VariableAttr(attr[1405]))));
		attr[1412].setExpr(new VariableAttr(attr[1360]));
		attr[1413].setExpr(0);
		attr[1413].setObserver(new AttrRef[]{attr[1420],attr[1416],attr[1419],attr[1414]});
		attr[1414].setExpr(new VariableAttr(attr[1413]));
		attr[1414].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1414])),
			new Expr[]{
				new ActionAssign(attr[1413],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1413]))),new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1415]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1414],ValueInt.New(0),true)}));
		attr[1414].setObserver(new AttrRef[]{attr[1419],new AttrRefWithSelection(129,49,2,7)});
		attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1409])}),false))));
		attr[1415].setObserver(new AttrRef[]{attr[1420],attr[1417]});
		attr[1416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1409])}),false))));
		attr[1416].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1416]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1413])))),
			new Expr[]{
				new ActionAssign(attr[1413],ValueInt.New(0),false)}));
		attr[1417].setExpr(new VariableAttr(attr[1415]));
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new VariableAttr(attr[1417]));
		attr[1418].setRestriction(new Restriction(
			new VariableAttr(attr[1418]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1413])),
					new ActionList(new Expr[]{new ActionAssign(attr[1413],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1419].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1414]),new ExprIsLocked(new VariableAttr(attr[1413]))}));
		attr[1419].setObserver(new AttrRef[]{attr[1406],attr[1405]});
		attr[1420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1413])),new ExprIsLocked(new VariableAttr(attr[1415]))));
		// Starts as nothing. The restriction below also requires ExprAnythingIn, so neither this
		// initial value nor the nothing it writes back after the message triggers the date check
		// again.
		attr[1422].setExpr(ValueNothing.valueNothing);
		// a filled-in value that is not a valid date shows a message and is cleared
		attr[1422].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[1422])},
						Cache.Definitions.dateTypes)),
				new ExprAnythingIn(
					new VariableAttr(attr[1422]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.Definitions.valueV,
						Cache.Definitions.wrongDateMessage,
						Cache.Definitions.enterValidDateMessage},
					Cache.Definitions.threeStringTypes),
				new ActionAssign(attr[1422],ValueNothing.valueNothing,false)}));
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(new VariableAttr(attr[1360]));
		attr[1427].setExpr(new VariableAttr(attr[1404]));
		// Pair attr[1428] with attr[1438], linked through the tuples attr[1434] and attr[1444].
		attr[1428].setExpr(0);
		attr[1428].setObserver(new AttrRef[]{attr[1435],attr[1434],attr[1431],attr[1429]});
		attr[1429].setExpr(new VariableAttr(attr[1428]));
		attr[1429].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1429])),
			new Expr[]{
				new ActionAssign(attr[1428],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1428]))),new ExprOrBool(new VariableAttr(attr[1429]),new ExprOrBool(new VariableAttr(attr[1430]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1429],ValueInt.New(0),true)}));
		attr[1429].setObserver(attr[1434]);
		attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1444])}),false))));
		attr[1430].setObserver(new AttrRef[]{attr[1435],attr[1432]});
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1444])}),false))));
		attr[1431].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1431]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1428])))),
			new Expr[]{
				new ActionAssign(attr[1428],ValueInt.New(0),false)}));
		attr[1432].setExpr(new VariableAttr(attr[1430]));
		attr[1432].setObserver(attr[1433]);
		attr[1433].setExpr(new VariableAttr(attr[1432]));
		attr[1433].setRestriction(new Restriction(
			new VariableAttr(attr[1433]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1428])),
					new ActionList(new Expr[]{new ActionAssign(attr[1428],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1429]),new ExprIsLocked(new VariableAttr(attr[1428]))}));
		attr[1434].setObserver(new AttrRef[]{attr[1441],attr[1440]});
		attr[1435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1428])),new ExprIsLocked(new VariableAttr(attr[1430]))));
		attr[1437].setExpr(new VariableAttr(attr[1404]));
		attr[1438].setExpr(0);
		attr[1438].setObserver(new AttrRef[]{attr[1445],attr[1441],attr[1439],attr[1444]});
		attr[1439].setExpr(new VariableAttr(attr[1438]));
		attr[1439].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1439])),
			new Expr[]{
				new ActionAssign(attr[1438],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1438]))),new ExprOrBool(new VariableAttr(attr[1439]),new ExprOrBool(new VariableAttr(attr[1440]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1439],ValueInt.New(0),true)}));
		attr[1439].setObserver(attr[1444]);
		attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1434])}),false))));
		attr[1440].setObserver(new AttrRef[]{attr[1445],attr[1442]});
		attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1434])}),false))));
		attr[1441].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1441]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1438])))),
			new Expr[]{
				new ActionAssign(attr[1438],ValueInt.New(0),false)}));
		attr[1442].setExpr(new VariableAttr(attr[1440]));
		attr[1442].setObserver(attr[1443]);
		attr[1443].setExpr(new VariableAttr(attr[1442]));
		attr[1443].setRestriction(new Restriction(
			new VariableAttr(attr[1443]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1438])),
					new ActionList(new Expr[]{new ActionAssign(attr[1438],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1444].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1439]),new ExprIsLocked(new VariableAttr(attr[1438]))}));
		attr[1444].setObserver(new AttrRef[]{attr[1431],attr[1430]});
		attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1438])),new ExprIsLocked(new VariableAttr(attr[1440]))));
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(new VariableAttr(attr[1404]));
		// attr[1450] starts a group whose own attr[1456], attr[1457] and partner tuple attr[1465]
		// are not configured in this method.
		attr[1450].setExpr(0);
		attr[1450].setObserver(new AttrRef[]{attr[1457],attr[1456],attr[1453],attr[1451]});
		attr[1451].setExpr(new VariableAttr(attr[1450]));
		attr[1451].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1451])),
			new Expr[]{
				new ActionAssign(attr[1450],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1450]))),new ExprOrBool(new VariableAttr(attr[1451]),new ExprOrBool(new VariableAttr(attr[1452]),ValueInt.New(0)))),false),
				new ActionAssign(attr[1451],ValueInt.New(0),true)}));
		// This is the longest observer list here: seven attributes above attr[1451], plus
		// attr[904], attr[893] and attr[883], which are configured outside this method.
		attr[1451].setObserver(new AttrRef[]{
			attr[1523],
			attr[1512],
			attr[1502],
			attr[1491],
			attr[1480],
			attr[1470],
			attr[1456],
			attr[904],
			attr[893],
			attr[883]});
		attr[1452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1465])}),false))));
		attr[1452].setObserver(new AttrRef[]{attr[1457],attr[1454]});
		attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1465])}),false))));
		attr[1453].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1453]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1450])))),
			new Expr[]{
				new ActionAssign(attr[1450],ValueInt.New(0),false)}));
		attr[1454].setExpr(new VariableAttr(attr[1452]));
		attr[1454].setObserver(attr[1455]);
		attr[1455].setExpr(new VariableAttr(attr[1454]));
		attr[1455].setRestriction(new Restriction(
			new VariableAttr(attr[1455]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1450])),
					new ActionList(new Expr[]{new ActionAssign(attr[1450],ValueInt.New(0),false)}),
					new ActionList(Cache.Definitions.emptyExprs))}));
		// Setup continues in anothermethod4. At this point the group headed by attr[1450] still
		// lacks its entries from attr[1456] on.
		anothermethod4();
	}

}
