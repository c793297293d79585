/*
 * Sets up one form page whose attributes take the numbers 1358 to 1510 in the shared formRoot.attr
 * table. The constructors create the child nodes in ascending number order. buildRef then gives
 * each attribute a constant or an expression, a list of dependent attributes and, for some, a
 * restriction with actions. buildRef needs the subNode array built by the array constructor, and
 * it runs the base and child linking before it assigns anything. Most of the wiring repeats one
 * ten-number block per Field__RadioBooleanN. In each block a value, a mirror of it and a tuple of
 * value and lock state feed partner blocks, linked as 1387 with 1397, 1409 with 1468, 1491 with
 * 1501, and the four blocks from 1428 to 1458 among themselves.
 */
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; everything it touches is the inherited subNode, name, firstAttrNo
 * and lastAttrNo state plus the formRoot arrays that buildRef indexes by number.
 */
public class Page__BABM71__sid21 extends Page {

	/**
	 * Only prints a loading message; unlike the other two constructors it builds no children and
	 * records no attribute span.
	 */
	public Page__BABM71__sid21() {
		System.out.println("Loading Page__BABM71__sid21");
	}

	/**
	 * Builds the page and then replaces its name with a one-element array holding keywords. It
	 * also records the span 1358 to 1510, which covers 1510 − 1358 + 1 = 153 attribute numbers,
	 * the exact range the children below are given.
	 */
	public Page__BABM71__sid21(Form form, Section parent, String keywords, int nodeId) {
		// The cast to String[] is needed because a bare null could match either this constructor
		// or the array one; the cast picks the array one.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { keywords };
		firstAttrNo = 1358;
		lastAttrNo = 1510;
	}

