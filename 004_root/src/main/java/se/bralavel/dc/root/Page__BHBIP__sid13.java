/*
 * Defines one form page owning 33 sub-nodes and a block of attributes numbered 1604 to 1662, whose
 * values are computed from each other and from attributes outside that range. The constructors
 * create the sub-nodes, and buildRef then gives each attribute its expression, decimal count and
 * observer list. Each expression is a tree of Expr objects evaluated elsewhere; its ExprIf
 * branches yield ValueNothing when a tested input is absent, so a blank input blanks the results
 * that depend on it. Observer lists name the attributes that read a value, which chains the page
 * together and links it to attributes 300 and 301.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass whose attribute numbers are fixed, so its buildRef can index the form-wide
 * attribute table directly.
 */
public class Page__BHBIP__sid13 extends Page {
    /**
     * Wires every expression on this page; it must run after construction, because it calls
     * buildRef on each of the 33 sub-nodes the constructor created.
     */
    public final void buildRef() {

        // Alias of the form-wide attribute table, indexed by global attribute number, so attr[67],
        // attr[91] or attr[315] lie outside this page's 1604 to 1662 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited setup runs only while the inherited flag is false, so a repeated call
        // skips it, while the sub-node loop and the wiring below run on every call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int n = 0; n < subNode.length; n++) {
            subNode[n].buildRef();
        }

