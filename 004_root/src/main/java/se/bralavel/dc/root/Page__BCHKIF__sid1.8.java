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

// Wires up the attributes of a form section by setting their expressions, observers and
// restrictions, then continues in anothermethod7().
public class Page__BCHKIF__sid1 extends Page {

	/**
	 * Wires a run of attribute blocks that all share one shape. Each block has a base attribute
	 * set to the constant 0, and a copy of the base whose restriction writes back into it. It has
	 * two flags read from the partner block's tuple, a two-step copy of the first flag, a tuple of
	 * (copy, whether the base is locked), and an or of two lock tests. Blocks come in pairs, and
	 * each pair's tuples feed each other's flags, so both halves of a pair must be renumbered
	 * together. Between pairs, single attributes copy a shared value or are set to nothing.
	 */
	private final void anothermethod6() {

		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
	    // Tail of the block based at attr[1586]. attr[1590] and attr[1591] carry its first flag
	    // attr[1588] on in two steps, and the restriction hangs on the second copy.
	    attr[1590].setExpr(new VariableAttr(attr[1588])) ;
	    attr[1590].setObserver(attr[1591]) ;
	    attr[1591].setExpr(new VariableAttr(attr[1590])) ;
	    // When attr[1591] holds, attr[1586] is set to 0 only if it is locked; an unlocked base is
	    // left alone.
	    attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1586])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1586], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    // The partner block reads this tuple by position. Element one is the value of attr[1587];
	    // element two is whether attr[1586] is locked.
	    attr[1592].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1587]), 
	                           new ExprIsLocked(new VariableAttr(attr[1586]))})) ;
	    // attr[1579] and attr[1578] are the partner flags that read this tuple.
	    attr[1592].setObserver(new AttrRef[] {attr[1579],
attr[1578]}) ;
	    // True when the base attr[1586] or its first flag attr[1588] is locked.
	    attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1586])),
	              new ExprIsLocked(new VariableAttr(attr[1588])))) ;
	    // Given ValueNothing, not the int 0 that the block bases start from. The same holds for
	    // every attribute set to ValueNothing below.
	    attr[1595].setExpr(ValueNothing.valueNothing) ;
	    attr[1596].setExpr(new VariableAttr(attr[1554])) ;
	    attr[1598].setExpr(new VariableAttr(attr[1554])) ;
	    // Base of the block attr[1599] to attr[1606], paired with the block based at attr[1609].
	    // It starts from 0, and within this method it is written only by the restrictions on
	    // attr[1600], attr[1602] and attr[1604].
	    attr[1599].setExpr(0) ;
	    // Lists exactly the attributes in this method whose expression or restriction condition
	    // reads attr[1599]: the lock or, the tuple, the second flag and the copy. attr[1604] reads
	    // the base only inside an action, not in its condition, and is not listed. Keep this list
	    // in step when a reader is added or removed; the same rule holds for every observer list
	    // below.
	    attr[1599].setObserver(new AttrRef[] {
attr[1606], 
	       attr[1605],
	       attr[1602],
	       attr[1600]}) ;
	    // attr[1600] mirrors the base. Its restriction is the path by which a value entered here
	    // reaches attr[1599].
	    attr[1600].setExpr(new VariableAttr(attr[1599])) ;
	    // Fires only while attr[1600] is locked. If attr[1599] is not locked itself, it becomes
	    // true. Otherwise it becomes the or of attr[1600] and the first flag attr[1601]. The
	    // trailing 0 adds nothing true, so with the base locked, attr[1600] at 0 and attr[1601]
	    // false, the base is assigned 0. The base is written before attr[1600] is reset to 0, so
	    // the or still sees the value just entered in attr[1600]. In this method only resets of
	    // the restricted attribute itself pass true as the last argument; every write to a base
	    // passes false.
	    attr[1600].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1600])),
	                          new Expr[] {
	                          new ActionAssign(attr[1599], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1599]))),
	                                       new ExprOrBool(new VariableAttr(attr[1600]),
	                                           new ExprOrBool(new VariableAttr(attr[1601]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1600], ValueInt.New(0), true)})) ;
	    // Only the tuple attr[1605] reads attr[1600], so it is the sole observer.
	    attr[1600].setObserver(attr[1605]) ;
	    // First flag: reads the first element of the partner tuple attr[1615], which is the
	    // partner copy's value.
	    attr[1601].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1615])}), false)))) ;
	    // Read by the lock or attr[1606] and by the copy attr[1603].
	    attr[1601].setObserver(new AttrRef[] {
attr[1606], attr[1603]}) ;
	    // Second flag: the same shape as attr[1601), but over the second element of attr[1615],
	    // the partner base's lock state.
	    attr[1602].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1615])}), false)))) ;
	    // When the second flag holds and the base is unlocked, the base is set to 0. The
	    // restriction on attr[1604] covers the locked case, so between them the base can be
	    // cleared in either lock state.
	    attr[1602].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1602]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1599])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1599], ValueInt.New(0), false)})) ;
	    // attr[1603] and attr[1604] carry the first flag on in two steps. Each observes only the
	    // next one in the chain.
	    attr[1603].setExpr(new VariableAttr(attr[1601])) ;
	    attr[1603].setObserver(attr[1604]) ;
	    attr[1604].setExpr(new VariableAttr(attr[1603])) ;
	    // When attr[1604] holds, the base is cleared only if it is locked. Otherwise the shared
	    // empty action list runs and nothing changes.
	    attr[1604].setRestriction(new Restriction(new VariableAttr(attr[1604]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1599])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1599], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    // Element order is fixed by the partner block. Its ExprFirst flag (attr[1611]) reads the
	    // value of attr[1600], and its ExprSecond flag (attr[1612]) reads whether the base is
	    // locked. Swapping the two elements would swap what those flags mean.
	    attr[1605].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1600]), 
	                           new ExprIsLocked(new VariableAttr(attr[1599]))})) ;
	    // attr[1612] and attr[1611] are the partner flags that read this tuple.
	    attr[1605].setObserver(new AttrRef[] {
attr[1612],
attr[1611]}) ;
	    // True when the base or the first flag is locked.
	    attr[1606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1599])),
	              new ExprIsLocked(new VariableAttr(attr[1601])))) ;
	    // Copies attr[1554], like attr[1596], attr[1598] and attr[1619].
	    attr[1608].setExpr(new VariableAttr(attr[1554])) ;
	    // Base of the partner block attr[1609] to attr[1616]. It mirrors the block above: it reads
	    // attr[1605] and offers attr[1615].
	    attr[1609].setExpr(0) ;
	    // The same four kinds of reader as for attr[1599], listed in a different order.
	    attr[1609].setObserver(new AttrRef[] {
attr[1616], 
	       attr[1612],
	       attr[1610],
	       attr[1615]}) ;

