/*
 * Sets up a form group with two currency sub-fields and links attr[61] and attr[64] through a Set
 * event. The four-argument constructors create the sub-fields with node ids 60 and 63. After
 * construction, buildRef reads the shared formRoot.attr and formRoot.node tables, builds the
 * sub-fields, installs the Set handler, and then configures attr[61], attr[62], attr[64] and
 * attr[65]. The second restriction on attr[61] sends Set with Cache.PropertyMessages.count23 to
 * node[60]. The one on attr[64] sends Set with Cache.Constants2.int24 to node[63]. The handler
 * here branches on exactly those two arguments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields. Everything buildRef uses is inherited from Group (formRoot, subNode,
 * eventHandler, name, buildRef_hasBeenCalled) or reached through formRoot.
 */
public class Group__BHBRP__sid1__Uttag extends Group
{
   /**
    * Works in a fixed order: sub-node hash, the inherited buildRef at most once, each sub-field's
    * buildRef, and only then this group's handler and attribute settings. Calling it again builds
    * a new eventHandler array and calls the same setters again.
    */
   public final void buildRef()
   {
      // These locals alias the form-wide tables. Indices such as attr[258] or node[63] are
      // positions in them, so an index beyond the array length throws
      // ArrayIndexOutOfBoundsException when buildRef runs.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing here
      // changes that flag, so whether a repeated call skips it depends on Group.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // subNode must be non-null at this point. Only the name-taking constructors fill it, with
      // exactly two entries.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The single Set handler takes one int argument, read as VariableLocal(0). If the argument
      // equals Cache.Constants2.int24 and ExprIsLocked on attr[64] equals 1, attr[61] gets
      // ExprRound1 of attr[64] times attr[258]. Otherwise, if the argument equals count23 and
      // attr[61] differs from that same rounded product, attr[64] is assigned 0. Example:
      // attr[64]=1000 and attr[258]=3 give 3000. With count23 and attr[61]=2500, attr[64] is
      // reset; with attr[61]=3000 the empty final ActionList applies.
      eventHandler = new EventHandler[]
         { new EventHandler("Set",
                            new Type[] { Type.typeInt },
                            1,
                            new Expr[]
                               { new ExprIf(new ExprAndBool
                                               (new ExprEqqInt
                                                   (new VariableLocal(0),
                                                    Cache.Constants2.int24),
                                                new ExprEqqInt
                                                   (new ExprIsLocked
                                                       (new VariableAttr
                                                           (attr[64])),
                                                    ValueInt.New
                                                       ((long)1L))),
                                            new ActionList
                                               (new Expr[]
                                                  { new ActionAssign
                                                         (attr[61],
                                                          new ExprRound1
                                                             (new ExprMulDouble
                                                                 (new VariableAttr
                                                                     (attr[64]),
                                                                  new VariableAttr
                                                                     (attr[258]))),
                                                          false) }),
                                            new ActionList
                                               (new Expr[]
                                                  { new ExprIf(new ExprAndBool
                                                                  (new ExprEqqInt
                                                                      (new VariableLocal
                                                                          (0),
                                                                       Cache.PropertyMessages.count23),
                                                                   new ExprNeqDouble
                                                                      (new VariableAttr
                                                                          (attr[61]),
                                                                       new ExprRound1
                                                                          (new ExprMulDouble
                                                                              (new VariableAttr
                                                                                  (attr[64]),
                                                                               new VariableAttr
                                                                                  (attr[258]))))),
                                                               new ActionList
                                                                  (new Expr[]
                                                                     { new ActionAssign
                                                                            (attr[64],
                                                                             ValueInt.New
                                                                                ((long)0),
                                                                             true) }),
                                                               new ActionList
                                                                  (Cache.ColumnTypes.emptyExprs)) })) }) };
      // attr[61] is derived from attr[53]. When attr[53] differs from ValueInt.valueInt0, attr[61]
      // is its negation, so a value such as 250 that passes the test yields -250. Otherwise it is
      // ValueNothing.
      attr[61].setExpr(new ExprIf(new ExprNeqDouble
                                     (new VariableAttr(attr[53]),
                                      ValueInt.valueInt0),
                                  new ExprUminusDouble
                                     (new VariableAttr(attr[53])),
                                  ValueNothing.valueNothing));
      attr[61].setDecimals(0);
      // Two restrictions are passed, the first built with 0 and the second with 1. The first holds
      // two conditionals. One has the constant condition 1 and calls the external Msg with
      // Cache.ColumnTypes.valueI and two ValueString.valueString0 arguments, then assigns 0 to
      // attr[62]. The other has the constant condition 0; its then-branch sets attr[61] to
      // ValueNothing, and its else-branch nests another constant-0 test around assigning 0 to
      // attr[61]. The second restriction sends the count23 argument that the Set handler checks
      // before resetting attr[64].
      attr[61].setRestriction(new Restriction
                                 (ValueInt.New((long)0),
                                  new Expr[]
                                     { new ExprIf(ValueInt.New((long)1),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ExprExtFun
                                                               ("Msg",
                                                                Type.typeBool,
                                                                new Expr[]
                                                                   { Cache.ColumnTypes.valueI,
                                                                     ValueString.valueString0,
                                                                     ValueString.valueString0 },
                                                                Cache.ColumnTypes.stringTypes3),
                                                          new ActionAssign
                                                             (attr[62],
                                                              ValueInt.New
                                                                 ((long)0),
                                                              false) }),
                                                  new ActionList
                                                     (Cache.ColumnTypes.emptyExprs)),
                                       new ExprIf(ValueInt.New((long)0),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ActionAssign
                                                               (attr[61],
                                                                ValueNothing.valueNothing,
                                                                false) }),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ExprIf(ValueInt.New
                                                                        ((long)0),
                                                                     new ActionList
                                                                        (new Expr[]
                                                                           { new ActionAssign
                                                                                  (attr[61],
                                                                                   ValueInt.New
                                                                                      ((long)0),
                                                                                   true) }),
                                                                     new ActionList
                                                                        (Cache.ColumnTypes.emptyExprs)) })) }),
                                  new Restriction
                                     (ValueInt.New((long)1),
                                      new Expr[]
                                         { new ActionSend(node[60],
                                                          "Set",
                                                          new Expr[]
                                                             { Cache.PropertyMessages.count23 }) }));
      // attr[151] is passed to setObserver here. The F34 group passes the same attr[151] for
      // attr[85].
      attr[61].setObserver(attr[151]);
      // attr[62] gets the plain int 1 as its expression. Its own restriction and attr[61]'s first
      // restriction both assign 0 to it, so attr[61] and attr[62] are written together.
      attr[62].setExpr(1);
      attr[62].setRestriction(new Restriction(ValueInt.New((long)1),
                                              new Expr[]
                                                 { new ActionAssign
                                                        (attr[62],
                                                         ValueInt.New
                                                            ((long)0),
                                                         true) }));
      // attr[64] gets ValueNothing instead of a formula. Values reach it through assignments such
      // as the Set handler's reset to 0.
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setDecimals(0);
      // Uses the same shape as attr[61]'s restrictions, with attr[64] in place of attr[61] and
      // attr[65] in place of attr[62]. The second restriction sends int24 to node[63], which is
      // the argument for which the handler recomputes attr[61] from a locked attr[64].
      attr[64].setRestriction(new Restriction
                                 (ValueInt.New((long)0),
                                  new Expr[]
                                     { new ExprIf(ValueInt.New((long)1),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ExprExtFun
                                                               ("Msg",
                                                                Type.typeBool,
                                                                new Expr[]
                                                                   { Cache.ColumnTypes.valueI,
                                                                     ValueString.valueString0,
                                                                     ValueString.valueString0 },
                                                                Cache.ColumnTypes.stringTypes3),
                                                          new ActionAssign
                                                             (attr[65],
                                                              ValueInt.New
                                                                 ((long)0),
                                                              false) }),
                                                  new ActionList
                                                     (Cache.ColumnTypes.emptyExprs)),
                                       new ExprIf(ValueInt.New((long)0),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ActionAssign
                                                               (attr[64],
                                                                ValueNothing.valueNothing,
                                                                false) }),
                                                  new ActionList
                                                     (new Expr[]
                                                        { new ExprIf(ValueInt.New
                                                                        ((long)0),
                                                                     new ActionList
                                                                        (new Expr[]
                                                                           { new ActionAssign
                                                                                  (attr[64],
                                                                                   ValueInt.New
                                                                                      ((long)0),
                                                                                   true) }),
                                                                     new ActionList
                                                                        (Cache.ColumnTypes.emptyExprs)) })) }),
                                  new Restriction
                                     (ValueInt.New((long)1),
                                      new Expr[]
                                         { new ActionSend
                                                (node[63],
                                                 "Set",
                                                 new Expr[]
                                                    { Cache.Constants2.int24 }) }));
      // attr[75] is the observer. Uttag3 gives attr[75] a formula reading attr[64] and attr[258].
      attr[64].setObserver(attr[75]);
      // attr[65] mirrors attr[62]. It has expression 1 and a restriction assigning 0 to itself,
      // and attr[64]'s first restriction also sets it to 0.
      attr[65].setExpr(1);
      attr[65].setRestriction(new Restriction(ValueInt.New((long)1),
                                              new Expr[]
                                                 { new ActionAssign
                                                        (attr[65],
                                                         ValueInt.New
                                                            ((long)0),
                                                         true) }));
   }
   
   /**
    * Creates no sub-fields and sets no name. subNode keeps whatever Group's no-argument
    * constructor leaves there, and buildRef's loop depends on that.
    */
   public Group__BHBRP__sid1__Uttag()
   {
   }
   
   /**
    * Delegates with a null name array, so Group's constructor receives null. The given name is
    * wrapped in a one-element array only after the sub-fields have been created.
    */
   public Group__BHBRP__sid1__Uttag(Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid1__Uttag
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      // The node ids 60 and 63 given to these two sub-fields are the same numbers buildRef uses as
      // node[60] and node[63] for its ActionSend targets.
      subNode = new Section[2];
      subNode[0] = new Field__ConditionalCurrency
                          (p, this, Cache.ColumnTypes.formFieldF23, 60);
      subNode[1] = new Field__ConditionalCurrency
                          (p, this, Cache.ColumnTypes.formFieldF24, 63);
   }
}
