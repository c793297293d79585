/*
 * Builds one page of a form as a tree of child nodes, and gives the page's attributes the formulas
 * that derive their values. The constructors fill a 64-slot child array: seven plain attributes,
 * then 57 field nodes numbered 1436 to 1548 in steps of 2. buildRef runs later and writes into the
 * form-wide attribute array formRoot.attr, indexed by attribute number. Most attributes from 1437
 * to 1549 get an expression over other attributes plus one observer, and that observer is always
 * the attribute whose own expression reads it. Many formulas read attributes outside this page's
 * range, such as 216, 243, 584 and 586.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for the "BENIP" sid12 section. Its attribute numbers run from 1429 to 1549; the single-name
 * constructor sets that range and buildRef writes to these slots of the shared array.
 */
public class Page__BENIP__sid12 extends Page {

	/**
	 * Wires references in a fixed order: child hash, then the superclass (at most once), then each
	 * child's own buildRef, then this page's expressions. The last two statements set the first
	 * two children to 1429 and 1549, the same bounds the single-name constructor stores in
	 * firstAttrNo and lastAttrNo. They run after all per-attribute setExpr calls.
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute array. Every attr[n] below indexes it by global
		// attribute number, not by position in this page's subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any child is visited, so the child hash exists before super.buildRef and the
		// child loop.
		initSubNodeHash();

		// The flag guard means the superclass pass runs only when buildRef_hasBeenCalled is false.
		// A page that has already been wired skips it and goes straight to its children.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Visits children in array order. All 64 slots are filled in the constructor, so none is
		// null here; an empty slot would throw a NullPointerException.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Fixed values for the seven plain attributes 1429 to 1435. They match the constructor's
		// initial values for FirstAttrNo (1), LastAttrNo (2) and nr (12). The two Bool attributes
		// and CurrField start as ValueNothing, and FieldNotes starts as an empty list.
		attr[1429].setExpr(1);
		attr[1430].setExpr(2);
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1432].setExpr(ValueNothing.valueNothing);
		attr[1433].setExpr(ValueNothing.valueNothing);
		attr[1434].setExpr(12);
		attr[1435].setExpr(new ExprList(new Expr[] {}));
		// Total of the form "sum minus negative part plus positive part": 1481 (a three-way sum)
		// minus 1453 plus 1471, where both of the last two are derived from 338. With 1481 = 150,
		// 1453 = 20 and 1471 = 30, this gives 150 - 20 + 30 = 160. setDecimals(0) follows, as on
		// every computed attribute here.
		attr[1437].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1481]), new VariableAttr(
				attr[1453])), new VariableAttr(attr[1471])));
		attr[1437].setDecimals(0);
		// Negative-part pattern. When the ExprAnythingIn test on 216 holds and 216 < 0, the value
		// is FunUserDef.Abs_420 applied to 216; otherwise it is ValueNothing. For example, 216 =
		// -300 gives Abs_420(-300), while 216 = 0 or 216 = 250 gives ValueNothing.
		attr[1439].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprLtDouble(
				new VariableAttr(attr[216]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[216]) }), ValueNothing.valueNothing));
		attr[1439].setDecimals(0);
		// The observer is 1469, whose expression reads 1439. Each setObserver call in this method
		// follows that rule: the observer is the attribute that consumes this one.
		attr[1439].setObserver(attr[1469]);
		// Plain three-way sum 277 + 279 + 281. It feeds only 1459, which is why 1459 is its
		// observer.
		attr[1441].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(
				attr[279])), new VariableAttr(attr[281])));
		attr[1441].setDecimals(0);
		attr[1441].setObserver(attr[1459]);
		// Positive-part pattern, the mirror of 1439. It returns 216 itself when the ExprAnythingIn
		// test holds and 216 > 0, and ValueNothing otherwise. A value of exactly 0 falls into
		// neither this branch nor the negative part.
		attr[1443].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprGtDouble(
				new VariableAttr(attr[216]), ValueInt.valueInt0)), new VariableAttr(attr[216]),
				ValueNothing.valueNothing));
		attr[1443].setDecimals(0);
		attr[1443].setObserver(attr[1469]);
		attr[1445].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprLtDouble(
				new VariableAttr(attr[243]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[243]) }), ValueNothing.valueNothing));
		attr[1445].setDecimals(0);
		attr[1445].setObserver(attr[1487]);
		// Total of the opposite form, "copy of 584 plus negative part minus positive part". The
		// negative and positive parts here come from 338. With 1501 = 1000, 1543 = 20 and 1545 =
		// 0, the result is 1000 + 20 - 0 = 1020.
		attr[1447].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1501]), new VariableAttr(
				attr[1543])), new VariableAttr(attr[1545])));
		attr[1447].setDecimals(0);
		attr[1449].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprGtDouble(
				new VariableAttr(attr[243]), ValueInt.valueInt0)), new VariableAttr(attr[243]),
				ValueNothing.valueNothing));
		attr[1449].setDecimals(0);
		attr[1449].setObserver(attr[1487]);
		attr[1451].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1505]), new VariableAttr(
				attr[1547])), new VariableAttr(attr[1549])));
		attr[1451].setDecimals(0);
		// Negative part of 338, consumed by 1437. 1543 repeats the same formula for 1447, so
		// changing the rule means editing both.
		attr[1453].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprLtDouble(
				new VariableAttr(attr[338]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[338]) }), ValueNothing.valueNothing));
		attr[1453].setDecimals(0);
		attr[1453].setObserver(attr[1437]);
		attr[1455].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprLtDouble(
				new VariableAttr(attr[283]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[283]) }), ValueNothing.valueNothing));
		attr[1455].setDecimals(0);
		attr[1455].setObserver(attr[1459]);
		attr[1457].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(
				attr[212])), new VariableAttr(attr[214])));
		attr[1457].setDecimals(0);
		attr[1457].setObserver(attr[1503]);
		// Balance for the 277/279/281 group: sum 1441 minus 1455 plus 1461. Both 1455 and 1461 are
		// split from 283.
		attr[1459].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1441]), new VariableAttr(
				attr[1455])), new VariableAttr(attr[1461])));
		attr[1459].setDecimals(0);
		attr[1461].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprGtDouble(
				new VariableAttr(attr[283]), ValueInt.valueInt0)), new VariableAttr(attr[283]),
				ValueNothing.valueNothing));
		attr[1461].setDecimals(0);
		attr[1461].setObserver(attr[1459]);
		attr[1463].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(
				attr[305])), new VariableAttr(attr[307])));
		attr[1463].setDecimals(0);
		attr[1463].setObserver(attr[1467]);
		// Same formula as 1439, also over 216, but it feeds 1503 instead of 1469. Each total that
		// needs a part of 216 gets its own copy of that part.
		attr[1465].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprLtDouble(
				new VariableAttr(attr[216]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[216]) }), ValueNothing.valueNothing));
		attr[1465].setDecimals(0);
		attr[1465].setObserver(attr[1503]);
		// Balance for the 303/305/307 group: 1463 minus 1495 plus 1497. Both 1495 and 1497 are
		// split from 309.
		attr[1467].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1463]), new VariableAttr(
				attr[1495])), new VariableAttr(attr[1497])));
		attr[1467].setDecimals(0);
		// The 584-based form of total: 1507 (a guarded copy of 584) plus 1439 minus 1443, both
		// parts taken from 216.
		attr[1469].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1507]), new VariableAttr(
				attr[1439])), new VariableAttr(attr[1443])));
		attr[1469].setDecimals(0);
		attr[1471].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprGtDouble(
				new VariableAttr(attr[338]), ValueInt.valueInt0)), new VariableAttr(attr[338]),
				ValueNothing.valueNothing));
		attr[1471].setDecimals(0);
		attr[1471].setObserver(attr[1437]);
		attr[1473].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(
				attr[239])), new VariableAttr(attr[241])));
		attr[1473].setDecimals(0);
		attr[1473].setObserver(attr[1525]);
		// Scaled difference ((586 + 1319) - 1373 - 1341) ×
		// Cache.ValidationMessages.conversionFactor, evaluated left to right. With 586 = 500, 1319
		// = 200, 1373 = 100 and 1341 = 50, the inner value is 550, which is then multiplied by the
		// factor.
		attr[1475].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
				attr[586]), new VariableAttr(attr[1319])), new VariableAttr(attr[1373])),
				new VariableAttr(attr[1341])), Cache.ValidationMessages.conversionFactor));
		attr[1475].setDecimals(0);
		// The observer is passed as a one-element AttrRef array rather than a single attribute.
		// All four scaled differences (1475, 1511, 1513, 1515, 1517) use this array form.
		attr[1475].setObserver(new AttrRef[] { attr[1479] });
		attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprGtDouble(
				new VariableAttr(attr[216]), ValueInt.valueInt0)), new VariableAttr(attr[216]),
				ValueNothing.valueNothing));
		attr[1477].setDecimals(0);
		attr[1477].setObserver(attr[1503]);
		// Remainder of 584 after the scaled amount 1475. If 584 > 0 and 1475 <= 0, the value is
		// 584. Otherwise, if 584 > 0 and 584 > 1475, the value is 584 - 1475; in all other cases
		// it is ValueNothing. For example, 584 = 1000 gives 1000 when 1475 = -50, gives 700 when
		// 1475 = 300, and gives nothing when 1475 = 1200. When 584 = 0, the result is always
		// nothing.
		attr[1479].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[1475]), ValueInt.valueInt0)), new VariableAttr(attr[584]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1475]))),
						new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1475])),
						ValueNothing.valueNothing)));
		attr[1479].setDecimals(0);
		// Sum 332 + 334 + 336, the base of total 1437.
		attr[1481].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(
				attr[334])), new VariableAttr(attr[336])));
		attr[1481].setDecimals(0);
		attr[1481].setObserver(attr[1437]);
		attr[1483].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprLtDouble(
				new VariableAttr(attr[243]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[243]) }), ValueNothing.valueNothing));
		attr[1483].setDecimals(0);
		attr[1483].setObserver(attr[1525]);
		// Guarded copy of 391: 391 itself when the ExprAnythingIn test holds, else ValueNothing.
		// It has no observer, because no formula in this page reads it. The same is true of 1535
		// to 1541.
		attr[1485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]),
				ValueNothing.valueNothing));
		attr[1485].setDecimals(0);
		// 584-based total over the 243 parts: 1509 plus 1445 minus 1449.
		attr[1487].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1509]), new VariableAttr(
				attr[1445])), new VariableAttr(attr[1449])));
		attr[1487].setDecimals(0);
		attr[1489].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprGtDouble(
				new VariableAttr(attr[243]), ValueInt.valueInt0)), new VariableAttr(attr[243]),
				ValueNothing.valueNothing));
		attr[1489].setDecimals(0);
		attr[1489].setObserver(attr[1525]);
		// 1491 and 1493 get no formula, only ValueNothing, and they have no decimals setting.
		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1493].setExpr(ValueNothing.valueNothing);
		attr[1495].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
				new ExprLtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[309]) }), ValueNothing.valueNothing));
		attr[1495].setDecimals(0);
		attr[1495].setObserver(attr[1467]);
		attr[1497].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
				new ExprGtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new VariableAttr(attr[309]),
				ValueNothing.valueNothing));
		attr[1497].setDecimals(0);
		attr[1497].setObserver(attr[1467]);
		// 584-based total over the 309 parts: 1529 plus 1531 minus 1533. These parts repeat the
		// formulas of 1495 and 1497 but feed 1499.
		attr[1499].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1529]), new VariableAttr(
				attr[1531])), new VariableAttr(attr[1533])));
		attr[1499].setDecimals(0);
		// Guarded copy of 584. Five separate copies (1501, 1505, 1507, 1509, 1529) each feed a
		// different total, so each total observes its own copy.
		attr[1501].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), new VariableAttr(attr[584]),
				ValueNothing.valueNothing));
		attr[1501].setDecimals(0);
		attr[1501].setObserver(attr[1447]);
		// Balance for the 210/212/214 group: 1457 minus 1465 plus 1477, with both parts taken from
		// 216.
		attr[1503].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1457]), new VariableAttr(
				attr[1465])), new VariableAttr(attr[1477])));
		attr[1503].setDecimals(0);
		attr[1505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), new VariableAttr(attr[584]),
				ValueNothing.valueNothing));
		attr[1505].setDecimals(0);
		attr[1505].setObserver(attr[1451]);
		attr[1507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), new VariableAttr(attr[584]),
				ValueNothing.valueNothing));
		attr[1507].setDecimals(0);
		attr[1507].setObserver(attr[1469]);
		attr[1509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), new VariableAttr(attr[584]),
				ValueNothing.valueNothing));
		attr[1509].setDecimals(0);
		attr[1509].setObserver(attr[1487]);
		// Same scaled-difference shape as 1475 with operands 1311, 1369 and 1329. 1513 and 1517
		// follow it with their own operand triples.
		attr[1511].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
				attr[586]), new VariableAttr(attr[1311])), new VariableAttr(attr[1369])),
				new VariableAttr(attr[1329])), Cache.ValidationMessages.conversionFactor));
		attr[1511].setDecimals(0);
		attr[1511].setObserver(new AttrRef[] { attr[1519] });
		attr[1513].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
				attr[586]), new VariableAttr(attr[1313])), new VariableAttr(attr[1371])),
				new VariableAttr(attr[1335])), Cache.ValidationMessages.conversionFactor));
		attr[1513].setDecimals(0);
		attr[1513].setObserver(new AttrRef[] { attr[1521] });
		// Uses exactly the same operands as 1475 (586, 1319, 1373, 1341) and the same factor. It
		// feeds 1523 instead of 1479.
		attr[1515].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
				attr[586]), new VariableAttr(attr[1319])), new VariableAttr(attr[1373])),
				new VariableAttr(attr[1341])), Cache.ValidationMessages.conversionFactor));
		attr[1515].setDecimals(0);
		attr[1515].setObserver(new AttrRef[] { attr[1523] });
		attr[1517].setExpr(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
				attr[586]), new VariableAttr(attr[1323])), new VariableAttr(attr[1375])),
				new VariableAttr(attr[1347])), Cache.ValidationMessages.conversionFactor));
		attr[1517].setDecimals(0);
		attr[1517].setObserver(new AttrRef[] { attr[1527] });
		// Same two-step remainder rule as 1479, applied to 584 and 1511. 1521, 1523 and 1527
		// repeat it for 1513, 1515 and 1517.
		attr[1519].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[1511]), ValueInt.valueInt0)), new VariableAttr(attr[584]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1511]))),
						new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1511])),
						ValueNothing.valueNothing)));
		attr[1519].setDecimals(0);
		attr[1521].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[1513]), ValueInt.valueInt0)), new VariableAttr(attr[584]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1513]))),
						new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1513])),
						ValueNothing.valueNothing)));
		attr[1521].setDecimals(0);
		attr[1523].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[1515]), ValueInt.valueInt0)), new VariableAttr(attr[584]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1515]))),
						new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1515])),
						ValueNothing.valueNothing)));
		attr[1523].setDecimals(0);
		// Balance for the 237/239/241 group: 1473 minus 1483 plus 1489, with both parts taken from
		// 243.
		attr[1525].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1473]), new VariableAttr(
				attr[1483])), new VariableAttr(attr[1489])));
		attr[1525].setDecimals(0);
		attr[1527].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
				new ExprLeDouble(new VariableAttr(attr[1517]), ValueInt.valueInt0)), new VariableAttr(attr[584]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0),
						new ExprGtDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1517]))),
						new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[1517])),
						ValueNothing.valueNothing)));
		attr[1527].setDecimals(0);
		attr[1529].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), new VariableAttr(attr[584]),
				ValueNothing.valueNothing));
		attr[1529].setDecimals(0);
		attr[1529].setObserver(attr[1499]);
		attr[1531].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
				new ExprLtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[309]) }), ValueNothing.valueNothing));
		attr[1531].setDecimals(0);
		attr[1531].setObserver(attr[1499]);
		attr[1533].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
				new ExprGtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new VariableAttr(attr[309]),
				ValueNothing.valueNothing));
		attr[1533].setDecimals(0);
		attr[1533].setObserver(attr[1499]);
		// One of five identical guarded copies of 391 (1485 and 1535 to 1541), none of them
		// observed within this page.
		attr[1535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]),
				ValueNothing.valueNothing));
		attr[1535].setDecimals(0);
		attr[1537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]),
				ValueNothing.valueNothing));
		attr[1537].setDecimals(0);
		attr[1539].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]),
				ValueNothing.valueNothing));
		attr[1539].setDecimals(0);
		attr[1541].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]),
				ValueNothing.valueNothing));
		attr[1541].setDecimals(0);
		// Negative part of 338 for total 1447. It has the same formula as 1453, which serves 1437.
		attr[1543].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprLtDouble(
				new VariableAttr(attr[338]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[338]) }), ValueNothing.valueNothing));
		attr[1543].setDecimals(0);
		attr[1543].setObserver(attr[1447]);
		attr[1545].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[338])), new ExprGtDouble(
				new VariableAttr(attr[338]), ValueInt.valueInt0)), new VariableAttr(attr[338]),
				ValueNothing.valueNothing));
		attr[1545].setDecimals(0);
		attr[1545].setObserver(attr[1447]);
		attr[1547].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprLtDouble(
				new VariableAttr(attr[283]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
				attr[283]) }), ValueNothing.valueNothing));
		attr[1547].setDecimals(0);
		attr[1547].setObserver(attr[1451]);
		// Positive part of 283 for total 1451. It is the last attribute of the page, at lastAttrNo
		// 1549.
		attr[1549].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprGtDouble(
				new VariableAttr(attr[283]), ValueInt.valueInt0)), new VariableAttr(attr[283]),
				ValueNothing.valueNothing));
		attr[1549].setDecimals(0);
		attr[1549].setObserver(attr[1451]);

		((Attr) this.subNode[0]).setExpr(1429);
		((Attr) this.subNode[1]).setExpr(1549);
	}

	/**
	 * No-argument constructor. It only logs the load to standard output and builds no child nodes,
	 * so subNode stays as the superclass leaves it.
	 */
	public Page__BENIP__sid12() {
		System.out.println("Loading Page__BENIP__sid12");
	}

