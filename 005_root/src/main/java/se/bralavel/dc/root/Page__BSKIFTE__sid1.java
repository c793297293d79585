/*
 * Builds one form page as a tree of child nodes and then wires the attributes numbered 105 to 370
 * in the form's shared attribute table. The constructors fill subNode. buildRef then recurses into
 * those children and gives each attribute number its expression and, where needed, a restriction,
 * a decimal count and an observer list. Attributes are addressed only by number through
 * formRoot.attr, so the wiring also reaches numbers outside the page's own range, such as 11, 662
 * and 1076, and reads other nodes through AttrRefWithIndex. An observer list names the attributes
 * whose expressions read the one being set, as attr[165] shows with readers 154, 309, 318, 367 and
 * 370.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose children and attribute wiring are fixed in code: 81 children in the three-argument
 * constructor and the expressions for attribute numbers 105 to 370 in buildRef.
 */
public class Page__BSKIFTE__sid1 extends Page
{

  /*
  -----------------------------------------------------------------------
  -- Construktorer
  -----------------------------------------------------------------------
  */

  /** Creates an empty page. */
  public Page__BSKIFTE__sid1()
  {
    // This constructor prints a loading line and creates no children, so subNode keeps whatever
    // Page gives it, and buildRef must not run on an instance built this way.
    System.out.println("Loading Page__BSKIFTE__sid1");

  }

  /** Creates the page with a single name. */
  public Page__BSKIFTE__sid1(Form parentForm, Section parentSection, String parentName, int nodeId)
  {
    // Delegates with a null name array so the child-building constructor runs first; the single
    // name is wrapped into an array only afterwards, which means super receives null as the name.
    this(parentForm, parentSection, (String[])null, nodeId);
    name = new String[]{parentName};
    // These two bounds match the first and last attribute numbers that buildRef configures, 105
    // and 370, and the numbers given to the first child and to the last field's block.
    firstAttrNo = 105;
    lastAttrNo = 370;
  }

