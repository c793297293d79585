/*
 * Defines one form page as a tree node owning attribute numbers 217 to 297 in the form-wide
 * attribute table. The constructor creates 29 child nodes, eight plain attributes followed by
 * input fields, each given the first number of its block. buildRef then looks attributes up by
 * absolute number and installs their expressions, observer lists and restrictions. It relies on
 * the form's attr and node tables already holding every entry it indexes. Observer lists point at
 * attributes both inside and outside this range, so a change here is pushed to other parts of the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose behaviour lies in its attribute wiring; it declares no fields of its own and
 * works only through the inherited subNode, name and attribute-number members.
 */
public class Page__BJA011SE__sid1 extends Page {

    /**
     * Builds nothing itself: it only logs a loading line, so subNode and the attribute range are
     * whatever the implicit Page super constructor leaves.
     */
    public Page__BJA011SE__sid1() {
System.out.println("Loading Page__BJA011SE__sid1");
  }

  public Page__BJA011SE__sid1(Form pFormRoot, Section
    pParent, String pName, int nodeId) {
      // Delegates with a null name array because the delegating call must be the first statement;
      // the single name is wrapped into an array only afterwards.
      this(pFormRoot, pParent,(String[])null, nodeId);
      name = new String[] {pName};
      // Only this constructor records the 217–297 range; a caller using the String[] constructor
      // directly gets the subnodes but not these two values.
      firstAttrNo = 217;
      lastAttrNo = 297;
  }

