/*
 * Builds one page of a form and binds its calculated fields to the form-wide attribute array. The
 * constructor creates 42 sub-nodes: seven page attributes numbered 1589 to 1595, then currency and
 * button fields. buildRef must run after formRoot.attr is filled. It first lets the base class and
 * every sub-node build their own references, then gives each odd-numbered attribute from 1589 to
 * 1665 a constant, an empty value or an expression over other attributes, often ones outside this
 * page. Within this page, each observer that is set reads the attribute in its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJAUHB__sid23 extends Page {
	// Wires each attribute of this page to its expression, display decimals and dependent attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this
		// method again reuses the existing base wiring but still rewires every attribute below.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before any expression here, so each field's own references exist
		// before this page sets the attribute numbered one above that field.
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		// These constants match the values passed to the FirstAttrNo and LastAttrNo nodes in the
		// constructor, but the two writes at the end of this method replace them.
		attr[1589].setExpr(1);
		attr[1590].setExpr(2);
		attr[1591].setExpr(ValueNothing.valueNothing);
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1593].setExpr(ValueNothing.valueNothing);
		// 23 is the same page number given to the nr attribute in the constructor.
		attr[1594].setExpr(23);
		attr[1595].setExpr(new ExprList(new Expr[0]));
		// 1597 and 1619 both copy attribute 1535, and 1617 and 1621 both take Abs_420 of 1537, so
		// one input feeds both chains, 1603 and 1637.
		attr[1597].setExpr(new VariableAttr(attr[1535]));
		attr[1597].setDecimals(0);
		attr[1597].setObserver(attr[1603]);
		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1599].setDecimals(0);
		attr[1599].setObserver(attr[1603]);
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1601].setDecimals(0);
		attr[1601].setObserver(attr[1603]);
		// Read from the innermost call outward, 1603 = 1597 − 1617 + 1639 + 1655 − 1657 − 1659 −
		// 1661 + 1663 − 1665 + 1599 − 1601. With 1597 = 500, 1617 = 100, 1639 = 50 and every other
		// term 0, 1603 = 450.
		attr[1603].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[1617])), new VariableAttr(attr[1639])), new VariableAttr(attr[1655])), new VariableAttr(attr[1657])), new VariableAttr(attr[1659])), new VariableAttr(attr[1661])), new VariableAttr(attr[1663])), new VariableAttr(attr[1665])), new VariableAttr(attr[1599])), new VariableAttr(attr[1601])));
		attr[1603].setDecimals(0);
		attr[1603].setObserver(new AttrRef[] {
			attr[1615],
			attr[1613]
		});
		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1605].setDecimals(0);
		attr[1605].setObserver(new AttrRef[] {
			attr[1615],
			attr[1607],
			attr[1613]
		});
		// When 1605 holds a value, 1607 is AvrundaNer_239 applied to 1605 times
		// Expansionsfondskattesats_228, with 1 as the second argument. When 1605 is empty, 1607 is
		// empty too. 1611 follows the same rule for 1609.
		attr[1607].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1605])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprMulDouble(new VariableAttr(attr[1605]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {
				Cache.EventTexts.year2008
			})),
			ValueInt.valueInt1
		}), ValueNothing.valueNothing));
		attr[1607].setDecimals(0);
		attr[1607].setObserver(new AttrRef[] {
			attr[1615],
			attr[1613]
		});
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1609].setDecimals(0);
		attr[1609].setObserver(new AttrRef[] {
			attr[1615],
			attr[1611],
			attr[1613]
		});
		attr[1611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1609])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprMulDouble(new VariableAttr(attr[1609]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {
				Cache.EventTexts.year2008
			})),
			ValueInt.valueInt1
		}), ValueNothing.valueNothing));
		attr[1611].setDecimals(0);
		attr[1611].setObserver(new AttrRef[] {
			attr[1615],
			attr[1613]
		});
		// 1613 and 1615 split X = 1603 − 1605 + 1607 + 1609 − 1611 by sign. 1613 takes X when X ≥
		// 0, so X = 0 goes here. For 1603 = 1000, 1605 = 200, 1607 = 50 and the others 0, X = 850,
		// so 1613 = 850 and 1615 is empty.
		attr[1613].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1609])), new VariableAttr(attr[1611])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1609])), new VariableAttr(attr[1611])), ValueNothing.valueNothing));
		attr[1613].setDecimals(0);
		attr[1613].setObserver(new AttrRef[] {
			attr[1699],
			attr[1675],
			attr[123]
		});
		// 1615 keeps X negative, with no Abs_420. The 1649 split below makes its value positive.
		attr[1615].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1609])), new VariableAttr(attr[1611])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1603]), new VariableAttr(attr[1605])), new VariableAttr(attr[1607])), new VariableAttr(attr[1609])), new VariableAttr(attr[1611])), ValueNothing.valueNothing));
		attr[1615].setDecimals(0);
		attr[1615].setObserver(new AttrRef[] {
			attr[1701],
			attr[1697],
			attr[123]
		});
		attr[1617].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[1537])
		}));
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[1603]);
		attr[1619].setExpr(new VariableAttr(attr[1535]));
		attr[1619].setDecimals(0);
		attr[1619].setObserver(attr[1637]);
		attr[1621].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[1537])
		}));
		attr[1621].setDecimals(0);
		attr[1621].setObserver(attr[1637]);
		attr[1623].setExpr(ValueNothing.valueNothing);
		attr[1625].setExpr(ValueNothing.valueNothing);
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1629].setExpr(ValueNothing.valueNothing);
		attr[1629].setDecimals(0);
		attr[1629].setObserver(attr[1637]);
		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1631].setDecimals(0);
		attr[1631].setObserver(attr[1637]);
		attr[1633].setExpr(new VariableAttr(attr[535]));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[1637]);
		attr[1635].setExpr(new VariableAttr(attr[1575]));
		attr[1635].setDecimals(0);
		attr[1635].setObserver(new AttrRef[] {
			attr[1645],
			attr[1637]
		});
		// 1637 = 1619 − 1621 − 1629 − 1631 + 1633 + 1635. For 1619 = 200000, 1621 = 50000 and the
		// rest 0, 1637 = 150000.
		attr[1637].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1619]), new VariableAttr(attr[1621])), new VariableAttr(attr[1629])), new VariableAttr(attr[1631])), new VariableAttr(attr[1633])), new VariableAttr(attr[1635])));
		attr[1637].setDecimals(0);
		attr[1637].setObserver(new AttrRef[] {
			attr[1643],
			attr[1641]
		});
		attr[1639].setExpr(ValueNothing.valueNothing);
		attr[1639].setDecimals(0);
		attr[1639].setObserver(attr[1603]);
		// Filled only when 1637 is above Cache.ColumnTypes.intFiftyThousand, and 1643 only when
		// 1637 is below its negation. Within that band, endpoints included, both stay empty.
		attr[1641].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1637]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[1637]), Cache.ImprovementRuleTexts.rateE), ValueNothing.valueNothing));
		attr[1641].setDecimals(0);
		attr[1641].setObserver(new AttrRef[] {
			attr[1649],
			attr[1647]
		});
		// Abs_420 makes the amount for the negative side non-negative, whatever the sign of rateF.
		attr[1643].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1637]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new ExprMulDouble(new VariableAttr(attr[1637]), Cache.ImprovementRuleTexts.rateF)
		}), ValueNothing.valueNothing));
		attr[1643].setDecimals(0);
		attr[1643].setObserver(new AttrRef[] {
			attr[1649],
			attr[1647]
		});
		// 1645 repeats 1635, which copies 1575. 1635 therefore counts twice: once inside 1637,
		// which feeds 1641 and 1643, and once directly in 1647 and 1649.
		attr[1645].setExpr(new VariableAttr(attr[1635]));
		attr[1645].setDecimals(0);
		attr[1645].setObserver(new AttrRef[] {
			attr[1649],
			attr[1647]
		});
		// With Y = 1641 − 1643 + 1645, 1647 takes Y only when Y > 0, and 1649 takes |Y| only when
		// Y < 0. When Y = 0, both stay empty. For 1641 = 0, 1643 = 500 and 1645 = 100, Y = −400,
		// so 1649 = 400.
		attr[1647].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1643])), new VariableAttr(attr[1645])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1643])), new VariableAttr(attr[1645])), ValueNothing.valueNothing));
		attr[1647].setDecimals(0);
		attr[1647].setObserver(attr[1653]);
		attr[1649].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1643])), new VariableAttr(attr[1645])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1643])), new VariableAttr(attr[1645]))
		}), ValueNothing.valueNothing));
		// No observer is set for 1649 here, while 1647 notifies 1653.
		attr[1649].setDecimals(0);
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1651].setDecimals(0);
		attr[1651].setObserver(attr[1653]);
		// 1653 = 1647 − 1651 and feeds 1715 and 161, which are outside this page's range.
		attr[1653].setExpr(new ExprSubDouble(new VariableAttr(attr[1647]), new VariableAttr(attr[1651])));
		attr[1653].setDecimals(0);
		attr[1653].setObserver(new AttrRef[] {
			attr[1715],
			attr[161]
		});
		// 1655 to 1665 start empty and enter 1603 with alternating signs: + 1655, − 1657, − 1659,
		// − 1661, + 1663, − 1665.
		attr[1655].setExpr(ValueNothing.valueNothing);
		attr[1655].setDecimals(0);
		attr[1655].setObserver(attr[1603]);
		attr[1657].setExpr(ValueNothing.valueNothing);
		attr[1657].setDecimals(0);
		attr[1657].setObserver(attr[1603]);
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1659].setDecimals(0);
		attr[1659].setObserver(attr[1603]);
		attr[1661].setExpr(ValueNothing.valueNothing);
		attr[1661].setDecimals(0);
		attr[1661].setObserver(attr[1603]);
		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1663].setDecimals(0);
		attr[1663].setObserver(attr[1603]);
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1665].setDecimals(0);
		attr[1665].setObserver(attr[1603]);
		((Attr)this.subNode[0]).setExpr(1589);
		((Attr)this.subNode[1]).setExpr(1665);
	}
	
	/**
	 * Builds no sub-nodes and sets no attribute range. It only prints a loading line.
	 */
	public Page__BJAUHB__sid23() {
		System.out.println("Loading Page__BJAUHB__sid23");
	}
	
	public Page__BJAUHB__sid23(Form parent, Section up, String name, int sectId) {
		// The cast selects the String[] constructor. That constructor builds all sub-nodes before
		// the single name replaces the null name array.
		this(parent, up, (String[]) null, sectId);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 1589;
		this.lastAttrNo = 1665;
	}
	
	public Page__BJAUHB__sid23(Form parent, Section up, String[] names, int sectId) {
		super(parent, up, names, sectId);
		// The array size must equal the number of assignments below, 7 attributes plus 35 fields.
		// A missing slot would leave a null that the loop in buildRef dereferences.
		this.subNode = new Section[42];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1589, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1590, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1591, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1592, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 1593, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 1594, TypeUserDef.tPAGENO(), 23);
		this.subNode[6] = new Attr(parent, this, "FieldNotes", 1595, Cache.ColumnTypes.intStringsListType);
		// The fields use even numbers from 1596 to 1664 in ascending order, while their names run
		// F1, F10 … F18, F2, F20 … F36, F3, F4 … F9, sorted as text. Each field's number sits one
		// below an odd attribute that buildRef wires.
		this.subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 1596);
		this.subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 1598);
		this.subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 1600);
		this.subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 1602);
		this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 1604);
		this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 1606);
		this.subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 1608);
		this.subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 1610);
		this.subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 1612);
		this.subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 1614);
		this.subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 1616);
		this.subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 1618);
		this.subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 1620);
		// The three buttons, 1622, 1624 and 1626, sit just below attributes 1623, 1625 and 1627.
		// buildRef leaves those three empty and gives them no decimals or observers.
		this.subNode[20] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF22, 1622);
		this.subNode[21] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF23, 1624);
		this.subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF24, 1626);
		this.subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 1628);
		this.subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 1630);
		this.subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 1632);
		this.subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 1634);
		this.subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 1636);
		this.subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 1638);
		this.subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF30, 1640);
		this.subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 1642);
		this.subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 1644);
		this.subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 1646);
		this.subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 1648);
		this.subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 1650);
		this.subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 1652);
		this.subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 1654);
		this.subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 1656);
		this.subNode[38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 1658);
		this.subNode[39] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 1660);
		this.subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 1662);
		this.subNode[41] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 1664);
	}
}
