/*
 * Builds one page of a form model and wires its part of the form-wide attribute table. The
 * constructors create 287 child sections: eight page attributes, then groups and fields, each tied
 * to an attribute number between 44 and 2432. buildRef, followed by buildRefContinued, gives those
 * numbered attributes their expressions, observer lists, decimal counts and edit restrictions, and
 * installs the evConvertYear event handler. Label attributes switch on a[38], paired flag
 * attributes read a[2426] (which mirrors a[40]), and ten-term sums roll up into four totals. An
 * instance must be built by the String[] constructor before buildRef runs, because buildRef walks
 * every child slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own; all state it touches (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) comes from Page or its
 * ancestors.
 */
public class Page__BNODK10B__sid1  extends Page{

  /**
   * Wires the page in a fixed order: subnode hash setup, base wiring at most once per flag state,
   * wiring of every child, then the event handler and attribute expressions, ending with
   * buildRefContinued. It reads subNode.length and calls buildRef on every slot, so all 287 slots
   * must be filled by the constructor before it runs.
   */
  public final void buildRef()
  {
    // a is the whole form's attribute array indexed by attribute number, not a slice for this
    // page. The code below reads a[25], a[38] and a[40] and names a[27] as an observer, all below
    // this page's first number 44.
    Attr a[]=formRoot.attr;
    Section sec[]=formRoot.node;
    // initSubNodeHash runs on every call, before the guard, while super.buildRef runs only when
    // buildRef_hasBeenCalled is false. A repeated call therefore rebuilds the hash and redoes all
    // wiring below, but skips the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired in index order from 0 to 286, before this page assigns its own
    // expressions and handler. Slots 0 to 7 are plain Attr objects; the rest are groups and
    // fields.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evConvertYear holds one flat list. Most entries are ExprIf(a[n+1], set a[n] to ValueNothing,
    // Cache.PageFieldKeys.exprArr18), so attribute n is cleared only when its neighbour n+1 is
    // true. The first four runs of 18 such entries clear inputs of the totals a[2184], a[2186],
    // a[2188] and a[2190] in turn, and each run ends with three unconditional clears, such as
    // a[2198], a[2212] and a[2223]. The last five entries copy a value forward before clearing it,
    // for example a[1670] into a[1659]; with the two assignments swapped, the copy would carry
    // ValueNothing.
    eventHandler=new EventHandler[]{new EventHandler("evConvertYear",null,0,new Expr[]{new ExprIf(new VariableAttr(a[55]),new ActionList(new Expr[]{new ActionAssign(a[54],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[562]),new ActionList(new Expr[]{new ActionAssign(a[561],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[970]),new ActionList(new Expr[]{new ActionAssign(a[969],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1030]),new ActionList(new Expr[]{new ActionAssign(a[1029],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1395]),new ActionList(new Expr[]{new ActionAssign(a[1394],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1090]),new ActionList(new Expr[]{new ActionAssign(a[1089],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1150]),new ActionList(new Expr[]{new ActionAssign(a[1149],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1211]),new ActionList(new Expr[]{new ActionAssign(a[1210],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1467]),new ActionList(new Expr[]{new ActionAssign(a[1466],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1407]),new ActionList(new Expr[]{new ActionAssign(a[1406],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1271]),new ActionList(new Expr[]{new ActionAssign(a[1270],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1528]),new ActionList(new Expr[]{new ActionAssign(a[1527],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1714]),new ActionList(new Expr[]{new ActionAssign(a[1713],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1600]),new ActionList(new Expr[]{new ActionAssign(a[1599],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1774]),new ActionList(new Expr[]{new ActionAssign(a[1773],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1786]),new ActionList(new Expr[]{new ActionAssign(a[1785],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1798]),new ActionList(new Expr[]{new ActionAssign(a[1797],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1810]),new ActionList(new Expr[]{new ActionAssign(a[1809],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(a[2198],ValueNothing.valueNothing,false),
    new ActionAssign(a[2212],ValueNothing.valueNothing,false),
    new ActionAssign(a[2223],ValueNothing.valueNothing,false),
    new ExprIf(new VariableAttr(a[67]),new ActionList(new Expr[]{new ActionAssign(a[66],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[694]),new ActionList(new Expr[]{new ActionAssign(a[693],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[982]),new ActionList(new Expr[]{new ActionAssign(a[981],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1042]),new ActionList(new Expr[]{new ActionAssign(a[1041],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1419]),new ActionList(new Expr[]{new ActionAssign(a[1418],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1102]),new ActionList(new Expr[]{new ActionAssign(a[1101],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1162]),new ActionList(new Expr[]{new ActionAssign(a[1161],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1223]),new ActionList(new Expr[]{new ActionAssign(a[1222],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1479]),new ActionList(new Expr[]{new ActionAssign(a[1478],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1540]),new ActionList(new Expr[]{new ActionAssign(a[1539],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1283]),new ActionList(new Expr[]{new ActionAssign(a[1282],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1552]),new ActionList(new Expr[]{new ActionAssign(a[1551],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1726]),new ActionList(new Expr[]{new ActionAssign(a[1725],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1612]),new ActionList(new Expr[]{new ActionAssign(a[1611],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1834]),new ActionList(new Expr[]{new ActionAssign(a[1833],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1846]),new ActionList(new Expr[]{new ActionAssign(a[1845],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1858]),new ActionList(new Expr[]{new ActionAssign(a[1857],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1870]),new ActionList(new Expr[]{new ActionAssign(a[1869],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(a[2200],ValueNothing.valueNothing,false),
    new ActionAssign(a[2214],ValueNothing.valueNothing,false),
    new ActionAssign(a[2232],ValueNothing.valueNothing,false),
    new ExprIf(new VariableAttr(a[199]),new ActionList(new Expr[]{new ActionAssign(a[198],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[826]),new ActionList(new Expr[]{new ActionAssign(a[825],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[994]),new ActionList(new Expr[]{new ActionAssign(a[993],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1054]),new ActionList(new Expr[]{new ActionAssign(a[1053],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1431]),new ActionList(new Expr[]{new ActionAssign(a[1430],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1114]),new ActionList(new Expr[]{new ActionAssign(a[1113],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1174]),new ActionList(new Expr[]{new ActionAssign(a[1173],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1235]),new ActionList(new Expr[]{new ActionAssign(a[1234],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1491]),new ActionList(new Expr[]{new ActionAssign(a[1490],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1681]),new ActionList(new Expr[]{new ActionAssign(a[1680],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1295]),new ActionList(new Expr[]{new ActionAssign(a[1294],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1564]),new ActionList(new Expr[]{new ActionAssign(a[1563],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1738]),new ActionList(new Expr[]{new ActionAssign(a[1737],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1624]),new ActionList(new Expr[]{new ActionAssign(a[1623],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1882]),new ActionList(new Expr[]{new ActionAssign(a[1881],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1894]),new ActionList(new Expr[]{new ActionAssign(a[1893],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1906]),new ActionList(new Expr[]{new ActionAssign(a[1905],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1918]),new ActionList(new Expr[]{new ActionAssign(a[1917],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(a[2202],ValueNothing.valueNothing,false),
    new ActionAssign(a[2216],ValueNothing.valueNothing,false),
    new ActionAssign(a[2241],ValueNothing.valueNothing,false),
    new ExprIf(new VariableAttr(a[331]),new ActionList(new Expr[]{new ActionAssign(a[330],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[958]),new ActionList(new Expr[]{new ActionAssign(a[957],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1006]),new ActionList(new Expr[]{new ActionAssign(a[1005],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1066]),new ActionList(new Expr[]{new ActionAssign(a[1065],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1443]),new ActionList(new Expr[]{new ActionAssign(a[1442],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1126]),new ActionList(new Expr[]{new ActionAssign(a[1125],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1186]),new ActionList(new Expr[]{new ActionAssign(a[1185],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1247]),new ActionList(new Expr[]{new ActionAssign(a[1246],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1503]),new ActionList(new Expr[]{new ActionAssign(a[1502],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1822]),new ActionList(new Expr[]{new ActionAssign(a[1821],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1307]),new ActionList(new Expr[]{new ActionAssign(a[1306],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1576]),new ActionList(new Expr[]{new ActionAssign(a[1575],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1750]),new ActionList(new Expr[]{new ActionAssign(a[1749],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1636]),new ActionList(new Expr[]{new ActionAssign(a[1635],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1930]),new ActionList(new Expr[]{new ActionAssign(a[1929],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1942]),new ActionList(new Expr[]{new ActionAssign(a[1941],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1967]),new ActionList(new Expr[]{new ActionAssign(a[1966],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1979]),new ActionList(new Expr[]{new ActionAssign(a[1978],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(a[2204],ValueNothing.valueNothing,false),
    new ActionAssign(a[2218],ValueNothing.valueNothing,false),
    new ActionAssign(a[2250],ValueNothing.valueNothing,false),
    new ExprIf(new VariableAttr(a[2429]),new ActionList(new Expr[]{new ActionAssign(a[2428],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[2107]),new ActionList(new Expr[]{new ActionAssign(a[2106],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1018]),new ActionList(new Expr[]{new ActionAssign(a[1017],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1078]),new ActionList(new Expr[]{new ActionAssign(a[1077],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1455]),new ActionList(new Expr[]{new ActionAssign(a[1454],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1198]),new ActionList(new Expr[]{new ActionAssign(a[1197],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1207]),new ActionList(new Expr[]{new ActionAssign(a[1206],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1319]),new ActionList(new Expr[]{new ActionAssign(a[1318],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1515]),new ActionList(new Expr[]{new ActionAssign(a[1514],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1963]),new ActionList(new Expr[]{new ActionAssign(a[1962],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1328]),new ActionList(new Expr[]{new ActionAssign(a[1327],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1524]),new ActionList(new Expr[]{new ActionAssign(a[1523],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1762]),new ActionList(new Expr[]{new ActionAssign(a[1761],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1648]),new ActionList(new Expr[]{new ActionAssign(a[1647],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1991]),new ActionList(new Expr[]{new ActionAssign(a[1990],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[2003]),new ActionList(new Expr[]{new ActionAssign(a[2002],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[2015]),new ActionList(new Expr[]{new ActionAssign(a[2014],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[474]),new ActionList(new Expr[]{new ActionAssign(a[473],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(a[2206],ValueNothing.valueNothing,false),
    new ActionAssign(a[452],ValueNothing.valueNothing,false),
    new ActionAssign(a[461],ValueNothing.valueNothing,false),
    new ExprIf(new VariableAttr(a[1671]),new ActionList(new Expr[]{new ActionAssign(a[1659],new VariableAttr(a[1670]),false),new ActionAssign(a[1670],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1695]),new ActionList(new Expr[]{new ActionAssign(a[1703],new VariableAttr(a[1694]),false),new ActionAssign(a[1694],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1332]),new ActionList(new Expr[]{new ActionAssign(a[1340],new VariableAttr(a[1331]),false),new ActionAssign(a[1331],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1353]),new ActionList(new Expr[]{new ActionAssign(a[1361],new VariableAttr(a[1352]),false),new ActionAssign(a[1352],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new VariableAttr(a[1374]),new ActionList(new Expr[]{new ActionAssign(a[1382],new VariableAttr(a[1373]),false),new ActionAssign(a[1373],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18))})};

    // Attributes 44 to 51 are the page's own attributes, created first in the constructor.
    // FirstAttrNo (44) gets 1, LastAttrNo (45) gets 2, and nr (49) gets 1, which matches the 1 its
    // constructor passes. Visibility, focus, current field and KontoExists start as ValueNothing.
    a[44].setExpr(1);
    a[45].setExpr(2);
    a[46].setExpr(ValueNothing.valueNothing);
    a[47].setExpr(ValueNothing.valueNothing);
    a[48].setExpr(ValueNothing.valueNothing);
    a[49].setExpr(1);
    a[50].setExpr(ValueNothing.valueNothing);
    // KontoFields, typed Cache.PageFieldKeys.listType190, gets a fixed ExprList of shared Cache
    // constants plus ValueInt.valueInt8. The list is rebuilt on each buildRef call, and its entry
    // order is kept exactly as written, so inserting an entry shifts every later position.
    a[51].setExpr(new ExprList(new Expr[]{Cache.FieldTable.intConst89,Cache.PageFieldKeys.intConst101,Cache.AnnualReportLabels.code113,Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.CodeAndLabelGroup.Int144,Cache.FieldTable.intConst156,Cache.AnnualReportLabels.numericCode168,Cache.FieldTable.intConst263,Cache.AccountingReportStrings.Int188,Cache.FieldTable.intConst200,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.AnnualReportLabels.numericCode317,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int91,Cache.AnnualReportLabels.numericCode103,Cache.AnnualReportLabels.numericCode115,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst146,Cache.FieldTable.intConst158,Cache.AccountingReportStrings.Int170,Cache.FieldTable.intConst265,Cache.FieldTable.intConst190,Cache.FieldTable.intConst202,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.AccountingReportStrings.Int178,Cache.AccountingReportStrings.Int185,Cache.AccountingReportStrings.Int236,Cache.AccountingReportStrings.Int240,Cache.AccountingReportStrings.Int244,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.FieldTable.Int308,Cache.FieldTable.intConst293,Cache.CodeAndLabelGroup.Int314,Cache.FieldTable.Int313,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246}));
    // Label pattern used throughout: the attribute picks one of two Cache labels on a[38]. Here a
    // true a[38] gives purchasedTangiblesLabel and a false one gives changePracticeChange. Some
    // later labels put ValueString.valueString0 on one side instead.
    a[2103].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.purchasedTangiblesLabel,Cache.AnnualReportLabels.changePracticeChange));
    // a[2104] is registered because its expression reads a[2103]. Each value and flag pair below
    // follows the same rule: any attribute whose expression reads a value appears in that value's
    // observer list, so a new reader must be added there as well.
    a[2103].setObserver(a[2104]);
    // Flag formula shared by every label: NOT(NOT a[2426] AND ExprNotEmpty(a[2103])). With a[2426]
    // false and a non-empty a[2103], the inner AND is true and the flag is false. With a[2426]
    // true, the inner AND is false and the flag is true. An empty a[2103] also makes the flag
    // true.
    a[2104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2103])))));
    // a[2106] holds the fixed ValueString.valueString0 rather than an a[38] choice. Its flag
    // a[2107] is also the condition under which the fifth run of evConvertYear resets a[2106] to
    // ValueNothing.
    a[2106].setExpr(ValueString.valueString0);
    a[2106].setObserver(a[2107]);
    a[2107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2106])))));
    a[2109].setExpr(ValueString.valueString0);
    a[2109].setObserver(a[2110]);
    a[2110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2109])))));
    // The a[38] choice is reversed here compared with a[2103]: true yields
    // ValueString.valueString0 and false yields changeExchangeRateReg. The flag a[2113] then
    // depends on which branch was taken.
    a[2112].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.changeExchangeRateReg));
    a[2112].setObserver(a[2113]);
    a[2113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2112])))));
    a[2115].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.additionsFromMergerAcquisition));
    a[2115].setObserver(a[2116]);
    a[2116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2115])))));
    a[2118].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.acquisitionCostYearEnd,Cache.AnnualReportLabels.costYearEnd));
    a[2118].setObserver(a[2119]);
    a[2119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2118])))));
    // Ten-term sum built by nesting ExprAddDouble left to right. Its first five inputs, a[54],
    // a[561], a[969], a[1029] and a[1394], are the ones the first run of evConvertYear clears when
    // a[55], a[562], a[970], a[1030] or a[1395] is true. After such a clear, only the remaining
    // inputs, such as a[2040] and a[116], still feed the sum.
    a[2121].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[54]),new VariableAttr(a[561])),new VariableAttr(a[969])),new VariableAttr(a[1029])),new VariableAttr(a[1394])),new VariableAttr(a[2040])),new VariableAttr(a[116])),new VariableAttr(a[128])),new VariableAttr(a[176])),new VariableAttr(a[236])));
    // A decimal count of 0 is set on every currency sum and total in this page.
    a[2121].setDecimals(0);
    // a[2184] reads a[2121], so it is a[2121]'s observer. Each ten-term sum names exactly the
    // total that includes it.
    a[2121].setObserver(a[2184]);
    // a[2123], a[2125] and a[2127] repeat the ten-term shape for the other three totals, over
    // input sets disjoint from a[2121]'s and from each other's. Their first five inputs (starting
    // a[66], a[198] and a[330]) are cleared by the second, third and fourth runs of evConvertYear.
    a[2123].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[66]),new VariableAttr(a[693])),new VariableAttr(a[981])),new VariableAttr(a[1041])),new VariableAttr(a[1418])),new VariableAttr(a[2052])),new VariableAttr(a[80])),new VariableAttr(a[140])),new VariableAttr(a[188])),new VariableAttr(a[248])));
    a[2123].setDecimals(0);
    a[2123].setObserver(a[2186]);
    a[2125].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[198]),new VariableAttr(a[825])),new VariableAttr(a[993])),new VariableAttr(a[1053])),new VariableAttr(a[1430])),new VariableAttr(a[2064])),new VariableAttr(a[92])),new VariableAttr(a[152])),new VariableAttr(a[212])),new VariableAttr(a[260])));
    a[2125].setDecimals(0);
    a[2125].setObserver(a[2188]);
    a[2127].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[330]),new VariableAttr(a[957])),new VariableAttr(a[1005])),new VariableAttr(a[1065])),new VariableAttr(a[1442])),new VariableAttr(a[2076])),new VariableAttr(a[104])),new VariableAttr(a[164])),new VariableAttr(a[224])),new VariableAttr(a[272])));
    a[2127].setDecimals(0);
    a[2127].setObserver(a[2190]);
    // Worked case: a[1670]=400 and a[1694]=100 give a[2129]=500. When evConvertYear runs with
    // a[1671] and a[1695] true, it copies 400 into a[1659] and 100 into a[1703], then clears
    // a[1670] and a[1694]. The 500 then appears in a[2134] instead, since a[2134] sums a[1659] and
    // a[1703].
    a[2129].setExpr(new ExprAddDouble(new VariableAttr(a[1670]),new VariableAttr(a[1694])));
    a[2129].setDecimals(0);
    // Both a[2129] and a[2134] name a[2404], whose expression reads the pair.
    a[2129].setObserver(a[2404]);
    // a[2131] is a one-sided label: a true a[38] gives ValueString.valueString0 and a false one
    // gives revaluationsStartAlt. The flag a[2132] follows the shared formula.
    a[2131].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.revaluationsStartAlt));
    a[2131].setObserver(a[2132]);
    a[2132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2131])))));
    // Target side of the year move shown at a[2129]. Its inputs a[1659] and a[1703] are
    // overwritten by evConvertYear from a[1670] and a[1694], not added to, so any prior value in
    // them is replaced.
    a[2134].setExpr(new ExprAddDouble(new VariableAttr(a[1659]),new VariableAttr(a[1703])));
    a[2134].setDecimals(0);
    a[2134].setObserver(a[2404]);
    // a[2136], a[2139] and a[2142] follow the label and flag pattern. a[2136] uses
    // changePracticeChange on its false side, as a[2103] does, while a[2139] and a[2142] put
    // ValueString.valueString0 on the true side.
    a[2136].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd,Cache.AnnualReportLabels.changePracticeChange));
    a[2136].setObserver(a[2137]);
    a[2137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2136])))));
    a[2139].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.depreciationForYearDa));
    a[2139].setObserver(a[2140]);
    a[2140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2139])))));
    a[2142].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.changeExchangeRateReg));
    a[2142].setObserver(a[2143]);
    a[2143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2142])))));
    // Text attribute of an account-list string field (numbers 2145 to 2150). When a[2146] is true,
    // it shows the stored text a[2150]. Otherwise, if the test ORing the constant 0 with
    // ExprEmpty(a[2148]) holds, as it does for an empty account list, it shows writeDownsLabel.
    // Failing that, it shows the fetched text a[2149].
    a[2145].setExpr(new ExprIf(new VariableAttr(a[2146]),new VariableAttr(a[2150]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2148]))),Cache.AnnualReportLabels.writeDownsLabel,new VariableAttr(a[2149]))));
    // Runs on every edit, since the condition is the constant 1. If ExprIsLocked reports a[2145],
    // its list a[2148] is set to 0. In every case the edited text is copied into a[2150], so a
    // value typed here is what a[2145] returns while a[2146] is true.
    a[2145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2145])),new ActionList(new Expr[]{new ActionAssign(a[2148],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[2150],new VariableAttr(a[2145]),false)}));
    // Starts at 1, so a new field shows the stored text a[2150] until a[2146] is changed.
    a[2146].setExpr(1);
    // When a[2146] becomes false, the text is reset to 0 and a[2147] is set to 1. That arms a
    // single fetch in a[2149], so the displayed text switches to the account-driven value.
    a[2146].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2146])),new ActionList(new Expr[]{new ActionAssign(a[2145],ValueInt.New(0),true),new ActionAssign(a[2147],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2146].setObserver(a[2145]);
    // One-shot trigger for the fetch in a[2149]. It starts at 0, is set to 1 by list or mode
    // changes, and is reset to 0 by a[2149]'s restriction after a fetch.
    a[2147].setExpr(0);
    a[2147].setObserver(new AttrRef[]{a[2149]});
    // Account list, starting empty. Any change to it sets a[2147] to 1, so picking accounts causes
    // one fresh fetch.
    a[2148].setExpr(new ExprList(new Expr[]{}));
    a[2148].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2147],ValueInt.New(1),false)}));
    // Both a[2149] and a[2145] read the list, so both observe it.
    a[2148].setObserver(new AttrRef[]{a[2149],a[2145]});
    // Fetches only when a[2147] is 1, the attribute reached through
    // AttrRefWithIndex(2,39,7,ValueInt.valueInt1) is true, and the list holds exactly one entry.
    // It then calls GetSaldobalans on ExprHead of the list with ValueString.valueString0, 1 and 1,
    // binds the result with ExprLocBind, and returns VariableLocal(1). A two-entry list fails the
    // length test, so a[2150] is returned instead.
    a[2149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[2147]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(a[2148])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(a[2148])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(a[2150])));
    // Uses the same condition as the fetch, minus the length test. It sets the trigger back to 0
    // and copies the fetched text into a[2150]. Later evaluations then read a[2150] and do not
    // call GetSaldobalans again until the trigger is re-armed.
    a[2149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2147]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2147],ValueInt.New(0),false),new ActionAssign(a[2150],new VariableAttr(a[2149]),false)}));
    a[2149].setObserver(a[2145]);
    // Stored text of the field, starting as ValueNothing. It is written by the edit restriction on
    // a[2145] and by the fetch restriction on a[2149], and read by both of them.
    a[2150].setExpr(ValueNothing.valueNothing);
    a[2150].setObserver(new AttrRef[]{a[2149],a[2145]});
    a[2152].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.revaluationsYearEnd));
    a[2152].setObserver(a[2153]);
    a[2153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2152])))));
    // Second-level sum for a[2184]. Its first four inputs, a[1089], a[1149], a[1210] and a[1466],
    // are cleared in the first run of evConvertYear. a[282] through a[452] are not among the
    // conditional clears, although a[452] is reset unconditionally in the fifth run.
    a[2155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1089]),new VariableAttr(a[1149])),new VariableAttr(a[1210])),new VariableAttr(a[1466])),new VariableAttr(a[282])),new VariableAttr(a[342])),new VariableAttr(a[390])),new VariableAttr(a[1017])),new VariableAttr(a[1953])),new VariableAttr(a[452])));
    a[2155].setDecimals(0);
    a[2155].setObserver(a[2184]);
    // a[2157], a[2159] and a[2161] follow a[2155] for the other three totals. An input that
    // evConvertYear never clears, such as a[1258] here, still contributes after the event.
    a[2157].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1101]),new VariableAttr(a[1161])),new VariableAttr(a[1222])),new VariableAttr(a[1478])),new VariableAttr(a[294])),new VariableAttr(a[354])),new VariableAttr(a[402])),new VariableAttr(a[1077])),new VariableAttr(a[1258])),new VariableAttr(a[1454])));
    a[2157].setDecimals(0);
    a[2157].setObserver(a[2186]);
    a[2159].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1113]),new VariableAttr(a[1173])),new VariableAttr(a[1234])),new VariableAttr(a[1490])),new VariableAttr(a[306])),new VariableAttr(a[366])),new VariableAttr(a[414])),new VariableAttr(a[1137])),new VariableAttr(a[1318])),new VariableAttr(a[1514])));
    a[2159].setDecimals(0);
    a[2159].setObserver(a[2188]);
    a[2161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1125]),new VariableAttr(a[1185])),new VariableAttr(a[1246])),new VariableAttr(a[1502])),new VariableAttr(a[318])),new VariableAttr(a[378])),new VariableAttr(a[426])),new VariableAttr(a[1197])),new VariableAttr(a[440])),new VariableAttr(a[1587])));
    a[2161].setDecimals(0);
    a[2161].setObserver(a[2190]);
    // Same text selection as a[2145], using a[2164] to a[2168], with depreciationLabel as the
    // default for an empty account list.
    a[2163].setExpr(new ExprIf(new VariableAttr(a[2164]),new VariableAttr(a[2168]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2166]))),Cache.AnnualReportLabels.depreciationLabel,new VariableAttr(a[2167]))));
    a[2163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2163])),new ActionList(new Expr[]{new ActionAssign(a[2166],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[2168],new VariableAttr(a[2163]),false)}));
    // Unlike a[2146], this mode flag is computed: a[2426] OR length of a[2166] differs from 1.
    // With a[2426] false and one account, it is false and the text comes from the fetch. With
    // a[2426] true, or with zero or two accounts, it is true and the stored text a[2168] is shown.
    a[2164].setExpr(new ExprOrBool(new VariableAttr(a[2426]),new ExprNeqInt(new ExprLength(new VariableAttr(a[2166])),ValueInt.valueInt1)));
    // When the computed mode turns false, for example when the list drops to one account, the text
    // is reset and the trigger a[2165] is armed, so the single account's value is fetched.
    a[2164].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2164])),new ActionList(new Expr[]{new ActionAssign(a[2163],ValueInt.New(0),true),new ActionAssign(a[2165],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2164].setObserver(a[2163]);
    a[2165].setExpr(0);
    a[2165].setObserver(new AttrRef[]{a[2167]});
    a[2166].setExpr(new ExprList(new Expr[]{}));
    a[2166].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2165],ValueInt.New(1),false)}));
    // a[2164] is listed alongside a[2167] and a[2163] because its length test reads a[2166].
    a[2166].setObserver(new AttrRef[]{a[2167],a[2164],a[2163]});
    // Fetch and persist pair identical in shape to a[2149]: GetSaldobalans runs once per armed
    // trigger, and the result is kept in a[2168].
    a[2167].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[2165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(a[2166])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(a[2166])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(a[2168])));
    a[2167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2165],ValueInt.New(0),false),new ActionAssign(a[2168],new VariableAttr(a[2167]),false)}));
    a[2167].setObserver(a[2163]);
    a[2168].setExpr(ValueNothing.valueNothing);
    a[2168].setObserver(new AttrRef[]{a[2167],a[2163]});
    // a[2170] starts as ValueNothing with 0 decimals. No expression, observer or restriction here
    // ties it to other attributes.
    a[2170].setExpr(ValueNothing.valueNothing);
    a[2170].setDecimals(0);
    a[2172].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.depreciationForYearEn,Cache.AnnualReportLabels.depAndWriteDownsStart));
    a[2172].setObserver(a[2173]);
    a[2173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2172])))));
    a[2175].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,Cache.AnnualReportLabels.changePracticeChange));
    a[2175].setObserver(a[2176]);
    a[2176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2175])))));
    // a[2178] is a fixed label, not an a[38] choice, so its flag a[2179] changes only with a[2426]
    // or if a[2178] is emptied.
    a[2178].setExpr(Cache.AnnualReportLabels.depAndWriteDownsMaterialTotal);
    a[2178].setObserver(a[2179]);
    a[2179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2178])))));
    a[2181].setExpr(ValueString.valueString0);
    a[2181].setObserver(a[2182]);
    a[2182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2181])))));
    // First of four totals, each summing four subtotals that name it as observer. Worked case:
    // a[2121]=1000, a[2155]=200, a[2305]=50 and a[2329]=0 give a[2184]=1250.
    a[2184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[2121]),new VariableAttr(a[2155])),new VariableAttr(a[2305])),new VariableAttr(a[2329])));
    a[2184].setDecimals(0);
    // a[2186] and a[2188] follow the same four-subtotal shape for the second and third totals.
    a[2186].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[2123]),new VariableAttr(a[2157])),new VariableAttr(a[2307])),new VariableAttr(a[2331])));
    a[2186].setDecimals(0);
    a[2188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[2125]),new VariableAttr(a[2159])),new VariableAttr(a[2311])),new VariableAttr(a[2333])));
    a[2188].setDecimals(0);
    // The fourth total takes a[2313] and a[2315] in the last two places, where the other totals
    // take one subtotal from each group. Both name a[2190] as observer.
    a[2190].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[2127]),new VariableAttr(a[2161])),new VariableAttr(a[2313])),new VariableAttr(a[2315])));
    a[2190].setDecimals(0);
    a[2192].setExpr(ValueString.valueString0);
    a[2192].setObserver(a[2193]);
    a[2193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2192])))));
    a[2195].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.disposalsLabel,Cache.AnnualReportLabels.additionsIncludingImprovements));
    a[2195].setObserver(a[2196]);
    a[2196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2195])))));
    // Values of the four StandardString fields created without a trailing 0 (starting at 2197,
    // 2199, 2201, 2203). They have no paired flag, and each run of evConvertYear resets one of
    // them to ValueNothing.
    a[2198].setExpr(ValueNothing.valueNothing);
    a[2200].setExpr(ValueNothing.valueNothing);
    a[2202].setExpr(ValueNothing.valueNothing);
    a[2204].setExpr(ValueNothing.valueNothing);
    // Starts as ValueString.valueString0 with the shared flag a[2207]. The fifth run of
    // evConvertYear resets it unconditionally.
    a[2206].setExpr(ValueString.valueString0);
    a[2206].setObserver(a[2207]);
    a[2207].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2206])))));
    // Fixed label, like a[2178], with the shared flag formula in a[2210].
    a[2209].setExpr(Cache.AnnualReportLabels.depreciatedOver);
    a[2209].setObserver(a[2210]);
    a[2210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2209])))));
    // Second set of flagless values (fields starting 2211 to 2217). Each is reset in the same
    // evConvertYear run as the matching value among a[2198] to a[2204].
    a[2212].setExpr(ValueNothing.valueNothing);
    a[2214].setExpr(ValueNothing.valueNothing);
    a[2216].setExpr(ValueNothing.valueNothing);
    a[2218].setExpr(ValueNothing.valueNothing);
    // One-sided label: a false a[38] gives ofWhichFinanceLeased. The flag a[2221] reads a[2426]
    // like the others.
    a[2220].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.ofWhichFinanceLeased));
    a[2220].setObserver(a[2221]);
    a[2221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2220])))));
    // Amount of an account-list currency field (numbers 2223 to 2230). If a[2224] is true, it
    // shows the manual amount a[2230]. If the test ORing 0 with an empty-list check holds, it
    // shows ValueNothing. Otherwise it shows the fetched sum a[2227], negated when a[2229] is set.
    // Worked case: fetched 1500 with a[2229]=1 displays -1500.
    a[2223].setExpr(new ExprIf(new VariableAttr(a[2224]),new VariableAttr(a[2230]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2226]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[2229]),new ExprUminusDouble(new VariableAttr(a[2227])),new VariableAttr(a[2227])))));
    a[2223].setDecimals(0);
    // Runs on every edit. If the amount is locked, the list is emptied and a[2228] and a[2229] are
    // set to 0. Then, if a[2224] is true or the list test holds, the edited amount is saved into
    // a[2230]; otherwise a[2230] is cleared, so a typed amount is kept only while no accounts are
    // chosen.
    a[2223].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2223])),new ActionList(new Expr[]{new ActionAssign(a[2226],new ExprList(new Expr[]{}),false),new ActionAssign(a[2228],ValueInt.New(0),true),new ActionAssign(a[2229],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[2224]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2226])))),new ActionList(new Expr[]{new ActionAssign(a[2230],new VariableAttr(a[2223]),false)}),new ActionList(new Expr[]{new ActionAssign(a[2230],ValueNothing.valueNothing,false)}))}));
    // True exactly when the account list is not non-empty, so choosing any account switches the
    // field from manual to fetched.
    a[2224].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[2226]))));
    // When accounts are present and a[2224] turns false, the amount attribute is reset to 0 before
    // the fetched value takes over.
    a[2224].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2224])),new ActionList(new Expr[]{new ActionAssign(a[2223],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2224].setObserver(a[2223]);
    // One-shot trigger for a[2227], with the same arm-and-disarm cycle as a[2147].
    a[2225].setExpr(0);
    a[2225].setObserver(new AttrRef[]{a[2227]});
    a[2226].setExpr(new ExprList(new Expr[]{}));
    // Any list change arms the trigger. The list is observed by the fetch, the mode flag and the
    // amount.
    a[2226].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2225],ValueInt.New(1),false)}));
    a[2226].setObserver(new AttrRef[]{a[2227],a[2224],a[2223]});
    // Fetches when a[2225] is 1 and the attribute reached through
    // AttrRefWithIndex(2,40,7,ValueInt.valueInt1) is true. It calls GetSaldoFromKontoList with the
    // whole list and ValueInt.valueInt0, typed Type.typeCurrency. There is no single-entry test
    // here, unlike GetSaldobalans above, so a three-account list is fetched as one call.
    a[2227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[2225]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(a[2226]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(a[2228])));
    // After a fetch, the trigger returns to 0 and the result is copied into a[2228], which the
    // else branch then returns on later evaluations.
    a[2227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2225]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2225],ValueInt.New(0),false),new ActionAssign(a[2228],new VariableAttr(a[2227]),false)}));
    a[2227].setObserver(new AttrRef[]{a[2223]});
    a[2228].setExpr(ValueNothing.valueNothing);
    a[2228].setObserver(a[2227]);
    // Sign flag for the displayed amount. It starts at 0, which means no negation, and a lock edit
    // resets it to 0.
    a[2229].setExpr(0);
    a[2229].setObserver(a[2223]);
    // Manual amount, written only by the edit restriction of a[2223] and read only by a[2223].
    a[2230].setExpr(ValueNothing.valueNothing);
    a[2230].setObserver(a[2223]);
    // Second account-list currency field, using a[2233] to a[2239] in the same roles as a[2224] to
    // a[2230]. Its remaining attributes a[2237] to a[2239] are wired in buildRefContinued.
    a[2232].setExpr(new ExprIf(new VariableAttr(a[2233]),new VariableAttr(a[2239]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2235]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[2238]),new ExprUminusDouble(new VariableAttr(a[2236])),new VariableAttr(a[2236])))));
    a[2232].setDecimals(0);
    a[2232].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2232])),new ActionList(new Expr[]{new ActionAssign(a[2235],new ExprList(new Expr[]{}),false),new ActionAssign(a[2237],ValueInt.New(0),true),new ActionAssign(a[2238],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[2233]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2235])))),new ActionList(new Expr[]{new ActionAssign(a[2239],new VariableAttr(a[2232]),false)}),new ActionList(new Expr[]{new ActionAssign(a[2239],ValueNothing.valueNothing,false)}))}));
    a[2233].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[2235]))));
    a[2233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2233])),new ActionList(new Expr[]{new ActionAssign(a[2232],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2233].setObserver(a[2232]);
    a[2234].setExpr(0);
    a[2234].setObserver(new AttrRef[]{a[2236]});
    a[2235].setExpr(new ExprList(new Expr[]{}));
    a[2235].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2234],ValueInt.New(1),false)}));
    a[2235].setObserver(new AttrRef[]{a[2236],a[2233],a[2232]});
    a[2236].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[2234]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(a[2235]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(a[2237])));
    a[2236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2234]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2234],ValueInt.New(0),false),new ActionAssign(a[2237],new VariableAttr(a[2236]),false)}));
    a[2236].setObserver(new AttrRef[]{a[2232]});
