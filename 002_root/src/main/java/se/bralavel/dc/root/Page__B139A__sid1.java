/*
 * Builds one page of a form. The constructors create the page's 43 sub-nodes: plain attributes
 * numbered 36 to 51, three groups at 52, 79 and 87, and fields numbered 121 to 184. buildRef then
 * wires behaviour onto the form-wide attr and node arrays. It installs seven named event handlers
 * that zero, copy or convert attribute values. It also gives selected attributes between 36 and
 * 185 default expressions, restrictions (a condition plus an action list), decimal counts and
 * observer lists. Values flow in chains: an external balance lookup fills a cached four-part tuple
 * whose parts feed further sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * The numbers passed to the sub-node constructors (36, 37, 121 and so on) are the same indices
 * buildRef uses on formRoot.attr, so attr[n] below and a sub-node built with number n share that
 * index.
 */
public class Page__B139A__sid1 extends Page {

   /**
    * Takes local aliases of formRoot.attr and formRoot.node, so every attr[n] and node[n] below is
    * the form-wide entry, not a page-local slot. The order is: the sub-node hash first, then the
    * superclass pass, then each sub-node's own buildRef, and only after those this page's handlers
    * and attribute wiring.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag limits the superclass pass to the first call, while the sub-node loop below is
      // not guarded and runs again on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Covers all 43 entries created by the array constructor, including the three groups, before
      // this page adds its own handlers and expressions.
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Each handler is a name, a parameter type array with its count, and a sequence of
      // expressions forming its body. Only evBilageklarmarkering declares a parameter: one boolean
      // read as VariableLocal(0), assigned to attr[15] only when it differs, else running
      // Cache.c1.ea34. evKonverteraKontoplan passes attr[172], attr[119], attr[103] and column
      // attr[70] through the external KonverteraKontoplan, zeroing attr[116] after attr[119] and
      // attr[100] after attr[103]. evPreConvertPeriod appends the pair (AttrRefWithIndex(0, 21, 7,
      // 1), attr[81]) to the second part of attr[83], then zeroes attr[81]. For example, (5, [(d1,
      // 3)]) with attr[81] = 7 becomes (5, [(d1, 3), (d2, 7)]).
      eventHandler = new EventHandler[]{

   //************************************
   //     evBilageklarmarkering
   //************************************
   new EventHandler ("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
               new Expr[]{
                  new ExprIf (new ExprNeqInt (
                              new VariableAttr (attr[15]),
                              new VariableLocal (0)),
                              new ActionList (new Expr[]
                                 {new ActionAssign (attr[15],
                                                new VariableLocal (0),
                                                false)}),
                              new ActionList (Cache.c1.ea34))
               }),

   //************************************
   //     evKonverteraKontoplan
   //************************************
   new EventHandler ("evKonverteraKontoplan", null, 0,
               new Expr[]{
                  new ActionAssign (
                              attr[172],
                              new ExprExtFun ("KonverteraKontoplan",
                                          Type.typeAmount,
                                          new Expr[] {new VariableAttr (attr[172])},
                                          Cache.c1.ta88),
                              false),
                  new ActionAssign (
                              attr[119],
                              new ExprExtFun ("KonverteraKontoplan",
                                          Cache.c1.t6,
                                          new Expr[] {new VariableAttr (attr[119])},
                                          Cache.c1.ta54),
                              false),
                  new ActionAssign (
                              attr[116],
                                 ValueInt.New (0),
                                 true),
                     new ActionAssign (
                                 attr[103],
                                 new ExprExtFun ("KonverteraKontoplan",
                                             Cache.c1.t6,
                                             new Expr[] {new VariableAttr (attr[103])},
                                             Cache.c1.ta54),
                                 false),
                     new ActionAssign (
                                 attr[100],
                                    ValueInt.New (0),
                                    true),
                        new ActionAssignColumn (
                                 attr[70],
                                 new ExprExtFun ("KonverteraKontoplan",
                                             Cache.c1.t6,
                                             new Expr[] {new VariableAttr (attr[70])},
                                             Cache.c1.ta54),
                                 false)
               }),

   //************************************
   //     evConvertYear
   //************************************
   new EventHandler ("evConvertYear", null, 0,
               new Expr[]{
                  new ActionAssign (attr[122], ValueInt.New (0), true),
                  new ActionAssign (attr[151], ValueInt.New (0), true),
                  new ActionAssign (attr[159], ValueInt.New (0), true),
                  new ActionAssign (attr[162], ValueInt.New (0), true),
                  new ActionAssign (attr[165], ValueInt.New (0), true),
                  new ActionAssign (attr[168], ValueInt.New (0), true),
                  new ActionAssign (attr[170], ValueInt.New (0), true),
                  new ActionAssign (attr[124], ValueInt.New (0), true),
                     new ExprIf (new ExprEqqInt (
                              new VariableAttr(attr[128]), ValueInt.New (1)),
                              new ActionList (new Expr[]{
                                          new ActionAssign (
                                                attr[127],
                                                new VariableAttr(attr[132]),
                                                false)}),
                           new ActionList (Cache.c1.ea34)),
                  new ActionAssign (attr[132], ValueInt.New (0), true),
                  new ActionAssign (attr[135], ValueInt.New (0), true),
                  new ActionAssign (attr[137], ValueInt.New (0), true),
                  new ActionAssignColumn (attr[59],
                        new ExprForall (
                              ValueInt.New(1), ValueInt.New(0),
                              new ExprIsLocked (new VariableAttr (attr[59])),
                              false),
                              true),
                  new ActionAssignColumn (attr[63],
                        new ExprForall (
                              ValueInt.New(1), ValueInt.New(0),
                              new ExprIsLocked (new VariableAttr (attr[63])),
                              false),
                              true),
                  new ActionAssignColumn (attr[76],
                        new ExprForall (
                              ValueInt.New(1),
                              new ExprSelect (new VariableLocal (0), new VariableAttr (attr[74])),
                              new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new VariableAttr (attr[54])),
                              false),
                              false),
                  new ActionAssignColumn (attr[74],
                        new ExprForall (
                              ValueInt.New(1), ValueInt.New(0),
                              new ExprIsLocked (new VariableAttr (attr[74])),
                              false),
                              true),
                  new ActionAssign (attr[143], ValueInt.New (0), true),
                     new ActionAssign (attr[83],
                                 new ExprTuple (new Expr[]{
                                       new VariableAttr (attr[81]),
                                       new ExprList (new Expr[]{})
                                 }),
                                 false),
                     new ActionAssign (attr[81], ValueInt.New (0), true),
                     new ActionAssign (attr[149], ValueInt.New (0), true),
                     new ActionAssign (attr[25], ValueNothing.valueNothing, false),
                     new ActionAssign (attr[156], ValueInt.New (0), false)
               }),

   //************************************
   //     evConvertYearPostEval
   //************************************
   new EventHandler ("evConvertYearPostEval", null, 0,
               new Expr[]{
                  new ExprLocBind (
                        new LocBind (0,
                              new ExprForall (
                                    ValueInt.New(1),
                                    new ExprGtDate (new VariableLocal (0), new VariableAttr (attr[170])),
                                    new VariableAttr (attr[67]),
                                    false)),
                        new ActionList (new Expr[] {
                              new ActionAssignColumn (attr[65], new VariableLocal (0), true),
                              new ActionAssignColumn (attr[67], new VariableLocal (0), true),
                              new ActionAssignColumn (attr[72], new VariableLocal (0), true)
                        }))
               }),

   //************************************
   //     evPreConvertPeriod
   //************************************
   new EventHandler ("evPreConvertPeriod", null, 0,
               new Expr[]{
                     new ActionAssign (attr[83],
                                 new ExprTuple (new Expr[]{
                                       new ExprFirst (new VariableAttr (attr[83])),
                                       new ExprAddList (
                                             new ExprSecond (new VariableAttr (attr[83])),
                                             new ExprList (new Expr[]{
                                                   new ExprTuple (new Expr[]{
                                                         new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)),
                                                         new VariableAttr(attr[81])
                                                   })
                                             })
                                       )
                                 }),
                                 false),
                     new ActionAssign (attr[81], ValueInt.New (0), true)
                  }),
   //************************************
   //     evConvertPeriod
   //************************************
   new EventHandler ("evConvertPeriod", null, 0,
               new Expr[]{
                  new ActionAssign (attr[122], ValueInt.New (0), true),
                  new ActionAssign (attr[151], ValueInt.New (0), true),
                  new ActionAssign (attr[159], ValueInt.New (0), true),
                  new ActionAssign (attr[162], ValueInt.New (0), true),
                  new ActionAssign (attr[165], ValueInt.New (0), true),
                  new ActionAssign (attr[168], ValueInt.New (0), true),
                  new ActionAssign (attr[170], ValueInt.New (0), true),
                  new ActionAssign (attr[124], ValueInt.New (0), true),
                  new ActionAssign (attr[135], ValueInt.New (0), true),
                  new ActionAssign (attr[137], ValueInt.New (0), true),
                  new ActionAssignColumn (attr[59],
                        new ExprForall (
                              ValueInt.New(1), ValueInt.New(0),
                              new ExprIsLocked (new VariableAttr (attr[59])),
                              false),
                              true),
                  new ActionAssignColumn (attr[74],
                        new ExprForall (
                              ValueInt.New(1), ValueInt.New(0),
                              new ExprIsLocked (new VariableAttr (attr[74])),
                              false),
                              true),
                  new ActionAssign (attr[143], ValueInt.New (0), true),
                  new ActionAssign (attr[149], ValueInt.New (0), true),
                  new ActionAssign (attr[25], ValueNothing.valueNothing, false)
               }),

   //************************************
   //     evConvertPeriodPostEval
   //************************************
   new EventHandler ("evConvertPeriodPostEval", null, 0,
               new Expr[]{
                  new ExprLocBind (
                        new LocBind (0,
                              new ExprForall (
                                    ValueInt.New(1),
                                    new ExprGtDate (new VariableLocal (0), new VariableAttr (attr[170])),
                                    new VariableAttr (attr[67]),
                                    false)),
                        new ActionList (new Expr[] {
                              new ActionAssignColumn (attr[65], new VariableLocal (0), true),
                              new ActionAssignColumn (attr[67], new VariableLocal (0), true),
                              new ActionAssignColumn (attr[72], new VariableLocal (0), true)
                        }))
               })         };


      // Initialize attributes
      attr[36].setExpr(1);
      // evConvertYear depends on step order: it copies attr[132] into attr[127] (when attr[128]
      // equals 1) before zeroing attr[132]. It fills attr[76] from attr[74] before clearing
      // attr[74]. It stores (attr[81], empty list) in attr[83] before zeroing attr[81]. Reordering
      // any pair loses the copied value.
      attr[37].setExpr(2);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(1);
      attr[42].setExpr(new ExprList(new Expr[]{}));
      // A fixed four-element list built from ValueInt.valueInt9 and three cached integers; it is
      // never recomputed from other attributes.
      attr[43].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i210, Cache.c1.i183, Cache.c1.i184}));
      attr[44].setExpr(0);
      // Running total: the carried value in attr[137] plus the sum of column attr[74]. Example:
      // attr[137] = 1000 and attr[74] rows 100 and 150 give 1250.
      attr[45].setExpr(new ExprAddDouble(
            new VariableAttr(attr[137]),
            new ExprSum(
                  new VariableAttr (attr[74]))));
      // The condition is the constant 1, so every check copies attr[45] into attr[141], overriding
      // attr[141]'s own expression (only the column sum). attr[137] reads attribute 141 back
      // through AttrRefWithIndex(15, 141, 7, attr[47]), so the 1250 above becomes the starting
      // value wherever attr[47] selects this row.
      attr[45].setRestriction(new Restriction (
               ValueInt.New(1),
               new Expr[]{
                     new ActionAssign(attr[141], new VariableAttr (attr[45]), false)
                  }));
      // Empty list when attr[8] is 0. Otherwise it pairs the values of AttrRefWithIndex(15, 8, 1)
      // (local 0) with AttrRefWithIndex(15, 172, 1) (local 1) row by row. It keeps local 0
      // wherever local 1 equals this page's attr[172], then sorts the result with
      // FunUserDef.lessthan_396. Example: pairs (1, 1930), (4, 1910), (2, 1930) with attr[172] =
      // 1930 keep 1 and 2 before sorting.
      attr[46].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt0),
                  new ExprList (new  Expr[]{}),
                  new ExprSort (new ExprFun (
                                 FunUserDef.lessthan_396,
                                 new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                              new ExprForall (
                                    new ExprEqqInt (new VariableLocal (1), new VariableAttr (attr [172])),
                                    new VariableLocal (0),
                                    new VariableAttr(new AttrRefWithIndex (15, 8, 1)),
                                    new VariableAttr(new AttrRefWithIndex (15, 172, 1)),
                                    false
                                    ))));
      // attr[47] is listed because its expression reads attr[46].
      attr[46].setObserver(new AttrRef[]{attr[31], attr[47]});
      // Finds the element of attr[46] that comes just before attr[8]. It zips attr[46] with
      // Nothing appended against attr[46] with Nothing prepended, keeps local 1 where local 0
      // equals attr[8], and takes the head. Example: attr[46] = [3, 5, 9] pairs as (3, Nothing),
      // (5, 3), (9, 5), (Nothing, 9). So attr[8] = 5 yields 3, and attr[8] = 3 yields Nothing.
      attr[47].setExpr(new ExprHead(new ExprForall (new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[8])),
            new VariableLocal (1),
               new ExprAddList(new VariableAttr (attr[46]), new ExprList (new Expr[] {ValueNothing.valueNothing})),
               new ExprAddList (new ExprList (new Expr[] {ValueNothing.valueNothing}), new VariableAttr (attr[46])),
               false)));
      // attr[137] uses attr[47] as the index into attribute 141, so it is listed here.
      attr[47].setObserver(attr[137]);
      attr[48].setExpr(new VariableAttr(attr[147]));
      attr[49].setExpr(1);
      // attr[50]'s restriction reads attr[49], hence the observer link.
      attr[49].setObserver(attr[50]);
      attr[50].setExpr(ValueNothing.valueNothing);
      // The condition holds only while attr[49] is still true and attr[54] exceeds Cache.c1.i210.
      // The actions call Msg with three cached strings, then set attr[49] to 0. The message
      // therefore shows once, the first time attr[54] goes past the limit; later checks fail on
      // attr[49] until something sets it back.
      attr[50].setRestriction(new Restriction (
               new ExprAndBool (new VariableAttr(attr[49]),
                     new ExprGtInt (new VariableAttr (attr[54]), Cache.c1.i210)),
               new Expr[]{
                     new ExprExtFun ("Msg",
                           Type.typeBool,
                           new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                           Cache.c1.ta60),
                        new ActionAssign (attr[49], ValueInt.New (0), false)}));
      // Three cached strings; attr[10] is registered to follow this list.
      attr[51].setExpr(new ExprList(new Expr[]{Cache.c1.s328, Cache.c1.s329, Cache.c1.s330}));
      attr[51].setObserver(attr[10]);
      // The default comes from AttrRefWithIndex(0, 24, 7, 1). evConvertYear and evConvertPeriod
      // both assign 0 with flag true to this attribute and to attr[151], attr[159], attr[162],
      // attr[165], attr[168], attr[170] and attr[124].
      attr[122].setExpr(new VariableAttr(new AttrRefWithIndex (0, 24, 7, ValueInt.valueInt1)));
      // attr[178] is the second part of the tuple in attr[174], so this field follows the lookup
      // result.
      attr[124].setExpr(new VariableAttr(attr[178]));
      attr[124].setObserver(attr[14]);
      // The negation of the tuple's first part: true exactly when attr[177] is false.
      attr[125].setExpr(new ExprNot (new VariableAttr (attr[177])));
         // When attr[125] is false (attr[177] true), attr[124] is assigned 0 with flag true.
         attr[125].setRestriction(new Restriction (
               new ExprNot (new VariableAttr (attr[125])),
               new Expr[]{
                     new ActionAssign (attr[124], ValueInt.New (0), true)
                  }));
         // The tuple's third part attr[179] plus attr[108], kept to 2 decimals.
         attr[127].setExpr(new ExprAddDouble(
               new VariableAttr(attr[179]),
               new VariableAttr(attr[108])));
         attr[127].setDecimals(2);
         attr[127].setRestriction(new Restriction (
               new ExprAndBool (
                     new ExprAnythingIn (new VariableAttr (attr[127])),
                     new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)),
               new Expr[]{
                     new ActionSend (node[126], "Set", new Expr[]{ValueInt.valueInt0})
                  }));
         // Both attr[130] and attr[13] are registered; attr[130] subtracts this value.
         attr[127].setObserver(new AttrRef[]{attr[130], attr[13]});
         // True only when attr[177] is false and both attr[103] and attr[100] are empty. A value
         // in either list, or a true first tuple part, makes it false.
         attr[128].setExpr(new ExprNot (new ExprOrBool (new VariableAttr (attr[177]),
                  new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[103])),
                        new ExprNotEmpty (new VariableAttr(attr[100]))))));
         // Whenever attr[128] is false, attr[127] is assigned 0 with flag true. attr[133] does the
         // same for attr[132] further down.
         attr[128].setRestriction(new Restriction (
               new ExprNot (new VariableAttr (attr[128])),
               new Expr[]{
                     new ActionAssign (attr[127], ValueInt.New (0), true)
                  }));
         // Computed as minus attr[127] plus attr[132], to 2 decimals. Example: 1000.00 and 1250.50
         // give 250.50.
         attr[130].setExpr(new ExprAddDouble(
               new ExprUminusDouble(new VariableAttr(attr[127])),
               new VariableAttr(attr[132])));
         attr[130].setDecimals(2);
         // The tuple's fourth part attr[180] plus attr[92], to 2 decimals.
         attr[132].setExpr(new ExprAddDouble(
               new VariableAttr(attr[180]),
                  new VariableAttr(attr[92])));
         attr[132].setDecimals(2);
         attr[132].setRestriction(new Restriction (
                  new ExprAndBool (
                        new ExprAnythingIn (new VariableAttr (attr[132])),
                        new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0)),
                  new Expr[]{
                        new ActionSend (node[131], "Set", new Expr[]{ValueInt.valueInt0})
                     }));
         // attr[130] appears here as well as on attr[127]'s list because it reads both.
         attr[132].setObserver(new AttrRef[]{attr[130], attr[29], attr[12]});
         // Same condition as attr[128]: false once attr[177] holds or attr[103] or attr[100] has
         // content.
         attr[133].setExpr(new ExprNot (new ExprOrBool (new VariableAttr (attr[177]),
                     new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[103])),
                           new ExprNotEmpty (new VariableAttr(attr[100]))))));
         attr[133].setRestriction(new Restriction (
                  new ExprNot (new VariableAttr (attr[133])),
                  new Expr[]{
                        new ActionAssign (attr[132], ValueInt.New (0), true)
                     }));
         // Shows Cache.c1.s61 only while attr[137] holds a value, and Nothing otherwise.
         attr[135].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr (attr[137])),
                  Cache.c1.s61,
                  ValueNothing.valueNothing));
         // Nothing when attr[8] is 0. Otherwise attribute 141 at the row chosen by attr[47], which
         // is the total that attr[45]'s restriction copied there. When attr[47] is Nothing because
         // attr[8] has no predecessor, the index itself is Nothing.
         attr[137].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt0),
                     ValueNothing.valueNothing,
               new VariableAttr (new AttrRefWithIndex (15, 141, 7, new VariableAttr (attr[47])))));
         attr[137].setDecimals(0);
         // Besides attr[135] and attr[45], which read it directly, three AttrRefWithSelection
         // entries and attr[28] and attr[24] are notified on change.
         attr[137].setObserver(new AttrRef[]{
                  new AttrRefWithSelection (16, 148, 2, 1),
                  attr[135], attr[45],
                  new AttrRefWithSelection (15, 145, 2, 1),
                  attr[28], attr[24],
                  new AttrRefWithSelection (13, 115, 2, 7),
               }
               );
         // Starts as Nothing and has no expression of its own here; attr[22] is registered to
         // follow it.
         attr[139].setExpr(ValueNothing.valueNothing);
         attr[139].setObserver(attr[22]);
         // The plain column sum of attr[74], with 0 decimals. attr[45]'s restriction overwrites it
         // with the cumulative total.
         attr[141].setExpr(new ExprSum(
                  new VariableAttr (attr[74])));
         attr[141].setDecimals(0);
         attr[141].setObserver(new AttrRef[]{
                  new AttrRefWithSelection (16, 148, 2, 1),
                  new AttrRefWithSelection (15, 145, 2, 1),
                  attr[28], attr[24],
                  new AttrRefWithSelection (15, 137, 2, 7),
                  new AttrRefWithSelection (13, 115, 2, 7),
                  });
         // Sum of (second - third) over the zipped rows whose first element matches attr[172]
         attr[143].setExpr(new ExprSum(
               new ExprForall(
                     new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                           new VariableAttr(attr[172])),
                     new ExprSubDouble (
                           new ExprSecond (new VariableLocal (0)),
                           new ExprThird (new VariableLocal (0))
                           ),
                     new ExprZip (new Expr[]{
                           new VariableAttr(new AttrRefWithIndex (16, 170, 1)),
                           new VariableAttr(new AttrRefWithIndex (16, 139, 1)),
                           new VariableAttr(new AttrRefWithIndex (16, 135, 1)),
                        }),
                     false)
               ));
            attr[143].setDecimals(0);
         // Example for the sum above: zipped rows (1930, 500, 200), (1910, 80, 0) and (1930, 40,
         // 10) with attr[172] = 1930 give 300 + 30 = 330. attr[145] is notified because it adds
         // this figure.
         attr[143].setObserver(attr[145]);
         // Applies the same filtered difference to AttrRefWithIndex(15, 172, 1), (15, 141, 1) and
         // (15, 137, 1), then adds attr[143]. Each side is wrapped in ExprMakeDefined before the
         // addition. Example: 120 from these rows plus 330 gives 450.
         attr[145].setExpr(new ExprAddDouble(
                  new ExprMakeDefined(new ExprSum(new ExprForall(
                     new ExprEqqInt (new ExprFirst (new VariableLocal (0)),
                           new VariableAttr(attr[172])),
                     new ExprSubDouble (
                           new ExprSecond (new VariableLocal (0)),
                           new ExprThird (new VariableLocal (0))
                           ),
                     new ExprZip (new Expr[]{
                           new VariableAttr(new AttrRefWithIndex (15, 172, 1)),
                           new VariableAttr(new AttrRefWithIndex (15, 141, 1)),
                           new VariableAttr(new AttrRefWithIndex (15, 137, 1)),
                        }),
                     false)
               )),
               new ExprMakeDefined(new VariableAttr(attr[143]))
               ));
      attr[145].setDecimals(0);
      attr[145].setObserver(attr[29]);
      // attr[48], attr[154] and attr[157] copy this constant, and attr[78] is also notified.
      attr[147].setExpr(1);
      attr[147].setObserver (new AttrRef[]{attr[157], attr[154], attr[78], attr[48]});
      // Built by FunUserDef.FormatVerNumber_12 from attr[26] and attr[25]. Both convert handlers
      // set attr[25] to Nothing, which changes this result.
      attr[149].setExpr(new ExprFun (FunUserDef.FormatVerNumber_12, new Expr[]{new VariableAttr (attr[26]),new VariableAttr(attr[25])}));
      // The default comes from AttrRefWithIndex(0, 25, 7, 1); the restriction checks it only while
      // the attribute is locked.
      attr[151].setExpr(new VariableAttr(new AttrRefWithIndex (0, 25, 7, ValueInt.valueInt1)));
         // Fires when attr[151] is locked and the external PnrOk rejects it. The inner ExprIf has
         // the constant 1 as its condition, so Msg with s63, s64 and s65 always runs. The value is
         // left in place, whereas the date checks below clear theirs.
         attr[151].setRestriction(new Restriction (
               new ExprAndBool (
                     new ExprIsLocked (new VariableAttr (attr[151])),
                     new ExprNot (
                           new ExprExtFun ("PnrOk",
                                 Type.typeBool,
                                 new Expr[] {new VariableAttr (attr[151])},
                                 Cache.c1.ta62))
               ),
               new Expr[]{
                     new ExprIf(ValueInt.New (1),
                        new ActionList(
                               new Expr[]{new ExprExtFun ("Msg",
                                              Type.typeBool,
                                              new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                                              Cache.c1.ta60)}),
                        new ActionList(Cache.c1.ea34))
               }));
      // evConvertYear fills column attr[76] by selecting from attr[74] for each index in
      // 1..attr[54]. With attr[54] = 3 that is three selections, for 1, 2 and 3. This sum then
      // totals them.
      attr[153].setExpr(new ExprSum(new VariableAttr (attr[76])));
      attr[153].setDecimals(0);
      attr[154].setExpr(new VariableAttr(attr[147]));
      // evConvertYear assigns 0 to this with flag false; attr[77] is registered to follow it.
      attr[156].setExpr(0);
      attr[156].setObserver(attr[77]);
      attr[157].setExpr(new VariableAttr(attr[147]));
      // The default comes from AttrRefWithIndex(0, 26, 7, 1); attr[160]'s restriction zeroes it
      // when its source changes.
      attr[159].setExpr(new VariableAttr(new AttrRefWithIndex (0, 26, 7, ValueInt.valueInt1)));
      attr[160].setExpr(0);
         // attr[160] remembers the last seen value of AttrRefWithIndex(0, 38, 7, 1). When the
         // source differs, the restriction stores the new value and assigns 0 with flag true to
         // attr[159]. Example: stored 0, source becomes 5, so attr[160] = 5 and attr[159] is
         // reset. The next check sees 5 equal to 5 and does nothing.
         attr[160].setRestriction(new Restriction (
                  new ExprNeqInt (
                        new VariableAttr (new AttrRefWithIndex (0, 38, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[160])),
                  new Expr[]{
                        new ActionAssign (attr[160], new VariableAttr (new AttrRefWithIndex (0, 38, 7, ValueInt.valueInt1)), false),
                        new ActionAssign (attr[159], ValueInt.New (0), true),
                  }));
      // The default comes from AttrRefWithIndex(0, 27, 7, 1) and is watched by attr[163] below.
      attr[162].setExpr(new VariableAttr(new AttrRefWithIndex (0, 27, 7, ValueInt.valueInt1)));
      attr[163].setExpr(0);
         // Same change detector as attr[160], but on AttrRefWithIndex(0, 39, 7, 1), and it resets
         // attr[162] instead.
         attr[163].setRestriction(new Restriction (
                  new ExprNeqInt (
                        new VariableAttr (new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[163])),
                  new Expr[]{
                        new ActionAssign (attr[163], new VariableAttr (new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)), false),
                        new ActionAssign (attr[162], ValueInt.New (0), true),
                  }));
      // Defaults to the current date.
      attr[165].setExpr(new ExprToday ());
      // The condition is constant, so the actions run on each check. If attr[165] has a value that
      // DateOk rejects, Msg shows s63, s67 and s68 and the date is cleared to Nothing. Otherwise
      // Cache.c1.ea34 runs. The list ends with an ActionAssign of 1 with flag true.
      attr[165].setRestriction(new Restriction (
               ValueInt.New(1),
               new Expr[]{
                  new ExprIf (
                        new ExprAndBool (
                              new ExprAnythingIn (new VariableAttr (attr[165])),
                              new ExprNot (
                                    new ExprExtFun ("DateOk",
                                          Type.typeBool,
                                          new Expr[] {new VariableAttr (attr[165])},
                                          Cache.c1.ta66))),
                           new ActionList (
                                 new Expr[]{
                                        new ExprExtFun ("Msg",
                                          Type.typeBool,
                                          new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                          Cache.c1.ta60),
                                       new ActionAssign (
                                             attr[165],
                                             ValueNothing.valueNothing,
                                             false)
                                       }),
                           new ActionList(Cache.c1.ea34)),
                     new ActionAssign (attr[165], ValueInt.New (1), true)
            }));
      // Follows attr[15], the value evBilageklarmarkering sets.
      attr[166].setExpr(new VariableAttr(attr[15]));
      // While attr[166] is true and IsEvalOn(1) holds, attr[165] is overwritten with today's date.
      // This runs before attr[165]'s own DateOk check can reject it.
      attr[166].setRestriction(new Restriction (
            new ExprAndBool (
                  new VariableAttr (attr[166]),
                  new ExprExtFun ("IsEvalOn",
                              Type.typeBool,
                              new Expr[] {ValueInt.New (1)},
                              Cache.c1.ta44)),
            new Expr[]{
                  new ActionAssign (attr[165], new ExprToday (), false)
               }));
         // The default comes from AttrRefWithIndex(0, 20, 7, 1).
         attr[168].setExpr(new VariableAttr(new AttrRefWithIndex (0, 20, 7, ValueInt.valueInt1)));
      // A present date that DateOk rejects triggers Msg with s63, s67 and s68 and is cleared to
      // Nothing. An empty value fails the ExprAnythingIn term, so it raises no message.
      attr[168].setRestriction(new Restriction (
            new ExprAndBool (
                  new ExprNot (new ExprExtFun ("DateOk",
                                          Type.typeBool,
                                          new Expr[] {new VariableAttr (attr[168])},
                                          Cache.c1.ta66)),
                  new ExprAnythingIn (new VariableAttr (attr[168]))),
            new Expr[]{
                   new ExprExtFun ("Msg",
                        Type.typeBool,
                        new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                      new ActionAssign (
                              attr[168],
                              ValueNothing.valueNothing,
                              false)
               }));
         // The default comes from AttrRefWithIndex(0, 21, 7, 1). Both post-eval handlers compare
         // every date in column attr[67] against this value with ExprGtDate. They write the
         // resulting per-row list to columns attr[65], attr[67] and attr[72].
         attr[170].setExpr(new VariableAttr(new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)));
      // The same DateOk validation as attr[168]: a rejected date produces a message and is reset
      // to Nothing.
      attr[170].setRestriction(new Restriction (
            new ExprAndBool (
                  new ExprNot (new ExprExtFun ("DateOk",
                                          Type.typeBool,
                                          new Expr[] {new VariableAttr (attr[170])},
                                          Cache.c1.ta66)),
                  new ExprAnythingIn (new VariableAttr (attr[170]))),
            new Expr[]{
                   new ExprExtFun ("Msg",
                        Type.typeBool,
                        new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                      new ActionAssign (
                              attr[170],
                              ValueNothing.valueNothing,
                              false)
               }));
      // attr[74] is registered to follow this date.
      attr[170].setObserver(attr[74]);
      // The default is Cache.c1.i343 when AttrRefWithIndex(0, 51, 7, 1) equals 1, and
      // Cache.c1.i344 otherwise.
      attr[172].setExpr(
            new ExprIf (
               new ExprEqqInt (
                     new VariableAttr (new AttrRefWithIndex (0, 51, 7, ValueInt.valueInt1)),
                     ValueInt.New (1)),
               Cache.c1.i343,
               Cache.c1.i344));
      // Runs on every check. It first sets attr[173] to 1, which makes attr[174] fetch afresh.
      // Then, only while IsEvalOn(1) holds and attr[172] is non-zero and below 100, it binds the
      // result of GetSaldobalansList(attr[172], 1, 0, 0) at slot 3. When local 0 is true it
      // assigns local 1 to attr[172]. Example: 50 triggers the lookup, while 150 or 0 skip it.
      attr[172].setRestriction(new Restriction (
               ValueInt.New (1),
               new Expr[]{
                     new ActionAssign (
                           attr[173],
                           ValueInt.New (1),
                           false),
                     new ExprIf (
                        new ExprAndBool (
                              new ExprAndBool (
                                 new ExprExtFun ("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[] {ValueInt.New (1)},
                                          Cache.c1.ta44),
                                 new ExprLtInt (
                                       new VariableAttr (attr[172]),
                                       ValueInt.valueInt100)),
                              new ExprNeqInt (
                                    new VariableAttr (attr[172]),
                                    ValueInt.valueInt0)
                     ),
                     new ActionList (
                           new Expr[]{
                                 new ExprLocBind (new LocBind (3,
                                    new ExprExtFun ("GetSaldobalansList",
                                             Cache.c1.t45,
                                             new Expr[] {
                                                new VariableAttr (attr[172]),
                                                ValueInt.New (1),
                                                ValueInt.New (0),
                                                ValueInt.New (0)
                                             },
                                             Cache.c1.ta46)),
                                 new ActionList (new Expr[]{
                                    new ExprIf (
                                          new VariableLocal (0),
                                          new ActionList (
                                                new Expr[]{
                                                   new ActionAssign (
                                                         attr[172],
                                                         new VariableLocal (1),
                                                         false)}),
                                          new ActionList (Cache.c1.ea34))}))}),
                     new ActionList (Cache.c1.ea34))}));

      // A long observer list: the balance sums attr[143] and attr[145], attr[46], the lookup
      // attr[174], and several AttrRefWithSelection references all depend on this value.
      attr[172].setObserver(new AttrRef[]{
            new AttrRefWithSelection(220, 66, 2, 1),
            new AttrRefWithSelection (16, 148, 2, 1),
            attr[143],attr[145],
            new AttrRefWithSelection (15, 145, 2, 1),
            attr[29],
            new AttrRefWithSelection (15, 29, 2, 1),
            attr[28],
            attr[23],
            attr[174],
            attr[11],
            attr[46],
            new AttrRefWithSelection (15, 46, 2, 1),
            new AttrRefWithSelection (13, 105, 2, 7)});
      // Acts as a one-shot flag: attr[172]'s restriction sets it to 1, and attr[174]'s restriction
      // clears it after one fetch.
      attr[173].setExpr(0);
      attr[173].setObserver(new AttrRef[]{attr[174]});
      // When attr[173] and AttrRefWithIndex(0, 41, 7, 1) both hold, the value comes from the
      // external GetSaldobalans on attr[172]. Otherwise it is the cached tuple in attr[175].
      attr[174].setExpr(new ExprIf (
            new ExprAndBool (new VariableAttr (attr[173]),
                new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
               ),
            new ExprExtFun ("GetSaldobalans",
                        Cache.c1.t12,
                        new Expr[] {new VariableAttr (attr[172]),
                           ValueString.valueString0,
                           ValueInt.New (1),
                           ValueInt.New (0)
                           },
                        Cache.c1.ta47),
            new VariableAttr (attr[175])));
      // Uses the same condition as the expression above. After a fetch it clears attr[173] and
      // copies the fetched tuple into attr[175]. Later evaluations then read the cache instead of
      // calling GetSaldobalans again, until attr[172] changes and sets the flag anew.
      attr[174].setRestriction(new Restriction (
               new ExprAndBool (new VariableAttr (attr[173]),
                      new VariableAttr (new AttrRefWithIndex (0, 41, 7, ValueInt.valueInt1))
                  ),
               new Expr[]{
                           new ActionAssign (
                                 attr[173],
                                 ValueInt.New (0),
                                 false),
                           new ActionAssign (
                                 attr[175],
                                 new VariableAttr (attr[174]),
                                 false),
                     }));
      // Each of these four observers takes one part of the tuple: first, second, third and fourth.
      attr[174].setObserver(new AttrRef[]{attr[177], attr[178], attr[179], attr[180]});
      // The cache starts as a four-part tuple of 0, ValueString.valueString0, Nothing and Nothing,
      // which attr[174] returns until the first fetch.
      attr[175].setExpr(new ExprTuple (
             new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
      attr[175].setObserver (attr[174]);
      // Starts true; the restriction acts only once it becomes false.
      attr[176].setExpr(1);
      // When attr[176] is false, the always-true ExprIf assigns 0 with flag true to attr[172].
      // That in turn sets attr[173] through attr[172]'s restriction.
      attr[176].setRestriction(new Restriction (
                  new ExprNot (new VariableAttr (attr[176])),
                  new Expr[]{
                        new ExprIf (
                           ValueInt.New (1),
                           new ActionList (
                              new Expr[]{
                                       new ActionAssign (
                                                   attr[172],
                                                   ValueInt.New (0),
                                                   true)      }),
                           new ActionList(Cache.c1.ea34))}));
      // The first tuple part drives the enabling conditions attr[125], attr[128] and attr[133].
      attr[177].setExpr(new ExprFirst(new VariableAttr (attr[174])));
      attr[177].setObserver(new AttrRef[]{attr[133], attr[128], attr[125]});
      // The second part feeds attr[124].
      attr[178].setExpr(new ExprSecond(new VariableAttr (attr[174])));
      attr[178].setObserver(attr[124]);
      // The third part feeds attr[127], and through it attr[130].
      attr[179].setExpr(new ExprThird(new VariableAttr (attr[174])));
      attr[179].setObserver(attr[127]);
      // The fourth part feeds attr[132], and through it attr[130].
      attr[180].setExpr(new ExprFourth(new VariableAttr (attr[174])));
      attr[180].setObserver(attr[132]);
      // Mirrors attr[15] so the restriction below can forward it.
      attr[182].setExpr(new VariableAttr(attr[15]));
         // While IsEvalOn(1) holds, sends evBilageklarmarkering to node[181] with the current
         // attr[182] as its one boolean argument. It then assigns 0 with flag true to attr[182].
         attr[182].setRestriction(new Restriction (
               new ExprExtFun ("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {ValueInt.New (1)},
                           Cache.c1.ta44),
               new Expr[]{
                         new ActionSend (
                              node[181],
                              "evBilageklarmarkering",
                              new Expr[]{new VariableAttr (attr[182])}),
                        new ActionAssign (attr[182], ValueInt.New (0), true)                  }));
      attr[183].setExpr(1);
      attr[185].setExpr(0);
      // attr[28] is registered to follow this zero default.
      attr[185].setObserver(new AttrRef[]{attr[28]});
         ((Attr) subNode [0]).setExpr(36);
               ((Attr) subNode [1]).setExpr(185);

      } // buildRef

    /**
     * Creates an instance without a form or sub-nodes. It only prints a loading line to standard
     * output.
     */
    public Page__B139A__sid1 () {
        System.out.println("Loading Page__B139A__sid1");
    }

