/*
 * Defines one form page that owns attribute numbers 1246 to 1462 and wires those attributes into
 * an expression graph. The array constructor fills subNode with six plain attributes and 39 field
 * objects, each given the first number of its block. buildRef walks that list. It builds the base
 * page once, then each sub-node, then sets expressions, restrictions and observer lists through
 * the form-wide attr table, handing the later attributes to buildRefPart2. Most fields are linked
 * radio groups. Each publishes a tuple of its mirrored value and lock state, and its partners read
 * those tuples to clear or recompute their own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * The constructor gives each field the first number of its block, and buildRef addresses those
 * same numbers directly. The sub-node list and the attribute wiring must therefore change
 * together.
 */
public class Page__BABM42__sid6 extends Page
{

  /**
   * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
   * output.
   */
  public Page__BABM42__sid6()
  {
    System.out.println("Loading Page__BABM42__sid6");
  }

  public Page__BABM42__sid6(Form p, Section parent, String pageNo, int nodeId)
  {
    // Passes a null name, so the array constructor's super call receives null. The real name, a
    // one-element array holding pageNo, is stored only after the sub-nodes exist.
    this(p, parent, (String[]) null, nodeId);
    name = new String[]{pageNo};
    // The attribute range 1246 to 1462 (217 numbers) is recorded only in this constructor. The
    // array constructor does not set firstAttrNo or lastAttrNo itself.
    firstAttrNo = 1246;
    lastAttrNo = 1462;
  }

  /**
   * Builds the fixed sub-node list. Each Attr or field receives the form p, this page as parent,
   * and its own first attribute number.
   */
  public Page__BABM42__sid6(Form p, Section parent, String[] name, int nodeId)
  {
    super(p, parent, name, nodeId);

    // There are 45 slots. Indices 0 to 5 hold the plain attributes 1246 to 1251, and indices 6 to
    // 44 hold the 39 fields.
    subNode = new Section[45];
    // The trailing 1, 2 and 6 on the FirstAttrNo, LastAttrNo and nr constructors are the same
    // values buildRef later assigns to attr[1246], attr[1247] and attr[1251].
    subNode[0] = new Attr(p, this, "FirstAttrNo", 1246, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 1247, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 1248, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1249, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 1250, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 1251, TypeUserDef.tPAGENO(), 6);
    // Fields are listed in string order of their labels (F1, F10, F11 ... F19, F2 ...), and their
    // start numbers rise in that order. A field's block ends just before the next start. Example:
    // F1 starts at 1252 and F10 at 1262, so F1 owns 1252 to 1261, and buildRef fills 1253 to 1261
    // for it.
    subNode[6] = new Field__RadioBooleanN(p, this, new String[]{"F1", "ZG", ""}, 1252, 'a');
    subNode[7] = new Field__StandardBoolean(p, this, new String[]{"F10", "ZNV", ""}, 1262);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F11", "ZNVEJ", ""}, 1264);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[]{"F12", "VINST", ""}, 1273);
    subNode[10] = new Field__StandardBoolean(p, this, new String[]{"F13", "RESULTAT", ""}, 1282);
    subNode[11] = new Field__RadioBooleanN(p, this, new String[]{"F14", "FRIST", ""}, 1284);
    subNode[12] = new Field__StandardBoolean(p, this, new String[]{"F15", "ZHH", ""}, 1293);
    subNode[13] = new Field__StandardAmount(p, this, new String[]{"F16", "MM", ""}, 1295, 0);
    subNode[14] = new Field__StandardBoolean(p, this, new String[]{"F17", "ZZV", ""}, 1298);
    subNode[15] = new Field__StandardDate(p, this, new String[]{"F18", "DATGRA", ""}, 1300, 0);
    subNode[16] = new Field__RadioBooleanN(p, this, new String[]{"F19", "REVJA", ""}, 1303);
    subNode[17] = new Field__RadioBooleanN(p, this, new String[]{"F2", "ZGH", ""}, 1312, 'a');
    // This field's name array comes from Cache.c1.f22 rather than an inline literal. Its block is
    // 1322 to 1330, and its radio group pairs with F19.
    subNode[18] = new Field__RadioBooleanN(p, this, Cache.c1.f22, 1322);
    subNode[19] = new Field__RadioBooleanN(p, this, new String[]{"F21", "ÅTERBET", ""}, 1331);
    subNode[20] = new Field__RadioBooleanN(p, this, new String[]{"F22", "LIKKBR", ""}, 1340);
    subNode[21] = new Field__RadioBooleanN(p, this, new String[]{"F23", "VINSTOCHÅTERBET", ""}, 1349);
    subNode[22] = new Field__RadioBooleanN(p, this, new String[]{"F24", "FSTYR", ""}, 1358);
    subNode[23] = new Field__RadioBooleanN(p, this, new String[]{"F25", "FANNAN", ""}, 1367);
    subNode[24] = new Field__StandardString(p, this, new String[]{"F26", "FFN", ""}, 1376, 0);
    subNode[25] = new Field__StandardString(p, this, new String[]{"F27", "FEN", ""}, 1379, 0);
    subNode[26] = new Field__StandardCurrency(p, this, new String[]{"F28", "V1", ""}, 1382);
    subNode[27] = new Field__StandardBoolean(p, this, new String[]{"F29", "KB", ""}, 1384);
    subNode[28] = new Field__StandardDate(p, this, new String[]{"F3", "KBRDAT", ""}, 1386);
    // F30 and F31 pass 'a', as F1 and F2 do. In buildRef, 1390 and 1393 read attr[36], while F1
    // and F2 each have an attribute that reads attr[39].
    subNode[29] = new Field__StandardDate(p, this, new String[]{"F30", "RÄKÅR1", ""}, 1388, 'a');
    subNode[30] = new Field__StandardDate(p, this, new String[]{"F31", "RÄKÅR2", ""}, 1391, 'a');
    // F32 and F37 (starting at 1394 and 1407) are the data-provider fields. buildRef gives each a
    // restriction that fetches its value while the value is not locked.
    subNode[31] = new Field__DataProviderString(p, this, new String[]{"F32", "FIRMA", ""}, 1394);
    subNode[32] = new Field__StandardBoolean(p, this, new String[]{"F33", "BLOCKERA", ""}, 1396, 0);
    subNode[33] = new Field__StandardAmount(p, this, new String[]{"F34", "MS", ""}, 1399, 0);
    subNode[34] = new Field__StandardBoolean(p, this, new String[]{"F35", "STYRYTTRA", ""}, 1402, 0);
    subNode[35] = new Field__StandardBoolean(p, this, new String[]{"F36", "EJSTYRYTTRA", ""}, 1405);
    subNode[36] = new Field__DataProviderSSN(p, this, new String[]{"F37", "ORGNUMMER", ""}, 1407);
    subNode[37] = new Field__StandardBoolean(p, this, new String[]{"F38", "CASE", ""}, 1409);
    subNode[38] = new Field__StandardBoolean(p, this, new String[]{"F39", "BOLREVISOR", ""}, 1411);
    subNode[39] = new Field__RadioBooleanN(p, this, new String[]{"F4", "ZNV1", ""}, 1413);
    subNode[40] = new Field__RadioBooleanN(p, this, new String[]{"F5", "ZNV2", ""}, 1422);
    subNode[41] = new Field__RadioBooleanN(p, this, new String[]{"F6", "ZNV3", ""}, 1431);
    subNode[42] = new Field__RadioBooleanN(p, this, new String[]{"F7", "ZNVH", ""}, 1440, 0);
    subNode[43] = new Field__RadioBooleanN(p, this, new String[]{"F8", "ZNVD", ""}, 1450, 0);
    subNode[44] = new Field__StandardString(p, this, new String[]{"F9", "NV", ""}, 1460, 0);

  }

