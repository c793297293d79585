/*
 * Builds one page of a form as a fixed tree of attributes, groups and fields, then wires its
 * behaviour. The String-name constructor delegates to the String[] one, which creates 134
 * sub-nodes with ids from 41 to 868, and then records the page's id span as 41 to 871. buildRef
 * runs later and in a set order: base and child references first, then three named event handlers,
 * then expressions and observer lists on attributes, then anothermethod0. Much of that wiring
 * depends on the id layout. Each field or group takes a fixed run of consecutive ids, and
 * expressions address the slots just after a field's id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose content is fixed in code. The constructors lay out the ids, and buildRef
 * wires behaviour by indexing formRoot.attr with those same numbers. No part of this class checks
 * that the two agree. If an id in a constructor moves, every attr[...] index pointing into that
 * run must move with it, or buildRef attaches expressions to the wrong attribute.
 */
public class Page__BNOT36__sid1 extends Page {
  /**
   * Declared final, so subclasses cannot reorder the steps. References in the base and in every
   * child are built before any handler, expression or observer is set. Each attr[...] index below
   * equals an id passed in a constructor: attr[53] is the Attr "AndelarKC" built as subNode[12]
   * with id 53.
   */
  public final void buildRef() {
    // attr is indexed by form-wide id, not by position in subNode. For example, attr[52]
    // corresponds to the Attr created as subNode[11], and attr[11] or attr[29] point below this
    // page's span of 41 to 871.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call to buildRef, unlike the base buildRef just below, which depends on a
    // flag.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited and is not assigned anywhere in this class. The base
    // wiring is therefore skipped whenever some other code has already set it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page sets expressions that read their attributes. For
    // example, attr[572] later reads attr[798], which lies in the id run of the field created at
    // 797.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Three named handlers. evBilageklarmarkering takes one bool and assigns it to attr[11] only
    // when ExprNeqInt finds it differs; otherwise it runs the Cache.c1.ea34 actions.
    // evKonverteraKontoplan, per Saldo group, zeroes one slot and rewrites the next through
    // KonverteraKontoplan. Saldo_2 starts at 245, so attr[277] is zeroed and attr[278] rewritten
    // (offset 32). evConvertYear copies five values forward before zeroing each source, e.g.
    // attr[820] into attr[848]. Then, per group, it copies attr[79] into attr[80], sets attr[79]
    // to 1, and moves bound values when the second is false.
    eventHandler =
      new EventHandler[] {
          new EventHandler("evBilageklarmarkering",
                           new Type[] { Type.typeBool},
                           1,
                           new Expr[] {
             new ExprIf(
                        new ExprNeqInt(new VariableAttr(attr[11]),
                                       new VariableLocal(0)),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[11], new VariableLocal(0), false)}),
                        new ActionList(Cache.c1.ea34))}),
          
          new EventHandler("evKonverteraKontoplan",
                           null,
                           0,
                           new Expr[] {
            new ActionAssign(attr[92], ValueInt.New(0), true),
            new ActionAssign(attr[277], ValueInt.New(0), true),
            new ActionAssign(attr[314], ValueInt.New(0), true),
            new ActionAssign(attr[351], ValueInt.New(0), true),
            new ActionAssign(attr[388], ValueInt.New(0), true),
            new ActionAssign(attr[425], ValueInt.New(0), true),
            new ActionAssign(attr[462], ValueInt.New(0), true),
            new ActionAssign(attr[499], ValueInt.New(0), true),
            new ActionAssign(attr[536], ValueInt.New(0), true),
            new ActionAssign(attr[117], ValueInt.New(0), true),
            new ActionAssign(attr[154], ValueInt.New(0), true),
            new ActionAssign(attr[203], ValueInt.New(0), true),
            new ActionAssign(attr[240], ValueInt.New(0), true),
            new ActionAssign(attr[93], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[93])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[278], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[278])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[315], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[315])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[352], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[352])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[389], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[389])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[426], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[426])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[463], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[463])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[500], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[500])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[537], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[537])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[118], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[118])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[155], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[155])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[204], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[204])},
                                                      Cache.c1.ta54), false),
            new ActionAssign(attr[241], new ExprExtFun("KonverteraKontoplan",
                                                      Cache.c1.t6,
                                                      new Expr[] { new VariableAttr(attr[241])},
                                                      Cache.c1.ta54), false),
            }),
          
          new EventHandler("evConvertYear",
                           null,
                           0,
                           new Expr[] {
             new ActionAssign(attr[848], new VariableAttr(attr[820]), false),
             new ActionAssign(attr[820], ValueInt.New(0), true),
             new ActionAssign(attr[734], new VariableAttr(attr[729]), false),
             new ActionAssign(attr[729], ValueInt.New(0), true),
             new ActionAssign(attr[776], new VariableAttr(attr[771]), false),
             new ActionAssign(attr[771], ValueInt.New(0), true),
            new ActionAssign(attr[859], new VariableAttr(attr[857]), false),
            new ActionAssign(attr[857], ValueInt.New(0), true),
            new ActionAssign(attr[867], new VariableAttr(attr[865]), false),
            new ActionAssign(attr[865], ValueInt.New(0), true),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[62])),
              new LocBind(0, new VariableAttr(attr[90])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[80], new VariableAttr(attr[79]), false),
                  new ActionAssign(attr[79], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[67], new VariableLocal(0), false),
                                     new ActionAssign(attr[69], new VariableLocal(0), false),
                                     new ActionAssign(attr[64], ValueInt.New(0), true),
                                     new ActionAssign(attr[62], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
             new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[247])),
              new LocBind(0, new VariableAttr(attr[275])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[265], new VariableAttr(attr[264]), false),
                  new ActionAssign(attr[264], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[252], new VariableLocal(0), false),
                                     new ActionAssign(attr[254], new VariableLocal(0), false),
                                     new ActionAssign(attr[249], ValueInt.New(0), true),
                                     new ActionAssign(attr[247], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
             new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[284])),
              new LocBind(0, new VariableAttr(attr[312])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[302], new VariableAttr(attr[301]), false),
                  new ActionAssign(attr[301], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[289], new VariableLocal(0), false),
                                     new ActionAssign(attr[291], new VariableLocal(0), false),
                                     new ActionAssign(attr[286], ValueInt.New(0), true),
                                     new ActionAssign(attr[284], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[178])),
              new LocBind(0, new VariableAttr(attr[201])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[191], new VariableAttr(attr[190]), false),
                  new ActionAssign(attr[190], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[173], new VariableLocal(0), false),
                                     new ActionAssign(attr[175], new VariableLocal(0), false),
                                     new ActionAssign(attr[180], ValueInt.New(0), true),
                                     new ActionAssign(attr[178], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[215])),
              new LocBind(0, new VariableAttr(attr[238])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[228], new VariableAttr(attr[227]), false),
                  new ActionAssign(attr[227], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[210], new VariableLocal(0), false),
                                     new ActionAssign(attr[212], new VariableLocal(0), false),
                                     new ActionAssign(attr[217], ValueInt.New(0), true),
                                     new ActionAssign(attr[215], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
                            
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[321])),
              new LocBind(0, new VariableAttr(attr[349])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[339], new VariableAttr(attr[338]), false),
                  new ActionAssign(attr[338], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[326], new VariableLocal(0), false),
                                     new ActionAssign(attr[328], new VariableLocal(0), false),
                                     new ActionAssign(attr[323], ValueInt.New(0), true),
                                     new ActionAssign(attr[321], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[358])),
              new LocBind(0, new VariableAttr(attr[386])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[376], new VariableAttr(attr[375]), false),
                  new ActionAssign(attr[375], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[363], new VariableLocal(0), false),
                                     new ActionAssign(attr[365], new VariableLocal(0), false),
                                     new ActionAssign(attr[360], ValueInt.New(0), true),
                                     new ActionAssign(attr[358], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[395])),
              new LocBind(0, new VariableAttr(attr[423])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[413], new VariableAttr(attr[412]), false),
                  new ActionAssign(attr[412], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[400], new VariableLocal(0), false),
                                     new ActionAssign(attr[402], new VariableLocal(0), false),
                                     new ActionAssign(attr[397], ValueInt.New(0), true),
                                     new ActionAssign(attr[395], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[432])),
              new LocBind(0, new VariableAttr(attr[460])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[450], new VariableAttr(attr[449]), false),
                  new ActionAssign(attr[449], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[437], new VariableLocal(0), false),
                                     new ActionAssign(attr[439], new VariableLocal(0), false),
                                     new ActionAssign(attr[434], ValueInt.New(0), true),
                                     new ActionAssign(attr[432], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[469])),
              new LocBind(0, new VariableAttr(attr[497])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[487], new VariableAttr(attr[486]), false),
                  new ActionAssign(attr[486], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[474], new VariableLocal(0), false),
                                     new ActionAssign(attr[476], new VariableLocal(0), false),
                                     new ActionAssign(attr[471], ValueInt.New(0), true),
                                     new ActionAssign(attr[469], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[506])),
              new LocBind(0, new VariableAttr(attr[534])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[524], new VariableAttr(attr[523]), false),
                  new ActionAssign(attr[523], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[511], new VariableLocal(0), false),
                                     new ActionAssign(attr[513], new VariableLocal(0), false),
                                     new ActionAssign(attr[508], ValueInt.New(0), true),
                                     new ActionAssign(attr[506], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[123])),
              new LocBind(0, new VariableAttr(attr[115])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[105], new VariableAttr(attr[104]), false),
                  new ActionAssign(attr[104], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[128], new VariableLocal(0), false),
                                     new ActionAssign(attr[130], new VariableLocal(0), false),
                                     new ActionAssign(attr[125], ValueInt.New(0), true),
                                     new ActionAssign(attr[123], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))})),
            new ExprLocBind(new LocBind[] {
              new LocBind(0, new VariableAttr(attr[160])),
              new LocBind(0, new VariableAttr(attr[152])) },
                            new ActionList(new Expr[] {
                  new ActionAssign(attr[142], new VariableAttr(attr[141]), false),
                  new ActionAssign(attr[141], ValueInt.New(1), false),
                  new ExprIf(new ExprNot(new VariableLocal(1)),
                             new ActionList(new Expr[] {
                                     new ActionAssign(attr[165], new VariableLocal(0), false),
                                     new ActionAssign(attr[167], new VariableLocal(0), false),
                                     new ActionAssign(attr[162], ValueInt.New(0), true),
                                     new ActionAssign(attr[160], ValueInt.New(0), true)}),
                             new ActionList(Cache.c1.ea34))}))})};
    
    // attr[41] and attr[42] are the "FirstAttrNo" and "LastAttrNo" Attrs. They get the constants 1
    // and 2, which match the last argument given to those Attrs in the constructor. These values
    // are separate from the span 41 to 871 kept in the firstAttrNo and lastAttrNo fields.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // "PageIsVisible", "PageIsFocused" and "CurrField" (ids 43 to 45) start as ValueNothing rather
    // than a bool or int. Any expression reading them sees nothing until some assignment fills
    // them.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // "nr" is the Attr typed by TypeUserDef.tPAGENO(). Its expression is 1, the same constant
    // passed as its last constructor argument.
    attr[46].setExpr(1);
    // "FieldNotes" starts as an empty list typed Cache.c1.t49. Code adding notes has to build on
    // an empty list, never on ValueNothing.
    attr[47].setExpr(new ExprList(new Expr[] { } ));
    // "KontoExists" starts as ValueNothing, like the visibility and focus flags above.
    attr[48].setExpr(ValueNothing.valueNothing);
    // "KontoFields" is a fixed list of 13 shared Cache entries, kept in the order written. It has
    // the same declared type, Cache.c1.t50, as "ExcludedTemplateFields" set just after it.
    attr[49].setExpr(
                     new ExprList(new Expr[] {
                       Cache.c1.i499,
            Cache.c2.i501,
            Cache.c2.i503,
            Cache.c1.i184,
            Cache.c1.i170,
            Cache.c1.i176,
            Cache.c2.i507,
            Cache.c5.i2236,
            Cache.c2.i975,
            Cache.c2.i651,
            Cache.c2.i505,
            Cache.c1.i183,
            Cache.c1.i348}));
    // "ExcludedTemplateFields" holds ten entries. The first two are the built-in
    // ValueInt.valueInt7 and ValueInt.valueInt8, and the other eight come from Cache. Reordering
    // the entries changes the list value seen by every reader.
    attr[50].setExpr(
                     new ExprList(new Expr[] {
                       ValueInt.valueInt7,
            ValueInt.valueInt8,
            Cache.c1.i346,
            Cache.c3.i1436,
            Cache.c3.i1284,
            Cache.c1.i491,
            Cache.c1.i483,
            Cache.c2.i668,
            Cache.c1.i495,
            Cache.c1.i497}));
    // "IncludeTemplatePageAttributes" is a one-element list holding the cached string
    // Cache.c7.s3477, typed Cache.c1.t13.
    attr[51].setExpr(
                     new ExprList(new Expr[] {
                       Cache.c7.s3477}));
    // "Uppskrivningar" starts at 1. Its observers, registered on the next line, are the ones told
    // about later changes to it.
    attr[52].setExpr(
                     1);
    // attr[564] is defined below as a direct copy of attr[52], so it must stay in this list to
    // follow changes. attr[763] and attr[765] sit one past ids 762 and 764, the two
    // Field__StandardCurrency fields created at those ids.
    attr[52].setObserver(new AttrRef[] { attr[765], attr[564], attr[763] });
    // "AndelarKC" starts at 1. It is the condition of every ExprIf on attr[54] to attr[56] and
    // attr[572] to attr[620]. While it does not hold, all of them evaluate to ValueNothing.
    attr[53].setExpr(
                     1);
    // 48 observers. Forty-five are the slots one past each Field__XBRL__Definition id: 571 to 619
    // (17 fields) and 626 to 707 (28 fields), skipping 623 because 622 is a string field. The last
    // three are attr[54], attr[55] and attr[56], which test attr[53] directly.
    attr[53].setObserver(new AttrRef[] { attr[708], attr[705], attr[702], attr[699], attr[696], attr[693], attr[690], attr[687], attr[684], attr[681], attr[678], attr[675], attr[672], attr[669], attr[666], attr[663], attr[660], attr[657], attr[654], attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630], attr[627], attr[620], attr[617], attr[614], attr[611], attr[608], attr[605], attr[602], attr[599], attr[596], attr[593], attr[590], attr[587], attr[584], attr[581], attr[578], attr[575], attr[572], attr[56], attr[55], attr[54] });
    // attr[54] is a list of 11 tuples, or ValueNothing when attr[53] does not hold. Each tuple
    // pairs a key string with a list of one to three single-string lists. For example, the s4153
    // key carries three inner lists: s4154, s4155 and s4156. Its 11 keys are the ones matched
    // later in the lookup tables attr[573], attr[576] and so on.
    attr[54].setExpr(
                     new ExprIf(
                       new VariableAttr(attr[53]),
                       new ExprList(new Expr[] {
                         new ExprTuple(new Expr[] { Cache.c9.s4146,
                           new ExprList(new Expr[] {
                             new ExprList(new Expr[] {
                               Cache.c9.s4147}),
                             new ExprList(new Expr[] {
                               Cache.c9.s4148})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4149,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3819})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4150,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3823})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4151,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4152})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4153,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4154}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4155}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4156})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4157,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4155}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4156})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4158,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4155}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4159})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4160,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4161}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4162})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4163,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3827})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4164,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4165})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4166,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4167}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4148})})})}),
                       ValueNothing.valueNothing));
    // Exactly the 14 attributes, attr[572] to attr[611] in steps of 3, whose ExprForall walks
    // attr[54]. A change to the tuple list therefore reaches each of them.
    attr[54].setObserver(new AttrRef[] { attr[611], attr[608], attr[605], attr[602], attr[599], attr[596], attr[593], attr[590], attr[587], attr[584], attr[581], attr[578], attr[575], attr[572] });
    // attr[55] has the same shape as attr[54] but 8 tuples, keyed s4168 to s4178. Several inner
    // strings are shared with attr[54], such as s4147, s3823, s4152, s3827, s4165 and s4167.
    attr[55].setExpr(
                     new ExprIf(
                       new VariableAttr(attr[53]),
                       new ExprList(new Expr[] {
                         new ExprTuple(new Expr[] { Cache.c9.s4168,
                           new ExprList(new Expr[] {
                             new ExprList(new Expr[] {
                               Cache.c9.s4147}),
                             new ExprList(new Expr[] {
                               Cache.c9.s4169})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4170,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3823})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4171,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4152})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4172,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4173}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4169})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4174,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3827})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4175,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4165})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4176,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4173}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4177})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4178,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4167}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4169})})})}),
                       ValueNothing.valueNothing));
    // 14 observers from attr[614] to attr[657], again skipping 623. The first three, attr[614],
    // attr[617] and attr[620], are the ones below whose ExprForall walks attr[55].
    attr[55].setObserver(new AttrRef[] { attr[657], attr[654], attr[651], attr[648], attr[645], attr[642], attr[639], attr[636], attr[633], attr[630], attr[627], attr[620], attr[617], attr[614] });
    // attr[56] is a third 8-tuple list in the same shape, keyed s4179 to s4186. Five of its tuples
    // end in an inner list holding s4177.
    attr[56].setExpr(
                     new ExprIf(
                       new VariableAttr(attr[53]),
                       new ExprList(new Expr[] {
                         new ExprTuple(new Expr[] { Cache.c9.s4179,
                           new ExprList(new Expr[] {
                             new ExprList(new Expr[] {
                               Cache.c9.s4147}),
                             new ExprList(new Expr[] {
                               Cache.c9.s4177})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4180,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3823})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4181,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4152})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4182,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c6.s2841}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4177})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4183,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c8.s3827})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4184,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4165})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4185,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4173}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4177})})}),
              new ExprTuple(new Expr[] { Cache.c9.s4186,
                new ExprList(new Expr[] {
                  new ExprList(new Expr[] {
                    Cache.c9.s4167}),
                  new ExprList(new Expr[] {
                    Cache.c9.s4177})})})}),
                       ValueNothing.valueNothing));
    // 14 observers spaced 3 apart from attr[660] to attr[699], each one past a
    // Field__XBRL__Definition id from 659 to 698.
    attr[56].setObserver(new AttrRef[] { attr[699], attr[696], attr[693], attr[690], attr[687], attr[684], attr[681], attr[678], attr[675], attr[672], attr[669], attr[666], attr[663], attr[660] });
    // attr[549] is one past the Field__StandardString at 548. It reads attr[29], which lies below
    // this page's span of 41 to 871. It picks between two AttrRefWithIndex references that share
    // 149, 7 and valueInt1 and differ only in 21 versus 19.
    attr[549].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
    // Unlike attr[549] and attr[553], attr[551] has no fallback reference. When attr[29] does not
    // hold it is ValueNothing, and otherwise it reads the AttrRefWithIndex with 22.
    attr[551].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    // attr[553], one past the string field at 552, pairs 24 (when attr[29] holds) with 20
    // (otherwise), in the same pattern as attr[549].
    attr[553].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
    // attr[555], one past the string field at 554, follows attr[551]: 25 when attr[29] holds,
    // ValueNothing otherwise.
    attr[555].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[29]),
                        new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    // attr[557] is one past the Field__StandardPanel at 556. Each panel's next slot, 557, 559,
    // 561, 563, 566, 568 and 570, gets the constant 1.
    attr[557].setExpr(
                      1);
    attr[559].setExpr(
                      1);
    attr[561].setExpr(
                      1);
    // attr[563] is one past 562, the panel built with the extra 'a' argument. That panel takes
    // three ids, 562 to 564, where the other panels take two.
    attr[563].setExpr(
                      1);
    // attr[564] is the third slot of the 'a' panel and always equals "Uppskrivningar" (attr[52]).
    // That is why attr[52] lists it as an observer.
    attr[564].setExpr(
                      new VariableAttr(attr[52]));
    // 565 starts the panels built without the extra argument again, so the constant 1 sits one id
    // later.
    attr[566].setExpr(
                      1);
    attr[568].setExpr(
                      1);
    attr[570].setExpr(
                      1);
    // attr[572] is one past the definition field at 571. When attr[53] holds, an ExprHead over an
    // ExprForall walks attr[54], calling FunUserDef.ValidateKeyWords_5 with attr[798] and each
    // tuple's ExprSecond, and takes ExprFirst, i.e. a key. That result is bound as a local. If
    // ExprAnythingIn finds a value, a second ExprHead over attr[573] compares it by ExprEqqString
    // with each key and yields the paired string. Otherwise the result is ValueNothing.
    attr[572].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[798]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[573]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[573] is the lookup table for attr[572]. Its 11 keys are the same Cache.c9 entries as
    // the keys of attr[54], with s4157 listed before s4153. Order only matters if two keys compare
    // equal as strings, because ExprHead keeps a single result.
    attr[573].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    // setObserver receives a single AttrRef here rather than an array. It names attr[572], the
    // expression that reads this table.
    attr[573].setObserver(attr[572]);
    // attr[575] copies the attr[572] pattern but validates against attr[869], which is one past
    // 868, the last field id of the page.
    attr[575].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[869]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[576]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[576] is identical to attr[573], entry for entry.
    attr[576].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    // Table-to-reader link for the pair 575/576, with the same single-reference form as attr[573]
    // to attr[572].
    attr[576].setObserver(attr[575]);
    // attr[578] validates against attr[623], one past the Field__EngStandardString at 622.
    attr[578].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[623]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[579]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[579] differs from attr[573] in one entry only: key s4151 maps to s4198 instead of
    // s4190. The other lookup with attr[623] as source, attr[600], also differs only at key s4151.
    attr[579].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4198 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    attr[579].setObserver(attr[578]);
    // attr[581] validates against attr[711], one past the Field__EngStandardString at 710.
    attr[581].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[711]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[582]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[582] repeats attr[573] exactly. Each reader has its own table copy, so changing one key
    // means editing every copy.
    attr[582].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    attr[582].setObserver(attr[581]);
    // attr[584] validates against attr[840], one past the string field created at 839.
    attr[584].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[840]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[585]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[585] is another exact copy of attr[573]'s 11 pairs.
    attr[585].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    attr[585].setObserver(attr[584]);
    // attr[587] validates against attr[844], one past the string field at 843.
    attr[587].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[844]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[588]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[588] matches attr[573] entry for entry.
    attr[588].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    attr[588].setObserver(attr[587]);
    // attr[590] validates against attr[717], one past the string field at 716. It closes the first
    // group of seven readers of attr[54].
    attr[590].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[717]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[591]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[591] matches attr[573] entry for entry.
    attr[591].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4187 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4188 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4189 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4190 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4191 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4192 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4193 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4194 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4195 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4196 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4197 })}));
    attr[591].setObserver(attr[590]);
    // attr[593] starts a second group of seven readers of attr[54]. It uses the same seven sources
    // in the same order (798, 869, 623, 711, 840, 844, 717), but the tables map the keys to s4199
    // to s4209 instead of s4187 to s4197.
    attr[593].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[798]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[594]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[594] keeps attr[573]'s key order and pairs the keys with s4199 to s4209.
    attr[594].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[594].setObserver(attr[593]);
    // attr[596] pairs with attr[575]: both validate attr[869], but this one looks up in attr[597].
    attr[596].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[869]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[597]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[597] is the same as attr[594].
    attr[597].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[597].setObserver(attr[596]);
    // attr[599] pairs with attr[578] and reads attr[623].
    attr[599].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[623]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[600]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[600] matches attr[594] except at key s4151, which maps to s4210 rather than s4202. This
    // mirrors how attr[579] departs from attr[573].
    attr[600].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4210 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[600].setObserver(attr[599]);
    // attr[602] reads attr[711], pairing with attr[581].
    attr[602].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[711]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[603]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[603] is the same as attr[594].
    attr[603].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[603].setObserver(attr[602]);
    // attr[605] reads attr[840], pairing with attr[584].
    attr[605].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[840]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[606]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[606] is the same as attr[594].
    attr[606].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[606].setObserver(attr[605]);
    // attr[608] reads attr[844], pairing with attr[587].
    attr[608].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[844]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[609]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[609] is the same as attr[594].
    attr[609].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[609].setObserver(attr[608]);
    // attr[611] reads attr[717], pairing with attr[590], and is the last reader of attr[54].
    attr[611].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[717]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[54]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[612]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[612] is the same as attr[594].
    attr[612].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4146, Cache.c9.s4199 }),
            new ExprTuple(new Expr[] { Cache.c9.s4149, Cache.c9.s4200 }),
            new ExprTuple(new Expr[] { Cache.c9.s4150, Cache.c9.s4201 }),
            new ExprTuple(new Expr[] { Cache.c9.s4151, Cache.c9.s4202 }),
            new ExprTuple(new Expr[] { Cache.c9.s4157, Cache.c9.s4203 }),
            new ExprTuple(new Expr[] { Cache.c9.s4153, Cache.c9.s4204 }),
            new ExprTuple(new Expr[] { Cache.c9.s4158, Cache.c9.s4205 }),
            new ExprTuple(new Expr[] { Cache.c9.s4160, Cache.c9.s4206 }),
            new ExprTuple(new Expr[] { Cache.c9.s4163, Cache.c9.s4207 }),
            new ExprTuple(new Expr[] { Cache.c9.s4164, Cache.c9.s4208 }),
            new ExprTuple(new Expr[] { Cache.c9.s4166, Cache.c9.s4209 })}));
    attr[612].setObserver(attr[611]);
    // attr[614] switches to the 8-tuple list attr[55] and validates against attr[725], one past
    // the string field at 724. Its lookup keys must therefore be the attr[55] keys, not the
    // attr[54] ones.
    attr[614].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[725]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[55]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[615]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[615] lists the same 8 keys as attr[55], in the same order, paired with s4211 to s4218.
    attr[615].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4168, Cache.c9.s4211 }),
            new ExprTuple(new Expr[] { Cache.c9.s4170, Cache.c9.s4212 }),
            new ExprTuple(new Expr[] { Cache.c9.s4171, Cache.c9.s4213 }),
            new ExprTuple(new Expr[] { Cache.c9.s4172, Cache.c9.s4214 }),
            new ExprTuple(new Expr[] { Cache.c9.s4174, Cache.c9.s4215 }),
            new ExprTuple(new Expr[] { Cache.c9.s4175, Cache.c9.s4216 }),
            new ExprTuple(new Expr[] { Cache.c9.s4176, Cache.c9.s4217 }),
            new ExprTuple(new Expr[] { Cache.c9.s4178, Cache.c9.s4218 })}));
    attr[615].setObserver(attr[614]);
    // attr[617] uses the same source, attr[725], and the same list, attr[55], as attr[614]. Only
    // its table differs.
    attr[617].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[725]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[55]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[618]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[618] gives the same 8 keys the values s4219 to s4226.
    attr[618].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4168, Cache.c9.s4219 }),
            new ExprTuple(new Expr[] { Cache.c9.s4170, Cache.c9.s4220 }),
            new ExprTuple(new Expr[] { Cache.c9.s4171, Cache.c9.s4221 }),
            new ExprTuple(new Expr[] { Cache.c9.s4172, Cache.c9.s4222 }),
            new ExprTuple(new Expr[] { Cache.c9.s4174, Cache.c9.s4223 }),
            new ExprTuple(new Expr[] { Cache.c9.s4175, Cache.c9.s4224 }),
            new ExprTuple(new Expr[] { Cache.c9.s4176, Cache.c9.s4225 }),
            new ExprTuple(new Expr[] { Cache.c9.s4178, Cache.c9.s4226 })}));
    attr[618].setObserver(attr[617]);
    // attr[620] reads attr[739], one past the string field at 738, again over attr[55].
    attr[620].setExpr(
                      new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprLocBind(
                          new LocBind(0,
                 new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,
                                                         new Expr[] {
                                                           new VariableAttr(attr[739]),
                                       new ExprSecond(new VariableLocal(0)) }),
                                             new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[55]),
                                             false))),
                  new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                             new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                                           new VariableLocal(0)),
                                                        new ExprSecond(new VariableLocal(1)),
                                                        new VariableAttr(attr[621]),
                                                        false)),
                             ValueNothing.valueNothing)),
                          ValueNothing.valueNothing));
    // attr[621] equals attr[615] except for two keys: s4171 maps to s4227 and s4172 to s4228.
    attr[621].setExpr(
                      new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { Cache.c9.s4168, Cache.c9.s4211 }),
            new ExprTuple(new Expr[] { Cache.c9.s4170, Cache.c9.s4212 }),
            new ExprTuple(new Expr[] { Cache.c9.s4171, Cache.c9.s4227 }),
            new ExprTuple(new Expr[] { Cache.c9.s4172, Cache.c9.s4228 }),
            new ExprTuple(new Expr[] { Cache.c9.s4174, Cache.c9.s4215 }),
            new ExprTuple(new Expr[] { Cache.c9.s4175, Cache.c9.s4216 }),
            new ExprTuple(new Expr[] { Cache.c9.s4176, Cache.c9.s4217 }),
            new ExprTuple(new Expr[] { Cache.c9.s4178, Cache.c9.s4218 })}));
    // Last observer link set before the call below.
    attr[621].setObserver(attr[620]);
    // Called last, after every handler, expression and observer above is in place, so whatever it
    // sets can rely on that wiring existing.
    anothermethod0();
  }

