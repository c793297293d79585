/*
 * Wires one form group whose selection inputs (attr[616], 618 to 621, 633 to 635) choose and
 * parameterise a connection. While the external IsEvalOn(1) is true, editing any of these inputs
 * sets the flag attr[617] to 1. attr[622] reacts to that flag: it calls one of three external
 * Get…Connection functions, chosen by attr[616], and stores the returned list in attr[625].
 * attr[626] splits that list into two columns, and its restriction sums them into attr[629] and
 * attr[630], which feed the displayed totals attr[639] and attr[644]. The button handler sets
 * attr[636], whose restriction runs SelectConnection and copies its results back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * The constructors only create the four child fields, so none of the attributes below are wired
 * until buildRef runs.
 */
public class Group__BNOT32__sid1__Saldo__9 extends Group {

/**
 * Every index here is an absolute position in formRoot.attr, the array shared by the whole form,
 * which is why attributes such as attr[77], attr[67] and attr[69] can be read without being set up
 * here.
 */
public final void buildRef() {
 final Attr attr[]=formRoot.attr;
 final Section node[]=formRoot.node;

 initSubNodeHash();
  // Only the inherited setup is guarded, so a repeated call skips it, while the child loop and
  // every assignment below run again and replace the earlier settings.
  if(buildRef_hasBeenCalled==false) super.buildRef();
 // Children are wired before this group's own handlers and attributes, in subNode order.
 for(int n=0;n<subNode.length;n++) subNode[n].buildRef();
 // The single handler only sets attr[636] to 1. That value is the trigger condition of attr[636]'s
 // restriction further down, where the selection work is done.
 eventHandler=new EventHandler[]{
 /* 0*/   new EventHandler("Button",null,0,new Expr[]{
             new ActionAssign
              (attr[636],
               ValueInt.New(1),
               false)})
};
 // attr[615] starts empty and is emptied again by the last branch of attr[622]'s restriction, when
 // attr[616] is none of 0, 1 or 2.
 attr[615].setExpr(ValueNothing.valueNothing);
 attr[615].setDecimals(0);
 // attr[616] is the connection kind: 0, 1 and 2 choose among the three Get…Connection calls in
 // attr[622] and among the checks in attr[623].
 attr[616].setExpr(0);
 // This is the pattern for each plain selection input: its action raises the fetch flag attr[617],
 // but only while IsEvalOn(1) returns true.
 attr[616].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 attr[616].setObserver(new AttrRef[]{
 
   attr[623]
 });
 // attr[617] is the pending-fetch flag. The selection inputs set it, attr[622] observes it, and
 // attr[622]'s own restriction clears it before fetching.
 attr[617].setExpr(0);
 attr[617].setObserver(attr[622]);
 // attr[618] defaults to 2 and is the last argument to each of the three connection functions.
 attr[618].setExpr(2);
 attr[618].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 // attr[619] is the second argument to all three connection functions.
 attr[619].setExpr(0);
 attr[619].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 // attr[620] and attr[621] default to 1 and switch the two sums on. Their restrictions also
 // require the attribute's own value, so the flag is raised only while the switch itself is true.
 attr[620].setExpr(1);
 attr[620].setRestriction(
  new Restriction
   (new ExprAndBool(new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44), new VariableAttr(attr[620])),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 // attr[631] and attr[626] both read attr[620], so both are registered as its observers.
 attr[620].setObserver(new AttrRef[]{
 
   attr[631],
   attr[626]
 });
 attr[621].setExpr(1);
 attr[621].setRestriction(
  new Restriction
   (new ExprAndBool(new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44), new VariableAttr(attr[621])),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 attr[621].setObserver(new AttrRef[]{
 
   attr[632],
   attr[626]
 });
 attr[622].setExpr(0);
 // The condition needs the fetch flag and the attribute reached through
 // AttrRefWithIndex(0,41,7,1). The flag is cleared first, so the condition is false again once the
 // chosen call has stored its list in attr[625]. Example: attr[616]=1 calls
 // GetIntervallsConnection(attr[633], attr[619], 0, attr[618]). attr[616]=3 matches no branch and
 // only empties attr[615], leaving attr[625] as it was.
 attr[622].setRestriction(
  new Restriction
   (new ExprAndBool(
    new VariableAttr(attr[617]),
    new VariableAttr(
     new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
    )
   ),
 new Expr[]{
 /* 0*/ new ActionAssign
        (attr[617],
         ValueInt.New(0),
         false),
 /* 1*/ new ExprIf
         (new ExprEqqInt
          (new VariableAttr(attr[616]),
           ValueInt.valueInt0),
          new ActionList(new Expr[]{
          /* 0*/   new ActionAssign
                  (attr[625],
                   new ExprExtFun("GetAccountsConnection",
                                  Cache.c2.t921,
                                  new Expr[]{
                                     new VariableAttr(attr[634]),
                                     new VariableAttr(attr[619]),
                                     new VariableAttr(attr[618])},
Cache.c2.ta922),
                   false)}),
          new ActionList(new Expr[]{
          /* 0*/   new ExprIf
                  (new ExprEqqInt
           (new VariableAttr(attr[616]),
            ValueInt.valueInt1),
           new ActionList(new Expr[]{
             new ActionAssign
             (attr[625],
              new ExprExtFun("GetIntervallsConnection",
                             Cache.c2.t921,
                             new Expr[]{
                                new VariableAttr(attr[633]),
                                new VariableAttr(attr[619]),
                                ValueInt.New(0),
                                new VariableAttr(attr[618])},
              Cache.c2.ta923),
              false)}),
           new ActionList(new Expr[]{
             new ExprIf
             (new ExprEqqInt
              (new VariableAttr(attr[616]),
               ValueInt.valueInt2),
              new ActionList(new Expr[]{
                new ActionAssign
                (attr[625],
                 new ExprExtFun("GetRowmanagerConnection",
                                Cache.c2.t921,
                                new Expr[]{
                                  new VariableAttr(attr[635]),
                                  new VariableAttr(attr[619]),
                                  new VariableAttr(attr[618])},
                Cache.c2.ta924),
                false)}),
              new ActionList(new Expr[]{
                new ActionAssign
                 (attr[615],
                 ValueNothing.valueNothing,
                 false)}))}))}))
 }));
 // Tells whether the current kind has its key input. Kind 0 needs a non-empty attr[634] list, kind
 // 1 needs attr[633] to differ from valueString0, and any other kind yields 0. Example: kind 0
 // with an empty list gives false.
 attr[623].setExpr(new ExprIf
                        (new ExprEqqInt
                          (new VariableAttr(attr[616]),
                           ValueInt.valueInt0),
                         new ExprGtInt
                          (new ExprLength
                           (new VariableAttr(attr[634])),
                           ValueInt.valueInt0),
                         new ExprIf
                          (new ExprEqqInt
                           (new VariableAttr(attr[616]),
                            ValueInt.valueInt1),
                          new ExprNeqString
                           (new VariableAttr(attr[633]),
                            ValueString.valueString0),
                          ValueInt.New(0))));
 // True once the fetched list in attr[625] has at least one element.
 attr[624].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[625])),
                                 ValueInt.valueInt0));
 // attr[625] holds the fetched list. It is empty until attr[622]'s restriction assigns it, and
 // each attribute derived from it is listed as an observer.
 attr[625].setExpr(ValueNothing.valueNothing);
 attr[625].setObserver(new AttrRef[]{
 
   attr[628],
   attr[627],
   attr[626],
   attr[624]
 });
 // Builds a three-part tuple. The first part is, for each element of attr[625], the items selected
 // by 1 and 2 from that element's third component, paired. The other two parts are the switches
 // attr[620] and attr[621], so toggling either switch changes attr[626] even when the fetched list
 // does not.
 attr[626].setExpr(new ExprTuple(
new Expr[]{new ExprForall(ValueInt.New(1),
                          new ExprTuple(
new Expr[]{new ExprSelect
            (ValueInt.valueInt1,
             new ExprThird(new VariableLocal(0))),
           new ExprSelect
            (ValueInt.valueInt2,
             new ExprThird(new VariableLocal(0)))}),
                          new VariableAttr(attr[625]),
                          false),
           new VariableAttr(attr[620]),
           new VariableAttr(attr[621])}));
 // The restriction's condition is the constant 1. Locals are numbered in binding order: 0 is the
 // list of first items of the pairs, 1 the list of second items, and 2 and 3 tell whether any item
 // in those lists is non-empty. With both switches on, both sums are written if either column has
 // a value; otherwise both are emptied. With one switch on, only its sum is written or emptied,
 // and the other branch runs Cache.c1.ea34. Example: pairs (10,3) and (5,4) with both switches on
 // give attr[629]=15 and attr[630]=7.
 attr[626].setRestriction
  (new Restriction
   (ValueInt.New(1),
    new Expr[]{
    new ExprLocBind(
     new LocBind[]{
     new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),
                               new ExprFirst(new VariableAttr(attr[626])))),
     new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),
                               new ExprFirst(new VariableAttr(attr[626])))),
     new LocBind(0,new ExprGtInt
                    (new ExprLength
                     (new ExprFilter
                      (new ExprNotEmpty(new VariableLocal(2)),
                       new VariableLocal(0))),
                    ValueInt.valueInt0)),
     new LocBind(0,new ExprGtInt
                    (new ExprLength
                     (new ExprFilter
                      (new ExprNotEmpty(new VariableLocal(3)),
                       new VariableLocal(1))),
                    ValueInt.valueInt0))},
    new ActionList(new Expr[]{
    /* 0*/   new ExprIf
             (new ExprAndBool
              (new VariableAttr(attr[620]),
               new VariableAttr(attr[621])),
              new ActionList
               (new Expr[]{
               /* 0*/   new ExprIf
                        (new ExprOrBool
                         (new VariableLocal(2),
                          new VariableLocal(3)),
                         new ActionList
                          (new Expr[]{
                          /*0*/ new ActionAssign
                                 (attr[629],
                                  new ExprSum
                                   (new VariableLocal(0)), false),
                          /*1*/ new ActionAssign
                                 (attr[630],
                                  new ExprSum
                                   (new VariableLocal(1)), false)}),
                         new ActionList
                          (new Expr[]{
                          /*0*/ new ActionAssign
                                 (attr[629],
                                  ValueNothing.valueNothing, false),
                          /*1*/ new ActionAssign
                                 (attr[630],
                                  ValueNothing.valueNothing, false)}))}),
              new ActionList(new Expr[]{
              /* 0*/   new ExprIf
                       (new VariableAttr(attr[620]),
                        new ActionList
                         (new Expr[]{
                          new ExprIf
                           (new VariableLocal(2),
                            new ActionList
                             (new Expr[]{
                              new ActionAssign
                              (attr[629],
                               new ExprSum(new VariableLocal(0)),
                               false)}),
                            new ActionList
                             (new Expr[]{
                              new ActionAssign
                               (attr[629],
                                ValueNothing.valueNothing, false)}))}),
                        new ActionList
                         (Cache.c1.ea34)),
              /* 1*/   new ExprIf
                       (new VariableAttr(attr[621]),
                        new ActionList
                         (new Expr[]{
                          new ExprIf
                           (new VariableLocal(3),
                            new ActionList
                             (new Expr[]{
                              new ActionAssign
                               (attr[630],
                                new ExprSum(new VariableLocal(1)),
                                false)}),
                            new ActionList
                             (new Expr[]{
                              new ActionAssign
                               (attr[630],
                                ValueNothing.valueNothing, false)}))}),
                        new ActionList
                         (Cache.c1.ea34))}))}))}));
 // Takes the head of the first components of attr[625], passed through ExprMakeDefined. attr[628]
 // does the same with the second components.
 attr[627].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                new VariableAttr(attr[625])))));
 attr[628].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                new VariableAttr(attr[625])))));
 // attr[629] and attr[630] are written only by attr[626]'s restriction, and they are the values
 // attr[639] and attr[644] show while attr[77] is true.
 attr[629].setExpr(ValueNothing.valueNothing);
 attr[629].setObserver(attr[639]);
 attr[630].setExpr(ValueNothing.valueNothing);
 attr[630].setObserver(attr[644]);
 // attr[631] is true when the first sum is switched on and at least one of the three key inputs is
 // non-empty. attr[640] uses its negation, and attr[632] is the same test for the second sum.
 attr[631].setExpr(new ExprAndBool(new VariableAttr(attr[620]),
                                   new ExprOrBool
                                    (new ExprNotEmpty(new VariableAttr(attr[634])),
                                     new ExprOrBool
                                      (new ExprNotEmpty(new VariableAttr(attr[633])),
                                       new ExprNotEmpty(new VariableAttr(attr[635]))))));
 attr[631].setObserver(attr[640]);
 attr[632].setExpr(new ExprAndBool(new VariableAttr(attr[621]),
                                   new ExprOrBool
                                    (new ExprNotEmpty(new VariableAttr(attr[634])),
                                     new ExprOrBool
                                      (new ExprNotEmpty(new VariableAttr(attr[633])),
                                       new ExprNotEmpty(new VariableAttr(attr[635]))))));
 attr[632].setObserver(attr[645]);
 // attr[633] is the key input for kind 1. It starts at valueString0 and raises the fetch flag like
 // the other inputs.
 attr[633].setExpr(ValueString.valueString0);
 attr[633].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 attr[633].setObserver(new AttrRef[]{
 
   attr[632],
   attr[631],
   attr[623]
 });
 // attr[634] is the key list for kind 0, and attr[635] the one for kind 2. Both start empty.
 attr[634].setExpr(new ExprList(new Expr[0]));
 attr[634].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 attr[634].setObserver(new AttrRef[]{
 
   attr[632],
   attr[631],
   attr[623]
 });
 attr[635].setExpr(new ExprList(new Expr[0]));
 attr[635].setRestriction(
  new Restriction
   (new ExprExtFun("IsEvalOn",
                   Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1)},
                   Cache.c1.ta44),
 new Expr[]{new ActionAssign
             (attr[617],
              ValueInt.New(1),
              false)}));
 attr[635].setObserver(new AttrRef[]{
 
   attr[632],
   attr[631]
 });
 // attr[636] is the trigger set to 1 by the button handler.
 attr[636].setExpr(0);
 // Runs once per trigger: it clears its own trigger, then binds eight locals from SelectConnection
 // applied to the seven current inputs. If local 0 is true, locals 1 to 7 are copied into
 // attr[616], 634, 633, 635, 619, 620 and 621, the same order as the arguments. Otherwise
 // Cache.c1.ea34 runs. Because the two orders match, a result that returns its inputs unchanged
 // leaves every input as it was.
 attr[636].setRestriction
  (new Restriction
   (new VariableAttr(attr[636]),
    new Expr[]{
    new ActionAssign(attr[636],ValueInt.New(0),false),
    new ExprLocBind
     (new LocBind(8,
      new ExprExtFun
       ("SelectConnection",
       Cache.c2.t926,
       new Expr[]{new VariableAttr(attr[616]),
                  new VariableAttr(attr[634]),
                  new VariableAttr(attr[633]),
                  new VariableAttr(attr[635]),
                  new VariableAttr(attr[619]),
                  new VariableAttr(attr[620]),
                  new VariableAttr(attr[621])},
        Cache.c2.ta927)),
     new ActionList(new Expr[]{
     /* 0*/   new ExprIf
             (new VariableLocal(0),
              new ActionList(new Expr[]{
              /* 0*/ new ActionAssign
                      (attr[616],
                       new VariableLocal(1),
                       false),
              /* 1*/ new ActionAssign
                      (attr[634],
                       new VariableLocal(2),
                       false),
              /* 2*/ new ActionAssign
                      (attr[633],
                       new VariableLocal(3),
                       false),
              /* 3*/ new ActionAssign
                      (attr[635],
                       new VariableLocal(4),
                       false),
              /* 4*/ new ActionAssign
                      (attr[619],
                       new VariableLocal(5),
                       false),
              /* 5*/ new ActionAssign
                      (attr[620],
                       new VariableLocal(6),
                       false),
              /* 6*/ new ActionAssign
                      (attr[621],
                       new VariableLocal(7),
                       false)}),
             new ActionList(Cache.c1.ea34))}))}));
  attr[637].setExpr(0);
  // While attr[637] is true, the restriction clears it and assigns 0, with the third ActionAssign
  // argument true, to each of the seven inputs that SelectConnection writes.
  attr[637].setRestriction
   (new Restriction
    (new VariableAttr(attr[637]),
     new Expr[]{
     new ActionAssign(attr[637],ValueInt.New(0),false),
     new ActionAssign(attr[616],ValueInt.New(0),true),
     new ActionAssign(attr[633],ValueInt.New(0),true),
     new ActionAssign(attr[634],ValueInt.New(0),true),
     new ActionAssign(attr[635],ValueInt.New(0),true),
     new ActionAssign(attr[619],ValueInt.New(0),true),
     new ActionAssign(attr[620],ValueInt.New(0),true),
     new ActionAssign(attr[621],ValueInt.New(0),true)}));
  // First displayed total. When attr[77] is false, it iterates attr[67] and attr[69] as locals 0
  // and 1. Each entry whose local 0 equals Cache.c8.s3771 or Cache.c8.s3681 adds the sum of an
  // indexed attribute chosen by local 1, other entries add nothing, and the contributions are
  // summed. When attr[77] is true, it simply follows attr[629].
  attr[639].setExpr
   (new ExprIf
     (new ExprNot(new VariableAttr(attr[77])),
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(0),
          Cache.c8.s3771),
         new ExprSum(
          new VariableAttr(
           new AttrRefWithIndex(38,797,5,new VariableLocal(1))
          )
         ),
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
           Cache.c8.s3681),
          new ExprSum(
           new VariableAttr(
            new AttrRefWithIndex(44,101,5,new VariableLocal(1))
           )
          ),
          ValueNothing.valueNothing
         )
        ),
        new VariableAttr(attr[67]),
        new VariableAttr(attr[69]),
        false
       )
      ),
      new VariableAttr(attr[629])
     ));
  attr[639].setDecimals(0);
  attr[639].setObserver(new AttrRef[]{
 
   attr[1260],
   attr[640],
   attr[38],
   attr[1197]
  });
  // True when attr[77] holds and the first sum is unavailable, that is, attr[631] is false.
  attr[640].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[631])),
                                    new VariableAttr(attr[77])));
  // Three rules keep a saved copy of attr[639]. While attr[640] is false, rule 2 copies any
  // changed attr[639] into attr[641]. Rules 1 and 3 alternate through the latch attr[642]. With
  // attr[640] false and the latch 0, rule 1 assigns 0 to attr[639] with the true flag and sets the
  // latch. With attr[640] true and the latch 1, rule 3 assigns 1 with the true flag, restores
  // attr[639] from attr[641] and clears the latch, so each change of attr[640] runs its actions
  // once.
  attr[640].setRestriction
   (new Restriction[]{
    new Restriction(
     new ExprAndBool(new ExprNot(new VariableAttr(attr[640])),
                     new ExprNot(new VariableAttr(attr[642])) ),
     new Expr[]{new ActionAssign(attr[639],ValueInt.New(0),true),
                new ActionAssign(attr[642],ValueInt.New(1),false)}),
    new Restriction(
     new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[641]),
                                       new VariableAttr(attr[639])),
                     new ExprNot(new VariableAttr(attr[640]))),
     new Expr[]{new ActionAssign(attr[641],new VariableAttr(attr[639]),false)}),
    new Restriction(
     new ExprAndBool(new VariableAttr(attr[640]),
                     new VariableAttr(attr[642])),
     new Expr[]{new ActionAssign(attr[639],ValueInt.New(1),true),
                new ActionAssign(attr[639],new VariableAttr(attr[641]),false),
                new ActionAssign(attr[642],ValueInt.New(0),false)})});
  // attr[641] holds the copy of attr[639] saved by rule 2 of attr[640].
  attr[641].setExpr(ValueNothing.valueNothing);
  attr[641].setObserver(attr[640]);
  // attr[642] is the latch for rules 1 and 3 of attr[640]. It starts at 0, so rule 1 is the first
  // of the pair that can fire.
  attr[642].setExpr(0);
  attr[642].setObserver(new AttrRef[]{
 
    attr[640]
  });
  // Second displayed total, built like attr[639] but summing different indexed attributes and
  // falling back to attr[630].
  attr[644].setExpr
   (new ExprIf
     (new ExprNot(new VariableAttr(attr[77])),
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(0),
          Cache.c8.s3771),
         new ExprSum(
          new VariableAttr(
           new AttrRefWithIndex(38,892,5,new VariableLocal(1))
          )
         ),
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
           Cache.c8.s3681),
          new ExprSum(
           new VariableAttr(
            new AttrRefWithIndex(44,172,5,new VariableLocal(1))
           )
          ),
          ValueNothing.valueNothing
         )
        ),
        new VariableAttr(attr[67]),
        new VariableAttr(attr[69]),
        false
       )
      ),
      new VariableAttr(attr[630])
     ));
  attr[644].setDecimals(0);
  attr[644].setObserver(new AttrRef[]{
 
   attr[1260],
   attr[1203],
   attr[645],
   attr[38]
  });
  // attr[645] to attr[647] repeat the attr[640] to attr[642] save-and-restore scheme for
  // attr[644], keyed on attr[632], the second sum's availability.
  attr[645].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[632])),
                                    new VariableAttr(attr[77])));
  attr[645].setRestriction
   (new Restriction[]{
    new Restriction(
     new ExprAndBool(new ExprNot(new VariableAttr(attr[645])),
                     new ExprNot(new VariableAttr(attr[647])) ),
     new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),true),
                new ActionAssign(attr[647],ValueInt.New(1),false)}),
    new Restriction(
     new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[646]),
                                       new VariableAttr(attr[644])),
                     new ExprNot(new VariableAttr(attr[645]))),
     new Expr[]{new ActionAssign(attr[646],new VariableAttr(attr[644]),false)}),
    new Restriction(
     new ExprAndBool(new VariableAttr(attr[645]),
                     new VariableAttr(attr[647])),
     new Expr[]{new ActionAssign(attr[644],ValueInt.New(1),true),
                new ActionAssign(attr[644],new VariableAttr(attr[646]),false),
                new ActionAssign(attr[647],ValueInt.New(0),false)})});
  attr[646].setExpr(ValueNothing.valueNothing);
  attr[646].setObserver(attr[645]);
  attr[647].setExpr(0);
  attr[647].setObserver(new AttrRef[]{
 
    attr[645]
  });
  // attr[649] starts empty, and attr[650] mirrors attr[77].
  attr[649].setExpr(ValueNothing.valueNothing);
  attr[650].setExpr(new VariableAttr(attr[77]));
}


 public Group__BNOT32__sid1__Saldo__9() { 
    super(); 
 }

 public Group__BNOT32__sid1__Saldo__9(Form       form,
                                      Section    parent,
                                      String     name, 
                                      int        nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form,parent,(String[])null,nodeId);
    this.name=new String[]{name};
 }

 public Group__BNOT32__sid1__Saldo__9(Form       form,
                             Section    parent,
                             String[]   name, 
                             int        nodeId) {
    super(form,parent,name,nodeId);
       // Creates four children with fixed node ids 614, 638, 643 and 648; buildRef later wires
       // them in this order.
       subNode=new Section[4];
       subNode[          0]=new Field__AccountsConnectionCurrency(form,
                          this       ,
                          Cache.c1 .f384,
                          614);
  subNode[ 1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,
              Cache.c1.f123,638,0);
  subNode[ 2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,
              Cache.c1.f124,643,0);
  subNode[ 3]=new Field__StandardBitBtn(form,
                          this       ,
                          Cache.c1.f125,
            648,0); 
       
 }
}