   /**
     * Page constructor with a single page name.
     *
     * @param f        Form this <code>Page</code> is a part of
     * @param parent        This <code>Page</code>'s group
     * @param pageName Name of the page
     * @param no       Position in the group
     *
     */
    public Page__B139A__sid1 (Form f, Section parent, String pageName, int no) {
        // Delegates with a null name array, so the array constructor builds every sub-node. The
        // name is then replaced with a one-element array holding pageName.
        this(f, parent, (String[])null, no);
        name = new String[]{pageName};
        // Only this constructor sets the page's attribute span, 36 to 185, the same range of
        // indices buildRef wires from attr[36] to attr[185]. The array constructor leaves both
        // fields untouched.
        firstAttrNo = 36;
        lastAttrNo = 185;
    }

    /**
     * Page constructor with an array of page names.
     *
     * @param f        Form this <code>Page</code> is a part of
     * @param parent        This <code>Page</code>'s group
     * @param pageName Names of the page
     * @param no       Position in the group
     *
     */
    public Page__B139A__sid1 (Form f, Section parent, String[] pageName, int no) {
         // The superclass constructor must run before subNode is filled. Every sub-node receives
         // this page as its parent and the same Form.
         super (f, parent, pageName, no);
         // Construct the sub nodes
         subNode = new Section[43];
         // The trailing 1 here and 2 for LastAttrNo match attr[36].setExpr(1) and
         // attr[37].setExpr(2) in buildRef. buildRef's final two statements then set these two
         // sub-nodes to 36 and 185.
         subNode [0] = new Attr (f, this, "FirstAttrNo", 36, Type.typeInt, 1);
         subNode [1] = new Attr (f, this, "LastAttrNo", 37, Type.typeInt, 2);
         subNode [2] = new Attr (f, this, "PageIsVisible", 38, Type.typeBool);
         subNode [3] = new Attr (f, this, "PageIsFocused", 39, Type.typeBool);
         subNode [4] = new Attr (f, this, "CurrField", 40, Type.typeInt);
         // Uses TypeUserDef.tPAGENO() with initial value 1, matching attr[41].setExpr(1).
         subNode [5] = new Attr (f, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
         subNode [6] = new Attr (f, this, "FieldNotes", 42, Cache.c1.t49);
         subNode [7] = new Attr (f, this, "KontoFields", 43, Cache.c1.t50);
         // The trailing 0 matches attr[44].setExpr(0) in buildRef.
         subNode [8] = new Attr (f, this, "KontoExists", 44, Type.typeBool, 0);
         subNode [9] = new Attr (f, this, "S", 45, Type.typeCurrency);
         subNode [10] = new Attr (f, this, "Multipellista", 46, Cache.c1.t51);
         subNode [11] = new Attr (f, this, "Föregående", 47, Type.typeInstanceNo);
         subNode [12] = new Attr (f, this, "ShowPrevValues", 48, Type.typeBool); // Bool
         subNode [13] = new Attr (f, this, "VisaMeddelande", 49, Type.typeBool, 1); // Bool
         subNode [14] = new Attr (f, this, "VisaMeddelandeLive", 50, Type.typeBool); // Bool
         subNode [15] = new Attr (f, this, "XBRLlist", 51, Cache.c1.t13);
         // The groups take numbers 52, 79 and 87, and the next page-level number is 121. buildRef
         // still reads attributes in between, such as attr[54], attr[74] and attr[103].
         subNode [16] = new Group__B139A__sid1__Group1 (f, this,"Group1", 52);
         subNode [17] = new Group__B139A__sid1__MemoGroup (f, this,"MemoGroup", 79);
         subNode [18] = new Group__B139A__sid1___OvrigaKonton (f, this,"ÖvrigaKonton", 87);
         // Fields
         subNode [19] = new Field__StandardString(f, this, new String[]{"F1", "Företagsnamn", ""}, 121);
         // Number 123 sits just before attr[124], which buildRef fills from the second part of the
         // lookup tuple.
         subNode [20] = new Field__UnlockOnDisabledString (f, this, new String[]{"F10", "Kontonamn", ""}, 123, 0);
         // Number 126 is also the node[126] targeted by the "Set" send in attr[127]'s restriction;
         // attr[127] follows it.
         subNode [21] = new Field__UnlockOnDisabledCurrency(f, this, new String[]{"F11", "IBSaldobalans", ""}, 126, 0);
            subNode [22] = new Field__StandardCurrency(f, this, Cache.c1.f85, 129);
         // Number 131 is the node[131] named in attr[132]'s restriction; attr[132] follows it.
         subNode [23] = new Field__UnlockOnDisabledCurrency(f, this, new String[]{"F13", "UBSaldobalans", ""}, 131, 0);
         subNode [24] = new Field__StandardString(f, this, Cache.c1.f98, 134);

         subNode [25] = new Field__StandardCurrency(f, this, new String[]{"F15", "TransportSumma", ""}, 136);
         subNode [26] = new Field__EnclNoList(f, this, new String[]{"F2", "Bilaga", ""}, 138);
         subNode [27] = new Field__StandardCurrency(f, this, new String[]{"F23", "Bilagesaldo", ""}, 140);
         subNode [28] = new Field__StandardCurrency(f, this, Cache.c1.f78, 142);
            subNode [29] = new Field__StandardCurrency(f, this, Cache.c1.f100, 144);
         subNode [30] = new Field__StandardBoolean(f, this, Cache.c1.f102, 146);
         subNode [31] = new Field__StandardString(f, this, new String[]{"F28", "Verifikationsnr", ""}, 148);
            subNode [32] = new Field__StandardSSN(f, this, new String[]{"F3", "Orgnr", ""}, 150);
         subNode [33] = new Field__StandardCurrency(f, this, Cache.c1.f106, 152, 'a');
         subNode [34] = new Field__StandardBoolean(f, this, Cache.c1.f110, 155, 'a');
         subNode [35] = new Field__Handl_eggare(f, this, new String[]{"F4", "Handläggare", ""}, 158);
         subNode [36] = new Field__Kontrollerad(f, this, new String[]{"F5", "Kontrollerad", ""}, 161);
         subNode [37] = new Field__TodayDateKlarmarkerad(f, this, new String[]{"F6", "Upprättad", ""}, 164);
         subNode [38] = new Field__StandardDate(f, this, new String[]{"F7", "RäkårStart", ""}, 167);
         subNode [39] = new Field__StandardDate(f, this, new String[]{"F8", "RäkårSlut", ""}, 169);
         // Number 171 precedes attr[172], whose restriction and observers drive the balance lookup
         // chain.
         subNode [40] = new Field__AccountNrAmount(f, this, new String[]{"F9", "Kontonr", ""}, 171, 0);
         // Number 181 matches node[181], the receiver of the evBilageklarmarkering send from
         // attr[182]'s restriction.
         subNode [41] = new Field__Klarmarkering(f, this, Cache.c1.f325, 181);

            // The last sub-node, numbered 184; attr[185], set to 0 in buildRef, follows it.
            subNode [42] = new Field__StandardBoolean(f, this, new String[]{"F96", "UseChangedBalances", ""}, 184);
      }

} // End of Page__B139A__sid1