attr[1610].setExpr(new VariableAttr(attr[1609])) ;
	    attr[1610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1610])),
	                          new Expr[] {
	                          new ActionAssign(attr[1609], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1609]))),
	                                       new ExprOrBool(new VariableAttr(attr[1610]),
	                                           new ExprOrBool(new VariableAttr(attr[1611]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1610], ValueInt.New(0), true)})) ;
	    // Only the tuple attr[1615] reads attr[1610].
	    attr[1610].setObserver(attr[1615]) ;
	    // Reads the first element of attr[1605]. This is the other half of the cross-feed set up
	    // by attr[1601] and attr[1602].
	    attr[1611].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1605])}), false)))) ;
	    attr[1611].setObserver(new AttrRef[] {
attr[1616], attr[1613]}) ;
	    attr[1612].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1605])}), false)))) ;
	    attr[1612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1612]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1609])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1609], ValueInt.New(0), false)})) ;
	    attr[1613].setExpr(new VariableAttr(attr[1611])) ;
	    attr[1613].setObserver(attr[1614]) ;
	    attr[1614].setExpr(new VariableAttr(attr[1613])) ;
	    attr[1614].setRestriction(new Restriction(new VariableAttr(attr[1614]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1609])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1609], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1615].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1610]), 
	                           new ExprIsLocked(new VariableAttr(attr[1609]))})) ;
	    // The first block's flags read this tuple, which closes the cycle between the two blocks.
	    attr[1615].setObserver(new AttrRef[] {
attr[1602],
attr[1601]}) ;
	    attr[1616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1609])),
	              new ExprIsLocked(new VariableAttr(attr[1611])))) ;
	    attr[1618].setExpr(ValueNothing.valueNothing) ;
	    attr[1619].setExpr(new VariableAttr(attr[1554])) ;
	    // From here the shared source is attr[1336] instead of attr[1554].
	    attr[1621].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1622] to attr[1629], paired with the block based at attr[1632].
	    // Its flags read attr[1638].
	    attr[1622].setExpr(0) ;
	    attr[1622].setObserver(new AttrRef[] {
attr[1629], 
	       attr[1628],
	       attr[1625],
	       attr[1623]}) ;

attr[1623].setExpr(new VariableAttr(attr[1622])) ;
	    attr[1623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1623])),
	                          new Expr[] {
	                          new ActionAssign(attr[1622], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1622]))),
	                                       new ExprOrBool(new VariableAttr(attr[1623]),
	                                           new ExprOrBool(new VariableAttr(attr[1624]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1623], ValueInt.New(0), true)})) ;
	    // Besides the tuple attr[1628], six copies below read attr[1623] directly: attr[1644],
	    // attr[1657], attr[1668], attr[1670], attr[1680] and attr[1691]. Each of them must stay in
	    // this list.
	    attr[1623].setObserver(new AttrRef[] {
attr[1691],
attr[1680],
attr[1670],
attr[1668],
attr[1657],
attr[1644], 
	        attr[1628]}) ;
	    // Reads the partner tuple attr[1638]; attr[1625] reads its second element.
	    attr[1624].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1638])}), false)))) ;
	    attr[1624].setObserver(new AttrRef[] {attr[1629], attr[1626]}) ;
	    attr[1625].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1638])}), false)))) ;
	    attr[1625].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1625]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1622])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1622], ValueInt.New(0), false)})) ;
	    attr[1626].setExpr(new VariableAttr(attr[1624])) ;
	    attr[1626].setObserver(attr[1627]) ;
	    attr[1627].setExpr(new VariableAttr(attr[1626])) ;
	    attr[1627].setRestriction(new Restriction(new VariableAttr(attr[1627]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1622])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1622], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1628].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1623]), 
	                           new ExprIsLocked(new VariableAttr(attr[1622]))})) ;
	    attr[1628].setObserver(new AttrRef[] {
attr[1635],
attr[1634]}) ;
	    attr[1629].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1622])),
	              new ExprIsLocked(new VariableAttr(attr[1624])))) ;
	    attr[1631].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1632] to attr[1639], paired with attr[1622]. Its flags read
	    // attr[1628].
	    attr[1632].setExpr(0) ;
	    attr[1632].setObserver(new AttrRef[] {
attr[1639], 
	       attr[1635],
	       attr[1638],
	       attr[1633]}) ;