	/**
	 * Single-name constructor. It reuses the array constructor to build all children, then wraps
	 * the name and records the attribute range 1429 to 1549.
	 */
	public Page__BENIP__sid12(Form theForm, Section theParent, String name, int pageNo) {
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructor and fail to compile as ambiguous.
		this(theForm, theParent, (String[]) null, pageNo);
		// Overwrites the null name array passed up by the delegated call with a one-element array.
		this.name = new String[] { name };
		firstAttrNo = 1429;
		lastAttrNo = 1549;
	}

	/**
	 * Builds the 64 children in a fixed order. buildRef's trailing casts rely on slots 0 and 1
	 * holding Attr instances.
	 */
	public Page__BENIP__sid12(Form theForm, Section theParent, String[] names, int pageNo) {
		super(theForm, theParent, names, pageNo);

		// The array size must equal the number of assigned slots, 0 to 63. buildRef calls buildRef
		// on every slot, so an unfilled one would throw.
		subNode = new Section[64];
		// Plain attributes take consecutive numbers 1429 to 1435. Where a trailing value is given,
		// it matches the setExpr constant in buildRef: 1 for this slot, 2 for LastAttrNo and 12
		// for nr.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1429, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 1430, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 1431, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 1432, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 1433, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr", 1434, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(theForm, this, "FieldNotes", 1435, Cache.ColumnTypes.intStringsListType);
		// Fields start at 1436 and each next field's number rises by 2. Their column constants
		// follow text order of the F-suffix (F1, F10, F11, …, F2, F20), not numeric order.
		subNode[7] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF1, 1436);
		subNode[8] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF10, 1438);
		subNode[9] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF11, 1440);
		subNode[10] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF12, 1442);
		subNode[11] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF13, 1444);
		subNode[12] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF14, 1446);
		subNode[13] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF15, 1448);
		subNode[14] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF16, 1450);
		subNode[15] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF17, 1452);
		subNode[16] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF18, 1454);
		subNode[17] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF19, 1456);
		subNode[18] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF2, 1458);
		subNode[19] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF20, 1460);
		subNode[20] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF21, 1462);
		subNode[21] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF22, 1464);
		subNode[22] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF23, 1466);
		subNode[23] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF24, 1468);
		subNode[24] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF25, 1470);
		subNode[25] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF26, 1472);
		subNode[26] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF27, 1474);
		subNode[27] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF28, 1476);
		subNode[28] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF29, 1478);
		subNode[29] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF3, 1480);
		subNode[30] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF30, 1482);
		subNode[31] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF31, 1484);
		subNode[32] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF32, 1486);
		subNode[33] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF33, 1488);
		// Slots 34 and 35 are Field__StandardButton rather than currency fields. They are the only
		// non-currency fields, and their numbers 1490 and 1492 fall between the currency numbers.
		subNode[34] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF34, 1490);
		subNode[35] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF35, 1492);
		subNode[36] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF36, 1494);
		subNode[37] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF37, 1496);
		subNode[38] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF38, 1498);
		subNode[39] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF39, 1500);
		subNode[40] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF4, 1502);
		subNode[41] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF40, 1504);
		subNode[42] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF41, 1506);
		subNode[43] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF42, 1508);
		subNode[44] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF43, 1510);
		subNode[45] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF44, 1512);
		subNode[46] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF45, 1514);
		subNode[47] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF46, 1516);
		subNode[48] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF47, 1518);
		subNode[49] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF48, 1520);
		subNode[50] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF49, 1522);
		subNode[51] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF5, 1524);
		subNode[52] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF50, 1526);
		subNode[53] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF51, 1528);
		subNode[54] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF52, 1530);
		subNode[55] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF53, 1532);
		subNode[56] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF55, 1534);
		subNode[57] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF56, 1536);
		subNode[58] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF57, 1538);
		subNode[59] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF58, 1540);
		subNode[60] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF6, 1542);
		subNode[61] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF7, 1544);
		subNode[62] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF8, 1546);
		// The last child, numbered 1548. Its number plus one is 1549, the page's lastAttrNo.
		subNode[63] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF9, 1548);

	}

}
