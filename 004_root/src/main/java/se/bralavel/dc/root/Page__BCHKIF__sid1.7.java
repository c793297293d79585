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

/**
 * Page setup that wires attribute expressions, restrictions and observers into formRoot.attr by
 * fixed index. The indices are shared across expressions, restrictions and observer lists.
 * Renumbering one attribute therefore means changing every reference to it, including those nested
 * inside other expressions.
 */
public class Page__BCHKIF__sid1 extends Page {

	// Sets expressions, restrictions and observers for attributes 1376 to 1589,
	// then continues with the next block of the page setup.
	private final void anothermethod5() {
		// setObserver and VariableAttr receive the Attr objects from the array directly. Observers
		// can therefore be registered before their own expressions are set, as with 1386 under
		// 1379. Every index used below must be a valid entry of attr.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[1376].setExpr(new VariableAttr(attr[1336]));
		attr[1378].setExpr(new VariableAttr(attr[1336]));
		// Base of the first block, starting at 0. The blocks below repeat one shape. There is a
		// base (1379) and a copy of it that carries a lock-driven restriction (1380). Two flags
		// read the partner block's tuple (1381, 1382), and the first flag is mirrored in two steps
		// (1383, 1384). The block ends with a tuple published to the partner (1385) and a lock
		// summary (1386).
		attr[1379].setExpr(0);
		// Each observer list in this method names the attributes whose expression or restriction
		// condition reads the observed one. Here 1380, 1385 and 1386 read 1379, and the
		// restriction condition of 1382 checks whether 1379 is locked. 1384 reads 1379 only inside
		// its actions and is not listed. When an expression changes, update the observer lists of
		// every attribute it reads.
		attr[1379].setObserver(new AttrRef[] { attr[1386], attr[1385],
				attr[1382], attr[1380] });
		// 1380 follows 1379 through its expression, while its restriction writes back into 1379,
		// so the two depend on each other in both directions.
		attr[1380].setExpr(new VariableAttr(attr[1379]));
		// Fires when 1380 itself is locked. The first action writes into 1379 the or of three
		// things: 1379 not locked, the current 1380, and 1381. The trailing 0 only closes the
		// chain and does not change the result. For example, with 1379 locked, 1380 false and 1381
		// true the result is true, and with all three false it is false. The second action then
		// clears 1380. The order matters, because the first action reads 1380 and clearing it
		// first would drop that term. Only this self-reset passes true as the last ActionAssign
		// argument; every other assignment in this method passes false.
		attr[1380].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1380])), new Expr[] { new ActionAssign(
				attr[1379], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1379]))),
						new ExprOrBool(new VariableAttr(attr[1380]),
								new ExprOrBool(new VariableAttr(attr[1381]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1380], ValueInt.New(0), true) }));
		// Apart from the tuple 1385, every listed observer is a plain copy of 1380 set further
		// down: 1401, 1414, 1425, 1427, 1437 and 1448.
		attr[1380].setObserver(new AttrRef[] { attr[1448], attr[1437],
				attr[1427], attr[1425], attr[1414], attr[1401], attr[1385] });
		// Reads the tuple 1395 of the partner block through its first component, which is the
		// partner's 1390. The single-element list is walked with local 0 bound to that tuple, and
		// the negated emptiness makes 1381 a boolean. 1395 lists 1381 among its observers, so both
		// sides change together.
		attr[1381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1395]) }), false))));
		attr[1381].setObserver(new AttrRef[] { attr[1386], attr[1383] });
		// Same walk as 1381, but it takes the second component of 1395, which is whether the
		// partner base 1389 is locked.
		attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1395]) }), false))));
		// When 1382 holds and 1379 is not locked, 1379 is set to 0. The restriction on 1384 acts
		// only when 1379 is locked, so between them the base is reset in either lock state.
		attr[1382]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1382]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1379])))),
						new Expr[] { new ActionAssign(attr[1379],
								ValueInt.New(0), false) }));
		// 1383 and 1384 copy 1381 in two steps. 1383 lists 1384 as its only observer, so a change
		// in the flag reaches the restriction on 1384.
		attr[1383].setExpr(new VariableAttr(attr[1381]));
		attr[1383].setObserver(attr[1384]);
		attr[1384].setExpr(new VariableAttr(attr[1383]));
		// Fires while 1384 holds. If 1379 is locked it is reset to 0; otherwise the empty action
		// list makes the branch do nothing.
		attr[1384].setRestriction(new Restriction(new VariableAttr(attr[1384]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1379])), new ActionList(
						new Expr[] { new ActionAssign(attr[1379],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		// Tuple published to the partner block: the value of 1380 first, then whether 1379 is
		// locked. The partner's 1391 and 1392 take these components by position, so the element
		// order is fixed.
		attr[1385].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1380]),
				new ExprIsLocked(new VariableAttr(attr[1379])) }));
		attr[1385].setObserver(new AttrRef[] { attr[1392], attr[1391] });
		// True when either the base 1379 or the flag 1381 is locked.
		attr[1386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1379])), new ExprIsLocked(new VariableAttr(attr[1381]))));
		attr[1388].setExpr(new VariableAttr(attr[1336]));
		attr[1389].setExpr(0);
		// Partner of the 1379 block. Its flags 1391 and 1392 read tuple 1385, and its own tuple
		// 1395 feeds 1381 and 1382, so the two blocks read each other in a closed loop. Changing
		// the shape of one block requires the same change in the other.
		attr[1389].setObserver(new AttrRef[] { attr[1396], attr[1392],
				attr[1395], attr[1390] });
		attr[1390].setExpr(new VariableAttr(attr[1389]));
		attr[1390].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1390])), new Expr[] { new ActionAssign(
				attr[1389], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1389]))),
						new ExprOrBool(new VariableAttr(attr[1390]),
								new ExprOrBool(new VariableAttr(attr[1391]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1390], ValueInt.New(0), true) }));
		// The second observer is a selection reference rather than an entry in attr. The same form
		// appears on 1462, 1518 and 1564, with only the second argument changed (66, 67, 68).
		attr[1390].setObserver(new AttrRef[] {
				attr[1395],
				new AttrRefWithSelection(133, 65, 2, 7) });
		attr[1391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1385]) }), false))));
		attr[1391].setObserver(new AttrRef[] { attr[1396], attr[1393] });
		attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1385]) }), false))));
		attr[1392]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1392]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1389])))),
						new Expr[] { new ActionAssign(attr[1389],
								ValueInt.New(0), false) }));
		attr[1393].setExpr(new VariableAttr(attr[1391]));
		attr[1393].setObserver(attr[1394]);
		attr[1394].setExpr(new VariableAttr(attr[1393]));
		attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1389])), new ActionList(
						new Expr[] { new ActionAssign(attr[1389],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1395].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1390]),
				new ExprIsLocked(new VariableAttr(attr[1389])) }));
		attr[1395].setObserver(new AttrRef[] { attr[1382], attr[1381] });
		attr[1396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1389])), new ExprIsLocked(new VariableAttr(attr[1391]))));
		// Holds no value. The same is set on 1411, 1424, 1447, 1470, 1503, 1526, 1549 and 1572.
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1399].setExpr(new VariableAttr(attr[1336]));
		attr[1401].setExpr(new VariableAttr(attr[1380]));
		// The nested pair 1402/1415 uses the same shape as 1379/1389, except that the copy 1403
		// lists only the tuple 1408 as its observer.
		attr[1402].setExpr(0);
		attr[1402].setObserver(new AttrRef[] { attr[1409], attr[1408],
				attr[1405], attr[1403] });
		attr[1403].setExpr(new VariableAttr(attr[1402]));
		attr[1403].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1403])), new Expr[] { new ActionAssign(
				attr[1402], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1402]))),
						new ExprOrBool(new VariableAttr(attr[1403]),
								new ExprOrBool(new VariableAttr(attr[1404]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1403], ValueInt.New(0), true) }));
		attr[1403].setObserver(attr[1408]);
		attr[1404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1421]) }), false))));
		attr[1404].setObserver(new AttrRef[] { attr[1409], attr[1406] });
		attr[1405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1421]) }), false))));
		attr[1405]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1405]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1402])))),
						new Expr[] { new ActionAssign(attr[1402],
								ValueInt.New(0), false) }));
		attr[1406].setExpr(new VariableAttr(attr[1404]));
		attr[1406].setObserver(attr[1407]);
		attr[1407].setExpr(new VariableAttr(attr[1406]));
		attr[1407].setRestriction(new Restriction(new VariableAttr(attr[1407]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1402])), new ActionList(
						new Expr[] { new ActionAssign(attr[1402],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1408].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1403]),
				new ExprIsLocked(new VariableAttr(attr[1402])) }));
		attr[1408].setObserver(new AttrRef[] { attr[1418], attr[1417] });
		attr[1409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1402])), new ExprIsLocked(new VariableAttr(attr[1404]))));
		attr[1411].setExpr(ValueNothing.valueNothing);
		// Copies 1032 rather than 1336, as 1493 does.
		attr[1412].setExpr(new VariableAttr(attr[1032]));
		attr[1414].setExpr(new VariableAttr(attr[1380]));
		attr[1415].setExpr(0);
		attr[1415].setObserver(new AttrRef[] { attr[1422], attr[1418],
				attr[1416], attr[1421] });
		attr[1416].setExpr(new VariableAttr(attr[1415]));
		attr[1416].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1416])), new Expr[] { new ActionAssign(
				attr[1415], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1415]))),
						new ExprOrBool(new VariableAttr(attr[1416]),
								new ExprOrBool(new VariableAttr(attr[1417]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1416], ValueInt.New(0), true) }));
		attr[1416].setObserver(attr[1421]);
		attr[1417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1408]) }), false))));
		attr[1417].setObserver(new AttrRef[] { attr[1422], attr[1419] });
		attr[1418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1408]) }), false))));
		attr[1418]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1418]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1415])))),
						new Expr[] { new ActionAssign(attr[1415],
								ValueInt.New(0), false) }));
		attr[1419].setExpr(new VariableAttr(attr[1417]));
		attr[1419].setObserver(attr[1420]);
		attr[1420].setExpr(new VariableAttr(attr[1419]));
		attr[1420].setRestriction(new Restriction(new VariableAttr(attr[1420]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1415])), new ActionList(
						new Expr[] { new ActionAssign(attr[1415],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1421].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1416]),
				new ExprIsLocked(new VariableAttr(attr[1415])) }));
		attr[1421].setObserver(new AttrRef[] { attr[1405], attr[1404] });
		attr[1422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1415])), new ExprIsLocked(new VariableAttr(attr[1417]))));
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(new VariableAttr(attr[1380]));
		attr[1427].setExpr(new VariableAttr(attr[1380]));
		attr[1428].setExpr(0);
		attr[1428].setObserver(new AttrRef[] { attr[1435], attr[1434],
				attr[1431], attr[1429] });
		attr[1429].setExpr(new VariableAttr(attr[1428]));
		attr[1429].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1429])), new Expr[] { new ActionAssign(
				attr[1428], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1428]))),
						new ExprOrBool(new VariableAttr(attr[1429]),
								new ExprOrBool(new VariableAttr(attr[1430]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1429], ValueInt.New(0), true) }));
		attr[1429].setObserver(attr[1434]);
		attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1444]) }), false))));
		attr[1430].setObserver(new AttrRef[] { attr[1435], attr[1432] });
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1444]) }), false))));
		attr[1431]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1431]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1428])))),
						new Expr[] { new ActionAssign(attr[1428],
								ValueInt.New(0), false) }));
		attr[1432].setExpr(new VariableAttr(attr[1430]));
		attr[1432].setObserver(attr[1433]);
		attr[1433].setExpr(new VariableAttr(attr[1432]));
		attr[1433].setRestriction(new Restriction(new VariableAttr(attr[1433]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1428])), new ActionList(
						new Expr[] { new ActionAssign(attr[1428],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1434].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1429]),
				new ExprIsLocked(new VariableAttr(attr[1428])) }));
		attr[1434].setObserver(new AttrRef[] { attr[1441], attr[1440] });
		attr[1435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1428])), new ExprIsLocked(new VariableAttr(attr[1430]))));
		attr[1437].setExpr(new VariableAttr(attr[1380]));
		attr[1438].setExpr(0);
		attr[1438].setObserver(new AttrRef[] { attr[1445], attr[1441],
				attr[1439], attr[1444] });
		attr[1439].setExpr(new VariableAttr(attr[1438]));
		attr[1439].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1439])), new Expr[] { new ActionAssign(
				attr[1438], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1438]))),
						new ExprOrBool(new VariableAttr(attr[1439]),
								new ExprOrBool(new VariableAttr(attr[1440]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1439], ValueInt.New(0), true) }));
		attr[1439].setObserver(attr[1444]);
		attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1434]) }), false))));
		attr[1440].setObserver(new AttrRef[] { attr[1445], attr[1442] });
		attr[1441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1434]) }), false))));
		attr[1441]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1441]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1438])))),
						new Expr[] { new ActionAssign(attr[1438],
								ValueInt.New(0), false) }));
		attr[1442].setExpr(new VariableAttr(attr[1440]));
		attr[1442].setObserver(attr[1443]);
		attr[1443].setExpr(new VariableAttr(attr[1442]));
		attr[1443].setRestriction(new Restriction(new VariableAttr(attr[1443]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1438])), new ActionList(
						new Expr[] { new ActionAssign(attr[1438],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1444].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1439]),
				new ExprIsLocked(new VariableAttr(attr[1438])) }));
		attr[1444].setObserver(new AttrRef[] { attr[1431], attr[1430] });
		attr[1445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1438])), new ExprIsLocked(new VariableAttr(attr[1440]))));
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1448].setExpr(new VariableAttr(attr[1380]));
		attr[1450].setExpr(new VariableAttr(attr[1336]));
		attr[1451].setExpr(0);
		attr[1451].setObserver(new AttrRef[] { attr[1458], attr[1457],
				attr[1454], attr[1452] });
		attr[1452].setExpr(new VariableAttr(attr[1451]));
		attr[1452].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1452])), new Expr[] { new ActionAssign(
				attr[1451], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1451]))),
						new ExprOrBool(new VariableAttr(attr[1452]),
								new ExprOrBool(new VariableAttr(attr[1453]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1452], ValueInt.New(0), true) }));
		// The observers are the copies 1473, 1483 and 1504 and the tuple 1457. The 1508 and 1554
		// blocks follow the same layout.
		attr[1452].setObserver(new AttrRef[] { attr[1504], attr[1483],
				attr[1473], attr[1457] });
		attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1467]) }), false))));
		attr[1453].setObserver(new AttrRef[] { attr[1458], attr[1455] });
		attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1467]) }), false))));
		attr[1454]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1454]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1451])))),
						new Expr[] { new ActionAssign(attr[1451],
								ValueInt.New(0), false) }));
		attr[1455].setExpr(new VariableAttr(attr[1453]));
		attr[1455].setObserver(attr[1456]);
		attr[1456].setExpr(new VariableAttr(attr[1455]));
		attr[1456].setRestriction(new Restriction(new VariableAttr(attr[1456]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1451])), new ActionList(
						new Expr[] { new ActionAssign(attr[1451],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1457].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1452]),
				new ExprIsLocked(new VariableAttr(attr[1451])) }));
		attr[1457].setObserver(new AttrRef[] { attr[1464], attr[1463] });
		attr[1458].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1451])), new ExprIsLocked(new VariableAttr(attr[1453]))));
		attr[1460].setExpr(new VariableAttr(attr[1336]));
		attr[1461].setExpr(0);
		attr[1461].setObserver(new AttrRef[] { attr[1468], attr[1464],
				attr[1467], attr[1462] });
		attr[1462].setExpr(new VariableAttr(attr[1461]));
		attr[1462].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1462])), new Expr[] { new ActionAssign(
				attr[1461], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1461]))),
						new ExprOrBool(new VariableAttr(attr[1462]),
								new ExprOrBool(new VariableAttr(attr[1463]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1462], ValueInt.New(0), true) }));
		attr[1462].setObserver(new AttrRef[] {
				attr[1467],
				new AttrRefWithSelection(133, 66, 2, 7) });
		attr[1463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1457]) }), false))));
		attr[1463].setObserver(new AttrRef[] { attr[1468], attr[1465] });
		attr[1464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1457]) }), false))));
		attr[1464]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1464]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1461])))),
						new Expr[] { new ActionAssign(attr[1461],
								ValueInt.New(0), false) }));
		attr[1465].setExpr(new VariableAttr(attr[1463]));
		attr[1465].setObserver(attr[1466]);
		attr[1466].setExpr(new VariableAttr(attr[1465]));
		attr[1466].setRestriction(new Restriction(new VariableAttr(attr[1466]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1461])), new ActionList(
						new Expr[] { new ActionAssign(attr[1461],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1467].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1462]),
				new ExprIsLocked(new VariableAttr(attr[1461])) }));
		attr[1467].setObserver(new AttrRef[] { attr[1454], attr[1453] });
		attr[1468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1461])), new ExprIsLocked(new VariableAttr(attr[1463]))));
		attr[1470].setExpr(ValueNothing.valueNothing);
		attr[1471].setExpr(new VariableAttr(attr[1336]));
		attr[1473].setExpr(new VariableAttr(attr[1452]));
		attr[1474].setExpr(0);
		attr[1474].setObserver(new AttrRef[] { attr[1481], attr[1480],
				attr[1477], attr[1475] });
		attr[1475].setExpr(new VariableAttr(attr[1474]));
		attr[1475].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1475])), new Expr[] { new ActionAssign(
				attr[1474], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1474]))),
						new ExprOrBool(new VariableAttr(attr[1475]),
								new ExprOrBool(new VariableAttr(attr[1476]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1475], ValueInt.New(0), true) }));
		attr[1475].setObserver(attr[1480]);
		attr[1476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1490]) }), false))));
		attr[1476].setObserver(new AttrRef[] { attr[1481], attr[1478] });
		attr[1477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1490]) }), false))));
		attr[1477]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1477]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1474])))),
						new Expr[] { new ActionAssign(attr[1474],
								ValueInt.New(0), false) }));
		attr[1478].setExpr(new VariableAttr(attr[1476]));
		attr[1478].setObserver(attr[1479]);
		attr[1479].setExpr(new VariableAttr(attr[1478]));
		attr[1479].setRestriction(new Restriction(new VariableAttr(attr[1479]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1474])), new ActionList(
						new Expr[] { new ActionAssign(attr[1474],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1480].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1475]),
				new ExprIsLocked(new VariableAttr(attr[1474])) }));
		attr[1480].setObserver(new AttrRef[] { attr[1487], attr[1486] });
		attr[1481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1474])), new ExprIsLocked(new VariableAttr(attr[1476]))));
		attr[1483].setExpr(new VariableAttr(attr[1452]));
		attr[1484].setExpr(0);
		attr[1484].setObserver(new AttrRef[] { attr[1491], attr[1487],
				attr[1485], attr[1490] });
		attr[1485].setExpr(new VariableAttr(attr[1484]));
		attr[1485].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1485])), new Expr[] { new ActionAssign(
				attr[1484], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1484]))),
						new ExprOrBool(new VariableAttr(attr[1485]),
								new ExprOrBool(new VariableAttr(attr[1486]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1485], ValueInt.New(0), true) }));
		attr[1485].setObserver(attr[1490]);
		attr[1486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1480]) }), false))));
		attr[1486].setObserver(new AttrRef[] { attr[1491], attr[1488] });
		attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1480]) }), false))));
		attr[1487]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1487]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1484])))),
						new Expr[] { new ActionAssign(attr[1484],
								ValueInt.New(0), false) }));
		attr[1488].setExpr(new VariableAttr(attr[1486]));
		attr[1488].setObserver(attr[1489]);
		attr[1489].setExpr(new VariableAttr(attr[1488]));
		attr[1489].setRestriction(new Restriction(new VariableAttr(attr[1489]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1484])), new ActionList(
						new Expr[] { new ActionAssign(attr[1484],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1490].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1485]),
				new ExprIsLocked(new VariableAttr(attr[1484])) }));
		attr[1490].setObserver(new AttrRef[] { attr[1477], attr[1476] });
		attr[1491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1484])), new ExprIsLocked(new VariableAttr(attr[1486]))));
		attr[1493].setExpr(new VariableAttr(attr[1032]));
		// This block pairs with attributes outside this range. Its flags take the first and second
		// components of 84, and its tuple 1500 lists 80 and 81 as its only observers. Any change
		// to the tuple layout here has to agree with how those attributes use it.
		attr[1494].setExpr(0);
		attr[1494].setObserver(new AttrRef[] { attr[1501], attr[1497],
				attr[1495], attr[1500] });
		attr[1495].setExpr(new VariableAttr(attr[1494]));
		attr[1495].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1495])), new Expr[] { new ActionAssign(
				attr[1494], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1494]))),
						new ExprOrBool(new VariableAttr(attr[1495]),
								new ExprOrBool(new VariableAttr(attr[1496]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1495], ValueInt.New(0), true) }));
		attr[1495].setObserver(attr[1500]);
		attr[1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[84]) }), false))));
		attr[1496].setObserver(new AttrRef[] { attr[1501], attr[1498] });
		attr[1497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[84]) }), false))));
		attr[1497]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1497]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1494])))),
						new Expr[] { new ActionAssign(attr[1494],
								ValueInt.New(0), false) }));
		attr[1498].setExpr(new VariableAttr(attr[1496]));
		attr[1498].setObserver(attr[1499]);
		attr[1499].setExpr(new VariableAttr(attr[1498]));
		attr[1499].setRestriction(new Restriction(new VariableAttr(attr[1499]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1494])), new ActionList(
						new Expr[] { new ActionAssign(attr[1494],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1500].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1495]),
				new ExprIsLocked(new VariableAttr(attr[1494])) }));
		// 80 and 81 are the only observers of this tuple, and both sit outside the range this
		// method sets.
		attr[1500].setObserver(new AttrRef[] { attr[81], attr[80] });
		attr[1501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1494])), new ExprIsLocked(new VariableAttr(attr[1496]))));
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1504].setExpr(new VariableAttr(attr[1452]));
		attr[1506].setExpr(new VariableAttr(attr[1336]));
		attr[1507].setExpr(0);
		attr[1507].setObserver(new AttrRef[] { attr[1514], attr[1513],
				attr[1510], attr[1508] });
		attr[1508].setExpr(new VariableAttr(attr[1507]));
		attr[1508].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1508])), new Expr[] { new ActionAssign(
				attr[1507], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1507]))),
						new ExprOrBool(new VariableAttr(attr[1508]),
								new ExprOrBool(new VariableAttr(attr[1509]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1508], ValueInt.New(0), true) }));
		attr[1508].setObserver(new AttrRef[] { attr[1550], attr[1539],
				attr[1529], attr[1513] });
		attr[1509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1523]) }), false))));
		attr[1509].setObserver(new AttrRef[] { attr[1514], attr[1511] });
		attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1523]) }), false))));
		attr[1510]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1510]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1507])))),
						new Expr[] { new ActionAssign(attr[1507],
								ValueInt.New(0), false) }));
		attr[1511].setExpr(new VariableAttr(attr[1509]));
		attr[1511].setObserver(attr[1512]);
		attr[1512].setExpr(new VariableAttr(attr[1511]));
		attr[1512].setRestriction(new Restriction(new VariableAttr(attr[1512]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1507])), new ActionList(
						new Expr[] { new ActionAssign(attr[1507],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1513].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1508]),
				new ExprIsLocked(new VariableAttr(attr[1507])) }));
		attr[1513].setObserver(new AttrRef[] { attr[1520], attr[1519] });
		attr[1514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1507])), new ExprIsLocked(new VariableAttr(attr[1509]))));
		attr[1516].setExpr(new VariableAttr(attr[1336]));
		attr[1517].setExpr(0);
		attr[1517].setObserver(new AttrRef[] { attr[1524], attr[1520],
				attr[1523], attr[1518] });
		attr[1518].setExpr(new VariableAttr(attr[1517]));
		attr[1518].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1518])), new Expr[] { new ActionAssign(
				attr[1517], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1517]))),
						new ExprOrBool(new VariableAttr(attr[1518]),
								new ExprOrBool(new VariableAttr(attr[1519]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1518], ValueInt.New(0), true) }));
		attr[1518].setObserver(new AttrRef[] {
				attr[1523],
				new AttrRefWithSelection(133, 67, 2, 7) });
		attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1513]) }), false))));
		attr[1519].setObserver(new AttrRef[] { attr[1524], attr[1521] });
		attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1513]) }), false))));
		attr[1520]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1520]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1517])))),
						new Expr[] { new ActionAssign(attr[1517],
								ValueInt.New(0), false) }));
		attr[1521].setExpr(new VariableAttr(attr[1519]));
		attr[1521].setObserver(attr[1522]);
		attr[1522].setExpr(new VariableAttr(attr[1521]));
		attr[1522].setRestriction(new Restriction(new VariableAttr(attr[1522]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1517])), new ActionList(
						new Expr[] { new ActionAssign(attr[1517],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1523].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1518]),
				new ExprIsLocked(new VariableAttr(attr[1517])) }));
		attr[1523].setObserver(new AttrRef[] { attr[1510], attr[1509] });
		attr[1524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1517])), new ExprIsLocked(new VariableAttr(attr[1519]))));
		attr[1526].setExpr(ValueNothing.valueNothing);
		attr[1527].setExpr(new VariableAttr(attr[1336]));
		attr[1529].setExpr(new VariableAttr(attr[1508]));
		attr[1530].setExpr(0);
		attr[1530].setObserver(new AttrRef[] { attr[1537], attr[1536],
				attr[1533], attr[1531] });
		attr[1531].setExpr(new VariableAttr(attr[1530]));
		attr[1531].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1531])), new Expr[] { new ActionAssign(
				attr[1530], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1530]))),
						new ExprOrBool(new VariableAttr(attr[1531]),
								new ExprOrBool(new VariableAttr(attr[1532]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1531], ValueInt.New(0), true) }));
		attr[1531].setObserver(attr[1536]);
		attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1546]) }), false))));
		attr[1532].setObserver(new AttrRef[] { attr[1537], attr[1534] });
		attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1546]) }), false))));
		attr[1533]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1533]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1530])))),
						new Expr[] { new ActionAssign(attr[1530],
								ValueInt.New(0), false) }));
		attr[1534].setExpr(new VariableAttr(attr[1532]));
		attr[1534].setObserver(attr[1535]);
		attr[1535].setExpr(new VariableAttr(attr[1534]));
		attr[1535].setRestriction(new Restriction(new VariableAttr(attr[1535]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1530])), new ActionList(
						new Expr[] { new ActionAssign(attr[1530],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1536].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1531]),
				new ExprIsLocked(new VariableAttr(attr[1530])) }));
		attr[1536].setObserver(new AttrRef[] { attr[1543], attr[1542] });
		attr[1537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1530])), new ExprIsLocked(new VariableAttr(attr[1532]))));
		attr[1539].setExpr(new VariableAttr(attr[1508]));
		attr[1540].setExpr(0);
		attr[1540].setObserver(new AttrRef[] { attr[1547], attr[1543],
				attr[1541], attr[1546] });
		attr[1541].setExpr(new VariableAttr(attr[1540]));
		attr[1541].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1541])), new Expr[] { new ActionAssign(
				attr[1540], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1540]))),
						new ExprOrBool(new VariableAttr(attr[1541]),
								new ExprOrBool(new VariableAttr(attr[1542]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1541], ValueInt.New(0), true) }));
		attr[1541].setObserver(attr[1546]);
		attr[1542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1536]) }), false))));
		attr[1542].setObserver(new AttrRef[] { attr[1547], attr[1544] });
		attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1536]) }), false))));
		attr[1543]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1543]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1540])))),
						new Expr[] { new ActionAssign(attr[1540],
								ValueInt.New(0), false) }));
		attr[1544].setExpr(new VariableAttr(attr[1542]));
		attr[1544].setObserver(attr[1545]);
		attr[1545].setExpr(new VariableAttr(attr[1544]));
		attr[1545].setRestriction(new Restriction(new VariableAttr(attr[1545]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1540])), new ActionList(
						new Expr[] { new ActionAssign(attr[1540],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1546].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1541]),
				new ExprIsLocked(new VariableAttr(attr[1540])) }));
		attr[1546].setObserver(new AttrRef[] { attr[1533], attr[1532] });
		attr[1547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1540])), new ExprIsLocked(new VariableAttr(attr[1542]))));
		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(new VariableAttr(attr[1508]));
		attr[1552].setExpr(new VariableAttr(attr[1336]));
		attr[1553].setExpr(0);
		attr[1553].setObserver(new AttrRef[] { attr[1560], attr[1559],
				attr[1556], attr[1554] });
		attr[1554].setExpr(new VariableAttr(attr[1553]));
		attr[1554].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1554])), new Expr[] { new ActionAssign(
				attr[1553], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1553]))),
						new ExprOrBool(new VariableAttr(attr[1554]),
								new ExprOrBool(new VariableAttr(attr[1555]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1554], ValueInt.New(0), true) }));
		// Four of these observers (1596, 1598, 1608, 1619) lie above 1589, outside the range this
		// method sets. The rest are the copies 1575 and 1585 and the tuple 1559.
		attr[1554].setObserver(new AttrRef[] { attr[1619], attr[1608],
				attr[1598], attr[1596], attr[1585], attr[1575], attr[1559] });
		attr[1555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1569]) }), false))));
		attr[1555].setObserver(new AttrRef[] { attr[1560], attr[1557] });
		attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1569]) }), false))));
		attr[1556]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1556]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1553])))),
						new Expr[] { new ActionAssign(attr[1553],
								ValueInt.New(0), false) }));
		attr[1557].setExpr(new VariableAttr(attr[1555]));
		attr[1557].setObserver(attr[1558]);
		attr[1558].setExpr(new VariableAttr(attr[1557]));
		attr[1558].setRestriction(new Restriction(new VariableAttr(attr[1558]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1553])), new ActionList(
						new Expr[] { new ActionAssign(attr[1553],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1559].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1554]),
				new ExprIsLocked(new VariableAttr(attr[1553])) }));
		attr[1559].setObserver(new AttrRef[] { attr[1566], attr[1565] });
		attr[1560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1553])), new ExprIsLocked(new VariableAttr(attr[1555]))));
		attr[1562].setExpr(new VariableAttr(attr[1336]));
		attr[1563].setExpr(0);
		attr[1563].setObserver(new AttrRef[] { attr[1570], attr[1566],
				attr[1569], attr[1564] });
		attr[1564].setExpr(new VariableAttr(attr[1563]));
		attr[1564].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1564])), new Expr[] { new ActionAssign(
				attr[1563], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1563]))),
						new ExprOrBool(new VariableAttr(attr[1564]),
								new ExprOrBool(new VariableAttr(attr[1565]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1564], ValueInt.New(0), true) }));
		attr[1564].setObserver(new AttrRef[] {
				attr[1569],
				new AttrRefWithSelection(133, 68, 2, 7) });
		attr[1565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1559]) }), false))));
		attr[1565].setObserver(new AttrRef[] { attr[1570], attr[1567] });
		attr[1566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1559]) }), false))));
		attr[1566]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1566]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1563])))),
						new Expr[] { new ActionAssign(attr[1563],
								ValueInt.New(0), false) }));
		attr[1567].setExpr(new VariableAttr(attr[1565]));
		attr[1567].setObserver(attr[1568]);
		attr[1568].setExpr(new VariableAttr(attr[1567]));
		attr[1568].setRestriction(new Restriction(new VariableAttr(attr[1568]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1563])), new ActionList(
						new Expr[] { new ActionAssign(attr[1563],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1569].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1564]),
				new ExprIsLocked(new VariableAttr(attr[1563])) }));
		attr[1569].setObserver(new AttrRef[] { attr[1556], attr[1555] });
		attr[1570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1563])), new ExprIsLocked(new VariableAttr(attr[1565]))));
		attr[1572].setExpr(ValueNothing.valueNothing);
		attr[1573].setExpr(new VariableAttr(attr[1336]));
		attr[1575].setExpr(new VariableAttr(attr[1554]));
		attr[1576].setExpr(0);
		attr[1576].setObserver(new AttrRef[] { attr[1583], attr[1582],
				attr[1579], attr[1577] });
		attr[1577].setExpr(new VariableAttr(attr[1576]));
		attr[1577].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1577])), new Expr[] { new ActionAssign(
				attr[1576], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1576]))),
						new ExprOrBool(new VariableAttr(attr[1577]),
								new ExprOrBool(new VariableAttr(attr[1578]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1577], ValueInt.New(0), true) }));
		attr[1577].setObserver(attr[1582]);
		attr[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1592]) }), false))));
		attr[1578].setObserver(new AttrRef[] { attr[1583], attr[1580] });
		attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1592]) }), false))));
		attr[1579]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1579]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1576])))),
						new Expr[] { new ActionAssign(attr[1576],
								ValueInt.New(0), false) }));
		attr[1580].setExpr(new VariableAttr(attr[1578]));
		attr[1580].setObserver(attr[1581]);
		attr[1581].setExpr(new VariableAttr(attr[1580]));
		attr[1581].setRestriction(new Restriction(new VariableAttr(attr[1581]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1576])), new ActionList(
						new Expr[] { new ActionAssign(attr[1576],
								ValueInt.New(0), false) }), new ActionList(
						Cache.Definitions.emptyExprs)) }));
		attr[1582].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1577]),
				new ExprIsLocked(new VariableAttr(attr[1576])) }));
		attr[1582].setObserver(new AttrRef[] { attr[1589], attr[1588] });
		attr[1583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1576])), new ExprIsLocked(new VariableAttr(attr[1578]))));
		attr[1585].setExpr(new VariableAttr(attr[1554]));
		attr[1586].setExpr(0);
		// The 1586 block closes this method's range. Its observers 1593 and 1592, and those of
		// 1587 and 1588, point past 1589 and get no expression here.
		attr[1586].setObserver(new AttrRef[] { attr[1593], attr[1589],
				attr[1587], attr[1592] });
		attr[1587].setExpr(new VariableAttr(attr[1586]));
		attr[1587].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1587])), new Expr[] { new ActionAssign(
				attr[1586], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1586]))),
						new ExprOrBool(new VariableAttr(attr[1587]),
								new ExprOrBool(new VariableAttr(attr[1588]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1587], ValueInt.New(0), true) }));
		attr[1587].setObserver(attr[1592]);
		attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1582]) }), false))));
		attr[1588].setObserver(new AttrRef[] { attr[1593], attr[1590] });
		attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1582]) }), false))));
		attr[1589]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1589]), new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1586])))),
						new Expr[] { new ActionAssign(attr[1586],
								ValueInt.New(0), false) }));
		// Called only after every attribute from 1376 to 1589 has been configured above.
		anothermethod6();
	}

}
