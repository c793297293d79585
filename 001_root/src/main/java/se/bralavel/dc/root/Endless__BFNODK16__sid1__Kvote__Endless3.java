/*
 * Builds one repeating row section of a form. The constructors create thirteen sub-nodes with
 * fixed ids, and buildRef then wires expressions, restrictions, observers and decimals into the
 * form-wide attr array by those same ids. Six currency blocks share one data path. The row list
 * 802 is copied into 813, 824, 835, 846 and 857. Each block calls GetSaldoFromAccountRowList once
 * each time its row list's restriction raises a flag, caches the result, and shows it negated
 * while its sign flag is set; its restriction then copies the shown value into an output
 * attribute. The constructor must run before buildRef, and reEvalOneRow re-triggers a row by
 * waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Every index that buildRef uses is absolute in the form's attr and node arrays. This class
 * therefore only fits a form whose numbering matches the ids passed in its constructor. Every
 * attribute's endless parent is looked up as node 789 rather than taken from this object.
 */
public class Endless__BFNODK16__sid1__Kvote__Endless3
   extends se.bralavel.dc.base.Endless  {

  /**
   * Wires the row attributes 790 to 865: expressions, restrictions, observers, decimals and the
   * endless parent. Every attribute gets node[789] as its endless parent. The cast throws
   * ClassCastException if that node is not an Endless.
   */
  public final void buildRef() {
    // This local alias is the form-wide attribute array, and all wiring below addresses it by
    // absolute id. Those ids must match the ids the constructor passes, such as RowCount 790 and
    // the currency fields 796 to 851. A shift in either place wires the wrong attributes without
    // any error.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the inherited flag buildRef_hasBeenCalled is false. The
    // sub-node loop and all wiring after it are not guarded, so a second call to this method sets
    // every expression, restriction and observer again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 13 sub-nodes builds its own references before the attributes below are wired.
    // The loop reads every slot, so an empty slot left by the constructor throws
    // NullPointerException here. The four setEndlessCtrl calls that follow cast slots 0 to 3 to
    // Attr and rely on the constructor's order: RowCount, MinRows, MaxRows, CurrRow.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Control attributes: RowCount 790 and MinRows 791 start at 1.
    attr[790].setExpr(1);
    // The constant 1 set as RowCount's expression repeats the initial value that the constructor
    // gives the AttrRowCount with id 790.
    attr[790].setEndlessParent((Endless)formRoot.node[789]);

    // MinRows gets the same constant 1 that its constructor call uses as the initial value.
    attr[791].setExpr(1);
    attr[791].setEndlessParent((Endless)formRoot.node[789]);

    // MaxRows is Integer.MAX_VALUE, the same as its constructor default, so no int row count can
    // exceed it.
    attr[792].setExpr(Integer.MAX_VALUE);
    attr[792].setEndlessParent((Endless)formRoot.node[789]);

    // CurrRow 793 gets no initial value in the constructor, and its expression here is nothing,
    // not 0.
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setEndlessParent((Endless)formRoot.node[789]);

    // Id 795 lies between the string field 794 and the first currency field 796, and it is not one
    // of the constructor's sub-nodes. Here it gets only the nothing value and the shared endless
    // parent.
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setEndlessParent((Endless)formRoot.node[789]);

    // Shown value of block 796. It is nothing while the list is empty (798). Otherwise it is the
    // saldo 803, negated while the sign flag 805 is set. The OR's left operand is the constant 0,
    // so the inner test reduces to the emptiness of 802 again. Example: 803 = 1500 gives -1500
    // while 805 keeps its initial 1, and 1499 once 805 is 0.
    attr[797].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[798], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[802], false))),
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[805], false),
            new se.bralavel.dc.base.ExprUminusDouble(
                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[803], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[803], false)))));
    // Read the nested ExprIf top down. The empty flag 798 decides first, then the repeated
    // emptiness test of 802. Only with rows present does the sign flag 805 pick between
    // ExprUminusDouble of 803 and 803 as is. The negation is a double negation even though 803 is
    // typed as currency.
    attr[797].setEndlessParent((Endless)formRoot.node[789]);
    
    // Zero decimals apply to the shown value only; the saldo 803 and its cache 804 get no
    // setDecimals call here. The shown values of all six blocks receive the same call.
    attr[797].setDecimals(0);

    // The condition is the constant 1, unlike the gated restriction on 803. When 797 is locked,
    // the row list 802 is emptied and 804 and 805 are set to 0; the empty list then makes the
    // expression above yield nothing. Otherwise the shared actions18 run. Next, 806 gets a copy of
    // 797 only when the list is empty, because 798 is itself empty(802) and both OR operands test
    // the same thing. With rows present, 806 is reset to nothing.
    attr[797].setRestriction(new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                      (se.bralavel.dc.base.Attr)attr[797], false)),
                              new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[802],
                                          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[804],
                                          se.bralavel.dc.base.ValueInt.New(0), true),
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[805],
                                          se.bralavel.dc.base.ValueInt.New(0), true)}),
                              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.VariableAttr(
                                      (se.bralavel.dc.base.Attr)attr[798], false),
                              new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                          (se.bralavel.dc.base.Attr)attr[802], false)))),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                        (se.bralavel.dc.base.Attr)attr[806],
                                        new se.bralavel.dc.base.VariableAttr(
                                                (se.bralavel.dc.base.Attr)attr[797], false), false)}),
                            new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[806],
                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    // The value's observer is a single attribute outside this row range. Each of the first five
    // blocks names a different one: 1537, 1542, 1532, 1548, 1545.
    attr[797].setObserver(attr[1538]);
          

    // Empty flag, true when 802 has no rows. Both 797's expression and 798's own restriction read
    // it.
    attr[798].setExpr(
      new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[802], false)));
    // Worked case: with two rows in 802, 798 is false, so the restriction below assigns 0 to 797,
    // and 797's expression goes on to the saldo branch. With 802 empty, 798 is true, the shared
    // exprArr18 actions run instead, and 797's expression yields nothing.
    attr[798].setEndlessParent((Endless)formRoot.node[789]);

    // Once 802 has rows (798 false), 797 is assigned 0; on an empty list the shared actions18 run
    // instead.
    attr[798].setRestriction(new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.VariableAttr(
                                            (se.bralavel.dc.base.Attr)attr[798], false)),
                            new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                        (se.bralavel.dc.base.Attr)attr[797],
                                        se.bralavel.dc.base.ValueInt.New(0), true)}),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    // 797 is the only reader of 798.
    attr[798].setObserver(new EndlessInfo((Attr)attr[797], 2));

    attr[799].setExpr(0);
    attr[799].setEndlessParent((Endless)formRoot.node[789]);

    // Recompute flag for 803. At 0, 803 returns the cached 804, which is nothing until 802's
    // restriction first sets this flag.
    attr[800].setExpr(0);
    // 800 starts at 0, so the first evaluation of 803 takes the cache branch. Only a run of 802's
    // restriction raises it to 1. 803's restriction lowers it back to 0 in the same action list
    // that fills 804.
    attr[800].setEndlessParent((Endless)formRoot.node[789]);

    // 803 reads 800 in both its expression and its restriction condition.
    attr[800].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[803], 2)});

    attr[801].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[801].setEndlessParent((Endless)formRoot.node[789]);

    // Row list for block 796, empty at start. The five later blocks copy it.
    attr[802].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    // Both its expression and the lock branch of 797's restriction produce an empty list, so after
    // a lock this list is back at its starting state. Its restriction, below, has the constant 1
    // as condition, so it is not gated.
    attr[802].setEndlessParent((Endless)formRoot.node[789]);

    // Whenever this restriction on 802 runs, it sets 800 to 1. That lets 803 call the external
    // function once. Without it, 803 keeps returning the cached 804.
    attr[802].setRestriction(new se.bralavel.dc.base.Restriction(
                          se.bralavel.dc.base.ValueInt.New(1),
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                                     (se.bralavel.dc.base.Attr)attr[800],
                                                     se.bralavel.dc.base.ValueInt.New(1), false)}));

    // Every entry here reads 802 in its own expression. The row lists 813, 824, 835, 846 and 857
    // of the other five blocks copy it, and 803, 798 and 797 sum it or test it. So far every
    // reader of 802 is listed here.
    attr[802].setObserver(new AttrRef[] {
                                    new EndlessInfo((Attr)attr[857], 2),
                                    new EndlessInfo((Attr)attr[846], 2),
                                    new EndlessInfo((Attr)attr[835], 2),
                                    new EndlessInfo((Attr)attr[824], 2),
                                    new EndlessInfo((Attr)attr[813], 2),
                                    new EndlessInfo((Attr)attr[803], 2),
                                    new EndlessInfo((Attr)attr[798], 2),
                                    new EndlessInfo((Attr)attr[797], 2)});

    // Saldo for block 796. It calls GetSaldoFromAccountRowList on row list 802, with 0 and 0 as
    // the other arguments, typed as currency. It does this only while the flag 800 is set and the
    // indexed reference (2, 39, 7, index 1) holds; otherwise it returns the cached 804. Because
    // 804 starts as nothing, 803 is nothing until the first recompute.
    attr[803].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr)attr[800], false),
                          new se.bralavel.dc.base.VariableAttr(
                                  new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun(
                          "GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[802], false),
                            se.bralavel.dc.base.ValueInt.valueInt0,
                            se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[804], false)));
    // Trace: 802 receives rows and its restriction sets 800 to 1. If the indexed reference also
    // holds, 803 evaluates the external function, say to 1500. 803's restriction then sets 800 to
    // 0 and writes 1500 into 804, and the next evaluation returns 1500 from the cache. If the
    // reference is false, 800 stays 1 and 803 keeps returning 804 until the reference turns true.
    attr[803].setEndlessParent((Endless)formRoot.node[789]);
    
    
    // Second half of the one-shot saldo recompute. Under the same condition as 803's expression,
    // it clears the flag 800 and stores the fresh result of 803 in 804. Later evaluations then
    // return the cached 804 and skip the external function until 802's restriction sets 800 again.
    // Keep this condition identical to the one in 803's expression. If this one held while the
    // expression's did not, 800 would be cleared and 804 overwritten with its own old value, and
    // no recompute would happen.
    attr[803].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[800], false),
        new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                  2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[800],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(attr[804],
                                         new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[803], false), false)}));

    // 797 is the only reader of the saldo.
    attr[803].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[797], 2)});
    

    // Saldo cache. It starts as nothing and is written by 803's restriction. It is also set to 0
    // when 797 is locked.
    attr[804].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 804 has two writers that pass different third arguments to ActionAssign. The lock branch of
    // 797's restriction writes 0 with true, while 803's restriction writes the fresh saldo with
    // false. While 800 is 0 after a lock, 803 therefore returns 0 rather than nothing.
    attr[804].setEndlessParent((Endless)formRoot.node[789]);

    // 803 falls back to this value whenever its recompute condition does not hold.
    attr[804].setObserver(new EndlessInfo((Attr)attr[803], 2));

    // Sign flag. Starting at 1, the shown value is the negated saldo until 797's locked branch
    // sets this to 0.
    attr[805].setExpr(1);
    // Within this method only the lock branch of 797's restriction writes this flag, always to 0.
    // An unlocked block therefore keeps the initial 1, so a saldo of 1500 shows as -1500.
    attr[805].setEndlessParent((Endless)formRoot.node[789]);

    // 797 reads this flag to choose between saldo and negated saldo.
    attr[805].setObserver(new EndlessInfo((Attr)attr[797], 2));

    // Output copy of 797, written only by 797's restriction. It starts as nothing.
    attr[806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Going by 797's expression alone, both branches of 797's restriction leave 806 at nothing. On
    // an empty list 806 copies 797, which that expression makes nothing, and with rows present 806
    // is assigned nothing directly.
    attr[806].setEndlessParent((Endless)formRoot.node[789]);

    // Same shape as 797's expression for this block: nothing while 813 is empty, otherwise 814,
    // negated while 816 is set.
    attr[808].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[809], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[813], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[816], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[814], false)),
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[814], false)))));

    // Worked example for block 807. With rows in 813, 809 is false, and with 816 at its initial 1
    // and 814 = 1500, the shown value is -1500. A lock sets 816 to 0, but the same lock empties
    // 813, which makes 809 true and sends the value to nothing.
    attr[808].setEndlessParent((Endless)formRoot.node[789]);

    attr[808].setDecimals(0);

    // Same rules as 797's restriction, applied to row list 813, cache 815, sign flag 816 and
    // output 817.
    attr[808].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[808], false)),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[813],
                            new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr[] {}), false),
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[815],
                            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[816],
                            se.bralavel.dc.base.ValueInt.New(0), true)}),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[809], false),
                      new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                          new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr)attr[813], false)))),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[817],
                            new se.bralavel.dc.base.VariableAttr(
                              (se.bralavel.dc.base.Attr)attr[808], false), false)}),
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr)attr[817],
                              se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    // The shown value passes a single plain attribute, 1542, as its observer instead of an AttrRef
    // array. The shown values of blocks 796, 818, 829 and 840 do the same with 1538, 1532, 1548
    // and 1545.
    attr[808].setObserver(attr[1542]);

    // True when 813 has no rows.
    attr[809].setExpr(new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[813], false)));
    // This flag has the same structure as 798. The list it tests, 813, is the copy of 802, so this
    // flag and 798 agree unless 808's lock branch has emptied 813.
    attr[809].setEndlessParent((Endless)formRoot.node[789]);

    // Same as 798's restriction: 808 is set to 0 once 813 has rows.
    attr[809].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[809], false)),
                               new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(
                                    (se.bralavel.dc.base.Attr)attr[808],
                                    se.bralavel.dc.base.ValueInt.New(0), true)}),
                               new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[809].setObserver(new EndlessInfo((Attr)attr[808], 2));

    attr[810].setExpr(0);
    attr[810].setEndlessParent((Endless)formRoot.node[789]);

    attr[811].setExpr(0);
    attr[811].setEndlessParent((Endless)formRoot.node[789]);

    // 814 reads 811 twice, in its expression and in its restriction condition, so this one entry
    // covers both reads.
    attr[811].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[814], 2)});

    attr[812].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[812].setEndlessParent((Endless)formRoot.node[789]);

    // This block's row list is not an input of its own; it is a copy of 802. The rows of block 796
    // therefore drive all five later blocks, and 802's observer list wakes this one. Locking 808
    // assigns an empty list to 813 directly, which leaves 802 untouched.
    attr[813].setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[802], false));
    // The expression copies 802, but 808's lock assigns an empty list here directly. After that,
    // this copy and 802 can differ, so 809 and 814 may see no rows while 798 and 803 still see the
    // full list.
    attr[813].setEndlessParent((Endless)formRoot.node[789]);

    // Sets 811 so that 814 recomputes once from the new rows.
    attr[813].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
                                 (se.bralavel.dc.base.Attr)attr[811],
                                 se.bralavel.dc.base.ValueInt.New(1), false)}));

    // 814, 809 and 808 all read 813.
    attr[813].setObserver(new AttrRef[] {
                                    new EndlessInfo((Attr)attr[814], 2),
                                    new EndlessInfo((Attr)attr[809], 2),
                                    new EndlessInfo((Attr)attr[808], 2)});

    // Same recompute-and-cache pattern as 803, over 813 with -1 as the second argument. Across the
    // blocks this argument runs 0, -1, -2, -3, -4, -5 in field order (796 to 851). The third
    // argument is 0 in all six.
    attr[814].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                          (se.bralavel.dc.base.Attr)attr[811], false),
                          new se.bralavel.dc.base.VariableAttr(
                                  new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                          new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                                              se.bralavel.dc.base.Type.typeCurrency,
                                              new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                  (se.bralavel.dc.base.Attr)attr[813], false),
                                                  new se.bralavel.dc.base.ExprUminusInt(
                                                          se.bralavel.dc.base.ValueInt.valueInt1),
                                                          se.bralavel.dc.base.ValueInt.New(0)},
                                                          Cache.PageFieldKeys.typeArr185),
                                                          new se.bralavel.dc.base.VariableAttr(
                                                                  (se.bralavel.dc.base.Attr)attr[815], false)));

    // The second argument is built as ExprUminusInt over valueInt1, giving -1 when evaluated,
    // while block 796 passes the constant valueInt0. All six calls pass the same
    // Cache.PageFieldKeys.typeArr185 after the argument array.
    attr[814].setEndlessParent((Endless)formRoot.node[789]);

    // Must mirror the condition in 814's expression. It clears 811 and caches the result in 815.
    attr[814].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[811], false),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
                  2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[811],
          se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[815],
          new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[814], false), false)}));

    // Only 808 is notified, and it takes this value negated or as is, depending on 816.
    attr[814].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[808], 2)});

    // Cache for 814, nothing until the first recompute.
    attr[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 815 stays nothing until 814's restriction caches a first result. While 811 is 0, 814 returns
    // that nothing.
    attr[815].setEndlessParent((Endless)formRoot.node[789]);

    attr[815].setObserver(new EndlessInfo((Attr)attr[814], 2));

    // Sign flag for 808, starting at 1 (negated saldo).
    attr[816].setExpr(1);
    // Within this method only 808's lock branch writes this flag. The same branch sets it to 0,
    // empties 813 and zeroes the cache 815.
    attr[816].setEndlessParent((Endless)formRoot.node[789]);

    attr[816].setObserver(new EndlessInfo((Attr)attr[808], 2));

    // Output copy of 808, written by 808's restriction.
    attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 817 starts as nothing and changes only through 808's restriction. It copies 808 while 813 is
    // empty and returns to nothing once 813 has rows.
    attr[817].setEndlessParent((Endless)formRoot.node[789]);

    // Shown value for block 818. Same shape as 797, over 824 with saldo 825 and sign flag 827.
    attr[819].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[820], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[824], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[827], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[825], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[825], false)))));

    // Mapping for block 818: empty flag 820, recompute flag 822, row list 824, saldo 825, cache
    // 826, sign flag 827, output 828. Example: with rows in 824 and 825 = -250, the shown value is
    // 250 while 827 is 1.
    attr[819].setEndlessParent((Endless)formRoot.node[789]);

    attr[819].setDecimals(0);

    // Same rules as 797's restriction, over 824, 826, 827 and output 828.
    attr[819].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[819], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[824],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[826],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[827],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[820], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[824], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[828],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[819], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[828],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[819].setObserver(attr[1532]);

    // Empty flag for block 818, computed from 824. 819's expression reads it, and so does this
    // attribute's own restriction.
    attr[820].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[824], false)));
    attr[820].setEndlessParent((Endless)formRoot.node[789]);

    // When 824 has rows, the restriction writes 0 into 819 with true as the third argument. On an
    // empty list it runs the shared Cache.PageFieldKeys.exprArr18 actions. Every empty flag and
    // every lock's else branch in this method uses that same array.
    attr[820].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[820], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[819],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[820].setObserver(new EndlessInfo((Attr)attr[819], 2));

    attr[821].setExpr(0);
    attr[821].setEndlessParent((Endless)formRoot.node[789]);

    // Recompute flag for 825. Like 800 and 811 it starts at 0, so 825 takes its cache branch until
    // 824's restriction raises it.
    attr[822].setExpr(0);
    attr[822].setEndlessParent((Endless)formRoot.node[789]);

    attr[822].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[825], 2)});

    attr[823].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[823].setEndlessParent((Endless)formRoot.node[789]);

    // Copy of 802, so this block follows the rows of block 796.
    attr[824].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[802], false));
    // Block 818 works over 802's rows through this copy, unless 819's lock has assigned an empty
    // list here.
    attr[824].setEndlessParent((Endless)formRoot.node[789]);

    // Sets 822 so that 825 recomputes once.
    attr[824].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign(
                                                    (se.bralavel.dc.base.Attr)attr[822],
                                                    se.bralavel.dc.base.ValueInt.New(1), false)}));

    // The readers of 824 are the saldo 825, the empty flag 820 and the shown value 819. Every
    // copied row list uses this saldo, flag, value order.
    attr[824].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[825], 2),
                                new EndlessInfo((Attr)attr[820], 2),
                                new EndlessInfo((Attr)attr[819], 2)});

    // Saldo for block 818, with -2 as the second argument. 822 gates the recompute and 826 holds
    // the cache.
    attr[825].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[822], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun(
                          "GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[824], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt2),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[826], false)));

    // Trace: a change to 802 wakes 824, whose restriction sets 822 to 1. If the indexed reference
    // holds, 825 calls GetSaldoFromAccountRowList(824, -2, 0). The restriction below then stores
    // the result in 826 and clears 822.
    attr[825].setEndlessParent((Endless)formRoot.node[789]);

    // Must mirror the condition in 825's expression. It clears 822 and caches in 826.
    attr[825].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[822], false),
                           new se.bralavel.dc.base.VariableAttr(
                             new se.bralavel.dc.base.AttrRefWithIndex(
                               2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                               new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign(
                                   (se.bralavel.dc.base.Attr)attr[822],
                                   se.bralavel.dc.base.ValueInt.New(0), false),
                                   new se.bralavel.dc.base.ActionAssign(
                                     (se.bralavel.dc.base.Attr)attr[826],
                                     new se.bralavel.dc.base.VariableAttr(
                                       (se.bralavel.dc.base.Attr)attr[825], false), false)}));

    attr[825].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[819], 2)});

    // Cache for 825. It is nothing until the first recompute, and 819's lock writes 0 here.
    attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[826].setEndlessParent((Endless)formRoot.node[789]);

    attr[826].setObserver(new EndlessInfo((Attr)attr[825], 2));

    // Sign flag for 819, starting at 1.
    attr[827].setExpr(1);
    attr[827].setEndlessParent((Endless)formRoot.node[789]);

    attr[827].setObserver(new EndlessInfo((Attr)attr[819], 2));

    // Output copy of 819, changed only by 819's restriction.
    attr[828].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[828].setEndlessParent((Endless)formRoot.node[789]);

    // Shown value for block 829. Same shape as 797, over 835 with saldo 836 and sign flag 838.
    attr[830].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[831], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[835], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[838], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[836], false)),
            new se.bralavel.dc.base.VariableAttr( (se.bralavel.dc.base.Attr)attr[836], false)))));
    // Mapping for block 829: empty flag 831, recompute flag 833, row list 835, saldo 836, cache
    // 837, sign flag 838, output 839. Example: 836 = 42 shows -42 while 838 is 1.
    attr[830].setEndlessParent((Endless)formRoot.node[789]);

    // The restriction below runs two ExprIf steps in order. First comes the lock test on 830, then
    // the emptiness test that writes the output 839.
    attr[830].setDecimals(0);
    // Same rules as 797's restriction, over 835, 837, 838 and output 839.
    attr[830].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[830], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[835],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[837],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[838],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[831], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[835], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[839],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[830], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[839],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[830].setObserver(attr[1548]);


    // Empty flag for block 829. 835 copies 802, so this flag changes together with 798 unless a
    // lock has emptied 835.
    attr[831].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[835], false)));
    attr[831].setEndlessParent((Endless)formRoot.node[789]);

    // When 835 has rows, 830 is set to 0 with true as the third argument; otherwise the shared
    // exprArr18 actions run.
    attr[831].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[831], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[830],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[831].setObserver(new EndlessInfo((Attr)attr[830], 2));

    attr[832].setExpr(0);
    attr[832].setEndlessParent((Endless)formRoot.node[789]);

    // Recompute flag for 836: 835's restriction sets it and 836's own restriction clears it.
    // Because it starts at 0, 836 first returns its cache 837, which is nothing.
    attr[833].setExpr(0);
    attr[833].setEndlessParent((Endless)formRoot.node[789]);

    attr[833].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[836], 2)});

    attr[834].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[834].setEndlessParent((Endless)formRoot.node[789]);

    // Copy of 802, so this block follows the rows of block 796.
    attr[835].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[802], false));
    // This is the same copy of 802 as in the other blocks, and 830's lock replaces it with an
    // empty list directly.
    attr[835].setEndlessParent((Endless)formRoot.node[789]);

    // Sets 833 so that 836 recomputes once.
    attr[835].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign(
                                                    (se.bralavel.dc.base.Attr)attr[833],
                                                    se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[835].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[836], 2),
                                new EndlessInfo((Attr)attr[831], 2),
                                new EndlessInfo((Attr)attr[830], 2)});

    // Saldo for block 829, with -3 as the second argument. 833 gates the recompute and 837 holds
    // the cache.
    attr[836].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[833], false),
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                    se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[835], false),
                      new se.bralavel.dc.base.ExprUminusInt(
                              se.bralavel.dc.base.ValueInt.valueInt3),
                              se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                              new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[837], false)));
    // ExprUminusInt(valueInt3) evaluates to -3, so for block 829 the call is
    // GetSaldoFromAccountRowList(835, -3, 0). What that argument selects is decided inside the
    // external function.
    attr[836].setEndlessParent((Endless)formRoot.node[789]);

              

    // Must mirror the condition in 836's expression. It clears 833 and caches in 837.
    attr[836].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[833], false),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
            2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[833],
          se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[837],
          new se.bralavel.dc.base.VariableAttr(
            (se.bralavel.dc.base.Attr)attr[836], false), false)}));

    attr[836].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[830], 2)});

    // Cache for 836. While 833 is 0, 836 returns this value, and 830's lock writes 0 here.
    attr[837].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[837].setEndlessParent((Endless)formRoot.node[789]);

    attr[837].setObserver(new EndlessInfo((Attr)attr[836], 2));


    // Sign flag for 830, starting at 1.
    attr[838].setExpr(1);
    attr[838].setEndlessParent((Endless)formRoot.node[789]);

    attr[838].setObserver(new EndlessInfo((Attr)attr[830], 2));

    // Output copy of 830, written only by 830's restriction.
    attr[839].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[839].setEndlessParent((Endless)formRoot.node[789]);

    // Shown value for block 840. Same shape as 797, over 846 with saldo 847 and sign flag 849.
    attr[841].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[842], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[846], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[849], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[847], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[847], false)))));

    // Mapping for block 840: empty flag 842, recompute flag 844, row list 846, saldo 847, cache
    // 848, sign flag 849, output 850. Example: 847 = 1200 with 849 at 1 shows -1200. An empty 846
    // shows nothing whatever 847 holds.
    attr[841].setEndlessParent((Endless)formRoot.node[789]);

    attr[841].setDecimals(0);
    // Same rules as 797's restriction, over 846, 848, 849 and output 850.
    attr[841].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[841], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[846],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[848],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[849],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[842], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[846], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[850],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[841], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[850],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[841].setObserver(attr[1545]);


    // Empty flag for block 840. 841's expression tests it, and so does this flag's own
    // restriction.
    attr[842].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[846], false)));
    attr[842].setEndlessParent((Endless)formRoot.node[789]);

    // Once 846 has rows, 841 is forced to 0; on an empty list the shared exprArr18 actions run.
    attr[842].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[842], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[841],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[842].setObserver(new EndlessInfo((Attr)attr[841], 2));

    attr[843].setExpr(0);
    attr[843].setEndlessParent((Endless)formRoot.node[789]);

    // Recompute flag for 847, starting at 0. 846's restriction raises it and 847's restriction
    // lowers it.
    attr[844].setExpr(0);
    attr[844].setEndlessParent((Endless)formRoot.node[789]);

    attr[844].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[847], 2)});

    attr[845].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[845].setEndlessParent((Endless)formRoot.node[789]);

    // Copy of 802, so this block follows the rows of block 796.
    attr[846].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[802], false));
    // As with 813, a lock on 841 replaces this copy with an empty list and also zeroes 848 and
    // 849.
    attr[846].setEndlessParent((Endless)formRoot.node[789]);

    // Sets 844 so that 847 recomputes once.
    attr[846].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                                               (se.bralavel.dc.base.Attr)attr[844],
                                               se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[846].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[847], 2),
                                new EndlessInfo((Attr)attr[842], 2),
                                new EndlessInfo((Attr)attr[841], 2)});

    // Saldo for block 840, with -4 as the second argument. 844 gates the recompute and 848 holds
    // the cache.
    attr[847].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[844], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[846], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt4),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[848], false)));

    // For block 840 the call is GetSaldoFromAccountRowList(846, -4, 0). Otherwise 847 falls back
    // to the cache 848.
    attr[847].setEndlessParent((Endless)formRoot.node[789]);

    // Must mirror the condition in 847's expression. It clears 844 and caches in 848.
    attr[847].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[844], false),
                           new se.bralavel.dc.base.VariableAttr(
                                   new se.bralavel.dc.base.AttrRefWithIndex(
                                     2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                     new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                         (se.bralavel.dc.base.Attr)attr[844],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
                                         new se.bralavel.dc.base.ActionAssign(
                                           (se.bralavel.dc.base.Attr)attr[848],
                                           new se.bralavel.dc.base.VariableAttr(
                                             (se.bralavel.dc.base.Attr)attr[847], false), false)}));

    attr[847].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[841], 2)});

    // Cache for 847. It is nothing at start and filled by 847's restriction.
    attr[848].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[848].setEndlessParent((Endless)formRoot.node[789]);

    attr[848].setObserver(new EndlessInfo((Attr)attr[847], 2));

    // Sign flag for 841, starting at 1.
    attr[849].setExpr(1);
    attr[849].setEndlessParent((Endless)formRoot.node[789]);

    attr[849].setObserver(new EndlessInfo((Attr)attr[841], 2));

    // Output copy of 841, written by 841's restriction.
    attr[850].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[850].setEndlessParent((Endless)formRoot.node[789]);

    // Shown value for block 851. Same shape as 797, over 857 with saldo 858 and sign flag 860.
    attr[852].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[853], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[857], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[860], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[858], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[858], false)))));

    // Mapping for block 851: empty flag 853, recompute flag 855, row list 857, saldo 858, cache
    // 859, sign flag 860, output 861. Example: 858 = 75 with 860 at 1 gives -75.
    attr[852].setEndlessParent((Endless)formRoot.node[789]);

    attr[852].setDecimals(0);

    // Same rules as 797's restriction, over 857, 859, 860 and output 861.
    attr[852].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[852], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[857],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[859],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[860],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[853], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[857], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[861],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[852], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[861],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    // Empty flag for block 851. The restriction that follows forces 852 to 0 once 857 has rows.
    attr[853].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[857], false)));
    attr[853].setEndlessParent((Endless)formRoot.node[789]);

    // As with the other empty flags, this writes 0 into 852 with true as ActionAssign's third
    // argument. The else branch runs the shared exprArr18 actions.
    attr[853].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[853], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[852],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[853].setObserver(new EndlessInfo((Attr)attr[852], 2));

    attr[854].setExpr(0);
    attr[854].setEndlessParent((Endless)formRoot.node[789]);

    // Recompute flag for 858, 0 at start, so 858 first returns its cache 859.
    attr[855].setExpr(0);
    attr[855].setEndlessParent((Endless)formRoot.node[789]);

    attr[855].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[858], 2)});

    attr[856].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[856].setEndlessParent((Endless)formRoot.node[789]);

    // Copy of 802, so this block follows the rows of block 796.
    attr[857].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[802], false));
    // 852's lock assigns an empty list here directly, so this copy can differ from 802 afterwards.
    attr[857].setEndlessParent((Endless)formRoot.node[789]);

    // Sets 855 so that 858 recomputes once.
    attr[857].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[855], se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[857].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[858], 2),
                                new EndlessInfo((Attr)attr[853], 2),
                                new EndlessInfo((Attr)attr[852], 2)});

    // Saldo for block 851, with -5 as the second argument. 855 gates the recompute and 859 holds
    // the cache.
    attr[858].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[855], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[857], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt5),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[859], false)));

    // Trace: rows reach 857, its restriction sets 855 to 1, and 858 calls the function with -5.
    // 858's restriction then stores the result in 859 and sets 855 back to 0.
    attr[858].setEndlessParent((Endless)formRoot.node[789]);

    // Must mirror the condition in 858's expression. It clears 855 and caches in 859.
    attr[858].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[855], false),
                           new se.bralavel.dc.base.VariableAttr(
                                   new se.bralavel.dc.base.AttrRefWithIndex(
                                     2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                     new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                         (se.bralavel.dc.base.Attr)attr[855],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
                                         new se.bralavel.dc.base.ActionAssign(
                                           (se.bralavel.dc.base.Attr)attr[859],
                                           new se.bralavel.dc.base.VariableAttr(
                                             (se.bralavel.dc.base.Attr)attr[858], false), false)}));
                                             
    attr[858].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[852], 2)});

    // Cache for 858. 852's lock writes 0 here with true as the third argument.
    attr[859].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[859].setEndlessParent((Endless)formRoot.node[789]);

    attr[859].setObserver(new EndlessInfo((Attr)attr[858], 2));


    // Sign flag for 852, starting at 1.
    attr[860].setExpr(1);
    attr[860].setEndlessParent((Endless)formRoot.node[789]);

    attr[860].setObserver(new EndlessInfo((Attr)attr[852], 2));

    // Output copy of 852, changed only by 852's restriction.
    attr[861].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[861].setEndlessParent((Endless)formRoot.node[789]);

    // Line number. When the reference to 863 has any content, it adds 1 to it; otherwise it starts
    // at 1. This is the only read in the block with true as the second argument of VariableAttr.
    // Example: 4 gives 5; no content gives 1.
    attr[863].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[863], true)),
        new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.VariableAttr(
            (se.bralavel.dc.base.Attr)attr[863], true),
            se.bralavel.dc.base.ValueInt.valueInt1),
            se.bralavel.dc.base.ValueInt.valueInt1));

    // ExprAnythingIn guards the addition, so ExprAddInt only runs when 863 already has content.
    // Otherwise the constant valueInt1 is used.
    attr[863].setEndlessParent((Endless)formRoot.node[789]);
    
    // 863 lists itself as its own observer, with 3 as the second argument; every other EndlessInfo
    // here uses 2.
    attr[863].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[863], 3)});

    // True when either attr 79 or attr 112 has any content. Both indices lie outside this block's
    // range of 790 to 865.
    attr[865].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(
                        (se.bralavel.dc.base.Attr)attr[79])),
                new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[112]))));
    // The reads of 79 and 112 use the one-argument VariableAttr constructor, unlike every other
    // read in this method, which passes false or true. Example: 79 empty and 112 holding any value
    // gives true; both empty gives false.
    attr[865].setEndlessParent((Endless)formRoot.node[789]);


  }

  /**
   * Re-evaluates a row only by waking the observers of subNode[0], the AttrRowCount created with
   * id 790. env is passed through unchanged, and the cast relies on slot 0 holding an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. The four-argument constructor runs first with a null name array, so
   * anything read during that call sees name as null. Only afterwards is name replaced by a
   * one-element array.
   */
  public Endless__BFNODK16__sid1__Kvote__Endless3(
    Form formRoot,
    se.bralavel.dc.base.Section parent,
    String name,
    int sectionId) {

    this(formRoot, parent, (String[])null, sectionId);
    this.name = new String[] {name};
  }

  /**
   * Creates the section's fixed layout. Slot order matters: buildRef calls setEndlessCtrl(true) on
   * slots 0 to 3 through Attr casts, and reEvalOneRow wakes slot 0.
   */
  public Endless__BFNODK16__sid1__Kvote__Endless3(
    Form formRoot,
    se.bralavel.dc.base.Section parent,
    String[] name,
    int sectionId) {

    super(formRoot, parent, name, sectionId);

    // There are exactly thirteen slots, all filled below, and buildRef's loop visits each one.
    // Adding a sub-node needs a larger array and an id that does not collide with 790 to 865.
    subNode = new Section[13];

    // RowCount uses AttrRowCount rather than Attr, with id 790, type int and initial value 1. It
    // is the slot that reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 790, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 791, se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, and the CurrRow created next gets no initial value.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 792, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 793, se.bralavel.dc.base.Type.typeInt);
    // String field 794 with key fieldKey83. buildRef wires no attribute at id 794 itself.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey83, 794);
    
    // The six currency fields sit 11 ids apart: 796, 807, 818, 829, 840, 851. Each owns the next
    // ten ids; for example, 796 owns 797 to 806. buildRef wires these as value, empty flag, two
    // zero-initialised ints, another list, the row list, saldo, saldo cache, sign flag and output
    // copy. Changing an id here shifts every index used in buildRef.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey84, 796, 0);
    
    // Second currency block, id 807. buildRef wires 808 to 817 for it, with -1 as the saldo call's
    // second argument.
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey85, 807, 0);
    
    // Third block, id 818, key fieldKey159. It is wired as 819 to 828, with -2 as the second
    // argument.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey159, 818, 0);
    
    // Fourth block, id 829, wired as 830 to 839 with -3 as the second argument.
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey86, 829, 0);
    
    // Fifth block, id 840, wired as 841 to 850 with -4 as the second argument.
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey87, 840, 0);
    
    // Sixth block, id 851, wired as 852 to 861 with -5 as the second argument. All six blocks pass
    // the same final constructor argument, 0.
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey48, 851, 0);
    
    // Amount field 862, created with an inline three-part name array instead of a
    // Cache.PageFieldKeys key. buildRef gives the next id, 863, the incrementing line-number
    // expression.
    subNode[11] = new Field__StandardAmount(formRoot, this,
            new String[] {"F70", "LineNumber", ""}, 862);
    
    // Boolean field 864 with key fieldKey134. In buildRef the next id, 865, gets the OR over
    // attributes 79 and 112.
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey134, 864);

  }
}