attr[1633].setExpr(new VariableAttr(attr[1632])) ;
	    attr[1633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1633])),
	                          new Expr[] {
	                          new ActionAssign(attr[1632], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1632]))),
	                                       new ExprOrBool(new VariableAttr(attr[1633]),
	                                           new ExprOrBool(new VariableAttr(attr[1634]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1633], ValueInt.New(0), true)})) ;
	    // Besides the tuple, a selection reference is registered as an observer. The three
	    // selection references in this method differ only in their second argument: 69, 70 and 71,
	    // for the blocks based at attr[1632], attr[1704] and attr[1799].
	    attr[1633].setObserver(new AttrRef[] {attr[1638], new AttrRefWithSelection(133, 69, 2, 7)}) ;
	    attr[1634].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1628])}), false)))) ;
	    attr[1634].setObserver(new AttrRef[] {
attr[1639], attr[1636]}) ;
	    attr[1635].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1628])}), false)))) ;
	    attr[1635].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1635]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1632])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1632], ValueInt.New(0), false)})) ;
	    attr[1636].setExpr(new VariableAttr(attr[1634])) ;
	    attr[1636].setObserver(attr[1637]) ;
	    attr[1637].setExpr(new VariableAttr(attr[1636])) ;
	    attr[1637].setRestriction(new Restriction(new VariableAttr(attr[1637]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1632])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1632], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1638].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1633]), 
	                           new ExprIsLocked(new VariableAttr(attr[1632]))})) ;
	    attr[1638].setObserver(new AttrRef[] {
attr[1625],
attr[1624]}) ;
	    attr[1639].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1632])),
	              new ExprIsLocked(new VariableAttr(attr[1634])))) ;
	    attr[1641].setExpr(ValueNothing.valueNothing) ;
	    attr[1642].setExpr(new VariableAttr(attr[1336])) ;
	    // Each of the four pairs nested under attr[1623] is preceded by one or two copies of
	    // attr[1623], and all of those copies are in its observer list.
	    attr[1644].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1645] to attr[1652], paired with the block based at attr[1658].
	    // Its flags read attr[1664].
	    attr[1645].setExpr(0) ;
	    attr[1645].setObserver(new AttrRef[] {
attr[1652], 
	       attr[1651],
	       attr[1648],
	       attr[1646]}) ;

attr[1646].setExpr(new VariableAttr(attr[1645])) ;
	    attr[1646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1646])),
	                          new Expr[] {
	                          new ActionAssign(attr[1645], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1645]))),
	                                       new ExprOrBool(new VariableAttr(attr[1646]),
	                                           new ExprOrBool(new VariableAttr(attr[1647]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1646], ValueInt.New(0), true)})) ;
	    attr[1646].setObserver(attr[1651]) ;
	    attr[1647].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1664])}), false)))) ;
	    attr[1647].setObserver(new AttrRef[] {
attr[1652], attr[1649]}) ;
	    attr[1648].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1664])}), false)))) ;
	    attr[1648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1645], ValueInt.New(0), false)})) ;
	    attr[1649].setExpr(new VariableAttr(attr[1647])) ;
	    attr[1649].setObserver(attr[1650]) ;
	    attr[1650].setExpr(new VariableAttr(attr[1649])) ;
	    attr[1650].setRestriction(new Restriction(new VariableAttr(attr[1650]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1645], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1651].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1646]), 
	                           new ExprIsLocked(new VariableAttr(attr[1645]))})) ;
	    attr[1651].setObserver(new AttrRef[] {
attr[1661],
attr[1660]}) ;
	    attr[1652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1645])),
	              new ExprIsLocked(new VariableAttr(attr[1647])))) ;
	    attr[1654].setExpr(ValueNothing.valueNothing) ;
	    // One of two copies of attr[1032] in this method; attr[1737] is the other.
	    attr[1655].setExpr(new VariableAttr(attr[1032])) ;
	    attr[1657].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1658] to attr[1665], paired with attr[1645]. Its flags read
	    // attr[1651].
	    attr[1658].setExpr(0) ;
	    attr[1658].setObserver(new AttrRef[] {
attr[1665], 
	       attr[1661],
	       attr[1659],
	       attr[1664]}) ;