        // The bookkeeping attributes start as constants: 1604 as 1, 1605 as 2 and 1609 as 13, the
        // same values the constructor gives the FirstAttrNo, LastAttrNo and nr sub-nodes.
        attr[1604].setExpr(1);
        attr[1605].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (1606 to 1608) start with no value.
        attr[1606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1607].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1608].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1609].setExpr(13);
        // FieldNotes starts as an empty expression list.
        attr[1610].setExpr(new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[] { }
        ));
        // Attribute 1612 gets a value only when 1650 is present and exceeds attr[67]; it is then d
        // / (1 - r) - d rounded, where d = 1650 - attr[67] and r = 1648. Example: 1650 = 1100,
        // attr[67] = 100, r = 0.25 gives 1000 / 0.75 - 1000 = 333.33, rounded to 333.
        attr[1612].setExpr(
        		new se.bralavel.dc.base.ExprIf(
        				new se.bralavel.dc.base.ExprAndBool(
        						new se.bralavel.dc.base.ExprAnythingIn(
        								new se.bralavel.dc.base.VariableAttr(
        					attr[1650])),
        				new se.bralavel.dc.base.ExprGtDouble(
        						new se.bralavel.dc.base.ExprSubDouble(
        								new se.bralavel.dc.base.VariableAttr(
        						attr[1650]),
        				new se.bralavel.dc.base.VariableAttr(
        						attr[67])),
        	            se.bralavel.dc.base.ValueInt.valueInt0)),
        	new se.bralavel.dc.base.ExprRound1(
        			new se.bralavel.dc.base.ExprSubDouble(
        					new se.bralavel.dc.base.ExprDivDouble(
        							new se.bralavel.dc.base.ExprSubDouble(
        									new se.bralavel.dc.base.VariableAttr(
        			attr[1650]),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[67])),
        	        new se.bralavel.dc.base.ExprSubDouble(
        	        		Cache.ColumnTypes.oneDouble, 
        	new se.bralavel.dc.base.VariableAttr(
        			attr[1648]))),
        	    new se.bralavel.dc.base.ExprSubDouble(
        			new se.bralavel.dc.base.VariableAttr(
        			attr[1650]),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[67])))),
        	        se.bralavel.dc.base.ValueNothing.valueNothing));
        // Zero decimals keeps these amounts whole; only the rate 1648 keeps four.
        attr[1612].setDecimals(0);
        // 1634 adds 1612, so it is listed to be told when 1612 changes.
        attr[1612].setObserver(attr[1634] );
        attr[1614].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1616].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When 1622 is present, 1620 is (1622 - attr[67]) times the rate 1648, rounded. Example:
        // 5100, 100 and 0.25 give 1250. Unlike 1612 there is no greater-than-zero test, so a
        // negative difference gives a negative result.
        attr[1620].setExpr(
        		new se.bralavel.dc.base.ExprIf(
        				new se.bralavel.dc.base.ExprAnythingIn(
        						new se.bralavel.dc.base.VariableAttr(
        			attr[1622])),
        					new se.bralavel.dc.base.ExprRound1(
        							new se.bralavel.dc.base.ExprMulDouble(
        									new se.bralavel.dc.base.ExprSubDouble(
        											new se.bralavel.dc.base.VariableAttr(
        			attr[1622]),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[67])),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[1648])))	,
       		        	se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[1620].setDecimals(0);
        attr[1620].setObserver(attr[1662] );
        // 1624 and 1626 are negations and 1628 copies attr[92], so subtracting all three makes
        // 1622 = 1630 + attr[76] + attr[81] - attr[92]. Example: 1630 = 1433, 76 = 200, 81 = 50,
        // 92 = 30 gives 1653.
        attr[1622].setExpr(
        		new se.bralavel.dc.base.ExprSubDouble(
        				new se.bralavel.dc.base.ExprSubDouble(                
        						new se.bralavel.dc.base.ExprSubDouble(
        								new se.bralavel.dc.base.VariableAttr(
        			attr[1630]),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[1628])),
        new se.bralavel.dc.base.VariableAttr(
        			attr[1626])),
        new se.bralavel.dc.base.VariableAttr(
        			attr[1624])));
        attr[1622].setDecimals(0);
        // Both 1620 and 1662 read 1622, so both are listed.
        attr[1622].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1620], attr[1662] } );
        // The value is stored negated, so subtracting it in 1622 adds attr[76] back.
        attr[1624].setExpr(
        		new se.bralavel.dc.base.ExprUminusDouble(
        				new se.bralavel.dc.base.VariableAttr(
        			attr[76])));
        attr[1624].setDecimals(0);
        attr[1624].setObserver(attr[1622] );
        attr[1626].setExpr(
        		new se.bralavel.dc.base.ExprUminusDouble(
        				new se.bralavel.dc.base.VariableAttr(
        			attr[81])));
        attr[1626].setDecimals(0);
        attr[1626].setObserver(attr[1622] );
        // Copies attr[92] unchanged; 1622 subtracts it.
        attr[1628].setExpr(
        		new se.bralavel.dc.base.VariableAttr(
        			attr[92]));
        attr[1628].setDecimals(0);
        attr[1628].setObserver(attr[1622] );
        // 1630 = 1636 - 1632; since 1632 is a negated amount, 1630 ends up larger than 1636.
        // Example: 1636 = 1100 and 1632 = -333 give 1433.
        attr[1630].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1636]) ,new se.bralavel.dc.base.VariableAttr(attr[1632])));
        attr[1630].setDecimals(0);
        // Attribute 301 lies outside this page's range, so a change here propagates off the page
        // as well as into 1622.
        attr[1630].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[301], attr[1622] } );
        // Same formula as 1612 but based on 1636, negated, and tested only for presence, without
        // the greater-than-zero check. Example: 1636 = 1100, attr[67] = 100, rate 0.25 gives -333.
        attr[1632].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1636])),new se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1636]) ,new se.bralavel.dc.base.VariableAttr(attr[67])),new se.bralavel.dc.base.ExprSubDouble(Cache.ColumnTypes.oneDouble,new se.bralavel.dc.base.VariableAttr(attr[1648]))),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1636]) ,new se.bralavel.dc.base.VariableAttr(attr[67])))))	,se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[1632].setDecimals(0);
        attr[1632].setObserver(attr[1630] );
        // 1634 = 1650 + 1612. Example: 1100 + 333 = 1433.
        attr[1634].setExpr(
        		new se.bralavel.dc.base.ExprAddDouble(                
        				new se.bralavel.dc.base.VariableAttr(
        			attr[1650]),
        		new se.bralavel.dc.base.VariableAttr(
        			attr[1612])));
        attr[1634].setDecimals(0);
        attr[1634].setObserver(attr[1656] );
        // A three-way choice on attr[356] and attr[446]: if 356 is false and 446 true, the
        // constant minus attr[534]; if 356 is false and 446 false, the constant alone; if 356 is
        // true, 0.
        attr[1636].setExpr(new se.bralavel.dc.base.ExprIf(
        		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(
        			attr[356])),
        new se.bralavel.dc.base.VariableAttr(
        			attr[446])),
        new se.bralavel.dc.base.ExprSubDouble(Cache.ImprovementRuleTexts.Constant333750,
        new se.bralavel.dc.base.VariableAttr(
        			attr[534])),
        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(
        			attr[356])),
        Cache.ImprovementRuleTexts.Constant333750, se.bralavel.dc.base.ValueInt.valueInt0)));
        attr[1636].setDecimals(0);
        attr[1636].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1644], attr[1632], attr[1630] } );
        // 1638 and 1640 hold the same expression, attr[534] when attr[446] is true and nothing
        // otherwise; there are two copies so each can feed a different sum, 1642 and 1644.
        attr[1638].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(
                attr[446]),
        new se.bralavel.dc.base.VariableAttr(
                attr[534]),se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[1638].setDecimals(0);
        attr[1638].setObserver(attr[1642] );
        attr[1640].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(
                attr[446]),
        new se.bralavel.dc.base.VariableAttr(
                attr[534]),se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[1640].setDecimals(0);
        attr[1640].setObserver(attr[1644] );
        // 1642 = 1660 + 1638; neither 1642 nor 1644 gets an observer here.
        attr[1642].setExpr(
        		new se.bralavel.dc.base.ExprAddDouble(                
        				new se.bralavel.dc.base.VariableAttr(
        		attr[1660]),
        new se.bralavel.dc.base.VariableAttr(
        		attr[1638])));
        attr[1642].setDecimals(0);
        // 1644 = 1636 + 1640; when attr[446] is true and attr[356] false, the attr[534] that 1636
        // subtracted is added back, so 1644 equals the constant.
        attr[1644].setExpr(
        		new se.bralavel.dc.base.ExprAddDouble(
        				new se.bralavel.dc.base.VariableAttr(
        			attr[1636]),
        new se.bralavel.dc.base.VariableAttr(
        			attr[1640])));
        attr[1644].setDecimals(0);
        attr[1646].setExpr(
        		new se.bralavel.dc.base.ExprUminusDouble(
        		new se.bralavel.dc.base.VariableAttr(
        		attr[76])));
        attr[1646].setDecimals(0);
        attr[1646].setObserver(attr[1656] );
        // The rate copies attr[91] and keeps four decimals so fractions such as 0.2500 survive.
        attr[1648].setExpr(
        		new se.bralavel.dc.base.VariableAttr(
        		attr[91]));
        attr[1648].setDecimals(4);
        // When the rate is present and above 1, the restriction calls the external function "Msg"
        // with three arguments and then assigns 1 back to 1648, so 1.2 becomes 1. This cap keeps 1
        // - 1648 from going negative in the divisions of 1612 and 1632.
        attr[1648].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
                           attr[1648])),
        new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.VariableAttr(
                           attr[1648]),
        Cache.ColumnTypes.oneDouble)),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.ColumnTypes.valueLowerV,
        Cache.ColumnTypes.highRateMessage,
        se.bralavel.dc.base.ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
        new se.bralavel.dc.base.ActionAssign(attr[1648], Cache.ColumnTypes.oneDouble, false) }));
        // These are the four attributes that use 1648 as a multiplier or divisor.
        attr[1648].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1658], attr[1612], attr[1620], attr[1632] } );
        // Copies attr[315]; 1612 and 1634 both read it.
        attr[1650].setExpr(
        		new se.bralavel.dc.base.VariableAttr(
        		attr[315]));
        attr[1650].setDecimals(0);
        attr[1650].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1634], attr[1612] } );
        // 1646 and 1652 negate attr[76] and attr[81], and 1654 copies attr[92]; all three feed the
        // sum in 1656.
        attr[1652].setExpr(new se.bralavel.dc.base.ExprUminusDouble(
        new se.bralavel.dc.base.VariableAttr(
        		attr[81])));
        attr[1652].setDecimals(0);
        attr[1652].setObserver(attr[1656] );
        attr[1654].setExpr(
        		new se.bralavel.dc.base.VariableAttr(
        		attr[92]));
        attr[1654].setDecimals(0);
        attr[1654].setObserver(attr[1656] );
        // 1656 = 1634 - attr[76] - attr[81] + attr[92]. Example: 1433 - 200 - 50 + 30 = 1213.
        attr[1656].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1634]),new se.bralavel.dc.base.VariableAttr(attr[1646])),new se.bralavel.dc.base.VariableAttr(attr[1652])),new se.bralavel.dc.base.VariableAttr(attr[1654])));
        attr[1656].setDecimals(0);
        attr[1656].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1658], attr[1660] } );
        // When 1656 is present and exceeds attr[67], 1658 = -round((1656 - attr[67]) * 1648);
        // otherwise nothing. Example: (1213 - 100) * 0.25 = 278.25, giving -278.
        attr[1658].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(
                                   attr[1656])),
        new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1656]) ,new se.bralavel.dc.base.VariableAttr(attr[67])),