	/**
	 * Creates the children in a fixed order: six plain attributes numbered 1358 to 1363, then 29
	 * fields whose first numbers rise from 1364 to 1501. Each field takes a run of consecutive
	 * numbers, so changing one child's kind or trailing argument moves every later start number,
	 * and every literal index in buildRef with it.
	 */
	public Page__BABM71__sid21(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// All 35 slots must be filled, because buildRef calls buildRef on every element of this
		// array.
		subNode = new Section[35];
		// The trailing 1, 2 and 21 given to attributes 1358, 1359 and 1363 are the same constants
		// buildRef later assigns to those numbers.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1358, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1359, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1360, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1361, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1362, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1363, TypeUserDef.tPAGENO(), 21);
		// Run lengths follow from the gaps between start numbers. A Field__StandardBoolean without
		// the trailing 0 takes 2 numbers, for example 1364 and 1365, and with it takes 3, for
		// example 1366 to 1368. Field__StandardAmount takes 2 or 3 the same way,
		// Field__StandardString with 0 takes 3, and Field__RadioBooleanN takes 10, for example
		// 1387 to 1396.
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZBB", "" }, 1364);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZSINTE", "" }, 1366, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZFINTE", "" }, 1369, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZHINTE", "" }, 1372, 0);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZL2", "" }, 1375);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZM2", "" }, 1377);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZCC", "" }, 1379);
		subNode[13] = new Field__StandardAmount(form, this, new String[] { "F16", "ZEE", "" }, 1381, 0);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "HR\u00d6ST", "" }, 1384, 0);
		subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F18", "\u00d6R\u00d6ST", "" }, 1387, 0);
		subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F19", "FR\u00d6ST", "" }, 1397, 0);
		subNode[17] = new Field__StandardAmount(form, this, new String[] { "F2", "BIL", "" }, 1407);
		subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F20", "SAMT2", "" }, 1409, 0);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F21", "S\u00d6VERL", "" }, 1419, 0);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F22", "F\u00d6RSAMT2", "" }, 1422, 0);
		subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "F\u00d6R\u00d6VERL", "" }, 1425, 0);
		subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F24", "ZXA", "" }, 1428, 0);
		subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F25", "ZXC", "" }, 1438, 0);
		subNode[24] = new Field__RadioBooleanN(form, this, new String[] { "F26", "ZXB", "" }, 1448, 0);
		subNode[25] = new Field__RadioBooleanN(form, this, new String[] { "F27", "ZXD", "" }, 1458, 0);
		subNode[26] = new Field__RadioBooleanN(form, this, new String[] { "F28", "SAMTO", "" }, 1468, 0);
		// Takes its name array from Cache.c2.f899 rather than a literal, and still takes 2
		// numbers, 1478 and 1479.
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c2.f899, 1478);
		subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F3", "Z\u00d6\u00d6", "" }, 1480);
		subNode[29] = new Field__StandardString(form, this, new String[] { "F4", "R\u00d6", "" }, 1482, 0);
		subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZA", "" }, 1485);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZSAMTYCK", "" }, 1487);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZF\u00d6RK", "" }, 1489);
		subNode[33] = new Field__RadioBooleanN(form, this, new String[] { "F8", "SBS", "" }, 1491, 0);
		// This last child runs from 1501 to 1510, which is why the recorded span ends at 1510.
		subNode[34] = new Field__RadioBooleanN(form, this, new String[] { "F9", "SSS", "" }, 1501, 0);
	}

	/**
	 * Wires the page's attributes by literal number: constants or expressions first, then
	 * dependent lists and restrictions. The hand-written indexes must stay in step with the
	 * numbers the constructor gave out.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by attribute number. Numbers below 1358 here reach attributes
		// outside this page's span through the same table, usually in adjacent pairs such as 350
		// and 351.
		Attr __attr[] = formRoot.attr;
		Section __node[] = formRoot.node;
		// initSubNodeHash runs on every call, ahead of the base step.
		initSubNodeHash();
		// The base linking is skipped once buildRef_hasBeenCalled is true; this method never
		// changes that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child links itself before any assignment below, so the settings made here come
		// after anything the children set.
		for (int __i = 0; __i < subNode.length; __i++) {
			subNode[__i].buildRef();
		}

		// Starting values are plain constants (1, 2, 21, 0). Attributes 1360 to 1362, named
		// PageIsVisible, PageIsFocused and CurrField, start from ValueNothing.valueNothing instead
		// of a number.
		__attr[1358].setExpr(1);
		__attr[1359].setExpr(2);
		__attr[1360].setExpr(ValueNothing.valueNothing);
		__attr[1361].setExpr(ValueNothing.valueNothing);
		__attr[1362].setExpr(ValueNothing.valueNothing);
		__attr[1363].setExpr(21);
		// The single-attribute overload of setObserver is used because only attribute 11, outside
		// this span, is listed for 1363.
		__attr[1363].setObserver(__attr[11]);
		__attr[1365].setExpr(0);
		// Among this page's attributes, each list holds exactly those whose expression or
		// restriction below reads the attribute being set. For 1365 that is 1374, 1386, 1429,
		// 1439, 1449 and 1459, all of them plain copies of 1365.
		__attr[1365].setObserver(new AttrRef[] { __attr[1459], __attr[1449], __attr[1439], __attr[1429], __attr[1386], __attr[1374], __attr[351], __attr[350] });
		__attr[1367].setExpr(0);
		__attr[1367].setObserver(new AttrRef[] { __attr[324], __attr[323] });
		// Several second slots of fields only copy another field's value. 1368, 1410, 1469, 1492
		// and 1502 read 1488, and 1371 and 1424 read 1490, which is why 1488 and 1490 list them as
		// dependents.
		__attr[1368].setExpr(new VariableAttr(__attr[1488]));
		__attr[1370].setExpr(0);
		__attr[1370].setObserver(new AttrRef[] { __attr[321], __attr[320] });
		__attr[1371].setExpr(new VariableAttr(__attr[1490]));
		__attr[1373].setExpr(0);
		__attr[1373].setObserver(new AttrRef[] { __attr[318], __attr[317] });
		__attr[1374].setExpr(new VariableAttr(__attr[1365]));
		__attr[1376].setExpr(0);
		__attr[1376].setObserver(new AttrRef[] { __attr[315], __attr[314] });
		__attr[1378].setExpr(0);
		__attr[1378].setObserver(new AttrRef[] { __attr[312], __attr[311] });
		__attr[1380].setExpr(0);
		__attr[1380].setObserver(new AttrRef[] { __attr[309], __attr[308] });
		// 1382, 1408, 1420, 1426 and 1483 start from ValueNothing but have dependents outside the
		// span, while 1383 and 1484 copy the outside attributes 308 and 344.
		__attr[1382].setExpr(ValueNothing.valueNothing);
		__attr[1382].setObserver(new AttrRef[] { __attr[306], __attr[305] });
		__attr[1383].setExpr(new VariableAttr(__attr[308]));
		__attr[1385].setExpr(0);
		// 1385 is copied into 1388 and 1398, the +1 slots of the two radio blocks starting at 1387
		// and 1397.
		__attr[1385].setObserver(new AttrRef[] { __attr[1398], __attr[1388], __attr[303], __attr[302] });
		__attr[1386].setExpr(new VariableAttr(__attr[1365]));
		__attr[1388].setExpr(new VariableAttr(__attr[1385]));
		// First radio block, 1387 to 1396, counted by offset from its start. +1 copies an outside
		// value and +2 (1389) holds the block value. +3 mirrors +2, and +4 and +5 test the partner
		// tuples. +6 and +7 relay the +4 result, +8 pairs the mirror with the lock state of +2,
		// and +9 is true if +2 or +4 is locked. Every later block repeats this layout with shifted
		// numbers.
		__attr[1389].setExpr(0);
		__attr[1389].setObserver(new AttrRef[] { __attr[1396], __attr[1395], __attr[1392], __attr[1390] });
		__attr[1390].setExpr(new VariableAttr(__attr[1389]));
		// When the mirror 1390 is locked, this restriction writes into 1389 the chain
		// not-locked(1389) OR 1390 OR 1391 OR 0. It then resets 1390 to 0 with the last flag true.
		// Example: an unlocked 1389 makes the first operand true at once. A locked 1389 with 1390
		// = 0 and 1391 = 1 gives 1, and all operands false reach the final 0.
		__attr[1390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1390])), new Expr[] { new ActionAssign(__attr[1389], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1389]))), new ExprOrBool(new VariableAttr(__attr[1390]), new ExprOrBool(new VariableAttr(__attr[1391]), ValueInt.New(0)))), false), new ActionAssign(__attr[1390], ValueInt.New(0), true) }));
		__attr[1390].setObserver(new AttrRef[] { __attr[1395], __attr[300], __attr[299] });
		// 1391 applies ExprForall over the list holding the partner tuple 1405, using ExprFirst of
		// local 0, the tuple's value component. ExprNot(ExprEmpty(...)) makes it true whenever
		// that result is not empty. 1392 repeats this with ExprSecond, the lock component.
		__attr[1391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1405]) }), false))));
		__attr[1391].setObserver(new AttrRef[] { __attr[1396], __attr[1393] });
		__attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1405]) }), false))));
		// When 1392 holds and 1389 is not locked, the restriction assigns 0 to 1389 with the flag
		// false.
		__attr[1392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1392]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1389])))), new Expr[] { new ActionAssign(__attr[1389], ValueInt.New(0), false) }));
		__attr[1393].setExpr(new VariableAttr(__attr[1391]));
		__attr[1393].setObserver(__attr[1394]);
		__attr[1394].setExpr(new VariableAttr(__attr[1393]));
		// The relay 1391 → 1393 → 1394 ends in this restriction. When 1394 holds, a locked 1389 is
		// set to 0; otherwise the action list Cache.c1.ea17 runs. Every block uses that same list.
		__attr[1394].setRestriction(new Restriction(new VariableAttr(__attr[1394]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1389])), new ActionList(new Expr[] { new ActionAssign(__attr[1389], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Partner blocks read this tuple inside their forall tests, which is why 1395 lists 1401
		// and 1402 as dependents.
		__attr[1395].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1390]), new ExprIsLocked(new VariableAttr(__attr[1389])) }));
		__attr[1395].setObserver(new AttrRef[] { __attr[1402], __attr[1401] });
		__attr[1396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1389])), new ExprIsLocked(new VariableAttr(__attr[1391]))));
		__attr[1398].setExpr(new VariableAttr(__attr[1385]));
		__attr[1399].setExpr(0);
		// The second block, 1397 to 1406, is the first block's partner. Its tests 1401 and 1402
		// scan tuple 1395, and the first block's tests scan its tuple 1405, so each block reads
		// the other.
		__attr[1399].setObserver(new AttrRef[] { __attr[1406], __attr[1402], __attr[1405], __attr[1400] });
		__attr[1400].setExpr(new VariableAttr(__attr[1399]));
		__attr[1400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1400])), new Expr[] { new ActionAssign(__attr[1399], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1399]))), new ExprOrBool(new VariableAttr(__attr[1400]), new ExprOrBool(new VariableAttr(__attr[1401]), ValueInt.New(0)))), false), new ActionAssign(__attr[1400], ValueInt.New(0), true) }));
		__attr[1400].setObserver(new AttrRef[] { __attr[1405], __attr[297], __attr[296] });
		__attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1395]) }), false))));
		__attr[1401].setObserver(new AttrRef[] { __attr[1406], __attr[1403] });
		__attr[1402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1395]) }), false))));
		__attr[1402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1402]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1399])))), new Expr[] { new ActionAssign(__attr[1399], ValueInt.New(0), false) }));
		__attr[1403].setExpr(new VariableAttr(__attr[1401]));
		__attr[1403].setObserver(__attr[1404]);
		__attr[1404].setExpr(new VariableAttr(__attr[1403]));
		__attr[1404].setRestriction(new Restriction(new VariableAttr(__attr[1404]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1399])), new ActionList(new Expr[] { new ActionAssign(__attr[1399], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1405].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1400]), new ExprIsLocked(new VariableAttr(__attr[1399])) }));
		__attr[1405].setObserver(new AttrRef[] { __attr[1392], __attr[1391] });
		__attr[1406].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1399])), new ExprIsLocked(new VariableAttr(__attr[1401]))));
		__attr[1408].setExpr(ValueNothing.valueNothing);
		__attr[1408].setObserver(new AttrRef[] { __attr[348], __attr[347] });
		// The third block, 1409 to 1418, pairs with the block at 1468 through tuples 1417 and
		// 1476. Its +1 slot 1410 copies 1488.
		__attr[1410].setExpr(new VariableAttr(__attr[1488]));
		__attr[1411].setExpr(0);
		__attr[1411].setObserver(new AttrRef[] { __attr[1418], __attr[1417], __attr[1414], __attr[1412] });
		__attr[1412].setExpr(new VariableAttr(__attr[1411]));
		__attr[1412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1412])), new Expr[] { new ActionAssign(__attr[1411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1411]))), new ExprOrBool(new VariableAttr(__attr[1412]), new ExprOrBool(new VariableAttr(__attr[1413]), ValueInt.New(0)))), false), new ActionAssign(__attr[1412], ValueInt.New(0), true) }));
		// Besides the block's own readers, mirror 1412 is read by its copy 1421 and by 1470, the
		// value of the partner block.
		__attr[1412].setObserver(new AttrRef[] { __attr[1421], __attr[1417], __attr[294], __attr[1470], __attr[293] });
		__attr[1413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1476]) }), false))));
		__attr[1413].setObserver(new AttrRef[] { __attr[1418], __attr[1415] });
		__attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1476]) }), false))));
		__attr[1414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1414]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1411])))), new Expr[] { new ActionAssign(__attr[1411], ValueInt.New(0), false) }));
		__attr[1415].setExpr(new VariableAttr(__attr[1413]));
		__attr[1415].setObserver(__attr[1416]);
		__attr[1416].setExpr(new VariableAttr(__attr[1415]));
		__attr[1416].setRestriction(new Restriction(new VariableAttr(__attr[1416]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1411])), new ActionList(new Expr[] { new ActionAssign(__attr[1411], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1417].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1412]), new ExprIsLocked(new VariableAttr(__attr[1411])) }));
		__attr[1417].setObserver(new AttrRef[] { __attr[1473], __attr[1472] });
		__attr[1418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1411])), new ExprIsLocked(new VariableAttr(__attr[1413]))));
		__attr[1420].setExpr(ValueNothing.valueNothing);
		__attr[1420].setObserver(new AttrRef[] { __attr[291], __attr[290] });
		__attr[1421].setExpr(new VariableAttr(__attr[1412]));
		__attr[1423].setExpr(0);
		// 1423 starts at 0, and its only reader in this page is the copy 1427.
		__attr[1423].setObserver(new AttrRef[] { __attr[1427], __attr[288], __attr[287] });
		__attr[1424].setExpr(new VariableAttr(__attr[1490]));
		__attr[1426].setExpr(ValueNothing.valueNothing);
		__attr[1426].setObserver(new AttrRef[] { __attr[285], __attr[284] });
		__attr[1427].setExpr(new VariableAttr(__attr[1423]));
		// The blocks from 1428 to 1467 form one group of four. Each block's +4 and +5 tests scan
		// the tuples of the other three; for example, 1432 and 1433 read 1446, 1456 and 1466. All
		// four +1 slots copy 1365.
		__attr[1429].setExpr(new VariableAttr(__attr[1365]));
		// Every other block value starts at 0, but this one starts at 1.
		__attr[1430].setExpr(1);
		__attr[1430].setObserver(new AttrRef[] { __attr[1437], __attr[1436], __attr[1433], __attr[1431] });
		__attr[1431].setExpr(new VariableAttr(__attr[1430]));
		__attr[1431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1431])), new Expr[] { new ActionAssign(__attr[1430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1430]))), new ExprOrBool(new VariableAttr(__attr[1431]), new ExprOrBool(new VariableAttr(__attr[1432]), ValueInt.New(0)))), false), new ActionAssign(__attr[1431], ValueInt.New(0), true) }));
		__attr[1431].setObserver(new AttrRef[] { __attr[1436], __attr[282], __attr[281] });
		__attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1456]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1432].setObserver(new AttrRef[] { __attr[1437], __attr[1434] });
		__attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1456]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1433]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1430])))), new Expr[] { new ActionAssign(__attr[1430], ValueInt.New(0), false) }));
		__attr[1434].setExpr(new VariableAttr(__attr[1432]));
		__attr[1434].setObserver(__attr[1435]);
		__attr[1435].setExpr(new VariableAttr(__attr[1434]));
		__attr[1435].setRestriction(new Restriction(new VariableAttr(__attr[1435]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1430])), new ActionList(new Expr[] { new ActionAssign(__attr[1430], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1436].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1431]), new ExprIsLocked(new VariableAttr(__attr[1430])) }));
		// 1436 lists the +4 and +5 tests of the other three blocks, 1442/1443, 1452/1453 and
		// 1462/1463, the exact attributes whose scanned lists contain it.
		__attr[1436].setObserver(new AttrRef[] { __attr[1463], __attr[1462], __attr[1453], __attr[1452], __attr[1443], __attr[1442] });
		__attr[1437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1430])), new ExprIsLocked(new VariableAttr(__attr[1432]))));
		__attr[1439].setExpr(new VariableAttr(__attr[1365]));
		__attr[1440].setExpr(0);
		__attr[1440].setObserver(new AttrRef[] { __attr[1447], __attr[1443], __attr[1446], __attr[1441] });
		__attr[1441].setExpr(new VariableAttr(__attr[1440]));
		__attr[1441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1441])), new Expr[] { new ActionAssign(__attr[1440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1440]))), new ExprOrBool(new VariableAttr(__attr[1441]), new ExprOrBool(new VariableAttr(__attr[1442]), ValueInt.New(0)))), false), new ActionAssign(__attr[1441], ValueInt.New(0), true) }));
		__attr[1441].setObserver(new AttrRef[] { __attr[1446], __attr[279], __attr[278] });
		__attr[1442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1456]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1442].setObserver(new AttrRef[] { __attr[1447], __attr[1444] });
		__attr[1443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1456]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1443]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1440])))), new Expr[] { new ActionAssign(__attr[1440], ValueInt.New(0), false) }));
		__attr[1444].setExpr(new VariableAttr(__attr[1442]));
		__attr[1444].setObserver(__attr[1445]);
		__attr[1445].setExpr(new VariableAttr(__attr[1444]));
		__attr[1445].setRestriction(new Restriction(new VariableAttr(__attr[1445]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1440])), new ActionList(new Expr[] { new ActionAssign(__attr[1440], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1446].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1441]), new ExprIsLocked(new VariableAttr(__attr[1440])) }));
		__attr[1446].setObserver(new AttrRef[] { __attr[1463], __attr[1462], __attr[1453], __attr[1452], __attr[1433], __attr[1432] });
		__attr[1447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1440])), new ExprIsLocked(new VariableAttr(__attr[1442]))));
		__attr[1449].setExpr(new VariableAttr(__attr[1365]));
		__attr[1450].setExpr(0);
		__attr[1450].setObserver(new AttrRef[] { __attr[1457], __attr[1453], __attr[1456], __attr[1451] });
		__attr[1451].setExpr(new VariableAttr(__attr[1450]));
		__attr[1451].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1451])), new Expr[] { new ActionAssign(__attr[1450], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1450]))), new ExprOrBool(new VariableAttr(__attr[1451]), new ExprOrBool(new VariableAttr(__attr[1452]), ValueInt.New(0)))), false), new ActionAssign(__attr[1451], ValueInt.New(0), true) }));
		__attr[1451].setObserver(new AttrRef[] { __attr[1456], __attr[276], __attr[275] });
		__attr[1452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1452].setObserver(new AttrRef[] { __attr[1457], __attr[1454] });
		__attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1466]) }), false))));
		__attr[1453].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1453]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1450])))), new Expr[] { new ActionAssign(__attr[1450], ValueInt.New(0), false) }));
		__attr[1454].setExpr(new VariableAttr(__attr[1452]));
		__attr[1454].setObserver(__attr[1455]);
		__attr[1455].setExpr(new VariableAttr(__attr[1454]));
		__attr[1455].setRestriction(new Restriction(new VariableAttr(__attr[1455]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1450])), new ActionList(new Expr[] { new ActionAssign(__attr[1450], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1456].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1451]), new ExprIsLocked(new VariableAttr(__attr[1450])) }));
		__attr[1456].setObserver(new AttrRef[] { __attr[1463], __attr[1462], __attr[1443], __attr[1442], __attr[1433], __attr[1432] });
		__attr[1457].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1450])), new ExprIsLocked(new VariableAttr(__attr[1452]))));
		__attr[1459].setExpr(new VariableAttr(__attr[1365]));
		__attr[1460].setExpr(0);
		__attr[1460].setObserver(new AttrRef[] { __attr[1467], __attr[1463], __attr[1466], __attr[1461] });
		__attr[1461].setExpr(new VariableAttr(__attr[1460]));
		__attr[1461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1461])), new Expr[] { new ActionAssign(__attr[1460], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1460]))), new ExprOrBool(new VariableAttr(__attr[1461]), new ExprOrBool(new VariableAttr(__attr[1462]), ValueInt.New(0)))), false), new ActionAssign(__attr[1461], ValueInt.New(0), true) }));
		__attr[1461].setObserver(new AttrRef[] { __attr[1466], __attr[273], __attr[272] });
		__attr[1462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1456]) }), false))));
		__attr[1462].setObserver(new AttrRef[] { __attr[1467], __attr[1464] });
		__attr[1463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1436]), new VariableAttr(__attr[1446]), new VariableAttr(__attr[1456]) }), false))));
		__attr[1463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1463]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1460])))), new Expr[] { new ActionAssign(__attr[1460], ValueInt.New(0), false) }));
		__attr[1464].setExpr(new VariableAttr(__attr[1462]));
		__attr[1464].setObserver(__attr[1465]);
		__attr[1465].setExpr(new VariableAttr(__attr[1464]));
		__attr[1465].setRestriction(new Restriction(new VariableAttr(__attr[1465]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1460])), new ActionList(new Expr[] { new ActionAssign(__attr[1460], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1466].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1461]), new ExprIsLocked(new VariableAttr(__attr[1460])) }));
		__attr[1466].setObserver(new AttrRef[] { __attr[1453], __attr[1452], __attr[1443], __attr[1442], __attr[1433], __attr[1432] });
		__attr[1467].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1460])), new ExprIsLocked(new VariableAttr(__attr[1462]))));
		__attr[1469].setExpr(new VariableAttr(__attr[1488]));
		// This block value is derived rather than starting as a constant: 1488 AND NOT mirror
		// 1412. Example: 1488 true and 1412 false gives true, and 1412 true gives false whatever
		// 1488 is.
		__attr[1470].setExpr(new ExprAndBool(new VariableAttr(__attr[1488]), new ExprNot(new VariableAttr(__attr[1412]))));
		__attr[1470].setObserver(new AttrRef[] { __attr[1477], __attr[1473], __attr[1476], __attr[1471] });
		__attr[1471].setExpr(new VariableAttr(__attr[1470]));
		__attr[1471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1471])), new Expr[] { new ActionAssign(__attr[1470], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1470]))), new ExprOrBool(new VariableAttr(__attr[1471]), new ExprOrBool(new VariableAttr(__attr[1472]), ValueInt.New(0)))), false), new ActionAssign(__attr[1471], ValueInt.New(0), true) }));
		__attr[1471].setObserver(new AttrRef[] { __attr[1476], __attr[270], __attr[269] });
		__attr[1472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1417]) }), false))));
		__attr[1472].setObserver(new AttrRef[] { __attr[1477], __attr[1474] });
		__attr[1473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1417]) }), false))));
		__attr[1473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1473]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1470])))), new Expr[] { new ActionAssign(__attr[1470], ValueInt.New(0), false) }));
		__attr[1474].setExpr(new VariableAttr(__attr[1472]));
		__attr[1474].setObserver(__attr[1475]);
		__attr[1475].setExpr(new VariableAttr(__attr[1474]));
		__attr[1475].setRestriction(new Restriction(new VariableAttr(__attr[1475]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1470])), new ActionList(new Expr[] { new ActionAssign(__attr[1470], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1476].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1471]), new ExprIsLocked(new VariableAttr(__attr[1470])) }));
		__attr[1476].setObserver(new AttrRef[] { __attr[1414], __attr[1413] });
		__attr[1477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1470])), new ExprIsLocked(new VariableAttr(__attr[1472]))));
		// 1479 holds only when both 1488 and 1490 hold.
		__attr[1479].setExpr(new ExprAndBool(new VariableAttr(__attr[1488]), new VariableAttr(__attr[1490])));
		__attr[1481].setExpr(0);
		__attr[1481].setObserver(new AttrRef[] { __attr[345], __attr[344] });
		__attr[1483].setExpr(ValueNothing.valueNothing);
		__attr[1483].setObserver(new AttrRef[] { __attr[342], __attr[341] });
		__attr[1484].setExpr(new VariableAttr(__attr[344]));
		// ExprGtInt compares the outside attribute 347 with ValueInt.valueInt0, so 1486 is true
		// for 3 and false for 0 or any negative value.
		__attr[1486].setExpr(new ExprGtInt(new VariableAttr(__attr[347]), ValueInt.valueInt0));
		__attr[1486].setObserver(new AttrRef[] { __attr[339], __attr[338] });
		__attr[1488].setExpr(0);
		// 1488 has the widest fan-out on the page. Its readers are five copies (1368, 1410, 1469,
		// 1492, 1502), the conjunction 1479, the derived value 1470 and the outside pair 335 and
		// 336.
		__attr[1488].setObserver(new AttrRef[] { __attr[1502], __attr[1492], __attr[1479], __attr[1469], __attr[1410], __attr[1368], __attr[336], __attr[1470], __attr[335] });
		__attr[1490].setExpr(0);
		__attr[1490].setObserver(new AttrRef[] { __attr[1479], __attr[1424], __attr[1371], __attr[333], __attr[332] });
		__attr[1492].setExpr(new VariableAttr(__attr[1488]));
		__attr[1493].setExpr(0);
		// The blocks 1491 to 1500 and 1501 to 1510 form a pair like the first two. 1495 and 1496
		// scan tuple 1509, 1505 and 1506 scan tuple 1499, and both +1 slots copy 1488.
		__attr[1493].setObserver(new AttrRef[] { __attr[1500], __attr[1499], __attr[1496], __attr[1494] });
		__attr[1494].setExpr(new VariableAttr(__attr[1493]));
		__attr[1494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1494])), new Expr[] { new ActionAssign(__attr[1493], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1493]))), new ExprOrBool(new VariableAttr(__attr[1494]), new ExprOrBool(new VariableAttr(__attr[1495]), ValueInt.New(0)))), false), new ActionAssign(__attr[1494], ValueInt.New(0), true) }));
		__attr[1494].setObserver(new AttrRef[] { __attr[1499], __attr[330], __attr[329] });
		__attr[1495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1509]) }), false))));
		__attr[1495].setObserver(new AttrRef[] { __attr[1500], __attr[1497] });
		__attr[1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1509]) }), false))));
		__attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1496]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1493])))), new Expr[] { new ActionAssign(__attr[1493], ValueInt.New(0), false) }));
		__attr[1497].setExpr(new VariableAttr(__attr[1495]));
		__attr[1497].setObserver(__attr[1498]);
		__attr[1498].setExpr(new VariableAttr(__attr[1497]));
		__attr[1498].setRestriction(new Restriction(new VariableAttr(__attr[1498]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1493])), new ActionList(new Expr[] { new ActionAssign(__attr[1493], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1499].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1494]), new ExprIsLocked(new VariableAttr(__attr[1493])) }));
		__attr[1499].setObserver(new AttrRef[] { __attr[1506], __attr[1505] });
		__attr[1500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1493])), new ExprIsLocked(new VariableAttr(__attr[1495]))));
		__attr[1502].setExpr(new VariableAttr(__attr[1488]));
		__attr[1503].setExpr(0);
		__attr[1503].setObserver(new AttrRef[] { __attr[1510], __attr[1506], __attr[1509], __attr[1504] });
		__attr[1504].setExpr(new VariableAttr(__attr[1503]));
		__attr[1504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(__attr[1504])), new Expr[] { new ActionAssign(__attr[1503], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1503]))), new ExprOrBool(new VariableAttr(__attr[1504]), new ExprOrBool(new VariableAttr(__attr[1505]), ValueInt.New(0)))), false), new ActionAssign(__attr[1504], ValueInt.New(0), true) }));
		__attr[1504].setObserver(new AttrRef[] { __attr[1509], __attr[327], __attr[326] });
		__attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1499]) }), false))));
		__attr[1505].setObserver(new AttrRef[] { __attr[1510], __attr[1507] });
		__attr[1506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(__attr[1499]) }), false))));
		__attr[1506].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(__attr[1506]), new ExprNot(new ExprIsLocked(new VariableAttr(__attr[1503])))), new Expr[] { new ActionAssign(__attr[1503], ValueInt.New(0), false) }));
		__attr[1507].setExpr(new VariableAttr(__attr[1505]));
		__attr[1507].setObserver(__attr[1508]);
		__attr[1508].setExpr(new VariableAttr(__attr[1507]));
		__attr[1508].setRestriction(new Restriction(new VariableAttr(__attr[1508]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(__attr[1503])), new ActionList(new Expr[] { new ActionAssign(__attr[1503], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		__attr[1509].setExpr(new ExprTuple(new Expr[] { new VariableAttr(__attr[1504]), new ExprIsLocked(new VariableAttr(__attr[1503])) }));
		__attr[1509].setObserver(new AttrRef[] { __attr[1496], __attr[1495] });
		// 1510 closes the last block. After it, the children subNode[0] and subNode[1], built as
		// FirstAttrNo and LastAttrNo, receive 1358 and 1510, the same span the keyword constructor
		// records.
		__attr[1510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(__attr[1503])), new ExprIsLocked(new VariableAttr(__attr[1505]))));
		((Attr) subNode[0]).setExpr(1358);
		((Attr) subNode[1]).setExpr(1510);
	}
}
