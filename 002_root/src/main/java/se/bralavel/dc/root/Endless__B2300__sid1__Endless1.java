/*
 * Defines a repeating-row section, built on Endless, that works out several values for each row
 * from fourteen parallel groups of indexed attributes. The constructor creates eight sub-nodes:
 * four row-bookkeeping attributes followed by four Field sub-nodes. buildRef must run after the
 * constructor, because it builds and casts those sub-nodes. It then attaches expressions,
 * restrictions and observer lists to formRoot.attr entries 84 to 111, all parented to
 * formRoot.node[83]. Data flows from attr[93] through the GetAsEnclosureList call in attr[94] into
 * the fourteen filtered lists of attr[96], which feed attr[89], attr[98], attr[100] and attr[110].
 * attr[100] drives a flag-guarded GetSaldobalans lookup in attr[102], whose four tuple parts in
 * attr[105] to attr[108] flow back into attr[89], attr[110] and attr[111].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless node whose sub-node layout is fixed by the constructor and whose attribute wiring is
 * done in buildRef. Both tie themselves to the same numeric ids (84 to 111), so a change to one
 * side has to be matched on the other.
 */
public class Endless__B2300__sid1__Endless1
   extends Endless
{

   /**
    * Wires the section in a fixed order: the sub-node hash, the inherited buildRef at most once,
    * each sub-node's own buildRef, the endless-control flag on the four row attributes, and then
    * expressions, restrictions and observers for attr 84 to 111. It reads formRoot.attr and
    * formRoot.node by index, so those arrays must already hold objects at every index used below.
    * A null entry fails with a NullPointerException, and a node[83] that is not an Endless fails
    * with a ClassCastException at the first setEndlessParent cast.
    */
   public final void buildRef ()
   {
      // A local alias of the same array object as formRoot.attr, not a copy, so every setExpr,
      // setObserver and setRestriction below acts on the shared attribute objects.
      Attr           attr[] = formRoot.attr;
      // node is read only once below, as the target of the Set message in attr[110]'s restriction.
      // The endless-parent lookups all go through formRoot.node[83] directly rather than through
      // this alias.
      Section        node[] = formRoot.node;

      // initSubNodeHash is called on every call of buildRef, before the guarded parent call and
      // the sub-node loop. Moving it after them changes the state those calls run against.
      initSubNodeHash();
      // The buildRef_hasBeenCalled guard keeps the inherited buildRef from running again when this
      // method is re-entered. Nothing else in the method has such a guard, so on a repeat call
      // every expression, restriction and observer list below is built afresh and set again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Builds all eight sub-nodes from the constructor, the four Field sub-nodes included, before
      // the setEndlessCtrl casts that follow. Those casts rely on subNode[0] to subNode[3] being
      // the AttrRowCount and the three Attr objects the constructor places there. Putting a Field
      // sub-node in any of those slots would throw a ClassCastException at the cast.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // attr[84] starts from the constant 1, the same initial value the constructor gives the
      // AttrRowCount sub-node with id 84. Keep the two in step if that starting value changes.
      attr[ 84].setExpr
         (1);
      // Each attribute configured in this method, from 84 up to 111, gets formRoot.node[83] as its
      // endless parent. Indices 88, 90, 99 and 109 are skipped; they are exactly the ids the
      // constructor passes to the four Field sub-nodes.
      attr[ 84].setEndlessParent((Endless)formRoot.node[83]);
      // attr[40] and attr[21] are listed as plain attribute references rather than EndlessInfo
      // wrappers. attr[84] is the only attribute here whose observer list holds them.
      attr[ 84].setObserver(new AttrRef[]{attr[ 40] , attr[ 21] });

      // attr[85] starts at 1, matching the MinRows value 1 given for id 85 in the constructor.
      attr[ 85].setExpr
         (1);
      // attr[85], attr[86] and attr[87] receive an endless parent but no observer list and no
      // restriction in this method.
      attr[ 85].setEndlessParent((Endless)formRoot.node[83]);

      // Integer.MAX_VALUE (2147483647) is the same value the constructor passes for MaxRows. Any
      // int arithmetic that adds to it wraps around: adding 1 gives -2147483648.
      attr[ 86].setExpr
         (Integer.MAX_VALUE);
      attr[ 86].setEndlessParent((Endless)formRoot.node[83]);

      // attr[87] starts as ValueNothing rather than an int, which matches the constructor's
      // CurrRow, built without an initial-value argument.
      attr[ 87].setExpr
         (ValueNothing.valueNothing);
      attr[ 87].setEndlessParent((Endless)formRoot.node[83]);

      // Picks one string per row from the first non-empty list among attr[96]'s fourteen branches.
      // The fourteen bindings select positions 1 to 10 of attr[96] and then Cache.c2.i632,
      // Cache.c1.i55, Cache.c1.i89 and Cache.c1.i157, and the body reads them back as
      // VariableLocal 0 to 13. The ExprIf chain tests them in that order. For local 0 it joins,
      // with ExprAddString, columns 107 and 109 of group 104 at row ExprHead(local 0). For locals
      // 1 to 13 it returns a fixed Cache.c3 constant, and when all are empty it falls back to
      // attr[106].
      attr[ 89].setExpr
         (new ExprLocBind
            (new LocBind[]{
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt1,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt2,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt3,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt4,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt5,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt6,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt7,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt8,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt9,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt10,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c2.i632,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i55,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i89,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i157,
                     new VariableAttr
                        (attr[ 96] ,
                        false)))},
            new ExprIf
               (new ExprNot
                  (new ExprEmpty
                     (new VariableLocal
                        (0))),
                 new ExprAddString
                    (new VariableAttr
                       (new AttrRefWithIndex
                           (104 ,
                            107 ,
                            7 ,
                            new ExprHead
                               (new VariableLocal
                                  (0)))),
                     new VariableAttr
                        (new AttrRefWithIndex
                          (104 ,
                           109 ,
                           7 ,
                           new ExprHead
                              (new VariableLocal
                                 (0))))),
                 new ExprIf
                    (new ExprNot
                       (new ExprEmpty
                          (new VariableLocal
                             (1))),
                      Cache.c3.s1075,
                      new ExprIf
                         (new ExprNot
                            (new ExprEmpty
                               (new VariableLocal
                                  (2))),
                            Cache.c3.s1076,
                            new ExprIf
                               (new ExprNot
                                  (new ExprEmpty
                                     (new VariableLocal
                                        (3))),
                                  Cache.c3.s1077,
                                  new ExprIf
                                     (new ExprNot
                                        (new ExprEmpty
                                           (new VariableLocal
                                              (4))),
                                        Cache.c3.s1078,
                                        new ExprIf
                                           (new ExprNot
                                              (new ExprEmpty
                                                 (new VariableLocal
                                                    (5))),
                                              Cache.c3.s1079,
                                              new ExprIf
                                                 (new ExprNot
                                                    (new ExprEmpty
                                                       (new VariableLocal
                                                          (6))),
                                                    Cache.c3.s1080,
                                                    new ExprIf
                                                       (new ExprNot
                                                          (new ExprEmpty
                                                             (new VariableLocal
                                                                (7))),
                                                          Cache.c3.s1081,
                                                          new ExprIf
                                                             (new ExprNot
                                                                (new ExprEmpty
                                                                   (new VariableLocal
                                                                      (8))),
                                                                Cache.c3.s1082,
                                                                new ExprIf
                                                                    (new ExprNot
                                                                      (new ExprEmpty
                                                                         (new VariableLocal
                                                                            (9))),
                                                                        Cache.c3.s1083,
                                                                        new ExprIf
                                                                           (new ExprNot
                                                                             (new ExprEmpty
                                                                                (new VariableLocal
                                                                                    (10))),
                                                                              Cache.c3.s1084,
                                                                              new ExprIf
                                                                                 (new ExprNot
                                                                                    (new ExprEmpty
                                                                                       (new VariableLocal
                                                                                            (11))),
                                                                                    Cache.c3.s1085,
                                                                                    new ExprIf
                                                                                       (new ExprNot
                                                                                          (new ExprEmpty
                                                                                             (new VariableLocal
                                                                                                 (12))),
                                                                                             Cache.c3.s1081,
                                                                                             new ExprIf
                                                                                                (new ExprNot
                                                                                                   (new ExprEmpty
                                                                                                      (new VariableLocal
                                                                                                          (13))),
                                                                                                      Cache.c3.s1086,
                                                                                                      new VariableAttr
                                                                                                          (attr[106] ,
                                                                                                           false)))))))))))))))));
      // In the chain above the order decides the result. If locals 0 and 1 are empty and local 2
      // is not, the value is Cache.c3.s1076 whatever the later locals hold. The branch for local
      // 12 yields Cache.c3.s1081, the same constant as the branch for local 7, and local 13 yields
      // Cache.c3.s1086.
      attr[ 89].setEndlessParent((Endless)formRoot.node[83]);
      // attr[89] is observed through an AttrRefWithSelection(231, 49, 2, 5) rather than a plain
      // attribute. attr[110] uses the same form with 50 in place of 49, so the two references
      // differ only in their second argument.
      attr[ 89].setObserver
         (new AttrRef[]{
          new AttrRefWithSelection
             (231 ,
              49 ,
              2 ,
              5)});

      // A fixed list of fourteen constants: Cache.c1.s181 followed by Cache.c3.s1087 to
      // Cache.c3.s1099. The count equals the number of branches in attr[96]. No observer list or
      // restriction is set for attr[91] in this method.
      attr[ 91].setExpr
         (new ExprList
            (new Expr[]{
              Cache.c1.s181,
              Cache.c3.s1087,
              Cache.c3.s1088,
              Cache.c3.s1089,
              Cache.c3.s1090,
              Cache.c3.s1091,
              Cache.c3.s1092,
              Cache.c3.s1093,
              Cache.c3.s1094,
              Cache.c3.s1095,
              Cache.c3.s1096,
              Cache.c3.s1097,
              Cache.c3.s1098,
              Cache.c3.s1099}));
      attr[ 91].setEndlessParent((Endless)formRoot.node[83]);

      // attr[92] starts at 0 and, like attr[91], gets no observer list or restriction here.
      attr[ 92].setExpr
         (0);
      attr[ 92].setEndlessParent((Endless)formRoot.node[83]);

      // attr[93] starts as ValueNothing. Its value comes either from outside this method or from
      // the ActionAssign in attr[94]'s restriction, which writes VariableLocal 1 into it.
      attr[ 93].setExpr
         (ValueNothing.valueNothing);
      attr[ 93].setEndlessParent((Endless)formRoot.node[83]);
      // A change to attr[93] is passed to attr[94] through an EndlessInfo entry with argument 2.
      // Because attr[94]'s restriction can also write attr[93], the pair forms a cycle. That
      // restriction is built on an ExprIsLocked test of attr[94].
      attr[ 93].setObserver
            (new EndlessInfo
               (attr[ 94] ,
                2));

      // attr[94] is the result of the external function GetAsEnclosureList, called by name with
      // attr[93] as its only argument. Cache.c1.t42 and Cache.c1.ta43 are the extra values the
      // ExprExtFun constructor takes alongside the argument array. Every branch of attr[96]
      // compares its rows against the elements of this value.
      attr[ 94].setExpr
         (new ExprExtFun
            ("GetAsEnclosureList",
             Cache.c1.t42,
             new Expr[]{
              new VariableAttr
                 (attr[93] ,
                  false)},
             Cache.c1.ta43));
      attr[ 94].setEndlessParent((Endless)formRoot.node[83]);
      // Built on an ExprIsLocked test of attr[94] itself, with one ExprLocBind action. The binding
      // calls the user function EnclosureConnectionToString_11 with attr[94] and
      // AttrRefWithIndex(0, 40, 7, 1). The body then assigns VariableLocal 1 to attr[93] when
      // VariableLocal 0 holds, and runs the Cache.c1.ea34 list otherwise. After that branch it
      // assigns int 0 to attr[94] with the third ActionAssign argument true, whereas the attr[93]
      // assignment passes false.
      attr[ 94].setRestriction
            (new Restriction
               (new ExprIsLocked
                  (new VariableAttr
                     (attr[ 94] ,
                      false)),
                new Expr[]{
                 new ExprLocBind
                    (new LocBind(
                        2,
                        new ExprFun
                           (FunUserDef.EnclosureConnectionToString_11,
                            new Expr[]{
                             new VariableAttr
                                (attr[ 94] ,
                                 false),
                             new VariableAttr
                                 (new AttrRefWithIndex
                                     (0 ,
                                      40 ,
                                      7 ,
                                      ValueInt.valueInt1))})),
                     new ActionList
                        (new Expr[]{
                         new ExprIf
                            (new VariableLocal
                                (0),
                             new ActionList
                                (new Expr[]{
                                 new ActionAssign
                                     (attr[ 93] ,
                                      new VariableLocal
                                         (1),
                                      false)}),
                             new ActionList
                                (Cache.c1.ea34)),
                         new ActionAssign
                            (attr[ 94] ,
                             ValueInt.New
                                (0),
                             true)}))}));
      // attr[96] is the only observer attr[94] lists, and all fourteen branches of attr[96] read
      // attr[94]. A new attr[94] value therefore reaches the whole chain below through this one
      // entry.
      attr[ 94].setObserver
            (new AttrRef[]{
             new EndlessInfo
                (attr[ 96] ,
                 2)});

      // attr[95] starts as ValueNothing and is read only by attr[97] in this method.
      attr[ 95].setExpr
         (ValueNothing.valueNothing);
      attr[ 95].setEndlessParent((Endless)formRoot.node[83]);
      // attr[97] is attr[95]'s sole observer; nothing else set up here depends on attr[95].
      attr[ 95].setObserver
               (new EndlessInfo
                 (attr[97] ,
                  2));
      // Builds a list of fourteen sub-lists by folding ExprAddList over single-element ExprLists;
      // the innermost call joins the first two, and each outer call appends one more. The branches
      // read AttrRefWithIndex groups 104, 63, 64, 65, 66, 67, 68, 69, 71, 72, 76, 77, 70 and 74,
      // in that order. attr[89], attr[100] and attr[110] select positions from attr[96] and assume
      // this order. Each branch is an ExprForall whose source is the group's column 8 with index
      // argument 1 and whose variable is local 0. Its condition is ExprNot over ExprEmpty of an
      // inner ExprForall that compares, with ExprEqqAny, the group's value at row local 0 against
      // each element local 1 of attr[94].
      attr[ 96].setExpr
         (new ExprAddList
            (new ExprAddList
               (new ExprAddList
                  (new ExprAddList
                     (new ExprAddList
                        (new ExprAddList
                           (new ExprAddList
                              (new ExprAddList
                                 (new ExprAddList
                                    (new ExprAddList
                                       (new ExprAddList
                                          (new ExprAddList
                                             (new ExprAddList
                                                (new ExprList
                                                   (new Expr[]{
                                                    new ExprForall
                                                       (new ExprNot
                                                          (new ExprEmpty
                                                             (new ExprForall
                                                                 (new ExprEqqAny
                                                                     (new VariableAttr
                                                                        (new AttrRefWithIndex
                                                                            (104 ,
                                                                             20 ,
                                                                             7 ,
                                                                             new VariableLocal
                                                                                (0))),
                                                                      new VariableLocal
                                                                         (1)),
                                                                  new VariableLocal
                                                                     (1),
                                                                  new VariableAttr
                                                                     (attr[94] ,
                                                                      false),
                                                                  false))),
                                                        new VariableLocal
                                                           (0),
                                                        new VariableAttr
                                                           (new AttrRefWithIndex
                                                              (104 ,
                                                               8 ,
                                                               1)),
                                                        false)}),
                                                   new ExprList
                                                      (new Expr[]{
                                                       new ExprForall
                                                          (new ExprNot
                                                             (new ExprEmpty
                                                                (new ExprForall
                                                                    (new ExprEqqAny
                                                                        (new VariableAttr
                                                                           (new AttrRefWithIndex
                                                                               (63 ,
                                                                                18 ,
                                                                                7 ,
                                                                                new VariableLocal
                                                                                   (0))),
                                                                         new VariableLocal
                                                                            (1)),
                                                                     new VariableLocal
                                                                        (1),
                                                                     new VariableAttr
                                                                        (attr[ 94] ,
                                                                         false),
                                                                     false))),
                                                           new VariableLocal
                                                              (0),
                                                           new VariableAttr
                                                              (new AttrRefWithIndex
                                                                 (63 ,
                                                                  8 ,
                                                                  1)),
                                                           false)})),
                                                new ExprList
                                                   (new Expr[]{
                                                    new ExprForall
                                                       (new ExprNot
                                                          (new ExprEmpty
                                                             (new ExprForall
                                                                 (new ExprEqqAny
                                                                     (new VariableAttr
                                                                        (new AttrRefWithIndex
                                                                            (64 ,
                                                                             19 ,
                                                                             7 ,
                                                                             new VariableLocal
                                                                                (0))),
                                                                      new VariableLocal
                                                                         (1)),
                                                                  new VariableLocal
                                                                     (1),
                                                                  new VariableAttr
                                                                     (attr[ 94] ,
                                                                      false),
                                                                  false))),
                                                        new VariableLocal
                                                           (0),
                                                        new VariableAttr
                                                           (new AttrRefWithIndex
                                                              (64 ,
                                                               8 ,
                                                               1)),
                                                        false)})),
                                             new ExprList
                                                (new Expr[]{
                                                 new ExprForall
                                                    (new ExprNot
                                                       (new ExprEmpty
                                                          (new ExprForall
                                                              (new ExprEqqAny
                                                                  (new VariableAttr
                                                                     (new AttrRefWithIndex
                                                                         (65 ,
                                                                          15 ,
                                                                          7 ,
                                                                          new VariableLocal
                                                                             (0))),
                                                                   new VariableLocal
                                                                      (1)),
                                                               new VariableLocal
                                                                  (1),
                                                               new VariableAttr
                                                                  (attr[ 94] ,
                                                                   false),
                                                               false))),
                                                     new VariableLocal
                                                        (0),
                                                     new VariableAttr
                                                        (new AttrRefWithIndex
                                                           (65 ,
                                                            8 ,
                                                            1)),
                                                     false)})),
                                          new ExprList
                                             (new Expr[]{
                                              new ExprForall
                                                 (new ExprNot
                                                    (new ExprEmpty
                                                       (new ExprForall
                                                           (new ExprEqqAny
                                                               (new VariableAttr
                                                                  (new AttrRefWithIndex
                                                                      (66 ,
                                                                       18 ,
                                                                       7 ,
                                                                       new VariableLocal
                                                                          (0))),
                                                                new VariableLocal
                                                                   (1)),
                                                            new VariableLocal
                                                               (1),
                                                            new VariableAttr
                                                               (attr[ 94] ,
                                                                false),
                                                            false))),
                                                  new VariableLocal
                                                     (0),
                                                  new VariableAttr
                                                     (new AttrRefWithIndex
                                                        (66 ,
                                                         8 ,
                                                         1)),
                                                  false)})),
                                       new ExprList
                                          (new Expr[]{
                                           new ExprForall
                                              (new ExprNot
                                                 (new ExprEmpty
                                                    (new ExprForall
                                                        (new ExprEqqAny
                                                            (new VariableAttr
                                                               (new AttrRefWithIndex
                                                                   (67 ,
                                                                    22 ,
                                                                    7 ,
                                                                    new VariableLocal
                                                                       (0))),
                                                             new VariableLocal
                                                                (1)),
                                                         new VariableLocal
                                                            (1),
                                                         new VariableAttr
                                                            (attr[ 94] ,
                                                             false),
                                                         false))),
                                               new VariableLocal
                                                  (0),
                                               new VariableAttr
                                                  (new AttrRefWithIndex
                                                     (67 ,
                                                      8 ,
                                                      1)),
                                               false)})),
                                    new ExprList
                                       (new Expr[]{
                                        new ExprForall
                                           (new ExprAndBool
                                               (new ExprEqqInt
                                                  (new VariableAttr
                                                     (new AttrRefWithIndex
                                                         (0 ,
                                                          51 ,
                                                          7 ,
                                                          ValueInt.valueInt1)),
                                                   ValueInt.New
                                                     (1)),
                                              new ExprNot
                                                  (new ExprEmpty
                                                     (new ExprForall
                                                         (new ExprEqqAny
                                                             (new VariableAttr
                                                                (new AttrRefWithIndex
                                                                    (68 ,
                                                                     16 ,
                                                                     7 ,
                                                                     new VariableLocal
                                                                        (0))),
                                                              new VariableLocal
                                                                 (1)),
                                                          new VariableLocal
                                                             (1),
                                                          new VariableAttr
                                                             (attr[ 94] ,
                                                              false),
                                                          false)))),
                                            new VariableLocal
                                               (0),
                                            new VariableAttr
                                               (new AttrRefWithIndex
                                                  (68 ,
                                                   8 ,
                                                   1)),
                                            false)})),
                                 new ExprList
                                    (new Expr[]{
                                     new ExprForall
                                        (new ExprNot
                                           (new ExprEmpty
                                              (new ExprForall
                                                  (new ExprEqqAny
                                                      (new VariableAttr
                                                         (new AttrRefWithIndex
                                                             (69 ,
                                                              18 ,
                                                              7 ,
                                                              new VariableLocal
                                                                 (0))),
                                                       new VariableLocal
                                                          (1)),
                                                   new VariableLocal
                                                      (1),
                                                   new VariableAttr
                                                      (attr[ 94] ,
                                                       false),
                                                   false))),
                                         new VariableLocal
                                            (0),
                                         new VariableAttr
                                            (new AttrRefWithIndex
                                               (69 ,
                                                8 ,
                                                1)),
                                         false)})),
                              new ExprList
                                 (new Expr[]{
                                  new ExprForall
                                     (new ExprNot
                                        (new ExprEmpty
                                           (new ExprForall
                                               (new ExprEqqAny
                                                   (new VariableAttr
                                                      (new AttrRefWithIndex
                                                          (71 ,
                                                           18 ,
                                                           7 ,
                                                           new VariableLocal
                                                              (0))),
                                                    new VariableLocal
                                                       (1)),
                                                new VariableLocal
                                                   (1),
                                                new VariableAttr
                                                   (attr[ 94] ,
                                                    false),
                                                false))),
                                      new VariableLocal
                                         (0),
                                      new VariableAttr
                                         (new AttrRefWithIndex
                                            (71 ,
                                             8 ,
                                             1)),
                                      false)})),
                              new ExprList
                                 (new Expr[]{
                                  new ExprForall
                                     (new ExprNot
                                        (new ExprEmpty
                                           (new ExprForall
                                               (new ExprEqqAny
                                                   (new VariableAttr
                                                      (new AttrRefWithIndex
                                                          (72 ,
                                                           15 ,
                                                           7 ,
                                                           new VariableLocal
                                                              (0))),
                                                    new VariableLocal
                                                       (1)),
                                                new VariableLocal
                                                   (1),
                                                new VariableAttr
                                                   (attr[ 94] ,
                                                    false),
                                                false))),
                                      new VariableLocal
                                         (0),
                                      new VariableAttr
                                         (new AttrRefWithIndex
                                            (72 ,
                                             8 ,
                                             1)),
                                      false)})),
                              new ExprList
                                 (new Expr[]{
                                  new ExprForall
                                     (new ExprNot
                                        (new ExprEmpty
                                           (new ExprForall
                                               (new ExprEqqAny
                                                   (new VariableAttr
                                                      (new AttrRefWithIndex
                                                          (76 ,
                                                           19 ,
                                                           7 ,
                                                           new VariableLocal
                                                              (0))),
                                                    new VariableLocal
                                                       (1)),
                                                new VariableLocal
                                                   (1),
                                                new VariableAttr
                                                   (attr[ 94] ,
                                                    false),
                                                false))),
                                      new VariableLocal
                                         (0),
                                      new VariableAttr
                                         (new AttrRefWithIndex
                                            (76 ,
                                             8 ,
                                             1)),
                                      false)})),
                           new ExprList
                              (new Expr[]{
                               new ExprForall
                                  (new ExprNot
                                     (new ExprEmpty
                                        (new ExprForall
                                            (new ExprEqqAny
                                                (new VariableAttr
                                                   (new AttrRefWithIndex
                                                       (77 ,
                                                        21 ,
                                                        7 ,
                                                        new VariableLocal
                                                           (0))),
                                                 new VariableLocal
                                                    (1)),
                                             new VariableLocal
                                                (1),
                                             new VariableAttr
                                                (attr[ 94] ,
                                                 false),
                                             false))),
                                   new VariableLocal
                                      (0),
                                   new VariableAttr
                                      (new AttrRefWithIndex
                                         (77 ,
                                          8 ,
                                          1)),
                                   false)})),
                        new ExprList
                           (new Expr[]{
                            new ExprForall
                               (new ExprNot
                                  (new ExprEmpty
                                     (new ExprForall
                                         (new ExprEqqAny
                                             (new VariableAttr
                                                (new AttrRefWithIndex
                                                    (70 ,
                                                     18 ,
                                                     7 ,
                                                     new VariableLocal
                                                        (0))),
                                              new VariableLocal
                                                 (1)),
                                          new VariableLocal
                                             (1),
                                          new VariableAttr
                                             (attr[94] ,
                                              false),
                                          false))),
                                new VariableLocal
                                   (0),
                                new VariableAttr
                                   (new AttrRefWithIndex
                                      (70 ,
                                       8 ,
                                       1)),
                                false)})),
                     new ExprList
                        (new Expr[]{
                         new ExprForall
                            (new ExprNot
                               (new ExprEmpty
                                  (new ExprForall
                                      (new ExprEqqAny
                                          (new VariableAttr
                                             (new AttrRefWithIndex
                                                 (74 ,
                                                  15 ,
                                                  7 ,
                                                  new VariableLocal
                                                     (0))),
                                           new VariableLocal
                                              (1)),
                                       new VariableLocal
                                          (1),
                                       new VariableAttr
                                          (attr[94] ,
                                           false),
                                       false))),
                             new VariableLocal
                                (0),
                             new VariableAttr
                                (new AttrRefWithIndex
                                   (74 ,
                                    8 ,
                                    1)),
                             false)})));
      // The compared column differs per branch: 20 for group 104, 18 for 63, 19 for 64, 15 for 65,
      // 18 for 66, 22 for 67, 16 for 68, 18 for 69, 18 for 71, 15 for 72, 19 for 76, 21 for 77, 18
      // for 70 and 15 for 74. The source column is 8 in all fourteen. Only group 68 wraps its
      // condition in an ExprAndBool that also needs ExprEqqInt of AttrRefWithIndex(0, 51, 7, 1)
      // against int 1, so that outside value gates that one branch.
      attr[ 96].setEndlessParent((Endless)formRoot.node[83]);
      // The four observers are the attributes here that select from or map over attr[96]:
      // attr[89], attr[100], attr[98] and attr[110]. A new consumer of attr[96] would need its own
      // EndlessInfo entry added to this list.
      attr[ 96].setObserver
               (new AttrRef[]{
                new EndlessInfo
                   (attr[89] ,
                    2),
                new EndlessInfo
                   (attr[100] ,
                    2),
                new EndlessInfo
                   (attr[98] ,
                    2),
                new EndlessInfo
                   (attr[110] ,
                    2)});

      // attr[97] depends only on attr[95]. It is ExprEmpty applied to attr[95], which starts as
      // ValueNothing.
      attr[ 97].setExpr
         (new ExprEmpty
            (new VariableAttr
               (attr[95] ,
                false)));
      attr[ 97].setEndlessParent((Endless)formRoot.node[83]);

      // Maps ExprEmpty over each of attr[96]'s fourteen sub-lists and passes the mapped list to
      // the user function AllTrue_418. For example, if only the group 65 branch has rows, the
      // mapped list holds thirteen empty results plus a non-empty one at position 4. attr[104],
      // attr[110] and attr[111] read this value to choose between their branches.
      attr[ 98].setExpr
         (new ExprFun
            (FunUserDef.AllTrue_418,
             new Expr[]{
              new ExprMap
                 (new ExprEmpty
                    (new VariableLocal
                       (0)),
                  new VariableAttr
                     (attr[96] ,
                     false))}));
      attr[ 98].setEndlessParent((Endless)formRoot.node[83]);
      // attr[111], attr[104] and attr[110] each read attr[98] directly, and these three entries
      // are exactly that set.
      attr[ 98].setObserver
               (new AttrRef[]{
                new EndlessInfo
                   (attr[111] ,
                    2),
                new EndlessInfo
                   (attr[104] ,
                    2),
                new EndlessInfo
                   (attr[110] ,
                    2)});

      // Uses the same fourteen bindings over attr[96] as attr[89] and attr[110]. From the first
      // non-empty local, in order 0 to 13, it returns one column at row ExprHead of that local.
      // The columns are: group 104 column 130, 63/155, 64/342, 65/127, 66/211, 67/215, 68/133,
      // 69/215, 71/148, 72/451, 76/168, 77/178, 70/214 and 74/464. With every local empty the
      // result is ValueNothing. If only locals 5 and 9 are non-empty, the value comes from group
      // 67, column 215, at the head of local 5.
      attr[100].setExpr
         (new ExprLocBind
            (new LocBind[]{
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt1,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt2,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt3,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt4,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt5,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt6,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt7,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt8,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt9,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt10,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c2.i632,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i55,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i89,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i157,
                     new VariableAttr
                        (attr[ 96] ,
                        false)))},
            new ExprIf
               (new ExprNot
                  (new ExprEmpty
                     (new VariableLocal
                         (0))),
                new VariableAttr
                   (new AttrRefWithIndex
                       (104 ,
                        130 ,
                        7 ,
                        new ExprHead
                           (new VariableLocal
                              (0)))),
                new ExprIf
                   (new ExprNot
                      (new ExprEmpty
                         (new VariableLocal
                            (1))),
                     new VariableAttr
                        (new AttrRefWithIndex
                            (63 ,
                             155 ,
                             7 ,
                             new ExprHead
                                (new VariableLocal
                                   (1)))),
                     new ExprIf
                        (new ExprNot
                           (new ExprEmpty
                              (new VariableLocal
                                 (2))),
                           new VariableAttr
                              (new AttrRefWithIndex
                                  (64 ,
                                   342 ,
                                   7 ,
                                   new ExprHead
                                      (new VariableLocal
                                         (2)))),
                           new ExprIf
                              (new ExprNot
                                 (new ExprEmpty
                                    (new VariableLocal
                                       (3))),
                                 new VariableAttr
                                    (new AttrRefWithIndex
                                        (65 ,
                                         127 ,
                                         7 ,
                                         new ExprHead
                                            (new VariableLocal
                                               (3)))),
                                 new ExprIf
                                    (new ExprNot
                                       (new ExprEmpty
                                          (new VariableLocal
                                             (4))),
                                       new VariableAttr
                                          (new AttrRefWithIndex
                                              (66 ,
                                               211 ,
                                               7 ,
                                               new ExprHead
                                                  (new VariableLocal
                                                     (4)))),
                                       new ExprIf
                                          (new ExprNot
                                             (new ExprEmpty
                                                (new VariableLocal
                                                   (5))),
                                             new VariableAttr
                                                (new AttrRefWithIndex
                                                    (67 ,
                                                     215 ,
                                                     7 ,
                                                     new ExprHead
                                                        (new VariableLocal
                                                           (5)))),
                                             new ExprIf
                                                (new ExprNot
                                                   (new ExprEmpty
                                                      (new VariableLocal
                                                         (6))),
                                                   new VariableAttr
                                                      (new AttrRefWithIndex
                                                         (68 ,
                                                          133 ,
                                                          7 ,
                                                          new ExprHead
                                                             (new VariableLocal
                                                                (6)))),
                                                   new ExprIf
                                                      (new ExprNot
                                                         (new ExprEmpty
                                                            (new VariableLocal
                                                               (7))),
                                                         new VariableAttr
                                                            (new AttrRefWithIndex
                                                               (69 ,
                                                                215 ,
                                                                7 ,
                                                                new ExprHead
                                                                   (new VariableLocal
                                                                      (7)))),
                                                         new ExprIf
                                                             (new ExprNot
                                                               (new ExprEmpty
                                                                  (new VariableLocal
                                                                     (8))),
                                                               new VariableAttr
                                                                  (new AttrRefWithIndex
                                                                     (71 ,
                                                                      148 ,
                                                                      7 ,
                                                                      new ExprHead
                                                                         (new VariableLocal
                                                                            (8)))),
                                                               new ExprIf
                                                                   (new ExprNot
                                                                      (new ExprEmpty
                                                                         (new VariableLocal
                                                                            (9))),
                                                                     new VariableAttr
                                                                        (new AttrRefWithIndex
                                                                            (72 ,
                                                                             451 ,
                                                                             7 ,
                                                                             new ExprHead
                                                                                (new VariableLocal
                                                                                   (9)))),
                                                                     new ExprIf
                                                                        (new ExprNot
                                                                           (new ExprEmpty
                                                                              (new VariableLocal
                                                                                 (10))),
                                                                          new VariableAttr
                                                                              (new AttrRefWithIndex
                                                                                 (76 ,
                                                                                  168 ,
                                                                                  7 ,
                                                                                  new ExprHead
                                                                                     (new VariableLocal
                                                                                        (10)))),
                                                                          new ExprIf
                                                                            (new ExprNot
                                                                              (new ExprEmpty
                                                                                 (new VariableLocal
                                                                                    (11))),
                                                                               new VariableAttr
                                                                                  (new AttrRefWithIndex
                                                                                     (77 ,
                                                                                      178 ,
                                                                                      7 ,
                                                                                      new ExprHead
                                                                                         (new VariableLocal
                                                                                            (11)))),
                                                                               new ExprIf
                                                                                 (new ExprNot
                                                                                    (new ExprEmpty
                                                                                       (new VariableLocal
                                                                                          (12))),
                                                                                    new VariableAttr
                                                                                          (new AttrRefWithIndex
                                                                                             (70 ,
                                                                                              214 ,
                                                                                              7 ,
                                                                                              new ExprHead
                                                                                                 (new VariableLocal
                                                                                                    (12)))),
                                                                                   new ExprIf
                                                                                      (new ExprNot
                                                                                         (new ExprEmpty
                                                                                            (new VariableLocal
                                                                                               (13))),
                                                                                         new VariableAttr
                                                                                               (new AttrRefWithIndex
                                                                                                  (74 ,
                                                                                                   464 ,
                                                                                                   7 ,
                                                                                                   new ExprHead
                                                                                                      (new VariableLocal
                                                                                                         (13)))),
                                                                                          ValueNothing.valueNothing))))))))))))))));
      attr[100].setEndlessParent((Endless)formRoot.node[83]);
      // Built on the constant condition int 1 with two actions, run in order. First it assigns 1
      // to attr[101], the flag that attr[102] tests. Then, only if IsEvalOn(1) holds, attr[100] is
      // below 100 and attr[100] is not 0, it binds the result of GetSaldobalansList(attr[100], 1,
      // 0, 0). When VariableLocal 0 of that binding holds, it writes VariableLocal 1 back into
      // attr[100]; every other case runs Cache.c1.ea34. A value of 45 or -3 passes both int tests,
      // while 0, 100 or 150 fail them.
      attr[100].setRestriction
               (new Restriction
                  (ValueInt.New
                     (1),
                   new Expr[]{
                    new ActionAssign
                       (attr[101] ,
                        ValueInt.New
                           (1),
                        false),
                    new ExprIf
                       (new ExprAndBool
                           (new ExprAndBool
                              (new ExprExtFun
                                  ("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[]{
                                    ValueInt.New
                                       (1)},
                                   Cache.c1.ta44),
                               new ExprLtInt
                                  (new VariableAttr
                                     (attr[100] ,
                                      false),
                                   ValueInt.valueInt100)),
                            new ExprNeqInt
                               (new VariableAttr
                                  (attr[100] ,
                                   false),
                                ValueInt.valueInt0)),
                        new ActionList
                           (new Expr[]{
                            new ExprLocBind
                               (new LocBind(
                                   3,
                                   new ExprExtFun
                                      ("GetSaldobalansList",
                                       Cache.c1.t45,
                                       new Expr[]{
                                        new VariableAttr
                                           (attr[100] ,
                                            false),
                                        ValueInt.New
                                           (1),
                                        ValueInt.New
                                           (0),
                                        ValueInt.New
                                           (0)},
                                       Cache.c1.ta46)),
                                new ActionList
                                   (new Expr[]{
                                    new ExprIf
                                       (new VariableLocal
                                           (0),
                                        new ActionList
                                           (new Expr[]{
                                            new ActionAssign
                                               (attr[100] ,
                                                new VariableLocal
                                                   (1),
                                                false)}),
                                        new ActionList
                                           (Cache.c1.ea34))}))}),
                        new ActionList
                           (Cache.c1.ea34))}));
      // attr[20] is listed as a plain reference and appears again in attr[110]'s observer list.
      // attr[102] is reached through EndlessInfo with argument 2, like the other in-row consumers,
      // so attr[102] hears of attr[100] both directly and through the flag attr[101].
      attr[100].setObserver
               (new AttrRef[]{
                attr[20],
                new EndlessInfo
                   (attr[102] ,
                    2)});

      // attr[101] starts at 0, the same value attr[102]'s restriction writes back after a lookup.
      // attr[100]'s restriction is the action shown here that sets it to 1.
      attr[101].setExpr
         (0);
      attr[101].setEndlessParent((Endless)formRoot.node[83]);
      // attr[102] is attr[101]'s only observer. Every change of the flag, whether set to 1 by
      // attr[100]'s restriction or cleared to 0 by attr[102]'s own, makes attr[102] re-evaluate
      // its condition.
      attr[101].setObserver
         (new AttrRef[]{
             new EndlessInfo
                (attr[102] ,
                 2)});

      // When attr[101] and AttrRefWithIndex(0, 41, 7, 1) both hold, the value is a fresh call
      // GetSaldobalans(attr[100], ValueString.valueString0, 1, 0), typed by Cache.c1.t12 and
      // Cache.c1.ta47. Otherwise it is the copy held in attr[103]. attr[105] to attr[108] read its
      // four parts with ExprFirst to ExprFourth, the same four-part shape as attr[103]'s default
      // tuple.
      attr[102].setExpr
         (new ExprIf
            (new ExprAndBool
                (new VariableAttr
                     (attr[101] ,
                      false),
                 new VariableAttr
                    (new AttrRefWithIndex
                        (0 ,
                         41 ,
                         7 ,
                         ValueInt.valueInt1))),
             new ExprExtFun
                ("GetSaldobalans",
                 Cache.c1.t12,
                 new Expr[]{
                  new VariableAttr
                     (attr[100] ,
                      false),
                  ValueString.valueString0,
                  ValueInt.New
                     (1),
                  ValueInt.New
                     (0)},
                 Cache.c1.ta47),
              new VariableAttr
                 (attr[103] ,
                  false)));
      attr[102].setEndlessParent((Endless)formRoot.node[83]);
      // Uses the same ExprAndBool as the expression above, with two actions in order: clear
      // attr[101] to 0, then copy attr[102] into attr[103]. The external call is made while the
      // flag is 1; once the flag is cleared, the else branch above returns the attr[103] copy.
      // Without the clear the flag stays at 1, and the condition keeps selecting the
      // GetSaldobalans branch.
      attr[102].setRestriction
               (new Restriction
                  (new ExprAndBool
                      (new VariableAttr
                         (attr[101] ,
                          false),
                       new VariableAttr
                          (new AttrRefWithIndex
                              (0 ,
                               41 ,
                               7 ,
                               ValueInt.valueInt1))),
                   new Expr[]{
                    new ActionAssign
                       (attr[101] ,
                        ValueInt.New
                           (0),
                        false),
                    new ActionAssign
                       (attr[103] ,
                        new VariableAttr
                           (attr[102] ,
                            false),
                        false)}));
      // The four tuple readers attr[105] to attr[108] are all listed, so each part is re-derived
      // whenever attr[102] changes.
      attr[102].setObserver
               (new AttrRef[]{
                new EndlessInfo
                   (attr[107] ,
                    2),
                new EndlessInfo
                   (attr[105] ,
                    2),
                new EndlessInfo
                   (attr[106] ,
                    2),
                new EndlessInfo
                   (attr[108] ,
                    2)});

      // attr[103]'s default is the four-part tuple (int 0, ValueString.valueString0, ValueNothing,
      // ValueNothing). attr[102] shows it until its restriction first copies a lookup result in.
      // So before that, ExprFirst gives 0 and ExprThird and ExprFourth give ValueNothing.
      attr[103].setExpr
         (new ExprTuple
             (new Expr[]{
              ValueInt.New
                 (0),
              ValueString.valueString0,
              ValueNothing.valueNothing,
              ValueNothing.valueNothing}));
      attr[103].setEndlessParent((Endless)formRoot.node[83]);
      // attr[103] lists attr[102] as its observer, while attr[102]'s restriction writes attr[103].
      // Any write to attr[103], from that copy or from elsewhere, also reaches attr[102]'s else
      // branch.
      attr[103].setObserver
               (new EndlessInfo
                  (attr[102] ,
                   2));

      // attr[104] simply mirrors attr[98]. It exists so the restriction below can act on a change
      // of attr[98] without putting a restriction on attr[98] itself.
      attr[104].setExpr
         (new VariableAttr
            (attr[98] ,
             false));
      attr[104].setEndlessParent((Endless)formRoot.node[83]);
      // Built on ExprNot of attr[104], with one action: an ExprIf whose condition is the constant
      // int 1. Its first branch assigns int 0 to attr[100] with the third ActionAssign argument
      // true, and Cache.c1.ea34 sits in the else position.
      attr[104].setRestriction
               (new Restriction
                  (new ExprNot
                     (new VariableAttr
                        (attr[104] ,
                         false)),
                   new Expr[]{
                    new ExprIf
                       (ValueInt.New
                         (1),
                        new ActionList
                           (new Expr[]{
                            new ActionAssign
                                (attr[100] ,
                                 ValueInt.New
                                    (0),
                                 true)}),
                        new ActionList
                           (Cache.c1.ea34))}));

      // attr[105] is the first tuple part of attr[102], 0 under attr[103]'s default. It is read
      // only by attr[111], through ExprNot.
      attr[105].setExpr
         (new ExprFirst
            (new VariableAttr
               (attr[102] ,
                false)));
      attr[105].setEndlessParent((Endless)formRoot.node[83]);
      attr[105].setObserver
               (new EndlessInfo
                  (attr[111] ,
                   2));

      // attr[106] is the second tuple part of attr[102]. attr[89] uses it as the value when none
      // of the fourteen locals has rows.
      attr[106].setExpr
         (new ExprSecond
            (new VariableAttr
                (attr[102] ,
                false)));
      attr[106].setEndlessParent((Endless)formRoot.node[83]);
      // This entry lets attr[89]'s fallback follow attr[102]. A change to attr[102] reaches
      // attr[89] through attr[106], even though attr[89] does not read attr[102] itself.
      attr[106].setObserver
               (new EndlessInfo
                  (attr[89] ,
                   2));

      // attr[107] is the third tuple part of attr[102]. It gets no observer list in this method,
      // though attr[102] lists it as an observer.
      attr[107].setExpr
         (new ExprThird
            (new VariableAttr
                (attr[102] ,
                 false)));
      attr[107].setEndlessParent((Endless)formRoot.node[83]);

      // attr[108] is the fourth tuple part of attr[102]. attr[110] takes its negation when its sum
      // branch is not chosen.
      attr[108].setExpr
         (new ExprFourth
            (new VariableAttr
                (attr[102] ,
                 false)));
      attr[108].setEndlessParent((Endless)formRoot.node[83]);
      attr[108].setObserver
               (new EndlessInfo
                  (attr[110] ,
                   2));

      // Reuses the fourteen bindings of attr[89] and attr[100] and branches on attr[98]. When
      // ExprNot(attr[98]) holds, it adds, with ExprAddDouble, fourteen ExprSum terms, one for each
      // local in order 0 to 13. Otherwise it is attr[108] negated by ExprUminusDouble. Each term
      // is an ExprSum over an ExprForall that walks its local's rows as VariableLocal 14 under the
      // constant condition int 1. Local 14 lies past the fourteen bound locals.
      attr[110].setExpr
         (new ExprLocBind
            (new LocBind[]{
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt1,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt2,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt3,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt4,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt5,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt6,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt7,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt8,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt9,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (ValueInt.valueInt10,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c2.i632,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i55,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i89,
                     new VariableAttr
                        (attr[ 96] ,
                        false))),
              new LocBind(
                 0,
                 new ExprSelect
                    (Cache.c1.i157,
                     new VariableAttr
                        (attr[ 96] ,
                        false)))},
            new ExprIf
               (new ExprNot
                  (new VariableAttr
                      (attr[ 98] ,
                      false)),
                 new ExprAddDouble
                    (new ExprAddDouble
                       (new ExprAddDouble
                          (new ExprAddDouble
                             (new ExprAddDouble
                                (new ExprAddDouble
                                   (new ExprAddDouble
                                      (new ExprAddDouble
                                         (new ExprAddDouble
                                            (new ExprAddDouble
                                               (new ExprAddDouble
                                                  (new ExprAddDouble
                                                     (new ExprAddDouble
                                                        (new ExprSum
                                                            (new ExprForall
                                                               (ValueInt.New
                                                                  (1),
                                                                new ExprSubDouble
                                                                   (new VariableAttr
                                                                      (new AttrRefWithIndex
                                                                         (104 ,
                                                                          105 ,
                                                                          7 ,
                                                                          new VariableLocal
                                                                             (14))),
                                                                    new VariableAttr
                                                                       (new AttrRefWithIndex
                                                                          (104 ,
                                                                           98 ,
                                                                           7 ,
                                                                           new VariableLocal
                                                                              (14)))),
                                                                 new VariableLocal
                                                                    (0),
                                                                 false)),
                                                         new ExprSum
                                                            (new ExprForall
                                                               (ValueInt.New
                                                                  (1),
                                                                new ExprSubDouble
                                                                   (new VariableAttr
                                                                      (new AttrRefWithIndex
                                                                         (63 ,
                                                                          73 ,
                                                                          7 ,
                                                                          new VariableLocal
                                                                             (14))),
                                                                    new VariableAttr
                                                                       (new AttrRefWithIndex
                                                                          (63 ,
                                                                           133 ,
                                                                           7 ,
                                                                           new VariableLocal
                                                                              (14)))),
                                                                 new VariableLocal
                                                                    (1),
                                                                 false))),
                                                      new ExprSum
                                                         (new ExprForall
                                                            (ValueInt.New
                                                               (1),
                                                             new ExprAddDouble
                                                                (new VariableAttr
                                                                   (new AttrRefWithIndex
                                                                      (64 ,
                                                                       331 ,
                                                                       7 ,
                                                                       new VariableLocal
                                                                          (14))),
                                                                 new VariableAttr
                                                                    (new AttrRefWithIndex
                                                                       (64 ,
                                                                        325 ,
                                                                        7 ,
                                                                        new VariableLocal
                                                                           (14)))),
                                                              new VariableLocal
                                                                 (2),
                                                              false))),
                                                   new ExprSum
                                                      (new ExprForall
                                                          (ValueInt.New
                                                             (1),
                                                           new ExprSubDouble
                                                              (new VariableAttr
                                                                 (new AttrRefWithIndex
                                                                     (65 ,
                                                                      83 ,
                                                                      7 ,
                                                                      new VariableLocal
                                                                         (14))),
                                                               new VariableAttr
                                                                  (new AttrRefWithIndex
                                                                     (65 ,
                                                                      85 ,
                                                                      7 ,
                                                                      new VariableLocal
                                                                         (14)))),
                                                          new VariableLocal
                                                             (3),
                                                          false))),
                                                new ExprSum
                                                   (new ExprForall
                                                       (ValueInt.New
                                                          (1),
                                                        new VariableAttr
                                                           (new AttrRefWithIndex
                                                              (66 ,
                                                               151 ,
                                                               7 ,
                                                               new VariableLocal
                                                                  (14))),
                                                       new VariableLocal
                                                          (4),
                                                       false))),
                                             new ExprSum
                                                (new ExprForall
                                                    (ValueInt.New
                                                        (1),
                                                     new VariableAttr
                                                        (new AttrRefWithIndex
                                                           (67 ,
                                                            139 ,
                                                            7 ,
                                                            new VariableLocal
                                                               (14))),
                                                    new VariableLocal
                                                       (5),
                                                    false))),
                                          new ExprSum
                                             (new ExprForall
                                                 (ValueInt.New
                                                    (1),
                                                  new VariableAttr
                                                      (new AttrRefWithIndex
                                                         (68 ,
                                                          114 ,
                                                          7 ,
                                                          new VariableLocal
                                                             (14))),
                                                 new VariableLocal
                                                    (6),
                                                 false))),
                                       new ExprSum
                                          (new ExprForall
                                              (ValueInt.New
                                                 (1),
                                               new VariableAttr
                                                  (new AttrRefWithIndex
                                                     (69 ,
                                                      181 ,
                                                      7 ,
                                                      new VariableLocal
                                                         (14))),
                                              new VariableLocal
                                                 (7),
                                              false))),
                                    new ExprSum
                                       (new ExprForall
                                           (ValueInt.New
                                              (1),
                                            new ExprSubDouble
                                               (new VariableAttr
                                                  (new AttrRefWithIndex
                                                      (71 ,
                                                       129 ,
                                                       7 ,
                                                       new VariableLocal
                                                          (14))),
                                                new VariableAttr
                                                   (new AttrRefWithIndex
                                                      (71 ,
                                                       125 ,
                                                       7 ,
                                                       new VariableLocal
                                                          (14)))),
                                           new VariableLocal
                                              (8),
                                           false))),
                                 new ExprSum
                                    (new ExprForall
                                        (ValueInt.New
                                           (1),
                                         new VariableAttr
                                            (new AttrRefWithIndex
                                               (72 ,
                                                439 ,
                                                7 ,
                                                new VariableLocal
                                                   (14))),
                                         new VariableLocal
                                            (9),
                                         false))),
                              new ExprSum
                                 (new ExprForall
                                     (ValueInt.New
                                        (1),
                                      new ExprSubDouble
                                         (new VariableAttr
                                             (new AttrRefWithIndex
                                                (76 ,
                                                 137 ,
                                                 7 ,
                                                 new VariableLocal
                                                    (14))),
                                          new VariableAttr
                                             (new AttrRefWithIndex
                                                (76 ,
                                                 133 ,
                                                 7 ,
                                                 new VariableLocal
                                                    (14)))),
                                     new VariableLocal
                                        (10),
                                     false))),
                           new ExprSum
                              (new ExprForall
                                  (ValueInt.New
                                     (1),
                                   new ExprSubDouble
                                      (new VariableAttr
                                          (new AttrRefWithIndex
                                             (77 ,
                                              147 ,
                                              7 ,
                                              new VariableLocal
                                                 (14))),
                                       new VariableAttr
                                          (new AttrRefWithIndex
                                             (77 ,
                                              143 ,
                                              7 ,
                                              new VariableLocal
                                                 (14)))),
                                  new VariableLocal
                                     (11),
                                  false))),
                        new ExprSum
                           (new ExprForall
                               (ValueInt.New
                                  (1),
                                new VariableAttr
                                   (new AttrRefWithIndex
                                       (70 ,
                                        172 ,
                                        7 ,
                                        new VariableLocal
                                           (14))),
                                new VariableLocal
                                   (12),
                                false))),
                     new ExprSum
                        (new ExprForall
                            (ValueInt.New
                               (1),
                             new VariableAttr
                                (new AttrRefWithIndex
                                    (74 ,
                                     387 ,
                                     7 ,
                                     new VariableLocal
                                        (14))),
                             new VariableLocal
                                (13),
                             false))),
                  new ExprUminusDouble
                     (new VariableAttr
                        (attr[108] ,
                        false)))));
      // The per-row value for each group is: 104 col105 minus col98; 63 col73 minus col133; 64
      // col331 plus col325; 65 col83 minus col85; 66 col151; 67 col139; 68 col114; 69 col181; 71
      // col129 minus col125; 72 col439; 76 col137 minus col133; 77 col147 minus col143; 70 col172;
      // 74 col387. For example, two group-104 rows with col105 of 100 and 50 and col98 of 20 and 0
      // contribute 80 plus 50, which is 130.
      attr[110].setEndlessParent((Endless)formRoot.node[83]);
      // attr[110] is the only attribute in this method given a decimals setting, and the only one
      // built from ExprAddDouble, ExprSubDouble and ExprUminusDouble.
      attr[110].setDecimals(2);
      // Its single action sends the message Set with int 0 to node[109]. 109 is also the nodeId
      // the constructor passes to the Field__UnlockOnDisabledCurrency sub-node. The condition is
      // an ExprAndBool that begins with ExprAnythingIn over attr[110].
      attr[110].setRestriction
               (new Restriction
                   (new ExprAndBool
                       (new ExprAnythingIn
                           (new VariableAttr
                              (attr[110] ,
                               false)),
                        new ExprNeqInt
                           (ValueInt.valueInt0,
                            ValueInt.valueInt0)),
                new Expr[]{
                 new ActionSend
                    (node[109] ,
                     "Set",
                     new Expr[]{
                      ValueInt.valueInt0})}));
      // Observers are the AttrRefWithSelection(231, 50, 2, 5) entry plus plain references to
      // attr[36], attr[20] and attr[115]. None of them is wrapped in EndlessInfo.
      attr[110].setObserver
               (new AttrRef[]{
                new AttrRefWithSelection
                   (231 ,
                    50 ,
                    2 ,
                    5),
                attr[36],
                attr[20],
                attr[115]});

      // Combines attr[98] with the negation of attr[105], the first tuple part of attr[102]. Under
      // attr[103]'s default tuple that part is int 0, so only the result of a GetSaldobalans call
      // copied into attr[103], or a fresh one, can change it.
      attr[111].setExpr
         (new ExprAndBool
            (new VariableAttr
               (attr[ 98] ,
                false),
             new ExprNot
                (new VariableAttr
                   (attr[105] ,
                    false))));
      attr[111].setEndlessParent((Endless)formRoot.node[83]);
      // Built on ExprNot of attr[111], with one action that sets attr[110] to int 0 with the third
      // argument true. Together with attr[94]'s final action and attr[104]'s reset of attr[100],
      // these are the three assignments here that pass true; every other ActionAssign in this
      // method passes false.
      attr[111].setRestriction
               (new Restriction
                  (new ExprNot
                     (new VariableAttr
                        (attr[111] ,
                         false)),
                   new Expr[]{
                    new ActionAssign
                       (attr[110] ,
                        ValueInt.New
                           (0),
                        true)}));
   }

   /**
    * Takes no row argument. It only wakes the observers of subNode[0], the AttrRowCount created
    * first in the constructor, and passes env through, so what recalculates depends on the
    * observers registered on that sub-node.
    */
   public void reEvalOneRow
      (Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name form: it delegates to the array constructor with a null name and only then wraps
    * name in a one-element array. The Endless constructor therefore sees null as the name, and
    * this.name is set after all eight sub-nodes exist.
    */
   public Endless__B2300__sid1__Endless1 (Form form, Section parent, String name, int nodeId)
   {
      // Java requires the this(...) call to be the first statement, so the name cannot be wrapped
      // before delegation. The cast picks the String[] overload and avoids a call to this same
      // constructor.
      this(form, parent, (String[])null, nodeId);
      // Replaces the null passed up by the line above, so after this constructor returns this.name
      // is a one-element array holding the given name, null included.
      this.name = new String[]{name};
   }

   /**
    * Creates the eight sub-nodes in the fixed order buildRef depends on: slots 0 to 3 must be Attr
    * instances for its casts. The ids 84 to 87, 88, 90, 99 and 109 are the same numbers buildRef
    * either configures in formRoot.attr or skips.
    */
   public Endless__B2300__sid1__Endless1 (Form form, Section parent, String[] name, int nodeId)
   {
      // The Endless constructor runs first. subNode is assigned only after it returns, so during
      // that call this class's sub-nodes do not exist yet.
      super(form, parent, name, nodeId);
      // Eight slots: four row attributes followed by four Field sub-nodes. buildRef loops over
      // subNode.length, so a sub-node added here is built there automatically, but its attribute
      // wiring still has to be added by hand.
      subNode = new Section[8];
      // RowCount has id 84, type int and initial value 1. It is the sub-node reEvalOneRow wakes,
      // and the first of the four that buildRef marks with setEndlessCtrl.
      subNode[0] = new AttrRowCount(form, this, "RowCount" , 84, Type.typeInt, 1);
      // MinRows has id 85 and initial value 1, matching attr[85]'s expression in buildRef.
      subNode[1] = new Attr(form, this, "MinRows" , 85, Type.typeInt, 1);
      // MaxRows has id 86 and starts at Integer.MAX_VALUE, matching attr[86]'s expression in
      // buildRef.
      subNode[2] = new Attr(form, this, "MaxRows" , 86, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow has id 87 and no initial-value argument, and buildRef gives attr[87] ValueNothing
      // as its expression.
      subNode[3] = new Attr(form, this, "CurrRow" , 87, Type.typeInt);
      // Field__StandardString takes id 88 and a three-part name with label F10. buildRef
      // configures no attr[88], and the next index, 89, is the one parented to node[83].
      subNode[4] = new Field__StandardString(form, this, new String[]{"F10", "EndlessBeskrivning", "" }, 88);
      // Field__EnclConList takes id 90 with label F11. attr[91] to attr[98], configured in
      // buildRef, sit between this id and the next Field's.
      subNode[5] = new Field__EnclConList(form, this, new String[]{"F11", "EndlessBilaga", ""}, 90);
      // Field__AccountNrAmount takes id 99, label F12 and an extra int 0. The attributes from 100
      // to 108 in buildRef lie above this id.
      subNode[6] = new Field__AccountNrAmount(form, this, new String[]{"F12", "EndlessKontonr", ""}, 99, 0);
      // Field__UnlockOnDisabledCurrency takes id 109, label F13 and an extra int 0. buildRef's
      // attr[110] restriction sends the Set message to formRoot.node[109].
      subNode[7] = new Field__UnlockOnDisabledCurrency(form, this, new String[]{"F13", "EndlessUBSaldo", ""}, 109, 0);
   }


}
