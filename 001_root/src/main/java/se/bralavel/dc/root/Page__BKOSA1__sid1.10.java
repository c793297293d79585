package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page {
	/**
	 * Wires the expressions, restrictions and observers for a run of amount fields. Every index is
	 * an absolute position in formRoot.attr, so each number here must match the layout the rest of
	 * the form uses for these attributes.
	 */
	private final void anothermethod9()
	{
		// These are local aliases only. Each setter below acts on the shared attribute objects.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		attr[1763].setExpr(ValueNothing.valueNothing);
		// setObserver names the attributes that read this one, so they can be refreshed when it
		// changes. Every observer list below matches the attributes whose expressions reference
		// it.
		attr[1763].setObserver(attr[1762]);
		attr[1764].setExpr(1); attr[1764].setObserver(attr[1756]);
		
		attr[1765].setExpr(ValueNothing.valueNothing);
		
		// The blocks below repeat one pattern per amount field, starting at 1767 with a stride of 11.
		attr[1767].setExpr(new ExprIf(new VariableAttr(attr[1768]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1772]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1775]),new ExprUminusDouble(new VariableAttr(attr[1773])),new VariableAttr(attr[1773])))));
		// Zero decimals means the amount is shown and stored in whole units.
		attr[1767].setDecimals(0);
		// The condition 1 makes both actions apply every time. When B is locked, the row list is
		// emptied and both the cache and the sign flag are set to 0. Otherwise the default actions
		// run. B+9 receives B only when there are no rows, and is set to nothing while rows exist.
		// The leading 0 in the OR does not change its result, so the test is really B+1 or an
		// empty list.
		attr[1767].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1767])),new ActionList(new Expr[]{new ActionAssign(attr[1772],new ExprList(new Expr[0]),false),new ActionAssign(attr[1774],ValueInt.New(0),true),new ActionAssign(attr[1775],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1768]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1772])))),new ActionList(new Expr[]{new ActionAssign(attr[1776],new VariableAttr(attr[1767]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1776],ValueNothing.valueNothing,false)}))}));
		// Every amount field in this method reports its changes to attr[1054].
		attr[1767].setObserver(attr[1054]);
		// This flag is true while the row list holds no entries. B's expression and restriction
		// both test it.
		attr[1768].setExpr(new ExprEmpty(new VariableAttr(attr[1772])));
		// While the list has rows, this flag is false and the action assigns 0 to B. With an empty
		// list, only the default actions run.
		attr[1768].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1768])),new ActionList(new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1768].setObserver(attr[1767]);
		attr[1769].setExpr(0);
		
		// The flag starts at 0, so B+6 returns the cached B+7 until the row list changes.
		attr[1770].setExpr(0); attr[1770].setObserver(new AttrRef[] {attr[1773]});
		
		attr[1771].setExpr(new ExprList(new Expr[0]));
		
		// The row list starts empty. Any change to it runs the restriction, which raises B+3 so
		// the saldo is recomputed on the next evaluation.
		attr[1772].setExpr(new ExprList(new Expr[0]));
		attr[1772].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1770],ValueInt.New(1),false)}));
		// All three readers of the list must be notified: the saldo, the empty flag and the amount
		// itself.
		attr[1772].setObserver(new AttrRef[] {attr[1773],attr[1768],attr[1767]});
		
		// GetSaldoFromAccountRowList is called only while B+3 is set and
		// AttrRefWithIndex(2,39,7,1) is true. In every other case the cached B+7 is returned. The
		// arguments are the row list, -1 and AttrRefWithIndex(0,253,7,1), and they must stay in
		// the order and types given by Cache.shared.saldoArgTypes.
		attr[1773].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1770]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1772]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1774])));
		// This uses the same condition as the expression above. Its actions clear B+3 and store
		// the fresh saldo in B+7, so later evaluations reuse that value instead of calling the
		// function again until the list changes.
		attr[1773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1770]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1770],ValueInt.New(0),false),new ActionAssign(attr[1774],new VariableAttr(attr[1773]),false)}));
		attr[1773].setObserver(new AttrRef[] {attr[1767]});
		// The cache starts as nothing. B+6 therefore yields nothing until a first recalculation
		// stores a saldo.
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1774].setObserver(attr[1773]);
		// A starting value of 1 means B shows the saldo negated. The lock branch of B's
		// restriction sets it back to 0.
		attr[1775].setExpr(1);
		attr[1775].setObserver(attr[1767]);
		// Only B's restriction writes this copy. It starts as nothing.
		attr[1776].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1778: flag 1779, recalculation flag 1781, row list 1783, saldo
		// 1784, cache 1785, sign 1786, copy 1787.
		attr[1778].setExpr(new ExprIf(new VariableAttr(attr[1779]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1783]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1786]),new ExprUminusDouble(new VariableAttr(attr[1784])),new VariableAttr(attr[1784])))));
		attr[1778].setDecimals(0);
		attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1778])),new ActionList(new Expr[]{new ActionAssign(attr[1783],new ExprList(new Expr[0]),false),new ActionAssign(attr[1785],ValueInt.New(0),true),new ActionAssign(attr[1786],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1779]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1783])))),new ActionList(new Expr[]{new ActionAssign(attr[1787],new VariableAttr(attr[1778]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1787],ValueNothing.valueNothing,false)}))}));
		attr[1778].setObserver(attr[1054]);
		attr[1779].setExpr(new ExprEmpty(new VariableAttr(attr[1783])));
		attr[1779].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1779])),new ActionList(new Expr[]{new ActionAssign(attr[1778],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1779].setObserver(attr[1778]);
		attr[1780].setExpr(0);
		
		attr[1781].setExpr(0); attr[1781].setObserver(new AttrRef[] {attr[1784]});
		
		attr[1782].setExpr(new ExprList(new Expr[0]));
		
		attr[1783].setExpr(new ExprList(new Expr[0]));
		attr[1783].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1781],ValueInt.New(1),false)}));
		attr[1783].setObserver(new AttrRef[] {attr[1784],attr[1779],attr[1778]});
		
		attr[1784].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1781]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1783]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1785])));
		attr[1784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1781]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1781],ValueInt.New(0),false),new ActionAssign(attr[1785],new VariableAttr(attr[1784]),false)}));
		attr[1784].setObserver(new AttrRef[] {attr[1778]});
		attr[1785].setExpr(ValueNothing.valueNothing);
		attr[1785].setObserver(attr[1784]);
		attr[1786].setExpr(1);
		attr[1786].setObserver(attr[1778]);
		attr[1787].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1789: flag 1790, recalculation flag 1792, row list 1794, saldo
		// 1795, cache 1796, sign 1797, copy 1798.
		attr[1789].setExpr(new ExprIf(new VariableAttr(attr[1790]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1794]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1797]),new ExprUminusDouble(new VariableAttr(attr[1795])),new VariableAttr(attr[1795])))));
		attr[1789].setDecimals(0);
		attr[1789].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1789])),new ActionList(new Expr[]{new ActionAssign(attr[1794],new ExprList(new Expr[0]),false),new ActionAssign(attr[1796],ValueInt.New(0),true),new ActionAssign(attr[1797],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1790]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1794])))),new ActionList(new Expr[]{new ActionAssign(attr[1798],new VariableAttr(attr[1789]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1798],ValueNothing.valueNothing,false)}))}));
		attr[1789].setObserver(attr[1054]);
		attr[1790].setExpr(new ExprEmpty(new VariableAttr(attr[1794])));
		attr[1790].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1790])),new ActionList(new Expr[]{new ActionAssign(attr[1789],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1790].setObserver(attr[1789]);
		attr[1791].setExpr(0);
		
		attr[1792].setExpr(0); attr[1792].setObserver(new AttrRef[] {attr[1795]});
		
		attr[1793].setExpr(new ExprList(new Expr[0]));
		
		attr[1794].setExpr(new ExprList(new Expr[0]));
		attr[1794].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1792],ValueInt.New(1),false)}));
		attr[1794].setObserver(new AttrRef[] {attr[1795],attr[1790],attr[1789]});
		
		attr[1795].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1792]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1794]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1796])));
		attr[1795].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1792]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1792],ValueInt.New(0),false),new ActionAssign(attr[1796],new VariableAttr(attr[1795]),false)}));
		attr[1795].setObserver(new AttrRef[] {attr[1789]});
		attr[1796].setExpr(ValueNothing.valueNothing);
		attr[1796].setObserver(attr[1795]);
		attr[1797].setExpr(1);
		attr[1797].setObserver(attr[1789]);
		attr[1798].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1800: flag 1801, recalculation flag 1803, row list 1805, saldo
		// 1806, cache 1807, sign 1808, copy 1809.
		attr[1800].setExpr(new ExprIf(new VariableAttr(attr[1801]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1805]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1808]),new ExprUminusDouble(new VariableAttr(attr[1806])),new VariableAttr(attr[1806])))));
		attr[1800].setDecimals(0);
		attr[1800].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1800])),new ActionList(new Expr[]{new ActionAssign(attr[1805],new ExprList(new Expr[0]),false),new ActionAssign(attr[1807],ValueInt.New(0),true),new ActionAssign(attr[1808],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1801]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1805])))),new ActionList(new Expr[]{new ActionAssign(attr[1809],new VariableAttr(attr[1800]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1809],ValueNothing.valueNothing,false)}))}));
		attr[1800].setObserver(attr[1054]);
		attr[1801].setExpr(new ExprEmpty(new VariableAttr(attr[1805])));
		attr[1801].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1801])),new ActionList(new Expr[]{new ActionAssign(attr[1800],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1801].setObserver(attr[1800]);
		attr[1802].setExpr(0);
		
		attr[1803].setExpr(0); attr[1803].setObserver(new AttrRef[] {attr[1806]});
		
		attr[1804].setExpr(new ExprList(new Expr[0]));
		
		attr[1805].setExpr(new ExprList(new Expr[0]));
		attr[1805].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(1),false)}));
		attr[1805].setObserver(new AttrRef[] {attr[1806],attr[1801],attr[1800]});
		
		attr[1806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1803]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1805]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1807])));
		attr[1806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1803]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false),new ActionAssign(attr[1807],new VariableAttr(attr[1806]),false)}));
		attr[1806].setObserver(new AttrRef[] {attr[1800]});
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(attr[1806]);
		attr[1808].setExpr(1);
		attr[1808].setObserver(attr[1800]);
		attr[1809].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1811: flag 1812, recalculation flag 1814, row list 1816, saldo
		// 1817, cache 1818, sign 1819, copy 1820.
		attr[1811].setExpr(new ExprIf(new VariableAttr(attr[1812]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1816]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1819]),new ExprUminusDouble(new VariableAttr(attr[1817])),new VariableAttr(attr[1817])))));
		attr[1811].setDecimals(0);
		attr[1811].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1811])),new ActionList(new Expr[]{new ActionAssign(attr[1816],new ExprList(new Expr[0]),false),new ActionAssign(attr[1818],ValueInt.New(0),true),new ActionAssign(attr[1819],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1812]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1816])))),new ActionList(new Expr[]{new ActionAssign(attr[1820],new VariableAttr(attr[1811]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1820],ValueNothing.valueNothing,false)}))}));
		attr[1811].setObserver(attr[1054]);
		attr[1812].setExpr(new ExprEmpty(new VariableAttr(attr[1816])));
		attr[1812].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1812])),new ActionList(new Expr[]{new ActionAssign(attr[1811],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1812].setObserver(attr[1811]);
		attr[1813].setExpr(0);
		
		attr[1814].setExpr(0); attr[1814].setObserver(new AttrRef[] {attr[1817]});
		
		attr[1815].setExpr(new ExprList(new Expr[0]));
		
		attr[1816].setExpr(new ExprList(new Expr[0]));
		attr[1816].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1814],ValueInt.New(1),false)}));
		attr[1816].setObserver(new AttrRef[] {attr[1817],attr[1812],attr[1811]});
		
		attr[1817].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1814]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1816]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1818])));
		attr[1817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1814]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1814],ValueInt.New(0),false),new ActionAssign(attr[1818],new VariableAttr(attr[1817]),false)}));
		attr[1817].setObserver(new AttrRef[] {attr[1811]});
		attr[1818].setExpr(ValueNothing.valueNothing);
		attr[1818].setObserver(attr[1817]);
		attr[1819].setExpr(1);
		attr[1819].setObserver(attr[1811]);
		attr[1820].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1822: flag 1823, recalculation flag 1825, row list 1827, saldo
		// 1828, cache 1829, sign 1830, copy 1831.
		attr[1822].setExpr(new ExprIf(new VariableAttr(attr[1823]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1827]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1830]),new ExprUminusDouble(new VariableAttr(attr[1828])),new VariableAttr(attr[1828])))));
		attr[1822].setDecimals(0);
		attr[1822].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1822])),new ActionList(new Expr[]{new ActionAssign(attr[1827],new ExprList(new Expr[0]),false),new ActionAssign(attr[1829],ValueInt.New(0),true),new ActionAssign(attr[1830],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1823]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1827])))),new ActionList(new Expr[]{new ActionAssign(attr[1831],new VariableAttr(attr[1822]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1831],ValueNothing.valueNothing,false)}))}));
		attr[1822].setObserver(attr[1054]);
		attr[1823].setExpr(new ExprEmpty(new VariableAttr(attr[1827])));
		attr[1823].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1823])),new ActionList(new Expr[]{new ActionAssign(attr[1822],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1823].setObserver(attr[1822]);
		attr[1824].setExpr(0);
		
		attr[1825].setExpr(0); attr[1825].setObserver(new AttrRef[] {attr[1828]});
		
		attr[1826].setExpr(new ExprList(new Expr[0]));
		
		attr[1827].setExpr(new ExprList(new Expr[0]));
		attr[1827].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1825],ValueInt.New(1),false)}));
		attr[1827].setObserver(new AttrRef[] {attr[1828],attr[1823],attr[1822]});
		
		attr[1828].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1825]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1827]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1829])));
		attr[1828].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1825]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1825],ValueInt.New(0),false),new ActionAssign(attr[1829],new VariableAttr(attr[1828]),false)}));
		attr[1828].setObserver(new AttrRef[] {attr[1822]});
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1829].setObserver(attr[1828]);
		attr[1830].setExpr(1);
		attr[1830].setObserver(attr[1822]);
		attr[1831].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1833: flag 1834, recalculation flag 1836, row list 1838, saldo
		// 1839, cache 1840, sign 1841, copy 1842.
		attr[1833].setExpr(new ExprIf(new VariableAttr(attr[1834]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1838]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1841]),new ExprUminusDouble(new VariableAttr(attr[1839])),new VariableAttr(attr[1839])))));
		attr[1833].setDecimals(0);
		attr[1833].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1833])),new ActionList(new Expr[]{new ActionAssign(attr[1838],new ExprList(new Expr[0]),false),new ActionAssign(attr[1840],ValueInt.New(0),true),new ActionAssign(attr[1841],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1834]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1838])))),new ActionList(new Expr[]{new ActionAssign(attr[1842],new VariableAttr(attr[1833]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1842],ValueNothing.valueNothing,false)}))}));
		attr[1833].setObserver(attr[1054]);
		attr[1834].setExpr(new ExprEmpty(new VariableAttr(attr[1838])));
		attr[1834].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1834])),new ActionList(new Expr[]{new ActionAssign(attr[1833],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1834].setObserver(attr[1833]);
		attr[1835].setExpr(0);
		
		attr[1836].setExpr(0); attr[1836].setObserver(new AttrRef[] {attr[1839]});
		
		attr[1837].setExpr(new ExprList(new Expr[0]));
		
		attr[1838].setExpr(new ExprList(new Expr[0]));
		attr[1838].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1836],ValueInt.New(1),false)}));
		attr[1838].setObserver(new AttrRef[] {attr[1839],attr[1834],attr[1833]});
		
		attr[1839].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1836]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1838]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1840])));
		attr[1839].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1836]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1836],ValueInt.New(0),false),new ActionAssign(attr[1840],new VariableAttr(attr[1839]),false)}));
		attr[1839].setObserver(new AttrRef[] {attr[1833]});
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setObserver(attr[1839]);
		attr[1841].setExpr(1);
		attr[1841].setObserver(attr[1833]);
		attr[1842].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1844: flag 1845, recalculation flag 1847, row list 1849, saldo
		// 1850, cache 1851, sign 1852, copy 1853.
		attr[1844].setExpr(new ExprIf(new VariableAttr(attr[1845]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1849]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1852]),new ExprUminusDouble(new VariableAttr(attr[1850])),new VariableAttr(attr[1850])))));
		attr[1844].setDecimals(0);
		attr[1844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1844])),new ActionList(new Expr[]{new ActionAssign(attr[1849],new ExprList(new Expr[0]),false),new ActionAssign(attr[1851],ValueInt.New(0),true),new ActionAssign(attr[1852],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1845]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1849])))),new ActionList(new Expr[]{new ActionAssign(attr[1853],new VariableAttr(attr[1844]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1853],ValueNothing.valueNothing,false)}))}));
		attr[1844].setObserver(attr[1054]);
		attr[1845].setExpr(new ExprEmpty(new VariableAttr(attr[1849])));
		attr[1845].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1845])),new ActionList(new Expr[]{new ActionAssign(attr[1844],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1845].setObserver(attr[1844]);
		attr[1846].setExpr(0);
		
		attr[1847].setExpr(0); attr[1847].setObserver(new AttrRef[] {attr[1850]});
		
		attr[1848].setExpr(new ExprList(new Expr[0]));
		
		attr[1849].setExpr(new ExprList(new Expr[0]));
		attr[1849].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1847],ValueInt.New(1),false)}));
		attr[1849].setObserver(new AttrRef[] {attr[1850],attr[1845],attr[1844]});
		
		attr[1850].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1847]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1849]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1851])));
		attr[1850].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1847]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1847],ValueInt.New(0),false),new ActionAssign(attr[1851],new VariableAttr(attr[1850]),false)}));
		attr[1850].setObserver(new AttrRef[] {attr[1844]});
		attr[1851].setExpr(ValueNothing.valueNothing);
		attr[1851].setObserver(attr[1850]);
		attr[1852].setExpr(1);
		attr[1852].setObserver(attr[1844]);
		attr[1853].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1855: flag 1856, recalculation flag 1858, row list 1860, saldo
		// 1861, cache 1862, sign 1863, copy 1864.
		attr[1855].setExpr(new ExprIf(new VariableAttr(attr[1856]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1860]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1863]),new ExprUminusDouble(new VariableAttr(attr[1861])),new VariableAttr(attr[1861])))));
		attr[1855].setDecimals(0);
		attr[1855].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1855])),new ActionList(new Expr[]{new ActionAssign(attr[1860],new ExprList(new Expr[0]),false),new ActionAssign(attr[1862],ValueInt.New(0),true),new ActionAssign(attr[1863],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1856]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1860])))),new ActionList(new Expr[]{new ActionAssign(attr[1864],new VariableAttr(attr[1855]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1864],ValueNothing.valueNothing,false)}))}));
		attr[1855].setObserver(attr[1054]);
		attr[1856].setExpr(new ExprEmpty(new VariableAttr(attr[1860])));
		attr[1856].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1856])),new ActionList(new Expr[]{new ActionAssign(attr[1855],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1856].setObserver(attr[1855]);
		attr[1857].setExpr(0);
		
		attr[1858].setExpr(0); attr[1858].setObserver(new AttrRef[] {attr[1861]});
		
		attr[1859].setExpr(new ExprList(new Expr[0]));
		
		attr[1860].setExpr(new ExprList(new Expr[0]));
		attr[1860].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1858],ValueInt.New(1),false)}));
		attr[1860].setObserver(new AttrRef[] {attr[1861],attr[1856],attr[1855]});
		
		attr[1861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1858]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1860]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1862])));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1858]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1858],ValueInt.New(0),false),new ActionAssign(attr[1862],new VariableAttr(attr[1861]),false)}));
		attr[1861].setObserver(new AttrRef[] {attr[1855]});
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setObserver(attr[1861]);
		attr[1863].setExpr(1);
		attr[1863].setObserver(attr[1855]);
		attr[1864].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1866: flag 1867, recalculation flag 1869, row list 1871, saldo
		// 1872, cache 1873, sign 1874, copy 1875.
		attr[1866].setExpr(new ExprIf(new VariableAttr(attr[1867]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1871]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1874]),new ExprUminusDouble(new VariableAttr(attr[1872])),new VariableAttr(attr[1872])))));
		attr[1866].setDecimals(0);
		attr[1866].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1866])),new ActionList(new Expr[]{new ActionAssign(attr[1871],new ExprList(new Expr[0]),false),new ActionAssign(attr[1873],ValueInt.New(0),true),new ActionAssign(attr[1874],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1867]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1871])))),new ActionList(new Expr[]{new ActionAssign(attr[1875],new VariableAttr(attr[1866]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1875],ValueNothing.valueNothing,false)}))}));
		attr[1866].setObserver(attr[1054]);
		attr[1867].setExpr(new ExprEmpty(new VariableAttr(attr[1871])));
		attr[1867].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1867])),new ActionList(new Expr[]{new ActionAssign(attr[1866],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1867].setObserver(attr[1866]);
		attr[1868].setExpr(0);
		
		attr[1869].setExpr(0); attr[1869].setObserver(new AttrRef[] {attr[1872]});
		
		attr[1870].setExpr(new ExprList(new Expr[0]));
		
		attr[1871].setExpr(new ExprList(new Expr[0]));
		attr[1871].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1869],ValueInt.New(1),false)}));
		attr[1871].setObserver(new AttrRef[] {attr[1872],attr[1867],attr[1866]});
		
		attr[1872].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1869]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1871]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1873])));
		attr[1872].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1869]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1869],ValueInt.New(0),false),new ActionAssign(attr[1873],new VariableAttr(attr[1872]),false)}));
		attr[1872].setObserver(new AttrRef[] {attr[1866]});
		attr[1873].setExpr(ValueNothing.valueNothing);
		attr[1873].setObserver(attr[1872]);
		attr[1874].setExpr(1);
		attr[1874].setObserver(attr[1866]);
		attr[1875].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1877: flag 1878, recalculation flag 1880, row list 1882, saldo
		// 1883, cache 1884, sign 1885, copy 1886.
		attr[1877].setExpr(new ExprIf(new VariableAttr(attr[1878]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1882]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1885]),new ExprUminusDouble(new VariableAttr(attr[1883])),new VariableAttr(attr[1883])))));
		attr[1877].setDecimals(0);
		attr[1877].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1877])),new ActionList(new Expr[]{new ActionAssign(attr[1882],new ExprList(new Expr[0]),false),new ActionAssign(attr[1884],ValueInt.New(0),true),new ActionAssign(attr[1885],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1878]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1882])))),new ActionList(new Expr[]{new ActionAssign(attr[1886],new VariableAttr(attr[1877]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1886],ValueNothing.valueNothing,false)}))}));
		attr[1877].setObserver(attr[1054]);
		attr[1878].setExpr(new ExprEmpty(new VariableAttr(attr[1882])));
		attr[1878].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1878])),new ActionList(new Expr[]{new ActionAssign(attr[1877],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1878].setObserver(attr[1877]);
		attr[1879].setExpr(0);
		
		attr[1880].setExpr(0); attr[1880].setObserver(new AttrRef[] {attr[1883]});
		
		attr[1881].setExpr(new ExprList(new Expr[0]));
		
		attr[1882].setExpr(new ExprList(new Expr[0]));
		attr[1882].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1880],ValueInt.New(1),false)}));
		attr[1882].setObserver(new AttrRef[] {attr[1883],attr[1878],attr[1877]});
		
		attr[1883].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1880]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1882]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1884])));
		attr[1883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1880]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1880],ValueInt.New(0),false),new ActionAssign(attr[1884],new VariableAttr(attr[1883]),false)}));
		attr[1883].setObserver(new AttrRef[] {attr[1877]});
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setObserver(attr[1883]);
		attr[1885].setExpr(1);
		attr[1885].setObserver(attr[1877]);
		attr[1886].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1888: flag 1889, recalculation flag 1891, row list 1893, saldo
		// 1894, cache 1895, sign 1896, copy 1897.
		attr[1888].setExpr(new ExprIf(new VariableAttr(attr[1889]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1893]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1896]),new ExprUminusDouble(new VariableAttr(attr[1894])),new VariableAttr(attr[1894])))));
		attr[1888].setDecimals(0);
		attr[1888].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1888])),new ActionList(new Expr[]{new ActionAssign(attr[1893],new ExprList(new Expr[0]),false),new ActionAssign(attr[1895],ValueInt.New(0),true),new ActionAssign(attr[1896],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1889]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1893])))),new ActionList(new Expr[]{new ActionAssign(attr[1897],new VariableAttr(attr[1888]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1897],ValueNothing.valueNothing,false)}))}));
		attr[1888].setObserver(attr[1054]);
		attr[1889].setExpr(new ExprEmpty(new VariableAttr(attr[1893])));
		attr[1889].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1889])),new ActionList(new Expr[]{new ActionAssign(attr[1888],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1889].setObserver(attr[1888]);
		attr[1890].setExpr(0);
		
		attr[1891].setExpr(0); attr[1891].setObserver(new AttrRef[] {attr[1894]});
		
		attr[1892].setExpr(new ExprList(new Expr[0]));
		
		attr[1893].setExpr(new ExprList(new Expr[0]));
		attr[1893].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1891],ValueInt.New(1),false)}));
		attr[1893].setObserver(new AttrRef[] {attr[1894],attr[1889],attr[1888]});
		
		attr[1894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1893]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1895])));
		attr[1894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1891],ValueInt.New(0),false),new ActionAssign(attr[1895],new VariableAttr(attr[1894]),false)}));
		attr[1894].setObserver(new AttrRef[] {attr[1888]});
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setObserver(attr[1894]);
		attr[1896].setExpr(1);
		attr[1896].setObserver(attr[1888]);
		attr[1897].setExpr(ValueNothing.valueNothing);
		
		// Same pattern with B = 1899: flag 1900, recalculation flag 1902, row list 1904, saldo
		// 1905, cache 1906, sign 1907, copy 1908.
		attr[1899].setExpr(new ExprIf(new VariableAttr(attr[1900]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1904]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1907]),new ExprUminusDouble(new VariableAttr(attr[1905])),new VariableAttr(attr[1905])))));
		attr[1899].setDecimals(0);
		attr[1899].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1899])),new ActionList(new Expr[]{new ActionAssign(attr[1904],new ExprList(new Expr[0]),false),new ActionAssign(attr[1906],ValueInt.New(0),true),new ActionAssign(attr[1907],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1900]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1904])))),new ActionList(new Expr[]{new ActionAssign(attr[1908],new VariableAttr(attr[1899]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1908],ValueNothing.valueNothing,false)}))}));
		attr[1899].setObserver(attr[1054]);
		attr[1900].setExpr(new ExprEmpty(new VariableAttr(attr[1904])));
		attr[1900].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1900])),new ActionList(new Expr[]{new ActionAssign(attr[1899],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1900].setObserver(attr[1899]);
		attr[1901].setExpr(0);
		
		attr[1902].setExpr(0); attr[1902].setObserver(new AttrRef[] {attr[1905]});
		
		attr[1903].setExpr(new ExprList(new Expr[0]));
		
		attr[1904].setExpr(new ExprList(new Expr[0]));
		attr[1904].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1902],ValueInt.New(1),false)}));
		attr[1904].setObserver(new AttrRef[] {attr[1905],attr[1900],attr[1899]});
		
		attr[1905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1902]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1904]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1906])));
		attr[1905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1902]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1902],ValueInt.New(0),false),new ActionAssign(attr[1906],new VariableAttr(attr[1905]),false)}));
		attr[1905].setObserver(new AttrRef[] {attr[1899]});
		attr[1906].setExpr(ValueNothing.valueNothing);
		attr[1906].setObserver(attr[1905]);
		attr[1907].setExpr(1);
		attr[1907].setObserver(attr[1899]);
		attr[1908].setExpr(ValueNothing.valueNothing);
		
		// This is the fourteenth block, with B = 1910, since 1767 + 13 × 11 = 1910. Its amount
		// reads flag 1911, row list 1915, saldo 1916 and sign 1918, and its restriction also
		// writes 1917 and 1919.
		attr[1910].setExpr(new ExprIf(new VariableAttr(attr[1911]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1915]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1918]),new ExprUminusDouble(new VariableAttr(attr[1916])),new VariableAttr(attr[1916])))));
		attr[1910].setDecimals(0);
		attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1910])),new ActionList(new Expr[]{new ActionAssign(attr[1915],new ExprList(new Expr[0]),false),new ActionAssign(attr[1917],ValueInt.New(0),true),new ActionAssign(attr[1918],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1911]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1915])))),new ActionList(new Expr[]{new ActionAssign(attr[1919],new VariableAttr(attr[1910]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1919],ValueNothing.valueNothing,false)}))}));
		attr[1910].setObserver(attr[1054]);
		attr[1911].setExpr(new ExprEmpty(new VariableAttr(attr[1915])));
		attr[1911].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1911])),new ActionList(new Expr[]{new ActionAssign(attr[1910],ValueInt.New(0),true)}),new ActionList(Cache.shared.defaultActions))}));
		attr[1911].setObserver(attr[1910]);
		attr[1912].setExpr(0);
		
		attr[1913].setExpr(0); attr[1913].setObserver(new AttrRef[] {attr[1916]});
		
		attr[1914].setExpr(new ExprList(new Expr[0]));
		
		attr[1915].setExpr(new ExprList(new Expr[0]));
		attr[1915].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1913],ValueInt.New(1),false)}));
		attr[1915].setObserver(new AttrRef[] {attr[1916],attr[1911],attr[1910]});
		
		attr[1916].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1913]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1915]),new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))},Cache.shared.saldoArgTypes),new VariableAttr(attr[1917])));
		attr[1916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1913]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1913],ValueInt.New(0),false),new ActionAssign(attr[1917],new VariableAttr(attr[1916]),false)}));
		attr[1916].setObserver(new AttrRef[] {attr[1910]});
		// Setup continues in anothermethod10. It must run after these assignments so that the
		// attributes wired here are in place first.
		anothermethod10();
	}
}
