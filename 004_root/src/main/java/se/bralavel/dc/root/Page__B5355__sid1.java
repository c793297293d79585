/*
 * Builds one page of a form and wires the behaviour of its attributes. The constructors create 26
 * child nodes: seven page-level Attr objects numbered 33 to 39, then nineteen field objects.
 * buildRef must run after construction. It calls the base class once, lets every child build its
 * own references, and then fills slots 33 to 88 of the form-wide formRoot.attr array with
 * expressions, observers, decimals and restrictions. The wiring covers three things: a length
 * derived from a memo value, a remainder computed from three four-decimal inputs, and five
 * group-boolean fields whose counters and flags decide which one of them is chosen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy form-wide slots 33 to 88. The constructors lay out the children and
 * buildRef attaches behaviour to the slots those children share with formRoot.
 */
public class Page__B5355__sid1
  extends Page
{
  /**
   * Wires this page in a fixed order: the sub-node hash, the base class, each child, the page's
   * own slots, and finally the two range Attr children. Nothing is returned. Each result is
   * installed as a side effect on shared Attr objects, and later reads of those attrs evaluate the
   * installed expressions.
   */
  public final void buildRef()
  {
    // attr and node alias the form-wide arrays, and indices are absolute attr and node numbers. A
    // write to attr[41] here therefore changes the same object any other page or field sees at
    // that index.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, before the guard below, so the sub-node hash is set up even when the
    // base wiring is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
    // that flag itself.
    if (!buildRef_hasBeenCalled)
    {
      // Delegates to Page for whatever wiring the base class does before this page's own slots are
      // filled.
      super.buildRef();
    }
    // Every child gets its buildRef call before any page-level slot is configured. This covers the
    // seven attrs and all nineteen fields, and the loop covers all 26 entries the constructor
    // fills.
    for (int i = 0; i < subNode.length; ++i)
    {
      // Indexes 0 to length-1 only. subNode must be fully populated by the constructor, because a
      // null entry would throw NullPointerException here.
      subNode[i].buildRef();
    }
    // FirstAttrNo
    attr[ 33].setExpr(1);
    
    // LastAttrNo
    attr[ 34].setExpr(2);
    
    // PageIsVisible
    attr[ 35].setExpr(ValueNothing.valueNothing);
    
    // PageIsFocused
    attr[ 36].setExpr(ValueNothing.valueNothing);
    
    // CurrField
    attr[ 37].setExpr(ValueNothing.valueNothing);
    
    // nr
    attr[ 38].setExpr(1);
    
    // FieldNotes
    attr[ 39].setExpr(new ExprList(new Expr[0]));
    
    // Attr 41 holds no local value. It reads through an indexed reference built from 1, 49, 7 and
    // ValueInt 1, and the restriction below tests this same slot. The restriction's condition is
    // true only when the slot is locked and PnrOk, given the slot's value and ssnTypes, returns
    // false. The single action is an ExprIf whose condition is the constant 1, so its first list,
    // the Msg call with three cached arguments typed by stringTypes3, is the branch selected. The
    // other list is empty.
    attr[ 41].setExpr(
                  new VariableAttr(
                      new AttrRefWithIndex(
                          1,49,7, 
                          ValueInt.valueInt1)));
    // a locked value is checked with the external PnrOk function
    attr[ 41].setRestriction(
        new Restriction(
            new ExprAndBool(
              new ExprIsLocked(
                new VariableAttr(attr[ 41])),
              new ExprNot(
                new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[]{ new VariableAttr(attr[ 41]) },
                    Cache.ColumnTypes.ssnTypes))),
            new Expr[] {
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[]{
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                          Cache.ColumnTypes.valueCodeV,
                          Cache.ColumnTypes.invalidSsnMessage,
                          Cache.ColumnTypes.ssnCheckDigitMessage
                        },
                        Cache.ColumnTypes.stringTypes3)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Attr 43 starts empty. It names attr 44 as its observer because 44's expression reads 43. If
    // the observer link is removed, 44 is no longer notified of changes to 43.
    attr[ 43].setExpr(ValueNothing.valueNothing);
    // Example: a value of "abc" in 43 gives ExprStringLength 3, so 44 evaluates to 3 + 1 = 4.
    attr[ 43].setObserver(attr[ 44]);
    
    // length of attr 43 plus one
    attr[ 44].setExpr(
                  new ExprAddInt(
                      new ExprStringLength(new VariableAttr(attr[ 43])),
                      ValueInt.valueInt1));
    
    // Attr 46 starts empty and has no observer, decimals or restriction.
    attr[ 46].setExpr(ValueNothing.valueNothing);
    
    // Attrs 48, 50 and 52 are the three inputs to 54. Each starts empty, keeps 4 decimals and
    // names 54 as observer, so a change to any one of them reaches 54.
    attr[ 48].setExpr(ValueNothing.valueNothing);
    // The decimal count is set separately for each input. Changing one without the others would
    // leave the three inputs at different precisions.
    attr[ 48].setDecimals(4);
    // Attr 54 is the only observer of each input. The inputs are not observed by one another.
    attr[ 48].setObserver(attr[ 54]);
    
    // Attr 50 is configured exactly like 48: empty start, 4 decimals, observed by 54.
    attr[ 50].setExpr(ValueNothing.valueNothing);
    attr[ 50].setDecimals(4);
    attr[ 50].setObserver(attr[ 54]);
    
    // Attr 52 is the third operand subtracted in 54, so 54 computes (48 - 50) - 52.
    attr[ 52].setExpr(ValueNothing.valueNothing);
    attr[ 52].setDecimals(4);
    attr[ 52].setObserver(attr[ 54]);
    
    // PosValue(attr 48 - attr 50 - attr 52)
    attr[ 54].setExpr(
                  new ExprFun(
                      FunUserDef.PosValue_437,
                      new Expr[]{
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[ 48]),
                                new VariableAttr(attr[ 50])),
                            new VariableAttr(attr[ 52]))}));
    // Example: with inputs 100.0, 30.0 and 20.0, 54 passes 100.0 - 30.0 - 20.0 = 50.0 to
    // PosValue_437. The result is held with the same 4 decimals as its inputs.
    attr[ 54].setDecimals(4);
    
    // Attr 56 starts empty and has no further wiring.
    attr[ 56].setExpr(ValueNothing.valueNothing);
    
    // group choice: its counter is raised above the largest of the other counters
    attr[ 58].setExpr(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[ 60]),
                      new ExprFun(
                          FunUserDef.LargestIn_465,
                          new Expr[]{
                            new ExprList(new Expr[]{
                                  new VariableAttr(attr[ 72]),
                                  new VariableAttr(attr[ 80]),
                                  new VariableAttr(attr[ 88]),
                                  new VariableAttr(attr[ 76])})})),
                    new ExprNot(new VariableAttr(attr[ 59]))));
    // The restriction's condition is the constant 1, so unlike attr 41 it does not depend on the
    // value. Its actions branch on flag 58. If the flag is set and counter 60 is not above
    // LargestIn_465 of the other four counters, 60 is assigned that result plus one. Helper 59 is
    // then reset to 0. If the flag is not set, but 60 is already above the others and 59 is 0,
    // then 59 is set to 1. Afterwards 58 is assigned 0, with the third argument true, unlike the
    // other assignments.
    attr[ 58].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[ 58]),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprNot(
                          new ExprGtInt(
                            new VariableAttr(attr[ 60]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 76])})}))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[ 60],
                                new ExprAddInt(
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[]{
                                          new ExprList(new Expr[]{
                                                new VariableAttr(attr[ 72]),
                                                new VariableAttr(attr[ 80]),
                                                new VariableAttr(attr[ 88]),
                                                new VariableAttr(attr[ 76])})}),
                                    ValueInt.valueInt1),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(attr[ 59], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[ 60]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 76])})})),
                          new ExprNot(new VariableAttr(attr[ 59]))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[ 59], ValueInt.New(1), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ActionAssign(attr[ 58], ValueInt.New(0), true),
                new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[]{
                      new ActionSend(node[ 57], "Set", new Expr[]{ ValueInt.valueInt0 })}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Helper 59 starts at 0. Flag 58 observes it because 58's expression contains NOT 59: setting
    // 59 to 1 turns 58 false even while 60 is the highest counter.
    attr[ 59].setExpr(0);
    // Attr 58 is the only observer of 59, because no other expression here reads 59.
    attr[ 59].setObserver(attr[ 58]);
    
    // Counter 60 starts at -1, as do counters 72, 76, 80 and 88. With all five at -1, each
    // comparison is -1 > -1, which is false, so no flag starts set.
    attr[ 60].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // All five flags observe this counter because each flag's expression reads every counter, its
    // own directly and the other four through LargestIn_465. A new group would need its flag added
    // to every counter's observer list and its counter added to every other group's list.
    attr[ 60].setObserver(new AttrRef[]{
          attr[ 86],
          attr[ 78],
          attr[ 74],
          attr[ 70],
          attr[ 58] });
    
    // Attr 62 reads through an indexed reference of the same shape as attr 41's, built from 1, 59,
    // 7 and ValueInt 1. It has no restriction or observer.
    attr[ 62].setExpr(
                  new VariableAttr(
                      new AttrRefWithIndex(
                          1,59,7, 
                          ValueInt.valueInt1)));
    
    // Attr 64 starts empty and has no further wiring.
    attr[ 64].setExpr(ValueNothing.valueNothing);
    
    // Attr 66 starts empty and has no further wiring.
    attr[ 66].setExpr(ValueNothing.valueNothing);
    
    // Attr 68 takes the first reference's target when the (1,29,7) reference holds. Otherwise it
    // takes the (1,101,7) target when (1,30,7) holds, and otherwise it is empty. The first test is
    // checked first, so it wins when both hold.
    attr[ 68].setExpr(
                  new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1,29,7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(1,68,7, ValueInt.valueInt1)),
                    new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(1,30,7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(1,101,7, ValueInt.valueInt1)),
                      ValueNothing.valueNothing)));
    
    // Flag 70 belongs to the group with helper 71 and counter 72. Its LargestIn_465 list is the
    // other four counters (80, 88, 60 and 76) and excludes 72. Example: with 72 at 5 and the
    // others at 3, 5 > 3 holds, so 70 is true while 71 is 0.
    attr[ 70].setExpr(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[ 72]),
                      new ExprFun(
                          FunUserDef.LargestIn_465,
                          new Expr[]{
                            new ExprList(new Expr[]{
                                  new VariableAttr(attr[ 80]),
                                  new VariableAttr(attr[ 88]),
                                  new VariableAttr(attr[ 60]),
                                  new VariableAttr(attr[ 76])})})),
                    new ExprNot(new VariableAttr(attr[ 71]))));
    // Same actions as 58's restriction, with counter 72 and helper 71. Example: flag set and the
    // other counters at 2, -1, 4 and -1 give LargestIn_465 4 in the trace, so 72 becomes 5 and 71
    // is reset to 0.
    attr[ 70].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[ 70]),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprNot(
                          new ExprGtInt(
                            new VariableAttr(attr[ 72]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})}))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[ 72],
                                new ExprAddInt(
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[]{
                                          new ExprList(new Expr[]{
                                                new VariableAttr(attr[ 80]),
                                                new VariableAttr(attr[ 88]),
                                                new VariableAttr(attr[ 60]),
                                                new VariableAttr(attr[ 76])})}),
                                    ValueInt.valueInt1),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(attr[ 71], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[ 72]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})})),
                          new ExprNot(new VariableAttr(attr[ 71]))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[ 71], ValueInt.New(1), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ActionAssign(attr[ 70], ValueInt.New(0), true),
                new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[]{
                      new ActionSend(node[ 69], "Set", new Expr[]{ ValueInt.valueInt0 })}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Helper 71 starts at 0 and is observed only by flag 70, whose expression negates it.
    attr[ 71].setExpr(0);
    // Attr 70 is the only observer here, matching the single read of 71 in 70's expression.
    attr[ 71].setObserver(attr[ 70]);
    
    // Counter 72 starts at -1, like the other four counters, so it begins tied with them and loses
    // every comparison.
    attr[ 72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The observer list is identical across all five counters. Each counter notifies every flag,
    // because each flag compares against all counters.
    attr[ 72].setObserver(new AttrRef[]{
          attr[ 86],
          attr[ 78],
          attr[ 74],
          attr[ 70],
          attr[ 58] });
    
    // Flag 74 pairs with helper 75 and counter 76. Its list is 72, 80, 88 and 60, which are all
    // counters except 76.
    attr[ 74].setExpr(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[ 76]),
                      new ExprFun(
                          FunUserDef.LargestIn_465,
                          new Expr[]{
                            new ExprList(new Expr[]{
                                  new VariableAttr(attr[ 72]),
                                  new VariableAttr(attr[ 80]),
                                  new VariableAttr(attr[ 88]),
                                  new VariableAttr(attr[ 60])})})),
                    new ExprNot(new VariableAttr(attr[ 75]))));
    // Same actions as 58's restriction, applied to counter 76 and helper 75. The list order
    // differs from the other groups, but the set is still the four counters other than 76.
    attr[ 74].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[ 74]),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprNot(
                          new ExprGtInt(
                            new VariableAttr(attr[ 76]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60])})}))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[ 76],
                                new ExprAddInt(
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[]{
                                          new ExprList(new Expr[]{
                                                new VariableAttr(attr[ 72]),
                                                new VariableAttr(attr[ 80]),
                                                new VariableAttr(attr[ 88]),
                                                new VariableAttr(attr[ 60])})}),
                                    ValueInt.valueInt1),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(attr[ 75], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[ 76]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60])})})),
                          new ExprNot(new VariableAttr(attr[ 75]))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[ 75], ValueInt.New(1), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ActionAssign(attr[ 74], ValueInt.New(0), true),
                new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[]{
                      new ActionSend(node[ 73], "Set", new Expr[]{ ValueInt.valueInt0 })}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Helper 75 starts at 0, which leaves flag 74 governed only by its counter comparison until
    // the restriction sets 75 to 1.
    attr[ 75].setExpr(0);
    // Attr 74 is the sole observer of 75.
    attr[ 75].setObserver(attr[ 74]);
    
    // Counter 76 starts at -1. It only rises through the assignment in 74's restriction, which
    // sets it one above the largest of the other counters.
    attr[ 76].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attr 74 appears here as well as in its own counter's list, so 74 reacts both to its own
    // counter and to the other groups' counters.
    attr[ 76].setObserver(new AttrRef[]{
          attr[ 86],
          attr[ 78],
          attr[ 74],
          attr[ 70],
          attr[ 58] });
    
    // Flag 78 pairs with helper 79 and counter 80. Its list is 72, 88, 60 and 76, excluding 80.
    attr[ 78].setExpr(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[ 80]),
                      new ExprFun(
                          FunUserDef.LargestIn_465,
                          new Expr[]{
                            new ExprList(new Expr[]{
                                  new VariableAttr(attr[ 72]),
                                  new VariableAttr(attr[ 88]),
                                  new VariableAttr(attr[ 60]),
                                  new VariableAttr(attr[ 76])})})),
                    new ExprNot(new VariableAttr(attr[ 79]))));
    // Same actions as 58's restriction, applied to counter 80 and helper 79.
    attr[ 78].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[ 78]),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprNot(
                          new ExprGtInt(
                            new VariableAttr(attr[ 80]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})}))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[ 80],
                                new ExprAddInt(
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[]{
                                          new ExprList(new Expr[]{
                                                new VariableAttr(attr[ 72]),
                                                new VariableAttr(attr[ 88]),
                                                new VariableAttr(attr[ 60]),
                                                new VariableAttr(attr[ 76])})}),
                                    ValueInt.valueInt1),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(attr[ 79], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[ 80]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 88]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})})),
                          new ExprNot(new VariableAttr(attr[ 79]))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[ 79], ValueInt.New(1), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ActionAssign(attr[ 78], ValueInt.New(0), true),
                new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[]{
                      new ActionSend(node[ 77], "Set", new Expr[]{ ValueInt.valueInt0 })}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Helper 79 starts at 0 and is observed only by flag 78.
    attr[ 79].setExpr(0);
    // Without this link, 78 would not be told when its restriction changes 79.
    attr[ 79].setObserver(attr[ 78]);
    
    // Counter 80 starts at -1, like every other counter in the group set.
    attr[ 80].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Same five observers as the other counters. Missing one would leave that flag stale after 80
    // changes.
    attr[ 80].setObserver(new AttrRef[]{
          attr[ 86],
          attr[ 78],
          attr[ 74],
          attr[ 70],
          attr[ 58] });
    
    // Attr 82 starts empty and has no further wiring.
    attr[ 82].setExpr(ValueNothing.valueNothing);
    
    // Attr 84 starts empty and has no further wiring.
    attr[ 84].setExpr(ValueNothing.valueNothing);
    
    // Flag 86 pairs with helper 87 and counter 88. Its list is 72, 80, 60 and 76, excluding 88.
    attr[ 86].setExpr(
                  new ExprAndBool(
                    new ExprGtInt(
                      new VariableAttr(attr[ 88]),
                      new ExprFun(
                          FunUserDef.LargestIn_465,
                          new Expr[]{
                            new ExprList(new Expr[]{
                                  new VariableAttr(attr[ 72]),
                                  new VariableAttr(attr[ 80]),
                                  new VariableAttr(attr[ 60]),
                                  new VariableAttr(attr[ 76])})})),
                    new ExprNot(new VariableAttr(attr[ 87]))));
    // Same actions as 58's restriction, applied to counter 88 and helper 87. Example: with the
    // others at 1, 6, -1 and 2, LargestIn_465 giving 6 makes 88 become 7 when the flag is set and
    // 88 is not already above 6.
    attr[ 86].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[ 86]),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprNot(
                          new ExprGtInt(
                            new VariableAttr(attr[ 88]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})}))),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[ 88],
                                new ExprAddInt(
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[]{
                                          new ExprList(new Expr[]{
                                                new VariableAttr(attr[ 72]),
                                                new VariableAttr(attr[ 80]),
                                                new VariableAttr(attr[ 60]),
                                                new VariableAttr(attr[ 76])})}),
                                    ValueInt.valueInt1),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                      new ActionAssign(attr[ 87], ValueInt.New(0), false)}),
                  new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[ 88]),
                            new ExprFun(
                                FunUserDef.LargestIn_465,
                                new Expr[]{
                                  new ExprList(new Expr[]{
                                        new VariableAttr(attr[ 72]),
                                        new VariableAttr(attr[ 80]),
                                        new VariableAttr(attr[ 60]),
                                        new VariableAttr(attr[ 76])})})),
                          new ExprNot(new VariableAttr(attr[ 87]))),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[ 87], ValueInt.New(1), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                new ActionAssign(attr[ 86], ValueInt.New(0), true),
                new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[]{
                      new ActionSend(node[ 85], "Set", new Expr[]{ ValueInt.valueInt0 })}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}));
    
    // Helper 87 starts at 0 and is observed only by flag 86.
    attr[ 87].setExpr(0);
    // Attr 86 is the only expression here that reads 87.
    attr[ 87].setObserver(attr[ 86]);
    
    // Counter 88 is the last slot this page wires, and 88 is the value given to LastAttrNo below.
    attr[ 88].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Same five observers as the other counters, with 86 first in each list.
    attr[ 88].setObserver(new AttrRef[]{
          attr[ 86],
          attr[ 78],
          attr[ 74],
          attr[ 70],
          attr[ 58] });
    
    ((Attr) subNode[0]).setExpr(33); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(88); // LastAttrNo
    
  }
  /**
   * Creates a page with no form, parent or children and logs a loading line. It sets no subNode
   * array or attr range, so buildRef would fail on this instance, since formRoot and subNode are
   * used there.
   */
  public Page__B5355__sid1()
  {
    // Runs Page's no-argument constructor before the log line.
    super();
    // Writes to standard output each time this constructor runs.
    System.out.println("Loading Page__B5355__sid1");
  }
  
  /**
   * Variant taking a single node name. It is the only constructor that sets firstAttrNo and
   * lastAttrNo, and its values, 33 and 88, are the same ones buildRef later gives the two range
   * Attr children.
   */
  public Page__B5355__sid1(Form formRoot, Section parent, String nodeName, int nodeId)
  {
    // The cast selects the String[] overload. Without it, the bare null literal fits both
    // four-argument constructors and the call does not compile.
    this(formRoot, parent, (String[])null, nodeId);
    // The name is filled in after delegation, so the children are created while name is still
    // based on the null array.
    name = new String[] { nodeName };
    // The page's range covers attr slots 33 to 88, which is exactly the span buildRef configures.
    firstAttrNo = 33;
    lastAttrNo  = 88;
  }
  /**
   * Creates all 26 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * moving a field into either position would cause a ClassCastException there.
   */
  public Page__B5355__sid1(Form formRoot, Section parent, String[] nodeName, int nodeId)
  {
    // The parent wiring happens before subNode is allocated, so the base constructor sees no
    // children of this page.
    super(formRoot, parent, nodeName, nodeId);
    // 26 = 7 page attrs (attr numbers 33 to 39) + 19 fields. The size must match the entries
    // filled below, or the buildRef loop meets a null entry.
    subNode = new Section[26];
    
     // FirstAttrNo
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33 /* attrNo */,
          Type.typeInt,
          1);
    
     // LastAttrNo
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34 /* attrNo */,
          Type.typeInt,
          2);
    
     // PageIsVisible
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35 /* attrNo */,
          Type.typeBool);
    
     // PageIsFocused
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36 /* attrNo */,
          Type.typeBool);
    
     // CurrField
    subNode[4] = new Attr(formRoot, this, "CurrField", 37 /* attrNo */,
          Type.typeInt);
    
     // nr
    subNode[5] = new Attr(formRoot, this, "nr", 38 /* attrNo */,
          TypeUserDef.tPAGENO(),
          1);
    
     // FieldNotes
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 39 /* attrNo */,
          Cache.ColumnTypes.intStringsListType);
    
    // The numbers passed to the fields run from 40 to 85. Each sits just below the slots buildRef
    // fills next, for example 40 before 41 and 57 before 58 to 60.
    subNode[7] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF1,   40);
    // The memo field at 42 sits just below slots 43 and 44, the value and its length-plus-one.
    subNode[8] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF10, 42);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 45);
    // The four share fields at 47, 49, 51 and 53 sit just below slots 48, 50, 52 and 54, the three
    // inputs and their remainder.
    subNode[10] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF12, 47);
    subNode[11] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF13, 49);
    subNode[12] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF14, 51);
    subNode[13] = new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF15, 53);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2, 55);
    // The five group-boolean fields, at 57, 69, 73, 77 and 85, sit just below the flag slots 58,
    // 70, 74, 78 and 86.
    subNode[15] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF20, 57);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3, 61);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4, 63);
    // The bit-button field at 65 sits just below slot 66, which starts empty.
    subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF41, 65);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF5, 67);
    subNode[20] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF6, 69);
    subNode[21] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF60, 73);
    subNode[22] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF7, 77);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF72, 81);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF8, 83);
    // The last child's number, 85, sits just below slots 86 to 88, which close the page's range at
    // 88.
    subNode[25] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF9, 85);
  }
}