// Wiring continues in buildRefContinued, called as the final step, so its assignments come after
// everything above in the same call.
buildRefContinued();
  }

  /**
   * Second half of the wiring: it finishes the second account-list currency field, then wires the
   * remaining fields through a[2432], and ends by setting subNode[0] and subNode[1] to 44 and
   * 2432, the bounds the name constructor stores.
   */
  private final void buildRefContinued()
  {
    // Re-reads formRoot.attr rather than receiving the array from buildRef.
    Attr a[]=formRoot.attr;
    Section sec[]=formRoot.node;
    // Closing attributes of the a[2232] field: fetched-value store, sign flag and manual amount,
    // each observed by the attribute that reads it.
    a[2237].setExpr(ValueNothing.valueNothing);
    a[2237].setObserver(a[2236]);
    a[2238].setExpr(0);
    a[2238].setObserver(a[2232]);
    a[2239].setExpr(ValueNothing.valueNothing);
    a[2239].setObserver(a[2232]);
    // Third account-list currency field (a[2241] to a[2248]), in the same shape as a[2223].
    a[2241].setExpr(new ExprIf(new VariableAttr(a[2242]),new VariableAttr(a[2248]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2244]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[2247]),new ExprUminusDouble(new VariableAttr(a[2245])),new VariableAttr(a[2245])))));
    a[2241].setDecimals(0);
    a[2241].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2241])),new ActionList(new Expr[]{new ActionAssign(a[2244],new ExprList(new Expr[]{}),false),new ActionAssign(a[2246],ValueInt.New(0),true),new ActionAssign(a[2247],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[2242]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2244])))),new ActionList(new Expr[]{new ActionAssign(a[2248],new VariableAttr(a[2241]),false)}),new ActionList(new Expr[]{new ActionAssign(a[2248],ValueNothing.valueNothing,false)}))}));
    a[2242].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[2244]))));
    a[2242].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2242])),new ActionList(new Expr[]{new ActionAssign(a[2241],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2242].setObserver(a[2241]);
    a[2243].setExpr(0);
    a[2243].setObserver(new AttrRef[]{a[2245]});
    a[2244].setExpr(new ExprList(new Expr[]{}));
    a[2244].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2243],ValueInt.New(1),false)}));
    a[2244].setObserver(new AttrRef[]{a[2245],a[2242],a[2241]});
    a[2245].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[2243]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(a[2244]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(a[2246])));
    a[2245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2243]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2243],ValueInt.New(0),false),new ActionAssign(a[2246],new VariableAttr(a[2245]),false)}));
    a[2245].setObserver(new AttrRef[]{a[2241]});
    a[2246].setExpr(ValueNothing.valueNothing);
    a[2246].setObserver(a[2245]);
    a[2247].setExpr(0);
    a[2247].setObserver(a[2241]);
    a[2248].setExpr(ValueNothing.valueNothing);
    a[2248].setObserver(a[2241]);
    // Fourth account-list currency field (a[2250] to a[2257]). The four amounts a[2223], a[2232],
    // a[2241] and a[2250] are each reset by one of the first four evConvertYear runs.
    a[2250].setExpr(new ExprIf(new VariableAttr(a[2251]),new VariableAttr(a[2257]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2253]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(a[2256]),new ExprUminusDouble(new VariableAttr(a[2254])),new VariableAttr(a[2254])))));
    a[2250].setDecimals(0);
    a[2250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2250])),new ActionList(new Expr[]{new ActionAssign(a[2253],new ExprList(new Expr[]{}),false),new ActionAssign(a[2255],ValueInt.New(0),true),new ActionAssign(a[2256],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(a[2251]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2253])))),new ActionList(new Expr[]{new ActionAssign(a[2257],new VariableAttr(a[2250]),false)}),new ActionList(new Expr[]{new ActionAssign(a[2257],ValueNothing.valueNothing,false)}))}));
    a[2251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[2253]))));
    a[2251].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2251])),new ActionList(new Expr[]{new ActionAssign(a[2250],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2251].setObserver(a[2250]);
    a[2252].setExpr(0);
    a[2252].setObserver(new AttrRef[]{a[2254]});
    a[2253].setExpr(new ExprList(new Expr[]{}));
    a[2253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2252],ValueInt.New(1),false)}));
    a[2253].setObserver(new AttrRef[]{a[2254],a[2251],a[2250]});
    a[2254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[2252]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(a[2253]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(a[2255])));
    a[2254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2252]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2252],ValueInt.New(0),false),new ActionAssign(a[2255],new VariableAttr(a[2254]),false)}));
    a[2254].setObserver(new AttrRef[]{a[2250]});
    a[2255].setExpr(ValueNothing.valueNothing);
    a[2255].setObserver(a[2254]);
    a[2256].setExpr(0);
    a[2256].setObserver(a[2250]);
    a[2257].setExpr(ValueNothing.valueNothing);
    a[2257].setObserver(a[2250]);
    // Fixed label with the shared flag in a[2260].
    a[2259].setExpr(Cache.AnnualReportLabels.costsExpensedAsFollowsLabel);
    a[2259].setObserver(a[2260]);
    a[2260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2259])))));
    // Third account-list string field (a[2262] to a[2267]), defaulting to productionCostsLabel2
    // when its list is empty.
    a[2262].setExpr(new ExprIf(new VariableAttr(a[2263]),new VariableAttr(a[2267]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2265]))),Cache.AnnualReportLabels.productionCostsLabel2,new VariableAttr(a[2266]))));
    a[2262].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2262])),new ActionList(new Expr[]{new ActionAssign(a[2265],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[2267],new VariableAttr(a[2262]),false)}));
    // Same computed mode as a[2164]: manual whenever a[2426] is true or the list does not hold
    // exactly one account.
    a[2263].setExpr(new ExprOrBool(new VariableAttr(a[2426]),new ExprNeqInt(new ExprLength(new VariableAttr(a[2265])),ValueInt.valueInt1)));
    a[2263].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2263])),new ActionList(new Expr[]{new ActionAssign(a[2262],ValueInt.New(0),true),new ActionAssign(a[2264],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2263].setObserver(a[2262]);
    a[2264].setExpr(0);
    a[2264].setObserver(new AttrRef[]{a[2266]});
    a[2265].setExpr(new ExprList(new Expr[]{}));
    a[2265].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2264],ValueInt.New(1),false)}));
    a[2265].setObserver(new AttrRef[]{a[2266],a[2263],a[2262]});
    a[2266].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[2264]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(a[2265])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(a[2265])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(a[2267])));
    a[2266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2264]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2264],ValueInt.New(0),false),new ActionAssign(a[2267],new VariableAttr(a[2266]),false)}));
    a[2266].setObserver(a[2262]);
    a[2267].setExpr(ValueNothing.valueNothing);
    a[2267].setObserver(new AttrRef[]{a[2266],a[2262]});
    // a[2269] and a[2276] repeat this field with distributionCostsLabel and
    // administrationCostsLabel as their empty-list defaults, each with its own trigger, list,
    // fetch and store.
    a[2269].setExpr(new ExprIf(new VariableAttr(a[2270]),new VariableAttr(a[2274]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2272]))),Cache.AnnualReportLabels.distributionCostsLabel,new VariableAttr(a[2273]))));
    a[2269].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2269])),new ActionList(new Expr[]{new ActionAssign(a[2272],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[2274],new VariableAttr(a[2269]),false)}));
    a[2270].setExpr(new ExprOrBool(new VariableAttr(a[2426]),new ExprNeqInt(new ExprLength(new VariableAttr(a[2272])),ValueInt.valueInt1)));
    a[2270].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2270])),new ActionList(new Expr[]{new ActionAssign(a[2269],ValueInt.New(0),true),new ActionAssign(a[2271],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2270].setObserver(a[2269]);
    a[2271].setExpr(0);
    a[2271].setObserver(new AttrRef[]{a[2273]});
    a[2272].setExpr(new ExprList(new Expr[]{}));
    a[2272].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2271],ValueInt.New(1),false)}));
    a[2272].setObserver(new AttrRef[]{a[2273],a[2270],a[2269]});
    a[2273].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[2271]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(a[2272])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(a[2272])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(a[2274])));
    a[2273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2271]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2271],ValueInt.New(0),false),new ActionAssign(a[2274],new VariableAttr(a[2273]),false)}));
    a[2273].setObserver(a[2269]);
    a[2274].setExpr(ValueNothing.valueNothing);
    a[2274].setObserver(new AttrRef[]{a[2273],a[2269]});
    a[2276].setExpr(new ExprIf(new VariableAttr(a[2277]),new VariableAttr(a[2281]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(a[2279]))),Cache.AnnualReportLabels.administrationCostsLabel,new VariableAttr(a[2280]))));
    a[2276].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[2276])),new ActionList(new Expr[]{new ActionAssign(a[2279],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(a[2281],new VariableAttr(a[2276]),false)}));
    a[2277].setExpr(new ExprOrBool(new VariableAttr(a[2426]),new ExprNeqInt(new ExprLength(new VariableAttr(a[2279])),ValueInt.valueInt1)));
    a[2277].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[2277])),new ActionList(new Expr[]{new ActionAssign(a[2276],ValueInt.New(0),true),new ActionAssign(a[2278],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    a[2277].setObserver(a[2276]);
    a[2278].setExpr(0);
    a[2278].setObserver(new AttrRef[]{a[2280]});
    a[2279].setExpr(new ExprList(new Expr[]{}));
    a[2279].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(a[2278],ValueInt.New(1),false)}));
    a[2279].setObserver(new AttrRef[]{a[2280],a[2277],a[2276]});
    a[2280].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(a[2278]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(a[2279])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(a[2279])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(a[2281])));
    a[2280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[2278]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(a[2278],ValueInt.New(0),false),new ActionAssign(a[2281],new VariableAttr(a[2280]),false)}));
    a[2280].setObserver(a[2276]);
    a[2281].setExpr(ValueNothing.valueNothing);
    a[2281].setObserver(new AttrRef[]{a[2280],a[2276]});
    a[2283].setExpr(ValueString.valueString0);
    a[2283].setObserver(a[2284]);
    a[2284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2283])))));
    // a[2286] sums a[1331], a[1352] and a[1373]; a[2288] sums a[1340], a[1361] and a[1382].
    // evConvertYear copies each term of the first into the matching term of the second, when
    // a[1332], a[1353] or a[1374] is true, and then clears the source. With all three flags set,
    // a[2288] takes on a[2286]'s total.
    a[2286].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1331]),new VariableAttr(a[1352])),new VariableAttr(a[1373])));
    a[2286].setDecimals(0);
    a[2286].setObserver(a[2421]);
    a[2288].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1340]),new VariableAttr(a[1361])),new VariableAttr(a[1382])));
    a[2288].setDecimals(0);
    a[2288].setObserver(a[2421]);
    // Memo value starting as ValueNothing. Its only observer, a[2291], derives a number from its
    // text.
    a[2290].setExpr(ValueNothing.valueNothing);
    a[2290].setObserver(a[2291]);
    // String length plus one: a 40-character memo gives 41.
    a[2291].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[2290])),ValueInt.valueInt1));
    a[2293].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.revaluationsForYear));
    a[2293].setObserver(a[2294]);
    a[2294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2293])))));
    a[2296].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,Cache.AnnualReportLabels.changeExchangeRateReg));
    a[2296].setObserver(a[2297]);
    a[2297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2296])))));
    a[2299].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,Cache.AnnualReportLabels.writeDownsForYear));
    a[2299].setObserver(a[2300]);
    a[2300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2299])))));
    a[2302].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.depAndWriteDownsYearEnd));
    a[2302].setObserver(a[2303]);
    a[2303].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2302])))));
    // Subtotal for a[2184], summing ten inputs. Its first five are among those cleared by the
    // first evConvertYear run, and the last three (a[477], a[525], a[585]) are not cleared by that
    // event.
    a[2305].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1406]),new VariableAttr(a[1270])),new VariableAttr(a[1527])),new VariableAttr(a[1713])),new VariableAttr(a[1599])),new VariableAttr(a[1647])),new VariableAttr(a[1761])),new VariableAttr(a[477])),new VariableAttr(a[525])),new VariableAttr(a[585])));
    a[2305].setDecimals(0);
    a[2305].setObserver(a[2184]);
    // Subtotal for a[2186]. It includes a[945] and a[2002]; the fifth evConvertYear run clears
    // a[2002] when a[2003] is true.
    a[2307].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1539]),new VariableAttr(a[1282])),new VariableAttr(a[1551])),new VariableAttr(a[1725])),new VariableAttr(a[1611])),new VariableAttr(a[945])),new VariableAttr(a[2002])),new VariableAttr(a[489])),new VariableAttr(a[537])),new VariableAttr(a[597])));
    a[2307].setDecimals(0);
    a[2307].setObserver(a[2186]);
    // The StandardAmount field starting at 2308 takes its value straight from a[25], outside this
    // page's range, and sets no decimals or observers.
    a[2309].setExpr(new VariableAttr(a[25]));
    // Subtotals for a[2188] and a[2190]. They include a[464], a[2026], a[1990] and a[2014]; the
    // fifth evConvertYear run clears a[1990] and a[2014] under their flags.
    a[2311].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1680]),new VariableAttr(a[1294])),new VariableAttr(a[1563])),new VariableAttr(a[1737])),new VariableAttr(a[1623])),new VariableAttr(a[464])),new VariableAttr(a[2026])),new VariableAttr(a[501])),new VariableAttr(a[549])),new VariableAttr(a[609])));
    a[2311].setDecimals(0);
    a[2311].setObserver(a[2188]);
    a[2313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1821]),new VariableAttr(a[1306])),new VariableAttr(a[1575])),new VariableAttr(a[1749])),new VariableAttr(a[1635])),new VariableAttr(a[1990])),new VariableAttr(a[2014])),new VariableAttr(a[513])),new VariableAttr(a[573])),new VariableAttr(a[621])));
    a[2313].setDecimals(0);
    a[2313].setObserver(a[2190]);
    // Second subtotal feeding a[2190], built from a[1929], a[1941], a[1966], a[1978] and six
    // further group attributes.
    a[2315].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1929]),new VariableAttr(a[1941])),new VariableAttr(a[1966])),new VariableAttr(a[1978])),new VariableAttr(a[669])),new VariableAttr(a[729])),new VariableAttr(a[777])),new VariableAttr(a[837])),new VariableAttr(a[885])),new VariableAttr(a[933])));
    a[2315].setDecimals(0);
    a[2315].setObserver(a[2190]);
    // Values a[2317] to a[2326] start as ValueNothing, so their flags are true until text is
    // entered while a[2426] is false.
    a[2317].setExpr(ValueNothing.valueNothing);
    a[2317].setObserver(a[2318]);
    a[2318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2317])))));
    a[2320].setExpr(ValueNothing.valueNothing);
    a[2320].setObserver(a[2321]);
    a[2321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2320])))));
    a[2323].setExpr(ValueNothing.valueNothing);
    a[2323].setObserver(a[2324]);
    a[2324].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2323])))));
    a[2326].setExpr(ValueNothing.valueNothing);
    a[2326].setObserver(a[2327]);
    a[2327].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2326])))));
    // Fourth-place subtotals for a[2184], a[2186] and a[2188]. Each starts with four inputs
    // cleared in the matching evConvertYear run.
    a[2329].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1773]),new VariableAttr(a[1785])),new VariableAttr(a[1797])),new VariableAttr(a[1809])),new VariableAttr(a[633])),new VariableAttr(a[681])),new VariableAttr(a[741])),new VariableAttr(a[789])),new VariableAttr(a[849])),new VariableAttr(a[897])));
    a[2329].setDecimals(0);
    a[2329].setObserver(a[2184]);
    a[2331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1833]),new VariableAttr(a[1845])),new VariableAttr(a[1857])),new VariableAttr(a[1869])),new VariableAttr(a[645])),new VariableAttr(a[705])),new VariableAttr(a[753])),new VariableAttr(a[801])),new VariableAttr(a[861])),new VariableAttr(a[909])));
    a[2331].setDecimals(0);
    a[2331].setObserver(a[2186]);
    a[2333].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[1881]),new VariableAttr(a[1893])),new VariableAttr(a[1905])),new VariableAttr(a[1917])),new VariableAttr(a[657])),new VariableAttr(a[717])),new VariableAttr(a[765])),new VariableAttr(a[813])),new VariableAttr(a[873])),new VariableAttr(a[921])));
    a[2333].setDecimals(0);
    a[2333].setObserver(a[2188]);
    // Same ValueNothing start and shared flag as a[2317].
    a[2335].setExpr(ValueNothing.valueNothing);
    a[2335].setObserver(a[2336]);
    a[2336].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2335])))));
    // Two-sided labels with depreciationForYearEn or writeDownsForYearEn on the true side and a
    // distinct label on the false side.
    a[2338].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.depreciationForYearEn,Cache.AnnualReportLabels.reversalDepOnDisposedAssets));
    a[2338].setObserver(a[2339]);
    a[2339].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2338])))));
    a[2341].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns));
    a[2341].setObserver(a[2342]);
    a[2342].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2341])))));
    // a[2344] and a[2347] are one-sided the other way: the label applies when a[38] is true, and
    // ValueString.valueString0 applies otherwise.
    a[2344].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,ValueString.valueString0));
    a[2344].setObserver(a[2345]);
    a[2345].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2344])))));
    a[2347].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.writeDownsForYearEn,ValueString.valueString0));
    a[2347].setObserver(a[2348]);
    a[2348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2347])))));
    a[2350].setExpr(ValueString.valueString0);
    a[2350].setObserver(a[2351]);
    a[2351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2350])))));
    // One-sided label shown only when a[38] is false, with the shared flag a[2354].
    a[2353].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.carryingAmountYearEnd));
    a[2353].setObserver(a[2354]);
    a[2354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2353])))));
    // a[2356] to a[2371] are the values of the six PageFieldKeysExtra string fields. They start as
    // ValueNothing with the shared flag formula.
    a[2356].setExpr(ValueNothing.valueNothing);
    a[2356].setObserver(a[2357]);
    a[2357].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2356])))));
    a[2359].setExpr(ValueNothing.valueNothing);
    a[2359].setObserver(a[2360]);
    a[2360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2359])))));
    a[2362].setExpr(ValueNothing.valueNothing);
    a[2362].setObserver(a[2363]);
    a[2363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2362])))));
    a[2365].setExpr(ValueNothing.valueNothing);
    a[2365].setObserver(a[2366]);
    a[2366].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2365])))));
    a[2368].setExpr(ValueNothing.valueNothing);
    a[2368].setObserver(a[2369]);
    a[2369].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2368])))));
    a[2371].setExpr(ValueNothing.valueNothing);
    a[2371].setObserver(a[2372]);
    a[2372].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2371])))));
    // Values of the four Column boolean fields (starting 2373 to 2379). They start at 0 and have
    // no observers here.
    a[2374].setExpr(0);
    a[2376].setExpr(0);
    a[2378].setExpr(0);
    a[2380].setExpr(0);
    // One-sided label: a true a[38] gives disposalsLabel, and a false one gives
    // ValueString.valueString0.
    a[2382].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.disposalsLabel,ValueString.valueString0));
    a[2382].setObserver(a[2383]);
    a[2383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2382])))));
    a[2385].setExpr(ValueString.valueString0);
    a[2385].setObserver(a[2386]);
    a[2386].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2385])))));
    // Two-sided labels for fields starting at 2387 and 2390, using the shared flag formula.
    a[2388].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.purchasedTangiblesLabel,Cache.AnnualReportLabels.transfersToFromOtherItems));
    a[2388].setObserver(a[2389]);
    a[2389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2388])))));
    a[2391].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.acquisitionCostYearStart,Cache.AnnualReportLabels.removalsDuringYear));
    a[2391].setObserver(a[2392]);
    a[2392].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2391])))));
    // One-sided label: assetsAccountLevel applies when a[38] is false.
    a[2394].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.assetsAccountLevel));
    // Besides its flag a[2395], this value notifies a[27], an attribute outside this page's range.
    a[2394].setObserver(new AttrRef[]{a[2395],a[27]});
    a[2395].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2394])))));
    // Chooses between amortizationLabel and depreciationPlanLabel on a[38].
    a[2397].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.amortizationLabel,Cache.AnnualReportLabels.depreciationPlanLabel));
    a[2397].setObserver(a[2398]);
    a[2398].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2397])))));
    // Fixed help text for the memo field starting at 2399. Both its flag a[2401] and its length
    // attribute a[2402] read it, so both observe it.
    a[2400].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
    a[2400].setObserver(new AttrRef[]{a[2402],a[2401]});
    a[2401].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2400])))));
    // Same length-plus-one rule as a[2291]: a help text of 120 characters gives 121.
    a[2402].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(a[2400])),ValueInt.valueInt1));
    // True if a[2129] or a[2134] holds anything. Worked case: before evConvertYear, only a[2129]
    // holds 500, which gives true. After the move, only a[2134] holds 500, which still gives true.
    a[2404].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[2129])),new ExprAnythingIn(new VariableAttr(a[2134]))));
    a[2406].setExpr(ValueNothing.valueNothing);
    a[2406].setObserver(a[2407]);
    a[2407].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2406])))));
    a[2409].setExpr(ValueNothing.valueNothing);
    a[2409].setObserver(a[2410]);
    a[2410].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2409])))));
    a[2412].setExpr(ValueNothing.valueNothing);
    a[2412].setObserver(a[2413]);
    a[2413].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2412])))));
    a[2415].setExpr(ValueNothing.valueNothing);
    a[2415].setObserver(a[2416]);
    a[2416].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2415])))));
    a[2418].setExpr(ValueNothing.valueNothing);
    a[2418].setObserver(a[2419]);
    a[2419].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2418])))));
    // Same test for the a[2286] and a[2288] pair, so the boolean field at 2420 stays true while
    // either side of that move holds a value.
    a[2421].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[2286])),new ExprAnythingIn(new VariableAttr(a[2288]))));
    // Chooses between acquisitionCostYearStart and costYearStart on a[38], with the flag a[2424].
    a[2423].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.acquisitionCostYearStart,Cache.AnnualReportLabels.costYearStart));
    a[2423].setObserver(a[2424]);
    a[2424].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2423])))));
    // Mirror of a[40] for the EnableEdit boolean field starting at 2425. Every flag formula on the
    // page reads a[2426], and so do the computed modes a[2164], a[2263], a[2270] and a[2277].
    a[2426].setExpr(new VariableAttr(a[40]));
    // Observer list of the flags and modes that read a[2426], plus a[2087], which lies in the
    // range starting at HentAnlBut's 2084. A change to a[40] reaches all of them through this one
    // attribute.
    a[2426].setObserver(new AttrRef[]{a[2432],a[2429],a[2424],a[2419],a[2416],a[2413],a[2410],a[2407],a[2401],a[2398],a[2395],a[2392],a[2389],a[2386],a[2383],a[2372],a[2369],a[2366],a[2363],a[2360],a[2357],a[2354],a[2351],a[2348],a[2345],a[2342],a[2339],a[2336],a[2327],a[2324],a[2321],a[2318],a[2303],a[2300],a[2297],a[2294],a[2284],a[2277],a[2270],a[2263],a[2260],a[2221],a[2210],a[2207],a[2196],a[2193],a[2182],a[2179],a[2176],a[2173],a[2164],a[2153],a[2143],a[2140],a[2137],a[2132],a[2119],a[2116],a[2113],a[2110],a[2107],a[2104],a[2087]});
    // One-sided label whose flag a[2429] is also the condition under which the fifth evConvertYear
    // run resets a[2428] to ValueNothing.
    a[2428].setExpr(new ExprIf(new VariableAttr(a[38]),ValueString.valueString0,Cache.AnnualReportLabels.reversalRevaluationsDisposed));
    a[2428].setObserver(a[2429]);
    a[2429].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2428])))));
    // Last field's label and flag. a[2432] is the highest number wired, equal to lastAttrNo and to
    // the value later given to subNode[1].
    a[2431].setExpr(new ExprIf(new VariableAttr(a[38]),Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd,Cache.AnnualReportLabels.reversalPriorRevaluations));
    a[2431].setObserver(a[2432]);
    a[2432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[2426])),new ExprNotEmpty(new VariableAttr(a[2431])))));
    ((Attr)subNode[0]).setExpr(44);
    ((Attr)subNode[1]).setExpr(2432);
  }
  /**
   * Builds no children and sets no name or bounds; it only prints the loading line to System.out.
   */
  public Page__BNODK10B__sid1 () {
    System.out.println("Loading Page__BNODK10B__sid1");
  }

  /**
   * The cast on null is needed because Java cannot otherwise choose between this String
   * constructor and the String[] one. The name array is replaced right after, so super receives
   * null.
   */
  public Page__BNODK10B__sid1(Form rootNo, Section parent, String tmpname, int index) {
    // the name array is passed as null here and set right after
    this(rootNo, parent, (String[]) null , index);
    name=new String[]{tmpname};
    // The bounds 44 and 2432 match the first child's number and the highest attribute wired in
    // buildRefContinued.
    firstAttrNo=44;
    lastAttrNo=2432;
  }

  /**
   * Creates all children. The integer passed to each is its starting attribute number, and the
   * numbers rise through the array from 44 to 2430.
   */
  public Page__BNODK10B__sid1(Form rootNo, Section parent, String[] name, int index) {
    super(rootNo, parent, name , index);
    // 287 slots: eight page attributes, 170 groups and 109 fields. buildRef visits every one, so
    // none may stay null.
    subNode=new Section[287];
    // FirstAttrNo and LastAttrNo take trailing 1 and 2, the same constants buildRef first gives
    // a[44] and a[45].
    subNode[0]=new Attr(rootNo,this,"FirstAttrNo",44,Type.typeInt,1);
    subNode[1]=new Attr(rootNo,this,"LastAttrNo",45,Type.typeInt,2);
    subNode[2]=new Attr(rootNo,this,"PageIsVisible",46,Type.typeBool);
    subNode[3]=new Attr(rootNo,this,"PageIsFocused",47,Type.typeBool);
    subNode[4]=new Attr(rootNo,this,"CurrField",48,Type.typeInt);
    // nr uses the page-number type from TypeUserDef rather than a Type constant.
    subNode[5]=new Attr(rootNo,this,"nr",49,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(rootNo,this,"KontoExists",50,Type.typeBool);
    subNode[7]=new Attr(rootNo,this,"KontoFields",51,Cache.PageFieldKeys.listType190);
    // Groups are placed in name order read as text (Group1, Group10, Group100, and so on), while
    // their numbers rise in steps, mostly of 12. Reordering a slot changes the visiting order in
    // buildRef but not the numbers.
    subNode[8]=new Group__BNODK10B__sid1__Group1(rootNo,this,"Group1",52);
    subNode[9]=new Group__BNODK10B__sid1__Group10(rootNo,this,"Group10",64);
    subNode[10]=new Group__BNODK10B__sid1__Group100(rootNo,this,"Group100",76);
    subNode[11]=new Group__BNODK10B__sid1__Group101(rootNo,this,"Group101",88);
    subNode[12]=new Group__BNODK10B__sid1__Group102(rootNo,this,"Group102",100);
    subNode[13]=new Group__BNODK10B__sid1__Group103(rootNo,this,"Group103",112);
    subNode[14]=new Group__BNODK10B__sid1__Group104(rootNo,this,"Group104",124);
    subNode[15]=new Group__BNODK10B__sid1__Group105(rootNo,this,"Group105",136);
    subNode[16]=new Group__BNODK10B__sid1__Group106(rootNo,this,"Group106",148);
    subNode[17]=new Group__BNODK10B__sid1__Group107(rootNo,this,"Group107",160);
    subNode[18]=new Group__BNODK10B__sid1__Group108(rootNo,this,"Group108",172);
    subNode[19]=new Group__BNODK10B__sid1__Group109(rootNo,this,"Group109",184);
    subNode[20]=new Group__BNODK10B__sid1__Group11(rootNo,this,"Group11",196);
    subNode[21]=new Group__BNODK10B__sid1__Group110(rootNo,this,"Group110",208);
    subNode[22]=new Group__BNODK10B__sid1__Group111(rootNo,this,"Group111",220);
    subNode[23]=new Group__BNODK10B__sid1__Group112(rootNo,this,"Group112",232);
    subNode[24]=new Group__BNODK10B__sid1__Group113(rootNo,this,"Group113",244);
    subNode[25]=new Group__BNODK10B__sid1__Group114(rootNo,this,"Group114",256);
    subNode[26]=new Group__BNODK10B__sid1__Group115(rootNo,this,"Group115",268);
    subNode[27]=new Group__BNODK10B__sid1__Group116(rootNo,this,"Group116",280);
    // These three slots use BalanceAccountGroup classes but keep the names Group117 to Group119
    // and the 12-step numbering.
    subNode[28]=new BalanceAccountGroup1(rootNo,this,"Group117",292);
    subNode[29]=new BalanceAccountGroup2(rootNo,this,"Group118",304);
    subNode[30]=new BalanceAccountGroup3(rootNo,this,"Group119",316);
    subNode[31]=new Group__BNODK10B__sid1__Group12(rootNo,this,"Group12",328);
    subNode[32]=new Group__BNODK10B__sid1__Group120(rootNo,this,"Group120",340);
    subNode[33]=new Group__BNODK10B__sid1__Group121(rootNo,this,"Group121",352);
    subNode[34]=new Group__BNODK10B__sid1__Group122(rootNo,this,"Group122",364);
    subNode[35]=new Group__BNODK10B__sid1__Group123(rootNo,this,"Group123",376);
    subNode[36]=new Group__BNODK10B__sid1__Group124(rootNo,this,"Group124",388);
    subNode[37]=new Group__BNODK10B__sid1__Group125(rootNo,this,"Group125",400);
    subNode[38]=new Group__BNODK10B__sid1__Group126(rootNo,this,"Group126",412);
    // Group128, Group129 and Group130 start one number apart (436, 437, 438), unlike the 12-step
    // spacing around them.
    subNode[39]=new Group__BNODK10B__sid1__Group127(rootNo,this,"Group127",424);
    subNode[40]=new Group__BNODK10B__sid1__Group128(rootNo,this,"Group128",436);
    subNode[41]=new Group__BNODK10B__sid1__Group129(rootNo,this,"Group129",437);
    subNode[42]=new Group__BNODK10B__sid1__Group130(rootNo,this,"Group130",438);
    subNode[43]=new Group__BNODK10B__sid1__Group131(rootNo,this,"Group131",450);
    subNode[44]=new Group__BNODK10B__sid1__Group132(rootNo,this,"Group132",462);
    subNode[45]=new Group__BNODK10B__sid1__Group133(rootNo,this,"Group133",475);
    subNode[46]=new Group__BNODK10B__sid1__Group134(rootNo,this,"Group134",487);
    subNode[47]=new Group__BNODK10B__sid1__Group135(rootNo,this,"Group135",499);
    subNode[48]=new Group__BNODK10B__sid1__Group136(rootNo,this,"Group136",511);
    subNode[49]=new Group__BNODK10B__sid1__Group137(rootNo,this,"Group137",523);
    subNode[50]=new Group__BNODK10B__sid1__Group138(rootNo,this,"Group138",535);
    subNode[51]=new Group__BNODK10B__sid1__Group139(rootNo,this,"Group139",547);
    subNode[52]=new Group__BNODK10B__sid1__Group14(rootNo,this,"Group14",559);
    subNode[53]=new Group__BNODK10B__sid1__Group140(rootNo,this,"Group140",571);
    subNode[54]=new Group__BNODK10B__sid1__Group141(rootNo,this,"Group141",583);
    subNode[55]=new Group__BNODK10B__sid1__Group142(rootNo,this,"Group142",595);
    subNode[56]=new Group__BNODK10B__sid1__Group143(rootNo,this,"Group143",607);
    subNode[57]=new Group__BNODK10B__sid1__Group144(rootNo,this,"Group144",619);
    subNode[58]=new Group__BNODK10B__sid1__Group145(rootNo,this,"Group145",631);
    subNode[59]=new Group__BNODK10B__sid1__Group146(rootNo,this,"Group146",643);
    // CurrencyAccountGroup classes fill the Group147 to Group149 and Group166 to Group168 slots
    // under those names.
    subNode[60]=new CurrencyAccountGroup1(rootNo,this,"Group147",655);
    subNode[61]=new CurrencyAccountGroup148(rootNo,this,"Group148",667);
    subNode[62]=new CurrencyAccountGroup149(rootNo,this,"Group149",679);
    subNode[63]=new Group__BNODK10B__sid1__Group15(rootNo,this,"Group15",691);
    subNode[64]=new Group__BNODK10B__sid1__Group150(rootNo,this,"Group150",703);
    subNode[65]=new Group__BNODK10B__sid1__Group151(rootNo,this,"Group151",715);
    subNode[66]=new Group__BNODK10B__sid1__Group152(rootNo,this,"Group152",727);
    subNode[67]=new Group__BNODK10B__sid1__Group153(rootNo,this,"Group153",739);
    subNode[68]=new Group__BNODK10B__sid1__Group154(rootNo,this,"Group154",751);
    subNode[69]=new Group__BNODK10B__sid1__Group155(rootNo,this,"Group155",763);
    subNode[70]=new Group__BNODK10B__sid1__Group156(rootNo,this,"Group156",775);
    subNode[71]=new Group__BNODK10B__sid1__Group157(rootNo,this,"Group157",787);
    subNode[72]=new Group__BNODK10B__sid1__Group158(rootNo,this,"Group158",799);
    subNode[73]=new Group__BNODK10B__sid1__Group159(rootNo,this,"Group159",811);
    subNode[74]=new Group__BNODK10B__sid1__Group16(rootNo,this,"Group16",823);
    subNode[75]=new Group__BNODK10B__sid1__Group160(rootNo,this,"Group160",835);
    subNode[76]=new Group__BNODK10B__sid1__Group161(rootNo,this,"Group161",847);
    subNode[77]=new Group__BNODK10B__sid1__Group162(rootNo,this,"Group162",859);
    subNode[78]=new Group__BNODK10B__sid1__Group163(rootNo,this,"Group163",871);
    subNode[79]=new Group__BNODK10B__sid1__Group164(rootNo,this,"Group164",883);
    subNode[80]=new Group__BNODK10B__sid1__Group165(rootNo,this,"Group165",895);
    subNode[81]=new CurrencyAccountGroup166(rootNo,this,"Group166",907);
    subNode[82]=new CurrencyAccountGroup167(rootNo,this,"Group167",919);
    subNode[83]=new CurrencyAccountGroup168(rootNo,this,"Group168",931);
    subNode[84]=new Group__BNODK10B__sid1__Group169(rootNo,this,"Group169",943);
    subNode[85]=new Group__BNODK10B__sid1__Group17(rootNo,this,"Group17",955);
    subNode[86]=new Group__BNODK10B__sid1__Group19(rootNo,this,"Group19",967);
    subNode[87]=new Group__BNODK10B__sid1__Group2(rootNo,this,"Group2",979);
    subNode[88]=new Group__BNODK10B__sid1__Group20(rootNo,this,"Group20",991);
    subNode[89]=new Group__BNODK10B__sid1__Group21(rootNo,this,"Group21",1003);
    subNode[90]=new Group__BNODK10B__sid1__Group22(rootNo,this,"Group22",1015);
    subNode[91]=new Group__BNODK10B__sid1__Group23(rootNo,this,"Group23",1027);
    subNode[92]=new Group__BNODK10B__sid1__Group24(rootNo,this,"Group24",1039);
    subNode[93]=new Group__BNODK10B__sid1__Group25(rootNo,this,"Group25",1051);
    subNode[94]=new Group__BNODK10B__sid1__Group26(rootNo,this,"Group26",1063);
    subNode[95]=new Group__BNODK10B__sid1__Group27(rootNo,this,"Group27",1075);
    subNode[96]=new Group__BNODK10B__sid1__Group28(rootNo,this,"Group28",1087);
    subNode[97]=new Group__BNODK10B__sid1__Group29(rootNo,this,"Group29",1099);
    subNode[98]=new Group__BNODK10B__sid1__Group3(rootNo,this,"Group3",1111);
    subNode[99]=new Group__BNODK10B__sid1__Group30(rootNo,this,"Group30",1123);
    subNode[100]=new Group__BNODK10B__sid1__Group31(rootNo,this,"Group31",1135);
    subNode[101]=new Group__BNODK10B__sid1__Group32(rootNo,this,"Group32",1147);
    subNode[102]=new Group__BNODK10B__sid1__Group33(rootNo,this,"Group33",1159);
    subNode[103]=new Group__BNODK10B__sid1__Group34(rootNo,this,"Group34",1171);
    subNode[104]=new Group__BNODK10B__sid1__Group35(rootNo,this,"Group35",1183);
    subNode[105]=new Group__BNODK10B__sid1__Group36(rootNo,this,"Group36",1195);
    subNode[106]=new Group__BNODK10B__sid1__Group37(rootNo,this,"Group37",1208);
    subNode[107]=new Group__BNODK10B__sid1__Group38(rootNo,this,"Group38",1220);
    subNode[108]=new Group__BNODK10B__sid1__Group39(rootNo,this,"Group39",1232);
    subNode[109]=new Group__BNODK10B__sid1__Group4(rootNo,this,"Group4",1244);
    subNode[110]=new Group__BNODK10B__sid1__Group40(rootNo,this,"Group40",1256);
    subNode[111]=new Group__BNODK10B__sid1__Group41(rootNo,this,"Group41",1268);
    subNode[112]=new Group__BNODK10B__sid1__Group42(rootNo,this,"Group42",1280);
    subNode[113]=new Group__BNODK10B__sid1__Group43(rootNo,this,"Group43",1292);
    subNode[114]=new Group__BNODK10B__sid1__Group44(rootNo,this,"Group44",1304);
    subNode[115]=new Group__BNODK10B__sid1__Group45(rootNo,this,"Group45",1316);
    subNode[116]=new Group__BNODK10B__sid1__Group46(rootNo,this,"Group46",1329);
    // Group46 to Group49 and Group69 to Group71 have wider gaps in their start numbers, for
    // example 1329 to 1350, than the 12-step groups around them.
    subNode[117]=new Group__BNODK10B__sid1__Group47(rootNo,this,"Group47",1350);
    subNode[118]=new Group__BNODK10B__sid1__Group48(rootNo,this,"Group48",1371);
    subNode[119]=new Group__BNODK10B__sid1__Group49(rootNo,this,"Group49",1392);
    subNode[120]=new Group__BNODK10B__sid1__Group5(rootNo,this,"Group5",1404);
    subNode[121]=new Group__BNODK10B__sid1__Group50(rootNo,this,"Group50",1416);
    subNode[122]=new Group__BNODK10B__sid1__Group51(rootNo,this,"Group51",1428);
    subNode[123]=new Group__BNODK10B__sid1__Group52(rootNo,this,"Group52",1440);
    subNode[124]=new Group__BNODK10B__sid1__Group53(rootNo,this,"Group53",1452);
    subNode[125]=new Group__BNODK10B__sid1__Group54(rootNo,this,"Group54",1464);
    subNode[126]=new Group__BNODK10B__sid1__Group55(rootNo,this,"Group55",1476);
    subNode[127]=new Group__BNODK10B__sid1__Group56(rootNo,this,"Group56",1488);
    subNode[128]=new Group__BNODK10B__sid1__Group57(rootNo,this,"Group57",1500);
    subNode[129]=new Group__BNODK10B__sid1__Group58(rootNo,this,"Group58",1512);
    subNode[130]=new Group__BNODK10B__sid1__Group59(rootNo,this,"Group59",1525);
    subNode[131]=new Group__BNODK10B__sid1__Group6(rootNo,this,"Group6",1537);
    subNode[132]=new Group__BNODK10B__sid1__Group60(rootNo,this,"Group60",1549);
    subNode[133]=new Group__BNODK10B__sid1__Group61(rootNo,this,"Group61",1561);
    subNode[134]=new Group__BNODK10B__sid1__Group62(rootNo,this,"Group62",1573);
    subNode[135]=new Group__BNODK10B__sid1__Group63(rootNo,this,"Group63",1585);
    subNode[136]=new Group__BNODK10B__sid1__Group64(rootNo,this,"Group64",1597);
    subNode[137]=new Group__BNODK10B__sid1__Group65(rootNo,this,"Group65",1609);
    subNode[138]=new Group__BNODK10B__sid1__Group66(rootNo,this,"Group66",1621);
    subNode[139]=new Group__BNODK10B__sid1__Group67(rootNo,this,"Group67",1633);
    subNode[140]=new Group__BNODK10B__sid1__Group68(rootNo,this,"Group68",1645);
    subNode[141]=new Group__BNODK10B__sid1__Group69(rootNo,this,"Group69",1657);
    subNode[142]=new Group__BNODK10B__sid1__Group7(rootNo,this,"Group7",1678);
    subNode[143]=new Group__BNODK10B__sid1__Group70(rootNo,this,"Group70",1690);
    subNode[144]=new Group__BNODK10B__sid1__Group71(rootNo,this,"Group71",1711);
    subNode[145]=new Group__BNODK10B__sid1__Group72(rootNo,this,"Group72",1723);
    subNode[146]=new Group__BNODK10B__sid1__Group73(rootNo,this,"Group73",1735);
    subNode[147]=new Group__BNODK10B__sid1__Group74(rootNo,this,"Group74",1747);
    subNode[148]=new Group__BNODK10B__sid1__Group75(rootNo,this,"Group75",1759);
    subNode[149]=new Group__BNODK10B__sid1__Group76(rootNo,this,"Group76",1771);
    subNode[150]=new Group__BNODK10B__sid1__Group77(rootNo,this,"Group77",1783);
    subNode[151]=new Group__BNODK10B__sid1__Group78(rootNo,this,"Group78",1795);
    subNode[152]=new Group__BNODK10B__sid1__Group79(rootNo,this,"Group79",1807);
    subNode[153]=new Group__BNODK10B__sid1__Group8(rootNo,this,"Group8",1819);
    subNode[154]=new Group__BNODK10B__sid1__Group80(rootNo,this,"Group80",1831);
    subNode[155]=new Group__BNODK10B__sid1__Group81(rootNo,this,"Group81",1843);
    subNode[156]=new Group__BNODK10B__sid1__Group82(rootNo,this,"Group82",1855);
    subNode[157]=new Group__BNODK10B__sid1__Group83(rootNo,this,"Group83",1867);
    subNode[158]=new Group__BNODK10B__sid1__Group84(rootNo,this,"Group84",1879);
    subNode[159]=new Group__BNODK10B__sid1__Group85(rootNo,this,"Group85",1891);
    subNode[160]=new Group__BNODK10B__sid1__Group86(rootNo,this,"Group86",1903);
    subNode[161]=new Group__BNODK10B__sid1__Group87(rootNo,this,"Group87",1915);
    subNode[162]=new Group__BNODK10B__sid1__Group88(rootNo,this,"Group88",1927);
    subNode[163]=new Group__BNODK10B__sid1__Group89(rootNo,this,"Group89",1939);
    subNode[164]=new Group__BNODK10B__sid1__Group9(rootNo,this,"Group9",1951);
    subNode[165]=new Group__BNODK10B__sid1__Group90(rootNo,this,"Group90",1964);
    subNode[166]=new Group__BNODK10B__sid1__Group91(rootNo,this,"Group91",1976);
    subNode[167]=new Group__BNODK10B__sid1__Group92(rootNo,this,"Group92",1988);
    subNode[168]=new Group__BNODK10B__sid1__Group93(rootNo,this,"Group93",2000);
    subNode[169]=new Group__BNODK10B__sid1__Group94(rootNo,this,"Group94",2012);
    subNode[170]=new Group__BNODK10B__sid1__Group95(rootNo,this,"Group95",2024);
    subNode[171]=new Group__BNODK10B__sid1__Group96(rootNo,this,"Group96",2036);
    subNode[172]=new Group__BNODK10B__sid1__Group97(rootNo,this,"Group97",2048);
    subNode[173]=new Group__BNODK10B__sid1__Group98(rootNo,this,"Group98",2060);
    subNode[174]=new Group__BNODK10B__sid1__Group99(rootNo,this,"Group99",2072);
    // HentAnlBut, KobleBut and udskrivBut start at 2084, 2088 and 2098, ahead of the first field
    // at 2102.
    subNode[175]=new Group__BNODK10B__sid1__HentAnlBut(rootNo,this,"HentAnlBut",2084);
    subNode[176]=new Group__BNODK10B__sid1__KobleBut(rootNo,this,"KobleBut",2088);
    subNode[177]=new Group__BNODK10B__sid1__udskrivBut(rootNo,this,"udskrivBut",2098);
    // A StandardString with trailing 0 spans three numbers: the start, then the value and its
    // flag, here a[2103] and a[2104] as wired in buildRef.
    subNode[178]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey216,2102,0);
    subNode[179]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey225,2105,0);
    subNode[180]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey226,2108,0);
    subNode[181]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey228,2111,0);
    subNode[182]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey240,2114,0);
    subNode[183]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey252,2117,0);
    // Currency fields span two numbers. The value sits one past the start, for example a[2121] for
    // the field at 2120.
    subNode[184]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey253,2120);
    subNode[185]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey254,2122);
    subNode[186]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey255,2124);
    subNode[187]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey256,2126);
    subNode[188]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey258,2128);
    subNode[189]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey259,2130,0);
    subNode[190]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey270,2133);
    subNode[191]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey271,2135,0);
    subNode[192]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey282,2138,0);
    subNode[193]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey283,2141,0);
    // The account-list string field spans seven numbers (2144 to 2150), matching the six
    // attributes wired from a[2145].
    subNode[194]=new Field__BKStringWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey294,2144,0);
    subNode[195]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey295,2151,0);
    subNode[196]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey296,2154);
    subNode[197]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey297,2156);
    subNode[198]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey298,2158);
    subNode[199]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey299,2160);
    subNode[200]=new Field__BKStringWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey301,2162,0);
    subNode[201]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey302,2169);
    subNode[202]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey303,2171,0);
    subNode[203]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey315,2174,0);
    subNode[204]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey326,2177,0);
    subNode[205]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey327,2180,0);
    subNode[206]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey328,2183);
    subNode[207]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey329,2185);
    subNode[208]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey330,2187);
    subNode[209]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey331,2189);
    subNode[210]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey332,2191,0);
    subNode[211]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey333,2194,0);
    // Without the trailing 0, a StandardString spans two numbers and has no flag, as with a[2198]
    // after 2197.
    subNode[212]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey334,2197);
    subNode[213]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey335,2199);
    subNode[214]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey336,2201);
    subNode[215]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey337,2203);
    subNode[216]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey338,2205,0);
    subNode[217]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey339,2208,0);
    subNode[218]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey340,2211);
    subNode[219]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey341,2213);
    subNode[220]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey342,2215);
    subNode[221]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey343,2217);
    subNode[222]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey345,2219,0);
    // Each account-list currency field spans nine numbers, for example 2222 to 2230, so the next
    // one starts at 2231.
    subNode[223]=new Field__CurrencyWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey346,2222,0);
    subNode[224]=new Field__CurrencyWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey347,2231,0);
    subNode[225]=new Field__CurrencyWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey348,2240,0);
    subNode[226]=new Field__CurrencyWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey349,2249,0);
    subNode[227]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey351,2258,0);
    subNode[228]=new Field__BKStringWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey352,2261,0);
    subNode[229]=new Field__BKStringWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey356,2268,0);
    subNode[230]=new Field__BKStringWithAccountList(rootNo, this, Cache.PageFieldKeys.fieldKey360,2275,0);
    subNode[231]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey364,2282,0);
    subNode[232]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey365,2285);
    subNode[233]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey366,2287);
    // Memo without a trailing 0: the value a[2290] and its length a[2291] follow the start 2289.
    subNode[234]=new Field__StandardMemo(rootNo, this, Cache.PageFieldKeys.fieldKey367,2289);
    subNode[235]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey378,2292,0);
    subNode[236]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey389,2295,0);
    subNode[237]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey400,2298,0);
    subNode[238]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey411,2301,0);
    subNode[239]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey412,2304);
    subNode[240]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.fieldKey414,2306);
    // The only StandardAmount field. Its value a[2309] copies a[25].
    subNode[241]=new Field__StandardAmount(rootNo,this,Cache.PageFieldKeys.fieldKey152,2308);
    subNode[242]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code300,2310);
    subNode[243]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code302,2312);
    subNode[244]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code340,2314);
    subNode[245]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code341,2316,0);
    subNode[246]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code342,2319,0);
    subNode[247]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code343,2322,0);
    subNode[248]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code344,2325,0);
    subNode[249]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code345,2328);
    subNode[250]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code346,2330);
    subNode[251]=new Field__StandardCurrency(rootNo,this,Cache.PageFieldKeys.code347,2332);
    subNode[252]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code349,2334,0);
    subNode[253]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code362,2337,0);
    subNode[254]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code363,2340,0);
    subNode[255]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code364,2343,0);
    subNode[256]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code373,2346,0);
    subNode[257]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.code382,2349,0);
    subNode[258]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey156,2352,0);
    subNode[259]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode531,2355,0);
    subNode[260]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode532,2358,0);
    subNode[261]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode533,2361,0);
    subNode[262]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode534,2364,0);
    subNode[263]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode551,2367,0);
    subNode[264]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode552,2370,0);
    // These Boolean fields take literal three-element name arrays instead of Cache keys.
    subNode[265]=new Field__StandardBoolean(rootNo,this,new String[]{"F445","Column1",""},2373);
    subNode[266]=new Field__StandardBoolean(rootNo,this,new String[]{"F446","Column2",""},2375);
    subNode[267]=new Field__StandardBoolean(rootNo,this,new String[]{"F447","Column3",""},2377);
    subNode[268]=new Field__StandardBoolean(rootNo,this,new String[]{"F448","Column4",""},2379);
    subNode[269]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey74,2381,0);
    subNode[270]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey75,2384,0);
    subNode[271]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey158,2387,0);
    subNode[272]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey36,2390,0);
    subNode[273]=new Field__StandardString(rootNo, this, new String[]{"F6","NoteCaption",""},2393,0);
    subNode[274]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey159,2396,0);
    // Memo with trailing 0: its text a[2400] has both a flag a[2401] and a length a[2402].
    subNode[275]=new Field__StandardMemo(rootNo, this, Cache.PageFieldKeys.fieldKey88,2399,0);
    subNode[276]=new Field__StandardBoolean(rootNo,this,Cache.PageFieldKeys.fieldKey44,2403);
    subNode[277]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey163,2405,0);
    subNode[278]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey95,2408,0);
    subNode[279]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey96,2411,0);
    subNode[280]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey97,2414,0);
    subNode[281]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey19,2417,0);
    subNode[282]=new Field__StandardBoolean(rootNo,this,Cache.PageFieldKeys.fieldKey191,2420);
    subNode[283]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey99,2422,0);
    // The EnableEdit field's value a[2426] mirrors a[40] and drives every flag on the page.
    subNode[284]=new Field__StandardBoolean(rootNo,this,new String[]{"F9","EnableEdit",""},2425);
    subNode[285]=new Field__StandardString(rootNo, this, Cache.PageFieldKeys.fieldKey197,2427,0);
    // The last child starts at 2430, and its value and flag a[2431] and a[2432] close the range
    // given by lastAttrNo.
    subNode[286]=new Field__StandardString(rootNo, this, Cache.PageFieldKeysExtra.referenceCode678,2430,0);
   }
}
