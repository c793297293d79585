/*
 * Defines one form page. Its constructor creates 33 child sections: plain attributes numbered 40
 * to 54, two groups, an endless section and fifteen typed fields. buildRef then wires formulas,
 * restrictions, observer links and event handlers onto entries of the form's shared attr array,
 * indexed by attribute number. buildRef reads the subNode array that the section-building
 * constructor fills, so that constructor must run first. Inside buildRef, the base class and every
 * child build their references before this page's handlers and formulas are installed. The
 * restrictions on attr[50], attr[144], attr[151] and attr[155] each pair a condition with an
 * action list whose last step writes 0 into the restricted attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are inherited and filled in by the constructors and buildRef.
 */
public class Page__BNOT13__sid1 extends Page {


  /**
   * Builds references in a fixed order: the child lookup hash, then the base-class references
   * (only on the first call), then each child's own references, then the four handlers, and last
   * the attribute formulas. Each call replaces the eventHandler array and sets every expression
   * again.
   */
  public final void buildRef() {
    // Every attr[n] below indexes this form-wide array by attribute number. This page's own
    // attributes lie in 40 to 160, but formulas also read outside attributes such as attr[11],
    // attr[21], attr[29] and attr[69].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child lookup is prepared before the base-class and child buildRef calls that follow.
    initSubNodeHash();

    // The flag keeps the base-class reference building from running again on a repeated call. The
    // child loop and everything after it still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children (attributes, groups, the endless section and fields) build their references before
    // any formula below refers to their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Four handlers, each with a name, parameter types, a count matching those types, and a body.
    // evBilageklarmarkering takes one boolean, VariableLocal(0): if it differs from attr[11] it is
    // stored there, otherwise the shared action list Cache.c1.ea34 runs. evKonverteraKontoplan
    // takes no parameters. It first fills column attr[99] from Makelist_537, using the row count
    // of attr[81] and 0. It then replaces column attr[100] with the external KonverteraKontoplan
    // applied to attr[100]. evConvertYear and evPostEval are described at the attributes they
    // rewrite.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering",
        new Type[] {
          Type.typeBool
        }, 1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
            new ActionList(new Expr[] {
            new ActionAssign(attr[11],
              new VariableLocal(0), false)}),
            new ActionList(Cache.c1.ea34
              ))
        }),
                         new EventHandler("evKonverteraKontoplan", null, 0,
                           new Expr[] {
                                     new ActionAssignColumn(attr[99],
                                       new ExprFun(FunUserDef.Makelist_537,
                                         new Expr[] {
                                           new ExprLength(new VariableAttr(attr[81])),
                                           ValueInt.New(0)}
                                         ),
                                       true),
                                     new ActionAssignColumn(attr[100],
                                       new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461,
                                         new Expr[] {
                                           new VariableAttr(attr[100])
                                         }, Cache.c5.ta2462),
                                       false)
                                     }),
    new EventHandler("evConvertYear", null, 0,
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
           new ExprLength(new VariableAttr(attr[69]))),
           new LocBind(0,

              new ExprForall(
            ValueInt.New(1),
            new ExprIf(
             new ExprNot(new ExprFirst(new VariableLocal(1))),
             new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)), ValueInt.New(1)}),
             new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})),
             new ExprZip(new Expr[] {new VariableAttr(attr[97]), new ExprIsLocked(new VariableAttr(attr[74])), new VariableAttr(attr[69]),
                 new VariableAttr(attr[74])}),
             false))
            },
          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[87],
              new VariableAttr(attr[86]),
              false),
            new ActionAssignColumn(attr[86],
              new ExprFun(FunUserDef.Makelist_537,
                new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(1)}),
              false),
             new ActionAssignColumn(attr[74],
              new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
              false),
             new ActionAssignColumn(attr[76],
              new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
              false),
            new ActionAssignColumn(attr[74],
              new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)),
              true),
            new ActionAssignColumn(attr[71],
              new ExprFun(FunUserDef.Makelist_537,
                new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(0)}),
              true),
            new ActionAssignColumn(attr[69],
              new ExprFun(FunUserDef.Makelist_537,
                new Expr[] {
                  new VariableLocal(0),
                  ValueInt.New(0)}),
              true)
            })
      )
      }),
                         new EventHandler("evPostEval",
                           new Type[] {
                             Type.typeString
                           }, 1,
                           new Expr[] {
                             new ActionAssignColumn(attr[67],
                               new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                   new ExprNotEmpty(new VariableLocal(2)),
                                   new VariableLocal(2),
                                   new ExprMakeDefined(
                                     new ExprHead(new ExprForall(
                                       new ExprEqqString(new VariableLocal(3), new VariableLocal(1)),
                                         new VariableLocal(4), new VariableAttr(attr[48]),
                                           new VariableAttr(attr[49]), false)))),
                                 new VariableAttr(attr[66]),
                                 new VariableAttr(attr[67]),
                                 false),
                               false)
                           })
                      } ;
                      // attr[40] and attr[41] get the constants 1 and 2 here. At the very end of
                      // buildRef, the FirstAttrNo and LastAttrNo children (subNode[0] and
                      // subNode[1]) are given 40 and 160. attr[42] to attr[44] start as nothing
                      // rather than a value.
                      attr[40].setExpr(1);
                                           attr[41].setExpr(2);
                                           attr[42].setExpr(
                                             ValueNothing.valueNothing);
                                           // attr[50]'s restriction tests attr[42] together with
                                           // attr[50], and attr[50] is listed here as an observer
                                           // of attr[42].
                                           attr[42].setObserver(attr[50]);
                                           attr[43].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[44].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[45].setExpr(1);
                                           // Starts as an empty list, so it holds no entries until
                                           // an action assigns it.
                                           attr[46].setExpr(
                                             new ExprList(new Expr[] {}));
                                           attr[47].setExpr(
                                             new ExprList(new Expr[] {
                                               Cache.c6.s2829}));
                                           // attr[48] and attr[49] are parallel four-entry lists,
                                           // where position k of one corresponds to position k of
                                           // the other. evPostEval depends on this pairing. Its
                                           // outer loop binds VariableLocal(1) and
                                           // VariableLocal(2) to matching rows of attr[66] and
                                           // attr[67], and keeps non-empty attr[67] rows. For an
                                           // empty row, the inner loop binds VariableLocal(3) and
                                           // VariableLocal(4) to attr[48] and attr[49] entries. It
                                           // keeps the attr[49] entries whose attr[48] partner
                                           // equals the attr[66] row, then takes the first and
                                           // makes it defined. Example: an attr[66] row equal to
                                           // the third attr[48] entry receives the third attr[49]
                                           // entry.
                                           attr[48].setExpr(
                                             new ExprList(new Expr[] {
                                               Cache.c6.s2830, Cache.c6.s2831, Cache.c5.s2498, Cache.c6.s2832}));
                                           // Same length as attr[48]. Both evPostEval and
                                           // attr[50]'s restriction pair these lists by position,
                                           // so an entry added to one needs its partner at the
                                           // same position in the other.
                                           attr[49].setExpr(
                                             new ExprList(new Expr[] {
                                               Cache.c6.s2833, Cache.c6.s2834, Cache.c5.s2499, Cache.c6.s2835}));
                                           // attr[50] starts true, which lets its restriction act
                                           // as soon as attr[42] is also true.
                                           attr[50].setExpr(1);
                                           // When attr[50] and attr[42] are both true, four
                                           // actions run in order. attr[60] gets the larger of 1
                                           // and the length of attr[48]: with the four-entry list
                                           // above, max(1, 4) = 4, and it stays 1 even if the list
                                           // is empty. Columns attr[66] and attr[67] are loaded
                                           // from attr[48] and attr[49]. Finally attr[50] is set
                                           // to 0, so the condition is false afterwards and the
                                           // copy does not repeat until attr[50] is true again.
                                           attr[50].setRestriction(
                                             new Restriction(new ExprAndBool(
                                                new VariableAttr(attr[50]),
                                                new VariableAttr(attr[42])),
                                               new Expr[] {
                                                 new ActionAssign(attr[60],
                                                   new ExprMaxInt(
                                                     ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[48])
                                                       )),
                                                   false),
                                                 new ActionAssignColumn(
                                                   attr[66],
                                                   new VariableAttr(attr[48]),
                                                   false),
                                                 new ActionAssignColumn(
                                                   attr[67],
                                                   new VariableAttr(attr[49]),
                                                   false),

                                                 new ActionAssign(attr[50],
                                                   ValueInt.New(0), false)}));
                      // Starts as nothing.
                      attr[51].setExpr(ValueNothing.valueNothing);
    // One-entry list taken from the shared cache.
    attr[52].setExpr(new ExprList(new Expr[] {
                                   Cache.c1.i326}));
    // attr[53] starts at 0. It is the switch tested by attr[54], attr[128], attr[133], attr[136]
    // and attr[139], which all yield nothing while it is false.
    attr[53].setExpr(0);
    // The five observers are exactly the attributes below whose formulas test attr[53].
    attr[53].setObserver(new AttrRef[] {
                                     attr[139], attr[136], attr[133], attr[128], attr[54]});
                        // While attr[53] is true, attr[54] is a table of six pairs, each a key
                        // string and a list of string lists. Four keys have one inner list and two
                        // keys have two. While attr[53] is false it is nothing. The cached string
                        // s2842 ends both the fifth and the sixth entries.
                        attr[54].setExpr(
                                             new ExprIf(
                        new VariableAttr(attr[53]),
                                              new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] {Cache.c6.s2811,
                        new ExprList(new Expr[] {
                                                      new ExprList(new Expr[] {Cache.c6.s2836})})}),
                                                new ExprTuple(new Expr[] {Cache.c6.s2813,
                        new ExprList(new Expr[] {
                                                          new ExprList(new Expr[] {Cache.c6.s2837})})}),
                                                new ExprTuple(new Expr[] {Cache.c6.s2815,
                        new ExprList(new Expr[] {
                                                              new ExprList(new Expr[] {Cache.c3.s1478}),
                                                              new ExprList(new Expr[] {
                                                                    Cache.c6.s2838, Cache.c6.s2839})})}),
                                                new ExprTuple(new Expr[] {Cache.c6.s2817,
                        new ExprList(new Expr[] {
                                                                  new ExprList(new Expr[] {
                                                                        Cache.c6.s2840})})}),
                                                new ExprTuple(new Expr[] {Cache.c6.s2821,
                        new ExprList(new Expr[] {
                                                                      new ExprList(new Expr[] {
                                                                            Cache.c6.s2841}),
                                                                      new ExprList(new Expr[] {
                                                                            Cache.c6.s2842})})}),
                                                new ExprTuple(new Expr[] {Cache.c6.s2819,
                        new ExprList(new Expr[] {
                                                                          new ExprList(new Expr[] {
                                                                                Cache.c6.s2842})})})
                                              }),
                                              ValueNothing.valueNothing));
                                           // attr[108] and attr[105] are registered as observers
                                           // of the attr[54] table.
                                           attr[54].setObserver(new AttrRef[] {
                                               attr[108], attr[105]});
                                           // attr[29] chooses between indexed references into
                                           // attribute 149. When attr[29] is true, attr[120],
                                           // attr[122], attr[124] and attr[126] read the
                                           // references with second argument 21, 22, 24 and 25.
                                           // When it is false, attr[120] falls back to 19 and
                                           // attr[124] to 20.
                                           attr[120].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[29]),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   21, 7, ValueInt.valueInt1)),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   19, 7, ValueInt.valueInt1))));
                                           // No fallback here: while attr[29] is false, attr[122]
                                           // is nothing.
                                           attr[122].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[29]),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   22, 7, ValueInt.valueInt1)),
                                               ValueNothing.valueNothing));
                                           // Pairs reference 24 with the fallback 20, in the same
                                           // way attr[120] pairs 21 with 19.
                                           attr[124].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[29]),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   24, 7, ValueInt.valueInt1)),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   20, 7, ValueInt.valueInt1))));
                                           // Like attr[122]: reference 25 while attr[29] is true,
                                           // nothing otherwise.
                                           attr[126].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[29]),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(149,
                                                   25, 7, ValueInt.valueInt1)),
                                               ValueNothing.valueNothing));
                                           // A key lookup in which VariableLocal(0) is one pair of
                                           // attr[129]. The loop keeps pairs whose first item
                                           // equals s2843 and maps them to their second item, and
                                           // ExprHead takes the first match. With attr[129]
                                           // holding the single pair (s2843, s2844), the result is
                                           // s2844 while attr[53] is true and nothing otherwise.
                                           attr[128].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[53]),
                                               new ExprHead(new ExprForall(
                                                 new ExprEqqString(
                                                   new ExprFirst(
                                                     new VariableLocal(0)),
                                                   Cache.c6.s2843),
                                                 new ExprSecond(
                                                   new VariableLocal(0)),
                                                 new VariableAttr(attr[129]),
                                                 false)),
                                               ValueNothing.valueNothing));
                                           // Single-pair lookup table for attr[128]. A further
                                           // pair keyed s2843 would not change the result, since
                                           // only the head of the matches is used.
                                           attr[129].setExpr(
                                             new ExprList(new Expr[] {
                                               new ExprTuple(new Expr[] {
                                                   Cache.c6.s2843, Cache.c6.s2844})}
                                             ));
                                           // attr[128] reads this table and is its observer. The
                                           // same table-and-reader pairing recurs for
                                           // attr[134]/attr[133], attr[137]/attr[136] and
                                           // attr[140]/attr[139].
                                           attr[129].setObserver(attr[128]);
                                           // Column total of attr[69], the source column for
                                           // evConvertYear. That handler binds VariableLocal(0) to
                                           // the row count of attr[69]. It then walks the zipped
                                           // rows of attr[97], the lock state of attr[74],
                                           // attr[69] and attr[74], with VariableLocal(1) as the
                                           // row inside the loop. Rows where attr[97] is false
                                           // become (attr[69] value, 1); the rest become (attr[74]
                                           // value, its lock state). The resulting list is then
                                           // bound as VariableLocal(1) for the actions, and each
                                           // map binds VariableLocal(2) to one pair.
                                           attr[131].setExpr(
                                             new ExprSum(
                                               new VariableAttr(attr[69])));
                                           attr[131].setDecimals(0);
                                           // attr[34] lies outside this page's 40 to 160 range and
                                           // observes the total.
                                           attr[131].setObserver(attr[34]);
                                           // Same lookup as attr[128], over its own copy of the
                                           // table in attr[134]. With the data shown, both yield
                                           // s2844.
                                           attr[133].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[53]),
                                               new ExprHead(new ExprForall(
                                                 new ExprEqqString(
                                                   new ExprFirst(
                                                     new VariableLocal(0)),
                                                   Cache.c6.s2843),
                                                 new ExprSecond(
                                                   new VariableLocal(0)),
                                                 new VariableAttr(attr[134]),
                                                 false)),
                                               ValueNothing.valueNothing));
                                           // Identical content to attr[129] but a separate
                                           // attribute, so changing one table leaves the other
                                           // reader unaffected.
                                           attr[134].setExpr(
                                             new ExprList(new Expr[] {
                                               new ExprTuple(new Expr[] {
                                                   Cache.c6.s2843, Cache.c6.s2844})}
                                             ));
                                           attr[134].setObserver(attr[133]);
                                           // Same lookup, keyed by s2845: it gives s2846 from
                                           // attr[137] while attr[53] is true.
                                           attr[136].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[53]),
                                               new ExprHead(new ExprForall(
                                                 new ExprEqqString(
                                                   new ExprFirst(
                                                     new VariableLocal(0)),
                                                   Cache.c6.s2845),
                                                 new ExprSecond(
                                                   new VariableLocal(0)),
                                                 new VariableAttr(attr[137]),
                                                 false)),
                                               ValueNothing.valueNothing));
                                           // Single-pair table read only by attr[136].
                                           attr[137].setExpr(
                                             new ExprList(new Expr[] {
                                               new ExprTuple(new Expr[] {
                                                   Cache.c6.s2845, Cache.c6.s2846})}
                                             ));
                                           attr[137].setObserver(attr[136]);
                                           // Same lookup, keyed by s2847: it gives s2848 from
                                           // attr[140] while attr[53] is true.
                                           attr[139].setExpr(
                                             new ExprIf(
                                               new VariableAttr(attr[53]),
                                               new ExprHead(new ExprForall(
                                                 new ExprEqqString(
                                                   new ExprFirst(
                                                     new VariableLocal(0)),
                                                   Cache.c6.s2847),
                                                 new ExprSecond(
                                                   new VariableLocal(0)),
                                                 new VariableAttr(attr[140]),
                                                 false)),
                                               ValueNothing.valueNothing));
                                           attr[140].setExpr(
                                             new ExprList(new Expr[] {
                                               new ExprTuple(new Expr[] {
                                                   Cache.c6.s2847, Cache.c6.s2848})}
                                             ));
                                           attr[140].setObserver(
                                             attr[139]);
                                           // Column total of attr[74], which evConvertYear
                                           // rewrites. In that handler, attr[87] first takes the
                                           // old attr[86], before attr[86] is rebuilt by
                                           // Makelist_537 from the row count and 1. attr[74] and
                                           // attr[76] then take the first items of the pairs, and
                                           // attr[74] takes the second items with the true flag.
                                           // Last, attr[71] and attr[69] are rebuilt from the row
                                           // count and 0. Example: attr[97] = [false, true],
                                           // attr[69] = [100, 200], attr[74] = [5, 7] give the
                                           // pairs (100, 1) and (7, lock state), so attr[74] and
                                           // attr[76] become [100, 7].
                                           attr[142].setExpr(
                                             new ExprSum(
                                               new VariableAttr(attr[74])));
                                           attr[142].setDecimals(0);
                                           // attr[144] shows attr[146] or attr[145], depending on
                                           // the indexed reference with arguments 0, 42, 7 and 1.
                                           // The restriction below writes edits back to whichever
                                           // of the two is currently shown.
                                           attr[144].setExpr(
                                             new ExprIf(
                                               new VariableAttr(
                                                 new AttrRefWithIndex(
                                                   0,
                                                   42, 7, ValueInt.valueInt1)),
                                               new VariableAttr(attr[146]),
                                               new VariableAttr(attr[145])));
                                           // Acts when the external IsEvalOn(1) is true and
                                           // attr[144] is locked. The value of attr[144] is first
                                           // stored into attr[146] if the indexed reference is
                                           // true, otherwise into attr[145]. attr[144] is then
                                           // assigned 0 with the true flag. The store has to come
                                           // first, or the stored value would be the 0.
                                           attr[144].setRestriction(
                                             new Restriction(new ExprAndBool(
                                                new ExprExtFun(
                                                  "IsEvalOn", Type.typeBool,
                                                  new Expr[] {ValueInt.New(1)},
                                                  Cache.c1.ta44),
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[144]))),
                                               new Expr[] {
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       42, 7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(
                                                       attr[146],
                                                       new VariableAttr(
                                                         attr[144]),
                                                       false)
                                                   }),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(attr[145],
                                                       new VariableAttr(
                                                         attr[144]),
                                                       false)
                                                   })),
                                                 new ActionAssign(attr[144],
                                                   ValueInt.New(0), true)
                                             }));
                                           // attr[147] reads attr[144]. attr[37] lies outside this
                                           // page's range and also observes attr[144], as it does
                                           // attr[155].
                                           attr[144].setObserver(
                                             new AttrRef[] {
                                               attr[147], attr[37]});
                                           // Both sources start as nothing and list attr[144] as
                                           // their observer, since its formula reads them.
                                           attr[145].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[145].setObserver(attr[144]);
                                           attr[146].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[146].setObserver(attr[144]);
                                           // String length of attr[144] plus one: for example, a
                                           // three-character value gives 4 and an empty one gives
                                           // 1.
                                           attr[147].setExpr(
                                             new ExprAddInt(
                                               new ExprStringLength(
                                                 new VariableAttr(attr[144])),
                                               ValueInt.valueInt1));
                                           // Copies attr[21], which lies outside this page's 40 to
                                           // 160 range.
                                           attr[149].setExpr(
                                             new VariableAttr(attr[21]));
                                           // Second copy of the two-source pattern of attr[144],
                                           // with attr[153] and attr[152] as the sources.
                                           attr[151].setExpr(
                                             new ExprIf(
                                               new VariableAttr(
                                                 new AttrRefWithIndex(
                                                   0,
                                                   42, 7, ValueInt.valueInt1)),
                                               new VariableAttr(attr[153]),
                                               new VariableAttr(attr[152])));
                                           // Same write-back as attr[144]'s restriction, storing
                                           // into attr[153] or attr[152] before resetting
                                           // attr[151] to 0.
                                           attr[151].setRestriction(
                                             new Restriction(new ExprAndBool(
                                                new ExprExtFun(
                                                  "IsEvalOn", Type.typeBool,
                                                  new Expr[] {ValueInt.New(1)},
                                                  Cache.c1.ta44),
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[151]))),
                                               new Expr[] {
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       42, 7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(
                                                       attr[153],
                                                       new VariableAttr(
                                                         attr[151]),
                                                       false)
                                                   }),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(attr[152],
                                                       new VariableAttr(
                                                         attr[151]),
                                                       false)
                                                   })),
                                                 new ActionAssign(attr[151],
                                                   ValueInt.New(0), true)
                                             }));
                                           // attr[23] is the only observer of attr[151]. Unlike
                                           // attr[144] and attr[155], it has no length attribute.
                                           attr[151].setObserver(attr[23]);
                                           // Unlike the other source pairs, attr[152] and
                                           // attr[153] start from cached string constants.
                                           // attr[151] therefore shows one of those strings until
                                           // an edit is written back.
                                           attr[152].setExpr(
                                             Cache.c6.s2849);
                                           attr[152].setObserver(attr[151]);
                                           attr[153].setExpr(
                                             Cache.c6.s2850);
                                           attr[153].setObserver(attr[151]);
                                           // Third copy of the pattern, with attr[157] and
                                           // attr[156] as the sources.
                                           attr[155].setExpr(
                                             new ExprIf(
                                               new VariableAttr(
                                                 new AttrRefWithIndex(
                                                   0,
                                                   42, 7, ValueInt.valueInt1)),
                                               new VariableAttr(attr[157]),
                                               new VariableAttr(attr[156])));
                                           // Write-back into attr[157] or attr[156], chosen by the
                                           // same indexed reference, followed by resetting
                                           // attr[155] to 0.
                                           attr[155].setRestriction(
                                             new Restriction(new ExprAndBool(
                                                new ExprExtFun(
                                                  "IsEvalOn", Type.typeBool,
                                                  new Expr[] {ValueInt.New(1)},
                                                  Cache.c1.ta44),
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[155]))),
                                               new Expr[] {
                                                 new ExprIf(
                                                   new VariableAttr(
                                                     new AttrRefWithIndex(
                                                       0,
                                                       42, 7,
                                                       ValueInt.valueInt1)),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(
                                                       attr[157],
                                                       new VariableAttr(
                                                         attr[155]),
                                                       false)
                                                   }),
                                                   new ActionList(new Expr[] {
                                                     new ActionAssign(attr[156],
                                                       new VariableAttr(
                                                         attr[155]),
                                                       false)
                                                   })),
                                                 new ActionAssign(attr[155],
                                                   ValueInt.New(0), true)
                                             }));
                                           // attr[158] holds the length of attr[155], in the same
                                           // way attr[147] does for attr[144].
                                           attr[155].setObserver(
                                             new AttrRef[] {attr[158],
                                             attr[37]});
                                           // Both sources start as nothing and are observed by
                                           // attr[155], whose formula reads them.
                                           attr[156].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[156].setObserver(attr[155]);
                                           attr[157].setExpr(
                                             ValueNothing.valueNothing);
                                           attr[157].setObserver(attr[155]);
                                           // String length of attr[155] plus one, as in attr[147].
                                           attr[158].setExpr(
                                             new ExprAddInt(
                                               new ExprStringLength(
                                                 new VariableAttr(attr[155])),
                                               ValueInt.valueInt1));
                                           // True when Some_417 holds for the per-row
                                           // ExprAnythingIn results of column attr[69], or for
                                           // those of column attr[74]. Each map binds
                                           // VariableLocal(0) to one row of its column.
                                           attr[160].setExpr(
                                             new ExprOrBool(
                                             new ExprFun(
                                             FunUserDef.Some_417,
                                               new Expr[] {
                                                 new ExprMap(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new VariableAttr(attr[69]))}),
                                             new ExprFun(
                                             FunUserDef.Some_417,
                                               new Expr[] {
                                                 new ExprMap(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new VariableAttr(attr[74]))})
                                             ));
    ((Attr)
      subNode[0]).setExpr( 40);
      ((Attr) subNode[1]).setExpr(
        160);
    }
    /**
     * Takes no parent or section. It only logs the class name to standard output and sets none of
     * the page's children or attribute range.
     */
    public Page__BNOT13__sid1() {
      System.out.println("Loading Page__BNOT13__sid1");
    }

    /**
     * Builds the page and its children through the section-building constructor. Then it replaces
     * name with a one-element array holding cacheBaseFile and fixes the attribute range at 40 to
     * 160.
     */
    public Page__BNOT13__sid1(Form parent, Section parentSection, String cacheBaseFile, int nodeId) {

      // The name array passed on is null; name is assigned only after delegation returns.
      this(parent, parentSection, (String[]) null, nodeId);
      name = new String[] {
         cacheBaseFile};
      // The range starts at the number of the first child, FirstAttrNo (40), and ends at the value
      // buildRef gives LastAttrNo (160). The last child in the constructor has number 159.
      firstAttrNo = 40;
       lastAttrNo = 160;


    }
  /**
   * Creates the 33 direct children in order. Each is bound to the form parent and to this page,
   * and each has a number between 40 and 159, increasing from one child to the next.
   */
  public Page__BNOT13__sid1(Form parent, Section parentSection, String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);



    // Offset is 0, so each child lands at exactly the index written in its assignment.
    int subNodeOffs = 0;
    // Fixed size of 33 (indices 0 to 32), so adding a child needs a larger array.
    subNode = new Section[33];
    // FirstAttrNo and LastAttrNo are integer attributes 40 and 41. Their trailing arguments 1 and
    // 2 equal the constants buildRef sets on attr[40] and attr[41].
    subNode[subNodeOffs + 0] = new Attr(parent, this, "FirstAttrNo",
                                        40, Type.typeInt, 1);
    subNode[subNodeOffs + 1] = new Attr(parent, this, "LastAttrNo",
                                        41, Type.typeInt, 2);
    subNode[subNodeOffs + 2] = new Attr(parent, this,
                                        "PageIsVisible", 42,
                                        Type.typeBool);
    subNode[subNodeOffs + 3] = new Attr(parent, this,
                                        "PageIsFocused", 43,
                                        Type.typeBool);
    subNode[subNodeOffs + 4] = new Attr(parent, this,
                                        "CurrField", 44,
                                        Type.typeInt);
    subNode[subNodeOffs + 5] = new Attr(parent, this,
                                        "nr", 45,
                                        TypeUserDef.tPAGENO(), 1);
    // nr takes the user-defined page-number type and a trailing 1, equal to buildRef's setExpr(1)
    // on attr[45].
    subNode[subNodeOffs + 6] = new Attr(parent, this,
                                        "FieldNotes", 46,
                                        Cache.c1.t49);
    subNode[subNodeOffs + 7] = new Attr(parent, this,
                                        "IncludeTemplatePageAttributes", 47,
                                        Cache.c1.t13);
    subNode[subNodeOffs + 8] = new Attr(parent, this,
                                        "Lista2", 48,
                                        Cache.c1.t13);
    subNode[subNodeOffs + 9] = new Attr(parent, this,
                                        "Lista2_en", 49,
                                        Cache.c1.t13);
    // Trailing 1 equals the starting value buildRef gives attr[50], which lets its restriction
    // act.
    subNode[subNodeOffs + 10] = new Attr(parent, this,
                                         "FyllEndless2", 50, Type.typeBool, 1);
    subNode[subNodeOffs + 11] = new Attr(parent, this,
                                         "KontoExists", 51, Type.typeBool );
    subNode[subNodeOffs + 12] = new Attr(parent, this,
                                         "KontoFields", 52, Cache.c1.t50);

    // Trailing 0 equals buildRef's setExpr(0) on attr[53], the switch for the key-lookup
    // attributes.
    subNode[subNodeOffs + 13] = new Attr(parent, this,
                                         "XBRL_K3_AB_resandel_kcftg", 53,
                                         Type.typeBool, 0);
    subNode[subNodeOffs + 14] = new Attr(parent, this,
                                         "XBRLkeyWords", 54 ,Cache.c6.t2613);
    // Groups and the endless section take a number in place of a type. Their numbers 55, 58 and
    // 112 are not used by any plain attribute here.
    subNode[subNodeOffs + 15] = new Group__BNOT13__sid1__KopplaRad(parent,
      this, "KopplaRad", 55);
    subNode[subNodeOffs + 16] = new Group__BNOT13__sid1__Saldo__1(parent, this,
      "Saldo_1", 58);
    subNode[subNodeOffs + 17] = new Endless__BNOT13__sid1__Endless1(parent, this, "Endless1", 112);

    // Each field takes a cached field descriptor and a number. Field numbers run from 119 to 159,
    // interleaved with the attributes that buildRef gives formulas.
    subNode[subNodeOffs + 18] = new Field__StandardString(parent, this,
      Cache.c1.f359, 119);
    subNode[subNodeOffs + 19] = new Field__StandardString(parent, this,
      Cache.c1.f360, 121);
    subNode[subNodeOffs + 20] = new Field__StandardString(parent, this,
      Cache.c1.f362, 123);
    subNode[subNodeOffs + 21] = new Field__StandardString(parent, this,
      Cache.c1.f363, 125);
    subNode[subNodeOffs + 22] = new Field__XBRL__Definition(parent, this,
      Cache.c1.f368, 127);
    subNode[subNodeOffs + 23] = new Field__StandardCurrency(parent, this,
      Cache.c1.f73, 130);
    subNode[subNodeOffs + 24] = new Field__XBRL__Definition(parent, this,
      Cache.c1.f369, 132);
    subNode[subNodeOffs + 25] = new Field__XBRL__Definition(parent, this,
      Cache.c1.f370, 135);
    subNode[subNodeOffs + 26] = new Field__XBRL__Definition(parent, this,
      Cache.c1.f371, 138);
    subNode[subNodeOffs + 27] = new Field__StandardCurrency(parent, this,
      Cache.c1.f85, 141);
    subNode[subNodeOffs + 28] = new Field__EngStandardMemo(parent, this,
      Cache.c1.f97, 143);
    subNode[subNodeOffs + 29] = new Field__StandardAmount(parent, this,
      Cache.c1.f98, 148);
    subNode[subNodeOffs + 30] = new Field__EngStandardString(parent, this,
      Cache.c1.f105, 150);
    subNode[subNodeOffs + 31] = new Field__EngStandardMemo(parent, this,
      Cache.c1.f111, 154);
    subNode[subNodeOffs + 32] = new Field__StandardBoolean(parent, this,
      Cache.c1.f126, 159);
  }
}
