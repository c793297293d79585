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

public class Endless__BFNODK16__sid1__Kvote__Endless3
   extends se.bralavel.dc.base.Endless  {

  /**
   * Wires the row attributes 780 to 855: expressions, restrictions, observers, decimals and the
   * endless parent. Every attribute gets node[779] as its endless parent. The cast throws
   * ClassCastException if that node is not an Endless.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike super.buildRef below.
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. Everything else in this
    // method still runs on each call and sets the same values again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before any setExpr below, so every setting in this method is applied
    // after theirs. The first four children (RowCount, MinRows, MaxRows, CurrRow) are then marked
    // as endless controls.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Control attributes: RowCount 780 and MinRows 781 start at 1.
    attr[780].setExpr(1);
    attr[780].setEndlessParent((Endless)formRoot.node[779]);

    attr[781].setExpr(1);
    attr[781].setEndlessParent((Endless)formRoot.node[779]);

    // 2147483647 is Integer.MAX_VALUE, the same default the constructor gives MaxRows.
    attr[782].setExpr(2147483647);
    attr[782].setEndlessParent((Endless)formRoot.node[779]);

    // CurrRow starts as nothing.
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setEndlessParent((Endless)formRoot.node[779]);

    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setEndlessParent((Endless)formRoot.node[779]);

    // Shown value of block 786. It is nothing while the list is empty (788). Otherwise it is the
    // saldo 793, negated while the sign flag 795 is set. The OR's left operand is the constant 0,
    // so the inner test reduces to the emptiness of 792 again. Example: 793 = 1500 gives -1500
    // while 795 keeps its initial 1, and 1500 once 795 is 0.
    attr[787].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[788], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[792], false))),
          se.bralavel.dc.base.ValueNothing.valueNothing,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[795], false),
            new se.bralavel.dc.base.ExprUminusDouble(
                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[793], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[793], false)))));
    attr[787].setEndlessParent((Endless)formRoot.node[779]);
    
    attr[787].setDecimals(0);

    // The condition is the constant 1, unlike the gated restriction on 793. When 787 is locked,
    // the row list 792 is emptied and 794 and 795 are set to 0; the empty list then makes the
    // expression above yield nothing. Otherwise the shared actions18 run. Next, 796 gets a copy of
    // 787 only when the list is empty, because 788 is itself empty(792) and both OR operands test
    // the same thing. With rows present, 796 is reset to nothing.
    attr[787].setRestriction(new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                      (se.bralavel.dc.base.Attr)attr[787], false)),
                              new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[792],
                                          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false),
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[794],
                                          se.bralavel.dc.base.ValueInt.New(0), true),
                                  new se.bralavel.dc.base.ActionAssign(
                                          (se.bralavel.dc.base.Attr)attr[795],
                                          se.bralavel.dc.base.ValueInt.New(0), true)}),
                              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.VariableAttr(
                                      (se.bralavel.dc.base.Attr)attr[788], false),
                              new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                          (se.bralavel.dc.base.Attr)attr[792], false)))),
                                new se.bralavel.dc.base.ActionList(
                                  new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                        (se.bralavel.dc.base.Attr)attr[796],
                                        new se.bralavel.dc.base.VariableAttr(
                                                (se.bralavel.dc.base.Attr)attr[787], false), false)}),
                            new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[796],
                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    // The value's observer is a single attribute outside this row range. Each of the first five
    // blocks names a different one: 1538, 1543, 1533, 1549, 1546.
    attr[787].setObserver(attr[1538]);
          

    // Empty flag, true when 792 has no rows. Both 787's expression and 788's own restriction read
    // it.
    attr[788].setExpr(
      new se.bralavel.dc.base.ExprEmpty(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[792], false)));
    attr[788].setEndlessParent((Endless)formRoot.node[779]);

    // Once 792 has rows (788 false), 787 is assigned 0; on an empty list the shared actions18 run
    // instead.
    attr[788].setRestriction(new se.bralavel.dc.base.Restriction(
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.VariableAttr(
                                            (se.bralavel.dc.base.Attr)attr[788], false)),
                            new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                      new se.bralavel.dc.base.ActionAssign(
                                        (se.bralavel.dc.base.Attr)attr[787],
                                        se.bralavel.dc.base.ValueInt.New(0), true)}),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    // 787 is the only reader of 788.
    attr[788].setObserver(new EndlessInfo((Attr)attr[787], 2));

    // Starts at 0.
    attr[789].setExpr(0);
    attr[789].setEndlessParent((Endless)formRoot.node[779]);

    // Recompute flag for 793. At 0, 793 returns the cached 794, which is nothing until 792's
    // restriction first sets this flag.
    attr[790].setExpr(0);
    attr[790].setEndlessParent((Endless)formRoot.node[779]);

    // 793 reads 790 in both its expression and its restriction condition.
    attr[790].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[793], 2)});

    // Starts as an empty list.
    attr[791].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[791].setEndlessParent((Endless)formRoot.node[779]);

    // Row list for block 786, empty at start. The five later blocks copy it.
    attr[792].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[792].setEndlessParent((Endless)formRoot.node[779]);

    // Whenever this restriction on 792 runs, it sets 790 to 1. That lets 793 call the external
    // function once. Without it, 793 keeps returning the cached 794.
    attr[792].setRestriction(new se.bralavel.dc.base.Restriction(
                          se.bralavel.dc.base.ValueInt.New(1),
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                                     (se.bralavel.dc.base.Attr)attr[790],
                                                     se.bralavel.dc.base.ValueInt.New(1), false)}));

    // Every entry here reads 792 in its own expression. The row lists 803, 814, 825, 836 and 847
    // of the other five blocks copy it, and 793, 788 and 787 sum it or test it. So far every
    // reader of 792 is listed here.
    attr[792].setObserver(new AttrRef[] {
                                    new EndlessInfo((Attr)attr[847], 2),
                                    new EndlessInfo((Attr)attr[836], 2),
                                    new EndlessInfo((Attr)attr[825], 2),
                                    new EndlessInfo((Attr)attr[814], 2),
                                    new EndlessInfo((Attr)attr[803], 2),
                                    new EndlessInfo((Attr)attr[793], 2),
                                    new EndlessInfo((Attr)attr[788], 2),
                                    new EndlessInfo((Attr)attr[787], 2)});

    // Saldo for block 786. It calls GetSaldoFromAccountRowList on row list 792, with 0 and 0 as
    // the other arguments, typed as currency. It does this only while the flag 790 is set and the
    // indexed reference (2, 39, 7, index 1) holds; otherwise it returns the cached 794. Because
    // 794 starts as nothing, 793 is nothing until the first recompute.
    attr[793].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr)attr[790], false),
                          new se.bralavel.dc.base.VariableAttr(
                                  new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun(
                          "GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[792], false),
                            se.bralavel.dc.base.ValueInt.valueInt0,
                            se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[794], false)));
    attr[793].setEndlessParent((Endless)formRoot.node[779]);
    
    
    // Second half of the one-shot saldo recompute. Under the same condition as 793's expression,
    // it clears the flag 790 and stores the fresh result of 793 in 794. Later evaluations then
    // return the cached 794 and skip the external function until 792's restriction sets 790 again.
    // Keep this condition identical to the one in 793's expression. If this one held while the
    // expression's did not, 790 would be cleared and 794 overwritten with its own old value, and
    // no recompute would happen.
    attr[793].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[790], false),
        new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                  2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[790],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(attr[794],
                                         new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[793], false), false)}));

    // 787 is the only reader of the saldo.
    attr[793].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[787], 2)});
    

    // Saldo cache. It starts as nothing and is written by 793's restriction. It is also set to 0
    // when 787 is locked.
    attr[794].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[794].setEndlessParent((Endless)formRoot.node[779]);

    // 793 falls back to this value whenever its recompute condition does not hold.
    attr[794].setObserver(new EndlessInfo((Attr)attr[793], 2));

    // Sign flag. Starting at 1, the shown value is the negated saldo until 787's locked branch
    // sets this to 0.
    attr[795].setExpr(1);
    attr[795].setEndlessParent((Endless)formRoot.node[779]);

    // 787 reads this flag to choose between saldo and negated saldo.
    attr[795].setObserver(new EndlessInfo((Attr)attr[787], 2));

    // Output copy of 787, written only by 787's restriction. It starts as nothing.
    attr[796].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[796].setEndlessParent((Endless)formRoot.node[779]);

    // Same shape as 787's expression for this block: nothing while 803 is empty, otherwise 804,
    // negated while 806 is set.
    attr[798].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[799], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[803], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[806], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[804], false)),
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[804], false)))));

    attr[798].setEndlessParent((Endless)formRoot.node[779]);

    attr[798].setDecimals(0);

    // Same rules as 787's restriction, applied to row list 803, cache 805, sign flag 806 and
    // output 807.
    attr[798].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[798], false)),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[803],
                            new se.bralavel.dc.base.ExprList(
                              new se.bralavel.dc.base.Expr[] {}), false),
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[805],
                            se.bralavel.dc.base.ValueInt.New(0), true),
            new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[806],
                            se.bralavel.dc.base.ValueInt.New(0), true)}),
                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[799], false),
                      new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.ExprEmpty(
                          new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr)attr[803], false)))),
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                            (se.bralavel.dc.base.Attr)attr[807],
                            new se.bralavel.dc.base.VariableAttr(
                              (se.bralavel.dc.base.Attr)attr[798], false), false)}),
                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr)attr[807],
                              se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[798].setObserver(attr[1543]);

    // True when 803 has no rows.
    attr[799].setExpr(new se.bralavel.dc.base.ExprEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[803], false)));
    attr[799].setEndlessParent((Endless)formRoot.node[779]);

    // Same as 788's restriction: 798 is set to 0 once 803 has rows.
    attr[799].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[799], false)),
                               new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                  new se.bralavel.dc.base.ActionAssign(
                                    (se.bralavel.dc.base.Attr)attr[798],
                                    se.bralavel.dc.base.ValueInt.New(0), true)}),
                               new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[799].setObserver(new EndlessInfo((Attr)attr[798], 2));

    attr[800].setExpr(0);
    attr[800].setEndlessParent((Endless)formRoot.node[779]);

    attr[801].setExpr(0);
    attr[801].setEndlessParent((Endless)formRoot.node[779]);

    attr[801].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[804], 2)});

    attr[802].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[802].setEndlessParent((Endless)formRoot.node[779]);

    // This block's row list is not an input of its own; it is a copy of 792. The rows of block 786
    // therefore drive all five later blocks, and 792's observer list wakes this one. Locking 798
    // assigns an empty list to 803 directly, which leaves 792 untouched.
    attr[803].setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[792], false));
    attr[803].setEndlessParent((Endless)formRoot.node[779]);

    // Sets 801 so that 804 recomputes once from the new rows.
    attr[803].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
                                 (se.bralavel.dc.base.Attr)attr[801],
                                 se.bralavel.dc.base.ValueInt.New(1), false)}));

    // 804, 799 and 798 all read 803.
    attr[803].setObserver(new AttrRef[] {
                                    new EndlessInfo((Attr)attr[804], 2),
                                    new EndlessInfo((Attr)attr[799], 2),
                                    new EndlessInfo((Attr)attr[798], 2)});

    // Same recompute-and-cache pattern as 793, over 803 with -1 as the second argument. Across the
    // blocks this argument runs 0, -1, -2, -3, -4, -5 in field order (786 to 841). The third
    // argument is 0 in all six.
    attr[804].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                          (se.bralavel.dc.base.Attr)attr[801], false),
                          new se.bralavel.dc.base.VariableAttr(
                                  new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                          new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                                              se.bralavel.dc.base.Type.typeCurrency,
                                              new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                  (se.bralavel.dc.base.Attr)attr[803], false),
                                                  new se.bralavel.dc.base.ExprUminusInt(
                                                          se.bralavel.dc.base.ValueInt.valueInt1),
                                                          se.bralavel.dc.base.ValueInt.New(0)},
                                                          Cache.PageFieldKeys.typeArr185),
                                                          new se.bralavel.dc.base.VariableAttr(
                                                                  (se.bralavel.dc.base.Attr)attr[805], false)));

    attr[804].setEndlessParent((Endless)formRoot.node[779]);

    // Must mirror the condition in 804's expression. It clears 801 and caches the result in 805.
    attr[804].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[801], false),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
                  2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[801],
          se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[805],
          new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[804], false), false)}));

    attr[804].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[798], 2)});

    // Cache for 804, nothing until the first recompute.
    attr[805].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[805].setEndlessParent((Endless)formRoot.node[779]);

    attr[805].setObserver(new EndlessInfo((Attr)attr[804], 2));

    // Sign flag for 798, starting at 1 (negated saldo).
    attr[806].setExpr(1);
    attr[806].setEndlessParent((Endless)formRoot.node[779]);

    attr[806].setObserver(new EndlessInfo((Attr)attr[798], 2));

    // Output copy of 798, written by 798's restriction.
    attr[807].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[807].setEndlessParent((Endless)formRoot.node[779]);

    // Shown value for block 808. Same shape as 787, over 814 with saldo 815 and sign flag 817.
    attr[809].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[810], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[814], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[817], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[815], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[815], false)))));

    attr[809].setEndlessParent((Endless)formRoot.node[779]);

    attr[809].setDecimals(0);

    // Same rules as 787's restriction, over 814, 816, 817 and output 818.
    attr[809].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[809], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[814],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[816],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[817],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[810], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[814], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[818],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[809], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[818],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[809].setObserver(attr[1533]);

    attr[810].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[814], false)));
    attr[810].setEndlessParent((Endless)formRoot.node[779]);

    attr[810].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[810], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[809],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[810].setObserver(new EndlessInfo((Attr)attr[809], 2));

    attr[811].setExpr(0);
    attr[811].setEndlessParent((Endless)formRoot.node[779]);

    attr[812].setExpr(0);
    attr[812].setEndlessParent((Endless)formRoot.node[779]);

    attr[812].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[815], 2)});

    attr[813].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[813].setEndlessParent((Endless)formRoot.node[779]);

    // Copy of 792, so this block follows the rows of block 786.
    attr[814].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[792], false));
    attr[814].setEndlessParent((Endless)formRoot.node[779]);

    // Sets 812 so that 815 recomputes once.
    attr[814].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign(
                                                    (se.bralavel.dc.base.Attr)attr[812],
                                                    se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[814].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[815], 2),
                                new EndlessInfo((Attr)attr[810], 2),
                                new EndlessInfo((Attr)attr[809], 2)});

    // Saldo for block 808, with -2 as the second argument. 812 gates the recompute and 816 holds
    // the cache.
    attr[815].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[812], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun(
                          "GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[814], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt2),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[816], false)));

    attr[815].setEndlessParent((Endless)formRoot.node[779]);

    // Must mirror the condition in 815's expression. It clears 812 and caches in 816.
    attr[815].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[812], false),
                           new se.bralavel.dc.base.VariableAttr(
                             new se.bralavel.dc.base.AttrRefWithIndex(
                               2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                               new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.ActionAssign(
                                   (se.bralavel.dc.base.Attr)attr[812],
                                   se.bralavel.dc.base.ValueInt.New(0), false),
                                   new se.bralavel.dc.base.ActionAssign(
                                     (se.bralavel.dc.base.Attr)attr[816],
                                     new se.bralavel.dc.base.VariableAttr(
                                       (se.bralavel.dc.base.Attr)attr[815], false), false)}));

    attr[815].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[809], 2)});

    attr[816].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[816].setEndlessParent((Endless)formRoot.node[779]);

    attr[816].setObserver(new EndlessInfo((Attr)attr[815], 2));

    // Sign flag for 809, starting at 1.
    attr[817].setExpr(1);
    attr[817].setEndlessParent((Endless)formRoot.node[779]);

    attr[817].setObserver(new EndlessInfo((Attr)attr[809], 2));

    attr[818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[818].setEndlessParent((Endless)formRoot.node[779]);

    // Shown value for block 819. Same shape as 787, over 825 with saldo 826 and sign flag 828.
    attr[820].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[821], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[825], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[828], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[826], false)),
            new se.bralavel.dc.base.VariableAttr( (se.bralavel.dc.base.Attr)attr[826], false)))));
    attr[820].setEndlessParent((Endless)formRoot.node[779]);

    attr[820].setDecimals(0);
    // Same rules as 787's restriction, over 825, 827, 828 and output 829.
    attr[820].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[820], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[825],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[827],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[828],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[821], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[825], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[829],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[820], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[829],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[820].setObserver(attr[1549]);


    attr[821].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[825], false)));
    attr[821].setEndlessParent((Endless)formRoot.node[779]);

    attr[821].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[821], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[820],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[821].setObserver(new EndlessInfo((Attr)attr[820], 2));

    attr[822].setExpr(0);
    attr[822].setEndlessParent((Endless)formRoot.node[779]);

    attr[823].setExpr(0);
    attr[823].setEndlessParent((Endless)formRoot.node[779]);

    attr[823].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[826], 2)});

    attr[824].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[824].setEndlessParent((Endless)formRoot.node[779]);

    // Copy of 792, so this block follows the rows of block 786.
    attr[825].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[792], false));
    attr[825].setEndlessParent((Endless)formRoot.node[779]);

    // Sets 823 so that 826 recomputes once.
    attr[825].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign(
                                                    (se.bralavel.dc.base.Attr)attr[823],
                                                    se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[825].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[826], 2),
                                new EndlessInfo((Attr)attr[821], 2),
                                new EndlessInfo((Attr)attr[820], 2)});

    // Saldo for block 819, with -3 as the second argument. 823 gates the recompute and 827 holds
    // the cache.
    attr[826].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(
                (se.bralavel.dc.base.Attr)attr[823], false),
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                    se.bralavel.dc.base.Type.typeCurrency,
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[825], false),
                      new se.bralavel.dc.base.ExprUminusInt(
                              se.bralavel.dc.base.ValueInt.valueInt3),
                              se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                              new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[827], false)));
    attr[826].setEndlessParent((Endless)formRoot.node[779]);

              

    // Must mirror the condition in 826's expression. It clears 823 and caches in 827.
    attr[826].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[823], false),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
            2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[823],
          se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(
          (se.bralavel.dc.base.Attr)attr[827],
          new se.bralavel.dc.base.VariableAttr(
            (se.bralavel.dc.base.Attr)attr[826], false), false)}));

    attr[826].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[820], 2)});

    attr[827].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[827].setEndlessParent((Endless)formRoot.node[779]);

    attr[827].setObserver(new EndlessInfo((Attr)attr[826], 2));


    // Sign flag for 820, starting at 1.
    attr[828].setExpr(1);
    attr[828].setEndlessParent((Endless)formRoot.node[779]);

    attr[828].setObserver(new EndlessInfo((Attr)attr[820], 2));

    attr[829].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[829].setEndlessParent((Endless)formRoot.node[779]);

    // Shown value for block 830. Same shape as 787, over 836 with saldo 837 and sign flag 839.
    attr[831].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[832], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[836], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[839], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[837], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[837], false)))));

    attr[831].setEndlessParent((Endless)formRoot.node[779]);

    attr[831].setDecimals(0);
    // Same rules as 787's restriction, over 836, 838, 839 and output 840.
    attr[831].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[831], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[836],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[838],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[839],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[832], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[836], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[840],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[831], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[840],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[831].setObserver(attr[1546]);


    attr[832].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[836], false)));
    attr[832].setEndlessParent((Endless)formRoot.node[779]);

    attr[832].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[832], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[831],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[832].setObserver(new EndlessInfo((Attr)attr[831], 2));

    attr[833].setExpr(0);
    attr[833].setEndlessParent((Endless)formRoot.node[779]);

    attr[834].setExpr(0);
    attr[834].setEndlessParent((Endless)formRoot.node[779]);

    attr[834].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[837], 2)});

    attr[835].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[835].setEndlessParent((Endless)formRoot.node[779]);

    // Copy of 792, so this block follows the rows of block 786.
    attr[836].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[792], false));
    attr[836].setEndlessParent((Endless)formRoot.node[779]);

    // Sets 834 so that 837 recomputes once.
    attr[836].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                                               (se.bralavel.dc.base.Attr)attr[834],
                                               se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[836].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[837], 2),
                                new EndlessInfo((Attr)attr[832], 2),
                                new EndlessInfo((Attr)attr[831], 2)});

    // Saldo for block 830, with -4 as the second argument. 834 gates the recompute and 838 holds
    // the cache.
    attr[837].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[834], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[836], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt4),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[838], false)));

    attr[837].setEndlessParent((Endless)formRoot.node[779]);

    // Must mirror the condition in 837's expression. It clears 834 and caches in 838.
    attr[837].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[834], false),
                           new se.bralavel.dc.base.VariableAttr(
                                   new se.bralavel.dc.base.AttrRefWithIndex(
                                     2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                     new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                         (se.bralavel.dc.base.Attr)attr[834],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
                                         new se.bralavel.dc.base.ActionAssign(
                                           (se.bralavel.dc.base.Attr)attr[838],
                                           new se.bralavel.dc.base.VariableAttr(
                                             (se.bralavel.dc.base.Attr)attr[837], false), false)}));

    attr[837].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[831], 2)});

    attr[838].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[838].setEndlessParent((Endless)formRoot.node[779]);

    attr[838].setObserver(new EndlessInfo((Attr)attr[837], 2));

    // Sign flag for 831, starting at 1.
    attr[839].setExpr(1);
    attr[839].setEndlessParent((Endless)formRoot.node[779]);

    attr[839].setObserver(new EndlessInfo((Attr)attr[831], 2));

    attr[840].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[840].setEndlessParent((Endless)formRoot.node[779]);

    // Shown value for block 841. Same shape as 787, over 847 with saldo 848 and sign flag 850.
    attr[842].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[843], false),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(
              (se.bralavel.dc.base.Attr)attr[847], false))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[850], false),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[848], false)),
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[848], false)))));

    attr[842].setEndlessParent((Endless)formRoot.node[779]);

    attr[842].setDecimals(0);

    // Same rules as 787's restriction, over 847, 849, 850 and output 851.
    attr[842].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[842], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[847],
                                       new se.bralavel.dc.base.ExprList(
                                               new se.bralavel.dc.base.Expr[] {}), false),
                                               new se.bralavel.dc.base.ActionAssign(
                                                 (se.bralavel.dc.base.Attr)attr[849],
                                                 se.bralavel.dc.base.ValueInt.New(0), true),
                                                 new se.bralavel.dc.base.ActionAssign(
                                                   (se.bralavel.dc.base.Attr)attr[850],
                                                   se.bralavel.dc.base.ValueInt.New(0), true)}),
                                                   new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                                     new se.bralavel.dc.base.ExprIf(
                                                       new se.bralavel.dc.base.ExprOrBool(
                                                         new se.bralavel.dc.base.VariableAttr(
                                                                 (se.bralavel.dc.base.Attr)attr[843], false),
                                                                 new se.bralavel.dc.base.ExprOrBool(
                                                                   se.bralavel.dc.base.ValueInt.New(0),
                                                                   new se.bralavel.dc.base.ExprEmpty(
                                                                     new se.bralavel.dc.base.VariableAttr(
                                                                       (se.bralavel.dc.base.Attr)attr[847], false)))),
                                                                       new se.bralavel.dc.base.ActionList(
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             new se.bralavel.dc.base.ActionAssign(
                                                                               (se.bralavel.dc.base.Attr)attr[851],
                                                                               new se.bralavel.dc.base.VariableAttr(
                                                                                 (se.bralavel.dc.base.Attr)attr[842], false), false)}),
                                                                                 new se.bralavel.dc.base.ActionList(
                                                                                   new se.bralavel.dc.base.Expr[] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                       (se.bralavel.dc.base.Attr)attr[851],
                                                                                       se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));

    attr[843].setExpr(new se.bralavel.dc.base.ExprEmpty(
                  new se.bralavel.dc.base.VariableAttr(
                    (se.bralavel.dc.base.Attr)attr[847], false)));
    attr[843].setEndlessParent((Endless)formRoot.node[779]);

    attr[843].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(
                             new se.bralavel.dc.base.ExprNot(
                               new se.bralavel.dc.base.VariableAttr(
                                 (se.bralavel.dc.base.Attr)attr[843], false)),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                       (se.bralavel.dc.base.Attr)attr[842],
                                       se.bralavel.dc.base.ValueInt.New(0), true)}),
                                       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[843].setObserver(new EndlessInfo((Attr)attr[842], 2));

    attr[844].setExpr(0);
    attr[844].setEndlessParent((Endless)formRoot.node[779]);

    attr[845].setExpr(0);
    attr[845].setEndlessParent((Endless)formRoot.node[779]);

    attr[845].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[848], 2)});

    attr[846].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[846].setEndlessParent((Endless)formRoot.node[779]);

    // Copy of 792, so this block follows the rows of block 786.
    attr[847].setExpr(new se.bralavel.dc.base.VariableAttr(
                  (se.bralavel.dc.base.Attr)attr[792], false));
    attr[847].setEndlessParent((Endless)formRoot.node[779]);

    // Sets 845 so that 848 recomputes once.
    attr[847].setRestriction(new se.bralavel.dc.base.Restriction(
                         se.bralavel.dc.base.ValueInt.New(1),
                         new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[845], se.bralavel.dc.base.ValueInt.New(1), false)}));

    attr[847].setObserver(new AttrRef[] {
                                new EndlessInfo((Attr)attr[848], 2),
                                new EndlessInfo((Attr)attr[843], 2),
                                new EndlessInfo((Attr)attr[842], 2)});

    // Saldo for block 841, with -5 as the second argument. 845 gates the recompute and 849 holds
    // the cache.
    attr[848].setExpr(new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(
                                (se.bralavel.dc.base.Attr)attr[845], false),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                          2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
                          se.bralavel.dc.base.Type.typeCurrency,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[847], false),
                            new se.bralavel.dc.base.ExprUminusInt(
                                    se.bralavel.dc.base.ValueInt.valueInt5),
                                    se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                                    new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[849], false)));

    attr[848].setEndlessParent((Endless)formRoot.node[779]);

    // Must mirror the condition in 848's expression. It clears 845 and caches in 849.
    attr[848].setRestriction(new se.bralavel.dc.base.Restriction(
                         new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[845], false),
                           new se.bralavel.dc.base.VariableAttr(
                                   new se.bralavel.dc.base.AttrRefWithIndex(
                                     2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                     new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.ActionAssign(
                                         (se.bralavel.dc.base.Attr)attr[845],
                                         se.bralavel.dc.base.ValueInt.New(0), false),
                                         new se.bralavel.dc.base.ActionAssign(
                                           (se.bralavel.dc.base.Attr)attr[849],
                                           new se.bralavel.dc.base.VariableAttr(
                                             (se.bralavel.dc.base.Attr)attr[848], false), false)}));
                                             
    attr[848].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[842], 2)});

    attr[849].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[849].setEndlessParent((Endless)formRoot.node[779]);

    attr[849].setObserver(new EndlessInfo((Attr)attr[848], 2));


    // Sign flag for 842, starting at 1.
    attr[850].setExpr(1);
    attr[850].setEndlessParent((Endless)formRoot.node[779]);

    attr[850].setObserver(new EndlessInfo((Attr)attr[842], 2));

    attr[851].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[851].setEndlessParent((Endless)formRoot.node[779]);

    // Line number. When the reference to 853 has any content, it adds 1 to it; otherwise it starts
    // at 1. This is the only read in the block with true as the second argument of VariableAttr.
    // Example: 4 gives 5; no content gives 1.
    attr[853].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[853], true)),
        new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.VariableAttr(
            (se.bralavel.dc.base.Attr)attr[853], true),
            se.bralavel.dc.base.ValueInt.valueInt1),
            se.bralavel.dc.base.ValueInt.valueInt1));

    attr[853].setEndlessParent((Endless)formRoot.node[779]);
    
    // 853 lists itself as its own observer, with 3 as the second argument; every other EndlessInfo
    // here uses 2.
    attr[853].setObserver(new AttrRef[] {new EndlessInfo((Attr)attr[853], 3)});

    // True when either attr 79 or attr 112 has any content. Both indices lie outside this block's
    // range of 780 to 855.
    attr[855].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(
                        (se.bralavel.dc.base.Attr)attr[79])),
                new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[112]))));
    attr[855].setEndlessParent((Endless)formRoot.node[779]);


  }

  /**
   * Only RowCount's observers are woken directly. Whatever else a row update needs must be
   * reachable from them.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and only afterwards wraps name in a one-element array. The
   * base constructor therefore receives null as the name.
   */
  public Endless__BFNODK16__sid1__Kvote__Endless3(
    Form formRoot,
    se.bralavel.dc.base.Section parent,
    String name,
    int sectionId) {

    this(formRoot, parent, (String[])null, sectionId);
    this.name = new String[] {name};
  }

  public Endless__BFNODK16__sid1__Kvote__Endless3(
    Form formRoot,
    se.bralavel.dc.base.Section parent,
    String[] name,
    int sectionId) {

    super(formRoot, parent, name, sectionId);

    // Thirteen slots, one per child. buildRef calls buildRef on every slot, so no slot may be left
    // null. It also casts slots 0 to 3 to Attr, so those four must stay attributes.
    subNode = new Section[13];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 780, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 781, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 782, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 783, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey83, 784);
    
    // The six currency fields sit 11 ids apart: 786, 797, 808, 819, 830, 841. Each owns the next
    // ten ids; for example, 786 owns 787 to 796. buildRef wires these as value, empty flag, two
    // zero-initialised ints, another list, the row list, saldo, saldo cache, sign flag and output
    // copy. Changing an id here shifts every index used in buildRef.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey84, 786, 0);
    
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey85, 797, 0);
    
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey159, 808, 0);
    
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey86, 819, 0);
    
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey87, 830, 0);
    
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.PageFieldKeys.fieldKey48, 841, 0);
    
    // Unlike the other fields, this one's names are given inline rather than taken from
    // Cache.PageFieldKeys.
    subNode[11] = new Field__StandardAmount(formRoot, this,
            new String[] {"F70", "LineNumber", ""}, 852);
    
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey134, 854);

  }
}
