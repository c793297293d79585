/*
 * Defines one form page as a fixed tree of 22 child nodes and then wires the dependency graph
 * among the attributes those children own. The constructors create six plain attributes and
 * sixteen field objects. Each is given a base number between 1313 and 1379, so the page owns a
 * contiguous block of attribute slots. buildRef must run after construction. It builds the base
 * page and every child, then reaches into the shared formRoot.attr array by absolute index to give
 * each slot a value expression, an optional restriction, and observer links. Some of those links
 * point to slots outside this page's block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page whose children and attribute numbers are hard-coded; every index used in buildRef is an
 * absolute position in the form-wide attribute array.
 */
public class Page__BABM65__sid1 extends Page {

  /**
   * Only logs a loading line; no children, name or attribute range are set here.
   */
  public Page__BABM65__sid1() {
    System.out.println("Loading Page__BABM65__sid1");
  }

  public Page__BABM65__sid1(Form formRoot, Section parent,
                            String nam3, int nodeId) {
    // Delegates with a null name array, so the superclass constructor and the child setup both run
    // before the name exists.
    this(formRoot, parent, (String [])null, nodeId);
    // Replaces the null passed above with a one-element array; anything the superclass constructor
    // did with the name saw null.
    name = new String[] {nam3};
    // The range 1313 to 1379 matches the first child number and the last slot wired in buildRef;
    // only this constructor sets it.
    firstAttrNo = 1313;
    lastAttrNo   = 1379;
  }

