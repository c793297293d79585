/*
 * Defines one page of a form by wiring attributes 39 to 120 of the form root's shared attribute
 * array. The constructors create the page's 34 child nodes and record the page's attribute range.
 * buildRef runs afterwards: it builds the children's references, then attaches expressions, input
 * restrictions and observer lists to the shared attributes, and registers one event handler. In
 * this wiring, each observer list names the attributes whose expressions read the observed
 * attribute, so a change reaches its dependents. The dependents include attr[36], which lies
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * A page subclass whose only behaviour is building its child nodes and wiring its attribute
 * expressions. Every attribute number it uses is an absolute index into the form root's shared
 * array.
 */
public class Page__BNOT131__sid1 extends Page {

  /**
   * Must run after construction, because it indexes formRoot.attr and expects the children in
   * subNode to exist. Child references are built first, so every child exists before this page's
   * expressions point at the attributes. The base class buildRef runs only while
   * buildRef_hasBeenCalled is false, which guards that part against repeat calls.
   */
  public final void buildRef() {
    // The array is shared by the whole form, so the indices below are global attribute numbers
    // rather than offsets within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the page's own wiring, so any attributes they set up already exist
    // when the expressions below refer to them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Only one handler is registered, and any handlers set earlier on this page are replaced
    // rather than added to.
    eventHandler = new EventHandler[1];
    // The handler takes one boolean argument, read as local 0. It writes that argument to attr[11]
    // only when it differs from the current value. When the argument equals the current value, it
    // runs the shared action list Cache.c1.ea34 instead and assigns nothing.
    eventHandler[0] = new EventHandler(
        "evBilageklarmarkering",
        new Type[] { Type.typeBool },
        1,
        new Expr[]
          { new ExprIf(
               new ExprNeqInt(
                  new VariableAttr(attr[11]),
                  new VariableLocal(0)),
               new ActionList(
                  new Expr[]
                    { new ActionAssign(
                         attr[11],
                         new VariableLocal(0),
                         false) }),
               new ActionList(
                  Cache.c1.ea34)) });
    // Attributes 39 to 44 get constant expressions, while 41 to 43 start as nothing. The
    // FirstAttrNo and LastAttrNo children are given 39 and 120 again at the end of this method.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    // This attribute starts as an empty list; attr[46] below starts as the two-element list 7, 8.
    attr[45].setExpr(
        new ExprList(
            new Expr[0]));
    attr[46].setExpr(
        new ExprList(
            new Expr[]
              { ValueInt.valueInt7,
                ValueInt.valueInt8 }));
    // True only when all three inputs hold: attr[60] is not empty, attr[62] holds anything, and
    // attr[64] is not empty. For example, if attr[62] is still nothing, the result is false,
    // whatever the other two hold.
    attr[47].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[60])),
                new ExprAnythingIn(
                    new VariableAttr(attr[62]))),
            new ExprNotEmpty(
                new VariableAttr(attr[64]))));
    // These six attributes each test attr[47] in their own expressions, so they must be told when
    // attr[47] changes. If one is left out of this list, its value goes stale.
    attr[47].setObserver(
        new AttrRef[]
          { attr[95],
            attr[92],
            attr[89],
            attr[86],
            attr[83],
            attr[79] });
    // Same three-way test as attr[47], applied to the second set of inputs: attributes 73, 75 and
    // 77.
    attr[48].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[73])),
                new ExprAnythingIn(
                    new VariableAttr(attr[75]))),
            new ExprNotEmpty(
                new VariableAttr(attr[77]))));
    // These are the six attributes whose expressions test attr[48]. This list must be kept in step
    // with those expressions.
    attr[48].setObserver(
        new AttrRef[]
          { attr[114],
            attr[107],
            attr[104],
            attr[101],
            attr[98],
            attr[81] });
    // The three inputs of attr[47] start as nothing, so attr[47] starts out false. Each input
    // notifies attr[47] and attr[36].
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(
        new AttrRef[]
          { attr[47],
            attr[36] });
    attr[62].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when the field is locked and the external PnrOk check on its
    // value fails. Its action is an if whose test is the constant 1, so the branch chosen does not
    // depend on form state. The Msg branch receives three cached strings; the other branch is the
    // shared ea34 list.
    attr[62].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[62])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]
                          { new VariableAttr(attr[62]) },
                        Cache.c1.ta62))),
            new Expr[]
              { new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]
                          { new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]
                                  { Cache.c1.s63,
                                    Cache.c1.s64,
                                    Cache.c1.s65 },
                                Cache.c1.ta60) }),
                    new ActionList(
                        Cache.c1.ea34)) }));
    attr[62].setObserver(
        new AttrRef[]
          { attr[47],
            attr[36] });
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(
        new AttrRef[]
          { attr[47],
            attr[36] });
    // The value is read through one of two backing attributes. The indexed reference picks
    // attr[68] when it is true and attr[67] otherwise.
    attr[66].setExpr(
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    42,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[68]),
            new VariableAttr(attr[67])));
    // Applies when IsEvalOn(1) is true and the field is locked. The entered value is first copied
    // into attr[68] or attr[67], using the same indexed selector as the read expression, so the
    // read returns what was written. Then attr[66] itself is assigned 0 with the flag set to true.
    // That reset must come after the copy, or the copy would store the reset value instead of the
    // entry.
    attr[66].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                      { ValueInt.New(1) },
                    Cache.c1.ta44),
                new ExprIsLocked(
                    new VariableAttr(attr[66]))),
            new Expr[]
              { new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[68],
                                new VariableAttr(attr[66]),
                                false) }),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[67],
                                new VariableAttr(attr[66]),
                                false) })),
                new ActionAssign(
                    attr[66],
                    ValueInt.New(0),
                    true) }));
    // attr[69] reads this attribute's length, and attr[36] is notified as for the other inputs on
    // this page.
    attr[66].setObserver(
        new AttrRef[]
          { attr[69],
            attr[36] });
    // Both backing attributes start as nothing and notify attr[66], so the displayed value follows
    // whichever backing attribute changes.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(
        attr[66]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setObserver(
        attr[66]);
    // The length of attr[66]'s string plus one. For example, "abcd" gives 5. Changes arrive
    // through attr[66]'s observer list.
    attr[69].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[66])),
            ValueInt.valueInt1));
    // This one simply mirrors attr[21]. No observer link to it is set up on this page.
    attr[71].setExpr(
        new VariableAttr(attr[21]));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(
        new AttrRef[]
          { attr[48],
            attr[36] });
    attr[75].setExpr(ValueNothing.valueNothing);
    // Same locked-and-PnrOk-fails restriction and message as attr[62], checking this field's own
    // value. It feeds attr[48] instead of attr[47].
    attr[75].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[75])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]
                          { new VariableAttr(attr[75]) },
                        Cache.c1.ta62))),
            new Expr[]
              { new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]
                          { new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]
                                  { Cache.c1.s63,
                                    Cache.c1.s64,
                                    Cache.c1.s65 },
                                Cache.c1.ta60) }),
                    new ActionList(
                        Cache.c1.ea34)) }));
    attr[75].setObserver(
        new AttrRef[]
          { attr[48],
            attr[36] });
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(
        new AttrRef[]
          { attr[48],
            attr[36] });
    // Holds the cached string s2886 while attr[47] is true, and nothing otherwise. attr[81] below
    // does the same for attr[48] with s2887.
    attr[79].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            Cache.c6.s2886,
            ValueNothing.valueNothing));
    attr[81].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            Cache.c6.s2887,
            ValueNothing.valueNothing));
    // While attr[47] is true, looks up attr[84]'s tuple list. It compares each tuple's first
    // element with s2888, takes the second element, and ExprHead returns the first result. Since
    // attr[84] holds the single tuple (s2888, s2889), the result is s2889. The same lookup, with
    // its own key, is repeated for the pairs below.
    attr[83].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2888),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[84]),
                    false)),
            ValueNothing.valueNothing));
    // A one-entry table whose key matches the lookup key used in attr[83]. If the key were changed
    // here alone, the lookup in attr[83] would find no match.
    attr[84].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2888,
                        Cache.c6.s2889 }) }));
    // Lets the lookup in attr[83] recompute if this table changes.
    attr[84].setObserver(
        attr[83]);
    // Same lookup as attr[83], keyed on s2890 against attr[87]. When attr[47] is true, it yields
    // s2891.
    attr[86].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2890),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[87]),
                    false)),
            ValueNothing.valueNothing));
    attr[87].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2890,
                        Cache.c6.s2891 }) }));
    attr[87].setObserver(
        attr[86]);
    // Lookup keyed on s2892 against attr[90]. It yields s2893 while attr[47] is true.
    attr[89].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2892),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[90]),
                    false)),
            ValueNothing.valueNothing));
    attr[90].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2892,
                        Cache.c6.s2893 }) }));
    attr[90].setObserver(
        attr[89]);
    // Lookup keyed on s2894 against attr[93]. It yields s2895 while attr[47] is true.
    attr[92].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2894),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[93]),
                    false)),
            ValueNothing.valueNothing));
    attr[93].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2894,
                        Cache.c6.s2895 }) }));
    attr[93].setObserver(
        attr[92]);
    // Lookup keyed on s2896 against attr[96]. It yields s2897 while attr[47] is true.
    attr[95].setExpr(
        new ExprIf(
            new VariableAttr(attr[47]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2896),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[96]),
                    false)),
            ValueNothing.valueNothing));
    attr[96].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2896,
                        Cache.c6.s2897 }) }));
    attr[96].setObserver(
        attr[95]);
    // The first of the lookups gated by attr[48]: keyed on s2898 against attr[99], it yields
    // s2899.
    attr[98].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2898),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[99]),
                    false)),
            ValueNothing.valueNothing));
    attr[99].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2898,
                        Cache.c6.s2899 }) }));
    attr[99].setObserver(
        attr[98]);
    // Lookup keyed on s2900 against attr[102]. It yields s2901 while attr[48] is true.
    attr[101].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2900),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[102]),
                    false)),
            ValueNothing.valueNothing));
    attr[102].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2900,
                        Cache.c6.s2901 }) }));
    attr[102].setObserver(
        attr[101]);
    // Lookup keyed on s2902 against attr[105]. It yields s2903 while attr[48] is true.
    attr[104].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2902),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[105]),
                    false)),
            ValueNothing.valueNothing));
    attr[105].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2902,
                        Cache.c6.s2903 }) }));
    attr[105].setObserver(
        attr[104]);
    // Lookup keyed on s2904 against attr[108]. It yields s2905 while attr[48] is true.
    attr[107].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2904),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[108]),
                    false)),
            ValueNothing.valueNothing));
    attr[108].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2904,
                        Cache.c6.s2905 }) }));
    attr[108].setObserver(
        attr[107]);
    // Same two-backing-attribute read as attr[66]. Here the backing attributes are attr[112] and
    // attr[111], and they start with cached strings rather than nothing.
    attr[110].setExpr(
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    42,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[112]),
            new VariableAttr(attr[111])));
    // Same copy-then-reset restriction as attr[66]. The entered value goes to attr[112] or
    // attr[111], chosen by the indexed selector, and then attr[110] is assigned 0 with the flag
    // set to true.
    attr[110].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                      { ValueInt.New(1) },
                    Cache.c1.ta44),
                new ExprIsLocked(
                    new VariableAttr(attr[110]))),
            new Expr[]
              { new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[112],
                                new VariableAttr(attr[110]),
                                false) }),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[111],
                                new VariableAttr(attr[110]),
                                false) })),
                new ActionAssign(
                    attr[110],
                    ValueInt.New(0),
                    true) }));
    // This attribute notifies only attr[23]. It has no length companion and does not notify
    // attr[36].
    attr[110].setObserver(
        attr[23]);
    // Unlike the other backing pairs, these two start with cached strings. So attr[110] shows
    // s2907 or s2906, depending on the selector, before anything is entered.
    attr[111].setExpr(Cache.c6.s2906);
    attr[111].setObserver(
        attr[110]);
    attr[112].setExpr(Cache.c6.s2907);
    attr[112].setObserver(
        attr[110]);
    // Lookup keyed on s2908 against attr[115]. It yields s2909 while attr[48] is true.
    attr[114].setExpr(
        new ExprIf(
            new VariableAttr(attr[48]),
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        Cache.c6.s2908),
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[115]),
                    false)),
            ValueNothing.valueNothing));
    attr[115].setExpr(
        new ExprList(
            new Expr[]
              { new ExprTuple(
                    new Expr[]
                      { Cache.c6.s2908,
                        Cache.c6.s2909 }) }));
    attr[115].setObserver(
        attr[114]);
    // A third field with the same backing-pair pattern, using attr[119] and attr[118]. Its length
    // companion is attr[120].
    attr[117].setExpr(
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    42,
                    7,
                    ValueInt.valueInt1)),
            new VariableAttr(attr[119]),
            new VariableAttr(attr[118])));
    // Same copy-then-reset restriction: the entered value goes to attr[119] or attr[118], and then
    // attr[117] is assigned 0 with the flag set to true.
    attr[117].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                      { ValueInt.New(1) },
                    Cache.c1.ta44),
                new ExprIsLocked(
                    new VariableAttr(attr[117]))),
            new Expr[]
              { new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1)),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[119],
                                new VariableAttr(attr[117]),
                                false) }),
                    new ActionList(
                        new Expr[]
                          { new ActionAssign(
                                attr[118],
                                new VariableAttr(attr[117]),
                                false) })),
                new ActionAssign(
                    attr[117],
                    ValueInt.New(0),
                    true) }));
    attr[117].setObserver(
        new AttrRef[]
          { attr[120],
            attr[36] });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(
        attr[117]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setObserver(
        attr[117]);
    // The length of attr[117] plus one. An empty string gives 1.
    attr[120].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[117])),
            ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(120);
  }

  /**
   * The no-argument constructor only prints a loading line. It creates no child nodes, so buildRef
   * cannot be used on an instance built this way.
   */
  public Page__BNOT131__sid1() {
    System.out.println("Loading Page__BNOT131__sid1");
  }

  /**
   * A single name is wrapped into a one-element array. The page range is fixed at 39 to 120,
   * matching the numbers given to the FirstAttrNo and LastAttrNo children.
   */
  public Page__BNOT131__sid1(Form ff, Section parent, String name, int nodeId) {
    this(ff, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 39;
    this.lastAttrNo = 120;
  }

  /**
   * Creates the 34 children in ascending order of attribute number. The first ten are plain
   * attributes numbered 39 to 48. Each later group, section or field is given the number its
   * attributes start at, from 49 up to 116.
   */
  public Page__BNOT131__sid1
      (Form ff, Section parent, String[]name, int nodeId) {
    super(ff,parent,name,nodeId);
    subNode = new Section[34];
    // The trailing 1 and 2 match the constant expressions that buildRef later sets on attr[39] and
    // attr[40].
    subNode[0] = new Attr(ff,this,"FirstAttrNo",39,Type.typeInt,1);
    subNode[1] = new Attr(ff,this,"LastAttrNo",40,Type.typeInt,2);
    subNode[2] = new Attr(ff,this,"PageIsVisible",41,Type.typeBool);
    subNode[3] = new Attr(ff,this,"PageIsFocused",42,Type.typeBool);
    subNode[4] = new Attr(ff,this,"CurrField",43,Type.typeInt);
    subNode[5] = new Attr(ff,this,"nr",44,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(ff,this,"FieldNotes",45,Cache.c1.t49);
    subNode[7] = new Attr(ff,this,"ExcludedTemplateFields",46,Cache.c1.t50);
    subNode[8] = new Attr(ff,this,"MFMinsta",47,Type.typeBool);
    subNode[9] = new Attr(ff,this,"MFStörsta",48,Type.typeBool);
    // Starting numbers leave gaps, such as 49, then 52, then 59, so each complex child keeps the
    // attribute numbers it needs. The buildRef wiring depends on these numbers.
    subNode[10] = new Group__BNOT131__sid1__KopplaRad(ff,this,"KopplaRad",49);
    subNode[11] = new Endless__BNOT131__sid1__Endless1(ff,this,"Endless1",52);
    subNode[12] = new Field__StandardString(ff,this,Cache.c1.f96,59);
    subNode[13] = new Field__StandardSSN(ff,this,Cache.c1.f73,61);
    subNode[14] = new Field__StandardString(ff,this,Cache.c1.f85,63);
    subNode[15] = new Field__EngStandardMemo(ff,this,Cache.c1.f97,65);
    subNode[16] = new Field__StandardAmount(ff,this,Cache.c1.f98,70);
    subNode[17] = new Field__StandardString(ff,this,Cache.c1.f26,72);
    subNode[18] = new Field__StandardSSN(ff,this,Cache.c1.f27,74);
    subNode[19] = new Field__StandardString(ff,this,Cache.c1.f52,76);
    subNode[20] = new Field__StandardString(ff,this,Cache.c1.f86,78);
    subNode[21] = new Field__StandardString(ff,this,Cache.c1.f75,80);
    // The definition fields that follow occupy the blocks whose attributes buildRef wires as key
    // lookups and gated strings, gated on attr[47] or attr[48].
    subNode[22] = new Field__XBRL__TupleDefinition(ff,this,Cache.c1.f76,82);
    subNode[23] = new Field__XBRL__Definition(ff,this,Cache.c1.f87,85);
    subNode[24] = new Field__XBRL__Definition(ff,this,Cache.c1.f77,88);
    subNode[25] = new Field__XBRL__Definition(ff,this,Cache.c1.f78,91);
    subNode[26] = new Field__XBRL__Definition(ff,this,Cache.c1.f100,94);
    subNode[27] = new Field__XBRL__TupleDefinition(ff,this,Cache.c1.f101,97);
    subNode[28] = new Field__XBRL__Definition(ff,this,Cache.c1.f102,100);
    subNode[29] = new Field__XBRL__Definition(ff,this,Cache.c1.f103,103);
    subNode[30] = new Field__XBRL__Definition(ff,this,Cache.c1.f104,106);
    subNode[31] = new Field__EngStandardString(ff,this,Cache.c1.f105,109);
    subNode[32] = new Field__XBRL__Definition(ff,this,Cache.c1.f106,113);
    subNode[33] = new Field__EngStandardMemo(ff,this,Cache.c1.f111,116);
  }
}
