/*
 * Builds one page of a form as a tree of sub-nodes, then wires the rule graph over its attributes
 * 120 to 271. The constructors create 34 sub-nodes: six plain attributes, four groups and 24
 * boolean or radio fields. Each gets a node id whose gaps match the attribute blocks configured
 * later. buildRef runs after construction: it sets up the base page and every sub-node, then gives
 * attributes in the shared formRoot.attr array their expressions, restrictions and observer lists.
 * Eleven radio blocks repeat one pattern and are cross-linked into peer sets of four, four and
 * three, where each block reads the tuples of the others; plain boolean attributes are derived
 * from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * A Page sub-type whose sub-node layout and attribute rules are fixed in code. Node ids and
 * attribute numbers are absolute indexes into the form's shared arrays, so they have to stay in
 * step with the rest of the form.
 */
public class Page__BTM002__sid2 extends Page {

  /**
   * Sets no sub-nodes or attribute bounds itself; it only writes a load message to standard
   * output.
   */
  public Page__BTM002__sid2() {
    System.out.println("Loading Page__BTM002__sid2");
  }

  /**
   * Single-name form: delegates to the array constructor so all sub-nodes are built, then wraps
   * the name in a one-element array and records this page's attribute range.
   */
  public Page__BTM002__sid2(Form formRoot, Section parent, String name,
      int nodeId) {
    // The cast picks the String[] overload; a bare null would match both this constructor and the
    // array one and would not compile.
    this(formRoot, parent, (String[]) null, nodeId);
    // The super constructor therefore receives a null name; the name is filled in only here, after
    // the sub-nodes already exist.
    this.name = new String[] { name };
    // Bounds are inclusive: 120 is the FirstAttrNo attribute and 271 is the last attribute
    // buildRef configures. Only this constructor sets them; the array constructor does not.
    firstAttrNo = 120;
    lastAttrNo = 271;
  }