attr[1659].setExpr(new VariableAttr(attr[1658])) ;
	    attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),
	                          new Expr[] {
	                          new ActionAssign(attr[1658], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1658]))),
	                                       new ExprOrBool(new VariableAttr(attr[1659]),
	                                           new ExprOrBool(new VariableAttr(attr[1660]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1659], ValueInt.New(0), true)})) ;
	    attr[1659].setObserver(attr[1664]) ;
	    attr[1660].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1651])}), false)))) ;
	    attr[1660].setObserver(new AttrRef[] {
attr[1665], attr[1662]}) ;
	    attr[1661].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1651])}), false)))) ;
	    attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1658], ValueInt.New(0), false)})) ;
	    attr[1662].setExpr(new VariableAttr(attr[1660])) ;
	    attr[1662].setObserver(attr[1663]) ;
	    attr[1663].setExpr(new VariableAttr(attr[1662])) ;
	    attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1658], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1664].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1659]), 
	                           new ExprIsLocked(new VariableAttr(attr[1658]))})) ;
	    attr[1664].setObserver(new AttrRef[] {
attr[1648],
attr[1647]}) ;
	    attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),
	              new ExprIsLocked(new VariableAttr(attr[1660])))) ;
	    attr[1667].setExpr(ValueNothing.valueNothing) ;
	    attr[1668].setExpr(new VariableAttr(attr[1623])) ;
	    attr[1670].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1671] to attr[1678], paired with the block based at attr[1681].
	    // Its flags read attr[1687].
	    attr[1671].setExpr(0) ;
	    attr[1671].setObserver(new AttrRef[] {
attr[1678], 
	       attr[1677],
	       attr[1674],
	       attr[1672]}) ;

attr[1672].setExpr(new VariableAttr(attr[1671])) ;
	    attr[1672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1672])),
	                          new Expr[] {
	                          new ActionAssign(attr[1671], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1671]))),
	                                       new ExprOrBool(new VariableAttr(attr[1672]),
	                                           new ExprOrBool(new VariableAttr(attr[1673]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1672], ValueInt.New(0), true)})) ;
	    attr[1672].setObserver(attr[1677]) ;
	    attr[1673].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1687])}), false)))) ;
	    attr[1673].setObserver(new AttrRef[] {
attr[1678], attr[1675]}) ;
	    attr[1674].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1687])}), false)))) ;
	    attr[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1674]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1671])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1671], ValueInt.New(0), false)})) ;
	    attr[1675].setExpr(new VariableAttr(attr[1673])) ;
	    attr[1675].setObserver(attr[1676]) ;
	    attr[1676].setExpr(new VariableAttr(attr[1675])) ;
	    attr[1676].setRestriction(new Restriction(new VariableAttr(attr[1676]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1671])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1671], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1677].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1672]), 
	                           new ExprIsLocked(new VariableAttr(attr[1671]))})) ;
	    attr[1677].setObserver(new AttrRef[] {
attr[1684],
attr[1683]}) ;
	    attr[1678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1671])),
	              new ExprIsLocked(new VariableAttr(attr[1673])))) ;
	    attr[1680].setExpr(new VariableAttr(attr[1623])) ;
	    // Base of the block attr[1681] to attr[1688], paired with attr[1671]. Its flags read
	    // attr[1677].
	    attr[1681].setExpr(0) ;
	    attr[1681].setObserver(new AttrRef[] {
attr[1688], 
	       attr[1684],
	       attr[1682],
	       attr[1687]}) ;

attr[1682].setExpr(new VariableAttr(attr[1681])) ;
	    attr[1682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1682])),
	                          new Expr[] {
	                          new ActionAssign(attr[1681], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1681]))),
	                                       new ExprOrBool(new VariableAttr(attr[1682]),
	                                           new ExprOrBool(new VariableAttr(attr[1683]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1682], ValueInt.New(0), true)})) ;
	    attr[1682].setObserver(attr[1687]) ;
	    attr[1683].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1677])}), false)))) ;
	    attr[1683].setObserver(new AttrRef[] {
attr[1688], attr[1685]}) ;
	    attr[1684].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1677])}), false)))) ;
	    attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1684]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1681], ValueInt.New(0), false)})) ;
	    attr[1685].setExpr(new VariableAttr(attr[1683])) ;
	    attr[1685].setObserver(attr[1686]) ;
	    attr[1686].setExpr(new VariableAttr(attr[1685])) ;
	    attr[1686].setRestriction(new Restriction(new VariableAttr(attr[1686]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1681])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1681], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1687].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1682]), 
	                           new ExprIsLocked(new VariableAttr(attr[1681]))})) ;
	    attr[1687].setObserver(new AttrRef[] {
attr[1674],
attr[1673]}) ;
	    attr[1688].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1681])),
	              new ExprIsLocked(new VariableAttr(attr[1683])))) ;
	    attr[1690].setExpr(ValueNothing.valueNothing) ;
	    attr[1691].setExpr(new VariableAttr(attr[1623])) ;
	    attr[1693].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1694] to attr[1701], paired with the block based at attr[1704].
	    // Its flags read attr[1710].
	    attr[1694].setExpr(0) ;
	    attr[1694].setObserver(new AttrRef[] {
attr[1701], 
	       attr[1700],
	       attr[1697],
	       attr[1695]}) ;

