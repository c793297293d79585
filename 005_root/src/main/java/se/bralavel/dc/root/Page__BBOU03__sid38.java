/*
 * Declares one form page whose attribute numbers run from 6210 to 6513. The constructor creates
 * 119 child sections: six page attributes, eight Endless sections and 105 fields. buildRef and
 * then buildRefPart2 give those numbers their expressions. Eight selection lists, each with its
 * own string gate, drive four boolean flags apiece, and those flags compare the list against
 * s1449, s1451, s1481 and s1450. Each flag decides whether one Endless column total is copied into
 * a conditional currency field. The conditional sums roll up into four per-constant totals and one
 * grand total, and OR fields report whether any list picked a given constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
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
 * A page whose children are reached in buildRef through their numbers in formRoot.attr and
 * formRoot.node, not through subNode indexes. Renumbering a child in the constructor therefore
 * means rewriting every attr[...] and node[...] index that falls inside that child's block.
 */
public class Page__BBOU03__sid38 extends Page {

  /**
   * Creates no sub sections and sets no attribute range. Only the array constructor fills subNode,
   * so an instance made this way has no children for buildRef to wire.
   */
  public Page__BBOU03__sid38() {
    System.out.println("Loading Page__BBOU03__sid38");
  }

  /**
   * Passes null as the name array, so the superclass and the whole child tree are built before
   * this.name gets its one-element array. The range fields are assigned after the children too.
   */
  public Page__BBOU03__sid38(Form form, Section parent, String name, int no) {
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };
    // These two values bound every number the page uses. FirstAttrNo is 6210, and 6513 is the
    // value slot of the last boolean field. buildRefPart2 gives the FirstAttrNo and LastAttrNo
    // attributes these same numbers, so change both places together. Only this constructor sets
    // the range; a caller that uses the array constructor directly gets whatever the superclass
    // leaves.
    firstAttrNo = 6210;
    lastAttrNo = 6513;
  }

  /**
   * Builds the child tree in ascending number order, and each block ends just below the next
   * child's number. buildRef treats a field's number plus one as its value attribute. For example,
   * node 6338 belongs to the list whose chosen string is attr[6339].
   */
  public Page__BBOU03__sid38(Form form, Section parent, String[] name, int no) {
    super(form, parent, name, no);
    // The length must equal the number of assignments below. buildRef calls buildRef on every
    // slot, so a slot left null would throw a NullPointerException there, and a 120th child would
    // overflow the array.
    subNode = new Section[119];

    // Create all sub sections
    subNode[0] = new Attr(form, this, "FirstAttrNo", 6210, Type.typeInt, 1);
    // FirstAttrNo and LastAttrNo are created with trailing values 1 and 2, the same constants
    // buildRef first sets as their expressions. PageIsVisible, PageIsFocused and CurrField have no
    // trailing value, and buildRef sets them to Nothing.
    subNode[1] = new Attr(form, this, "LastAttrNo", 6211, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 6212, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 6213, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 6214, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() and a trailing 38. buildRef sets the same 38 as
    // its expression and names attr[12] as its observer.
    subNode[5] = new Attr(form, this, "nr", 6215, TypeUserDef.tPAGENO(), 38);
    // The Endless sections start nine numbers apart, at 6216, 6225 and so on up to 6279, so each
    // owns nine numbers. The last number of each block is the column buildRef sums with ExprSum:
    // 6216 + 8 = 6224 for Endless1, up to 6287 for Endless8. The fields start at 6288, right after
    // Endless8's block.
    subNode[6] = new Endless__BBOU03__sid38__Endless1(form, this, "Endless1", 6216);
    subNode[7] = new Endless__BBOU03__sid38__Endless2(form, this, "Endless2", 6225);
    subNode[8] = new Endless__BBOU03__sid38__Endless3(form, this, "Endless3", 6234);
    subNode[9] = new Endless__BBOU03__sid38__Endless4(form, this, "Endless4", 6243);
    subNode[10] = new Endless__BBOU03__sid38__Endless5(form, this, "Endless5", 6252);
    subNode[11] = new Endless__BBOU03__sid38__Endless6(form, this, "Endless6", 6261);
    subNode[12] = new Endless__BBOU03__sid38__Endless7(form, this, "Endless7", 6270);
    subNode[13] = new Endless__BBOU03__sid38__Endless8(form, this, "Endless8", 6279);
    // Fields take their definition from Cache plus a starting number. StandardBoolean,
    // StandardCurrency and StandardString fields step the number by 2, and SelectionListStringExt
    // fields step it by 4. This boolean at 6288 is read as attr[6289], one of list 6509's flags.
    // Inserting a field would shift every later number and every buildRef index that depends on
    // it.
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c3.f1114, 6288);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c3.f1115, 6290);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c3.f1116, 6292);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c3.f1117, 6294);
    // The currency fields from 6296 to 6328 hold column totals. Sixteen of their value slots, from
    // 6297 to 6329, copy an Endless column sum only while a flag is true. Field 6324 is the
    // exception: its slot 6325 totals Endless3's column unconditionally.
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c3.f1120, 6296);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c3.f1121, 6298);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c3.f1122, 6300);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c3.f1456, 6302);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c3.f1123, 6304);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c3.f1457, 6306);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c3.f1458, 6308);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c3.f1459, 6310);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c3.f1460, 6312);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c3.f1461, 6314);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c3.f1462, 6316);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c3.f1212, 6318);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c3.f1217, 6320);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c3.f1463, 6322);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f18, 6324);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c3.f1464, 6326);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.c3.f1465, 6328);
    // String field 6330 has Nothing as its expression. Its slot 6331 is the gate that ExprNotEmpty
    // checks before any flag of list 6357 can be true.
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f21, 6330);
    // Currency fields 6332, 6334 and 6336 hold the unconditional totals of the columns of
    // Endless4, Endless5 and Endless1 (6251, 6260 and 6224). No flag gates them.
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f98, 6332);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f382, 6334);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f19, 6336);
    // First of the eight selection lists, and each list uses four numbers. The restriction sends
    // Set to node 6338. Slot 6339 holds the chosen string, and 6340 receives a copy of an accepted
    // choice. Slot 6341 starts at 1 and is set to 0 by the restriction. This list, gated by 6369,
    // decides which totals receive Endless1's column 6224.
    subNode[39] = new Field__SelectionListStringExt(form, this, Cache.c1.f383, 6338);
    // List 6343, gated by 6389, decides which totals receive Endless5's column 6260. Boolean 6346
    // right after it is this list's s1449 flag, 6347.
    subNode[40] = new Field__SelectionListStringExt(form, this, Cache.c1.f22, 6342);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f384, 6346);
    // List 6349, gated by 6411, decides which totals receive Endless2's column 6233.
    subNode[42] = new Field__SelectionListStringExt(form, this, Cache.c1.f385, 6348);
    // Booleans 6352 and 6354 carry flags 6353 (s1451) and 6355 (s1481) of list 6343. Booleans 6360
    // and 6362, after the next list, carry its s1450 flag 6361 and the OR 6363.
    subNode[43] = new Field__StandardBoolean(form, this, Cache.c2.f929, 6352);
    subNode[44] = new Field__StandardBoolean(form, this, Cache.c2.f670, 6354);
    // List 6357, gated by 6331, decides which totals receive Endless4's column 6251.
    subNode[45] = new Field__SelectionListStringExt(form, this, Cache.c2.f517, 6356);
    subNode[46] = new Field__StandardBoolean(form, this, Cache.c2.f698, 6360);
    subNode[47] = new Field__StandardBoolean(form, this, Cache.c2.f508, 6362);
    // List 6365, gated by 6495, decides which totals receive Endless3's column 6242.
    subNode[48] = new Field__SelectionListStringExt(form, this, Cache.c2.f511, 6364);
    // String fields 6368 and 6370 carry gates 6369 (for list 6339) and 6371 (for list 6469). The
    // page computes neither gate; both start as Nothing.
    subNode[49] = new Field__StandardString(form, this, Cache.c1.f126, 6368);
    subNode[50] = new Field__StandardString(form, this, Cache.c2.f930, 6370);
    // Currency 6372 is the unconditional total of Endless6's column 6269.
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c2.f931, 6372);
    // Booleans 6374 to 6398 carry the s1449, s1451 and s1481 flags of lists 6339, 6349, 6365 and
    // 6357, three per list in that order, with the string field at 6388 placed between them. The
    // s1450 flags of those lists come later, at 6445 to 6451.
    subNode[52] = new Field__StandardBoolean(form, this, Cache.c2.f695, 6374);
    subNode[53] = new Field__StandardBoolean(form, this, Cache.c2.f704, 6376);
    subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f386, 6378);
    subNode[55] = new Field__StandardBoolean(form, this, Cache.c2.f706, 6380);
    subNode[56] = new Field__StandardBoolean(form, this, Cache.c2.f545, 6382);
    subNode[57] = new Field__StandardBoolean(form, this, Cache.c2.f546, 6384);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.c2.f932, 6386);
    // String 6388 carries gate 6389 for list 6343. Its place among another list's flags says
    // nothing about which list it gates; only the expressions in buildRef show that.
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f275, 6388);
    subNode[60] = new Field__StandardBoolean(form, this, Cache.c2.f933, 6390);
    subNode[61] = new Field__StandardBoolean(form, this, Cache.c2.f914, 6392);
    subNode[62] = new Field__StandardBoolean(form, this, Cache.c2.f928, 6394);
    subNode[63] = new Field__StandardBoolean(form, this, Cache.c2.f934, 6396);
    subNode[64] = new Field__StandardBoolean(form, this, Cache.c2.f935, 6398);
    // Currency fields 6400 to 6406 hold the s1449 sums of Endless1 to Endless4. Field 6408 holds
    // their total 6409, which also adds the four s1449 sums 6297 to 6303 of Endless5 to Endless8.
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c2.f936, 6400);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c2.f921, 6402);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c3.f1424, 6404);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c2.f937, 6406);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c2.f925, 6408);
    // String 6410 carries gate 6411 for list 6349.
    subNode[70] = new Field__StandardString(form, this, Cache.c1.f11, 6410);
    // Fields 6412 to 6418 are the s1451 sums of Endless1 to Endless4, and 6420 holds their total
    // 6421. Fields 6422 to 6428 and 6430 repeat the pattern for s1481, with total 6431.
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c3.f1375, 6412);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c3.f1376, 6414);
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c3.f1377, 6416);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c3.f1378, 6418);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c3.f1124, 6420);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c3.f1125, 6422);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c3.f1466, 6424);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c3.f1429, 6426);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c3.f1379, 6428);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c3.f1126, 6430);
    // Field 6432 is the grand total 6433. Fields 6434 to 6440 are the s1450 sums of Endless1 to
    // Endless4, and 6442 holds their total 6443.
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c3.f1127, 6432);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c3.f1128, 6434);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c3.f1129, 6436);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c3.f1130, 6438);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c3.f1131, 6440);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c3.f1132, 6442);
    // Booleans 6444 to 6450 are the s1450 flags of lists 6339, 6349, 6365 and 6357. Booleans 6452
    // to 6458 are each of those lists' OR of its s1450 and s1451 flags.
    subNode[87] = new Field__StandardBoolean(form, this, Cache.c3.f1133, 6444);
    subNode[88] = new Field__StandardBoolean(form, this, Cache.c3.f1380, 6446);
    subNode[89] = new Field__StandardBoolean(form, this, Cache.c3.f1134, 6448);
    subNode[90] = new Field__StandardBoolean(form, this, Cache.c3.f1135, 6450);
    subNode[91] = new Field__StandardBoolean(form, this, Cache.c3.f1136, 6452);
    subNode[92] = new Field__StandardBoolean(form, this, Cache.c3.f1137, 6454);
    subNode[93] = new Field__StandardBoolean(form, this, Cache.c3.f1138, 6456);
    subNode[94] = new Field__StandardBoolean(form, this, Cache.c3.f1139, 6458);
    // Booleans 6460 to 6466 hold the any-list flags 6461, 6463, 6465 and 6467, one each for s1449,
    // s1450, s1451 and s1481 across all eight lists.
    subNode[95] = new Field__StandardBoolean(form, this, Cache.c3.f1381, 6460);
    subNode[96] = new Field__StandardBoolean(form, this, Cache.c3.f1430, 6462);
    subNode[97] = new Field__StandardBoolean(form, this, Cache.c3.f1140, 6464);
    subNode[98] = new Field__StandardBoolean(form, this, Cache.c3.f1141, 6466);
    // List 6469, gated by 6371, routes Endless6's column 6269. Its flags are the booleans 6472 to
    // 6480, and 6482 holds the OR 6483. Currency 6474 between them is Endless2's unconditional
    // total.
    subNode[99] = new Field__SelectionListStringExt(form, this, Cache.c3.f1142, 6468);
    subNode[100] = new Field__StandardBoolean(form, this, Cache.c3.f1143, 6472);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f23, 6474);
    subNode[102] = new Field__StandardBoolean(form, this, Cache.c3.f1144, 6476);
    subNode[103] = new Field__StandardBoolean(form, this, Cache.c3.f1145, 6478);
    subNode[104] = new Field__StandardBoolean(form, this, Cache.c3.f1146, 6480);
    subNode[105] = new Field__StandardBoolean(form, this, Cache.c3.f1147, 6482);
    // String 6484 gates list 6489 through slot 6485, and currency 6486 is Endless7's unconditional
    // total. List 6489 itself, at node 6488, routes Endless7's column 6278.
    subNode[106] = new Field__StandardString(form, this, Cache.c3.f1150, 6484);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c3.f1151, 6486);
    subNode[108] = new Field__SelectionListStringExt(form, this, Cache.c3.f1152, 6488);
    subNode[109] = new Field__StandardBoolean(form, this, Cache.c3.f1153, 6492);
    // String 6494 carries gate 6495 for list 6365, not for the list beside it. The booleans around
    // it hold list 6489's flags 6493, 6497, 6499 and 6501 and its OR 6503.
    subNode[110] = new Field__StandardString(form, this, Cache.c1.f97, 6494);
    subNode[111] = new Field__StandardBoolean(form, this, Cache.c3.f1154, 6496);
    subNode[112] = new Field__StandardBoolean(form, this, Cache.c3.f1155, 6498);
    subNode[113] = new Field__StandardBoolean(form, this, Cache.c3.f1156, 6500);
    subNode[114] = new Field__StandardBoolean(form, this, Cache.c3.f1157, 6502);
    // The last group serves list 6509: gate 6505, Endless8's unconditional total 6507, the list at
    // node 6508, and boolean 6512. Slot 6513 of that boolean is the last number of the page.
    subNode[115] = new Field__StandardString(form, this, Cache.c3.f1160, 6504);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c3.f1161, 6506);
    subNode[117] = new Field__SelectionListStringExt(form, this, Cache.c3.f1162, 6508);
    subNode[118] = new Field__StandardBoolean(form, this, Cache.c3.f1163, 6512);
  }

  /**
   * Wires the page after construction. It calls initSubNodeHash, runs the superclass step at most
   * once, and lets every child wire itself. It then sets each attribute's expression (a constant,
   * Nothing or a formula over other attributes), two decimals on currency sums, restrictions on
   * the eight lists, and observer lists naming the attributes that read each value. Attributes of
   * other sections, such as 12, 1264, 1908 and 3596 to 5828, are reached through the same arrays.
   */
  public final void buildRef() {
    // Form-wide arrays indexed by the numbers the constructor gave the children. The same arrays
    // also hold attributes outside this page's range, such as attr[1908] and attr[5812].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is true. A repeat call still
    // redoes this page's wiring and its children's, but not the inherited part.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before any expression below is set. The Endless and field sections have
    // therefore run their own buildRef before this page attaches formulas to their slots.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr refs
    attr[6210].setExpr(1);
    // The range attributes get their final expressions, 6210 and 6513, at the end of
    // buildRefPart2.
    attr[6211].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as Nothing, and no formula in this page
    // computes them.
    attr[6212].setExpr(ValueNothing.valueNothing);
    attr[6213].setExpr(ValueNothing.valueNothing);
    attr[6214].setExpr(ValueNothing.valueNothing);
    attr[6215].setExpr(38);
    // attr[12] lies outside this page's range and is the only observer of nr.
    attr[6215].setObserver(attr[12]);
    // Flags of list 6509 (gate 6505, Endless8) sit at the bottom of the range because they are the
    // value slots of the first boolean fields. 6289 is s1451, 6291 is s1481 and 6293 is s1450. The
    // s1449 flag of this list is 6513, set in buildRefPart2. Each flag is true only when the gate
    // is non-empty and the list equals its constant.
    attr[6289].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6505]) ),
        new ExprEqqString(
          new VariableAttr(attr[6509]),
          Cache.c3.s1451 ) ));
    // Each observer list names exactly the attributes whose expressions read this one. Here that
    // is 6295 (the OR), 6465 (any s1451) and 6311 (the Endless8 sum it enables). A new formula
    // that reads a flag needs a matching entry here for the lists to stay in step with the
    // readers.
    attr[6289].setObserver( new AttrRef[] {
      attr[6295],
      attr[6465],
      attr[6311],
    } );
    attr[6291].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6505]) ),
        new ExprEqqString(
          new VariableAttr(attr[6509]),
          Cache.c3.s1481 ) ));
    attr[6291].setObserver( new AttrRef[] {
      attr[6467],
      attr[6329],
    } );
    attr[6293].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6505]) ),
        new ExprEqqString(
          new VariableAttr(attr[6509]),
          Cache.c3.s1450 ) ));
    attr[6293].setObserver( new AttrRef[] {
      attr[6295],
      attr[6463],
      attr[6319],
    } );
    // True when list 6509 holds s1450 or s1451 under a filled gate 6505. No observer is set for it
    // in this page.
    attr[6295].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6293]),
        new VariableAttr(attr[6289]) ));
    // Conditional copy of a column total. While flag 6347 is true (gate 6389 filled and list 6343
    // equal to s1449), the field takes ExprSum over Endless5's column 6260; otherwise it is
    // Nothing. Example: column rows of 10.00 and 5.25 give 15.25 here while the flag holds, and
    // Nothing as soon as the gate is cleared.
    attr[6297].setExpr(
      new ExprIf(
        new VariableAttr(attr[6347]),
        new ExprSum(
          new VariableAttr(attr[6260]) ),
        ValueNothing.valueNothing ));
    // Two decimals, as on every sum and total in this page.
    attr[6297].setDecimals(2);
    // Attribute 6409 is the s1449 total, and it is fed by each of 6297 to 6303, one per Endless
    // column from 5 to 8.
    attr[6297].setObserver(attr[6409]);
    attr[6299].setExpr(
      new ExprIf(
        new VariableAttr(attr[6473]),
        new ExprSum(
          new VariableAttr(attr[6269]) ),
        ValueNothing.valueNothing ));
    attr[6299].setDecimals(2);
    attr[6299].setObserver(attr[6409]);
    attr[6301].setExpr(
      new ExprIf(
        new VariableAttr(attr[6493]),
        new ExprSum(
          new VariableAttr(attr[6278]) ),
        ValueNothing.valueNothing ));
    attr[6301].setDecimals(2);
    attr[6301].setObserver(attr[6409]);
    // This reads flag 6513 before buildRefPart2 gives it an expression. Only the Attr object from
    // the shared array is needed at this point; its formula is attached at the end.
    attr[6303].setExpr(
      new ExprIf(
        new VariableAttr(attr[6513]),
        new ExprSum(
          new VariableAttr(attr[6287]) ),
        ValueNothing.valueNothing ));
    attr[6303].setDecimals(2);
    attr[6303].setObserver(attr[6409]);
    // Attributes 6305 to 6311 are the s1451 counterparts for Endless5 to Endless8, and all four
    // feed 6421. Attribute 6311 depends on flag 6289, which is wired at the top.
    attr[6305].setExpr(
      new ExprIf(
        new VariableAttr(attr[6353]),
        new ExprSum(
          new VariableAttr(attr[6260]) ),
        ValueNothing.valueNothing ));
    attr[6305].setDecimals(2);
    attr[6305].setObserver(attr[6421]);
    attr[6307].setExpr(
      new ExprIf(
        new VariableAttr(attr[6477]),
        new ExprSum(
          new VariableAttr(attr[6269]) ),
        ValueNothing.valueNothing ));
    attr[6307].setDecimals(2);
    attr[6307].setObserver(attr[6421]);
    attr[6309].setExpr(
      new ExprIf(
        new VariableAttr(attr[6497]),
        new ExprSum(
          new VariableAttr(attr[6278]) ),
        ValueNothing.valueNothing ));
    attr[6309].setDecimals(2);
    attr[6309].setObserver(attr[6421]);
    attr[6311].setExpr(
      new ExprIf(
        new VariableAttr(attr[6289]),
        new ExprSum(
          new VariableAttr(attr[6287]) ),
        ValueNothing.valueNothing ));
    attr[6311].setDecimals(2);
    attr[6311].setObserver(attr[6421]);
    // Attributes 6313 to 6319 are the s1450 sums of Endless5 to Endless8, and they feed 6443.
    attr[6313].setExpr(
      new ExprIf(
        new VariableAttr(attr[6361]),
        new ExprSum(
          new VariableAttr(attr[6260]) ),
        ValueNothing.valueNothing ));
    attr[6313].setDecimals(2);
    attr[6313].setObserver(attr[6443]);
    attr[6315].setExpr(
      new ExprIf(
        new VariableAttr(attr[6481]),
        new ExprSum(
          new VariableAttr(attr[6269]) ),
        ValueNothing.valueNothing ));
    attr[6315].setDecimals(2);
    attr[6315].setObserver(attr[6443]);
    attr[6317].setExpr(
      new ExprIf(
        new VariableAttr(attr[6501]),
        new ExprSum(
          new VariableAttr(attr[6278]) ),
        ValueNothing.valueNothing ));
    attr[6317].setDecimals(2);
    attr[6317].setObserver(attr[6443]);
    attr[6319].setExpr(
      new ExprIf(
        new VariableAttr(attr[6293]),
        new ExprSum(
          new VariableAttr(attr[6287]) ),
        ValueNothing.valueNothing ));
    attr[6319].setDecimals(2);
    attr[6319].setObserver(attr[6443]);
    // Attributes 6321, 6323, 6327 and 6329 are the s1481 sums of Endless5 to Endless8 and feed
    // 6431. Attribute 6325, which sits among them, is not part of that group.
    attr[6321].setExpr(
      new ExprIf(
        new VariableAttr(attr[6355]),
        new ExprSum(
          new VariableAttr(attr[6260]) ),
        ValueNothing.valueNothing ));
    attr[6321].setDecimals(2);
    attr[6321].setObserver(attr[6431]);
    attr[6323].setExpr(
      new ExprIf(
        new VariableAttr(attr[6479]),
        new ExprSum(
          new VariableAttr(attr[6269]) ),
        ValueNothing.valueNothing ));
    attr[6323].setDecimals(2);
    attr[6323].setObserver(attr[6431]);
    // Unconditional total of Endless3's column 6242. It has no flag and no observer in this page,
    // so it shows the full column whatever list 6365 holds.
    attr[6325].setExpr(
      new ExprSum(
        new VariableAttr(attr[6242]) ));
    attr[6325].setDecimals(2);
    attr[6327].setExpr(
      new ExprIf(
        new VariableAttr(attr[6499]),
        new ExprSum(
          new VariableAttr(attr[6278]) ),
        ValueNothing.valueNothing ));
    attr[6327].setDecimals(2);
    attr[6327].setObserver(attr[6431]);
    attr[6329].setExpr(
      new ExprIf(
        new VariableAttr(attr[6291]),
        new ExprSum(
          new VariableAttr(attr[6287]) ),
        ValueNothing.valueNothing ));
    attr[6329].setDecimals(2);
    attr[6329].setObserver(attr[6431]);
    // Gate for list 6357, with Nothing as its expression. While the gate is empty, ExprNotEmpty
    // fails and all four of that list's flags (6395, 6397, 6399 and 6451) are false.
    attr[6331].setExpr(ValueNothing.valueNothing);
    attr[6331].setObserver( new AttrRef[] {
      attr[6395],
      attr[6397],
      attr[6399],
      attr[6451],
    } );
    // Attributes 6333, 6335 and 6337 are the unconditional totals of Endless4, Endless5 and
    // Endless1, with no observers here.
    attr[6333].setExpr(
      new ExprSum(
        new VariableAttr(attr[6251]) ));
    attr[6333].setDecimals(2);
    attr[6335].setExpr(
      new ExprSum(
        new VariableAttr(attr[6260]) ));
    attr[6335].setDecimals(2);
    attr[6337].setExpr(
      new ExprSum(
        new VariableAttr(attr[6224]) ));
    attr[6337].setDecimals(2);
    // Default for list 6339; all eight lists share this formula. If AttrRefWithIndex(202,111,7,1)
    // equals s1179 or s1180, the default is s1449. Otherwise, if attr[1908] is true, the default
    // is s1481; otherwise it is Nothing. Example: with the reference equal to neither constant and
    // attr[1908] true, the default is s1481. That makes flag 6379 true once gate 6369 is filled.
    attr[6339].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // The restriction fires when the list holds a value and the external IsEvalOn(1) returns true.
    // It binds local 0 to the members of attr[1264] that pass a two-part test. The member's
    // substring from position 1, as long as the current value, must equal the value ignoring case.
    // The member must also be non-empty, unless the value itself is empty, in which case every
    // member passes.
    attr[6339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6339]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6339]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6339]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6339]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6339]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6339],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6340],
                        new VariableAttr(attr[6339]),
                        false),
                      new ActionAssign(
                        attr[6341],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6339]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6341],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6339],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6338], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // The observers are this list's four flags: 6375, 6377, 6379 and 6445.
    attr[6339].setObserver( new AttrRef[] {
      attr[6375],
      attr[6377],
      attr[6379],
      attr[6445],
    } );
    // Attributes 6340 and 6341 belong to list 6339. Slot 6340 starts as Nothing and receives a
    // copy of an accepted choice. Slot 6341 starts at 1, and the restriction assigns it 0: with a
    // third ActionAssign argument of true on the match path and false on the message path.
    attr[6340].setExpr(ValueNothing.valueNothing);
    attr[6341].setExpr(1);
    attr[6343].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Same restriction for list 6343. Trace: value "ab" against attr[1264] members "ABC", "Abd"
    // and "xyz". The substrings of length 2 are "AB", "Ab" and "xy", which upper-case to "AB",
    // "AB" and "XY". The first two equal "AB" and pass, so local 0 holds two candidates.
    attr[6343].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6343]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6343]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6343]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6343]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6343]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6343],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6344],
                        new VariableAttr(attr[6343]),
                        false),
                      new ActionAssign(
                        attr[6345],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6343]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6345],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6343],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6342], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6343; gate 6389 lists the same four.
    attr[6343].setObserver( new AttrRef[] {
      attr[6347],
      attr[6353],
      attr[6355],
      attr[6361],
    } );
    // Slot 6344 starts as Nothing and receives a copy of an accepted value. Slot 6345 starts at 1
    // until the restriction assigns 0.
    attr[6344].setExpr(ValueNothing.valueNothing);
    attr[6345].setExpr(1);
    // s1449 flag of list 6343. It enables sum 6297 and is one operand of the any-s1449 flag 6461.
    attr[6347].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6389]) ),
        new ExprEqqString(
          new VariableAttr(attr[6343]),
          Cache.c3.s1449 ) ));
    attr[6347].setObserver( new AttrRef[] {
      attr[6461],
      attr[6297],
    } );
    attr[6349].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Same restriction for list 6349. The actions run only when ExprIsLocked reports the value
    // locked; otherwise the shared Cache.c1.ea17 list is used. On a locked value with at least one
    // candidate, the value becomes the head of local 0, 6350 copies it, and 6351 is set to 0.
    attr[6349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6349]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6349]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6349]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6349]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6349]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6349],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6350],
                        new VariableAttr(attr[6349]),
                        false),
                      new ActionAssign(
                        attr[6351],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6349]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6351],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6349],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6348], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6349.
    attr[6349].setObserver( new AttrRef[] {
      attr[6381],
      attr[6383],
      attr[6385],
      attr[6447],
    } );
    // Slot 6350 starts as Nothing and slot 6351 starts at 1, in the same roles as 6340 and 6341.
    attr[6350].setExpr(ValueNothing.valueNothing);
    attr[6351].setExpr(1);
    // s1451 and s1481 flags of list 6343. Attribute 6353 feeds 6305 and the OR 6363; attribute
    // 6355 feeds 6321.
    attr[6353].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6389]) ),
        new ExprEqqString(
          new VariableAttr(attr[6343]),
          Cache.c3.s1451 ) ));
    attr[6353].setObserver( new AttrRef[] {
      attr[6363],
      attr[6465],
      attr[6305],
    } );
    attr[6355].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6389]) ),
        new ExprEqqString(
          new VariableAttr(attr[6343]),
          Cache.c3.s1481 ) ));
    attr[6355].setObserver( new AttrRef[] {
      attr[6467],
      attr[6321],
    } );
    attr[6357].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Same restriction for list 6357. When a locked value matches no member of attr[1264], the
    // branch guarded by the constant 1 runs. If both s1445 and the value are present, Msg is
    // called with s1176, s1445 and ValueString.valueString0, and 6359 is set to 0. The value is
    // then set to Nothing either way, so "zz" with no member starting "ZZ" is cleared.
    attr[6357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6357]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6357]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6357]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6357]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6357]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6357],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6358],
                        new VariableAttr(attr[6357]),
                        false),
                      new ActionAssign(
                        attr[6359],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6357]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6359],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6357],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6356], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6357, as do the same four in gate 6331's list.
    attr[6357].setObserver( new AttrRef[] {
      attr[6395],
      attr[6397],
      attr[6399],
      attr[6451],
    } );
    attr[6358].setExpr(ValueNothing.valueNothing);
    attr[6359].setExpr(1);
    // s1450 flag of list 6343. It enables 6313 and is one operand of both 6363 and 6463.
    attr[6361].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6389]) ),
        new ExprEqqString(
          new VariableAttr(attr[6343]),
          Cache.c3.s1450 ) ));
    attr[6361].setObserver( new AttrRef[] {
      attr[6363],
      attr[6463],
      attr[6313],
    } );
    // True when list 6343 holds s1450 or s1451 under a filled gate 6389.
    attr[6363].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6361]),
        new VariableAttr(attr[6353]) ));
    attr[6365].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Same restriction for list 6365. It chains a second Restriction whose condition is the
    // constant 0 and whose action sends Set with argument 0 to node 6364, the number subNode[48]
    // received.
    attr[6365].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6365]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6365]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6365]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6365]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6365]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6365],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6366],
                        new VariableAttr(attr[6365]),
                        false),
                      new ActionAssign(
                        attr[6367],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6365]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6367],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6365],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6364], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6365.
    attr[6365].setObserver( new AttrRef[] {
      attr[6387],
      attr[6391],
      attr[6393],
      attr[6449],
    } );
    attr[6366].setExpr(ValueNothing.valueNothing);
    attr[6367].setExpr(1);
    // Gate for list 6339. Its expression is Nothing, and its observers are that list's four flags.
    attr[6369].setExpr(ValueNothing.valueNothing);
    attr[6369].setObserver( new AttrRef[] {
      attr[6375],
      attr[6377],
      attr[6379],
      attr[6445],
    } );
    // Gate for list 6469, observed by that list's four flags.
    attr[6371].setExpr(ValueNothing.valueNothing);
    attr[6371].setObserver( new AttrRef[] {
      attr[6473],
      attr[6477],
      attr[6479],
      attr[6481],
    } );
    // Unconditional total of Endless6's column 6269.
    attr[6373].setExpr(
      new ExprSum(
        new VariableAttr(attr[6269]) ));
    attr[6373].setDecimals(2);
    // Flags of list 6339 under gate 6369. Example: with the gate filled and the list equal to
    // s1451, 6377 is true, so 6413 takes Endless1's sum and counts in 6421. Attributes 6375, 6379
    // and 6445 stay false wherever their constants differ from s1451.
    attr[6375].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6369]) ),
        new ExprEqqString(
          new VariableAttr(attr[6339]),
          Cache.c3.s1449 ) ));
    attr[6375].setObserver( new AttrRef[] {
      attr[6461],
      attr[6401],
    } );
    attr[6377].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6369]) ),
        new ExprEqqString(
          new VariableAttr(attr[6339]),
          Cache.c3.s1451 ) ));
    attr[6377].setObserver( new AttrRef[] {
      attr[6453],
      attr[6465],
      attr[6413],
    } );
    attr[6379].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6369]) ),
        new ExprEqqString(
          new VariableAttr(attr[6339]),
          Cache.c3.s1481 ) ));
    attr[6379].setObserver( new AttrRef[] {
      attr[6467],
      attr[6423],
    } );
    // Flags of list 6349 under gate 6411. They feed Endless2's sums 6403, 6415 and 6425; the s1450
    // flag 6447 feeds 6437.
    attr[6381].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6411]) ),
        new ExprEqqString(
          new VariableAttr(attr[6349]),
          Cache.c3.s1449 ) ));
    attr[6381].setObserver( new AttrRef[] {
      attr[6461],
      attr[6403],
    } );
    attr[6383].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6411]) ),
        new ExprEqqString(
          new VariableAttr(attr[6349]),
          Cache.c3.s1451 ) ));
    attr[6383].setObserver( new AttrRef[] {
      attr[6455],
      attr[6465],
      attr[6415],
    } );
    attr[6385].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6411]) ),
        new ExprEqqString(
          new VariableAttr(attr[6349]),
          Cache.c3.s1481 ) ));
    attr[6385].setObserver( new AttrRef[] {
      attr[6467],
      attr[6425],
    } );
    // Flags of list 6365 under gate 6495 feed Endless3's sums 6405, 6417, 6427 and 6439. Gate 6389
    // of list 6343 is wired in between.
    attr[6387].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6495]) ),
        new ExprEqqString(
          new VariableAttr(attr[6365]),
          Cache.c3.s1449 ) ));
    attr[6387].setObserver( new AttrRef[] {
      attr[6461],
      attr[6405],
    } );
    // Gate for list 6343, with Nothing as its expression. All four flags of that list read it.
    attr[6389].setExpr(ValueNothing.valueNothing);
    attr[6389].setObserver( new AttrRef[] {
      attr[6347],
      attr[6353],
      attr[6355],
      attr[6361],
    } );
    attr[6391].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6495]) ),
        new ExprEqqString(
          new VariableAttr(attr[6365]),
          Cache.c3.s1451 ) ));
    attr[6391].setObserver( new AttrRef[] {
      attr[6457],
      attr[6465],
      attr[6417],
    } );
    attr[6393].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6495]) ),
        new ExprEqqString(
          new VariableAttr(attr[6365]),
          Cache.c3.s1481 ) ));
    attr[6393].setObserver( new AttrRef[] {
      attr[6467],
      attr[6427],
    } );
    // Flags of list 6357 under gate 6331 feed Endless4's sums 6407, 6419 and 6429; the s1450 flag
    // 6451 feeds 6441.
    attr[6395].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6331]) ),
        new ExprEqqString(
          new VariableAttr(attr[6357]),
          Cache.c3.s1449 ) ));
    attr[6395].setObserver( new AttrRef[] {
      attr[6461],
      attr[6407],
    } );
    attr[6397].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6331]) ),
        new ExprEqqString(
          new VariableAttr(attr[6357]),
          Cache.c3.s1451 ) ));
    attr[6397].setObserver( new AttrRef[] {
      attr[6459],
      attr[6465],
      attr[6419],
    } );
    attr[6399].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6331]) ),
        new ExprEqqString(
          new VariableAttr(attr[6357]),
          Cache.c3.s1481 ) ));
    attr[6399].setObserver( new AttrRef[] {
      attr[6467],
      attr[6429],
    } );
    // s1449 sums of Endless1 to Endless4, each enabled by its list's s1449 flag. Together with
    // 6297 to 6303 they are the eight terms of 6409.
    attr[6401].setExpr(
      new ExprIf(
        new VariableAttr(attr[6375]),
        new ExprSum(
          new VariableAttr(attr[6224]) ),
        ValueNothing.valueNothing ));
    attr[6401].setDecimals(2);
    attr[6401].setObserver(attr[6409]);
    attr[6403].setExpr(
      new ExprIf(
        new VariableAttr(attr[6381]),
        new ExprSum(
          new VariableAttr(attr[6233]) ),
        ValueNothing.valueNothing ));
    attr[6403].setDecimals(2);
    attr[6403].setObserver(attr[6409]);
    attr[6405].setExpr(
      new ExprIf(
        new VariableAttr(attr[6387]),
        new ExprSum(
          new VariableAttr(attr[6242]) ),
        ValueNothing.valueNothing ));
    attr[6405].setDecimals(2);
    attr[6405].setObserver(attr[6409]);
    attr[6407].setExpr(
      new ExprIf(
        new VariableAttr(attr[6395]),
        new ExprSum(
          new VariableAttr(attr[6251]) ),
        ValueNothing.valueNothing ));
    attr[6407].setDecimals(2);
    attr[6407].setObserver(attr[6409]);
    // The s1449 total, built from eight nested ExprAddDouble terms, one per Endless column.
    // Example: lists 6339 and 6343 equal s1449 under filled gates, with column sums of 120.50 and
    // 30.00. Then 6401 and 6297 carry those sums and the other six terms are Nothing.
    // ExprAddDouble decides how a Nothing term enters the addition.
    attr[6409].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[6401]),
                    new VariableAttr(attr[6403]) ),
                  new VariableAttr(attr[6405]) ),
                new VariableAttr(attr[6407]) ),
              new VariableAttr(attr[6297]) ),
            new VariableAttr(attr[6299]) ),
          new VariableAttr(attr[6301]) ),
        new VariableAttr(attr[6303]) ));
    attr[6409].setDecimals(2);
    // Besides the grand total 6433, attr[5812] outside this page reads this value.
    attr[6409].setObserver( new AttrRef[] {
      attr[6433],
      attr[5812],
    } );
    attr[6411].setExpr(ValueNothing.valueNothing);
    attr[6411].setObserver( new AttrRef[] {
      attr[6381],
      attr[6383],
      attr[6385],
      attr[6447],
    } );
    // s1451 sums of Endless1 to Endless4, each observed by 6421.
    attr[6413].setExpr(
      new ExprIf(
        new VariableAttr(attr[6377]),
        new ExprSum(
          new VariableAttr(attr[6224]) ),
        ValueNothing.valueNothing ));
    attr[6413].setDecimals(2);
    attr[6413].setObserver(attr[6421]);
    attr[6415].setExpr(
      new ExprIf(
        new VariableAttr(attr[6383]),
        new ExprSum(
          new VariableAttr(attr[6233]) ),
        ValueNothing.valueNothing ));
    attr[6415].setDecimals(2);
    attr[6415].setObserver(attr[6421]);
    attr[6417].setExpr(
      new ExprIf(
        new VariableAttr(attr[6391]),
        new ExprSum(
          new VariableAttr(attr[6242]) ),
        ValueNothing.valueNothing ));
    attr[6417].setDecimals(2);
    attr[6417].setObserver(attr[6421]);
    attr[6419].setExpr(
      new ExprIf(
        new VariableAttr(attr[6397]),
        new ExprSum(
          new VariableAttr(attr[6251]) ),
        ValueNothing.valueNothing ));
    attr[6419].setDecimals(2);
    attr[6419].setObserver(attr[6421]);
    // The s1451 total across all eight columns, with the same shape as 6409.
    attr[6421].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[6413]),
                    new VariableAttr(attr[6415]) ),
                  new VariableAttr(attr[6417]) ),
                new VariableAttr(attr[6419]) ),
              new VariableAttr(attr[6305]) ),
            new VariableAttr(attr[6307]) ),
          new VariableAttr(attr[6309]) ),
        new VariableAttr(attr[6311]) ));
    attr[6421].setDecimals(2);
    // Attribute 6421 shares observer 5818 with the s1450 total 6443 and also feeds 3605.
    attr[6421].setObserver( new AttrRef[] {
      attr[6433],
      attr[5818],
      attr[3605],
    } );
    // s1481 sums of Endless1 to Endless4, feeding 6431.
    attr[6423].setExpr(
      new ExprIf(
        new VariableAttr(attr[6379]),
        new ExprSum(
          new VariableAttr(attr[6224]) ),
        ValueNothing.valueNothing ));
    attr[6423].setDecimals(2);
    attr[6423].setObserver(attr[6431]);
    attr[6425].setExpr(
      new ExprIf(
        new VariableAttr(attr[6385]),
        new ExprSum(
          new VariableAttr(attr[6233]) ),
        ValueNothing.valueNothing ));
    attr[6425].setDecimals(2);
    attr[6425].setObserver(attr[6431]);
    attr[6427].setExpr(
      new ExprIf(
        new VariableAttr(attr[6393]),
        new ExprSum(
          new VariableAttr(attr[6242]) ),
        ValueNothing.valueNothing ));
    attr[6427].setDecimals(2);
    attr[6427].setObserver(attr[6431]);
    attr[6429].setExpr(
      new ExprIf(
        new VariableAttr(attr[6399]),
        new ExprSum(
          new VariableAttr(attr[6251]) ),
        ValueNothing.valueNothing ));
    attr[6429].setDecimals(2);
    attr[6429].setObserver(attr[6431]);
    // The s1481 total. Its Endless5 to Endless8 terms are 6321, 6323, 6327 and 6329, so the
    // unconditional 6325 is not included.
    attr[6431].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[6423]),
                    new VariableAttr(attr[6425]) ),
                  new VariableAttr(attr[6427]) ),
                new VariableAttr(attr[6429]) ),
              new VariableAttr(attr[6321]) ),
            new VariableAttr(attr[6323]) ),
          new VariableAttr(attr[6327]) ),
        new VariableAttr(attr[6329]) ));
    attr[6431].setDecimals(2);
    attr[6431].setObserver( new AttrRef[] {
      attr[6433],
      attr[5824],
    } );
    // Grand total of the four per-constant totals. A list whose gate is empty, or whose value
    // matches none of s1449, s1451, s1481 and s1450, leaves all four of its conditional sums
    // Nothing. Its column then appears only in its unconditional total.
    attr[6433].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[6409]),
            new VariableAttr(attr[6421]) ),
          new VariableAttr(attr[6431]) ),
        new VariableAttr(attr[6443]) ));
    // No observer is set for 6433 in this page.
    attr[6433].setDecimals(2);
    // s1450 sums of Endless1 to Endless4, feeding 6443.
    attr[6435].setExpr(
      new ExprIf(
        new VariableAttr(attr[6445]),
        new ExprSum(
          new VariableAttr(attr[6224]) ),
        ValueNothing.valueNothing ));
    attr[6435].setDecimals(2);
    attr[6435].setObserver(attr[6443]);
    attr[6437].setExpr(
      new ExprIf(
        new VariableAttr(attr[6447]),
        new ExprSum(
          new VariableAttr(attr[6233]) ),
        ValueNothing.valueNothing ));
    attr[6437].setDecimals(2);
    attr[6437].setObserver(attr[6443]);
    attr[6439].setExpr(
      new ExprIf(
        new VariableAttr(attr[6449]),
        new ExprSum(
          new VariableAttr(attr[6242]) ),
        ValueNothing.valueNothing ));
    attr[6439].setDecimals(2);
    attr[6439].setObserver(attr[6443]);
    attr[6441].setExpr(
      new ExprIf(
        new VariableAttr(attr[6451]),
        new ExprSum(
          new VariableAttr(attr[6251]) ),
        ValueNothing.valueNothing ));
    attr[6441].setDecimals(2);
    attr[6441].setObserver(attr[6443]);
    // The s1450 total over all eight columns. Its Endless5 to Endless8 terms are 6313 to 6319.
    attr[6443].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[6435]),
                    new VariableAttr(attr[6437]) ),
                  new VariableAttr(attr[6439]) ),
                new VariableAttr(attr[6441]) ),
              new VariableAttr(attr[6313]) ),
            new VariableAttr(attr[6315]) ),
          new VariableAttr(attr[6317]) ),
        new VariableAttr(attr[6319]) ));
    attr[6443].setDecimals(2);
    // Attribute 3596 and the shared 5818 lie outside this page.
    attr[6443].setObserver( new AttrRef[] {
      attr[6433],
      attr[5818],
      attr[3596],
    } );
    // s1450 flags of lists 6339, 6349, 6365 and 6357. Each also feeds its list's OR field and the
    // any-s1450 flag 6463.
    attr[6445].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6369]) ),
        new ExprEqqString(
          new VariableAttr(attr[6339]),
          Cache.c3.s1450 ) ));
    attr[6445].setObserver( new AttrRef[] {
      attr[6453],
      attr[6463],
      attr[6435],
    } );
    attr[6447].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6411]) ),
        new ExprEqqString(
          new VariableAttr(attr[6349]),
          Cache.c3.s1450 ) ));
    attr[6447].setObserver( new AttrRef[] {
      attr[6455],
      attr[6463],
      attr[6437],
    } );
    attr[6449].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6495]) ),
        new ExprEqqString(
          new VariableAttr(attr[6365]),
          Cache.c3.s1450 ) ));
    attr[6449].setObserver( new AttrRef[] {
      attr[6457],
      attr[6463],
      attr[6439],
    } );
    attr[6451].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6331]) ),
        new ExprEqqString(
          new VariableAttr(attr[6357]),
          Cache.c3.s1450 ) ));
    attr[6451].setObserver( new AttrRef[] {
      attr[6459],
      attr[6463],
      attr[6441],
    } );
    // Per-list ORs of the s1450 and s1451 flags for lists 6339, 6349, 6365 and 6357, in that
    // order. None of them has an observer here.
    attr[6453].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6445]),
        new VariableAttr(attr[6377]) ));
    attr[6455].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6447]),
        new VariableAttr(attr[6383]) ));
    attr[6457].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6449]),
        new VariableAttr(attr[6391]) ));
    attr[6459].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6451]),
        new VariableAttr(attr[6397]) ));
    // True when any of the eight lists holds s1449 under a filled gate. The operands are the eight
    // s1449 flags, one per list, nested right-deep with ExprOrBool. Adding a list means adding its
    // flag here and adding 6461 to that flag's observers.
    attr[6461].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6375]),
        new ExprOrBool(
          new VariableAttr(attr[6381]),
          new ExprOrBool(
            new VariableAttr(attr[6387]),
            new ExprOrBool(
              new VariableAttr(attr[6395]),
              new ExprOrBool(
                new VariableAttr(attr[6347]),
                new ExprOrBool(
                  new VariableAttr(attr[6473]),
                  new ExprOrBool(
                    new VariableAttr(attr[6493]),
                    new VariableAttr(attr[6513]) ) ) ) ) ) ) ));
    // Attribute 5798 lies outside the page.
    attr[6461].setObserver(attr[5798]);
    attr[6463].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6445]),
        new ExprOrBool(
          new VariableAttr(attr[6447]),
          new ExprOrBool(
            new VariableAttr(attr[6449]),
            new ExprOrBool(
              new VariableAttr(attr[6451]),
              new ExprOrBool(
                new VariableAttr(attr[6361]),
                new ExprOrBool(
                  new VariableAttr(attr[6481]),
                  new ExprOrBool(
                    new VariableAttr(attr[6501]),
                    new VariableAttr(attr[6293]) ) ) ) ) ) ) ));
    // Attributes 6463 and 6465 both report to 5800.
    attr[6463].setObserver(attr[5800]);
    attr[6465].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6377]),
        new ExprOrBool(
          new VariableAttr(attr[6383]),
          new ExprOrBool(
            new VariableAttr(attr[6391]),
            new ExprOrBool(
              new VariableAttr(attr[6397]),
              new ExprOrBool(
                new VariableAttr(attr[6353]),
                new ExprOrBool(
                  new VariableAttr(attr[6477]),
                  new ExprOrBool(
                    new VariableAttr(attr[6497]),
                    new VariableAttr(attr[6289]) ) ) ) ) ) ) ));
    attr[6465].setObserver(attr[5800]);
    attr[6467].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6379]),
        new ExprOrBool(
          new VariableAttr(attr[6385]),
          new ExprOrBool(
            new VariableAttr(attr[6393]),
            new ExprOrBool(
              new VariableAttr(attr[6399]),
              new ExprOrBool(
                new VariableAttr(attr[6355]),
                new ExprOrBool(
                  new VariableAttr(attr[6479]),
                  new ExprOrBool(
                    new VariableAttr(attr[6499]),
                    new VariableAttr(attr[6291]) ) ) ) ) ) ) ));
    // The any-s1481 flag has three readers outside this page.
    attr[6467].setObserver( new AttrRef[] {
      attr[5698],
      attr[5802],
      attr[5828],
    } );
    // List 6469 repeats the list pattern, with helper slots 6470 and 6471 and node 6468.
    attr[6469].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Restriction of list 6469, the same shape as list 6339's; only the attribute and node numbers
    // differ.
    attr[6469].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6469]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6469]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6469]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6469]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6469]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6469],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6470],
                        new VariableAttr(attr[6469]),
                        false),
                      new ActionAssign(
                        attr[6471],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6469]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6471],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6469],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6468], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6469; gate 6371 lists the same four.
    attr[6469].setObserver( new AttrRef[] {
      attr[6473],
      attr[6477],
      attr[6479],
      attr[6481],
    } );
    // Slot 6470 starts as Nothing and slot 6471 starts at 1, as for the other lists.
    attr[6470].setExpr(ValueNothing.valueNothing);
    attr[6471].setExpr(1);
    // Flags of list 6469 under gate 6371. They feed Endless6's sums 6299, 6307, 6323 and 6315.
    attr[6473].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6371]) ),
        new ExprEqqString(
          new VariableAttr(attr[6469]),
          Cache.c3.s1449 ) ));
    attr[6473].setObserver( new AttrRef[] {
      attr[6461],
      attr[6299],
    } );
    // Unconditional total of Endless2's column 6233, wired among list 6469's flags.
    attr[6475].setExpr(
      new ExprSum(
        new VariableAttr(attr[6233]) ));
    attr[6475].setDecimals(2);
    attr[6477].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6371]) ),
        new ExprEqqString(
          new VariableAttr(attr[6469]),
          Cache.c3.s1451 ) ));
    attr[6477].setObserver( new AttrRef[] {
      attr[6483],
      attr[6465],
      attr[6307],
    } );
    attr[6479].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6371]) ),
        new ExprEqqString(
          new VariableAttr(attr[6469]),
          Cache.c3.s1481 ) ));
    attr[6479].setObserver( new AttrRef[] {
      attr[6467],
      attr[6323],
    } );
    attr[6481].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6371]) ),
        new ExprEqqString(
          new VariableAttr(attr[6469]),
          Cache.c3.s1450 ) ));
    attr[6481].setObserver( new AttrRef[] {
      attr[6483],
      attr[6463],
      attr[6315],
    } );
    // True when list 6469 holds s1450 or s1451 under its gate.
    attr[6483].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6481]),
        new VariableAttr(attr[6477]) ));
    // Gate for list 6489, observed by that list's four flags.
    attr[6485].setExpr(ValueNothing.valueNothing);
    attr[6485].setObserver( new AttrRef[] {
      attr[6493],
      attr[6497],
      attr[6499],
      attr[6501],
    } );
    // Unconditional total of Endless7's column 6278.
    attr[6487].setExpr(
      new ExprSum(
        new VariableAttr(attr[6278]) ));
    attr[6487].setDecimals(2);
    // Default for list 6489, using the formula shared by all eight lists.
    attr[6489].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Restriction of list 6489. It writes 6489, 6490 and 6491 and sends Set to node 6488.
    attr[6489].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6489]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6489]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6489]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6489]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6489]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6489],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6490],
                        new VariableAttr(attr[6489]),
                        false),
                      new ActionAssign(
                        attr[6491],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6489]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6491],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6489],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6488], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These four flags read list 6489.
    attr[6489].setObserver( new AttrRef[] {
      attr[6493],
      attr[6497],
      attr[6499],
      attr[6501],
    } );
    attr[6490].setExpr(ValueNothing.valueNothing);
    attr[6491].setExpr(1);
    // Flags of list 6489 under gate 6485. They feed Endless7's sums 6301, 6309, 6327 and 6317.
    attr[6493].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6485]) ),
        new ExprEqqString(
          new VariableAttr(attr[6489]),
          Cache.c3.s1449 ) ));
    attr[6493].setObserver( new AttrRef[] {
      attr[6461],
      attr[6301],
    } );
    // Gate of list 6365, wired here away from that list's own block.
    attr[6495].setExpr(ValueNothing.valueNothing);
    attr[6495].setObserver( new AttrRef[] {
      attr[6387],
      attr[6391],
      attr[6393],
      attr[6449],
    } );
    attr[6497].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6485]) ),
        new ExprEqqString(
          new VariableAttr(attr[6489]),
          Cache.c3.s1451 ) ));
    attr[6497].setObserver( new AttrRef[] {
      attr[6503],
      attr[6465],
      attr[6309],
    } );
    attr[6499].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6485]) ),
        new ExprEqqString(
          new VariableAttr(attr[6489]),
          Cache.c3.s1481 ) ));
    attr[6499].setObserver( new AttrRef[] {
      attr[6467],
      attr[6327],
    } );
    attr[6501].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6485]) ),
        new ExprEqqString(
          new VariableAttr(attr[6489]),
          Cache.c3.s1450 ) ));
    attr[6501].setObserver( new AttrRef[] {
      attr[6503],
      attr[6463],
      attr[6317],
    } );
    // True when list 6489 holds s1450 or s1451 under its gate.
    attr[6503].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[6501]),
        new VariableAttr(attr[6497]) ));
    // Gate of list 6509. One of its observers is 6513, whose expression is set in buildRefPart2.
    attr[6505].setExpr(ValueNothing.valueNothing);
    attr[6505].setObserver( new AttrRef[] {
      attr[6513],
      attr[6289],
      attr[6291],
      attr[6293],
    } );
    // Unconditional total of Endless8's column 6287.
    attr[6507].setExpr(
      new ExprSum(
        new VariableAttr(attr[6287]) ));
    attr[6507].setDecimals(2);
    // Default for list 6509, using the shared formula.
    attr[6509].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
          Cache.c3.s1179 ),
        Cache.c3.s1449,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(202,111,7,ValueInt.valueInt1) ),
            Cache.c3.s1180 ),
          Cache.c3.s1449,
          new ExprIf(
            new VariableAttr(attr[1908]),
            Cache.c3.s1481,
            ValueNothing.valueNothing ) ) ));
    // Restriction of list 6509. It writes 6509, 6510 and 6511 and sends Set to node 6508.
    attr[6509].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[6509]) ),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.c2.ta712) ),
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprForall(new ExprAndBool(
              new ExprEqqString(
                new ExprUpperCase(
                  new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt1,
                    new ExprStringLength(
                      new VariableAttr(attr[6509]) ) ) ),
                new ExprUpperCase(
                  new VariableAttr(attr[6509]) ) ),
              new ExprOrBool(
                new ExprGtInt(
                  new ExprStringLength(
                    new VariableLocal(0) ),
                  ValueInt.valueInt0 ),
                new ExprEqqInt(
                  new ExprStringLength(
                    new VariableAttr(attr[6509]) ),
                  ValueInt.valueInt0 ) )),
              new VariableLocal(0),
              new VariableAttr(attr[1264]),
              false)),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[6509]) ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new ExprLength(
                        new VariableLocal(0) ),
                      ValueInt.valueInt0 ),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[6509],
                        new ExprHead(
                          new VariableLocal(0) ),
                        false),
                      new ActionAssign(
                        attr[6510],
                        new VariableAttr(attr[6509]),
                        false),
                      new ActionAssign(
                        attr[6511],
                        ValueInt.New(0),
                        true),
                    } ),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                Cache.c3.s1445 ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[6509]) ) ),
                            new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c3.s1176,
                                Cache.c3.s1445,
                                ValueString.valueString0,
                              }, Cache.c1.ta16),
                              new ActionAssign(
                                attr[6511],
                                ValueInt.New(0),
                                false),
                            } ),
                            new ActionList(Cache.c1.ea17)),
                          new ActionAssign(
                            attr[6509],
                            ValueNothing.valueNothing,
                            false),
                        } ),
                        new ActionList(Cache.c1.ea17)),
                    } )),
                } ),
                new ActionList(Cache.c1.ea17)),
            } )),
        },
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[6508], "Set", new Expr[] {
              ValueInt.valueInt0,
            }),
          } ) ));
    // These are the four flags of list 6509, including 6513, which is wired in buildRefPart2.
    attr[6509].setObserver( new AttrRef[] {
      attr[6513],
      attr[6289],
      attr[6291],
      attr[6293],
    } );
    attr[6510].setExpr(ValueNothing.valueNothing);
    // Slot 6510 starts as Nothing and slot 6511 starts at 1, in the same roles as 6340 and 6341.
    attr[6511].setExpr(1);
    // The wiring continues in buildRefPart2, and that call must stay last. Its final lines set
    // FirstAttrNo and LastAttrNo, and they have to follow attr[6210].setExpr(1) and
    // attr[6211].setExpr(2) above if those name the same attributes. When moving blocks between
    // the two methods, keep each under the JVM's 64 KB bytecode limit per method.
    buildRefPart2();
  }

  /**
   * Finishes the wiring. It reads the same shared arrays as buildRef. The two casts at its end
   * rely on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo Attr objects the
   * constructor created. Their new values, 6210 and 6513, equal the firstAttrNo and lastAttrNo set
   * by the single-name constructor.
   */
  private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // s1449 flag of list 6509. The 6303 and 6461 wired in buildRef already read this attribute.
    attr[6513].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(attr[6505]) ),
        new ExprEqqString(
          new VariableAttr(attr[6509]),
          Cache.c3.s1449 ) ));
    // The observers are 6461 and 6303, the two attributes whose expressions read this flag, as for
    // every other s1449 flag.
    attr[6513].setObserver( new AttrRef[] {
      attr[6461],
      attr[6303],
    } );
    ((Attr)subNode[0]).setExpr(6210);
    ((Attr)subNode[1]).setExpr(6513);
  }
}
