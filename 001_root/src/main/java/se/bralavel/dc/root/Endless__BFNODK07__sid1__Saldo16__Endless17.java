/*
 * Sets up a row-based repeating section with four row-control attributes and four fields, then
 * gives every attribute inside those fields its formula, its side-effect rules and its change
 * notifications. The constructors only create the child nodes. buildRef must run afterwards, once
 * the form's shared attribute and node tables are filled, because it reaches attributes by numeric
 * id. The text column and the two currency columns share one pattern: a displayed value, a boolean
 * switch, a list input, a 0/1 flag that goes up when the list is assigned, an external call gated
 * by that flag, and cached copies that the rules refresh. Apart from two outside ids, observers
 * are the attributes whose formulas read the observed one, so changes travel along the formula
 * edges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Keeps its children in the inherited subNode array at fixed positions: indexes 0 to 3 hold the
 * control attributes and 4 to 7 hold the fields. The casts in reEvalOneRow and buildRef depend on
 * that order.
 */
public class Endless__BFNODK07__sid1__Saldo16__Endless17 extends Endless
{
  /**
   * Re-evaluating a row only wakes whatever observes the RowCount attribute in subNode[0]. It
   * reads no other state, so the constructor must have put an Attr at position 0, or the cast
   * throws ClassCastException.
   */
  public void reEvalOneRow(Env env)
    {
      ((Attr)subNode[0]).wakeObservers(env); // RowCount-Attr
    }

  /**
   * Single-name convenience constructor. It delegates with a null array because a this(...) call
   * must come first in Java, and it wraps the given name afterwards.
   */
  public Endless__BFNODK07__sid1__Saldo16__Endless17(Form formRoot,
                                                     Section parent,
                                                     String name,
                                                     int nodeId)
    {
      // The array form of the constructor runs fully here, building all eight children, before the
      // name is set.
      this(formRoot,
           parent,
           (String[])null,
           nodeId);
      // Replaces the null passed above with a one-element array, so the superclass constructor saw
      // null, not this name.
      this.name = new String[]{name};
    }

  /**
   * Builds all eight children eagerly, each with this section as parent and a fixed node id. None
   * of them gets expressions, restrictions or observers yet; buildRef adds those later.
   */
  public Endless__BFNODK07__sid1__Saldo16__Endless17(Form formRoot,
                                                     Section parent,
                                                     String[] name,
                                                     int nodeId)
    {
      // The superclass receives the name array as given, which is null when the call comes from
      // the single-name constructor.
      super(formRoot,
            parent,
            name,
            nodeId);
      // The size 8 must match the assignments below, since buildRef loops to subNode.length and
      // calls buildRef on each slot; an unfilled slot would throw NullPointerException.
      subNode = new Section[8];
      // RowCount starts at 1. The ids 319 to 322 of the four control attributes are the same ids
      // buildRef later uses to index formRoot.attr.
      subNode[0] = new AttrRowCount(formRoot,
                                    this,
                                    "RowCount",
                                    319,
                                    Type.typeInt,
                                    1);
      // MinRows also defaults to 1, so by default the section cannot drop below one row.
      subNode[1] = new Attr(formRoot,
                            this,
                            "MinRows",
                            320,
                            Type.typeInt,
                            1);
      // MaxRows defaults to Integer.MAX_VALUE, so without another assignment the row count has no
      // effective upper limit.
      subNode[2] = new Attr(formRoot,
                            this,
                            "MaxRows",
                            321,
                            Type.typeInt,
                            Integer.MAX_VALUE);
      // CurrRow is the only control attribute created without an initial value; buildRef later
      // sets it to nothing.
      subNode[3] = new Attr(formRoot,
                            this,
                            "CurrRow",
                            322,
                            Type.typeInt);
      // The field ids 323, 330, 339 and 348 leave gaps. The attributes 324 to 329, 331 to 338 and
      // 340 to 347 set up in buildRef fall between consecutive field ids.
      subNode[4] = new Field__BKStringWithAccountList(formRoot,
                                                      this,
                                                      new String[]{"F195","tekst",""},
                                                      323,
                                                      0);
      // The second and third fields use the same field class and the same trailing 0. buildRef
      // gives their attribute blocks identical wiring, offset by nine ids.
      subNode[5] = new Field__CurrencyWithAccountList(formRoot,
                                                      this,
                                                      new String[]{"F196","ThisYear",""},
                                                      330,
                                                      0);
      subNode[6] = new Field__CurrencyWithAccountList(formRoot,
                                                      this,
                                                      new String[]{"F197","PrevYear",""},
                                                      339,
                                                      0);
      // Unlike the three fields before it, this one takes no trailing int. Attribute 349, the only
      // id configured after 348, holds the row-counter formula.
      subNode[7] = new Field__StandardAmount(formRoot,
                                             this,
                                             new String[]{"F198","LineNumber",""},
                                             348);
    }