  public Page__BJA011SE__sid1(Form pFormRoot, Section pParent,
    String[] pName, int nodeId) {
    super(pFormRoot, pParent, pName, nodeId);

    // Fixed size of 29: indices 0–7 are plain attributes and 8–28 are fields. buildRef loops over
    // every slot, so all of them must be filled here.
    subNode = new Section[29];

    // The trailing numbers given to some Attr constructors (1 for 217, 2 for 218, 1 for 222) match
    // the initial values buildRef later sets on those attributes.
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 217,
      Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 218,
      Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 219,
      Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 220,
      Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 221,
      Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 222,
      TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pFormRoot, this, "NollställF20", 223,
      Type.typeBool);
    subNode[7] = new Attr(pFormRoot, this, "NollställF19", 224,
      Type.typeBool);
    // Each field receives the first number of its block; a standard field takes two numbers, here
    // 225 and 226, the second being the one buildRef wires, so the next field starts at 227.
    subNode[8] = new Field__StandardAmount(pFormRoot, this,
      new String[] {"F1", "FastJurAnt", ""}, 225);
    subNode[9] = new Field__StandardString(pFormRoot, this,
      Cache.c1.f82, 227);
    subNode[10] = new Field__StandardBoolean(pFormRoot, this,
      new String[] {"F11", "FastEtt", ""}, 229);
    subNode[11] = new Field__StandardBoolean(pFormRoot, this,
      new String[] {"F12", "ArrEtt", ""}, 231);
    // A radio field spans nine numbers, 233 through 241, and buildRef wires 234–241 as its
    // internal group, so the following field starts at 242.
    subNode[12] = new Field__RadioBooleanN(pFormRoot, this,
      new String[] {"F13", "FastUpp", ""}, 233);
    subNode[13] = new Field__StandardAmount(pFormRoot, this,
      new String[] {"F14", "FastFysAnt", ""}, 242);
    subNode[14] = new Field__StandardAmount(pFormRoot, this,
      new String[] {"F15", "ArrFysAnt", ""}, 244);
    subNode[15] = new Field__RadioBooleanN(pFormRoot, this,
      new String[] {"F16", "ArrUpp", ""}, 246);
    // The conditional field spans 255–257; buildRef gives 256 and 257 the message logic tied to
    // attribute 221.
    subNode[16] = new Field__ConditionalBoolean(pFormRoot, this,
      new String[] {"F17", "DelGiv", ""}, 255);
    subNode[17] = new Field__RadioBooleanN(pFormRoot, this,
      new String[] {"F18", "UppSlut", ""}, 258);
    // This radio field, built with an extra 0 argument, spans 267–276, one number more than the
    // other radio fields; its extra slot 268 mirrors 235.
    subNode[18] = new Field__RadioBooleanN(pFormRoot, this,
      new String[] {"F19", "Förv", ""}, 267, 0);
    subNode[19] = new Field__StandardBoolean(pFormRoot, this,
      new String[] {"F2", "ArrFlera", ""}, 277);
    // The date field spans 279–281: 280 holds the date checked in buildRef, and 281 mirrors
    // attribute 260 from the field at 258.
    subNode[20] = new Field__StandardDate(pFormRoot, this,
      new String[] {"F20", "ArrTidSlut", ""}, 279, 0);
    subNode[21] = new Field__StandardString(pFormRoot, this,
      new String[] {"F21", "ArrTidSlutEng", ""}, 282);
    subNode[22] = new Field__StandardAmount(pFormRoot, this,
      new String[] {"F3", "KopiaSumEng", ""}, 284);
    subNode[23] = new Field__StandardBoolean(pFormRoot, this,
      new String[] {"F4", "FastFlera", ""}, 286);
    subNode[24] = new Field__StandardAmount(pFormRoot, this,
      new String[] {"F5", "ArrJurAnt", ""}, 288);
    subNode[25] = new Field__StandardString(pFormRoot, this,
      new String[] {"F6", "KopiaSum", ""}, 290);
    subNode[26] = new Field__StandardString(pFormRoot, this,
      Cache.c1.f96, 292);
    subNode[27] = new Field__StandardString(pFormRoot, this,
      Cache.c1.f23, 294);
    subNode[28] = new Field__StandardBoolean(pFormRoot, this,
      new String[] {"F9", "Eng", ""}, 296);
  }

  /**
   * Order matters: the subnode hash is set up, inherited references are built at most once, each
   * child builds its own references, and only then are this page's attribute expressions
   * installed.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables; indices are absolute numbers, so values below 217,
    // such as 11 or 64, reach attributes outside this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps a repeated buildRef from running the inherited step twice; everything after
    // it still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A plain int is passed for the range markers and attribute 222, where other attributes get an
    // expression or ValueNothing.
    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    // Observers of 221 are the two conditional-field attributes, so a change to 221 re-evaluates
    // the restrictions on 256 and 257 that test whether 221 equals 9.
    attr[221].setObserver(new AttrRef[] {attr[257], attr[256]});
    attr[222].setExpr(1);
    attr[222].setObserver(attr[11]);
    attr[223].setExpr(ValueNothing.valueNothing);
    // While attribute 260 is false, the date in 280 is cleared to ValueNothing.
    attr[223].setRestriction(new Restriction(new ExprNot(new VariableAttr
      (attr[260])), new Expr[] {
      new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
    attr[224].setExpr(ValueNothing.valueNothing);
    // While attribute 248 is true, 269 in the field at 267 is assigned 0; this assignment passes
    // true as its third argument, unlike the clearing above.
    attr[224].setRestriction(new Restriction(new VariableAttr(attr[248]),
      new Expr[] {
      new ActionAssign(attr[269], ValueInt.New(0), true)}));

    // 226 starts empty and notifies 230, 287 and 285, every attribute in this page that adds it,
    // plus two attributes outside the page.
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(new AttrRef[] {attr[230], attr[64], attr[287], attr
      [285], attr[63]});
    attr[228].setExpr(ValueNothing.valueNothing);
    // True exactly when 226 plus 243 equals 1; for example 1 and 0 give true, while 1 and 1 sum to
    // 2 and give false, the case 287 covers.
    attr[230].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr
      (attr[226]), new VariableAttr(attr[243])), ValueInt.valueInt1));
    attr[230].setObserver(new AttrRef[] {attr[73], attr[72]});

    // Same test on 245 plus 289; 278 tests that sum for greater than 1, so 232 and 278 never hold
    // together.
    attr[232].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr
      (attr[245]), new VariableAttr(attr[289])), ValueInt.valueInt1));
    attr[232].setObserver(new AttrRef[] {attr[76], attr[75]});

    // Start of the first radio group, 234–241: 234 starts at 0 and notifies 235, 237, 240 and 241,
    // which read it in their expressions.
    attr[234].setExpr(0);
    attr[234].setObserver(new AttrRef[] {attr[241], attr[240], attr[237],
      attr[235]});
    // 235 mirrors 234. When 235 is locked, its restriction writes to 234 the OR of 234 not locked,
    // 235 and 236, then resets 235 to 0; if 234 is not locked the written value is true whatever
    // 235 and 236 hold.
    attr[235].setExpr(new VariableAttr(attr[234]));
    attr[235].setRestriction(new Restriction(new ExprIsLocked
      (new VariableAttr(attr[235])), new Expr[] {
      new ActionAssign(attr[234], new ExprOrBool(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[234]))), new ExprOrBool
      (new VariableAttr(attr[235]), new ExprOrBool(new VariableAttr
      (attr[236]), ValueInt.New(0)))), false),
      new ActionAssign(attr[235], ValueInt.New(0), true)}));
    attr[235].setObserver(new AttrRef[] {attr[268], attr[240], attr[43],
      attr[42]});
    // 236 and 237 read the tuple in 253 from the group at 247: 236 is true when projecting first
    // elements over that one-item list gives a non-empty result, 237 the same for second elements.
    attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[253])}), false))));
    attr[236].setObserver(new AttrRef[] {attr[241], attr[238]});
    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[253])}), false))));
    // When 237 holds and 234 is not locked, 234 is set to 0.
    attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
      (attr[237]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[234])))), new Expr[] {new ActionAssign(attr[234],
      ValueInt.New(0), false)}));
    // 236 passes through 238 into 239, whose restriction, when true, sets 234 to 0 if 234 is
    // locked and otherwise runs the action list Cache.c1.ea17.
    attr[238].setExpr(new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[234], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))}));
    // 240 packs 235 and whether 234 is locked into a tuple; the group at 247 reads it through 249
    // and 250, mirroring how this group reads 253.
    attr[240].setExpr(new ExprTuple(new Expr[] {new VariableAttr
      (attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))}));
    attr[240].setObserver(new AttrRef[] {attr[250], attr[249]});
    // True when 234 or 236 is locked.
    attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
      (attr[234])), new ExprIsLocked(new VariableAttr(attr[236]))));

    // 243, 245 and 289 follow the rule of 226: each notifies exactly the attributes in this page
    // whose sums use it.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[] {attr[230], attr[61], attr[287], attr
      [285], attr[60]});

    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(new AttrRef[] {attr[232], attr[278], attr[58], attr
      [285], attr[57]});
    // Second radio group, 247–254, built like 234–241 with every number shifted by 13, so 248
    // plays the part of 235 and 253 that of 240.
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[] {attr[254], attr[250], attr[253],
      attr[248]});
    attr[248].setExpr(new VariableAttr(attr[247]));
    attr[248].setRestriction(new Restriction(new ExprIsLocked
      (new VariableAttr(attr[248])), new Expr[] {
      new ActionAssign(attr[247], new ExprOrBool(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[247]))), new ExprOrBool
      (new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr
      (attr[249]), ValueInt.New(0)))), false),
      new ActionAssign(attr[248], ValueInt.New(0), true)}));
    // Beyond its own group, 248 notifies 224, whose restriction resets 269 in the field at 267.
    attr[248].setObserver(new AttrRef[] {attr[253], attr[224], attr[40],
      attr[39]});
    attr[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[240])}), false))));
    attr[249].setObserver(new AttrRef[] {attr[254], attr[251]});
    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[240])}), false))));
    attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
      (attr[250]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[247])))), new Expr[] {new ActionAssign(attr[247],
      ValueInt.New(0), false)}));
    attr[251].setExpr(new VariableAttr(attr[249]));
    attr[251].setObserver(attr[252]);
    attr[252].setExpr(new VariableAttr(attr[251]));
    attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[247])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[247], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))}));
    attr[253].setExpr(new ExprTuple(new Expr[] {new VariableAttr
      (attr[248]), new ExprIsLocked(new VariableAttr(attr[247]))}));
    attr[253].setObserver(new AttrRef[] {attr[237], attr[236]});
    attr[254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
      (attr[247])), new ExprIsLocked(new VariableAttr(attr[249]))));
    // 256 starts at 0 and carries two restrictions; the first acts when 256 equals 0 and 221
    // equals 9.
    attr[256].setExpr(0);
    // Trace with 256 at 0, 221 at 9 and 257 at 1: Msg is called with three cached strings, 257
    // becomes 0, then the ExprIf on constant 1 assigns ValueNothing to 256, so the condition
    // cannot hold again until 256 is 0 once more.
    attr[256].setRestriction(new Restriction(new ExprAndBool(new
      ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0)), new
      ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt9)), new
      Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr
      (attr[257])), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c3.s1176, Cache.c5.s2476, ValueString.valueString0},
      Cache.c1.ta16), new ActionAssign(attr[257], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ActionAssign(attr[256], ValueNothing.valueNothing, false)}),
      new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] {
      new ActionAssign(attr[256], ValueInt.New(0), true)}),
      new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0),
      new Expr[] {new ActionSend(node[255], "Set", new Expr[] {
      ValueInt.valueInt0})}));
    attr[256].setObserver(new AttrRef[] {attr[257], attr[37], attr[36]});
    attr[257].setExpr(1);
    // 257 starts at 1 and is set to 0 whenever the pair 256 equals 0 and 221 equals 9 does not
    // hold; the message above runs only while 257 is true.
    attr[257].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0)), new
      ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt9))),
      new Expr[] {
      new ActionAssign(attr[257], ValueInt.New(0), true)}));
    // Third radio group, 259–266, the same pattern as 234–241 shifted by 25; 260 also notifies
    // 281, 223 and attributes outside the page.
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[] {attr[266], attr[265], attr[262],
      attr[260]});
    attr[260].setExpr(new VariableAttr(attr[259]));
    attr[260].setRestriction(new Restriction(new ExprIsLocked
      (new VariableAttr(attr[260])), new Expr[] {
      new ActionAssign(attr[259], new ExprOrBool(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[259]))), new ExprOrBool
      (new VariableAttr(attr[260]), new ExprOrBool(new VariableAttr
      (attr[261]), ValueInt.New(0)))), false),
      new ActionAssign(attr[260], ValueInt.New(0), true)}));
    attr[260].setObserver(new AttrRef[] {attr[281], attr[265], attr[223],
      attr[34], attr[33]});
    // 261 and 262 read the tuple in 275 from the group at 269, so groups 259 and 269 watch each
    // other as 234 and 247 do.
    attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[275])}), false))));
    attr[261].setObserver(new AttrRef[] {attr[266], attr[263]});
    attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[275])}), false))));
    attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
      (attr[262]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[259])))), new Expr[] {new ActionAssign(attr[259],
      ValueInt.New(0), false)}));
    attr[263].setExpr(new VariableAttr(attr[261]));
    attr[263].setObserver(attr[264]);
    attr[264].setExpr(new VariableAttr(attr[263]));
    attr[264].setRestriction(new Restriction(new VariableAttr(attr[264]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[259], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))}));
    attr[265].setExpr(new ExprTuple(new Expr[] {new VariableAttr
      (attr[260]), new ExprIsLocked(new VariableAttr(attr[259]))}));
    attr[265].setObserver(new AttrRef[] {attr[272], attr[271]});
    attr[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
      (attr[259])), new ExprIsLocked(new VariableAttr(attr[261]))));
    // 268 mirrors 235 from the first group; it gets no restriction or observers here.
    attr[268].setExpr(new VariableAttr(attr[235]));
    // Fourth radio group, 269–276, shifted by 35 from 234; unlike 260, 270 has no mirror inside
    // the page, and 269 can also be reset from 224.
    attr[269].setExpr(0);
    attr[269].setObserver(new AttrRef[] {attr[276], attr[272], attr[275],
      attr[270]});
    attr[270].setExpr(new VariableAttr(attr[269]));
    attr[270].setRestriction(new Restriction(new ExprIsLocked
      (new VariableAttr(attr[270])), new Expr[] {
      new ActionAssign(attr[269], new ExprOrBool(new ExprNot
      (new ExprIsLocked(new VariableAttr(attr[269]))), new ExprOrBool
      (new VariableAttr(attr[270]), new ExprOrBool(new VariableAttr
      (attr[271]), ValueInt.New(0)))), false),
      new ActionAssign(attr[270], ValueInt.New(0), true)}));
    attr[270].setObserver(new AttrRef[] {attr[275], attr[31], attr[30]});
    attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[265])}), false))));
    attr[271].setObserver(new AttrRef[] {attr[276], attr[273]});
    attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList
      (new Expr[] {
      new VariableAttr(attr[265])}), false))));
    attr[272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
      (attr[272]), new ExprNot(new ExprIsLocked(new VariableAttr(
      attr[269])))), new Expr[] {new ActionAssign(attr[269],
      ValueInt.New(0), false)}));
    attr[273].setExpr(new VariableAttr(attr[271]));
    attr[273].setObserver(attr[274]);
    attr[274].setExpr(new VariableAttr(attr[273]));
    attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])),
      new ActionList(new Expr[] {
      new ActionAssign(attr[269], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea17))}));
    attr[275].setExpr(new ExprTuple(new Expr[] {new VariableAttr
      (attr[270]), new ExprIsLocked(new VariableAttr(attr[269]))}));
    attr[275].setObserver(new AttrRef[] {attr[262], attr[261]});
    attr[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr
      (attr[269])), new ExprIsLocked(new VariableAttr(attr[271]))));
    // True when 245 plus 289 exceeds 1; for 1 and 1 the sum is 2, so 278 holds and 232 does not.
    attr[278].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr
      (attr[245]), new VariableAttr(attr[289])), ValueInt.valueInt1));
    attr[278].setObserver(new AttrRef[] {attr[67], attr[66]});

    attr[280].setExpr(ValueNothing.valueNothing);
    // Fires only when ExprAnythingIn holds for 280 and DateOk returns false: Msg is called with
    // three cached strings and 280 is cleared to ValueNothing.
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[280])}, Cache.c1.ta28)), new ExprAnythingIn
      (new VariableAttr(attr[280]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
    attr[280].setObserver(new AttrRef[] {attr[28], attr[283], attr[27]});

    // 281 mirrors 260 from the field at 258.
    attr[281].setExpr(new VariableAttr(attr[260]));

    // Recomputed from 280 through ToEngDate_676 whenever 280 notifies it.
    attr[283].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]
      {new VariableAttr(attr[280])}));
    attr[283].setObserver(new AttrRef[] {attr[25], attr[24]});

    // Sum of 243, 226, 245 and 289; for 2, 0, 1 and 3 it is 6. It notifies 291, which passes the
    // sum through SiffraSomText_172.
    attr[285].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(
      new VariableAttr(attr[243]), new VariableAttr(attr[226])),
      new VariableAttr(attr[245])), new VariableAttr(attr[289])));
    attr[285].setObserver(new AttrRef[] {attr[55], attr[54], attr[291]});

    // True when 243 plus 226 exceeds 1, the counterpart of the equals-1 test in 230.
    attr[287].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr
      (attr[243]), new VariableAttr(attr[226])), ValueInt.valueInt1));
    attr[287].setObserver(new AttrRef[] {attr[52], attr[51]});

    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[] {attr[232], attr[70], attr[278], attr
      [285], attr[69]});

    attr[291].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]
      {new VariableAttr(attr[285])}));
    attr[291].setObserver(new AttrRef[] {attr[49], attr[48]});

    // 293, 295 and 297 start empty; only 297 has observers, both outside the page.
    attr[293].setExpr(ValueNothing.valueNothing);

    attr[295].setExpr(ValueNothing.valueNothing);

    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setObserver(new AttrRef[] {attr[46], attr[45]});

    ((Attr) subNode[0]).setExpr(217);
    ((Attr) subNode[1]).setExpr(297);
  }
}