  /**
   * Connects this page's attributes. It reads the form-wide attr table, so every number below is a
   * global attribute number, not an index into subNode. The steps run in a fixed order: sub-node
   * hash, base page, sub-nodes, then this page's own expressions. The final call continues in
   * buildRefPart2 from attribute 1434 onward.
   */
  @Override
  public final void buildRef()
  {
    // formRoot.attr is indexed by global attribute number. Reads such as attr[16], attr[39] or
    // attr[279] therefore reach attributes outside this page's 1246 to 1462 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base-class build runs only while buildRef_hasBeenCalled is false. The sub-node loop and
    // every assignment below run on each call.
    if (!buildRef_hasBeenCalled)
    {
    	super.buildRef();
    }

    // Sub-nodes build their own references first. Where a field and this page set the same
    // attribute, this page's call is the one made last.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2 here, and PageIsVisible, PageIsFocused and CurrField
    // start empty.
    attr[1246].setExpr(1);

    attr[1247].setExpr(2);

    attr[1248].setExpr(ValueNothing.valueNothing);

    attr[1249].setExpr(ValueNothing.valueNothing);

    attr[1250].setExpr(ValueNothing.valueNothing);

    attr[1251].setExpr(6);
    // nr gets 6 and one observer, attr[11], which lies outside this page's range.
    attr[1251].setObserver(attr[11]);

    // F1's first slot after its start only reads attr[39]; F2 repeats this at 1313.
    attr[1253].setExpr(new VariableAttr(attr[39]));
    
    // Initial value of F1's radio value 1254: an OR over four indexed references into 164, 165,
    // 166 and 167, each indexed by the current value of attr[16]. F2, F11, F15, F4, F5, F6, F7, F8
    // and, as text, F9 use the same shape. Only the second numbers shift: the 165 entry is the 164
    // entry plus 35, and the last two are the 164 entry plus 20. For example, F1 uses
    // 484/519/504/504 and F2 uses 481/516/501/501.
    attr[1254].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 484, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 519, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 504, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 504, 7, new VariableAttr(attr[16])))))));
    // Each listed observer reads 1254: directly (1255), or through its lock state (1260, 1261 and
    // the restriction on 1257). Keep this list in step if another attribute starts reading 1254.
    attr[1254].setObserver(new AttrRef[]{attr[1261], attr[1260], attr[1257], attr[1255]});

    // 1255 mirrors 1254, and it is the value partners see as F1's value, through tuple 1260.
    attr[1255].setExpr(new VariableAttr(attr[1254]));
    // The mirror's restriction has the condition that 1255 is locked. The first action recomputes
    // 1254 as (1254 not locked) OR 1255 OR 1256 OR 0. Only then does the second action set 1255 to
    // 0, with flag true; swapping them would make the OR read 0 instead of the mirror. Example:
    // with 1254 locked, 1255 = 0 and 1256 = 1, 1254 becomes false OR 0 OR 1 OR 0 = 1. If 1254 is
    // not locked, the first term alone makes it true.
    attr[1255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1255])), new Expr[]{new ActionAssign(attr[1254], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))), new ExprOrBool(new VariableAttr(attr[1255]), new ExprOrBool(new VariableAttr(attr[1256]), ValueInt.New(0)))), false), new ActionAssign(attr[1255], ValueInt.New(0), true)}));
    attr[1255].setObserver(new AttrRef[]{attr[1260], attr[307], attr[306]});

    // 1256 tests element 0 of each partner tuple, which is that partner's mirrored value.
    // ExprFirst picks that element from each tuple in the list, here only F2's tuple 1320, with
    // ValueInt 1 as the second argument. The result is true when ExprForall does not come out
    // empty. With more partners the list grows, as in the four-field group from 1265.
    attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1320])}), false))));
    attr[1256].setObserver(new AttrRef[]{attr[1261], attr[1258]});

    // 1257 runs the same test on element 1 of each partner tuple, which is that partner's lock
    // check on its value attribute.
    attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1320])}), false))));
    // When 1257 holds while 1254 is not locked, 1254 is set to 0. The ExprNot(ExprIsLocked) term
    // means this rule leaves a locked 1254 alone.
    attr[1257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1257]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))), new Expr[]{new ActionAssign(attr[1254], ValueInt.New(0), false)}));

    // 1258 and 1259 form a two-step copy of 1256. 1258 lists 1259 as its only observer, so the
    // chain runs 1256, then 1258, then 1259.
    attr[1258].setExpr(new VariableAttr(attr[1256]));
    attr[1258].setObserver(attr[1259]);

    attr[1259].setExpr(new VariableAttr(attr[1258]));
    // When the copied flag 1259 is true, ExprIf chooses between two action lists by the lock state
    // of 1254. If locked, 1254 is set to 0; if not, the shared array Cache.c1.ea17 runs. Every
    // radio group on this page reuses that same array.
    attr[1259].setRestriction(new Restriction(new VariableAttr(attr[1259]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1254])), new ActionList(new Expr[]{new ActionAssign(attr[1254], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // Tuple published to partners: element 0 is the mirror 1255, and element 1 is whether 1254 is
    // locked. F2's 1316 and 1317 read it through ExprFirst and ExprSecond, and they are the two
    // observers registered next.
    attr[1260].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1255]), new ExprIsLocked(new VariableAttr(attr[1254]))}));
    attr[1260].setObserver(new AttrRef[]{attr[1317], attr[1316]});

    // 1261 is true when either 1254 or 1256 is locked.
    attr[1261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1254])), new ExprIsLocked(new VariableAttr(attr[1256]))));

    // F10's value ORs attr[279], attr[300], attr[297] and attr[282]. Each of these is registered
    // as an observer of one mirror in the F4/F5/F6/F11 group: 1415, 1424, 1433 and 1266.
    attr[1263].setExpr(new ExprOrBool(new VariableAttr(attr[279]), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[297]), new VariableAttr(attr[282])))));
    attr[1263].setObserver(new AttrRef[]{attr[286], attr[285]});

    // F11 radio group. It has F1's layout, but its value sits at start + 1 (1265 after 1264)
    // because it has no attr[39] slot. Its partners are F4, F5 and F6, which makes a four-field
    // group.
    attr[1265].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 454, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 489, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 474, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 474, 7, new VariableAttr(attr[16])))))));
    attr[1265].setObserver(new AttrRef[]{attr[1272], attr[1271], attr[1268], attr[1266]});

    attr[1266].setExpr(new VariableAttr(attr[1265]));
    attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[]{new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false), new ActionAssign(attr[1266], ValueInt.New(0), true)}));
    attr[1266].setObserver(new AttrRef[]{attr[1271], attr[283], attr[282]});

    // The partner list holds three tuples: 1420, 1429 and 1438, from F4, F5 and F6. Each of those
    // fields lists 1271 among its own partners in turn.
    attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1429]), new VariableAttr(attr[1438])}), false))));
    attr[1267].setObserver(new AttrRef[]{attr[1272], attr[1269]});

    attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1429]), new VariableAttr(attr[1438])}), false))));
    attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[]{new ActionAssign(attr[1265], ValueInt.New(0), false)}));

    attr[1269].setExpr(new VariableAttr(attr[1267]));
    attr[1269].setObserver(attr[1270]);

    attr[1270].setExpr(new VariableAttr(attr[1269]));
    attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[]{new ActionAssign(attr[1265], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1271].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1266]), new ExprIsLocked(new VariableAttr(attr[1265]))}));
    // With three partners, the tuple has six observers: the first- and second-element testers of
    // F6 (1434, 1435), F5 (1425, 1426) and F4 (1416, 1417).
    attr[1271].setObserver(new AttrRef[]{attr[1435], attr[1434], attr[1426], attr[1425], attr[1417], attr[1416]});

    attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));

    // The F12 group starts its value at 0 instead of an indexed lookup. F14, F19, the group at
    // 1323, and F21 to F25 do the same.
    attr[1274].setExpr(0);
    attr[1274].setObserver(new AttrRef[]{attr[1281], attr[1280], attr[1277], attr[1275]});

    attr[1275].setExpr(new VariableAttr(attr[1274]));
    attr[1275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1275])), new Expr[]{new ActionAssign(attr[1274], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))), new ExprOrBool(new VariableAttr(attr[1275]), new ExprOrBool(new VariableAttr(attr[1276]), ValueInt.New(0)))), false), new ActionAssign(attr[1275], ValueInt.New(0), true)}));
    attr[1275].setObserver(new AttrRef[]{attr[1280], attr[277], attr[276]});

    // F12's partners are F21 (tuple 1338) and F23 (tuple 1356). Each of those lists 1280 and the
    // other as partners, so the three form one group.
    attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1338]), new VariableAttr(attr[1356])}), false))));
    attr[1276].setObserver(new AttrRef[]{attr[1281], attr[1278]});

    attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1338]), new VariableAttr(attr[1356])}), false))));
    attr[1277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1277]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))), new Expr[]{new ActionAssign(attr[1274], ValueInt.New(0), false)}));

    attr[1278].setExpr(new VariableAttr(attr[1276]));
    attr[1278].setObserver(attr[1279]);

    attr[1279].setExpr(new VariableAttr(attr[1278]));
    attr[1279].setRestriction(new Restriction(new VariableAttr(attr[1279]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1274])), new ActionList(new Expr[]{new ActionAssign(attr[1274], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1280].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1275]), new ExprIsLocked(new VariableAttr(attr[1274]))}));
    // The observers are the first and second testers of F23 (1352, 1353) and of F21 (1334, 1335).
    attr[1280].setObserver(new AttrRef[]{attr[1353], attr[1352], attr[1335], attr[1334]});

    attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])), new ExprIsLocked(new VariableAttr(attr[1276]))));

    // F13's value is the negation of attr[276], which is one of the outside observers of F12's
    // mirror 1275.
    attr[1283].setExpr(new ExprNot(new VariableAttr(attr[276])));
    attr[1283].setObserver(new AttrRef[]{attr[274], attr[273]});

    // F14 pairs only with F22. F14's 1287 and 1288 read F22's tuple 1347, and F22's 1343 and 1344
    // read F14's tuple 1291.
    attr[1285].setExpr(0);
    attr[1285].setObserver(new AttrRef[]{attr[1292], attr[1291], attr[1288], attr[1286]});

    attr[1286].setExpr(new VariableAttr(attr[1285]));
    attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[]{new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false), new ActionAssign(attr[1286], ValueInt.New(0), true)}));
    attr[1286].setObserver(new AttrRef[]{attr[1291], attr[265], attr[264]});

    attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1347])}), false))));
    attr[1287].setObserver(new AttrRef[]{attr[1292], attr[1289]});

    attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1347])}), false))));
    attr[1288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))), new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false)}));

    attr[1289].setExpr(new VariableAttr(attr[1287]));
    attr[1289].setObserver(attr[1290]);

    attr[1290].setExpr(new VariableAttr(attr[1289]));
    attr[1290].setRestriction(new Restriction(new VariableAttr(attr[1290]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])), new ActionList(new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1291].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1286]), new ExprIsLocked(new VariableAttr(attr[1285]))}));
    attr[1291].setObserver(new AttrRef[]{attr[1344], attr[1343]});

    attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));

    // F15 holds only this indexed OR, with no restriction, and both its observers lie outside the
    // page range.
    attr[1294].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 478, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 513, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 498, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 498, 7, new VariableAttr(attr[16])))))));
    attr[1294].setObserver(new AttrRef[]{attr[271], attr[270]});

    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setObserver(new AttrRef[]{attr[259], attr[258]});

    // 1297 copies F17's value 1299, which is why 1299 lists 1297 among its observers.
    attr[1297].setExpr(new VariableAttr(attr[1299]));

    attr[1299].setExpr(0);
    attr[1299].setObserver(new AttrRef[]{attr[1297], attr[256], attr[255]});

    attr[1301].setExpr(ValueNothing.valueNothing);
    // Restriction on F18's date. The condition needs both that DateOk returns false for the value
    // and that ExprAnythingIn holds for it. The actions run in order: Msg with Cache strings s13,
    // s29 and s30, then the date is reset to ValueNothing. The same rule guards F3 (1387), F30
    // (1389) and F31 (1392).
    attr[1301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1301])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1301]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1301], ValueNothing.valueNothing, false)}));
    attr[1301].setObserver(new AttrRef[]{attr[253], attr[252]});

    // 1302 copies F19's mirror 1305, and 1305 lists 1302 as an observer to match.
    attr[1302].setExpr(new VariableAttr(attr[1305]));

    // The F19 group pairs with the field named from Cache.c1.f22 (block 1322 to 1330). F19's 1306
    // and 1307 read that field's tuple 1329, and its 1325 and 1326 read F19's tuple 1310.
    attr[1304].setExpr(0);
    attr[1304].setObserver(new AttrRef[]{attr[1311], attr[1310], attr[1307], attr[1305]});

    attr[1305].setExpr(new VariableAttr(attr[1304]));
    attr[1305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1305])), new Expr[]{new ActionAssign(attr[1304], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304]))), new ExprOrBool(new VariableAttr(attr[1305]), new ExprOrBool(new VariableAttr(attr[1306]), ValueInt.New(0)))), false), new ActionAssign(attr[1305], ValueInt.New(0), true)}));
    attr[1305].setObserver(new AttrRef[]{attr[1310], attr[1302], attr[250], attr[249]});

    attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1329])}), false))));
    attr[1306].setObserver(new AttrRef[]{attr[1311], attr[1308]});

    attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1329])}), false))));
    attr[1307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1307]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304])))), new Expr[]{new ActionAssign(attr[1304], ValueInt.New(0), false)}));

    attr[1308].setExpr(new VariableAttr(attr[1306]));
    attr[1308].setObserver(attr[1309]);

    attr[1309].setExpr(new VariableAttr(attr[1308]));
    attr[1309].setRestriction(new Restriction(new VariableAttr(attr[1309]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1304])), new ActionList(new Expr[]{new ActionAssign(attr[1304], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1310].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1305]), new ExprIsLocked(new VariableAttr(attr[1304]))}));
    attr[1310].setObserver(new AttrRef[]{attr[1326], attr[1325]});

    attr[1311].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1304])), new ExprIsLocked(new VariableAttr(attr[1306]))));

    // F2 group, F1's partner. It uses the same ten-slot layout from 1312 to 1321, with 1313
    // reading attr[39] as 1253 does.
    attr[1313].setExpr(new VariableAttr(attr[39]));
    
    attr[1314].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 481, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 516, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 501, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 501, 7, new VariableAttr(attr[16])))))));
    // The order differs from F1's list (tuple 1320 before mirror 1315), but the members play the
    // same roles: lock check, second tester, tuple and mirror.
    attr[1314].setObserver(new AttrRef[]{attr[1321], attr[1317], attr[1320], attr[1315]});

    attr[1315].setExpr(new VariableAttr(attr[1314]));
    attr[1315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1315])), new Expr[]{new ActionAssign(attr[1314], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))), new ExprOrBool(new VariableAttr(attr[1315]), new ExprOrBool(new VariableAttr(attr[1316]), ValueInt.New(0)))), false), new ActionAssign(attr[1315], ValueInt.New(0), true)}));
    attr[1315].setObserver(new AttrRef[]{attr[1320], attr[304], attr[303]});

    // Reading F1's tuple 1260 here, while 1256 reads F2's tuple 1320, links the F1/F2 pair in both
    // directions.
    attr[1316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1260])}), false))));
    attr[1316].setObserver(new AttrRef[]{attr[1321], attr[1318]});

    attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1260])}), false))));
    attr[1317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1317]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314])))), new Expr[]{new ActionAssign(attr[1314], ValueInt.New(0), false)}));

    attr[1318].setExpr(new VariableAttr(attr[1316]));
    attr[1318].setObserver(attr[1319]);

    attr[1319].setExpr(new VariableAttr(attr[1318]));
    attr[1319].setRestriction(new Restriction(new VariableAttr(attr[1319]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1314])), new ActionList(new Expr[]{new ActionAssign(attr[1314], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1320].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1315]), new ExprIsLocked(new VariableAttr(attr[1314]))}));
    attr[1320].setObserver(new AttrRef[]{attr[1257], attr[1256]});

    attr[1321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1314])), new ExprIsLocked(new VariableAttr(attr[1316]))));

    attr[1323].setExpr(0);
    attr[1323].setObserver(new AttrRef[]{attr[1330], attr[1326], attr[1324], attr[1329]});

    attr[1324].setExpr(new VariableAttr(attr[1323]));
    attr[1324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1324])), new Expr[]{new ActionAssign(attr[1323], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1323]))), new ExprOrBool(new VariableAttr(attr[1324]), new ExprOrBool(new VariableAttr(attr[1325]), ValueInt.New(0)))), false), new ActionAssign(attr[1324], ValueInt.New(0), true)}));
    // This mirror registers only its tuple 1329 as an observer, with no outside attributes, unlike
    // most other mirrors on the page.
    attr[1324].setObserver(attr[1329]);

    attr[1325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1310])}), false))));
    attr[1325].setObserver(new AttrRef[]{attr[1330], attr[1327]});

    attr[1326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1310])}), false))));
    attr[1326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1326]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1323])))), new Expr[]{new ActionAssign(attr[1323], ValueInt.New(0), false)}));

    attr[1327].setExpr(new VariableAttr(attr[1325]));
    attr[1327].setObserver(attr[1328]);

    attr[1328].setExpr(new VariableAttr(attr[1327]));
    attr[1328].setRestriction(new Restriction(new VariableAttr(attr[1328]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1323])), new ActionList(new Expr[]{new ActionAssign(attr[1323], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1329].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1324]), new ExprIsLocked(new VariableAttr(attr[1323]))}));
    attr[1329].setObserver(new AttrRef[]{attr[1307], attr[1306]});

    attr[1330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1323])), new ExprIsLocked(new VariableAttr(attr[1325]))));

    // F21 is the middle member of the three-way group with F12 and F23. Its partner list combines
    // F12's tuple 1280 with F23's 1356.
    attr[1332].setExpr(0);
    attr[1332].setObserver(new AttrRef[]{attr[1339], attr[1335], attr[1338], attr[1333]});

    attr[1333].setExpr(new VariableAttr(attr[1332]));
    attr[1333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1333])), new Expr[]{new ActionAssign(attr[1332], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1332]))), new ExprOrBool(new VariableAttr(attr[1333]), new ExprOrBool(new VariableAttr(attr[1334]), ValueInt.New(0)))), false), new ActionAssign(attr[1333], ValueInt.New(0), true)}));
    attr[1333].setObserver(new AttrRef[]{attr[1338], attr[247], attr[246]});

    attr[1334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1280]), new VariableAttr(attr[1356])}), false))));
    attr[1334].setObserver(new AttrRef[]{attr[1339], attr[1336]});

    attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1280]), new VariableAttr(attr[1356])}), false))));
    attr[1335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1335]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1332])))), new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), false)}));

    attr[1336].setExpr(new VariableAttr(attr[1334]));
    attr[1336].setObserver(attr[1337]);

    attr[1337].setExpr(new VariableAttr(attr[1336]));
    attr[1337].setRestriction(new Restriction(new VariableAttr(attr[1337]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])), new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1338].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1333]), new ExprIsLocked(new VariableAttr(attr[1332]))}));
    attr[1338].setObserver(new AttrRef[]{attr[1353], attr[1352], attr[1277], attr[1276]});

    attr[1339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1332])), new ExprIsLocked(new VariableAttr(attr[1334]))));

    // F22 group, F14's partner, reading tuple 1291.
    attr[1341].setExpr(0);
    attr[1341].setObserver(new AttrRef[]{attr[1348], attr[1344], attr[1347], attr[1342]});

    attr[1342].setExpr(new VariableAttr(attr[1341]));
    attr[1342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1342])), new Expr[]{new ActionAssign(attr[1341], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))), new ExprOrBool(new VariableAttr(attr[1342]), new ExprOrBool(new VariableAttr(attr[1343]), ValueInt.New(0)))), false), new ActionAssign(attr[1342], ValueInt.New(0), true)}));
    // Besides tuple 1347 and two outside attributes, this mirror also lists attr[1827], a number
    // above this page's last attribute 1462.
    attr[1342].setObserver(new AttrRef[]{attr[1347], attr[1827], attr[262], attr[261]});

    attr[1343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1291])}), false))));
    attr[1343].setObserver(new AttrRef[]{attr[1348], attr[1345]});

    attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1291])}), false))));
    attr[1344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341])))), new Expr[]{new ActionAssign(attr[1341], ValueInt.New(0), false)}));

    attr[1345].setExpr(new VariableAttr(attr[1343]));
    attr[1345].setObserver(attr[1346]);

    attr[1346].setExpr(new VariableAttr(attr[1345]));
    attr[1346].setRestriction(new Restriction(new VariableAttr(attr[1346]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1341])), new ActionList(new Expr[]{new ActionAssign(attr[1341], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1342]), new ExprIsLocked(new VariableAttr(attr[1341]))}));
    attr[1347].setObserver(new AttrRef[]{attr[1288], attr[1287]});

    attr[1348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1341])), new ExprIsLocked(new VariableAttr(attr[1343]))));

    // The F23 group completes the three-way F12/F21/F23 set. Its testers read tuples 1280 and
    // 1338.
    attr[1350].setExpr(0);
    attr[1350].setObserver(new AttrRef[]{attr[1357], attr[1353], attr[1356], attr[1351]});

    attr[1351].setExpr(new VariableAttr(attr[1350]));
    attr[1351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1351])), new Expr[]{new ActionAssign(attr[1350], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350]))), new ExprOrBool(new VariableAttr(attr[1351]), new ExprOrBool(new VariableAttr(attr[1352]), ValueInt.New(0)))), false), new ActionAssign(attr[1351], ValueInt.New(0), true)}));
    attr[1351].setObserver(new AttrRef[]{attr[1356], attr[244], attr[243]});

    attr[1352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1280]), new VariableAttr(attr[1338])}), false))));
    attr[1352].setObserver(new AttrRef[]{attr[1357], attr[1354]});

    attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1280]), new VariableAttr(attr[1338])}), false))));
    attr[1353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1353]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350])))), new Expr[]{new ActionAssign(attr[1350], ValueInt.New(0), false)}));

    attr[1354].setExpr(new VariableAttr(attr[1352]));
    attr[1354].setObserver(attr[1355]);

    attr[1355].setExpr(new VariableAttr(attr[1354]));
    attr[1355].setRestriction(new Restriction(new VariableAttr(attr[1355]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1350])), new ActionList(new Expr[]{new ActionAssign(attr[1350], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1356].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1351]), new ExprIsLocked(new VariableAttr(attr[1350]))}));
    attr[1356].setObserver(new AttrRef[]{attr[1335], attr[1334], attr[1277], attr[1276]});

    attr[1357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1350])), new ExprIsLocked(new VariableAttr(attr[1352]))));

    // The F24 group pairs with F25 through tuples 1365 and 1374.
    attr[1359].setExpr(0);
    attr[1359].setObserver(new AttrRef[]{attr[1366], attr[1365], attr[1362], attr[1360]});

    attr[1360].setExpr(new VariableAttr(attr[1359]));
    attr[1360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1360])), new Expr[]{new ActionAssign(attr[1359], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1359]))), new ExprOrBool(new VariableAttr(attr[1360]), new ExprOrBool(new VariableAttr(attr[1361]), ValueInt.New(0)))), false), new ActionAssign(attr[1360], ValueInt.New(0), true)}));
    // F24's mirror 1360 feeds three later copies: 1398, 1401 and 1404, in F33, F34 and F35. It
    // lists them as observers along with its tuple.
    attr[1360].setObserver(new AttrRef[]{attr[1404], attr[1401], attr[1398], attr[1365], attr[241], attr[240]});

    attr[1361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1374])}), false))));
    attr[1361].setObserver(new AttrRef[]{attr[1366], attr[1363]});

    attr[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1374])}), false))));
    attr[1362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1362]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1359])))), new Expr[]{new ActionAssign(attr[1359], ValueInt.New(0), false)}));

    attr[1363].setExpr(new VariableAttr(attr[1361]));
    attr[1363].setObserver(attr[1364]);

    attr[1364].setExpr(new VariableAttr(attr[1363]));
    attr[1364].setRestriction(new Restriction(new VariableAttr(attr[1364]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1359])), new ActionList(new Expr[]{new ActionAssign(attr[1359], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1365].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1360]), new ExprIsLocked(new VariableAttr(attr[1359]))}));
    attr[1365].setObserver(new AttrRef[]{attr[1371], attr[1370]});

    attr[1366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1359])), new ExprIsLocked(new VariableAttr(attr[1361]))));

    // F25 group, F24's partner, reading tuple 1365.
    attr[1368].setExpr(0);
    attr[1368].setObserver(new AttrRef[]{attr[1375], attr[1371], attr[1374], attr[1369]});

    attr[1369].setExpr(new VariableAttr(attr[1368]));
    attr[1369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1369])), new Expr[]{new ActionAssign(attr[1368], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368]))), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new VariableAttr(attr[1370]), ValueInt.New(0)))), false), new ActionAssign(attr[1369], ValueInt.New(0), true)}));
    // F25's mirror 1369 likewise feeds 1378 and 1381, in F26 and F27, plus its own tuple 1374.
    attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1378], attr[1374], attr[238], attr[237]});

    attr[1370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1365])}), false))));
    attr[1370].setObserver(new AttrRef[]{attr[1375], attr[1372]});

    attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1365])}), false))));
    attr[1371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1371]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1368])))), new Expr[]{new ActionAssign(attr[1368], ValueInt.New(0), false)}));

    attr[1372].setExpr(new VariableAttr(attr[1370]));
    attr[1372].setObserver(attr[1373]);

    attr[1373].setExpr(new VariableAttr(attr[1372]));
    attr[1373].setRestriction(new Restriction(new VariableAttr(attr[1373]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1368])), new ActionList(new Expr[]{new ActionAssign(attr[1368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1374].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1369]), new ExprIsLocked(new VariableAttr(attr[1368]))}));
    attr[1374].setObserver(new AttrRef[]{attr[1362], attr[1361]});

    attr[1375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1368])), new ExprIsLocked(new VariableAttr(attr[1370]))));

    // F26 and F27 each start empty, and each has a second attribute that copies F25's mirror 1369.
    attr[1377].setExpr(ValueNothing.valueNothing);
    attr[1377].setObserver(new AttrRef[]{attr[235], attr[234]});

    attr[1378].setExpr(new VariableAttr(attr[1369]));

    attr[1380].setExpr(ValueNothing.valueNothing);
    attr[1380].setObserver(new AttrRef[]{attr[232], attr[231]});

    attr[1381].setExpr(new VariableAttr(attr[1369]));

    attr[1383].setExpr(ValueNothing.valueNothing);
    // The currency value is kept to two decimals.
    attr[1383].setDecimals(2);
    attr[1383].setObserver(new AttrRef[]{attr[229], attr[228]});

    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[]{attr[226], attr[225]});

    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1387].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1387])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1387]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1387], ValueNothing.valueNothing, false)}));
    attr[1387].setObserver(new AttrRef[]{attr[268], attr[267]});

    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1389].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1389])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1389]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1389], ValueNothing.valueNothing, false)}));
    attr[1389].setObserver(new AttrRef[]{attr[223], attr[222]});

    // F30's extra attribute reads attr[36]; F31 repeats this at 1393.
    attr[1390].setExpr(new VariableAttr(attr[36]));

    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1392].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1392])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1392]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1392], ValueNothing.valueNothing, false)}));
    attr[1392].setObserver(new AttrRef[]{attr[220], attr[219]});

    attr[1393].setExpr(new VariableAttr(attr[36]));

    attr[1395].setExpr(ValueNothing.valueNothing);
    // F32 is filled from a data provider, but only while its value is not locked.
    // GetDataProviderInfoString receives Cache.c1.s155 and a key built left to right: s862 + s157
    // + the text of valueInt6 + s157 + the text of Cache.c2.i863. F37 builds the same key shape
    // but differs in function name, first argument, trailing number (i864) and result type.
    attr[1395].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1395]))), new Expr[]{new ActionAssign(attr[1395], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s862, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(Cache.c2.i863))}, Cache.c1.ta158), false)}));
    attr[1395].setObserver(new AttrRef[]{attr[217], attr[216]});

    // F33's value starts at 0. Its next attribute copies F24's mirror 1360, as 1401 and 1404 below
    // also do.
    attr[1397].setExpr(0);
    attr[1397].setObserver(new AttrRef[]{attr[214], attr[213]});

    attr[1398].setExpr(new VariableAttr(attr[1360]));

    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1400].setObserver(new AttrRef[]{attr[211], attr[210]});

    attr[1401].setExpr(new VariableAttr(attr[1360]));

    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1403].setObserver(new AttrRef[]{attr[208], attr[1406], attr[207]});

    attr[1404].setExpr(new VariableAttr(attr[1360]));

    // F36's value is the negation of F35's value 1403, which is why 1403 lists 1406 among its
    // observers.
    attr[1406].setExpr(new ExprNot(new VariableAttr(attr[1403])));
    attr[1406].setObserver(new AttrRef[]{attr[205], attr[204]});

    attr[1408].setExpr(ValueNothing.valueNothing);
    // F37 takes two restrictions. The first pairs a failed PnrOk check with the value being
    // locked, and it only shows Msg with s13, s14 and s15; unlike the date rules, it does not
    // clear the value. The second runs while the value is not locked and fetches it through
    // GetDataProviderInfoSSN. One condition requires a lock and the other its absence, so at most
    // one of them holds at a time.
    attr[1408].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1408])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[1408]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408]))), new Expr[]{new ActionAssign(attr[1408], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s862, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)), Cache.c1.s157), new ExprInt2String(Cache.c2.i864))}, Cache.c1.ta158), false)}));
    attr[1408].setObserver(attr[203]);

    // F38 starts at 1 and F39 at 0, each with one outside observer.
    attr[1410].setExpr(1);
    attr[1410].setObserver(attr[202]);

    attr[1412].setExpr(0);
    attr[1412].setObserver(attr[201]);

    // F4 group, the first of the F4/F5/F6 trio that also pairs with F11.
    attr[1414].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 475, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 510, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 495, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 495, 7, new VariableAttr(attr[16])))))));
    attr[1414].setObserver(new AttrRef[]{attr[1421], attr[1417], attr[1420], attr[1415]});

    attr[1415].setExpr(new VariableAttr(attr[1414]));
    attr[1415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1415])), new Expr[]{new ActionAssign(attr[1414], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414]))), new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new VariableAttr(attr[1416]), ValueInt.New(0)))), false), new ActionAssign(attr[1415], ValueInt.New(0), true)}));
    // Besides its tuple and two outside attributes, F4's mirror notifies 1441, 1451 and 1462. Each
    // of these ORs the three mirrors 1415, 1424 and 1433, and F5 and F6 register the same three.
    attr[1415].setObserver(new AttrRef[]{attr[1462], attr[1451], attr[1441], attr[1420], attr[280], attr[279]});

    // F4's partners are F5 (1429), F6 (1438) and F11 (1271).
    attr[1416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429]), new VariableAttr(attr[1438]), new VariableAttr(attr[1271])}), false))));
    attr[1416].setObserver(new AttrRef[]{attr[1421], attr[1418]});

    attr[1417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429]), new VariableAttr(attr[1438]), new VariableAttr(attr[1271])}), false))));
    attr[1417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1417]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414])))), new Expr[]{new ActionAssign(attr[1414], ValueInt.New(0), false)}));

    attr[1418].setExpr(new VariableAttr(attr[1416]));
    attr[1418].setObserver(attr[1419]);

    attr[1419].setExpr(new VariableAttr(attr[1418]));
    attr[1419].setRestriction(new Restriction(new VariableAttr(attr[1419]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1414])), new ActionList(new Expr[]{new ActionAssign(attr[1414], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1420].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1415]), new ExprIsLocked(new VariableAttr(attr[1414]))}));
    attr[1420].setObserver(new AttrRef[]{attr[1435], attr[1434], attr[1426], attr[1425], attr[1268], attr[1267]});

    attr[1421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1414])), new ExprIsLocked(new VariableAttr(attr[1416]))));

    // F5 group. Its partners are F4 (1420), F6 (1438) and F11 (1271).
    attr[1423].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 472, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 507, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 492, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 492, 7, new VariableAttr(attr[16])))))));
    attr[1423].setObserver(new AttrRef[]{attr[1430], attr[1426], attr[1429], attr[1424]});

    attr[1424].setExpr(new VariableAttr(attr[1423]));
    attr[1424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1424])), new Expr[]{new ActionAssign(attr[1423], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423]))), new ExprOrBool(new VariableAttr(attr[1424]), new ExprOrBool(new VariableAttr(attr[1425]), ValueInt.New(0)))), false), new ActionAssign(attr[1424], ValueInt.New(0), true)}));
    attr[1424].setObserver(new AttrRef[]{attr[1462], attr[1451], attr[1441], attr[1429], attr[301], attr[300]});

    attr[1425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1438]), new VariableAttr(attr[1271])}), false))));
    attr[1425].setObserver(new AttrRef[]{attr[1430], attr[1427]});

    attr[1426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1438]), new VariableAttr(attr[1271])}), false))));
    attr[1426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423])))), new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}));

    attr[1427].setExpr(new VariableAttr(attr[1425]));
    attr[1427].setObserver(attr[1428]);

    attr[1428].setExpr(new VariableAttr(attr[1427]));
    attr[1428].setRestriction(new Restriction(new VariableAttr(attr[1428]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1423])), new ActionList(new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1429].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1424]), new ExprIsLocked(new VariableAttr(attr[1423]))}));
    attr[1429].setObserver(new AttrRef[]{attr[1435], attr[1434], attr[1417], attr[1416], attr[1268], attr[1267]});

    attr[1430].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1423])), new ExprIsLocked(new VariableAttr(attr[1425]))));

    // F6 group; its partners are 1420, 1429 and 1271. Its remaining attributes are assigned in
    // buildRefPart2.
    attr[1432].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 469, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 504, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 489, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 489, 7, new VariableAttr(attr[16])))))));
    // F6's value observers follow the common four roles: lock check 1439, second tester 1435,
    // tuple 1438 and mirror 1433.
    attr[1432].setObserver(new AttrRef[]{attr[1439], attr[1435], attr[1438], attr[1433]});

    attr[1433].setExpr(new VariableAttr(attr[1432]));
    attr[1433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1433])), new Expr[]{new ActionAssign(attr[1432], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432]))), new ExprOrBool(new VariableAttr(attr[1433]), new ExprOrBool(new VariableAttr(attr[1434]), ValueInt.New(0)))), false), new ActionAssign(attr[1433], ValueInt.New(0), true)}));
    attr[1433].setObserver(new AttrRef[]{attr[1462], attr[1451], attr[1441], attr[1438], attr[298], attr[297]});

    // All remaining setup happens inside this call, from F6's testers through to the final values
    // of subNode[0] and subNode[1].
    buildRefPart2();
 }

 // Remaining attribute setup of buildRef, split out to keep the method size down.
 private void buildRefPart2() {
    // Takes its own local reference to the form-wide attr table, and numbers here are still global
    // attribute numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Continues the F6 group at its first-element tester.
    attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1429]), new VariableAttr(attr[1271])}), false))));
    attr[1434].setObserver(new AttrRef[]{attr[1439], attr[1436]});

    attr[1435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1420]), new VariableAttr(attr[1429]), new VariableAttr(attr[1271])}), false))));
    attr[1435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1435]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))), new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}));

    attr[1436].setExpr(new VariableAttr(attr[1434]));
    attr[1436].setObserver(attr[1437]);

    attr[1437].setExpr(new VariableAttr(attr[1436]));
    attr[1437].setRestriction(new Restriction(new VariableAttr(attr[1437]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1432])), new ActionList(new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // F6's tuple. Its six observers are the F5, F4 and F11 testers that read it.
    attr[1438].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1433]), new ExprIsLocked(new VariableAttr(attr[1432]))}));
    attr[1438].setObserver(new AttrRef[]{attr[1426], attr[1425], attr[1417], attr[1416], attr[1268], attr[1267]});

    attr[1439].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1432])), new ExprIsLocked(new VariableAttr(attr[1434]))));

    // 1441, in F7's block, is true when any of the F4, F5 or F6 mirrors is. 1451 in F8 and 1462 in
    // F9 repeat the exact expression. Example: mirrors 0, 1, 0 give 0 OR (1 OR 0) = 1.
    attr[1441].setExpr(new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new VariableAttr(attr[1424]), new VariableAttr(attr[1433]))));

    // The F7 group pairs with F8. Its value sits at start + 2 (1442), after 1441.
    attr[1442].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 466, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 501, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 486, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 486, 7, new VariableAttr(attr[16])))))));
    attr[1442].setObserver(new AttrRef[]{attr[1449], attr[1448], attr[1445], attr[1443]});

    attr[1443].setExpr(new VariableAttr(attr[1442]));
    attr[1443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1443])), new Expr[]{new ActionAssign(attr[1442], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442]))), new ExprOrBool(new VariableAttr(attr[1443]), new ExprOrBool(new VariableAttr(attr[1444]), ValueInt.New(0)))), false), new ActionAssign(attr[1443], ValueInt.New(0), true)}));
    attr[1443].setObserver(new AttrRef[]{attr[1448], attr[295], attr[294]});

    // F7's single partner is F8's tuple 1458.
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1458])}), false))));
    attr[1444].setObserver(new AttrRef[]{attr[1449], attr[1446]});

    attr[1445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1458])}), false))));
    attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442])))), new Expr[]{new ActionAssign(attr[1442], ValueInt.New(0), false)}));

    attr[1446].setExpr(new VariableAttr(attr[1444]));
    attr[1446].setObserver(attr[1447]);

    attr[1447].setExpr(new VariableAttr(attr[1446]));
    attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1442])), new ActionList(new Expr[]{new ActionAssign(attr[1442], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1448].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1443]), new ExprIsLocked(new VariableAttr(attr[1442]))}));
    attr[1448].setObserver(new AttrRef[]{attr[1455], attr[1454]});

    attr[1449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1442])), new ExprIsLocked(new VariableAttr(attr[1444]))));

    attr[1451].setExpr(new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new VariableAttr(attr[1424]), new VariableAttr(attr[1433]))));

    // F8 group, F7's partner, reading tuple 1448. Its value likewise follows the extra slot 1451.
    attr[1452].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 463, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 498, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 483, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 483, 7, new VariableAttr(attr[16])))))));
    attr[1452].setObserver(new AttrRef[]{attr[1459], attr[1455], attr[1458], attr[1453]});

    attr[1453].setExpr(new VariableAttr(attr[1452]));
    attr[1453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1453])), new Expr[]{new ActionAssign(attr[1452], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452]))), new ExprOrBool(new VariableAttr(attr[1453]), new ExprOrBool(new VariableAttr(attr[1454]), ValueInt.New(0)))), false), new ActionAssign(attr[1453], ValueInt.New(0), true)}));
    attr[1453].setObserver(new AttrRef[]{attr[1458], attr[292], attr[291]});

    attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1448])}), false))));
    attr[1454].setObserver(new AttrRef[]{attr[1459], attr[1456]});

    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1448])}), false))));
    attr[1455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1455]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452])))), new Expr[]{new ActionAssign(attr[1452], ValueInt.New(0), false)}));

    attr[1456].setExpr(new VariableAttr(attr[1454]));
    attr[1456].setObserver(attr[1457]);

    attr[1457].setExpr(new VariableAttr(attr[1456]));
    attr[1457].setRestriction(new Restriction(new VariableAttr(attr[1457]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])), new ActionList(new Expr[]{new ActionAssign(attr[1452], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1458].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1453]), new ExprIsLocked(new VariableAttr(attr[1452]))}));
    attr[1458].setObserver(new AttrRef[]{attr[1445], attr[1444]});

    attr[1459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1452])), new ExprIsLocked(new VariableAttr(attr[1454]))));

    // F9's text value joins the four indexed lookups with ExprAddString, nested left to right:
    // ((164 ref + 165 ref) + 166 ref) + 167 ref. It uses the 460/495/480/480 numbers.
    attr[1461].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 460, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 495, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 480, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 480, 7, new VariableAttr(attr[16])))));
    attr[1461].setObserver(new AttrRef[]{attr[289], attr[288]});

    // This is the page's last attribute. After it, the method sets the subNode[0] and subNode[1]
    // attributes to 1246 and 1462, the page's first and last numbers. Those calls come after
    // buildRef assigned 1 and 2 to attr[1246] and attr[1247].
    attr[1462].setExpr(new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new VariableAttr(attr[1424]), new VariableAttr(attr[1433]))));

    ((Attr) subNode[0]).setExpr(1246);
    ((Attr) subNode[1]).setExpr(1462);

  }
}