  /** Creates the page and its child nodes. */
  public Page__BSKIFTE__sid1(Form form, Section parentSection, String[] name, int nodeId)
  {
    // super runs first, so Page's fields are set before any child is created with this page as its
    // parent.
    super(form, parentSection, name, nodeId);
    // The array size must equal the number of assignments below, indexes 0 through 80. Adding a
    // child means raising this size as well, or the loop in buildRef will meet an empty slot or
    // run past the end.
    subNode = new Section[81];    // Set size of array

    // Create children
    subNode[0] = new Attr(form, this, "FirstAttrNo", 105, Type.typeInt, 1);
    // The first five children are plain attributes with numbers 105 to 109. The trailing 1 and 2
    // on FirstAttrNo and LastAttrNo are extra constructor arguments that PageIsVisible,
    // PageIsFocused and CurrField do not get.
    subNode[1] = new Attr(form, this, "LastAttrNo", 106, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 107, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 108, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 109, Type.typeInt);
    // nr takes its type from TypeUserDef rather than from Type, and buildRef later gives it the
    // expression 1 and makes attr[11] its observer.
    subNode[5] = new Attr(form, this, "nr", 110, TypeUserDef.tPAGENO(), 1);
    // From here on each child takes a starting attribute number, and the gaps between consecutive
    // numbers hold the attributes that buildRef wires. For example, the group at 111 is followed
    // by a field at 114, and the RadioBooleanN at 116 is followed by one at 125, which leaves 117
    // to 124 for the buildRef block beginning at attr[117].
    subNode[6] = new Group__BSKIFTE__sid1___Aterst_ell(form, this, "Återställ", 111);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f99, 114);
    subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f82, 116);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f381, 125);
    // Some field constructors take a trailing 0 and others take none. The choice matches the class
    // in most cases: StandardString, StandardDate and StandardMemo take it, StandardBoolean never
    // does. RadioBooleanN, StandardCurrency and StandardDate appear in both forms, as the date at
    // 282 and the currency at 363 show.
    subNode[10] = new Field__RadioBooleanN(form, this, Cache.c1.f18, 127, 0);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f21, 137, 0);
    subNode[12] = new Field__RadioBooleanN(form, this, Cache.c1.f314, 140);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f315, 149, 0);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f98, 152, 0);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f382, 155, 0);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f19, 158, 0);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f383, 161, 0);
    subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f117, 164);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f22, 166);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f384, 168, 0);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.c2.f929, 171);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c2.f670, 173);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c2.f517, 175, 0);
    subNode[24] = new Field__RadioBooleanN(form, this, Cache.c2.f698, 178, 0);
    subNode[25] = new Field__StandardString(form, this, Cache.c2.f508, 188, 0);
    subNode[26] = new Field__RadioBooleanN(form, this, Cache.c2.f511, 191, 0);
    subNode[27] = new Field__StandardString(form, this, Cache.c2.f899, 201, 0);
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f126, 204, 0);
    subNode[29] = new Field__StandardDate(form, this, Cache.c2.f705, 207, 0);
    subNode[30] = new Field__StandardDate(form, this, Cache.c2.f930, 210, 0);
    subNode[31] = new Field__StandardDate(form, this, Cache.c2.f931, 213, 0);
    subNode[32] = new Field__StandardString(form, this, Cache.c2.f695, 216, 0);
    subNode[33] = new Field__StandardBoolean(form, this, Cache.c2.f704, 219);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f386, 221);
    subNode[35] = new Field__StandardString(form, this, Cache.c2.f706, 223, 0);
    subNode[36] = new Field__RadioBooleanN(form, this, Cache.c2.f545, 226);
    subNode[37] = new Field__RadioBooleanN(form, this, Cache.c2.f546, 235, 0);
    subNode[38] = new Field__StandardBoolean(form, this, Cache.c2.f932, 245);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f275, 247, 0);
    subNode[40] = new Field__StandardString(form, this, Cache.c2.f933, 250, 0);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.c2.f914, 253);
    subNode[42] = new Field__RadioBooleanN(form, this, Cache.c2.f928, 255, 0);
    subNode[43] = new Field__StandardMemo(form, this, Cache.c2.f934, 265, 0);
    subNode[44] = new Field__StandardDate(form, this, Cache.c2.f935, 269, 0);
    subNode[45] = new Field__StandardBoolean(form, this, Cache.c2.f936, 272);
    subNode[46] = new Field__StandardBoolean(form, this, Cache.c2.f921, 274);
    // Field definitions are shared objects from Cache.c1, Cache.c2 and Cache.c3, and the cache
    // holder varies from line to line. Keep the holder and member together when moving a field.
    subNode[47] = new Field__StandardBoolean(form, this, Cache.c3.f1424, 276);
    subNode[48] = new Field__StandardBoolean(form, this, Cache.c2.f937, 278);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.c2.f925, 280);
    subNode[50] = new Field__StandardDate(form, this, Cache.c1.f11, 282);
    subNode[51] = new Field__RadioBooleanN(form, this, Cache.c3.f1375, 284, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.c3.f1376, 294, 0);
    subNode[53] = new Field__StandardBoolean(form, this, Cache.c3.f1377, 297);
    subNode[54] = new Field__StandardBoolean(form, this, Cache.c3.f1378, 299);
    subNode[55] = new Field__StandardBoolean(form, this, Cache.c3.f1124, 301);
    subNode[56] = new Field__StandardBoolean(form, this, Cache.c3.f1125, 303);
    subNode[57] = new Field__StandardDate(form, this, Cache.c3.f1466, 305, 0);
    subNode[58] = new Field__StandardBoolean(form, this, Cache.c3.f1429, 308);
    subNode[59] = new Field__StandardString(form, this, Cache.c3.f1379, 310, 0);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c3.f1126, 313, 0);
    subNode[61] = new Field__StandardString(form, this, Cache.c1.f20, 316, 0);
    subNode[62] = new Field__StandardString(form, this, Cache.c3.f1127, 319, 0);
    subNode[63] = new Field__StandardString(form, this, Cache.c3.f1128, 322, 0);
    subNode[64] = new Field__StandardString(form, this, Cache.c3.f1129, 325, 0);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c3.f1130, 328, 0);
    subNode[66] = new Field__StandardString(form, this, Cache.c3.f1131, 331, 0);
    subNode[67] = new Field__StandardString(form, this, Cache.c3.f1132, 334, 0);
    subNode[68] = new Field__StandardString(form, this, Cache.c3.f1133, 337, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c3.f1380, 340, 0);
    subNode[70] = new Field__StandardString(form, this, Cache.c3.f1134, 343, 0);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c3.f1135, 346, 0);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f96, 349, 0);
    subNode[73] = new Field__StandardString(form, this, Cache.c3.f1136, 352, 0);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c3.f1137, 355);
    subNode[75] = new Field__StandardBoolean(form, this, Cache.c3.f1138, 357);
    subNode[76] = new Field__StandardBoolean(form, this, Cache.c3.f1139, 359);
    subNode[77] = new Field__StandardBoolean(form, this, Cache.c3.f1381, 361);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c3.f1430, 363);
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f23, 365, 0);
    // The last child starts at 368, and 369 and 370 are the final attributes wired in buildRef,
    // matching lastAttrNo.
    subNode[80] = new Field__StandardDate(form, this, Cache.c1.f97, 368, 0);
  }

  /*
  -----------------------------------------------------------------------
  -- Attributreferenser
  -----------------------------------------------------------------------
  */

  public final void buildRef()
  {
    // formRoot.attr is indexed by attribute number across the whole form, not only this page, so
    // attr[11] or attr[1076] below point at attributes owned elsewhere.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is rebuilt on every call, before the children's own buildRef calls that
    // follow.
    initSubNodeHash();

    // Page's own buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // every setExpr, setRestriction and setObserver below run on each call, so calling buildRef
    // twice re-creates every expression object.
    if(!buildRef_hasBeenCalled)
    {

      super.buildRef();
    }

    // Loop children calling their buildRef
    for(int c = 0; c < subNode.length; c++)
      subNode[c].buildRef();

    // Set expressions and observer. The attribute itself
    // is found in attr[i] where i is the no of the attribute.



  // [105] FirstAttrNo (Attr)
    attr[105].setExpr(1);

  // [106] LastAttrNo (Attr)
    attr[106].setExpr(2);

  // [107] PageIsVisible (Attr)
    attr[107].setExpr(ValueNothing.valueNothing);

  // [108] PageIsFocused (Attr)
    attr[108].setExpr(ValueNothing.valueNothing);

  // [109] CurrField (Attr)
    attr[109].setExpr(ValueNothing.valueNothing);

  // [110] nr (Attr)
    attr[110].setExpr(1);
    // The observer lies outside this page's 105 to 370 range, so changing nr's wiring affects an
    // attribute configured elsewhere.
    attr[110].setObserver(attr[11]);

    // attr[115] is a constant 1. Attributes 151, 206, 249 and 351 copy it, attr[309] ORs it in,
    // and attr[662] lies outside the page. All of them are listed as its observers.
    attr[115].setExpr(1);
    attr[115].setObserver(new AttrRef[]{attr[351], attr[309], attr[249], attr[206], attr[151], attr[662]});

    // Chooses attr[117]'s starting value from an indexed attribute on node 202. If that value
    // string-equals s1179 or s1180 the result is 1. Otherwise the result is read from attribute
    // 487 of the same node. The comparisons run in order and the first match wins.
    attr[117].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1)))));
    // Each number in this observer list reads attr[117]: 118 copies it, 123 and 124 test whether
    // it is locked, and 120 tests its lock in a restriction. Keep the list in step when adding a
    // reader.
    attr[117].setObserver(new AttrRef[]{attr[124], attr[123], attr[120], attr[118]});

    // attr[117] to attr[124] form the first instance of a block that repeats eight more times. A
    // base value at n, a mirror at n+1 that copies it, "first" and "second" flags at n+2 and n+3,
    // a copy chain at n+4 and n+5, a tuple at n+6 and a lock summary at n+7. The other instances
    // are based at 129, 141, 180, 193, 227, 237, 257 and 286.
    attr[118].setExpr(new VariableAttr(attr[117]));
    // When the mirror itself becomes locked, two actions run in order. The first writes the base
    // as (base not locked) OR mirror OR first-flag OR 0. The second resets the mirror to 0 with
    // the true flag. Trace: base locked, mirror 0 and attr[119] 1 gives 0 OR 0 OR 1 OR 0, which is
    // 1. An unlocked base always gets 1. Swapping the two actions would fold in the already
    // cleared mirror.
    attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])),new Expr[]{new ActionAssign(attr[117],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))),new ExprOrBool(new VariableAttr(attr[118]),new ExprOrBool(new VariableAttr(attr[119]),ValueInt.New(0)))),false),new ActionAssign(attr[118],ValueInt.New(0),true)}));
    // attr[141] reads the mirror negated, so the group based at 141 follows this one.
    attr[118].setObserver(new AttrRef[]{attr[123], attr[141]});

    // attr[119] is true when the ExprForall over the partner tuples in attr[147] and attr[233]
    // yields anything. It takes ExprFirst of each local item, and the first tuple slot holds the
    // partner's mirror value (attr[142] or attr[228]). This flag also feeds the OR in attr[118]'s
    // restriction.
    attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[147]),new VariableAttr(attr[233])}),false))));
    attr[119].setObserver(new AttrRef[]{attr[124], attr[121]});

    // Same scan as attr[119] but with ExprSecond, the slot that holds whether each partner's base
    // is locked.
    attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[147]),new VariableAttr(attr[233])}),false))));
    // If a partner reports a locked base and this group's base is still unlocked, the base is
    // assigned 0. A base that is already locked is left alone.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}));

    // attr[121] and attr[122] form a two-step copy of the first-flag. attr[122] carries the
    // restriction, so the action runs from a separate attribute rather than from attr[119] itself.
    attr[121].setExpr(new VariableAttr(attr[119]));
    attr[121].setObserver(attr[122]);

    attr[122].setExpr(new VariableAttr(attr[121]));
    // When the copied first-flag is true there are two cases. A locked base is set to 0. Otherwise
    // the shared action list Cache.c1.ea17 runs instead; its contents are defined outside this
    // page.
    attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),new ActionList(new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // The tuple published to partner groups: slot one is the mirror and slot two is whether the
    // base is locked. Its observers 143, 144, 229 and 230 are exactly the partner flags whose
    // lists contain attr[123].
    attr[123].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[118]),new ExprIsLocked(new VariableAttr(attr[117]))}));
    attr[123].setObserver(new AttrRef[]{attr[230], attr[229], attr[144], attr[143]});

    // True when either the base or the first-flag of this group is locked.
    attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprIsLocked(new VariableAttr(attr[119]))));

    // attr[126] copies attribute 1475 of node 204 and has five readers: the pure copies 128, 157,
    // 209 and 236, and the OR in 309.
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(204,1475,7,ValueInt.valueInt1)));
    attr[126].setObserver(new AttrRef[]{attr[309], attr[236], attr[209], attr[157], attr[128]});

    attr[128].setExpr(new VariableAttr(attr[126]));

    // The second block instance, based at 129, takes its base from attribute 1501 of node 204. Its
    // only partner is the instance at 237, through attr[243].
    attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(204,1501,7,ValueInt.valueInt1)));
    attr[129].setObserver(new AttrRef[]{attr[136], attr[135], attr[132], attr[130]});

    attr[130].setExpr(new VariableAttr(attr[129]));
    // The restriction has the same two-step shape as the one on attr[118]: the mirror's value is
    // ORed into attr[129], then the mirror is cleared.
    attr[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[130])),new Expr[]{new ActionAssign(attr[129],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))),new ExprOrBool(new VariableAttr(attr[130]),new ExprOrBool(new VariableAttr(attr[131]),ValueInt.New(0)))),false),new ActionAssign(attr[130],ValueInt.New(0),true)}));
    attr[130].setObserver(new AttrRef[]{attr[139], attr[135]});

    // Scans only one partner tuple, attr[243], which is why this instance pairs with the block at
    // 237 alone.
    attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[243])}),false))));
    attr[131].setObserver(new AttrRef[]{attr[136], attr[133]});

    attr[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[243])}),false))));
    attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[129])))),new Expr[]{new ActionAssign(attr[129],ValueInt.New(0),false)}));

    attr[133].setExpr(new VariableAttr(attr[131]));
    attr[133].setObserver(attr[134]);

    attr[134].setExpr(new VariableAttr(attr[133]));
    attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])),new ActionList(new Expr[]{new ActionAssign(attr[129],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // Published to the block at 237, whose flags attr[239] and attr[240] read it.
    attr[135].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[130]),new ExprIsLocked(new VariableAttr(attr[129]))}));
    attr[135].setObserver(new AttrRef[]{attr[240], attr[239]});

    attr[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[129])),new ExprIsLocked(new VariableAttr(attr[131]))));

    // A five-way string lookup on the same node-202 attribute that attr[117] uses. Each ExprIf
    // tests one cached string and returns a cached string. s1170 and s1171 both map to s1198, and
    // no match yields ValueNothing.
    attr[138].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1182,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1183,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1170),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1171),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1172),Cache.c3.s1432,ValueNothing.valueNothing))))));

    // Combines the mirrors of the paired instances at 129 and 237, so it is true if either holds a
    // value.
    attr[139].setExpr(new ExprOrBool(new VariableAttr(attr[130]),new VariableAttr(attr[238])));

    // The block based at 141 has no stored base of its own. Its base is the negation of attr[118],
    // so when the first instance's mirror is 1 this one is 0.
    attr[141].setExpr(new ExprNot(new VariableAttr(attr[118])));
    attr[141].setObserver(new AttrRef[]{attr[148], attr[144], attr[142], attr[147]});

    attr[142].setExpr(new VariableAttr(attr[141]));
    // Like the other mirror restrictions, this one folds attr[142] into attr[141]. attr[141] is
    // itself an expression over attr[118], so the assignment writes over a derived value.
    attr[142].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[142])),new Expr[]{new ActionAssign(attr[141],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[141]))),new ExprOrBool(new VariableAttr(attr[142]),new ExprOrBool(new VariableAttr(attr[143]),ValueInt.New(0)))),false),new ActionAssign(attr[142],ValueInt.New(0),true)}));
    attr[142].setObserver(attr[147]);

    // This instance scans the tuples of the instances at 117 and 227. Together with the scans in
    // attr[119] and attr[229], it makes those three blocks read each other's tuples.
    attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[233])}),false))));
    attr[143].setObserver(new AttrRef[]{attr[148], attr[145]});

    attr[144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[233])}),false))));
    attr[144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[144]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[141])))),new Expr[]{new ActionAssign(attr[141],ValueInt.New(0),false)}));

    attr[145].setExpr(new VariableAttr(attr[143]));
    attr[145].setObserver(attr[146]);

    attr[146].setExpr(new VariableAttr(attr[145]));
    attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[141])),new ActionList(new Expr[]{new ActionAssign(attr[141],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // Published to attr[119], attr[120], attr[229] and attr[230], the flags of the other two
    // blocks in the three-way set.
    attr[147].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[142]),new ExprIsLocked(new VariableAttr(attr[141]))}));
    attr[147].setObserver(new AttrRef[]{attr[230], attr[229], attr[120], attr[119]});

    attr[148].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[141])),new ExprIsLocked(new VariableAttr(attr[143]))));

    // From here on several attributes start as ValueNothing and have a single observer that
    // reports ExprNotEmpty of them, for example 150 with 273, 153 with 300, 217 with 298 and 251
    // with 246.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[273]);

    // Plain copies such as this one re-expose a shared value inside a later child's attribute
    // block. Changing the source, here attr[115], changes every copy.
    attr[151].setExpr(new VariableAttr(attr[115]));

    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[300]);

    attr[154].setExpr(new VariableAttr(attr[165]));

    // Attributes 156, 159, 162 and 169 copy node-204 values, and each one has a single observer
    // that tests whether it is non-empty.
    attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(204,1348,7,ValueInt.valueInt1)));
    attr[156].setObserver(attr[277]);

    attr[157].setExpr(new VariableAttr(attr[126]));

    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(204,1353,7,ValueInt.valueInt1)));
    attr[159].setObserver(attr[275]);

    attr[160].setExpr(new VariableAttr(attr[167]));

    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(204,1409,7,ValueInt.valueInt1)));
    attr[162].setObserver(attr[279]);

    attr[163].setExpr(new VariableAttr(attr[222]));

    // attr[165] is a constant 0 read by five attributes, including the OR chain in attr[309].
    attr[165].setExpr(0);
    attr[165].setObserver(new AttrRef[]{attr[370], attr[367], attr[318], attr[309], attr[154]});

    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(204,1359,7,ValueInt.valueInt1)));
    attr[167].setObserver(new AttrRef[]{attr[256], attr[212], attr[179], attr[160]});

    attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(204,1470,7,ValueInt.valueInt1)));
    attr[169].setObserver(attr[281]);

    attr[170].setExpr(new VariableAttr(attr[304]));

    // Constant 1 whose four observers, 589 to 618, all lie outside this page.
    attr[172].setExpr(1);
    attr[172].setObserver(new AttrRef[]{attr[618], attr[609], attr[599], attr[589]});

    // Another constant 0 whose observers include attr[309], attr[218], attr[177] and two
    // attributes outside the page.
    attr[174].setExpr(0);
    attr[174].setObserver(new AttrRef[]{attr[309], attr[218], attr[177], attr[653], attr[662]});

    // Copies a currency value from attribute 175 of node 462 with 2 decimals. Its observer
    // attr[364] adds it into the running total.
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(462,175,7,ValueInt.valueInt1)));
    attr[176].setDecimals(2);
    attr[176].setObserver(new AttrRef[]{attr[1076], attr[364]});

    attr[177].setExpr(new VariableAttr(attr[174]));

    attr[179].setExpr(new VariableAttr(attr[167]));

    attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(204,1373,7,ValueInt.valueInt1)));
    // The block based at 180 pairs with the one at 257 through attr[263], in the same way as 129
    // pairs with 237.
    attr[180].setObserver(new AttrRef[]{attr[187], attr[186], attr[183], attr[181]});

    attr[181].setExpr(new VariableAttr(attr[180]));
    // Same fold-then-clear restriction as attr[118]. Here the mirror attr[181] is ORed into
    // attr[180], and attr[182] supplies the first-flag.
    attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[]{new ActionAssign(attr[180],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[180]))),new ExprOrBool(new VariableAttr(attr[181]),new ExprOrBool(new VariableAttr(attr[182]),ValueInt.New(0)))),false),new ActionAssign(attr[181],ValueInt.New(0),true)}));
    attr[181].setObserver(new AttrRef[]{attr[190], attr[186]});

    attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263])}),false))));
    attr[182].setObserver(new AttrRef[]{attr[187], attr[184]});

    attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263])}),false))));
    attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}));

    attr[184].setExpr(new VariableAttr(attr[182]));
    attr[184].setObserver(attr[185]);

    attr[185].setExpr(new VariableAttr(attr[184]));
    attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[186].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[181]),new ExprIsLocked(new VariableAttr(attr[180]))}));
    attr[186].setObserver(new AttrRef[]{attr[260], attr[259]});

    attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])),new ExprIsLocked(new VariableAttr(attr[182]))));

    // Same lookup as attr[138], and it gives the same result for the same input string.
    attr[189].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1182,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1183,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1170),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1171),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1172),Cache.c3.s1432,ValueNothing.valueNothing))))));

    // ORs this block's mirror with the mirror of its partner at 257.
    attr[190].setExpr(new ExprOrBool(new VariableAttr(attr[181]),new VariableAttr(attr[258])));

    attr[192].setExpr(new VariableAttr(attr[222]));

    // The block based at 193 pairs with the one at 286: attr[195] scans attr[292] and attr[288]
    // scans attr[199].
    attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(204,1386,7,ValueInt.valueInt1)));
    attr[193].setObserver(new AttrRef[]{attr[200], attr[199], attr[196], attr[194]});

    attr[194].setExpr(new VariableAttr(attr[193]));
    attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])),new Expr[]{new ActionAssign(attr[193],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))),new ExprOrBool(new VariableAttr(attr[194]),new ExprOrBool(new VariableAttr(attr[195]),ValueInt.New(0)))),false),new ActionAssign(attr[194],ValueInt.New(0),true)}));
    attr[194].setObserver(new AttrRef[]{attr[203], attr[199]});

    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[292])}),false))));
    attr[195].setObserver(new AttrRef[]{attr[200], attr[197]});

    attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[292])}),false))));
    attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))),new Expr[]{new ActionAssign(attr[193],ValueInt.New(0),false)}));

    attr[197].setExpr(new VariableAttr(attr[195]));
    attr[197].setObserver(attr[198]);

    attr[198].setExpr(new VariableAttr(attr[197]));
    attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),new ActionList(new Expr[]{new ActionAssign(attr[193],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[199].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[194]),new ExprIsLocked(new VariableAttr(attr[193]))}));
    attr[199].setObserver(new AttrRef[]{attr[289], attr[288]});

    attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])),new ExprIsLocked(new VariableAttr(attr[195]))));

    // A third copy of the same string lookup used by attr[138] and attr[189].
    attr[202].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),Cache.c3.s1182,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),Cache.c3.s1183,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1170),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1171),Cache.c3.s1198,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1172),Cache.c3.s1432,ValueNothing.valueNothing))))));

    attr[203].setExpr(new ExprOrBool(new VariableAttr(attr[194]),new VariableAttr(attr[287])));

    // A constant string from Cache.c7; attr[317] uses the same one.
    attr[205].setExpr(Cache.c7.s3333);

    attr[206].setExpr(new VariableAttr(attr[115]));

    attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(204,1400,7,ValueInt.valueInt1)));
    // Date check used on seven attributes: 208, 211, 214, 270, 283, 306 and 369. When the external
    // DateOk function returns false and the attribute holds something, Msg is called with three
    // cached strings and the attribute is then set to ValueNothing. An empty value never triggers
    // the message because ExprAnythingIn guards it.
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[208])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[208]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[208],ValueNothing.valueNothing,false)}));

    attr[209].setExpr(new VariableAttr(attr[126]));

    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(204,1403,7,ValueInt.valueInt1)));
    attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[211])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[211]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[211],ValueNothing.valueNothing,false)}));

    attr[212].setExpr(new VariableAttr(attr[167]));

    attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(204,1406,7,ValueInt.valueInt1)));
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[214])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[214]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[214],ValueNothing.valueNothing,false)}));

    attr[215].setExpr(new VariableAttr(attr[222]));

    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(attr[298]);

    attr[218].setExpr(new VariableAttr(attr[174]));

    // attr[220] is a constant 0 that joins the OR in attr[309] and is copied by attributes 225,
    // 252 and 267.
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[]{attr[309], attr[267], attr[252], attr[225]});

    // attr[222] copies a node-204 value and is re-exposed by 163, 192, 215 and 285.
    attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(204,1414,7,ValueInt.valueInt1)));
    attr[222].setObserver(new AttrRef[]{attr[285], attr[215], attr[192], attr[163]});

    attr[224].setExpr(Cache.c3.s1435);

    attr[225].setExpr(new VariableAttr(attr[220]));

    // The base of the block at 227 is a literal 0, not a read from node 204. Its mirror and flags
    // otherwise match the 117 block.
    attr[227].setExpr(0);
    attr[227].setObserver(new AttrRef[]{attr[234], attr[230], attr[228], attr[233]});

    attr[228].setExpr(new VariableAttr(attr[227]));
    // The mirror attr[228] lists only attr[233] as observer, so nothing else in this page reads it
    // directly.
    attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])),new Expr[]{new ActionAssign(attr[227],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))),new ExprOrBool(new VariableAttr(attr[228]),new ExprOrBool(new VariableAttr(attr[229]),ValueInt.New(0)))),false),new ActionAssign(attr[228],ValueInt.New(0),true)}));
    attr[228].setObserver(attr[233]);

    // Scans the tuples of the blocks at 117 and 141, completing the three-way set with attr[119]
    // and attr[143].
    attr[229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[147])}),false))));
    attr[229].setObserver(new AttrRef[]{attr[234], attr[231]});

    attr[230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[147])}),false))));
    attr[230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[227])))),new Expr[]{new ActionAssign(attr[227],ValueInt.New(0),false)}));

    attr[231].setExpr(new VariableAttr(attr[229]));
    attr[231].setObserver(attr[232]);

    attr[232].setExpr(new VariableAttr(attr[231]));
    attr[232].setRestriction(new Restriction(new VariableAttr(attr[232]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),new ActionList(new Expr[]{new ActionAssign(attr[227],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[233].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[228]),new ExprIsLocked(new VariableAttr(attr[227]))}));
    attr[233].setObserver(new AttrRef[]{attr[144], attr[143], attr[120], attr[119]});

    attr[234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[227])),new ExprIsLocked(new VariableAttr(attr[229]))));

    attr[236].setExpr(new VariableAttr(attr[126]));

    // The block at 237 takes its base from attribute 1426 of node 204 and reads only attr[135]
    // from its partner at 129.
    attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(204,1426,7,ValueInt.valueInt1)));
    attr[237].setObserver(new AttrRef[]{attr[244], attr[240], attr[238], attr[243]});

    attr[238].setExpr(new VariableAttr(attr[237]));
    // The mirror's observers include attr[139], which ORs it with the 129 block's mirror.
    attr[238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[238])),new Expr[]{new ActionAssign(attr[237],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),new ExprOrBool(new VariableAttr(attr[238]),new ExprOrBool(new VariableAttr(attr[239]),ValueInt.New(0)))),false),new ActionAssign(attr[238],ValueInt.New(0),true)}));
    attr[238].setObserver(new AttrRef[]{attr[139], attr[243]});

    attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[135])}),false))));
    attr[239].setObserver(new AttrRef[]{attr[244], attr[241]});

    attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[135])}),false))));
    attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[240]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[237])))),new Expr[]{new ActionAssign(attr[237],ValueInt.New(0),false)}));

    attr[241].setExpr(new VariableAttr(attr[239]));
    attr[241].setObserver(attr[242]);

    attr[242].setExpr(new VariableAttr(attr[241]));
    attr[242].setRestriction(new Restriction(new VariableAttr(attr[242]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])),new ActionList(new Expr[]{new ActionAssign(attr[237],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[243].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[238]),new ExprIsLocked(new VariableAttr(attr[237]))}));
    attr[243].setObserver(new AttrRef[]{attr[132], attr[131]});

    attr[244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[237])),new ExprIsLocked(new VariableAttr(attr[239]))));

    // attr[246] is true when attr[251] is not empty; attr[251] starts as ValueNothing and lists
    // attr[246] as its only observer.
    attr[246].setExpr(new ExprNotEmpty(new VariableAttr(attr[251])));

    attr[248].setExpr(ValueNothing.valueNothing);

    attr[249].setExpr(new VariableAttr(attr[115]));

    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[246]);

    attr[252].setExpr(new VariableAttr(attr[220]));

    // Tests whether the mirror of the block at 257 holds a value.
    attr[254].setExpr(new ExprNotEmpty(new VariableAttr(attr[258])));

    attr[256].setExpr(new VariableAttr(attr[167]));

    // The block at 257 takes its base from attribute 1436 of node 204. It pairs with the block at
    // 180 through attr[186] and attr[263].
    attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(204,1436,7,ValueInt.valueInt1)));
    attr[257].setObserver(new AttrRef[]{attr[264], attr[260], attr[258], attr[263]});

    attr[258].setExpr(new VariableAttr(attr[257]));
    // The fold-then-clear restriction again. Its mirror attr[258] also feeds attr[254] and
    // attr[190], so clearing it also changes those two.
    attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])),new Expr[]{new ActionAssign(attr[257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))),new ExprOrBool(new VariableAttr(attr[258]),new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)))),false),new ActionAssign(attr[258],ValueInt.New(0),true)}));
    attr[258].setObserver(new AttrRef[]{attr[254], attr[190], attr[263]});

    attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186])}),false))));
    attr[259].setObserver(new AttrRef[]{attr[264], attr[261]});

    attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186])}),false))));
    attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))),new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}));

    attr[261].setExpr(new VariableAttr(attr[259]));
    attr[261].setObserver(attr[262]);

    attr[262].setExpr(new VariableAttr(attr[261]));
    attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])),new ActionList(new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[263].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[258]),new ExprIsLocked(new VariableAttr(attr[257]))}));
    attr[263].setObserver(new AttrRef[]{attr[183], attr[182]});

    attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])),new ExprIsLocked(new VariableAttr(attr[259]))));

    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[268]);

    attr[267].setExpr(new VariableAttr(attr[220]));

    // attr[268] is the length of the string in attr[266] plus one; a 4-character entry gives 5.
    // attr[266] lists attr[268] as its observer so the length follows edits.
    attr[268].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[266])),ValueInt.valueInt1));

    attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(204,1467,7,ValueInt.valueInt1)));
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[270])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[270]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[270],ValueNothing.valueNothing,false)}));

    attr[271].setExpr(new VariableAttr(attr[304]));

    attr[273].setExpr(new ExprNotEmpty(new VariableAttr(attr[150])));

    attr[275].setExpr(new ExprNotEmpty(new VariableAttr(attr[159])));

    attr[277].setExpr(new ExprNotEmpty(new VariableAttr(attr[156])));

    attr[279].setExpr(new ExprNotEmpty(new VariableAttr(attr[162])));

    attr[281].setExpr(new ExprNotEmpty(new VariableAttr(attr[169])));

    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[283])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[283]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[283],ValueNothing.valueNothing,false)}));

    attr[285].setExpr(new VariableAttr(attr[222]));

    // The block at 286 takes its base from attribute 1446 of node 204 and reads only attr[199]
    // from its partner at 193.
    attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(204,1446,7,ValueInt.valueInt1)));
    attr[286].setObserver(new AttrRef[]{attr[293], attr[289], attr[287], attr[292]});

    attr[287].setExpr(new VariableAttr(attr[286]));
    // As in the other instances, the mirror's value goes into the base before the mirror is reset
    // to 0.
    attr[287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[287])),new Expr[]{new ActionAssign(attr[286],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[286]))),new ExprOrBool(new VariableAttr(attr[287]),new ExprOrBool(new VariableAttr(attr[288]),ValueInt.New(0)))),false),new ActionAssign(attr[287],ValueInt.New(0),true)}));
    attr[287].setObserver(new AttrRef[]{attr[203], attr[292]});

    attr[288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[199])}),false))));
    attr[288].setObserver(new AttrRef[]{attr[293], attr[290]});

    attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[199])}),false))));
    attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[289]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[286])))),new Expr[]{new ActionAssign(attr[286],ValueInt.New(0),false)}));

    attr[290].setExpr(new VariableAttr(attr[288]));
    attr[290].setObserver(attr[291]);

    attr[291].setExpr(new VariableAttr(attr[290]));
    attr[291].setRestriction(new Restriction(new VariableAttr(attr[291]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[286])),new ActionList(new Expr[]{new ActionAssign(attr[286],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[292].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[287]),new ExprIsLocked(new VariableAttr(attr[286]))}));
    attr[292].setObserver(new AttrRef[]{attr[196], attr[195]});

    attr[293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[286])),new ExprIsLocked(new VariableAttr(attr[288]))));

    // A plain copy of a node-204 attribute with no observers and no restriction.
    attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(204,1454,7,ValueInt.valueInt1)));

    attr[296].setExpr(new VariableAttr(attr[304]));

    attr[298].setExpr(new ExprNotEmpty(new VariableAttr(attr[217])));

    attr[300].setExpr(new ExprNotEmpty(new VariableAttr(attr[153])));

    // Constant 0 whose only observer, attr[11], lies outside this page; attr[110] also lists
    // attr[11].
    attr[302].setExpr(0);
    attr[302].setObserver(attr[11]);

    // attr[304] copies a node-204 value and is read by the OR in 309 and the copies 170, 271, 296
    // and 307.
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(204,1461,7,ValueInt.valueInt1)));
    attr[304].setObserver(new AttrRef[]{attr[309], attr[307], attr[296], attr[271], attr[170]});

    attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(204,1464,7,ValueInt.valueInt1)));
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[306])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[306]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[306],ValueNothing.valueNothing,false)}));

    attr[307].setExpr(new VariableAttr(attr[304]));

    // A nested OR over attributes 115, 165, 126, 304, 174 and 220, each of which lists 309 among
    // its observers. With attr[115] at its constant 1, the whole chain is true whatever the other
    // five hold.
    attr[309].setExpr(new ExprOrBool(new VariableAttr(attr[115]),new ExprOrBool(new VariableAttr(attr[165]),new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(new VariableAttr(attr[304]),new ExprOrBool(new VariableAttr(attr[174]),new VariableAttr(attr[220])))))));

    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[356]);

    // From here many attributes read node 462 instead of node 204. attr[312] and attr[315] read
    // the same attribute 102 there, and attr[321] and attr[330] read 104.
    attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(462,102,7,ValueInt.valueInt1)));

    // Each value with 2 decimals here, 176, 314, 329, 341 and 347, lists attr[364] as its observer
    // because it is one of the five terms added there.
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(462,244,7,ValueInt.valueInt1)));
    attr[314].setDecimals(2);
    attr[314].setObserver(attr[364]);

    attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(462,102,7,ValueInt.valueInt1)));

    attr[317].setExpr(Cache.c7.s3333);

    attr[318].setExpr(new VariableAttr(attr[165]));

    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[358]);

    attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(462,104,7,ValueInt.valueInt1)));

    attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(462,217,7,ValueInt.valueInt1)));

    // Tests the same node-462 attribute that attr[323] copies, rather than testing attr[323]
    // itself; the same pattern repeats for 336, 339, 345 and 354.
    attr[324].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(462,217,7,ValueInt.valueInt1))));

    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[360]);

    attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(462,108,7,ValueInt.valueInt1)));

    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(462,313,7,ValueInt.valueInt1)));
    attr[329].setDecimals(2);
    attr[329].setObserver(attr[364]);

    attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(462,104,7,ValueInt.valueInt1)));

    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[362]);

    attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(462,106,7,ValueInt.valueInt1)));

    attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(462,286,7,ValueInt.valueInt1)));

    attr[336].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(462,286,7,ValueInt.valueInt1))));

    attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(462,151,7,ValueInt.valueInt1)));

    attr[339].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(462,151,7,ValueInt.valueInt1))));

    attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(462,382,7,ValueInt.valueInt1)));
    attr[341].setDecimals(2);
    attr[341].setObserver(attr[364]);

    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(462,108,7,ValueInt.valueInt1)));

    attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(462,355,7,ValueInt.valueInt1)));

    attr[345].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(462,355,7,ValueInt.valueInt1))));

    attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(462,451,7,ValueInt.valueInt1)));
    attr[347].setDecimals(2);
    attr[347].setObserver(attr[364]);

    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(462,106,7,ValueInt.valueInt1)));

    // Also a 2-decimal currency value, but it reads attribute 3630 of node 204 and is not one of
    // attr[364]'s five terms. Its observers all lie outside this page.
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(204,3630,7,ValueInt.valueInt1)));
    attr[350].setDecimals(2);
    attr[350].setObserver(new AttrRef[]{attr[1215], attr[1076], attr[1037], attr[1001], attr[952]});

    attr[351].setExpr(new VariableAttr(attr[115]));

    attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(462,424,7,ValueInt.valueInt1)));

    attr[354].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(462,424,7,ValueInt.valueInt1))));

    attr[356].setExpr(new ExprNotEmpty(new VariableAttr(attr[311])));

    attr[358].setExpr(new ExprNotEmpty(new VariableAttr(attr[320])));

    attr[360].setExpr(new ExprNotEmpty(new VariableAttr(attr[326])));

    attr[362].setExpr(new ExprNotEmpty(new VariableAttr(attr[332])));

    // Adds the five currency attributes left to right with ExprAddDouble and keeps 2 decimals. For
    // example, 10.50 + 20.00 + 0.00 + 4.25 + 1.00 gives 35.75. Adding a sixth term requires both a
    // new ExprAddDouble level here and an observer entry on the new attribute.
    attr[364].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[176]),new VariableAttr(attr[314])),new VariableAttr(attr[329])),new VariableAttr(attr[341])),new VariableAttr(attr[347])));
    attr[364].setDecimals(2);
    // The total's observers lie outside this page, so attributes 952 to 1215 depend on this sum.
    attr[364].setObserver(new AttrRef[]{attr[1215], attr[1037], attr[1001], attr[952]});

    attr[366].setExpr(ValueNothing.valueNothing);

    attr[367].setExpr(new VariableAttr(attr[165]));

    attr[369].setExpr(ValueNothing.valueNothing);
    // The last attribute carries the same DateOk check as attr[283]. It starts as ValueNothing, so
    // the check stays quiet until something is entered.
    attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[369])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[369]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[369],ValueNothing.valueNothing,false)}));

    // attr[370], the page's last attribute number, copies attr[165], which lists it as an
    // observer.
    attr[370].setExpr(new VariableAttr(attr[165]));


  ((Attr)subNode[0]).setExpr(105);
  ((Attr)subNode[1]).setExpr(370);
  }
}
