/*
 * Sets up the formula graph for a run of numbered attributes on a form page. Each step takes an
 * entry of formRoot.attr and gives it an expression tree, and often a decimal count, a Restriction
 * with actions, and an observer list. A few shapes repeat. Four-way pickers show one source or
 * fall back to 0. Label fields copy edits into one of two backing attributes. List-driven amounts
 * are fetched through the external "GetSaldoFromKontoList" function and cached. OR-chains test
 * whether any of several amounts is non-zero. Attributes refer to each other only by index into
 * the shared attr array, and the observer lists mirror those reads. Setup continues with a final
 * call to anothermethod4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose shown work is done by anothermethod3; it reaches shared state only through
 * the inherited formRoot.
 */
public class Page__BNOTE535__sid1 extends Page
{
	/**
	 * Only configures attributes and evaluates nothing itself. Each attr[i] is read when its
	 * VariableAttr wrapper is built, so the array must already hold every index used here. An
	 * index past the end throws ArrayIndexOutOfBoundsException, and the attributes after it are
	 * never wired.
	 */
	private final void anothermethod3()
	{
		// Local alias of the shared attribute array; every call below changes objects held in
		// formRoot's array, so this method mutates shared page state.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Four-way picker. It shows attr[1452] when that holds anything. Otherwise the inner
		// If-node gives ValueInt.valueInt0 if any of 1443, 1343 or 1341 holds something, else
		// ValueNothing. Example: 1452 empty and 1341 at 500 gives 0; all four empty gives nothing;
		// 1452 at 200 gives 200.
		attr[1339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1452])), new VariableAttr(attr[1452]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		// Decimal count 0 goes with each picker, indexed pull, sum and list-driven amount here;
		// label and flag attributes get none.
		attr[1339].setDecimals(0);
		// Pulls attribute number 1452 through AttrRefWithIndex(142, 1452, 7, attr[28]), the same
		// number whose local value feeds 1339. This happens only when attr[24] and attr[26] are
		// both true; otherwise the result is ValueNothing. attr[28] is passed as an expression
		// rather than a fixed number, so this reference also depends on it.
		attr[1341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1452, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1341].setDecimals(0);
		// The observer list names the four pickers that read 1341; keep it in step with their
		// expressions when any of them changes.
		attr[1341].setObserver(new AttrRef[] { attr[1339], attr[1337], attr[1335], attr[1333] });
		// Same shape as 1341, pulling number 1443 through the indexed reference under the same
		// attr[24]/attr[26] gate.
		attr[1343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1343].setDecimals(0);
		attr[1343].setObserver(new AttrRef[] { attr[1339], attr[1337], attr[1335], attr[1333] });
		// Second picker group over sources 1353, 1355, 1478 and 1492. Each of 1345, 1347, 1349 and
		// 1351 shows its own source first and falls back to 0 when any of the other three holds
		// something. The order of the OR operands differs from picker to picker.
		attr[1345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1353])), new VariableAttr(attr[1353]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1355])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1345].setDecimals(0);
		attr[1347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1355])), new VariableAttr(attr[1355]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1347].setDecimals(0);
		attr[1349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1478])), new VariableAttr(attr[1478]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1492])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1349].setDecimals(0);
		attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1492])), new VariableAttr(attr[1492]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1355])), new ExprAnythingIn(new VariableAttr(attr[1353])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1351].setDecimals(0);
		// 1353 pulls number 1492 and 1355 pulls number 1478, so each indexed value pairs with the
		// local source of the same number in this group.
		attr[1353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1492, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1353].setDecimals(0);
		// Both indexed pulls name the same four pickers, because every picker in the group tests
		// all four sources.
		attr[1353].setObserver(new AttrRef[] { attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1355].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 1478, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1355].setDecimals(0);
		attr[1355].setObserver(new AttrRef[] { attr[1351], attr[1349], attr[1347], attr[1345] });
		// Label field. The boolean at AttrRefWithIndex(2, 42, 7, 1) selects between them: the
		// then-branch reads attr[1360] and the else-branch attr[1359]. The field shows whichever
		// backing attribute that flag selects.
		attr[1357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1360]), new VariableAttr(attr[1359])));
		// The restriction fires when both the external "IsEvalOn" check with argument 1 and
		// ExprIsLocked on 1357 hold. It first copies 1357's value into the backing attribute
		// chosen by the same flag. It then assigns 0 to 1357 with the last argument true. The copy
		// is listed before the reset; in the other order the backing attribute would receive the
		// reset value instead. Swapping the inner branches would store an edit under the label the
		// field is not showing.
		attr[1357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false) })), new ActionAssign(attr[1357], ValueInt.New(0), true) }));
		// 1358 is the only attribute here whose expression reads 1357, so it is the sole observer.
		attr[1357].setObserver(attr[1358]);
		// 1358 is false only when attr[1563] is false and 1357 is non-empty; otherwise it is true.
		// Example: 1563 false with text in 1357 gives false; 1563 true gives true whatever 1357
		// holds.
		attr[1358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1357])))));
		// The backing attributes start from shared Cache label values and name 1357 as observer
		// because its If-node reads them.
		attr[1359].setExpr(Cache.fixturesCategories.label1357Default);
		attr[1359].setObserver(attr[1357]);
		attr[1360].setExpr(Cache.fixturesCategories.label1357Alternate);
		attr[1360].setObserver(attr[1357]);
		// Third picker group. 1362 pulls number 532 under the attr[24]/attr[26] gate, and sources
		// 532, 522, 1064 and 1362 feed pickers 1364, 1366, 1368 and 1370 in that order.
		attr[1362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 532, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1362].setDecimals(0);
		attr[1362].setObserver(new AttrRef[] { attr[1370], attr[1368], attr[1366], attr[1364] });
		// Example: 532 empty and 1064 at 75 gives 0; 532 at 40 gives 40 whatever the others hold.
		attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[532])), new VariableAttr(attr[532]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1364].setDecimals(0);
		attr[1366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[522])), new VariableAttr(attr[522]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1064])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1366].setDecimals(0);
		attr[1368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1064])), new VariableAttr(attr[1064]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1362])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1368].setDecimals(0);
		attr[1370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1362])), new VariableAttr(attr[1362]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprAnythingIn(new VariableAttr(attr[1064])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1370].setDecimals(0);
		// Fourth group. 1372 pulls number 384 and 1374 pulls number 394. Pickers 1376, 1378, 1380
		// and 1387 show 394, 384, 1372 and 1374. 1387 comes after the 1382 label block but belongs
		// to this group, as the observer lists on 1372 and 1374 show.
		attr[1372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 384, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1372].setDecimals(0);
		attr[1372].setObserver(new AttrRef[] { attr[1387], attr[1380], attr[1378], attr[1376] });
		attr[1374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 394, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1374].setDecimals(0);
		attr[1374].setObserver(new AttrRef[] { attr[1387], attr[1380], attr[1378], attr[1376] });
		attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[394])), new VariableAttr(attr[394]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1376].setDecimals(0);
		attr[1378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), new VariableAttr(attr[384]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1378].setDecimals(0);
		attr[1380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1372])), new VariableAttr(attr[1372]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1374])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1380].setDecimals(0);
		// Same label shape as 1357, with backings 1385 and 1384.
		attr[1382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1385]), new VariableAttr(attr[1384])));
		attr[1382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1382]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1385], new VariableAttr(attr[1382]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1384], new VariableAttr(attr[1382]), false) })), new ActionAssign(attr[1382], ValueInt.New(0), true) }));
		attr[1382].setObserver(attr[1383]);
		attr[1383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1382])))));
		// Unlike the other non-flagged backings, 1384 takes
		// Cache.annualReportLabels.carryingAmountYearEnd rather than a fixturesCategories value.
		attr[1384].setExpr(Cache.annualReportLabels.carryingAmountYearEnd);
		attr[1384].setObserver(attr[1382]);
		attr[1385].setExpr(Cache.fixturesCategories.label1382Alternate);
		attr[1385].setObserver(attr[1382]);
		attr[1387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1374])), new VariableAttr(attr[1374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprAnythingIn(new VariableAttr(attr[1372])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1387].setDecimals(0);
		// Fifth group. 1389 pulls number 361 and 1391 pulls number 371, and pickers 1393, 1395,
		// 1397 and 1399 show 371, 361, 1389 and 1391.
		attr[1389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 361, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1389].setDecimals(0);
		attr[1389].setObserver(new AttrRef[] { attr[1399], attr[1397], attr[1395], attr[1393] });
		attr[1391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 371, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1391].setDecimals(0);
		attr[1391].setObserver(new AttrRef[] { attr[1399], attr[1397], attr[1395], attr[1393] });
		attr[1393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), new VariableAttr(attr[371]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1393].setDecimals(0);
		attr[1395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])), new VariableAttr(attr[361]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1389])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1395].setDecimals(0);
		attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1389])), new VariableAttr(attr[1389]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1391])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1397].setDecimals(0);
		attr[1399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1391])), new VariableAttr(attr[1391]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprAnythingIn(new VariableAttr(attr[1389])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1399].setDecimals(0);
		// Sixth group. 1401 pulls number 315 and 1403 pulls number 325, and pickers 1405 to 1411
		// show 325, 315, 1401 and 1403.
		attr[1401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 315, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1401].setDecimals(0);
		attr[1401].setObserver(new AttrRef[] { attr[1411], attr[1409], attr[1407], attr[1405] });
		attr[1403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 325, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1403].setDecimals(0);
		attr[1403].setObserver(new AttrRef[] { attr[1411], attr[1409], attr[1407], attr[1405] });
		attr[1405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[325])), new VariableAttr(attr[325]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1405].setDecimals(0);
		attr[1407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[315]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1401])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1407].setDecimals(0);
		attr[1409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1401])), new VariableAttr(attr[1401]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1403])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1409].setDecimals(0);
		attr[1411].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1403])), new VariableAttr(attr[1403]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[1401])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1411].setDecimals(0);
		// Seventh group. 1413 pulls number 177 and 1415 pulls number 187, and pickers 1417 to 1423
		// show 187, 177, 1413 and 1415.
		attr[1413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 177, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1413].setDecimals(0);
		attr[1413].setObserver(new AttrRef[] { attr[1423], attr[1421], attr[1419], attr[1417] });
		attr[1415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 187, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1415].setDecimals(0);
		attr[1415].setObserver(new AttrRef[] { attr[1423], attr[1421], attr[1419], attr[1417] });
		attr[1417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])), new VariableAttr(attr[187]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1417].setDecimals(0);
		attr[1419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[177])), new VariableAttr(attr[177]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1413])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1419].setDecimals(0);
		attr[1421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1413])), new VariableAttr(attr[1413]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1415])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1421].setDecimals(0);
		attr[1423].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1415])), new VariableAttr(attr[1415]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprAnythingIn(new VariableAttr(attr[1413])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1423].setDecimals(0);
		// Plain int 1 rather than an expression tree.
		attr[1425].setExpr(1);
		// Label field in the 1357 shape, with backings 1430 and 1429 and the same copy-then-reset
		// restriction.
		attr[1427].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1430]), new VariableAttr(attr[1429])));
		attr[1427].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1427]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1430], new VariableAttr(attr[1427]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1429], new VariableAttr(attr[1427]), false) })), new ActionAssign(attr[1427], ValueInt.New(0), true) }));
		attr[1427].setObserver(attr[1428]);
		attr[1428].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1427])))));
		attr[1429].setExpr(Cache.fixturesCategories.label1427Default);
		attr[1429].setObserver(attr[1427]);
		attr[1430].setExpr(Cache.fixturesCategories.label1427Alternate);
		attr[1430].setObserver(attr[1427]);
		// Sum of five amounts built as a left-nested chain of ExprAddDouble:
		// ((((430+637)+683)+223)+269). Example: 100, 50, 0, 25 and 5 give 180. Its observers
		// include 1436, which tests it against 0.
		attr[1432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[637])), new VariableAttr(attr[683])), new VariableAttr(attr[223])), new VariableAttr(attr[269])));
		attr[1432].setDecimals(0);
		attr[1432].setObserver(new AttrRef[] { attr[1436], attr[1293], attr[1291], attr[1289], attr[1287], attr[983] });
		// Parallel sum over 440, 647, 693, 233 and 279; its observer list also names attr[801].
		attr[1434].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[647])), new VariableAttr(attr[693])), new VariableAttr(attr[233])), new VariableAttr(attr[279])));
		attr[1434].setDecimals(0);
		attr[1434].setObserver(new AttrRef[] { attr[1436], attr[1293], attr[1291], attr[1289], attr[1287], attr[801], attr[985] });
		// True when any of the flags 1565, 1567, 1569, 1571 or 1573 is true, or when either sum
		// differs from 0 under ExprNeqDouble. Example: all flags false, 1432 at 0 and 1434 at -3
		// gives true; all flags false with both sums at 0 gives false.
		attr[1436].setExpr(new ExprOrBool(new VariableAttr(attr[1565]), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1432]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1434]), ValueInt.valueInt0))))))));
		// Label field in the 1357 shape, with backings 1441 and 1440.
		attr[1438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1441]), new VariableAttr(attr[1440])));
		attr[1438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1438]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1441], new VariableAttr(attr[1438]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1440], new VariableAttr(attr[1438]), false) })), new ActionAssign(attr[1438], ValueInt.New(0), true) }));
		attr[1438].setObserver(attr[1439]);
		attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1438])))));
		attr[1440].setExpr(Cache.fixturesCategories.label1438Default);
		attr[1440].setObserver(attr[1438]);
		attr[1441].setExpr(Cache.fixturesCategories.label1438Alternate);
		attr[1441].setObserver(attr[1438]);
		// List-driven amount. When 1444 is true it shows the saved value 1450. Otherwise it shows
		// ValueNothing if the list in 1446 is empty, or 1447, negated through ExprUminusDouble
		// when 1449 is true. The constant 0 ORed with the emptiness test leaves that test to
		// decide. Example: a non-empty 1446, 1447 at 250 and 1449 true give -250.
		attr[1443].setExpr(new ExprIf(new VariableAttr(attr[1444]), new VariableAttr(attr[1450]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1449]), new ExprUminusDouble(new VariableAttr(attr[1447])), new VariableAttr(attr[1447])))));
		attr[1443].setDecimals(0);
		// The restriction has constant condition 1 and two actions. First, if 1443 is locked,
		// clear 1446 to an empty ExprList and reset 1448 and 1449 to 0; otherwise run the shared
		// Cache.pageFieldKeys.exprArr18 actions. Second, if 1444 holds or 1446 is empty, copy 1443
		// into 1450; otherwise set 1450 to ValueNothing. The clearing is listed first, so the
		// second test sees the emptied list and saves 1443's own value into 1450.
		attr[1443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1443])), new ActionList(new Expr[] { new ActionAssign(attr[1446], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1448], ValueInt.New(0), true), new ActionAssign(attr[1449], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1446])))), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1443]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1450], ValueNothing.valueNothing, false) })) }));
		// Observers are 1461 and the first picker group, all of which test or show 1443.
		attr[1443].setObserver(new AttrRef[] { attr[1461], attr[1339], attr[1337], attr[1335], attr[1333] });
		// True when ExprNotEmpty finds nothing in 1446, which sends 1443 to its saved-value
		// branch.
		attr[1444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1446]))));
		// While 1444 is false, meaning the list has content, 1443 is assigned 0 with the true
		// flag; otherwise the shared exprArr18 actions run.
		attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1444])), new ActionList(new Expr[] { new ActionAssign(attr[1443], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)) }));
		attr[1444].setObserver(attr[1443]);
		// Refresh flag; starts at 0 and its only observer is 1447.
		attr[1445].setExpr(0);
		attr[1445].setObserver(new AttrRef[] { attr[1447] });
		attr[1446].setExpr(new ExprList(new Expr[] {  }));
		// Every restriction pass on the list sets 1445 to 1, which selects the fetch branch of
		// 1447.
		attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1445], ValueInt.New(1), false) }));
		attr[1446].setObserver(new AttrRef[] { attr[1447], attr[1444], attr[1443] });
		// When 1445 is set and AttrRefWithIndex(2, 40, 7, 1) is true, this calls the external
		// "GetSaldoFromKontoList" with the list and 0, typed Type.typeCurrency. Otherwise it
		// returns the stored copy in 1448. Example: with the flag cleared and 1448 at 900, the
		// result is 900 without an external call.
		attr[1447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1446]), ValueInt.valueInt0 }, Cache.accountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1448])));
		// Under the same condition, clears 1445 and stores the fetched value in 1448, so later
		// evaluations read the copy until the list changes again. Without the reset the fetch
		// branch would stay selected; without the copy, 1448 would keep an older value once the
		// flag clears.
		attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1445], ValueInt.New(0), false), new ActionAssign(attr[1448], new VariableAttr(attr[1447]), false) }));
		attr[1447].setObserver(new AttrRef[] { attr[1443] });
		// Stored copy of the last fetched value; starts as ValueNothing and is reset to 0 when
		// 1443 is locked.
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1448].setObserver(attr[1447]);
		// Sign flag; when true, 1443 shows 1447 negated. It is reset to 0 when 1443 is locked.
		attr[1449].setExpr(0);
		attr[1449].setObserver(attr[1443]);
		// Saved value that 1443 shows while its list is empty; only 1443's restriction writes it
		// here.
		attr[1450].setExpr(ValueNothing.valueNothing);
		attr[1450].setObserver(attr[1443]);
		// Twin of 1443, wired over 1453 to 1459 with the same branch order and the same
		// restriction steps.
		attr[1452].setExpr(new ExprIf(new VariableAttr(attr[1453]), new VariableAttr(attr[1459]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1458]), new ExprUminusDouble(new VariableAttr(attr[1456])), new VariableAttr(attr[1456])))));
		attr[1452].setDecimals(0);
		attr[1452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])), new ActionList(new Expr[] { new ActionAssign(attr[1455], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1457], ValueInt.New(0), true), new ActionAssign(attr[1458], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1453]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1455])))), new ActionList(new Expr[] { new ActionAssign(attr[1459], new VariableAttr(attr[1452]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1459], ValueNothing.valueNothing, false) })) }));
		attr[1452].setObserver(new AttrRef[] { attr[1461], attr[1339], attr[1337], attr[1335], attr[1333] });
		attr[1453].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1455]))));
		attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1453])), new ActionList(new Expr[] { new ActionAssign(attr[1452], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)) }));
		attr[1453].setObserver(attr[1452]);
		attr[1454].setExpr(0);
		attr[1454].setObserver(new AttrRef[] { attr[1456] });
		attr[1455].setExpr(new ExprList(new Expr[] {  }));
		attr[1455].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1454], ValueInt.New(1), false) }));
		attr[1455].setObserver(new AttrRef[] { attr[1456], attr[1453], attr[1452] });
		// Same fetch as 1447, but the second argument is -1, built as ExprUminusInt(1), instead of
		// 0; the two twins differ only in this argument.
		attr[1456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1455]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.accountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1457])));
		attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1454], ValueInt.New(0), false), new ActionAssign(attr[1457], new VariableAttr(attr[1456]), false) }));
		attr[1456].setObserver(new AttrRef[] { attr[1452] });
		attr[1457].setExpr(ValueNothing.valueNothing);
		attr[1457].setObserver(attr[1456]);
		attr[1458].setExpr(0);
		attr[1458].setObserver(attr[1452]);
		attr[1459].setExpr(ValueNothing.valueNothing);
		attr[1459].setObserver(attr[1452]);
		// True when either list-driven amount 1443 or 1452 holds anything; both name 1461 as
		// observer.
		attr[1461].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])), new ExprAnythingIn(new VariableAttr(attr[1452]))));
		// Label field in the 1357 shape, with backings 1466 and 1465.
		attr[1463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new VariableAttr(attr[1465])));
		attr[1463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1463]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1466], new VariableAttr(attr[1463]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1465], new VariableAttr(attr[1463]), false) })), new ActionAssign(attr[1463], ValueInt.New(0), true) }));
		attr[1463].setObserver(attr[1464]);
		attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1463])))));
		attr[1465].setExpr(Cache.fixturesCategories.label1463Default);
		attr[1465].setObserver(attr[1463]);
		attr[1466].setExpr(Cache.fixturesCategories.label1463Alternate);
		attr[1466].setObserver(attr[1463]);
		// Label shape again; the non-flagged backing 1470 uses
		// Cache.annualReportLabels.removalsDuringYear.
		attr[1468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new VariableAttr(attr[1470])));
		attr[1468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1468]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1471], new VariableAttr(attr[1468]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1470], new VariableAttr(attr[1468]), false) })), new ActionAssign(attr[1468], ValueInt.New(0), true) }));
		attr[1468].setObserver(attr[1469]);
		attr[1469].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1468])))));
		attr[1470].setExpr(Cache.annualReportLabels.removalsDuringYear);
		attr[1470].setObserver(attr[1468]);
		attr[1471].setExpr(Cache.fixturesCategories.label1468Alternate);
		attr[1471].setObserver(attr[1468]);
		// Label field in the 1357 shape, with backings 1476 and 1475.
		attr[1473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new VariableAttr(attr[1475])));
		attr[1473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1473]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1476], new VariableAttr(attr[1473]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1475], new VariableAttr(attr[1473]), false) })), new ActionAssign(attr[1473], ValueInt.New(0), true) }));
		attr[1473].setObserver(attr[1474]);
		attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1473])))));
		attr[1475].setExpr(Cache.fixturesCategories.label1473Default);
		attr[1475].setObserver(attr[1473]);
		attr[1476].setExpr(Cache.fixturesCategories.label1473Alternate);
		attr[1476].setObserver(attr[1473]);
		// Third list-driven amount, wired like 1443 over 1479 to 1485; its observers are 1501 and
		// the second picker group.
		attr[1478].setExpr(new ExprIf(new VariableAttr(attr[1479]), new VariableAttr(attr[1485]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1484]), new ExprUminusDouble(new VariableAttr(attr[1482])), new VariableAttr(attr[1482])))));
		attr[1478].setDecimals(0);
		attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new ActionList(new Expr[] { new ActionAssign(attr[1481], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1483], ValueInt.New(0), true), new ActionAssign(attr[1484], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481])))), new ActionList(new Expr[] { new ActionAssign(attr[1485], new VariableAttr(attr[1478]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1485], ValueNothing.valueNothing, false) })) }));
		attr[1478].setObserver(new AttrRef[] { attr[1501], attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1479].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1481]))));
		attr[1479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1479])), new ActionList(new Expr[] { new ActionAssign(attr[1478], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)) }));
		attr[1479].setObserver(attr[1478]);
		attr[1480].setExpr(0);
		attr[1480].setObserver(new AttrRef[] { attr[1482] });
		attr[1481].setExpr(new ExprList(new Expr[] {  }));
		attr[1481].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1480], ValueInt.New(1), false) }));
		attr[1481].setObserver(new AttrRef[] { attr[1482], attr[1479], attr[1478] });
		// Fetch with second argument 0, matching 1447.
		attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1481]), ValueInt.valueInt0 }, Cache.accountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1483])));
		attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1480], ValueInt.New(0), false), new ActionAssign(attr[1483], new VariableAttr(attr[1482]), false) }));
		attr[1482].setObserver(new AttrRef[] { attr[1478] });
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setObserver(attr[1482]);
		attr[1484].setExpr(0);
		attr[1484].setObserver(attr[1478]);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1485].setObserver(attr[1478]);
		// Label shape whose backings come from Cache.assetCategories; unlike the others, its
		// observer list also names attr[23].
		attr[1487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new VariableAttr(attr[1489])));
		attr[1487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1487]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1490], new VariableAttr(attr[1487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1489], new VariableAttr(attr[1487]), false) })), new ActionAssign(attr[1487], ValueInt.New(0), true) }));
		attr[1487].setObserver(new AttrRef[] { attr[1488], attr[23] });
		attr[1488].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1487])))));
		attr[1489].setExpr(Cache.assetCategories.participatingInterestsDa);
		attr[1489].setObserver(attr[1487]);
		attr[1490].setExpr(Cache.assetCategories.participatingInterestsEn);
		attr[1490].setObserver(attr[1487]);
		// Fourth list-driven amount over 1493 to 1499, paired with 1478 as 1452 is paired with
		// 1443.
		attr[1492].setExpr(new ExprIf(new VariableAttr(attr[1493]), new VariableAttr(attr[1499]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1498]), new ExprUminusDouble(new VariableAttr(attr[1496])), new VariableAttr(attr[1496])))));
		attr[1492].setDecimals(0);
		attr[1492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[] { new ActionAssign(attr[1495], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[1497], ValueInt.New(0), true), new ActionAssign(attr[1498], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1493]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1495])))), new ActionList(new Expr[] { new ActionAssign(attr[1499], new VariableAttr(attr[1492]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1499], ValueNothing.valueNothing, false) })) }));
		attr[1492].setObserver(new AttrRef[] { attr[1501], attr[1351], attr[1349], attr[1347], attr[1345] });
		attr[1493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1495]))));
		attr[1493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1493])), new ActionList(new Expr[] { new ActionAssign(attr[1492], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.exprArr18)) }));
		attr[1493].setObserver(attr[1492]);
		attr[1494].setExpr(0);
		attr[1494].setObserver(new AttrRef[] { attr[1496] });
		attr[1495].setExpr(new ExprList(new Expr[] {  }));
		attr[1495].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1494], ValueInt.New(1), false) }));
		attr[1495].setObserver(new AttrRef[] { attr[1496], attr[1493], attr[1492] });
		// Fetch with second argument -1, matching 1456.
		attr[1496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1495]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.accountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1497])));
		attr[1496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1494], ValueInt.New(0), false), new ActionAssign(attr[1497], new VariableAttr(attr[1496]), false) }));
		attr[1496].setObserver(new AttrRef[] { attr[1492] });
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1497].setObserver(attr[1496]);
		attr[1498].setExpr(0);
		attr[1498].setObserver(attr[1492]);
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setObserver(attr[1492]);
		// Same either-holds test as 1461, applied to 1478 and 1492.
		attr[1501].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1478])), new ExprAnythingIn(new VariableAttr(attr[1492]))));
		// True when 1505 differs from ValueString.valueString0 under ExprNeqString; 1505 names it
		// as observer.
		attr[1503].setExpr(new ExprNeqString(new VariableAttr(attr[1505]), ValueString.valueString0));
		// Label shape whose two backings start as ValueNothing, so the field shows nothing until
		// an edit is copied into one of them.
		attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new VariableAttr(attr[1506])));
		attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.pageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1506], new VariableAttr(attr[1505]), false) })), new ActionAssign(attr[1505], ValueInt.New(0), true) }));
		attr[1505].setObserver(new AttrRef[] { attr[1508], attr[1503] });
		attr[1506].setExpr(ValueNothing.valueNothing);
		attr[1506].setObserver(attr[1505]);
		attr[1507].setExpr(ValueNothing.valueNothing);
		attr[1507].setObserver(attr[1505]);
		// Length of 1505's text plus 1; a 12-character value gives 13.
		attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1505])), ValueInt.valueInt1));
		// Same string inequality test, applied to attr[1086].
		attr[1510].setExpr(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0));
		// OR-chain that is true when 177 or 187 differs from 0, or when any of the pair flags
		// 1514, 1516, 1518, 1524, 1526 or 1528 is true. Each pair flag names both 1512 and 1540 as
		// observers, while 1512 itself names only 1540.
		attr[1512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new VariableAttr(attr[1528])))))))));
		attr[1512].setObserver(attr[1540]);
		// Pair flag, true when either 315 or 325 is non-zero. Example: 315 at 0 and 325 at 12
		// gives true; both at 0 gives false.
		attr[1514].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0)));
		attr[1514].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1516].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0)));
		attr[1516].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1518].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));
		attr[1518].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		// Constant ValueString.valueString0; its observers 1521 and 1522 read it.
		attr[1520].setExpr(ValueString.valueString0);
		attr[1520].setObserver(new AttrRef[] { attr[1522], attr[1521] });
		// Same visibility test as 1358, applied to 1520.
		attr[1521].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1520])))));
		// Length plus 1, in the 1508 shape.
		attr[1522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1520])), ValueInt.valueInt1));
		attr[1524].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
		attr[1524].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)));
		attr[1526].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		attr[1528].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)));
		attr[1528].setObserver(new AttrRef[] { attr[1540], attr[1512] });
		// Second OR-chain, over 407 and 417 and the pair flags 1532, 1534, 1536, 1538 and 1542;
		// its only observer is 765.
		attr[1530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1532]), new ExprOrBool(new VariableAttr(attr[1534]), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1538]), new VariableAttr(attr[1542]))))))));
		attr[1530].setObserver(attr[765]);
		// The pair flags for this chain name both 1530 and 765 as observers, mirroring the 1512
		// chain.
		attr[1532].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)));
		attr[1532].setObserver(new AttrRef[] { attr[1530], attr[765] });
		attr[1534].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
		attr[1534].setObserver(new AttrRef[] { attr[1530], attr[765] });
		// Wiring continues in anothermethod4, which runs only after every attribute above has been
		// configured.
		anothermethod4();
	}
	

}