attr[1695].setExpr(new VariableAttr(attr[1694])) ;
	    attr[1695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1695])),
	                          new Expr[] {
	                          new ActionAssign(attr[1694], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1694]))),
	                                       new ExprOrBool(new VariableAttr(attr[1695]),
	                                           new ExprOrBool(new VariableAttr(attr[1696]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1695], ValueInt.New(0), true)})) ;
	    // Ten readers: the tuple attr[1700] and nine copies below whose expression is attr[1695],
	    // from attr[1716] through attr[1786].
	    attr[1695].setObserver(new AttrRef[] {
attr[1786],
attr[1775],
attr[1765],
attr[1763],
attr[1752],
attr[1742],
attr[1740],
attr[1726],
attr[1716],
attr[1700]}) ;
	    attr[1696].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1710])}), false)))) ;
	    attr[1696].setObserver(new AttrRef[] {
attr[1701], attr[1698]}) ;
	    attr[1697].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1710])}), false)))) ;
	    attr[1697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1697]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1694])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1694], ValueInt.New(0), false)})) ;
	    attr[1698].setExpr(new VariableAttr(attr[1696])) ;
	    attr[1698].setObserver(attr[1699]) ;
	    attr[1699].setExpr(new VariableAttr(attr[1698])) ;
	    attr[1699].setRestriction(new Restriction(new VariableAttr(attr[1699]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1694])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1694], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1700].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1695]), 
	                           new ExprIsLocked(new VariableAttr(attr[1694]))})) ;
	    attr[1700].setObserver(new AttrRef[] {
attr[1707],
attr[1706]}) ;
	    attr[1701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1694])),
	              new ExprIsLocked(new VariableAttr(attr[1696])))) ;
	    attr[1703].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1704] to attr[1711], paired with attr[1694]. Its flags read
	    // attr[1700].
	    attr[1704].setExpr(0) ;
	    attr[1704].setObserver(new AttrRef[] {
attr[1711], 
	       attr[1707],
	       attr[1710],
	       attr[1705]}) ;

attr[1705].setExpr(new VariableAttr(attr[1704])) ;
	    attr[1705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1705])),
	                          new Expr[] {
	                          new ActionAssign(attr[1704], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1704]))),
	                                       new ExprOrBool(new VariableAttr(attr[1705]),
	                                           new ExprOrBool(new VariableAttr(attr[1706]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1705], ValueInt.New(0), true)})) ;
	    attr[1705].setObserver(new AttrRef[] {attr[1710], new AttrRefWithSelection(133, 70, 2, 7)}) ;
	    attr[1706].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1700])}), false)))) ;
	    attr[1706].setObserver(new AttrRef[] {
attr[1711], attr[1708]}) ;
	    attr[1707].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1700])}), false)))) ;
	    attr[1707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1707]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1704])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1704], ValueInt.New(0), false)})) ;
	    attr[1708].setExpr(new VariableAttr(attr[1706])) ;
	    attr[1708].setObserver(attr[1709]) ;
	    attr[1709].setExpr(new VariableAttr(attr[1708])) ;
	    attr[1709].setRestriction(new Restriction(new VariableAttr(attr[1709]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1704])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1704], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1710].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1705]), 
	                           new ExprIsLocked(new VariableAttr(attr[1704]))})) ;
	    attr[1710].setObserver(new AttrRef[] {
attr[1697],
attr[1696]}) ;
	    attr[1711].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1704])),
	              new ExprIsLocked(new VariableAttr(attr[1706])))) ;
	    attr[1713].setExpr(ValueNothing.valueNothing) ;
	    attr[1714].setExpr(new VariableAttr(attr[1336])) ;
	    // As under attr[1623], each pair nested under attr[1695] is preceded by copies of
	    // attr[1695] that appear in its observer list.
	    attr[1716].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1717] to attr[1724], paired with the block based at attr[1727].
	    // Its flags read attr[1733].
	    attr[1717].setExpr(0) ;
	    attr[1717].setObserver(new AttrRef[] {
attr[1724], 
	       attr[1723],
	       attr[1720],
	       attr[1718]}) ;