/*
 * Page Page__BNOT36__sid1. Its constructors build the page's sub-nodes:
 * attributes, groups and fields, taken from the cache.
 */

	public Page__BNOT36__sid1()
		{
		// Only prints a line to standard output. Java inserts the implicit no-argument super call,
		// and none of subNode, name, firstAttrNo or lastAttrNo is assigned here.
		System.out.println("Loading Page__BNOT36__sid1");
		}
	
	/**
	 * Single-name form used for a page with one name. It delegates the sub-node layout and then
	 * fills in the name and id span.
	 */
	public Page__BNOT36__sid1(Form formRefparam, Section parent, String nameParam, int id)
		{
		// The cast to String[] is required. A bare null would match both this constructor and the
		// String[] one, and the call would not compile. The Page constructor thus receives a null
		// name array.
		this(formRefparam, parent, (String[])null, id);
		// The one-element name array replaces the null only after all 134 sub-nodes were built.
		// Code run during construction therefore never sees nameParam.
		name = new String[] {nameParam};
		// 41 is the id of the first sub-node, the Attr "FirstAttrNo".
		firstAttrNo = 41;
		// 871 is the last id used. The final sub-node is a Field__EngStandardString at 868, and
		// such fields take four ids (868 to 871), the same spacing as 622 to 625.
		lastAttrNo = 871;
		}
	
	/**
	 * Builds the layout. This form does not set firstAttrNo or lastAttrNo; only the single-name
	 * constructor above does, so callers using this one directly leave them as Page left them.
	 */
	public Page__BNOT36__sid1(Form formRefparam, Section parent, String[] name, int id)
		{
		// The base constructor runs before any sub-node exists. The children created below receive
		// this page as their parent Section.
		super(formRefparam, parent, name, id);
	
		// The size must equal the 134 assignments below, indexes 0 to 133. Adding a node means
		// growing this number and shifting the ids of everything after it.
		subNode = new Section[134];
		// The first 16 sub-nodes are single-id Attrs, 41 to 56. Where a trailing int is given, as
		// 1 here, buildRef later sets the same number as the expression.
		subNode[0] = new Attr(formRefparam, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRefparam, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRefparam, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRefparam, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRefparam, this, "CurrField", 45, Type.typeInt);
		// Typed through TypeUserDef.tPAGENO() rather than a built-in Type, with 1 as its trailing
		// argument.
		subNode[5] = new Attr(formRefparam, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRefparam, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr(formRefparam, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr(formRefparam, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr(formRefparam, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		subNode[10] = new Attr(formRefparam, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
		// "Uppskrivningar" and "AndelarKC" are the two bool switches that buildRef ties to
		// observers: 52 to three slots, and 53 to 48 slots.
		subNode[11] = new Attr(formRefparam, this, "Uppskrivningar", 52, Type.typeBool, 1);
		subNode[12] = new Attr(formRefparam, this, "AndelarKC", 53, Type.typeBool, 1);
		// The three lists that the XBRL lookups walk all share the type Cache.c6.t2613. attr[54]
		// has 11 tuples, while attr[55] and attr[56] have 8 each.
		subNode[13] = new Attr(formRefparam, this, "ValidateXBRLAnskaf", 54, Cache.c6.t2613);
		subNode[14] = new Attr(formRefparam, this, "ValidateXBRLUppsk", 55, Cache.c6.t2613);
		subNode[15] = new Attr(formRefparam, this, "ValidateXBRLNedsk", 56, Cache.c6.t2613);
		// "KopplaRad" takes ids 57 to 59, three ids, since Saldo_1 starts at 60.
		subNode[16] = new Group__BNOT36__sid1__KopplaRad(formRefparam, this, "KopplaRad", 57);
		// Saldo_1 takes ids 60 to 96, and every Saldo group is 37 ids long. In buildRef,
		// evConvertYear uses its slots at +2, +4, +7, +9, +19, +20 and +30 (attr[62] to attr[90]),
		// and evKonverteraKontoplan uses +32 and +33 (attr[92], attr[93]).
		subNode[17] = new Group__BNOT36__sid1__Saldo__1(formRefparam, this, "Saldo_1", 60);
		// Ids follow list order, so Saldo_10 sits at 97 and Saldo_2 only at 245. Saldo_10 and
		// Saldo_11 use other internal offsets in buildRef: +20 and +21 in evKonverteraKontoplan
		// (attr[117], attr[118]), and +7, +8, +18, +26, +28, +31, +33 in evConvertYear.
		subNode[18] = new Group__BNOT36__sid1__Saldo__10(formRefparam, this, "Saldo_10", 97);
		subNode[19] = new Group__BNOT36__sid1__Saldo__11(formRefparam, this, "Saldo_11", 134);
		// Saldo_12 (171) and Saldo_13 (208) use +32 and +33 like Saldo_1. In evConvertYear,
		// however, they bind +7 and +30, copy into +2 and +4, and zero +9 and +7. For Saldo_12
		// that means attr[178], attr[201], attr[173], attr[175] and attr[180].
		subNode[20] = new Group__BNOT36__sid1__Saldo__12(formRefparam, this, "Saldo_12", 171);
		subNode[21] = new Group__BNOT36__sid1__Saldo__13(formRefparam, this, "Saldo_13", 208);
		subNode[22] = new Group__BNOT36__sid1__Saldo__2(formRefparam, this, "Saldo_2", 245);
		subNode[23] = new Group__BNOT36__sid1__Saldo__3(formRefparam, this, "Saldo_3", 282);
		subNode[24] = new Group__BNOT36__sid1__Saldo__4(formRefparam, this, "Saldo_4", 319);
		subNode[25] = new Group__BNOT36__sid1__Saldo__5(formRefparam, this, "Saldo_5", 356);
		subNode[26] = new Group__BNOT36__sid1__Saldo__6(formRefparam, this, "Saldo_6", 393);
		subNode[27] = new Group__BNOT36__sid1__Saldo__7(formRefparam, this, "Saldo_7", 430);
		subNode[28] = new Group__BNOT36__sid1__Saldo__8(formRefparam, this, "Saldo_8", 467);
		// Saldo_9 at 504 ends at 540, and its evKonverteraKontoplan slots are attr[536] and
		// attr[537].
		subNode[29] = new Group__BNOT36__sid1__Saldo__9(formRefparam, this, "Saldo_9", 504);
		// "Endless1" takes ids 541 to 547, seven ids, before the first field at 548.
		subNode[30] = new Endless__BNOT36__sid1__Endless1(formRefparam, this, "Endless1", 541);
		// Each Field__StandardString takes two ids; buildRef uses the second one (549, 551, 553,
		// 555) for the choices driven by attr[29].
		subNode[31] = new Field__StandardString(formRefparam, this, Cache.c1.f359, 548);
		subNode[32] = new Field__StandardString(formRefparam, this, Cache.c1.f360, 550);
		subNode[33] = new Field__StandardString(formRefparam, this, Cache.c1.f362, 552);
		subNode[34] = new Field__StandardString(formRefparam, this, Cache.c1.f363, 554);
		// Panels take two ids each, and buildRef sets the second to 1.
		subNode[35] = new Field__StandardPanel(formRefparam, this, Cache.c1.f365, 556);
		subNode[36] = new Field__StandardPanel(formRefparam, this, Cache.c1.f366, 558);
		subNode[37] = new Field__StandardPanel(formRefparam, this, Cache.c1.f367, 560);
		// The 'a' argument goes with a third id. The next panel starts at 565, and slot 564
		// mirrors attr[52].
		subNode[38] = new Field__StandardPanel(formRefparam, this, Cache.c1.f368, 562, 'a');
		subNode[39] = new Field__StandardPanel(formRefparam, this, Cache.c1.f369, 565);
		subNode[40] = new Field__StandardPanel(formRefparam, this, Cache.c1.f370, 567);
		subNode[41] = new Field__StandardPanel(formRefparam, this, Cache.c1.f371, 569);
		// Each Field__XBRL__Definition takes three ids. Here 571 is the field, 572 the computed
		// lookup and 573 its table, so inserting one here shifts every attr index buildRef uses
		// from 572 on.
		subNode[42] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f372, 571);
		subNode[43] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f373, 574);
		subNode[44] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f374, 577);
		subNode[45] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f375, 580);
		subNode[46] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f376, 583);
		subNode[47] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f377, 586);
		subNode[48] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f378, 589);
		subNode[49] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f379, 592);
		subNode[50] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f380, 595);
		subNode[51] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f381, 598);
		subNode[52] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f382, 601);
		subNode[53] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f383, 604);
		subNode[54] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f384, 607);
		subNode[55] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f385, 610);
		// Field descriptors come from Cache in no numeric order, e.g. f74 between f385 and f386.
		// The id, not the descriptor number, fixes the slot.
		subNode[56] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f74, 613);
		subNode[57] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f386, 616);
		subNode[58] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f387, 619);
		// Four ids, 622 to 625. Slot 623 is the source validated by attr[578] and attr[599], which
		// is why the XBRL run resumes at 626.
		subNode[59] = new Field__EngStandardString(formRefparam, this, Cache.c1.f97, 622);
		subNode[60] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f388, 626);
		subNode[61] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f389, 629);
		subNode[62] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f390, 632);
		subNode[63] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f391, 635);
		subNode[64] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f392, 638);
		subNode[65] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f393, 641);
		subNode[66] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f394, 644);
		subNode[67] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f395, 647);
		subNode[68] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f396, 650);
		subNode[69] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f397, 653);
		subNode[70] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f398, 656);
		subNode[71] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f399, 659);
		subNode[72] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f400, 662);
		subNode[73] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f401, 665);
		subNode[74] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f402, 668);
		subNode[75] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f403, 671);
		subNode[76] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f404, 674);
		subNode[77] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f405, 677);
		subNode[78] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f406, 680);
		subNode[79] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f407, 683);
		subNode[80] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f408, 686);
		subNode[81] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f409, 689);
		subNode[82] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f410, 692);
		subNode[83] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f411, 695);
		subNode[84] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f412, 698);
		subNode[85] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f413, 701);
		// From 660 to 707, the XBRL slots one past each id are the observers of attr[56].
		subNode[86] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f191, 704);
		subNode[87] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f192, 707);
		// Slot 711 is the validation source for attr[581] and attr[602].
		subNode[88] = new Field__EngStandardString(formRefparam, this, Cache.c1.f52, 710);
		// Field__StandardAmount takes two ids, 714 and 715.
		subNode[89] = new Field__StandardAmount(formRefparam, this, Cache.c1.f99, 714);
		// Slot 717 is the source for attr[590] and attr[611].
		subNode[90] = new Field__EngStandardString(formRefparam, this, Cache.c1.f76, 716);
		// Field__StandardCurrency takes two ids, so the next field starts at 722.
		subNode[91] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f87, 720);
		subNode[92] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f77, 722);
		// Slot 725 feeds both attr[614] and attr[617].
		subNode[93] = new Field__EngStandardString(formRefparam, this, Cache.c1.f78, 724);
		// Field__UnlockOnDisabledLockOnEnabledCurrency takes five ids, 728 to 732. evConvertYear
		// copies slot 729 into slot 734 of the next such field and then zeroes 729.
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f100, 728, 0);
		// Slot 734 receives the value of 729 during evConvertYear.
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f101, 733, 0);
		// Slot 739 is the source for attr[620].
		subNode[96] = new Field__EngStandardString(formRefparam, this, Cache.c1.f102, 738);
		subNode[97] = new Field__EngStandardString(formRefparam, this, Cache.c1.f107, 742);
		subNode[98] = new Field__EngStandardString(formRefparam, this, Cache.c1.f160, 746);
		subNode[99] = new Field__EngStandardString(formRefparam, this, Cache.c1.f259, 750);
		subNode[100] = new Field__EngStandardString(formRefparam, this, Cache.c1.f111, 754);
		subNode[101] = new Field__EngStandardString(formRefparam, this, Cache.c1.f112, 758);
		// Slot 763 is one of the observers of attr[52].
		subNode[102] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f93, 762);
		// Slot 765 is also an observer of attr[52].
		subNode[103] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f94, 764);
		subNode[104] = new Field__EngStandardString(formRefparam, this, Cache.c1.f164, 766);
		// Slot 771 is copied into 776 and then zeroed by evConvertYear.
		subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f165, 770, 0);
		// Slot 776 receives 771's value in evConvertYear.
		subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f113, 775, 0);
		subNode[107] = new Field__EngStandardString(formRefparam, this, Cache.c1.f114, 780);
		// Field__EngStandardMemo takes five ids, 784 to 788.
		subNode[108] = new Field__EngStandardMemo(formRefparam, this, Cache.c1.f115, 784);
		subNode[109] = new Field__EngStandardString(formRefparam, this, Cache.c1.f119, 789);
		subNode[110] = new Field__EngStandardString(formRefparam, this, Cache.c1.f123, 793);
		// Slot 798 is the source for attr[572] and attr[593].
		subNode[111] = new Field__EngStandardString(formRefparam, this, Cache.c1.f126, 797);
		subNode[112] = new Field__EngStandardString(formRefparam, this, Cache.c1.f128, 801);
		subNode[113] = new Field__EngStandardString(formRefparam, this, Cache.c1.f132, 805);
		subNode[114] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f133, 809);
		subNode[115] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f134, 811);
		subNode[116] = new Field__EngStandardString(formRefparam, this, Cache.c1.f135, 813);
		subNode[117] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f136, 817);
		// Slot 820 is copied into 848, the first copy in evConvertYear, and only then reset to 0.
		subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f137, 819, 0);
		subNode[119] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f138, 824);
		subNode[120] = new Field__EngStandardMemo(formRefparam, this, Cache.c1.f139, 826);
		subNode[121] = new Field__EngStandardString(formRefparam, this, Cache.c1.f140, 831);
		subNode[122] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f141, 835);
		// Field__StandardBoolean takes two ids, 837 and 838.
		subNode[123] = new Field__StandardBoolean(formRefparam, this, Cache.c1.f142, 837);
		// Slot 840 is the source for attr[584] and attr[605].
		subNode[124] = new Field__EngStandardString(formRefparam, this, Cache.c1.f143, 839);
		// Slot 844 is the source for attr[587] and attr[608].
		subNode[125] = new Field__EngStandardString(formRefparam, this, Cache.c1.f147, 843);
		// Slot 848 receives 820's value during evConvertYear.
		subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f148, 847, 0);
		subNode[127] = new Field__EngStandardString(formRefparam, this, Cache.c1.f201, 852);
		// Slot 857 is copied into 859, one past the next currency field at 858, and then zeroed.
		subNode[128] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f202, 856);
		subNode[129] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f203, 858);
		subNode[130] = new Field__EngStandardString(formRefparam, this, Cache.c1.f204, 860);
		// Slot 865 is copied into 867 and then zeroed. The copy has to run first, or 867 would
		// receive 0.
		subNode[131] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f205, 864);
		subNode[132] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f206, 866);
		// This last sub-node spans 868 to 871, which gives lastAttrNo 871. Slot 869 feeds
		// attr[575] and attr[596].
		subNode[133] = new Field__EngStandardString(formRefparam, this, Cache.c1.f53, 868);
		}
	
	
}