se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprUminusInt(new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1656]) ,new se.bralavel.dc.base.VariableAttr(attr[67])),new se.bralavel.dc.base.VariableAttr(attr[1648]))))	,se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[1658].setDecimals(0);
        attr[1658].setObserver(attr[1660] );
        // 1660 = 1656 + 1658. Example: 1213 - 278 = 935; 1642 then adds 1638 to this.
        attr[1660].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[1656]),new se.bralavel.dc.base.VariableAttr(attr[1658])));
        attr[1660].setDecimals(0);
        attr[1660].setObserver(attr[1642] );
        // 1662 = 1622 - 1620. Example: 5100 - 1250 = 3850.
        attr[1662].setExpr(new se.bralavel.dc.base.ExprSubDouble(
        		new se.bralavel.dc.base.VariableAttr(attr[1622]),
        		new se.bralavel.dc.base.VariableAttr(attr[1620])));
        attr[1662].setDecimals(0);
        // Attribute 300 lies outside this page's range, so 1662 is where this page passes its
        // result on. The two sub-node assignments that follow give FirstAttrNo 1604 and LastAttrNo
        // 1662, the same bounds the four-argument constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[1662].setObserver(attr[300] );

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1604);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1662);
    }
    /**
     * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
     */
    public Page__BHBIP__sid13() {
        System.out.println("Loading Page__BHBIP__sid13");
    }

    /**
     * Delegates with a null name array, so the delegated constructor and every sub-node it creates
     * run before this page's name is set.
     */
    public Page__BHBIP__sid13(Form form, Section parentNode, String name, int nr) {
        this(form, parentNode,(String[])null, nr);

        // The name and the 1604 to 1662 attribute range are assigned only after the sub-nodes
        // exist.
        this.name = new String[] { name };
        this.firstAttrNo = 1604;
        this.lastAttrNo = 1662;
    }
    /**
     * Builds the fixed set of sub-nodes; it sets no expressions, which buildRef adds later.
     */
    public Page__BHBIP__sid13(Form form, Section parentNode,
            String[] name,int nr) {
        super(form, parentNode, name, nr);

        // 33 slots: 7 plain attributes followed by 26 fields.
        subNode = new Section[33];
        // The plain attributes take consecutive numbers 1604 to 1610; the type and initial value
        // given here are the first values these attributes hold.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1604, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1605, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1606, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1607, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1608, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1609, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 1610, 
                Cache.ColumnTypes.intStringsListType);
        // Each field takes an odd number from 1611 to 1661, rising by 2 in the order listed, so
        // the even numbers between them are left for the attributes that buildRef wires.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1611);
        subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1613);
        subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 1615);
        subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 1617);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1619);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1621);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1623);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1625);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1627);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1629);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1631);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1633);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1635);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1637);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1639);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1641);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1643);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1645);
        // The one percent field, number 1647, sits just below 1648, the four-decimal rate
        // attribute.
        subNode[25] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 1647);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1649);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1651);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1653);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1655);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1657);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1659);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1661);
    }
}