  /**
   * Runs after construction, once formRoot.attr and formRoot.node are filled. The children build
   * their own references first, so the control flags and formulas set below come after each
   * child's own setup.
   */
  public final void buildRef()
    {
      // Local aliases for the form-wide tables. Every attribute and section below is looked up by
      // id in these arrays, not through subNode.
      Attr attr[] = formRoot.attr;
      Section section[] = formRoot.node;
      // The hash is rebuilt on every call, before the guarded superclass step.
      initSubNodeHash();
      // the super implementation runs only once
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Each child resolves its own references here. The loop needs every slot to be non-null.
      for (int i = 0; i< subNode.length; i++)
        subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount-Attr
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows-Attr
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows-Attr
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow-Attr
      // Each control attribute gets its default again as an expression. RowCount and MinRows both
      // default to 1, so a fresh section starts with a single row.
      attr[319].setExpr(1); // RowCount
      // Links the attribute to node 318 of the section table, cast to Endless. Any other node type
      // at that index would throw ClassCastException, and every attribute below uses this same
      // link.
      attr[319].setEndlessParent(((Endless)section[318]));
      attr[320].setExpr(1); // MinRows-Attr
      attr[320].setEndlessParent(((Endless)section[318]));
      // Matches the Integer.MAX_VALUE default given to MaxRows in the constructor.
      attr[321].setExpr(Integer.MAX_VALUE); // MaxRows-Attr
      attr[321].setEndlessParent(((Endless)section[318]));
      // CurrRow names no row until something assigns it.
      attr[322].setExpr(ValueNothing.valueNothing); // CurrRow-Attr
      attr[322].setEndlessParent(((Endless)section[318]));
      // The first column's value is chosen in three steps. If switch 325 is true, it is the cached
      // copy in 329. Otherwise, if list 327 is empty, it is nothing. Otherwise it is the lookup in
      // 328. The OR's first operand is the constant 0, so only the emptiness test decides the
      // middle branch. For example, with 325 false and 327 holding one element, the result is
      // 328's value.
      attr[324].setExpr(new ExprIf(new VariableAttr(attr[325],
                                                    false),
                                   new VariableAttr(attr[329],
                                                    false),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[327],
                                                                                            false))),
                                              ValueNothing.valueNothing,
                                              new VariableAttr(attr[328],
                                                               false))));
      attr[324].setEndlessParent(((Endless)section[318]));
      // The restriction's condition is the constant 1, so its actions are not gated. First, if 324
      // is locked, 327 is assigned 0 with the flag true; otherwise the shared action list runs.
      // Then the current value of 324 is copied into 329, so the cache that 324 shows when 325 is
      // true follows the latest value.
      attr[324].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[324],
                                                                                                       false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[327],
                                                                                                                ValueInt.New(0),
                                                                                                                true)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                          new ActionAssign(attr[329],
                                                                           new VariableAttr(attr[324],
                                                                                            false),
                                                                           false)}));
      // Switch 325 starts at 1, so by default 324 shows the cache in 329.
      attr[325].setExpr(1);
      attr[325].setEndlessParent(((Endless)section[318]));
      // When 325 is false, 324 is set to 0 with the flag true, and 326 is raised to 1 so the
      // lookup in 328 may run again. When 325 is true, the shared action list runs instead.
      attr[325].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[325],
                                                                                                  false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[324],
                                                                                                                ValueInt.New(0),
                                                                                                                true),
                                                                                               new ActionAssign(attr[326],
                                                                                                                ValueInt.New(1),
                                                                                                                false)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // The formula of 324 reads 325, so 324 is registered as its observer. Every observer set in
      // this method uses mode 2, except the row counter's.
      attr[325].setObserver(new EndlessInfo(attr[324],
                                            2));
      // Flag 326 starts at 0, so 328 makes no external call until list 327 is assigned or 325 is
      // turned off.
      attr[326].setExpr(0);
      attr[326].setEndlessParent(((Endless)section[318]));
      // Only the formula of 328 reads 326, so it is the sole observer.
      attr[326].setObserver(new AttrRef[]{new EndlessInfo(attr[328],
                                                          2)});
      // The list starts empty, which makes 324 nothing whenever 325 is false.
      attr[327].setExpr(new ExprList(new Expr[0]));
      attr[327].setEndlessParent(((Endless)section[318]));
      // Any assignment to the list raises 326 to 1, which marks the lookup in 328 as due to run
      // again.
      attr[327].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ActionAssign(attr[326],
                                                                           ValueInt.New(1),
                                                                           false)}));
      // Both readers of 327 are notified: 328 uses its length and head, and 324 tests it for
      // emptiness.
      attr[327].setObserver(new AttrRef[]{new EndlessInfo(attr[328],
                                                          2),new EndlessInfo(attr[324],
                                                                             2)});
      // Three conditions must all hold: 326 is set, the indexed attribute reference is true, and
      // 327 has exactly one element. Then GetSaldobalans is called with the list's head, a string
      // constant and two 1s. The result is bound through a local binding, and local 1 is returned.
      // In every other case 328 falls back to the cache in 329. For example, a two-element list
      // fails the length test, so 328 shows 329 even with 326 set.
      attr[328].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[326],
                                                                                    false),
                                                                   new VariableAttr(new AttrRefWithIndex(2,
                                                                                                         39,
                                                                                                         7,
                                                                                                         ValueInt.valueInt1))),
                                                   new ExprEqqInt(new ExprLength(new VariableAttr(attr[327],
                                                                                                  false)),
                                                                  ValueInt.valueInt1)),
                                   new ExprLocBind(new LocBind(4,
                                                               new ExprExtFun("GetSaldobalans",
                                                                              Cache.PageFieldKeys.tupleType12,
                                                                              new Expr[]{new ExprHead(new VariableAttr(attr[327],
                                                                                                                       false)),
                                                                                         ValueString.valueString0,
                                                                                         ValueInt.New(1),
                                                                                         ValueInt.New(1)},
                                                                              Cache.AccountingReportStrings.AmountTextArrayType)),
                                                   new VariableLocal(1)),
                                   new VariableAttr(attr[329],
                                                    false)));
      attr[328].setEndlessParent(((Endless)section[318]));
      // Gated by the same first two conditions as the formula, but with no length test. It clears
      // 326 back to 0 and stores 328 into 329, so after one external call the flag is down and 328
      // shows the cache until the list is assigned again. With a two-element list the gate still
      // passes, and 329 just gets its own value back through 328.
      attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326],
                                                                                false),
                                                               new VariableAttr(new AttrRefWithIndex(2,
                                                                                                     39,
                                                                                                     7,
                                                                                                     ValueInt.valueInt1))),
                                               new Expr[]{new ActionAssign(attr[326],
                                                                           ValueInt.New(0),
                                                                           false),new ActionAssign(attr[329],
                                                                                                   new VariableAttr(attr[328],
                                                                                                                    false),
                                                                                                   false)}));
      // Only the formula of 324 reads 328.
      attr[328].setObserver(new EndlessInfo(attr[324],
                                            2));
      // The cache starts as nothing, so 324 and 328 show nothing until a value is copied in.
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[329].setEndlessParent(((Endless)section[318]));
      // Both 328's fallback branch and 324's first branch read 329, so both are notified.
      attr[329].setObserver(new AttrRef[]{new EndlessInfo(attr[328],
                                                          2),new EndlessInfo(attr[324],
                                                                             2)});
      // The second column follows the first column's branches with one more step. If 332 is true,
      // it takes 338. If 334 is empty, it is nothing. Otherwise it is 335, negated with
      // ExprUminusDouble when 337 is set. For example, 335 = 1500 gives -1500 with 337 = 1 and
      // 1500 with 337 = 0.
      attr[331].setExpr(new ExprIf(new VariableAttr(attr[332],
                                                    false),
                                   new VariableAttr(attr[338],
                                                    false),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[334],
                                                                                            false))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[337],
                                                                          false),
                                                         new ExprUminusDouble(new VariableAttr(attr[335],
                                                                                               false)),
                                                         new VariableAttr(attr[335],
                                                                          false)))));
      attr[331].setEndlessParent(((Endless)section[318]));
      // The currency value keeps zero decimals.
      attr[331].setDecimals(0);
      // Two actions run in order. First, if 331 is locked, list 334 is replaced by an empty list
      // and 336 and 337 are set to 0 with the flag true; otherwise the shared action list runs.
      // Second, if 332 is true or 334 is empty, 331's value is saved in 338; otherwise 338 is
      // cleared to nothing. This keeps 338 filled only while no list feeds the column.
      attr[331].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[331],
                                                                                                       false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[334],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),new ActionAssign(attr[336],
                                                                                                                                        ValueInt.New(0),
                                                                                                                                        true),new ActionAssign(attr[337],
                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                               true)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                          new ExprIf(new ExprOrBool(new VariableAttr(attr[332],
                                                                                                     false),
                                                                                    new ExprOrBool(ValueInt.New(0),
                                                                                                   new ExprEmpty(new VariableAttr(attr[334],
                                                                                                                                  false)))),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[338],
                                                                                                                new VariableAttr(attr[331],
                                                                                                                                 false),
                                                                                                                false)}),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[338],
                                                                                                                ValueNothing.valueNothing,
                                                                                                                false)}))}));
      // The only observer set for 331 is attribute 1219, which lies outside the ids 319 to 349
      // configured here.
      attr[331].setObserver(attr[1219]);
      // True exactly when 334 is empty, as the negation of not-empty. With an empty list it is
      // true and 331 shows 338; with one element it is false.
      attr[332].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334],
                                                                      false))));
      attr[332].setEndlessParent(((Endless)section[318]));
      // When 332 is false, 331 is set to 0 with the flag true; otherwise the shared action list
      // runs.
      attr[332].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[332],
                                                                                                  false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[331],
                                                                                                                ValueInt.New(0),
                                                                                                                true)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // The formula of 331 tests 332 first, so 331 observes it.
      attr[332].setObserver(new EndlessInfo(attr[331],
                                            2));
      // Flag 333 plays the part 326 plays in the first column. The list restriction raises it to
      // 1, and the restriction of 335 clears it.
      attr[333].setExpr(0);
      attr[333].setEndlessParent(((Endless)section[318]));
      attr[333].setObserver(new AttrRef[]{new EndlessInfo(attr[335],
                                                          2)});
      // The list starts empty, so 332 starts true and 331 starts out showing 338.
      attr[334].setExpr(new ExprList(new Expr[0]));
      attr[334].setEndlessParent(((Endless)section[318]));
      // Any assignment to 334 raises 333 to 1, so the external call in 335 may run again.
      attr[334].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ActionAssign(attr[333],
                                                                           ValueInt.New(1),
                                                                           false)}));
      // All three readers of 334 are notified: 335 passes it to the external call, 332 tests it
      // for emptiness, and 331 tests it in its middle branch.
      attr[334].setObserver(new AttrRef[]{new EndlessInfo(attr[335],
                                                          2),new EndlessInfo(attr[332],
                                                                             2),new EndlessInfo(attr[331],
                                                                                                2)});
      // When 333 is set and the indexed reference holds, GetSaldoFromKontoList is called with the
      // whole list 334 and 0, typed as currency. Otherwise 335 shows the cache in 336. Unlike 328,
      // there is no length check, so a list of any length reaches the call.
      attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333],
                                                                    false),
                                                   new VariableAttr(new AttrRefWithIndex(2,
                                                                                         40,
                                                                                         7,
                                                                                         ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList",
                                                  Type.typeCurrency,
                                                  new Expr[]{new VariableAttr(attr[334],
                                                                              false),ValueInt.valueInt0},
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[336],
                                                    false)));
      attr[335].setEndlessParent(((Endless)section[318]));
      // Uses the same gate as the formula. It clears 333 and caches 335 into 336, so after one
      // call 335 falls back to 336 until 334 is assigned again.
      attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333],
                                                                               false),
                                                               new VariableAttr(new AttrRefWithIndex(2,
                                                                                                     40,
                                                                                                     7,
                                                                                                     ValueInt.valueInt1))),
                                               new Expr[]{new ActionAssign(attr[333],
                                                                           ValueInt.New(0),
                                                                           false),new ActionAssign(attr[336],
                                                                                                   new VariableAttr(attr[335],
                                                                                                                    false),
                                                                                                   false)}));
      // Only the formula of 331 reads 335.
      attr[335].setObserver(new AttrRef[]{new EndlessInfo(attr[331],
                                                          2)});
      // The cache starts as nothing, and the fallback branch of 335 reads it.
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setEndlessParent(((Endless)section[318]));
      attr[336].setObserver(new EndlessInfo(attr[335],
                                            2));
      // Sign switch 337 starts at 0, so 331 shows 335 without negation until the switch is set.
      attr[337].setExpr(0);
      attr[337].setEndlessParent(((Endless)section[318]));
      attr[337].setObserver(new EndlessInfo(attr[331],
                                            2));
      // Value 338 is filled by the save step in 331's restriction, and 331 reads it when 332 is
      // true.
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[338].setEndlessParent(((Endless)section[318]));
      attr[338].setObserver(new EndlessInfo(attr[331],
                                            2));
      // The third column repeats the second column's wiring with every id shifted by nine: 341 for
      // 332, 342 for 333, 343 for 334, 344 for 335, 345 for 336, 346 for 337 and 347 for 338.
      attr[340].setExpr(new ExprIf(new VariableAttr(attr[341],
                                                    false),
                                   new VariableAttr(attr[347],
                                                    false),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(new VariableAttr(attr[343],
                                                                                            false))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[346],
                                                                          false),
                                                         new ExprUminusDouble(new VariableAttr(attr[344],
                                                                                               false)),
                                                         new VariableAttr(attr[344],
                                                                          false)))));
      attr[340].setEndlessParent(((Endless)section[318]));
      attr[340].setDecimals(0);
      // Same order as the restriction of 331: a locked value empties 343 and zeroes 345 and 346
      // before the save-or-clear step on 347.
      attr[340].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[340],
                                                                                                       false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[343],
                                                                                                                new ExprList(new Expr[0]),
                                                                                                                false),new ActionAssign(attr[345],
                                                                                                                                        ValueInt.New(0),
                                                                                                                                        true),new ActionAssign(attr[346],
                                                                                                                                                               ValueInt.New(0),
                                                                                                                                                               true)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                          new ExprIf(new ExprOrBool(new VariableAttr(attr[341],
                                                                                                     false),
                                                                                    new ExprOrBool(ValueInt.New(0),
                                                                                                   new ExprEmpty(new VariableAttr(attr[343],
                                                                                                                                  false)))),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[347],
                                                                                                                new VariableAttr(attr[340],
                                                                                                                                 false),
                                                                                                                false)}),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[347],
                                                                                                                ValueNothing.valueNothing,
                                                                                                                false)}))}));
      // The observer here is attribute 1223, where the second column used 1219; both are outside
      // this section's range.
      attr[340].setObserver(attr[1223]);
      // True exactly when 343 is empty.
      attr[341].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[343],
                                                                      false))));
      attr[341].setEndlessParent(((Endless)section[318]));
      // When 341 is false, 340 is set to 0 with the flag true; otherwise the shared action list
      // runs.
      attr[341].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[341],
                                                                                                  false)),
                                                                     new ActionList(new Expr[]{new ActionAssign(attr[340],
                                                                                                                ValueInt.New(0),
                                                                                                                true)}),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[341].setObserver(new EndlessInfo(attr[340],
                                            2));
      // Flag 342 is raised by 343's restriction and cleared by 344's restriction.
      attr[342].setExpr(0);
      attr[342].setEndlessParent(((Endless)section[318]));
      attr[342].setObserver(new AttrRef[]{new EndlessInfo(attr[344],
                                                          2)});
      // The list starts empty, so 341 starts true and 340 shows 347.
      attr[343].setExpr(new ExprList(new Expr[0]));
      attr[343].setEndlessParent(((Endless)section[318]));
      attr[343].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[]{new ActionAssign(attr[342],
                                                                           ValueInt.New(1),
                                                                           false)}));
      attr[343].setObserver(new AttrRef[]{new EndlessInfo(attr[344],
                                                          2),new EndlessInfo(attr[341],
                                                                             2),new EndlessInfo(attr[340],
                                                                                                2)});
      // Identical to 335 except for the second argument, which is ExprUminusInt of 1, that is -1
      // instead of 0. The indexed reference uses the same arguments as in 335.
      attr[344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[342],
                                                                    false),
                                                   new VariableAttr(new AttrRefWithIndex(2,
                                                                                         40,
                                                                                         7,
                                                                                         ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList",
                                                  Type.typeCurrency,
                                                  new Expr[]{new VariableAttr(attr[343],
                                                                              false),new ExprUminusInt(ValueInt.valueInt1)},
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[345],
                                                    false)));
      attr[344].setEndlessParent(((Endless)section[318]));
      // Clears 342 and caches 344 into 345, as 335 does for its own column.
      attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342],
                                                                               false),
                                                               new VariableAttr(new AttrRefWithIndex(2,
                                                                                                     40,
                                                                                                     7,
                                                                                                     ValueInt.valueInt1))),
                                               new Expr[]{new ActionAssign(attr[342],
                                                                           ValueInt.New(0),
                                                                           false),new ActionAssign(attr[345],
                                                                                                   new VariableAttr(attr[344],
                                                                                                                    false),
                                                                                                   false)}));
      attr[344].setObserver(new AttrRef[]{new EndlessInfo(attr[340],
                                                          2)});
      // Cache read by the fallback branch of 344, starting as nothing.
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[345].setEndlessParent(((Endless)section[318]));
      attr[345].setObserver(new EndlessInfo(attr[344],
                                            2));
      // Sign switch for 340, starting at 0.
      attr[346].setExpr(0);
      attr[346].setEndlessParent(((Endless)section[318]));
      attr[346].setObserver(new EndlessInfo(attr[340],
                                            2));
      // Saved value that 340 shows when 341 is true.
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setEndlessParent(((Endless)section[318]));
      attr[347].setObserver(new EndlessInfo(attr[340],
                                            2));
      // Row counter. If the value read through a VariableAttr with its second argument true has
      // anything in it, the result is that value plus 1; otherwise it is 1. For example, a
      // referenced value of 4 gives 5, and an empty one gives 1. In the shown code this attribute
      // gets no restriction and no endless-control flag.
      attr[349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[349],
                                                                       true)),
                                   new ExprAddInt(new VariableAttr(attr[349],
                                                                   true),
                                                  ValueInt.valueInt1),
                                   ValueInt.valueInt1));
      attr[349].setEndlessParent(((Endless)section[318]));
      // Since the formula of 349 reads itself, 349 is its own observer, using mode 3 instead of
      // the 2 used by every other observer here.
      attr[349].setObserver(new AttrRef[]{new EndlessInfo(attr[349],
                                                          3)});
    }
}