  public Page__BABM65__sid1(Form formRoot, Section parent,
                            String [] nam3, int nodeId) {
    // The superclass must run first so that this page is a valid parent when the children below
    // receive it.
    super(formRoot, parent, nam3, nodeId);
    // Exactly 22 slots, indices 0 to 21, and each one is filled below; buildRef iterates over all
    // of them and would fail on a gap.
    subNode = new Section[22];
    // The first six children are bare attributes with numbers 1313 to 1318; the fields start at
    // 1319.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1313, Type.typeInt,
                        1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1314, Type.typeInt,
                        2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1315, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1316, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1317, Type.typeInt);
    // Its expression is set to 1 in buildRef, and attr 12 is attached to it through setObserver.
    subNode[5] = new Attr(formRoot, this, "nr", 1318, TypeUserDef.tPAGENO(),
                               1);
    // The number passed to each field is the start of a block, and the gaps show the block sizes:
    // this field gets 1319 and 1320, and buildRef wires only 1320.
    subNode[6] = new Field__DataProviderString(formRoot, this,
                              new String[] {"F1", "FIRMA", ""}, 1319);
    // Slots follow the string order of the first name element, so F10 to F16 come before F2.
    subNode[7] = new Field__StandardString(formRoot, this,
                              new String[] {"F10", "SÄT", ""}, 1321);
    // Radio fields take nine numbers each (1323 to 1331 here, with the next at 1332); buildRef
    // wires eight of them.
    subNode[8] = new Field__RadioBooleanN(formRoot, this,
                              new String[] {"F11", "ZAC", ""}, 1323);
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
                              new String[] {"F12", "ZAB", ""}, 1332);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F13", "NY", ""}, 1341);
    // The only field given an extra trailing argument; it spans 1343 to 1345, one slot more than
    // the other boolean fields.
    subNode[11] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F14", "ZAÅ", ""}, 1343, 0);
    subNode[12] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F15", "ZBIL", ""}, 1346);
    subNode[13] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F16", "BOL2", ""}, 1348);
    // Its value slot 1351 is checked with PnrOk and filled from GetDataProviderInfoSSN in
    // buildRef.
    subNode[14] = new Field__DataProviderSSN(formRoot, this,
                              new String[] {"F2", "ON", ""}, 1350);
    subNode[15] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F3", "OMKON", ""}, 1352);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F4", "ZFA", ""}, 1354);
    subNode[17] = new Field__RadioBooleanN(formRoot, this,
                              new String[] {"F5", "ZA", ""}, 1356);
    subNode[18] = new Field__RadioBooleanN(formRoot, this,
                              new String[] {"F6", "CZB", ""}, 1365);
    subNode[19] = new Field__StandardString(formRoot, this,
                              new String[] {"F7", "FITE", ""}, 1374);
    subNode[20] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F8", "ZQ", ""}, 1376);
    subNode[21] = new Field__StandardBoolean(formRoot, this,
                              new String[] {"F9", "ZVD", ""}, 1378);
  }

  /**
   * Order matters here: the superclass runs once, guarded by its flag, then each child builds
   * itself, and only then are slots wired by index. That order is needed because the wiring reads
   * formRoot.attr entries that may refer forward, for example 1325 uses 1326. The last two
   * statements run after all indexed assignments. So if subNode[0] and subNode[1] are the entries
   * at 1313 and 1314, their earlier values of 1 and 2 end up replaced by 1313 and 1379.
   */
  public final void buildRef() {
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    // The hash is rebuilt on every call, even when the superclass step below is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The values for the six plain attributes follow; 1315 to 1317 start as nothing.
    attr[1313].setExpr(1);
    attr[1314].setExpr(2);
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1316].setExpr(ValueNothing.valueNothing);
    attr[1317].setExpr(ValueNothing.valueNothing);
    attr[1318].setExpr(1);
                // Links attr 12, outside this page's block, to the page-number slot; the other low
                // indices used below are linked the same way.
                attr[1318].setObserver(attr[12]);
    attr[1320].setExpr(ValueNothing.valueNothing);
    // While 1320 is unlocked, it is assigned from GetDataProviderInfoString. The key concatenates
    // Cache.c2.s897, s157, the first ValueInt constant as a string, s157, and the same constant
    // again. The false flag is passed to ActionAssign.
    attr[1320].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))), new Expr[] {new ActionAssign(attr[1320], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s897, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));
                attr[1320].setObserver(attr[52]);
    attr[1322].setExpr(ValueNothing.valueNothing);
                attr[1322].setObserver(attr[43]);
    attr[1324].setExpr(1);
                // Start of the first radio group (1324 to 1331). The value slot 1324 starts at 1
                // and notifies the group's derived slots 1325, 1327, 1330 and 1331.
                attr[1324].setObserver(new AttrRef[] {attr[1331], attr[1330], attr[1327], attr[1325]});
    attr[1325].setExpr(new VariableAttr(attr[1324]));
    // 1325 mirrors 1324. When 1325 becomes locked, 1324 is set to (1324 not locked) or 1325 or
    // 1326 or 0. Then 1325 is reset to 0 with the true flag, so the lock is consumed by this rule.
    attr[1325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1325])), new Expr[] {new ActionAssign(attr[1324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324]))), new ExprOrBool(new VariableAttr(attr[1325]), new ExprOrBool(new VariableAttr(attr[1326]), ValueInt.New(0)))), false), new ActionAssign(attr[1325], ValueInt.New(0), true)}));
                attr[1325].setObserver(new AttrRef[] {attr[1330], attr[41], attr[40]});
    // Reads the partner group's tuple at 1339 and takes the first component through ExprFirst. The
    // result is true when that forall over the one-item list is non-empty.
    attr[1326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1339])}), false))));
                attr[1326].setObserver(new AttrRef[] {attr[1331], attr[1328]});
    attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1339])}), false))));
    // Same scan as 1326, but over the second tuple component. When it is true and 1324 is
    // unlocked, 1324 is forced to 0.
    attr[1327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324])))), new Expr[] {new ActionAssign(attr[1324], ValueInt.New(0), false)}));
                attr[1328].setExpr(new VariableAttr(attr[1326]));
                attr[1328].setObserver(attr[1329]);
                attr[1329].setExpr(new VariableAttr(attr[1328]));
                // 1328 and 1329 pass 1326 along a two-step chain. When the end of the chain is
                // true, either 1324 is zeroed if it is locked, or the shared action list
                // Cache.c1.ea17 runs instead.
                attr[1329].setRestriction(new Restriction(new VariableAttr(attr[1329]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1324])), new ActionList(new Expr[] {new ActionAssign(attr[1324], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Publishes this group's state as a pair (mirror value, whether 1324 is locked), which the
    // partner group at 1335 and 1336 reads back.
    attr[1330].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1325]), new ExprIsLocked(new VariableAttr(attr[1324]))}));
                attr[1330].setObserver(new AttrRef[] {attr[1336], attr[1335]});
    // True when either the group value or the partner-derived slot 1326 is locked.
    attr[1331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1324])), new ExprIsLocked(new VariableAttr(attr[1326]))));
    attr[1333].setExpr(0);
                // The second radio group (1333 to 1340) repeats the same pattern with every index
                // shifted by 9. It starts at 0 rather than 1, and it reads the first group's tuple
                // at 1330, so the two groups depend on each other.
                attr[1333].setObserver(new AttrRef[] {attr[1340], attr[1336], attr[1339], attr[1334]});
    attr[1334].setExpr(new VariableAttr(attr[1333]));
    attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])), new Expr[] {new ActionAssign(attr[1333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))), new ExprOrBool(new VariableAttr(attr[1334]), new ExprOrBool(new VariableAttr(attr[1335]), ValueInt.New(0)))), false), new ActionAssign(attr[1334], ValueInt.New(0), true)}));
                attr[1334].setObserver(new AttrRef[] {attr[1339], attr[38], attr[37]});
    attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1330])}), false))));
                attr[1335].setObserver(new AttrRef[] {attr[1340], attr[1337]});
    attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1330])}), false))));
    attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333])))), new Expr[] {new ActionAssign(attr[1333], ValueInt.New(0), false)}));
                attr[1337].setExpr(new VariableAttr(attr[1335]));
                attr[1337].setObserver(attr[1338]);
                attr[1338].setExpr(new VariableAttr(attr[1337]));
                attr[1338].setRestriction(new Restriction(new VariableAttr(attr[1338]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1333])), new ActionList(new Expr[] {new ActionAssign(attr[1333], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1339].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1334]), new ExprIsLocked(new VariableAttr(attr[1333]))}));
                attr[1339].setObserver(new AttrRef[] {attr[1327], attr[1326]});
    attr[1340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])), new ExprIsLocked(new VariableAttr(attr[1335]))));
    attr[1342].setExpr(1);
                attr[1342].setObserver(new AttrRef[] {attr[26], attr[25]});
    // Both slots after the F14 field's base copy the third group's mirror at 1358, rather than a
    // value of their own.
    attr[1344].setExpr(new VariableAttr(attr[1358]));
                attr[1344].setObserver(new AttrRef[] {attr[35], attr[1347], attr[34]});
    attr[1345].setExpr(new VariableAttr(attr[1358]));
    // The F15 slot holds the negation of 1344, so it changes whenever the third radio group's
    // mirror changes.
    attr[1347].setExpr(new ExprNot(new VariableAttr(attr[1344])));
                attr[1347].setObserver(new AttrRef[] {attr[32], attr[31]});
    // The F16 slot copies the F8 field's value at 1377, which lists 1349 among its observers.
    attr[1349].setExpr(new VariableAttr(attr[1377]));
                attr[1349].setObserver(new AttrRef[] {attr[29], attr[28]});
    attr[1351].setExpr(ValueNothing.valueNothing);
    // Two restrictions apply to 1351. When it is locked and PnrOk rejects it, Msg is called with
    // three cached strings. When it is unlocked, it is filled from GetDataProviderInfoSSN with the
    // same key shape as 1320, except that the last constant is the second ValueInt rather than the
    // first.
    attr[1351].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1351])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351]))), new Expr[] {new ActionAssign(attr[1351], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s897, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));
                attr[1351].setObserver(attr[50]);
    attr[1353].setExpr(ValueNothing.valueNothing);
                attr[1353].setObserver(attr[49]);
    attr[1355].setExpr(ValueNothing.valueNothing);
                attr[1355].setObserver(attr[48]);
    attr[1357].setExpr(ValueNothing.valueNothing);
                // The third group (1357 to 1364) and the fourth group (1366 to 1373) form a second
                // mutually reading pair. Here the value starts as nothing, and 1358 additionally
                // feeds 1344, 1345 and attr 47.
                attr[1357].setObserver(new AttrRef[] {attr[1364], attr[1363], attr[1360], attr[1358]});
    attr[1358].setExpr(new VariableAttr(attr[1357]));
    attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[] {new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]), new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false), new ActionAssign(attr[1358], ValueInt.New(0), true)}));
                attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1345], attr[1344], attr[47]});
    // Reads the fourth group's tuple at 1372, just as 1326 reads 1339.
    attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}), false))));
                attr[1359].setObserver(new AttrRef[] {attr[1364], attr[1361]});
    attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}), false))));
    attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[] {new ActionAssign(attr[1357], ValueInt.New(0), false)}));
                attr[1361].setExpr(new VariableAttr(attr[1359]));
                attr[1361].setObserver(attr[1362]);
                attr[1362].setExpr(new VariableAttr(attr[1361]));
                attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[] {new ActionAssign(attr[1357], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1363].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1358]), new ExprIsLocked(new VariableAttr(attr[1357]))}));
                attr[1363].setObserver(new AttrRef[] {attr[1369], attr[1368]});
    attr[1364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
    // The fourth group reads the third group's tuple at 1363. Its mirror at 1367 notifies only
    // 1372 and attr 46.
    attr[1366].setExpr(ValueNothing.valueNothing);
                attr[1366].setObserver(new AttrRef[] {attr[1373], attr[1369], attr[1372], attr[1367]});
    attr[1367].setExpr(new VariableAttr(attr[1366]));
    attr[1367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1367])), new Expr[] {new ActionAssign(attr[1366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1368]), ValueInt.New(0)))), false), new ActionAssign(attr[1367], ValueInt.New(0), true)}));
                attr[1367].setObserver(new AttrRef[] {attr[1372], attr[46]});
    attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1363])}), false))));
                attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]});
    attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1363])}), false))));
    attr[1369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))), new Expr[] {new ActionAssign(attr[1366], ValueInt.New(0), false)}));
                attr[1370].setExpr(new VariableAttr(attr[1368]));
                attr[1370].setObserver(attr[1371]);
                attr[1371].setExpr(new VariableAttr(attr[1370]));
                attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])), new ActionList(new Expr[] {new ActionAssign(attr[1366], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1372].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1367]), new ExprIsLocked(new VariableAttr(attr[1366]))}));
                attr[1372].setObserver(new AttrRef[] {attr[1360], attr[1359]});
    attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
    attr[1375].setExpr(ValueNothing.valueNothing);
                attr[1375].setObserver(attr[51]);
    attr[1377].setExpr(ValueNothing.valueNothing);
                // Notifies 1349 as well as attr 45, which keeps the copy in the F16 slot in step.
                attr[1377].setObserver(new AttrRef[] {attr[1349], attr[45]});
    // The last slot of the block, 1379, starts at 0; it is the value that LastAttrNo is set to.
    attr[1379].setExpr(0);
                attr[1379].setObserver(attr[44]);
    ((Attr)subNode[0]).setExpr(1313); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1379); // LastAttrNo
  }
}
