/*
 * Defines one form page: its constructors create the page's 88 child nodes, and buildRef() then
 * wires values and formulas into the form's shared attribute array for the slots 1551 through
 * 1730. Each slot is fetched by index from formRoot.attr and given an expression, which is mostly
 * ValueNothing.valueNothing, and usually zero decimals. Each input that a formula reads is handed
 * that formula's attribute through setObserver. The formulas come in two shapes: a difference of
 * two slots, and a sum that applies only when attr[528] holds something. Each sum also takes in
 * the shared slots 550, 492, 494, 496 and 518.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass: the constructors fill subNode, and buildRef() must run afterwards, because it
 * indexes subNode and expects every attribute slot referenced below to already exist in
 * formRoot.attr.
 */
public class Page__BENIP__sid13 extends Page {

    /**
     * Works in a fixed order: it prepares the subnode hash, calls the parent setup once, builds
     * the children, then configures the attributes. A child's references are therefore in place
     * before any expression here points at attributes.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays, so every attr[n] below is an absolute index into
        // the whole form, not an index relative to this page.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // initiate SubNode hashtable if needed
        initSubNodeHash();
        // buildRef() of Page
        if (buildRef_hasBeenCalled==false) super.buildRef();
        // Recurses into all 88 children created by the constructor, including the group and field
        // nodes, before this page configures its own attributes.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Slots 1551 to 1557 line up with the seven Attr children built first in the constructor,
        // which have ids 1551 to 1557.
        attr[1551].setExpr(1);
        attr[1552].setExpr(2);
        // The visibility, focus and current-field slots start out holding nothing rather than
        // false or zero.
        attr[1553].setExpr(ValueNothing.valueNothing);
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1555].setExpr(ValueNothing.valueNothing);
        // Gives slot 1556 the value 13, the same number the constructor passes as the initial
        // value of the "nr" attribute.
        attr[1556].setExpr(13);
        // The field notes start as an empty expression list built from a zero-length Expr array.
        attr[1557].setExpr(new ExprList(new Expr[0]));
        // Slot 1572 is an input to the difference in 1574, so it gets 1574 as its observer. The
        // slot 1730, set at the end of this method, feeds 1574 in the same way.
        attr[1572].setExpr(ValueNothing.valueNothing);
        attr[1572].setDecimals(0);
        attr[1572].setObserver(attr[1574]);
        // Taking ExprSubDouble as first operand minus second, 1574 is attr[1730] minus attr[1572];
        // for example 500 and 120 give 380.
        attr[1574].setExpr(new ExprSubDouble(new VariableAttr(attr[1730]),new VariableAttr(attr[1572])));
        attr[1574].setDecimals(0);
        // Copies attr[528] when ExprAnythingIn finds a value there, and holds nothing otherwise.
        // This value is the first term and the gate of the sum in 1586.
        attr[1576].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1576].setDecimals(0);
        // Passes the observer as a one-element AttrRef array. The plain inputs below pass a single
        // attribute instead.
        attr[1576].setObserver(new AttrRef[] {attr[1586]});
        attr[1578].setExpr(ValueNothing.valueNothing);
        attr[1580].setExpr(ValueNothing.valueNothing);
        attr[1580].setDecimals(0);
        attr[1580].setObserver(attr[1586]);
        attr[1582].setExpr(ValueNothing.valueNothing);
        attr[1582].setDecimals(0);
        attr[1582].setObserver(attr[1586]);
        attr[1584].setExpr(ValueNothing.valueNothing);
        attr[1584].setDecimals(0);
        attr[1584].setObserver(attr[1586]);
        // Applies only when 1576 holds something, and yields nothing otherwise. Reading Add and
        // Sub as plus and minus, the nesting evaluates as 1576+1580+1582+1584-550-492+494-496+518.
        // For example, with 100, 20, 5 and 0 for the four page slots and 10, 3, 2, 1 and 4 for
        // 550, 492, 494, 496 and 518, the steps run 125, 115, 112, 114, 113 and finally 117.
        attr[1586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1576])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1576]),new VariableAttr(attr[1580])),new VariableAttr(attr[1582])),new VariableAttr(attr[1584])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1586].setDecimals(0);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1588].setDecimals(0);
        attr[1588].setObserver(attr[1592]);
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1590].setDecimals(0);
        attr[1590].setObserver(attr[1592]);
        // Another difference pair: 1592 is 1588 minus 1590, and both inputs name 1592 as their
        // observer.
        attr[1592].setExpr(new ExprSubDouble(new VariableAttr(attr[1588]),new VariableAttr(attr[1590])));
        attr[1592].setDecimals(0);
        attr[1594].setExpr(ValueNothing.valueNothing);
        attr[1594].setDecimals(0);
        // Starts the second copy of the gated-sum block: 1596 copies 528 and 1604 sums 1596, 1598,
        // 1600 and 1602 with the same shared adjustments as 1586.
        attr[1596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1596].setDecimals(0);
        attr[1596].setObserver(new AttrRef[] {attr[1604]});
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1598].setDecimals(0);
        attr[1598].setObserver(attr[1604]);
        attr[1600].setExpr(ValueNothing.valueNothing);
        attr[1600].setDecimals(0);
        attr[1600].setObserver(attr[1604]);
        attr[1602].setExpr(ValueNothing.valueNothing);
        attr[1602].setDecimals(0);
        attr[1602].setObserver(attr[1604]);
        // The same formula as 1586, gated on 1596 and reading 1596, 1598, 1600 and 1602. A change
        // to the shared-slot arithmetic has to be made in every copy.
        attr[1604].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1596])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1596]),new VariableAttr(attr[1598])),new VariableAttr(attr[1600])),new VariableAttr(attr[1602])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1604].setDecimals(0);
        attr[1606].setExpr(ValueNothing.valueNothing);
        attr[1606].setDecimals(0);
        attr[1606].setObserver(attr[1610]);
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1608].setDecimals(0);
        attr[1608].setObserver(attr[1610]);
        // 1610 is 1606 minus 1608; for example 40 and 15 give 25.
        attr[1610].setExpr(new ExprSubDouble(new VariableAttr(attr[1606]),new VariableAttr(attr[1608])));
        attr[1610].setDecimals(0);
        // Third gated block: 1612 copies 528 and feeds 1622.
        attr[1612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1612].setDecimals(0);
        attr[1612].setObserver(new AttrRef[] {attr[1622]});
        attr[1614].setExpr(ValueNothing.valueNothing);
        attr[1614].setDecimals(0);
        attr[1614].setObserver(attr[1622]);
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1616].setDecimals(0);
        // Slot 1616 gets no observer, and 1622 does not read it; the sum skips from 1614 to 1618.
        attr[1618].setExpr(ValueNothing.valueNothing);
        attr[1618].setDecimals(0);
        attr[1618].setObserver(attr[1622]);
        attr[1620].setExpr(ValueNothing.valueNothing);
        attr[1620].setDecimals(0);
        attr[1620].setObserver(attr[1622]);
        // Gated on 1612 and summing 1612, 1614, 1618 and 1620 before the shared adjustments.
        attr[1622].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1612])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1612]),new VariableAttr(attr[1614])),new VariableAttr(attr[1618])),new VariableAttr(attr[1620])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1622].setDecimals(0);
        attr[1624].setExpr(ValueNothing.valueNothing);
        attr[1624].setDecimals(0);
        attr[1624].setObserver(attr[1628]);
        attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1626].setDecimals(0);
        attr[1626].setObserver(attr[1628]);
        // 1628 is 1624 minus 1626.
        attr[1628].setExpr(new ExprSubDouble(new VariableAttr(attr[1624]),new VariableAttr(attr[1626])));
        attr[1628].setDecimals(0);
        // Fourth gated block: 1630 copies 528 and feeds 1640 through 1632, 1634 and 1636.
        attr[1630].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1630].setDecimals(0);
        attr[1630].setObserver(new AttrRef[] {attr[1640]});
        attr[1632].setExpr(ValueNothing.valueNothing);
        attr[1632].setDecimals(0);
        attr[1632].setObserver(attr[1640]);
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1634].setDecimals(0);
        attr[1634].setObserver(attr[1640]);
        attr[1636].setExpr(ValueNothing.valueNothing);
        attr[1636].setDecimals(0);
        attr[1636].setObserver(attr[1640]);
        // Slot 1638 also copies 528, but it feeds 1720 further down rather than 1640. It is set up
        // here, before 1640, even though the two are unrelated.
        attr[1638].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1638].setDecimals(0);
        attr[1638].setObserver(new AttrRef[] {attr[1720]});
        // Gated on 1630 and summing 1630, 1632, 1634 and 1636 with the shared adjustments.
        attr[1640].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1630])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1630]),new VariableAttr(attr[1632])),new VariableAttr(attr[1634])),new VariableAttr(attr[1636])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1640].setDecimals(0);
        attr[1642].setExpr(ValueNothing.valueNothing);
        attr[1642].setDecimals(0);
        attr[1642].setObserver(attr[1648]);
        attr[1644].setExpr(ValueNothing.valueNothing);
        // Slot 1644 gets only an empty expression, with no decimals and no observer.
        attr[1646].setExpr(ValueNothing.valueNothing);
        attr[1646].setDecimals(0);
        attr[1646].setObserver(attr[1648]);
        // 1648 is 1642 minus 1646. 1644, which lies between them, takes no part.
        attr[1648].setExpr(new ExprSubDouble(new VariableAttr(attr[1642]),new VariableAttr(attr[1646])));
        attr[1648].setDecimals(0);
        // Fifth gated block: 1650 copies 528 and feeds 1662.
        attr[1650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[528])),new VariableAttr(attr[528]),ValueNothing.valueNothing));
        attr[1650].setDecimals(0);
        attr[1650].setObserver(new AttrRef[] {attr[1662]});
        attr[1652].setExpr(ValueNothing.valueNothing);
        attr[1652].setDecimals(0);
        attr[1652].setObserver(attr[1662]);
        // Slot 1654 has no observer, and 1662 does not read it.
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1654].setDecimals(0);
        attr[1656].setExpr(ValueNothing.valueNothing);
        attr[1656].setDecimals(0);
        attr[1656].setObserver(attr[1662]);
        attr[1658].setExpr(ValueNothing.valueNothing);
        attr[1658].setDecimals(0);
        attr[1658].setObserver(attr[1662]);
        // Although 1660 sits among 1662's inputs, its observer is 1720, and only the formula in
        // 1720 reads it.
        attr[1660].setExpr(ValueNothing.valueNothing);
        attr[1660].setDecimals(0);
        attr[1660].setObserver(attr[1720]);
        // Gated on 1650 and summing 1650, 1652, 1656 and 1658 with the shared adjustments.
        attr[1662].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1650])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1650]),new VariableAttr(attr[1652])),new VariableAttr(attr[1656])),new VariableAttr(attr[1658])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1662].setDecimals(0);
        attr[1664].setExpr(ValueNothing.valueNothing);
        attr[1664].setDecimals(0);
        attr[1664].setObserver(attr[1668]);
        attr[1666].setExpr(ValueNothing.valueNothing);
        attr[1666].setDecimals(0);
        attr[1666].setObserver(attr[1668]);
        // 1668 is 1664 minus 1666; for example 0 and 30 give -30.
        attr[1668].setExpr(new ExprSubDouble(new VariableAttr(attr[1664]),new VariableAttr(attr[1666])));
        attr[1668].setDecimals(0);
        // From here up to 1718, most slots just start empty. The exceptions are 1676 and 1698,
        // which feed 1720, and 1708, which starts at zero.
        attr[1670].setExpr(ValueNothing.valueNothing);
        attr[1672].setExpr(ValueNothing.valueNothing);
        attr[1674].setExpr(ValueNothing.valueNothing);
        attr[1674].setDecimals(0);
        attr[1676].setExpr(ValueNothing.valueNothing);
        attr[1676].setDecimals(0);
        attr[1676].setObserver(attr[1720]);
        attr[1678].setExpr(ValueNothing.valueNothing);
        attr[1678].setDecimals(0);
        attr[1680].setExpr(ValueNothing.valueNothing);
        attr[1680].setDecimals(0);
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1682].setDecimals(0);
        attr[1684].setExpr(ValueNothing.valueNothing);
        attr[1684].setDecimals(0);
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1686].setDecimals(0);
        attr[1688].setExpr(ValueNothing.valueNothing);
        attr[1690].setExpr(ValueNothing.valueNothing);
        attr[1692].setExpr(ValueNothing.valueNothing);
        attr[1694].setExpr(ValueNothing.valueNothing);
        attr[1694].setDecimals(0);
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1696].setDecimals(0);
        attr[1698].setExpr(ValueNothing.valueNothing);
        attr[1698].setDecimals(0);
        attr[1698].setObserver(attr[1720]);
        attr[1700].setExpr(ValueNothing.valueNothing);
        attr[1700].setDecimals(0);
        attr[1702].setExpr(ValueNothing.valueNothing);
        attr[1702].setDecimals(0);
        attr[1704].setExpr(ValueNothing.valueNothing);
        attr[1704].setDecimals(0);
        attr[1706].setExpr(ValueNothing.valueNothing);
        attr[1706].setDecimals(0);
        // Slot 1708 is the only one in this range that starts at the number 0 instead of holding
        // nothing. It has no decimals setting.
        attr[1708].setExpr(0);
        attr[1710].setExpr(ValueNothing.valueNothing);
        attr[1710].setDecimals(0);
        attr[1712].setExpr(ValueNothing.valueNothing);
        attr[1712].setDecimals(0);
        attr[1714].setExpr(ValueNothing.valueNothing);
        attr[1714].setDecimals(0);
        attr[1716].setExpr(ValueNothing.valueNothing);
        attr[1716].setDecimals(0);
        attr[1718].setExpr(ValueNothing.valueNothing);
        attr[1718].setDecimals(0);
        // Gated on 1638 and summing 1638, 1660, 1676 and 1698. These four inputs are spread across
        // the page instead of sitting next to each other, but the shared adjustments are the same
        // as in the other sums.
        attr[1720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1638])),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1638]),new VariableAttr(attr[1660])),new VariableAttr(attr[1676])),new VariableAttr(attr[1698])),new VariableAttr(attr[550])),new VariableAttr(attr[492])),new VariableAttr(attr[494])),new VariableAttr(attr[496])),new VariableAttr(attr[518])),ValueNothing.valueNothing));
        attr[1720].setDecimals(0);
        attr[1722].setExpr(ValueNothing.valueNothing);
        attr[1722].setDecimals(0);
        attr[1724].setExpr(ValueNothing.valueNothing);
        attr[1724].setDecimals(0);
        attr[1726].setExpr(ValueNothing.valueNothing);
        attr[1726].setDecimals(0);
        attr[1728].setExpr(ValueNothing.valueNothing);
        attr[1728].setDecimals(0);
        // Slot 1730 is the last of the page's range. It is defined after 1574 reads it, so the
        // order of setExpr calls does not determine which slots a formula may reference.
        attr[1730].setExpr(ValueNothing.valueNothing);
        attr[1730].setDecimals(0);
        // Closes the loop begun at 1572: 1730 is the other input of the difference in 1574.
        attr[1730].setObserver(attr[1574]);
        ((Attr)subNode[0]).setExpr(1551);
        ((Attr)subNode[1]).setExpr(1730);
    }

/**
 * A no-argument constructor that only logs a loading message. It creates no subnodes, so
 * buildRef() would find subNode unset if it ran on such an instance.
 */
public Page__BENIP__sid13() {
System.out.println("Loading Page__BENIP__sid13");
}


/**
 * Delegates with a null name array, then wraps the single name into a one-element array. It also
 * records the page's attribute bounds.
 */
public Page__BENIP__sid13(Form $init_form,Section parent,String $init_name,int nodeId) {
this($init_form,parent,(String[])null,nodeId);
name=new String[] {$init_name};
// These bounds, 1551 to 1730, match the first and last slots that buildRef() configures, and the
// values written into the FirstAttrNo and LastAttrNo children at the end of buildRef().
firstAttrNo=1551;
lastAttrNo=1730;
}


/**
 * Builds the fixed child list after the parent constructor has run. Each child gets the form, this
 * page as parent, and a numeric id.
 */
public Page__BENIP__sid13(Form $init_form,Section parent,String[] name,int nodeId) {
super($init_form,parent,name,nodeId);
// Exactly 88 entries: seven Attr nodes, one group and 80 field nodes. buildRef() walks all of
// them, so the length must stay in step with the assignments below.
subNode=new Section[88];
// The first two Attr nodes get the initial values 1 and 2. buildRef() later passes 1551 and 1730
// to these same two nodes through subNode[0] and subNode[1].
subNode[0]=new Attr($init_form,this,"FirstAttrNo",1551,Type.typeInt,1);
subNode[1]=new Attr($init_form,this,"LastAttrNo",1552,Type.typeInt,2);
// These three carry no initial value, matching the ValueNothing that buildRef() gives slots 1553
// to 1555.
subNode[2]=new Attr($init_form,this,"PageIsVisible",1553,Type.typeBool);
subNode[3]=new Attr($init_form,this,"PageIsFocused",1554,Type.typeBool);
subNode[4]=new Attr($init_form,this,"CurrField",1555,Type.typeInt);
subNode[5]=new Attr($init_form,this,"nr",1556,TypeUserDef.tPAGENO(),13);
subNode[6]=new Attr($init_form,this,"FieldNotes",1557,Cache.ColumnTypes.intStringsListType);
// The group takes id 1558. The next child id is 1571, so ids 1559 to 1570 are not assigned
// directly by this page.
subNode[7]=new Group__BENIP__sid13__valjalternativ($init_form,this,"valjalternativ",1558);
// Field nodes take the odd ids 1571 to 1729, while buildRef() configures the even slots 1572 to
// 1730.
subNode[8]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF10,1571);
subNode[9]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF11,1573);
subNode[10]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF12,1575);
// Most fields are currency fields. A few indices use the BitBtn, Button or Boolean field classes
// instead, as at 11, 44, 57, 58, 66 to 68 and 76.
subNode[11]=new Field__StandardBitBtn($init_form,this,Cache.ColumnTypes.fieldsF129,1577);
subNode[12]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF13,1579);
subNode[13]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF14,1581);
subNode[14]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF15,1583);
subNode[15]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF16,1585);
subNode[16]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF17,1587);
subNode[17]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF18,1589);
subNode[18]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF19,1591);
subNode[19]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF2,1593);
subNode[20]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF20,1595);
subNode[21]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF21,1597);
subNode[22]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF22,1599);
subNode[23]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF23,1601);
subNode[24]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF24,1603);
subNode[25]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF25,1605);
subNode[26]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF26,1607);
subNode[27]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF27,1609);
subNode[28]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF28,1611);
subNode[29]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF29,1613);
subNode[30]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF3,1615);
subNode[31]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF30,1617);
subNode[32]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF31,1619);
subNode[33]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF32,1621);
subNode[34]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF33,1623);
subNode[35]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF34,1625);
subNode[36]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF35,1627);
subNode[37]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF36,1629);
subNode[38]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF37,1631);
subNode[39]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF38,1633);
subNode[40]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF39,1635);
subNode[41]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF4,1637);
subNode[42]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF40,1639);
subNode[43]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF41,1641);
subNode[44]=new Field__StandardBitBtn($init_form,this,Cache.ColumnTypes.formFieldF42,1643);
subNode[45]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF43,1645);
subNode[46]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF44,1647);
subNode[47]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF45,1649);
subNode[48]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF46,1651);
subNode[49]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF47,1653);
subNode[50]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF48,1655);
subNode[51]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF49,1657);
subNode[52]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF5,1659);
subNode[53]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF50,1661);
subNode[54]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF51,1663);
subNode[55]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF52,1665);
subNode[56]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF53,1667);
subNode[57]=new Field__StandardBitBtn($init_form,this,Cache.ColumnTypes.formFieldF57,1669);
subNode[58]=new Field__StandardButton($init_form,this,Cache.ColumnTypes.formFieldF58,1671);
subNode[59]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF59,1673);
subNode[60]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF6,1675);
subNode[61]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF60,1677);
subNode[62]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF61,1679);
subNode[63]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF62,1681);
subNode[64]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF63,1683);
subNode[65]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF64,1685);
subNode[66]=new Field__StandardBitBtn($init_form,this,Cache.ColumnTypes.formFieldF65,1687);
subNode[67]=new Field__StandardButton($init_form,this,Cache.ColumnTypes.formFieldF66,1689);
subNode[68]=new Field__StandardButton($init_form,this,Cache.ColumnTypes.formFieldF67,1691);
subNode[69]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF68,1693);
subNode[70]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF69,1695);
subNode[71]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF7,1697);
subNode[72]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF70,1699);
subNode[73]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF71,1701);
subNode[74]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF72,1703);
subNode[75]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF73,1705);
subNode[76]=new Field__StandardBoolean($init_form,this,Cache.ColumnTypes.formFieldF74,1707);
subNode[77]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF75,1709);
subNode[78]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF76,1711);
subNode[79]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF77,1713);
subNode[80]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF78,1715);
subNode[81]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF79,1717);
subNode[82]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF8,1719);
subNode[83]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF80,1721);
subNode[84]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF81,1723);
subNode[85]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF82,1725);
subNode[86]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.fieldsF83,1727);
// The last child takes id 1729, and its following even slot, 1730, is the page's lastAttrNo.
subNode[87]=new Field__StandardCurrency($init_form,this,Cache.ColumnTypes.formFieldF9,1729);
}

}