attr[1718].setExpr(new VariableAttr(attr[1717])) ;
	    attr[1718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1718])),
	                          new Expr[] {
	                          new ActionAssign(attr[1717], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1717]))),
	                                       new ExprOrBool(new VariableAttr(attr[1718]),
	                                           new ExprOrBool(new VariableAttr(attr[1719]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1718], ValueInt.New(0), true)})) ;
	    attr[1718].setObserver(attr[1723]) ;
	    attr[1719].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1733])}), false)))) ;
	    attr[1719].setObserver(new AttrRef[] {
attr[1724], attr[1721]}) ;
	    attr[1720].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1733])}), false)))) ;
	    attr[1720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1720]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1717])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1717], ValueInt.New(0), false)})) ;
	    attr[1721].setExpr(new VariableAttr(attr[1719])) ;
	    attr[1721].setObserver(attr[1722]) ;
	    attr[1722].setExpr(new VariableAttr(attr[1721])) ;
	    attr[1722].setRestriction(new Restriction(new VariableAttr(attr[1722]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1717])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1717], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1723].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1718]), 
	                           new ExprIsLocked(new VariableAttr(attr[1717]))})) ;
	    attr[1723].setObserver(new AttrRef[] {
attr[1730],
attr[1729]}) ;
	    attr[1724].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1717])),
	              new ExprIsLocked(new VariableAttr(attr[1719])))) ;
	    attr[1726].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1727] to attr[1734], paired with attr[1717]. Its flags read
	    // attr[1723].
	    attr[1727].setExpr(0) ;
	    attr[1727].setObserver(new AttrRef[] {
attr[1734], 
	       attr[1730],
	       attr[1728],
	       attr[1733]}) ;

attr[1728].setExpr(new VariableAttr(attr[1727])) ;
	    attr[1728].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1728])),
	                          new Expr[] {
	                          new ActionAssign(attr[1727], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1727]))),
	                                       new ExprOrBool(new VariableAttr(attr[1728]),
	                                           new ExprOrBool(new VariableAttr(attr[1729]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1728], ValueInt.New(0), true)})) ;
	    attr[1728].setObserver(attr[1733]) ;
	    attr[1729].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1723])}), false)))) ;
	    attr[1729].setObserver(new AttrRef[] {
attr[1734], attr[1731]}) ;
	    attr[1730].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1723])}), false)))) ;
	    attr[1730].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1730]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1727])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1727], ValueInt.New(0), false)})) ;
	    attr[1731].setExpr(new VariableAttr(attr[1729])) ;
	    attr[1731].setObserver(attr[1732]) ;
	    attr[1732].setExpr(new VariableAttr(attr[1731])) ;
	    attr[1732].setRestriction(new Restriction(new VariableAttr(attr[1732]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1727])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1727], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1733].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1728]), 
	                           new ExprIsLocked(new VariableAttr(attr[1727]))})) ;
	    attr[1733].setObserver(new AttrRef[] {
attr[1720],
attr[1719]}) ;
	    attr[1734].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1727])),
	              new ExprIsLocked(new VariableAttr(attr[1729])))) ;
	    attr[1736].setExpr(ValueNothing.valueNothing) ;
	    attr[1737].setExpr(new VariableAttr(attr[1032])) ;
	    attr[1739].setExpr(ValueNothing.valueNothing) ;
	    attr[1740].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1742].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1743] to attr[1750], paired with the block based at attr[1753].
	    // Its flags read attr[1759].
	    attr[1743].setExpr(0) ;
	    attr[1743].setObserver(new AttrRef[] {
attr[1750], 
	       attr[1749],
	       attr[1746],
	       attr[1744]}) ;

attr[1744].setExpr(new VariableAttr(attr[1743])) ;
	    attr[1744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1744])),
	                          new Expr[] {
	                          new ActionAssign(attr[1743], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1743]))),
	                                       new ExprOrBool(new VariableAttr(attr[1744]),
	                                           new ExprOrBool(new VariableAttr(attr[1745]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1744], ValueInt.New(0), true)})) ;
	    attr[1744].setObserver(attr[1749]) ;
	    attr[1745].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1759])}), false)))) ;
	    attr[1745].setObserver(new AttrRef[] {
attr[1750], attr[1747]}) ;
	    attr[1746].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1759])}), false)))) ;
	    attr[1746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1746]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1743])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1743], ValueInt.New(0), false)})) ;
	    attr[1747].setExpr(new VariableAttr(attr[1745])) ;
	    attr[1747].setObserver(attr[1748]) ;
	    attr[1748].setExpr(new VariableAttr(attr[1747])) ;
	    attr[1748].setRestriction(new Restriction(new VariableAttr(attr[1748]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1743])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1743], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1749].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1744]), 
	                           new ExprIsLocked(new VariableAttr(attr[1743]))})) ;
	    attr[1749].setObserver(new AttrRef[] {
attr[1756],
attr[1755]}) ;
	    attr[1750].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1743])),
	              new ExprIsLocked(new VariableAttr(attr[1745])))) ;
	    attr[1752].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1753] to attr[1760], paired with attr[1743]. Its flags read
	    // attr[1749].
	    attr[1753].setExpr(0) ;
	    attr[1753].setObserver(new AttrRef[] {
attr[1760], 
	       attr[1756],
	       attr[1754],
	       attr[1759]}) ;