  /**
   * Creates the fixed set of 34 sub-nodes in slot order. Positions matter because buildRef casts
   * subNode[0] and subNode[1] to Attr and calls buildRef on every slot.
   */
  public Page__BTM002__sid2(Form formRoot, Section parent,
      String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array size has to equal the number of assignments below; a slot left null would throw a
    // NullPointerException in buildRef's loop.
    subNode = new Section[34];
    // The six page attributes take numbers 120 to 125, the start of the page's range. FirstAttrNo
    // and LastAttrNo pass an extra int, 1 and 2, which match the starting expressions buildRef
    // gives at[120] and at[121].
    subNode[0] = new Attr(formRoot, this,
      "FirstAttrNo", 120, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,
      "LastAttrNo", 121, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,
      "PageIsVisible", 122, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,
      "PageIsFocused", 123, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,
      "CurrField", 124, Type.typeInt);
    // nr uses a form-specific type from TypeUserDef and a trailing 2, the same value buildRef
    // later sets as its starting expression.
    subNode[5] = new Attr(formRoot, this, "nr", 125,
      TypeUserDef.tPAGENO(), 2);
    // Groups get node ids 126, 130, 134 and 138, four apart. Ids between them, such as 129, 133,
    // 137 and 141, are not configured in buildRef but appear there in observer lists.
    subNode[6] =
      new Group__BTM002__sid2__Group1(formRoot, this, "Group1", 126);
    subNode[7] =
      new Group__BTM002__sid2__Group2(formRoot, this, "Group2", 130);
    subNode[8] =
      new Group__BTM002__sid2__Group3(formRoot, this, "Group3", 134);
    subNode[9] =
      new Group__BTM002__sid2__Group4(formRoot, this, "Group4", 138);
    // Fields start at node id 142. A radio field spans nine ids: the next field starts at 151, and
    // buildRef configures the eight attributes 143 to 150 as this field's block, with at[143] as
    // the base that starts at 0.
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f99, 142);
    // A standard boolean field spans two ids here: 151 is followed by 153, and buildRef gives the
    // single attribute 152 a derived boolean expression.
    subNode[11] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f82, 151);
    subNode[12] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f381, 153);
    subNode[13] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f18, 155);
    subNode[14] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f21, 164);
    subNode[15] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f314, 166);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f315, 168);
    subNode[17] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f98, 170);
    // The trailing 0 adds one id. This field at 179 is followed by 182, so the attributes between
    // are 180 and 181, which buildRef sets to 0 and to a copy of at[184].
    subNode[18] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f382, 179, 0);
    subNode[19] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f19, 182);
    subNode[20] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f383, 191);
    subNode[21] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f117, 193);
    subNode[22] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f22, 202);
    subNode[23] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f384, 211);
    subNode[24] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f385, 213);
    // This field and the next read their names from Cache.c2; every other Cache-named field uses
    // Cache.c1.
    subNode[25] = new Field__StandardBoolean(formRoot, this,
      Cache.c2.f698, 215);
    // With the trailing 0 this field spans 217 to 219: buildRef sets at[218] to 0 and at[219] to a
    // copy of at[239].
    subNode[26] = new Field__StandardBoolean(formRoot, this,
      Cache.c2.f508, 217, 0);
    subNode[27] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f126, 220);
    subNode[28] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f275, 229);
    subNode[29] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f11, 238);
    subNode[30] = new Field__StandardBoolean(formRoot, this,
      Cache.c1.f20, 240);
    // These two radio fields take a name array built in place instead of a Cache entry. Their
    // trailing 0 widens each block by one: 242 is followed by 252, and buildRef configures 243 to
    // 251, where at[243] is an extra copy of at[204].
    subNode[31] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F7", "ZB", "" }, 242, 0);
    subNode[32] = new Field__RadioBooleanN(formRoot, this,
      new String[] { "F8", "ZA", "" }, 252, 0);
    // Last sub-node; its block runs from 263 to 271, so its final attribute is the page's
    // lastAttrNo of 271.
    subNode[33] = new Field__RadioBooleanN(formRoot, this,
      Cache.c1.f97, 262, 0);
  }

  /**
   * Wires this page's rules. Order matters: the sub-node lookup is prepared, the base page is set
   * up at most once, each sub-node builds its own references, and only then do this page's
   * attributes get expressions, restrictions and observer lists. Attribute numbers are absolute,
   * so the same at array also reaches attributes outside 120 to 271, such as at[11] and at[629].
   */
  public final void buildRef() {
    // at is indexed by the absolute attribute numbers passed to each Attr constructor; for
    // example, at[143] is the first attribute configured after the radio field with node id 142.
    Attr[] at = formRoot.attr;
    Section[] sect = formRoot.node;

    // Runs on every call, unlike the base setup that follows.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false. This method never sets that
    // flag itself, so when the skip applies depends on the base class.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All Nodes
    for (int i = 0; i < subNode.length; i++) {
      // Every sub-node builds its references, in slot order 0 to 33, before this page's own
      // attribute rules are set.
      subNode[i].buildRef();
    }
    // (120)
    at[120].setExpr(1);
    // (121)
    at[121].setExpr(2);
    // (122)
    at[122].setExpr(ValueNothing.valueNothing);
    // (123)
    at[123].setExpr(ValueNothing.valueNothing);
    // (124)
    at[124].setExpr(ValueNothing.valueNothing);
    // (125)
    at[125].setExpr(2);
    // Attributes 120 to 125 get only constant starting values above: 1 and 2, then ValueNothing
    // for the visibility, focus and current-field attributes, and 2 for nr. nr reports to at[11],
    // which lies outside this page's range.
    at[125].setObserver(at[11]);
    // (143)
    at[143].setExpr(
      0);
    // First radio block, base 143. Every radio block repeats this pattern with base X: X starts at
    // 0, X+1 copies X, X+2 and X+3 scan the peer blocks' tuples, X+4 and X+5 copy X+2, X+6 pairs
    // X+1 with X's lock state, and X+7 is true when X or X+2 is locked. Here at[143] lists its
    // block's X+7, X+6, X+3 and X+1 as observers.
    at[143]
        .setObserver(
          new AttrRef[] { at[150], at[149], at[146],
              at[144] });
    {
      // (144)
      at[144].setExpr(
        new VariableAttr(at[143]));
      // Applies while at[144] is locked. The first action writes back into at[143] the or of four
      // operands: at[143] not locked, at[144], at[145] and a closing 0. The second action resets
      // at[144] to 0. The order matters, because the first action reads at[144] before the second
      // clears it. Example: if at[143] is unlocked, the or is true whatever the rest; if at[143]
      // is locked with at[144] at 0 and at[145] false, every operand is false. The two assignments
      // differ only in their last flag, false then true.
      at[144]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[144])),
              new Expr[] {
                  new ActionAssign(
                    at[143],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[143]))),
                      new ExprOrBool(
                        new VariableAttr(at[144]),
                        new ExprOrBool(
                          new VariableAttr(at[145]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[144],
                    ValueInt.New(0), true) }));
      // at[144] feeds the tuple at[149] and the derived booleans at[165] and at[239], and also
      // reports to at[11] outside the page.
      at[144]
          .setObserver(
            new AttrRef[] { at[239], at[149], at[165],
                at[11] });
    }
    // (145)
    at[145]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[200]),
                      new VariableAttr(at[227]),
                      new VariableAttr(at[236]) }),
                false))));
    // at[145] is true when the ExprForall over the other three blocks' tuples (at[200], at[227],
    // at[236]), taking ExprFirst of each element and the value 1, gives a non-empty result. As
    // at[149] shows, the first component of each tuple is the block's copied value. Its observers
    // are this block's lock-or at[150] and the copy at[147].
    at[145].setObserver(
      new AttrRef[] { at[150], at[147] });
    // (146)
    at[146]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[200]),
                      new VariableAttr(at[227]),
                      new VariableAttr(at[236]) }),
                false))));
    // at[146] runs the same scan with ExprSecond, the lock-state component of each peer tuple.
    // When at[146] holds and at[143] is not locked, the restriction assigns 0 to at[143]; a locked
    // at[143] is left alone.
    at[146]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[146]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[143])))),
            new Expr[] { new ActionAssign(at[143],
              ValueInt.New(0), false) }));
    // (147)
    at[147].setExpr(new VariableAttr(at[145]));
    // at[147] and at[148] copy at[145] in two steps, so the restriction on at[148] acts on the
    // same first-component scan result.
    at[147].setObserver(at[148]);
    // (148)
    at[148].setExpr(new VariableAttr(at[147]));
    // When at[148] holds, a locked at[143] is set to 0; otherwise the action list Cache.c1.ea17
    // runs. All eleven radio blocks use that same list at this step.
    at[148]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[148]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[143])),
              new ActionList(
                new Expr[] { new ActionAssign(at[143],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (149)
    at[149].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[144]),
            new ExprIsLocked(new VariableAttr(at[143])) }));
    // The tuple at[149] pairs at[144] with at[143]'s lock state. Its observers are the first- and
    // second-component scans of the three peer blocks (196/197, 223/224 and 232/233). The next
    // attribute, at[150], is true when at[143] or at[145] is locked.
    at[149].setObserver(
      new AttrRef[] { at[233], at[232], at[224],
          at[223], at[197], at[196] });
    // (150)
    at[150]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[143])),
            new ExprIsLocked(new VariableAttr(at[145]))));
    // (152)
    at[152].setExpr(new ExprAndBool(
      new ExprAndBool(new VariableAttr(at[231]),
        new VariableAttr(at[172])),
      new ExprNot(new VariableAttr(at[204]))));
    // (154)
    at[154].setExpr(new ExprNot(new ExprOrBool(
      new VariableAttr(at[265]),
      new VariableAttr(at[157]))));
    // (156)
    at[156].setExpr(
      0);
    // at[152] is the and of at[231] and at[172] with at[204] negated. at[154] is true only when
    // neither at[265] nor at[157] holds. The second peer set begins here with base 156; its peers
    // are the blocks based at 244, 254 and 264.
    at[156]
        .setObserver(
          new AttrRef[] { at[163], at[162], at[159],
              at[157] });
    {
      // (157)
      at[157].setExpr(
        new VariableAttr(at[156]));
      // Same lock-triggered write-back as for at[144]. Example: with at[156] unlocked, the or is
      // true, so at[156] receives a true value and at[157] is then reset to 0.
      at[157]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[157])),
              new Expr[] {
                  new ActionAssign(
                    at[156],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[156]))),
                      new ExprOrBool(
                        new VariableAttr(at[157]),
                        new ExprOrBool(
                          new VariableAttr(at[158]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[157],
                    ValueInt.New(0), true) }));
      // at[157] feeds its own tuple at[162] as well as at[154] and at[241], which both read it.
      at[157]
          .setObserver(
            new AttrRef[] { at[162], at[154],
                at[241] });
    }
    // (158)
    at[158]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[260]),
                      new VariableAttr(at[270]) }),
                false))));
    // First-component scan over the peer tuples at[250], at[260] and at[270]; it feeds at[163] and
    // the copy chain at[160].
    at[158].setObserver(
      new AttrRef[] { at[163], at[160] });
    // (159)
    at[159]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[260]),
                      new VariableAttr(at[270]) }),
                false))));
    // Zeroes an unlocked at[156] whenever the lock-component scan over the same three peer tuples
    // makes at[159] true.
    at[159]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[159]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[156])))),
            new Expr[] { new ActionAssign(at[156],
              ValueInt.New(0), false) }));
    // (160)
    at[160].setExpr(new VariableAttr(at[158]));
    // at[160] copies at[158] and passes it on to at[161].
    at[160].setObserver(at[161]);
    // (161)
    at[161].setExpr(new VariableAttr(at[160]));
    // When at[161] holds, a locked at[156] is zeroed; otherwise Cache.c1.ea17 runs.
    at[161]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[161]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[156])),
              new ActionList(
                new Expr[] { new ActionAssign(at[156],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (162)
    at[162].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[157]),
            new ExprIsLocked(new VariableAttr(at[156])) }));
    // The scans of blocks 244, 254 and 264 read this tuple. The next attribute, at[163], is the
    // lock-or of at[156] and at[158].
    at[162].setObserver(
      new AttrRef[] { at[267], at[266], at[257],
          at[256], at[247], at[246] });
    // (163)
    at[163]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[156])),
            new ExprIsLocked(new VariableAttr(at[158]))));
    // (165)
    at[165].setExpr(new ExprAndBool(
      new VariableAttr(at[167]), new VariableAttr(at[144])));
    // at[165] is true only when both at[167] and at[144] hold; it reports to at[11].
    at[165].setObserver(at[11]);
    // (167)
    at[167]
        .setExpr(
          new ExprOrBool(
            new VariableAttr(at[245]),
            new ExprOrBool(
              new VariableAttr(at[265]),
              new ExprOrBool(
                new VariableAttr(at[172]),
                new VariableAttr(at[184])))));
    // at[167] is the or of at[245], at[265], at[172] and at[184]; for example, it is true when
    // only at[184] holds. Both at[169] and at[165] read it.
    at[167].setObserver(
      new AttrRef[] { at[169], at[165] });
    // (169)
    at[169]
        .setExpr(
          new ExprAndBool(
            new VariableAttr(at[167]),
            new ExprOrBool(
              new VariableAttr(at[195]),
              new VariableAttr(at[222]))));
    // at[169] requires at[167] plus either at[195] or at[222]; it reports to at[11].
    at[169].setObserver(at[11]);
    // (171)
    at[171].setExpr(
      0);
    // Third peer set: base 171, with peers 183 and 203, so each of its scans lists only two
    // tuples.
    at[171]
        .setObserver(
          new AttrRef[] { at[178], at[177], at[174],
              at[172] });
    {
      // (172)
      at[172].setExpr(
        new VariableAttr(at[171]));
      // Lock-triggered write-back for at[172], following the same two-step order as at[144]: fold
      // into at[171], then reset to 0.
      at[172]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[172])),
              new Expr[] {
                  new ActionAssign(
                    at[171],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[171]))),
                      new ExprOrBool(
                        new VariableAttr(at[172]),
                        new ExprOrBool(
                          new VariableAttr(at[173]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[172],
                    ValueInt.New(0), true) }));
      // at[172] has the longest observer list on this page. It includes at[320], at[461] and
      // at[629], beyond 271, and at[129], besides the local derived booleans at[152], at[167],
      // at[212] and at[214].
      at[172]
          .setObserver(
            new AttrRef[] { at[629], at[461],
                at[320], at[214], at[212], at[177],
                at[152], at[129], at[167] });
    }
    // (173)
    at[173]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[189]),
                      new VariableAttr(at[209]) }),
                false))));
    // First-component scan over the tuples of blocks 183 and 203 (at[189] and at[209]).
    at[173].setObserver(
      new AttrRef[] { at[178], at[175] });
    // (174)
    at[174]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[189]),
                      new VariableAttr(at[209]) }),
                false))));
    // Lock-component scan over the same two tuples; when it holds, an unlocked at[171] is set to
    // 0.
    at[174]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[174]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[171])))),
            new Expr[] { new ActionAssign(at[171],
              ValueInt.New(0), false) }));
    // (175)
    at[175].setExpr(new VariableAttr(at[173]));
    // Two-step copy of at[173], read by the restriction on at[176].
    at[175].setObserver(at[176]);
    // (176)
    at[176].setExpr(new VariableAttr(at[175]));
    // Locked at[171] is zeroed; otherwise Cache.c1.ea17 runs.
    at[176]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[176]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[171])),
              new ActionList(
                new Expr[] { new ActionAssign(at[171],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (177)
    at[177].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[172]),
            new ExprIsLocked(new VariableAttr(at[171])) }));
    // at[177] is read by the scans of blocks 183 and 203 (185/186 and 205/206).
    at[177].setObserver(
      new AttrRef[] { at[206], at[205], at[186],
          at[185] });
    // (178)
    at[178]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[171])),
            new ExprIsLocked(new VariableAttr(at[173]))));
    // (180)
    at[180].setExpr(
      0);
    // at[178] above is the lock-or for block 171. at[180], of the field with node id 179, starts
    // at 0 and only at[192] observes it.
    at[180].setObserver(at[192]);
    // (181)
    at[181].setExpr(new VariableAttr(at[184]));
    // (183)
    at[183].setExpr(
      0);
    // at[181] copies at[184]. Block 183 follows, with peers 171 and 203.
    at[183]
        .setObserver(
          new AttrRef[] { at[190], at[186], at[189],
              at[184] });
    {
      // (184)
      at[184].setExpr(
        new VariableAttr(at[183]));
      // Write-back for at[184]: an unlocked at[183] makes the or true; a locked one keeps only
      // what at[184] and at[185] contribute.
      at[184]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[184])),
              new Expr[] {
                  new ActionAssign(
                    at[183],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[183]))),
                      new ExprOrBool(
                        new VariableAttr(at[184]),
                        new ExprOrBool(
                          new VariableAttr(at[185]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[184],
                    ValueInt.New(0), true) }));
      // Besides its own tuple at[189], at[184] reaches the copy at[181], the derived booleans
      // at[167] and at[241], and at[137].
      at[184]
          .setObserver(
            new AttrRef[] { at[181], at[189],
                at[137], at[241], at[167] });
    }
    // (185)
    at[185]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[177]),
                      new VariableAttr(at[209]) }),
                false))));
    // First-component scan over the tuples of blocks 171 and 203.
    at[185].setObserver(
      new AttrRef[] { at[190], at[187] });
    // (186)
    at[186]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[177]),
                      new VariableAttr(at[209]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[183] to 0.
    at[186]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[186]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[183])))),
            new Expr[] { new ActionAssign(at[183],
              ValueInt.New(0), false) }));
    // (187)
    at[187].setExpr(new VariableAttr(at[185]));
    // at[187] relays at[185] to at[188].
    at[187].setObserver(at[188]);
    // (188)
    at[188].setExpr(new VariableAttr(at[187]));
    // Locked at[183] is zeroed; otherwise Cache.c1.ea17 runs.
    at[188]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[188]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[183])),
              new ActionList(
                new Expr[] { new ActionAssign(at[183],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (189)
    at[189].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[184]),
            new ExprIsLocked(new VariableAttr(at[183])) }));
    // at[189] is read by the scans of blocks 171 and 203.
    at[189].setObserver(
      new AttrRef[] { at[206], at[205], at[174],
          at[173] });
    // (190)
    at[190]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[183])),
            new ExprIsLocked(new VariableAttr(at[185]))));
    // (192)
    at[192].setExpr(new ExprOrBool(
      new VariableAttr(at[245]),
      new ExprOrBool(new VariableAttr(at[265]),
        new VariableAttr(at[180]))));
    // at[192] is the or of at[245], at[265] and at[180]. While at[180] keeps its starting 0, the
    // result comes from the first two.
    at[192].setObserver(
      new AttrRef[] { at[11] });
    // (194)
    at[194].setExpr(
      0);
    // at[190] above closes block 183. Block 194 joins the first peer set with 143, 221 and 230.
    at[194]
        .setObserver(
          new AttrRef[] { at[201], at[197], at[200],
              at[195] });
    {
      // (195)
      at[195].setExpr(
        new VariableAttr(at[194]));
      // Write-back for at[195] into at[194], followed by resetting at[195] to 0.
      at[195]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[195])),
              new Expr[] {
                  new ActionAssign(
                    at[194],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[194]))),
                      new ExprOrBool(
                        new VariableAttr(at[195]),
                        new ExprOrBool(
                          new VariableAttr(at[196]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[195],
                    ValueInt.New(0), true) }));
      // at[195] feeds at[239] and at[169], its tuple at[200], and at[11].
      at[195]
          .setObserver(
            new AttrRef[] { at[239], at[200], at[169],
                at[11] });
    }
    // (196)
    at[196]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[227]),
                      new VariableAttr(at[236]) }),
                false))));
    // First-component scan over the tuples of blocks 143, 221 and 230.
    at[196].setObserver(
      new AttrRef[] { at[201], at[198] });
    // (197)
    at[197]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[227]),
                      new VariableAttr(at[236]) }),
                false))));
    // Lock-component scan over the same tuples; when true, it clears an unlocked at[194].
    at[197]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[197]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[194])))),
            new Expr[] { new ActionAssign(at[194],
              ValueInt.New(0), false) }));
    // (198)
    at[198].setExpr(new VariableAttr(at[196]));
    // at[198] relays at[196] to at[199].
    at[198].setObserver(at[199]);
    // (199)
    at[199].setExpr(new VariableAttr(at[198]));
    // Locked at[194] is zeroed; otherwise Cache.c1.ea17 runs.
    at[199]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[199]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[194])),
              new ActionList(
                new Expr[] { new ActionAssign(at[194],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (200)
    at[200].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[195]),
            new ExprIsLocked(new VariableAttr(at[194])) }));
    // at[200] is read by the scans of blocks 230, 221 and 143. The next attribute, at[201], is the
    // lock-or of at[194] and at[196].
    at[200].setObserver(
      new AttrRef[] { at[233], at[232], at[224],
          at[223], at[146], at[145] });
    // (201)
    at[201]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[194])),
            new ExprIsLocked(new VariableAttr(at[196]))));
    // (203)
    at[203].setExpr(
      0);
    // Block 203, the third member of the three-block set with 171 and 183.
    at[203]
        .setObserver(
          new AttrRef[] { at[210], at[206], at[209],
              at[204] });
    {
      // (204)
      at[204].setExpr(
        new VariableAttr(at[203]));
      // Write-back for at[204]: fold it into at[203], then reset it to 0.
      at[204]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[204])),
              new Expr[] {
                  new ActionAssign(
                    at[203],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[203]))),
                      new ExprOrBool(
                        new VariableAttr(at[204]),
                        new ExprOrBool(
                          new VariableAttr(at[205]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[204],
                    ValueInt.New(0), true) }));
      // at[204] feeds the three copies at[243], at[253] and at[263], the negated term of at[152],
      // and at[320], at[461] and at[629] outside the page.
      at[204]
          .setObserver(
            new AttrRef[] { at[629], at[461],
                at[320], at[263], at[253], at[243],
                at[209], at[152] });
    }
    // (205)
    at[205]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[177]),
                      new VariableAttr(at[189]) }),
                false))));
    // First-component scan over the tuples of blocks 171 and 183.
    at[205].setObserver(
      new AttrRef[] { at[210], at[207] });
    // (206)
    at[206]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[177]),
                      new VariableAttr(at[189]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[203].
    at[206]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[206]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[203])))),
            new Expr[] { new ActionAssign(at[203],
              ValueInt.New(0), false) }));
    // (207)
    at[207].setExpr(new VariableAttr(at[205]));
    // at[207] relays at[205] to at[208].
    at[207].setObserver(at[208]);
    // (208)
    at[208].setExpr(new VariableAttr(at[207]));
    // Locked at[203] is zeroed; otherwise Cache.c1.ea17 runs.
    at[208]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[208]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[203])),
              new ActionList(
                new Expr[] { new ActionAssign(at[203],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (209)
    at[209].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[204]),
            new ExprIsLocked(new VariableAttr(at[203])) }));
    // at[209] is read by the scans of blocks 183 and 171. The next attribute, at[210], is block
    // 203's lock-or.
    at[209].setObserver(
      new AttrRef[] { at[186], at[185], at[174],
          at[173] });
    // (210)
    at[210]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[203])),
            new ExprIsLocked(new VariableAttr(at[205]))));
    // (212)
    at[212].setExpr(new ExprAndBool(
      new ExprOrBool(
        new VariableAttr(at[245]),
        new ExprOrBool(
          new VariableAttr(at[255]),
          new VariableAttr(at[265]))),
      new VariableAttr(at[172])));
    // (214)
    at[214].setExpr(new ExprAndBool(
      new ExprOrBool(
        new VariableAttr(at[245]),
        new ExprOrBool(
          new VariableAttr(at[255]),
          new VariableAttr(at[265]))),
      new ExprNot(new VariableAttr(at[172]))));
    // (216)
    at[216].setExpr(new ExprOrBool(
      new VariableAttr(at[245]),
      new VariableAttr(at[255])));
    // (218)
    at[218].setExpr(
      0);
    // at[212] and at[214] split on at[172]. Both need one of at[245], at[255] or at[265]; at[212]
    // also needs at[172], and at[214] needs it false. Example: at[255] true and at[172] false make
    // at[214] true and at[212] false. at[216] is at[245] or at[255]. at[218] starts at 0 and
    // reports to at[141].
    at[218].setObserver(at[141]);
    // (219)
    at[219].setExpr(new VariableAttr(at[239]));
    // (221)
    at[221].setExpr(
      0);
    // at[219] copies at[239], which is defined further down. Block 221 is the third member of the
    // first peer set.
    at[221]
        .setObserver(
          new AttrRef[] { at[228], at[224], at[227],
              at[222] });
    {
      // (222)
      at[222].setExpr(
        new VariableAttr(at[221]));
      // Write-back for at[222] into at[221], followed by resetting at[222] to 0.
      at[222]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[222])),
              new Expr[] {
                  new ActionAssign(
                    at[221],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[221]))),
                      new ExprOrBool(
                        new VariableAttr(at[222]),
                        new ExprOrBool(
                          new VariableAttr(at[223]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[222],
                    ValueInt.New(0), true) }));
      // at[222] feeds at[239] and at[169], its tuple at[227], and at[11].
      at[222]
          .setObserver(
            new AttrRef[] { at[239], at[227],
                at[169], at[11] });
    }
    // (223)
    at[223]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[200]),
                      new VariableAttr(at[236]) }),
                false))));
    // First-component scan over the tuples of blocks 143, 194 and 230.
    at[223].setObserver(
      new AttrRef[] { at[228], at[225] });
    // (224)
    at[224]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[200]),
                      new VariableAttr(at[236]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[221].
    at[224]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[224]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[221])))),
            new Expr[] { new ActionAssign(at[221],
              ValueInt.New(0), false) }));
    // (225)
    at[225].setExpr(new VariableAttr(at[223]));
    // at[225] relays at[223] to at[226].
    at[225].setObserver(at[226]);
    // (226)
    at[226].setExpr(new VariableAttr(at[225]));
    // Locked at[221] is zeroed; otherwise Cache.c1.ea17 runs.
    at[226]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[226]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[221])),
              new ActionList(
                new Expr[] { new ActionAssign(at[221],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (227)
    at[227].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[222]),
            new ExprIsLocked(new VariableAttr(at[221])) }));
    // at[227] is read by the scans of blocks 230, 194 and 143. The next attribute, at[228], is
    // block 221's lock-or.
    at[227].setObserver(
      new AttrRef[] { at[233], at[232], at[197],
          at[196], at[146], at[145] });
    // (228)
    at[228]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[221])),
            new ExprIsLocked(new VariableAttr(at[223]))));
    // (230)
    at[230].setExpr(
      0);
    // Block 230 is the fourth member of the first peer set.
    at[230]
        .setObserver(
          new AttrRef[] { at[237], at[233], at[236],
              at[231] });
    {
      // (231)
      at[231].setExpr(
        new VariableAttr(at[230]));
      // Write-back for at[231] into at[230], followed by resetting at[231] to 0.
      at[231]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[231])),
              new Expr[] {
                  new ActionAssign(
                    at[230],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[230]))),
                      new ExprOrBool(
                        new VariableAttr(at[231]),
                        new ExprOrBool(
                          new VariableAttr(at[232]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[231],
                    ValueInt.New(0), true) }));
      // at[231] feeds at[152], at[241] and its tuple at[236]. Unlike its three peers, it does not
      // feed at[239].
      at[231]
          .setObserver(
            new AttrRef[] { at[152], at[236],
                at[241] });
    }
    // (232)
    at[232]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[200]),
                      new VariableAttr(at[227]) }),
                false))));
    // First-component scan over the tuples of blocks 143, 194 and 221.
    at[232].setObserver(
      new AttrRef[] { at[237], at[234] });
    // (233)
    at[233]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[149]),
                      new VariableAttr(at[200]),
                      new VariableAttr(at[227]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[230].
    at[233]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[233]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[230])))),
            new Expr[] { new ActionAssign(at[230],
              ValueInt.New(0), false) }));
    // (234)
    at[234].setExpr(new VariableAttr(at[232]));
    // at[234] relays at[232] to at[235].
    at[234].setObserver(at[235]);
    // (235)
    at[235].setExpr(new VariableAttr(at[234]));
    // Locked at[230] is zeroed; otherwise Cache.c1.ea17 runs.
    at[235]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[235]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[230])),
              new ActionList(
                new Expr[] { new ActionAssign(at[230],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (236)
    at[236].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[231]),
            new ExprIsLocked(new VariableAttr(at[230])) }));
    // at[236] is read by the scans of blocks 221, 194 and 143. The next attribute, at[237], is
    // block 230's lock-or.
    at[236].setObserver(
      new AttrRef[] { at[224], at[223], at[197],
          at[196], at[146], at[145] });
    // (237)
    at[237]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[230])),
            new ExprIsLocked(new VariableAttr(at[232]))));
    // (239)
    at[239].setExpr(new ExprOrBool(
      new VariableAttr(at[144]),
      new ExprOrBool(new VariableAttr(at[195]),
        new VariableAttr(at[222]))));
    // at[239] is true when any of at[144], at[195] or at[222] holds; at[231], the fourth block of
    // that set, does not take part. at[219] mirrors the result.
    at[239].setObserver(at[219]);
    // (241)
    at[241].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(at[245]),
          new ExprOrBool(
            new VariableAttr(at[265]),
            new ExprOrBool(
              new VariableAttr(at[157]),
              new VariableAttr(at[184])))),
        new VariableAttr(at[231])));
    // at[241] needs at[231] and one of at[245], at[265], at[157] or at[184]. Example: at[231]
    // together with only at[157] set gives true.
    at[241].setObserver(at[11]);
    // (243)
    at[243].setExpr(new VariableAttr(at[204]));
    // (244)
    at[244].setExpr(
      0);
    // at[243] copies at[204], and at[253] and at[263] below do the same for the next two fields.
    // Block 244 joins the second peer set with 156, 254 and 264.
    at[244]
        .setObserver(
          new AttrRef[] { at[251], at[247], at[250],
              at[245] });
    {
      // (245)
      at[245].setExpr(
        new VariableAttr(at[244]));
      // Write-back for at[245] into at[244], followed by resetting at[245] to 0.
      at[245]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[245])),
              new Expr[] {
                  new ActionAssign(
                    at[244],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[244]))),
                      new ExprOrBool(
                        new VariableAttr(at[245]),
                        new ExprOrBool(
                          new VariableAttr(at[246]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[245],
                    ValueInt.New(0), true) }));
      // at[245] feeds the derived booleans at[167], at[192], at[212], at[214], at[216] and
      // at[241], its tuple at[250], and at[36] outside the page.
      at[245]
          .setObserver(
            new AttrRef[] { at[216], at[214],
                at[212], at[250], at[36], at[241],
                at[167], at[192] });
    }
    // (246)
    at[246]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[260]),
                      new VariableAttr(at[270]),
                      new VariableAttr(at[162]) }),
                false))));
    // First-component scan over the tuples of blocks 254, 264 and 156.
    at[246].setObserver(
      new AttrRef[] { at[251], at[248] });
    // (247)
    at[247]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[260]),
                      new VariableAttr(at[270]),
                      new VariableAttr(at[162]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[244].
    at[247]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[247]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[244])))),
            new Expr[] { new ActionAssign(at[244],
              ValueInt.New(0), false) }));
    // (248)
    at[248].setExpr(new VariableAttr(at[246]));
    // at[248] relays at[246] to at[249].
    at[248].setObserver(at[249]);
    // (249)
    at[249].setExpr(new VariableAttr(at[248]));
    // Locked at[244] is zeroed; otherwise Cache.c1.ea17 runs.
    at[249]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[249]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[244])),
              new ActionList(
                new Expr[] { new ActionAssign(at[244],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (250)
    at[250].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[245]),
            new ExprIsLocked(new VariableAttr(at[244])) }));
    // at[250] is read by the scans of blocks 264, 254 and 156. The next attribute, at[251], is
    // block 244's lock-or.
    at[250].setObserver(
      new AttrRef[] { at[267], at[266], at[257],
          at[256], at[159], at[158] });
    // (251)
    at[251]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[244])),
            new ExprIsLocked(new VariableAttr(at[246]))));
    // (253)
    at[253].setExpr(new VariableAttr(at[204]));
    // (254)
    at[254].setExpr(
      0);
    // at[253] repeats the at[204] copy for this field. Block 254 is the third member of the second
    // peer set.
    at[254]
        .setObserver(
          new AttrRef[] { at[261], at[257], at[260],
              at[255] });
    {
      // (255)
      at[255].setExpr(
        new VariableAttr(at[254]));
      // Write-back for at[255] into at[254], followed by resetting at[255] to 0.
      at[255]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[255])),
              new Expr[] {
                  new ActionAssign(
                    at[254],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[254]))),
                      new ExprOrBool(
                        new VariableAttr(at[255]),
                        new ExprOrBool(
                          new VariableAttr(at[256]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[255],
                    ValueInt.New(0), true) }));
      // at[255] feeds at[212], at[214] and at[216], its tuple at[260], and at[34], at[309] and
      // at[351] outside the page.
      at[255]
          .setObserver(
            new AttrRef[] { at[351], at[309],
                at[216], at[214], at[212], at[260],
                at[34] });
    }
    // (256)
    at[256]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[270]),
                      new VariableAttr(at[162]) }),
                false))));
    // First-component scan over the tuples of blocks 244, 264 and 156.
    at[256].setObserver(
      new AttrRef[] { at[261], at[258] });
    // (257)
    at[257]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[270]),
                      new VariableAttr(at[162]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[254].
    at[257]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[257]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[254])))),
            new Expr[] { new ActionAssign(at[254],
              ValueInt.New(0), false) }));
    // (258)
    at[258].setExpr(new VariableAttr(at[256]));
    // at[258] relays at[256] to at[259].
    at[258].setObserver(at[259]);
    // (259)
    at[259].setExpr(new VariableAttr(at[258]));
    // Locked at[254] is zeroed; otherwise Cache.c1.ea17 runs.
    at[259]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[259]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[254])),
              new ActionList(
                new Expr[] { new ActionAssign(at[254],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (260)
    at[260].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[255]),
            new ExprIsLocked(new VariableAttr(at[254])) }));
    // at[260] is read by the scans of blocks 264, 244 and 156. The next attribute, at[261], is
    // block 254's lock-or.
    at[260].setObserver(
      new AttrRef[] { at[267], at[266], at[247],
          at[246], at[159], at[158] });
    // (261)
    at[261]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[254])),
            new ExprIsLocked(new VariableAttr(at[256]))));
    // (263)
    at[263].setExpr(new VariableAttr(at[204]));
    // (264)
    at[264].setExpr(
      0);
    // at[263] is the third copy of at[204]. Block 264 is the last radio block and the fourth
    // member of the second peer set.
    at[264]
        .setObserver(
          new AttrRef[] { at[271], at[267], at[270],
              at[265] });
    {
      // (265)
      at[265].setExpr(
        new VariableAttr(at[264]));
      // Write-back for at[265] into at[264], followed by resetting at[265] to 0.
      at[265]
          .setRestriction(
            new Restriction(
              new ExprIsLocked(
                new VariableAttr(at[265])),
              new Expr[] {
                  new ActionAssign(
                    at[264],
                    new ExprOrBool(
                      new ExprNot(
                        new ExprIsLocked(
                          new VariableAttr(
                            at[264]))),
                      new ExprOrBool(
                        new VariableAttr(at[265]),
                        new ExprOrBool(
                          new VariableAttr(at[266]),
                          ValueInt.New(0)))), false),
                  new ActionAssign(at[265],
                    ValueInt.New(0), true) }));
      // at[265] feeds at[154], at[167], at[192], at[212], at[214] and at[241], its tuple at[270],
      // and at[133].
      at[265]
          .setObserver(
            new AttrRef[] { at[214], at[212],
                at[270], at[154], at[133], at[241],
                at[167], at[192] });
    }
    // (266)
    at[266]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[260]),
                      new VariableAttr(at[162]) }),
                false))));
    // First-component scan over the tuples of blocks 244, 254 and 156.
    at[266].setObserver(
      new AttrRef[] { at[271], at[268] });
    // (267)
    at[267]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                      new VariableAttr(at[250]),
                      new VariableAttr(at[260]),
                      new VariableAttr(at[162]) }),
                false))));
    // Lock-component scan; when true, it clears an unlocked at[264].
    at[267]
        .setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(at[267]),
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(at[264])))),
            new Expr[] { new ActionAssign(at[264],
              ValueInt.New(0), false) }));
    // (268)
    at[268].setExpr(new VariableAttr(at[266]));
    // at[268] relays at[266] to at[269].
    at[268].setObserver(at[269]);
    // (269)
    at[269].setExpr(new VariableAttr(at[268]));
    // Locked at[264] is zeroed; otherwise Cache.c1.ea17 runs.
    at[269]
        .setRestriction(
          new Restriction(
            new VariableAttr(at[269]),
            new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(at[264])),
              new ActionList(
                new Expr[] { new ActionAssign(at[264],
                  ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // (270)
    at[270].setExpr(
      new ExprTuple(
        new Expr[] {
            new VariableAttr(at[265]),
            new ExprIsLocked(new VariableAttr(at[264])) }));
    // The scans of blocks 254, 244 and 156 read at[270]. After it, at[271] is block 264's lock-or
    // and the page's last attribute. The method then ends by setting the FirstAttrNo and
    // LastAttrNo sub-nodes to 120 and 271, the bounds the single-name constructor stores.
    at[270].setObserver(
      new AttrRef[] { at[257], at[256], at[247],
          at[246], at[159], at[158] });
    // (271)
    at[271]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(at[264])),
            new ExprIsLocked(new VariableAttr(at[266]))));
    // For all attributes that is part of this page:
    ((Attr) subNode[0]).setExpr(120);
    ((Attr) subNode[1]).setExpr(271);
  }
}
