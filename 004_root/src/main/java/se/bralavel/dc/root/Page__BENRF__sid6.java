/*
 * Defines one form page: the constructor creates its 34 sub-nodes, seven plain attributes numbered
 * 432 to 438 and 27 currency or button fields, and buildRef attaches a formula and an observer
 * list to attributes 432 to 495 in the form-wide attr array. The formulas make three blocks of the
 * same shape: two sums are subtracted (440 − 463 into 476, 493 − 495 into 442, 457 − 459 into
 * 461), each difference is compared with Cache.ColumnTypes.intFiftyThousand in both directions,
 * and a cascade of ExprIf picks a result for 468, 482 and 452. The blocks are chained, since 468
 * feeds 482 and 482 feeds 452, and observer lists name the attributes that depend on each result.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Both the sub-node list and the formulas address attributes by absolute index in formRoot.attr,
 * so renumbering an attribute means changing the constructor and buildRef together.
 */
public class Page__BENRF__sid6 extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		AttrRef tmpArr[];

		// The sub-node hash is set up before super.buildRef and before any sub-node is visited.
		initSubNodeHash();

		// The flag stops super.buildRef from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 432, 433 and 437 get the same defaults (1, 2 and 6) that the constructor passes to
		// FirstAttrNo, LastAttrNo and nr; 434 to 436 start as ValueNothing and 438 as an empty
		// list.
		attr[432].setExpr(1);
		attr[433].setExpr(2);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr( 6 );
		attr[438].setExpr(new ExprList(new Expr[0]));
		// 440 is the sum of nine attributes from elsewhere in the form, shown with zero decimals,
		// and 476 is told when it changes; for example, if the nine add up to 1200 and 463's six
		// add up to 300, 476 becomes 900.
		attr[440].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1504]), new VariableAttr(attr[1506])), new VariableAttr(attr[1508])), new VariableAttr(attr[1510])), new VariableAttr(attr[1514])), new VariableAttr(attr[1474])), new VariableAttr(attr[1500])), new VariableAttr(attr[1472])), new VariableAttr(attr[1502])));
		attr[440].setDecimals(0);
		attr[440].setObserver( attr[476] );
		// 442 is 493 − 495; its five observers are the threshold test 487, the two rate-based
		// values 444 and 448, the cascade 482, and attr[110] outside this page.
		attr[442].setExpr(new ExprSubDouble(new VariableAttr(attr[493]), new VariableAttr(attr[495])));
		attr[442].setDecimals(0);
		tmpArr = new AttrRef[] {
			attr[487],
			attr[444],
			attr[448],
			attr[482],
			attr[110]
		};
		attr[442].setObserver( tmpArr );
		// 444 holds 442 × rateB only while 442 is strictly above the threshold, otherwise
		// ValueNothing, so at most one of 444 and 448 has a value for a given 442.
		attr[444].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[442]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[442]), Cache.ImprovementRuleTexts.rateB), ValueNothing.valueNothing));
		attr[444].setDecimals(0);
		attr[444].setObserver( new AttrRef[] { attr[482] } );
		// When 476 is strictly below the negated threshold, 446 becomes the absolute value of 476
		// × rateC through FunUserDef.Abs_420, so a negative difference still gives a non-negative
		// amount; otherwise it is ValueNothing.
		attr[446].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[476]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[476]), Cache.ImprovementRuleTexts.rateC)} ), ValueNothing.valueNothing));
		attr[446].setDecimals(0);
		attr[446].setObserver( new AttrRef[] { attr[468] } );
		attr[448].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[442]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[442]), Cache.ImprovementRuleTexts.rateD)} ), ValueNothing.valueNothing));
		attr[448].setDecimals(0);
		attr[448].setObserver( new AttrRef[] { attr[482] } );
		// 450, 474, 480, 484, 489 and 491 follow the button fields' numbers and are only set to
		// ValueNothing, with no decimals or observers.
		attr[450].setExpr(ValueNothing.valueNothing);
		// 452 repeats the cascade of 468 with different inputs: 472 as the negative-side amount,
		// 482 as the incoming value, 454 as the override, 470 as the positive-side amount and 461
		// as the difference tested against the threshold.
		attr[452].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprAnythingIn(new VariableAttr(attr[482]))), new ExprGtDouble(new VariableAttr(attr[482]), new VariableAttr(attr[472]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[472])), new VariableAttr(attr[482])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[454])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[470]), new VariableAttr(attr[482])), new VariableAttr(attr[454])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[461])), new ExprGtDouble(new VariableAttr(attr[461]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprLtDouble(new VariableAttr(attr[461]), Cache.ColumnTypes.intFiftyThousand)), new VariableAttr(attr[482]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[470])), new ExprAnythingIn(new VariableAttr(attr[482]))), new ExprAddDouble(new VariableAttr(attr[470]), new VariableAttr(attr[482])), new VariableAttr(attr[470]))))));
		attr[452].setDecimals(0);
		tmpArr = new AttrRef[] {
			attr[518],
			attr[1700],
			attr[118]
		};
		attr[452].setObserver( tmpArr );
		// 454, 465 and 486 start as ValueNothing and are the override inputs of the three
		// cascades; once one holds a value, the second branch of its cascade subtracts it.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setDecimals(0);
		attr[454].setObserver( new AttrRef[] { attr[452] } );
		// 455, 466 and 487 are plain true/false tests of whether 461, 476 and 442 lie strictly
		// above the threshold; they get no decimals or observers.
		attr[455].setExpr(new ExprGtDouble(new VariableAttr(attr[461]), Cache.ColumnTypes.intFiftyThousand));
		attr[457].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1636]), new VariableAttr(attr[1638])), new VariableAttr(attr[1640])), new VariableAttr(attr[1642])), new VariableAttr(attr[1646])), new VariableAttr(attr[1606])), new VariableAttr(attr[1632])), new VariableAttr(attr[1604])), new VariableAttr(attr[1634])));
		attr[457].setDecimals(0);
		attr[457].setObserver( attr[461] );
		attr[459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1652]), new VariableAttr(attr[1654])), new VariableAttr(attr[1600])), new VariableAttr(attr[1602])), new VariableAttr(attr[1608])), new VariableAttr(attr[1630])));
		attr[459].setDecimals(0);
		attr[459].setObserver( attr[461] );
		// 461 is the second difference, 457 − 459, and is observed by 455, 470, 472, the cascade
		// 452 and attr[116].
		attr[461].setExpr(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[459])));
		attr[461].setDecimals(0);
		tmpArr = new AttrRef[] {
			attr[455],
			attr[470],
			attr[472],
			attr[452],
			attr[116]
		};
		attr[461].setObserver( tmpArr );
		attr[463].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1520]), new VariableAttr(attr[1522])), new VariableAttr(attr[1468])), new VariableAttr(attr[1470])), new VariableAttr(attr[1476])), new VariableAttr(attr[1498])));
		attr[463].setDecimals(0);
		attr[463].setObserver( attr[476] );
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver( new AttrRef[] { attr[468] } );
		attr[466].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), Cache.ColumnTypes.intFiftyThousand));
		// The first branch that applies decides 468: if 446 and 410 both pass ExprAnythingIn and
		// 410 > 446, the result is 410 − 446 (446 = 20, 410 = 50 gives 30); else if 465 passes
		// ExprAnythingIn, it is 478 + 410 − 465 (478 = 10, 410 = 50, 465 = 5 gives 55); else if
		// 476 lies strictly between the negated and positive threshold, it is 410; else if 478 or
		// 410 passes ExprAnythingIn, it is 478 + 410; otherwise it is 478.
		attr[468].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprAnythingIn(new VariableAttr(attr[410]))), new ExprGtDouble(new VariableAttr(attr[410]), new VariableAttr(attr[446]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[446])), new VariableAttr(attr[410])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[478]), new VariableAttr(attr[410])), new VariableAttr(attr[465])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprGtDouble(new VariableAttr(attr[476]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprLtDouble(new VariableAttr(attr[476]), Cache.ColumnTypes.intFiftyThousand)), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[478])), new ExprAnythingIn(new VariableAttr(attr[410]))), new ExprAddDouble(new VariableAttr(attr[478]), new VariableAttr(attr[410])), new VariableAttr(attr[478]))))));
		attr[468].setDecimals(0);
		// attr[1568], one of the nine terms summed into 493, observes 468, which links this block
		// to the 442 block.
		tmpArr = new AttrRef[] {
			attr[482],
			attr[1568],
			attr[108]
		};
		attr[468].setObserver( tmpArr );
		// 470 and 472 mirror 444 and 448 for the 461 difference, using rateE above the threshold
		// and the absolute value of 461 × rateF below the negated threshold.
		attr[470].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[461]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[461]), Cache.ImprovementRuleTexts.rateE), ValueNothing.valueNothing));
		attr[470].setDecimals(0);
		attr[470].setObserver( new AttrRef[] { attr[452] } );
		attr[472].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[461]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[461]), Cache.ImprovementRuleTexts.rateF)} ), ValueNothing.valueNothing));
		attr[472].setDecimals(0);
		attr[472].setObserver( new AttrRef[] { attr[452] } );
		attr[474].setExpr(ValueNothing.valueNothing);
		// 476 is 440 − 463; its observers recompute the test 466, both rate-based amounts 478 and
		// 446, the cascade 468 and attr[106].
		attr[476].setExpr(new ExprSubDouble(new VariableAttr(attr[440]), new VariableAttr(attr[463])));
		attr[476].setDecimals(0);
		tmpArr = new AttrRef[] {
			attr[466],
			attr[478],
			attr[446],
			attr[468],
			attr[106]
		};
		attr[476].setObserver( tmpArr );
		// 478 holds 476 × rateG only when 476 exceeds the threshold, so it is ValueNothing
		// whenever 446 can hold a value.
		attr[478].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[476]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[476]), Cache.ImprovementRuleTexts.rateG), ValueNothing.valueNothing));
		attr[478].setDecimals(0);
		attr[478].setObserver( new AttrRef[] { attr[468] } );
		attr[480].setExpr(ValueNothing.valueNothing);
		// 482 runs the same cascade over 448, 468, 486, 444 and 442, so the result of the 476
		// block comes in where 410 enters 468.
		attr[482].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[448])), new ExprAnythingIn(new VariableAttr(attr[468]))), new ExprGtDouble(new VariableAttr(attr[468]), new VariableAttr(attr[448]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[448])), new VariableAttr(attr[468])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[444]), new VariableAttr(attr[468])), new VariableAttr(attr[486])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), new ExprGtDouble(new VariableAttr(attr[442]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprLtDouble(new VariableAttr(attr[442]), Cache.ColumnTypes.intFiftyThousand)), new VariableAttr(attr[468]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprAnythingIn(new VariableAttr(attr[468]))), new ExprAddDouble(new VariableAttr(attr[444]), new VariableAttr(attr[468])), new VariableAttr(attr[444]))))));
		attr[482].setDecimals(0);
		// 482 is observed by the next cascade 452 and by attr[1634], which is one of the nine
		// terms summed into 457.
		tmpArr = new AttrRef[] {
			attr[452],
			attr[1634],
			attr[112]
		};
		attr[482].setObserver( tmpArr );
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(0);
		attr[486].setObserver( new AttrRef[] { attr[482] } );
		attr[487].setExpr(new ExprGtDouble(new VariableAttr(attr[442]), Cache.ColumnTypes.intFiftyThousand));
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(ValueNothing.valueNothing);
		// 493 sums nine attributes and 495 sums six; both tell 442 when they change, so 442 is
		// rebuilt from either side.
		attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1572])), new VariableAttr(attr[1574])), new VariableAttr(attr[1576])), new VariableAttr(attr[1580])), new VariableAttr(attr[1540])), new VariableAttr(attr[1566])), new VariableAttr(attr[1538])), new VariableAttr(attr[1568])));
		attr[493].setDecimals(0);
		attr[493].setObserver( attr[442] );
		attr[495].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1586]), new VariableAttr(attr[1588])), new VariableAttr(attr[1534])), new VariableAttr(attr[1536])), new VariableAttr(attr[1542])), new VariableAttr(attr[1564])));
		attr[495].setDecimals(0);
		attr[495].setObserver( attr[442] );

		((Attr)subNode[0]).setExpr( 432 );
		((Attr)subNode[1]).setExpr( 495 );
	}

	/**
	 * Logs the class name to standard output and does no other set-up here.
	 */
	public Page__BENRF__sid6()
	{
		System.out.println( "Loading Page__BENRF__sid6" );
	}

	public Page__BENRF__sid6(Form formRoot, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then stores the single name as a one-element array and
		// records the page's attribute range 432 to 495.
		this(formRoot, parent, (String[])null, nodeId);

		this.name = new String[] { name };
		firstAttrNo = 432;
		lastAttrNo = 495;
	}

	public Page__BENRF__sid6(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// The 34 slots hold seven plain attributes first, then the fields, with field numbers
		// starting at 439; buildRef wires most of the numbers that lie between field numbers.
		subNode = new Section[34];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 432, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 433, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 434, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 435, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 436, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 438, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF1, 439 );
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF10, 441 );
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF11, 443 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF12, 445 );
		subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 447 );
		subNode[12] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF14, 449 );
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15, 451 );
		// The fields given an extra 0 (453, 464, 485) are each followed by a two-number gap in
		// numbering, and the number right after each one (454, 465, 486) is the override input
		// that buildRef starts as ValueNothing.
		subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF16, 453, 0 );
		subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF17, 456 );
		subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF18, 458 );
		subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF19, 460 );
		subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2, 462 );
		subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF20, 464, 0 );
		subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF21, 467 );
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF22, 469 );
		subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF23, 471 );
		subNode[23] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF24, 473 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF3, 475 );
		subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4, 477 );
		subNode[26] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF5, 479 );
		subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF6, 481 );
		subNode[28] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF69, 483 );
		subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7, 485, 0 );
		subNode[30] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF70, 488 );
		subNode[31] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF71, 490 );
		subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 492 );
		subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9, 494 );

	}
}