attr[1754].setExpr(new VariableAttr(attr[1753])) ;
	    attr[1754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1754])),
	                          new Expr[] {
	                          new ActionAssign(attr[1753], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1753]))),
	                                       new ExprOrBool(new VariableAttr(attr[1754]),
	                                           new ExprOrBool(new VariableAttr(attr[1755]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1754], ValueInt.New(0), true)})) ;
	    attr[1754].setObserver(attr[1759]) ;
	    attr[1755].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1749])}), false)))) ;
	    attr[1755].setObserver(new AttrRef[] {
attr[1760], attr[1757]}) ;
	    attr[1756].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1749])}), false)))) ;
	    attr[1756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1756]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1753], ValueInt.New(0), false)})) ;
	    attr[1757].setExpr(new VariableAttr(attr[1755])) ;
	    attr[1757].setObserver(attr[1758]) ;
	    attr[1758].setExpr(new VariableAttr(attr[1757])) ;
	    attr[1758].setRestriction(new Restriction(new VariableAttr(attr[1758]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1753])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1753], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1759].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1754]), 
	                           new ExprIsLocked(new VariableAttr(attr[1753]))})) ;
	    attr[1759].setObserver(new AttrRef[] {
attr[1746],
attr[1745]}) ;
	    attr[1760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1753])),
	              new ExprIsLocked(new VariableAttr(attr[1755])))) ;
	    attr[1762].setExpr(ValueNothing.valueNothing) ;
	    attr[1763].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1765].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1766] to attr[1773], paired with the block based at attr[1776].
	    // Its flags read attr[1782].
	    attr[1766].setExpr(0) ;
	    attr[1766].setObserver(new AttrRef[] {
attr[1773], 
	       attr[1772],
	       attr[1769],
	       attr[1767]}) ;

attr[1767].setExpr(new VariableAttr(attr[1766])) ;
	    attr[1767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1767])),
	                          new Expr[] {
	                          new ActionAssign(attr[1766], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1766]))),
	                                       new ExprOrBool(new VariableAttr(attr[1767]),
	                                           new ExprOrBool(new VariableAttr(attr[1768]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1767], ValueInt.New(0), true)})) ;
	    attr[1767].setObserver(attr[1772]) ;
	    attr[1768].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1782])}), false)))) ;
	    attr[1768].setObserver(new AttrRef[] {
attr[1773], attr[1770]}) ;
	    attr[1769].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1782])}), false)))) ;
	    attr[1769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1769]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1766])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1766], ValueInt.New(0), false)})) ;
	    attr[1770].setExpr(new VariableAttr(attr[1768])) ;
	    attr[1770].setObserver(attr[1771]) ;
	    attr[1771].setExpr(new VariableAttr(attr[1770])) ;
	    attr[1771].setRestriction(new Restriction(new VariableAttr(attr[1771]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1766])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1766], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1772].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1767]), 
	                           new ExprIsLocked(new VariableAttr(attr[1766]))})) ;
	    attr[1772].setObserver(new AttrRef[] {
attr[1779],
attr[1778]}) ;
	    attr[1773].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1766])),
	              new ExprIsLocked(new VariableAttr(attr[1768])))) ;
	    attr[1775].setExpr(new VariableAttr(attr[1695])) ;
	    // Base of the block attr[1776] to attr[1783], paired with attr[1766]. Its flags read
	    // attr[1772].
	    attr[1776].setExpr(0) ;
	    attr[1776].setObserver(new AttrRef[] {
attr[1783], 
	       attr[1779],
	       attr[1777],
	       attr[1782]}) ;

attr[1777].setExpr(new VariableAttr(attr[1776])) ;
	    attr[1777].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1777])),
	                          new Expr[] {
	                          new ActionAssign(attr[1776], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1776]))),
	                                       new ExprOrBool(new VariableAttr(attr[1777]),
	                                           new ExprOrBool(new VariableAttr(attr[1778]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1777], ValueInt.New(0), true)})) ;
	    attr[1777].setObserver(attr[1782]) ;
	    attr[1778].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1772])}), false)))) ;
	    attr[1778].setObserver(new AttrRef[] {
attr[1783], attr[1780]}) ;
	    attr[1779].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1772])}), false)))) ;
	    attr[1779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1779]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1776])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1776], ValueInt.New(0), false)})) ;
	    attr[1780].setExpr(new VariableAttr(attr[1778])) ;
	    attr[1780].setObserver(attr[1781]) ;
	    attr[1781].setExpr(new VariableAttr(attr[1780])) ;
	    attr[1781].setRestriction(new Restriction(new VariableAttr(attr[1781]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1776])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1776], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1782].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1777]), 
	                           new ExprIsLocked(new VariableAttr(attr[1776]))})) ;
	    attr[1782].setObserver(new AttrRef[] {
attr[1769],
attr[1768]}) ;
	    attr[1783].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1776])),
	              new ExprIsLocked(new VariableAttr(attr[1778])))) ;
	    attr[1785].setExpr(ValueNothing.valueNothing) ;
	    attr[1786].setExpr(new VariableAttr(attr[1695])) ;
	    attr[1788].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1789] to attr[1796], paired with the block based at attr[1799].
	    // Its flags read attr[1805].
	    attr[1789].setExpr(0) ;
	    attr[1789].setObserver(new AttrRef[] {
attr[1796], 
	       attr[1795],
	       attr[1792],
	       attr[1790]}) ;

