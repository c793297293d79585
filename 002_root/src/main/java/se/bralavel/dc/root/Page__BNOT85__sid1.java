/*
 * Builds one page of a form as a tree of attributes, groups and fields, and wires the rules that
 * compute and constrain their values. The four-argument constructor creates the 108 child nodes
 * and gives each one a starting place in the form-wide attribute numbering, which runs from 39 to
 * 576 for this page. buildRef, continued by buildRefPart2, then gives those numbered attributes
 * their expressions, observers, restrictions and decimal counts, and installs the page's event
 * handlers. All of this wiring goes through the shared array formRoot.attr, so an index names one
 * attribute of the whole form, including a few outside this page. Many fields follow one pattern:
 * a shown value picks one of two source attributes by a flag, and a restriction writes a locked
 * edit back to that source.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Extends Page and fills the fields it inherits. subNode is filled in the four-argument
 * constructor, eventHandler and the attribute expressions in buildRef, and firstAttrNo and
 * lastAttrNo in the String-name constructor. buildRef walks subNode, which only the four-argument
 * constructor fills; the no-argument constructor only prints a line and leaves subNode as Page
 * leaves it.
 */
public class Page__BNOT85__sid1 extends Page
{
  /**
   * buildRef sets every expression, observer and restriction for this page, then continues in
   * buildRefPart2. Repeated calls rebuild all of these, and only the base-class step is skipped
   * after the first call.
   */
  public final void buildRef()
  {
    // formRoot.attr is indexed by the form-wide attribute number, so attr[n] below is the
    // attribute whose number is n. Most indices lie in this page's range of 39 to 576. attr[11],
    // attr[21], attr[23], attr[29] and attr[34] lie outside it, but they are reached in the same
    // way and are read or observed like any other attribute.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 108 children builds its own references before this page installs its handlers
    // and sets its attribute expressions. The groups in subNode[18] to subNode[25] start at the
    // numbers 57 to 280. This method reaches their attributes only by index, in handler bodies and
    // in the sums and tests below, for example attr[92] and attr[130].
    for (int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
    // Builds four handlers, each with a name, parameter types, a count and a body.
    // evBilageklarmarkering takes one bool and writes it to attr[11] only when it differs from the
    // current value; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan passes attr[124], 162,
    // 200, 233 and 276 through KonverteraKontoplan, writing each result back, and after each one
    // assigns 0 with the flag true to the attribute one number lower. evConvertYear copies each
    // source into its target before it zeroes the source, so the copy gets the old value.
    // evPostEval acts only when its string argument is less than or equal to Cache.c3.s1365.
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
            new ExprIf(
              new ExprNeqInt(
                new VariableAttr(attr[11]),
                new VariableLocal(0)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[11], new VariableLocal(0), false)}),
              new ActionList(
                Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
            new ActionAssign(attr[124], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[124])}, Cache.c1.ta54), false),
            new ActionAssign(attr[123], ValueInt.New(0), true),
            new ActionAssign(attr[162], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[162])}, Cache.c1.ta54), false),
            new ActionAssign(attr[161], ValueInt.New(0), true),
            new ActionAssign(attr[200], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[200])}, Cache.c1.ta54), false),
            new ActionAssign(attr[199], ValueInt.New(0), true),
            new ActionAssign(attr[233], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[233])}, Cache.c1.ta54), false),
            new ActionAssign(attr[232], ValueInt.New(0), true),
            new ActionAssign(attr[276], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[276])}, Cache.c1.ta54), false),
            new ActionAssign(attr[275], ValueInt.New(0), true)}),
        new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[73], new VariableAttr(attr[70]), false),
            new ActionAssign(attr[70], ValueInt.New(0), true),
            new ActionAssign(attr[79], new VariableAttr(attr[76]), false),
            new ActionAssign(attr[76], ValueInt.New(0), true),
            new ActionAssign(attr[399], new VariableAttr(attr[371]), false),
            new ActionAssign(attr[371], ValueInt.New(0), true),
            new ActionAssign(attr[306], new VariableAttr(attr[303]), false),
            new ActionAssign(attr[303], ValueInt.New(0), true),
            new ExprLocBind(new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(attr[92])),
                new LocBind(
                  0,
                  new VariableAttr(attr[121]))},
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[111], new VariableAttr(attr[110]), false),
                  new ActionAssign(attr[110], ValueInt.New(1), false),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[97], new VariableLocal(0), false),
                        new ActionAssign(attr[99], new VariableLocal(0), false),
                        new ActionAssign(attr[94], ValueInt.New(0), true),
                        new ActionAssign(attr[92], ValueInt.New(0), true)}),
                    new ActionList(
                      Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(attr[130])),
                new LocBind(
                  0,
                  new VariableAttr(attr[159]))},
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[149], new VariableAttr(attr[148]), false),
                  new ActionAssign(attr[148], ValueInt.New(1), false),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[135], new VariableLocal(0), false),
                        new ActionAssign(attr[137], new VariableLocal(0), false),
                        new ActionAssign(attr[132], ValueInt.New(0), true),
                        new ActionAssign(attr[130], ValueInt.New(0), true)}),
                    new ActionList(
                      Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(attr[168])),
                new LocBind(
                  0,
                  new VariableAttr(attr[197]))},
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[187], new VariableAttr(attr[186]), false),
                  new ActionAssign(attr[186], ValueInt.New(1), false),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[173], new VariableLocal(0), false),
                        new ActionAssign(attr[175], new VariableLocal(0), false),
                        new ActionAssign(attr[170], ValueInt.New(0), true),
                        new ActionAssign(attr[168], ValueInt.New(0), true)}),
                    new ActionList(
                      Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(attr[206])),
                new LocBind(
                  0,
                  new VariableAttr(attr[230]))},
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[220], new VariableAttr(attr[219]), false),
                  new ActionAssign(attr[219], ValueInt.New(1), false),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[238], new VariableLocal(0), false),
                        new ActionAssign(attr[240], new VariableLocal(0), false),
                        new ActionAssign(attr[208], ValueInt.New(0), true),
                        new ActionAssign(attr[206], ValueInt.New(0), true)}),
                    new ActionList(
                      Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(attr[249])),
                new LocBind(
                  0,
                  new VariableAttr(attr[273]))},
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[263], new VariableAttr(attr[262]), false),
                  new ActionAssign(attr[262], ValueInt.New(1), false),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[244], new VariableLocal(0), false),
                        new ActionAssign(attr[246], new VariableLocal(0), false),
                        new ActionAssign(attr[251], ValueInt.New(0), true),
                        new ActionAssign(attr[249], ValueInt.New(0), true)}),
                    new ActionList(
                      Cache.c1.ea34))})),
            new ActionAssign(attr[500], new VariableAttr(attr[492]), false),
            new ActionAssign(attr[492], ValueInt.New(0), true),
            new ActionAssign(attr[503], new VariableAttr(attr[495]), false),
            new ActionAssign(attr[495], ValueInt.New(0), true),
            new ActionAssign(attr[313], ValueInt.New(0), true),
            new ActionAssign(attr[334], ValueInt.New(0), true),
            new ActionAssign(attr[352], ValueInt.New(0), true),
            new ActionAssign(attr[374], ValueInt.New(0), true),
            new ActionAssign(attr[525], new VariableAttr(attr[522]), false),
            new ActionAssign(attr[453], new VariableAttr(attr[438]), false),
            new ActionAssign(attr[438], ValueInt.New(0), true),
            new ActionAssign(attr[458], new VariableAttr(attr[443]), false),
            new ActionAssign(attr[443], ValueInt.New(0), true),
            new ActionAssign(attr[463], new VariableAttr(attr[448]), false),
            new ActionAssign(attr[448], ValueInt.New(0), true),
            new ActionAssign(attr[476], new VariableAttr(attr[468]), false),
            new ActionAssign(attr[468], ValueInt.New(0), true),
            new ActionAssign(attr[479], new VariableAttr(attr[471]), false),
            new ActionAssign(attr[471], ValueInt.New(0), true),
            new ActionAssign(attr[514], new VariableAttr(attr[506]), false),
            new ActionAssign(attr[506], ValueInt.New(0), true),
            new ActionAssign(attr[517], new VariableAttr(attr[509]), false),
            new ActionAssign(attr[509], ValueInt.New(0), true),
            new ActionAssign(attr[522], ValueInt.New(0), true)}),
        new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, new Expr[] {
            new ExprIf(
              new ExprLeString(
                new VariableLocal(0),
                Cache.c3.s1365),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[60])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[68]))),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(attr[336]))),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[336], Cache.c12.s5800, false)}),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(attr[337]))),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[337], Cache.c12.s5801, false)}),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ActionAssign(attr[334], ValueInt.New(0), true)}),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[334], ValueInt.New(0), true)})),
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[545]))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[545], Cache.c12.s5802, false)}),
                    new ActionList(
                      Cache.c1.ea34)),
                  new ExprIf(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[546]))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[546], Cache.c12.s5803, false)}),
                    new ActionList(
                      Cache.c1.ea34)),
                  new ActionAssign(attr[543], ValueInt.New(0), true),
                  new ExprIf(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[358])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[350]))),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(attr[354]))),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[354], Cache.c12.s5800, false)}),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ExprIf(
                          new ExprNot(
                            new ExprIsLocked(
                              new VariableAttr(attr[355]))),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[355], Cache.c12.s5804, false)}),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ActionAssign(attr[352], ValueInt.New(0), true)}),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[352], ValueInt.New(0), true)}))}),
              new ActionList(
                Cache.c1.ea34))})};
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    // attr[41] to attr[43], and attr[46] just below, start as ValueNothing.valueNothing. This is
    // the same value that several ExprIf branches further on yield when their test fails. The
    // bools K3, PLT and ST are given 0 instead.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[44] is the "nr" attribute. It gets 1 here, which matches the default of 1 passed for it
    // in the constructor.
    attr[44].setExpr(1);
    // attr[45] starts as an empty ExprList. attr[47] gets a list of five cached ints, attr[48] a
    // list of forty ints, and attr[49] a list of three cached strings.
    attr[45].setExpr(new ExprList(
      new Expr[] {}));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(new ExprList(
      new Expr[] {
        Cache.c2.i615,
        Cache.c1.i479,
        Cache.c2.i721,
        Cache.c1.i481,
        Cache.c2.i665}));
    // The forty entries of attr[48] mix five ValueInt constants (6 to 10), ValueInt.valueInt5 near
    // the end, and cached ints from Cache.c1 to Cache.c5. The list keeps the order written here;
    // nothing in this method sorts it or removes duplicates.
    attr[48].setExpr(new ExprList(
      new Expr[] {
        ValueInt.valueInt6,
        ValueInt.valueInt7,
        ValueInt.valueInt8,
        ValueInt.valueInt9,
        ValueInt.valueInt10,
        Cache.c2.i632,
        Cache.c1.i490,
        Cache.c3.i1364,
        Cache.c2.i640,
        Cache.c1.i494,
        Cache.c1.i484,
        Cache.c1.i486,
        Cache.c1.i487,
        Cache.c2.i641,
        Cache.c1.i496,
        Cache.c2.i645,
        Cache.c1.i488,
        Cache.c1.i173,
        Cache.c1.i492,
        Cache.c1.i498,
        Cache.c3.i1060,
        Cache.c2.i646,
        Cache.c1.i89,
        Cache.c2.i511,
        Cache.c2.i617,
        Cache.c1.i157,
        Cache.c2.i512,
        Cache.c2.i513,
        Cache.c4.i1897,
        Cache.c5.i2432,
        Cache.c2.i508,
        Cache.c2.i664,
        Cache.c1.i256,
        Cache.c1.i154,
        Cache.c1.i210,
        ValueInt.valueInt5,
        Cache.c2.i510,
        Cache.c1.i185,
        Cache.c1.i171,
        Cache.c2.i517}));
    attr[49].setExpr(new ExprList(
      new Expr[] {
        Cache.c12.s5805,
        Cache.c12.s5806,
        Cache.c12.s5807}));
    // attr[50] (K3) starts at 0. It names four observers, and each of them reads attr[50]:
    // attr[569] ORs it into a year test, attr[419] copies it, attr[416] negates it, and attr[51]
    // uses it in its condition. An attribute that starts to read attr[50] belongs in this list
    // too.
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[] {
        attr[569],
        attr[419],
        attr[416],
        attr[51]});
    // attr[51] is (not attr[313]) when K3 is set or the year of the date at AttrRefWithIndex(0,
    // 21, 7, 1) is at least Cache.c2.i878; otherwise it is 0. Example: with K3 at 0 and a year
    // below that bound, the result is 0 whatever attr[313] holds. attr[569] repeats this same test
    // without the attr[313] part, so change the two together.
    attr[51].setExpr(
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[50]),
          new ExprGeInt(
            new ExprYear(
              new VariableAttr(
                new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
            Cache.c2.i878)),
        new ExprNot(
          new VariableAttr(attr[313])),
        ValueInt.New(0)));
    // attr[52] (PLT) starts at 0 and is observed only by attr[376]. attr[376] tests PLT before ST,
    // so PLT takes precedence there.
    attr[52].setExpr(0);
    attr[52].setObserver(attr[376]);
    // attr[53] (ST) starts at 0 and has fourteen observers. Each one chooses between two cached
    // strings by ExprIf on attr[53]: attr[545], 546, 430, 431, 425, 426, 389, 390, 382, 383, 376,
    // 377, 354 and 355. Changing ST therefore reselects the source text of seven field pairs.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {
        attr[545],
        attr[546],
        attr[430],
        attr[431],
        attr[425],
        attr[426],
        attr[389],
        attr[390],
        attr[382],
        attr[383],
        attr[376],
        attr[377],
        attr[354],
        attr[355]});
    // attr[54] divides Prisbasbelopp_65 of the year before the year of the date at
    // AttrRefWithIndex(0, 21, 7, 1) by 2. It turns the result into text with NumToString, passing
    // 0 as the second argument. Example: for a date in year Y it uses the value for Y - 1, while
    // attr[55] below uses Y itself. Both name attr[56] as observer, because attr[56] concatenates
    // them.
    attr[54].setExpr(
      new ExprExtFun("NumToString", Type.typeString, new Expr[] {
          new ExprDivDouble(
            new ExprFun(FunUserDef.Prisbasbelopp_65, new Expr[] {
                new ExprSubInt(
                  new ExprYear(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
                  ValueInt.valueInt1)}),
            ValueInt.valueInt2),
          ValueInt.valueInt0}, Cache.c4.ta1993));
    attr[54].setObserver(attr[56]);
    attr[55].setExpr(
      new ExprExtFun("NumToString", Type.typeString, new Expr[] {
          new ExprDivDouble(
            new ExprFun(FunUserDef.Prisbasbelopp_65, new Expr[] {
                new ExprYear(
                  new VariableAttr(
                    new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))}),
            ValueInt.valueInt2),
          ValueInt.valueInt0}, Cache.c4.ta1993));
    attr[55].setObserver(attr[56]);
    // attr[56] joins, in this order, Cache.c12.s5808, attr[55], Cache.c12.s5809, attr[54] and
    // Cache.c12.s5810. Note that the current-year value comes before the previous-year one.
    // attr[336] observes it, and attr[336] shows this text when attr[60] or attr[68] holds
    // anything. The chain runs attr[54]/attr[55], then attr[56], then attr[336], then attr[334],
    // then attr[338].
    attr[56].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.c12.s5808,
              new VariableAttr(attr[55])),
            Cache.c12.s5809),
          new VariableAttr(attr[54])),
        Cache.c12.s5810));
    attr[56].setObserver(attr[336]);
    // attr[288], 290, 292 and 294 pick their value by the flag attr[29]. When it holds, they take
    // AttrRefWithIndex(149, 21/22/24/25, 7, 1). When it does not, attr[288] and attr[292] fall
    // back to (149, 19, …) and (149, 20, …), while attr[290] and attr[294] become ValueNothing.
    attr[288].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
    attr[290].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[292].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
        new VariableAttr(
          new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
    attr[294].setExpr(
      new ExprIf(
        new VariableAttr(attr[29]),
        new VariableAttr(
          new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // The first switch of the common field pattern. attr[296] shows attr[299] when the flag at
    // AttrRefWithIndex(0, 42, 7, 1) holds, and attr[298] otherwise. The same shape repeats below
    // for 315, 320, 325, 334, 340, 345, 352, 360, 364, 374, 380, 387, 394, 402, 423, 428, 433,
    // 438, 443, 448, 453, 458 and 463. In each case the shown value is N and its two sources are
    // N+2 and N+3.
    attr[296].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[298])));
    // The restriction applies while IsEvalOn(1) holds and attr[296] is locked. Its first action
    // writes the locked value into the source that the flag currently selects; the second then
    // assigns 0 to attr[296] with the third argument true. The write-back must come first, because
    // it reads attr[296] before that assignment. Example: with the flag true and attr[296] locked
    // at V, V goes to attr[299].
    attr[296].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[296]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[299], new VariableAttr(attr[296]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[298], new VariableAttr(attr[296]), false)})),
          new ActionAssign(attr[296], ValueInt.New(0), true)}));
    // attr[297] is the negation of attr[313]. It is one of the 61 attributes listed as observers
    // of attr[313], so it follows the emptiness test that attr[313] performs.
    attr[297].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[298] and attr[299] hold fixed cached strings. Each names attr[296] as observer because
    // attr[296] reads one of them. The restriction on attr[296] can overwrite either one with a
    // locked value.
    attr[298].setExpr(Cache.c12.s5811);
    attr[298].setObserver(attr[296]);
    attr[299].setExpr(Cache.c12.s5812);
    attr[299].setObserver(attr[296]);
    // attr[301] holds AnythingIn of the date at AttrRefWithIndex(0, 22, 7, 1), so it is true only
    // when that date has a value. attr[332] turns the year of the same date into text.
    attr[301].setExpr(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
    // attr[303] starts empty with 0 decimals. evConvertYear copies it into attr[306] and then
    // assigns 0 to it with the flag true, so the value moves rather than being duplicated.
    // attr[306] below is set up the same way as the target.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(0);
    attr[304].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[307].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[309] and attr[311] each get a constant 1. They are the single attributes that follow
    // the panel fields at 308 and 310.
    attr[309].setExpr(1);
    attr[311].setExpr(1);
    // attr[313] is true only when all fourteen listed attributes are empty: 70, 73, 76, 79, 92,
    // 97, 130, 135, 168, 173, 206, 238, 249 and 244. Example: if attr[97] holds 5, the inner OR is
    // true and attr[313] is false, so every attribute defined as ExprNot(attr[313]) becomes true.
    // evConvertYear moves a value from attr[70] to attr[73], and both are in this list, so that
    // move leaves attr[313] unchanged.
    attr[313].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[70])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[73])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[76])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[79])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[92])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[97])),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[130])),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[135])),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[168])),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[173])),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[206])),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[238])),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[249])),
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[244])))))))))))))))));
    // The 61 observers of attr[313] are listed from high numbers to low. On this page most of them
    // are ExprNot(attr[313]); attr[365] copies attr[313] without negation, and attr[51] uses it
    // inside its ExprIf. attr[255], 212, 179, 141, 103, 80, 77, 74 and 71 fall inside the group
    // ranges. A new reader of attr[313] belongs in this list.
    attr[313].setObserver(new AttrRef[] {
        attr[574],
        attr[560],
        attr[554],
        attr[549],
        attr[544],
        attr[539],
        attr[534],
        attr[529],
        attr[526],
        attr[523],
        attr[518],
        attr[515],
        attr[510],
        attr[507],
        attr[504],
        attr[501],
        attr[496],
        attr[493],
        attr[488],
        attr[483],
        attr[480],
        attr[477],
        attr[472],
        attr[469],
        attr[464],
        attr[459],
        attr[454],
        attr[449],
        attr[444],
        attr[439],
        attr[434],
        attr[429],
        attr[424],
        attr[403],
        attr[400],
        attr[395],
        attr[388],
        attr[381],
        attr[375],
        attr[372],
        attr[365],
        attr[353],
        attr[346],
        attr[341],
        attr[335],
        attr[326],
        attr[321],
        attr[316],
        attr[307],
        attr[304],
        attr[297],
        attr[255],
        attr[212],
        attr[179],
        attr[141],
        attr[103],
        attr[80],
        attr[77],
        attr[74],
        attr[71],
        attr[51]});
    // attr[315] switches between attr[318] and attr[317] by the same flag, and its restriction
    // writes a locked value back in the same order as the one on attr[296]. attr[316] is its
    // ExprNot(attr[313]) companion.
    attr[315].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[318]),
        new VariableAttr(attr[317])));
    attr[315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[315]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[318], new VariableAttr(attr[315]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[317], new VariableAttr(attr[315]), false)})),
          new ActionAssign(attr[315], ValueInt.New(0), true)}));
    attr[316].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[317] and attr[318] are the fixed cached sources of attr[315]. They come from Cache.c11
    // and Cache.c12, and each names attr[315] as observer.
    attr[317].setExpr(Cache.c11.s5499);
    attr[317].setObserver(attr[315]);
    attr[318].setExpr(Cache.c12.s5500);
    attr[318].setObserver(attr[315]);
    // attr[320] selects between attr[323] and attr[322]. attr[323] takes its text from
    // Cache.c5.s2242, while the others here come from Cache.c12. The restriction follows the
    // write-back-then-zero order explained at attr[296].
    attr[320].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[323]),
        new VariableAttr(attr[322])));
    attr[320].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[320]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[323], new VariableAttr(attr[320]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[322], new VariableAttr(attr[320]), false)})),
          new ActionAssign(attr[320], ValueInt.New(0), true)}));
    attr[321].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[322].setExpr(Cache.c12.s5813);
    attr[322].setObserver(attr[320]);
    attr[323].setExpr(Cache.c5.s2242);
    attr[323].setObserver(attr[320]);
    // attr[325] uses the same pattern with the sources attr[327] and attr[328]. Its companion
    // attr[326] negates attr[313].
    attr[325].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[328]),
        new VariableAttr(attr[327])));
    attr[325].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[325]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[328], new VariableAttr(attr[325]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[327], new VariableAttr(attr[325]), false)})),
          new ActionAssign(attr[325], ValueInt.New(0), true)}));
    attr[326].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[327].setExpr(Cache.c12.s5814);
    attr[327].setObserver(attr[325]);
    attr[328].setExpr(Cache.c12.s5815);
    attr[328].setObserver(attr[325]);
    // attr[330] and attr[332] turn into text the years of the dates at AttrRefWithIndex(0, 20, 7,
    // 1) and AttrRefWithIndex(0, 22, 7, 1). Example: a date in year 2010 gives the text of the int
    // 2010.
    attr[330].setExpr(
      new ExprInt2String(
        new ExprYear(
          new VariableAttr(
            new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))));
    attr[332].setExpr(
      new ExprInt2String(
        new ExprYear(
          new VariableAttr(
            new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))));
    // attr[334] follows the switch pattern over attr[336] and attr[337]. Unlike most pairs, both
    // of its sources are computed expressions rather than constants. It also names attr[338] as
    // observer, because attr[338] measures its text.
    attr[334].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[337]),
        new VariableAttr(attr[336])));
    attr[334].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[334]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[337], new VariableAttr(attr[334]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[336], new VariableAttr(attr[334]), false)})),
          new ActionAssign(attr[334], ValueInt.New(0), true)}));
    attr[334].setObserver(attr[338]);
    attr[335].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[336] shows the text of attr[56] when attr[60] or attr[68] holds anything, and the empty
    // string constant ValueString.valueString0 otherwise. evPostEval assigns Cache.c12.s5800 to
    // attr[336] under the same test, but only while attr[336] is not locked, and then resets
    // attr[334].
    attr[336].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[60])),
          new ExprAnythingIn(
            new VariableAttr(attr[68]))),
        new VariableAttr(attr[56]),
        ValueString.valueString0));
    attr[336].setObserver(attr[334]);
    // attr[337] gives the alternative source: Cache.c12.s5816 under the same attr[60]/attr[68]
    // test, else the empty string constant. evPostEval overwrites it with Cache.c12.s5801 when it
    // is not locked.
    attr[337].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[60])),
          new ExprAnythingIn(
            new VariableAttr(attr[68]))),
        Cache.c12.s5816,
        ValueString.valueString0));
    attr[337].setObserver(attr[334]);
    // attr[338] is the length of attr[334]'s text plus 1. Example: a 12-character text gives 13.
    // attr[356], attr[378] and attr[557] apply the same rule to attr[352], attr[374] and
    // attr[553].
    attr[338].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[334])),
        ValueInt.valueInt1));
    // attr[340] switches between attr[343] and attr[342], two fixed Cache.c12 strings. The
    // restriction writes a locked value back to the selected source and then assigns 0.
    attr[340].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[343]),
        new VariableAttr(attr[342])));
    attr[340].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[340]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[343], new VariableAttr(attr[340]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[342], new VariableAttr(attr[340]), false)})),
          new ActionAssign(attr[340], ValueInt.New(0), true)}));
    attr[341].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[342].setExpr(Cache.c12.s5817);
    attr[342].setObserver(attr[340]);
    attr[343].setExpr(Cache.c12.s5818);
    attr[343].setObserver(attr[340]);
    // attr[345] uses the pattern with sources attr[347] and attr[348], which both start as
    // ValueNothing. Until one of them is filled, or the restriction writes a locked value into it,
    // attr[345] shows nothing.
    attr[345].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[348]),
        new VariableAttr(attr[347])));
    attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[345]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[348], new VariableAttr(attr[345]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[347], new VariableAttr(attr[345]), false)})),
          new ActionAssign(attr[345], ValueInt.New(0), true)}));
    attr[346].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(attr[345]);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[345]);
    // attr[350] is the sum of attr[97] and attr[135], rounded to 0 decimals. attr[354] and
    // attr[355] observe it because they test whether it holds anything. Example: 1000 and 500 give
    // 1500. Both addends are among the fourteen attributes that attr[313] checks.
    attr[350].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[97]),
        new VariableAttr(attr[135])));
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] {
        attr[354],
        attr[355]});
    // attr[352] switches over attr[355] and attr[354] and is observed by attr[356], its
    // length-plus-one attribute. evPostEval refills attr[354] and attr[355] when they are not
    // locked, and then resets attr[352].
    attr[352].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[355]),
        new VariableAttr(attr[354])));
    attr[352].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[352]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[355], new VariableAttr(attr[352]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[354], new VariableAttr(attr[352]), false)})),
          new ActionAssign(attr[352], ValueInt.New(0), true)}));
    attr[352].setObserver(attr[356]);
    attr[353].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[354] is empty unless attr[358] or attr[350] holds anything. When one of them does, ST
    // chooses Cache.c12.s5819 over s5820. Example: with attr[350] filled and ST at 0, it shows
    // s5820. evPostEval assigns s5800 under the same test when attr[354] is not locked.
    attr[354].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[358])),
          new ExprAnythingIn(
            new VariableAttr(attr[350]))),
        new ExprIf(
          new VariableAttr(attr[53]),
          Cache.c12.s5819,
          Cache.c12.s5820),
        ValueString.valueString0));
    attr[354].setObserver(attr[352]);
    // attr[355] mirrors attr[354] with the strings s5821 and s5822. evPostEval gives it s5804 when
    // it is unlocked.
    attr[355].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[358])),
          new ExprAnythingIn(
            new VariableAttr(attr[350]))),
        new ExprIf(
          new VariableAttr(attr[53]),
          Cache.c12.s5821,
          Cache.c12.s5822),
        ValueString.valueString0));
    attr[355].setObserver(attr[352]);
    attr[356].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[352])),
        ValueInt.valueInt1));
    // attr[358] is the sum of attr[92] and attr[130], rounded to 0 decimals. Besides attr[354] and
    // attr[355], it names attr[34], which lies outside this page's range. evConvertYear zeroes
    // attr[92] and attr[130] when the second bound local of their group is false.
    attr[358].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[92]),
        new VariableAttr(attr[130])));
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[] {
        attr[354],
        attr[355],
        attr[34]});
    // attr[360] uses the switch pattern over attr[362] and attr[361]. Its only observer is
    // attr[23], outside this page. Its field at 359 is built without the extra 0 argument, and it
    // has no ExprNot(attr[313]) companion.
    attr[360].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[362]),
        new VariableAttr(attr[361])));
    attr[360].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[360]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[362], new VariableAttr(attr[360]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[361], new VariableAttr(attr[360]), false)})),
          new ActionAssign(attr[360], ValueInt.New(0), true)}));
    attr[360].setObserver(attr[23]);
    attr[361].setExpr(Cache.c12.s5823);
    attr[361].setObserver(attr[360]);
    attr[362].setExpr(Cache.c12.s5824);
    attr[362].setObserver(attr[360]);
    // attr[364] uses the pattern over attr[367] and attr[366]. Its companion attr[365] copies
    // attr[313] directly, without the negation that the other companions use.
    attr[364].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[367]),
        new VariableAttr(attr[366])));
    attr[364].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[364]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[367], new VariableAttr(attr[364]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[366], new VariableAttr(attr[364]), false)})),
          new ActionAssign(attr[364], ValueInt.New(0), true)}));
    attr[365].setExpr(
      new VariableAttr(attr[313]));
    attr[366].setExpr(Cache.c12.s5825);
    attr[366].setObserver(attr[364]);
    attr[367].setExpr(Cache.c12.s5826);
    attr[367].setObserver(attr[364]);
    // attr[369] copies attr[21], an attribute outside this page, for the amount field that starts
    // at 368.
    attr[369].setExpr(
      new VariableAttr(attr[21]));
    // attr[371] starts empty with 0 decimals. evConvertYear copies it into attr[399] and then
    // zeroes it.
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setDecimals(0);
    attr[372].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[374] switches over attr[377] and attr[376]. attr[378] observes it and holds its text
    // length plus 1.
    attr[374].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[377]),
        new VariableAttr(attr[376])));
    attr[374].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[374]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[377], new VariableAttr(attr[374]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[376], new VariableAttr(attr[374]), false)})),
          new ActionAssign(attr[374], ValueInt.New(0), true)}));
    attr[374].setObserver(attr[378]);
    attr[375].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[376] is empty unless attr[392] or attr[385] holds anything. When one does, PLT picks
    // s5827; if PLT is off, ST picks s5828 over s5829. Example: PLT 0 and ST 1 give s5828, and PLT
    // 1 gives s5827 whatever ST holds.
    attr[376].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[392])),
          new ExprAnythingIn(
            new VariableAttr(attr[385]))),
        new ExprIf(
          new VariableAttr(attr[52]),
          Cache.c12.s5827,
          new ExprIf(
            new VariableAttr(attr[53]),
            Cache.c12.s5828,
            Cache.c12.s5829)),
        ValueString.valueString0));
    attr[376].setObserver(attr[374]);
    // attr[377] uses the same guard as attr[376] but tests only ST, choosing s5830 over s5831.
    attr[377].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[392])),
          new ExprAnythingIn(
            new VariableAttr(attr[385]))),
        new ExprIf(
          new VariableAttr(attr[53]),
          Cache.c12.s5830,
          Cache.c12.s5831),
        ValueString.valueString0));
    attr[377].setObserver(attr[374]);
    attr[378].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[374])),
        ValueInt.valueInt1));
    // attr[380] switches over attr[383] and attr[382]. Both sources choose their text by ST alone,
    // with no guard on whether other values are present.
    attr[380].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[383]),
        new VariableAttr(attr[382])));
    attr[380].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[380]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[383], new VariableAttr(attr[380]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[382], new VariableAttr(attr[380]), false)})),
          new ActionAssign(attr[380], ValueInt.New(0), true)}));
    attr[381].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[382].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5832,
        Cache.c12.s5833));
    attr[382].setObserver(attr[380]);
    attr[383].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5834,
        Cache.c12.s5835));
    attr[383].setObserver(attr[380]);
    // attr[385] adds attr[173], attr[238] and attr[244], rounded to 0 decimals. attr[392] adds
    // attr[168], attr[206] and attr[249]. Both feed the guards of attr[376] and attr[377], which
    // name them as observers.
    attr[385].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[173]),
          new VariableAttr(attr[238])),
        new VariableAttr(attr[244])));
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[] {
        attr[376],
        attr[377]});
    // attr[387] uses the pattern with sources attr[389] and attr[390], which choose their text by
    // ST.
    attr[387].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[390]),
        new VariableAttr(attr[389])));
    attr[387].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[387]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[390], new VariableAttr(attr[387]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[389], new VariableAttr(attr[387]), false)})),
          new ActionAssign(attr[387], ValueInt.New(0), true)}));
    attr[388].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[389].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5836,
        Cache.c12.s5837));
    attr[389].setObserver(attr[387]);
    attr[390].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5838,
        Cache.c12.s5839));
    attr[390].setObserver(attr[387]);
    attr[392].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[168]),
          new VariableAttr(attr[206])),
        new VariableAttr(attr[249])));
    attr[392].setDecimals(0);
    attr[392].setObserver(new AttrRef[] {
        attr[376],
        attr[377]});
    // attr[394] switches over the fixed strings in attr[397] and attr[396].
    attr[394].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[397]),
        new VariableAttr(attr[396])));
    attr[394].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[394]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[397], new VariableAttr(attr[394]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[396], new VariableAttr(attr[394]), false)})),
          new ActionAssign(attr[394], ValueInt.New(0), true)}));
    attr[395].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[396].setExpr(Cache.c12.s5840);
    attr[396].setObserver(attr[394]);
    attr[397].setExpr(Cache.c12.s5841);
    attr[397].setObserver(attr[394]);
    // attr[399] is the evConvertYear target for attr[371] and keeps the same 0 decimals, so the
    // copied value is not rounded differently.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setDecimals(0);
    attr[400].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[402] is the last switch in this stretch, with sources attr[405] and attr[404]. The next
    // field starts at 406.
    attr[402].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[405]),
        new VariableAttr(attr[404])));
    attr[402].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[402]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[405], new VariableAttr(attr[402]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[404], new VariableAttr(attr[402]), false)})),
          new ActionAssign(attr[402], ValueInt.New(0), true)}));
    attr[403].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[404].setExpr(Cache.c12.s5842);
    attr[404].setObserver(attr[402]);
    attr[405].setExpr(Cache.c12.s5843);
    attr[405].setObserver(attr[402]);
    // attr[407] to attr[415] at odd numbers each get a constant 1. They are the single attributes
    // of the panel fields at 406 to 414.
    attr[407].setExpr(1);
    attr[409].setExpr(1);
    attr[411].setExpr(1);
    attr[413].setExpr(1);
    attr[415].setExpr(1);
    // attr[416] negates K3 and attr[419] copies it. These are the extra attributes of the two
    // panel fields built with 'a', and both are observers of attr[50].
    attr[416].setExpr(
      new ExprNot(
        new VariableAttr(attr[50])));
    attr[418].setExpr(1);
    attr[419].setExpr(
      new VariableAttr(attr[50]));
    attr[421].setExpr(1);
    // attr[423] switches over attr[426] and attr[425], which choose between their Cache.c12
    // strings by ST.
    attr[423].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[426]),
        new VariableAttr(attr[425])));
    attr[423].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[423]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[426], new VariableAttr(attr[423]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[425], new VariableAttr(attr[423]), false)})),
          new ActionAssign(attr[423], ValueInt.New(0), true)}));
    attr[424].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[425].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5844,
        Cache.c12.s5845));
    attr[425].setObserver(attr[423]);
    attr[426].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5846,
        Cache.c12.s5847));
    attr[426].setObserver(attr[423]);
    // attr[428] has the same ST-driven pair in attr[431] and attr[430].
    attr[428].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[431]),
        new VariableAttr(attr[430])));
    attr[428].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[428]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[431], new VariableAttr(attr[428]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[430], new VariableAttr(attr[428]), false)})),
          new ActionAssign(attr[428], ValueInt.New(0), true)}));
    attr[429].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[430].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5848,
        Cache.c12.s5849));
    attr[430].setObserver(attr[428]);
    attr[431].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5850,
        Cache.c12.s5851));
    attr[431].setObserver(attr[428]);
    // attr[433] switches over the fixed strings in attr[436] and attr[435].
    attr[433].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[436]),
        new VariableAttr(attr[435])));
    attr[433].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[433]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[436], new VariableAttr(attr[433]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[435], new VariableAttr(attr[433]), false)})),
          new ActionAssign(attr[433], ValueInt.New(0), true)}));
    attr[434].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[435].setExpr(Cache.c12.s5852);
    attr[435].setObserver(attr[433]);
    attr[436].setExpr(Cache.c12.s5853);
    attr[436].setObserver(attr[433]);
    // attr[438] switches over attr[441] and attr[440]. evConvertYear copies attr[438] into
    // attr[453] and then zeroes it. attr[453]'s own sources, attr[456] and attr[455], hold the
    // same cached strings as attr[441] and attr[440].
    attr[438].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[441]),
        new VariableAttr(attr[440])));
    attr[438].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[438]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[441], new VariableAttr(attr[438]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[440], new VariableAttr(attr[438]), false)})),
          new ActionAssign(attr[438], ValueInt.New(0), true)}));
    attr[439].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[440].setExpr(Cache.c5.s2283);
    attr[440].setObserver(attr[438]);
    attr[441].setExpr(Cache.c12.s5536);
    attr[441].setObserver(attr[438]);
    // attr[443] pairs with attr[458] in the same way: evConvertYear moves its value there. Both
    // pairs use Cache.c12.s5543 and s5544.
    attr[443].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[446]),
        new VariableAttr(attr[445])));
    attr[443].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[443]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[446], new VariableAttr(attr[443]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[445], new VariableAttr(attr[443]), false)})),
          new ActionAssign(attr[443], ValueInt.New(0), true)}));
    attr[444].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[445].setExpr(Cache.c12.s5543);
    attr[445].setObserver(attr[443]);
    attr[446].setExpr(Cache.c12.s5544);
    attr[446].setObserver(attr[443]);
    // attr[448] pairs with attr[463] through evConvertYear. Both use Cache.c5.s2335 and
    // Cache.c6.s2564 as sources.
    attr[448].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[451]),
        new VariableAttr(attr[450])));
    attr[448].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[448]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[451], new VariableAttr(attr[448]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[450], new VariableAttr(attr[448]), false)})),
          new ActionAssign(attr[448], ValueInt.New(0), true)}));
    attr[449].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[450].setExpr(Cache.c5.s2335);
    attr[450].setObserver(attr[448]);
    attr[451].setExpr(Cache.c6.s2564);
    attr[451].setObserver(attr[448]);
    // attr[453] is the target side of the attr[438] copy. Its restriction can still write a locked
    // value back into attr[456] or attr[455].
    attr[453].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[456]),
        new VariableAttr(attr[455])));
    attr[453].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[453]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[456], new VariableAttr(attr[453]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[455], new VariableAttr(attr[453]), false)})),
          new ActionAssign(attr[453], ValueInt.New(0), true)}));
    attr[454].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[455].setExpr(Cache.c5.s2283);
    attr[455].setObserver(attr[453]);
    attr[456].setExpr(Cache.c12.s5536);
    attr[456].setObserver(attr[453]);
    // attr[458] switches over attr[461] and attr[460]. It receives attr[443]'s value from
    // evConvertYear.
    attr[458].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[461]),
        new VariableAttr(attr[460])));
    attr[458].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[458]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[461], new VariableAttr(attr[458]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[460], new VariableAttr(attr[458]), false)})),
          new ActionAssign(attr[458], ValueInt.New(0), true)}));
    attr[459].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[460].setExpr(Cache.c12.s5543);
    attr[460].setObserver(attr[458]);
    attr[461].setExpr(Cache.c12.s5544);
    attr[461].setObserver(attr[458]);
    // attr[463] switches over attr[466] and attr[465]. Those two sources are set in buildRefPart2.
    attr[463].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[466]),
        new VariableAttr(attr[465])));
    attr[463].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[463]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[466], new VariableAttr(attr[463]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[465], new VariableAttr(attr[463]), false)})),
          new ActionAssign(attr[463], ValueInt.New(0), true)}));
    attr[464].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // This call must stay last. buildRefPart2 continues from attr[465], which is the source pair
    // of attr[463] wired just above.
    this.buildRefPart2();
  }
  /**
   * Continues buildRef and is reached only through the call at its end. It sets attributes 465 to
   * 576 in rising order, and finally stores the page bounds into subNode[0] and subNode[1].
   */
  private final void buildRefPart2()
  {
    // The locals from buildRef do not carry over, so the attribute array is read from formRoot
    // again here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[465] and attr[466] complete the attr[463] switch that buildRef set up.
    attr[465].setExpr(Cache.c5.s2335);
    attr[465].setObserver(attr[463]);
    attr[466].setExpr(Cache.c6.s2564);
    attr[466].setObserver(attr[463]);
    // attr[468] and attr[471] start empty with 2 decimals, and attr[474] sums them. Example:
    // 100.50 and 20.25 give 120.75. evConvertYear moves attr[468] to attr[476] and attr[471] to
    // attr[479], whose sum is attr[498], so the total moves from attr[474] to attr[498].
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setDecimals(2);
    attr[468].setObserver(attr[474]);
    attr[469].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(2);
    attr[471].setObserver(attr[474]);
    attr[472].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[474].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[468]),
        new VariableAttr(attr[471])));
    attr[474].setDecimals(2);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setDecimals(2);
    attr[476].setObserver(attr[498]);
    attr[477].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setDecimals(2);
    attr[479].setObserver(attr[498]);
    attr[480].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[482] switches over attr[485] and attr[484], which hold Cache.c12.s5544 and s5543.
    attr[482].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[485]),
        new VariableAttr(attr[484])));
    attr[482].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[482]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[485], new VariableAttr(attr[482]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[484], new VariableAttr(attr[482]), false)})),
          new ActionAssign(attr[482], ValueInt.New(0), true)}));
    attr[483].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[484].setExpr(Cache.c12.s5543);
    attr[484].setObserver(attr[482]);
    attr[485].setExpr(Cache.c12.s5544);
    attr[485].setObserver(attr[482]);
    // attr[487] switches over attr[490] and attr[489], the same two cached strings used by
    // attr[440] and attr[441].
    attr[487].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[490]),
        new VariableAttr(attr[489])));
    attr[487].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[487]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[490], new VariableAttr(attr[487]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[489], new VariableAttr(attr[487]), false)})),
          new ActionAssign(attr[487], ValueInt.New(0), true)}));
    attr[488].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[489].setExpr(Cache.c5.s2283);
    attr[489].setObserver(attr[487]);
    attr[490].setExpr(Cache.c12.s5536);
    attr[490].setObserver(attr[487]);
    // attr[492] starts empty with 6 decimals. Its restriction applies when it holds a value
    // greater than Cache.c1.f238. In that case it calls Msg with s239, s240 and the empty string,
    // and then assigns f238 itself, so a value above the bound becomes the bound. attr[495],
    // attr[500] and attr[503] repeat the rule.
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setDecimals(6);
    attr[492].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[492]))),
          new ExprGtDouble(
            new VariableAttr(attr[492]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0}, Cache.c1.ta60),
          new ActionAssign(attr[492], Cache.c1.f238, false)}));
    attr[493].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[495] applies the same upper bound as attr[492]. evConvertYear copies attr[492] into
    // attr[500] and attr[495] into attr[503], which check the same bound Cache.c1.f238.
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setDecimals(6);
    attr[495].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[495]))),
          new ExprGtDouble(
            new VariableAttr(attr[495]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0}, Cache.c1.ta60),
          new ActionAssign(attr[495], Cache.c1.f238, false)}));
    attr[496].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[498] adds attr[476] and attr[479] to 2 decimals. Those two name attr[498] as observer.
    attr[498].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[476]),
        new VariableAttr(attr[479])));
    attr[498].setDecimals(2);
    // attr[500] receives attr[492]'s value from evConvertYear. Its restriction compares it with
    // the same bound f238 and clamps it when it is larger.
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(6);
    attr[500].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[500]))),
          new ExprGtDouble(
            new VariableAttr(attr[500]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0}, Cache.c1.ta60),
          new ActionAssign(attr[500], Cache.c1.f238, false)}));
    attr[501].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[503] is the target for attr[495] under evConvertYear and applies the same
    // Msg-then-clamp restriction.
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setDecimals(6);
    attr[503].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[503]))),
          new ExprGtDouble(
            new VariableAttr(attr[503]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0}, Cache.c1.ta60),
          new ActionAssign(attr[503], Cache.c1.f238, false)}));
    attr[504].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[506] and attr[509] feed the sum in attr[512], and attr[514] and attr[517] feed
    // attr[520], all with 2 decimals. evConvertYear moves attr[506] to attr[514] and attr[509] to
    // attr[517], so the total moves from attr[512] to attr[520].
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setDecimals(2);
    attr[506].setObserver(attr[512]);
    attr[507].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(2);
    attr[509].setObserver(attr[512]);
    attr[510].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[512].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[506]),
        new VariableAttr(attr[509])));
    attr[512].setDecimals(2);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(2);
    attr[514].setObserver(attr[520]);
    attr[515].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(2);
    attr[517].setObserver(attr[520]);
    attr[518].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[520].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[514]),
        new VariableAttr(attr[517])));
    attr[520].setDecimals(2);
    // attr[522] formats the date at AttrRefWithIndex(0, 21, 7, 1) with DateToString_676, and
    // attr[525] formats the date at (0, 23, 7, 1). evConvertYear copies attr[522] into attr[525]
    // and, as its very last step, assigns 0 to attr[522].
    attr[522].setExpr(
      new ExprFun(FunUserDef.DateToString_676, new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))}));
    attr[523].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[525].setExpr(
      new ExprFun(FunUserDef.DateToString_676, new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))}));
    attr[526].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[528] switches over attr[531] and attr[530], which hold the same cached strings as
    // attr[441] and attr[440].
    attr[528].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[531]),
        new VariableAttr(attr[530])));
    attr[528].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[528]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[531], new VariableAttr(attr[528]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[530], new VariableAttr(attr[528]), false)})),
          new ActionAssign(attr[528], ValueInt.New(0), true)}));
    attr[529].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[530].setExpr(Cache.c5.s2283);
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(Cache.c12.s5536);
    attr[531].setObserver(attr[528]);
    // attr[533] switches over attr[536] and attr[535]. attr[535] uses Cache.c7.s3455, and
    // attr[536] uses Cache.c12.s5854.
    attr[533].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[536]),
        new VariableAttr(attr[535])));
    attr[533].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[533]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[536], new VariableAttr(attr[533]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[535], new VariableAttr(attr[533]), false)})),
          new ActionAssign(attr[533], ValueInt.New(0), true)}));
    attr[534].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[535].setExpr(Cache.c7.s3455);
    attr[535].setObserver(attr[533]);
    attr[536].setExpr(Cache.c12.s5854);
    attr[536].setObserver(attr[533]);
    // attr[538] switches over the fixed strings in attr[541] and attr[540].
    attr[538].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[541]),
        new VariableAttr(attr[540])));
    attr[538].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[538]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[540], new VariableAttr(attr[538]), false)})),
          new ActionAssign(attr[538], ValueInt.New(0), true)}));
    attr[539].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[540].setExpr(Cache.c12.s5855);
    attr[540].setObserver(attr[538]);
    attr[541].setExpr(Cache.c12.s5856);
    attr[541].setObserver(attr[538]);
    // attr[543] switches over attr[546] and attr[545]. evPostEval writes s5802 and s5803 into
    // attr[545] and attr[546] when they are not locked, and then resets attr[543]. It does this
    // without the attr[60]/attr[68] guard that it applies to attr[336].
    attr[543].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[546]),
        new VariableAttr(attr[545])));
    attr[543].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[543]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[546], new VariableAttr(attr[543]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[545], new VariableAttr(attr[543]), false)})),
          new ActionAssign(attr[543], ValueInt.New(0), true)}));
    attr[544].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    // attr[545] and attr[546] choose their text by ST, with s5857 over s5858 and s5859 over s5860.
    // They are among ST's fourteen observers.
    attr[545].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5857,
        Cache.c12.s5858));
    attr[545].setObserver(attr[543]);
    attr[546].setExpr(
      new ExprIf(
        new VariableAttr(attr[53]),
        Cache.c12.s5859,
        Cache.c12.s5860));
    attr[546].setObserver(attr[543]);
    // attr[548] switches over attr[551] and attr[550], which hold Cache.c12.s5544 and s5543.
    attr[548].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[551]),
        new VariableAttr(attr[550])));
    attr[548].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[548]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[551], new VariableAttr(attr[548]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[550], new VariableAttr(attr[548]), false)})),
          new ActionAssign(attr[548], ValueInt.New(0), true)}));
    attr[549].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[550].setExpr(Cache.c12.s5543);
    attr[550].setObserver(attr[548]);
    attr[551].setExpr(Cache.c12.s5544);
    attr[551].setObserver(attr[548]);
    // attr[553] switches over attr[556] and attr[555], which both start as ValueNothing. attr[557]
    // holds its text length plus 1; an empty text gives 1 if ExprStringLength counts it as length
    // 0.
    attr[553].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[556]),
        new VariableAttr(attr[555])));
    attr[553].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[553]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[556], new VariableAttr(attr[553]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[555], new VariableAttr(attr[553]), false)})),
          new ActionAssign(attr[553], ValueInt.New(0), true)}));
    attr[553].setObserver(attr[557]);
    attr[554].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(attr[553]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(attr[553]);
    attr[557].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[553])),
        ValueInt.valueInt1));
    // attr[559] switches over the fixed strings in attr[562] and attr[561].
    attr[559].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[562]),
        new VariableAttr(attr[561])));
    attr[559].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[559]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[562], new VariableAttr(attr[559]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[561], new VariableAttr(attr[559]), false)})),
          new ActionAssign(attr[559], ValueInt.New(0), true)}));
    attr[560].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[561].setExpr(Cache.c12.s5861);
    attr[561].setObserver(attr[559]);
    attr[562].setExpr(Cache.c12.s5862);
    attr[562].setObserver(attr[559]);
    // attr[564], attr[566] and attr[568] get a constant 1 for the panel fields at 563, 565 and
    // 567.
    attr[564].setExpr(1);
    attr[566].setExpr(1);
    attr[568].setExpr(1);
    // attr[569] holds the same test as attr[51]'s condition: K3, or the year of the date at
    // AttrRefWithIndex(0, 21, 7, 1) being at least Cache.c2.i878. It is the extra attribute of the
    // panel built with 'a' at 567.
    attr[569].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[50]),
        new ExprGeInt(
          new ExprYear(
            new VariableAttr(
              new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))),
          Cache.c2.i878)));
    attr[571].setExpr(1);
    // attr[573] is the last switch. Its sources are attr[576] and attr[575], and attr[576] is also
    // lastAttrNo.
    attr[573].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[576]),
        new VariableAttr(attr[575])));
    attr[573].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[573]))),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[576], new VariableAttr(attr[573]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[575], new VariableAttr(attr[573]), false)})),
          new ActionAssign(attr[573], ValueInt.New(0), true)}));
    attr[574].setExpr(
      new ExprNot(
        new VariableAttr(attr[313])));
    attr[575].setExpr(Cache.c12.s5863);
    attr[575].setObserver(attr[573]);
    attr[576].setExpr(Cache.c12.s5864);
    attr[576].setObserver(attr[573]);
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(576);
  }
  /**
   * Only prints a loading line. It does not fill subNode or the attribute bounds, which only the
   * four-argument and String-name constructors set.
   */
  public Page__BNOT85__sid1()
  {
    System.out.println("Loading Page__BNOT85__sid1");
  }
  public Page__BNOT85__sid1(Form cForm, Section parent, String cName, int nodeId)
  {
    // The cast selects the String[] overload, so the base constructor runs with a null name array.
    // The single name is put in place only after it returns.
    this(cForm, parent, (String [])null, nodeId);
    name = new String[]{cName};
    // firstAttrNo and lastAttrNo, 39 and 576, are the same bounds that buildRefPart2 writes into
    // subNode[0] and subNode[1] at its end. Keep the two places equal.
    firstAttrNo = 39;
    lastAttrNo = 576;
  }
  /**
   * Creates every child of the page with its starting attribute number. The numbers must line up
   * with the indices that buildRef and buildRefPart2 use on formRoot.attr.
   */
  public Page__BNOT85__sid1(Form cForm, Section parent, String[] name, int nodeId)
  {
    super(cForm, parent, name, nodeId);
    // The array size of 108 matches the assignments subNode[0] to subNode[107] below. buildRef
    // calls buildRef on each entry, so a slot left null would fail there.
    subNode = new Section[108];
    // subNode[0] and subNode[1] are built as attributes 39 and 40 with defaults 1 and 2. buildRef
    // first gives attr[39] and attr[40] the values 1 and 2, and buildRefPart2 ends by setting
    // subNode[0] and subNode[1] to 39 and 576.
    subNode[0] = new Attr(cForm, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(cForm, this, "LastAttrNo", 40, Type.typeInt, 2);
    // Numbers 41 to 49 continue the run from 39 with no gaps, one attribute each. buildRef gives
    // each of them its starting value or list.
    subNode[2] = new Attr(cForm, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(cForm, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(cForm, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(cForm, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(cForm, this, "FieldNotes", 45, Cache.c1.t49);
    subNode[7] = new Attr(cForm, this, "KontoExists", 46, Type.typeBool);
    subNode[8] = new Attr(cForm, this, "KontoFields", 47, Cache.c1.t50);
    subNode[9] = new Attr(cForm, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
    subNode[10] = new Attr(cForm, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
    // K3, PLT and ST get a default of 0 here, and buildRef also sets their expressions to 0, so
    // they start cleared either way.
    subNode[11] = new Attr(cForm, this, "K3", 50, Type.typeBool, 0);
    subNode[12] = new Attr(cForm, this, "K3MenInteF12", 51, Type.typeBool);
    subNode[13] = new Attr(cForm, this, "PLT", 52, Type.typeBool, 0);
    subNode[14] = new Attr(cForm, this, "ST", 53, Type.typeBool, 0);
    subNode[15] = new Attr(cForm, this, "Fg\u00c5rHalvtBB", 54, Type.typeString);
    subNode[16] = new Attr(cForm, this, "I\u00c5rHalvtBB", 55, Type.typeString);
    subNode[17] = new Attr(cForm, this, "TextBB", 56, Type.typeString);
    // The groups start at 57, 87, 90, 128, 166, 204 and 242, with the Endless node at 280, and the
    // fields pick up at 287. The five Saldo groups are 38 numbers apart. evKonverteraKontoplan and
    // evConvertYear reach one set of attributes in each, for example attr[92], attr[110] and
    // attr[124] in Saldo_1, and attr[130], attr[148] and attr[162] in Saldo_2.
    subNode[18] = new Group__BNOT85__sid1__Anstallda(cForm, this, "Anstallda", 57);
    subNode[19] = new Group__BNOT85__sid1__KopplaRad(cForm, this, "KopplaRad", 87);
    subNode[20] = new Group__BNOT85__sid1__Saldo__1(cForm, this, "Saldo_1", 90);
    subNode[21] = new Group__BNOT85__sid1__Saldo__2(cForm, this, "Saldo_2", 128);
    subNode[22] = new Group__BNOT85__sid1__Saldo__3(cForm, this, "Saldo_3", 166);
    subNode[23] = new Group__BNOT85__sid1__Saldo__4(cForm, this, "Saldo_4", 204);
    subNode[24] = new Group__BNOT85__sid1__Saldo__5(cForm, this, "Saldo_5", 242);
    subNode[25] = new Endless__BNOT85__sid1__Endless1(cForm, this, "Endless1", 280);
    // Each field's number is the first one it owns, and the gap to the next field's number is its
    // size. Example: 287 and 289 give StandardString two numbers, so attr[288] is its value. A
    // field built with the extra 0 or 'a' argument takes one more number: 302 owns 303 and 304,
    // while 349 owns only 350.
    subNode[26] = new Field__StandardString(cForm, this, Cache.c1.f359, 287);
    subNode[27] = new Field__StandardString(cForm, this, Cache.c1.f360, 289);
    subNode[28] = new Field__StandardString(cForm, this, Cache.c1.f362, 291);
    subNode[29] = new Field__StandardString(cForm, this, Cache.c1.f363, 293);
    // An EngStandardString built with 0 owns five numbers. At 295 these are the field itself, the
    // switch attr[296], its ExprNot(attr[313]) companion attr[297], and the sources attr[298] and
    // attr[299].
    subNode[30] = new Field__EngStandardString(cForm, this, Cache.c1.f366, 295, 0);
    subNode[31] = new Field__StandardBoolean(cForm, this, Cache.c1.f367, 300);
    subNode[32] = new Field__StandardCurrency(cForm, this, Cache.c1.f368, 302, 0);
    subNode[33] = new Field__StandardCurrency(cForm, this, Cache.c1.f369, 305, 0);
    subNode[34] = new Field__StandardPanel(cForm, this, Cache.c1.f370, 308);
    subNode[35] = new Field__StandardPanel(cForm, this, Cache.c1.f371, 310);
    subNode[36] = new Field__StandardBoolean(cForm, this, Cache.c1.f85, 312);
    subNode[37] = new Field__EngStandardString(cForm, this, Cache.c1.f380, 314, 0);
    subNode[38] = new Field__EngStandardString(cForm, this, Cache.c1.f382, 319, 0);
    subNode[39] = new Field__EngStandardString(cForm, this, Cache.c1.f74, 324, 0);
    subNode[40] = new Field__StandardString(cForm, this, Cache.c1.f386, 329);
    subNode[41] = new Field__StandardString(cForm, this, Cache.c1.f387, 331);
    // An EngStandardMemo built with 0 owns six numbers. At 333 this adds attr[338], the
    // length-plus-one attribute, to the five-number switch layout, and the next field starts at
    // 339.
    subNode[42] = new Field__EngStandardMemo(cForm, this, Cache.c1.f86, 333, 0);
    subNode[43] = new Field__EngStandardString(cForm, this, Cache.c1.f100, 339, 0);
    subNode[44] = new Field__EngStandardString(cForm, this, Cache.c1.f101, 344, 0);
    subNode[45] = new Field__StandardCurrency(cForm, this, Cache.c1.f102, 349);
    subNode[46] = new Field__EngStandardMemo(cForm, this, Cache.c1.f103, 351, 0);
    subNode[47] = new Field__StandardCurrency(cForm, this, Cache.c1.f104, 357);
    subNode[48] = new Field__EngStandardString(cForm, this, Cache.c1.f105, 359);
    subNode[49] = new Field__EngStandardString(cForm, this, Cache.c1.f106, 363, 0);
    subNode[50] = new Field__StandardAmount(cForm, this, Cache.c1.f107, 368);
    subNode[51] = new Field__StandardCurrency(cForm, this, Cache.c1.f108, 370, 0);
    subNode[52] = new Field__EngStandardMemo(cForm, this, Cache.c1.f109, 373, 0);
    subNode[53] = new Field__EngStandardString(cForm, this, Cache.c1.f162, 379, 0);
    subNode[54] = new Field__StandardCurrency(cForm, this, Cache.c1.f259, 384);
    subNode[55] = new Field__EngStandardString(cForm, this, Cache.c1.f111, 386, 0);
    subNode[56] = new Field__StandardCurrency(cForm, this, Cache.c1.f260, 391);
    subNode[57] = new Field__EngStandardString(cForm, this, Cache.c1.f158, 393, 0);
    subNode[58] = new Field__StandardCurrency(cForm, this, Cache.c1.f159, 398, 0);
    subNode[59] = new Field__EngStandardString(cForm, this, Cache.c1.f165, 401, 0);
    subNode[60] = new Field__StandardPanel(cForm, this, Cache.c1.f113, 406);
    subNode[61] = new Field__StandardPanel(cForm, this, Cache.c1.f114, 408);
    subNode[62] = new Field__StandardPanel(cForm, this, Cache.c1.f116, 410);
    subNode[63] = new Field__StandardPanel(cForm, this, Cache.c1.f117, 412);
    subNode[64] = new Field__StandardPanel(cForm, this, Cache.c1.f118, 414, 'a');
    subNode[65] = new Field__StandardPanel(cForm, this, Cache.c1.f119, 417, 'a');
    subNode[66] = new Field__StandardPanel(cForm, this, Cache.c1.f120, 420);
    subNode[67] = new Field__EngStandardString(cForm, this, Cache.c1.f121, 422, 0);
    subNode[68] = new Field__EngStandardString(cForm, this, Cache.c1.f122, 427, 0);
    subNode[69] = new Field__EngStandardString(cForm, this, Cache.c1.f123, 432, 0);
    subNode[70] = new Field__EngStandardString(cForm, this, Cache.c1.f124, 437, 0);
    subNode[71] = new Field__EngStandardString(cForm, this, Cache.c1.f125, 442, 0);
    subNode[72] = new Field__EngStandardString(cForm, this, Cache.c1.f127, 447, 0);
    subNode[73] = new Field__EngStandardString(cForm, this, Cache.c1.f128, 452, 0);
    subNode[74] = new Field__EngStandardString(cForm, this, Cache.c1.f129, 457, 0);
    subNode[75] = new Field__EngStandardString(cForm, this, Cache.c1.f130, 462, 0);
    subNode[76] = new Field__StandardCurrency(cForm, this, Cache.c1.f131, 467, 0);
    subNode[77] = new Field__StandardCurrency(cForm, this, Cache.c1.f132, 470, 0);
    subNode[78] = new Field__StandardCurrency(cForm, this, Cache.c1.f133, 473);
    subNode[79] = new Field__StandardCurrency(cForm, this, Cache.c1.f134, 475, 0);
    subNode[80] = new Field__StandardCurrency(cForm, this, Cache.c1.f135, 478, 0);
    subNode[81] = new Field__EngStandardString(cForm, this, Cache.c1.f136, 481, 0);
    subNode[82] = new Field__EngStandardString(cForm, this, Cache.c1.f138, 486, 0);
    subNode[83] = new Field__StandardPercent(cForm, this, Cache.c1.f139, 491, 0);
    subNode[84] = new Field__StandardPercent(cForm, this, Cache.c1.f140, 494, 0);
    subNode[85] = new Field__StandardCurrency(cForm, this, Cache.c1.f141, 497);
    subNode[86] = new Field__StandardPercent(cForm, this, Cache.c1.f142, 499, 0);
    subNode[87] = new Field__StandardPercent(cForm, this, Cache.c1.f143, 502, 0);
    subNode[88] = new Field__StandardCurrency(cForm, this, Cache.c1.f144, 505, 0);
    subNode[89] = new Field__StandardCurrency(cForm, this, Cache.c1.f145, 508, 0);
    subNode[90] = new Field__StandardCurrency(cForm, this, Cache.c1.f146, 511);
    subNode[91] = new Field__StandardCurrency(cForm, this, Cache.c1.f147, 513, 0);
    subNode[92] = new Field__StandardCurrency(cForm, this, Cache.c1.f149, 516, 0);
    subNode[93] = new Field__StandardCurrency(cForm, this, Cache.c1.f150, 519);
    subNode[94] = new Field__StandardString(cForm, this, Cache.c1.f151, 521, 0);
    subNode[95] = new Field__StandardString(cForm, this, Cache.c1.f201, 524, 0);
    subNode[96] = new Field__EngStandardString(cForm, this, Cache.c1.f202, 527, 0);
    subNode[97] = new Field__EngStandardString(cForm, this, Cache.c1.f203, 532, 0);
    subNode[98] = new Field__EngStandardString(cForm, this, Cache.c1.f204, 537, 0);
    subNode[99] = new Field__EngStandardString(cForm, this, Cache.c1.f205, 542, 0);
    subNode[100] = new Field__EngStandardString(cForm, this, Cache.c1.f206, 547, 0);
    subNode[101] = new Field__EngStandardMemo(cForm, this, Cache.c1.f207, 552, 0);
    subNode[102] = new Field__EngStandardString(cForm, this, Cache.c1.f208, 558, 0);
    subNode[103] = new Field__StandardPanel(cForm, this, Cache.c1.f178, 563);
    subNode[104] = new Field__StandardPanel(cForm, this, Cache.c1.f179, 565);
    subNode[105] = new Field__StandardPanel(cForm, this, Cache.c1.f180, 567, 'a');
    subNode[106] = new Field__StandardPanel(cForm, this, Cache.c1.f325, 570);
    // The last field starts at 572 and owns attributes 573 to 576. Its last attribute, attr[576],
    // is lastAttrNo.
    subNode[107] = new Field__EngStandardString(cForm, this, Cache.c1.f428, 572, 0);
  }
}
