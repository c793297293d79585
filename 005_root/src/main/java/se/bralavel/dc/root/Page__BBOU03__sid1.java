/*
 * Builds one form page as a tree of attributes, groups, endless blocks and fields, then wires the
 * expressions, restrictions and observers that drive its attributes. The constructors create the
 * 89 child nodes with fixed node numbers. buildRef later takes the form root's shared attr array
 * and, after the base class and every child have built their references, sets each attribute's
 * expression by absolute index into that array. Observer lists register the attributes and
 * AttrRefWithSelection targets tied to each attribute, and restrictions pair a condition with
 * actions such as clearing a value or resetting a flag. Every link is an absolute index, so node
 * numbers in the constructor and indices in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page owning attribute numbers 1267 through 1549; almost all of its attributes are reached
 * through formRoot.attr by number rather than through fields of this class.
 */
public class Page__BBOU03__sid1 extends Page
{
/**
 * The no-argument constructor only logs; it sets no parent, name, child nodes or attribute range
 * here.
 */
public Page__BBOU03__sid1()
{
// Prints the class name to standard output each time this constructor runs.
System.out.println("Loading Page__BBOU03__sid1" );
}

/**
 * The single-name constructor delegates to the String[] constructor, then replaces the name with a
 * one-element array. Of the shown constructors, it is the only one that sets firstAttrNo and
 * lastAttrNo.
 */
public Page__BBOU03__sid1(Form parent_in, Section owner_in, String name, int nodeId )
{
        // The cast selects the String[] overload; a bare null would match both the String and
        // String[] constructors and would not compile as ambiguous.
        this(parent_in, owner_in, (String[])null, nodeId ) ;
        this.name = new String[]{name};
        // The range is inclusive: 1549 − 1267 + 1 gives 283 attribute numbers. These are the same
        // bounds that buildRef's last two statements install on subNode[0] and subNode[1].
        firstAttrNo = 1267;
        lastAttrNo = 1549;
}

/**
 * The array-name constructor leaves naming and numbering to Page, then creates every child with
 * parent_in as its form and this page as owner. Node numbers rise strictly with the array index,
 * from 1267 at index 0 to 1548 at index 88.
 */
public Page__BBOU03__sid1(Form parent_in, Section owner_in, String[] name, int nodeId )
{
        super(parent_in, owner_in, name, nodeId) ;
        // There are exactly 89 slots, indices 0 to 88, and each is filled once below. Adding a
        // child without enlarging this size makes the extra assignment throw
        // ArrayIndexOutOfBoundsException.
        subNode = new Section[89];
        // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo match the setExpr(1) and
        // setExpr(2) that buildRef applies to attr[1267] and attr[1268].
        subNode[0] = new Attr(parent_in, this, "FirstAttrNo", 1267, Type.typeInt, 1);
        subNode[1] = new Attr(parent_in, this, "LastAttrNo", 1268, Type.typeInt, 2);
        subNode[2] = new Attr(parent_in, this, "PageIsVisible", 1269, Type.typeBool);
        subNode[3] = new Attr(parent_in, this, "PageIsFocused", 1270, Type.typeBool);
        subNode[4] = new Attr(parent_in, this, "CurrField", 1271, Type.typeInt);
        // nr uses a user-defined type and gets the value 1 both here and through setExpr(1) in
        // buildRef; attr[12] is its only observer.
        subNode[5] = new Attr(parent_in, this, "nr", 1272, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent_in, this, "NollställF56", 1273, Type.typeBool);
        subNode[7] = new Attr(parent_in, this, "NollställF51", 1274, Type.typeBool);
        subNode[8] = new Attr(parent_in, this, "NollställF57", 1275, Type.typeBool);
        subNode[9] = new Attr(parent_in, this, "NollställF58", 1276, Type.typeBool);
        subNode[10] = new Attr(parent_in, this, "LegatarieEndless", 1277, Cache.c3.t1426);
        subNode[11] = new Attr(parent_in, this, "LegatEndlessPnr", 1278, Cache.c1.t36);
        subNode[12] = new Attr(parent_in, this, "LegatEndlessNamn", 1279, Cache.c1.t35);
        subNode[13] = new Attr(parent_in, this, "PersonLista", 1280, Cache.c3.t1428);
        // The groups take node numbers three apart, from 1281 to 1290. The numbers between them
        // and the endless blocks are not used by this constructor.
        subNode[14] = new Group__BBOU03__sid1__Adresser1(parent_in, this, "Adresser1", 1281);
        subNode[15] = new Group__BBOU03__sid1__Adresser2(parent_in, this, "Adresser2", 1284);
        subNode[16] = new Group__BBOU03__sid1__H_emtaPerson(parent_in, this, "HämtaPerson", 1287);
        subNode[17] = new Group__BBOU03__sid1___Aterst_ell1(parent_in, this, "Återställ1", 1290);
        subNode[18] = new Group__BBOU03__sid1___Aterst_ell2(parent_in, this, "Återställ2", 1293);
        // Endless1 and Endless2 get node numbers 1296 and 1313. Columns 1302 to 1310 and values
        // 1331 to 1337, which buildRef reads, lie between these numbers and F1's 1338.
        subNode[19] = new Endless__BBOU03__sid1__Endless1(parent_in, this, "Endless1", 1296);
        subNode[20] = new Endless__BBOU03__sid1__Endless2(parent_in, this, "Endless2", 1313);
        // Fields are named either by a three-string array or by a shared array from Cache.
        // buildRef wires the numbers just after each field's node number, for example 1339 after
        // F1's 1338 and 1341 after F10's 1340.
        subNode[21] = new Field__StandardBoolean(parent_in, this, new String[]{"F1","ZUPP1",""}, 1338);
        subNode[22] = new Field__StandardString(parent_in, this, new String[]{"F10","BIL1",""}, 1340, 0);
        subNode[23] = new Field__StandardBoolean(parent_in, this, new String[]{"F11","ZBIL1",""}, 1343);
        subNode[24] = new Field__StandardBoolean(parent_in, this, new String[]{"F12","ZBIL2",""}, 1345);
        subNode[25] = new Field__StandardString(parent_in, this, new String[]{"F13","BIL2",""}, 1347, 0);
        subNode[26] = new Field__StandardBoolean(parent_in, this, new String[]{"F14","ZLEGAT",""}, 1350);
        subNode[27] = new Field__StandardString(parent_in, this, new String[]{"F19","BIL3",""}, 1352, 0);
        subNode[28] = new Field__StandardString(parent_in, this, new String[]{"F2","UPP1A",""}, 1355, 0);
        subNode[29] = new Field__StandardBoolean(parent_in, this, new String[]{"F20","ZUPP3",""}, 1358);
        subNode[30] = new Field__StandardString(parent_in, this, Cache.c1.f384, 1360);
        subNode[31] = new Field__StandardBoolean(parent_in, this, Cache.c1.f385, 1362);
        subNode[32] = new Field__StandardString(parent_in, this, Cache.c2.f929, 1364);
        subNode[33] = new Field__PostnummerString(parent_in, this, Cache.c2.f670, 1366);
        subNode[34] = new Field__StandardString(parent_in, this, Cache.c2.f517, 1368);
        subNode[35] = new Field__RadioBooleanN(parent_in, this, new String[]{"F26","ZUPP3A",""}, 1370, 0);
        subNode[36] = new Field__StandardString(parent_in, this, new String[]{"F27","UPP3A",""}, 1380, 0);
        subNode[37] = new Field__RadioBooleanN(parent_in, this, new String[]{"F28","ZUPP4A",""}, 1383, 0);
        subNode[38] = new Field__StandardString(parent_in, this, new String[]{"F29","UPP4A",""}, 1393, 0);
        subNode[39] = new Field__StandardString(parent_in, this, new String[]{"F3","UPP1B",""}, 1396, 0);
        subNode[40] = new Field__StandardDate(parent_in, this, new String[]{"F30","TESTDAT1",""}, 1399, 0);
        subNode[41] = new Field__StandardDate(parent_in, this, new String[]{"F31","TESTDAT2",""}, 1402, 0);
        subNode[42] = new Field__StandardDate(parent_in, this, new String[]{"F32","TESTDAT3",""}, 1405, 0);
        subNode[43] = new Field__StandardString(parent_in, this, new String[]{"F33","BIL4",""}, 1408, 0);
        subNode[44] = new Field__StandardBoolean(parent_in, this, new String[]{"F34","ZBIL4",""}, 1411);
        subNode[45] = new Field__StandardBoolean(parent_in, this, new String[]{"F35","ZUPP4",""}, 1413);
        subNode[46] = new Field__StandardBoolean(parent_in, this, new String[]{"F36","ZUPP5",""}, 1415);
        subNode[47] = new Field__StringEndless(parent_in, this, new String[]{"F39","BIL5",""}, 1417);
        subNode[48] = new Field__StandardBoolean(parent_in, this, Cache.c1.f275, 1421);
        subNode[49] = new Field__RadioBooleanN(parent_in, this, Cache.c2.f914, 1423, 0);
        subNode[50] = new Field__RadioBooleanN(parent_in, this, Cache.c2.f925, 1433, 0);
        subNode[51] = new Field__RadioBooleanN(parent_in, this, Cache.c3.f1375, 1443, 0);
        subNode[52] = new Field__StandardString(parent_in, this, Cache.c3.f1376, 1453, 0);
        subNode[53] = new Field__BooleanEndless(parent_in, this, new String[]{"F53","ZPROC",""}, 1456);
        subNode[54] = new Field__StandardBoolean(parent_in, this, new String[]{"F55","ZUPP6",""}, 1460, 0);
        subNode[55] = new Field__StandardDate(parent_in, this, new String[]{"F56","ÄFÖRDAT",""}, 1463, 0);
        subNode[56] = new Field__StandardDate(parent_in, this, Cache.c3.f1429, 1466, 0);
        subNode[57] = new Field__StandardString(parent_in, this, new String[]{"F58","BIL6",""}, 1469, 0);
        subNode[58] = new Field__StandardBoolean(parent_in, this, new String[]{"F59","ZBIL6",""}, 1472);
        subNode[59] = new Field__StandardBoolean(parent_in, this, new String[]{"F6","ZUPP2",""}, 1474);
        subNode[60] = new Field__StandardString(parent_in, this, Cache.c3.f1127, 1476);
        subNode[61] = new Field__StandardCurrency(parent_in, this, new String[]{"F61","SUMLEGAT",""}, 1478);
        subNode[62] = new Field__BooleanEndless(parent_in, this, new String[]{"F63","ZANDEL",""}, 1480);
        subNode[63] = new Field__BooleanEndless(parent_in, this, new String[]{"F64","ZKRONOR",""}, 1484);
        subNode[64] = new Field__StandardBoolean(parent_in, this, new String[]{"F65","ZUPPHAND",""}, 1488);
        subNode[65] = new Field__StandardBoolean(parent_in, this, new String[]{"F66","ZUPPVIS1",""}, 1490);
        subNode[66] = new Field__StandardBoolean(parent_in, this, new String[]{"F67","ZUPPVIS2",""}, 1492);
        subNode[67] = new Field__StandardString(parent_in, this, Cache.c3.f1134, 1494);
        subNode[68] = new Field__StandardDate(parent_in, this, Cache.c3.f1135, 1496);
        subNode[69] = new Field__RadioBooleanN(parent_in, this, new String[]{"F7","ZUPP2A",""}, 1498, 0);
        subNode[70] = new Field__StandardDate(parent_in, this, Cache.c3.f1136, 1508, 0);
        subNode[71] = new Field__StandardDate(parent_in, this, Cache.c3.f1137, 1511, 0);
        subNode[72] = new Field__StandardString(parent_in, this, Cache.c3.f1138, 1514, 0);
        subNode[73] = new Field__PostnummerString(parent_in, this, Cache.c3.f1381, 1517);
        subNode[74] = new Field__StandardString(parent_in, this, Cache.c3.f1430, 1519);
        subNode[75] = new Field__StandardString(parent_in, this, Cache.c3.f1140, 1521);
        subNode[76] = new Field__StandardString(parent_in, this, Cache.c3.f1142, 1523);
        subNode[77] = new Field__StandardString(parent_in, this, Cache.c3.f1143, 1525);
        subNode[78] = new Field__StandardString(parent_in, this, new String[]{"F8","UPP2A",""}, 1527, 0);
        subNode[79] = new Field__StandardString(parent_in, this, Cache.c3.f1144, 1530);
        subNode[80] = new Field__StandardString(parent_in, this, Cache.c3.f1145, 1532);
        subNode[81] = new Field__StandardString(parent_in, this, Cache.c3.f1146, 1534);
        subNode[82] = new Field__StandardString(parent_in, this, Cache.c3.f1147, 1536);
        subNode[83] = new Field__StandardButton(parent_in, this, Cache.c3.f1149, 1538);
        subNode[84] = new Field__StandardBoolean(parent_in, this, Cache.c3.f1150, 1540);
        subNode[85] = new Field__StandardBoolean(parent_in, this, Cache.c3.f1151, 1542);
        subNode[86] = new Field__StandardBoolean(parent_in, this, Cache.c3.f1152, 1544);
        subNode[87] = new Field__StandardBoolean(parent_in, this, Cache.c3.f1153, 1546);
        subNode[88] = new Field__StandardBoolean(parent_in, this, new String[]{"F9","ZBIL3",""}, 1548);
}

/**
 * Wires this page's attributes. It dereferences indices outside 1267..1549, such as 12, 1920 and
 * 6595, so formRoot.attr must cover them. A null slot that receives setExpr, setObserver or
 * setRestriction throws NullPointerException.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// initSubNodeHash runs first, ahead of both the base wiring and the children's buildRef calls.
initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true. The child loop and every
    // setExpr below still run on each call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // Children build their references before any expression below is installed. Where a child and
    // this method set the same attribute, this method's setting is applied last.
    for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
        // attr[1267] and attr[1268] get 1 and 2 here. The method's final two statements then call
        // setExpr on subNode[0] and subNode[1], created with numbers 1267 and 1268, passing 1267
        // and 1549, the page's attribute range.
        attr[1267].setExpr(1);
        attr[1268].setExpr(2);
        // Attributes set to ValueNothing start with no value; most input values and the four reset
        // flags 1273 to 1276 start this way.
        attr[1269].setExpr(ValueNothing.valueNothing);
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(1 );
        attr[1272].setObserver(attr[12]);
        attr[1273].setExpr(ValueNothing.valueNothing);
        // Reset rule for F56. The condition is the external IsEvalOn(1), called with
        // Cache.c2.ta712, and NOT attr[1461]. Its single action assigns ValueNothing to
        // attr[1464], a date that carries its own DateOk rule further down. attr[1461] lists 1273
        // among its observers, which ties this rule to changes of 1461.
        attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1),}, Cache.c2.ta712), new ExprNot(new VariableAttr(attr[1461]))), new Expr[]{new ActionAssign(attr[1464], ValueNothing.valueNothing, false)}) );
        attr[1274].setExpr(ValueNothing.valueNothing);
        // Same rule shape for F51: with 1461 false, attr[1454] is assigned ValueNothing. The only
        // observer of 1454 is an AttrRefWithSelection target.
        attr[1274].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1),}, Cache.c2.ta712), new ExprNot(new VariableAttr(attr[1461]))), new Expr[]{new ActionAssign(attr[1454], ValueNothing.valueNothing, false)}) );
        attr[1275].setExpr(ValueNothing.valueNothing);
        // Same rule for F57, clearing attr[1467], another date guarded by DateOk.
        attr[1275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1),}, Cache.c2.ta712), new ExprNot(new VariableAttr(attr[1461]))), new Expr[]{new ActionAssign(attr[1467], ValueNothing.valueNothing, false)}) );
        attr[1276].setExpr(ValueNothing.valueNothing);
        // Same rule for F58, clearing attr[1470]. 1470 lists 1473, its NotEmpty flag, as an
        // observer.
        attr[1276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1),}, Cache.c2.ta712), new ExprNot(new VariableAttr(attr[1461]))), new Expr[]{new ActionAssign(attr[1470], ValueNothing.valueNothing, false)}) );
        // LegatarieEndless zips the five columns 1302, 1304, 1306, 1308 and 1310 into row tuples
        // held in local 0. The test given to ExprForall is ExprAnythingIn on the first through
        // fifth elements, ORed together and nested so the first element is tested first; the row
        // itself is the result. A row whose five cells all fail ExprAnythingIn is not kept, so
        // 1278 and 1279 can be shorter than the columns.
        attr[1277].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
        new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
        new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
        new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[1302]), new VariableAttr(attr[1304]), new VariableAttr(attr[1306]), new VariableAttr(attr[1308]), new VariableAttr(attr[1310]),}), false));
        // 1279 and 1278 are projections of 1277 and are registered as its observers.
        attr[1277].setObserver(new AttrRef[]{attr[1279] ,attr[1278] ,});
        // LegatEndlessPnr maps each kept row to its second element, which is the value that came
        // from column 1304.
        attr[1278].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1277])));
        // LegatEndlessNamn maps each kept row to its first element, which came from column 1302.
        attr[1279].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1277])));
        // PersonLista zips 6591, 6593 and 6595, using each row's third element as the test. The
        // result tuple swaps the other two, so its first element comes from 6593 and its second
        // from 6591.
        attr[1280].setExpr(new ExprForall(new ExprThird(new VariableLocal(0)), new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),}), new ExprZip(new Expr[]{new VariableAttr(attr[6591]), new VariableAttr(attr[6593]), new VariableAttr(attr[6595]),}), false));
        // When IsEvalOn(1), 6578 and 6582 all hold, the actions run in order. First 1297 becomes
        // the combined row count. Then column 1304 becomes 1278 followed by the first elements of
        // 1280 (values from 6593), and column 1302 becomes 1279 followed by the second elements
        // (from 6591). Last, 6578 is set to 0, so the condition turns false. Example: 2 kept rows
        // and 3 persons give 1297 = 2 + 3 = 5 and five entries per column, existing rows first.
        attr[1280].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1),}, Cache.c2.ta712), new VariableAttr(attr[6578])), new VariableAttr(attr[6582])), new Expr[]{new ActionAssign(attr[1297], new ExprAddInt(new ExprLength(new VariableAttr(attr[1278])), new ExprLength(new VariableAttr(attr[1280]))), false),
        new ActionAssignColumn(attr[1304], new ExprAddList(new VariableAttr(attr[1278]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1280]))), false),
        new ActionAssignColumn(attr[1302], new ExprAddList(new VariableAttr(attr[1279]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1280]))), false),
        new ActionAssign(attr[6578], ValueInt.New(0), true)}) );
        // F1's value 1339 starts at 0 and has nine observers: six plain copies (1342, 1357, 1398,
        // 1510, 1513 and 1516), the two OR flags 1489 and 1491, and attr[102].
        attr[1339].setExpr(0);
        attr[1339].setObserver(new AttrRef[]{attr[1516],
        attr[1513],
        attr[1510],
        attr[1398],
        attr[1357],
        attr[1342],
        attr[102],
        attr[1489],
        attr[1491],
        });
        // 1341, after F10's node 1340, is read by its NotEmpty flag 1344 and also lists attr[85].
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setObserver(new AttrRef[]{attr[1344],
        attr[85],
        });
        // 1342 copies 1339. The copies 1357, 1398, 1510, 1513 and 1516 have the same form, and
        // each is registered in 1339's observer list.
        attr[1342].setExpr(new VariableAttr(attr[1339]));
        // 1344 is true when 1341 is not empty; it in turn lists attr[87].
        attr[1344].setExpr(new ExprNotEmpty(new VariableAttr(attr[1341])));
        attr[1344].setObserver(attr[87]);
        // 1346 is the NotEmpty flag of 1348, the number after F13's node 1347. 1348 lists 1346 as
        // an observer.
        attr[1346].setExpr(new ExprNotEmpty(new VariableAttr(attr[1348])));
        attr[1346].setObserver(attr[83]);
        attr[1348].setExpr(ValueNothing.valueNothing);
        // 1348's observers are an AttrRefWithSelection target, its flag 1346 and attr[81].
        attr[1348].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 156, 2, 7),
        attr[1346],
        attr[81],
        });
        // 1349 copies 1475, the number after F6's node 1474, and is registered among 1475's
        // observers.
        attr[1349].setExpr(new VariableAttr(attr[1475]));
        attr[1351].setExpr(0);
        attr[1351].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 671, 2, 7),
        attr[79],
        });
        attr[1353].setExpr(ValueNothing.valueNothing);
        attr[1353].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 159, 2, 7),
        attr[1549],
        attr[77],
        });
        attr[1354].setExpr(new VariableAttr(attr[1359]));
        // 1356 tests the indexed attribute (202, 111, 7, 1) against s1170, s1171 and s1172 in that
        // order; the first match picks the result and no match gives ValueNothing. Here s1171 maps
        // to s1431, while the longer chains at 1381, 1394 and 1528 map it to s1198.
        attr[1356].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), Cache.c3.s1431,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172), Cache.c3.s1432, ValueNothing.valueNothing))));
        attr[1356].setObserver(attr[100]);
        attr[1357].setExpr(new VariableAttr(attr[1339]));
        // 1359, after F20's node 1358, starts at 0. It is read by the copies 1354, 1371, 1404 and
        // 1434 and by the OR flags 1489 and 1491, all listed as its observers.
        attr[1359].setExpr(0);
        attr[1359].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 167, 2, 7),
        attr[1434],
        attr[1404],
        attr[1371],
        attr[1354],
        attr[55],
        attr[1489],
        attr[1491],
        });
        // 1361 joins 1524, Cache.c1.s10 and 1526 with ExprAddString. Both 1524 and 1526 list 1361
        // as their only observer.
        attr[1361].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1524]), Cache.c1.s10), new VariableAttr(attr[1526])));
        // 1363 applies FunUserDef.Some_417 to the per-row NotEmpty of column 1308; 1422 does the
        // same for column 1310.
        attr[1363].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[1308])),}));
        attr[1365].setExpr(ValueNothing.valueNothing);
        attr[1367].setExpr(ValueNothing.valueNothing);
        // Postcode rewrite. The condition holds only for a value of exactly five characters whose
        // substring (4, 1) differs from s10. The action rebuilds the value as substring (1, 3),
        // then s10, then substring (4, 2). Read as start and length, the two parts cover positions
        // 1–3 and 4–5, so all five characters are kept with s10 inserted after the third. A value
        // of any other length is left unchanged.
        attr[1367].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1367])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1367]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[1367], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1367]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1367]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1371].setExpr(new VariableAttr(attr[1359]));
        // Start of a block shape repeated at 1385, 1425, 1435, 1445 and 1500. 1372 is the value
        // and starts at 0, and 1373 mirrors it. 1374 and 1375 derive from the paired block's tuple
        // 1441, and 1376 and 1377 relay 1374. 1378 publishes 1373 together with whether 1372 is
        // locked, and 1379 reports whether 1372 or 1374 is locked.
        attr[1372].setExpr(0);
        attr[1372].setObserver(new AttrRef[]{attr[1379],
        attr[1378],
        attr[1375],
        attr[1373],
        });
        // 1373 starts as a copy of 1372 and is one of 1372's observers. Its restriction turns a
        // locked 1373 back into a change of 1372.
        attr[1373].setExpr(new VariableAttr(attr[1372]));
        // When 1373 is locked, 1372 first becomes the OR of four terms: 1372 not locked, 1373,
        // 1374 and 0. Only then is 1373 reset to 0 with the flag true. Swapping the two actions
        // would OR in the already-reset 0. Example: a locked 1372 with 1373 = 1 gives 1372 = 1
        // before 1373 returns to 0.
        attr[1373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1373])), new Expr[]{new ActionAssign(attr[1372], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372]))), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1374]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1373], ValueInt.New(0), true)}) );
        attr[1373].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 180, 2, 7),
        attr[1382],
        attr[1378],
        attr[75],
        attr[74],
        });
        // 1374 is the NotEmpty-style test of ExprForall over a one-element list holding tuple
        // 1441, tested on the tuple's first member, which is 1436 of the paired block. 1441 lists
        // 1374 as an observer.
        attr[1374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1441]),}), false))));
        attr[1374].setObserver(new AttrRef[]{attr[1379],
        attr[1376],
        });
        // 1375 uses the second member of 1441, which is the locked state of 1435.
        attr[1375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1441]),}), false))));
        // Only when 1375 holds and 1372 is not locked does 1372 go to 0; a locked 1372 is left as
        // it is.
        attr[1375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372])))), new Expr[]{new ActionAssign(attr[1372], ValueInt.New(0), false)}) );
        // 1376 and 1377 copy 1374 in two steps, each being the sole observer of the one before it.
        attr[1376].setExpr(new VariableAttr(attr[1374]));
        attr[1376].setObserver(attr[1377]);
        attr[1377].setExpr(new VariableAttr(attr[1376]));
        // When 1377 holds, a locked 1372 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. Both branches are ActionList values chosen by ExprIf.
        attr[1377].setRestriction(new Restriction(new VariableAttr(attr[1377]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1372])), new ActionList(new Expr[] {
        new ActionAssign(attr[1372], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        // 1378 is the tuple this block offers to its paired block: the first member is 1373 and
        // the second is whether 1372 is locked. 1437 and 1438 read it through ExprFirst and
        // ExprSecond.
        attr[1378].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1373]), new ExprIsLocked(new VariableAttr(attr[1372])),}));
        attr[1378].setObserver(new AttrRef[]{attr[1438],
        attr[1437],
        });
        // 1379 is true when 1372 or 1374 is locked, and it is listed as an observer of both.
        attr[1379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1372])), new ExprIsLocked(new VariableAttr(attr[1374]))));
        // Six-way choice on the indexed attribute (202, 111, 7, 1), and the order matters. The two
        // s1179 tests come first, and the one combined with (202, 594, ...) precedes the one with
        // (202, 591, ...); when s1179 matches and both are true, the result is s1182. s1170 and
        // s1171 both give s1198, and no match gives ValueNothing.
        attr[1381].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))), Cache.c3.s1182,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))), Cache.c3.s1181,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1183,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172), Cache.c3.s1432, ValueNothing.valueNothing)))))));
        attr[1381].setObserver(attr[72]);
        // 1382 ORs the mirrors of this block and its paired block, 1373 and 1436; both list 1382
        // as an observer.
        attr[1382].setExpr(new ExprOrBool(new VariableAttr(attr[1373]), new VariableAttr(attr[1436])));
        attr[1384].setExpr(new VariableAttr(attr[1414]));
        // Second block, paired with the one at 1445. It uses 1385 as the value, 1386 as the
        // mirror, 1387 and 1388 from tuple 1451, 1389 and 1390 as the relay, 1391 as its tuple and
        // 1392 as the lock flag.
        attr[1385].setExpr(0);
        attr[1385].setObserver(new AttrRef[]{attr[1392],
        attr[1391],
        attr[1388],
        attr[1386],
        });
        attr[1386].setExpr(new VariableAttr(attr[1385]));
        // Same ordered write-back as for 1373: 1385 is recomputed from 1386 before 1386 is reset
        // to 0.
        attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])), new Expr[]{new ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1386], ValueInt.New(0), true)}) );
        attr[1386].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 193, 2, 7),
        attr[1395],
        attr[1391],
        attr[70],
        attr[69],
        });
        // 1387 and 1388 read the first and second members of 1451, which are 1446 and the locked
        // state of 1445.
        attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1451]),}), false))));
        attr[1387].setObserver(new AttrRef[]{attr[1392],
        attr[1389],
        });
        attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1451]),}), false))));
        attr[1388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), new Expr[]{new ActionAssign(attr[1385], ValueInt.New(0), false)}) );
        attr[1389].setExpr(new VariableAttr(attr[1387]));
        attr[1389].setObserver(attr[1390]);
        attr[1390].setExpr(new VariableAttr(attr[1389]));
        attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new ActionList(new Expr[] {
        new ActionAssign(attr[1385], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1391].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385])),}));
        attr[1391].setObserver(new AttrRef[]{attr[1448],
        attr[1447],
        });
        attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));
        // Same chain as 1381, with attr[67] as the observer instead of attr[72].
        attr[1394].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))), Cache.c3.s1182,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))), Cache.c3.s1181,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1183,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172), Cache.c3.s1432, ValueNothing.valueNothing)))))));
        attr[1394].setObserver(attr[67]);
        attr[1395].setExpr(new ExprOrBool(new VariableAttr(attr[1386]), new VariableAttr(attr[1446])));
        // 1397 is the constant Cache.c3.s1433, observed only by attr[98].
        attr[1397].setExpr(Cache.c3.s1433);
        attr[1397].setObserver(attr[98]);
        attr[1398].setExpr(new VariableAttr(attr[1339]));
        attr[1400].setExpr(ValueNothing.valueNothing);
        // Date check. The rule fires only for a value that passes ExprAnythingIn and that DateOk
        // rejects. It first calls the external Msg with Cache.c1.s13, s29 and s30, then assigns
        // ValueNothing, so an empty value never triggers Msg. The same rule guards 1403, 1406,
        // 1464, 1467, 1497, 1509 and 1512.
        attr[1400].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1400]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1400]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1400], ValueNothing.valueNothing, false)}) );
        // 1400's observers are attr[65] and three AttrRefWithSelection targets.
        attr[1400].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 208, 2, 7),
        attr[65],
        new AttrRefWithSelection(174, 128, 2, 7),
        new AttrRefWithSelection(173, 128, 2, 7),
        });
        attr[1401].setExpr(new VariableAttr(attr[1475]));
        attr[1403].setExpr(ValueNothing.valueNothing);
        attr[1403].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1403]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1403]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1403], ValueNothing.valueNothing, false)}) );
        attr[1403].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 211, 2, 7),
        attr[63],
        });
        attr[1404].setExpr(new VariableAttr(attr[1359]));
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1406]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1406]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1406], ValueNothing.valueNothing, false)}) );
        attr[1406].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 214, 2, 7),
        attr[61],
        });
        attr[1407].setExpr(new VariableAttr(attr[1414]));
        // 1409, after F33's node 1408, lists 1412, its ExprAnythingIn flag, among its observers.
        attr[1409].setExpr(ValueNothing.valueNothing);
        attr[1409].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 162, 2, 7),
        attr[59],
        attr[1412],
        });
        attr[1410].setExpr(new VariableAttr(attr[1414]));
        attr[1412].setExpr(new ExprAnythingIn(new VariableAttr(attr[1409])));
        attr[1412].setObserver(attr[57]);
        // 1414, after F35's node 1413, starts at 0. It is read by the copies 1384, 1407, 1410 and
        // 1444 and by the OR flags 1489 and 1491.
        attr[1414].setExpr(0);
        attr[1414].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 222, 2, 7),
        attr[1444],
        attr[1410],
        attr[1407],
        attr[1384],
        attr[53],
        attr[1489],
        attr[1491],
        });
        // 1416, after F36's node 1415, feeds 1489 but not 1491, and also lists attr[51].
        attr[1416].setExpr(0);
        attr[1416].setObserver(new AttrRef[]{attr[51],
        attr[1489],
        });
        attr[1418].setExpr(ValueNothing.valueNothing);
        // 1419 copies 1331, which lies between Endless2's number 1313 and F1's 1338. Its only
        // observer is 1420.
        attr[1419].setExpr(new VariableAttr(attr[1331]));
        attr[1419].setObserver(new AttrRef[]{attr[1420],
        });
        // If the last element of 1419 holds anything, 1420 is 1419 unchanged. Otherwise 1420 is
        // built from the indices 1 through length − 1 with 1419 as source; for example, four rows
        // with an empty last row give the range 1..3. 1459, 1483 and 1487 have the same shape over
        // 1333, 1335 and 1337.
        attr[1420].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1419]))), new VariableAttr(attr[1419]),
        new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1419])), ValueInt.valueInt1)), new VariableAttr(attr[1419]), false)));
        attr[1420].setObserver(attr[27]);
        attr[1422].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[1310])),}));
        attr[1424].setExpr(new VariableAttr(attr[1475]));
        // Third block, paired with the one at 1500: tuple 1506 feeds 1427 and 1428, and this
        // block's tuple 1431 feeds 1502 and 1503.
        attr[1425].setExpr(0);
        attr[1425].setObserver(new AttrRef[]{attr[1432],
        attr[1431],
        attr[1428],
        attr[1426],
        });
        attr[1426].setExpr(new VariableAttr(attr[1425]));
        attr[1426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1426])), new Expr[]{new ActionAssign(attr[1425], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1425]))), new ExprOrBool(new VariableAttr(attr[1426]), new ExprOrBool(new VariableAttr(attr[1427]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1426], ValueInt.New(0), true)}) );
        // 1426's observers include 1529, the OR it forms with 1501, and its tuple 1431.
        attr[1426].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 237, 2, 7),
        attr[1529],
        attr[1431],
        });
        attr[1427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1506]),}), false))));
        attr[1427].setObserver(new AttrRef[]{attr[1432],
        attr[1429],
        });
        attr[1428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1506]),}), false))));
        attr[1428].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1428]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1425])))), new Expr[]{new ActionAssign(attr[1425], ValueInt.New(0), false)}) );
        attr[1429].setExpr(new VariableAttr(attr[1427]));
        attr[1429].setObserver(attr[1430]);
        attr[1430].setExpr(new VariableAttr(attr[1429]));
        attr[1430].setRestriction(new Restriction(new VariableAttr(attr[1430]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1425])), new ActionList(new Expr[] {
        new ActionAssign(attr[1425], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1431].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1426]), new ExprIsLocked(new VariableAttr(attr[1425])),}));
        attr[1431].setObserver(new AttrRef[]{attr[1503],
        attr[1502],
        });
        attr[1432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1425])), new ExprIsLocked(new VariableAttr(attr[1427]))));
        attr[1434].setExpr(new VariableAttr(attr[1359]));
        // Fourth block, paired with the one at 1372. 1435 lists its own tuple 1441 directly, and
        // 1441 is read by 1374 and 1375.
        attr[1435].setExpr(0);
        attr[1435].setObserver(new AttrRef[]{attr[1442],
        attr[1438],
        attr[1436],
        attr[1441],
        });
        attr[1436].setExpr(new VariableAttr(attr[1435]));
        attr[1436].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1436])), new Expr[]{new ActionAssign(attr[1435], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435]))), new ExprOrBool(new VariableAttr(attr[1436]), new ExprOrBool(new VariableAttr(attr[1437]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1436], ValueInt.New(0), true)}) );
        // Besides the tuple 1441, 1436 feeds 1382, the OR shared with the mirror 1373.
        attr[1436].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 257, 2, 7),
        attr[1382],
        attr[1441],
        });
        // 1437 and 1438 read 1378 from the block at 1372, which closes the pairing in both
        // directions.
        attr[1437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1378]),}), false))));
        attr[1437].setObserver(new AttrRef[]{attr[1442],
        attr[1439],
        });
        attr[1438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1378]),}), false))));
        attr[1438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1438]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435])))), new Expr[]{new ActionAssign(attr[1435], ValueInt.New(0), false)}) );
        attr[1439].setExpr(new VariableAttr(attr[1437]));
        attr[1439].setObserver(attr[1440]);
        attr[1440].setExpr(new VariableAttr(attr[1439]));
        attr[1440].setRestriction(new Restriction(new VariableAttr(attr[1440]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1435])), new ActionList(new Expr[] {
        new ActionAssign(attr[1435], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1441].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1436]), new ExprIsLocked(new VariableAttr(attr[1435])),}));
        attr[1441].setObserver(new AttrRef[]{attr[1375],
        attr[1374],
        });
        attr[1442].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1435])), new ExprIsLocked(new VariableAttr(attr[1437]))));
        attr[1444].setExpr(new VariableAttr(attr[1414]));
        // Fifth block, paired with the one at 1385 through the tuples 1391 and 1451.
        attr[1445].setExpr(0);
        attr[1445].setObserver(new AttrRef[]{attr[1452],
        attr[1448],
        attr[1446],
        attr[1451],
        });
        attr[1446].setExpr(new VariableAttr(attr[1445]));
        attr[1446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1446])), new Expr[]{new ActionAssign(attr[1445], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445]))), new ExprOrBool(new VariableAttr(attr[1446]), new ExprOrBool(new VariableAttr(attr[1447]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1446], ValueInt.New(0), true)}) );
        attr[1446].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 286, 2, 7),
        attr[1395],
        attr[1451],
        });
        // 1447 and 1448 read tuple 1391, whose members are 1386 and the locked state of 1385.
        attr[1447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]),}), false))));
        attr[1447].setObserver(new AttrRef[]{attr[1452],
        attr[1449],
        });
        attr[1448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1391]),}), false))));
        attr[1448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1448]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445])))), new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}) );
        attr[1449].setExpr(new VariableAttr(attr[1447]));
        attr[1449].setObserver(attr[1450]);
        attr[1450].setExpr(new VariableAttr(attr[1449]));
        attr[1450].setRestriction(new Restriction(new VariableAttr(attr[1450]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])), new ActionList(new Expr[] {
        new ActionAssign(attr[1445], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1446]), new ExprIsLocked(new VariableAttr(attr[1445])),}));
        attr[1451].setObserver(new AttrRef[]{attr[1388],
        attr[1387],
        });
        attr[1452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1445])), new ExprIsLocked(new VariableAttr(attr[1447]))));
        // 1454 is cleared by the rule on 1274 and is observed only by an AttrRefWithSelection
        // target.
        attr[1454].setExpr(ValueNothing.valueNothing);
        attr[1454].setObserver(new AttrRefWithSelection(569, 295, 2, 7));
        // 1455 copies 1461 and is listed among 1461's observers.
        attr[1455].setExpr(new VariableAttr(attr[1461]));
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1458].setExpr(new VariableAttr(attr[1333]));
        attr[1458].setObserver(new AttrRef[]{attr[1459],
        });
        attr[1459].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1458]))), new VariableAttr(attr[1458]),
        new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1458])), ValueInt.valueInt1)), new VariableAttr(attr[1458]), false)));
        attr[1459].setObserver(attr[40]);
        // 1461, after F55's node 1460, starts at 0. It is the switch for the four reset rules 1273
        // to 1276, each of which needs it false. It is copied by 1455, 1465, 1468 and 1471, and
        // also feeds 1489, 1493 and attr[1920].
        attr[1461].setExpr(0);
        attr[1461].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 304, 2, 7),
        attr[1920],
        attr[1471],
        attr[1468],
        attr[1465],
        attr[1455],
        attr[1276],
        attr[1275],
        attr[1274],
        attr[1273],
        attr[49],
        attr[1489],
        attr[1493],
        });
        // 1462 is true when the indexed attribute (202, 111, 7, 1) equals s1179 or s1180.
        attr[1462].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180)));
        attr[1464].setExpr(ValueNothing.valueNothing);
        attr[1464].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1464]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1464]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1464], ValueNothing.valueNothing, false)}) );
        attr[1464].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 306, 2, 7),
        attr[47],
        });
        attr[1465].setExpr(new VariableAttr(attr[1461]));
        attr[1467].setExpr(ValueNothing.valueNothing);
        attr[1467].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1467]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1467]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1467], ValueNothing.valueNothing, false)}) );
        attr[1467].setObserver(new AttrRefWithSelection(569, 270, 2, 7));
        attr[1468].setExpr(new VariableAttr(attr[1461]));
        // 1470 is cleared by 1276's rule and lists attr[45], attr[44] and its flag 1473 as
        // observers.
        attr[1470].setExpr(ValueNothing.valueNothing);
        attr[1470].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 169, 2, 7),
        attr[45],
        attr[44],
        attr[1473],
        });
        attr[1471].setExpr(new VariableAttr(attr[1461]));
        // 1473 is the NotEmpty flag of 1470 and feeds attr[42].
        attr[1473].setExpr(new ExprNotEmpty(new VariableAttr(attr[1470])));
        attr[1473].setObserver(attr[42]);
        // 1475, after F6's node 1474, starts at 0. It is read by the copies 1349, 1401, 1424 and
        // 1499, by 1747 and 1789 beyond this page's range, and by 1489 and 1491.
        attr[1475].setExpr(0);
        attr[1475].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 126, 2, 7),
        attr[1789],
        attr[1747],
        attr[1499],
        attr[1424],
        attr[1401],
        attr[1349],
        attr[96],
        attr[1489],
        attr[1491],
        });
        attr[1477].setExpr(ValueNothing.valueNothing);
        // SUMLEGAT is ExprSum over column 1310, which is also one of the five columns 1277 tests.
        attr[1479].setExpr(new ExprSum(new VariableAttr(attr[1310])));
        // Two decimals are kept for the sum, which goes to a single AttrRefWithSelection target.
        attr[1479].setDecimals(2);
        attr[1479].setObserver(new AttrRefWithSelection(569, 673, 2, 7));
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1482].setExpr(new VariableAttr(attr[1335]));
        attr[1482].setObserver(new AttrRef[]{attr[1483],
        });
        attr[1483].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1482]))), new VariableAttr(attr[1482]),
        new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1482])), ValueInt.valueInt1)), new VariableAttr(attr[1482]), false)));
        attr[1483].setObserver(attr[38]);
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1486].setExpr(new VariableAttr(attr[1337]));
        attr[1486].setObserver(new AttrRef[]{attr[1487],
        });
        attr[1487].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1486]))), new VariableAttr(attr[1486]),
        new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1486])), ValueInt.valueInt1)), new VariableAttr(attr[1486]), false)));
        attr[1487].setObserver(attr[36]);
        // 1489 is the OR of nine values. Six of them come from this page (1339, 1475, 1359, 1414,
        // 1416 and 1461), and each of those lists 1489 as an observer. The other three, 1558, 1618
        // and 1628, are numbered above 1549.
        attr[1489].setExpr(new ExprOrBool(new VariableAttr(attr[1339]),
        new ExprOrBool(new VariableAttr(attr[1475]),
        new ExprOrBool(new VariableAttr(attr[1359]),
        new ExprOrBool(new VariableAttr(attr[1414]),
        new ExprOrBool(new VariableAttr(attr[1416]),
        new ExprOrBool(new VariableAttr(attr[1461]),
        new ExprOrBool(new VariableAttr(attr[1558]),
        new ExprOrBool(new VariableAttr(attr[1618]), new VariableAttr(attr[1628]))))))))));
        attr[1489].setObserver(attr[34]);
        // 1491 is narrower: it ORs only 1339, 1475, 1359 and 1414, and feeds attr[32] and
        // attr[31].
        attr[1491].setExpr(new ExprOrBool(new VariableAttr(attr[1339]),
        new ExprOrBool(new VariableAttr(attr[1475]),
        new ExprOrBool(new VariableAttr(attr[1359]), new VariableAttr(attr[1414])))));
        attr[1491].setObserver(new AttrRef[]{attr[32],
        attr[31],
        });
        // 1493 ORs 1461 with six values numbered above this page's range. Of its inputs, only 1461
        // lists it as an observer here.
        attr[1493].setExpr(new ExprOrBool(new VariableAttr(attr[1461]),
        new ExprOrBool(new VariableAttr(attr[1558]),
        new ExprOrBool(new VariableAttr(attr[1618]),
        new ExprOrBool(new VariableAttr(attr[1628]),
        new ExprOrBool(new VariableAttr(attr[1637]),
        new ExprOrBool(new VariableAttr(attr[1575]), new VariableAttr(attr[1584]))))))));
        attr[1493].setObserver(attr[29]);
        // 1495 reads the indexed attribute (169, 303, 7, 1) and has four AttrRefWithSelection
        // targets as observers.
        attr[1495].setExpr(new VariableAttr(new AttrRefWithIndex(169, 303, 7, ValueInt.valueInt1)));
        attr[1495].setObserver(new AttrRef[]{new AttrRefWithSelection(186, 143, 2, 7),
        new AttrRefWithSelection(185, 341, 2, 7),
        new AttrRefWithSelection(184, 100, 2, 7),
        new AttrRefWithSelection(183, 142, 2, 7),
        });
        // 1497 reads the indexed attribute (169, 305, 7, 1) and carries the same date check as
        // 1400.
        attr[1497].setExpr(new VariableAttr(new AttrRefWithIndex(169, 305, 7, ValueInt.valueInt1)));
        attr[1497].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1497]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1497]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1497], ValueNothing.valueNothing, false)}) );
        attr[1499].setExpr(new VariableAttr(attr[1475]));
        // Sixth block, paired with the one at 1425 through the tuples 1431 and 1506.
        attr[1500].setExpr(0);
        attr[1500].setObserver(new AttrRef[]{attr[1507],
        attr[1503],
        attr[1506],
        attr[1501],
        });
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        attr[1501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1501])), new Expr[]{new ActionAssign(attr[1500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500]))), new ExprOrBool(new VariableAttr(attr[1501]), new ExprOrBool(new VariableAttr(attr[1502]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1501], ValueInt.New(0), true)}) );
        attr[1501].setObserver(new AttrRef[]{new AttrRefWithSelection(569, 129, 2, 7),
        attr[1529],
        attr[1506],
        attr[94],
        attr[93],
        });
        attr[1502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1431]),}), false))));
        attr[1502].setObserver(new AttrRef[]{attr[1507],
        attr[1504],
        });
        attr[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1431]),}), false))));
        attr[1503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1503]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500])))), new Expr[]{new ActionAssign(attr[1500], ValueInt.New(0), false)}) );
        attr[1504].setExpr(new VariableAttr(attr[1502]));
        attr[1504].setObserver(attr[1505]);
        attr[1505].setExpr(new VariableAttr(attr[1504]));
        attr[1505].setRestriction(new Restriction(new VariableAttr(attr[1505]), new Expr[]
        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1500])), new ActionList(new Expr[] {
        new ActionAssign(attr[1500], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17))}
        ));
        attr[1506].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1501]), new ExprIsLocked(new VariableAttr(attr[1500])),}));
        attr[1506].setObserver(new AttrRef[]{attr[1428],
        attr[1427],
        });
        attr[1507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1500])), new ExprIsLocked(new VariableAttr(attr[1502]))));
        attr[1509].setExpr(ValueNothing.valueNothing);
        attr[1509].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1509]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1509]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1509], ValueNothing.valueNothing, false)}) );
        attr[1510].setExpr(new VariableAttr(attr[1339]));
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1512].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1512]), }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1512]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16),
        new ActionAssign(attr[1512], ValueNothing.valueNothing, false)}) );
        attr[1513].setExpr(new VariableAttr(attr[1339]));
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1516].setExpr(new VariableAttr(attr[1339]));
        attr[1518].setExpr(ValueNothing.valueNothing);
        // Same postcode rewrite as 1367, applied to 1518, the number after the second postcode
        // field's node 1517.
        attr[1518].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1518])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1518]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[1518], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1518]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1518]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
        attr[1520].setExpr(ValueNothing.valueNothing);
        // 1522 joins 1531 and 1533 with s10 between them, in the same way 1361 does; both inputs
        // list 1522 as their observer.
        attr[1522].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1531]), Cache.c1.s10), new VariableAttr(attr[1533])));
        attr[1524].setExpr(ValueNothing.valueNothing);
        attr[1524].setObserver(attr[1361]);
        attr[1526].setExpr(ValueNothing.valueNothing);
        attr[1526].setObserver(attr[1361]);
        attr[1528].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))), Cache.c3.s1182,
        new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))), Cache.c3.s1181,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1183,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), Cache.c3.s1198,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172), Cache.c3.s1432, ValueNothing.valueNothing)))))));
        attr[1528].setObserver(attr[91]);
        // 1529 ORs 1501 and 1426, the mirrors of the paired blocks at 1500 and 1425.
        attr[1529].setExpr(new ExprOrBool(new VariableAttr(attr[1501]), new VariableAttr(attr[1426])));
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1531].setObserver(attr[1522]);
        attr[1533].setExpr(ValueNothing.valueNothing);
        attr[1533].setObserver(attr[1522]);
        // 1535, 1537 and 1539 start empty and get no observers here.
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1539].setExpr(ValueNothing.valueNothing);
        // 1541 is true when some element of column 1306 equals Cache.c3.s1423; 1543 does the same
        // for s1434.
        attr[1541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1423), new VariableLocal(0), new VariableAttr(attr[1306]), false))));
        attr[1541].setObserver(new AttrRef[]{attr[1547],
        attr[1545],
        });
        attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1434), new VariableLocal(0), new VariableAttr(attr[1306]), false))));
        attr[1543].setObserver(new AttrRef[]{attr[1547],
        attr[1545],
        });
        // 1545 is true when either value occurs in 1306, and 1547 only when both do. For example,
        // a column holding only s1423 gives 1545 true and 1547 false. 1541 and 1543 each list both
        // as observers.
        attr[1545].setExpr(new ExprOrBool(new VariableAttr(attr[1541]), new VariableAttr(attr[1543])));
        attr[1547].setExpr(new ExprAndBool(new VariableAttr(attr[1541]), new VariableAttr(attr[1543])));
        // 1549 is the NotEmpty flag of 1353, the number after F19's node 1352. 1353 lists 1549 as
        // an observer, and 1549 feeds attr[89].
        attr[1549].setExpr(new ExprNotEmpty(new VariableAttr(attr[1353])));
        attr[1549].setObserver(attr[89]);
        ((Attr)subNode[0]).setExpr(1267);
        ((Attr)subNode[1]).setExpr(1549);
}
}