attr[1790].setExpr(new VariableAttr(attr[1789])) ;
	    attr[1790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1790])),
	                          new Expr[] {
	                          new ActionAssign(attr[1789], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1789]))),
	                                       new ExprOrBool(new VariableAttr(attr[1790]),
	                                           new ExprOrBool(new VariableAttr(attr[1791]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1790], ValueInt.New(0), true)})) ;
	    // Of these readers, the tuple attr[1795] and the copy attr[1811] are wired in this method.
	    attr[1790].setObserver(new AttrRef[] {
attr[1855],
attr[1844],
attr[1834],
attr[1832],
attr[1821],
attr[1811], 
	        attr[1795]}) ;
	    attr[1791].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1805])}), false)))) ;
	    attr[1791].setObserver(new AttrRef[] {attr[1796], attr[1793]}) ;
	    attr[1792].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1805])}), false)))) ;
	    attr[1792].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1792]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1789])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1789], ValueInt.New(0), false)})) ;
	    attr[1793].setExpr(new VariableAttr(attr[1791])) ;
	    attr[1793].setObserver(attr[1794]) ;
	    attr[1794].setExpr(new VariableAttr(attr[1793])) ;
	    attr[1794].setRestriction(new Restriction(new VariableAttr(attr[1794]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1789])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1789], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1795].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1790]), 
	                           new ExprIsLocked(new VariableAttr(attr[1789]))})) ;
	    attr[1795].setObserver(new AttrRef[] {
attr[1802],
attr[1801]}) ;
	    attr[1796].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1789])),
	              new ExprIsLocked(new VariableAttr(attr[1791])))) ;
	    attr[1798].setExpr(new VariableAttr(attr[1336])) ;
	    // Base of the block attr[1799] to attr[1806], paired with attr[1789]. Its flags read
	    // attr[1795].
	    attr[1799].setExpr(0) ;
	    attr[1799].setObserver(new AttrRef[] {
attr[1806], 
	       attr[1802],
	       attr[1805],
	       attr[1800]}) ;

attr[1800].setExpr(new VariableAttr(attr[1799])) ;
	    attr[1800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1800])),
	                          new Expr[] {
	                          new ActionAssign(attr[1799], 
	                                 new ExprOrBool(new ExprNot(
	                                       new ExprIsLocked(new VariableAttr(attr[1799]))),
	                                       new ExprOrBool(new VariableAttr(attr[1800]),
	                                           new ExprOrBool(new VariableAttr(attr[1801]),
	                                           ValueInt.New(0)))),
	                                    false),
	                                    new ActionAssign(attr[1800], ValueInt.New(0), true)})) ;
	    attr[1800].setObserver(new AttrRef[] {attr[1805], new AttrRefWithSelection(133, 71, 2, 7)}) ;
	    attr[1801].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	          new Expr[] { new VariableAttr(attr[1795])}), false)))) ;
	    attr[1801].setObserver(new AttrRef[] {
attr[1806], attr[1803]}) ;
	    attr[1802].setExpr(new ExprNot(new ExprEmpty(
	        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
	        new Expr[] { new VariableAttr(attr[1795])}), false)))) ;
	    attr[1802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1802]), 
	                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1799])))),
	                         new Expr[] {
	                         new ActionAssign(attr[1799], ValueInt.New(0), false)})) ;
	    attr[1803].setExpr(new VariableAttr(attr[1801])) ;
	    attr[1803].setObserver(attr[1804]) ;
	    attr[1804].setExpr(new VariableAttr(attr[1803])) ;
	    attr[1804].setRestriction(new Restriction(new VariableAttr(attr[1804]),
	                          new Expr[] {
	                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1799])), 
	                          new ActionList(new Expr[] {
	                          new ActionAssign(attr[1799], ValueInt.New(0),
	                                 false)}),new ActionList(Cache.Definitions.emptyExprs))})) ;
	    attr[1805].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1800]), 
	                           new ExprIsLocked(new VariableAttr(attr[1799]))})) ;
	    attr[1805].setObserver(new AttrRef[] {
attr[1792],
attr[1791]}) ;
	    attr[1806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1799])),
	              new ExprIsLocked(new VariableAttr(attr[1801])))) ;
	    attr[1808].setExpr(ValueNothing.valueNothing) ;
	    attr[1809].setExpr(new VariableAttr(attr[1336])) ;
	    // Copies attr[1790] ahead of the next block, matching the copies of attr[1623] and
	    // attr[1695] above.
	    attr[1811].setExpr(new VariableAttr(attr[1790])) ;
	    // Only the base of the block at attr[1812] and its observer list are set in this method.
	    // The other attributes of that block get no expression here.
	    attr[1812].setExpr(0) ;
	    attr[1812].setObserver(new AttrRef[] {
attr[1819], 
	       attr[1818],
	       attr[1815],
	       attr[1813]}) ;

		// Called last, so every attribute wired above already has its expression, observers and
		// restrictions when wiring continues.
		anothermethod7() ;
	}
}
