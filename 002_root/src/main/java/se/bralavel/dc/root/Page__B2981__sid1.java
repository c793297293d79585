/*
 * Builds one page of a form as a tree of numbered nodes and then attaches their behaviour. The
 * constructors create 151 children: ten plain attributes numbered 21 to 30, eight groups and a run
 * of fields up to number 642, each given its number as the last constructor argument. buildRef
 * must run after construction, because it walks subNode and indexes formRoot.attr by those numbers
 * to install four event handlers, formulas, validation restrictions and observer lists. Values
 * flow upward through sums: six-attribute totals per group feed the column totals 615 to 623,
 * which in turn feed 408, while observer lists name the attributes that read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A concrete Page: the constructors fill the inherited subNode array and naming fields, and
 * buildRef wires behaviour onto the attributes whose numbers those children carry. No state of its
 * own is declared; everything lives in inherited fields and the shared formRoot.attr table.
 */
public class Page__B2981__sid1 extends Page {

	/**
	 * Wiring runs in a fixed order: refresh the sub-node hash, run the parent's buildRef once, let
	 * each child wire itself, then replace eventHandler and set expressions, decimals,
	 * restrictions and observers for attributes between 21 and 643. Only the parent call is
	 * guarded, so a second call builds a new handler array and sets every attribute again.
	 */
	public final void buildRef() {
		// attr is the form-wide table indexed by attribute number. Most numbers used below belong
		// to this page (21 to 643) or fall inside its groups' ranges; smaller ones such as 10, 14,
		// 15, 16 and 17 lie below this page's firstAttrNo of 21.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, ahead of the guard, so the hash is refreshed even when the parent's
		// buildRef is skipped.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires itself before the page does; a slot left null by the constructor would
		// throw a NullPointerException here, so subNode must be filled at every index.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evBilageklarmarkering takes one bool, read as VariableLocal(0), and writes it to
		// attr[10] only when it differs, else runs the cached list ea34. evKonverteraKontoplan
		// passes attrs 115, 244, 179, 53 and 308 through KonverteraKontoplan, each followed by a
		// flagged zero into the attr three below it. evConvertYear sets attr[373] to (attr[371],
		// empty list), zeroes 371, calls CreateForm only when indexed ref (97, 8, 1) is empty, and
		// sets attr[16] to 1 on both branches. evPreConvertPeriod keeps attr[373]'s first element
		// and appends (indexed value, attr[371]) to its list before zeroing 371; reversing those
		// steps would store the zero.
		eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta54), false), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[244], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[244]) }, Cache.c1.ta54), false), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[179], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[179]) }, Cache.c1.ta54), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[53], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[53]) }, Cache.c1.ta54), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[308], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[308]) }, Cache.c1.ta54), false), new ActionAssign(attr[305], ValueInt.New(0), true) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[373], new ExprTuple(new Expr[] { new VariableAttr(attr[371]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[371], ValueInt.New(0), true), new ExprIf(new ExprMakeDefined(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(97, 8, 1)))), new ActionList(new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c3.s1492, ValueInt.valueInt1 }, Cache.c2.ta901), new ActionAssign(attr[16], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ActionAssign(attr[16], ValueInt.New(1), false) })) }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[373], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[373])), new ExprAddList(new ExprSecond(new VariableAttr(attr[373])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[371]) }) })) }), false), new ActionAssign(attr[371], ValueInt.New(0), true) }) };

		// Numbers 21 to 30 are the ids the constructor gives FirstAttrNo through BRFCheck. They
		// get plain starting values here; 23 to 25 start as ValueNothing, 27 as an empty list, and
		// 29 and 30 at 0.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[0]));
		// A fixed list of six cached entries in this order; it reads no attribute.
		attr[28].setExpr(new ExprList(new Expr[] { Cache.c1.i90, Cache.c3.i1436, Cache.c2.i653, Cache.c1.i153, Cache.c2.i508, Cache.c3.i1060 }));
		attr[29].setExpr(0);
		attr[30].setExpr(0);
		// Fires only while IsEvalOn(1) holds and attr[30] differs from attr[625]. It copies 625
		// into 30 and writes flagged zeros to 410, 424, 412, 428, 414 and 432. Example: 625 moves
		// from 0 to 1 while 30 is still 0, so the condition is true, 30 becomes 1 and the six are
		// reset; on the next check 30 equals 625 and nothing fires, so the reset happens once per
		// change.
		attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprNeqInt(new VariableAttr(attr[30]), new VariableAttr(attr[625]))), new Expr[] { new ActionAssign(attr[30], new VariableAttr(attr[625]), false), new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(0), true) }));
		// Reads through AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1); 510, 532, 555, 593 and 611
		// use the same shape with 25, 26, 27, 20 and 21 as second argument, and the checks on 533,
		// 556 and 607 read 38, 39 and 51.
		attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
		// 378 is an input cell: it starts as ValueNothing, shows zero decimals, and its observer
		// list names, besides an AttrRefWithSelection, the totals 641 and 615 whose formulas add
		// it. Every other zero-decimal ValueNothing cell on this page lists the totals that read
		// it in the same way, so keep these lists matched to the formulas that use each cell.
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 453, 2, 5), attr[641], attr[615] });
		// Sum of 605, 601, 603, 553 and 558, each of which names 380 as an observer. Example: 100
		// + 20 + 30 + 40 + 10 gives 200, shown with zero decimals.
		attr[380].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[601])), new VariableAttr(attr[603])), new VariableAttr(attr[553])), new VariableAttr(attr[558])));
		attr[380].setDecimals(0);
		attr[382].setExpr(new VariableAttr(attr[560]));
		attr[384].setExpr(new VariableAttr(attr[562]));
		// Adds 33, 35, 37 and 39, numbers that fall between the Disposition group's id 31 and the
		// next group's id 40; the same four also enter 617, 619, 621 and 623, one each.
		attr[386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])), new VariableAttr(attr[37])), new VariableAttr(attr[39])));
		attr[386].setDecimals(0);
		attr[388].setExpr(new VariableAttr(attr[564]));
		// Both operands are subtracted: with 566 = 100 and 568 = 50 the unary minus gives -100 and
		// the subtraction -150. 566 and 568 also list 621 and 623, which subtract them too.
		attr[390].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[566])), new VariableAttr(attr[568])));
		attr[390].setDecimals(0);
		attr[392].setExpr(new VariableAttr(attr[573]));
		attr[394].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[577])), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])));
		attr[394].setDecimals(0);
		attr[396].setExpr(new VariableAttr(attr[585]));
		attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[587]), new VariableAttr(attr[589])), new VariableAttr(attr[591])), new VariableAttr(attr[595])), new VariableAttr(attr[597])));
		attr[398].setDecimals(0);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 507, 2, 5), attr[641], attr[619] });
		attr[402].setExpr(new VariableAttr(attr[609]));
		// Copies 361, a number between the Hämta_Årets_resultat group id 357 and the MemoGroup id
		// 367, which 623 also adds.
		attr[404].setExpr(new VariableAttr(attr[361]));
		attr[404].setDecimals(0);
		attr[406].setExpr(new VariableAttr(attr[613]));
		attr[408].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])), new VariableAttr(attr[621])), new VariableAttr(attr[623])));
		attr[408].setDecimals(0);
		attr[408].setObserver(attr[15]);
		// Chooses s1465 when attr[625] holds a true value and s1466 otherwise; 412, 414, 428 and
		// 432 switch the same way between other text pairs. 625 starts at 0 and names all five as
		// observers.
		attr[410].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1465, Cache.c3.s1466));
		attr[410].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 565, 2, 1), new AttrRefWithSelection(165, 566, 2, 1) });
		attr[412].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1467, Cache.c3.s1468));
		attr[412].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 592, 2, 1), new AttrRefWithSelection(165, 593, 2, 1) });
		attr[414].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1469, Cache.c3.s1470));
		attr[414].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 88, 2, 1), new AttrRefWithSelection(165, 89, 2, 1) });
		// A constant cached text with no formula input; its observer list holds an
		// AttrRefWithSelection and, for 418, 422, 426 and others, the copies that read the value.
		attr[416].setExpr(Cache.c3.s1462);
		attr[416].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 133, 2, 1) });
		attr[418].setExpr(Cache.c3.s1493);
		attr[418].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 603, 2, 1), attr[494] });
		attr[420].setExpr(Cache.c3.s1471);
		attr[420].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 192, 2, 1) });
		attr[422].setExpr(Cache.c3.s1494);
		// 422 is copied twice, by 444 and 458, and its list names both copies; 426 does the same
		// with 446 and 460.
		attr[422].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 96, 2, 1), attr[458], attr[444] });
		attr[424].setExpr(Cache.c3.s1473);
		attr[424].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 245, 2, 1), new AttrRefWithSelection(165, 246, 2, 1) });
		attr[426].setExpr(Cache.c3.s1495);
		attr[426].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 100, 2, 1), attr[460], attr[446] });
		attr[428].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1474, Cache.c3.s1475));
		attr[428].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 289, 2, 1), new AttrRefWithSelection(165, 290, 2, 1) });
		attr[430].setExpr(Cache.c3.s1335);
		attr[430].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 104, 2, 1), attr[504], attr[462] });
		attr[432].setExpr(new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1476, Cache.c3.s1477));
		attr[432].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 303, 2, 1), new AttrRefWithSelection(165, 304, 2, 1) });
		attr[434].setExpr(Cache.c3.s1496);
		attr[434].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 226, 2, 1), attr[508], attr[464] });
		// Starts empty with no formula; its only observer is attr[14], below this page's
		// firstAttrNo, just as 408 reports to attr[15] and 607 to attr[17].
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(attr[14]);
		attr[438].setExpr(Cache.c3.s1478);
		attr[438].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 307, 2, 1) });
		attr[440].setExpr(Cache.c3.s1497);
		attr[440].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 607, 2, 1), attr[514], attr[456] });
		attr[442].setExpr(Cache.c3.s1498);
		attr[442].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 259, 2, 1), attr[496] });
		attr[444].setExpr(new VariableAttr(attr[422]));
		attr[446].setExpr(new VariableAttr(attr[426]));
		attr[448].setExpr(Cache.c3.s1478);
		attr[448].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 311, 2, 1) });
		// Takes one attribute from each of the five ranges that the row totals 498, 502, 506, 512
		// and 516 add: 158, 287, 223, 94 and 349. 452, 454, 488 and 500 do the same with other
		// picks, while 104, 233, 168, 42 and 297 appear only in the row totals. Example: picks of
		// 10, 20, 30, 40 and 50 give 150.
		attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[287])), new VariableAttr(attr[223])), new VariableAttr(attr[94])), new VariableAttr(attr[349])));
		attr[450].setDecimals(0);
		attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[249])), new VariableAttr(attr[184])), new VariableAttr(attr[58])), new VariableAttr(attr[313])));
		attr[452].setDecimals(0);
		attr[454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[260])), new VariableAttr(attr[196])), new VariableAttr(attr[67])), new VariableAttr(attr[322])));
		attr[454].setDecimals(0);
		attr[456].setExpr(new VariableAttr(attr[440]));
		attr[458].setExpr(new VariableAttr(attr[422]));
		attr[460].setExpr(new VariableAttr(attr[426]));
		attr[462].setExpr(new VariableAttr(attr[430]));
		attr[464].setExpr(new VariableAttr(attr[434]));
		// A plain copy of 470, whose observer list names both its copies, 466 and 627. Each copy
		// from 444 to 508 is likewise named in its source's observer list.
		attr[466].setExpr(new VariableAttr(attr[470]));
		attr[468].setExpr(new VariableAttr(attr[518]));
		attr[470].setExpr(Cache.c3.s1499);
		attr[470].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 315, 2, 1), attr[627], attr[466] });
		attr[472].setExpr(new VariableAttr(attr[530]));
		attr[474].setExpr(new VariableAttr(attr[560]));
		attr[476].setExpr(new VariableAttr(attr[562]));
		attr[478].setExpr(new VariableAttr(attr[564]));
		attr[480].setExpr(new VariableAttr(attr[573]));
		attr[482].setExpr(new VariableAttr(attr[585]));
		attr[484].setExpr(new VariableAttr(attr[545]));
		attr[486].setExpr(new VariableAttr(attr[551]));
		attr[488].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[269])), new VariableAttr(attr[205])), new VariableAttr(attr[76])), new VariableAttr(attr[331])));
		attr[488].setDecimals(0);
		attr[490].setExpr(new VariableAttr(attr[609]));
		attr[492].setExpr(new VariableAttr(attr[613]));
		attr[494].setExpr(new VariableAttr(attr[418]));
		attr[496].setExpr(new VariableAttr(attr[442]));
		// Row total for the group built with id 102: 104 + 158 + 120 + 131 + 140 + 149. Example:
		// if each holds 10 the total is 60. 502, 506, 512 and 516 add six numbers from the ranges
		// after ids 231, 166, 40 and 295.
		attr[498].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]), new VariableAttr(attr[158])), new VariableAttr(attr[120])), new VariableAttr(attr[131])), new VariableAttr(attr[140])), new VariableAttr(attr[149])));
		attr[498].setDecimals(0);
		// Both observers read 498: 629 adds all five row totals and 615 starts its column sum with
		// it.
		attr[498].setObserver(new AttrRef[] { attr[629], attr[615] });
		attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[278])), new VariableAttr(attr[214])), new VariableAttr(attr[85])), new VariableAttr(attr[340])));
		attr[500].setDecimals(0);
		attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[233]), new VariableAttr(attr[287])), new VariableAttr(attr[249])), new VariableAttr(attr[260])), new VariableAttr(attr[269])), new VariableAttr(attr[278])));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] { attr[629], attr[617] });
		attr[504].setExpr(new VariableAttr(attr[430]));
		attr[506].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[223])), new VariableAttr(attr[184])), new VariableAttr(attr[196])), new VariableAttr(attr[205])), new VariableAttr(attr[214])));
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[] { attr[629], attr[619] });
		attr[508].setExpr(new VariableAttr(attr[434]));
		// Copies an indexed value into 510, the number just above the field built at 509.
		attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Fires when 510 is locked and PnrOk rejects its value. The inner ExprIf has the constant
		// condition 1, so it runs the Msg list; unlike the date checks on 593 and 611, the value
		// is kept rather than cleared.
		attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[510])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[510]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
		attr[512].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[94])), new VariableAttr(attr[58])), new VariableAttr(attr[67])), new VariableAttr(attr[76])), new VariableAttr(attr[85])));
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] { attr[629], attr[621] });
		attr[514].setExpr(new VariableAttr(attr[440]));
		attr[516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[297]), new VariableAttr(attr[349])), new VariableAttr(attr[313])), new VariableAttr(attr[322])), new VariableAttr(attr[331])), new VariableAttr(attr[340])));
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[] { attr[629], attr[623] });
		attr[518].setExpr(Cache.c3.s1479);
		attr[518].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 329, 2, 1), attr[631], attr[468] });
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setDecimals(0);
		attr[520].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 332, 2, 5), attr[633], attr[615] });
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setDecimals(0);
		attr[522].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 337, 2, 5), attr[633], attr[617] });
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 342, 2, 5), attr[633], attr[619] });
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 347, 2, 5), attr[633], attr[621] });
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 352, 2, 5), attr[633], attr[623] });
		attr[530].setExpr(Cache.c3.s1480);
		attr[530].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 358, 2, 1), attr[635], attr[472] });
		attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// 533 starts at 0 and tracks indexed value (0, 38, ...): when they differ it copies the
		// new value in and writes a flagged zero to 532, which reads indexed value (0, 26, ...).
		// Example: 533 holds 3 and the source becomes 4, so 533 becomes 4 and 532 is reset; the
		// next check finds them equal and stops.
		attr[533].setExpr(0);
		attr[533].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[533])), new Expr[] { new ActionAssign(attr[533], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[532], ValueInt.New(0), true) }));
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setDecimals(0);
		attr[535].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 361, 2, 5), attr[637], attr[615] });
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 366, 2, 5), attr[637], attr[617] });
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 371, 2, 5), attr[637], attr[619] });
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setDecimals(0);
		attr[541].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 376, 2, 5), attr[637], attr[621] });
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0);
		attr[543].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 381, 2, 5), attr[637], attr[623] });
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 524, 2, 1), attr[639], attr[484] });
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setDecimals(0);
		attr[547].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 527, 2, 5), attr[641], attr[621] });
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setDecimals(0);
		attr[549].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 532, 2, 5), attr[641], attr[623] });
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 538, 2, 1), attr[643], attr[486] });
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 541, 2, 5), attr[380], attr[621] });
		// Same copy-and-reset pair as 532 and 533: 556 tracks indexed value (0, 39, ...) and
		// resets 555, which reads (0, 27, ...).
		attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[556].setExpr(0);
		attr[556].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[556])), new Expr[] { new ActionAssign(attr[556], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[555], ValueInt.New(0), true) }));
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setDecimals(0);
		attr[558].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 546, 2, 5), attr[380], attr[623] });
		attr[560].setExpr(Cache.c3.s1453);
		attr[560].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 387, 2, 1), attr[474], attr[382] });
		attr[562].setExpr(Cache.c3.s1456);
		attr[562].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 387, 2, 1), attr[476], attr[384] });
		attr[564].setExpr(Cache.c3.s1481);
		attr[564].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 416, 2, 1), attr[478], attr[388] });
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setDecimals(0);
		attr[566].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 419, 2, 5), attr[390], attr[621] });
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 424, 2, 5), attr[390], attr[623] });
		// 570 starts as today's date. Its restriction condition is the constant 1, so the actions
		// run on every check: a non-empty value that DateOk rejects brings up Msg and is cleared,
		// otherwise ea34 runs; the flagged assignment of 1 follows in both cases.
		attr[570].setExpr(new ExprToday());
		attr[570].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[570]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[570], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[570], ValueInt.New(1), true) }));
		// 571 copies attr[10]; when it is true and IsEvalOn(1) holds, 570 is set to today. So
		// evBilageklarmarkering called with true changes attr[10] and, through 571, restamps 570.
		attr[571].setExpr(new VariableAttr(attr[10]));
		attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[570], new ExprToday(), false) }));
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 430, 2, 1), attr[480], attr[392] });
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setDecimals(0);
		attr[575].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 433, 2, 5), attr[394], attr[615] });
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setDecimals(0);
		attr[577].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 438, 2, 5), attr[394], attr[617] });
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 443, 2, 5), attr[394], attr[619] });
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 448, 2, 5), attr[394], attr[621] });
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setDecimals(0);
		attr[583].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 458, 2, 5), attr[394], attr[623] });
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 464, 2, 1), attr[482], attr[396] });
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 467, 2, 5), attr[398], attr[615] });
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(0);
		attr[589].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 472, 2, 5), attr[398], attr[617] });
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setDecimals(0);
		attr[591].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 477, 2, 5), attr[398], attr[619] });
		// 593 copies indexed value (0, 20, ...). If something is entered and DateOk rejects it,
		// Msg runs and the value is cleared; an empty value fails ExprAnythingIn, so no message
		// appears. 611 below behaves the same way.
		attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
		attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[593]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[593]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[593], ValueNothing.valueNothing, false) }));
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		attr[595].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 482, 2, 5), attr[398], attr[621] });
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setDecimals(0);
		attr[597].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 487, 2, 5), attr[398], attr[623] });
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setDecimals(0);
		attr[599].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 492, 2, 5), attr[641], attr[617] });
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setDecimals(0);
		attr[601].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 497, 2, 5), attr[380], attr[617] });
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setDecimals(0);
		attr[603].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 502, 2, 5), attr[380], attr[619] });
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setDecimals(0);
		attr[605].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 512, 2, 5), attr[380], attr[615] });
		// ExprEqqInt compares the indexed value with 1: equal gives the cached i1458, anything
		// else ValueInt.valueInt2000. The only observer, attr[17], lies below this page's
		// firstAttrNo.
		attr[607].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1458, ValueInt.valueInt2000));
		attr[607].setObserver(attr[17]);
		attr[609].setExpr(Cache.c3.s1454);
		attr[609].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 569, 2, 1), attr[490], attr[402] });
		attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[611]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[611]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[611], ValueNothing.valueNothing, false) }));
		attr[613].setExpr(Cache.c3.s1455);
		attr[613].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 578, 2, 1), attr[492], attr[406] });
		// Column total: 498 + 520 + 535 + 575 + 587 + 378 + 605. Each term lists 615 as an
		// observer, and 615 in turn names 408, the grand total.
		attr[615].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[498]), new VariableAttr(attr[520])), new VariableAttr(attr[535])), new VariableAttr(attr[575])), new VariableAttr(attr[587])), new VariableAttr(attr[378])), new VariableAttr(attr[605])));
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[408]);
		// Same shape for 617, all added: 502 + 522 + 537 + 33 + 577 + 589 + 599 + 601.
		attr[617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[502]), new VariableAttr(attr[522])), new VariableAttr(attr[537])), new VariableAttr(attr[33])), new VariableAttr(attr[577])), new VariableAttr(attr[589])), new VariableAttr(attr[599])), new VariableAttr(attr[601])));
		attr[617].setDecimals(0);
		attr[617].setObserver(attr[408]);
		// Only 524 is subtracted: 506 - 524 + 539 + 35 + 579 + 591 + 400 + 603. Example: 506 =
		// 500, 524 = 100, 539 = 50 and the rest 0 give 450.
		attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[506]), new VariableAttr(attr[524])), new VariableAttr(attr[539])), new VariableAttr(attr[35])), new VariableAttr(attr[579])), new VariableAttr(attr[591])), new VariableAttr(attr[400])), new VariableAttr(attr[603])));
		attr[619].setDecimals(0);
		attr[619].setObserver(attr[408]);
		// Reading the nesting from the inside: 512 - 526 - 541 + 37 - 566 + 581 + 595 + 547 + 553.
		// Example: 512 = 1000, 526 = 200, 541 = 100, 37 = 50, 566 = 30 and the rest 0 give 720.
		attr[621].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[512]), new VariableAttr(attr[526])), new VariableAttr(attr[541])), new VariableAttr(attr[37])), new VariableAttr(attr[566])), new VariableAttr(attr[581])), new VariableAttr(attr[595])), new VariableAttr(attr[547])), new VariableAttr(attr[553])));
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[408]);
		// Mirrors 621 with one more term: 516 - 528 - 543 + 39 - 568 + 583 + 597 + 549 + 558 +
		// 361. The signs of 528, 543 and 568 agree with 633, 637 and 390, which also subtract
		// them.
		attr[623].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[516]), new VariableAttr(attr[528])), new VariableAttr(attr[543])), new VariableAttr(attr[39])), new VariableAttr(attr[568])), new VariableAttr(attr[583])), new VariableAttr(attr[597])), new VariableAttr(attr[549])), new VariableAttr(attr[558])), new VariableAttr(attr[361])));
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[408]);
		// Starts at 0. Its observers are an AttrRefWithSelection, the six attributes that the
		// restriction on 30 resets, and 30 itself, which compares against 625 to fire that reset.
		attr[625].setExpr(0);
		attr[625].setObserver(new AttrRef[] { new AttrRefWithSelection(165, 50, 2, 5), attr[432], attr[428], attr[424], attr[414], attr[412], attr[410], attr[30] });
		attr[627].setExpr(new VariableAttr(attr[470]));
		// Adds the five row totals; each of 498, 502, 506, 512 and 516 names 629 as an observer.
		// Example: 60 + 40 + 30 + 20 + 10 = 160.
		attr[629].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[498]), new VariableAttr(attr[502])), new VariableAttr(attr[506])), new VariableAttr(attr[512])), new VariableAttr(attr[516])));
		attr[629].setDecimals(0);
		attr[631].setExpr(new VariableAttr(attr[518]));
		// 520 + 522 - 524 - 526 - 528. Example: 100 + 50 - 30 - 0 - 20 = 100. The three subtracted
		// cells are subtracted in 619, 621 and 623 as well.
		attr[633].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[520]), new VariableAttr(attr[522])), new VariableAttr(attr[524])), new VariableAttr(attr[526])), new VariableAttr(attr[528])));
		attr[633].setDecimals(0);
		attr[635].setExpr(new VariableAttr(attr[530]));
		// 535 + 537 + 539 - 541 - 543, matching the signs those five cells carry in 615 to 623.
		attr[637].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[537])), new VariableAttr(attr[539])), new VariableAttr(attr[541])), new VariableAttr(attr[543])));
		attr[637].setDecimals(0);
		attr[639].setExpr(new VariableAttr(attr[545]));
		// All added: 378 + 599 + 400 + 547 + 549; each names 641 as an observer.
		attr[641].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[599])), new VariableAttr(attr[400])), new VariableAttr(attr[547])), new VariableAttr(attr[549])));
		attr[641].setDecimals(0);
		// 643 copies 551, which lists it. The two statements after it give the FirstAttrNo and
		// LastAttrNo children 21 and 643, the bounds the String constructor stores; both casts
		// rely on subNode[0] and subNode[1] being Attr.
		attr[643].setExpr(new VariableAttr(attr[551]));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(643);
	}

	/**
	 * After Page's no-argument constructor, it prints a loading line to standard output and
	 * creates no children, so subNode is not filled here.
	 */
	public Page__B2981__sid1() {
		System.out.println("Loading Page__B2981__sid1");
	}

	/**
	 * Single-name form: builds all children through the String[] constructor, then sets the name
	 * and this page's attribute bounds.
	 */
	public Page__B2981__sid1(Form f, Section parent, String str, int nodeId) {
		// The cast picks the String[] overload; a bare null fits both the String and String[]
		// constructors and would not compile. The parent therefore receives null names.
		this(f, parent, (String[]) null, nodeId);
		// Replaces whatever name the parent set with a one-element array.
		name = new String[] { str };
		// 21 is the FirstAttrNo child's number and 643 the highest attribute buildRef sets; the
		// String[] constructor leaves both as Page sets them.
		firstAttrNo = 21;
		lastAttrNo = 643;
	}

	/**
	 * Builds all 151 children in fixed slots, each carrying its number as the last argument;
	 * buildRef reads attributes by those numbers, so renumbering a child means changing the
	 * matching attr[...] uses.
	 */
	public Page__B2981__sid1(Form f, Section parent, String names[], int nodeId) {
		super(f, parent, names, nodeId);
		// Exactly 151 slots, filled 0 to 150 below; buildRef iterates the whole array, so a longer
		// array with an unfilled slot would fail there.
		subNode = new Section[151];
		// Slots 0 to 9 are plain attributes numbered 21 to 30; where a sixth argument is given (1,
		// 2, 1, 0, 0) it matches the value buildRef sets for that number.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "FieldNotes", 27, Cache.c1.t49);
		subNode[7] = new Attr(f, this, "KontoFields", 28, Cache.c1.t50);
		subNode[8] = new Attr(f, this, "KontoExists", 29, Type.typeBool, 0);
		subNode[9] = new Attr(f, this, "BRFCheck", 30, Type.typeBool, 0);
		// Eight groups with ids 31, 40, 102, 166, 231, 295, 357 and 367. buildRef reads numbers
		// that fall between consecutive ids, e.g. 498 adds 104 to 149, between 102 and 166, and
		// the event handlers use 371 and 373, between 367 and 375.
		subNode[10] = new Group__B2981__sid1__Disposition__av__resultat(f, this, "Disposition_av_resultat", 31);
		subNode[11] = new Group__B2981__sid1__GetAccountsBalanserat__resultat(f, this, "GetAccountsBalanserat_resultat", 40);
		subNode[12] = new Group__B2981__sid1__GetAccountsInbetIns(f, this, "GetAccountsInbetIns", 102);
		subNode[13] = new Group__B2981__sid1__GetAccountsOvrBuFonder(f, this, "GetAccountsOvrBuFonder", 166);
		subNode[14] = new Group__B2981__sid1__GetAccountsReservfond(f, this, "GetAccountsReservfond", 231);
		subNode[15] = new Group__B2981__sid1__GetAccounts_Arets__resultat(f, this, "GetAccountsÅrets_resultat", 295);
		subNode[16] = new Group__B2981__sid1__H_emta___Arets__resultat(f, this, "Hämta_Årets_resultat", 357);
		subNode[17] = new Group__B2981__sid1__MemoGroup(f, this, "MemoGroup", 367);
		// Fields from here on start at 375 and usually step by two; buildRef configures the number
		// one above each field id, such as 376 for this field and 378 for the next.
		subNode[18] = new Field__StandardString(f, this, new String[] { "F1", "Företagsnamn", "" }, 375);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c1.f96, 377);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f359, 379);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f360, 381);
		subNode[22] = new Field__StandardString(f, this, Cache.c1.f361, 383);
		subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f362, 385);
		subNode[24] = new Field__StandardString(f, this, Cache.c1.f363, 387);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f364, 389);
		subNode[26] = new Field__StandardString(f, this, Cache.c1.f365, 391);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f366, 393);
		subNode[28] = new Field__StandardString(f, this, Cache.c1.f367, 395);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f368, 397);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.c1.f73, 399);
		subNode[31] = new Field__StandardString(f, this, Cache.c1.f371, 401);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f372, 403);
		subNode[33] = new Field__StandardString(f, this, Cache.c1.f373, 405);
		subNode[34] = new Field__StandardCurrency(f, this, new String[] { "F115", "Bilagesaldo", "" }, 407);
		subNode[35] = new Field__StandardString(f, this, Cache.c1.f85, 409);
		subNode[36] = new Field__StandardString(f, this, Cache.c1.f97, 411);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f98, 413);
		subNode[38] = new Field__StandardString(f, this, Cache.c1.f26, 415);
		subNode[39] = new Field__StandardString(f, this, Cache.c1.f409, 417);
		subNode[40] = new Field__StandardString(f, this, Cache.c1.f27, 419);
		subNode[41] = new Field__StandardString(f, this, Cache.c1.f197, 421);
		subNode[42] = new Field__StandardString(f, this, Cache.c1.f52, 423);
		subNode[43] = new Field__StandardString(f, this, Cache.c1.f199, 425);
		subNode[44] = new Field__StandardString(f, this, Cache.c1.f72, 427);
		subNode[45] = new Field__StandardString(f, this, Cache.c3.f1234, 429);
		subNode[46] = new Field__StandardString(f, this, Cache.c1.f86, 431);
		subNode[47] = new Field__StandardString(f, this, Cache.c3.f1242, 433);
		subNode[48] = new Field__EnclNoList(f, this, new String[] { "F2", "Bilaga", "" }, 435);
		subNode[49] = new Field__StandardString(f, this, Cache.c1.f75, 437);
		subNode[50] = new Field__StandardString(f, this, Cache.c3.f1252, 439);
		subNode[51] = new Field__StandardString(f, this, Cache.c3.f1253, 441);
		subNode[52] = new Field__StandardString(f, this, Cache.c3.f1254, 443);
		subNode[53] = new Field__StandardString(f, this, Cache.c3.f1231, 445);
		subNode[54] = new Field__StandardString(f, this, Cache.c1.f76, 447);
		subNode[55] = new Field__StandardCurrency(f, this, Cache.c3.f1255, 449);
		subNode[56] = new Field__StandardCurrency(f, this, Cache.c3.f1256, 451);
		subNode[57] = new Field__StandardCurrency(f, this, Cache.c3.f1257, 453);
		subNode[58] = new Field__StandardString(f, this, Cache.c2.f630, 455);
		subNode[59] = new Field__StandardString(f, this, Cache.c2.f647, 457);
		subNode[60] = new Field__StandardString(f, this, Cache.c2.f649, 459);
		subNode[61] = new Field__StandardString(f, this, Cache.c2.f654, 461);
		subNode[62] = new Field__StandardString(f, this, Cache.c2.f656, 463);
		subNode[63] = new Field__StandardString(f, this, Cache.c2.f660, 465);
		subNode[64] = new Field__StandardString(f, this, Cache.c2.f666, 467);
		subNode[65] = new Field__StandardString(f, this, Cache.c1.f87, 469);
		subNode[66] = new Field__StandardString(f, this, Cache.c2.f669, 471);
		subNode[67] = new Field__StandardString(f, this, Cache.c2.f673, 473);
		subNode[68] = new Field__StandardString(f, this, Cache.c2.f634, 475);
		subNode[69] = new Field__StandardString(f, this, Cache.c2.f637, 477);
		subNode[70] = new Field__StandardString(f, this, Cache.c2.f642, 479);
		subNode[71] = new Field__StandardString(f, this, Cache.c3.f1258, 481);
		subNode[72] = new Field__StandardString(f, this, Cache.c3.f1260, 483);
		subNode[73] = new Field__StandardString(f, this, Cache.c3.f1261, 485);
		subNode[74] = new Field__StandardCurrency(f, this, Cache.c1.f77, 487);
		subNode[75] = new Field__StandardString(f, this, Cache.c3.f1266, 489);
		subNode[76] = new Field__StandardString(f, this, Cache.c3.f1267, 491);
		subNode[77] = new Field__StandardString(f, this, Cache.c3.f1268, 493);
		subNode[78] = new Field__StandardString(f, this, Cache.c3.f1227, 495);
		subNode[79] = new Field__StandardCurrency(f, this, Cache.c1.f78, 497);
		subNode[80] = new Field__StandardCurrency(f, this, Cache.c1.f100, 499);
		subNode[81] = new Field__StandardCurrency(f, this, Cache.c1.f101, 501);
		subNode[82] = new Field__StandardString(f, this, Cache.c1.f102, 503);
		subNode[83] = new Field__StandardCurrency(f, this, Cache.c1.f103, 505);
		subNode[84] = new Field__StandardString(f, this, Cache.c1.f104, 507);
		subNode[85] = new Field__StandardSSN(f, this, new String[] { "F3", "Orgnr", "" }, 509);
		subNode[86] = new Field__StandardCurrency(f, this, Cache.c1.f106, 511);
		subNode[87] = new Field__StandardString(f, this, Cache.c1.f107, 513);
		subNode[88] = new Field__StandardCurrency(f, this, Cache.c1.f108, 515);
		subNode[89] = new Field__StandardString(f, this, Cache.c1.f109, 517);
		subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f110, 519);
		subNode[91] = new Field__StandardCurrency(f, this, Cache.c1.f160, 521);
		subNode[92] = new Field__StandardCurrency(f, this, Cache.c1.f161, 523);
		subNode[93] = new Field__StandardCurrency(f, this, Cache.c1.f162, 525);
		subNode[94] = new Field__StandardCurrency(f, this, Cache.c1.f163, 527);
		subNode[95] = new Field__StandardString(f, this, Cache.c1.f259, 529);
		// This field steps by three (531 to 534); buildRef gives 532 a copied value and 533 the
		// restriction that resets 532.
		subNode[96] = new Field__Handl_eggare(f, this, new String[] { "F4", "Handläggare", "" }, 531);
		subNode[97] = new Field__StandardCurrency(f, this, Cache.c1.f260, 534);
		subNode[98] = new Field__StandardCurrency(f, this, Cache.c1.f158, 536);
		subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f159, 538);
		subNode[100] = new Field__StandardCurrency(f, this, Cache.c1.f112, 540);
		subNode[101] = new Field__StandardCurrency(f, this, Cache.c1.f93, 542);
		subNode[102] = new Field__StandardString(f, this, Cache.c1.f94, 544);
		subNode[103] = new Field__StandardCurrency(f, this, Cache.c1.f164, 546);
		subNode[104] = new Field__StandardCurrency(f, this, Cache.c1.f165, 548);
		subNode[105] = new Field__StandardString(f, this, Cache.c1.f113, 550);
		subNode[106] = new Field__StandardCurrency(f, this, Cache.c1.f114, 552);
		// Steps by three (554 to 557); 555 and 556 above it get the same copy-and-reset pair as
		// 532 and 533.
		subNode[107] = new Field__Kontrollerad(f, this, new String[] { "F5", "Kontrollerad", "" }, 554);
		subNode[108] = new Field__StandardCurrency(f, this, Cache.c1.f116, 557);
		subNode[109] = new Field__StandardString(f, this, Cache.c1.f117, 559);
		subNode[110] = new Field__StandardString(f, this, Cache.c1.f118, 561);
		subNode[111] = new Field__StandardString(f, this, Cache.c1.f123, 563);
		subNode[112] = new Field__StandardCurrency(f, this, Cache.c1.f124, 565);
		subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f125, 567);
		// Steps by three (569 to 572); 570 holds today's date with a DateOk check and 571 copies
		// attr[10] to restamp 570.
		subNode[114] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f126, 569);
		subNode[115] = new Field__StandardString(f, this, Cache.c1.f127, 572);
		subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f128, 574);
		subNode[117] = new Field__StandardCurrency(f, this, Cache.c1.f129, 576);
		subNode[118] = new Field__StandardCurrency(f, this, Cache.c1.f130, 578);
		subNode[119] = new Field__StandardCurrency(f, this, Cache.c1.f131, 580);
		subNode[120] = new Field__StandardCurrency(f, this, Cache.c1.f132, 582);
		subNode[121] = new Field__StandardString(f, this, Cache.c1.f133, 584);
		subNode[122] = new Field__StandardCurrency(f, this, Cache.c1.f134, 586);
		subNode[123] = new Field__StandardCurrency(f, this, Cache.c1.f135, 588);
		subNode[124] = new Field__StandardCurrency(f, this, Cache.c1.f136, 590);
		// Its following number, 593, gets a DateOk restriction; the field at 610 has the same for
		// 611.
		subNode[125] = new Field__StandardDate(f, this, new String[] { "F7", "RäkårStart", "" }, 592);
		subNode[126] = new Field__StandardCurrency(f, this, Cache.c1.f138, 594);
		subNode[127] = new Field__StandardCurrency(f, this, Cache.c1.f139, 596);
		subNode[128] = new Field__StandardCurrency(f, this, Cache.c1.f140, 598);
		subNode[129] = new Field__StandardCurrency(f, this, Cache.c1.f141, 600);
		subNode[130] = new Field__StandardCurrency(f, this, Cache.c1.f142, 602);
		subNode[131] = new Field__StandardCurrency(f, this, Cache.c1.f143, 604);
		subNode[132] = new Field__StandardAmount(f, this, Cache.c1.f144, 606);
		subNode[133] = new Field__StandardString(f, this, Cache.c1.f146, 608);
		subNode[134] = new Field__StandardDate(f, this, new String[] { "F8", "RäkårSlut", "" }, 610);
		subNode[135] = new Field__StandardString(f, this, Cache.c1.f150, 612);
		subNode[136] = new Field__StandardCurrency(f, this, Cache.c1.f151, 614);
		subNode[137] = new Field__StandardCurrency(f, this, Cache.c1.f201, 616);
		subNode[138] = new Field__StandardCurrency(f, this, Cache.c1.f202, 618);
		subNode[139] = new Field__StandardCurrency(f, this, Cache.c1.f203, 620);
		subNode[140] = new Field__StandardCurrency(f, this, Cache.c1.f204, 622);
		// Its following number, 625, starts at 0 and drives the text choices and the restriction
		// on 30.
		subNode[141] = new Field__StandardBoolean(f, this, Cache.c1.f53, 624);
		subNode[142] = new Field__StandardString(f, this, Cache.c1.f427, 626);
		subNode[143] = new Field__StandardCurrency(f, this, Cache.c1.f178, 628);
		subNode[144] = new Field__StandardString(f, this, Cache.c1.f179, 630);
		subNode[145] = new Field__StandardCurrency(f, this, Cache.c1.f180, 632);
		subNode[146] = new Field__StandardString(f, this, Cache.c1.f325, 634);
		subNode[147] = new Field__StandardCurrency(f, this, Cache.c1.f428, 636);
		subNode[148] = new Field__StandardString(f, this, Cache.c1.f429, 638);
		subNode[149] = new Field__StandardCurrency(f, this, Cache.c1.f430, 640);
		// Last child: 643 above it is the lastAttrNo the String constructor stores.
		subNode[150] = new Field__StandardString(f, this, Cache.c1.f431, 642);
	}
}
